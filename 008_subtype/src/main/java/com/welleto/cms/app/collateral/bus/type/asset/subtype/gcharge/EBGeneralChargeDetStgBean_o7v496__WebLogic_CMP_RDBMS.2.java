package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Getter and setter pairs for the general charge detail staging fields,
 * which load lazily and track modifications for the persistence manager.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean implements
        CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This flag stays true once any field is written through a setter in this section.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The persistent fields are public but carry no tracking of their own. Only writes through the
     * setters update the modified flags.
     */
    public String lastApprovedBy;
    public java.util.Date lastApprovedOn;
    public String dpShare;
    public String dpCalculateManually;
    public String stockdocMonth;
    public String stockdocYear;
    public java.math.BigDecimal dpForCashFlowOrBudget;
    public java.math.BigDecimal actualDp;
    public java.math.BigDecimal coverageAmount;
    public java.math.BigDecimal adHocCoverageAmount;
    public Double coveragePercentage;
    public String remarkByMaker;
    public String totalLoanable;
    public String migrationFlag_DP_CR;
    /**
     * This array and __WL_isLoaded are indexed by the same field slot and must stay the same
     * length. In this section, slots 9 to 22 map one-to-one to lastApprovedBy through
     * migrationFlag_DP_CR, in declaration order.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A slot stays false until its field is read from the store. Setters treat an unloaded slot as
     * a change even when the value matches.
     */
    private boolean[] __WL_isLoaded = new boolean[23];

    @Override
    public void setLastApprovedBy(String lastApprovedBy) {
        // The && binds tighter than the ||, so the write happens when the value differs or when
        // slot 9 has not been loaded yet. Setting the same value on a loaded field does nothing,
        // but setting it before any load still marks it modified. Two nulls count as equal, and a
        // null against a non-null value counts as a change.
        if ((this.lastApprovedBy != lastApprovedBy) && ((this.lastApprovedBy == null)
                || (!this.lastApprovedBy.equals(lastApprovedBy)))
                || (!__WL_isLoaded[9])) {
            this.lastApprovedBy = lastApprovedBy;
            __WL_isModified[9] = true;
            // The bean-wide flag is set along with the per-field flag, so one changed field is
            // enough to mark the whole bean modified.
            __WL_beanIsModified = true;
            // The flag limits registerModifiedBean to one call per bean, however many fields
            // change. It is set only after the call returns, so if registration throws, the next
            // write tries again.
            if (!__WL_modifiedBeanIsRegistered) {
                // The bean is registered under the primary key from its entity context, so the
                // context must be set before any setter runs.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Date getLastApprovedOn() {
        try {
            // Group 0 is loaded only when the field is neither loaded nor modified. A value set
            // before any load is returned as set, without a load.
            if (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) {
                __WL_loadGroup0();
            }
            return lastApprovedOn;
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
    public void setLastApprovedOn(java.util.Date lastApprovedOn) {
        // This setter has no equality test, unlike the others. Every call marks slot 10 modified
        // and registers the bean, even when the new date equals the old one.
        this.lastApprovedOn = lastApprovedOn;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getDpShare() {
        try {
            // Slot 11 belongs to dpShare. Reading it may load the whole of group 0, not just this
            // field.
            if (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) {
                __WL_loadGroup0();
            }
            return dpShare;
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
    public void setDpShare(String dpShare) {
        // The same rule as for lastApprovedBy applies: write on a real change, or on any write
        // before slot 11 is loaded.
        if ((this.dpShare != dpShare) && ((this.dpShare == null) || (!this.dpShare.equals(dpShare)))
                || (!__WL_isLoaded[11])) {
            this.dpShare = dpShare;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDpCalculateManually() {
        try {
            // Slot 12 belongs to dpCalculateManually and is loaded with group 0.
            if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return dpCalculateManually;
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
    public void setDpCalculateManually(String dpCalculateManually) {
        if ((this.dpCalculateManually != dpCalculateManually) && ((this.dpCalculateManually == null)
                || (!this.dpCalculateManually.equals(dpCalculateManually)))
                || (!__WL_isLoaded[12])) {
            this.dpCalculateManually = dpCalculateManually;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getStockdocMonth() {
        try {
            // Slot 13 belongs to stockdocMonth, and slot 14 to stockdocYear, both loaded with
            // group 0.
            if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return stockdocMonth;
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
    public void setStockdocMonth(String stockdocMonth) {
        if ((this.stockdocMonth != stockdocMonth) && ((this.stockdocMonth == null)
                || (!this.stockdocMonth.equals(stockdocMonth)))
                || (!__WL_isLoaded[13])) {
            this.stockdocMonth = stockdocMonth;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getStockdocYear() {
        try {
            if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return stockdocYear;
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
    public void setStockdocYear(String stockdocYear) {
        if ((this.stockdocYear != stockdocYear) && ((this.stockdocYear == null)
                || (!this.stockdocYear.equals(stockdocYear)))
                || (!__WL_isLoaded[14])) {
            this.stockdocYear = stockdocYear;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getDpForCashFlowOrBudget() {
        try {
            // Slot 15 belongs to dpForCashFlowOrBudget. A null stored value comes back as null,
            // not zero.
            if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return dpForCashFlowOrBudget;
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
    public void setDpForCashFlowOrBudget(java.math.BigDecimal dpForCashFlowOrBudget) {
        // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 counts as a change and
        // marks slot 15 modified, even though compareTo returns 0 for the pair.
        if ((this.dpForCashFlowOrBudget != dpForCashFlowOrBudget) && ((this.dpForCashFlowOrBudget == null)
                || (!this.dpForCashFlowOrBudget.equals(dpForCashFlowOrBudget)))
                || (!__WL_isLoaded[15])) {
            this.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getActualDp() {
        try {
            if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return actualDp;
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
    public void setActualDp(java.math.BigDecimal actualDp) {
        // As with the other BigDecimal fields, a value that differs only in scale, such as 5 and
        // 5.00, counts as a change here.
        if ((this.actualDp != actualDp) && ((this.actualDp == null) || (!this.actualDp.equals(actualDp)))
                || (!__WL_isLoaded[16])) {
            this.actualDp = actualDp;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getCoverageAmount() {
        try {
            if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return coverageAmount;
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
    public void setCoverageAmount(java.math.BigDecimal coverageAmount) {
        // Scale-sensitive equality: 100.0 and 100.00 count as different values, so the write and
        // registration go ahead.
        if ((this.coverageAmount != coverageAmount) && ((this.coverageAmount == null)
                || (!this.coverageAmount.equals(coverageAmount)))
                || (!__WL_isLoaded[17])) {
            this.coverageAmount = coverageAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getAdHocCoverageAmount() {
        try {
            if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return adHocCoverageAmount;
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
    public void setAdHocCoverageAmount(java.math.BigDecimal adHocCoverageAmount) {
        // Scale-sensitive equality: 10.5 and 10.50 count as different values, so the write and
        // registration go ahead.
        if ((this.adHocCoverageAmount != adHocCoverageAmount) && ((this.adHocCoverageAmount == null)
                || (!this.adHocCoverageAmount.equals(adHocCoverageAmount)))
                || (!__WL_isLoaded[18])) {
            this.adHocCoverageAmount = adHocCoverageAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getCoveragePercentage() {
        try {
            // Slot 19 belongs to coveragePercentage, which is a boxed Double and may be null.
            if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return coveragePercentage;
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
    public void setCoveragePercentage(Double coveragePercentage) {
        // Double.equals compares bit patterns. 0.0 and -0.0 count as different, so switching
        // between them marks slot 19 modified, while two NaN values count as equal and are
        // skipped.
        if ((this.coveragePercentage != coveragePercentage) && ((this.coveragePercentage == null)
                || (!this.coveragePercentage.equals(coveragePercentage)))
                || (!__WL_isLoaded[19])) {
            this.coveragePercentage = coveragePercentage;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRemarkByMaker() {
        try {
            if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return remarkByMaker;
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
    public void setRemarkByMaker(String remarkByMaker) {
        if ((this.remarkByMaker != remarkByMaker) && ((this.remarkByMaker == null)
                || (!this.remarkByMaker.equals(remarkByMaker)))
                || (!__WL_isLoaded[20])) {
            this.remarkByMaker = remarkByMaker;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTotalLoanable() {
        try {
            if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return totalLoanable;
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
    public void setTotalLoanable(String totalLoanable) {
        if ((this.totalLoanable != totalLoanable) && ((this.totalLoanable == null)
                || (!this.totalLoanable.equals(totalLoanable)))
                || (!__WL_isLoaded[21])) {
            this.totalLoanable = totalLoanable;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMigrationFlag_DP_CR() {
        try {
            // Slot 22 is the last index of both 23-element arrays. Adding a field means enlarging
            // both arrays.
            if (!(__WL_isLoaded[22]) && !(__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return migrationFlag_DP_CR;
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
    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR) {
        // A write of the current value before slot 22 is loaded still registers the bean.
        if ((this.migrationFlag_DP_CR != migrationFlag_DP_CR) && ((this.migrationFlag_DP_CR == null)
                || (!this.migrationFlag_DP_CR.equals(migrationFlag_DP_CR)))
                || (!__WL_isLoaded[22])) {
            this.migrationFlag_DP_CR = migrationFlag_DP_CR;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
