package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence class for EBStagingStockBean: every persistent field owns one slot index, shared by
 * __WL_isLoaded and __WL_isModified, and the getters and setters keep those two flags consistent
 * with the field value.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean
        implements CMPBean, EBStagingStock_nz1ev4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide dirty flag. It turns true when any setter stores a value and is never cleared by
     * the code here.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Must be set before any setter runs, because the setters read the primary key from it when
     * registering the bean.
     */
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Public field. A direct write skips the flags and registration that setEBGrossValue performs,
     * so the change is not recorded as a modification.
     */
    public BigDecimal eBGrossValue;

    /**
     * One slot per persistent field. Here the slots run from 10 for eBGrossValue to 23 for
     * eBStoresSparesMargin, 14 fields in all. Any new index must stay below 34, and it must be the
     * same in this array and in __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * Ensures registerModifiedBean is called only once per bean, however many setters store
     * values.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[34];

    /* begin persistent field accessors */
    /* ebGrossValue */

    @Override
    public java.math.BigDecimal getEBGrossValue() {
        // Returns the field, loading it lazily through __WL_loadGroup0 first if needed.
        try {
            // Load only when the slot is neither loaded nor modified. The modified check stops a
            // lazy load from overwriting a value a setter has stored but that has not yet been
            // loaded.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged. The stack trace is printed only when the
            // CMP debug logger is enabled.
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
     * Stores the value and marks slot 10 dirty without loading the field first.
     */
    @Override
    public void setEBGrossValue(java.math.BigDecimal eBGrossValue) {
        // Because && binds tighter than ||, this reads as (value differs) || (slot not loaded). A
        // null-to-null or equal value is skipped only once the slot is loaded. Before loading,
        // every call writes, even one that passes null. BigDecimal.equals also compares scale, so
        // replacing 2.0 with 2.00 counts as a change.
        if (this.eBGrossValue != eBGrossValue && (this.eBGrossValue == null || !this.eBGrossValue.equals(eBGrossValue))
                || !__WL_isLoaded[10]) {
            this.eBGrossValue = eBGrossValue;
            // Once this flag is set, the getter no longer calls __WL_loadGroup0 for this slot, so
            // the stored value survives.
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            // Registration needs non-null __WL_pm and __WL_ctx. The flag limits the call to the
            // first changing setter.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal eBNetValue;

    /* ebNetValue */

    @Override
    public java.math.BigDecimal getEBNetValue() {
        // Same lazy-load rule as getEBGrossValue, using slot 11.
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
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
    public void setEBNetValue(java.math.BigDecimal eBNetValue) {
        // Same change test as setEBGrossValue, using slot 11. For BigDecimal, a difference in
        // scale alone still counts as a change.
        if (this.eBNetValue != eBNetValue && (this.eBNetValue == null || !this.eBNetValue.equals(eBNetValue))
                || !__WL_isLoaded[11]) {
            this.eBNetValue = eBNetValue;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBCreditorAmt;

    /* ebCreditorAmt */

    @Override
    public java.lang.Double getEBCreditorAmt() {
        // Same lazy-load rule, using slot 12.
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return eBCreditorAmt;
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
    public void setEBCreditorAmt(java.lang.Double eBCreditorAmt) {
        // For Double, equals compares bit patterns. Setting NaN over NaN is skipped once the slot
        // is loaded, while 0.0 replacing -0.0 counts as a change.
        if (this.eBCreditorAmt != eBCreditorAmt
                && (this.eBCreditorAmt == null || !this.eBCreditorAmt.equals(eBCreditorAmt)) || !__WL_isLoaded[12]) {
            this.eBCreditorAmt = eBCreditorAmt;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBMargin;

    /* ebMargin */

    @Override
    public java.lang.Double getEBMargin() {
        // Same lazy-load rule, using slot 13.
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return eBMargin;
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
    public void setEBMargin(java.lang.Double eBMargin) {
        // Same Double change test, using slot 13. A null argument over a non-null value always
        // writes, since equals(null) is false.
        if (this.eBMargin != eBMargin && (this.eBMargin == null || !this.eBMargin.equals(eBMargin)) || !__WL_isLoaded[13]) {
            this.eBMargin = eBMargin;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBRawMaterialAmt;

    /* ebRawMaterialAmt */

    @Override
    public java.lang.Double getEBRawMaterialAmt() {
        try {
            // Same lazy-load rule, using slot 14.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return eBRawMaterialAmt;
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
    public void setEBRawMaterialAmt(java.lang.Double eBRawMaterialAmt) {
        // Same Double change test, using slot 14.
        if (this.eBRawMaterialAmt != eBRawMaterialAmt
                && (this.eBRawMaterialAmt == null || !this.eBRawMaterialAmt.equals(eBRawMaterialAmt))
                || !__WL_isLoaded[14]) {
            this.eBRawMaterialAmt = eBRawMaterialAmt;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBRawMaterialMargin;

    /* ebRawMaterialMargin */

    @Override
    public java.lang.Double getEBRawMaterialMargin() {
        try {
            // Same lazy-load rule, using slot 15.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return eBRawMaterialMargin;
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
    public void setEBRawMaterialMargin(java.lang.Double eBRawMaterialMargin) {
        // Same Double change test, using slot 15.
        if (this.eBRawMaterialMargin != eBRawMaterialMargin
                && (this.eBRawMaterialMargin == null || !this.eBRawMaterialMargin.equals(eBRawMaterialMargin))
                || !__WL_isLoaded[15]) {
            this.eBRawMaterialMargin = eBRawMaterialMargin;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBFinishGoodsAmt;

    /* ebFinishGoodsAmt */

    @Override
    public java.lang.Double getEBFinishGoodsAmt() {
        try {
            // Same lazy-load rule, using slot 16.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return eBFinishGoodsAmt;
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
    public void setEBFinishGoodsAmt(java.lang.Double eBFinishGoodsAmt) {
        // Same Double change test, using slot 16.
        if (this.eBFinishGoodsAmt != eBFinishGoodsAmt
                && (this.eBFinishGoodsAmt == null || !this.eBFinishGoodsAmt.equals(eBFinishGoodsAmt))
                || !__WL_isLoaded[16]) {
            this.eBFinishGoodsAmt = eBFinishGoodsAmt;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBFinishGoodsMargin;

    /* ebFinishGoodsMargin */

    @Override
    public java.lang.Double getEBFinishGoodsMargin() {
        try {
            // Same lazy-load rule, using slot 17.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return eBFinishGoodsMargin;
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
    public void setEBFinishGoodsMargin(java.lang.Double eBFinishGoodsMargin) {
        // Same Double change test, using slot 17.
        if (this.eBFinishGoodsMargin != eBFinishGoodsMargin
                && (this.eBFinishGoodsMargin == null || !this.eBFinishGoodsMargin.equals(eBFinishGoodsMargin))
                || !__WL_isLoaded[17]) {
            this.eBFinishGoodsMargin = eBFinishGoodsMargin;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBWorkProgressAmt;

    /* ebWorkProgressAmt */

    @Override
    public java.lang.Double getEBWorkProgressAmt() {
        try {
            // Same lazy-load rule, using slot 18.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return eBWorkProgressAmt;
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
    public void setEBWorkProgressAmt(java.lang.Double eBWorkProgressAmt) {
        // Same Double change test, using slot 18.
        if (this.eBWorkProgressAmt != eBWorkProgressAmt
                && (this.eBWorkProgressAmt == null || !this.eBWorkProgressAmt.equals(eBWorkProgressAmt))
                || !__WL_isLoaded[18]) {
            this.eBWorkProgressAmt = eBWorkProgressAmt;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBWorkProgressMargin;

    /* ebWorkProgressMargin */

    @Override
    public java.lang.Double getEBWorkProgressMargin() {
        try {
            // Same lazy-load rule, using slot 19.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return eBWorkProgressMargin;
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
    public void setEBWorkProgressMargin(java.lang.Double eBWorkProgressMargin) {
        // Same Double change test, using slot 19.
        if (this.eBWorkProgressMargin != eBWorkProgressMargin
                && (this.eBWorkProgressMargin == null || !this.eBWorkProgressMargin.equals(eBWorkProgressMargin))
                || !__WL_isLoaded[19]) {
            this.eBWorkProgressMargin = eBWorkProgressMargin;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBGoodsTransitAmt;

    /* ebGoodsTransitAmt */

    @Override
    public java.lang.Double getEBGoodsTransitAmt() {
        try {
            // Same lazy-load rule, using slot 20.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return eBGoodsTransitAmt;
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
    public void setEBGoodsTransitAmt(java.lang.Double eBGoodsTransitAmt) {
        // Same Double change test, using slot 20.
        if (this.eBGoodsTransitAmt != eBGoodsTransitAmt
                && (this.eBGoodsTransitAmt == null || !this.eBGoodsTransitAmt.equals(eBGoodsTransitAmt))
                || !__WL_isLoaded[20]) {
            this.eBGoodsTransitAmt = eBGoodsTransitAmt;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBGoodsTransitMargin;

    /* ebGoodsTransitMargin */

    @Override
    public java.lang.Double getEBGoodsTransitMargin() {
        try {
            // Same lazy-load rule, using slot 21.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBGoodsTransitMargin;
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
    public void setEBGoodsTransitMargin(java.lang.Double eBGoodsTransitMargin) {
        // Same Double change test, using slot 21.
        if (this.eBGoodsTransitMargin != eBGoodsTransitMargin
                && (this.eBGoodsTransitMargin == null || !this.eBGoodsTransitMargin.equals(eBGoodsTransitMargin))
                || !__WL_isLoaded[21]) {
            this.eBGoodsTransitMargin = eBGoodsTransitMargin;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBStoresSparesAmt;

    /* ebStoresSparesAmt */

    @Override
    public java.lang.Double getEBStoresSparesAmt() {
        try {
            // Same lazy-load rule, using slot 22.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBStoresSparesAmt;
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
    public void setEBStoresSparesAmt(java.lang.Double eBStoresSparesAmt) {
        // Same Double change test, using slot 22.
        if (this.eBStoresSparesAmt != eBStoresSparesAmt
                && (this.eBStoresSparesAmt == null || !this.eBStoresSparesAmt.equals(eBStoresSparesAmt))
                || !__WL_isLoaded[22]) {
            this.eBStoresSparesAmt = eBStoresSparesAmt;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double eBStoresSparesMargin;

    /* ebStoresSparesMargin */

    @Override
    public java.lang.Double getEBStoresSparesMargin() {
        try {
            // Same lazy-load rule, using slot 23, the highest slot used in this class.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return eBStoresSparesMargin;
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
    public void setEBStoresSparesMargin(java.lang.Double eBStoresSparesMargin) {
        // Same Double change test, using slot 23. The registration below is skipped if an earlier
        // setter has already registered the bean.
        if (this.eBStoresSparesMargin != eBStoresSparesMargin
                && (this.eBStoresSparesMargin == null || !this.eBStoresSparesMargin.equals(eBStoresSparesMargin))
                || !__WL_isLoaded[23]) {
            this.eBStoresSparesMargin = eBStoresSparesMargin;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
