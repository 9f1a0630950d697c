package com.welleto.cms.app.customer.bus;

import java.util.Date;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean persisting the covenant fields below through the RDBMS persistence manager. Each
 * field tracks whether it is loaded and whether it is modified, and the bean registers itself once
 * with the manager the first time any field changes.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean
        implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide dirty flag, set by every setter together with that field's own flag in
     * __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These fields are public, so code that assigns them directly skips the flags. Only the
     * setters mark a field modified or register the bean.
     */
    public String incoTerm;
    public String incoTermMarginPercent;
    public String incoTermDesc;
    public String moduleCode;
    public String commitmentTenor;
    public String sellDown;
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    /**
     * One slot per persistent field, sized for all 76. This part uses slots 37 to 51, and the same
     * slot must be used in __WL_isLoaded, __WL_isModified, the getter and the setter of a field.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * Keeps registerModifiedBean to a single call per bean, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[76];

    /**
     * Returns incoTerm (slot 37) and loads group 0 on first access. The other getters follow the
     * same pattern with their own slot.
     */
    @Override
    public String getIncoTerm() {
        try {
            // The group is loaded only when the field is neither loaded nor modified. A value set
            // before any load is returned as set, with no load started from here.
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }
            return incoTerm;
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

    /**
     * Marks incoTerm (slot 37) modified only when the value really changes or the field was never
     * loaded. The other String setters repeat this with their own slot.
     */
    @Override
    public void setIncoTerm(String incoTerm) {
        // The && binds tighter than ||, so this reads as (value differs) || !loaded. Two nulls or
        // the same reference count as equal. A null held value with a non-null argument differs,
        // and so does a non-null held value with a null argument, because equals(null) is false.
        // While the field is not loaded, even an equal value is written and marked, since the held
        // value has not been read from the store.
        if (this.incoTerm != incoTerm && (this.incoTerm == null || !this.incoTerm.equals(incoTerm))
                || !__WL_isLoaded[37]) {
            this.incoTerm = incoTerm;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            // Registration needs __WL_pm and __WL_ctx to be set and the context to have a primary
            // key by the time the first change is made.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, loaded with group 0 like slot 37.
     */
    @Override
    public String getIncoTermMarginPercent() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return incoTermMarginPercent;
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

    /**
     * Slot 38. Same change test as setIncoTerm.
     */
    @Override
    public void setIncoTermMarginPercent(String incoTermMarginPercent) {
        if (this.incoTermMarginPercent != incoTermMarginPercent
                && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent.equals(incoTermMarginPercent))
                || !__WL_isLoaded[38]) {
            this.incoTermMarginPercent = incoTermMarginPercent;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 39.
     */
    @Override
    public String getIncoTermDesc() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return incoTermDesc;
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

    /**
     * Slot 39. Same change test as setIncoTerm.
     */
    @Override
    public void setIncoTermDesc(String incoTermDesc) {
        if (this.incoTermDesc != incoTermDesc && (this.incoTermDesc == null || !this.incoTermDesc.equals(incoTermDesc))
                || !__WL_isLoaded[39]) {
            this.incoTermDesc = incoTermDesc;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 40.
     */
    @Override
    public String getModuleCode() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return moduleCode;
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

    /**
     * Slot 40. Same change test as setIncoTerm.
     */
    @Override
    public void setModuleCode(String moduleCode) {
        if (this.moduleCode != moduleCode && (this.moduleCode == null || !this.moduleCode.equals(moduleCode))
                || !__WL_isLoaded[40]) {
            this.moduleCode = moduleCode;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 41.
     */
    @Override
    public String getCommitmentTenor() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return commitmentTenor;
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

    /**
     * Slot 41. Same change test as setIncoTerm.
     */
    @Override
    public void setCommitmentTenor(String commitmentTenor) {
        if (this.commitmentTenor != commitmentTenor
                && (this.commitmentTenor == null || !this.commitmentTenor.equals(commitmentTenor))
                || !__WL_isLoaded[41]) {
            this.commitmentTenor = commitmentTenor;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 42.
     */
    @Override
    public String getSellDown() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return sellDown;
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

    /**
     * Slot 42. Same change test as setIncoTerm.
     */
    @Override
    public void setSellDown(String sellDown) {
        if (this.sellDown != sellDown && (this.sellDown == null || !this.sellDown.equals(sellDown))
                || !__WL_isLoaded[42]) {
            this.sellDown = sellDown;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 43. The getter returns the Date reference it holds, and changes made through that
     * reference do not set any flag.
     */
    @Override
    public Date getLastAvailableDate() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return lastAvailableDate;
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

    /**
     * Unlike the String setters, this one does no comparison and does not check the loaded flag.
     * Every call marks slot 43 and the bean modified, even with the same or a null Date, and the
     * reference passed in is stored as is.
     */
    @Override
    public void setLastAvailableDate(Date lastAvailableDate) {
        this.lastAvailableDate = lastAvailableDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 44.
     */
    @Override
    public String getMoratoriumPeriod() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return moratoriumPeriod;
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

    /**
     * Slot 44. Same change test as setIncoTerm.
     */
    @Override
    public void setMoratoriumPeriod(String moratoriumPeriod) {
        if (this.moratoriumPeriod != moratoriumPeriod
                && (this.moratoriumPeriod == null || !this.moratoriumPeriod.equals(moratoriumPeriod))
                || !__WL_isLoaded[44]) {
            this.moratoriumPeriod = moratoriumPeriod;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 45.
     */
    @Override
    public String getEmiFrequency() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return emiFrequency;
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

    /**
     * Slot 45. Same change test as setIncoTerm.
     */
    @Override
    public void setEmiFrequency(String emiFrequency) {
        if (this.emiFrequency != emiFrequency && (this.emiFrequency == null || !this.emiFrequency.equals(emiFrequency))
                || !__WL_isLoaded[45]) {
            this.emiFrequency = emiFrequency;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 46.
     */
    @Override
    public String getNoOfInstallments() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return noOfInstallments;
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

    /**
     * Slot 46. Same change test as setIncoTerm.
     */
    @Override
    public void setNoOfInstallments(String noOfInstallments) {
        if (this.noOfInstallments != noOfInstallments
                && (this.noOfInstallments == null || !this.noOfInstallments.equals(noOfInstallments))
                || !__WL_isLoaded[46]) {
            this.noOfInstallments = noOfInstallments;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 47.
     */
    @Override
    public String getRestrictedCurrency() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return restrictedCurrency;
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

    /**
     * Slot 47. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedCurrency(String restrictedCurrency) {
        if (this.restrictedCurrency != restrictedCurrency
                && (this.restrictedCurrency == null || !this.restrictedCurrency.equals(restrictedCurrency))
                || !__WL_isLoaded[47]) {
            this.restrictedCurrency = restrictedCurrency;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 48.
     */
    @Override
    public String getRestrictedCurrencyAmount() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return restrictedCurrencyAmount;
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

    /**
     * Slot 48. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount) {
        if (this.restrictedCurrencyAmount != restrictedCurrencyAmount
                && (this.restrictedCurrencyAmount == null
                        || !this.restrictedCurrencyAmount.equals(restrictedCurrencyAmount))
                || !__WL_isLoaded[48]) {
            this.restrictedCurrencyAmount = restrictedCurrencyAmount;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 49.
     */
    @Override
    public String getRestrictedBank() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return restrictedBank;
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

    /**
     * Slot 49. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedBank(String restrictedBank) {
        if (this.restrictedBank != restrictedBank
                && (this.restrictedBank == null || !this.restrictedBank.equals(restrictedBank))
                || !__WL_isLoaded[49]) {
            this.restrictedBank = restrictedBank;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 50.
     */
    @Override
    public String getRestrictedBankAmount() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return restrictedBankAmount;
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

    /**
     * Slot 50. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedBankAmount(String restrictedBankAmount) {
        if (this.restrictedBankAmount != restrictedBankAmount
                && (this.restrictedBankAmount == null || !this.restrictedBankAmount.equals(restrictedBankAmount))
                || !__WL_isLoaded[50]) {
            this.restrictedBankAmount = restrictedBankAmount;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 51, the highest slot used here.
     */
    @Override
    public String getBuyersRating() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return buyersRating;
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

    /**
     * Slot 51. Same change test as setIncoTerm.
     */
    @Override
    public void setBuyersRating(String buyersRating) {
        if (this.buyersRating != buyersRating
                && (this.buyersRating == null || !this.buyersRating.equals(buyersRating))
                || !__WL_isLoaded[51]) {
            this.buyersRating = buyersRating;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
