/*
 * Persists one row of CMS_ASSET_VEHICLE, keyed by CMS_COLLATERAL_ID, as a container-managed entity
 * bean whose SQL all runs through the RDBMSPersistenceManager held in __WL_pm. Each of the 36
 * persistent fields owns one slot in the parallel arrays __WL_isLoaded and __WL_isModified. A
 * getter on an unloaded, unmodified field runs __WL_loadGroup0 to fill every such field in one
 * SELECT, and a setter marks its slot and registers the bean with the manager once. __WL_create
 * and __WL_store write from those slots and then turn modified slots into loaded ones. __WL_setup
 * must supply __WL_pm before any setter, load or store runs.
 */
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import java.util.List;
import java.util.Map;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.SQLException;
import java.util.Collection;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.transaction.TransactionHelper;

/**
 * Extends EBSpecificChargeVehicleBean and overrides the accessors and lifecycle callbacks it
 * inherits with versions that track load and change state per field; the methods prefixed __WL_
 * are the entry points the container and persistence manager call.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleBean
        implements CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {

    /**
     * Shared by every instance; each debug message and printStackTrace below is guarded by
     * isDebugEnabled on this logger, so tracing costs only a flag check when it is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator used to split the multi-line FinderException messages built in
     * ejbFindByPrimaryKey.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;
	/**
	 * Current callback state. Each callback saves it, sets its own value (1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64
	 * ejbPassivate, 128 existence check, 16384 load, 32768 store) and restores the saved value in
	 * a finally block; setEBCollateralID accepts only 4.
	 */
	private int __WL_method_state = 0;
    /**
     * Read through __WL_getIsRemoved; when true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException and __WL_superEjbRemove skips its reset. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Changed only through __WL_setNeedsRemove and cleared by __WL_initialize; this class never
     * acts on it.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-wide dirty flag returned by __WL_isModified(); every setter and a non-loading
     * __WL_copyFrom set it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;
	/**
	 * Null until __WL_setup stores the manager; setters, loads, finders, inserts, updates and
	 * deletes all dereference it, so __WL_setup has to run first.
	 */
	private RDBMSPersistenceManager __WL_pm = null;
    /**
     * Taken from the manager in __WL_setup and handed to __WL_getPKFromRS by the finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, slot 0. It is the first INSERT column and the last UPDATE parameter, is never
     * placed in an UPDATE SET list, and is what __WL_getPrimaryKey returns.
     */
    public Long eBCollateralID;
    /**
     * The other persistent fields take slots 1 to 35 in declaration order, coverageType at 1
     * through descriptionAssets at 35. INSERT and UPDATE column lists follow that slot order,
     * while both SELECTs list columns sorted by field name, so column positions and slots differ.
     */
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
    /**
     * True once the bean has been passed to registerModifiedBean in the current dirty cycle, so
     * only the first setter call registers; __WL_create, __WL_store and the reset methods clear
     * it, and ejbCreate sets it in advance.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only ever written, through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same slot numbering as __WL_isModified; a getter goes to the
     * database only when both of its slots are false.
     */
    private boolean[] __WL_isLoaded = new boolean[36];
    /**
     * Bean-wide loaded flag read by __WL_beanIsLoaded; __WL_doCheckExistsOnMethod returns without
     * SQL when it is true.
     */
    private boolean __WL_beanIsLoaded = false;


    /**
     * The instance starts with every field null and every flag clear, so its first getter call
     * will load from the row named by the context key.
     */
    public EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    // ---- Top-level container state methods
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Full reset used after delete, load, passivate and some removes: field values and per-field
     * flags first, then the bean-wide loaded, registration, removed and needs-remove flags.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean persistent) {
        // Clearing both arrays makes every getter see its field as neither loaded nor modified, so
        // the next read goes back to the database instead of returning a value left from an
        // earlier row.
        for (int __idx = 0; __idx < 36; __idx++) {
            __WL_isLoaded[__idx] = false;
            __WL_isModified[__idx] = false;
        }


        // All 36 persistent fields are nulled, including the key, so nothing from a previous row
        // survives the reset.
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

        // The bean-wide dirty flag is cleared with the per-field flags so __WL_isModified() agrees
        // with the arrays.
        __WL_beanIsModified = false;

    }

    /**
     * An entity bean here never holds a bean-managed transaction, so both accessors fail
     * immediately with AssertionError rather than returning null.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * The busy flag is stored for the container; no method in this class reads it.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Defaults to true; the finder passes it to finderGetEoFromBeanOrPk when choosing what to
     * return.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Lets the container read and replace __WL_method_state outside the callbacks that set it.
     */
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

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    /**
     * Stored for the container; nothing in this class reads the creator flag.
     */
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
     * Opaque object held for the container; this class never inspects it.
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
        // Pushes this bean on AllowedMethodsHelper and sets state 1 so calls made from the
        // superclass callback are checked against it; the finally block pops the bean and restores
        // the caller's state even if the callback throws.
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // container method state while in setEntityContext
            __WL_method_state = 1;
            super.setEntityContext(incomingContext);
            // The context is stored only after the superclass accepts it; every later
            // getPrimaryKey lookup in this class reads this field.
            __WL_ctx = incomingContext;
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        // Same push, set, restore pattern with state 2; __WL_ctx itself is left in place.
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
        // State 32 covers only the superclass callback; no field is read here, so the first getter
        // after activation does the loading.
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
        // Lazy load: when slot 0 is neither loaded nor modified, one SELECT fills every such
        // field, so later getters on this bean stay in memory. RuntimeExceptions such as
        // NoSuchEntityException pass through unchanged, while checked exceptions from JDBC are
        // wrapped in PersistenceRuntimeException because the accessor cannot declare them.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBCollateralID;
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

    /**
     * Only ejbCreate sets state 4, so the key can be assigned only while the superclass ejbCreate
     * runs; any other caller gets IllegalStateException. There is no equality short cut, and
     * pkCheck later relies on slot 0 being marked here.
     */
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
        // Registration reads the context key; during ejbCreate the registration flag is already
        // true, so this block is skipped for creation.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // ---- Field getters and setters for coverageType
    @Override
    public String getCoverageType() {
        // Slot 1 backs COVERAGE_TYPE, column 4 of the lazy SELECT; once loaded the value returns
        // with no SQL.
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
        // The write is skipped only when the value is equal (== catches two nulls, equals catches
        // equal distinct strings) and slot 1 is loaded. Before loading it always marks the slot:
        // setting null on an unread bean still flags COVERAGE_TYPE for the next update, and the
        // later lazy load leaves it untouched.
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
        // Slot 2 backs CHASSIS_NUMBER, column 2 of the lazy SELECT; because one load fills all
        // unloaded fields, several getters on one bean cost a single query.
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
        // Same rule as setCoverageType for slot 2: after a load, assigning the current chassis
        // number again causes no update, but assigning a different one flags CHASSIS_NUMBER.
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
        // Slot 3 backs INS_INDICATOR. A value set but not yet stored is returned as set, because
        // loading also requires the modified slot to be false.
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
        // Registers the bean at most once per dirty cycle, however many setters run, since the
        // registration flag stays true until a store or reset.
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
        // Slot 4 backs AUTO_DR_COLLATERAL_FEE. If the row is gone, the load throws
        // NoSuchEntityException, a RuntimeException, which reaches the caller unwrapped.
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
        // Equal strings after a load leave slot 4 clean, so an update built later omits
        // AUTO_DR_COLLATERAL_FEE entirely.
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
        // Slot 5 backs DOWNPAYMENT_TRADEIN; a NULL column comes back as null because getBigDecimal
        // yields null for SQL NULL.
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
        // BigDecimal.equals compares scale, so after loading 5.0, setting 5.00 still counts as a
        // change and marks slot 5, writing DOWNPAYMENT_TRADEIN again.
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
        // Slot 6 backs DOWNPAYMENT_CASH. After ejbLoad or ejbPassivate clear the flags, the next
        // call here reloads every field from the row.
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
        // Slot 6 follows the scale-sensitive BigDecimal rule: 10 and 10.00 differ, and both are
        // written as they are set.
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
        // Slot 7 backs FREIGHT_CHARGES; a SQLException from the lazy load is checked, so it
        // reaches the caller wrapped in PersistenceRuntimeException.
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
        // Passing null after a load of a non-null value is a change: this.eBfcharges != null and
        // equals(null) is false, so slot 7 is marked.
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
        // Slot 8 backs PRICE_LIST, column 15 in both SELECTs, since from column 10 on the lazy and
        // finder column lists line up.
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
        // Marking slot 8 adds PRICE_LIST to the SET list that __WL_store builds on the next store.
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
        // Slot 9 backs HEAVYVEHICLE_TYPE, column 20 of both SELECTs.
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
        // Slot 9 stays clean when an equal value is set after loading, so no HEAVYVEHICLE_TYPE
        // write is issued for it.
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
        // Slot 10 backs ENGINE_NUMBER, column 19 of both SELECTs.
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
        // The same equality-and-loaded test as the other string setters guards slot 10.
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
        // Slot 11 backs COE_AMOUNT, column 8 of the lazy SELECT and column 9 of the finder's,
        // where the key column comes first.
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
        // Scale-sensitive equality applies to slot 11 as to every BigDecimal setter: 100 after a
        // load of 100.00 marks COE_AMOUNT modified.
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


    /**
     * Slot 12 backs ENERGY_SOURCE, column 17 of both SELECTs; like the getters above, it loads
     * only when the slot is neither loaded nor modified.
     */
    @Override
    public String getEnergySource(){
        try {
            if(!__WL_isLoaded[12] && !__WL_isModified[12])
                this.__WL_loadGroup0(); 
            return energySource;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write only for an equal value on a loaded slot 12; otherwise marks it and
     * registers the bean once.
     */
    @Override
    public void setEnergySource(String energySource){
        if((this.energySource == energySource || (this.energySource != null && this.energySource.equals(energySource)))
                && __WL_isLoaded[12])
            return;
        this.energySource = energySource;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13 backs TRANSMISSION_TYPE, column 34 of both SELECTs.
     */
    @Override
    public String getTransType(){
        try {
            if(!__WL_isLoaded[13] && !__WL_isModified[13])
                this.__WL_loadGroup0(); 
            return transType;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Before slot 13 is loaded any call marks it modified, even with the same value the row
     * already holds.
     */
    @Override
    public void setTransType(String transType){
        if((this.transType == transType || (this.transType != null && this.transType.equals(transType)))
                && __WL_isLoaded[13])
            return;
        this.transType = transType;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14 backs HORSE_POWER, column 21 of both SELECTs; the value is kept as a String exactly
     * as the column returns it.
     */
    @Override
    public String getHorsePower(){
        try {
            if(!__WL_isLoaded[14] && !__WL_isModified[14])
                this.__WL_loadGroup0(); 
            return horsePower;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14 changes mark HORSE_POWER for the next UPDATE, bound with setString.
     */
    @Override
    public void setHorsePower(String horsePower){
        if((this.horsePower == horsePower || (this.horsePower != null && this.horsePower.equals(horsePower)))
                && __WL_isLoaded[14])
            return;
        this.horsePower = horsePower;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15 backs VEHICLE_COLOR, column 35 of both SELECTs.
     */
    @Override
    public String getVehColor(){
        try {
            if(!__WL_isLoaded[15] && !__WL_isModified[15])
                this.__WL_loadGroup0(); 
            return vehColor;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality-and-loaded guard for slot 15.
     */
    @Override
    public void setVehColor(String vehColor){
        if((this.vehColor == vehColor || (this.vehColor != null && this.vehColor.equals(vehColor)))
                && __WL_isLoaded[15])
            return;
        this.vehColor = vehColor;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16 backs AMT_COLLECTED_FROM_SALES, column 7 of the lazy SELECT and 8 of the finder's.
     */
    @Override
    public BigDecimal getEBAmtCollectedFromSales(){
        try {
            if(!__WL_isLoaded[16] && !__WL_isModified[16])
                this.__WL_loadGroup0(); 
            return eBAmtCollectedFromSales;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal slot 16: a change in scale alone, such as 1.5 to 1.50, still marks the field.
     */
    @Override
    public void setEBAmtCollectedFromSales(BigDecimal eBAmtCollectedFromSales){
        if((this.eBAmtCollectedFromSales == eBAmtCollectedFromSales || (this.eBAmtCollectedFromSales != null && this.eBAmtCollectedFromSales.equals(eBAmtCollectedFromSales)))
                && __WL_isLoaded[16])
            return;
        this.eBAmtCollectedFromSales = eBAmtCollectedFromSales;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17 backs ROAD_TAX_AMT, column 10 of both SELECTs.
     */
    @Override
    public BigDecimal getEBRoadTaxAmt(){
        try {
            if(!__WL_isLoaded[17] && !__WL_isModified[17])
                this.__WL_loadGroup0(); 
            return eBRoadTaxAmt;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 17 unless an equal, same-scale value is set on a loaded field.
     */
    @Override
    public void setEBRoadTaxAmt(BigDecimal eBRoadTaxAmt){
        if((this.eBRoadTaxAmt == eBRoadTaxAmt || (this.eBRoadTaxAmt != null && this.eBRoadTaxAmt.equals(eBRoadTaxAmt)))
                && __WL_isLoaded[17])
            return;
        this.eBRoadTaxAmt = eBRoadTaxAmt;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18 backs ROAD_TAX_AMT_TYPE, column 31 of both SELECTs.
     */
    @Override
    public String getRoadTaxAmtType(){
        try {
            if(!__WL_isLoaded[18] && !__WL_isModified[18])
                this.__WL_loadGroup0(); 
            return roadTaxAmtType;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 18 as the other String setters.
     */
    @Override
    public void setRoadTaxAmtType(String roadTaxAmtType){
        if((this.roadTaxAmtType == roadTaxAmtType || (this.roadTaxAmtType != null && this.roadTaxAmtType.equals(roadTaxAmtType)))
                && __WL_isLoaded[18])
            return;
        this.roadTaxAmtType = roadTaxAmtType;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19 backs ROAD_TAX_EXPIRY_DATE, read as a Timestamp and stored as a plain Date with the
     * same millisecond value. The stored Date object is returned itself, so mutating it changes
     * the bean without marking slot 19.
     */
    @Override
    public Date getRoadTaxExpiryDate(){
        try {
            if(!__WL_isLoaded[19] && !__WL_isModified[19])
                this.__WL_loadGroup0(); 
            return roadTaxExpiryDate;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // Always marks the field as modified, even when the value is unchanged.
    @Override
    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate){
        this.roadTaxExpiryDate = roadTaxExpiryDate;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20 backs ALLOW_PASSIVE, column 25 of both SELECTs; the value is kept as the raw String.
     */
    @Override
    public String getIsAllowPassiveStr(){
        try {
            if(!__WL_isLoaded[20] && !__WL_isModified[20])
                this.__WL_loadGroup0(); 
            return isAllowPassiveStr;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 20 as the other String setters.
     */
    @Override
    public void setIsAllowPassiveStr(String isAllowPassiveStr){
        if((this.isAllowPassiveStr == isAllowPassiveStr || (this.isAllowPassiveStr != null && this.isAllowPassiveStr.equals(isAllowPassiveStr)))
                && __WL_isLoaded[20])
            return;
        this.isAllowPassiveStr = isAllowPassiveStr;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21 backs LOG_BOOK_NUMBER, column 26 of both SELECTs.
     */
    @Override
    public String getLogBookNumber(){
        try {
            if(!__WL_isLoaded[21] && !__WL_isModified[21])
                this.__WL_loadGroup0(); 
            return logBookNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 21 unless an equal value is set on a loaded field.
     */
    @Override
    public void setLogBookNumber(String logBookNumber){
        if((this.logBookNumber == logBookNumber || (this.logBookNumber != null && this.logBookNumber.equals(logBookNumber)))
                && __WL_isLoaded[21])
            return;
        this.logBookNumber = logBookNumber;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22 backs ENGINE_CAPACITY, column 18 of both SELECTs, kept as a String.
     */
    @Override
    public String getEngineCapacity(){
        try {
            if(!__WL_isLoaded[22] && !__WL_isModified[22])
                this.__WL_loadGroup0(); 
            return engineCapacity;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 22.
     */
    @Override
    public void setEngineCapacity(String engineCapacity){
        if((this.engineCapacity == engineCapacity || (this.engineCapacity != null && this.engineCapacity.equals(engineCapacity)))
                && __WL_isLoaded[22])
            return;
        this.engineCapacity = engineCapacity;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23 backs OWNERSHIP_CLAIM_NUMBER, column 27 of both SELECTs.
     */
    @Override
    public String getOwnershipClaimNumber(){
        try {
            if(!__WL_isLoaded[23] && !__WL_isModified[23])
                this.__WL_loadGroup0(); 
            return ownershipClaimNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 23.
     */
    @Override
    public void setOwnershipClaimNumber(String ownershipClaimNumber){
        if((this.ownershipClaimNumber == ownershipClaimNumber || (this.ownershipClaimNumber != null && this.ownershipClaimNumber.equals(ownershipClaimNumber)))
                && __WL_isLoaded[23])
            return;
        this.ownershipClaimNumber = ownershipClaimNumber;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24 backs YARD_OPTIONS, the last column, 36, of both SELECTs.
     */
    @Override
    public String getYardOptions(){
        try {
            if(!__WL_isLoaded[24] && !__WL_isModified[24])
                this.__WL_loadGroup0(); 
            return yardOptions;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 24.
     */
    @Override
    public void setYardOptions(String yardOptions){
        if((this.yardOptions == yardOptions || (this.yardOptions != null && this.yardOptions.equals(yardOptions)))
                && __WL_isLoaded[24])
            return;
        this.yardOptions = yardOptions;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 25 backs DEALER_NAME, column 5 of the lazy SELECT and 6 of the finder's.
     */
    @Override
    public String getDealerName(){
        try {
            if(!__WL_isLoaded[25] && !__WL_isModified[25])
                this.__WL_loadGroup0(); 
            return dealerName;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 25.
     */
    @Override
    public void setDealerName(String dealerName){
        if((this.dealerName == dealerName || (this.dealerName != null && this.dealerName.equals(dealerName)))
                && __WL_isLoaded[25])
            return;
        this.dealerName = dealerName;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 26 backs E_HAK_MILIK_NUMBER, column 16 of both SELECTs.
     */
    @Override
    public String getEHakMilikNumber(){
        try {
            if(!__WL_isLoaded[26] && !__WL_isModified[26])
                this.__WL_loadGroup0(); 
            return eHakMilikNumber;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 26.
     */
    @Override
    public void setEHakMilikNumber(String eHakMilikNumber){
        if((this.eHakMilikNumber == eHakMilikNumber || (this.eHakMilikNumber != null && this.eHakMilikNumber.equals(eHakMilikNumber)))
                && __WL_isLoaded[26])
            return;
        this.eHakMilikNumber = eHakMilikNumber;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 27 backs PBT_PBR_INDICATOR, column 28 of both SELECTs.
     */
    @Override
    public String getPBTIndicator(){
        try {
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
                this.__WL_loadGroup0(); 
            return pBTIndicator;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same guard for slot 27.
     */
    @Override
    public void setPBTIndicator(String pBTIndicator){
        if((this.pBTIndicator == pBTIndicator || (this.pBTIndicator != null && this.pBTIndicator.equals(pBTIndicator)))
                && __WL_isLoaded[27])
            return;
        this.pBTIndicator = pBTIndicator;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 28 backs PBT_PBR_PERIOD; the nested ifs test the same two conditions as the other
     * getters.
     */
    @Override
    public java.lang.Long getPbtPbrPeriodDays() {
	try {
	    if (!__WL_isLoaded[28]) {
		if (!__WL_isModified[28]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.pbtPbrPeriodDays;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Written as the negation of the other setters' skip test: it assigns when the values differ
     * (a null old value always differs here) or slot 28 is not loaded. After a load of 30, setting
     * Long 30 is skipped; setting 31 or null marks PBT_PBR_PERIOD.
     */
    @Override
    public void setPbtPbrPeriodDays(java.lang.Long pbtPbrPeriodDays) {
	if ((((this.pbtPbrPeriodDays != pbtPbrPeriodDays) && ((this.pbtPbrPeriodDays == null) || (!this.pbtPbrPeriodDays
		.equals(pbtPbrPeriodDays))))
		|| (!__WL_isLoaded[28]))) {
	    this.pbtPbrPeriodDays = pbtPbrPeriodDays;
	    __WL_isModified[28] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Slot 29 backs TRADEIN_VALUE, column 11 of both SELECTs.
     */
    @Override
    public java.math.BigDecimal getEBTradeinValue() {
	try {
	    if (!__WL_isLoaded[29]) {
		if (!__WL_isModified[29]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.eBTradeinValue;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Same negated form as setPbtPbrPeriodDays; BigDecimal equality is scale-sensitive, so 7 and
     * 7.0 differ.
     */
    @Override
    public void setEBTradeinValue(java.math.BigDecimal eBTradeinValue) {
	if ((((this.eBTradeinValue != eBTradeinValue) && ((this.eBTradeinValue == null) || (!this.eBTradeinValue
		.equals(eBTradeinValue))))
		|| (!__WL_isLoaded[29]))) {
	    this.eBTradeinValue = eBTradeinValue;
	    __WL_isModified[29] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Slot 30 backs INVOICE_DATE, column 23 of both SELECTs, converted from Timestamp; the stored
     * Date is returned itself, not a copy.
     */
    @Override
    public java.util.Date getInvoiceDate() {
	try {
	    if (!__WL_isLoaded[30]) {
		if (!__WL_isModified[30]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.invoiceDate;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Always marks slot 30, as there is no equality test for dates; an unchanged date is still
     * rewritten on the next store.
     */
    @Override
    public void setInvoiceDate(java.util.Date invoiceDate) {
	this.invoiceDate = invoiceDate;
	__WL_isModified[30] = true;
	__WL_beanIsModified = true;
	if (!__WL_modifiedBeanIsRegistered) {
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered = true;
	}
    }

    /**
     * Slot 31 backs INVOICE_NO, column 24 of both SELECTs.
     */
    @Override
    public java.lang.String getInvoiceNo() {
	try {
	    if (!__WL_isLoaded[31]) {
		if (!__WL_isModified[31]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.invoiceNo;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Assigns when the new value differs or slot 31 is not yet loaded.
     */
    @Override
    public void setInvoiceNo(java.lang.String invoiceNo) {
	if ((((this.invoiceNo != invoiceNo) && ((this.invoiceNo == null) || (!this.invoiceNo.equals(invoiceNo)))) || (!__WL_isLoaded[31]))) {
	    this.invoiceNo = invoiceNo;
	    __WL_isModified[31] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Slot 32 backs START_DATE, column 33 of both SELECTs, converted from Timestamp.
     */
    @Override
    public java.util.Date getStartDate() {
	try {
	    if (!__WL_isLoaded[32]) {
		if (!__WL_isModified[32]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.startDate;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Always marks slot 32, with no equality test, so START_DATE is written on the next store even
     * if unchanged.
     */
    @Override
    public void setStartDate(java.util.Date startDate) {
	this.startDate = startDate;
	__WL_isModified[32] = true;
	__WL_beanIsModified = true;
	if (!__WL_modifiedBeanIsRegistered) {
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered = true;
	}
    }

    /**
     * Slot 33 backs RAM_ID, column 30 of both SELECTs.
     */
    @Override
    public java.lang.String getRamId() {
	try {
	    if (!__WL_isLoaded[33]) {
		if (!__WL_isModified[33]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.ramId;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Assigns when the new value differs or slot 33 is not yet loaded.
     */
    @Override
    public void setRamId(java.lang.String ramId) {
	if ((((this.ramId != ramId) && ((this.ramId == null) || (!this.ramId.equals(ramId)))) || (!__WL_isLoaded[33]))) {
	    this.ramId = ramId;
	    __WL_isModified[33] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Slot 34 backs ASSET_VALUE_COLLATERAL_BOOKING, the first column of the lazy SELECT and the
     * second of the finder's.
     */
    @Override
    public java.math.BigDecimal getAssetCollateralBookingVal() {
	try {
	    if (!__WL_isLoaded[34]) {
		if (!__WL_isModified[34]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.assetCollateralBookingVal;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Assigns when the new value differs, including by scale, or slot 34 is not yet loaded.
     */
    @Override
    public void setAssetCollateralBookingVal(java.math.BigDecimal assetCollateralBookingVal) {
	if ((((this.assetCollateralBookingVal != assetCollateralBookingVal) && ((this.assetCollateralBookingVal == null) || (!this.assetCollateralBookingVal
		.equals(assetCollateralBookingVal)))) || (!__WL_isLoaded[34]))) {
	    this.assetCollateralBookingVal = assetCollateralBookingVal;
	    __WL_isModified[34] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Slot 35 backs DESCRIPTION_ASSETS, the highest slot, column 6 of the lazy SELECT and 7 of the
     * finder's.
     */
    @Override
    public java.lang.String getDescriptionAssets() {
	try {
	    if (!__WL_isLoaded[35]) {
		if (!__WL_isModified[35]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.descriptionAssets;
	}
	catch (RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	}
	catch (Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    /**
     * Assigns when the new value differs or slot 35 is not yet loaded.
     */
    @Override
    public void setDescriptionAssets(java.lang.String descriptionAssets) {
	if ((((this.descriptionAssets != descriptionAssets) && ((this.descriptionAssets == null) || (!this.descriptionAssets
		.equals(descriptionAssets)))) || (!__WL_isLoaded[35]))) {
	    this.descriptionAssets = descriptionAssets;
	    __WL_isModified[35] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * Runs one SELECT of every column by key and hands each matching row to the manager, which
     * returns a bean and an object for it; exactly one distinct row must match, or a
     * FinderException subclass is thrown.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("called findByPrimaryKey.");
	}
	java.sql.Connection conn = null;
	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;
	java.lang.String sqlStmt;
	EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS bean;
	weblogic.ejb.container.persistence.RSInfoImpl rsInfo;
	java.lang.Object primaryKeyToReturn = null;
	java.lang.Object data = null;
	// The manager's update lock type picks the SQL suffix; the switch runs before any connection
	// is taken, so an unknown type fails with AssertionError and nothing to release.
	int lockType = __WL_pm.getUpdateLockType();
	switch (lockType) {
	// Type 7 adds FOR UPDATE NOWAIT to the query.
	case 7:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
	    break;
	// Type 6 adds FOR UPDATE without NOWAIT.
	case 6:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
	    break;
	// Types 5 and 4 use the same SELECT with no lock clause.
	case 5:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	    break;
	case 4:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	    break;
	default:
	    throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
	}

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("Finder produced statement string " + sqlStmt);
	}
	try {
	    // A failed connection is turned into FinderException carrying the cause and its stack
	    // trace; the release call gets only nulls here.
	    conn = __WL_pm.getConnection();
	}
	catch (java.lang.Exception ex) {
	    __WL_pm.releaseResources(conn, ps, rs);
	    throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
		    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
	}
	try {
	    try {
		ps = conn.prepareStatement(sqlStmt);
		// A null key is bound as SQL NULL of type INTEGER; an equality test against NULL matches
		// no row, which leads to the not-found branch.
		if (pk == null) {
		    ps.setNull(1, java.sql.Types.INTEGER);
		}
		else {
		    ps.setLong(1, pk.longValue());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
		    }
		}
		rs = ps.executeQuery();
		boolean rowBagCandidateMultipleFound = false;
		java.util.Map rowBag = new java.util.HashMap();
		while (rs.next()) {
		    // The key is read from column 1, which is why this SELECT puts CMS_COLLATERAL_ID
		    // first.
		    primaryKeyToReturn =
			    __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
		    data = null;
		    // Rows whose key column is NULL are skipped entirely, so a result holding only such
		    // rows ends in ObjectNotFoundException.
		    if (primaryKeyToReturn != null) {
			rsInfo =
				new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKeyToReturn);
			bean =
				(EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKeyToReturn,
					rsInfo);
			// Each row overwrites data, so after the loop it holds the object for the last kept
			// row, which is the one returned when exactly one row matched.
			data =
				__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKeyToReturn, this.__WL_getIsLocal());
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
			}
			// The map is keyed by primary key: a second row with the same key sets the duplicate
			// flag, and different keys grow the map.
			java.lang.Object oldBean = rowBag.put(primaryKeyToReturn, bean);
			if (oldBean != null) {
			    rowBagCandidateMultipleFound = true;
			}
		    }
		}
		// No usable row: ObjectNotFoundException, a FinderException, tells the caller the key is
		// absent.
		if (rowBag.size() == 0) {
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Throwing FinderException because bean wasn't found.");
		    }
		    String msg = "Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.";
		    throw new javax.ejb.ObjectNotFoundException(msg);
		}
		else {
		    // Both multi-row cases throw the same FinderException: a repeated key here, and two or
		    // more distinct keys below.
		    if (rowBagCandidateMultipleFound) {
			// return multiple values exception
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new javax.ejb.FinderException(loggable.getMessage());
		    }
		    if (rowBag.size() > 1) {
			// return multiple values exception
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new javax.ejb.FinderException(loggable.getMessage());
		    }
		}
	    }
	    catch (javax.ejb.FinderException fe) {
		// FinderExceptions, including ObjectNotFoundException, are rethrown unchanged so the
		// general Exception handler below does not rewrap them.
		throw fe;
	    }
	    catch (java.sql.SQLException sqle) {
		// The message includes the SQL text, the statement's toString and the full stack trace of
		// the SQLException.
		throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
			+ sqlStmt + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
			+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
	    }
	    catch (java.lang.Exception ex) {
		throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString()
			+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
	    }
	}
	finally {
	    // Connection, statement and result set are released on every path, including the exception
	    // paths above.
	    __WL_pm.releaseResources(conn, ps, rs);
	}
	return data;
    }

    /**
     * Reads the context key's row and fills each field whose slots are both false, then marks all
     * 36 slots loaded; fields already loaded or holding unsaved changes keep their in-memory
     * values.
     */
    public void __WL_loadGroup0() throws Exception {
        ResultSet rs = null;

        Connection conn = null;

        PreparedStatement pstmt = null;

        Long __WL_key;

        // column offset added to each result-set index below
        int paramIdx = 0;

        // The key column appears at position 9 here, between COE_AMOUNT and ROAD_TAX_AMT, because
        // columns are sorted by field name; the reads below use these fixed positions.
        String __WL_sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";

        // Lock suffix as in the finder: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5
        // append nothing, and any other value raises AssertionError before a connection is opened.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 6: {
            __WL_sql = __WL_sql + " FOR UPDATE ";
            break;
        }
        case 7:
            __WL_sql = __WL_sql + " FOR UPDATE NOWAIT ";
            break;

        case 5:
            break;

        case 4:
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from eBCollateralID, so a load works even
            // when the field itself is still null after a reset.
            __WL_key = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(__WL_sql);

            // When setParamNull reports it has not bound the parameter itself, the key is bound as
            // a long.
            if (!__WL_pm.setParamNull(pstmt, 1, __WL_key, "eBCollateralID")) {
                pstmt.setLong(1, __WL_key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + __WL_key);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + __WL_sql);
            }
            rs = pstmt.executeQuery();

            // No matching row means the entity was deleted underneath this bean:
            // NoSuchEntityException, a RuntimeException, propagates to the getter that triggered
            // the load.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + __WL_key);
                }

                Loggable __WL_loggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_key.toString());

                throw new NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }

            // The column is still read but the value is discarded when the slot is loaded or
            // modified, so a pending change is not overwritten by the database value.
            if ((__WL_isLoaded[34]) || (__WL_isModified[34])) {
                rs.getBigDecimal(1 + paramIdx);
            } else {
                this.assetCollateralBookingVal = rs
                        .getBigDecimal(1 + paramIdx);
            }

            if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                rs.getString(2 + paramIdx);
            } else {
                this.chassisNumber = rs.getString(2 + paramIdx);
                // Redundant for getString, which returns null for SQL NULL, but harmless; the same
                // check matters for the Long columns.
                if (rs.wasNull()) {
                    this.chassisNumber = null;
                }
            }

            if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                rs.getString(3 + paramIdx);
            } else {
                this.collateralfee = rs.getString(3 + paramIdx);
                if (rs.wasNull()) {
                    this.collateralfee = null;
                }
            }

            if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                rs.getString(4 + paramIdx);
            } else {
                this.coverageType = rs.getString(4 + paramIdx);
                if (rs.wasNull()) {
                    this.coverageType = null;
                }
            }

            if ((__WL_isLoaded[25]) || (__WL_isModified[25])) {
                rs.getString(5 + paramIdx);
            } else {
                this.dealerName = rs.getString(5 + paramIdx);
                if (rs.wasNull()) {
                    this.dealerName = null;
                }
            }

            if ((__WL_isLoaded[35]) || (__WL_isModified[35])) {
                rs.getString(6 + paramIdx);
            } else {
                this.descriptionAssets = rs.getString(6 + paramIdx);
                if (rs.wasNull()) {
                    this.descriptionAssets = null;
                }
            }

            if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                rs.getBigDecimal(7 + paramIdx);
            } else {
                this.eBAmtCollectedFromSales = rs.getBigDecimal(7 + paramIdx);
            }

            if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                rs.getBigDecimal(8 + paramIdx);
            } else {
                this.eBCoe = rs.getBigDecimal(8 + paramIdx);
            }

            // Column 9 is the key; a bean that already has slot 0 set keeps its value.
            if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                rs.getLong(9 + paramIdx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL key into null
                // rather than 0.
                this.eBCollateralID = new Long(rs.getLong(9 + paramIdx));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }

            if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                rs.getBigDecimal(10 + paramIdx);
            } else {
                this.eBRoadTaxAmt = rs.getBigDecimal(10 + paramIdx);
            }

            if ((__WL_isLoaded[29]) || (__WL_isModified[29])) {
                rs.getBigDecimal(11 + paramIdx);
            } else {
                this.eBTradeinValue = rs.getBigDecimal(11 + paramIdx);
            }

            if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                rs.getBigDecimal(12 + paramIdx);
            } else {
                this.eBdpcash = rs.getBigDecimal(12 + paramIdx);
            }

            if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                rs.getBigDecimal(13 + paramIdx);
            } else {
                this.eBdptradein = rs.getBigDecimal(13 + paramIdx);
            }

            if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                rs.getBigDecimal(14 + paramIdx);
            } else {
                this.eBfcharges = rs.getBigDecimal(14 + paramIdx);
            }

            if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                rs.getBigDecimal(15 + paramIdx);
            } else {
                this.eBplist = rs.getBigDecimal(15 + paramIdx);
            }

            if ((__WL_isLoaded[26]) || (__WL_isModified[26])) {
                rs.getString(16 + paramIdx);
            } else {
                this.eHakMilikNumber = rs.getString(16 + paramIdx);
                if (rs.wasNull()) {
                    this.eHakMilikNumber = null;
                }
            }

            if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                rs.getString(17 + paramIdx);
            } else {
                this.energySource = rs.getString(17 + paramIdx);
                if (rs.wasNull()) {
                    this.energySource = null;
                }
            }

            if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                rs.getString(18 + paramIdx);
            } else {
                this.engineCapacity = rs.getString(18 + paramIdx);
                if (rs.wasNull()) {
                    this.engineCapacity = null;
                }
            }

            if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                rs.getString(19 + paramIdx);
            } else {
                this.engineNo = rs.getString(19 + paramIdx);
                if (rs.wasNull()) {
                    this.engineNo = null;
                }
            }

            if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                rs.getString(20 + paramIdx);
            } else {
                this.heavyvehicle = rs.getString(20 + paramIdx);
                if (rs.wasNull()) {
                    this.heavyvehicle = null;
                }
            }

            if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                rs.getString(21 + paramIdx);
            } else {
                this.horsePower = rs.getString(21 + paramIdx);
                if (rs.wasNull()) {
                    this.horsePower = null;
                }
            }

            if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                rs.getString(22 + paramIdx);
            } else {
                this.iindicator = rs.getString(22 + paramIdx);
                if (rs.wasNull()) {
                    this.iindicator = null;
                }
            }

            if ((__WL_isLoaded[30]) || (__WL_isModified[30])) {
                rs
                        .getTimestamp(23 + paramIdx);
            } else {
                // Timestamp is converted to a plain java.util.Date with the same millisecond
                // value; a NULL column leaves the field null.
                Timestamp tempTimestamp = rs.getTimestamp(23 + paramIdx);
                if (tempTimestamp == null) {
                    this.invoiceDate = null;
                } else {
                    this.invoiceDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[31]) || (__WL_isModified[31])) {
                rs.getString(24 + paramIdx);
            } else {
                this.invoiceNo = rs.getString(24 + paramIdx);
                if (rs.wasNull()) {
                    this.invoiceNo = null;
                }
            }

            if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                rs.getString(25 + paramIdx);
            } else {
                this.isAllowPassiveStr = rs.getString(25 + paramIdx);
                if (rs.wasNull()) {
                    this.isAllowPassiveStr = null;
                }
            }

            if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                rs.getString(26 + paramIdx);
            } else {
                this.logBookNumber = rs.getString(26 + paramIdx);
                if (rs.wasNull()) {
                    this.logBookNumber = null;
                }
            }

            if ((__WL_isLoaded[23]) || (__WL_isModified[23])) {
                rs.getString(27 + paramIdx);
            } else {
                this.ownershipClaimNumber = rs.getString(27 + paramIdx);
                if (rs.wasNull()) {
                    this.ownershipClaimNumber = null;
                }
            }

            if ((__WL_isLoaded[27]) || (__WL_isModified[27])) {
                rs.getString(28 + paramIdx);
            } else {
                this.pBTIndicator = rs.getString(28 + paramIdx);
                if (rs.wasNull()) {
                    this.pBTIndicator = null;
                }
            }

            if ((__WL_isLoaded[28]) || (__WL_isModified[28])) {
                rs.getLong(29 + paramIdx);
            } else {
                // Same NULL handling as the key: a NULL PBT_PBR_PERIOD would read as 0, and
                // wasNull replaces it with null.
                this.pbtPbrPeriodDays = new Long(rs.getLong(29 + paramIdx));
                if (rs.wasNull()) {
                    this.pbtPbrPeriodDays = null;
                }
            }

            if ((__WL_isLoaded[33]) || (__WL_isModified[33])) {
                rs.getString(30 + paramIdx);
            } else {
                this.ramId = rs.getString(30 + paramIdx);
                if (rs.wasNull()) {
                    this.ramId = null;
                }
            }

            if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                rs.getString(31 + paramIdx);
            } else {
                this.roadTaxAmtType = rs.getString(31 + paramIdx);
                if (rs.wasNull()) {
                    this.roadTaxAmtType = null;
                }
            }

            if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                rs
                        .getTimestamp(32 + paramIdx);
            } else {
                Timestamp tempTimestamp = rs.getTimestamp(32 + paramIdx);
                if (tempTimestamp == null) {
                    this.roadTaxExpiryDate = null;
                } else {
                    this.roadTaxExpiryDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[32]) || (__WL_isModified[32])) {
                rs
                        .getTimestamp(33 + paramIdx);
            } else {
                Timestamp tempTimestamp = rs.getTimestamp(33 + paramIdx);
                if (tempTimestamp == null) {
                    this.startDate = null;
                } else {
                    this.startDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                rs.getString(34 + paramIdx);
            } else {
                this.transType = rs.getString(34 + paramIdx);
                if (rs.wasNull()) {
                    this.transType = null;
                }
            }

            if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                rs.getString(35 + paramIdx);
            } else {
                this.vehColor = rs.getString(35 + paramIdx);
                if (rs.wasNull()) {
                    this.vehColor = null;
                }
            }

            if ((__WL_isLoaded[24]) || (__WL_isModified[24])) {
                rs.getString(36 + paramIdx);
            } else {
                this.yardOptions = rs.getString(36 + paramIdx);
                if (rs.wasNull()) {
                    this.yardOptions = null;
                }
            }
            // Flags are set only after every column has been read; if a read throws, all slots
            // stay unloaded and the next getter retries the whole load.
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when NoSuchEntityException or an SQLException escapes.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

	/**
	 * Empty body; any call is a no-op.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean cmpBean, int offset,
			weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
			throws Exception {
	}

	/**
	 * Fills another bean's fields from an already-open result set whose columns start at offset
	 * plus 1, in the finder's column order with the key first; only slots that are neither loaded
	 * nor modified on that bean take values.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset,
			java.lang.Object qrr,
			com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicle_1k0vxs_Intf bean)
			throws java.sql.SQLException, Exception {

		// The bean to fill may be a different instance from this one; all field and flag writes
		// below go to tB.
		EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS tB = (EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_index = offset.intValue();

		// With no key object supplied, the key is read from the first column; otherwise the
		// supplied key is installed directly and column 1 is not read.
		if (qrr == null) {
			if (!tB.__WL_isLoaded[0] && !tB.__WL_isModified[0]) {
				tB.eBCollateralID = new java.lang.Long(rs
						.getLong(1 + __WL_index));
				if (rs.wasNull()) {
					tB.eBCollateralID = null;
				}
			} else {
				rs.getLong(1 + __WL_index);
			}
		} else {
			tB.__WL_setPrimaryKey(((java.lang.Long) qrr));
		}

		// From here columns are one position higher than in __WL_loadGroup0 up to column 9,
		// because the key leads; from column 10 on the two layouts coincide.
		if (!tB.__WL_isLoaded[34] && !tB.__WL_isModified[34]) {
			tB.assetCollateralBookingVal = rs
					.getBigDecimal(2 + __WL_index);
		} else {
			rs.getBigDecimal(2 + __WL_index);
		}

		if (!tB.__WL_isLoaded[2] && !tB.__WL_isModified[2]) {
			tB.chassisNumber = rs
					.getString(3 + __WL_index);

			if (tB.chassisNumber != null) {
			}
		} else {
			rs.getString(3 + __WL_index);
		}

		if (!tB.__WL_isLoaded[4] && !tB.__WL_isModified[4]) {
			tB.collateralfee = rs
					.getString(4 + __WL_index);

			if (tB.collateralfee != null) {
			}
		} else {
			rs.getString(4 + __WL_index);
		}

		if (!tB.__WL_isLoaded[1] && !tB.__WL_isModified[1]) {
			tB.coverageType = rs
					.getString(5 + __WL_index);

			if (tB.coverageType != null) {
			}
		} else {
			rs.getString(5 + __WL_index);
		}

		if (!tB.__WL_isLoaded[25] && !tB.__WL_isModified[25]) {
			tB.dealerName = rs.getString(6 + __WL_index);

			if (tB.dealerName != null) {
			}
		} else {
			rs.getString(6 + __WL_index);
		}

		if (!tB.__WL_isLoaded[35] && !tB.__WL_isModified[35]) {
			tB.descriptionAssets = rs
					.getString(7 + __WL_index);

			if (tB.descriptionAssets != null) {
			}
		} else {
			rs.getString(7 + __WL_index);
		}

		if (!tB.__WL_isLoaded[16] && !tB.__WL_isModified[16]) {
			tB.eBAmtCollectedFromSales = rs
					.getBigDecimal(8 + __WL_index);
		} else {
			rs.getBigDecimal(8 + __WL_index);
		}

		if (!tB.__WL_isLoaded[11] && !tB.__WL_isModified[11]) {
			tB.eBCoe = rs.getBigDecimal(9 + __WL_index);
		} else {
			rs.getBigDecimal(9 + __WL_index);
		}

		if (!tB.__WL_isLoaded[17] && !tB.__WL_isModified[17]) {
			tB.eBRoadTaxAmt = rs
					.getBigDecimal(10 + __WL_index);
		} else {
			rs.getBigDecimal(10 + __WL_index);
		}

		if (!tB.__WL_isLoaded[29] && !tB.__WL_isModified[29]) {
			tB.eBTradeinValue = rs
					.getBigDecimal(11 + __WL_index);
		} else {
			rs.getBigDecimal(11 + __WL_index);
		}

		if (!tB.__WL_isLoaded[6] && !tB.__WL_isModified[6]) {
			tB.eBdpcash = rs
					.getBigDecimal(12 + __WL_index);
		} else {
			rs.getBigDecimal(12 + __WL_index);
		}

		if (!tB.__WL_isLoaded[5] && !tB.__WL_isModified[5]) {
			tB.eBdptradein = rs
					.getBigDecimal(13 + __WL_index);
		} else {
			rs.getBigDecimal(13 + __WL_index);
		}

		if (!tB.__WL_isLoaded[7] && !tB.__WL_isModified[7]) {
			tB.eBfcharges = rs
					.getBigDecimal(14 + __WL_index);
		} else {
			rs.getBigDecimal(14 + __WL_index);
		}

		if (!tB.__WL_isLoaded[8] && !tB.__WL_isModified[8]) {
			tB.eBplist = rs.getBigDecimal(15 + __WL_index);
		} else {
			rs.getBigDecimal(15 + __WL_index);
		}

		if (!tB.__WL_isLoaded[26] && !tB.__WL_isModified[26]) {
			tB.eHakMilikNumber = rs
					.getString(16 + __WL_index);

			if (tB.eHakMilikNumber != null) {
			}
		} else {
			rs.getString(16 + __WL_index);
		}

		if (!tB.__WL_isLoaded[12] && !tB.__WL_isModified[12]) {
			tB.energySource = rs
					.getString(17 + __WL_index);

			if (tB.energySource != null) {
			}
		} else {
			rs.getString(17 + __WL_index);
		}

		if (!tB.__WL_isLoaded[22] && !tB.__WL_isModified[22]) {
			tB.engineCapacity = rs
					.getString(18 + __WL_index);

			if (tB.engineCapacity != null) {
			}
		} else {
			rs.getString(18 + __WL_index);
		}

		if (!tB.__WL_isLoaded[10] && !tB.__WL_isModified[10]) {
			tB.engineNo = rs.getString(19 + __WL_index);

			if (tB.engineNo != null) {
			}
		} else {
			rs.getString(19 + __WL_index);
		}

		if (!tB.__WL_isLoaded[9] && !tB.__WL_isModified[9]) {
			tB.heavyvehicle = rs.getString(20 + __WL_index);

			if (tB.heavyvehicle != null) {
			}
		} else {
			rs.getString(20 + __WL_index);
		}

		if (!tB.__WL_isLoaded[14] && !tB.__WL_isModified[14]) {
			tB.horsePower = rs.getString(21 + __WL_index);

			if (tB.horsePower != null) {
			}
		} else {
			rs.getString(21 + __WL_index);
		}

		if (!tB.__WL_isLoaded[3] && !tB.__WL_isModified[3]) {
			tB.iindicator = rs.getString(22 + __WL_index);

			if (tB.iindicator != null) {
			}
		} else {
			rs.getString(22 + __WL_index);
		}

		// Dates are copied out of the Timestamp by milliseconds; a NULL column gives a null field.
		if (!tB.__WL_isLoaded[30] && !tB.__WL_isModified[30]) {
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(23 + __WL_index);
			if (__WL_timestamp == null) {
				tB.invoiceDate = null;
			} else {
				tB.invoiceDate = new java.util.Date(__WL_timestamp.getTime());
			}
		} else {
			rs.getTimestamp(23 + __WL_index);
		}

		if (!tB.__WL_isLoaded[31] && !tB.__WL_isModified[31]) {
			tB.invoiceNo = rs.getString(24 + __WL_index);

			if (tB.invoiceNo != null) {
			}
		} else {
			rs.getString(24 + __WL_index);
		}

		if (!tB.__WL_isLoaded[20] && !tB.__WL_isModified[20]) {
			tB.isAllowPassiveStr = rs
					.getString(25 + __WL_index);

			if (tB.isAllowPassiveStr != null) {
			}
		} else {
			rs.getString(25 + __WL_index);
		}

		if (!tB.__WL_isLoaded[21] && !tB.__WL_isModified[21]) {
			tB.logBookNumber = rs.getString(26 + __WL_index);

			if (tB.logBookNumber != null) {
			}
		} else {
			rs.getString(26 + __WL_index);
		}

		if (!tB.__WL_isLoaded[23] && !tB.__WL_isModified[23]) {
			tB.ownershipClaimNumber = rs
					.getString(27 + __WL_index);

			if (tB.ownershipClaimNumber != null) {
			}
		} else {
			rs.getString(27 + __WL_index);
		}

		if (!tB.__WL_isLoaded[27] && !tB.__WL_isModified[27]) {
			tB.pBTIndicator = rs.getString(28 + __WL_index);

			if (tB.pBTIndicator != null) {
			}
		} else {
			rs.getString(28 + __WL_index);
		}

		// getLong yields 0 for SQL NULL, so wasNull restores null for the period field.
		if (!tB.__WL_isLoaded[28] && !tB.__WL_isModified[28]) {
			tB.pbtPbrPeriodDays = new java.lang.Long(rs
					.getLong(29 + __WL_index));
			if (rs.wasNull()) {
				tB.pbtPbrPeriodDays = null;
			}
		} else {
			rs.getLong(29 + __WL_index);
		}

		if (!tB.__WL_isLoaded[33] && !tB.__WL_isModified[33]) {
			tB.ramId = rs.getString(30 + __WL_index);

			if (tB.ramId != null) {
			}
		} else {
			rs.getString(30 + __WL_index);
		}

		if (!tB.__WL_isLoaded[18] && !tB.__WL_isModified[18]) {
			tB.roadTaxAmtType = rs
					.getString(31 + __WL_index);

			if (tB.roadTaxAmtType != null) {
			}
		} else {
			rs.getString(31 + __WL_index);
		}

		if (!tB.__WL_isLoaded[19] && !tB.__WL_isModified[19]) {
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(32 + __WL_index);
			if (__WL_timestamp == null) {
				tB.roadTaxExpiryDate = null;
			} else {
				tB.roadTaxExpiryDate = new java.util.Date(__WL_timestamp
						.getTime());
			}
		} else {
			rs.getTimestamp(32 + __WL_index);
		}

		if (!tB.__WL_isLoaded[32] && !tB.__WL_isModified[32]) {
			java.sql.Timestamp __WL_timestamp = rs
					.getTimestamp(33 + __WL_index);
			if (__WL_timestamp == null) {
				tB.startDate = null;
			} else {
				tB.startDate = new java.util.Date(__WL_timestamp.getTime());
			}
		} else {
			rs.getTimestamp(33 + __WL_index);
		}

		if (!tB.__WL_isLoaded[13] && !tB.__WL_isModified[13]) {
			tB.transType = rs.getString(34 + __WL_index);

			if (tB.transType != null) {
			}
		} else {
			rs.getString(34 + __WL_index);
		}

		if (!tB.__WL_isLoaded[15] && !tB.__WL_isModified[15]) {
			tB.vehColor = rs.getString(35 + __WL_index);

			if (tB.vehColor != null) {
			}
		} else {
			rs.getString(35 + __WL_index);
		}

		if (!tB.__WL_isLoaded[24] && !tB.__WL_isModified[24]) {
			tB.yardOptions = rs.getString(36 + __WL_index);

			if (tB.yardOptions != null) {
			}
		} else {
			rs.getString(36 + __WL_index);
		}

		// All 36 slots of tB are marked loaded, including those skipped because they were
		// modified.
		tB.__WL_isLoaded[34] = true;
		tB.__WL_isLoaded[2] = true;
		tB.__WL_isLoaded[4] = true;
		tB.__WL_isLoaded[1] = true;
		tB.__WL_isLoaded[25] = true;
		tB.__WL_isLoaded[35] = true;
		tB.__WL_isLoaded[16] = true;
		tB.__WL_isLoaded[11] = true;
		tB.__WL_isLoaded[0] = true;
		tB.__WL_isLoaded[17] = true;
		tB.__WL_isLoaded[29] = true;
		tB.__WL_isLoaded[6] = true;
		tB.__WL_isLoaded[5] = true;
		tB.__WL_isLoaded[7] = true;
		tB.__WL_isLoaded[8] = true;
		tB.__WL_isLoaded[26] = true;
		tB.__WL_isLoaded[12] = true;
		tB.__WL_isLoaded[22] = true;
		tB.__WL_isLoaded[10] = true;
		tB.__WL_isLoaded[9] = true;
		tB.__WL_isLoaded[14] = true;
		tB.__WL_isLoaded[3] = true;
		tB.__WL_isLoaded[30] = true;
		tB.__WL_isLoaded[31] = true;
		tB.__WL_isLoaded[20] = true;
		tB.__WL_isLoaded[21] = true;
		tB.__WL_isLoaded[23] = true;
		tB.__WL_isLoaded[27] = true;
		tB.__WL_isLoaded[28] = true;
		tB.__WL_isLoaded[33] = true;
		tB.__WL_isLoaded[18] = true;
		tB.__WL_isLoaded[19] = true;
		tB.__WL_isLoaded[32] = true;
		tB.__WL_isLoaded[13] = true;
		tB.__WL_isLoaded[15] = true;
		tB.__WL_isLoaded[24] = true;

		tB.__WL_beanIsLoaded = true;
		// Both tB and this bean are marked loaded, which matters when tB is not this instance.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads the key from column offset plus 1; with offset 0, column 1. A NULL column returns null
	 * because getLong's 0 is replaced after wasNull.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader rsClassLoader)
			throws java.sql.SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_index = offset.intValue();

		java.lang.Object qr = null;

		java.lang.Long __WL_pk = new java.lang.Long(rs.getLong(1 + __WL_index));
		if (rs.wasNull()) {
			__WL_pk = null;
		}

		qr = __WL_pk;
		return qr;
	}

	/**
	 * Instance form of the static key reader, for callers holding a bean rather than the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader rsClassLoader)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, rsClassLoader);
	}

	/**
	 * Must be called before any getter, setter or SQL method, since all of them dereference
	 * __WL_pm.
	 */
	public void __WL_setup(java.util.Map ejbActivateInfo,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS.setup called.");
		}

		// These checks run only when assertions are enabled; otherwise a null map or manager
		// passes silently until first use.
		assert (ejbActivateInfo != null);

		assert (pm != null);

		// The cast means the manager must be an RDBMSPersistenceManager, or a ClassCastException
		// is thrown here.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object qr = null;
		// Returns the field value, not the context key; after a reset the field is null while the
		// context may still hold a key.
		return this.eBCollateralID;

	}

	/**
	 * Assigns the key without marking slot 0, so nothing about it is written on the next store.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.eBCollateralID = pk;
	}

	/**
	 * Runs only the superclass ejbLoad in state 16384, without the field reset that ejbLoad in
	 * this class performs.
	 */
	public void __WL_superEjbLoad() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore in state 32768; no SQL is issued here.
	 */
	public void __WL_superEjbStore() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls only the superclass ejbRemove in state 16; no DELETE is issued, unlike ejbRemove.
	 */
	public void __WL_superEjbRemove(boolean unsetCallback) {
		int saveState = __WL_method_state;

		try {

			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {

				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {

				AllowedMethodsHelper.popBean();

			}

			// The reset happens only when the caller asks for it and the bean is not already
			// flagged removed.
			if (unsetCallback && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * Copies loaded field values from another instance of this class into slots here that are
	 * neither loaded nor modified; with isToBeLoaded false each copied slot is also marked
	 * modified so it will be written.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean isToBeLoaded) {
		Object pk = null;
		EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS bean;
		try {
			// A bean of another class makes this cast throw ClassCastException, which the first
			// handler rethrows unchanged.
			bean = (EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// Example: if slot 0 here is unloaded and clean and the source has it loaded, the key is
		// copied; if this bean has already loaded or changed it, the local value wins.
		if(!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBCollateralID' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBCollateralID = bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// Without the load intent the copied value becomes a pending change and the bean-wide
			// dirty flag is raised too.
			if(!isToBeLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'coverageType' to bean '")).append(pk).append("'.")
						.toString());
			}
			coverageType = bean.coverageType;
			__WL_isLoaded[1] = true;
			if(!isToBeLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'chassisNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			chassisNumber = bean.chassisNumber;
			__WL_isLoaded[2] = true;
			if(!isToBeLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'iindicator' to bean '")).append(pk).append("'.")
						.toString());
			}
			iindicator = bean.iindicator;
			__WL_isLoaded[3] = true;
			if(!isToBeLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'collateralfee' to bean '")).append(pk).append("'.")
						.toString());
			}
			collateralfee = bean.collateralfee;
			__WL_isLoaded[4] = true;
			if(!isToBeLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBdptradein' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBdptradein = bean.eBdptradein;
			__WL_isLoaded[5] = true;
			if(!isToBeLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBdpcash' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBdpcash = bean.eBdpcash;
			__WL_isLoaded[6] = true;
			if(!isToBeLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBfcharges' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBfcharges = bean.eBfcharges;
			__WL_isLoaded[7] = true;
			if(!isToBeLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBplist' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBplist = bean.eBplist;
			__WL_isLoaded[8] = true;
			if(!isToBeLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'heavyvehicle' to bean '")).append(pk).append("'.")
						.toString());
			}
			heavyvehicle = bean.heavyvehicle;
			__WL_isLoaded[9] = true;
			if(!isToBeLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'engineNo' to bean '")).append(pk).append("'.")
						.toString());
			}
			engineNo = bean.engineNo;
			__WL_isLoaded[10] = true;
			if(!isToBeLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBCoe' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBCoe = bean.eBCoe;
			__WL_isLoaded[11] = true;
			if(!isToBeLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'energySource' to bean '")).append(pk).append("'.")
						.toString());
			}
			energySource = bean.energySource;
			__WL_isLoaded[12] = true;
			if(!isToBeLoaded) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'transType' to bean '")).append(pk).append("'.")
						.toString());
			}
			transType = bean.transType;
			__WL_isLoaded[13] = true;
			if(!isToBeLoaded) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'horsePower' to bean '")).append(pk).append("'.")
						.toString());
			}
			horsePower = bean.horsePower;
			__WL_isLoaded[14] = true;
			if(!isToBeLoaded) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'vehColor' to bean '")).append(pk).append("'.")
						.toString());
			}
			vehColor = bean.vehColor;
			__WL_isLoaded[15] = true;
			if(!isToBeLoaded) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBAmtCollectedFromSales' to bean '"))
						.append(pk).append("'.").toString());
			}
			eBAmtCollectedFromSales = bean.eBAmtCollectedFromSales;
			__WL_isLoaded[16] = true;
			if(!isToBeLoaded) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBRoadTaxAmt' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBRoadTaxAmt = bean.eBRoadTaxAmt;
			__WL_isLoaded[17] = true;
			if(!isToBeLoaded) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'roadTaxAmtType' to bean '")).append(pk).append("'.")
						.toString());
			}
			roadTaxAmtType = bean.roadTaxAmtType;
			__WL_isLoaded[18] = true;
			if(!isToBeLoaded) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'roadTaxExpiryDate' to bean '")).append(pk)
						.append("'.").toString());
			}
			roadTaxExpiryDate = bean.roadTaxExpiryDate;
			__WL_isLoaded[19] = true;
			if(!isToBeLoaded) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'isAllowPassiveStr' to bean '")).append(pk).append("'.")
						.toString());
			}
			isAllowPassiveStr = bean.isAllowPassiveStr;
			__WL_isLoaded[20] = true;
			if(!isToBeLoaded) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'logBookNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			logBookNumber = bean.logBookNumber;
			__WL_isLoaded[21] = true;
			if(!isToBeLoaded) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'engineCapacity' to bean '")).append(pk).append("'.")
						.toString());
			}
			engineCapacity = bean.engineCapacity;
			__WL_isLoaded[22] = true;
			if(!isToBeLoaded) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'ownershipClaimNumber' to bean '")).append(pk)
						.append("'.").toString());
			}
			ownershipClaimNumber = bean.ownershipClaimNumber;
			__WL_isLoaded[23] = true;
			if(!isToBeLoaded) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'yardOptions' to bean '")).append(pk).append("'.")
						.toString());
			}
			yardOptions = bean.yardOptions;
			__WL_isLoaded[24] = true;
			if(!isToBeLoaded) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'dealerName' to bean '")).append(pk).append("'.")
						.toString());
			}
			dealerName = bean.dealerName;
			__WL_isLoaded[25] = true;
			if(!isToBeLoaded) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eHakMilikNumber' to bean '")).append(pk).append("'.")
						.toString());
			}
			eHakMilikNumber = bean.eHakMilikNumber;
			__WL_isLoaded[26] = true;
			if(!isToBeLoaded) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'pBTIndicator' to bean '")).append(pk).append("'.")
						.toString());
			}
			pBTIndicator = bean.pBTIndicator;
			__WL_isLoaded[27] = true;
			if(!isToBeLoaded) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[28] && !__WL_isModified[28] && bean.__WL_isLoaded[28]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'pbtPbrPeriodDays' to bean '")).append(pk).append("'.")
						.toString());
			}
			pbtPbrPeriodDays = bean.pbtPbrPeriodDays;
			__WL_isLoaded[28] = true;
			if(!isToBeLoaded) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[29] && !__WL_isModified[29] && bean.__WL_isLoaded[29]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'eBTradeinValue' to bean '")).append(pk).append("'.")
						.toString());
			}
			eBTradeinValue = bean.eBTradeinValue;
			__WL_isLoaded[29] = true;
			if(!isToBeLoaded) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[30] && !__WL_isModified[30] && bean.__WL_isLoaded[30]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'invoiceDate' to bean '")).append(pk).append("'.")
						.toString());
			}
			invoiceDate = bean.invoiceDate;
			__WL_isLoaded[30] = true;
			if(!isToBeLoaded) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[31] && !__WL_isModified[31] && bean.__WL_isLoaded[31]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'invoiceNo' to bean '")).append(pk).append("'.")
						.toString());
			}
			invoiceNo = bean.invoiceNo;
			__WL_isLoaded[31] = true;
			if(!isToBeLoaded) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[32] && !__WL_isModified[32] && bean.__WL_isLoaded[32]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'startDate' to bean '")).append(pk).append("'.")
						.toString());
			}
			startDate = bean.startDate;
			__WL_isLoaded[32] = true;
			if(!isToBeLoaded) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[33] && !__WL_isModified[33] && bean.__WL_isLoaded[33]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'ramId' to bean '")).append(pk).append("'.")
						.toString());
			}
			ramId = bean.ramId;
			__WL_isLoaded[33] = true;
			if(!isToBeLoaded) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[34] && !__WL_isModified[34] && bean.__WL_isLoaded[34]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'assetCollateralBookingVal' to bean '")).append(pk)
						.append("'.").toString());
			}
			assetCollateralBookingVal = bean.assetCollateralBookingVal;
			__WL_isLoaded[34] = true;
			if(!isToBeLoaded) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if(!__WL_isLoaded[35] && !__WL_isModified[35] && bean.__WL_isLoaded[35]) {
			if(__WL_debugLogger.isDebugEnabled()) {
				pk = bean.__WL_getPrimaryKey();
				__WL_debug((new StringBuilder("copying field 'descriptionAssets' to bean '")).append(pk)
						.append("'.").toString());
			}
			descriptionAssets = bean.descriptionAssets;
			__WL_isLoaded[35] = true;
			if(!isToBeLoaded) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and bean-wide loaded flags are taken from the source as a whole, even when
		// no field was copied.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; beanState is passed on as the column offset and pk as the key object,
	 * and any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer beanState, Object pk, EntityBean bean)
			throws Exception {
		switch (index) {
			case 0:
				__WL_loadGroup0FromRS(rs, beanState, pk,
						(EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) bean);
				break;
			default:
				throw new AssertionError((new StringBuilder("Bad Group index: "))
						.append(index).toString());
		}
	}

	/**
	 * Empty body; any call is a no-op.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer beanState, EntityBean bean)
			throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Records this bean in a cascade-delete walk, keyed by a CacheKey of its primary key and the
	 * bean manager, so each bean is listed at most once.
	 */
	public void __WL_makeCascadeDelList(Map seenPks, List unlinkList, List persistedChildList, boolean recurse)
			throws Exception {
		int previousState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		// The CacheKey pairs the key with the bean manager, so equal keys from different managers
		// are kept apart.
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) __WL_pm.getBeanManager());
		Object aseenPk = seenPks.get(key);
		if (aseenPk == null) {
			seenPks.put(key, this);
			// With recurse the bean goes on persistedChildList, otherwise on unlinkList.
			if (recurse) {
				persistedChildList.add(this);
			} else {
				unlinkList.add(this);
			}
			// Restores the caller's state once the bean has been recorded.
			__WL_method_state = previousState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 36 fields to the INSERT in its column order, key first at 1 through
	 * DESCRIPTION_ASSETS at 36; only statement 0 is used and hasRelation is not read.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt, boolean hasRelation) throws Exception {
		int i = 0;
		int __idx = 1;
		// When setParamNull reports it has not bound the parameter, the value is bound with the
		// matching typed setter; the index advances either way so each later column keeps its
		// position.
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBCollateralID, "eBCollateralID")) {
			__WL_stmt[i].setLong(__idx, eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBCollateralID);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, coverageType, "coverageType")) {
			__WL_stmt[i].setString(__idx, coverageType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + coverageType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, chassisNumber, "chassisNumber")) {
			__WL_stmt[i].setString(__idx, chassisNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + chassisNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, iindicator, "iindicator")) {
			__WL_stmt[i].setString(__idx, iindicator);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + iindicator);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, collateralfee, "collateralfee")) {
			__WL_stmt[i].setString(__idx, collateralfee);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + collateralfee);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBdptradein, "eBdptradein")) {
			__WL_stmt[i].setBigDecimal(__idx, eBdptradein);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBdptradein);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBdpcash, "eBdpcash")) {
			__WL_stmt[i].setBigDecimal(__idx, eBdpcash);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBdpcash);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBfcharges, "eBfcharges")) {
			__WL_stmt[i].setBigDecimal(__idx, eBfcharges);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBfcharges);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBplist, "eBplist")) {
			__WL_stmt[i].setBigDecimal(__idx, eBplist);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBplist);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, heavyvehicle, "heavyvehicle")) {
			__WL_stmt[i].setString(__idx, heavyvehicle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + heavyvehicle);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, engineNo, "engineNo")) {
			__WL_stmt[i].setString(__idx, engineNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + engineNo);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBCoe, "eBCoe")) {
			__WL_stmt[i].setBigDecimal(__idx, eBCoe);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBCoe);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, energySource, "energySource")) {
			__WL_stmt[i].setString(__idx, energySource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + energySource);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, transType, "transType")) {
			__WL_stmt[i].setString(__idx, transType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + transType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, horsePower, "horsePower")) {
			__WL_stmt[i].setString(__idx, horsePower);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + horsePower);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, vehColor, "vehColor")) {
			__WL_stmt[i].setString(__idx, vehColor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + vehColor);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBAmtCollectedFromSales, "eBAmtCollectedFromSales")) {
			__WL_stmt[i].setBigDecimal(__idx, eBAmtCollectedFromSales);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBAmtCollectedFromSales);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBRoadTaxAmt, "eBRoadTaxAmt")) {
			__WL_stmt[i].setBigDecimal(__idx, eBRoadTaxAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBRoadTaxAmt);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, roadTaxAmtType, "roadTaxAmtType")) {
			__WL_stmt[i].setString(__idx, roadTaxAmtType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + roadTaxAmtType);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, roadTaxExpiryDate, "roadTaxExpiryDate")) {
			// Dates are sent as Timestamp built from their millisecond value, so time of day is
			// preserved.
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(roadTaxExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + roadTaxExpiryDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, isAllowPassiveStr, "isAllowPassiveStr")) {
			__WL_stmt[i].setString(__idx, isAllowPassiveStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + isAllowPassiveStr);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, logBookNumber, "logBookNumber")) {
			__WL_stmt[i].setString(__idx, logBookNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + logBookNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, engineCapacity, "engineCapacity")) {
			__WL_stmt[i].setString(__idx, engineCapacity);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + engineCapacity);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, ownershipClaimNumber, "ownershipClaimNumber")) {
			__WL_stmt[i].setString(__idx, ownershipClaimNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + ownershipClaimNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, yardOptions, "yardOptions")) {
			__WL_stmt[i].setString(__idx, yardOptions);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + yardOptions);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, dealerName, "dealerName")) {
			__WL_stmt[i].setString(__idx, dealerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + dealerName);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eHakMilikNumber, "eHakMilikNumber")) {
			__WL_stmt[i].setString(__idx, eHakMilikNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eHakMilikNumber);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, pBTIndicator, "pBTIndicator")) {
			__WL_stmt[i].setString(__idx, pBTIndicator);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + pBTIndicator);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, pbtPbrPeriodDays, "pbtPbrPeriodDays")) {
			// The Long field is auto-unboxed for setLong.
			__WL_stmt[i].setLong(__idx, pbtPbrPeriodDays);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + pbtPbrPeriodDays);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, eBTradeinValue, "eBTradeinValue")) {
			__WL_stmt[i].setBigDecimal(__idx, eBTradeinValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + eBTradeinValue);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, invoiceDate, "invoiceDate")) {
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(invoiceDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + invoiceDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, invoiceNo, "invoiceNo")) {
			__WL_stmt[i].setString(__idx, invoiceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + invoiceNo);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, startDate, "startDate")) {
			__WL_stmt[i].setTimestamp(__idx, new java.sql.Timestamp(startDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + startDate);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, ramId, "ramId")) {
			__WL_stmt[i].setString(__idx, ramId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + ramId);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, assetCollateralBookingVal, "assetCollateralBookingVal")) {
			__WL_stmt[i].setBigDecimal(__idx, assetCollateralBookingVal);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + assetCollateralBookingVal);
			}
		}
		__idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[i], __idx, descriptionAssets, "descriptionAssets")) {
			__WL_stmt[i].setString(__idx, descriptionAssets);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __idx + " binded with value :" + descriptionAssets);
			}
		}
		// After the last field __idx is 37, one past the 36 placeholders.
		__idx++;
	}

	/**
	 * Binds the changed fields, in slot order 1 to 35, then the key, matching the SET list built
	 * from the same flags. Example: slots 2 and 30 flagged give parameters 1 chassisNumber, 2
	 * invoiceDate as Timestamp, 3 the key.
	 */
	public void __WL_setBeanParamsForUpdateArray( java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_modified, java.lang.Long collateralId_key, int __WL_paramIdx) throws Exception {
		// Binds only when statement 0 exists and the index argument is 0, as __WL_store passes, or
		// -1, as the bulk path passes; any other value binds nothing.
		if (__WL_stmt[0] != null && (__WL_paramIdx == 0  ||  __WL_paramIdx == -1)) {
			int paramIdx = 1;
			// Each flagged field takes the next placeholder and advances paramIdx; unflagged
			// fields take none, so the numbering stays dense.
			if( __WL_modified[1] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coverageType' " + "using column " + paramIdx + ". " + "Value is " +  coverageType);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, coverageType, "coverageType") ){
					__WL_stmt[0].setString( paramIdx, coverageType );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ coverageType);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[2] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chassisNumber' " + "using column " + paramIdx + ". " + "Value is " +  chassisNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, chassisNumber, "chassisNumber") ){
					__WL_stmt[0].setString( paramIdx, chassisNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ chassisNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[3] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'iindicator' " + "using column " + paramIdx + ". " + "Value is " +  iindicator);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, iindicator, "iindicator") ){
					__WL_stmt[0].setString( paramIdx, iindicator );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ iindicator);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[4] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'collateralfee' " + "using column " + paramIdx + ". " + "Value is " +  collateralfee);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, collateralfee, "collateralfee") ){
					__WL_stmt[0].setString( paramIdx, collateralfee );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ collateralfee);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[5] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBdptradein' " + "using column " + paramIdx + ". " + "Value is " +  eBdptradein);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBdptradein, "eBdptradein") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBdptradein );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBdptradein);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[6] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBdpcash' " + "using column " + paramIdx + ". " + "Value is " +  eBdpcash);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBdpcash, "eBdpcash") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBdpcash );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBdpcash);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[7] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBfcharges' " + "using column " + paramIdx + ". " + "Value is " +  eBfcharges);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBfcharges, "eBfcharges") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBfcharges );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBfcharges);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[8] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBplist' " + "using column " + paramIdx + ". " + "Value is " +  eBplist);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBplist, "eBplist") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBplist );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBplist);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[9] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'heavyvehicle' " + "using column " + paramIdx + ". " + "Value is " +  heavyvehicle);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, heavyvehicle, "heavyvehicle") ){
					__WL_stmt[0].setString( paramIdx, heavyvehicle );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ heavyvehicle);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[10] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'engineNo' " + "using column " + paramIdx + ". " + "Value is " +  engineNo);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, engineNo, "engineNo") ){
					__WL_stmt[0].setString( paramIdx, engineNo );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ engineNo);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[11] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBCoe' " + "using column " + paramIdx + ". " + "Value is " +  eBCoe);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBCoe, "eBCoe") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBCoe );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBCoe);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[12] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'energySource' " + "using column " + paramIdx + ". " + "Value is " +  energySource);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, energySource, "energySource") ){
					__WL_stmt[0].setString( paramIdx, energySource );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ energySource);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[13] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transType' " + "using column " + paramIdx + ". " + "Value is " +  transType);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, transType, "transType") ){
					__WL_stmt[0].setString( paramIdx, transType );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ transType);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[14] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'horsePower' " + "using column " + paramIdx + ". " + "Value is " +  horsePower);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, horsePower, "horsePower") ){
					__WL_stmt[0].setString( paramIdx, horsePower );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ horsePower);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[15] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'vehColor' " + "using column " + paramIdx + ". " + "Value is " +  vehColor);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, vehColor, "vehColor") ){
					__WL_stmt[0].setString( paramIdx, vehColor );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ vehColor);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[16] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBAmtCollectedFromSales' " + "using column " + paramIdx + ". " + "Value is " +  eBAmtCollectedFromSales);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBAmtCollectedFromSales, "eBAmtCollectedFromSales") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBAmtCollectedFromSales );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBAmtCollectedFromSales);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[17] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRoadTaxAmt' " + "using column " + paramIdx + ". " + "Value is " +  eBRoadTaxAmt);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBRoadTaxAmt, "eBRoadTaxAmt") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBRoadTaxAmt );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBRoadTaxAmt);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[18] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'roadTaxAmtType' " + "using column " + paramIdx + ". " + "Value is " +  roadTaxAmtType);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, roadTaxAmtType, "roadTaxAmtType") ){
					__WL_stmt[0].setString( paramIdx, roadTaxAmtType );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ roadTaxAmtType);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[19] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'roadTaxExpiryDate' " + "using column " + paramIdx + ". " + "Value is " +  roadTaxExpiryDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, roadTaxExpiryDate, "roadTaxExpiryDate") ){
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(roadTaxExpiryDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ roadTaxExpiryDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[20] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isAllowPassiveStr' " + "using column " + paramIdx + ". " + "Value is " +  isAllowPassiveStr);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, isAllowPassiveStr, "isAllowPassiveStr") ){
					__WL_stmt[0].setString( paramIdx, isAllowPassiveStr );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ isAllowPassiveStr);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[21] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'logBookNumber' " + "using column " + paramIdx + ". " + "Value is " +  logBookNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, logBookNumber, "logBookNumber") ){
					__WL_stmt[0].setString( paramIdx, logBookNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ logBookNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[22] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'engineCapacity' " + "using column " + paramIdx + ". " + "Value is " +  engineCapacity);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, engineCapacity, "engineCapacity") ){
					__WL_stmt[0].setString( paramIdx, engineCapacity );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ engineCapacity);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[23] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ownershipClaimNumber' " + "using column " + paramIdx + ". " + "Value is " +  ownershipClaimNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, ownershipClaimNumber, "ownershipClaimNumber") ){
					__WL_stmt[0].setString( paramIdx, ownershipClaimNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ ownershipClaimNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[24] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'yardOptions' " + "using column " + paramIdx + ". " + "Value is " +  yardOptions);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, yardOptions, "yardOptions") ){
					__WL_stmt[0].setString( paramIdx, yardOptions );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ yardOptions);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[25] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dealerName' " + "using column " + paramIdx + ". " + "Value is " +  dealerName);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, dealerName, "dealerName") ){
					__WL_stmt[0].setString( paramIdx, dealerName );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ dealerName);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[26] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eHakMilikNumber' " + "using column " + paramIdx + ". " + "Value is " +  eHakMilikNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eHakMilikNumber, "eHakMilikNumber") ){
					__WL_stmt[0].setString( paramIdx, eHakMilikNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eHakMilikNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[27] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'pBTIndicator' " + "using column " + paramIdx + ". " + "Value is " +  pBTIndicator);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, pBTIndicator, "pBTIndicator") ){
					__WL_stmt[0].setString( paramIdx, pBTIndicator );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ pBTIndicator);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[28] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'pbtPbrPeriodDays' " + "using column " + paramIdx + ". " + "Value is " +  pbtPbrPeriodDays);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, pbtPbrPeriodDays, "pbtPbrPeriodDays") ){
					__WL_stmt[0].setLong( paramIdx, pbtPbrPeriodDays );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ pbtPbrPeriodDays);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[29] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBTradeinValue' " + "using column " + paramIdx + ". " + "Value is " +  eBTradeinValue);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBTradeinValue, "eBTradeinValue") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBTradeinValue );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBTradeinValue);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[30] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'invoiceDate' " + "using column " + paramIdx + ". " + "Value is " +  invoiceDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, invoiceDate, "invoiceDate") ){
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(invoiceDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ invoiceDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[31] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'invoiceNo' " + "using column " + paramIdx + ". " + "Value is " +  invoiceNo);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, invoiceNo, "invoiceNo") ){
					__WL_stmt[0].setString( paramIdx, invoiceNo );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ invoiceNo);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[32] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'startDate' " + "using column " + paramIdx + ". " + "Value is " +  startDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, startDate, "startDate") ){
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(startDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ startDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[33] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ramId' " + "using column " + paramIdx + ". " + "Value is " +  ramId);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, ramId, "ramId") ){
					__WL_stmt[0].setString( paramIdx, ramId );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ ramId);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[34] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'assetCollateralBookingVal' " + "using column " + paramIdx + ". " + "Value is " +  assetCollateralBookingVal);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, assetCollateralBookingVal, "assetCollateralBookingVal") ){
					__WL_stmt[0].setBigDecimal( paramIdx, assetCollateralBookingVal );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ assetCollateralBookingVal);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[35] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'descriptionAssets' " + "using column " + paramIdx + ". " + "Value is " +  descriptionAssets);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, descriptionAssets, "descriptionAssets") ){
					__WL_stmt[0].setString( paramIdx, descriptionAssets );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ descriptionAssets);
					}
				}
				paramIdx++;
			}
			// The key always goes after the last SET placeholder; with no flagged fields it is
			// parameter 1.
			if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, collateralId_key, "eBCollateralID") ){
				__WL_stmt[0].setLong( paramIdx, collateralId_key );
				if ( __WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ collateralId_key);
				}
			}
				paramIdx++;
		}
	}

	/**
	 * Binds only the key, at position 1, for DELETE ... WHERE CMS_COLLATERAL_ID = ?; the flag
	 * array argument is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isNull, Long __WL_pk) throws Exception {
		int __WL_offset = 0;
		int __WL_i = 1;
		if (!__WL_pm.setParamNull(__WL_stmt[0], (__WL_i),
				__WL_pk, "eBCollateralID")) {
			__WL_stmt[0].setLong((__WL_i), __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_i) + " binded with value :"
						+ __WL_pk);
			}
		}
		__WL_i++;
	}

	/**
	 * Builds and prepares the single statement for operation 0, 1 or 2; statement 0 stays null
	 * when no SQL is produced, such as an update with nothing flagged or an unknown operation.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection,
			boolean[] __WL_isNull, int __WL_op, boolean __WL_mode)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int __WL_stmtCount = 1;
		PreparedStatement[] __WL_stmt = new PreparedStatement[__WL_stmtCount];
		__WL_stmt[0] = null;
		StringBuffer __WL_declareBuf = new StringBuffer();
		int __WL_addCount = 0;
		String[] __WL_sqlString = new String[__WL_stmtCount];
		// 0 = insert, 1 = update of the modified columns, 2 = delete
		if (__WL_op == 0) {
			// Both branches of the mode test hold the same INSERT text.
			__WL_sqlString[0] = (__WL_mode == true) ? "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
					: "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (__WL_op == 1) {
			// For updates the array named __WL_isNull is read as per-slot change flags, slots 1 to
			// 35; slot 0, the key, is never part of the SET list.
			__WL_addCount = 0;
			__WL_declareBuf.setLength(0);
			int __WL_batchCount = 0;
			// Example: slots 4 and 17 true give SET AUTO_DR_COLLATERAL_FEE = ? , ROAD_TAX_AMT = ?,
			// with a comma inserted only after the first column.
			if (__WL_isNull[(1)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("COVERAGE_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(2)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("CHASSIS_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(3)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INS_INDICATOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(4)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("AUTO_DR_COLLATERAL_FEE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(5)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DOWNPAYMENT_TRADEIN = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(6)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DOWNPAYMENT_CASH = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(7)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("FREIGHT_CHARGES = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(8)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PRICE_LIST = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(9)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("HEAVYVEHICLE_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(10)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENGINE_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(11)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("COE_AMOUNT = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(12)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENERGY_SOURCE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(13)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("TRANSMISSION_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(14)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("HORSE_POWER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(15)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("VEHICLE_COLOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(16)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("AMT_COLLECTED_FROM_SALES = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(17)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_AMT = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(18)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_AMT_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(19)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_EXPIRY_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(20)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ALLOW_PASSIVE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(21)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("LOG_BOOK_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(22)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENGINE_CAPACITY = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(23)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("OWNERSHIP_CLAIM_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(24)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("YARD_OPTIONS = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(25)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DEALER_NAME = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(26)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("E_HAK_MILIK_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(27)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PBT_PBR_INDICATOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(28)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PBT_PBR_PERIOD = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(29)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("TRADEIN_VALUE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(30)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INVOICE_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(31)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INVOICE_NO = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(32)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("START_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(33)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("RAM_ID = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(34)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(35)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DESCRIPTION_ASSETS = ? ");
				__WL_batchCount++;
			}
			// Nothing flagged leaves the SQL null, so no statement is prepared and the returned
			// array holds null.
			if ((__WL_batchCount == 0) || (__WL_declareBuf.length() == 0)) {
				__WL_sqlString[0] = null;
			} else {
				__WL_sqlString[0] = "UPDATE CMS_ASSET_VEHICLE SET "
						+ __WL_declareBuf.toString()
						+ " WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (__WL_op == 2) {
			// Delete SQL matches the one in ejbRemove.
			__WL_sqlString[0] = "DELETE FROM CMS_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __WL_i = 0; __WL_i < __WL_stmtCount; __WL_i++) {
				__WL_debug("__WL_getStmtArray() for " + __WL_op
						+ " produced sqlString: " + __WL_sqlString[__WL_i]);
			}
		}
		// Only a non-null SQL string is prepared; callers must handle a null statement 0.
		if (__WL_sqlString[0] != null) {
			__WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
		}
		return (__WL_stmt);
	}

	/**
	 * Routes parameter binding by operation: 0 insert, 1 bulk update, 2 bulk delete; other values
	 * bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isNull, int __WL_op, boolean __WL_mode)
			throws Exception {
		if (__WL_op == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, __WL_mode);
		} else if (__WL_op == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt, __WL_isNull);
		} else if (__WL_op == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt, __WL_isNull);
		}
	}

	/**
	 * Binds update parameters in state 32768 using the given flags and the context key; -1 selects
	 * the bulk path in __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] __WL_stmt, boolean[] __WL_isNullBoolean)
			throws Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isNullBoolean,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	/**
	 * Binds the context key for a delete in state 16.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] __WL_stmt, boolean[] __WL_isNullBoolean)
			throws Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isNullBoolean,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * ORs this bean's change flags into the given array in place and returns it; a null argument
	 * gets a new 36-slot array. Example: a union with slot 0 set and this bean with slot 2 set
	 * returns slots 0 and 2 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_union) {
		if (__WL_union == null) {
			__WL_union = new boolean[36];
		}
		boolean anyModified = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_union[__WL_i] |= __WL_isModified[__WL_i];
			anyModified |= __WL_isModified[__WL_i];
		}
		return __WL_union;
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] __WL_sqlArray, List beanList, boolean mode)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] __WL_sqlArray, List beanList,
			boolean[] __WL_isNull, boolean mode) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Turns every modified slot into a loaded, clean one and clears the registration flag, in
	 * state 32768.
	 */
	public void __WL_resetIsModifiedVars(Connection __WL_cnxn,
			boolean commitFlag) throws Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int idx_j = 1;
			Long pkParam = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The index list spans 0 to 35, every slot, so for either value of commitFlag the
				// test reduces to whether the slot is modified.
				if (((!commitFlag) || (commitFlag && ((i == 0) || (i == 1)
						|| (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9)
						|| (i == 10) || (i == 11) || (i == 12) || (i == 13)
						|| (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21)
						|| (i == 22) || (i == 23) || (i == 24) || (i == 25)
						|| (i == 26) || (i == 27) || (i == 28) || (i == 29)
						|| (i == 30) || (i == 31) || (i == 32) || (i == 33)
						|| (i == 34) || (i == 35)))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	/**
	 * Same behaviour as the overload above; the extra index argument does not limit which slots
	 * are reset.
	 */
	public void __WL_resetIsModifiedVars(int i, Connection __WL_cnxn,
			boolean commitFlag) throws SQLException, Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int idx_j = 1;
			Long pkParam = (Long) __WL_ctx.getPrimaryKey();
			for (int ii = 0; ii < __WL_isModified.length; ii++) {
				if (((!commitFlag) || (commitFlag && ((ii == 0) || (ii == 1)
						|| (ii == 2) || (ii == 3) || (ii == 4) || (ii == 5)
						|| (ii == 6) || (ii == 7) || (ii == 8) || (ii == 9)
						|| (ii == 10) || (ii == 11) || (ii == 12) || (ii == 13)
						|| (ii == 14) || (ii == 15) || (ii == 16) || (ii == 17)
						|| (ii == 18) || (ii == 19) || (ii == 20) || (ii == 21)
						|| (ii == 22) || (ii == 23) || (ii == 24) || (ii == 25)
						|| (ii == 26) || (ii == 27) || (ii == 28) || (ii == 29)
						|| (ii == 30) || (ii == 31) || (ii == 32) || (ii == 33)
						|| (ii == 34) || (ii == 35)))) && __WL_isModified[ii]) {
					__WL_isModified[ii] = false;
					__WL_isLoaded[ii] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	/**
	 * Checks by primary key whether a row exists, returning false only when the SELECT finds
	 * nothing; any failure escapes as an exception rather than a false result.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection __WL_cnxn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			Long __WL_pk = (Long) pk;
			// Selects just the key column, since only row presence matters.
			String findByEBCollateralIDBulk = "select CMS_COLLATERAL_ID from CMS_ASSET_VEHICLE where CMS_COLLATERAL_ID = ?";
			__WL_cnxn = __WL_pm.getConnection();
			__WL_stmt = __WL_cnxn.prepareStatement(findByEBCollateralIDBulk);
			int __WL_i = 1;
			if (!__WL_pm.setParamNull(__WL_stmt, (__WL_i), __WL_pk,
					"eBCollateralID")) {
				__WL_stmt.setLong((__WL_i), __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_i) + " binded with value :"
							+ __WL_pk);
				}
			}
			__WL_i++;
			__WL_rs = __WL_stmt.executeQuery();
			if (!__WL_rs.next()) {
				return false;
			}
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
			// Checked exceptions are wrapped in PersistenceRuntimeException; callers such as
			// __WL_create catch them to fall back to the original error.
			throw new PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(__WL_cnxn, __WL_stmt, __WL_rs);
		}
		return true;
	}

	public void __WL_checkExistsOnMethod()
			throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Before a business method runs, rejects a removed bean with NoSuchEntityException and makes
	 * sure the row still exists, by loading it once if the bean is not yet loaded.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable L = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(
					L.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		// A loaded bean is taken as existing with no SQL.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_state = __WL_method_state;
		try {
			// The load runs in state 128 and throws NoSuchEntityException if the row is gone.
			__WL_method_state = 128;
			// The manager's transaction status check is switched off around the load and switched
			// back on in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = __WL_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setLastLoadTime(long timeInMS) {
	}

	public long __WL_getLastLoadTime() {
		// Load times are not tracked: the setter discards its argument and this always returns 0.
		return 0L;
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		// Bean state is always reported valid; the setter above does nothing.
		return true;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setOperationsComplete(boolean isComplete) {
		__WL_operationsComplete = isComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public int __WL_appendVerifySqlForBatch(List beanList,
			StringBuffer[] __WL_sqlStringArray, int[] isNull, int __WL_count) {
		// Sets and immediately restores state 32768 with no SQL appended, returning the count
		// unchanged.
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_state;
		}
		return __WL_count;
	}

	public void __WL_setVerifyParamsForBatch(Connection __WL_connection,
			PreparedStatement[] stmtArray, int[] paramCount)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List beanList,
			StringBuffer[] __WL_sqlStringArray, int[] isNull, int __WL_count) {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_state;
		}
		return __WL_count;
	}

	public void __WL_setVerifyParams(Connection __WL_connection,
			PreparedStatement[] stmtArray, int[] paramCount)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String relName, int index) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

    public void __WL_setNonFKHolderRelationChange(boolean x) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + x);
        }
        __WL_nonFKHolderRelationChange = x;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean x) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + x);
        }
        __WL_m2NInsert = x;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int idx, boolean loaded) {
        // Sets one slot's loaded flag but marks the whole bean loaded even when loaded is false.
        __WL_isLoaded[idx] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean c) {
        __WL_isConnected = c;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Called right after the superclass ejbCreate: a create whose code never called
     * setEBCollateralID leaves slot 0 clean and fails with CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBSpecificChargeVehicle", "eBCollateralID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a new bean in state 4, lets the superclass ejbCreate set its fields, checks that
     * the key was set and returns it; no SQL runs here, as the insert happens in ejbPostCreate or
     * later.
     */
    public Long ejbCreate(ICollateral icoll) throws javax.ejb.CreateException {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            int i;
            // Every slot starts loaded and clean: a new row has nothing to fetch, so getters
            // called during creation return memory values without SQL, and setting a field to its
            // current null is skipped.
            for (i = 0; i < 36; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Setters during creation will find the bean already registered and skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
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
            // Only here, with state 4, may the superclass code call setEBCollateralID.
            super.ejbCreate(icoll);
            pkCheck();
            Object __WL_pk = null;
            // The key comes from the eBCollateralID field set during creation, not from the
            // context.
            return (Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            // CreateException, including the one from pkCheck, reaches the container unchanged;
            // other checked exceptions are wrapped below.
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass ejbPostCreate in state 8, then inserts the row at once when the manager
     * does not order database operations or no transaction is active.
     */
    public void ejbPostCreate(ICollateral icoll) throws javax.ejb.CreateException {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(icoll);
            // Otherwise this method issues no INSERT, and the row is written by whichever manager
            // path handles ordered operations.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the whole bean as one row and returns its key; an SQLException before success is
     * checked against the table so a taken key surfaces as DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        java.sql.ResultSet __WLrs = null;
        Long __WL_pk = null;
        int __WL_break_code = 0;

        try {
            // The key for error messages and the duplicate check is read before any SQL, so it is
            // available in the catch block.
            __WL_pk = eBCollateralID;
            __WL_conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                int __WL_i = 0;

                for (; __WL_i < 1; ++__WL_i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            if (__WL_sqlString[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
            }

            // Binds all 36 values in INSERT column order.
            this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted; any other count throws a plain Exception, which
            // bypasses the duplicate-key handler below.
            int __WL_i = __WL_stmt[0].executeUpdate();
            if (__WL_i != 1) {
                throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + __WL_pk + "'");
            }

            // Marks success so an SQLException raised after this point is rethrown without a
            // duplicate check.
            __WL_break_code = 1;
            int idx;
            // The row now matches memory, so all change flags and the registration flag are
            // cleared; loaded flags stay true from ejbCreate.
            for (idx = 0; idx < this.__WL_isModified.length; ++idx) {
                this.__WL_isModified[idx] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_pk;
        } catch (SQLException sqle) {
            if (__WL_break_code != 0) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            int __WL_i = 0;

            boolean exists;

            // A failure of the existence check itself is ignored in favour of the original insert
            // error.
            try {
                exists = this.__WL_exists(__WL_pk);
            } catch (Exception ex) {
                throw sqle;
            }

            // A row with the same key turns the SQL failure into DuplicateKeyException; otherwise
            // the original SQLException propagates.
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw sqle;
        } finally {
            // The result set is always null here; the statement array and connection are released
            // on every path.
            this.__WL_pm.releaseResultSet(__WLrs);
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    public void ejbStore() {
        // Stores with unregistration, so a successful write also removes the bean from the
        // manager's modified list.
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbRemove, then deletes the row by context key in state 16; if the
     * DELETE affects no row it throws NoSuchEntityException, and on success it resets the bean.
     */
    public void ejbRemove() {
        java.sql.Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
        __WL_stmt_array[0] = null;
        String[] __WL_sqlString = new String[1];
        Object __WL_unusedPk = null;
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;
            int __WL_i = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass callback runs before the DELETE, so an exception there leaves the
                // row in place.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = this.__WL_pm.getConnection();
                __WL_sqlString[0] = "DELETE FROM CMS_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_stmt_array[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }

                // The change-flag array is passed but ignored; only the key is bound.
                this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, this.__WL_isModified, __WL_pk);
                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // Zero rows deleted means the entity was already gone.
                    if (__WL_stmt_array[__WL_i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeVehicle",
                                __WL_pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // A successful delete clears every field and flag, leaving the instance with no
                // row state.
                this.__WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = wl_temp_method_state;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_array, null);
        }
    }

    /**
     * Reloading is lazy: the bean is reset, and the first getter, possibly inside the superclass
     * ejbLoad, fetches current values.
     */
    public void ejbLoad() {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Clearing before the superclass callback means any getter it calls runs
            // __WL_loadGroup0 and sees the database, not old values.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

	/**
	 * Runs the superclass ejbStore, then writes the changed columns with one UPDATE keyed by the
	 * context key; with nothing changed it returns without SQL and leaves registration as it was.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] prepStmt = new PreparedStatement[1];
		prepStmt[0] = null;
		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs first, so setters it calls are included in the
				// UPDATE built below.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int cmpGroupToQueryMax = 0;
				int i = 0;
				int ii = 0;
				Long primarykey = (Long) this.__WL_ctx.getPrimaryKey();

				Object cmpGroupValue = null;

				StringBuffer stmt = new StringBuffer();
				int comma_cnt = 0;

				stmt.setLength(0);

				// Columns are appended in slot order 1 to 35, matching the order
				// __WL_setBeanParamsForUpdateArray binds them; slot 0 is never included.
				if (this.__WL_isModified[1]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("COVERAGE_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[2]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("CHASSIS_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[3]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INS_INDICATOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[4]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("AUTO_DR_COLLATERAL_FEE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[5]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DOWNPAYMENT_TRADEIN" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[6]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DOWNPAYMENT_CASH" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[7]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("FREIGHT_CHARGES" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[8]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PRICE_LIST" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[9]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("HEAVYVEHICLE_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[10]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENGINE_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[11]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("COE_AMOUNT" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[12]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENERGY_SOURCE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[13]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("TRANSMISSION_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[14]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("HORSE_POWER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[15]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("VEHICLE_COLOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[16]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("AMT_COLLECTED_FROM_SALES" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[17]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_AMT" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[18]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_AMT_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[19]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_EXPIRY_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[20]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ALLOW_PASSIVE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[21]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("LOG_BOOK_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[22]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENGINE_CAPACITY" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[23]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("OWNERSHIP_CLAIM_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[24]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("YARD_OPTIONS" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[25]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DEALER_NAME" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[26]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("E_HAK_MILIK_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[27]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PBT_PBR_INDICATOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[28]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PBT_PBR_PERIOD" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[29]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("TRADEIN_VALUE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[30]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INVOICE_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[31]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INVOICE_NO" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[32]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("START_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[33]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("RAM_ID" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[34]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ASSET_VALUE_COLLATERAL_BOOKING" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[35]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DESCRIPTION_ASSETS" + " = ? ");
					++comma_cnt;
				}

				// total number of modified columns to be written
				ii += comma_cnt;

				// A connection is taken only when at least one column changed.
				if (comma_cnt > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}

					if (comma_cnt > 0) {
						if (stmt.length() > 0) {
							String stmtString = "UPDATE CMS_ASSET_VEHICLE SET " + stmt.toString()
									+ " WHERE CMS_COLLATERAL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + stmtString);
							}

							prepStmt[0] = conn.prepareStatement(stmtString);

							// Index 0 selects the direct update path; the binding uses the same
							// change flags the SET list was built from, so placeholders and values
							// line up.
							__WL_setBeanParamsForUpdateArray(prepStmt, this.__WL_isModified, primarykey, 0);

							// An UPDATE that matches no row means the entity was deleted
							// elsewhere, so NoSuchEntityException is thrown and the flags stay
							// set.
							if (prepStmt[0].executeUpdate() == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeVehicle",
										primarykey.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}
				}

				// Nothing to write: returns early, leaving flags and registration untouched.
				if (ii == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				int idx = 0;

				// Written slots become loaded and clean, so later getters keep the stored values
				// without reloading.
				for (; idx < this.__WL_isModified.length; ++idx) {
					if (this.__WL_isModified[idx]) {
						this.__WL_isModified[idx] = false;
						this.__WL_isLoaded[idx] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistration is optional so callers can keep the bean on the manager's list;
				// the local registration flag is cleared either way.
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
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
		} finally {
			// State is restored and resources released on every path, including the early return.
			this.__WL_method_state = oldState;
			this.__WL_pm.releaseArrayResources(conn, prepStmt, null);

		}

	}

	/**
	 * Runs the superclass ejbPassivate in state 64 first, so it still sees the field values, then
	 * resets the bean.
	 */
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Category values are not supported; any call throws AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Every debug message is tagged with this class's name.
	 */
	private static void __WL_debug(String str) {
		__WL_debugLogger.debug("[EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS] " + str);
	}

	private static void __WL_debug(String str, Throwable th) {
		__WL_debugLogger.debug("[EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS] " + str, th);
	}

	static {
	}

}
