package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Persistence accessors and setters for the general charge's insurance, shortfall,
// drawing power and inspection fields: getters load group 0 on demand, setters mark
// changed fields as modified and register the bean with the persistence manager.
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean
        implements CMPBean, EBGeneralCharge_p8kj68_Intf {
    /**
     * The getters print stack traces only when this logger has debug enabled; otherwise they
     * rethrow without output.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Any setter that records a change sets this flag, and nothing here clears it.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    /**
     * The setters call registerModifiedBean on this field. It and __WL_ctx must be set before the
     * first setter records a change, or that setter throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * These fields are public, but writing them directly skips the flag arrays and registration,
     * so such changes are not tracked. Use the setters instead.
     */
    public Double eBFaoMargin;
    public Double eBBankShare;
    public Integer eBLastUsedStockIndex;
    public Integer eBLastUsedFaoIndex;
    public Integer eBLastUsedInsuranceIndex;
    public Integer eBStockInsrGracePeriod;
    public String stockInsrGracePeriodFreq;
    public Integer eBFaoInsrGracePeriod;
    public String faoInsrGracePeriodFreq;
    public BigDecimal eBPreviousStockInsrShortfallAmount;
    public BigDecimal eBCurrentStockInsrShortfallAmount;
    public BigDecimal eBDrawingPowerGrossAmount;
    public BigDecimal eBDrawingPowerLessInsrGrossAmount;
    public Double eBDepreciateRate;
    public String eBIsPhysicalInspection;

    /**
     * There is one slot per persistent field, indexed the same way in both arrays. This class uses
     * slots 8 to 22, and a getter and its setter must use the same slot.
     */
    private boolean[] __WL_isModified = new boolean[29];
    /**
     * This keeps registerModifiedBean to one call per bean, however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A false slot makes the getter load, and makes the setter store and flag even an unchanged
     * value.
     */
    private boolean[] __WL_isLoaded = new boolean[29];

    /**
     * Setter for slot 8.
     */
    @Override
    public void setEBFaoMargin(Double eBFaoMargin) {
        // && binds tighter than ||, so this reads (value differs) || (slot 8 not loaded). Both
        // null counts as equal, and null against a non-null value counts as different. While the
        // slot is not loaded, even an equal value is stored and flagged, because there is no
        // loaded value to compare it with.
        if ((this.eBFaoMargin != eBFaoMargin) && ((this.eBFaoMargin == null) || !this.eBFaoMargin.equals(eBFaoMargin))||!__WL_isLoaded[8]) {
            this.eBFaoMargin = eBFaoMargin;
            // The field and bean flags are set before registering. __WL_modifiedBeanIsRegistered
            // becomes true only after registerModifiedBean returns, so a registration that throws
            // is tried again on the next change.
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                // The primary key is what identifies this bean to the persistence manager.
                // __WL_ctx must be set by this point.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 9. It loads only when the slot is neither loaded nor modified, so a value
     * set before any load is returned as set rather than overwritten.
     */
    @Override
    public Double getEBBankShare() {
        try {
            if (!__WL_isLoaded[9]&& !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return eBBankShare;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 9, with the same change test as setEBFaoMargin.
     */
    @Override
    public void setEBBankShare(Double eBBankShare) {
        // Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself. A change of
        // sign on zero is therefore flagged, while NaN replacing NaN on a loaded slot is not.
        if ((this.eBBankShare != eBBankShare) && ((this.eBBankShare == null) || !this.eBBankShare.equals(eBBankShare))||!__WL_isLoaded[9]) {
            this.eBBankShare = eBBankShare;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 10, with the same load rule and exception handling as getEBBankShare.
     */
    @Override
    public Integer getEBLastUsedStockIndex() {
        try {
            if (!__WL_isLoaded[10]&& !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBLastUsedStockIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 10. Integer.equals compares values, so a different Integer object holding
     * the same number is not treated as a change.
     */
    @Override
    public void setEBLastUsedStockIndex(Integer eBLastUsedStockIndex) {
        if ((this.eBLastUsedStockIndex != eBLastUsedStockIndex) && ((this.eBLastUsedStockIndex == null) || !this.eBLastUsedStockIndex.equals(eBLastUsedStockIndex))||!__WL_isLoaded[10]) {
            this.eBLastUsedStockIndex = eBLastUsedStockIndex;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 11, with the same load rule as getEBBankShare.
     */
    @Override
    public Integer getEBLastUsedFaoIndex() {
        try {
            if (!__WL_isLoaded[11]&& !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBLastUsedFaoIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 11.
     */
    @Override
    public void setEBLastUsedFaoIndex(Integer eBLastUsedFaoIndex) {
        if ((this.eBLastUsedFaoIndex != eBLastUsedFaoIndex) && ((this.eBLastUsedFaoIndex == null) || !this.eBLastUsedFaoIndex.equals(eBLastUsedFaoIndex))||!__WL_isLoaded[11]) {
            this.eBLastUsedFaoIndex = eBLastUsedFaoIndex;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 12, with the same load rule as getEBBankShare.
     */
    @Override
    public Integer getEBLastUsedInsuranceIndex() {
        try {
            if (!__WL_isLoaded[12]&& !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return eBLastUsedInsuranceIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 12.
     */
    @Override
    public void setEBLastUsedInsuranceIndex(Integer eBLastUsedInsuranceIndex) {
        if ((this.eBLastUsedInsuranceIndex != eBLastUsedInsuranceIndex) && ((this.eBLastUsedInsuranceIndex == null) || !this.eBLastUsedInsuranceIndex.equals(eBLastUsedInsuranceIndex))||!__WL_isLoaded[12]) {
            this.eBLastUsedInsuranceIndex = eBLastUsedInsuranceIndex;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 13, with the same load rule as getEBBankShare.
     */
    @Override
    public Integer getEBStockInsrGracePeriod() {
        try {
            if (!__WL_isLoaded[13]&& !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return eBStockInsrGracePeriod;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 13.
     */
    @Override
    public void setEBStockInsrGracePeriod(Integer eBStockInsrGracePeriod) {
        if ((this.eBStockInsrGracePeriod != eBStockInsrGracePeriod) && ((this.eBStockInsrGracePeriod == null) || !this.eBStockInsrGracePeriod.equals(eBStockInsrGracePeriod))||!__WL_isLoaded[13]) {
            this.eBStockInsrGracePeriod = eBStockInsrGracePeriod;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 14, with the same load rule as getEBBankShare.
     */
    @Override
    public String getStockInsrGracePeriodFreq() {
        try {
            if (!__WL_isLoaded[14]&& !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return stockInsrGracePeriodFreq;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 14. String.equals is case-sensitive, so a value that differs only in case is
     * written as a change.
     */
    @Override
    public void setStockInsrGracePeriodFreq(String stockInsrGracePeriodFreq) {
        if ((this.stockInsrGracePeriodFreq != stockInsrGracePeriodFreq) && ((this.stockInsrGracePeriodFreq == null) || !this.stockInsrGracePeriodFreq.equals(stockInsrGracePeriodFreq))||!__WL_isLoaded[14]) {
            this.stockInsrGracePeriodFreq = stockInsrGracePeriodFreq;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 15, with the same load rule as getEBBankShare.
     */
    @Override
    public Integer getEBFaoInsrGracePeriod() {
        try {
            if (!__WL_isLoaded[15]&& !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return eBFaoInsrGracePeriod;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 15.
     */
    @Override
    public void setEBFaoInsrGracePeriod(Integer eBFaoInsrGracePeriod) {
        if ((this.eBFaoInsrGracePeriod != eBFaoInsrGracePeriod) && ((this.eBFaoInsrGracePeriod == null) || !this.eBFaoInsrGracePeriod.equals(eBFaoInsrGracePeriod))||!__WL_isLoaded[15]) {
            this.eBFaoInsrGracePeriod = eBFaoInsrGracePeriod;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 16, with the same load rule as getEBBankShare.
     */
    @Override
    public String getFaoInsrGracePeriodFreq() {
        try {
            if (!__WL_isLoaded[16]&& !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return faoInsrGracePeriodFreq;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 16, with the same case-sensitive comparison as setStockInsrGracePeriodFreq.
     */
    @Override
    public void setFaoInsrGracePeriodFreq(String faoInsrGracePeriodFreq) {
        if ((this.faoInsrGracePeriodFreq != faoInsrGracePeriodFreq) && ((this.faoInsrGracePeriodFreq == null) || !this.faoInsrGracePeriodFreq.equals(faoInsrGracePeriodFreq))||!__WL_isLoaded[16]) {
            this.faoInsrGracePeriodFreq = faoInsrGracePeriodFreq;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 17, with the same load rule as getEBBankShare.
     */
    @Override
    public BigDecimal getEBPreviousStockInsrShortfallAmount() {
        try {
            if (!__WL_isLoaded[17]&& !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return eBPreviousStockInsrShortfallAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 17.
     */
    @Override
    public void setEBPreviousStockInsrShortfallAmount(BigDecimal eBPreviousStockInsrShortfallAmount) {
        // BigDecimal.equals compares scale as well as value. For example, 1.0 replacing 1.00
        // counts as a change, so it is flagged and the bean is registered.
        if ((this.eBPreviousStockInsrShortfallAmount != eBPreviousStockInsrShortfallAmount) && ((this.eBPreviousStockInsrShortfallAmount == null) || !this.eBPreviousStockInsrShortfallAmount.equals(eBPreviousStockInsrShortfallAmount))||!__WL_isLoaded[17]) {
            this.eBPreviousStockInsrShortfallAmount = eBPreviousStockInsrShortfallAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 18, with the same load rule as getEBBankShare.
     */
    @Override
    public BigDecimal getEBCurrentStockInsrShortfallAmount() {
        try {
            if (!__WL_isLoaded[18]&& !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return eBCurrentStockInsrShortfallAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 18, with the same scale-sensitive comparison as
     * setEBPreviousStockInsrShortfallAmount.
     */
    @Override
    public void setEBCurrentStockInsrShortfallAmount(BigDecimal eBCurrentStockInsrShortfallAmount) {
        if ((this.eBCurrentStockInsrShortfallAmount != eBCurrentStockInsrShortfallAmount) && ((this.eBCurrentStockInsrShortfallAmount == null) || !this.eBCurrentStockInsrShortfallAmount.equals(eBCurrentStockInsrShortfallAmount))||!__WL_isLoaded[18]) {
            this.eBCurrentStockInsrShortfallAmount = eBCurrentStockInsrShortfallAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 19, with the same load rule as getEBBankShare.
     */
    @Override
    public BigDecimal getEBDrawingPowerGrossAmount() {
        try {
            if (!__WL_isLoaded[19]&& !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return eBDrawingPowerGrossAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 19, with the same scale-sensitive BigDecimal comparison.
     */
    @Override
    public void setEBDrawingPowerGrossAmount(BigDecimal eBDrawingPowerGrossAmount) {
        if ((this.eBDrawingPowerGrossAmount != eBDrawingPowerGrossAmount) && ((this.eBDrawingPowerGrossAmount == null) || !this.eBDrawingPowerGrossAmount.equals(eBDrawingPowerGrossAmount))||!__WL_isLoaded[19]) {
            this.eBDrawingPowerGrossAmount = eBDrawingPowerGrossAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 20, with the same load rule as getEBBankShare.
     */
    @Override
    public BigDecimal getEBDrawingPowerLessInsrGrossAmount() {
        try {
            if (!__WL_isLoaded[20]&& !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return eBDrawingPowerLessInsrGrossAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 20, with the same scale-sensitive BigDecimal comparison.
     */
    @Override
    public void setEBDrawingPowerLessInsrGrossAmount(BigDecimal eBDrawingPowerLessInsrGrossAmount) {
        if ((this.eBDrawingPowerLessInsrGrossAmount != eBDrawingPowerLessInsrGrossAmount) && ((this.eBDrawingPowerLessInsrGrossAmount == null) || !this.eBDrawingPowerLessInsrGrossAmount.equals(eBDrawingPowerLessInsrGrossAmount))||!__WL_isLoaded[20]) {
            this.eBDrawingPowerLessInsrGrossAmount = eBDrawingPowerLessInsrGrossAmount;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 21, with the same load rule as getEBBankShare.
     */
    @Override
    public Double getEBDepreciateRate() {
        try {
            if (!__WL_isLoaded[21]&& !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBDepreciateRate;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 21, with the same Double comparison as setEBBankShare, including the
     * handling of zero sign and NaN.
     */
    @Override
    public void setEBDepreciateRate(Double eBDepreciateRate) {
        if ((this.eBDepreciateRate != eBDepreciateRate) && ((this.eBDepreciateRate == null) || !this.eBDepreciateRate.equals(eBDepreciateRate))||!__WL_isLoaded[21]) {
            this.eBDepreciateRate = eBDepreciateRate;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for slot 22, the last slot used here, with the same load rule as getEBBankShare.
     */
    @Override
    public String getEBIsPhysicalInspection() {
        try {
            if (!__WL_isLoaded[22]&& !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBIsPhysicalInspection;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setter for slot 22, with the same case-sensitive String comparison.
     */
    @Override
    public void setEBIsPhysicalInspection(String eBIsPhysicalInspection) {
        if ((this.eBIsPhysicalInspection != eBIsPhysicalInspection) && ((this.eBIsPhysicalInspection == null) || !this.eBIsPhysicalInspection.equals(eBIsPhysicalInspection))||!__WL_isLoaded[22]) {
            this.eBIsPhysicalInspection = eBIsPhysicalInspection;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
