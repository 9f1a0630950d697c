package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent-state wrapper for EBVesselStagingBean. It tracks per-field loaded and modified flags,
 * loads on first read and records writes for the container to flush.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS
        extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;
    public java.lang.Long eBCollateralID;
    public java.lang.String vesselName;
    public java.math.BigDecimal eBTradeInValue;
    public java.math.BigDecimal eBTradeInDeposit;
    public java.lang.String regCountry;
    public java.lang.String vesselState;
    public java.util.Date vesselExptOccupDate;
    public java.lang.String vesselExptOccup;
    public java.lang.String vesselOccupType;
    public int vesselBuildYear;
    public java.lang.String vesselPurchaseCurrency;
    public java.lang.String vesselBuilder;
    public java.lang.String vesselMainReg;
    public java.lang.String vesselLength;
    public java.lang.String vesselWidth;
    public java.lang.String vesselDepth;
    public java.lang.String vesselDeckLoading;
    public java.lang.String vesselDeckWeight;
    public java.lang.String vesselSideBoard;
    public java.lang.String vesselBOW;
    public java.lang.String vesselDECK;
    public java.lang.String vesselDeckThickness;
    public java.lang.String vesselBottom;
    public java.lang.String vesselWinchDrive;
    public java.lang.String vesselBHP;
    public java.lang.String vesselSpeed;
    public java.lang.String vesselAnchor;
    public java.lang.String vesselAnchorDrive;
    public java.lang.String vesselClassSociety;
    public java.lang.String vesselConstructCountry;
    public java.lang.String vesselConstructPlace;
    public java.lang.String vesselUse;
    public java.lang.String eBVesselCharterContract;
    public java.lang.String vesselChartererName;
    public int vesselCharterPeriod;
    public java.lang.String vesselCharterPeriodUnit;
    public java.lang.Double vesselCharterAmt;
    public java.lang.String vesselCharterCurrency;
    public java.lang.String vesselCharterRateUnit;
    public java.lang.String vesselCharterRateUnitOTH;
    public java.lang.String vesselCharterRemarks;

    /**
     * One slot per persistent field, 41 in all, in declaration order: index 0 is eBCollateralID, 1
     * vesselName, 9 vesselBuildYear. Getters and setters must use the same index for a field as
     * the loaded array does.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Parallel to __WL_isModified with the same field indexes. A slot left false makes the
     * matching getter call __WL_loadGroup0 again.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Starts with every field unloaded and unmodified.
     */
    public EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets persistent fields and flags, then the bean-level load, registration and removal
     * markers, so a reused instance carries nothing over from a previous identity.
     */
    public void __WL_initialize(boolean callSuper) {

        __WL_initialize_persistent(callSuper);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean callSuper) {

        // reset load/modify flags and fields to their defaults
        for (int i = 0; i < 41; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        this.vesselBuildYear = 0;
        this.vesselBottom = null;
        this.vesselCharterRateUnit = null;
        this.vesselDECK = null;
        this.vesselWinchDrive = null;
        this.vesselCharterPeriodUnit = null;
        this.vesselChartererName = null;
        this.vesselState = null;
        this.vesselExptOccupDate = null;
        this.vesselDeckThickness = null;
        this.eBCollateralID = null;
        this.eBTradeInDeposit = null;
        this.vesselWidth = null;
        this.vesselSideBoard = null;
        this.vesselOccupType = null;
        this.vesselBHP = null;
        this.vesselCharterCurrency = null;
        this.vesselCharterRateUnitOTH = null;
        this.vesselSpeed = null;
        this.vesselCharterPeriod = 0;
        this.vesselClassSociety = null;
        this.vesselCharterAmt = null;
        this.vesselExptOccup = null;
        this.eBTradeInValue = null;
        this.vesselAnchorDrive = null;
        this.vesselMainReg = null;
        this.vesselDeckWeight = null;
        this.vesselConstructCountry = null;
        this.vesselConstructPlace = null;
        this.vesselBuilder = null;
        this.vesselDeckLoading = null;
        this.vesselBOW = null;
        this.eBVesselCharterContract = null;
        this.vesselCharterRemarks = null;
        this.vesselDepth = null;
        this.vesselAnchor = null;
        this.vesselUse = null;
        this.vesselPurchaseCurrency = null;
        this.vesselName = null;
        this.regCountry = null;
        this.vesselLength = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so any call here is treated as an
     * internal error rather than returning null.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Setting a bean-managed transaction is rejected for the same reason as reading one.
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag owned by the container; this class only stores it and never checks it itself.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        this.__WL_busy = val;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val) {
        this.__WL_isLocal = val;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    /**
     * Removal flag, cleared again by __WL_initialize.
     */
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        this.__WL_needsRemove = val;
    }

    /**
     * Records whether this bean's call began the current transaction; this class only stores the
     * value.
     */
    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object lu) {
        this.__WL_loadUser = lu;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext ctx) {
        // The caller's method state is saved and restored in finally, so a callback that throws
        // still leaves the state and the AllowedMethodsHelper stack as they were. The push and pop
        // must stay paired.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the superclass call returns; if that call throws, __WL_ctx keeps
            // its earlier value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 marks this callback for the duration of the superclass call only.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 marks activation for the duration of the superclass call only.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBCollateralID() {

        try {

            // The field is returned without calling __WL_loadGroup0 when it is already loaded or
            // has been set in this instance, so a value set before the first read is never
            // overwritten by the stored one.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return this.eBCollateralID;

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
    public void setEBCollateralID(java.lang.Long value) {
        // The primary key may be set only while __WL_method_state is 4; in any other state this
        // throws IllegalStateException and the field and flags stay untouched.
        if (__WL_method_state != 4) {
            Loggable loggable1 = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable1.getMessage());
        }

        this.eBCollateralID = value;
        this.__WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration with the persistence manager happens at most once until __WL_initialize
        // clears the flag; later setters only raise the per-field and whole-bean modified flags.
        // It needs __WL_pm and __WL_ctx to be set, since the context supplies the primary key.
        if (!__WL_modifiedBeanIsRegistered) { // register only once
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getVesselName() {

        try {

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return this.vesselName;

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
    public void setVesselName(java.lang.String value) {
        // The write is skipped only when the new value is the same reference or equals() the
        // current one and the field is already loaded. An unloaded field is always written and
        // marked modified, so setting null on a never-loaded field still reaches the store even
        // though the reset default is also null. BigDecimal.equals compares scale as well as
        // value, so replacing 1.0 with 1.00 counts as a change.
        if ((this.vesselName != value && (this.vesselName == null || !this.vesselName.equals(value)))
                || !__WL_isLoaded[1]) { // Set if different

            this.vesselName = value;
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBTradeInValue() {

        try {

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return this.eBTradeInValue;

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
    public void setEBTradeInValue(BigDecimal value) {
        if ((this.eBTradeInValue != value && (this.eBTradeInValue == null || !this.eBTradeInValue.equals(value)))
                || !__WL_isLoaded[2]) { // Set if different

            this.eBTradeInValue = value;
            this.__WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBTradeInDeposit() {

        try {

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return this.eBTradeInDeposit;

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
    public void setEBTradeInDeposit(BigDecimal value) {
        if ((this.eBTradeInDeposit != value && (this.eBTradeInDeposit == null || !this.eBTradeInDeposit.equals(value)))
                || !__WL_isLoaded[3]) { // Set if different

            this.eBTradeInDeposit = value;
            this.__WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRegCountry() {

        try {

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return this.regCountry;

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
    public void setRegCountry(java.lang.String value) {
        if ((this.regCountry != value && (this.regCountry == null || !this.regCountry.equals(value)))
                || !__WL_isLoaded[4]) { // Set if different

            this.regCountry = value;
            this.__WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselState() {

        try {

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return this.vesselState;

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
    public void setVesselState(java.lang.String value) {
        if ((this.vesselState != value && (this.vesselState == null || !this.vesselState.equals(value)))
                || !__WL_isLoaded[5]) { // Set if different

            this.vesselState = value;
            this.__WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Date getVesselExptOccupDate() {

        try {

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return this.vesselExptOccupDate;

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
    public void setVesselExptOccupDate(java.util.Date value) {

        // This setter has no equality check: every call marks the field modified and registers the
        // bean, even when the value is unchanged.
        this.vesselExptOccupDate = value;
        this.__WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) { // register only once
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getVesselExptOccup() {

        try {

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return this.vesselExptOccup;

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
    public void setVesselExptOccup(java.lang.String value) {
        if ((this.vesselExptOccup != value && (this.vesselExptOccup == null || !this.vesselExptOccup.equals(value)))
                || !__WL_isLoaded[7]) { // Set if different

            this.vesselExptOccup = value;
            this.__WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselOccupType() {

        try {

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return this.vesselOccupType;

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
    public void setVesselOccupType(java.lang.String value) {
        if ((this.vesselOccupType != value && (this.vesselOccupType == null || !this.vesselOccupType.equals(value)))
                || !__WL_isLoaded[8]) { // Set if different

            this.vesselOccupType = value;
            this.__WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public int getVesselBuildYear() {

        try {

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return this.vesselBuildYear;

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
