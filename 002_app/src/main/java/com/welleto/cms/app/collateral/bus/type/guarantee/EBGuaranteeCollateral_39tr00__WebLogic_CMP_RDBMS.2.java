package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP persistence class for the guarantee collateral bean. Getters load
 * their field group on first access; setters mark the field as modified and
 * register the bean with the persistence manager.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements CMPBean,
        EBGuaranteeCollateral_39tr00_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide flag raised by any accepted setter call, while __WL_isModified records which field
     * slot changed.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String isBankCountryRiskApproval;
    public Double eBMinimalFSV;
    public String minimalFSVCcyCode;
    public String currentScheme;
    public String holdingPeriod;
    public String holdingPeriodTimeUnit;
    public String claimPeriod;
    public String claimPeriodUnit;
    public Date claimDate;
    public Integer eBSecuredPortion;
    public Double eBSecuredAmountOrigin;
    public Integer eBUnsecuredPortion;
    public Double eBUnsecuredAmountOrigin;
    public Double eBSecuredAmountCalc;
    public Double eBUnsecuredAmountCalc;
    public Double eBGuaranteeAmtCalc;
    /**
     * Slots are indexed by field number and shared with __WL_isLoaded. The fields here use slots 9
     * to 24 of the 57.
     */
    private boolean[] __WL_isModified = new boolean[57];
    /**
     * Limits registerModifiedBean to one call per bean, however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A getter loads only when its slot is neither loaded nor modified. A value set before any
     * load is therefore returned as set, and the load is skipped.
     */
    private boolean[] __WL_isLoaded = new boolean[57];

    @Override
    public void setIsBankCountryRiskApproval(String value) {
        // && binds tighter than ||, so the value is stored when it differs by reference and by
        // equals(), or when slot 9 is not yet loaded. On an unloaded slot even an equal value is
        // marked modified, because the cached field cannot be compared against the stored one.
        if (isBankCountryRiskApproval != value
                && (isBankCountryRiskApproval == null || !isBankCountryRiskApproval.equals(value))
                || !__WL_isLoaded[9]) {
            isBankCountryRiskApproval = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // The first accepted change in a bean registers its primary key once. __WL_pm and
                // __WL_ctx must already be set at this point, or this line throws
                // NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBMinimalFSV() {
        try {
            // Field 10 is part of group 0, so one load fills every group-0 field, and later
            // getters on loaded slots skip the load.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBMinimalFSV;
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
    public void setEBMinimalFSV(Double value) {
        // Double.equals compares bit patterns. Replacing 0.0 with -0.0 counts as a change and
        // marks slot 10 modified, while replacing NaN with NaN does not.
        if (eBMinimalFSV != value && (eBMinimalFSV == null || !eBMinimalFSV.equals(value)) || !__WL_isLoaded[10]) {
            eBMinimalFSV = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMinimalFSVCcyCode() {
        try {
            // Any group-0 getter, not only this one, can trigger the load that fills
            // minimalFSVCcyCode.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return minimalFSVCcyCode;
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
    public void setMinimalFSVCcyCode(String value) {
        // With both the current and new value null, nothing is marked unless slot 11 is unloaded.
        if (minimalFSVCcyCode != value && (minimalFSVCcyCode == null || !minimalFSVCcyCode.equals(value))
                || !__WL_isLoaded[11]) {
            minimalFSVCcyCode = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurrentScheme() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return currentScheme;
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
    public void setCurrentScheme(String value) {
        if (currentScheme != value && (currentScheme == null || !currentScheme.equals(value)) || !__WL_isLoaded[12]) {
            currentScheme = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getHoldingPeriod() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return holdingPeriod;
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
    public void setHoldingPeriod(String value) {
        if (holdingPeriod != value && (holdingPeriod == null || !holdingPeriod.equals(value))
                || !__WL_isLoaded[13]) {
            holdingPeriod = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getHoldingPeriodTimeUnit() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return holdingPeriodTimeUnit;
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
    public void setHoldingPeriodTimeUnit(String value) {
        if (holdingPeriodTimeUnit != value
                && (holdingPeriodTimeUnit == null || !holdingPeriodTimeUnit.equals(value)) || !__WL_isLoaded[14]) {
            holdingPeriodTimeUnit = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getClaimPeriod() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return claimPeriod;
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
    public void setClaimPeriod(String value) {
        if (claimPeriod != value && (claimPeriod == null || !claimPeriod.equals(value)) || !__WL_isLoaded[15]) {
            claimPeriod = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getClaimPeriodUnit() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return claimPeriodUnit;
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
    public void setClaimPeriodUnit(String value) {
        if (claimPeriodUnit != value && (claimPeriodUnit == null || !claimPeriodUnit.equals(value))
                || !__WL_isLoaded[16]) {
            claimPeriodUnit = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getClaimDate() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return claimDate;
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
    public void setClaimDate(Date value) {
        // Unlike the other setters, every call marks slot 17 modified and registers the bean, even
        // when the date is equal to the current one.
        claimDate = value;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Integer getEBSecuredPortion() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return eBSecuredPortion;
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
    public void setEBSecuredPortion(Integer value) {
        // != compares Integer references, so two distinct Integer objects holding 1000 pass the
        // first test. equals() then treats them as the same value, and nothing is marked.
        if (eBSecuredPortion != value
                && (eBSecuredPortion == null || !eBSecuredPortion.equals(value)) || !__WL_isLoaded[18]) {
            eBSecuredPortion = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBSecuredAmountOrigin() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return eBSecuredAmountOrigin;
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
    public void setEBSecuredAmountOrigin(Double value) {
        // A null current value with a non-null argument is always a change. A null argument
        // replacing a non-null value is also stored, because the reference test passes and
        // equals(null) is false.
        if (eBSecuredAmountOrigin != value
                && (eBSecuredAmountOrigin == null || !eBSecuredAmountOrigin.equals(value)) || !__WL_isLoaded[19]) {
            eBSecuredAmountOrigin = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Integer getEBUnsecuredPortion() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return eBUnsecuredPortion;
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
    public void setEBUnsecuredPortion(Integer value) {
        // Portions are stored as given, with no range check against eBSecuredPortion.
        if (eBUnsecuredPortion != value
                && (eBUnsecuredPortion == null || !eBUnsecuredPortion.equals(value)) || !__WL_isLoaded[20]) {
            eBUnsecuredPortion = value;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBUnsecuredAmountOrigin() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBUnsecuredAmountOrigin;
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
    public void setEBUnsecuredAmountOrigin(Double value) {
        if (eBUnsecuredAmountOrigin != value
                && (eBUnsecuredAmountOrigin == null || !eBUnsecuredAmountOrigin.equals(value)) || !__WL_isLoaded[21]) {
            eBUnsecuredAmountOrigin = value;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBSecuredAmountCalc() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBSecuredAmountCalc;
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
    public void setEBSecuredAmountCalc(Double value) {
        // The calculated amounts follow the same rule as the origin amounts: only a real change,
        // or a write to an unloaded slot, registers the bean.
        if (eBSecuredAmountCalc != value
                && (eBSecuredAmountCalc == null || !eBSecuredAmountCalc.equals(value)) || !__WL_isLoaded[22]) {
            eBSecuredAmountCalc = value;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBUnsecuredAmountCalc() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return eBUnsecuredAmountCalc;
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
    public void setEBUnsecuredAmountCalc(Double value) {
        if (eBUnsecuredAmountCalc != value
                && (eBUnsecuredAmountCalc == null || !eBUnsecuredAmountCalc.equals(value)) || !__WL_isLoaded[23]) {
            eBUnsecuredAmountCalc = value;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBGuaranteeAmtCalc() {
        try {
            // Slot 24 is loaded with group 0 like the other fields, and a value marked modified is
            // returned without a load.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return eBGuaranteeAmtCalc;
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
