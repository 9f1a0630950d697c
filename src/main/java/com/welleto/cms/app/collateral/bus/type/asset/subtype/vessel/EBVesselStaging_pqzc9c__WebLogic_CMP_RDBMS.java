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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import java.util.Date;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/**
 * Overrides the persistent accessors and lifecycle callbacks of EBVesselStagingBean and implements
 * CMPBean and EBVesselStaging_pqzc9c_Intf. One instance therefore both holds the row's values and
 * carries the hooks the persistence manager calls to load, insert, update and delete that row.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS
        extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf {
    /**
     * Shared by every instance. Each debug call in the class sits behind isDebugEnabled, so
     * message strings and stack traces are only built while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. It is spliced between the message, the exception text and the stack
     * trace text when finder and creation failures are turned into exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Container-supplied context, kept only for __WL_getEJBContext and __WL_setEJBContext; the SQL
     * paths take their key from __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Code of the callback in progress, saved and restored around each one: 1 setEntityContext, 2
     * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove and cascade-delete work, 32
     * ejbActivate, 64 ejbPassivate, 128 the existence-check load, 16384 ejbLoad, 32768 store and
     * bulk update. setEBCollateralID only accepts a value while it is 4.
     */
    private int __WL_method_state;

    /**
     * Once true, __WL_doCheckExistsOnMethod throws NoSuchEntityException instead of loading, and
     * __WL_superEjbRemove skips its reinitialisation. __WL_initialize sets it back to false.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Reported and replaced only through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk, so a finder hands back the local or the remote view. It
     * starts as local.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize; otherwise read and set only through __WL_needsRemove and
     * __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object held through __WL_setLoadUser and __WL_getLoadUser; nothing in this class
     * looks inside it.
     */
    private Object __WL_loadUser;

    /**
     * Set and read only through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Kept only for __WL_setOperationsComplete and __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-wide dirty mark. Every setter raises it, and so does __WL_copyFrom when it marks copies
     * as modified. __WL_initialize_persistent lowers it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Stored and reported through __WL_setNonFKHolderRelationChange and its getter; each set
     * writes a debug line naming the key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Stored and reported through __WL_setM2NInsert and __WL_getM2NInsert.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and only changes through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Set by setEntityContext. Its getPrimaryKey supplies the key for loads, stores, deletes,
     * modified-bean registration and debug output, so it must be in place before any of those run.
     */
    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. Every query, every bind of a possibly null value and every resource
     * release goes through it, and setters call it to register the bean, so it must be set before
     * the first setter call.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finder.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Primary key: flag index 0, column CMS_COLLATERAL_ID, and column 1 of every load query. It
     * stays null until that column is loaded or the key is set during ejbCreate.
     */
    public java.lang.Long eBCollateralID;
    /**
     * Flag 1, column VESSEL_NAME, read from position 33 of the load query.
     */
    public java.lang.String vesselName;
    /**
     * Flag 2, column TRADEIN_VALUE, read from position 3 of the load query.
     */
    public java.math.BigDecimal eBTradeInValue;
    /**
     * Flag 3, column TRADEIN_DEPOSIT, read from position 2. The two money columns swap places
     * between the load query and the insert list.
     */
    public java.math.BigDecimal eBTradeInDeposit;
    /**
     * Flag 4, column REG_COUNTRY, position 5 of the load query.
     */
    public java.lang.String regCountry;
    /**
     * Flag 5, column VESSEL_STATE, position 38 of the load query.
     */
    public java.lang.String vesselState;
    /**
     * Flag 6, column EXPT_OCCUP_DATE, position 30. It is read as a Timestamp, held as a
     * java.util.Date with millisecond precision, and written back as a new Timestamp.
     */
    public java.util.Date vesselExptOccupDate;
    /**
     * Flag 7, column EXPT_OCCUP, position 29 of the load query.
     */
    public java.lang.String vesselExptOccup;
    /**
     * Flag 8, column OCCUP_TYPE, position 34 of the load query.
     */
    public java.lang.String vesselOccupType;
    /**
     * Flag 9, column BUILD_YEAR, position 11. Because it is primitive, SQL NULL loads as 0, and it
     * is always written as an int, never as NULL.
     */
    public int vesselBuildYear;
    /**
     * Flag 10, column PURCHASE_CURRENCY, position 35 of the load query.
     */
    public java.lang.String vesselPurchaseCurrency;
    /**
     * Flag 11, column BUILDER, position 12 of the load query.
     */
    public java.lang.String vesselBuilder;
    /**
     * Flag 12, column MAIN_REG, position 32 of the load query.
     */
    public java.lang.String vesselMainReg;
    /**
     * Flag 13, column LENGTH, position 31. It is held as text, not as a number.
     */
    public java.lang.String vesselLength;
    /**
     * Flag 14, column WIDTH, position 40 of the load query.
     */
    public java.lang.String vesselWidth;
    /**
     * Flag 15, column DEPTH, position 28 of the load query.
     */
    public java.lang.String vesselDepth;
    /**
     * Flag 16, column DECK_LOADING, position 25 of the load query.
     */
    public java.lang.String vesselDeckLoading;
    /**
     * Flag 17, column DECK_WEIGHT, position 27 of the load query.
     */
    public java.lang.String vesselDeckWeight;
    /**
     * Flag 18, column SIDE_BOARD, position 36 of the load query.
     */
    public java.lang.String vesselSideBoard;
    /**
     * Flag 19, column BOW, position 9 of the load query.
     */
    public java.lang.String vesselBOW;
    /**
     * Flag 20, column DECK, position 24 of the load query.
     */
    public java.lang.String vesselDECK;
    /**
     * Flag 21, column DECK_THICKNESS, position 26 of the load query.
     */
    public java.lang.String vesselDeckThickness;
    /**
     * Flag 22, column BOTTOM, position 10 of the load query.
     */
    public java.lang.String vesselBottom;
    /**
     * Flag 23, column WINCH_DRIVE, position 41, the last column of the load query.
     */
    public java.lang.String vesselWinchDrive;
    /**
     * Flag 24, column BHP, position 8 of the load query.
     */
    public java.lang.String vesselBHP;
    /**
     * Flag 25, column SPEED, position 37 of the load query.
     */
    public java.lang.String vesselSpeed;
    /**
     * Flag 26, column ANCHOR, position 6 of the load query.
     */
    public java.lang.String vesselAnchor;
    /**
     * Flag 27, column ANCHOR_DRIVE, position 7 of the load query.
     */
    public java.lang.String vesselAnchorDrive;
    /**
     * Flag 28, column CLASS_SOCIETY, position 21 of the load query.
     */
    public java.lang.String vesselClassSociety;
    /**
     * Flag 29, column CONSTRUCT_COUNTRY, position 22 of the load query.
     */
    public java.lang.String vesselConstructCountry;
    /**
     * Flag 30, column CONSTRUCT_PLACE, position 23 of the load query.
     */
    public java.lang.String vesselConstructPlace;
    /**
     * Flag 31, column VESSEL_USE, position 39 of the load query.
     */
    public java.lang.String vesselUse;
    /**
     * Flag 32, column CHARTER_CONTRACT, position 4 of the load query.
     */
    public java.lang.String eBVesselCharterContract;
    /**
     * Flag 33, column CHARTERER_NAME, position 20 of the load query.
     */
    public java.lang.String vesselChartererName;
    /**
     * Flag 34, column CHARTER_PERIOD, position 15. It is primitive, so a NULL column loads as 0.
     */
    public int vesselCharterPeriod;
    /**
     * Flag 35, column CHARTER_PERIOD_UNIT, position 16 of the load query.
     */
    public java.lang.String vesselCharterPeriodUnit;
    /**
     * Flag 36, column CHARTER_AMT, position 13. Because it is a Double, a NULL column stays null:
     * loads check wasNull after getDouble.
     */
    public java.lang.Double vesselCharterAmt;
    /**
     * Flag 37, column CHARTER_CURRENCY, position 14 of the load query.
     */
    public java.lang.String vesselCharterCurrency;
    /**
     * Flag 38, column CHARTER_RATE_UNIT, position 17 of the load query.
     */
    public java.lang.String vesselCharterRateUnit;
    /**
     * Flag 39, column CHARTER_RATE_UNIT_OTH, position 18 of the load query.
     */
    public java.lang.String vesselCharterRateUnitOTH;
    /**
     * Flag 40, column CHARTER_REMARKS, position 19 of the load query; the highest index in both
     * flag arrays.
     */
    public java.lang.String vesselCharterRemarks;

    /**
     * Per-field dirty flags, one per persistent field in declaration order (0 the key, 40 the
     * charter remarks). A set flag does three things: loads keep the in-memory value, the column
     * joins the UPDATE SET clause, and the flag is cleared once the row is written.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * Makes sure registerModifiedBean runs at most once until the next insert, store or reset
     * clears this flag. ejbCreate raises it up front, so setters called during creation skip
     * registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field loaded flags, indexed like __WL_isModified. A set flag means the field already
     * holds a database, created or copied value, so its getter does not query and most setters
     * skip an equal value.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * True once the whole row has been read or created. While it holds, __WL_doCheckExistsOnMethod
     * returns at once.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * The new instance starts with all 82 per-field flags false and every field at its default, so
     * the first getter call reads the row.
     */
    public EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets fields and per-field flags first, then the bean-level flags. Afterwards any getter
     * reloads from the database, and the next setter registers the bean again. The callSuper
     * argument is passed on unchanged.
     */
    public void __WL_initialize(boolean callSuper) {

        __WL_initialize_persistent(callSuper);

        // Dropping these two flags makes the next existence check run a fresh load and lets the
        // next change re-register the bean. Clearing the removed and needs-remove marks lets a
        // pooled instance be reused.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Puts every field back to the default that ejbCreate also starts from: 0 for the two int
     * fields, null for every object field.
     */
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
        // Clears the bean-wide dirty mark together with the per-field flags, so a reset bean
        // reports no pending changes.
        __WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Thrown with a throw statement rather than an assert, so the error surfaces even when
        // assertions are disabled.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        // Same rule as the getter: entity beans cannot hold a bean-managed transaction, so any
        // attempt to set one fails.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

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
        // Current callback code; see __WL_method_state for the meaning of each value.
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int s) {
        // Lets the container set the code directly. setEBCollateralID reads it to decide whether a
        // key may be assigned.
        this.__WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        // Reports the flag that __WL_initialize clears.
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        this.__WL_needsRemove = val;
    }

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
        // Saves the caller's state, so the finally block can restore it even when the superclass
        // callback throws.
        int oldState = __WL_method_state;
        try {
            // Puts this bean on AllowedMethodsHelper for the duration of the superclass call;
            // popBean in finally removes it on every path.
            AllowedMethodsHelper.pushBean(this);
            // Code 1 marks the set-context callback while the superclass runs.
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after super.setEntityContext returns normally. If the
            // superclass throws, the old context stays.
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
            // Code 2 marks unsetting the context. __WL_ctx itself is left as it was.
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
            // Code 32 marks activation. No field or flag is touched here, so activation does not
            // force a reload.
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

            // A field that is neither loaded nor modified triggers __WL_loadGroup0, which reads
            // all 41 columns at once, so later getters of other fields are served from memory. The
            // query uses the key from __WL_ctx, not this field.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            // After a load, the returned key is whatever column 1 held; before one, it is the key
            // assigned during creation.
            return this.eBCollateralID;

        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, such as the NoSuchEntityException thrown
            // when the row is gone. The stack trace is printed only while debugging.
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
            // Checked exceptions from the load, mainly SQLException, are wrapped, because the
            // getter declares none.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBCollateralID(java.lang.Long value) {
        // The key may only be assigned while ejbCreate runs (state 4). In any other state the
        // container's message becomes an IllegalStateException and nothing changes.
        if (__WL_method_state != 4) {
            Loggable loggable1 = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable1.getMessage());
        }

        // There is no equality test here, so every accepted call marks flag 0. pkCheck looks for
        // exactly that flag after super.ejbCreate returns.
        this.eBCollateralID = value;
        this.__WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) { // register only once
            // During ejbCreate the registered flag is already true, so this call is skipped there.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getVesselName() {

        try {

            // Flag 1 guards the lazy load. A name set earlier but not yet stored is returned as
            // set, because the load leaves modified fields alone.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            // Returns the held name; null means either a NULL column or a name never set.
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
        // Writes when the new value differs from the held one or when the field was never loaded.
        // Example: with "A" held and loaded, setting "A" returns without change; with the field
        // unloaded, setting null still marks flag 1, since the stored value is unknown.
        if ((this.vesselName != value && (this.vesselName == null || !this.vesselName.equals(value)))
                || !__WL_isLoaded[1]) { // Set if different

            this.vesselName = value;
            // Marking flag 1 puts VESSEL_NAME into the next UPDATE SET clause and stops a later
            // load from overwriting the new value.
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) { // register only once
                // Registers with the key from the context. Later changes before the next store
                // skip this call.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBTradeInValue() {

        try {

            // Flag 2 is tested; a miss loads the whole row, reading TRADEIN_VALUE from the third
            // column.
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
        // The comparison uses BigDecimal.equals, which also compares scale, so replacing 1.0 with
        // 1.00 counts as a change and marks flag 2.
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

            // Flag 3; on a miss, TRADEIN_DEPOSIT comes from column 2 of the load query.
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
        // Same scale-sensitive comparison as the trade-in value: 5 and 5.0 differ, so the deposit
        // is written again.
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

            // Flag 4 guards the lazy load of REG_COUNTRY.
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
        // The comparison is null-safe: two nulls count as equal, and a non-null held value is
        // compared with equals. An unloaded field is always written.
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

            // Flag 5; the state is the 38th column of the load query.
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
        // Example: a loaded null held value and a null new value are the same reference, so
        // nothing is marked; any other value marks flag 5.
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

            // Flag 6; the load turns the stored timestamp into a java.util.Date.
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

        // There is no comparison with the held date. Each call marks flag 6, and the column is
        // written at the next store even when the same date is set again.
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

            // Flag 7 guards the lazy load.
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
        // Skipped only when the held value equals the new one and flag 7 shows a loaded value.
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

            // Flag 8; an unloaded, unmodified type triggers the full-row load.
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
        // Marks flag 8 and registers the bean once, when the type actually changes or was never
        // loaded.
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

            // Flag 9. Because the field is an int, a SQL NULL build year comes back as 0 after the
            // load.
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

    /*************************
     * vesselBuildYear
     ************************/

    public void setVesselBuildYear(int newVal) {
        // Primitive comparison. With flag 9 loaded and 1998 held, setting 1998 returns early.
        // Setting 0 on an unloaded field still marks it, so 0 gets written.
        if ((vesselBuildYear == newVal) && __WL_isLoaded[9])
            return;

        vesselBuildYear = newVal;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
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
            // Returns at once when flag 10 shows a loaded or modified value; only otherwise does
            // it load.
            if (__WL_isLoaded[10] || __WL_isModified[10])
                return this.vesselPurchaseCurrency;

            __WL_loadGroup0();
            return this.vesselPurchaseCurrency;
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

    public void setVesselPurchaseCurrency(String newVal) {
        // Returns early when the held value equals the new one (by identity or equals) and flag 10
        // is loaded; otherwise the currency is replaced and marked.
        if (((vesselPurchaseCurrency == newVal) || (vesselPurchaseCurrency != null
                && vesselPurchaseCurrency.equals(newVal))) && __WL_isLoaded[10])
            return;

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
            // Flag 11; loaded or modified values are returned without any query.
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
        // Same early-return rule on flag 11. A null held value compared with a non-null new one
        // falls through and writes.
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
            // Flag 12 decides between returning the held registration value and loading the row.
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
        // Flag 12 is marked when the value changes or has not been loaded yet.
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
            // Flag 13; the length is held as a String and returned unchanged.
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
        // There is no numeric comparison: "10" and "10.0" are different strings, so switching
        // between them marks flag 13.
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
            // Flag 14 guards the lazy load.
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
        // Skips equal values when flag 14 is loaded; otherwise marks and registers.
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
            // Flag 15; on a miss, the depth is read from column 28.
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
        // Equal-value calls with flag 15 loaded return without touching any flag.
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
            // Flag 16 decides whether the deck loading value must be fetched.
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
        // Same change test on flag 16; a changed value joins the next UPDATE as DECK_LOADING.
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
            // Flag 17; the value is served from memory once loaded or set.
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
        // Changes mark flag 17 and register the bean on the first change only.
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
            // Flag 18 guards the lazy load of SIDE_BOARD.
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
        // Skipped when unchanged and loaded; otherwise flag 18 is marked.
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
            // Flag 19; BOW sits at column 9 of the load query.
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
        // String comparison is case-sensitive, so "Steel" and "steel" count as different and mark
        // flag 19.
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
            // Flag 20; on a miss, DECK is read from column 24.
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
        // Marks flag 20 only for a real change or an unloaded field.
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
            // Flag 21 guards the lazy load.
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
        // Same equal-and-loaded skip on flag 21.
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
            // Flag 22; BOTTOM comes from column 10.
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
        // Changes mark flag 22 and the bean-wide dirty mark.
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
            // Flag 23; WINCH_DRIVE is the last column, 41, of the load query.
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
        // Same change test on flag 23; the first change since the last store registers the bean.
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

    @Override
    public String getVesselBHP()
    {
      try {
        // Flag 24; a miss loads the row, taking BHP from column 8.
        if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselBHP(String vesselBHP)
    {
      // The parameter shadows the field, so this.vesselBHP is the held value and vesselBHP the new
      // one. An equal, loaded value returns early.
      if (((
        this.vesselBHP == vesselBHP) || (
        (this.vesselBHP != null) && (this.vesselBHP.equals(vesselBHP)))) && 
        
        this.__WL_isLoaded[24]) {
        return;
      }
      this.vesselBHP = vesselBHP;
      this.__WL_isModified[24] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselSpeed()
    {
      try {
        // Flag 25 guards the lazy load of SPEED.
        if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselSpeed(String vesselSpeed)
    {
      // As for BHP, the parameter shadows the field; an unchanged, loaded speed is left alone.
      if (((
        this.vesselSpeed == vesselSpeed) || (
        (this.vesselSpeed != null) && (this.vesselSpeed.equals(vesselSpeed)))) && 
        
        this.__WL_isLoaded[25]) {
        return;
      }
      this.vesselSpeed = vesselSpeed;
      this.__WL_isModified[25] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselAnchor()
    {
      try {
        // Flag 26; ANCHOR is column 6 of the load query.
        if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselAnchor(String vesselAnchor)
    {
      // Marks flag 26 on a change or when nothing was loaded.
      if (((
        this.vesselAnchor == vesselAnchor) || (
        (this.vesselAnchor != null) && (this.vesselAnchor.equals(vesselAnchor)))) && 
        
        this.__WL_isLoaded[26]) {
        return;
      }
      this.vesselAnchor = vesselAnchor;
      this.__WL_isModified[26] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselAnchorDrive()
    {
      try {
        // Flag 27 guards the lazy load.
        if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselAnchorDrive(String vesselAnchorDrive)
    {
      // Same skip rule on flag 27.
      if (((
        this.vesselAnchorDrive == vesselAnchorDrive) || (
        (this.vesselAnchorDrive != null) && (this.vesselAnchorDrive.equals(vesselAnchorDrive)))) && 
        
        this.__WL_isLoaded[27]) {
        return;
      }
      this.vesselAnchorDrive = vesselAnchorDrive;
      this.__WL_isModified[27] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselClassSociety()
    {
      try {
        // Flag 28; CLASS_SOCIETY comes from column 21.
        if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselClassSociety(String vesselClassSociety)
    {
      // Changes mark flag 28 and are written at the next store.
      if (((
        this.vesselClassSociety == vesselClassSociety) || (
        (this.vesselClassSociety != null) && (this.vesselClassSociety.equals(vesselClassSociety)))) && 
        
        this.__WL_isLoaded[28]) {
        return;
      }
      this.vesselClassSociety = vesselClassSociety;
      this.__WL_isModified[28] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselConstructCountry()
    {
      try {
        // Flag 29 guards the lazy load.
        if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselConstructCountry(String vesselConstructCountry)
    {
      // Same change test on flag 29.
      if (((
        this.vesselConstructCountry == vesselConstructCountry) || (
        (this.vesselConstructCountry != null) && (this.vesselConstructCountry.equals(vesselConstructCountry)))) && 
        
        this.__WL_isLoaded[29]) {
        return;
      }
      this.vesselConstructCountry = vesselConstructCountry;
      this.__WL_isModified[29] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselConstructPlace()
    {
      try {
        // Flag 30; CONSTRUCT_PLACE comes from column 23.
        if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselConstructPlace(String vesselConstructPlace)
    {
      // Marks flag 30 on a change or when unloaded.
      if (((
        this.vesselConstructPlace == vesselConstructPlace) || (
        (this.vesselConstructPlace != null) && (this.vesselConstructPlace.equals(vesselConstructPlace)))) && 
        
        this.__WL_isLoaded[30]) {
        return;
      }
      this.vesselConstructPlace = vesselConstructPlace;
      this.__WL_isModified[30] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselUse()
    {
      try {
        // Flag 31 guards the lazy load of VESSEL_USE.
        if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselUse(String vesselUse)
    {
      // Same skip rule on flag 31.
      if (((
        this.vesselUse == vesselUse) || (
        (this.vesselUse != null) && (this.vesselUse.equals(vesselUse)))) && 
        
        this.__WL_isLoaded[31]) {
        return;
      }
      this.vesselUse = vesselUse;
      this.__WL_isModified[31] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getEBVesselCharterContract()
    {
      try {
        // Flag 32; CHARTER_CONTRACT is the fourth column of the load query.
        if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setEBVesselCharterContract(String eBVesselCharterContract)
    {
      // Changes mark flag 32 and the bean-wide dirty mark.
      if (((
        this.eBVesselCharterContract == eBVesselCharterContract) || (
        (this.eBVesselCharterContract != null) && (this.eBVesselCharterContract.equals(eBVesselCharterContract)))) && 
        
        this.__WL_isLoaded[32]) {
        return;
      }
      this.eBVesselCharterContract = eBVesselCharterContract;
      this.__WL_isModified[32] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselChartererName()
    {
      try {
        // Flag 33 guards the lazy load.
        if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselChartererName(String vesselChartererName)
    {
      // Same change test on flag 33.
      if (((
        this.vesselChartererName == vesselChartererName) || (
        (this.vesselChartererName != null) && (this.vesselChartererName.equals(vesselChartererName)))) && 
        
        this.__WL_isLoaded[33]) {
        return;
      }
      this.vesselChartererName = vesselChartererName;
      this.__WL_isModified[33] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public int getVesselCharterPeriod()
    {
      try {
        // Flag 34. Like the build year, a NULL charter period loads as 0.
        if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselCharterPeriod(int vesselCharterPeriod)
    {
      // Int comparison on flag 34: setting 12 over a loaded 12 returns early, and any other value
      // marks the field.
      if ((
        this.vesselCharterPeriod == vesselCharterPeriod) && 
        
        this.__WL_isLoaded[34]) {
        return;
      }
      this.vesselCharterPeriod = vesselCharterPeriod;
      this.__WL_isModified[34] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselCharterPeriodUnit()
    {
      try {
        // Flag 35 guards the lazy load.
        if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit)
    {
      // Same skip rule on flag 35.
      if (((
        this.vesselCharterPeriodUnit == vesselCharterPeriodUnit) || (
        (this.vesselCharterPeriodUnit != null) && (this.vesselCharterPeriodUnit.equals(vesselCharterPeriodUnit)))) && 
        
        this.__WL_isLoaded[35]) {
        return;
      }
      this.vesselCharterPeriodUnit = vesselCharterPeriodUnit;
      this.__WL_isModified[35] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public Double getVesselCharterAmt()
    {
      try {
        // Flag 36. A NULL amount stays null here, because the load checks wasNull after getDouble.
        if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselCharterAmt(Double vesselCharterAmt)
    {
      // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
      // values count as equal.
      if (((
        this.vesselCharterAmt == vesselCharterAmt) || (
        (this.vesselCharterAmt != null) && (this.vesselCharterAmt.equals(vesselCharterAmt)))) && 
        
        this.__WL_isLoaded[36]) {
        return;
      }
      this.vesselCharterAmt = vesselCharterAmt;
      this.__WL_isModified[36] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    @Override
    public String getVesselCharterCurrency()
    {
      try {
        // Flag 37 guards the lazy load.
        if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
          this.__WL_loadGroup0();
        }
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

    @Override
    public void setVesselCharterCurrency(String vesselCharterCurrency)
    {
      // Same change test on flag 37.
      if (((
        this.vesselCharterCurrency == vesselCharterCurrency) || (
        (this.vesselCharterCurrency != null) && (this.vesselCharterCurrency.equals(vesselCharterCurrency)))) && 
        
        this.__WL_isLoaded[37]) {
        return;
      }
      this.vesselCharterCurrency = vesselCharterCurrency;
      this.__WL_isModified[37] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    // lazily loading getters and change-tracking setters
    @Override
    public String getVesselCharterRateUnit() {
        try {
            // Flag 38; written as a negated OR, but the same test as the other getters.
            if (!(__WL_isLoaded[38] || __WL_isModified[38])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRateUnit;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRateUnit(String value) {
        // Writes when the new value is not equal to the held one or flag 38 is unloaded: the same
        // rule as the other String setters, in negated form.
        if (!(this.vesselCharterRateUnit == value || (this.vesselCharterRateUnit != null && this.vesselCharterRateUnit
                .equals(value)))
                || !__WL_isLoaded[38]) {
            this.vesselCharterRateUnit = value;
            this.__WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselCharterRateUnitOTH() {
        try {
            // Flag 39 guards the lazy load.
            if (!(__WL_isLoaded[39] || __WL_isModified[39])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRateUnitOTH;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRateUnitOTH(String value) {
        // Same negated change test on flag 39.
        if (!(this.vesselCharterRateUnitOTH == value || (this.vesselCharterRateUnitOTH != null && this.vesselCharterRateUnitOTH
                .equals(value)))
                || !__WL_isLoaded[39]) {
            this.vesselCharterRateUnitOTH = value;
            this.__WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getVesselCharterRemarks() {
        try {
            // Flag 40, the last index in both flag arrays.
            if (!(__WL_isLoaded[40] || __WL_isModified[40])) {
                __WL_loadGroup0();
            }
            // return value
            return this.vesselCharterRemarks;
        } catch (RuntimeException __WL_runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtimeException.printStackTrace();
            }
            throw __WL_runtimeException;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // wrap all exceptions thrown from CMP methods in a
            // PersistenceRuntimeException
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVesselCharterRemarks(String value) {
        // Same change test on flag 40.
        if (!(this.vesselCharterRemarks == value || (this.vesselCharterRemarks != null && this.vesselCharterRemarks
                .equals(value)))
                || !__WL_isLoaded[40]) {
            this.vesselCharterRemarks = value;
            this.__WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Looks the key up with one query and returns the container's object for the bean found. It
     * fails when zero rows, or more than one row for the key, come back.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;
        Object fdr = null;
        Object fkey = null;

        EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS nbean = null;
        fdr = null;
        // The manager's lock setting picks one of four statement texts. All read the same 41
        // columns in the same order that __WL_loadGroup0 and __WL_loadGroup0FromRS read them.
        int selectForUpdateLockType = __WL_pm.getUpdateLockType();
        String strStmtBase = null;
        Object finderKey = null;

        switch (selectForUpdateLockType) {
        // Codes 4 and 5 use the plain select, without row locking.
        case 4:
            // SELECT x, y, z from TABLE_X where col0=?
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            // SELECT x, y, z from TABLE_X where col0=?
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        // Code 6 appends FOR UPDATE, so the matched row stays locked for the rest of the
        // transaction.
        case 6:
            // SELECT x, y, z from TABLE_X where col0=? FOR UPDATE
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        // Code 7 adds NOWAIT, so the database reports an error at once instead of waiting when the
        // row is already locked.
        case 7:
            // SELECT x, y, z from TABLE_X where col0=? FOR UPDATE
            // NOWAIT
            strStmtBase = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, "
                    + "WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, "
                    + "WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, "
                    + "WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, "
                    + "WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  "
                    + "FROM CMS_STAGE_ASSET_VESSEL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other lock code fails with AssertionError instead of running a query.
            throw new AssertionError("Unknown update lock type: '" + selectForUpdateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + strStmtBase);
        }
        try {
            // A failed connection is reported as a FinderException, with the cause and its stack
            // trace text joined by EOL.
            conn = __WL_pm.getConnection();

        } catch (Exception e) {
            // Resources are released here as well, because the try block below, with its finally,
            // has not started yet.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(strStmtBase);
            // A null key binds SQL NULL typed as INTEGER; in SQL, comparing a column with NULL
            // matches no row.
            if (key == null)
                stmt.setNull(1, java.sql.Types.INTEGER);
            else {
                // A non-null key is bound as a long at the single parameter position.
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }
            }
            rs = stmt.executeQuery();
            // Collects rows by key, so a repeated key can be detected.
            Map primaryKeys = new HashMap();
            boolean multi = false;
            while (rs.next()) {
                // Offset 0 means the key is read from column 1. A NULL key column yields null, and
                // that row is skipped.
                fkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                fdr = null;
                if (fkey != null) {
                    // The row, offset 0 and key are handed to the manager, which returns the bean
                    // for that key.
                    RSInfoImpl joinTableInfo = new RSInfoImpl(rs, paramIndex, 0, fkey);
                    nbean = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(fkey, joinTableInfo);
                    boolean isLocal = __WL_getIsLocal();
                    // Turns the bean or key into the object handed back to the caller, local or
                    // remote according to __WL_isLocal.
                    fdr = __WL_pm.finderGetEoFromBeanOrPk(nbean, fkey, isLocal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (nbean == null ? "null" : Integer.valueOf(nbean.hashCode())));
                    }
                    // Map.put returns the previous value when the same key is already present,
                    // which flags a repeated row.
                    if (primaryKeys.put(fkey, nbean) != null) {
                        // we already have an object with this key
                        multi = true;
                    }
                }

            }
            // No rows means no such bean: ObjectNotFoundException, a FinderException subtype,
            // naming the key.
            if (primaryKeys.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");

            } else if (multi || primaryKeys.size() > 1) {
                // A repeated key, or more than one key, breaks the single-result rule and fails
                // with the container's message.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

        } catch (final FinderException fe) {
            // FinderException, including ObjectNotFoundException, is rethrown as is, so the catch
            // blocks below do not wrap it.
            throw fe;
        } catch (final SQLException se) {
            // SQL failures keep the statement text, the statement object and the database error in
            // the message.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + strStmtBase
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            // Anything else, such as a failure while building a bean from a row, becomes a
            // FinderException with its stack trace text.
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are handed back on every path, success or
            // failure.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        // Holds the object for the one key found; the error paths above never reach this line.
        return fdr;
    }

 

  /**
   * Reads the full row for the context key, fills every field that is neither loaded nor modified,
   * then marks all 41 fields loaded. Every getter falls back to it.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection con = null; 
    PreparedStatement ps = null; 
    ResultSet rs = null;
    int indexOffset = 0;
    // Same four lock codes as the finder: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT;
    // anything else raises AssertionError.
    int updateLockType = __WL_pm.getUpdateLockType();
    String stmt;

    switch(updateLockType)
    {
      
      case 4:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
        break;
      case 6:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
        break;
      case 5:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" +
          updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug(
          "__WL_loadGroup0 for pk=" +
          __WL_ctx.getPrimaryKey());
      }
     
      // The key comes from the context, not from the eBCollateralID field, which may itself still
      // be unloaded.
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();
      ps = con.prepareStatement(stmt);
      // When setParamNull returns true, nothing more is bound here; otherwise the key is bound as
      // a long at position 1.
      if (__WL_pm.setParamNull(ps, 1, pk, "eBCollateralID")) ; else {
        ps.setLong(1, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug(
            "paramIdx :1 binded with value :" + pk);
        }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" +
          __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + stmt);
      }
      // Runs the single-row select; the columns come back in the order of the statement text
      // above.
      rs = ps.executeQuery();

      // An empty result means the row no longer exists. NoSuchEntityException, a runtime
      // exception, reaches getter callers unchanged.
      if (!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " +
            pk);
        }
        weblogic.logging.Loggable loggable = 
          weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

      
      // Pattern for every column: a field already loaded or modified keeps its value, and the
      // column is read and dropped; otherwise the column value is stored. Column 1 is the key.
      if (__WL_isLoaded[0]||__WL_isModified[0]) {
      
        rs.getLong(indexOffset + 1);
      
      } else {
      
        // getLong returns 0 for SQL NULL, so wasNull is checked to turn that back into a null key.
        eBCollateralID = new java.lang.Long(rs.getLong(indexOffset + 1));
        if (rs.wasNull())
          eBCollateralID = null;
      
      }
      // Column 2 is TRADEIN_DEPOSIT (flag 3) and column 3 is TRADEIN_VALUE (flag 2). Select order
      // is not flag order, so each block names its own flag.
      if (__WL_isLoaded[3]||__WL_isModified[3])  {
        rs.getBigDecimal(indexOffset + 2);
      } else {
        // getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
        eBTradeInDeposit = rs.getBigDecimal(indexOffset + 2);
      } 

      if (__WL_isLoaded[2]||__WL_isModified[2])  {
        rs.getBigDecimal(indexOffset + 3);
      } else {
        eBTradeInValue = rs.getBigDecimal(indexOffset + 3);
      } 

      // Column 4 feeds flag 32, the charter contract.
      if (__WL_isLoaded[32]||__WL_isModified[32])  {
        rs.getString(indexOffset + 4);
      } else {
        eBVesselCharterContract = rs.getString(indexOffset + 4);
        if(eBVesselCharterContract != null){}
      } 

      // Column 5 feeds flag 4; columns 6 to 10 follow with anchor, anchor drive, BHP, bow and
      // bottom.
      if (__WL_isLoaded[4]||__WL_isModified[4])  {
        rs.getString(indexOffset + 5);
      } else {
        regCountry = rs.getString(indexOffset + 5);
        if(regCountry != null){}
      } 

      if (__WL_isLoaded[26]||__WL_isModified[26])  {
        rs.getString(indexOffset + 6);
      } else {
        vesselAnchor = rs.getString(indexOffset + 6);
        if(vesselAnchor != null){}
      } 

      if (__WL_isLoaded[27]||__WL_isModified[27])  {
        rs.getString(indexOffset + 7);
      } else {
        vesselAnchorDrive = rs.getString(indexOffset + 7);
        if(vesselAnchorDrive != null){}
      } 

      if (__WL_isLoaded[24]||__WL_isModified[24])  {
        rs.getString(indexOffset + 8);
      } else {
        vesselBHP = rs.getString(indexOffset + 8);
        if(vesselBHP != null){}
      } 

      if (__WL_isLoaded[19]||__WL_isModified[19])  {
        rs.getString(indexOffset + 9);
      } else {
        vesselBOW = rs.getString(indexOffset + 9);
        if(vesselBOW != null){}
      } 

      if (__WL_isLoaded[22]||__WL_isModified[22])  {
        rs.getString(indexOffset + 10);
      } else {
        vesselBottom = rs.getString(indexOffset + 10);
        if(vesselBottom != null){}
      } 

      // Column 11 feeds the int build year. getInt gives 0 for SQL NULL and no wasNull check
      // follows, so NULL and 0 look alike.
      if (__WL_isLoaded[9]||__WL_isModified[9]) {
        rs.getInt(indexOffset + 11);
      } else {
        vesselBuildYear = rs.getInt(indexOffset + 11);
      }
 

      if (__WL_isLoaded[11]||__WL_isModified[11])  {
        rs.getString(indexOffset + 12);
      } else {
        vesselBuilder = rs.getString(indexOffset + 12);
        if(vesselBuilder != null){}
      } 

      // Column 13 is the charter amount.
      if (__WL_isLoaded[36]||__WL_isModified[36]) {
        rs.getDouble(indexOffset + 13);
      } else {
      
        // Boxing getDouble and then checking wasNull keeps a SQL NULL as null instead of 0.0.
        vesselCharterAmt = new java.lang.Double(rs.getDouble(indexOffset + 13));
        if (rs.wasNull())
          vesselCharterAmt = null;
      
      }

      if (__WL_isLoaded[37]||__WL_isModified[37])  {
        rs.getString(indexOffset + 14);
      } else {
        vesselCharterCurrency = rs.getString(indexOffset + 14);
        if(vesselCharterCurrency != null){}
      } 

      // Column 15, the int charter period, reads NULL as 0, like the build year.
      if (__WL_isLoaded[34]||__WL_isModified[34]) {
        rs.getInt(indexOffset + 15);
      } else {
        vesselCharterPeriod = rs.getInt(indexOffset + 15);
      }
 

      if (__WL_isLoaded[35]||__WL_isModified[35])  {
        rs.getString(indexOffset + 16);
      } else {
        vesselCharterPeriodUnit = rs.getString(indexOffset + 16);
        if(vesselCharterPeriodUnit != null){}
      } 

      // Columns 17 to 19 hold the rate unit, its other-text companion and the remarks: flags 38,
      // 39 and 40.
      if (__WL_isLoaded[38]||__WL_isModified[38])  {
        rs.getString(indexOffset + 17);
      } else {
        vesselCharterRateUnit = rs.getString(indexOffset + 17);
        if(vesselCharterRateUnit != null){}
      } 

      if (__WL_isLoaded[39]||__WL_isModified[39])  {
        rs.getString(indexOffset + 18);
      } else {
        vesselCharterRateUnitOTH = rs.getString(indexOffset + 18);
        if(vesselCharterRateUnitOTH != null){}
      } 

      if (__WL_isLoaded[40]||__WL_isModified[40])  {
        rs.getString(indexOffset + 19);
      } else {
        vesselCharterRemarks = rs.getString(indexOffset + 19);
        if(vesselCharterRemarks != null){}
      } 

      if (__WL_isLoaded[33]||__WL_isModified[33])  {
        rs.getString(indexOffset + 20);
      } else {
        vesselChartererName = rs.getString(indexOffset + 20);
        if(vesselChartererName != null){}
      } 

      if (__WL_isLoaded[28]||__WL_isModified[28])  {
        rs.getString(indexOffset + 21);
      } else {
        vesselClassSociety = rs.getString(indexOffset + 21);
        if(vesselClassSociety != null){}
      } 

      if (__WL_isLoaded[29]||__WL_isModified[29])  {
        rs.getString(indexOffset + 22);
      } else {
        vesselConstructCountry = rs.getString(indexOffset + 22);
        if(vesselConstructCountry != null){}
      } 

      if (__WL_isLoaded[30]||__WL_isModified[30])  {
        rs.getString(indexOffset + 23);
      } else {
        vesselConstructPlace = rs.getString(indexOffset + 23);
        if(vesselConstructPlace != null){}
      } 

      // Columns 24 to 27 are the deck group, feeding flags 20, 16, 21 and 17 in that order.
      if (__WL_isLoaded[20]||__WL_isModified[20])  {
        rs.getString(indexOffset + 24);
      } else {
        vesselDECK = rs.getString(indexOffset + 24);
        if(vesselDECK != null){}
      } 

      if (__WL_isLoaded[16]||__WL_isModified[16])  {
        rs.getString(indexOffset + 25);
      } else {
        vesselDeckLoading = rs.getString(indexOffset + 25);
        if(vesselDeckLoading != null){}
      } 

      if (__WL_isLoaded[21]||__WL_isModified[21])  {
        rs.getString(indexOffset + 26);
      } else {
        vesselDeckThickness = rs.getString(indexOffset + 26);
        if(vesselDeckThickness != null){}
      } 

      if (__WL_isLoaded[17]||__WL_isModified[17])  {
        rs.getString(indexOffset + 27);
      } else {
        vesselDeckWeight = rs.getString(indexOffset + 27);
        if(vesselDeckWeight != null){}
      } 

      if (__WL_isLoaded[15]||__WL_isModified[15])  {
        rs.getString(indexOffset + 28);
      } else {
        vesselDepth = rs.getString(indexOffset + 28);
        if(vesselDepth != null){}
      } 

      if (__WL_isLoaded[7]||__WL_isModified[7])  {
        rs.getString(indexOffset + 29);
      } else {
        vesselExptOccup = rs.getString(indexOffset + 29);
        if(vesselExptOccup != null){}
      } 

      // Column 30 holds EXPT_OCCUP_DATE, read as a Timestamp.
      if (__WL_isLoaded[6]||__WL_isModified[6])  {
        rs.getTimestamp(indexOffset + 30);
      } else {
        java.sql.Timestamp v =
      rs.getTimestamp(indexOffset + 30);
        // A null timestamp stays null. Otherwise only the milliseconds are kept in a plain
        // java.util.Date, so sub-millisecond nanos are dropped.
        if (v==null) vesselExptOccupDate = null;
        else vesselExptOccupDate = new java.util.Date(v.getTime());
      } 

      if (__WL_isLoaded[13]||__WL_isModified[13])  {
        rs.getString(indexOffset + 31);
      } else {
        vesselLength = rs.getString(indexOffset + 31);
        if(vesselLength != null){}
      } 

      if (__WL_isLoaded[12]||__WL_isModified[12])  {
        rs.getString(indexOffset + 32);
      } else {
        vesselMainReg = rs.getString(indexOffset + 32);
        if(vesselMainReg != null){}
      } 

      // Column 33, VESSEL_NAME, feeds flag 1.
      if (__WL_isLoaded[1]||__WL_isModified[1])  {
        rs.getString(indexOffset + 33);
      } else {
        vesselName = rs.getString(indexOffset + 33);
        if(vesselName != null){}
      } 

      if (__WL_isLoaded[8]||__WL_isModified[8])  {
        rs.getString(indexOffset + 34);
      } else {
        vesselOccupType = rs.getString(indexOffset + 34);
        if(vesselOccupType != null){}
      } 

      if (__WL_isLoaded[10]||__WL_isModified[10])  {
        rs.getString(indexOffset + 35);
      } else {
        vesselPurchaseCurrency = rs.getString(indexOffset + 35);
        if(vesselPurchaseCurrency != null){}
      } 

      if (__WL_isLoaded[18]||__WL_isModified[18])  {
        rs.getString(indexOffset + 36);
      } else {
        vesselSideBoard = rs.getString(indexOffset + 36);
        if(vesselSideBoard != null){}
      } 

      if (__WL_isLoaded[25]||__WL_isModified[25])  {
        rs.getString(indexOffset + 37);
      } else {
        vesselSpeed = rs.getString(indexOffset + 37);
        if(vesselSpeed != null){}
      } 

      if (__WL_isLoaded[5]||__WL_isModified[5])  {
        rs.getString(indexOffset + 38);
      } else {
        vesselState = rs.getString(indexOffset + 38);
        if(vesselState != null){}
      } 

      if (__WL_isLoaded[31]||__WL_isModified[31])  {
        rs.getString(indexOffset + 39);
      } else {
        vesselUse = rs.getString(indexOffset + 39);
        if(vesselUse != null){}
      } 

      if (__WL_isLoaded[14]||__WL_isModified[14])  {
        rs.getString(indexOffset + 40);
      } else {
        vesselWidth = rs.getString(indexOffset + 40);
        if(vesselWidth != null){}
      } 

      // Column 41, WINCH_DRIVE, flag 23, is the last one read.
      if (__WL_isLoaded[23]||__WL_isModified[23])  {
        rs.getString(indexOffset + 41);
      } else {
        vesselWinchDrive = rs.getString(indexOffset + 41);
        if(vesselWinchDrive != null){}
      } 
      // Every flag is set loaded, including those of modified fields, whose new values were kept
      // above.
      __WL_isLoaded[0] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[23] = true;
      
      // The bean-wide loaded mark lets __WL_doCheckExistsOnMethod skip the query until the next
      // reset.
      __WL_beanIsLoaded = true;
      
       
      // Set bean state to loaded
      __WL_beanIsLoaded = true; 
      
     

    } // end try
    finally {
      // Connection, statement and result set go back to the manager on success and on every
      // exception.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

    /**
     * Fills a bean from the current row of a result set whose columns start after __WL_idx, in the
     * same column order __WL_loadGroup0 reads. It is reached through __WL_loadGroupByIndex with
     * group 0.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_idx, Object __WL_pk, EBVesselStaging_pqzc9c_Intf __WL_bean)
        throws SQLException, Exception
    {
        // The target is the bean passed in, not this one; any other type fails with
        // ClassCastException.
        EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS __WL_obj = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)__WL_bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_loadGroup0FromRS");
        // The offset is added to each column number. With an offset of 5, the key is at column 6
        // and WINCH_DRIVE at column 46.
        int __WL_i = __WL_idx.intValue();
        // Without a known key, the key column is read into an unloaded, unmodified key field, or
        // read and dropped. With a known key, the key is set directly and column 1 plus the offset
        // is not read at all.
        if(__WL_pk == null)
            if ( !__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]  ) {
                // wasNull turns the 0 returned for a NULL key back into null.
                __WL_obj.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_i));
                if(__WL_rs.wasNull())
                    __WL_obj.eBCollateralID = null;
            }
             else {
                __WL_rs.getLong(1 + __WL_i);
            } 
        else
            __WL_obj.__WL_setPrimaryKey((Long)__WL_pk);
        // Same keep-or-store rule as __WL_loadGroup0, applied to the target's own flags; column 2
        // plus the offset feeds flag 3.
        if ( !__WL_obj.__WL_isLoaded[3] && !__WL_obj.__WL_isModified[3]  ) {
            __WL_obj.eBTradeInDeposit = __WL_rs.getBigDecimal(2 + __WL_i);
        }
        else {
            __WL_rs.getBigDecimal(2 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[2] && !__WL_obj.__WL_isModified[2]  ) {
            __WL_obj.eBTradeInValue = __WL_rs.getBigDecimal(3 + __WL_i);
        }
        else {
            __WL_rs.getBigDecimal(3 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[32] && !__WL_obj.__WL_isModified[32]  ) {
            __WL_obj.eBVesselCharterContract = __WL_rs.getString(4 + __WL_i);
            if( __WL_obj.eBVesselCharterContract != null) 
                ;
        }
        else {
            __WL_rs.getString(4 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[4] && !__WL_obj.__WL_isModified[4]  ) {
            __WL_obj.regCountry = __WL_rs.getString(5 + __WL_i);
            if( __WL_obj.regCountry != null) 
                ;
        }
        else {
            __WL_rs.getString(5 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[26] && !__WL_obj.__WL_isModified[26]  ) {
            __WL_obj.vesselAnchor = __WL_rs.getString(6 + __WL_i);
            if( __WL_obj.vesselAnchor != null) 
                ;
        }
        else {
            __WL_rs.getString(6 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[27] && !__WL_obj.__WL_isModified[27]  ) {
            __WL_obj.vesselAnchorDrive = __WL_rs.getString(7 + __WL_i);
            if( __WL_obj.vesselAnchorDrive != null) 
                ;
        }
        else {
            __WL_rs.getString(7 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[24] && !__WL_obj.__WL_isModified[24]  ) {
            __WL_obj.vesselBHP = __WL_rs.getString(8 + __WL_i);
            if( __WL_obj.vesselBHP != null) 
                ;
        }
        else {
            __WL_rs.getString(8 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[19] && !__WL_obj.__WL_isModified[19]  ) {
            __WL_obj.vesselBOW = __WL_rs.getString(9 + __WL_i);
            if( __WL_obj.vesselBOW != null) 
                ;
        }
        else {
            __WL_rs.getString(9 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[22] && !__WL_obj.__WL_isModified[22]  ) {
            __WL_obj.vesselBottom = __WL_rs.getString(10 + __WL_i);
            if( __WL_obj.vesselBottom != null) 
                ;
        }
        else {
            __WL_rs.getString(10 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[9] && !__WL_obj.__WL_isModified[9]  ) {
            // Build year at column 11 plus the offset; NULL arrives as 0.
            __WL_obj.vesselBuildYear = __WL_rs.getInt(11 + __WL_i);
        }
        else {
            __WL_rs.getInt(11 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[11] && !__WL_obj.__WL_isModified[11]  ) {
            __WL_obj.vesselBuilder = __WL_rs.getString(12 + __WL_i);
            if( __WL_obj.vesselBuilder != null) 
                ;
        }
        else {
            __WL_rs.getString(12 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[36] && !__WL_obj.__WL_isModified[36]  ) {
            // Boxed, then reset to null when the column was NULL, as in the single-row load.
            __WL_obj.vesselCharterAmt = new Double(__WL_rs.getDouble(13 + __WL_i));
            if(__WL_rs.wasNull())
                __WL_obj.vesselCharterAmt = null;
        }
        else {
            __WL_rs.getDouble(13 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[37] && !__WL_obj.__WL_isModified[37]  ) {
            __WL_obj.vesselCharterCurrency = __WL_rs.getString(14 + __WL_i);
            if( __WL_obj.vesselCharterCurrency != null) 
                ;
        }
        else {
            __WL_rs.getString(14 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[34] && !__WL_obj.__WL_isModified[34]  ) {
            __WL_obj.vesselCharterPeriod = __WL_rs.getInt(15 + __WL_i);
        }
        else {
            __WL_rs.getInt(15 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[35] && !__WL_obj.__WL_isModified[35]  ) {
            __WL_obj.vesselCharterPeriodUnit = __WL_rs.getString(16 + __WL_i);
            if( __WL_obj.vesselCharterPeriodUnit != null) 
                ;
        }
        else {
            __WL_rs.getString(16 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[38] && !__WL_obj.__WL_isModified[38]  ) {
            __WL_obj.vesselCharterRateUnit = __WL_rs.getString(17 + __WL_i);
            if( __WL_obj.vesselCharterRateUnit != null) 
                ;
        }
        else {
            __WL_rs.getString(17 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[39] && !__WL_obj.__WL_isModified[39]  ) {
            __WL_obj.vesselCharterRateUnitOTH = __WL_rs.getString(18 + __WL_i);
            if( __WL_obj.vesselCharterRateUnitOTH != null) 
                ;
        }
        else {
            __WL_rs.getString(18 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[40] && !__WL_obj.__WL_isModified[40]  ) {
            __WL_obj.vesselCharterRemarks = __WL_rs.getString(19 + __WL_i);
            if( __WL_obj.vesselCharterRemarks != null) 
                ;
        }
        else {
            __WL_rs.getString(19 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[33] && !__WL_obj.__WL_isModified[33]  ) {
            __WL_obj.vesselChartererName = __WL_rs.getString(20 + __WL_i);
            if( __WL_obj.vesselChartererName != null) 
                ;
        }
        else {
            __WL_rs.getString(20 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[28] && !__WL_obj.__WL_isModified[28]  ) {
            __WL_obj.vesselClassSociety = __WL_rs.getString(21 + __WL_i);
            if( __WL_obj.vesselClassSociety != null) 
                ;
        }
        else {
            __WL_rs.getString(21 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[29] && !__WL_obj.__WL_isModified[29]  ) {
            __WL_obj.vesselConstructCountry = __WL_rs.getString(22 + __WL_i);
            if( __WL_obj.vesselConstructCountry != null) 
                ;
        }
        else {
            __WL_rs.getString(22 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[30] && !__WL_obj.__WL_isModified[30]  ) {
            __WL_obj.vesselConstructPlace = __WL_rs.getString(23 + __WL_i);
            if( __WL_obj.vesselConstructPlace != null) 
                ;
        }
        else {
            __WL_rs.getString(23 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[20] && !__WL_obj.__WL_isModified[20]  ) {
            __WL_obj.vesselDECK = __WL_rs.getString(24 + __WL_i);
            if( __WL_obj.vesselDECK != null) 
                ;
        }
        else {
            __WL_rs.getString(24 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[16] && !__WL_obj.__WL_isModified[16]  ) {
            __WL_obj.vesselDeckLoading = __WL_rs.getString(25 + __WL_i);
            if( __WL_obj.vesselDeckLoading != null) 
                ;
        }
        else {
            __WL_rs.getString(25 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[21] && !__WL_obj.__WL_isModified[21]  ) {
            __WL_obj.vesselDeckThickness = __WL_rs.getString(26 + __WL_i);
            if( __WL_obj.vesselDeckThickness != null) 
                ;
        }
        else {
            __WL_rs.getString(26 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[17] && !__WL_obj.__WL_isModified[17]  ) {
            __WL_obj.vesselDeckWeight = __WL_rs.getString(27 + __WL_i);
            if( __WL_obj.vesselDeckWeight != null) 
                ;
        }
        else {
            __WL_rs.getString(27 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[15] && !__WL_obj.__WL_isModified[15]  ) {
            __WL_obj.vesselDepth = __WL_rs.getString(28 + __WL_i);
            if( __WL_obj.vesselDepth != null) 
                ;
        }
        else {
            __WL_rs.getString(28 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[7] && !__WL_obj.__WL_isModified[7]  ) {
            __WL_obj.vesselExptOccup = __WL_rs.getString(29 + __WL_i);
            if( __WL_obj.vesselExptOccup != null) 
                ;
        }
        else {
            __WL_rs.getString(29 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[6] && !__WL_obj.__WL_isModified[6]  ) {
            // A non-null timestamp becomes a java.util.Date holding its milliseconds.
            Timestamp __WL_value = __WL_rs.getTimestamp(30 + __WL_i);
            if(__WL_value == null)
                __WL_obj.vesselExptOccupDate = null;
            else
                __WL_obj.vesselExptOccupDate = new Date(__WL_value.getTime());
        }
        else {
            __WL_rs.getTimestamp(30 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[13] && !__WL_obj.__WL_isModified[13]  ) {
            __WL_obj.vesselLength = __WL_rs.getString(31 + __WL_i);
            if( __WL_obj.vesselLength != null) 
                ;
        }
        else {
            __WL_rs.getString(31 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[12] && !__WL_obj.__WL_isModified[12]  ) {
            __WL_obj.vesselMainReg = __WL_rs.getString(32 + __WL_i);
            if( __WL_obj.vesselMainReg != null) 
                ;
        }
        else {
            __WL_rs.getString(32 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[1] && !__WL_obj.__WL_isModified[1]  ) {
            __WL_obj.vesselName = __WL_rs.getString(33 + __WL_i);
            if( __WL_obj.vesselName != null) 
                ;
        }
        else {
            __WL_rs.getString(33 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[8] && !__WL_obj.__WL_isModified[8]  ) {
            __WL_obj.vesselOccupType = __WL_rs.getString(34 + __WL_i);
            if( __WL_obj.vesselOccupType != null) 
                ;
        }
        else {
            __WL_rs.getString(34 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[10] && !__WL_obj.__WL_isModified[10]  ) {
            __WL_obj.vesselPurchaseCurrency = __WL_rs.getString(35 + __WL_i);
            if( __WL_obj.vesselPurchaseCurrency != null) 
                ;
        }
        else {
            __WL_rs.getString(35 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[18] && !__WL_obj.__WL_isModified[18]  ) {
            __WL_obj.vesselSideBoard = __WL_rs.getString(36 + __WL_i);
            if( __WL_obj.vesselSideBoard != null) 
                ;
        }
        else {
            __WL_rs.getString(36 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[25] && !__WL_obj.__WL_isModified[25]  ) {
            __WL_obj.vesselSpeed = __WL_rs.getString(37 + __WL_i);
            if( __WL_obj.vesselSpeed != null) 
                ;
        }
        else {
            __WL_rs.getString(37 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[5] && !__WL_obj.__WL_isModified[5]  ) {
            __WL_obj.vesselState = __WL_rs.getString(38 + __WL_i);
            if( __WL_obj.vesselState != null) 
                ;
        }
        else {
            __WL_rs.getString(38 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[31] && !__WL_obj.__WL_isModified[31]  ) {
            __WL_obj.vesselUse = __WL_rs.getString(39 + __WL_i);
            if( __WL_obj.vesselUse != null) 
                ;
        }
        else {
            __WL_rs.getString(39 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[14] && !__WL_obj.__WL_isModified[14]  ) {
            __WL_obj.vesselWidth = __WL_rs.getString(40 + __WL_i);
            if( __WL_obj.vesselWidth != null) 
                ;
        }
        else {
            __WL_rs.getString(40 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[23] && !__WL_obj.__WL_isModified[23]  ) {
            __WL_obj.vesselWinchDrive = __WL_rs.getString(41 + __WL_i);
            if( __WL_obj.vesselWinchDrive != null) 
                ;
        }
        else {
            __WL_rs.getString(41 + __WL_i);
        }
        // All 41 flags of the target are set loaded once the row has been consumed.
        __WL_obj.__WL_isLoaded[0] = true;
        __WL_obj.__WL_isLoaded[3] = true;
        __WL_obj.__WL_isLoaded[2] = true;
        __WL_obj.__WL_isLoaded[32] = true;
        __WL_obj.__WL_isLoaded[4] = true;
        __WL_obj.__WL_isLoaded[26] = true;
        __WL_obj.__WL_isLoaded[27] = true;
        __WL_obj.__WL_isLoaded[24] = true;
        __WL_obj.__WL_isLoaded[19] = true;
        __WL_obj.__WL_isLoaded[22] = true;
        __WL_obj.__WL_isLoaded[9] = true;
        __WL_obj.__WL_isLoaded[11] = true;
        __WL_obj.__WL_isLoaded[36] = true;
        __WL_obj.__WL_isLoaded[37] = true;
        __WL_obj.__WL_isLoaded[34] = true;
        __WL_obj.__WL_isLoaded[35] = true;
        __WL_obj.__WL_isLoaded[38] = true;
        __WL_obj.__WL_isLoaded[39] = true;
        __WL_obj.__WL_isLoaded[40] = true;
        __WL_obj.__WL_isLoaded[33] = true;
        __WL_obj.__WL_isLoaded[28] = true;
        __WL_obj.__WL_isLoaded[29] = true;
        __WL_obj.__WL_isLoaded[30] = true;
        __WL_obj.__WL_isLoaded[20] = true;
        __WL_obj.__WL_isLoaded[16] = true;
        __WL_obj.__WL_isLoaded[21] = true;
        __WL_obj.__WL_isLoaded[17] = true;
        __WL_obj.__WL_isLoaded[15] = true;
        __WL_obj.__WL_isLoaded[7] = true;
        __WL_obj.__WL_isLoaded[6] = true;
        __WL_obj.__WL_isLoaded[13] = true;
        __WL_obj.__WL_isLoaded[12] = true;
        __WL_obj.__WL_isLoaded[1] = true;
        __WL_obj.__WL_isLoaded[8] = true;
        __WL_obj.__WL_isLoaded[10] = true;
        __WL_obj.__WL_isLoaded[18] = true;
        __WL_obj.__WL_isLoaded[25] = true;
        __WL_obj.__WL_isLoaded[5] = true;
        __WL_obj.__WL_isLoaded[31] = true;
        __WL_obj.__WL_isLoaded[14] = true;
        __WL_obj.__WL_isLoaded[23] = true;
        // The target's whole-row mark is set, and so is this instance's.
        __WL_obj.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
        return;
    }

    /**
     * Returns at once without reading the result set or touching the bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cacheName, ResultSet __WL_rs, CMPBean __WL_bean, int index, QueryCachingHandler __WL_queryCachingHandler)
        throws Exception
    {
        return;
    }

    /**
     * Reads the key at column 1 plus __WL_idx as a Long; a SQL NULL gives null.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_getPKFromRS");
        int __WL_idx1 = __WL_idx.intValue();
        Object __WL_obj = null;
        // getLong returns 0 for NULL, and the wasNull check below replaces that with null.
        // Example: offset 0 and column 1 holding 42 give 42L.
        Long __WL_pk = new Long(__WL_rs.getLong(1 + __WL_idx1));
        if(__WL_rs.wasNull())
            __WL_pk = null;
        return __WL_pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        // Instance entry point for the same static read; the class loader is passed along
        // unchanged.
        return EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS.__WL_getPKFromRS( __WL_rs, __WL_idx, __WL_classLoader);
    }

    public void __WL_setup(Map __WL_beanProperties, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS.setup called.");
        // These asserts only run when assertions are enabled; otherwise a null manager fails at
        // the getClassLoader call below.
        assert __WL_beanProperties!= null;
        assert pm!= null;
        // The cast fails with ClassCastException for any manager that is not an
        // RDBMSPersistenceManager.
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader !=null;
        return;
    }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object __WL_pk = null;
        // Returns the field, which is null until the key column is loaded or set; the SQL paths
        // use the context key instead.
        __WL_pk = eBCollateralID;
        return __WL_pk;
    }

    public void __WL_setPrimaryKey(Long pk)
    {
        // Plain assignment with no flag change, so the key field still counts as neither loaded
        // nor modified.
        eBCollateralID = pk;
    }

    /**
     * Runs the superclass ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * performs first.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Runs the superclass ejbStore under state 32768, without writing anything to the database,
     * unlike __WL_store.
     */
    public void __WL_superEjbStore()
    {
        int __WL_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Runs the superclass ejbRemove under state 16 without deleting the row. With reinit true, it
     * resets the instance unless it is marked removed.
     */
    public void __WL_superEjbRemove(boolean reinit)
    {
        int __WL_state = __WL_method_state;
        try
        {
            // State is set before the bean is pushed, and the push and pop are nested inside, so
            // the state is restored last.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // A bean marked removed keeps its fields; any other bean gets every flag cleared and
            // its fields reset.
            if(reinit && !__WL_getIsRemoved() )
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_state;
        }
        return;
    }

	// Copies every field the other bean has loaded and this bean has neither loaded nor modified;
	// unless copyFromLoad is set, the copied fields are marked as modified.
	public void __WL_copyFrom(CMPBean fromBean, boolean copyFromLoad) {
		EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_primaryKey = null;
		try {
			// A bean of another class fails the cast with ClassCastException, a runtime exception,
			// which the first catch rethrows.
			__WL_bean = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)fromBean;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// Values already held here always win over the source. Example: field 0 unloaded here and
		// loaded in the source with key 42 becomes 42 and loaded, while a field this bean changed
		// keeps its change.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBCollateralID = __WL_bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// The modified mark also raises the bean-wide dirty mark but does not register with
			// the manager; the registered flag is taken from the source at the end.
			if (!copyFromLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		// Same three-way test for vesselName, flag 1; a source that never loaded the name leaves
		// this bean's flag unset.
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselName = __WL_bean.vesselName;
			__WL_isLoaded[1] = true;
			if (!copyFromLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTradeInValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBTradeInValue = __WL_bean.eBTradeInValue;
			__WL_isLoaded[2] = true;
			if (!copyFromLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTradeInDeposit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBTradeInDeposit = __WL_bean.eBTradeInDeposit;
			__WL_isLoaded[3] = true;
			if (!copyFromLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'regCountry' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.regCountry = __WL_bean.regCountry;
			__WL_isLoaded[4] = true;
			if (!copyFromLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselState' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselState = __WL_bean.vesselState;
			__WL_isLoaded[5] = true;
			if (!copyFromLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		// Assignment copies the reference, so both beans share one Date object after the copy.
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselExptOccupDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselExptOccupDate = __WL_bean.vesselExptOccupDate;
			__WL_isLoaded[6] = true;
			if (!copyFromLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselExptOccup' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselExptOccup = __WL_bean.vesselExptOccup;
			__WL_isLoaded[7] = true;
			if (!copyFromLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselOccupType' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselOccupType = __WL_bean.vesselOccupType;
			__WL_isLoaded[8] = true;
			if (!copyFromLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		// The int build year, flag 9, is copied by value.
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBuildYear' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBuildYear = __WL_bean.vesselBuildYear;
			__WL_isLoaded[9] = true;
			if (!copyFromLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselPurchaseCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselPurchaseCurrency = __WL_bean.vesselPurchaseCurrency;
			__WL_isLoaded[10] = true;
			if (!copyFromLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBuilder' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBuilder = __WL_bean.vesselBuilder;
			__WL_isLoaded[11] = true;
			if (!copyFromLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselMainReg' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselMainReg = __WL_bean.vesselMainReg;
			__WL_isLoaded[12] = true;
			if (!copyFromLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselLength' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselLength = __WL_bean.vesselLength;
			__WL_isLoaded[13] = true;
			if (!copyFromLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselWidth' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselWidth = __WL_bean.vesselWidth;
			__WL_isLoaded[14] = true;
			if (!copyFromLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDepth' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDepth = __WL_bean.vesselDepth;
			__WL_isLoaded[15] = true;
			if (!copyFromLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckLoading' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckLoading = __WL_bean.vesselDeckLoading;
			__WL_isLoaded[16] = true;
			if (!copyFromLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckWeight' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckWeight = __WL_bean.vesselDeckWeight;
			__WL_isLoaded[17] = true;
			if (!copyFromLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselSideBoard' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselSideBoard = __WL_bean.vesselSideBoard;
			__WL_isLoaded[18] = true;
			if (!copyFromLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBOW' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBOW = __WL_bean.vesselBOW;
			__WL_isLoaded[19] = true;
			if (!copyFromLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDECK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDECK = __WL_bean.vesselDECK;
			__WL_isLoaded[20] = true;
			if (!copyFromLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselDeckThickness' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselDeckThickness = __WL_bean.vesselDeckThickness;
			__WL_isLoaded[21] = true;
			if (!copyFromLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBottom' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBottom = __WL_bean.vesselBottom;
			__WL_isLoaded[22] = true;
			if (!copyFromLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselWinchDrive' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselWinchDrive = __WL_bean.vesselWinchDrive;
			__WL_isLoaded[23] = true;
			if (!copyFromLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselBHP' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselBHP = __WL_bean.vesselBHP;
			__WL_isLoaded[24] = true;
			if (!copyFromLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselSpeed' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselSpeed = __WL_bean.vesselSpeed;
			__WL_isLoaded[25] = true;
			if (!copyFromLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselAnchor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselAnchor = __WL_bean.vesselAnchor;
			__WL_isLoaded[26] = true;
			if (!copyFromLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselAnchorDrive' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselAnchorDrive = __WL_bean.vesselAnchorDrive;
			__WL_isLoaded[27] = true;
			if (!copyFromLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_bean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselClassSociety' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselClassSociety = __WL_bean.vesselClassSociety;
			__WL_isLoaded[28] = true;
			if (!copyFromLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_bean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselConstructCountry' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselConstructCountry = __WL_bean.vesselConstructCountry;
			__WL_isLoaded[29] = true;
			if (!copyFromLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_bean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselConstructPlace' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselConstructPlace = __WL_bean.vesselConstructPlace;
			__WL_isLoaded[30] = true;
			if (!copyFromLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_bean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselUse' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselUse = __WL_bean.vesselUse;
			__WL_isLoaded[31] = true;
			if (!copyFromLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_bean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBVesselCharterContract' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBVesselCharterContract = __WL_bean.eBVesselCharterContract;
			__WL_isLoaded[32] = true;
			if (!copyFromLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_bean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselChartererName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselChartererName = __WL_bean.vesselChartererName;
			__WL_isLoaded[33] = true;
			if (!copyFromLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_bean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterPeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterPeriod = __WL_bean.vesselCharterPeriod;
			__WL_isLoaded[34] = true;
			if (!copyFromLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_bean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterPeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterPeriodUnit = __WL_bean.vesselCharterPeriodUnit;
			__WL_isLoaded[35] = true;
			if (!copyFromLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		// The Double amount is copied by reference. Double is immutable, so neither bean can
		// change the other's value through it.
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_bean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterAmt' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterAmt = __WL_bean.vesselCharterAmt;
			__WL_isLoaded[36] = true;
			if (!copyFromLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_bean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterCurrency = __WL_bean.vesselCharterCurrency;
			__WL_isLoaded[37] = true;
			if (!copyFromLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_bean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRateUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRateUnit = __WL_bean.vesselCharterRateUnit;
			__WL_isLoaded[38] = true;
			if (!copyFromLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_bean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRateUnitOTH' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRateUnitOTH = __WL_bean.vesselCharterRateUnitOTH;
			__WL_isLoaded[39] = true;
			if (!copyFromLoad) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_bean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'vesselCharterRemarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.vesselCharterRemarks = __WL_bean.vesselCharterRemarks;
			__WL_isLoaded[40] = true;
			if (!copyFromLoad) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registered flag is taken from the source whatever was copied, so registration
		// follows the source bean.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		// The whole-row mark is also taken from the source, even when only some fields were
		// copied.
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
	}

 public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer loadIndex,
                                   Object detachedFields, EntityBean bean)
         throws Exception
 {
   // Only group 0 exists; any other index raises AssertionError.
   switch(groupIndex) {
     case 0:
       // detachedFields is passed in the key position, so a non-null value there becomes the
       // target's key and its column is not read.
       __WL_loadGroup0FromRS(resultSet, loadIndex,detachedFields, (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)bean);
       break;
     default:
       throw new AssertionError("Bad Group index: " + groupIndex);
   }
 }

 /**
  * Does nothing with the result set; this class holds no relationship fields to load.
  */
 public void __WL_loadCMRFieldByCmrField(String cmrField,
                                         ResultSet resultSet, Integer loadIndex,
                                         EntityBean bean)
         throws Exception
 {
 }

 @Override
 public PersistenceManager __WL_getPersistenceManager()
 {
   return __WL_pm;
 }

 /**
  * Adds this bean to a cascade-delete map, keyed by primary key and bean manager, and to one of
  * two lists. A bean already in the map is ignored.
  */
 public void __WL_makeCascadeDelList(Map cascadedMap,
                                     List toBeCascadeDeletedFromWLS,
                                     List toBeCascadeDeletedFromOtherTable,
                                     boolean isToplevelObject)
         throws Exception
 {
   // State 16 marks remove work while the bean is collected.
   int M = __WL_method_state; __WL_method_state = 16;
   Object id = __WL_ctx.getPrimaryKey();
   BaseEntityManager beanManager = __WL_pm.getBeanManager();
   // Builds the map key from the primary key and the bean manager.
   CacheKey beanKey = new CacheKey(id, (CachingManager) (Object) beanManager);
   // A bean already present, for example one reached again through a cycle, is skipped with only a
   // debug message.
   if (cascadedMap.get(beanKey) == null) {
     cascadedMap.put(beanKey, this);
     // A top-level bean goes on the other-table list; any other bean goes on the WLS list.
     if (isToplevelObject) {
       toBeCascadeDeletedFromOtherTable.add(this);
     } else {
       toBeCascadeDeletedFromWLS.add(this);
     }
     __WL_method_state = M;
   }
   else {
     if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Trying to add " + beanKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
   }

 }

 /**
  * Binds all 41 fields to the INSERT in that statement's column order, which is the field
  * declaration order. Only the first statement of the array is used.
  */
 public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_arrayStmts, boolean hasRelationshipWithBatchOperations)
         throws Exception
 {
   // index selects the statement; it stays 0 because the array holds a single statement.
   int index = 0;
   // Each field takes the next parameter slot, whether it is bound or set to null.
   int paramIndex = 1;
         // The key comes first: when setParamNull returns false, the Long is bound as a long at
         // position 1.
         if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBCollateralID, "eBCollateralID"))
        {
        __WL_arrayStmts[index].setLong(paramIndex,eBCollateralID);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCollateralID);
                        }
	        paramIndex++;

	        // Position 2 is VESSEL_NAME. In each block, setParamNull handles the value or, when it
	        // returns false, the typed setter binds it; then the position advances.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselName, "vesselName"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselName);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselName);
	                        }
	        paramIndex++;

	        // Position 3 is TRADEIN_VALUE and position 4 is TRADEIN_DEPOSIT: the insert list keeps
	        // flag order, unlike the load query.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBTradeInValue, "eBTradeInValue"))
	       {
	       __WL_arrayStmts[index].setBigDecimal(paramIndex,eBTradeInValue);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTradeInValue);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBTradeInDeposit, "eBTradeInDeposit"))
	       {
	       __WL_arrayStmts[index].setBigDecimal(paramIndex,eBTradeInDeposit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTradeInDeposit);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,regCountry, "regCountry"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,regCountry);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + regCountry);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselState, "vesselState"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselState);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselState);
	                        }
	        paramIndex++;

	        // Position 7, the expected occupation date.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselExptOccupDate, "vesselExptOccupDate"))
	       {
	       // The java.util.Date is wrapped in a Timestamp built from its milliseconds, matching
	       // how loads convert back.
	       __WL_arrayStmts[index].setTimestamp(paramIndex,new Timestamp(vesselExptOccupDate.getTime()));
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselExptOccupDate);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselExptOccup, "vesselExptOccup"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselExptOccup);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselExptOccup);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselOccupType, "vesselOccupType"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselOccupType);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselOccupType);
	                        }
	        paramIndex++;

	        // Position 10, the int build year, is bound directly. It can never be null, so 0 is
	        // written for an unset year.
	        __WL_arrayStmts[index].setInt(paramIndex,vesselBuildYear);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBuildYear);
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselPurchaseCurrency, "vesselPurchaseCurrency"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselPurchaseCurrency);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselPurchaseCurrency);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBuilder, "vesselBuilder"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBuilder);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBuilder);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselMainReg, "vesselMainReg"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselMainReg);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselMainReg);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselLength, "vesselLength"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselLength);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselLength);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselWidth, "vesselWidth"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselWidth);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselWidth);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDepth, "vesselDepth"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDepth);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDepth);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckLoading, "vesselDeckLoading"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckLoading);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckLoading);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckWeight, "vesselDeckWeight"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckWeight);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckWeight);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselSideBoard, "vesselSideBoard"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselSideBoard);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselSideBoard);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBOW, "vesselBOW"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBOW);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBOW);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDECK, "vesselDECK"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDECK);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDECK);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckThickness, "vesselDeckThickness"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckThickness);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckThickness);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBottom, "vesselBottom"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBottom);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBottom);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselWinchDrive, "vesselWinchDrive"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselWinchDrive);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselWinchDrive);
	                        }
	        paramIndex++;

	        // Position 25, BHP; the bind order from here follows the machinery and charter fields
	        // as declared.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBHP, "vesselBHP"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBHP);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBHP);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselSpeed, "vesselSpeed"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselSpeed);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselSpeed);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselAnchor, "vesselAnchor"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselAnchor);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselAnchor);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselAnchorDrive, "vesselAnchorDrive"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselAnchorDrive);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselAnchorDrive);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselClassSociety, "vesselClassSociety"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselClassSociety);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselClassSociety);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselConstructCountry, "vesselConstructCountry"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselConstructCountry);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselConstructCountry);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselConstructPlace, "vesselConstructPlace"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselConstructPlace);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselConstructPlace);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselUse, "vesselUse"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselUse);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselUse);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBVesselCharterContract, "eBVesselCharterContract"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,eBVesselCharterContract);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBVesselCharterContract);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselChartererName, "vesselChartererName"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselChartererName);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselChartererName);
	                        }
	        paramIndex++;

	        // Position 35, the charter period, is bound as an int in the same way.
	        __WL_arrayStmts[index].setInt(paramIndex,vesselCharterPeriod);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterPeriod);
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterPeriodUnit, "vesselCharterPeriodUnit"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterPeriodUnit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterPeriodUnit);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterAmt, "vesselCharterAmt"))
	       {
	       // Position 37: the Double is unboxed for setDouble, which is reached only when
	       // setParamNull returns false.
	       __WL_arrayStmts[index].setDouble(paramIndex,vesselCharterAmt);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterAmt);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterCurrency, "vesselCharterCurrency"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterCurrency);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterCurrency);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRateUnit, "vesselCharterRateUnit"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRateUnit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRateUnit);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRateUnitOTH, "vesselCharterRateUnitOTH"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRateUnitOTH);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRateUnitOTH);
	                        }
	        paramIndex++;

	        // Position 41, the remarks, is the last. Its increment leaves paramIndex at 42, one
	        // past the 41 placeholders.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRemarks, "vesselCharterRemarks"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRemarks);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRemarks);
	                        }
	        paramIndex++;
 }


	// Binds every flagged field, then the primary key, to the first statement,
	// one column after another, for operations 0 and -1 only.
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean [] __WL_isSet, Long __WL_PK, int __WL_operation)throws Exception {
		// A null first statement, which __WL_getStmtArray leaves when nothing is modified, also
		// makes this call do nothing.
		if ( __WL_stmtArray[0] != null &&
			(__WL_operation == 0 ||__WL_operation == -1)) {
			// Field 0 is never in the SET clause, so binding starts with field 1. Example: flags 1
			// and 9 set give VESSEL_NAME at 1, BUILD_YEAR at 2 and the key at 3.
			int paramIdx = 1;
			// These checks run in order 1 to 40. That order must match the SET clause built in
			// __WL_store and __WL_getStmtArray, or values land on the wrong columns.
			if ( __WL_isSet[1] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselName' using column " + paramIdx + ". Value is " + vesselName);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselName,"vesselName")){
				__WL_stmtArray[0].setString(paramIdx,vesselName);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselName);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[2] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBTradeInValue' using column " + paramIdx + ". Value is " + eBTradeInValue);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBTradeInValue,"eBTradeInValue")){
				__WL_stmtArray[0].setBigDecimal(paramIdx,eBTradeInValue);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTradeInValue);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[3] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBTradeInDeposit' using column " + paramIdx + ". Value is " + eBTradeInDeposit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBTradeInDeposit,"eBTradeInDeposit")){
				__WL_stmtArray[0].setBigDecimal(paramIdx,eBTradeInDeposit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTradeInDeposit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[4] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'regCountry' using column " + paramIdx + ". Value is " + regCountry);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,regCountry,"regCountry")){
				__WL_stmtArray[0].setString(paramIdx,regCountry);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + regCountry);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[5] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselState' using column " + paramIdx + ". Value is " + vesselState);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselState,"vesselState")){
				__WL_stmtArray[0].setString(paramIdx,vesselState);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselState);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[6] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselExptOccupDate' using column " + paramIdx + ". Value is " + vesselExptOccupDate);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselExptOccupDate,"vesselExptOccupDate")){
				// The Date becomes a Timestamp from its milliseconds, as in the insert.
				__WL_stmtArray[0].setTimestamp(paramIdx, new Timestamp(vesselExptOccupDate.getTime()) );
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselExptOccupDate);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[7] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselExptOccup' using column " + paramIdx + ". Value is " + vesselExptOccup);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselExptOccup,"vesselExptOccup")){
				__WL_stmtArray[0].setString(paramIdx,vesselExptOccup);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselExptOccup);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[8] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselOccupType' using column " + paramIdx + ". Value is " + vesselOccupType);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselOccupType,"vesselOccupType")){
				__WL_stmtArray[0].setString(paramIdx,vesselOccupType);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselOccupType);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[9] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBuildYear' using column " + paramIdx + ". Value is " + vesselBuildYear);
				}
				// Ints have no null case and are bound with a post-increment, so the debug line
				// reports paramIdx-1.
				__WL_stmtArray[0].setInt(paramIdx++,vesselBuildYear);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + vesselBuildYear);}
			}
			if ( __WL_isSet[10] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselPurchaseCurrency' using column " + paramIdx + ". Value is " + vesselPurchaseCurrency);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselPurchaseCurrency,"vesselPurchaseCurrency")){
				__WL_stmtArray[0].setString(paramIdx,vesselPurchaseCurrency);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselPurchaseCurrency);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[11] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBuilder' using column " + paramIdx + ". Value is " + vesselBuilder);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBuilder,"vesselBuilder")){
				__WL_stmtArray[0].setString(paramIdx,vesselBuilder);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBuilder);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[12] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselMainReg' using column " + paramIdx + ". Value is " + vesselMainReg);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselMainReg,"vesselMainReg")){
				__WL_stmtArray[0].setString(paramIdx,vesselMainReg);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselMainReg);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[13] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselLength' using column " + paramIdx + ". Value is " + vesselLength);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselLength,"vesselLength")){
				__WL_stmtArray[0].setString(paramIdx,vesselLength);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselLength);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[14] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselWidth' using column " + paramIdx + ". Value is " + vesselWidth);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselWidth,"vesselWidth")){
				__WL_stmtArray[0].setString(paramIdx,vesselWidth);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselWidth);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[15] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDepth' using column " + paramIdx + ". Value is " + vesselDepth);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDepth,"vesselDepth")){
				__WL_stmtArray[0].setString(paramIdx,vesselDepth);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDepth);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[16] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckLoading' using column " + paramIdx + ". Value is " + vesselDeckLoading);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckLoading,"vesselDeckLoading")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckLoading);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckLoading);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[17] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckWeight' using column " + paramIdx + ". Value is " + vesselDeckWeight);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckWeight,"vesselDeckWeight")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckWeight);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckWeight);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[18] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselSideBoard' using column " + paramIdx + ". Value is " + vesselSideBoard);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselSideBoard,"vesselSideBoard")){
				__WL_stmtArray[0].setString(paramIdx,vesselSideBoard);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselSideBoard);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[19] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBOW' using column " + paramIdx + ". Value is " + vesselBOW);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBOW,"vesselBOW")){
				__WL_stmtArray[0].setString(paramIdx,vesselBOW);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBOW);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[20] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDECK' using column " + paramIdx + ". Value is " + vesselDECK);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDECK,"vesselDECK")){
				__WL_stmtArray[0].setString(paramIdx,vesselDECK);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDECK);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[21] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckThickness' using column " + paramIdx + ". Value is " + vesselDeckThickness);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckThickness,"vesselDeckThickness")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckThickness);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckThickness);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[22] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBottom' using column " + paramIdx + ". Value is " + vesselBottom);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBottom,"vesselBottom")){
				__WL_stmtArray[0].setString(paramIdx,vesselBottom);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBottom);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[23] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselWinchDrive' using column " + paramIdx + ". Value is " + vesselWinchDrive);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselWinchDrive,"vesselWinchDrive")){
				__WL_stmtArray[0].setString(paramIdx,vesselWinchDrive);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselWinchDrive);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[24] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBHP' using column " + paramIdx + ". Value is " + vesselBHP);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBHP,"vesselBHP")){
				__WL_stmtArray[0].setString(paramIdx,vesselBHP);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBHP);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[25] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselSpeed' using column " + paramIdx + ". Value is " + vesselSpeed);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselSpeed,"vesselSpeed")){
				__WL_stmtArray[0].setString(paramIdx,vesselSpeed);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselSpeed);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[26] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselAnchor' using column " + paramIdx + ". Value is " + vesselAnchor);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselAnchor,"vesselAnchor")){
				__WL_stmtArray[0].setString(paramIdx,vesselAnchor);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselAnchor);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[27] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselAnchorDrive' using column " + paramIdx + ". Value is " + vesselAnchorDrive);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselAnchorDrive,"vesselAnchorDrive")){
				__WL_stmtArray[0].setString(paramIdx,vesselAnchorDrive);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselAnchorDrive);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[28] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselClassSociety' using column " + paramIdx + ". Value is " + vesselClassSociety);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselClassSociety,"vesselClassSociety")){
				__WL_stmtArray[0].setString(paramIdx,vesselClassSociety);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselClassSociety);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[29] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselConstructCountry' using column " + paramIdx + ". Value is " + vesselConstructCountry);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselConstructCountry,"vesselConstructCountry")){
				__WL_stmtArray[0].setString(paramIdx,vesselConstructCountry);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselConstructCountry);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[30] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselConstructPlace' using column " + paramIdx + ". Value is " + vesselConstructPlace);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselConstructPlace,"vesselConstructPlace")){
				__WL_stmtArray[0].setString(paramIdx,vesselConstructPlace);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselConstructPlace);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[31] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselUse' using column " + paramIdx + ". Value is " + vesselUse);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselUse,"vesselUse")){
				__WL_stmtArray[0].setString(paramIdx,vesselUse);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselUse);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[32] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBVesselCharterContract' using column " + paramIdx + ". Value is " + eBVesselCharterContract);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBVesselCharterContract,"eBVesselCharterContract")){
				__WL_stmtArray[0].setString(paramIdx,eBVesselCharterContract);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBVesselCharterContract);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[33] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselChartererName' using column " + paramIdx + ". Value is " + vesselChartererName);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselChartererName,"vesselChartererName")){
				__WL_stmtArray[0].setString(paramIdx,vesselChartererName);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselChartererName);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[34] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterPeriod' using column " + paramIdx + ". Value is " + vesselCharterPeriod);
				}
				// The charter period uses the same post-increment bind as the build year.
				__WL_stmtArray[0].setInt(paramIdx++,vesselCharterPeriod);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + vesselCharterPeriod);}
			}
			if ( __WL_isSet[35] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterPeriodUnit' using column " + paramIdx + ". Value is " + vesselCharterPeriodUnit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterPeriodUnit,"vesselCharterPeriodUnit")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterPeriodUnit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterPeriodUnit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[36] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterAmt' using column " + paramIdx + ". Value is " + vesselCharterAmt);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterAmt,"vesselCharterAmt")){
				// A Double amount is unboxed for setDouble only after setParamNull returns false.
				__WL_stmtArray[0].setDouble(paramIdx,vesselCharterAmt);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterAmt);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[37] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterCurrency' using column " + paramIdx + ". Value is " + vesselCharterCurrency);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterCurrency,"vesselCharterCurrency")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterCurrency);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterCurrency);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[38] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRateUnit' using column " + paramIdx + ". Value is " + vesselCharterRateUnit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRateUnit,"vesselCharterRateUnit")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRateUnit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRateUnit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[39] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRateUnitOTH' using column " + paramIdx + ". Value is " + vesselCharterRateUnitOTH);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRateUnitOTH,"vesselCharterRateUnitOTH")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRateUnitOTH);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRateUnitOTH);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[40] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRemarks' using column " + paramIdx + ". Value is " + vesselCharterRemarks);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRemarks,"vesselCharterRemarks")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRemarks);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRemarks);}
				}
				paramIdx++;
			}
			// The key value comes from the argument, normally the context key, not from the
			// eBCollateralID field; it fills the placeholder in WHERE CMS_COLLATERAL_ID = ?.
			if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,__WL_PK,"eBCollateralID")){__WL_stmtArray[0].setLong(paramIdx,__WL_PK);
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_PK);}
			}
			paramIdx++;

		}
	}

    /**
     * Binds only the key, at position 1, for DELETE ... WHERE CMS_COLLATERAL_ID = ?; the modified
     * flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
        int baseIndex = 0;
        int paramIndex = 1;
        // When setParamNull returns false, the key is bound as a long.
        if (!__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "eBCollateralID")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        paramIndex++;
    }

    /**
     * Prepares the single statement for an operation code: 0 insert, 1 update of the modified
     * columns, 2 delete. For any other code, or an update with nothing modified, the array holds
     * null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation, boolean alternate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        // Either value of alternate yields the same full 41-column INSERT.
        if (operation == 0) {
            if (alternate) {
                sqls[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqls[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            int index = 0;
            // Builds the SET clause from flags 1 to 40; clauseCount decides when a comma separator
            // is needed.
            StringBuffer setClause = new StringBuffer();
            int clauseCount = 0;
            setClause.setLength(0);
            // Example: flags 1 and 36 give "VESSEL_NAME = ? , CHARTER_AMT = ? ". The flag order
            // here must match the bind order in __WL_setBeanParamsForUpdateArray.
            if (modified[1]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_NAME = ? ");
                clauseCount++;
            }
            if (modified[2]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TRADEIN_VALUE = ? ");
                clauseCount++;
            }
            if (modified[3]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TRADEIN_DEPOSIT = ? ");
                clauseCount++;
            }
            if (modified[4]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("REG_COUNTRY = ? ");
                clauseCount++;
            }
            if (modified[5]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_STATE = ? ");
                clauseCount++;
            }
            if (modified[6]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("EXPT_OCCUP_DATE = ? ");
                clauseCount++;
            }
            if (modified[7]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("EXPT_OCCUP = ? ");
                clauseCount++;
            }
            if (modified[8]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("OCCUP_TYPE = ? ");
                clauseCount++;
            }
            // BUILD_YEAR appears only when flag 9 is set, even though the int always holds a
            // value.
            if (modified[9]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUILD_YEAR = ? ");
                clauseCount++;
            }
            if (modified[10]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PURCHASE_CURRENCY = ? ");
                clauseCount++;
            }
            if (modified[11]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUILDER = ? ");
                clauseCount++;
            }
            if (modified[12]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAIN_REG = ? ");
                clauseCount++;
            }
            if (modified[13]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LENGTH = ? ");
                clauseCount++;
            }
            if (modified[14]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("WIDTH = ? ");
                clauseCount++;
            }
            if (modified[15]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEPTH = ? ");
                clauseCount++;
            }
            if (modified[16]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_LOADING = ? ");
                clauseCount++;
            }
            if (modified[17]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_WEIGHT = ? ");
                clauseCount++;
            }
            if (modified[18]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("SIDE_BOARD = ? ");
                clauseCount++;
            }
            if (modified[19]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BOW = ? ");
                clauseCount++;
            }
            if (modified[20]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK = ? ");
                clauseCount++;
            }
            if (modified[21]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DECK_THICKNESS = ? ");
                clauseCount++;
            }
            if (modified[22]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BOTTOM = ? ");
                clauseCount++;
            }
            if (modified[23]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("WINCH_DRIVE = ? ");
                clauseCount++;
            }
            if (modified[24]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BHP = ? ");
                clauseCount++;
            }
            if (modified[25]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("SPEED = ? ");
                clauseCount++;
            }
            if (modified[26]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ANCHOR = ? ");
                clauseCount++;
            }
            if (modified[27]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ANCHOR_DRIVE = ? ");
                clauseCount++;
            }
            if (modified[28]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CLASS_SOCIETY = ? ");
                clauseCount++;
            }
            if (modified[29]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONSTRUCT_COUNTRY = ? ");
                clauseCount++;
            }
            if (modified[30]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONSTRUCT_PLACE = ? ");
                clauseCount++;
            }
            if (modified[31]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("VESSEL_USE = ? ");
                clauseCount++;
            }
            if (modified[32]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_CONTRACT = ? ");
                clauseCount++;
            }
            if (modified[33]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTERER_NAME = ? ");
                clauseCount++;
            }
            if (modified[34]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_PERIOD = ? ");
                clauseCount++;
            }
            if (modified[35]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_PERIOD_UNIT = ? ");
                clauseCount++;
            }
            if (modified[36]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_AMT = ? ");
                clauseCount++;
            }
            if (modified[37]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_CURRENCY = ? ");
                clauseCount++;
            }
            if (modified[38]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_RATE_UNIT = ? ");
                clauseCount++;
            }
            if (modified[39]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_RATE_UNIT_OTH = ? ");
                clauseCount++;
            }
            if (modified[40]) {
                if (clauseCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CHARTER_REMARKS = ? ");
                clauseCount++;
            }
            // With no modified column there is no UPDATE text, and statements[0] stays null.
            if (clauseCount != 0 && setClause.length() != 0) {
                sqls[0] = "UPDATE CMS_STAGE_ASSET_VESSEL SET " + setClause.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (operation == 2) {
            // A delete needs no flags; the key is the only parameter.
            sqls[0] = "DELETE FROM CMS_STAGE_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[i]);
            }
        }
        // Only a non-null statement text is prepared, so callers see a null entry when no SQL
        // applies.
        if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
        }
        return statements;
    }

    /**
     * Binds parameters for a statement from __WL_getStmtArray, using the same operation codes.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation, boolean alternate)
            throws Exception {
        if (operation == 0) {
            // The alternate flag arrives as the create binder's batch-relationship argument; the
            // positions bound do not depend on it.
            __WL_setBeanParamsForCreateArray(statements, alternate);
        } else if (operation == 1) {
            // Updates go through the bulk wrapper, which sets state 32768 and passes operation -1.
            __WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            // Deletes go through the bulk wrapper, which sets state 16.
            __WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = __WL_method_state;
        try {
            // Store state while binding; the finally block puts the caller's state back.
            __WL_method_state = 32768;
            // -1 is one of the two codes the update binder accepts; the key comes from the
            // context.
            __WL_setBeanParamsForUpdateArray(statements, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = previousState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
        int previousState = __WL_method_state;
        try {
            // Remove state while the key is bound.
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, modified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = previousState;
        }
    }

    /**
     * ORs this bean's 41 dirty flags into the given array and returns it, so one array can collect
     * every column that any of several beans changed.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
        if (modified == null) {
            // A null argument starts a fresh all-false array of 41.
            modified = new boolean[41];
        }
        boolean anyModified = false;
        // The loop runs over this bean's 41 flags, so a shorter array passed in fails with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < __WL_isModified.length; i++) {
            modified[i] |= __WL_isModified[i];
            anyModified |= __WL_isModified[i];
        }
        return modified;
    }

    /**
     * After a write, turns each modified field into a loaded one and clears the registered flag.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean fullReset) throws Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int index = 0; index < __WL_isModified.length; index++) {
                // The listed indices cover 0 to 40, every flag there is, so for either value of
                // fullReset only the modified test decides. Example: a modified flag 5 becomes
                // unmodified and loaded, while an untouched flag 6 stays as it was.
                if ((!fullReset || fullReset && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7
                        || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15
                        || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23
                        || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31
                        || index == 32 || index == 33 || index == 34 || index == 35 || index == 36 || index == 37 || index == 38 || index == 39
                        || index == 40)) && __WL_isModified[index]) {
                    __WL_isModified[index] = false;
                    __WL_isLoaded[index] = true;
                }
                // Cleared on every pass, so after the loop the next change registers the bean
                // again.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

    /**
     * Same reset as the two-argument form; the operation code and connection do not change the
     * outcome.
     */
    public void __WL_resetIsModifiedVars(int operation, Connection connection, boolean fullReset) throws SQLException, Exception {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int index = 0; index < __WL_isModified.length; index++) {
                // Same all-index condition as above; only the modified flag matters.
                if ((!fullReset || fullReset && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7
                        || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15
                        || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23
                        || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31
                        || index == 32 || index == 33 || index == 34 || index == 35 || index == 36 || index == 37 || index == 38 || index == 39
                        || index == 40)) && __WL_isModified[index]) {
                    __WL_isModified[index] = false;
                    __WL_isLoaded[index] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

    /**
     * Does nothing; no snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {}

    public Collection __WL_getNullSnapshotVariables() {
        // There are no snapshot fields, so null is returned.
        return null;
    }

    /**
     * Adds nothing to insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean alternate)
            throws Exception {}

    /**
     * Adds nothing to delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modified, boolean alternate)
            throws Exception {}

    /**
     * Does nothing, though __WL_create and __WL_store call it after writing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

    /**
     * Reports whether a row with the given key exists by selecting only the key column.
     * __WL_create uses it to tell a duplicate key from another insert failure.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            try {
                // The key must be a Long; anything else fails the cast with ClassCastException,
                // which is rethrown as is.
                Long primaryKey = (Long) key;
                connection = __WL_pm.getConnection();
                statement = connection.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_VESSEL where CMS_COLLATERAL_ID = ?");
                if (!__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
                    statement.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                resultSet = statement.executeQuery();
                // Any row at all means the key exists; its contents are not read.
                if (!resultSet.next()) {
                    return false;
                }
                return true;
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
                // Query failures become PersistenceRuntimeException. __WL_create treats that as
                // not knowing and rethrows its own original error.
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            // Resources are returned even after the early returns above.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
	/**
	 * Proves the row is there: throws for a bean marked removed, returns at once for a loaded
	 * bean, and otherwise loads the row, which throws NoSuchEntityException if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			// The message uses the key held by the context implementation, so the context must be
			// an EntityEJBContextImpl here.
			Loggable logger = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException exception = new NoSuchEntityException(logger.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "throwing RuntimeException.");
				exception.printStackTrace();
       	 	}
			throw exception;
		}
		else if (__WL_beanIsLoaded())
		{
			return;
		}
		// Saves the state, so the load runs under 128 and the caller's code comes back afterwards.
		int __WL_ms = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 128;
			// The transaction status check is switched off only for this load and back on in
			// finally, whether the load succeeds or throws.
			this.__WL_pm.disableTransactionStatusCheck();
			// A missing row makes the load throw NoSuchEntityException, which the first catch
			// rethrows unchanged.
			__WL_loadGroup0();
		}
		catch (RuntimeException exception)
		{
    	    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(  "rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (Exception exception)
    	{
 	    	if (__WL_debugLogger.isDebugEnabled())
    	    {
				__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
    	        exception.printStackTrace ();
    	    }
    	    // Checked failures, such as SQLException, are wrapped.
    	    throw new PersistenceRuntimeException ( exception );
    	}
		finally
		{
			this.__WL_method_state = __WL_ms;
		    this.__WL_pm.enableTransactionStatusCheck();
		}
	}
	/**
	 * The argument is ignored; the state is always reported as valid.
	 */
	public void __WL_setBeanStateValid (boolean __valid)
	{
	}
	public boolean __WL_isBeanStateValid ()
	{
		// Always true, since nothing here marks the state invalid.
		return true;
	}
	/**
	 * The time is not kept.
	 */
	public void __WL_setLastLoadTime(long time)
	{
	}
	public long __WL_getLastLoadTime()
	{
		// Always 0, because no load time is recorded.
		return 0;
	}
	@Override
	public boolean __WL_getIsRemoved()
	{
		return this.__WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean value)
	{
		this.__WL_isRemoved = value;
	}
	public void __WL_setCreateAfterRemove(boolean value)
	{
		this.__WL_createAfterRemove = value;
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean value)
	{
		this.__WL_invalidatedBeanIsRegistered = value;
	}
	/**
	 * Adds nothing to the batch verification SQL and returns verify_index unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List tables, StringBuffer[] verifySqls, int[] buffSizes, int verify_index)
	{
		int __WL_ms = this.__WL_method_state;
		try
		{
			// Store state is set and immediately restored; no SQL is appended.
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = __WL_ms;
		}
		return verify_index;
	}
	/**
	 * There are no verification parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifySt, int[] indexOfSt) throws SQLException
	{
	}
	/**
	 * Same as the batch form: returns the index unchanged.
	 */
	public int __WL_appendVerifySql(List tables, StringBuffer[] verifySqls, int[] buffSizes, int verify_index)
	{
		int __WL_ms = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = __WL_ms;
		}
		return verify_index;
	}
	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifySt, int[] indexOfSt) throws SQLException
	{
	}
	public String __WL_getM2NSQL(String fieldName, int op)
	{
		// No many-to-many SQL exists for any field, so an empty string is returned.
		return "";
	}
	public Collection __WL_getCmrBeansForCmrField(String fieldName)
	{
		// No field here holds related beans, so null is returned for any name.
		return null;
	}
	public void __WL_setOperationsComplete(boolean complete)
	{
		this.__WL_operationsComplete = complete;
	}
	public boolean __WL_getOperationsComplete()
	{
		return this.__WL_operationsComplete;
	}
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + 
					", setting __WL_nonFKHolderRelationChange = " + value);
		}
		this.__WL_nonFKHolderRelationChange = value;
	}
	public boolean __WL_getNonFKHolderRelationChange()
	{
		return this.__WL_nonFKHolderRelationChange;
	}
	public void __WL_setM2NInsert(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + 
					", setting __WL_m2NInsert = " + value);
		}
		this.__WL_m2NInsert = value;
	}
	public boolean __WL_getM2NInsert()
	{
		return this.__WL_m2NInsert;
	}
	/**
	 * Nothing to clear; the class holds no relationship fields.
	 */
	public void __WL_clearCMRFields()
	{
	}
	/**
	 * Sets one field's loaded flag and marks the whole bean loaded, even when isLoaded is false.
	 */
	public void __WL_setLoaded(int index, boolean isLoaded)
	{
		// The index must be 0 to 40, or ArrayIndexOutOfBoundsException follows.
		this.__WL_isLoaded[index] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}
	/**
	 * There are no relationship field results to cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key)
	{
	}
	public boolean __WL_isConnected()
	{
		return this.__WL_isConnected;
	}
	public void __WL_setConnected(boolean connected)
	{
		this.__WL_isConnected = connected;
	}
	public boolean __WL_isModified()
	{
		// Returns the bean-wide dirty mark, not the per-field array.
		return this.__WL_beanIsModified;
	}
	@Override
	public boolean __WL_beanIsLoaded()
	{
		// True after a full load, a create, or a copy from a loaded bean.
		return this.__WL_beanIsLoaded;
	}

  /**
   * Fails creation when super.ejbCreate never called setEBCollateralID.
   */
  void pkCheck() throws CreateException
  {
    // Only setEBCollateralID raises flag 0 during creation, since ejbCreate cleared every modified
    // flag first.
    if(! __WL_isModified[0])
    {
      // The container's message names the bean and the key field.
      Loggable logger = EJBLogger.logpkNotSetLoggable("EBVesselStaging", "eBCollateralID");
      throw new CreateException(logger.getMessage());
    }
  }
  
  /**
   * Starts a new bean from defaults, lets the superclass fill it through the setters, checks that
   * the key was set and returns it. The row itself is inserted later, by ejbPostCreate.
   */
  @Override
  public Long ejbCreate(ICollateral
    collateralBus) throws CreateException
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 4 is the only state in which setEBCollateralID accepts a key.
      this.__WL_method_state = 4;
      // Every field counts as loaded with the defaults below. Getters called from the superclass
      // therefore never query a row that does not exist yet, and most setters skip a value equal
      // to its default.
      for (int i=0; i<41; i++)
      {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      // Raised in advance so setters called during creation skip registerModifiedBean; __WL_create
      // clears it after the insert.
      this.__WL_modifiedBeanIsRegistered=true;
      // Same defaults as __WL_initialize_persistent: 0 for the two ints, null for every object
      // field.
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
      // The superclass sets the fields through the setters. Most setters mark a flag only for
      // values that differ from the defaults; the insert later writes all 41 columns anyway.
      super.ejbCreate(collateralBus);
      // Must run after the superclass call, because that is where the key gets set.
      this.pkCheck();
      Object returnValue = null;
      // Returns the key just assigned; the container takes it as the new bean's identity.
      return (Long)__WL_getPrimaryKey();
    }
    catch(CreateException ce)
    {
      // CreateException, including the one from pkCheck, passes through unwrapped.
      throw ce;
    }
    catch (RuntimeException exception)
    {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "rethrowing RuntimeException.");
    		exception.printStackTrace();
		}
    	throw exception;
    }
    catch (Exception exception)
    {
    	if (__WL_debugLogger.isDebugEnabled())
        {
    		__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
            exception.printStackTrace ();
        }
        throw new PersistenceRuntimeException ( exception );
    }
    finally
    {
      // The caller's state is restored and the bean popped whether creation succeeded or not.
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(ICollateral
    collateralBus) throws CreateException
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 8 marks post-create while the superclass runs.
      this.__WL_method_state = 8;
      super.ejbPostCreate(collateralBus);     
      // The insert runs now unless the manager orders database operations and a transaction is
      // active; in that case no insert happens in this method.
      if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
    	  __WL_create();
    }
    catch(CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException exception)
    {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "rethrowing RuntimeException.");
    		exception.printStackTrace();
		}
    	throw exception;
    }
    catch (Exception exception)
    {
    	if (__WL_debugLogger.isDebugEnabled())
        {
    		__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
            exception.printStackTrace ();
        }
        throw new PersistenceRuntimeException ( exception );
    }
    finally
    {
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();   
    }
  }

  /**
   * Inserts one row with all 41 columns and clears the modified flags. An SQL failure becomes
   * DuplicateKeyException when the key already exists.
   */
  private Object __WL_create() throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug(  "called __WL_create.");
	}
    Connection connection = null;
    PreparedStatement[] st = new PreparedStatement[1];
    st[0] = null;
    String[] sqlBuf = new String[1];
    ResultSet r=null;
	Long returnValue=null;
	boolean executed=false;
    try
    {
        // The key is taken before anything can fail, so the duplicate check and the error messages
        // have it.
        returnValue = this.eBCollateralID;
        connection = __WL_pm.getConnection();
        if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "__WL_create() got connection.");
    	}
        // The column list follows field declaration order, matching the binder's positions 1 to
        // 41.
        sqlBuf[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	     	if (__WL_debugLogger.isDebugEnabled()) {
		    	for (int i=0; i<1; i++) {
		    		__WL_debug( "__WL_create() produced sqlString " + sqlBuf[i]);
		    	}
			}
        
		if (sqlBuf[0] != null)
		{
		    st[0] = connection.prepareStatement(sqlBuf[0]);
		}
        // All 41 values are bound, modified or not, so unset fields are inserted with their
        // defaults.
        this.__WL_setBeanParamsForCreateArray(st, false);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(  "__WL_create() about to execute sql.");
		}
		// insert row
		if (st[0].executeUpdate() != 1)
		{
			// Any count other than 1 is a failed insert, reported with the key.
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnValue + "'");
		}
		// From here on, an SQLException is rethrown without the duplicate-key check, because the
		// row was inserted.
		executed = true;
		// reset modified flags
		for (int i=0; i < __WL_isModified.length; i++)
		{
		    // The inserted values now match the row; the loaded flags were already set in
		    // ejbCreate.
		    __WL_isModified[i] = false;
		}
		// The next setter call registers the bean again.
		__WL_modifiedBeanIsRegistered = false;
        __WL_perhapsReloadOptimisticColumn();
		return returnValue;
    }
    catch (SQLException se)
    {
		if (executed == true)
		{
			throw se;
		}
		// Execution did not succeed, so the code checks whether an existing row with the same key
		// caused the failure.
		boolean foundDup = false;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_create() checking for duplicate key " + returnValue);
		}
		try
		{
			// A second query with the same key; if it fails, the answer is unknown and the
			// original exception is rethrown.
			if (__WL_exists(returnValue))
		        {
		            foundDup = true;
		        }
		}
		catch (Exception e2)
		{
			// if exception, we cannot determine if duplicate key
			throw se;
		}
		if (foundDup)
		{
			// The container's message includes the key; DuplicateKeyException is a CreateException
			// subtype.
			Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(returnValue.toString());
			throw new DuplicateKeyException(logger.getMessage());
		}
		else
		{
			// Not a duplicate: the original SQLException goes to the caller, and ejbPostCreate
			// wraps it.
			throw se;
		}
    }
    finally
    {
        __WL_pm.releaseResultSet(r);
        // The statement and connection go back on every path.
        __WL_pm.releaseArrayResources(connection, st, null);
    }
  }

  /**
   * Runs the superclass ejbRemove, then deletes the row by the context key and resets the
   * instance.
   */
  @Override
  public void ejbRemove()
  {
    Connection connection = null;
    PreparedStatement[] st = new PreparedStatement[1];
    st[0] = null;
    String[] sqlBuf = new String[1];
    Long primary_key_value=null;
    int __WL_ms = this.__WL_method_state;
    try
    {
        // State 16 covers both the superclass callback and the DELETE.
        this.__WL_method_state = 16;
		int remove_index=0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(  "ejbRemove " + __WL_ctx.getPrimaryKey());
		}
		try
		{
		    AllowedMethodsHelper.pushBean(this);
          	// The superclass runs first, while the fields and the row are still in place.
          	super.ejbRemove();
		}
		finally
        {
            AllowedMethodsHelper.popBean();
		}
		try
		{
			// The key comes from the context; the field itself may be unloaded.
			primary_key_value = (Long)__WL_ctx.getPrimaryKey();
  	        connection = __WL_pm.getConnection();
			sqlBuf[0] = "DELETE FROM CMS_STAGE_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
	     	if (__WL_debugLogger.isDebugEnabled()) {
		    	for (int i=0; i<1; i++) {
		    		__WL_debug( "ejbRemove() produced sqlString " + sqlBuf[i]);
		    	}
			}
    		if (sqlBuf[0] != null)
    		{
    		    st[0] = connection.prepareStatement(sqlBuf[0]);
    		}
  	        // Binds only the key at position 1; the modified flags are passed but not read.
  	        this.__WL_setBeanParamsForDeleteArray( st, __WL_isModified, primary_key_value);
			for (int i=0; i<1; i++)
			{
                // The count check runs on the only statement in the array; the message names the
                // bean and the key.
                if(st[i].executeUpdate() == 0)
                {
            	  // No row deleted: the bean does not exist.
                  Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBVesselStaging", primary_key_value.toString());
                  throw new NoSuchEntityException(logger.getMessage());
                }
            }
            // Clears all flags and fields only after a successful delete; on failure the instance
            // keeps its state.
            __WL_initialize();
    	}
		catch (RuntimeException exception)
		{
      	    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(  "rethrowing RuntimeException.");
				exception.printStackTrace();
    	 	}
			// Runtime exceptions, including NoSuchEntityException for a missing row, pass through
			// unchanged.
			throw exception;
		}
		catch (Exception exception)
    	{
 	    	if (__WL_debugLogger.isDebugEnabled())
    	    {
				__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
    	        exception.printStackTrace ();
    	    }
    	    // SQL failures become PersistenceRuntimeException, since ejbRemove declares no checked
    	    // exceptions.
    	    throw new PersistenceRuntimeException ( exception );
    	}
	}
	finally
	{
        this.__WL_method_state = __WL_ms;
		// The statement and connection are released after the state is restored, on every path.
		__WL_pm.releaseArrayResources( connection, st, null);
	}
  }

  @Override
  public void ejbLoad()
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 16384 while reloading.
      this.__WL_method_state = 16384;
      // Clears every loaded flag before the superclass runs, so anything it reads comes fresh from
      // the database through the lazy getters. Pending modified values are dropped too.
      __WL_initialize();
      // Any getter called inside the superclass triggers the full-row load.
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();
    }
  }


  @Override
  public void ejbStore()
  {
    // Passing true has the manager unregister the bean once the store has written.
    __WL_store(true);
  }

	@Override
	public void ejbPassivate() {
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// passivate state
			__WL_method_state = 64;
			super.ejbPassivate();
			// Resetting after the superclass leaves no field values or flags on the pooled
			// instance.
			__WL_initialize();
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws; this bean has no category value.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Runs the superclass ejbStore, then writes only the modified columns in one UPDATE keyed by
	 * the context key. With nothing modified, it returns without touching the database.
	 */
	public void __WL_store(boolean unregisterModified) {
		Connection __WL_connection = null;
		PreparedStatement[] __WL_statement = new PreparedStatement[1];
		__WL_statement[0] = null;
		// Saved so the finally block can restore the caller's state after state 32768.
		int s = __WL_method_state;
		try {
			// store state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs before the SET clause is built, so values it sets in
				// ejbStore go into the same UPDATE.
				super.ejbStore();
			} finally {
			  AllowedMethodsHelper.popBean();
			}

			try {
				int dbi;
				int nextParamIndex = 0;
				int columnsToUpdate = 0;
				// The key comes from the context and is used in the WHERE clause; changing the key
				// field does not move the row.
				Long __WL_oldKey = ((Long) __WL_ctx.getPrimaryKey());
				// The SET clause is assembled from flags 1 to 40 in index order; flag 0, the key,
				// is never part of it.
				StringBuffer sbuf = new StringBuffer();
				int columnsToRelease = 0;
				sbuf.setLength(0);
				// Example: flags 5 and 36 give "VESSEL_STATE = ? , CHARTER_AMT = ? " and bind the
				// state at 1, the amount at 2 and the key at 3.
				if (__WL_isModified[1]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_NAME = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[2]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("TRADEIN_VALUE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[3]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("TRADEIN_DEPOSIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[4]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("REG_COUNTRY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[5]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_STATE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[6]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("EXPT_OCCUP_DATE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[7]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("EXPT_OCCUP = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[8]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("OCCUP_TYPE = ? ");
					columnsToUpdate++;
				}
				// BUILD_YEAR joins the clause only when flag 9 is set.
				if (__WL_isModified[9]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BUILD_YEAR = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[10]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("PURCHASE_CURRENCY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[11]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BUILDER = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[12]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("MAIN_REG = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[13]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LENGTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[14]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("WIDTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[15]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DEPTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[16]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_LOADING = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[17]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_WEIGHT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[18]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("SIDE_BOARD = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[19]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BOW = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[20]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[21]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_THICKNESS = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[22]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BOTTOM = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[23]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("WINCH_DRIVE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[24]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BHP = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[25]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("SPEED = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[26]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ANCHOR = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[27]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ANCHOR_DRIVE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[28]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CLASS_SOCIETY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[29]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CONSTRUCT_COUNTRY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[30]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CONSTRUCT_PLACE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[31]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_USE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[32]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_CONTRACT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[33]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTERER_NAME = ? ");
					columnsToUpdate++;
				}
				// The int charter period is written only when flag 34 is set.
				if (__WL_isModified[34]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_PERIOD = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[35]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_PERIOD_UNIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[36]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_AMT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[37]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_CURRENCY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[38]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_RATE_UNIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[39]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_RATE_UNIT_OTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[40]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_REMARKS = ? ");
					columnsToUpdate++;
				}
				// With nextParamIndex at 0, this is simply the number of columns to update.
				columnsToRelease = nextParamIndex + columnsToUpdate + 0;
				if (columnsToUpdate > 0) {
					// A connection is fetched only when there is something to write.
					if (__WL_connection==null) __WL_connection = __WL_pm.getConnection();
					if (columnsToUpdate > 0
						&& sbuf.length() > 0) {
						String __WL_sql = "UPDATE CMS_STAGE_ASSET_VESSEL SET " + sbuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sql);
						}
						__WL_statement[0] = __WL_connection.prepareStatement(__WL_sql);
						// Operation 0 makes the binder fill the same flags in the same order as
						// the clause above, then the key last.
						__WL_setBeanParamsForUpdateArray(__WL_statement, __WL_isModified, __WL_oldKey, 0);
						int __WL_result = __WL_statement[0].executeUpdate();
						// No matching row means the bean was deleted elsewhere; this is reported
						// as NoSuchEntityException with the key.
						if (__WL_result == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVesselStaging", (__WL_oldKey).toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Nothing to write: returns before the flags are reset or the bean unregistered.
				if (columnsToRelease==0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Each written field is now in step with the row: unmodified and loaded.
				for (dbi = 0; dbi < __WL_isModified.length; dbi++) {
					if (__WL_isModified[dbi]) {
						__WL_isModified[dbi] = false;
						__WL_isLoaded[dbi] = true;
					}
				}

				// Called after the write, as in __WL_create.
				__WL_perhapsReloadOptimisticColumn();
				// With true, as ejbStore passes, the manager is told the bean is no longer
				// modified.
				if (unregisterModified) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// The next setter call registers the bean again.
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				// Runtime exceptions, including NoSuchEntityException, pass through unchanged.
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				// Checked failures, such as SQLException, are wrapped.
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = s;
			// The statement and connection are released on every path, including the early return
			// above.
			__WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
		}
	}

	/**
	 * Prefixes each message with the class name, so entries can be told apart in the shared
	 * runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS] " + message);
	}

	/**
	 * Same prefix, with the throwable passed on to the logger.
	 */
	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS] " + message, throwable);
	}

}
