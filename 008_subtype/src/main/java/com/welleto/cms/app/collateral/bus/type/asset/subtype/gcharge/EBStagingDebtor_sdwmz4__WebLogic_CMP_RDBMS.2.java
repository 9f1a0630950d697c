package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence bean for the staging debtor. Getters load the
 * field group on first access; setters mark the field as modified and register
 * the bean with the persistence manager.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements CMPBean,
        EBStagingDebtor_sdwmz4_Intf {
    /**
     * Every accessor sends its debug output through this shared CMP runtime logger, and only when
     * that logger is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-level change flag. Every setter that records a change sets it alongside that field's
     * own flag in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Supplies the primary key passed to the persistence manager. It must be set before any setter
     * records a change, or the registration step throws NullPointerException.
     */
    private EntityContext __WL_ctx;
    /**
     * Receives the primary key on the first recorded change. Like the context, it must be set
     * before a setter records a change.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Assigning these public fields directly sets no flag in __WL_isModified, so such a value is
     * not registered with the persistence manager as a change.
     */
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
    /**
     * Per-field change flags, indexed by field number. The accessors here use slots 9 to 23.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Limits registration to one call per bean. The first recorded change registers the primary
     * key, and later changes skip the call while this stays true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Per-field load flags, indexed the same way as __WL_isModified. A getter triggers a load only
     * when its slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    /**
     * Returns the held value, loading group 0 first if this field has been neither loaded nor set.
     */
    @Override
    public BigDecimal getEBMonth6DebtAmount() {
        try {
            // A modified field is never reloaded, so a value set earlier on this instance is not
            // replaced by the stored one.
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                // Loads group 0 as a whole rather than this field alone. Every getter shown here
                // uses this same group.
                __WL_loadGroup0();
            }
            return eBMonth6DebtAmount;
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
     * Records a change only when the new value differs from the held one, or when the field has
     * not been loaded yet.
     */
    @Override
    public void setEBMonth6DebtAmount(BigDecimal eBMonth6DebtAmount) {
        // Worked cases: old null and new null are the same reference, so nothing is recorded
        // unless the field is unloaded. Old 5 and new null gives equals false, so a change is
        // recorded. BigDecimal 1.0 to 1.00 also records a change, because equals compares scale as
        // well as value.
        if (((this.eBMonth6DebtAmount != eBMonth6DebtAmount)
                && ((this.eBMonth6DebtAmount == null) || (!this.eBMonth6DebtAmount.equals(eBMonth6DebtAmount))))
                || (!__WL_isLoaded[9])) {
            // The value and both flags are set before registration. If registration throws, the
            // bean has already been marked modified.
            this.eBMonth6DebtAmount = eBMonth6DebtAmount;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // The primary key is read from the context at the moment of the first recorded
                // change.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth7DebtAmount() {
        try {
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                __WL_loadGroup0();
            }
            return eBMonth7DebtAmount;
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
    public void setEBMonth7DebtAmount(BigDecimal eBMonth7DebtAmount) {
        if (((this.eBMonth7DebtAmount != eBMonth7DebtAmount)
                && ((this.eBMonth7DebtAmount == null) || (!this.eBMonth7DebtAmount.equals(eBMonth7DebtAmount))))
                || (!__WL_isLoaded[10])) {
            this.eBMonth7DebtAmount = eBMonth7DebtAmount;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth8DebtAmount() {
        try {
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                __WL_loadGroup0();
            }
            return eBMonth8DebtAmount;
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
    public void setEBMonth8DebtAmount(BigDecimal eBMonth8DebtAmount) {
        if (((this.eBMonth8DebtAmount != eBMonth8DebtAmount)
                && ((this.eBMonth8DebtAmount == null) || (!this.eBMonth8DebtAmount.equals(eBMonth8DebtAmount))))
                || (!__WL_isLoaded[11])) {
            this.eBMonth8DebtAmount = eBMonth8DebtAmount;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth9DebtAmount() {
        try {
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return eBMonth9DebtAmount;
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
    public void setEBMonth9DebtAmount(BigDecimal eBMonth9DebtAmount) {
        if (((this.eBMonth9DebtAmount != eBMonth9DebtAmount)
                && ((this.eBMonth9DebtAmount == null) || (!this.eBMonth9DebtAmount.equals(eBMonth9DebtAmount))))
                || (!__WL_isLoaded[12])) {
            this.eBMonth9DebtAmount = eBMonth9DebtAmount;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth10DebtAmount() {
        try {
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return eBMonth10DebtAmount;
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
    public void setEBMonth10DebtAmount(BigDecimal eBMonth10DebtAmount) {
        if (((this.eBMonth10DebtAmount != eBMonth10DebtAmount)
                && ((this.eBMonth10DebtAmount == null) || (!this.eBMonth10DebtAmount.equals(eBMonth10DebtAmount))))
                || (!__WL_isLoaded[13])) {
            this.eBMonth10DebtAmount = eBMonth10DebtAmount;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth11DebtAmount() {
        try {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return eBMonth11DebtAmount;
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
    public void setEBMonth11DebtAmount(BigDecimal eBMonth11DebtAmount) {
        if (((this.eBMonth11DebtAmount != eBMonth11DebtAmount)
                && ((this.eBMonth11DebtAmount == null) || (!this.eBMonth11DebtAmount.equals(eBMonth11DebtAmount))))
                || (!__WL_isLoaded[14])) {
            this.eBMonth11DebtAmount = eBMonth11DebtAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonth12DebtAmount() {
        try {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return eBMonth12DebtAmount;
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
    public void setEBMonth12DebtAmount(BigDecimal eBMonth12DebtAmount) {
        if (((this.eBMonth12DebtAmount != eBMonth12DebtAmount)
                && ((this.eBMonth12DebtAmount == null) || (!this.eBMonth12DebtAmount.equals(eBMonth12DebtAmount))))
                || (!__WL_isLoaded[15])) {
            this.eBMonth12DebtAmount = eBMonth12DebtAmount;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBMonthMoreThan12DebtAmount() {
        try {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return eBMonthMoreThan12DebtAmount;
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
    public void setEBMonthMoreThan12DebtAmount(BigDecimal eBMonthMoreThan12DebtAmount) {
        // This uses the same comparison as the other setters. The extra parentheses do not alter
        // the result.
        if ((((this.eBMonthMoreThan12DebtAmount != eBMonthMoreThan12DebtAmount)
                && ((this.eBMonthMoreThan12DebtAmount == null)
                        || (!this.eBMonthMoreThan12DebtAmount.equals(eBMonthMoreThan12DebtAmount))))
                || (!__WL_isLoaded[16]))) {
            this.eBMonthMoreThan12DebtAmount = eBMonthMoreThan12DebtAmount;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBGrossValue() {
        try {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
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
    public void setEBGrossValue(BigDecimal eBGrossValue) {
        if (((this.eBGrossValue != eBGrossValue)
                && ((this.eBGrossValue == null) || (!this.eBGrossValue.equals(eBGrossValue))))
                || (!__WL_isLoaded[17])) {
            this.eBGrossValue = eBGrossValue;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBNetValue() {
        try {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return eBNetValue;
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
    public void setEBNetValue(BigDecimal eBNetValue) {
        if (((this.eBNetValue != eBNetValue)
                && ((this.eBNetValue == null) || (!this.eBNetValue.equals(eBNetValue))))
                || (!__WL_isLoaded[18])) {
            this.eBNetValue = eBNetValue;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBNetValueCcyCode() {
        try {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return eBNetValueCcyCode;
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
    public void setEBNetValueCcyCode(String eBNetValueCcyCode) {
        if (((this.eBNetValueCcyCode != eBNetValueCcyCode)
                && ((this.eBNetValueCcyCode == null) || (!this.eBNetValueCcyCode.equals(eBNetValueCcyCode))))
                || (!__WL_isLoaded[19])) {
            this.eBNetValueCcyCode = eBNetValueCcyCode;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBTotalApplicableAmount() {
        try {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return eBTotalApplicableAmount;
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
    public void setEBTotalApplicableAmount(BigDecimal eBTotalApplicableAmount) {
        // BigDecimal equality depends on scale here too. Setting 100.00 over a held 100 records a
        // change.
        if (((this.eBTotalApplicableAmount != eBTotalApplicableAmount)
                && ((this.eBTotalApplicableAmount == null)
                        || (!this.eBTotalApplicableAmount.equals(eBTotalApplicableAmount))))
                || (!__WL_isLoaded[20])) {
            this.eBTotalApplicableAmount = eBTotalApplicableAmount;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getValuationDate() {
        try {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return valuationDate;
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
     * Unlike the other setters, this one has no comparison. Every call marks the field and the
     * bean as modified, even when the date is equal to the held one or the field is already
     * loaded.
     */
    @Override
    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
        // This marks the slot modified without loading it, so a later getValuationDate returns
        // this value without reading the stored one.
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Integer getEBRevalFreq() {
        try {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return eBRevalFreq;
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
    public void setEBRevalFreq(Integer eBRevalFreq) {
        // For Integer, != compares references. Two boxed objects holding the same number can be
        // different references; equals then treats them as equal, so no change is recorded. For
        // example, a held 1000 and a new Integer 1000 from another source record nothing once the
        // field is loaded.
        if (((this.eBRevalFreq != eBRevalFreq)
                && ((this.eBRevalFreq == null) || (!this.eBRevalFreq.equals(eBRevalFreq))))
                || (!__WL_isLoaded[22])) {
            // A null here records a change over any non-null held value, since equals(null) is
            // false.
            this.eBRevalFreq = eBRevalFreq;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRevalFreqUnit() {
        try {
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return revalFreqUnit;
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

}
