/*
 * Maps the EBStagingStock entity onto rows of table CMS_STAGE_ASST_GC_STOCK, keyed by
 * CMS_ASST_GC_STOCK_ID, and onto one link to an EBCollateralDetailLocal held in column
 * CMS_COLLATERAL_ID. Two 34-slot flag arrays record which fields hold database values and which
 * hold unsaved edits. Getters fill every empty slot from a single row read on first use, and
 * setters mark slots dirty and register the key once with the persistence manager. __WL_store or
 * the statement-array methods turn the dirty slots into one UPDATE. ejbCreate must set the key
 * before ejbPostCreate inserts the row, and each relationship change also edits the stock set of
 * the related EBGeneralChargeStaging bean.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.math.BigDecimal;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.util.Date;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.transaction.TransactionHelper;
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
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;

/***************************************************************************************
 * This class contains all the CMP methods needed to implement an EJB of type EBStagingStock.
 * WebLogic invokes the methods here to perform database operations on behalf of the bean.
 ***************************************************************************************/
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStock_nz1ev4_Intf {
    // Static Variables
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator placed between the parts of FinderException messages, so the SQL text, the
     * error text and the stack trace each start on their own line.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder Method used by getEBGeneralChargeStaging_stockCMR to resolve the related bean from
     * its collateral id. It is null when the static block below cannot find the method, and it is
     * then passed on as null to localFindByPrimaryKey.
     */
    private static final Method __WL_eBGeneralChargeStaging_stockCMR_finder_;

    // Internal variables
    private EJBContext __WL_EJBContext;

    /**
     * Current container call phase. Each lifecycle wrapper saves it, sets its own code and
     * restores the old value in a finally block: setEntityContext 1, unsetEntityContext 2,
     * ejbCreate 4, ejbPostCreate 8, remove 16, ejbActivate 32, ejbPassivate 64, load 16384, store
     * 32768. setEBAssetGCStockID accepts a key only while the code is 4.
     */
    private int __WL_method_state;

    /**
     * Changed only through __WL_setIsRemoved. While it is true, the collateral finder leaves this
     * bean out of its results, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and the
     * foreign-key column can drop out of UPDATE statements when the relationship is null and the
     * columns are not nullable.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by both finders when they turn a loaded bean or a bare key
     * into the entity object that is returned.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize; elsewhere it is only read and written through its accessors.
     */
    private boolean __WL_needsRemove;

    private java.lang.Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Raised by each cmp-field setter that records a change, and by __WL_copyFrom when it copies
     * outside a load; __WL_isModified() reports it. The relationship setter does not raise it, and
     * only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set through __WL_setNonFKHolderRelationChange. This class raises the same flag on the
     * related EBGeneralChargeStaging bean each time this bean is added to or removed from that
     * bean's stock set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    // CMP bean state.
    public Long eBAssetGCStockID;
    /**
     * Field slots follow declaration order: eBAssetGCStockID (the primary key) is slot 0, stockID
     * is slot 1, and so on up to eBRecoverableAmountCcyCode at slot 32. The collateral id declared
     * below uses slot 33, and every flag array, loop and INSERT parameter list in this class
     * depends on that numbering.
     */
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    /**
     * The java.util.Date fields (slots 5, 8, 29 and 30) travel as SQL timestamps. Loads rebuild a
     * Date from Timestamp.getTime(), and writes wrap getTime() in a new Timestamp, so milliseconds
     * are kept both ways.
     */
    public java.util.Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public java.util.Date revaluationDate;
    public String valuationCurrency;
    /**
     * The BigDecimal fields (slots 10, 11 and 31) are read with getBigDecimal, which itself
     * returns null for SQL NULL, so their loads need no wasNull check. They are bound with
     * setBigDecimal.
     */
    public java.math.BigDecimal eBGrossValue;
    public java.math.BigDecimal eBNetValue;
    /**
     * The Double and Integer fields are read through primitive getters that return 0 for SQL NULL.
     * Each load follows such a read with wasNull and puts null back, so a NULL MARGIN column gives
     * eBMargin null and not 0.0.
     */
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.math.BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * Foreign-key value of the relationship, stored in CMS_COLLATERAL_ID and tracked in slot 33.
     * Loads, stores, inserts and copies all read and write this id; the related object in the
     * field below is only a cache rebuilt from it on demand.
     */
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;

    // CMR defintions.
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

    // Internal states.
    private boolean[] __WL_isModified = new boolean[34];

    /**
     * Guards registerModifiedBean so that each setter registers the key only while this flag is
     * false. It is cleared after a successful store or insert and by the reset methods. ejbCreate
     * sets it to true beforehand, so setters called from the bean class's create code do not
     * register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Slot i is true when field i holds the value last read from or written to the database. The
     * isModified array above marks slots with unsaved edits. Getters load the row only when their
     * slot is neither loaded nor modified, and no load overwrites a slot that is loaded or
     * modified.
     */
    private boolean[] __WL_isLoaded = new boolean[34];

    /**
     * Raised once a whole-row read or ejbCreate has filled the slots, and also by __WL_setLoaded.
     * __WL_doCheckExistsOnMethod skips its load when this is set, and
     * __WL_postSetEBGeneralChargeStaging_stockCMR checks the same flag on the related bean before
     * querying it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Marks that the related local object was supplied through
     * __WL_cache__WL_eBGeneralChargeStaging_stockCMR_field_. __WL_copyFrom copies that object only
     * from a bean whose flag is set into one whose flag is clear.
     */
    public boolean __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;

    // State access
    private EntityContext __WL_ctx;

    /**
     * Persistence manager stored by __WL_setup. It supplies connections, the lock type that picks
     * each SELECT's locking clause, null binding through setParamNull, and the modified-bean
     * registry. Every database method here assumes __WL_setup has already run.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS, whose body
     * does not use it.
     */
    private java.lang.ClassLoader __WL_classLoader;

    // CMR Bean Managers.
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeStaging_stockCMR_bm;

    // Static initializer: looks up the CMR finder method.
    static {
        // Resolves the finder once, when the class is initialised, by looking up the named method
        // with one Long parameter on EBGeneralChargeStaging_c59p8o_Intf. A missing method leaves
        // the field null instead of failing class initialisation.
        Method finderMethod = null;
        try {
            finderMethod = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf.class
                    .getMethod(
                            "ejbFindByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException y) {
            finderMethod = null;
        }
        __WL_eBGeneralChargeStaging_stockCMR_finder_ = finderMethod;
    }

    // Constructor.
    public EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS() {
        // A new instance starts with every slot neither loaded nor modified and every field null,
        // so nothing is read from the database until a getter or loader runs.
        __WL_initialize();
    }

    /**
     * Perform the default initialization for setting up the slots.
     */
    public void __WL_initialize() {
        // Called from the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to
        // return the instance to its empty state.
        __WL_initialize(true);
    }

    /**
     * Perform the default initialization for setting up the slots.
     * 
     * @param persistent
     *            passed on to the initialization of the persistent fields.
     */
    public void __WL_initialize(boolean persistent) {
        // Resets the cmp fields, the collateral id and all slot flags first, then the bean-level
        // flags and the cached related object. After this call getEBGeneralChargeStaging_stockCMR
        // must reload both the id and the related object.
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBGeneralChargeStaging_stockCMR_field_ = null;

    } // __WL_initialize

    /**
     * Perform initialization of the persistent fields of the bean.
     * 
     * @param persistent
     *            not used here.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        {
            // All 34 slots, including slot 33 for the collateral id, become neither loaded nor
            // modified, so the next getter call reads the row again.
            for (int i = 0; i < 34; i++) {
                this.__WL_isLoaded[i] = false;
                this.__WL_isModified[i] = false;
            }
        }
        // The nulls assigned here are never returned by a getter on their own, because the cleared
        // slots above force __WL_loadGroup0 before any value is handed out.
        this.eBRawMaterialMargin = null;
        this.eBPhysicalInspectionFreq = null;
        this.eBWorkProgressAmt = null;
        this.eBAssetGCStockID = null;
        this.valuerName = null;
        this.eBPhysicalInspectionDone = null;
        this.eBRecoverableAmountCcyCode = null;
        this.eBGoodsTransitAmt = null;
        this.eBRevalFreq = null;
        this.revaluationDate = null;
        this.nextPhysicalInspectDate = null;
        this.eBWorkProgressMargin = null;
        this.revalFreqUnit = null;
        this.stockID = null;
        this.eBNetValue = null;
        this.eBRawMaterialAmt = null;
        this.eBRecoverableAmount = null;
        this.address = null;
        this.valuationCurrency = null;
        this.eBOtherMerchandiseAmt = null;
        this.eBMargin = null;
        this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
        this.eBGoodsTransitMargin = null;
        this.eBGrossValue = null;
        this.valuationDate = null;
        this.eBFinishGoodsMargin = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.eBFinishGoodsAmt = null;
        this.eBOtherMerchandiseMargin = null;
        this.eBCreditorAmt = null;
        this.eBStoresSparesMargin = null;
        this.eBStoresSparesAmt = null;
        this.status = null;

        __WL_beanIsModified = false;
    } // end __WL_initialize_persistent

    // Information access.
    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only with container-managed transactions, so both transaction accessors
        // fail with AssertionError if they are called.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Reports the flag set through __WL_setBusy; this class only stores it.
     */
    public boolean __WL_isBusy() {
        if (__WL_busy)
            return true;
        return false;
    }

    public void __WL_setBusy(boolean state) {
        __WL_busy = state;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean status) {
        __WL_creatorOfTx = status;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext it) {
        __WL_EJBContext = it;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // EJB specific methods.
    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        // Each lifecycle wrapper follows the same steps: remember the method state, push this bean
        // for the allowed-method checks, set its own state code, call the bean class's method,
        // then restore the state and pop the bean in finally. An exception in user code therefore
        // still leaves the state as it was.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is kept only after super.setEntityContext returns. From then on it
            // supplies the primary key used by loads, stores, setters, relationship changes and
            // removal.
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's unsetEntityContext under state 2. __WL_ctx is left unchanged.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbActivate under state 32. No field is loaded here, so the first
     * getter after activation reads the row.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // CMP accessor methods.
    // EBAssetGCStockID
    public java.lang.Long getEBAssetGCStockID() {
        // Lazy getter for slot 0. When the slot is neither loaded nor modified, __WL_loadGroup0
        // reads the whole row and fills every empty slot, so later getters return without a query.
        // RuntimeExceptions pass through and checked ones are wrapped in
        // PersistenceRuntimeException; every getter below has the same shape.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBAssetGCStockID;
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
     * Writable only while ejbCreate holds the method state at 4; at any other time this throws
     * IllegalStateException. pkCheck later requires slot 0 to be modified, so the bean class's
     * create code must call this setter.
     */
    public void setEBAssetGCStockID(java.lang.Long eBAssetGCStockID) {
        // The primary key may only be set while the bean is being created.
        if (__WL_getMethodState() != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // There is no equality test: the key is stored and slot 0 marked modified on every allowed
        // call, even when the value is unchanged.
        this.eBAssetGCStockID = eBAssetGCStockID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // registerModifiedBean receives the context's primary key. During ejbCreate this branch is
        // skipped, because ejbCreate sets the registered flag before the create code runs.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // StockID
    public java.lang.String getStockID() {
        // Slot 1, column STOCK_ID. It is column 30 in both the lazy load and the finder row
        // layout, and parameter 2 of the INSERT.
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.stockID;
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
     * Skips the write only when the new value equals the current one (same reference, or equals)
     * and slot 1 is already loaded. An unloaded slot is written even for an equal value, because
     * its null need not match the stored row. Example: after loading 'A', setStockID("A") changes
     * nothing, but the same call before any load marks slot 1 modified.
     */
    public void setStockID(java.lang.String stockID) {
        if (!(((this.stockID == stockID) || ((this.stockID != null) && (this.stockID.equals(stockID)))) && this.__WL_isLoaded[1])) {
            this.stockID = stockID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;

            // The first recorded change puts the key into the persistence manager's modified-bean
            // registry; later setters see the flag and skip the call until a store clears it.
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Address
    public java.lang.String getAddress() {
        // Slot 2, column ADDRESS. It is column 1 of the lazy-load SELECT but column 2 of the
        // finder layout, where the key comes first.
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.address;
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
     * Same skip rule as setStockID, applied to slot 2. A change puts ADDRESS into the next
     * UPDATE's SET list.
     */
    public void setAddress(java.lang.String address) {
        if (!(((this.address == address) || ((this.address != null) && (this.address.equals(address)))) && this.__WL_isLoaded[2])) {
            this.address = address;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Status
    public java.lang.String getStatus() {
        // Slot 3, column STATUS, read as a String at column 29 of the row layouts.
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.status;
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
     * Same skip rule on slot 3. A real change adds STATUS = ? to the next UPDATE, in slot order
     * after STOCK_ID and ADDRESS if those changed too.
     */
    public void setStatus(java.lang.String status) {
        if (!(((this.status == status) || ((this.status != null) && (this.status.equals(status)))) && this.__WL_isLoaded[3])) {
            this.status = status;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ValuerName
    public java.lang.String getValuerName() {
        // Slot 4, column VALUER, read as a String at column 33.
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.valuerName;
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
     * Same skip rule on slot 4. Setting null over a loaded null does nothing, while null over a
     * loaded name records a change.
     */
    public void setValuerName(java.lang.String valuerName) {
        if (!(((this.valuerName == valuerName) || ((this.valuerName != null) && (this.valuerName
                .equals(valuerName)))) && this.__WL_isLoaded[4])) {
            this.valuerName = valuerName;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ValuationDate
    public java.util.Date getValuationDate() {
        // Slot 5, column VALUATION_DATE, read at column 32 through getTimestamp and turned into a
        // java.util.Date.
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.valuationDate;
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
     * Unlike the String setters, this one has no equality test. Each call marks slot 5 modified
     * and puts VALUATION_DATE into the next UPDATE, even when the date is unchanged.
     */
    public void setValuationDate(java.util.Date valuationDate) {
        this.valuationDate = valuationDate;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // EBRevalFreq
    public java.lang.Integer getEBRevalFreq() {
        // Slot 6, column REVAL_FREQ, read with getInt at column 19; a NULL column gives null
        // through wasNull.
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.eBRevalFreq;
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
     * Same skip rule on slot 6. Integer.equals compares values, so a loaded 12 and a different
     * Integer object holding 12 count as equal and nothing is written.
     */
    public void setEBRevalFreq(java.lang.Integer eBRevalFreq) {
        if (!(((this.eBRevalFreq == eBRevalFreq) || ((this.eBRevalFreq != null) && (this.eBRevalFreq
                .equals(eBRevalFreq)))) && this.__WL_isLoaded[6])) {
            this.eBRevalFreq = eBRevalFreq;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // RevalFreqUnit
    public java.lang.String getRevalFreqUnit() {
        // Slot 7, column REVAL_FREQ_UNIT, read as a String at column 27.
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.revalFreqUnit;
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
     * Same skip rule on slot 7. A change adds REVAL_FREQ_UNIT = ? to the next UPDATE.
     */
    public void setRevalFreqUnit(java.lang.String revalFreqUnit) {
        if (!(((this.revalFreqUnit == revalFreqUnit) || ((this.revalFreqUnit != null) && (this.revalFreqUnit
                .equals(revalFreqUnit)))) && this.__WL_isLoaded[7])) {
            this.revalFreqUnit = revalFreqUnit;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // RevaluationDate
    public java.util.Date getRevaluationDate() {
        // Slot 8, column REVALUATION_DATE, read at column 28 as a Timestamp and converted to Date.
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.revaluationDate;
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
     * No equality test, as in setValuationDate: every call marks slot 8 modified and writes
     * REVALUATION_DATE at the next store.
     */
    public void setRevaluationDate(java.util.Date revaluationDate) {
        this.revaluationDate = revaluationDate;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // ValuationCurrency
    public java.lang.String getValuationCurrency() {
        // Slot 9, column VALUATION_CCY, read as a String at column 31.
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.valuationCurrency;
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
     * Same skip rule on slot 9. An equal currency code on a loaded slot is ignored.
     */
    public void setValuationCurrency(java.lang.String valuationCurrency) {
        if (!(((this.valuationCurrency == valuationCurrency) || ((this.valuationCurrency != null) && (this.valuationCurrency
                .equals(valuationCurrency)))) && this.__WL_isLoaded[9])) {
            this.valuationCurrency = valuationCurrency;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* begin persistent field accessors */
    /* ebGrossValue */

    @Override
    public java.math.BigDecimal getEBGrossValue() {
        // Slot 10, column GROSS_VALUE, read with getBigDecimal at column 8 without a wasNull
        // check.
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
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
     * Writes when the value differs or slot 10 is not loaded, which is the skip rule of the String
     * setters written the other way round. BigDecimal.equals also compares scale, so replacing 1.0
     * by 1.00 counts as a change and is written.
     */
    @Override
    public void setEBGrossValue(java.math.BigDecimal eBGrossValue) {
        if (this.eBGrossValue != eBGrossValue && (this.eBGrossValue == null || !this.eBGrossValue.equals(eBGrossValue))
                || !__WL_isLoaded[10]) {
            this.eBGrossValue = eBGrossValue;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* ebNetValue */

    @Override
    public java.math.BigDecimal getEBNetValue() {
        // Slot 11, column NET_VALUE, read with getBigDecimal at column 10.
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

    /**
     * Same rule on slot 11. As with the gross value, a value that differs only in scale is still
     * written.
     */
    @Override
    public void setEBNetValue(java.math.BigDecimal eBNetValue) {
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

    /* ebCreditorAmt */

    @Override
    public java.lang.Double getEBCreditorAmt() {
        // Slot 12, column OWE_CREDITOR_AMT, read with getDouble at column 3; wasNull restores
        // null.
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

    /**
     * Same rule on slot 12, comparing with Double.equals. 0.0 and -0.0 count as different and are
     * written, while two NaN values count as equal.
     */
    @Override
    public void setEBCreditorAmt(java.lang.Double eBCreditorAmt) {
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

    /* ebMargin */

    @Override
    public java.lang.Double getEBMargin() {
        // Slot 13, column MARGIN, read with getDouble at column 9.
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

    /**
     * Same rule on slot 13. A change adds MARGIN = ? to the SET list.
     */
    @Override
    public void setEBMargin(java.lang.Double eBMargin) {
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

    /* ebRawMaterialAmt */

    @Override
    public java.lang.Double getEBRawMaterialAmt() {
        // Slot 14, column VAL_RAW_MATERIAL_AMT, read at column 15.
        try {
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

    /**
     * Same rule on slot 14, using Double.equals on the boxed values.
     */
    @Override
    public void setEBRawMaterialAmt(java.lang.Double eBRawMaterialAmt) {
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

    /* ebRawMaterialMargin */

    @Override
    public java.lang.Double getEBRawMaterialMargin() {
        // Slot 15, column VAL_RAW_MATERIAL_MARGIN, read at column 16.
        try {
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

    /**
     * Same rule on slot 15. Only a different value or an unloaded slot marks it modified.
     */
    @Override
    public void setEBRawMaterialMargin(java.lang.Double eBRawMaterialMargin) {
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

    /* ebFinishGoodsAmt */

    @Override
    public java.lang.Double getEBFinishGoodsAmt() {
        // Slot 16, column VAL_FINISH_GOODS_AMT, read at column 4.
        try {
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

    /**
     * Same rule on slot 16; a null over a loaded non-null value is a change.
     */
    @Override
    public void setEBFinishGoodsAmt(java.lang.Double eBFinishGoodsAmt) {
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

    /* ebFinishGoodsMargin */

    @Override
    public java.lang.Double getEBFinishGoodsMargin() {
        // Slot 17, column VAL_FINISH_GOODS_MARGIN, read at column 5.
        try {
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

    /**
     * Same rule on slot 17.
     */
    @Override
    public void setEBFinishGoodsMargin(java.lang.Double eBFinishGoodsMargin) {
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

    /* ebWorkProgressAmt */

    @Override
    public java.lang.Double getEBWorkProgressAmt() {
        // Slot 18, column VAL_WORK_PROGRESS_AMT, read at column 22.
        try {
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

    /**
     * Same rule on slot 18. The value is bound with setDouble when the UPDATE runs.
     */
    @Override
    public void setEBWorkProgressAmt(java.lang.Double eBWorkProgressAmt) {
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

    /* ebWorkProgressMargin */

    @Override
    public java.lang.Double getEBWorkProgressMargin() {
        // Slot 19, column VAL_WORK_PROGRESS_MARGIN, read at column 23.
        try {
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

    /**
     * Same rule on slot 19.
     */
    @Override
    public void setEBWorkProgressMargin(java.lang.Double eBWorkProgressMargin) {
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

    /* ebGoodsTransitAmt */

    @Override
    public java.lang.Double getEBGoodsTransitAmt() {
        // Slot 20, column VAL_GOODS_TRANSIT_AMT, read at column 6.
        try {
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

    /**
     * Same rule on slot 20.
     */
    @Override
    public void setEBGoodsTransitAmt(java.lang.Double eBGoodsTransitAmt) {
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

    /* ebGoodsTransitMargin */

    @Override
    public java.lang.Double getEBGoodsTransitMargin() {
        // Slot 21, column VAL_GOODS_TRANSIT_MARGIN, read at column 7.
        try {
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

    /**
     * Same rule on slot 21.
     */
    @Override
    public void setEBGoodsTransitMargin(java.lang.Double eBGoodsTransitMargin) {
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

    /* ebStoresSparesAmt */

    @Override
    public java.lang.Double getEBStoresSparesAmt() {
        // Slot 22, column VAL_STORES_SPARES_AMT, read at column 20.
        try {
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

    /**
     * Same rule on slot 22.
     */
    @Override
    public void setEBStoresSparesAmt(java.lang.Double eBStoresSparesAmt) {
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

    /* ebStoresSparesMargin */

    @Override
    public java.lang.Double getEBStoresSparesMargin() {
        // Slot 23, column VAL_STORES_SPARES_MARGIN, read at column 21.
        try {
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

    /**
     * Same rule on slot 23.
     */
    @Override
    public void setEBStoresSparesMargin(java.lang.Double eBStoresSparesMargin) {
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

    /**
     * Slot 24, column VAL_OTHER_MERCHANDISE_AMT, read at column 11; the lazy-load and wrapping
     * behaviour match the getters above.
     */
    @Override
    public Double getEBOtherMerchandiseAmt() {
        try
        {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return eBOtherMerchandiseAmt;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 24. An equal value on a loaded slot leaves the bean unregistered and
     * unmodified.
     */
    @Override
    public void setEBOtherMerchandiseAmt(Double eBOtherMerchandiseAmt)
    {
        if (this.eBOtherMerchandiseAmt != eBOtherMerchandiseAmt && (this.eBOtherMerchandiseAmt == null || !this.eBOtherMerchandiseAmt.equals(eBOtherMerchandiseAmt)) || !__WL_isLoaded[24])
        {
            this.eBOtherMerchandiseAmt = eBOtherMerchandiseAmt;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 25, column VAL_OTHER_MERCHANDISE_MARGIN, read at column 12.
     */
    @Override
    public Double getEBOtherMerchandiseMargin() {
        try
        {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return eBOtherMerchandiseMargin;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 25.
     */
    @Override
    public void setEBOtherMerchandiseMargin(Double eBOtherMerchandiseMargin)
    {
        if (this.eBOtherMerchandiseMargin != eBOtherMerchandiseMargin && (this.eBOtherMerchandiseMargin == null || !this.eBOtherMerchandiseMargin.equals(eBOtherMerchandiseMargin)) || !__WL_isLoaded[25])
        {
            this.eBOtherMerchandiseMargin = eBOtherMerchandiseMargin;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 26, column PHY_INSPECTION_DONE, read as a String at column 13.
     */
    @Override
    public String getEBPhysicalInspectionDone() {
        try
        {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
            {
                __WL_loadGroup0();
            }
            return eBPhysicalInspectionDone;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 26, using String.equals, so the comparison is case-sensitive.
     */
    @Override
    public void setEBPhysicalInspectionDone(String eBPhysicalInspectionDone)
    {
        if (this.eBPhysicalInspectionDone != eBPhysicalInspectionDone && (this.eBPhysicalInspectionDone == null || !this.eBPhysicalInspectionDone.equals(eBPhysicalInspectionDone)) || !__WL_isLoaded[26])
        {
            this.eBPhysicalInspectionDone = eBPhysicalInspectionDone;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, column PHY_INSPECTION_FREQ, read with getInt at column 14; wasNull restores null.
     */
    @Override
    public Integer getEBPhysicalInspectionFreq() {
        try
        {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
            {
                __WL_loadGroup0();
            }
            return eBPhysicalInspectionFreq;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 27, using Integer.equals.
     */
    @Override
    public void setEBPhysicalInspectionFreq(Integer eBPhysicalInspectionFreq)
    {
        if (this.eBPhysicalInspectionFreq != eBPhysicalInspectionFreq && (this.eBPhysicalInspectionFreq == null || !this.eBPhysicalInspectionFreq.equals(eBPhysicalInspectionFreq)) || !__WL_isLoaded[27])
        {
            this.eBPhysicalInspectionFreq = eBPhysicalInspectionFreq;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28, column PHY_INSPECTION_FREQ_UNIT, read as a String at column 26.
     */
    @Override
    public String getPhysicalInspectionFreqUnit() {
        try
        {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
            {
                __WL_loadGroup0();
            }
            return physicalInspectionFreqUnit;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 28.
     */
    @Override
    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit)
    {
        if (this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)) || !__WL_isLoaded[28])
        {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29, column LAST_PHY_INSPECT_DATE, read at column 24 as a Timestamp and converted to
     * Date.
     */
    @Override
    public Date getLastPhysicalInspectDate() {
        try
        {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
            {
                __WL_loadGroup0();
            }
            return lastPhysicalInspectDate;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * No equality test: each call marks slot 29 modified and writes LAST_PHY_INSPECT_DATE at the
     * next store.
     */
    @Override
    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate)
    {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 30, column NEXT_PHY_INSPECT_DATE, read at column 25.
     */
    @Override
    public Date getNextPhysicalInspectDate() {
        try
        {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
            {
                __WL_loadGroup0();
            }
            return nextPhysicalInspectDate;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * No equality test, like the other Date setters; slot 30 is marked modified on every call.
     */
    @Override
    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate)
    {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 31, column RECOVERABLE_AMT, read with getBigDecimal at column 17.
     */
    @Override
    public BigDecimal getEBRecoverableAmount() {
        try
        {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
            {
                __WL_loadGroup0();
            }
            return eBRecoverableAmount;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 31; scale-only differences count as changes, because BigDecimal.equals is
     * used.
     */
    @Override
    public void setEBRecoverableAmount(BigDecimal eBRecoverableAmount)
    {
        if (this.eBRecoverableAmount != eBRecoverableAmount && (this.eBRecoverableAmount == null || !this.eBRecoverableAmount.equals(eBRecoverableAmount)) || !__WL_isLoaded[31])
        {
            this.eBRecoverableAmount = eBRecoverableAmount;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, column RECOVERABLE_AMT_CCY, read as a String at column 18. It is the last cmp field
     * and INSERT parameter 33.
     */
    @Override
    public String getEBRecoverableAmountCcyCode() {
        try
        {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
            {
                __WL_loadGroup0();
            }
            return eBRecoverableAmountCcyCode;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same rule on slot 32.
     */
    @Override
    public void setEBRecoverableAmountCcyCode(String eBRecoverableAmountCcyCode)
    {
        if (this.eBRecoverableAmountCcyCode != eBRecoverableAmountCcyCode && (this.eBRecoverableAmountCcyCode == null || !this.eBRecoverableAmountCcyCode.equals(eBRecoverableAmountCcyCode)) || !__WL_isLoaded[32])
        {
            this.eBRecoverableAmountCcyCode = eBRecoverableAmountCcyCode;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related collateral object. It first makes sure the collateral id in slot 33 is
     * loaded, then resolves the object lazily.
     */
    @Override
    public EBCollateralDetailLocal getEBGeneralChargeStaging_stockCMR() {
        try
        {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
            {
                __WL_loadGroup0();
            }
            // A lookup happens only when no object is cached and an id exists. A null id returns
            // null without a query, and a found object is kept in the field for later calls.
            if (__WL_eBGeneralChargeStaging_stockCMR_field_ == null && __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The bean manager for the related beans resolves the id through the finder Method
                // from the static block; the cast assumes it returns an EBCollateralDetailLocal.
                __WL_eBGeneralChargeStaging_stockCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralChargeStaging_stockCMR_bm.localFindByPrimaryKey(__WL_eBGeneralChargeStaging_stockCMR_finder_, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            }
            return __WL_eBGeneralChargeStaging_stockCMR_field_;
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Public relationship setter: it validates the new target, then delegates with store false, so
     * the change is written at the next store and not at once.
     */
    @Override
    public void setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR)
    {
        // Relationship changes are refused while ejbCreate holds state 4, in line with the EJB
        // rule that relationships are set in ejbPostCreate.
        if (__WL_method_state == 4)
        {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try
        {
            // A target already flagged removed is rejected before any state changes, so the
            // existing relationship stays intact when the call fails.
            if (__WL_checkIsRemovedEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR))
            {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralChargeStaging_stockCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
        __WL_setEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR, false);
    }

    /**
     * Two-argument form used by this class's own callers; it passes needToRemoveIfFK as true to
     * the old related bean's doRemove.
     */
    public void __WL_setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR, boolean store)
    {
        __WL_setEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR, store, true);
    }

    /**
     * Core relationship change. It detaches this bean from the old related bean, records the new
     * object and id, attaches to the new related bean, and can store at once. Errors follow the
     * getter pattern: runtime ones pass through and checked ones are wrapped.
     */
    @Override
    public void __WL_setEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR, boolean store, boolean needToRemoveIfFK)
    {
        try
        {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
            {
                __WL_loadGroup0();
            }
            // Detach happens first: the old related bean is looked up by the stored id, doRemove
            // takes this bean out of its stock set under method state 128, and the bean is flagged
            // as changed. Its previous state returns in finally even if doRemove throws.
            if (__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
            {
                EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
                int otherSide_state = otherSide.__WL_getMethodState();
                try
                {
                    otherSide.__WL_setMethodState(128);
                    ((RDBMSSet)otherSide.getStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(), needToRemoveIfFK);
                    ((CMPBean)otherSide).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    otherSide.__WL_setMethodState(otherSide_state);
                }
            }
            // Order matters: __WL_doSet must record the new id before __WL_postSet runs, because
            // postSet looks the new related bean up by that id.
            __WL_doSetEBGeneralChargeStaging_stockCMR(eBGeneralChargeStaging_stockCMR);
            __WL_postSetEBGeneralChargeStaging_stockCMR();
            // With store requested and no ordering of database operations by the persistence
            // manager, ejbStore writes the change right away; otherwise it waits for the normal
            // store.
            if (store && !__WL_pm.getOrderDatabaseOperations())
            {
                ejbStore();
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * A null argument, or one whose primary key is null, counts as not removed. Otherwise the
     * related bean is fetched through the bean manager and its own removed flag is returned.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal eBGeneralChargeStaging_stockCMR)
            throws Exception
    {
        if (eBGeneralChargeStaging_stockCMR != null && eBGeneralChargeStaging_stockCMR.getPrimaryKey() != null)
        {
            EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(eBGeneralChargeStaging_stockCMR.getPrimaryKey());
            return otherSide.__WL_getIsRemoved();
        } else
        {
            return false;
        }
    }

    /**
     * Adds this bean's local object to the new related bean's stock set. A null id, as after
     * clearing the relationship, does nothing.
     */
    private void __WL_postSetEBGeneralChargeStaging_stockCMR() throws Exception
    {
        if (__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID != null)
        {
            EBGeneralChargeStaging_c59p8o_Intf otherSide = (EBGeneralChargeStaging_c59p8o_Intf)__WL_eBGeneralChargeStaging_stockCMR_bm.lookup(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            int otherSide_state = otherSide.__WL_getMethodState();
            try
            {
                otherSide.__WL_setMethodState(128);
                // When the related bean is not loaded, __WL_exists queries for its row first; a
                // missing row gives IllegalArgumentException, so a deleted collateral cannot be
                // linked. The method state switch to 128 is undone in finally.
                if (!otherSide.__WL_beanIsLoaded() && !otherSide.__WL_exists(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID))
                {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                ((RDBMSSet)otherSide.getStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean)otherSide).__WL_setNonFKHolderRelationChange(true);
            }
            finally
            {
                otherSide.__WL_setMethodState(otherSide_state);
            }
        }
    }

    /**
     * Stores the new related object and derives the foreign key from its primary key, which must
     * be a Long; null clears both. Slot 33 is marked modified either way, so the next store writes
     * CMS_COLLATERAL_ID, and the bean is registered as the cmp setters do.
     */
    public void __WL_doSetEBGeneralChargeStaging_stockCMR(EBCollateralDetailLocal __WL_local) {
        try {
            if (!__WL_isLoaded[33]) {
                if (!__WL_isModified[33]) {
                    __WL_loadGroup0();
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + (__WL_ctx.getPrimaryKey()) + "]" + "called __WL_doSetEBGeneralChargeStaging_stockCMR...");
            }
            __WL_eBGeneralChargeStaging_stockCMR_field_ = __WL_local;

            if (__WL_eBGeneralChargeStaging_stockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
                __WL_isModified[33] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = (Long) (__WL_eBGeneralChargeStaging_stockCMR_field_.getPrimaryKey());
                __WL_isModified[33] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Accepts a related object supplied from outside and ignores null, but marks the relationship
     * loaded in both cases. A null argument therefore keeps whatever object was cached before.
     */
    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_stockCMR_field_(Object __WL_cachedObj) {
        if (__WL_cachedObj != null)
            __WL_eBGeneralChargeStaging_stockCMR_field_ = (EBCollateralDetailLocal) __WL_cachedObj;
        __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign-key id once slot 33 is loaded or modified. Unlike the relationship
     * getter, it never looks up the related bean.
     */
    @Override
    public Long get__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID() {
        try {
            if (!__WL_isLoaded[33]) {
                if (!__WL_isModified[33]) {
                    __WL_loadGroup0();
                }
            }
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
            throw new PersistenceRuntimeException(e);
        }
        return __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
    }

    /**
     * Find by primary key.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        // Selects the full row for the key with the locking clause the persistence manager asks
        // for, hands each row to getBeanFromRS, and returns the entity object from
        // finderGetEoFromBeanOrPk. No row, or only rows with a NULL key, gives
        // ObjectNotFoundException; more than one row for the key gives FinderException.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int param_index = 0;
        Object finder_pk = null;
        Object ret_entity = null;
        String s = null;
        int __WL_lock_type;
        // The lock type picks the SQL: 4 and 5 build the same plain SELECT, 6 appends FOR UPDATE
        // and 7 FOR UPDATE NOWAIT. Any other value is an AssertionError.
        __WL_lock_type = __WL_pm.getUpdateLockType();

        switch (__WL_lock_type) {
            case 4:
                // Column order here, with the key first and CMS_COLLATERAL_ID last (34 columns),
                // is the order __WL_loadGroup0FromRS reads by position, so the two must change
                // together.
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? )";
                break;

            case 5:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? )";
                break;

            case 6:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                s = "SELECT WL0"
                        + ".CMS_ASST_GC_STOCK_ID, WL0"
                        + ".ADDRESS, WL0"
                        + ".OWE_CREDITOR_AMT, WL0"
                        + ".VAL_FINISH_GOODS_AMT, WL0"
                        + ".VAL_FINISH_GOODS_MARGIN, WL0"
                        + ".VAL_GOODS_TRANSIT_AMT, WL0"
                        + ".VAL_GOODS_TRANSIT_MARGIN, WL0"
                        + ".GROSS_VALUE, WL0"
                        + ".MARGIN, WL0"
                        + ".NET_VALUE, WL0"
                        + ".VAL_OTHER_MERCHANDISE_AMT, WL0"
                        + ".VAL_OTHER_MERCHANDISE_MARGIN, WL0"
                        + ".PHY_INSPECTION_DONE, WL0"
                        + ".PHY_INSPECTION_FREQ, WL0"
                        + ".VAL_RAW_MATERIAL_AMT, WL0"
                        + ".VAL_RAW_MATERIAL_MARGIN, WL0"
                        + ".RECOVERABLE_AMT, WL0"
                        + ".RECOVERABLE_AMT_CCY, WL0"
                        + ".REVAL_FREQ, WL0"
                        + ".VAL_STORES_SPARES_AMT, WL0"
                        + ".VAL_STORES_SPARES_MARGIN, WL0"
                        + ".VAL_WORK_PROGRESS_AMT, WL0"
                        + ".VAL_WORK_PROGRESS_MARGIN, WL0"
                        + ".LAST_PHY_INSPECT_DATE, WL0"
                        + ".NEXT_PHY_INSPECT_DATE, WL0"
                        + ".PHY_INSPECTION_FREQ_UNIT, WL0"
                        + ".REVAL_FREQ_UNIT, WL0"
                        + ".REVALUATION_DATE, WL0"
                        + ".STATUS, WL0"
                        + ".STOCK_ID, WL0"
                        + ".VALUATION_CCY, WL0"
                        + ".VALUATION_DATE, WL0"
                        + ".VALUER, WL0"
                        + ".CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0"
                        + ".CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lock_type + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            // A failed connection is reported as a FinderException carrying the cause's text and
            // stack trace. releaseResources is given the still-null statement and result set.
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            ps = conn.prepareStatement(s);
            // A null key is bound as SQL NULL, and "= NULL" matches no row, so the finder ends in
            // ObjectNotFoundException.
            if (key == null)
                ps.setNull(1, Types.INTEGER);
            else {
                ps.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                }
            }
            rs = ps.executeQuery();
            Map eoMap = new HashMap();
            boolean multipleResult = false;
            // Every row is scanned even after a match, so a repeated key is still noticed. Rows
            // whose key column is NULL add nothing.
            while (rs.next()) {
                // first, construct the pk for this row:
                Object remotePk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ret_entity = null;
                if (remotePk != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(rs, 0, 0, remotePk);
                    EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS cachedBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(remotePk, __WL_rsinfo);

                    ret_entity = __WL_pm.finderGetEoFromBeanOrPk(cachedBean, remotePk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (cachedBean == null)
                            __WL_debug("bean after finder load: null");
                        else
                            __WL_debug("bean after finder load: " + cachedBean.hashCode());
                    } // end of if(__WL_debugLogger.isDebugEnabled())

                    // HashMap.put returns the bean already stored for this key, so a non-null
                    // return shows the key was seen before. Example: two rows with key 5 leave one
                    // map entry but set multipleResult.
                    if (eoMap.put(remotePk, cachedBean) != null) {
                        multipleResult = true;
                    }
                } // must continue to process all rows ... the first rows may not have a pk.

            } // end of WHILE loop

            if (eoMap.size() == 0) { // either there was no row or no row had a pk (i.e. it was a null object)
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // Both tests are needed. A repeated key leaves the map at size one, so only
            // multipleResult catches it, while two distinct keys only raise the size.
            if (multipleResult || eoMap.size() > 1) {
                Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(__WL_loggable.getMessage());
            }

            // ret_entity holds the result for the last row that had a key, which is the only such
            // row once the checks above have passed.
            return ret_entity;
        }

        catch (FinderException _fe) {
            // FinderException and its subclass ObjectNotFoundException pass through unchanged. SQL
            // errors are wrapped with the query and statement text, and anything else with its
            // stack trace.
            throw _fe;
        }
        catch (SQLException sqle) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL
                            + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        }

        catch (Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        finally {
            // Connection, statement and result set are released whether the finder returns or
            // throws.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

	@Override
	public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_(Long val0)
			throws Exception {
		// Loads every stock row whose CMS_COLLATERAL_ID equals val0 and returns their entity
		// objects, resolving each row through getBeanFromRS and finderGetEoFromBeanOrPk as
		// findByPrimaryKey does.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_");
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int res = 0;
		int col = 0;
		Object __WL_primaryKey = null;
		int _WL_paramIndexStartValue = 1;
		String stmt = null;

		int lockType = __WL_pm.getUpdateLockType();

		// lock types 6 and 7 lock the selected rows, 7 without waiting
		switch (lockType) {
		case 4:

			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 5:

			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 6:
			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			// A connection failure releases the null resources and becomes a FinderException.
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, pstmt, rs);

			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// Failures while preparing or executing release the connection in this catch, because
			// the second try block, whose finally releases resources, has not been entered yet.
			pstmt = conn.prepareStatement(stmt);

			res = _WL_paramIndexStartValue;
			__WL_primaryKey = val0;
			int paramIdx = 0;

			// A null val0 is bound as SQL NULL, which matches no row, so the result is an empty
			// collection.
			if (__WL_primaryKey == null) {
				pstmt.setNull(res, Types.INTEGER);
			} else {

				pstmt.setLong(res,((Long) __WL_primaryKey).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					paramIdx = res - _WL_paramIndexStartValue + 1;
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + val0);
				}
			}

			rs = pstmt.executeQuery();

		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, pstmt, rs);

			throw new FinderException(
					"Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		}

		try {
			// Results keep the order the database returns, since the SQL has no ORDER BY clause.
			Collection coll = new ArrayList();
			EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS value = null;
			Object pk = null;
			String debugString = null;
			Map pkToBeanMap = new HashMap();

			while (rs.next()) {
				col = 1;
				// col stays 1, so the key is always read from column 1 and RSInfoImpl is told the
				// bean's columns start at offset 0.
				pk = __WL_getPKFromRS(rs, new Integer(col - 1), __WL_classLoader);
				value = null;

				if (pk == null) {
					// A row with a NULL key adds a null element only when the persistence manager
					// is set to return nulls from finders; otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						coll.add(null);
					}

					continue;
				}

				RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, col - 1, pk);

				value = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

				Object findInfc = __WL_pm.finderGetEoFromBeanOrPk(value, pk, __WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					debugString = (value == null ? "null" : String.valueOf(value.hashCode()));
					__WL_debug("bean after finder load: " + debugString);
				}

				// A row with no bean object still adds its entity object; only a bean that exists
				// and is flagged removed in this transaction is left out.
				if (value == null || (value != null && !value.__WL_getIsRemoved())) {
					coll.add(findInfc);
				}

				pkToBeanMap.put(pk, value);
			}

			return (coll);
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released here once the second try block has been entered, on success
			// or failure.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

    /**
     * Reads this bean's row by the context's primary key and fills only the slots that are neither
     * loaded nor modified, so unsaved edits survive a lazy load. Columns for the other slots are
     * still read and discarded, which keeps the positions aligned. A missing row throws
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        String selectQuery;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int i = 0;

        // lock types 6 and 7 select the row for update (7 without waiting)
        int lockMode = this.__WL_pm.getUpdateLockType();
        // Same locking choice as the finders: 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT, so a
        // lazy load can lock the row for the rest of the transaction.
        switch (lockMode) {
        case 4:
            // Column order differs from the finders: ADDRESS is column 1 and the key column 2. The
            // reads below therefore use different positions from __WL_loadGroup0FromRS for those
            // two fields.
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? ";
            break;
        case 5:
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? ";
            break;
        case 6:
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + lockMode + "'");
        }
        try
        {
            Timestamp timestampValue;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not the eBAssetGCStockID field, so the load
            // works while that field is still empty.
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(selectQuery);
            // When setParamNull does not bind the key itself, it is bound as a long at parameter
            // 1.
            if (!this.__WL_pm.setParamNull(ps, 1, pk, "eBAssetGCStockID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectQuery);
            }

            rs = ps.executeQuery();
            // No row for the key means the entity was deleted, so the load throws
            // NoSuchEntityException with the key in the message.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // columns of fields already loaded or modified are read but not stored
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2])
                rs.getString(1 + i);
            else {
                this.address = rs.getString(1 + i);
                if (this.address != null)
                    ;
            }
            // Slot 0 is filled from column 2 here. getLong returns 0 for NULL, so wasNull turns
            // that back into a null Long.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0])
                rs.getLong(2 + i);
            else {
                this.eBAssetGCStockID = new Long(rs.getLong(2 + i));
                if (rs.wasNull())
                    this.eBAssetGCStockID = null;
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12])
                rs.getDouble(3 + i);
            else {
                this.eBCreditorAmt = new Double(rs.getDouble(3 + i));
                if (rs.wasNull())
                    this.eBCreditorAmt = null;
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16])
                rs.getDouble(4 + i);
            else {
                this.eBFinishGoodsAmt = new Double(rs.getDouble(4 + i));
                if (rs.wasNull())
                    this.eBFinishGoodsAmt = null;
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17])
                rs.getDouble(5 + i);
            else {
                this.eBFinishGoodsMargin = new Double(rs.getDouble(5 + i));
                if (rs.wasNull())
                    this.eBFinishGoodsMargin = null;
            }
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20])
                rs.getDouble(6 + i);
            else {
                this.eBGoodsTransitAmt = new Double(rs.getDouble(6 + i));
                if (rs.wasNull())
                    this.eBGoodsTransitAmt = null;
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21])
                rs.getDouble(7 + i);
            else {
                this.eBGoodsTransitMargin = new Double(rs.getDouble(7 + i));
                if (rs.wasNull())
                    this.eBGoodsTransitMargin = null;
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10])
                rs.getBigDecimal(8 + i);
            else {
                // getBigDecimal already yields null for SQL NULL, so no wasNull check follows this
                // read.
                this.eBGrossValue = rs.getBigDecimal(8 + i);
            }

            if (this.__WL_isLoaded[13] || this.__WL_isModified[13])
                rs.getDouble(9 + i);
            else {
                this.eBMargin = new Double(rs.getDouble(9 + i));
                if (rs.wasNull())
                    this.eBMargin = null;
            }
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11])
                rs.getBigDecimal(10 + i);
            else {
                this.eBNetValue = rs.getBigDecimal(10 + i);
            }

            if (this.__WL_isLoaded[24] || this.__WL_isModified[24])
                rs.getDouble(11 + i);
            else {
                this.eBOtherMerchandiseAmt = new Double(rs.getDouble(11 + i));
                if (rs.wasNull())
                    this.eBOtherMerchandiseAmt = null;
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25])
                rs.getDouble(12 + i);
            else {
                this.eBOtherMerchandiseMargin = new Double(rs.getDouble(12 + i));
                if (rs.wasNull())
                    this.eBOtherMerchandiseMargin = null;
            }
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26])
                rs.getString(13 + i);
            else {
                this.eBPhysicalInspectionDone = rs.getString(13 + i);
                if (this.eBPhysicalInspectionDone != null);
            }
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27])
                rs.getInt(14 + i);
            else {
                this.eBPhysicalInspectionFreq = new Integer(rs.getInt(14 + i));
                if (rs.wasNull())
                    this.eBPhysicalInspectionFreq = null;
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14])
                rs.getDouble(15 + i);
            else {
                this.eBRawMaterialAmt = new Double(rs.getDouble(15 + i));
                if (rs.wasNull())
                    this.eBRawMaterialAmt = null;
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15])
                rs.getDouble(16 + i);
            else {
                this.eBRawMaterialMargin = new Double(rs.getDouble(16 + i));
                if (rs.wasNull())
                    this.eBRawMaterialMargin = null;
            }
            if (this.__WL_isLoaded[31] || this.__WL_isModified[31])
                rs.getBigDecimal(17 + i);
            else {
                this.eBRecoverableAmount = rs.getBigDecimal(17 + i);
            }

            if (this.__WL_isLoaded[32] || this.__WL_isModified[32])
                rs.getString(18 + i);
            else {
                this.eBRecoverableAmountCcyCode = rs.getString(18 + i);
                if (this.eBRecoverableAmountCcyCode != null);
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6])
                rs.getInt(19 + i);
            else {
                this.eBRevalFreq = new Integer(rs.getInt(19 + i));
                if (rs.wasNull())
                    this.eBRevalFreq = null;
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22])
                rs.getDouble(20 + i);
            else {
                this.eBStoresSparesAmt = new Double(rs.getDouble(20 + i));
                if (rs.wasNull())
                    this.eBStoresSparesAmt = null;
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23])
                rs.getDouble(21 + i);
            else {
                this.eBStoresSparesMargin = new Double(rs.getDouble(21 + i));
                if (rs.wasNull())
                    this.eBStoresSparesMargin = null;
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18])
                rs.getDouble(22 + i);
            else {
                this.eBWorkProgressAmt = new Double(rs.getDouble(22 + i));
                if (rs.wasNull())
                    this.eBWorkProgressAmt = null;
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19])
                rs.getDouble(23 + i);
            else {
                this.eBWorkProgressMargin = new Double(rs.getDouble(23 + i));
                if (rs.wasNull())
                    this.eBWorkProgressMargin = null;
            }
            // Example: a stored timestamp of 1700000000123 ms becomes new Date(1700000000123),
            // with milliseconds kept; a NULL column gives null.
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29])
                rs.getTimestamp(24 + i);
            else if ((timestampValue = rs.getTimestamp(24 + i)) == null)
                this.lastPhysicalInspectDate = null;
            else {
                this.lastPhysicalInspectDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[30] || this.__WL_isModified[30])
                rs.getTimestamp(25 + i);
            else if ((timestampValue = rs.getTimestamp(25 + i)) == null)
                this.nextPhysicalInspectDate = null;
            else {
                this.nextPhysicalInspectDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[28] || this.__WL_isModified[28])
                rs.getString(26 + i);
            else {
                this.physicalInspectionFreqUnit = rs.getString(26 + i);
                if (this.physicalInspectionFreqUnit != null);
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7])
                rs.getString(27 + i);
            else {
                this.revalFreqUnit = rs.getString(27 + i);
                if (this.revalFreqUnit != null);
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8])
                rs.getTimestamp(28 + i);
            else if ((timestampValue = rs.getTimestamp(28 + i)) == null)
                this.revaluationDate = null;
            else {
                this.revaluationDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[3] || this.__WL_isModified[3])
                rs.getString(29 + i);
            else {
                this.status = rs.getString(29 + i);
                if (this.status != null);
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1])
                rs.getString(30 + i);
            else {
                this.stockID = rs.getString(30 + i);
                if (this.stockID != null);
            }
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9])
                rs.getString(31 + i);
            else {
                this.valuationCurrency = rs.getString(31 + i);
                if (this.valuationCurrency != null);
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5])
                rs.getTimestamp(32 + i);
            else if ((timestampValue = rs.getTimestamp(32 + i)) == null)
                this.valuationDate = null;
            else {
                this.valuationDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[4] || this.__WL_isModified[4])
                rs.getString(33 + i);
            else {
                this.valuerName = rs.getString(33 + i);
                if (this.valuerName != null);
            }
            // The collateral id is the last column, 34. Like the other Long, NULL becomes null
            // through wasNull.
            if (this.__WL_isLoaded[33] || this.__WL_isModified[33])
                rs.getLong(34 + i);
            else {
                this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(34 + i));
                if (rs.wasNull())
                    this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
            // All 34 slots are marked loaded after the reads, so the getters stop querying.
            // Modified slots are flagged too, which does not change what the getters return.
            this.__WL_isLoaded[2] = true;

            this.__WL_isLoaded[0] = true;

            this.__WL_isLoaded[12] = true;

            this.__WL_isLoaded[16] = true;

            this.__WL_isLoaded[17] = true;

            this.__WL_isLoaded[20] = true;

            this.__WL_isLoaded[21] = true;

            this.__WL_isLoaded[10] = true;

            this.__WL_isLoaded[13] = true;

            this.__WL_isLoaded[11] = true;

            this.__WL_isLoaded[24] = true;

            this.__WL_isLoaded[25] = true;

            this.__WL_isLoaded[26] = true;

            this.__WL_isLoaded[27] = true;

            this.__WL_isLoaded[14] = true;

            this.__WL_isLoaded[15] = true;

            this.__WL_isLoaded[31] = true;

            this.__WL_isLoaded[32] = true;

            this.__WL_isLoaded[6] = true;

            this.__WL_isLoaded[22] = true;

            this.__WL_isLoaded[23] = true;

            this.__WL_isLoaded[18] = true;

            this.__WL_isLoaded[19] = true;

            this.__WL_isLoaded[29] = true;

            this.__WL_isLoaded[30] = true;

            this.__WL_isLoaded[28] = true;

            this.__WL_isLoaded[7] = true;

            this.__WL_isLoaded[8] = true;

            this.__WL_isLoaded[3] = true;

            this.__WL_isLoaded[1] = true;

            this.__WL_isLoaded[9] = true;

            this.__WL_isLoaded[5] = true;

            this.__WL_isLoaded[4] = true;

            this.__WL_isLoaded[33] = true;

            this.__WL_beanIsLoaded = true;

            // The finally releases connection, statement and result set whether the load succeeded
            // or threw.
            this.__WL_beanIsLoaded = true; } finally { this.__WL_pm.releaseResources(conn, ps, rs); }

    }

    // loadGroup method
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer colClause, Object pk, EBStagingStock_nz1ev4_Intf bean)
            throws SQLException, Exception {

        // Fills the bean passed in, not necessarily this one, from a row the caller has
        // positioned, using the finder column order shifted by colClause; __WL_loadGroupByIndex
        // reaches it for group 0. As in __WL_loadGroup0, loaded or modified slots keep their
        // values.
        EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS targetBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: with colClause 0, ADDRESS is column 2 and CMS_COLLATERAL_ID column 34. With
        // colClause 34, for a row that follows 34 other columns, they become 36 and 68.
        int columnLoc = colClause.intValue();
        // With a known key, column 1 is not read and the key is set directly; with none, column 1
        // + offset supplies it. Later columns use absolute positions, so skipping column 1 does
        // not shift them.
        if (pk == null) {
            if (targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]) {
                rs.getLong(1 + columnLoc);
            } else {
                targetBean.eBAssetGCStockID = new Long(rs.getLong(1 + columnLoc));
                if (rs.wasNull()) {
                    targetBean.eBAssetGCStockID = null;
                }
            }

        } else {
            targetBean.__WL_setPrimaryKey((Long) pk);
        }

        if (targetBean.__WL_isLoaded[2] || targetBean.__WL_isModified[2]) {
            rs.getString(2 + columnLoc);
        } else {
            targetBean.address = rs.getString(2 + columnLoc);
            if (targetBean.address != null) {
            }
        }

        if (targetBean.__WL_isLoaded[12] || targetBean.__WL_isModified[12]) {
            rs.getDouble(3 + columnLoc);
        } else {
            targetBean.eBCreditorAmt = new Double(rs.getDouble(3 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBCreditorAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[16] || targetBean.__WL_isModified[16]) {
            rs.getDouble(4 + columnLoc);
        } else {
            targetBean.eBFinishGoodsAmt = new Double(rs.getDouble(4 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBFinishGoodsAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[17] || targetBean.__WL_isModified[17]) {
            rs.getDouble(5 + columnLoc);
        } else {
            targetBean.eBFinishGoodsMargin = new Double(rs.getDouble(5 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBFinishGoodsMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[20] || targetBean.__WL_isModified[20]) {
            rs.getDouble(6 + columnLoc);
        } else {
            targetBean.eBGoodsTransitAmt = new Double(rs.getDouble(6 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBGoodsTransitAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[21] || targetBean.__WL_isModified[21]) {
            rs.getDouble(7 + columnLoc);
        } else {
            targetBean.eBGoodsTransitMargin = new Double(rs.getDouble(7 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBGoodsTransitMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[10] || targetBean.__WL_isModified[10]) {
            rs.getBigDecimal(8 + columnLoc);
        } else {
            targetBean.eBGrossValue = rs.getBigDecimal(8 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[13] || targetBean.__WL_isModified[13]) {
            rs.getDouble(9 + columnLoc);
        } else {
            targetBean.eBMargin = new Double(rs.getDouble(9 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[11] || targetBean.__WL_isModified[11]) {
            rs.getBigDecimal(10 + columnLoc);
        } else {
            targetBean.eBNetValue = rs.getBigDecimal(10 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[24] || targetBean.__WL_isModified[24]) {
            rs.getDouble(11 + columnLoc);
        } else {
            targetBean.eBOtherMerchandiseAmt = new Double(rs.getDouble(11 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBOtherMerchandiseAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[25] || targetBean.__WL_isModified[25]) {
            rs.getDouble(12 + columnLoc);
        } else {
            targetBean.eBOtherMerchandiseMargin = new Double(rs.getDouble(12 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBOtherMerchandiseMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[26] || targetBean.__WL_isModified[26]) {
            rs.getString(13 + columnLoc);
        } else {
            targetBean.eBPhysicalInspectionDone = rs.getString(13 + columnLoc);
            if (targetBean.eBPhysicalInspectionDone != null) {
            }
        }

        if (targetBean.__WL_isLoaded[27] || targetBean.__WL_isModified[27]) {
            rs.getInt(14 + columnLoc);
        } else {
            targetBean.eBPhysicalInspectionFreq = new Integer(rs.getInt(14 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBPhysicalInspectionFreq = null;
            }
        }

        if (targetBean.__WL_isLoaded[14] || targetBean.__WL_isModified[14]) {
            rs.getDouble(15 + columnLoc);
        } else {
            targetBean.eBRawMaterialAmt = new Double(rs.getDouble(15 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRawMaterialAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[15] || targetBean.__WL_isModified[15]) {
            rs.getDouble(16 + columnLoc);
        } else {
            targetBean.eBRawMaterialMargin = new Double(rs.getDouble(16 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRawMaterialMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[31] || targetBean.__WL_isModified[31]) {
            rs.getBigDecimal(17 + columnLoc);
        } else {
            targetBean.eBRecoverableAmount = rs.getBigDecimal(17 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[32] || targetBean.__WL_isModified[32]) {
            rs.getString(18 + columnLoc);
        } else {
            targetBean.eBRecoverableAmountCcyCode = rs.getString(18 + columnLoc);
            if (targetBean.eBRecoverableAmountCcyCode != null) {
            }
        }

        if (targetBean.__WL_isLoaded[6] || targetBean.__WL_isModified[6]) {
            rs.getInt(19 + columnLoc);
        } else {
            targetBean.eBRevalFreq = new Integer(rs.getInt(19 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRevalFreq = null;
            }
        }

        if (targetBean.__WL_isLoaded[22] || targetBean.__WL_isModified[22]) {
            rs.getDouble(20 + columnLoc);
        } else {
            targetBean.eBStoresSparesAmt = new Double(rs.getDouble(20 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBStoresSparesAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[23] || targetBean.__WL_isModified[23]) {
            rs.getDouble(21 + columnLoc);
        } else {
            targetBean.eBStoresSparesMargin = new Double(rs.getDouble(21 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBStoresSparesMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[18] || targetBean.__WL_isModified[18]) {
            rs.getDouble(22 + columnLoc);
        } else {
            targetBean.eBWorkProgressAmt = new Double(rs.getDouble(22 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBWorkProgressAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[19] || targetBean.__WL_isModified[19]) {
            rs.getDouble(23 + columnLoc);
        } else {
            targetBean.eBWorkProgressMargin = new Double(rs.getDouble(23 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBWorkProgressMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[29] || targetBean.__WL_isModified[29]) {
            rs.getTimestamp(24 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(24 + columnLoc);
            if (ts == null) {
                targetBean.lastPhysicalInspectDate = null;
            } else {
                targetBean.lastPhysicalInspectDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[30] || targetBean.__WL_isModified[30]) {
            rs.getTimestamp(25 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(25 + columnLoc);
            if (ts == null) {
                targetBean.nextPhysicalInspectDate = null;
            } else {
                targetBean.nextPhysicalInspectDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[28] || targetBean.__WL_isModified[28]) {
            rs.getString(26 + columnLoc);
        } else {
            targetBean.physicalInspectionFreqUnit = rs.getString(26 + columnLoc);
            if (targetBean.physicalInspectionFreqUnit != null) {
            }
        }

        if (targetBean.__WL_isLoaded[7] || targetBean.__WL_isModified[7]) {
            rs.getString(27 + columnLoc);
        } else {
            targetBean.revalFreqUnit = rs.getString(27 + columnLoc);
            if (targetBean.revalFreqUnit != null) {
            }
        }

        if (targetBean.__WL_isLoaded[8] || targetBean.__WL_isModified[8]) {
            rs.getTimestamp(28 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(28 + columnLoc);
            if (ts == null) {
                targetBean.revaluationDate = null;
            } else {
                targetBean.revaluationDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[3] || targetBean.__WL_isModified[3]) {
            rs.getString(29 + columnLoc);
        } else {
            targetBean.status = rs.getString(29 + columnLoc);
            if (targetBean.status != null) {
            }
        }

        if (targetBean.__WL_isLoaded[1] || targetBean.__WL_isModified[1]) {
            rs.getString(30 + columnLoc);
        } else {
            targetBean.stockID = rs.getString(30 + columnLoc);
            if (targetBean.stockID != null) {
            }
        }

        if (targetBean.__WL_isLoaded[9] || targetBean.__WL_isModified[9]) {
            rs.getString(31 + columnLoc);
        } else {
            targetBean.valuationCurrency = rs.getString(31 + columnLoc);
            if (targetBean.valuationCurrency != null) {
            }
        }

        if (targetBean.__WL_isLoaded[5] || targetBean.__WL_isModified[5]) {
            rs.getTimestamp(32 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(32 + columnLoc);
            if (ts == null) {
                targetBean.valuationDate = null;
            } else {
                targetBean.valuationDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[4] || targetBean.__WL_isModified[4]) {
            rs.getString(33 + columnLoc);
        } else {
            targetBean.valuerName = rs.getString(33 + columnLoc);
            if (targetBean.valuerName != null) {
            }
        }

        if (targetBean.__WL_isLoaded[33] || targetBean.__WL_isModified[33]) {
            rs.getLong(34 + columnLoc);
        } else {
            targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(34 + columnLoc));
            if (rs.wasNull()) {
                targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
        }

        // Every slot of the target becomes loaded, together with its whole-bean flag.
        targetBean.__WL_isLoaded[2] = true;
        targetBean.__WL_isLoaded[0] = true;
        targetBean.__WL_isLoaded[12] = true;
        targetBean.__WL_isLoaded[16] = true;
        targetBean.__WL_isLoaded[17] = true;
        targetBean.__WL_isLoaded[20] = true;
        targetBean.__WL_isLoaded[21] = true;
        targetBean.__WL_isLoaded[10] = true;
        targetBean.__WL_isLoaded[13] = true;
        targetBean.__WL_isLoaded[11] = true;
        targetBean.__WL_isLoaded[24] = true;
        targetBean.__WL_isLoaded[25] = true;
        targetBean.__WL_isLoaded[26] = true;
        targetBean.__WL_isLoaded[27] = true;
        targetBean.__WL_isLoaded[14] = true;
        targetBean.__WL_isLoaded[15] = true;
        targetBean.__WL_isLoaded[31] = true;
        targetBean.__WL_isLoaded[32] = true;
        targetBean.__WL_isLoaded[6] = true;
        targetBean.__WL_isLoaded[22] = true;
        targetBean.__WL_isLoaded[23] = true;
        targetBean.__WL_isLoaded[18] = true;
        targetBean.__WL_isLoaded[19] = true;
        targetBean.__WL_isLoaded[29] = true;
        targetBean.__WL_isLoaded[30] = true;
        targetBean.__WL_isLoaded[28] = true;
        targetBean.__WL_isLoaded[7] = true;
        targetBean.__WL_isLoaded[8] = true;
        targetBean.__WL_isLoaded[3] = true;
        targetBean.__WL_isLoaded[1] = true;
        targetBean.__WL_isLoaded[9] = true;
        targetBean.__WL_isLoaded[5] = true;
        targetBean.__WL_isLoaded[4] = true;
        targetBean.__WL_isLoaded[33] = true;
        targetBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    // loadCMRFieldsFromRS method
    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR(ResultSet rs, Integer colClause,
            EBStagingStock_nz1ev4_Intf bean) throws SQLException, Exception {

        // Reads only the collateral id, at column 1 + colClause, into the given bean's slot 33
        // unless that slot is loaded or modified, and then marks the slot loaded.
        // __WL_loadCMRFieldByCmrField reaches it.
        EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS targetBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR");
        }
        int columnLoc = colClause.intValue();
        if (targetBean.__WL_isLoaded[33] || targetBean.__WL_isModified[33]) {
            rs.getLong(1 + columnLoc);
        } else {
            targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(1 + columnLoc));
            if (rs.wasNull()) {
                targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
        }

        targetBean.__WL_isLoaded[33] = true;

    }

    // Bean Related methods
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBean,
            int colClause, QueryCachingHandler cachingHandler) throws Exception {
    }

    // getPKFromRS method
    public static Object __WL_getPKFromRS(ResultSet rs, Integer colClause, ClassLoader cl) throws SQLException,
            Exception {
        // Static, so finders can get each row's key before any bean exists. It reads the key
        // column at 1 + colClause, and a NULL column returns null, which the finders treat as a
        // row without an entity. The class loader argument is not used.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnLoc = colClause.intValue();
        Object pk = null;
        Long EBAssetGCStockID_Key = new Long(rs.getLong(1 + columnLoc));
        if (rs.wasNull()) {
            EBAssetGCStockID_Key = null;
        }

        return EBAssetGCStockID_Key;
    }

    // getPKFromInstance method
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer colClause, ClassLoader cl) throws SQLException,
            Exception {
        // Instance form required by the CMPBean interface; it gives the same result as the static
        // method.
        return __WL_getPKFromRS(rs, colClause, cl);
    }

    // setup
    public void __WL_setup(Map cMRBeanManagers, PersistenceManager pm) {
        // Must run before any database method. It stores the persistence manager and its class
        // loader and takes the bean manager for the related beans from the map under the name
        // "EBGeneralChargeStaging". The asserts act only when assertions are enabled, so without
        // them a missing entry leaves the bean manager null.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (cMRBeanManagers != null);
        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {

            __WL_eBGeneralChargeStaging_stockCMR_bm = (CMPBeanManager) cMRBeanManagers.get("EBGeneralChargeStaging");
            assert (cMRBeanManagers.get("EBGeneralChargeStaging") != null);

        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // getEntityContext
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    // getPrimaryKey methods
    public Object __WL_getPrimaryKey() {
        // Returns the field, which can differ from the context key: it stays null until a load
        // fills slot 0 or ejbCreate sets it.
        Object pk = null;
        return eBAssetGCStockID;
    }

    public void __WL_setPrimaryKey(Long eBAssetGCStockID) {
        // Used by __WL_loadGroup0FromRS to set a key already known to the caller. The slot flags
        // are left unchanged.
        this.eBAssetGCStockID = eBAssetGCStockID;
    }

    // superEjbLoad
    public void __WL_superEjbLoad() {
        // Runs only the bean class's ejbLoad under state 16384, without the reset that ejbLoad
        // below performs first.
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    // superEjbStore
    public void __WL_superEjbStore() {
        // Runs only the bean class's ejbStore under state 32768. No SQL is issued, unlike
        // __WL_store.
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    // superEjbRemove
    public void __WL_superEjbRemove(boolean reinitialize) {
        // Runs the bean class's ejbRemove and then detaches the relationship, but issues no
        // DELETE. State 16 covers the whole call and is restored in finally.
        int __WL_currentMethodState = __WL_method_state;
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

            // Clearing the relationship takes this bean out of the related bean's stock set and
            // nulls the collateral id. store is false, so nothing is written here.
            __WL_setEBGeneralChargeStaging_stockCMR(null, false);
            // The instance is reset only when asked and the bean is not flagged removed.
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

   /**
    * Copies values from another instance of this class into slots this instance has neither loaded
    * nor modified, and only where the other bean has the slot loaded. With isLoading false the
    * copied slots are also marked modified, so the next store writes them. A cmpBean of another
    * class fails the cast and the ClassCastException is rethrown.
    */
   public void __WL_copyFrom(CMPBean cmpBean, boolean isLoading)
   {
      EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS bean = null;
      try
      {
         bean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) cmpBean;
      }
      catch (java.lang.RuntimeException e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      catch (java.lang.Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
      // Example: if this bean has only slot 3 modified and the other has every slot loaded, all
      // slots except 3 are copied, so the local status edit wins over the other bean's value.
      if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBAssetGCStockID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBAssetGCStockID = bean.eBAssetGCStockID;
         __WL_isLoaded[0] = true;
         if (!isLoading)
         {
            __WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'stockID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.stockID = bean.stockID;
         __WL_isLoaded[1] = true;
         if (!isLoading)
         {
            __WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'address' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.address = bean.address;
         __WL_isLoaded[2] = true;
         if (!isLoading)
         {
            __WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.status = bean.status;
         __WL_isLoaded[3] = true;
         if (!isLoading)
         {
            __WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuerName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuerName = bean.valuerName;
         __WL_isLoaded[4] = true;
         if (!isLoading)
         {
            __WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuationDate = bean.valuationDate;
         __WL_isLoaded[5] = true;
         if (!isLoading)
         {
            __WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRevalFreq' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRevalFreq = bean.eBRevalFreq;
         __WL_isLoaded[6] = true;
         if (!isLoading)
         {
            __WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'revalFreqUnit' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.revalFreqUnit = bean.revalFreqUnit;
         __WL_isLoaded[7] = true;
         if (!isLoading)
         {
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'revaluationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.revaluationDate = bean.revaluationDate;
         __WL_isLoaded[8] = true;
         if (!isLoading)
         {
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'valuationCurrency' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.valuationCurrency = bean.valuationCurrency;
         __WL_isLoaded[9] = true;
         if (!isLoading)
         {
            __WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGrossValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGrossValue = bean.eBGrossValue;
         __WL_isLoaded[10] = true;
         if (!isLoading)
         {
            __WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBNetValue' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBNetValue = bean.eBNetValue;
         __WL_isLoaded[11] = true;
         if (!isLoading)
         {
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBCreditorAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBCreditorAmt = bean.eBCreditorAmt;
         __WL_isLoaded[12] = true;
         if (!isLoading)
         {
            __WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBMargin = bean.eBMargin;
         __WL_isLoaded[13] = true;
         if (!isLoading)
         {
            __WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRawMaterialAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRawMaterialAmt = bean.eBRawMaterialAmt;
         __WL_isLoaded[14] = true;
         if (!isLoading)
         {
            __WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRawMaterialMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRawMaterialMargin = bean.eBRawMaterialMargin;
         __WL_isLoaded[15] = true;
         if (!isLoading)
         {
            __WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBFinishGoodsAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBFinishGoodsAmt = bean.eBFinishGoodsAmt;
         __WL_isLoaded[16] = true;
         if (!isLoading)
         {
            __WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBFinishGoodsMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBFinishGoodsMargin = bean.eBFinishGoodsMargin;
         __WL_isLoaded[17] = true;
         if (!isLoading)
         {
            __WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBWorkProgressAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBWorkProgressAmt = bean.eBWorkProgressAmt;
         __WL_isLoaded[18] = true;
         if (!isLoading)
         {
            __WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBWorkProgressMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBWorkProgressMargin = bean.eBWorkProgressMargin;
         __WL_isLoaded[19] = true;
         if (!isLoading)
         {
            __WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGoodsTransitAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGoodsTransitAmt = bean.eBGoodsTransitAmt;
         __WL_isLoaded[20] = true;
         if (!isLoading)
         {
            __WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGoodsTransitMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBGoodsTransitMargin = bean.eBGoodsTransitMargin;
         __WL_isLoaded[21] = true;
         if (!isLoading)
         {
            __WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBStoresSparesAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBStoresSparesAmt = bean.eBStoresSparesAmt;
         __WL_isLoaded[22] = true;
         if (!isLoading)
         {
            __WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBStoresSparesMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBStoresSparesMargin = bean.eBStoresSparesMargin;
         __WL_isLoaded[23] = true;
         if (!isLoading)
         {
            __WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBOtherMerchandiseAmt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBOtherMerchandiseAmt = bean.eBOtherMerchandiseAmt;
         __WL_isLoaded[24] = true;
         if (!isLoading)
         {
            __WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBOtherMerchandiseMargin' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBOtherMerchandiseMargin = bean.eBOtherMerchandiseMargin;
         __WL_isLoaded[25] = true;
         if (!isLoading)
         {
            __WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBPhysicalInspectionDone' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBPhysicalInspectionDone = bean.eBPhysicalInspectionDone;
         __WL_isLoaded[26] = true;
         if (!isLoading)
         {
            __WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBPhysicalInspectionFreq' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBPhysicalInspectionFreq = bean.eBPhysicalInspectionFreq;
         __WL_isLoaded[27] = true;
         if (!isLoading)
         {
            __WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[28] && !__WL_isModified[28] && bean.__WL_isLoaded[28])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.physicalInspectionFreqUnit = bean.physicalInspectionFreqUnit;
         __WL_isLoaded[28] = true;
         if (!isLoading)
         {
            __WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[29] && !__WL_isModified[29] && bean.__WL_isLoaded[29])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.lastPhysicalInspectDate = bean.lastPhysicalInspectDate;
         __WL_isLoaded[29] = true;
         if (!isLoading)
         {
            __WL_isModified[29] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[30] && !__WL_isModified[30] && bean.__WL_isLoaded[30])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.nextPhysicalInspectDate = bean.nextPhysicalInspectDate;
         __WL_isLoaded[30] = true;
         if (!isLoading)
         {
            __WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[31] && !__WL_isModified[31] && bean.__WL_isLoaded[31])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRecoverableAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRecoverableAmount = bean.eBRecoverableAmount;
         __WL_isLoaded[31] = true;
         if (!isLoading)
         {
            __WL_isModified[31] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[32] && !__WL_isModified[32] && bean.__WL_isLoaded[32])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBRecoverableAmountCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.eBRecoverableAmountCcyCode = bean.eBRecoverableAmountCcyCode;
         __WL_isLoaded[32] = true;
         if (!isLoading)
         {
            __WL_isModified[32] = true;
            this.__WL_beanIsModified = true;
         }
      }
      if (!__WL_isLoaded[33] && !__WL_isModified[33] && bean.__WL_isLoaded[33])
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying field 'eBGeneralChargeStaging_stockCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = bean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
         __WL_isLoaded[33] = true;
         if (!isLoading)
         {
            __WL_isModified[33] = true;
            this.__WL_beanIsModified = true;
         }
      }
      // These two flags are taken from the other bean unconditionally and replace this bean's own
      // values, including for slots that were not copied.
      this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
      // The cached related object is copied only when the other bean's relationship is loaded and
      // this bean's is not; the collateral id itself was copied above through slot 33.
      if (!__WL_eBGeneralChargeStaging_stockCMR_isLoaded_ && bean.__WL_eBGeneralChargeStaging_stockCMR_isLoaded_)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("copying cmr field 'eBGeneralChargeStaging_stockCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_eBGeneralChargeStaging_stockCMR_field_ = bean.__WL_eBGeneralChargeStaging_stockCMR_field_;
         __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = true;
      }
   }

    /**
     * Only group 0 exists, and it covers all 34 columns; any other index is an AssertionError.
     * caller_eb must be an instance of this class, or the cast fails.
     */
    public void __WL_loadGroupByIndex(int group_index, ResultSet result_set, Integer multivalue_pos, Object caller_key,
            EntityBean caller_eb) throws Exception {
        switch (group_index) {
        case 0:
            __WL_loadGroup0FromRS(result_set, multivalue_pos, caller_key,
                    (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) caller_eb);
            return;

        default:
            throw new AssertionError("Bad Group index: " + group_index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String field, ResultSet result_set, Integer multivalue_pos,
            EntityBean caller_eb) throws Exception {
        // The field name is matched ignoring case. Any other name returns without loading anything
        // or raising an error.
        if ("eBGeneralChargeStaging_stockCMR".equalsIgnoreCase(field)) {
            __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR(result_set, multivalue_pos,
                    (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) caller_eb);
            return;
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list keyed by CacheKey(primary key, bean manager).
     * When visitRef already holds the key, the call only logs, which stops cycles. Otherwise the
     * bean goes to dependents when dependencyContext is true and to batchDeletion when it is
     * false.
     */
    public void __WL_makeCascadeDelList(Map visitRef, List batchDeletion, List dependents, boolean dependencyContext)
            throws Exception {
        int __WL_extrefs_this_save = __WL_method_state;
        __WL_method_state = 16;
        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(key, (CachingManager) bm);
        Object beanCmp = visitRef.get(cacheKey);
        if (beanCmp != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
        else {
            visitRef.put(cacheKey, this);
            if (dependencyContext)
                dependents.add(this);
            else
                batchDeletion.add(this);
            __WL_method_state = __WL_extrefs_this_save;
        }
    }

    /**
     * Binds the cmp fields to one INSERT in slot order: slot i is parameter i + 1, so the key is
     * parameter 1 and slot 32 is parameter 33. With sharedCRS true it stops before the collateral
     * id, matching the 33-column INSERT that __WL_getStmtArray builds when its flag is true;
     * otherwise the id becomes parameter 34.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean sharedCRS) throws Exception {
        int paramIdx = 0;
        int offset = 1;
        int pstOff = 0;
        pstOff = 0;
        // Each field is first offered to setParamNull; only when that returns false is it bound
        // with the typed setter, with the wrapper unboxed.
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBAssetGCStockID, "eBAssetGCStockID")) {
            pstmts[pstOff].setLong(paramIdx + offset, eBAssetGCStockID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBAssetGCStockID);
            }
        }
        // paramIdx + offset gives the 1-based parameter position. pstOff stays 0 because there is
        // only one statement.
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, stockID, "stockID")) {
            pstmts[pstOff].setString(paramIdx + offset, stockID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + stockID);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, address, "address")) {
            pstmts[pstOff].setString(paramIdx + offset, address);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + address);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, status, "status")) {
            pstmts[pstOff].setString(paramIdx + offset, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + status);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuerName, "valuerName")) {
            pstmts[pstOff].setString(paramIdx + offset, valuerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuerName);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuationDate, "valuationDate")) {
            // Dates are bound as Timestamps built from getTime(), so the time of day and
            // milliseconds reach the column.
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuationDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRevalFreq, "eBRevalFreq")) {
            pstmts[pstOff].setInt(paramIdx + offset, eBRevalFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRevalFreq);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, revalFreqUnit, "revalFreqUnit")) {
            pstmts[pstOff].setString(paramIdx + offset, revalFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + revalFreqUnit);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, revaluationDate, "revaluationDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(revaluationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + revaluationDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuationCurrency, "valuationCurrency")) {
            pstmts[pstOff].setString(paramIdx + offset, valuationCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuationCurrency);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGrossValue, "eBGrossValue")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBGrossValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGrossValue);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBNetValue, "eBNetValue")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBNetValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBNetValue);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBCreditorAmt, "eBCreditorAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBCreditorAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBCreditorAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBMargin, "eBMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRawMaterialAmt, "eBRawMaterialAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBRawMaterialAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRawMaterialAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRawMaterialMargin, "eBRawMaterialMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBRawMaterialMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRawMaterialMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBFinishGoodsAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBFinishGoodsAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBFinishGoodsMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBFinishGoodsMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBWorkProgressAmt, "eBWorkProgressAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBWorkProgressAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBWorkProgressAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBWorkProgressMargin, "eBWorkProgressMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBWorkProgressMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBWorkProgressMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBGoodsTransitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGoodsTransitAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBGoodsTransitMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGoodsTransitMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBStoresSparesAmt, "eBStoresSparesAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBStoresSparesAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBStoresSparesAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBStoresSparesMargin, "eBStoresSparesMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBStoresSparesMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBStoresSparesMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBOtherMerchandiseAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBOtherMerchandiseAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBOtherMerchandiseMargin,
                "eBOtherMerchandiseMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBOtherMerchandiseMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBOtherMerchandiseMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBPhysicalInspectionDone,
                "eBPhysicalInspectionDone")) {
            pstmts[pstOff].setString(paramIdx + offset, eBPhysicalInspectionDone);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBPhysicalInspectionDone);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBPhysicalInspectionFreq,
                "eBPhysicalInspectionFreq")) {
            pstmts[pstOff].setInt(paramIdx + offset, eBPhysicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBPhysicalInspectionFreq);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, physicalInspectionFreqUnit,
                "physicalInspectionFreqUnit")) {
            pstmts[pstOff].setString(paramIdx + offset, physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + physicalInspectionFreqUnit);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, lastPhysicalInspectDate,
                "lastPhysicalInspectDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + lastPhysicalInspectDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, nextPhysicalInspectDate,
                "nextPhysicalInspectDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + nextPhysicalInspectDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRecoverableAmount, "eBRecoverableAmount")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBRecoverableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRecoverableAmount);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRecoverableAmountCcyCode,
                "eBRecoverableAmountCcyCode")) {
            pstmts[pstOff].setString(paramIdx + offset, eBRecoverableAmountCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRecoverableAmountCcyCode);
            }
        }
        paramIdx++;
        // Returning here leaves parameter 34 unbound, which fits only the INSERT without
        // CMS_COLLATERAL_ID.
        if (sharedCRS)
            return;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID,
                "__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID")) {
            pstmts[pstOff].setLong(paramIdx + offset, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :"
                        + __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            }
        }
        paramIdx++;
    }

	/**
	 * Binds the parameters of an UPDATE built from the same flags. Each flagged slot from 1 to 33
	 * takes the next parameter and the key goes last. Example: with slots 3 and 13 flagged the SQL
	 * is SET STATUS = ?, MARGIN = ? WHERE CMS_ASST_GC_STOCK_ID = ?, and status, eBMargin and the
	 * key fill parameters 1, 2 and 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] updateFields,
			java.lang.Long eBAssetGCStockID, int useThisStmtIndex) throws java.lang.Exception

	{

		// Nothing is bound unless the statement exists and useThisStmtIndex is 0 or -1. An UPDATE
		// with no changed column never gets a statement, so this also covers that case.
		if (stmts[0] != null && (useThisStmtIndex == 0 || useThisStmtIndex == -1)) {

			int paramIdx = 1;

			// Slot 0 is never part of SET; the key can only be set during ejbCreate.
			if (updateFields[1] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stockID' using column " + paramIdx + ". Value is " + stockID);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, stockID, "stockID")) {
					stmts[0].setString(paramIdx, stockID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + stockID);
					}

				}
				paramIdx++;
			}
			if (updateFields[2] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'address' using column " + paramIdx + ". Value is " + address);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, address, "address")) {
					stmts[0].setString(paramIdx, address);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + address);
					}

				}
				paramIdx++;
			}
			if (updateFields[3] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, status, "status")) {
					stmts[0].setString(paramIdx, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
					}

				}
				paramIdx++;
			}
			if (updateFields[4] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuerName' using column " + paramIdx + ". Value is " + valuerName);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuerName, "valuerName")) {
					stmts[0].setString(paramIdx, valuerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuerName);
					}

				}
				paramIdx++;
			}
			if (updateFields[5] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuationDate' using column " + paramIdx + ". Value is "
							+ valuationDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuationDate, "valuationDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(valuationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[6] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + paramIdx + ". Value is "
							+ eBRevalFreq);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRevalFreq, "eBRevalFreq")) {
					stmts[0].setInt(paramIdx, eBRevalFreq.intValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRevalFreq);
					}

				}
				paramIdx++;
			}
			if (updateFields[7] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + paramIdx + ". Value is "
							+ revalFreqUnit);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, revalFreqUnit, "revalFreqUnit")) {
					stmts[0].setString(paramIdx, revalFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + revalFreqUnit);
					}

				}
				paramIdx++;
			}
			if (updateFields[8] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'revaluationDate' using column " + paramIdx + ". Value is "
							+ revaluationDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, revaluationDate, "revaluationDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(revaluationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + revaluationDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[9] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'valuationCurrency' using column " + paramIdx + ". Value is "
							+ valuationCurrency);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, valuationCurrency, "valuationCurrency")) {
					stmts[0].setString(paramIdx, valuationCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationCurrency);
					}

				}
				paramIdx++;
			}
			if (updateFields[10] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGrossValue' using column " + paramIdx + ". Value is "
							+ eBGrossValue);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGrossValue, "eBGrossValue")) {
					stmts[0].setBigDecimal(paramIdx, eBGrossValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrossValue);
					}

				}
				paramIdx++;
			}
			if (updateFields[11] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBNetValue' using column " + paramIdx + ". Value is "
							+ eBNetValue);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBNetValue, "eBNetValue")) {
					stmts[0].setBigDecimal(paramIdx, eBNetValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValue);
					}

				}
				paramIdx++;
			}
			if (updateFields[12] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBCreditorAmt' using column " + paramIdx + ". Value is "
							+ eBCreditorAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBCreditorAmt, "eBCreditorAmt")) {
					stmts[0].setDouble(paramIdx, eBCreditorAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCreditorAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[13] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + eBMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBMargin, "eBMargin")) {
					stmts[0].setDouble(paramIdx, eBMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[14] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRawMaterialAmt' using column " + paramIdx + ". Value is "
							+ eBRawMaterialAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRawMaterialAmt, "eBRawMaterialAmt")) {
					stmts[0].setDouble(paramIdx, eBRawMaterialAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRawMaterialAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[15] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRawMaterialMargin' using column " + paramIdx + ". Value is "
							+ eBRawMaterialMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRawMaterialMargin, "eBRawMaterialMargin")) {
					stmts[0].setDouble(paramIdx, eBRawMaterialMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRawMaterialMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[16] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBFinishGoodsAmt' using column " + paramIdx + ". Value is "
							+ eBFinishGoodsAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
					stmts[0].setDouble(paramIdx, eBFinishGoodsAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFinishGoodsAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[17] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBFinishGoodsMargin' using column " + paramIdx + ". Value is "
							+ eBFinishGoodsMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
					stmts[0].setDouble(paramIdx, eBFinishGoodsMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFinishGoodsMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[18] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBWorkProgressAmt' using column " + paramIdx + ". Value is "
							+ eBWorkProgressAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWorkProgressAmt, "eBWorkProgressAmt")) {
					stmts[0].setDouble(paramIdx, eBWorkProgressAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWorkProgressAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[19] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBWorkProgressMargin' using column " + paramIdx + ". Value is "
							+ eBWorkProgressMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWorkProgressMargin, "eBWorkProgressMargin")) {
					stmts[0].setDouble(paramIdx, eBWorkProgressMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWorkProgressMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[20] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoodsTransitAmt' using column " + paramIdx + ". Value is "
							+ eBGoodsTransitAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
					stmts[0].setDouble(paramIdx, eBGoodsTransitAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGoodsTransitAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[21] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoodsTransitMargin' using column " + paramIdx + ". Value is "
							+ eBGoodsTransitMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
					stmts[0].setDouble(paramIdx, eBGoodsTransitMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGoodsTransitMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[22] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBStoresSparesAmt' using column " + paramIdx + ". Value is "
							+ eBStoresSparesAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBStoresSparesAmt, "eBStoresSparesAmt")) {
					stmts[0].setDouble(paramIdx, eBStoresSparesAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBStoresSparesAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[23] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBStoresSparesMargin' using column " + paramIdx + ". Value is "
							+ eBStoresSparesMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBStoresSparesMargin, "eBStoresSparesMargin")) {
					stmts[0].setDouble(paramIdx, eBStoresSparesMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBStoresSparesMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[24] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBOtherMerchandiseAmt' using column " + paramIdx + ". Value is "
							+ eBOtherMerchandiseAmt);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
					stmts[0].setDouble(paramIdx, eBOtherMerchandiseAmt.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBOtherMerchandiseAmt);
					}

				}
				paramIdx++;
			}
			if (updateFields[25] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBOtherMerchandiseMargin' using column " + paramIdx
							+ ". Value is " + eBOtherMerchandiseMargin);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin")) {
					stmts[0].setDouble(paramIdx, eBOtherMerchandiseMargin.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBOtherMerchandiseMargin);
					}

				}
				paramIdx++;
			}
			if (updateFields[26] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBPhysicalInspectionDone' using column " + paramIdx
							+ ". Value is " + eBPhysicalInspectionDone);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBPhysicalInspectionDone, "eBPhysicalInspectionDone")) {
					stmts[0].setString(paramIdx, eBPhysicalInspectionDone);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPhysicalInspectionDone);
					}

				}
				paramIdx++;
			}
			if (updateFields[27] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBPhysicalInspectionFreq' using column " + paramIdx
							+ ". Value is " + eBPhysicalInspectionFreq);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq")) {
					stmts[0].setInt(paramIdx, eBPhysicalInspectionFreq.intValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPhysicalInspectionFreq);
					}

				}
				paramIdx++;
			}
			if (updateFields[28] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + paramIdx
							+ ". Value is " + physicalInspectionFreqUnit);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, physicalInspectionFreqUnit,
						"physicalInspectionFreqUnit")) {
					stmts[0].setString(paramIdx, physicalInspectionFreqUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + physicalInspectionFreqUnit);
					}

				}
				paramIdx++;
			}
			if (updateFields[29] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + paramIdx
							+ ". Value is " + lastPhysicalInspectDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastPhysicalInspectDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[30] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + paramIdx
							+ ". Value is " + nextPhysicalInspectDate);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
					stmts[0].setTimestamp(paramIdx, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + nextPhysicalInspectDate);
					}

				}
				paramIdx++;
			}
			if (updateFields[31] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRecoverableAmount' using column " + paramIdx + ". Value is "
							+ eBRecoverableAmount);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRecoverableAmount, "eBRecoverableAmount")) {
					stmts[0].setBigDecimal(paramIdx, eBRecoverableAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRecoverableAmount);
					}

				}
				paramIdx++;
			}
			if (updateFields[32] != false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRecoverableAmountCcyCode' using column " + paramIdx
							+ ". Value is " + eBRecoverableAmountCcyCode);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBRecoverableAmountCcyCode,
						"eBRecoverableAmountCcyCode")) {
					stmts[0].setString(paramIdx, eBRecoverableAmountCcyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRecoverableAmountCcyCode);
					}

				}
				paramIdx++;
			}
			// The foreign key is bound only under the same condition that decides whether
			// CMS_COLLATERAL_ID appears in the SQL built by __WL_store and __WL_getStmtArray. If
			// these conditions ever differed, the parameters would shift and the key would land in
			// the wrong place.
			if (updateFields[33] != false
					&& (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR")
							|| __WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") '__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID' using column "
							+ paramIdx + ". Value is " + __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
				}
				if (!__WL_pm.setParamNull(stmts[0], paramIdx, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID,
						"__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID")) {
					stmts[0].setLong(paramIdx, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :"
								+ __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
					}

				}
				paramIdx++;
			}
			// Here eBAssetGCStockID is the method parameter, which hides the field, so the WHERE
			// key is the one the caller passed; both callers shown pass the context key.
			if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBAssetGCStockID, "eBAssetGCStockID")) {
				stmts[0].setLong(paramIdx, eBAssetGCStockID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAssetGCStockID);
				}

			}
			paramIdx++;
		}
	}

    /**
     * Binds only the key, to parameter 1 of the DELETE; the flag array is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray, Long primaryKey) throws Exception {
        int paramIdx = 0;
        int i = 1 + 1;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[paramIdx], 1, primaryKey, "eBAssetGCStockID")) {
            preparedStatementArray[paramIdx].setLong(1, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
        }
    }

    /**
     * Builds and prepares at most one statement for the operation code: 0 gives an INSERT (33
     * columns when flag is true, 34 with CMS_COLLATERAL_ID otherwise), 1 an UPDATE of the flagged
     * columns, 2 a DELETE by key. Any other code, or an UPDATE with no flagged column, leaves the
     * array element null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] flagArray, int operationCode, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] preparedStatementArray = new PreparedStatement[1];
        preparedStatementArray[0] = null;
        String[] str = new String[1];
        if (operationCode == 0) {
            if (flag) {
                str[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                str[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operationCode == 1) {
            int paramIdx = 0;
            StringBuffer sb = new StringBuffer();
            boolean flag2 = false;
            sb.setLength(0);
            // Slot 0 is skipped. The SET order here, slots 1 to 33, is the order in which
            // __WL_setBeanParamsForUpdateArray binds the values.
            if (flagArray[1]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("STOCK_ID = ? ");
                paramIdx++;
            }
            if (flagArray[2]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("ADDRESS = ? ");
                paramIdx++;
            }
            if (flagArray[3]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                paramIdx++;
            }
            if (flagArray[4]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUER = ? ");
                paramIdx++;
            }
            if (flagArray[5]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[6]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ = ? ");
                paramIdx++;
            }
            if (flagArray[7]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ_UNIT = ? ");
                paramIdx++;
            }
            if (flagArray[8]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("REVALUATION_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[9]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_CCY = ? ");
                paramIdx++;
            }
            if (flagArray[10]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("GROSS_VALUE = ? ");
                paramIdx++;
            }
            if (flagArray[11]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE = ? ");
                paramIdx++;
            }
            if (flagArray[12]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("OWE_CREDITOR_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[13]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[14]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_RAW_MATERIAL_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[15]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_RAW_MATERIAL_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[16]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_FINISH_GOODS_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[17]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_FINISH_GOODS_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[18]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_WORK_PROGRESS_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[19]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_WORK_PROGRESS_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[20]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_GOODS_TRANSIT_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[21]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[22]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_STORES_SPARES_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[23]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_STORES_SPARES_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[24]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[25]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
                paramIdx++;
            }
            if (flagArray[26]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_DONE = ? ");
                paramIdx++;
            }
            if (flagArray[27]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_FREQ = ? ");
                paramIdx++;
            }
            if (flagArray[28]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                paramIdx++;
            }
            if (flagArray[29]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("LAST_PHY_INSPECT_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[30]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("NEXT_PHY_INSPECT_DATE = ? ");
                paramIdx++;
            }
            if (flagArray[31]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("RECOVERABLE_AMT = ? ");
                paramIdx++;
            }
            if (flagArray[32]) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("RECOVERABLE_AMT_CCY = ? ");
                paramIdx++;
            }
            // Same foreign-key condition as in __WL_store and the update binder: the column is
            // listed unless it would be nulled on a removed bean whose foreign-key columns are not
            // nullable.
            if (flagArray[33] && (this.__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR") || this.__WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved())) {
                if (paramIdx > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                paramIdx++;
            }
            // Example: with only flagArray[2] set the SQL is UPDATE CMS_STAGE_ASST_GC_STOCK SET
            // ADDRESS = ?  WHERE CMS_ASST_GC_STOCK_ID = ?, with two parameters.
            if (paramIdx != 0 && sb.length() != 0) {
                str[0] = "UPDATE CMS_STAGE_ASST_GC_STOCK SET " + sb.toString() + " WHERE CMS_ASST_GC_STOCK_ID = ?";
            }
        } else if (operationCode == 2) {
            str[0] = "DELETE FROM CMS_STAGE_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operationCode + " produced sqlString: " + str[i]);
            }
        }
        // Only a built SQL string is prepared; callers must expect a null element otherwise.
        if (str[0] != null) {
            preparedStatementArray[0] = conn.prepareStatement(str[0]);
        }
        return preparedStatementArray;
    }

    /**
     * Dispatches binding by the same operation codes as __WL_getStmtArray. It must receive the
     * same flag and flag array, so that the bound parameters match the SQL built there.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray, int operationCode, boolean flag) throws Exception {
        if (operationCode == 0) {
            __WL_setBeanParamsForCreateArray(preparedStatementArray, flag);
        } else if (operationCode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(preparedStatementArray, flagArray);
        } else if (operationCode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(preparedStatementArray, flagArray);
        }
    }

    /**
     * Binds under state 32768 with the key from the context and index -1, which lets the binder
     * use stmts[0]. The previous state returns in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(preparedStatementArray, flagArray, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Binds the DELETE key under state 16 and restores the previous state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] preparedStatementArray, boolean[] flagArray) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(preparedStatementArray, flagArray, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified slots into flagArray, allocating 34 slots when it is null, so one
     * array can collect the columns changed by several beans. A passed array needs at least 34
     * entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] flagArray) {
        if (flagArray == null) {
            flagArray = new boolean[34];
        }
        boolean flag = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            flagArray[i] = flagArray[i] | this.__WL_isModified[i];
            flag |= this.__WL_isModified[i];
        }
        return flagArray;
    }

    /**
     * After a batched write, turns each modified slot into a loaded one. With flag true only slots
     * 0 to 32 are reset, so slot 33, the collateral id, stays modified. The registered flag is
     * cleared as well.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean flag) throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 0 + 1;
            Long primKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!flag || (flag && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form; operationCode is not consulted.
     */
    public void __WL_resetIsModifiedVars(int operationCode, Connection conn, boolean flag) throws SQLException, Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 0 + 1;
            Long primKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!flag || (flag && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is kept for this bean: the snapshot hook does nothing and the null-variable
     * query returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * The self-related insert and delete hooks and the optimistic reload hook below have empty
     * bodies.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] preparedStatementArray, List list, boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] preparedStatementArray, List list, boolean[] flagArray, boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key over a fresh connection and returns whether the query
     * produced one; this bean's fields are not touched. __WL_create uses it to tell a duplicate
     * key from other insert failures. primKey must be a Long.
     */
    @Override
    public boolean __WL_exists(Object primKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }
        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            try {
                Long pk = (Long) primKey;
                conn = this.__WL_pm.getConnection();
                pStmt = conn.prepareStatement("select CMS_ASST_GC_STOCK_ID from CMS_STAGE_ASST_GC_STOCK where CMS_ASST_GC_STOCK_ID = ?");
                if (!this.__WL_pm.setParamNull(pStmt, 1, pk, "eBAssetGCStockID")) {
                    pStmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + pk);
                    }
                }
                rs = pStmt.executeQuery();
                return rs.next();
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
                PersistenceRuntimeException pre = new PersistenceRuntimeException(e);
                throw pre;
            }
        } finally {
            this.__WL_pm.releaseResources(conn, pStmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed, taking the key from the context
     * implementation. Otherwise, when the bean is not loaded, it loads the row, which also throws
     * NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (!__WL_beanIsLoaded()) {
            int oldState = this.__WL_method_state;
            try {
                // The load runs under state 128 with the persistence manager's transaction status
                // check disabled; both are put back in finally, even on failure.
                this.__WL_method_state = 128;
                this.__WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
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
                PersistenceRuntimeException pre = new PersistenceRuntimeException(e);
                throw pre;
            } finally {
                this.__WL_method_state = oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean state counts as valid at all times and no load time is kept, so the matching setter
     * bodies are empty.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

	/**
	 * Called at the end of ejbCreate. Slot 0 is modified only if setEBAssetGCStockID ran during
	 * create, so a create that never set the key fails with CreateException naming EBStagingStock
	 * and eBAssetGCStockID.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingStock", "eBAssetGCStockID");
			throw new CreateException(l.getMessage());
		}
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * No verify SQL exists for this bean: both append methods return isModifiedPos unchanged, and
	 * the param setters do nothing.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List sqlStrings, StringBuffer[] modSqlString, int[] maxSQLLengths,
			int isModifiedPos) {
		return isModifiedPos;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement[] pstmt, int[] recs)
			throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List sqlStrings, StringBuffer[] modSqlString, int[] maxSQLLengths,
			int isModifiedPos) {
		return isModifiedPos;
	}

	public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] pstmt, int[] recs)
			throws SQLException {
	}

	/**
	 * Returns an empty string for any field name and row count.
	 */
	public String __WL_getM2NSQL(String fieldName, int numRows) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Logs the change with this bean's key when debugging is on.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot and marks the whole bean loaded, even when b is false.
	 */
	public void __WL_setLoaded(int i, boolean b) {
		__WL_isLoaded[i] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	/**
	 * Reports __WL_beanIsModified, which only __WL_initialize_persistent clears.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Prepares a blank instance for the bean class's ejbCreate. All 34 slots count as loaded and
	 * unmodified, so getters inside the create code return the nulls set here instead of querying
	 * a row that does not exist yet. State 4 lets setEBAssetGCStockID run, and the key it sets is
	 * returned after pkCheck.
	 */
	public Long ejbCreate(IStock value) throws javax.ejb.CreateException {
		Long pk = null;
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			/* Mark all cmp-fields as loaded and unmodified */
			for (int i = 0; i < 34; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;
			eBRawMaterialMargin = null;
			eBPhysicalInspectionFreq = null;
			eBWorkProgressAmt = null;
			eBAssetGCStockID = null;
			valuerName = null;
			eBPhysicalInspectionDone = null;
			eBRecoverableAmountCcyCode = null;
			eBGoodsTransitAmt = null;
			eBRevalFreq = null;
			revaluationDate = null;
			nextPhysicalInspectDate = null;
			eBWorkProgressMargin = null;
			revalFreqUnit = null;
			stockID = null;
			eBNetValue = null;
			eBRawMaterialAmt = null;
			eBRecoverableAmount = null;
			address = null;
			valuationCurrency = null;
			eBOtherMerchandiseAmt = null;
			eBMargin = null;
			__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
			eBGoodsTransitMargin = null;
			eBGrossValue = null;
			valuationDate = null;
			eBFinishGoodsMargin = null;
			physicalInspectionFreqUnit = null;
			lastPhysicalInspectDate = null;
			eBFinishGoodsAmt = null;
			eBOtherMerchandiseMargin = null;
			eBCreditorAmt = null;
			eBStoresSparesMargin = null;
			eBStoresSparesAmt = null;
			status = null;
			__WL_eBGeneralChargeStaging_stockCMR_field_ = null;

			// The bean class fills fields through setters here. Because slots count as loaded, a
			// setter given null for a still-null field records no change, but the INSERT writes
			// every column anyway.
			super.ejbCreate(value);
			pkCheck();

			// The key is read from the field, not the context, since the context has no key before
			// create completes.
			pk = (Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException cge) {
			// CreateException from the bean class or pkCheck passes through unchanged; other
			// checked exceptions are wrapped.
			throw cge;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
		return pk;

	}

	/**
	 * Runs the bean class's ejbPostCreate under state 8, then inserts the row at once when the
	 * persistence manager does not order database operations or there is no transaction; otherwise
	 * no INSERT is issued here.
	 */
	public void ejbPostCreate(IStock value) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException cge) {
			throw cge;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 34 columns in one statement, binding through __WL_setBeanParamsForCreateArray
	 * with sharedCRS false, so the collateral id is parameter 34.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		ResultSet res1 = null;
		Long pk = null;
		boolean inserted = false;
		try {

			// The key comes from the field set during ejbCreate; it identifies the row in the
			// duplicate check and in error messages.
			pk = eBAssetGCStockID;

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK "
					+ "(CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, "
					+ "GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, "
					+ "VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, "
					+ "VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, "
					+ "PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, "
					+ "CMS_COLLATERAL_ID) " + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null)
				pstmt[0] = con.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForCreateArray(pstmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count throws a plain Exception, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (pstmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			inserted = true;
			// After a successful insert every slot is unmodified, while the loaded flags from
			// ejbCreate remain, so the next store finds nothing to write unless a setter runs
			// again.
			for (int n = 0; n < __WL_isModified.length; n++) {
				__WL_isModified[n] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (java.sql.SQLException sqle) {
			// A SQLException raised after the insert succeeded is rethrown unchanged, without a
			// duplicate check.
			if (inserted) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean isDuplicate = false;
			try {
				// Otherwise the failure is classified by querying for the key: an existing row
				// gives DuplicateKeyException, no row rethrows the original error, and a failure
				// of the check itself also rethrows the original SQLException.
				isDuplicate = __WL_exists(pk);
			} catch (Exception e) {
				throw sqle;
			}

			if (isDuplicate) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw sqle;
			}
		} finally {

			__WL_pm.releaseResultSet(res1);
			// Connection and statement array are released whether the insert succeeded or failed.
			__WL_pm.releaseArrayResources(con, pstmt, null);

		}
	}

	/**
	 * Removes the entity: runs the bean class's ejbRemove, detaches the relationship so the
	 * related bean's stock set no longer holds this bean, deletes the row by the context key, and
	 * resets the instance. State 16 covers the whole operation and is restored in finally.
	 */
	public void ejbRemove() {
		java.sql.Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		Object wlPK = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int numRows = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				/* Clear the relationship, then delete the row */
				__WL_setEBGeneralChargeStaging_stockCMR(null, false);
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();
				sqlString[0] = "DELETE " + "FROM CMS_STAGE_ASST_GC_STOCK " + "WHERE CMS_ASST_GC_STOCK_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null)
					pstmt[0] = con.prepareStatement(sqlString[0]);
				// Only the key is bound. __WL_isModified is passed as the flag array but is not
				// read.
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					numRows = pstmt[i].executeUpdate(); // execute the update
					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException with the key.
					if (numRows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingStock", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// The reset happens only after the delete succeeds, so a failed delete leaves
				// fields and flags as they were.
				__WL_initialize();
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = oldState;
			// The connection and DELETE statement are released on every path.
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}

	}

	/**
	 * Discards all cached values and flags before the bean class's ejbLoad runs. Any getter it
	 * calls then reads the current row through __WL_loadGroup0; apart from that, no SQL runs here.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Delegates with process true, which after a write also unregisters the key from the
	 * persistence manager's modified-bean registry.
	 */
	public void ejbStore() {
		__WL_store(true);

	}

    /**
     * Store the fields.
     * <p>
     * <li>Check each field to see if it's been modified and needs to be written.
     * <li>Write all modified fields to the database in a single UPDATE statement.
     * </p>
     */
    public void __WL_store(boolean process) {
        // Initialize top level method variables
        PreparedStatement[] stmt = new PreparedStatement[1];
        // The bean class's ejbStore runs first, so changes it makes through setters are included
        // in the same UPDATE. Only slots 1 to 33 are considered, and the key for WHERE comes from
        // the context.
        Connection conn = null;
        // Assign appropriate values
        int oldMethodState = __WL_method_state;
        stmt[0] = null;

        try {
            // Call ejbStore from user code
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                // Call ejbStore
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Store this instance

            try {

                // Set up per-pattern variables
                int __WL_total_change_count = 0;
                int __WL_optimistic_change_count = 0;
                int __WL_primarykey_change_count = 0;
                // The context key is passed as operatingPK to the binder, which uses it for the
                // WHERE parameter.
                Long tempPK = (Long) this.__WL_ctx.getPrimaryKey();
                Long operatingPK = tempPK;
                // Create helper variables for calculation

                StringBuffer sql = null;

                int statementIndex = 0;
                int groupIndex;

                sql = new StringBuffer();
                int columnChanges = 0;
                sql.setLength(0);
                columnChanges = 0;

                // Process Columns

                if (__WL_isModified[1]) {
                    // The SET list is built in slot order 1 to 33, which is the order
                    // __WL_setBeanParamsForUpdateArray binds. A column added here must be added
                    // there at the same position.
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("STOCK_ID = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[2]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("ADDRESS = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[3]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("STATUS = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[4]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUER = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[5]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUATION_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[6]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVAL_FREQ = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[7]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVAL_FREQ_UNIT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[8]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("REVALUATION_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[9]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VALUATION_CCY = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[10]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("GROSS_VALUE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[11]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("NET_VALUE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[12]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("OWE_CREDITOR_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[13]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[14]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_RAW_MATERIAL_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[15]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_RAW_MATERIAL_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[16]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_FINISH_GOODS_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[17]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_FINISH_GOODS_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[18]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_WORK_PROGRESS_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[19]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_WORK_PROGRESS_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[20]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_GOODS_TRANSIT_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[21]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[22]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_STORES_SPARES_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[23]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_STORES_SPARES_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[24]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[25]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[26]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_DONE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[27]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_FREQ = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[28]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[29]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("LAST_PHY_INSPECT_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[30]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("NEXT_PHY_INSPECT_DATE = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[31]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("RECOVERABLE_AMT = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[32]) {
                    if (columnChanges > 0)
                        sql.append(", ");
                    sql.append("RECOVERABLE_AMT_CCY = ? ");
                    columnChanges++;
                }

                if (__WL_isModified[33]) {
                    // Write the fk column unless it would be nulled on a removed bean
                    // whose fk columns are not nullable
                    if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_stockCMR")
                            || __WL_eBGeneralChargeStaging_stockCMR_field_ != null || !__WL_getIsRemoved()) {
                        // columnChanges is raised before the separator test, hence the > 1
                        // comparison, which places commas the same way as the other columns.
                        columnChanges++;
                        if (columnChanges > 1)
                            sql.append(", ");
                        sql.append("CMS_COLLATERAL_ID = ? ");
                    }
                }

                // Update the totalChangeCount
                __WL_total_change_count = __WL_total_change_count + columnChanges + __WL_optimistic_change_count
                        + __WL_primarykey_change_count;

                // Example: if only slots 2 and 29 changed, the SQL is UPDATE
                // CMS_STAGE_ASST_GC_STOCK SET ADDRESS = ? , LAST_PHY_INSPECT_DATE = ?  WHERE
                // CMS_ASST_GC_STOCK_ID = ? with three parameters, and the total change count is 2.
                if (columnChanges > 0) {
                    if (conn == null) {
                        // Get a JDBC connection
                        conn = __WL_pm.getConnection();
                    }

                    String stmtSQL = null;
                    if (columnChanges > 0 && sql.length() > 0) {
                        // Prepare the sql statement
                        stmtSQL = "UPDATE CMS_STAGE_ASST_GC_STOCK SET " + sql.toString()
                                + " WHERE CMS_ASST_GC_STOCK_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + stmtSQL);
                        stmt[statementIndex] = conn.prepareStatement(stmtSQL);
                        // Set the parameters in the update array
                        __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, operatingPK, statementIndex);

                        // No row matched the primary key
                        if (stmt[statementIndex].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingStock", operatingPK
                                    .toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }

                }

                // If no modifications have been made then return
                if (__WL_total_change_count == 0) {
                    // With nothing to write the method returns before resetting flags or
                    // unregistering, so the registered flag keeps its value.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Reset isModified flags
                for (groupIndex = 0; groupIndex < __WL_isModified.length; groupIndex++) {
                    // Written slots move from modified to loaded, so the getters keep returning
                    // the stored values without a reload.
                    if (__WL_isModified[groupIndex]) {
                        __WL_isModified[groupIndex] = false;
                        __WL_isLoaded[groupIndex] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregister this bean from Persistence Manager's registry
                if (process) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // ... reset the modified-bean-is-registered flag
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                // Runtime failures such as NoSuchEntityException pass through, and checked JDBC
                // errors are wrapped in PersistenceRuntimeException. The outer finally restores
                // the state and releases the connection in every case.
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } // end of try/finally
        finally {
            // Restore container state
            __WL_method_state = oldMethodState;
            // Release connection
            __WL_pm.releaseArrayResources(conn, stmt, null);
        } // end of try/finally
    }

    /**
     * Lets the bean class act before passivation under state 64, then resets all fields and flags,
     * so the pooled instance holds no entity data.
     */
    @Override
    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Set the method state
            __WL_method_state = 64;
            // Allow the user to alter anything prior to passivation of cmp
            super.ejbPassivate();
            // Reset the bean's container state
            __WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean; calling this is an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name. Callers test isDebugEnabled before building
     * the text, so disabled logging costs no string work.
     */
    private static void __WL_debug(String text) {
        __WL_debugLogger.debug("[EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS] " + text);
    }

    private static void __WL_debug(String text, Throwable t) {
        __WL_debugLogger.debug("[EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS] " + text, t);
    }

}
