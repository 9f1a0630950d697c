package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Persistence-aware accessors and setters for the general charge detail
 * fields, plus the lead bank stock collection getter. Change tracking and
 * lazy loading are handled through the flags below.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean
        implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_leadBankStockCMR_finder_;
    /**
     * True once any field has been changed through a setter. Which fields changed is recorded per
     * slot in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_leadBankStockCMR_bm;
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
    public Collection __WL_leadBankStockCMR_field_;
    /**
     * Each persistent field owns one fixed slot, shared by __WL_isModified and __WL_isLoaded. The
     * fields here use slots 9 through 22, so both arrays need at least 23 entries.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];

    public void setLastApprovedBy(String lastApprovedBy) {
        // Operator precedence groups this as (value differs) || (slot 9 not loaded). A value
        // differs when the references differ and either the old value is null or equals() is
        // false. So null to null is no change, but non-null to null is. While the slot is
        // unloaded, every call marks the field modified, even with a matching value, since the
        // held value has not been read from storage.
        if (this.lastApprovedBy != lastApprovedBy
                && (this.lastApprovedBy == null || !this.lastApprovedBy.equals(lastApprovedBy))
                || !__WL_isLoaded[9]) {
            this.lastApprovedBy = lastApprovedBy;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, and later changes
            // only set flags. Registration reads the primary key from the entity context, so
            // __WL_pm and __WL_ctx must both be set before any setter changes a field.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // The flag is set only after registration returns. If registerModifiedBean throws,
                // the next change tries again.
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getLastApprovedOn() {
        try {
            // The load runs only when the slot is neither loaded nor modified. A value set before
            // any load is therefore returned as set rather than being replaced by a read.
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();

            return lastApprovedOn;
        } catch (RuntimeException re) {
            // Runtime exceptions pass through unchanged. Debug output goes to the logger line and
            // then to standard error through printStackTrace.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            // Checked exceptions from the load are wrapped in PersistenceRuntimeException because
            // the getter declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setLastApprovedOn(Date lastApprovedOn) {

        // Unlike the other setters here, no comparison is made. Every call, including one with the
        // same date or null, marks slot 10 modified and registers the bean.
        this.lastApprovedOn = lastApprovedOn;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDpShare() {
        try {
            // Loads only when slot 11 is neither loaded nor modified, as in getLastApprovedOn.
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();

            return dpShare;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setDpShare(String dpShare) {
        // Same rule as setLastApprovedBy, on slot 11: a change or an unloaded slot marks the field
        // modified.
        if (this.dpShare != dpShare && (this.dpShare == null || !this.dpShare.equals(dpShare)) || !__WL_isLoaded[11]) {
            this.dpShare = dpShare;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getDpCalculateManually() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();

            return dpCalculateManually;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setDpCalculateManually(String dpCalculateManually) {
        // Same rule as setLastApprovedBy, on slot 12.
        if (this.dpCalculateManually != dpCalculateManually
                && (this.dpCalculateManually == null || !this.dpCalculateManually.equals(dpCalculateManually))
                || !__WL_isLoaded[12]) {
            this.dpCalculateManually = dpCalculateManually;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockdocMonth() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();

            return stockdocMonth;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setStockdocMonth(String stockdocMonth) {
        // Same rule as setLastApprovedBy, on slot 13.
        if (this.stockdocMonth != stockdocMonth
                && (this.stockdocMonth == null || !this.stockdocMonth.equals(stockdocMonth))
                || !__WL_isLoaded[13]) {
            this.stockdocMonth = stockdocMonth;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockdocYear() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();

            return stockdocYear;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setStockdocYear(String stockdocYear) {
        // Same rule as setLastApprovedBy, on slot 14.
        if (this.stockdocYear != stockdocYear
                && (this.stockdocYear == null || !this.stockdocYear.equals(stockdocYear))
                || !__WL_isLoaded[14]) {
            this.stockdocYear = stockdocYear;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getDpForCashFlowOrBudget() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();

            return dpForCashFlowOrBudget;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget) {
        // BigDecimal.equals also compares scale, so setting 1.00 over a held 1.0 counts as a
        // change and marks slot 15 modified.
        if (this.dpForCashFlowOrBudget != dpForCashFlowOrBudget
                && (this.dpForCashFlowOrBudget == null || !this.dpForCashFlowOrBudget.equals(dpForCashFlowOrBudget))
                || !__WL_isLoaded[15]) {
            this.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getActualDp() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();

            return actualDp;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setActualDp(BigDecimal actualDp) {
        // Same rule as setDpForCashFlowOrBudget, on slot 16; a change of scale alone counts as a
        // change.
        if (this.actualDp != actualDp && (this.actualDp == null || !this.actualDp.equals(actualDp))
                || !__WL_isLoaded[16]) {
            this.actualDp = actualDp;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getCoverageAmount() {
        try {
            // Loads only when slot 17 is neither loaded nor modified. A null result may mean a
            // stored null or a pending null set before loading.
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();

            return coverageAmount;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setCoverageAmount(BigDecimal coverageAmount) {
        // Same rule as setDpForCashFlowOrBudget, on slot 17; a change of scale alone counts as a
        // change.
        if (this.coverageAmount != coverageAmount
                && (this.coverageAmount == null || !this.coverageAmount.equals(coverageAmount))
                || !__WL_isLoaded[17]) {
            this.coverageAmount = coverageAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getAdHocCoverageAmount() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();

            return adHocCoverageAmount;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount) {
        // Same rule as setDpForCashFlowOrBudget, on slot 18; a change of scale alone counts as a
        // change.
        if (this.adHocCoverageAmount != adHocCoverageAmount
                && (this.adHocCoverageAmount == null || !this.adHocCoverageAmount.equals(adHocCoverageAmount))
                || !__WL_isLoaded[18]) {
            this.adHocCoverageAmount = adHocCoverageAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getCoveragePercentage() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();

            return coveragePercentage;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setCoveragePercentage(Double coveragePercentage) {
        // Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN. Flipping the
        // sign of zero therefore marks slot 19 modified, while setting NaN over a loaded NaN does
        // not.
        if (this.coveragePercentage != coveragePercentage
                && (this.coveragePercentage == null || !this.coveragePercentage.equals(coveragePercentage))
                || !__WL_isLoaded[19]) {
            this.coveragePercentage = coveragePercentage;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemarkByMaker() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();

            return remarkByMaker;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setRemarkByMaker(String remarkByMaker) {
        // Same rule as setLastApprovedBy, on slot 20.
        if (this.remarkByMaker != remarkByMaker
                && (this.remarkByMaker == null || !this.remarkByMaker.equals(remarkByMaker)) || !__WL_isLoaded[20]) {
            this.remarkByMaker = remarkByMaker;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTotalLoanable() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();

            return totalLoanable;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setTotalLoanable(String totalLoanable) {
        // Same rule as setLastApprovedBy, on slot 21.
        if (this.totalLoanable != totalLoanable
                && (this.totalLoanable == null || !this.totalLoanable.equals(totalLoanable)) || !__WL_isLoaded[21]) {
            this.totalLoanable = totalLoanable;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getMigrationFlag_DP_CR() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();

            return migrationFlag_DP_CR;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR) {
        // Same rule as setLastApprovedBy, on slot 22.
        if (this.migrationFlag_DP_CR != migrationFlag_DP_CR
                && (this.migrationFlag_DP_CR == null || !this.migrationFlag_DP_CR.equals(migrationFlag_DP_CR))
                || !__WL_isLoaded[22]) {
            this.migrationFlag_DP_CR = migrationFlag_DP_CR;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getLeadBankStockCMR() {
        try {
            // The first call builds the set around this bean, the relationship's bean manager and
            // its finder. It is returned at once, without any transaction check.
            if (__WL_leadBankStockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_leadBankStockCMR_field_ was null.");

                __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(
                        this, __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
                return __WL_leadBankStockCMR_field_;
            }
            // A set created in the current transaction is reused as is. With no transaction (tx
            // null) or a different one, the field is replaced by a clone bound to tx, which may be
            // null. A reference a caller obtained earlier keeps pointing at the old set.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null
                    && ((RDBMSSet) __WL_leadBankStockCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_leadBankStockCMR_field_;
            }
            // Hand out a copy bound to the current transaction
            __WL_leadBankStockCMR_field_ = (Set) ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setIsCreatorBeanInvalidated(false);
            return __WL_leadBankStockCMR_field_;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }
}
