package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed accessors for the vessel attributes, with lazy loading
 * and change tracking for each field.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements CMPBean, EBVessel_7s6dvu_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set by every setter that records a change. No accessor here clears it.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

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
     * One flag per field slot, with 41 slots. The accessors here use slots 9 to 23.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * Guards registerModifiedBean so the key is registered only once. No accessor here clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Getters load when a slot is neither loaded nor modified. Setters treat an equal value as
     * unchanged only when its slot is loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Build year, slot 9. As an int, it is compared with == rather than equals.
     */
    @Override
    public void setVesselBuildYear(int vesselBuildYear) {
        // Returns early only when the value is unchanged and slot 9 is already loaded. An unloaded
        // field still holds the Java default 0, so setting 0 before any load must still mark the
        // field modified, or the write would be lost.
        if (this.vesselBuildYear == vesselBuildYear && __WL_isLoaded[9])
            return;
        this.vesselBuildYear = vesselBuildYear;
        // Marking slot 9 modified also keeps a later read from loading the stored value over this
        // one.
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        // The primary key is registered with the persistence manager at most once per bean,
        // however many fields change. __WL_pm and __WL_ctx must already be set when the first
        // change arrives.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Purchase currency, slot 10. The first read loads group 0 unless the field was set first.
     */
    @Override
    public String getVesselPurchaseCurrency() {
        try {
            // Loads group 0 only when slot 10 is neither loaded nor modified. The modified check
            // keeps a value set before any load from being overwritten by the stored one.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return vesselPurchaseCurrency;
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
     * Purchase currency, slot 10. Change tracking works as for the build year.
     */
    @Override
    public void setVesselPurchaseCurrency(String vesselPurchaseCurrency) {
        // Reference equality covers both values being null. equals is called only on a non-null
        // current value, so a null argument never throws here. As with the year, an unloaded field
        // is never treated as unchanged.
        if ((this.vesselPurchaseCurrency == vesselPurchaseCurrency || (this.vesselPurchaseCurrency != null && this.vesselPurchaseCurrency.equals(vesselPurchaseCurrency))) && __WL_isLoaded[10])
            return;
        this.vesselPurchaseCurrency = vesselPurchaseCurrency;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Builder, slot 11. It is loaded lazily, as for the currency.
     */
    @Override
    public String getVesselBuilder() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return vesselBuilder;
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
     * Builder, slot 11. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselBuilder(String vesselBuilder) {
        if ((this.vesselBuilder == vesselBuilder || (this.vesselBuilder != null && this.vesselBuilder.equals(vesselBuilder))) && __WL_isLoaded[11])
            return;
        this.vesselBuilder = vesselBuilder;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Main registration, slot 12. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselMainReg() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return vesselMainReg;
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
     * Main registration, slot 12. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselMainReg(String vesselMainReg) {
        if ((this.vesselMainReg == vesselMainReg || (this.vesselMainReg != null && this.vesselMainReg.equals(vesselMainReg))) && __WL_isLoaded[12])
            return;
        this.vesselMainReg = vesselMainReg;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Length, slot 13. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselLength() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return vesselLength;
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
     * Length, slot 13. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselLength(String vesselLength) {
        if ((this.vesselLength == vesselLength || (this.vesselLength != null && this.vesselLength.equals(vesselLength))) && __WL_isLoaded[13])
            return;
        this.vesselLength = vesselLength;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Width, slot 14. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselWidth() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return vesselWidth;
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
     * Width, slot 14. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselWidth(String vesselWidth) {
        if ((this.vesselWidth == vesselWidth || (this.vesselWidth != null && this.vesselWidth.equals(vesselWidth))) && __WL_isLoaded[14])
            return;
        this.vesselWidth = vesselWidth;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Depth, slot 15. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselDepth() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return vesselDepth;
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
     * Depth, slot 15. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselDepth(String vesselDepth) {
        if ((this.vesselDepth == vesselDepth || (this.vesselDepth != null && this.vesselDepth.equals(vesselDepth))) && __WL_isLoaded[15])
            return;
        this.vesselDepth = vesselDepth;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Deck loading, slot 16. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselDeckLoading() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return vesselDeckLoading;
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
     * Deck loading, slot 16. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselDeckLoading(String vesselDeckLoading) {
        if ((this.vesselDeckLoading == vesselDeckLoading || (this.vesselDeckLoading != null && this.vesselDeckLoading.equals(vesselDeckLoading))) && __WL_isLoaded[16])
            return;
        this.vesselDeckLoading = vesselDeckLoading;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Deck weight, slot 17. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselDeckWeight() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return vesselDeckWeight;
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
     * Deck weight, slot 17. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselDeckWeight(String vesselDeckWeight) {
        if ((this.vesselDeckWeight == vesselDeckWeight || (this.vesselDeckWeight != null && this.vesselDeckWeight.equals(vesselDeckWeight))) && __WL_isLoaded[17])
            return;
        this.vesselDeckWeight = vesselDeckWeight;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Side board, slot 18. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselSideBoard() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return vesselSideBoard;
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
     * Side board, slot 18. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselSideBoard(String vesselSideBoard) {
        if ((this.vesselSideBoard == vesselSideBoard || (this.vesselSideBoard != null && this.vesselSideBoard.equals(vesselSideBoard))) && __WL_isLoaded[18])
            return;
        this.vesselSideBoard = vesselSideBoard;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * vesselBOW, slot 19. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselBOW() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return vesselBOW;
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
     * vesselBOW, slot 19. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselBOW(String vesselBOW) {
        if ((this.vesselBOW == vesselBOW || (this.vesselBOW != null && this.vesselBOW.equals(vesselBOW))) && __WL_isLoaded[19])
            return;
        this.vesselBOW = vesselBOW;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * vesselDECK, slot 20. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselDECK() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return vesselDECK;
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
     * vesselDECK, slot 20. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselDECK(String vesselDECK) {
        if ((this.vesselDECK == vesselDECK || (this.vesselDECK != null && this.vesselDECK.equals(vesselDECK))) && __WL_isLoaded[20])
            return;
        this.vesselDECK = vesselDECK;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Deck thickness, slot 21. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselDeckThickness() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return vesselDeckThickness;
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
     * Deck thickness, slot 21. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselDeckThickness(String vesselDeckThickness) {
        if ((this.vesselDeckThickness == vesselDeckThickness || (this.vesselDeckThickness != null && this.vesselDeckThickness.equals(vesselDeckThickness))) && __WL_isLoaded[21])
            return;
        this.vesselDeckThickness = vesselDeckThickness;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Bottom, slot 22. It is loaded lazily through group 0.
     */
    @Override
    public String getVesselBottom() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return vesselBottom;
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
     * Bottom, slot 22. An equal value on a loaded field is a no-op.
     */
    @Override
    public void setVesselBottom(String vesselBottom) {
        if ((this.vesselBottom == vesselBottom || (this.vesselBottom != null && this.vesselBottom.equals(vesselBottom))) && __WL_isLoaded[22])
            return;
        this.vesselBottom = vesselBottom;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Winch drive, slot 23. It is loaded lazily through group 0, and load failures surface as
     * unchecked exceptions.
     */
    @Override
    public String getVesselWinchDrive() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return vesselWinchDrive;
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
