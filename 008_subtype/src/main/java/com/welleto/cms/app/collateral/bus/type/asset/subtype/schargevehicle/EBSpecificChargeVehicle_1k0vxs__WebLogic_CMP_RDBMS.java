package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-side entity bean. It tracks per-field load and modify state, loads fields lazily on
 * first read, and reports changes to the persistence manager.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleBean
        implements CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;
    // ---- Top-level container state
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

    public Long eBCollateralID;
    public String coverageType;
    public String chassisNumber;
    public String iindicator;
    public String collateralfee;
    public BigDecimal eBdptradein;
    public BigDecimal eBdpcash;
    public BigDecimal eBfcharges;
    public BigDecimal eBplist;
    public String heavyvehicle;
    public String engineNo;
    public BigDecimal eBCoe;
    public String energySource;
    public String transType;
    public String horsePower;
    public String vehColor;
    public BigDecimal eBAmtCollectedFromSales;
    public BigDecimal eBRoadTaxAmt;
    public String roadTaxAmtType;
    public Date roadTaxExpiryDate;
    public String isAllowPassiveStr;
    public String logBookNumber;
    public String engineCapacity;
    public String ownershipClaimNumber;
    public String yardOptions;
    public String dealerName;
    public String eHakMilikNumber;
    public String pBTIndicator;
    public Long pbtPbrPeriodDays;
    public BigDecimal eBTradeinValue;
    public Date invoiceDate;
    public String invoiceNo;
    public Date startDate;
    public String ramId;
    public BigDecimal assetCollateralBookingVal;
    public String descriptionAssets;

    // ---- Top-level container persistence data
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A field is read from the stored copy only while its slot here is false and its slot in
     * __WL_isModified is also false.
     */
    private boolean[] __WL_isLoaded = new boolean[36];
    private boolean __WL_beanIsLoaded = false;


    public EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS() {
        super();
        // Flags must start cleared before the container hands this instance any work.
        __WL_initialize();
    }

    // ---- Top-level container state methods
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears state so the instance can serve a new identity. It does not reset
     * __WL_invalidatedBeanIsRegistered, __WL_createAfterRemove or the context fields.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Resets every load and modify flag and nulls every field, so a reused instance starts with no
     * values or dirty state from its previous identity.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        for (int __idx = 0; __idx < 36; __idx++) {
            __WL_isLoaded[__idx] = false;
            __WL_isModified[__idx] = false;
        }


        horsePower = null;
        descriptionAssets = null;
        roadTaxExpiryDate = null;
        isAllowPassiveStr = null;
        eBCollateralID = null;
        eBCoe = null;
        eBdpcash = null;
        heavyvehicle = null;
        eBTradeinValue = null;
        invoiceNo = null;
        eHakMilikNumber = null;
        yardOptions = null;
        eBRoadTaxAmt = null;
        engineNo = null;
        eBplist = null;
        dealerName = null;
        pBTIndicator = null;
        collateralfee = null;
        iindicator = null;
        eBdptradein = null;
        invoiceDate = null;
        assetCollateralBookingVal = null;
        energySource = null;
        ramId = null;
        engineCapacity = null;
        chassisNumber = null;
        coverageType = null;
        logBookNumber = null;
        transType = null;
        eBfcharges = null;
        vehColor = null;
        eBAmtCollectedFromSales = null;
        roadTaxAmtType = null;
        pbtPbrPeriodDays = null;
        ownershipClaimNumber = null;
        startDate = null;

        // The bean-wide flag is cleared with the per-field flags. Otherwise a reused instance
        // would still count as changed.
        __WL_beanIsModified = false;

    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so reaching either
        // transaction accessor is treated as an internal error, not a recoverable condition.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    /**
     * The container sets this flag while the instance is in use. This class only stores it and
     * never checks it.
     */
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    /**
     * Stored for the container to read through __WL_needsRemove. __WL_initialize resets it to
     * false.
     */
    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        __WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Holds any object the container supplies. This class never reads it except to return it.
     */
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // ---- Methods inherited from javax.ejb.EntityBean
    @Override
    public void setEntityContext(EntityContext incomingContext) {
        // The previous state is saved and restored in finally, so the caller's state returns even
        // if the superclass method throws.
        int __WL_old_state = __WL_method_state;
        try {
            // pushBean and popBean must stay paired. The finally block pops even on failure, so
            // the helper's stack stays balanced.
            AllowedMethodsHelper.pushBean(this);
            // container method state while in setEntityContext
            __WL_method_state = 1;
            super.setEntityContext(incomingContext);
            // Assigned only after the superclass call returns. If that call throws, __WL_ctx keeps
            // its earlier value.
            __WL_ctx = incomingContext;
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // container method state while in unsetEntityContext
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // container method state while in ejbActivate
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    // ---- Field getters and setters for eBCollateralID
    @Override
    public Long getEBCollateralID() {
        try {
            // Load only if the field is neither loaded nor locally modified. A modified value must
            // not be replaced by the stored one. Every getter loads group 0, so one read fills all
            // fields of that group at once.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBCollateralID;
        } catch (java.lang.RuntimeException ex) {
            // The stack trace is printed only when debug logging is enabled. The exception is
            // rethrown either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // The cause is kept inside PersistenceRuntimeException, so callers can still inspect
            // the original failure.
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBCollateralID(Long x) {
        // the primary key may only be set in container method state 4
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.eBCollateralID = x;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Setting the per-field flag and the bean-wide flag before registering keeps both in step
        // even if registration throws.
        if (!__WL_modifiedBeanIsRegistered) {
            // A bean is registered with the persistence manager once, until __WL_initialize clears
            // the flag. This needs __WL_pm and __WL_ctx set beforehand, or the first change to any
            // field throws NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for coverageType
    @Override
    public String getCoverageType() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.coverageType;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCoverageType(String x) {
        // Skip only when the value is unchanged and the field is already loaded. An unloaded field
        // still holds null or a stale value, so an equal-looking write must still be marked
        // modified, or the load would later overwrite it. The check uses equals, so for BigDecimal
        // setters 1.0 and 1.00 count as different and mark the field modified.
        if ((this.coverageType == x || (this.coverageType != null && this.coverageType.equals(x))) && __WL_isLoaded[1]) {
            return;
        }
        this.coverageType = x;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for chassisNumber
    @Override
    public String getChassisNumber() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.chassisNumber;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setChassisNumber(String x) {
        // Same rule as the other setters: an equal value returns early only if slot 2 is already
        // loaded.
        if ((this.chassisNumber == x || (this.chassisNumber != null && this.chassisNumber.equals(x))) && __WL_isLoaded[2]) {
            return;
        }
        this.chassisNumber = x;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for iindicator
    @Override
    public String getIindicator() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.iindicator;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setIindicator(String x) {
        if ((this.iindicator == x || (this.iindicator != null && this.iindicator.equals(x))) && __WL_isLoaded[3]) {
            return;
        }
        this.iindicator = x;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for collateralfee
    @Override
    public String getCollateralfee() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.collateralfee;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCollateralfee(String x) {
        if ((this.collateralfee == x || (this.collateralfee != null && this.collateralfee.equals(x))) && __WL_isLoaded[4]) {
            return;
        }
        this.collateralfee = x;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for eBdptradein
    @Override
    public BigDecimal getEBdptradein() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.eBdptradein;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBdptradein(BigDecimal x) {
        if ((this.eBdptradein == x || (this.eBdptradein != null && this.eBdptradein.equals(x))) && __WL_isLoaded[5]) {
            return;
        }
        this.eBdptradein = x;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for eBdpcash
    @Override
    public BigDecimal getEBdpcash() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.eBdpcash;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBdpcash(BigDecimal x) {
        if ((this.eBdpcash == x || (this.eBdpcash != null && this.eBdpcash.equals(x))) && __WL_isLoaded[6]) {
            return;
        }
        this.eBdpcash = x;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for eBfcharges
    @Override
    public BigDecimal getEBfcharges() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.eBfcharges;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBfcharges(BigDecimal x) {
        if ((this.eBfcharges == x || (this.eBfcharges != null && this.eBfcharges.equals(x))) && __WL_isLoaded[7]) {
            return;
        }
        this.eBfcharges = x;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for eBplist
    @Override
    public BigDecimal getEBplist() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.eBplist;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBplist(BigDecimal x) {
        if ((this.eBplist == x || (this.eBplist != null && this.eBplist.equals(x))) && __WL_isLoaded[8]) {
            return;
        }
        this.eBplist = x;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for heavyvehicle
    @Override
    public String getHeavyvehicle() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.heavyvehicle;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setHeavyvehicle(String x) {
        if ((this.heavyvehicle == x || (this.heavyvehicle != null && this.heavyvehicle.equals(x))) && __WL_isLoaded[9]) {
            return;
        }
        this.heavyvehicle = x;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for engineNo
    @Override
    public String getEngineNo() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.engineNo;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEngineNo(String x) {
        if ((this.engineNo == x || (this.engineNo != null && this.engineNo.equals(x))) && __WL_isLoaded[10]) {
            return;
        }
        this.engineNo = x;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for eBCoe
    @Override
    public BigDecimal getEBCoe() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.eBCoe;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBCoe(BigDecimal x) {
        if ((this.eBCoe == x || (this.eBCoe != null && this.eBCoe.equals(x))) && __WL_isLoaded[11]) {
            return;
        }
        this.eBCoe = x;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
