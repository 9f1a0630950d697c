package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence implementation of the vessel entity bean. Getters load their
 * field group on first access; setters record the change and register the bean as modified.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements CMPBean, EBVessel_7s6dvu_Intf {
    /**
     * Shared logger. The getters print stack traces only when its debug output is enabled;
     * otherwise a failure is rethrown without extra output.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide dirty flag, set to true by every setter that records a change.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Dereferenced by every setter on the bean's first recorded change, so it must be assigned
     * before any setter runs.
     */
    private EntityContext __WL_ctx;
    /**
     * Receives the primary key of the bean when its first change is recorded. It must be set
     * before a setter runs, or a NullPointerException follows.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These fields are public, but assigning them directly skips the modified, loaded and
     * registration flags. Only writes made through the setters are recorded as changes.
     */
    public String vesselWinchDrive;
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    /**
     * One slot per persistent field. The fields here use slots 23 to 37, and a field's getter and
     * setter must use the same slot.
     */
    private boolean[] __WL_isModified = new boolean[41];
    /**
     * Keeps the primary key registered with the persistence manager at most once, however many
     * fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Marks fields already read in. An unloaded field is fetched by its getter unless a setter
     * wrote it first.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    public void setVesselWinchDrive(String vesselWinchDrive) {
        // The && binds tighter than ||, so this reads as "the value differs, or the field is not
        // loaded yet". An unloaded field is marked modified even when given the value it already
        // holds, for example null on a field that is still null. The reference check skips equals
        // when both sides are the same object or both are null, and the null check keeps equals
        // from being called on a null field.
        if ((this.vesselWinchDrive != vesselWinchDrive)
                && ((this.vesselWinchDrive == null) || !this.vesselWinchDrive.equals(vesselWinchDrive)) || !__WL_isLoaded[23]) {
            this.vesselWinchDrive = vesselWinchDrive;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            // Registration happens only on the first recorded change for this bean instance.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Reads the field, loading group 0 on first access. A field set before it was loaded is
     * returned as set, with no load.
     */
    public String getVesselBHP() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
            return this.vesselBHP;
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
     * Same change test as setVesselWinchDrive, on slot 24.
     */
    public void setVesselBHP(String vesselBHP) {
        if ((this.vesselBHP != vesselBHP)
                && ((this.vesselBHP == null) || !this.vesselBHP.equals(vesselBHP)) || !__WL_isLoaded[24]) {
            this.vesselBHP = vesselBHP;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 25.
     */
    public String getVesselSpeed() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return this.vesselSpeed;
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
     * Records a change on slot 25. Equal values are ignored only once the field is loaded.
     */
    public void setVesselSpeed(String vesselSpeed) {
        if ((this.vesselSpeed != vesselSpeed)
                && ((this.vesselSpeed == null) || !this.vesselSpeed.equals(vesselSpeed)) || !__WL_isLoaded[25]) {
            this.vesselSpeed = vesselSpeed;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 26.
     */
    public String getVesselAnchor() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return this.vesselAnchor;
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
     * Records a change on slot 26, with the same null-aware comparison.
     */
    public void setVesselAnchor(String vesselAnchor) {
        if ((this.vesselAnchor != vesselAnchor)
                && ((this.vesselAnchor == null) || !this.vesselAnchor.equals(vesselAnchor)) || !__WL_isLoaded[26]) {
            this.vesselAnchor = vesselAnchor;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 27.
     */
    public String getVesselAnchorDrive() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return this.vesselAnchorDrive;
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
     * Records a change on slot 27.
     */
    public void setVesselAnchorDrive(String vesselAnchorDrive) {
        if ((this.vesselAnchorDrive != vesselAnchorDrive)
                && ((this.vesselAnchorDrive == null) || !this.vesselAnchorDrive.equals(vesselAnchorDrive)) || !__WL_isLoaded[27]) {
            this.vesselAnchorDrive = vesselAnchorDrive;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 28.
     */
    public String getVesselClassSociety() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return this.vesselClassSociety;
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
     * Records a change on slot 28.
     */
    public void setVesselClassSociety(String vesselClassSociety) {
        if ((this.vesselClassSociety != vesselClassSociety)
                && ((this.vesselClassSociety == null) || !this.vesselClassSociety.equals(vesselClassSociety)) || !__WL_isLoaded[28]) {
            this.vesselClassSociety = vesselClassSociety;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 29.
     */
    public String getVesselConstructCountry() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return this.vesselConstructCountry;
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
     * Records a change on slot 29.
     */
    public void setVesselConstructCountry(String vesselConstructCountry) {
        if ((this.vesselConstructCountry != vesselConstructCountry)
                && ((this.vesselConstructCountry == null) || !this.vesselConstructCountry.equals(vesselConstructCountry)) || !__WL_isLoaded[29]) {
            this.vesselConstructCountry = vesselConstructCountry;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 30.
     */
    public String getVesselConstructPlace() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return this.vesselConstructPlace;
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
     * Records a change on slot 30.
     */
    public void setVesselConstructPlace(String vesselConstructPlace) {
        if ((this.vesselConstructPlace != vesselConstructPlace)
                && ((this.vesselConstructPlace == null) || !this.vesselConstructPlace.equals(vesselConstructPlace)) || !__WL_isLoaded[30]) {
            this.vesselConstructPlace = vesselConstructPlace;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 31.
     */
    public String getVesselUse() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return this.vesselUse;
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
     * Records a change on slot 31.
     */
    public void setVesselUse(String vesselUse) {
        if ((this.vesselUse != vesselUse)
                && ((this.vesselUse == null) || !this.vesselUse.equals(vesselUse)) || !__WL_isLoaded[31]) {
            this.vesselUse = vesselUse;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 32.
     */
    public String getEBVesselCharterContract() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return this.eBVesselCharterContract;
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
     * Records a change on slot 32.
     */
    public void setEBVesselCharterContract(String eBVesselCharterContract) {
        if ((this.eBVesselCharterContract != eBVesselCharterContract)
                && ((this.eBVesselCharterContract == null) || !this.eBVesselCharterContract.equals(eBVesselCharterContract)) || !__WL_isLoaded[32]) {
            this.eBVesselCharterContract = eBVesselCharterContract;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 33.
     */
    public String getVesselChartererName() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return this.vesselChartererName;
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
     * Records a change on slot 33.
     */
    public void setVesselChartererName(String vesselChartererName) {
        if ((this.vesselChartererName != vesselChartererName)
                && ((this.vesselChartererName == null) || !this.vesselChartererName.equals(vesselChartererName)) || !__WL_isLoaded[33]) {
            this.vesselChartererName = vesselChartererName;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 34. Before any load or set, the primitive field
     * holds 0.
     */
    public int getVesselCharterPeriod() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return this.vesselCharterPeriod;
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

    public void setVesselCharterPeriod(int vesselCharterPeriod) {
        // This is a primitive comparison, so there is no null case. An unloaded field still counts
        // as changed, even when set to 0.
        if ((this.vesselCharterPeriod != vesselCharterPeriod) || !__WL_isLoaded[34]) {
            this.vesselCharterPeriod = vesselCharterPeriod;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 35.
     */
    public String getVesselCharterPeriodUnit() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return this.vesselCharterPeriodUnit;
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
     * Records a change on slot 35.
     */
    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit) {
        if ((this.vesselCharterPeriodUnit != vesselCharterPeriodUnit)
                && ((this.vesselCharterPeriodUnit == null) || !this.vesselCharterPeriodUnit.equals(vesselCharterPeriodUnit)) || !__WL_isLoaded[35]) {
            this.vesselCharterPeriodUnit = vesselCharterPeriodUnit;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 36. The result may be null when no amount is held.
     */
    public Double getVesselCharterAmt() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return this.vesselCharterAmt;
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

    public void setVesselCharterAmt(Double vesselCharterAmt) {
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0. So setting NaN
        // over NaN is ignored once the field is loaded, while switching between 0.0 and -0.0 is
        // recorded as a change.
        if ((this.vesselCharterAmt != vesselCharterAmt)
                && ((this.vesselCharterAmt == null) || !this.vesselCharterAmt.equals(vesselCharterAmt)) || !__WL_isLoaded[36]) {
            this.vesselCharterAmt = vesselCharterAmt;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    /**
     * Same lazy load as getVesselBHP, on slot 37.
     */
    public String getVesselCharterCurrency() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return this.vesselCharterCurrency;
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
