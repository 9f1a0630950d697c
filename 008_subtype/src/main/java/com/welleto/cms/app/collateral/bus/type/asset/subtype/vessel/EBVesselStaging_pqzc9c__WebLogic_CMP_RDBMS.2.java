package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Main entity bean class
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean
        implements CMPBean, EBVesselStaging_pqzc9c_Intf {

    /**
     * Debug output below is produced only when this logger reports debug as enabled, so stack
     * traces are printed only in that mode.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-level dirty flag. Every setter that records a change sets it along with that field's
     * own flag.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    /**
     * The persistence manager is given this bean's primary key on the first recorded change. It
     * and __WL_ctx must be set before any setter changes a value, or the registration call throws
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Each persistent field owns a fixed slot in __WL_isLoaded and __WL_isModified.
     * vesselBuildYear uses slot 9, and each following field takes the next slot in declaration
     * order, ending with vesselWinchDrive at slot 23.
     */
    public int vesselBuildYear;

    public String vesselPurchaseCurrency;

    public String vesselBuilder;

    public String vesselMainReg;

    public String vesselLength;

    public String vesselWidth;

    public String vesselDepth;

    public String vesselDeckLoading;

    public String vesselDeckWeight;

    public String vesselSideBoard;

    public String vesselBOW;

    public String vesselDECK;

    public String vesselDeckThickness;

    public String vesselBottom;

    public String vesselWinchDrive;

    /**
     * One flag per field slot. There are 41 slots and the accessors here use 9 to 23; any index
     * above 40 throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * Limits registerModifiedBean to one call per bean, however many setters run. Nothing here
     * clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A setter trusts its equality shortcut only when the field's slot is set here.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /*************************
     * vesselBuildYear
     ************************/

    public void setVesselBuildYear(int newVal) {
        // The write is skipped only when the field is loaded and already equal. An unloaded int
        // still holds its default 0, so setting 0 before any load is recorded as a change rather
        // than dropped.
        if ((vesselBuildYear == newVal) && __WL_isLoaded[9])
            return;

        vesselBuildYear = newVal;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        // Registration uses the primary key from the entity context and happens once per bean.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselPurchaseCurrency
     ************************/

    public String getVesselPurchaseCurrency() {
        try {
            // A field that is loaded, or was set locally, is returned as it is; only an untouched
            // field triggers a load. A value set before any load is therefore returned without
            // reading the store.
            if (__WL_isLoaded[10] || __WL_isModified[10])
                return this.vesselPurchaseCurrency;

            // If the group load fails, the catch blocks below handle its exception.
            __WL_loadGroup0();
            return this.vesselPurchaseCurrency;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. This catch must stay ahead of the
            // Exception catch, or they would be wrapped too.
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            // A getter cannot throw checked exceptions from the load, since it declares none. They
            // are wrapped in PersistenceRuntimeException, which keeps the original as its cause.
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselPurchaseCurrency(String newVal) {
        // Null-safe equality: == covers both values being null or the same instance, and equals
        // covers a non-null current value. A null current value with a non-null new one always
        // counts as a change. The shortcut applies only once slot 10 is loaded, so setting an
        // unloaded field, even to null, is still recorded.
        if (((vesselPurchaseCurrency == newVal) || (vesselPurchaseCurrency != null
                && vesselPurchaseCurrency.equals(newVal))) && __WL_isLoaded[10])
            return;

        // The field, its flag and the bean flag are all set before registration, so the bean is
        // already marked dirty when the manager learns of it.
        vesselPurchaseCurrency = newVal;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselBuilder
     ************************/

    public String getVesselBuilder() {
        try {
            // Uses slot 11, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[11] || __WL_isModified[11])
                return this.vesselBuilder;

            __WL_loadGroup0();
            return this.vesselBuilder;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselBuilder(String newVal) {
        // Uses slot 11, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselBuilder == newVal) || (vesselBuilder != null
                && vesselBuilder.equals(newVal))) && __WL_isLoaded[11])
            return;

        vesselBuilder = newVal;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselMainReg
     ************************/

    public String getVesselMainReg() {
        try {
            // Uses slot 12, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[12] || __WL_isModified[12])
                return this.vesselMainReg;

            __WL_loadGroup0();
            return this.vesselMainReg;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselMainReg(String newVal) {
        // Uses slot 12, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselMainReg == newVal) || (vesselMainReg != null
                && vesselMainReg.equals(newVal))) && __WL_isLoaded[12])
            return;

        vesselMainReg = newVal;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselLength
     ************************/

    public String getVesselLength() {
        try {
            // Uses slot 13, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[13] || __WL_isModified[13])
                return this.vesselLength;

            __WL_loadGroup0();
            return this.vesselLength;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselLength(String newVal) {
        // Uses slot 13, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselLength == newVal) || (vesselLength != null
                && vesselLength.equals(newVal))) && __WL_isLoaded[13])
            return;

        vesselLength = newVal;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselWidth
     ************************/

    public String getVesselWidth() {
        try {
            // Uses slot 14, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[14] || __WL_isModified[14])
                return this.vesselWidth;

            __WL_loadGroup0();
            return this.vesselWidth;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselWidth(String newVal) {
        // Uses slot 14, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselWidth == newVal) || (vesselWidth != null
                && vesselWidth.equals(newVal))) && __WL_isLoaded[14])
            return;

        vesselWidth = newVal;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselDepth
     ************************/

    public String getVesselDepth() {
        try {
            // Uses slot 15, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[15] || __WL_isModified[15])
                return this.vesselDepth;

            __WL_loadGroup0();
            return this.vesselDepth;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselDepth(String newVal) {
        // Uses slot 15, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselDepth == newVal) || (vesselDepth != null
                && vesselDepth.equals(newVal))) && __WL_isLoaded[15])
            return;

        vesselDepth = newVal;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselDeckLoading
     ************************/

    public String getVesselDeckLoading() {
        try {
            // Uses slot 16, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[16] || __WL_isModified[16])
                return this.vesselDeckLoading;

            __WL_loadGroup0();
            return this.vesselDeckLoading;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselDeckLoading(String newVal) {
        // Uses slot 16, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselDeckLoading == newVal) || (vesselDeckLoading != null
                && vesselDeckLoading.equals(newVal))) && __WL_isLoaded[16])
            return;

        vesselDeckLoading = newVal;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselDeckWeight
     ************************/

    public String getVesselDeckWeight() {
        try {
            // Uses slot 17, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[17] || __WL_isModified[17])
                return this.vesselDeckWeight;

            __WL_loadGroup0();
            return this.vesselDeckWeight;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselDeckWeight(String newVal) {
        // Uses slot 17, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselDeckWeight == newVal) || (vesselDeckWeight != null
                && vesselDeckWeight.equals(newVal))) && __WL_isLoaded[17])
            return;

        vesselDeckWeight = newVal;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselSideBoard
     ************************/

    public String getVesselSideBoard() {
        try {
            // Uses slot 18, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[18] || __WL_isModified[18])
                return this.vesselSideBoard;

            __WL_loadGroup0();
            return this.vesselSideBoard;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselSideBoard(String newVal) {
        // Uses slot 18, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselSideBoard == newVal) || (vesselSideBoard != null
                && vesselSideBoard.equals(newVal))) && __WL_isLoaded[18])
            return;

        vesselSideBoard = newVal;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselBOW
     ************************/

    public String getVesselBOW() {
        try {
            // Uses slot 19, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[19] || __WL_isModified[19])
                return this.vesselBOW;

            __WL_loadGroup0();
            return this.vesselBOW;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselBOW(String newVal) {
        // Uses slot 19, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselBOW == newVal) || (vesselBOW != null && vesselBOW.equals(newVal)))
                && __WL_isLoaded[19])
            return;

        vesselBOW = newVal;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselDECK
     ************************/

    public String getVesselDECK() {
        try {
            // Uses slot 20, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[20] || __WL_isModified[20])
                return this.vesselDECK;

            __WL_loadGroup0();
            return this.vesselDECK;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselDECK(String newVal) {
        // Uses slot 20, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselDECK == newVal) || (vesselDECK != null && vesselDECK.equals(newVal)))
                && __WL_isLoaded[20])
            return;

        vesselDECK = newVal;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselDeckThickness
     ************************/

    public String getVesselDeckThickness() {
        try {
            // Uses slot 21, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[21] || __WL_isModified[21])
                return this.vesselDeckThickness;

            __WL_loadGroup0();
            return this.vesselDeckThickness;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselDeckThickness(String newVal) {
        // Uses slot 21, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselDeckThickness == newVal) || (vesselDeckThickness != null
                && vesselDeckThickness.equals(newVal))) && __WL_isLoaded[21])
            return;

        vesselDeckThickness = newVal;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselBottom
     ************************/

    public String getVesselBottom() {
        try {
            // Uses slot 22, with the same load rule as getVesselPurchaseCurrency.
            if (__WL_isLoaded[22] || __WL_isModified[22])
                return this.vesselBottom;

            __WL_loadGroup0();
            return this.vesselBottom;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselBottom(String newVal) {
        // Uses slot 22, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselBottom == newVal) || (vesselBottom != null
                && vesselBottom.equals(newVal))) && __WL_isLoaded[22])
            return;

        vesselBottom = newVal;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /*************************
     * vesselWinchDrive
     ************************/

    public String getVesselWinchDrive() {
        try {
            // Uses slot 23, the last one used here, with the same load rule as
            // getVesselPurchaseCurrency.
            if (__WL_isLoaded[23] || __WL_isModified[23])
                return this.vesselWinchDrive;

            __WL_loadGroup0();
            return this.vesselWinchDrive;
        }
        catch (RuntimeException _runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                _runtime.printStackTrace();
            }
            throw _runtime;
        }
        catch (Exception _exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(_exception);
        }
    }

    public void setVesselWinchDrive(String newVal) {
        // Uses slot 23, with the same null-safe, loaded-only shortcut as
        // setVesselPurchaseCurrency.
        if (((vesselWinchDrive == newVal) || (vesselWinchDrive != null
                && vesselWinchDrive.equals(newVal))) && __WL_isLoaded[23])
            return;

        vesselWinchDrive = newVal;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

}
