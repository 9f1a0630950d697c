/*
 * Maps one row of the CMS_ASST_GC_STOCK table to an entity bean and keeps it in step with the
 * database through container callbacks, finders and batch hooks. Thirty-four persistent slots each
 * carry a loaded and a modified flag: slot 0 is the key and slot 33 is the CMS_COLLATERAL_ID link
 * to a general-charge bean. A getter fills every slot with one SELECT on first need. Setters mark
 * slots dirty and register the bean once with the persistence manager, and the store and batch
 * code writes only the dirty columns. Creation runs ejbCreate, which must set the key, then
 * ejbPostCreate, which may insert at once. __WL_setup must run before any data access, because
 * nearly every path goes through the persistence manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.SQLException;
import java.util.ArrayList;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean
        implements CMPBean, EBStock_7wsx1s_Intf {
    /**
     * Shared debug logger. Most __WL_debug calls and every printStackTrace in the catch blocks sit
     * behind its isDebugEnabled check, so tracing costs little when it is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. The finders use it only to break FinderException messages into
     * lines around the nested exception text and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Finder method on the general-charge bean's interface that getEBGeneralCharge_stockCMR passes
     * to localFindByPrimaryKey. It holds null when the reflective lookup in the static block
     * fails.
     */
    private static final Method __WL_eBGeneralCharge_stockCMR_finder_;
    /**
     * Context stored through __WL_setEJBContext and handed back by __WL_getEJBContext. Nothing
     * else in this class reads it.
     */
    private EJBContext __WL_EJBContext;

    // finder used to resolve the general charge side of the stock relationship
    static {
        // A local holds the lookup result because a static final field must be definitely assigned
        // exactly once. Assigning the field in both the try and the catch branch would not
        // compile, so the single assignment comes after the try.
        Method finder;
        try {
            finder = EBGeneralCharge_p8kj68_Intf.class.getMethod(
                    "ejbFindByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            // If the interface has no such method, the field becomes null instead of class
            // initialisation failing with an exception.
            finder = null;
        }
        __WL_eBGeneralCharge_stockCMR_finder_ = finder;
    }

    /**
     * Exposes the lifecycle state that the setters and the callback wrappers check. For example,
     * setEBAssetGCStockID accepts a key only while this value is 4, and
     * setEBGeneralCharge_stockCMR refuses to run while it is 4.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * Lifecycle state number. Each wrapper saves it, sets its own value and restores the old value
     * in a finally block. The values are 1 set context, 2 unset context, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove and delete binding, 32 activate, 64 passivate, 128 existence check,
     * 16384 load and 32768 store and update binding.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Flag the container reads and writes through __WL_needsRemove and __WL_setNeedsRemove.
     * __WL_initialize clears it, and no other logic here looks at it.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Set through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod throws, the
     * relationship finder leaves the bean out of its list, and the CMS_COLLATERAL_ID column can be
     * dropped from an UPDATE if the FK is not nullable and no related object is cached.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Turned on by every setter that marks a slot and by __WL_copyFrom when keepClean is false.
     * __WL_isModified() reports it. Only __WL_initialize_persistent clears it, so a successful
     * store leaves it set.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * The relationship code in this class sets this flag to true on the related general-charge
     * bean after changing that bean's stock set. On this bean it is only stored, logged and
     * returned.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Entity context set by setEntityContext. Its getPrimaryKey supplies the key for lazy loads,
     * stores, removes and modified-bean registration, so those paths need it set and holding the
     * right key.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager, cast from the argument of __WL_setup. It hands out connections, is
     * asked to bind null parameters, releases JDBC resources, reports the lock type and tracks
     * modified beans.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup. The finders pass it on to
     * __WL_getPKFromRS, which does not use it for this Long key.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for the general-charge side, found under the key "EBGeneralCharge" in
     * __WL_setup. It looks up the related bean instance by key and finds its local object for the
     * getter.
     */
    private CMPBeanManager __WL_eBGeneralCharge_stockCMR_bm;

    /**
     * Primary key, slot 0, column CMS_ASST_GC_STOCK_ID. It is written by setEBAssetGCStockID in
     * state 4, by __WL_setPrimaryKey, by the loaders and by __WL_copyFrom. No UPDATE ever sets it.
     */
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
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
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * Foreign key of the general-charge relationship, slot 33, column CMS_COLLATERAL_ID. This is
     * the stored form of the link, and the field below caches only the resolved local object.
     */
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    /**
     * Cached local object for the relationship, kept outside the 34 slots.
     * getEBGeneralCharge_stockCMR fills it lazily from the key above, the relationship setters
     * overwrite it, and __WL_initialize drops it.
     */
    public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

    /**
     * Each new instance starts with every slot unloaded and unmodified, so the first getter
     * triggers a database load unless ejbCreate prepares the bean first.
     */
    public EBStock_7wsx1s__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove, so an instance reused for another key keeps nothing from the previous
     * one.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Besides clearing the slot values and flags, it drops the whole-bean load marker, the
     * registration flag, the removal flags and the cached relationship object. A reused instance
     * therefore cannot report or write state that belonged to an earlier key.
     */
    public void __WL_initialize(boolean createNewBean) {
        __WL_initialize_persistent(createNewBean);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBGeneralCharge_stockCMR_field_ = null;
    }

    /**
     * Clears the 34 per-slot flags, nulls every persistent field including the relationship key,
     * then clears __WL_beanIsModified. It leaves the cached relationship object to the caller.
     */
    private void __WL_initialize_persistent(boolean createNewBean) {
        // 34 matches both flag arrays. Slots 0 to 32 are columns of the stock row and slot 33 is
        // the foreign key.
        for (int i = 0; i < 34; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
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
        __WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
        revalFreqUnit = null;
        stockID = null;
        eBNetValue = null;
        eBRawMaterialAmt = null;
        eBRecoverableAmount = null;
        address = null;
        valuationCurrency = null;
        eBOtherMerchandiseAmt = null;
        eBMargin = null;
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
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here use container-managed transactions only, so both bean-managed transaction
     * accessors fail with AssertionError if anything calls them.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean st) {
        __WL_needsRemove = st;
    }

    public void __WL_setCreatorOfTx(boolean ofThisTx) {
        __WL_creatorOfTx = ofThisTx;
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

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Wraps the superclass callback in state 1 with this bean pushed on AllowedMethodsHelper. It
     * keeps the context in __WL_ctx only after the superclass call returned normally.
     */
    public void setEntityContext(EntityContext ec) {
        // Saving the caller's state lets the finally block restore it even when the superclass
        // throws, so a failed callback does not leave the bean stuck in state 1.
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the entity context is being set
            __WL_method_state = 1;
            super.setEntityContext(ec);
            __WL_ctx = ec;
        } finally {
            __WL_method_state = prevState;
            // popBean sits in the finally block so every pushBean is matched, whatever the
            // superclass does.
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike setEntityContext, this leaves __WL_ctx in place. Only the superclass sees the unset,
     * under state 2.
     */
    public void unsetEntityContext() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the entity context is being unset
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Activation only runs the superclass hook under state 32. No slot is loaded here, so data
     * arrives lazily through the first getter after activation.
     */
    public void ejbActivate() {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // method state while the bean is being activated
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    // access methods for persistent attributes of: eBAssetGCStockID
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * Makes sure registerModifiedBean is called once per dirty period. Setters call it only while
     * this flag is false. Store, create and the flag reset methods turn it false again, and
     * ejbCreate presets it to true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Stored through __WL_setInvalidatedBeanIsRegistered. No logic in this class reads it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-slot flag meaning the field holds row data or copied data. A getter runs the lazy load
     * only when neither this flag nor the modified flag is set for its slot.
     */
    private boolean[] __WL_isLoaded = new boolean[34];
    /**
     * Whole-bean load marker, set by the loaders, __WL_setLoaded and ejbCreate. When it is true,
     * __WL_doCheckExistsOnMethod skips its database query.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks that the relationship object came from __WL_cache__WL_eBGeneralCharge_stockCMR_field_
     * or another bean. __WL_copyFrom reads it to decide whether to copy the cached object.
     */
    public boolean __WL_eBGeneralCharge_stockCMR_isLoaded_ = false;

    /**
     * Key getter. It loads the whole row when slot 0 is neither loaded nor modified. A bean
     * prepared by ejbCreate already has the slot marked loaded, so no SELECT runs for it.
     */
    public Long getEBAssetGCStockID() {
        try {
            // One lazy load fills all 34 slots, so getters on any other field afterwards find
            // their slot loaded and skip the database.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBAssetGCStockID;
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
    }

    /**
     * Allowed only in state 4, which ejbCreate sets around the superclass create. Anywhere else it
     * throws IllegalStateException with the container's message. Every accepted call marks slot 0
     * modified, which pkCheck later requires.
     */
    public void setEBAssetGCStockID(Long value) {
        // the primary key may only be set while inside the set-primary-key state
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        eBAssetGCStockID = value;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per dirty period: __WL_modifiedBeanIsRegistered stays true
        // until a store or create clears it, so further setters cost no extra calls. During
        // ejbCreate the flag is preset to true, so no registration happens then.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: stockID
    public String getStockID() {
        // Slot 1, column STOCK_ID, read with getString. A SQL NULL arrives as null directly, so
        // strings need no wasNull check.
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return stockID;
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
    }

    /**
     * The condition reads as (value differs) || (slot not loaded). Example: with "S1" loaded,
     * setting "S1" marks nothing, while setting "S2" marks slot 1. On an unloaded slot any call,
     * even with null, marks it, so the next store writes it.
     */
    public void setStockID(String value) {
        if (stockID != value && (stockID == null || !stockID.equals(value)) || !__WL_isLoaded[1]) {
            stockID = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: address
    public String getAddress() {
        // Slot 2, column ADDRESS. The lazy query lists ADDRESS as column 1 and the key as column
        // 2, while the finder queries list the key first. Each loader reads in the order of its
        // own query.
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return address;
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
    }

    /**
     * Same change test as setStockID. Setting null over a loaded null is ignored, because the
     * reference check fails before equals is reached.
     */
    public void setAddress(String value) {
        if (address != value && (address == null || !address.equals(value)) || !__WL_isLoaded[2]) {
            address = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: status
    public String getStatus() {
        // Slot 3, column STATUS, read from column 29 of the lazy query or from column 29 plus the
        // start index in __WL_loadGroup0FromRS.
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return status;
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
    }

    /**
     * Comparison uses String.equals, so a change of case such as "a" to "A" counts as a change and
     * is written on the next store.
     */
    public void setStatus(String value) {
        if (status != value && (status == null || !status.equals(value)) || !__WL_isLoaded[3]) {
            status = value;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: valuerName
    public String getValuerName() {
        // Slot 4 maps to the column VALUER, whose name differs from the field. Hand-written SQL
        // must use VALUER.
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return valuerName;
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
    }

    /**
     * Marks slot 4 only on a real change or when the slot is unloaded. The first marked slot of a
     * dirty period also registers the bean with the persistence manager through the context's key.
     */
    public void setValuerName(String value) {
        if (valuerName != value && (valuerName == null || !valuerName.equals(value)) || !__WL_isLoaded[4]) {
            valuerName = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: valuationDate
    public Date getValuationDate() {
        // Slot 5, column VALUATION_DATE. The loaders copy the timestamp's milliseconds into a
        // plain java.util.Date, and a SQL NULL gives null.
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return valuationDate;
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
    }

    /**
     * Date setters skip the change test. Every call marks slot 5 modified, even when the same date
     * is passed again, so VALUATION_DATE is part of the next UPDATE.
     */
    public void setValuationDate(Date value) {
        valuationDate = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: eBRevalFreq
    public Integer getEBRevalFreq() {
        // Slot 6, column REVAL_FREQ, read with getInt. A SQL NULL first yields Integer 0 and is
        // then replaced by null through wasNull.
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return eBRevalFreq;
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
    }

    /**
     * Integer.equals compares values, so replacing Integer 12 with another Integer 12 object marks
     * nothing on a loaded slot.
     */
    public void setEBRevalFreq(Integer value) {
        if (eBRevalFreq != value && (eBRevalFreq == null || !eBRevalFreq.equals(value)) || !__WL_isLoaded[6]) {
            eBRevalFreq = value;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: revalFreqUnit
    public String getRevalFreqUnit() {
        // Slot 7, column REVAL_FREQ_UNIT, a String read in the same lazy query as the other 33
        // slots.
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return revalFreqUnit;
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
    }

    /**
     * Standard change test on slot 7. The value is stored exactly as given, with no trimming or
     * case change, and compared the same way.
     */
    public void setRevalFreqUnit(String value) {
        if (revalFreqUnit != value && (revalFreqUnit == null || !revalFreqUnit.equals(value)) || !__WL_isLoaded[7]) {
            revalFreqUnit = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: revaluationDate
    public Date getRevaluationDate() {
        // Slot 8, column REVALUATION_DATE. The loaded value is a new java.util.Date built from the
        // Timestamp's milliseconds, not the Timestamp object itself.
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return revaluationDate;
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
    }

    /**
     * Unconditional like the other date setters: slot 8 is marked on every call. On store a null
     * value is given to setParamNull instead of reaching setTimestamp.
     */
    public void setRevaluationDate(Date value) {
        revaluationDate = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // access methods for persistent attributes of: valuationCurrency
    public String getValuationCurrency() {
        // Slot 9, column VALUATION_CCY, a String read with getString.
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return valuationCurrency;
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
    }

    /**
     * Marks slot 9 on a change or when it is unloaded, using the same (differs || !loaded) test as
     * the other non-date setters.
     */
    public void setValuationCurrency(String value) {
        if (valuationCurrency != value && (valuationCurrency == null || !valuationCurrency.equals(value))
                || !__WL_isLoaded[9]) {
            valuationCurrency = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: eBGrossValue
    public BigDecimal getEBGrossValue() {
        // Slot 10, column GROSS_VALUE, read with getBigDecimal. That call returns null for SQL
        // NULL, so no wasNull step is needed.
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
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
    }

    /**
     * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 on a loaded slot counts as
     * a change and marks slot 10.
     */
    public void setEBGrossValue(BigDecimal value) {
        if (eBGrossValue != value && (eBGrossValue == null || !eBGrossValue.equals(value)) || !__WL_isLoaded[10]) {
            eBGrossValue = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // access methods for persistent attributes of: eBNetValue
    public BigDecimal getEBNetValue() {
        // Slot 11, column NET_VALUE, a BigDecimal read the same way as the gross value, from
        // column 10 of both query shapes.
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBNetValue;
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
    }

    // The accessors of slots 11 (setter) to 26 (getter) were missing here; restored as in
    // EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS, which maps the same fields to the same slots.
    @Override
    public void setEBNetValue(java.math.BigDecimal eBNetValue) {
        // Change test for slot 11. The parameter shadows the field, so the field is reached
        // through this. Scale matters here as in setEBGrossValue.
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
        // Slot 12 maps to OWE_CREDITOR_AMT. getDouble returns 0.0 for SQL NULL, so the loaders
        // wrap the value and then swap in null when wasNull is true, keeping NULL apart from a
        // real zero.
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
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
        // NaN. Setting NaN again on a loaded slot marks nothing.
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
        // Slot 13, column MARGIN, read from column 9 of both the lazy query and the finder
        // queries.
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
        // Standard change test on slot 13. Only the first dirty slot of a period registers the
        // bean, and later ones only set flags.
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
        // Slot 14, column VAL_RAW_MATERIAL_AMT, a Double with the same NULL handling as the
        // creditor amount.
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

    @Override
    public void setEBRawMaterialAmt(java.lang.Double eBRawMaterialAmt) {
        // Standard test on slot 14. An unloaded slot is marked even when the value matches the
        // row, because nothing has been read to compare with.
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
        // Slot 15, column VAL_RAW_MATERIAL_MARGIN, column 16 in both query shapes.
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

    @Override
    public void setEBRawMaterialMargin(java.lang.Double eBRawMaterialMargin) {
        // Marks slot 15 only on a change or when it is unloaded. The next UPDATE then includes
        // VAL_RAW_MATERIAL_MARGIN = ?.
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
        // Slot 16, column VAL_FINISH_GOODS_AMT, read from column 4 of the lazy query.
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

    @Override
    public void setEBFinishGoodsAmt(java.lang.Double eBFinishGoodsAmt) {
        // Marks slot 16 on a change. __WL_store then adds VAL_FINISH_GOODS_AMT = ? to its SET list
        // at the slot's place in slot order.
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
        // Slot 17, column VAL_FINISH_GOODS_MARGIN, column 5 of the lazy query.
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

    @Override
    public void setEBFinishGoodsMargin(java.lang.Double eBFinishGoodsMargin) {
        // Marks slot 17 on a change or when it is unloaded. At store time the value is bound with
        // setDouble on its primitive value.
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
        // Slot 18, column VAL_WORK_PROGRESS_AMT, column 22 of the lazy query.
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

    @Override
    public void setEBWorkProgressAmt(java.lang.Double eBWorkProgressAmt) {
        // Marks slot 18 on a change. At store time the Double is unwrapped with doubleValue, and
        // only a non-null value reaches that call.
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
        // Slot 19, column VAL_WORK_PROGRESS_MARGIN, column 23 of the lazy query.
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

    @Override
    public void setEBWorkProgressMargin(java.lang.Double eBWorkProgressMargin) {
        // Marks slot 19 on a change or when it is unloaded.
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
        // Slot 20, column VAL_GOODS_TRANSIT_AMT, column 6 of the lazy query.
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

    @Override
    public void setEBGoodsTransitAmt(java.lang.Double eBGoodsTransitAmt) {
        // Marks slot 20 on a change. Equal values on a loaded slot leave the bean clean.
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
        // Slot 21, column VAL_GOODS_TRANSIT_MARGIN, column 7 of the lazy query.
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

    @Override
    public void setEBGoodsTransitMargin(java.lang.Double eBGoodsTransitMargin) {
        // Marks slot 21 on a change or when it is unloaded.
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
        // Slot 22, column VAL_STORES_SPARES_AMT, column 20 of the lazy query.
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

    @Override
    public void setEBStoresSparesAmt(java.lang.Double eBStoresSparesAmt) {
        // Marks slot 22 on a change. The INSERT binds it as parameter 23, one past its slot
        // number.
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
        // Slot 23, column VAL_STORES_SPARES_MARGIN, column 21 of the lazy query.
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

    @Override
    public void setEBStoresSparesMargin(java.lang.Double eBStoresSparesMargin) {
        // Marks slot 23 on a change or when it is unloaded.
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
     * Slot 24, column VAL_OTHER_MERCHANDISE_AMT, column 11 of the lazy query.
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

    @Override
    public void setEBOtherMerchandiseAmt(Double eBOtherMerchandiseAmt)
    {
        // Marks slot 24 on a change. This setter and the next use the same Double test as the
        // other amounts.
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
     * Slot 25, column VAL_OTHER_MERCHANDISE_MARGIN, column 12 of the lazy query.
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

    @Override
    public void setEBOtherMerchandiseMargin(Double eBOtherMerchandiseMargin)
    {
        // Marks slot 25 on a change or when it is unloaded.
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
     * Slot 26, column PHY_INSPECTION_DONE, a String read from column 13.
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

    @Override
    public void setEBPhysicalInspectionDone(String eBPhysicalInspectionDone)
    {
        // Marks slot 26 on a change. Values are compared with String.equals, so any difference in
        // text counts.
        if(this.eBPhysicalInspectionDone != eBPhysicalInspectionDone && (this.eBPhysicalInspectionDone == null || !this.eBPhysicalInspectionDone.equals(eBPhysicalInspectionDone)) || !__WL_isLoaded[26])
        {
            this.eBPhysicalInspectionDone = eBPhysicalInspectionDone;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, column PHY_INSPECTION_FREQ, an Integer read with getInt and turned to null through
     * wasNull when the column is NULL.
     */
    @Override
    public Integer getEBPhysicalInspectionFreq()
    {
        try
        {
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return eBPhysicalInspectionFreq;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBPhysicalInspectionFreq(Integer eBPhysicalInspectionFreq)
    {
        // Marks slot 27 on a change. Integer values compare by value, not by identity.
        if(this.eBPhysicalInspectionFreq != eBPhysicalInspectionFreq && (this.eBPhysicalInspectionFreq == null || !this.eBPhysicalInspectionFreq.equals(eBPhysicalInspectionFreq)) || !__WL_isLoaded[27])
        {
            this.eBPhysicalInspectionFreq = eBPhysicalInspectionFreq;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28, column PHY_INSPECTION_FREQ_UNIT, column 26 of the lazy query.
     */
    @Override
    public String getPhysicalInspectionFreqUnit()
    {
        try
        {
            if(!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return physicalInspectionFreqUnit;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit)
    {
        // Marks slot 28 on a change or when it is unloaded.
        if(this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)) || !__WL_isLoaded[28])
        {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29, column LAST_PHY_INSPECT_DATE, converted from the JDBC Timestamp to a java.util.Date
     * by the loaders.
     */
    @Override
    public Date getLastPhysicalInspectDate()
    {
        try
        {
            if(!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return lastPhysicalInspectDate;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setter with no change test: slot 29 is marked on every call, so the column is always
     * rewritten on the next store.
     */
    @Override
    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate)
    {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 30, column NEXT_PHY_INSPECT_DATE, column 25 of the lazy query.
     */
    @Override
    public Date getNextPhysicalInspectDate()
    {
        try
        {
            if(!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return nextPhysicalInspectDate;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional like the other date setters: it marks slot 30 and registers the bean if this
     * is the first change.
     */
    @Override
    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate)
    {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 31, column RECOVERABLE_AMT, a BigDecimal read with getBigDecimal.
     */
    @Override
    public BigDecimal getEBRecoverableAmount()
    {
        try
        {
            if(!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return eBRecoverableAmount;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 31 on a change. equals is sensitive to scale, as with the other BigDecimal
     * fields.
     */
    @Override
    public void setEBRecoverableAmount(BigDecimal eBRecoverableAmount)
    {
        if(this.eBRecoverableAmount != eBRecoverableAmount && (this.eBRecoverableAmount == null || !this.eBRecoverableAmount.equals(eBRecoverableAmount))
            || !__WL_isLoaded[31])
        {
            this.eBRecoverableAmount = eBRecoverableAmount;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, column RECOVERABLE_AMT_CCY, the last plain column before the foreign key.
     */
    @Override
    public String getEBRecoverableAmountCcyCode()
    {
        try
        {
            if(!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return eBRecoverableAmountCcyCode;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 32 on a change or when it is unloaded.
     */
    @Override
    public void setEBRecoverableAmountCcyCode(String eBRecoverableAmountCcyCode)
    {
        if(this.eBRecoverableAmountCcyCode != eBRecoverableAmountCcyCode && (this.eBRecoverableAmountCcyCode == null || !this.eBRecoverableAmountCcyCode.equals(eBRecoverableAmountCcyCode))
            || !__WL_isLoaded[32])
        {
            this.eBRecoverableAmountCcyCode = eBRecoverableAmountCcyCode;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads the row if slot 33 is still unknown, then turns the stored CMS_COLLATERAL_ID into a
     * local object through the general-charge bean manager and keeps it in the cache field. With a
     * null key it returns null without any lookup. Once the object is cached, later calls return
     * it without a second find.
     */
    @Override
    public EBCollateralDetailLocal getEBGeneralCharge_stockCMR()
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            // Resolves only when nothing is cached and a key exists. __WL_initialize clears the
            // cache and the relationship setters replace it, so a key changed through them does
            // not leave a stale object behind.
            if(__WL_eBGeneralCharge_stockCMR_field_ == null && __WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBGeneralCharge_stockCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralCharge_stockCMR_bm.localFindByPrimaryKey(__WL_eBGeneralCharge_stockCMR_finder_, __WL_eBGeneralCharge_stockCMR_eBCollateralID);
            }
            return __WL_eBGeneralCharge_stockCMR_field_;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It throws in state 4 (inside ejbCreate), so the link must be set
     * in ejbPostCreate or later. A bean already marked removed is refused with
     * IllegalArgumentException naming its key. The update itself then runs without forcing a
     * store.
     */
    @Override
    public void setEBGeneralCharge_stockCMR(EBCollateralDetailLocal stockCmrField1)
    {
        if(__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try
        {
            // The removed check runs inside try, so its checked exceptions are wrapped. The
            // IllegalArgumentException it raises passes through as a RuntimeException.
            if(__WL_checkIsRemovedEBGeneralCharge_stockCMR(stockCmrField1))
            {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(stockCmrField1.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        __WL_setEBGeneralCharge_stockCMR(stockCmrField1, false);
    }

    /**
     * Two-argument form, used by ejbRemove and __WL_superEjbRemove with null. It passes addPending
     * as true to the old side's removal.
     */
    public void __WL_setEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR, boolean forceStore)
    {
        __WL_setEBGeneralCharge_stockCMR(ebGeneralCharge_stockCMR, forceStore, true);
    }

    /**
     * Moves the link in ordered steps: remove this bean from the old general charge's stock set,
     * write the new key, then add this bean to the new side's set. The old key must be read before
     * __WL_doSetEBGeneralCharge_stockCMR overwrites it. With forceStore true and database
     * operations not ordered, ejbStore writes at once.
     */
    @Override
    public void __WL_setEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR, boolean forceStore, boolean addPending)
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            // Only a bean that already points at a general charge needs detaching. For a first
            // link the key is null and this step is skipped.
            if(__WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
            {
                EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(__WL_eBGeneralCharge_stockCMR_eBCollateralID);
                // The related bean's state is raised to 128 for the set change and restored in
                // finally, even if doRemove throws.
                int temp = ebGeneralCharge.__WL_getMethodState();
                try
                {
                    ebGeneralCharge.__WL_setMethodState(128);
                    ((RDBMSSet)ebGeneralCharge.getStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(), addPending);
                    ((CMPBean)ebGeneralCharge).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    ebGeneralCharge.__WL_setMethodState(temp);
                }
            }
            __WL_doSetEBGeneralCharge_stockCMR(ebGeneralCharge_stockCMR);
            // Runs after the key is written, because it reads
            // __WL_eBGeneralCharge_stockCMR_eBCollateralID to find the new side. With a null key
            // it does nothing.
            __WL_postSetEBGeneralCharge_stockCMR();
            // A forced store runs the full ejbStore, not just the relationship column, so any
            // other dirty slots are written at the same time.
            if(forceStore && !__WL_pm.getOrderDatabaseOperations())
            {
                ejbStore();
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Reports whether the candidate bean is marked removed by looking it up by key through the
     * general-charge bean manager. A null bean, or one whose key is null, counts as not removed,
     * so null passes through and unlinks.
     */
    public boolean __WL_checkIsRemovedEBGeneralCharge_stockCMR(EBCollateralDetailLocal ebGeneralCharge_stockCMR)
        throws Exception
    {
        if(ebGeneralCharge_stockCMR != null && ebGeneralCharge_stockCMR.getPrimaryKey() != null)
        {
            EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(ebGeneralCharge_stockCMR.getPrimaryKey());
            return ebGeneralCharge.__WL_getIsRemoved();
        } else
        {
            return false;
        }
    }

    /**
     * Adds this bean to the new general charge's stock set. If that bean is not loaded, the
     * database is asked whether its row exists, and a missing row raises IllegalArgumentException.
     * A loaded bean is accepted without a query.
     */
    private void __WL_postSetEBGeneralCharge_stockCMR()
        throws Exception
    {
        if(__WL_eBGeneralCharge_stockCMR_eBCollateralID != null)
        {
            EBGeneralCharge_p8kj68_Intf ebGeneralCharge = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_stockCMR_bm.lookup(__WL_eBGeneralCharge_stockCMR_eBCollateralID);
            int temp = ebGeneralCharge.__WL_getMethodState();
            try
            {
                ebGeneralCharge.__WL_setMethodState(128);
                if(!ebGeneralCharge.__WL_beanIsLoaded())
                    if(!ebGeneralCharge.__WL_exists(__WL_eBGeneralCharge_stockCMR_eBCollateralID))
                    {
                        Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_stockCMR_eBCollateralID.toString());
                        throw new IllegalArgumentException(l.getMessage());
                    }
                ((RDBMSSet)ebGeneralCharge.getStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean)ebGeneralCharge).__WL_setNonFKHolderRelationChange(true);
            }
            finally
            {
                ebGeneralCharge.__WL_setMethodState(temp);
            }
        }
    }

    /**
     * Writes the link on this side only. It caches the local object, copies its key into slot 33
     * (null when unlinking), marks the slot modified and registers the bean. It changes neither
     * side's relationship set; callers that need both sides updated go through
     * __WL_setEBGeneralCharge_stockCMR.
     */
    public void __WL_doSetEBGeneralCharge_stockCMR(EBCollateralDetailLocal stockCmrField1)
    {
        try
        {
            // Loading first means a later load cannot overwrite the new key, since loaders read
            // and discard the column of a modified slot.
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug((new StringBuilder())
                    .append("[").append(__WL_ctx.getPrimaryKey()).append("]called __WL_doSetEBGeneralCharge_stockCMR...").toString());
            }
            this.__WL_eBGeneralCharge_stockCMR_field_ = stockCmrField1;
            if(this.__WL_eBGeneralCharge_stockCMR_field_ == null)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
                __WL_isModified[33] = true;
            } else
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting field variable to new value.");
                }
                // Precondition, as the cast shows: the related bean's primary key must be a Long.
                __WL_eBGeneralCharge_stockCMR_eBCollateralID = (Long)this.__WL_eBGeneralCharge_stockCMR_field_.getPrimaryKey();
                __WL_isModified[33] = true;
            }
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Lets outside code hand in a related object that is already resolved. A null argument keeps
     * the current cache but still marks the cache as loaded.
     */
    @Override
    public void __WL_cache__WL_eBGeneralCharge_stockCMR_field_(Object cmrField)
    {
        if(cmrField != null)
            __WL_eBGeneralCharge_stockCMR_field_ = (EBCollateralDetailLocal)cmrField;
        __WL_eBGeneralCharge_stockCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign key, loading the row first if needed, without resolving any bean. A
     * null result means no general charge is linked.
     */
    @Override
    public Long get__WL_eBGeneralCharge_stockCMR_eBCollateralID()
    {
        try
        {
            if(!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    }

	/**
	 * Runs a SELECT by key whose locking suffix follows the update lock type. Each row goes to the
	 * persistence manager to get a bean, and that bean's object or key is returned. No row raises
	 * ObjectNotFoundException, and more than one distinct key or a repeated key raises
	 * FinderException. Connection, statement and result set are released in finally.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object pk = null;
		java.lang.Object bean = null;
		String findByPrimaryKey = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// lock types 6 and 7 select with FOR UPDATE / FOR UPDATE NOWAIT
		switch(updateLockType) {
// Lock types 4 and 5 share the plain query. Any value outside 4 to 7 is treated as a programming
// error and raises AssertionError before a connection is taken.
case 4 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? )";
			break;
case 5 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? )";
			break;
case 6 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE ";
			break;
case 7 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findByPrimaryKey); }
		try {
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByPrimaryKey);
	// A null key is bound as SQL NULL of type INTEGER. In SQL an equality with NULL matches no
	// row, so the finder then ends in ObjectNotFoundException.
	if  (primaryKey == null) {
		stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
	}
	else {
		stmt.setLong(paramIdx + 1, primaryKey.longValue());
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + primaryKey); }
	}
			rs = stmt.executeQuery();
			boolean isUniqueResult = true;
			java.util.Map pkToBeanMap = new java.util.HashMap();
			// Each row's key is read from column 1 (index 0 plus one), which in the finder query
			// is CMS_ASST_GC_STOCK_ID.
			while (rs.next()) {
				int idx = 0;
					pk = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
				bean = null;
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, idx, idx, pk);
                    // getBeanFromRS returns the bean for this key and row. finderGetEoFromBeanOrPk
                    // then yields the value handed back to the caller, using the local flag from
                    // __WL_getIsLocal.
                    EBStock_7wsx1s__WebLogic_CMP_RDBMS prevBean  =(EBStock_7wsx1s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					bean = __WL_pm.finderGetEoFromBeanOrPk(prevBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (prevBean == null ? "null" : ((Object) prevBean).hashCode())); }
					// put returns the earlier value stored for the same key, so a non-null result
					// means the key appeared twice. Rows whose key is NULL are skipped and never
					// counted.
					Object prevObj = pkToBeanMap.put(pk, prevBean);

					if (prevObj != null) {
						isUniqueResult = false;
					}
				}
			}
			// Example: zero rows give ObjectNotFoundException and one row returns its bean. Two
			// rows with keys 7 and 8 give a map of size 2 and a FinderException naming
			// findByPrimaryKey.
			if (pkToBeanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
			}
			else if (!isUniqueResult || pkToBeanMap.size() > 1) {

				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return bean;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findByPrimaryKey + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Relationship finder. It selects every stock row whose CMS_COLLATERAL_ID equals the given
	 * general-charge key, using the same lock-type choice as findByPrimaryKey, and returns the
	 * results as a list in result-set order. An empty result gives an empty list, not an
	 * exception.
	 */
	@Override
	public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_(java.lang.Long generalChargeId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_"); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object pk = null;

		String findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Same four lock types as the key finder. Only the WHERE column differs.
		switch(updateLockType) {
case 4 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
case 5 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
case 6 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
case 7 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_); }
		try {
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_);
	// A null key is bound as SQL NULL, which matches no row, so the result is an empty list.
	if  (generalChargeId == null) {
		stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
	}
	else {
		stmt.setLong(paramIdx + 1, generalChargeId.longValue());
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + generalChargeId); }
	}
			rs = stmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ while preparing or executing query: '" + findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection results = new ArrayList();
			java.lang.Object result = null;
			java.util.Map pkMap = new java.util.HashMap();
			// Each row's key comes from column 1. Rows with a key are turned into beans. A row
			// whose key is NULL adds a null element only when the manager is set to return nulls
			// from finders.
			while (rs.next()) {
					int idx = 0;
						pk = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
				result = null;
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, idx, idx, pk);
                    EBStock_7wsx1s__WebLogic_CMP_RDBMS prevBean  =(EBStock_7wsx1s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					result = __WL_pm.finderGetEoFromBeanOrPk(prevBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (prevBean == null ? "null" : ((Object) prevBean).hashCode())); }

					// beans removed in the current transaction are left out
					if (prevBean == null || (prevBean != null && !prevBean.__WL_getIsRemoved())) {
						results.add(result);
					}
					pkMap.put(pk, prevBean);

				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}
			return results;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

   /**
    * Lazy loader. It selects the whole row for the context's key and copies each column into its
    * field unless that slot is already loaded or modified, then marks all 34 slots loaded. A
    * missing row raises NoSuchEntityException. Checked exceptions propagate to the caller, which
    * wraps them, and resources are released in finally.
    */
   public void __WL_loadGroup0()
    throws Exception {

        Connection               __WL_conn = null;
        PreparedStatement        __WL_stmt = null;
        ResultSet                __WL_rs   = null;
        Long                     __WL_pkPart_0;
        final int                __WL_offset = 0;
        String                   __WL_sqlClause = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // the query's locking suffix depends on the configured update lock type
        switch (updateLockType) {
            case 4: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? "; break;
            case 5: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? "; break;
            case 6: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE "; break;
            case 7: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE NOWAIT "; break;
            default: throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from eBAssetGCStockID, so the context
            // must hold the key before any getter runs.
            __WL_pkPart_0 = (Long)__WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlClause);

            // setLong runs only when setParamNull returns false, which is the path for a non-null
            // key.
            if (! __WL_pm.setParamNull(__WL_stmt, __WL_offset + 1, __WL_pkPart_0, "eBAssetGCStockID")  ) {
                __WL_stmt.setLong(__WL_offset + 1, __WL_pkPart_0);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_offset + 1) + " binded with value :" + __WL_pkPart_0);
            }

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                ", executeQuery: " +
                __WL_sqlClause);

            // execute and get results
            __WL_rs   = __WL_stmt.executeQuery();

            // was a row returned
            if (__WL_rs.next()){
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

                // populate fields from the returned row; fields already loaded or
                // modified keep their values, but their columns are still read
                if (! __WL_isLoaded[2] && ! __WL_isModified[2]) {
                    this.address = __WL_rs.getString(__WL_offset + 1);
                } else {
                    __WL_rs.getString(__WL_offset + 1);
                }
                if (! __WL_isLoaded[0] && ! __WL_isModified[0]) {
                    // getLong gives 0 for SQL NULL. wasNull, called right after the read, turns
                    // that into null, so each check must stay directly after its own read.
                    this.eBAssetGCStockID = new Long(__WL_rs.getLong(__WL_offset + 2));
                    if (__WL_rs.wasNull()) {
                        this.eBAssetGCStockID = null;
                    }
                } else {
                    __WL_rs.getLong(__WL_offset + 2);
                }
                // Column 3, OWE_CREDITOR_AMT, goes to slot 12. From here to column 34 the
                // positions match the finder queries. Only columns 1 and 2 are swapped between the
                // two query shapes.
                if (! __WL_isLoaded[12] && ! __WL_isModified[12]) {
                    this.eBCreditorAmt = new Double(__WL_rs.getDouble(__WL_offset + 3));
                    if (__WL_rs.wasNull()) {
                        this.eBCreditorAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 3);
                }
                if (! __WL_isLoaded[16] && ! __WL_isModified[16]) {
                    this.eBFinishGoodsAmt = new Double(__WL_rs.getDouble(__WL_offset + 4));
                    if (__WL_rs.wasNull()) {
                        this.eBFinishGoodsAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 4);
                }
                if (! __WL_isLoaded[17] && ! __WL_isModified[17]) {
                    this.eBFinishGoodsMargin = new Double(__WL_rs.getDouble(__WL_offset + 5));
                    if (__WL_rs.wasNull()) {
                        this.eBFinishGoodsMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 5);
                }
                if (! __WL_isLoaded[20] && ! __WL_isModified[20]) {
                    this.eBGoodsTransitAmt = new Double(__WL_rs.getDouble(__WL_offset + 6));
                    if (__WL_rs.wasNull()) {
                        this.eBGoodsTransitAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 6);
                }
                if (! __WL_isLoaded[21] && ! __WL_isModified[21]) {
                    this.eBGoodsTransitMargin = new Double(__WL_rs.getDouble(__WL_offset + 7));
                    if (__WL_rs.wasNull()) {
                        this.eBGoodsTransitMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 7);
                }
                if (! __WL_isLoaded[10] && ! __WL_isModified[10]) {
                    // getBigDecimal already returns null for SQL NULL, so BigDecimal columns need
                    // no wasNull step.
                    this.eBGrossValue = __WL_rs.getBigDecimal(__WL_offset + 8);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 8);
                }
                if (! __WL_isLoaded[13] && ! __WL_isModified[13]) {
                    this.eBMargin = new Double(__WL_rs.getDouble(__WL_offset + 9));
                    if (__WL_rs.wasNull()) {
                        this.eBMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 9);
                }
                if (! __WL_isLoaded[11] && ! __WL_isModified[11]) {
                    this.eBNetValue = __WL_rs.getBigDecimal(__WL_offset + 10);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 10);
                }
                if (! __WL_isLoaded[24] && ! __WL_isModified[24]) {
                    this.eBOtherMerchandiseAmt = new Double(__WL_rs.getDouble(__WL_offset + 11));
                    if (__WL_rs.wasNull()) {
                        this.eBOtherMerchandiseAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 11);
                }
                if (! __WL_isLoaded[25] && ! __WL_isModified[25]) {
                    this.eBOtherMerchandiseMargin = new Double(__WL_rs.getDouble(__WL_offset + 12));
                    if (__WL_rs.wasNull()) {
                        this.eBOtherMerchandiseMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 12);
                }
                if (! __WL_isLoaded[26] && ! __WL_isModified[26]) {
                    this.eBPhysicalInspectionDone = __WL_rs.getString(__WL_offset + 13);
                } else {
                    __WL_rs.getString(__WL_offset + 13);
                }
                if (! __WL_isLoaded[27] && ! __WL_isModified[27]) {
                    // Column 14, PHY_INSPECTION_FREQ, goes to slot 27 as an Integer. A NULL column
                    // becomes null rather than 0.
                    this.eBPhysicalInspectionFreq = new Integer(__WL_rs.getInt(__WL_offset + 14));
                    if (__WL_rs.wasNull()) {
                        this.eBPhysicalInspectionFreq = null;
                    }
                } else {
                    __WL_rs.getInt(__WL_offset + 14);
                }
                if (! __WL_isLoaded[14] && ! __WL_isModified[14]) {
                    this.eBRawMaterialAmt = new Double(__WL_rs.getDouble(__WL_offset + 15));
                    if (__WL_rs.wasNull()) {
                        this.eBRawMaterialAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 15);
                }
                if (! __WL_isLoaded[15] && ! __WL_isModified[15]) {
                    this.eBRawMaterialMargin = new Double(__WL_rs.getDouble(__WL_offset + 16));
                    if (__WL_rs.wasNull()) {
                        this.eBRawMaterialMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 16);
                }
                if (! __WL_isLoaded[31] && ! __WL_isModified[31]) {
                    this.eBRecoverableAmount = __WL_rs.getBigDecimal(__WL_offset + 17);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 17);
                }
                if (! __WL_isLoaded[32] && ! __WL_isModified[32]) {
                    this.eBRecoverableAmountCcyCode = __WL_rs.getString(__WL_offset + 18);
                } else {
                    __WL_rs.getString(__WL_offset + 18);
                }
                if (! __WL_isLoaded[6] && ! __WL_isModified[6]) {
                    this.eBRevalFreq = new Integer(__WL_rs.getInt(__WL_offset + 19));
                    if (__WL_rs.wasNull()) {
                        this.eBRevalFreq = null;
                    }
                } else {
                    __WL_rs.getInt(__WL_offset + 19);
                }
                if (! __WL_isLoaded[22] && ! __WL_isModified[22]) {
                    this.eBStoresSparesAmt = new Double(__WL_rs.getDouble(__WL_offset + 20));
                    if (__WL_rs.wasNull()) {
                        this.eBStoresSparesAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 20);
                }
                if (! __WL_isLoaded[23] && ! __WL_isModified[23]) {
                    this.eBStoresSparesMargin = new Double(__WL_rs.getDouble(__WL_offset + 21));
                    if (__WL_rs.wasNull()) {
                        this.eBStoresSparesMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 21);
                }
                if (! __WL_isLoaded[18] && ! __WL_isModified[18]) {
                    this.eBWorkProgressAmt = new Double(__WL_rs.getDouble(__WL_offset + 22));
                    if (__WL_rs.wasNull()) {
                        this.eBWorkProgressAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 22);
                }
                if (! __WL_isLoaded[19] && ! __WL_isModified[19]) {
                    this.eBWorkProgressMargin = new Double(__WL_rs.getDouble(__WL_offset + 23));
                    if (__WL_rs.wasNull()) {
                        this.eBWorkProgressMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 23);
                }
                if (! __WL_isLoaded[29] && ! __WL_isModified[29]) {
                    // A NULL timestamp gives null. Otherwise the milliseconds are copied into a
                    // plain java.util.Date, so loaded dates are never Timestamp instances.
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 24);
                    if (__WL_timestamp == null) {
                        this.lastPhysicalInspectDate = null;
                    } else {
                    this.lastPhysicalInspectDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 24);
                }
                if (! __WL_isLoaded[30] && ! __WL_isModified[30]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 25);
                    if (__WL_timestamp == null) {
                        this.nextPhysicalInspectDate = null;
                    } else {
                    this.nextPhysicalInspectDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 25);
                }
                if (! __WL_isLoaded[28] && ! __WL_isModified[28]) {
                    this.physicalInspectionFreqUnit = __WL_rs.getString(__WL_offset + 26);
                } else {
                    __WL_rs.getString(__WL_offset + 26);
                }
                if (! __WL_isLoaded[7] && ! __WL_isModified[7]) {
                    this.revalFreqUnit = __WL_rs.getString(__WL_offset + 27);
                } else {
                    __WL_rs.getString(__WL_offset + 27);
                }
                if (! __WL_isLoaded[8] && ! __WL_isModified[8]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 28);
                    if (__WL_timestamp == null) {
                        this.revaluationDate = null;
                    } else {
                    this.revaluationDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 28);
                }
                if (! __WL_isLoaded[3] && ! __WL_isModified[3]) {
                    this.status = __WL_rs.getString(__WL_offset + 29);
                } else {
                    __WL_rs.getString(__WL_offset + 29);
                }
                // Column 30, STOCK_ID, goes to slot 1. The query follows column names
                // alphabetically here, not slot order, so the slot numbers jump around through
                // this section.
                if (! __WL_isLoaded[1] && ! __WL_isModified[1]) {
                    this.stockID = __WL_rs.getString(__WL_offset + 30);
                } else {
                    __WL_rs.getString(__WL_offset + 30);
                }
                if (! __WL_isLoaded[9] && ! __WL_isModified[9]) {
                    this.valuationCurrency = __WL_rs.getString(__WL_offset + 31);
                } else {
                    __WL_rs.getString(__WL_offset + 31);
                }
                if (! __WL_isLoaded[5] && ! __WL_isModified[5]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 32);
                    if (__WL_timestamp == null) {
                        this.valuationDate = null;
                    } else {
                    this.valuationDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 32);
                }
                if (! __WL_isLoaded[4] && ! __WL_isModified[4]) {
                    this.valuerName = __WL_rs.getString(__WL_offset + 33);
                } else {
                    __WL_rs.getString(__WL_offset + 33);
                }
                if (! __WL_isLoaded[33] && ! __WL_isModified[33]) {
                    // The foreign key is read last, as column 34. A NULL column leaves the bean
                    // unlinked.
                    this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_offset + 34));
                    if (__WL_rs.wasNull()) {
                        this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
                    }
                } else {
                    __WL_rs.getLong(__WL_offset + 34);
                }
                // The loaded flags are set only after every column has been read. If a read fails
                // part-way, no slot is marked loaded and the next getter tries the load again.
                __WL_isLoaded[2] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[31] = true;
                __WL_isLoaded[32] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[29] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[28] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[33] = true;

            } else {
                // No row for the key: NoSuchEntityException is thrown with the key in its message,
                // and the loaded flags stay false.
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkPart_0);
                throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkPart_0.toString()).getMessage());
            }


            // now set flags to indicate that the bean has been loaded
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;


        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
   }

    /**
     * Fills a given bean, which may differ from this one, from a result set already positioned on
     * a row, starting at an index offset. Column order is that of the finder queries: the key
     * first, ADDRESS second and the foreign key last at 34. Slots already loaded or modified keep
     * their values, though their columns are still read.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer __WL_startIndex, Object __WL_primaryKey, EBStock_7wsx1s_Intf bean)
            throws SQLException, Exception
    {
        final EBStock_7wsx1s__WebLogic_CMP_RDBMS wbean = (EBStock_7wsx1s__WebLogic_CMP_RDBMS) bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Example: a start index of 0 reads the key from column 1 and the foreign key from column
        // 34. A start of 10 shifts them to columns 11 and 44.
        int __WL_columnIndex = __WL_startIndex.intValue();

        // With no key supplied, the key is read from column 1 plus the offset. With a key
        // supplied, it is set directly and column 1 is not read at all.
        if(__WL_primaryKey == null)
        {
            if(!wbean.__WL_isLoaded[0] && !wbean.__WL_isModified[0])
            {
                wbean.eBAssetGCStockID = new Long(resultSet.getLong(1 + __WL_columnIndex));
                if(resultSet.wasNull())
                    wbean.eBAssetGCStockID = null;

            } else {
                resultSet.getLong(1 + __WL_columnIndex);
            }

        } else {

            // Unlike the key setter, __WL_setPrimaryKey neither checks state nor marks slot 0
            // modified, so a key set this way is not written back.
            wbean.__WL_setPrimaryKey((Long) __WL_primaryKey);

        }

        if(!wbean.__WL_isLoaded[2] && !wbean.__WL_isModified[2])
        {
            wbean.address = resultSet.getString(2 + __WL_columnIndex);
            if(wbean.address != null) {

            }

        } else {
            resultSet.getString(2 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[12] && !wbean.__WL_isModified[12])
        {
            wbean.eBCreditorAmt = new Double(resultSet.getDouble(3 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBCreditorAmt = null;

        } else {
            resultSet.getDouble(3 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[16] && !wbean.__WL_isModified[16])
        {
            wbean.eBFinishGoodsAmt = new Double(resultSet.getDouble(4 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBFinishGoodsAmt = null;

        } else {
            resultSet.getDouble(4 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[17] && !wbean.__WL_isModified[17])
        {
            wbean.eBFinishGoodsMargin = new Double(resultSet.getDouble(5 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBFinishGoodsMargin = null;

        } else {
            resultSet.getDouble(5 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[20] && !wbean.__WL_isModified[20])
        {
            wbean.eBGoodsTransitAmt = new Double(resultSet.getDouble(6 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBGoodsTransitAmt = null;

        } else {
            resultSet.getDouble(6 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[21] && !wbean.__WL_isModified[21])
        {
            wbean.eBGoodsTransitMargin = new Double(resultSet.getDouble(7 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBGoodsTransitMargin = null;

        } else {
            resultSet.getDouble(7 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[10] && !wbean.__WL_isModified[10])
        {
            wbean.eBGrossValue = resultSet.getBigDecimal(8 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(8 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[13] && !wbean.__WL_isModified[13])
        {
            wbean.eBMargin = new Double(resultSet.getDouble(9 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBMargin = null;

        } else {
            resultSet.getDouble(9 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[11] && !wbean.__WL_isModified[11])
        {
            wbean.eBNetValue = resultSet.getBigDecimal(10 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(10 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[24] && !wbean.__WL_isModified[24])
        {
            wbean.eBOtherMerchandiseAmt = new Double(resultSet.getDouble(11 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBOtherMerchandiseAmt = null;

        } else {
            resultSet.getDouble(11 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[25] && !wbean.__WL_isModified[25])
        {
            wbean.eBOtherMerchandiseMargin = new Double(resultSet.getDouble(12 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBOtherMerchandiseMargin = null;

        } else {
            resultSet.getDouble(12 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[26] && !wbean.__WL_isModified[26])
        {
            wbean.eBPhysicalInspectionDone = resultSet.getString(13 + __WL_columnIndex);
            if(wbean.eBPhysicalInspectionDone != null) {

            }

        } else {
            resultSet.getString(13 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[27] && !wbean.__WL_isModified[27])
        {
            wbean.eBPhysicalInspectionFreq = new Integer(resultSet.getInt(14 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBPhysicalInspectionFreq = null;

        } else {
            resultSet.getInt(14 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[14] && !wbean.__WL_isModified[14])
        {
            wbean.eBRawMaterialAmt = new Double(resultSet.getDouble(15 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRawMaterialAmt = null;

        } else {
            resultSet.getDouble(15 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[15] && !wbean.__WL_isModified[15])
        {
            wbean.eBRawMaterialMargin = new Double(resultSet.getDouble(16 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRawMaterialMargin = null;

        } else {
            resultSet.getDouble(16 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[31] && !wbean.__WL_isModified[31])
        {
            wbean.eBRecoverableAmount = resultSet.getBigDecimal(17 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(17 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[32] && !wbean.__WL_isModified[32])
        {
            wbean.eBRecoverableAmountCcyCode = resultSet.getString(18 + __WL_columnIndex);
            if(wbean.eBRecoverableAmountCcyCode != null) {

            }

        } else {
            resultSet.getString(18 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[6] && !wbean.__WL_isModified[6])
        {
            wbean.eBRevalFreq = new Integer(resultSet.getInt(19 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRevalFreq = null;

        } else {
            resultSet.getInt(19 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[22] && !wbean.__WL_isModified[22])
        {
            wbean.eBStoresSparesAmt = new Double(resultSet.getDouble(20 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBStoresSparesAmt = null;

        } else {
            resultSet.getDouble(20 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[23] && !wbean.__WL_isModified[23])
        {
            wbean.eBStoresSparesMargin = new Double(resultSet.getDouble(21 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBStoresSparesMargin = null;

        } else {
            resultSet.getDouble(21 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[18] && !wbean.__WL_isModified[18])
        {
            wbean.eBWorkProgressAmt = new Double(resultSet.getDouble(22 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBWorkProgressAmt = null;

        } else {
            resultSet.getDouble(22 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[19] && !wbean.__WL_isModified[19])
        {
            wbean.eBWorkProgressMargin = new Double(resultSet.getDouble(23 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBWorkProgressMargin = null;

        } else {
            resultSet.getDouble(23 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[29] && !wbean.__WL_isModified[29])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(24 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.lastPhysicalInspectDate = null;
            else
                wbean.lastPhysicalInspectDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(24 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[30] && !wbean.__WL_isModified[30])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(25 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.nextPhysicalInspectDate = null;
            else
                wbean.nextPhysicalInspectDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(25 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[28] && !wbean.__WL_isModified[28])
        {
            wbean.physicalInspectionFreqUnit = resultSet.getString(26 + __WL_columnIndex);
            if(wbean.physicalInspectionFreqUnit != null) {

            }

        } else {
            resultSet.getString(26 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[7] && !wbean.__WL_isModified[7])
        {
            wbean.revalFreqUnit = resultSet.getString(27 + __WL_columnIndex);
            if(wbean.revalFreqUnit != null) {

            }

        } else {
            resultSet.getString(27 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[8] && !wbean.__WL_isModified[8])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(28 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.revaluationDate = null;
            else
                wbean.revaluationDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(28 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[3] && !wbean.__WL_isModified[3])
        {
            wbean.status = resultSet.getString(29 + __WL_columnIndex);
            if(wbean.status != null) {

            }

        } else {
            resultSet.getString(29 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[1] && !wbean.__WL_isModified[1])
        {
            wbean.stockID = resultSet.getString(30 + __WL_columnIndex);
            if(wbean.stockID != null) {

            }

        } else {
            resultSet.getString(30 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[9] && !wbean.__WL_isModified[9])
        {
            wbean.valuationCurrency = resultSet.getString(31 + __WL_columnIndex);
            if(wbean.valuationCurrency != null) {

            }

        } else {
            resultSet.getString(31 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[5] && !wbean.__WL_isModified[5])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(32 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.valuationDate = null;
            else
                wbean.valuationDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(32 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[4] && !wbean.__WL_isModified[4])
        {
            wbean.valuerName = resultSet.getString(33 + __WL_columnIndex);
            if(wbean.valuerName != null) {

            }

        } else {
            resultSet.getString(33 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[33] && !wbean.__WL_isModified[33])
        {
            wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(resultSet.getLong(34 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;

        } else {
            resultSet.getLong(34 + __WL_columnIndex);
        }

        wbean.__WL_isLoaded[2] = true;
        wbean.__WL_isLoaded[0] = true;
        wbean.__WL_isLoaded[12] = true;
        wbean.__WL_isLoaded[16] = true;
        wbean.__WL_isLoaded[17] = true;
        wbean.__WL_isLoaded[20] = true;
        wbean.__WL_isLoaded[21] = true;
        wbean.__WL_isLoaded[10] = true;
        wbean.__WL_isLoaded[13] = true;
        wbean.__WL_isLoaded[11] = true;
        wbean.__WL_isLoaded[24] = true;
        wbean.__WL_isLoaded[25] = true;
        wbean.__WL_isLoaded[26] = true;
        wbean.__WL_isLoaded[27] = true;
        wbean.__WL_isLoaded[14] = true;
        wbean.__WL_isLoaded[15] = true;
        wbean.__WL_isLoaded[31] = true;
        wbean.__WL_isLoaded[32] = true;
        wbean.__WL_isLoaded[6] = true;
        wbean.__WL_isLoaded[22] = true;
        wbean.__WL_isLoaded[23] = true;
        wbean.__WL_isLoaded[18] = true;
        wbean.__WL_isLoaded[19] = true;
        wbean.__WL_isLoaded[29] = true;
        wbean.__WL_isLoaded[30] = true;
        wbean.__WL_isLoaded[28] = true;
        wbean.__WL_isLoaded[7] = true;
        wbean.__WL_isLoaded[8] = true;
        wbean.__WL_isLoaded[3] = true;
        wbean.__WL_isLoaded[1] = true;
        wbean.__WL_isLoaded[9] = true;
        wbean.__WL_isLoaded[5] = true;
        wbean.__WL_isLoaded[4] = true;
        wbean.__WL_isLoaded[33] = true;
        // Both the filled bean and this instance are marked loaded, even when they are different
        // objects.
        wbean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign-key column, at the start index plus one, into the given bean unless
     * its slot 33 is already loaded or modified. The slot is marked loaded either way, but the
     * whole-bean marker is left alone.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR(ResultSet resultSet, Integer __WL_startIndex,
            EBStock_7wsx1s_Intf bean) throws SQLException, Exception
    {
        final EBStock_7wsx1s__WebLogic_CMP_RDBMS wbean = (EBStock_7wsx1s__WebLogic_CMP_RDBMS) bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR");
        int __WL_columnIndex = __WL_startIndex.intValue();

        if(!wbean.__WL_isLoaded[33] && !wbean.__WL_isModified[33])
        {
            wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(resultSet.getLong(1 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;

        } else {
            resultSet.getLong(1 + __WL_columnIndex);
        }

        wbean.__WL_isLoaded[33] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String queryName, ResultSet rs, CMPBean bean, int index,
            QueryCachingHandler queryCachingHandler) throws Exception
    {
    }

    /**
     * Reads the Long key from column start plus one, and SQL NULL becomes null through wasNull.
     * The class loader argument plays no part for this key type.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer __WL_startIndex, ClassLoader classLoader)
            throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_columnIndex = __WL_startIndex.intValue();
        Long eBAssetGCStockID = null;
        eBAssetGCStockID = new Long(resultSet.getLong(1 + __WL_columnIndex));
        if(resultSet.wasNull())
            eBAssetGCStockID = null;

        return eBAssetGCStockID;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer __WL_startIndex, ClassLoader classLoader)
            throws SQLException, Exception
    {
        return __WL_getPKFromRS(resultSet, __WL_startIndex, classLoader);
    }

    /**
     * Wires the bean to its persistence manager, class loader and general-charge bean manager. It
     * must run before any getter, setter, finder or store, since all of them use __WL_pm. The
     * assertions fire only when assertions are enabled, so otherwise a missing "EBGeneralCharge"
     * entry leaves the manager null.
     */
    public void __WL_setup(Map under_construction, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStock_7wsx1s__WebLogic_CMP_RDBMS.setup called.");
        assert under_construction != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try
        {
            this.__WL_eBGeneralCharge_stockCMR_bm = (CMPBeanManager) under_construction.get("EBGeneralCharge");
            assert under_construction.get("EBGeneralCharge") != null;

        } catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);

        }
    }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the key field itself. Unlike getEBAssetGCStockID, it never triggers a load.
     */
    public Object __WL_getPrimaryKey()
    {
        Object __WL_primaryKey = null;
        return this.eBAssetGCStockID;
    }

    public void __WL_setPrimaryKey(Long eBAssetGCStockID)
    {
        this.eBAssetGCStockID = eBAssetGCStockID;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad performs
     * first.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768. Unlike __WL_store, it issues no SQL and
     * leaves the flags alone.
     */
    public void __WL_superEjbStore()
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove hook under state 16 and unlinks the general charge, but issues no
     * DELETE; ejbRemove is the path that deletes the row. With __WL_reinit true and the bean not
     * marked removed, the instance is reset for reuse.
     */
    public void __WL_superEjbRemove(boolean __WL_reinit)
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Unlinking passes null, so only the old side's set changes and slot 33 becomes a
            // modified null key.
            __WL_setEBGeneralCharge_stockCMR(null,false);
            if(__WL_reinit)
                if(!__WL_getIsRemoved())
                    this.__WL_initialize();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
        }
    }

    // Copies every field that the source bean has loaded and this bean has neither loaded nor modified;
    // unless keepClean is set, the copied fields are marked as modified.
    public void __WL_copyFrom(CMPBean bean, boolean keepClean) {
        EBStock_7wsx1s__WebLogic_CMP_RDBMS other = null;
        try
        {
            // A bean of another class raises ClassCastException here. That is a RuntimeException,
            // so it is rethrown as is.
            other = (EBStock_7wsx1s__WebLogic_CMP_RDBMS)bean;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Example: this bean has slot 1 unloaded and clean, and the other has it loaded with "S1".
        // Then stockID becomes "S1" and slot 1 is marked loaded, and with keepClean false it is
        // also marked modified, so the next store writes it.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBAssetGCStockID' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBAssetGCStockID = other.eBAssetGCStockID;
            this.__WL_isLoaded[0] = true;
            if (!keepClean) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stockID' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.stockID = other.stockID;
            this.__WL_isLoaded[1] = true;
            if (!keepClean) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'address' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.address = other.address;
            this.__WL_isLoaded[2] = true;
            if (!keepClean) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.status = other.status;
            this.__WL_isLoaded[3] = true;
            if (!keepClean) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuerName' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuerName = other.valuerName;
            this.__WL_isLoaded[4] = true;
            if (!keepClean) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuationDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuationDate = other.valuationDate;
            this.__WL_isLoaded[5] = true;
            if (!keepClean) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRevalFreq' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRevalFreq = other.eBRevalFreq;
            this.__WL_isLoaded[6] = true;
            if (!keepClean) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'revalFreqUnit' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.revalFreqUnit = other.revalFreqUnit;
            this.__WL_isLoaded[7] = true;
            if (!keepClean) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'revaluationDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.revaluationDate = other.revaluationDate;
            this.__WL_isLoaded[8] = true;
            if (!keepClean) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'valuationCurrency' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.valuationCurrency = other.valuationCurrency;
            this.__WL_isLoaded[9] = true;
            if (!keepClean) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGrossValue' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGrossValue = other.eBGrossValue;
            this.__WL_isLoaded[10] = true;
            if (!keepClean) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBNetValue' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBNetValue = other.eBNetValue;
            this.__WL_isLoaded[11] = true;
            if (!keepClean) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCreditorAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBCreditorAmt = other.eBCreditorAmt;
            this.__WL_isLoaded[12] = true;
            if (!keepClean) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && other.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBMargin = other.eBMargin;
            this.__WL_isLoaded[13] = true;
            if (!keepClean) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && other.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRawMaterialAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRawMaterialAmt = other.eBRawMaterialAmt;
            this.__WL_isLoaded[14] = true;
            if (!keepClean) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && other.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRawMaterialMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRawMaterialMargin = other.eBRawMaterialMargin;
            this.__WL_isLoaded[15] = true;
            if (!keepClean) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && other.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBFinishGoodsAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBFinishGoodsAmt = other.eBFinishGoodsAmt;
            this.__WL_isLoaded[16] = true;
            if (!keepClean) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && other.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBFinishGoodsMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBFinishGoodsMargin = other.eBFinishGoodsMargin;
            this.__WL_isLoaded[17] = true;
            if (!keepClean) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && other.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBWorkProgressAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBWorkProgressAmt = other.eBWorkProgressAmt;
            this.__WL_isLoaded[18] = true;
            if (!keepClean) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && other.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBWorkProgressMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBWorkProgressMargin = other.eBWorkProgressMargin;
            this.__WL_isLoaded[19] = true;
            if (!keepClean) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && other.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGoodsTransitAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGoodsTransitAmt = other.eBGoodsTransitAmt;
            this.__WL_isLoaded[20] = true;
            if (!keepClean) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && other.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGoodsTransitMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBGoodsTransitMargin = other.eBGoodsTransitMargin;
            this.__WL_isLoaded[21] = true;
            if (!keepClean) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && other.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBStoresSparesAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBStoresSparesAmt = other.eBStoresSparesAmt;
            this.__WL_isLoaded[22] = true;
            if (!keepClean) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && other.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBStoresSparesMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBStoresSparesMargin = other.eBStoresSparesMargin;
            this.__WL_isLoaded[23] = true;
            if (!keepClean) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && other.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBOtherMerchandiseAmt' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBOtherMerchandiseAmt = other.eBOtherMerchandiseAmt;
            this.__WL_isLoaded[24] = true;
            if (!keepClean) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && other.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBOtherMerchandiseMargin' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBOtherMerchandiseMargin = other.eBOtherMerchandiseMargin;
            this.__WL_isLoaded[25] = true;
            if (!keepClean) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && other.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPhysicalInspectionDone' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBPhysicalInspectionDone = other.eBPhysicalInspectionDone;
            this.__WL_isLoaded[26] = true;
            if (!keepClean) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && other.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPhysicalInspectionFreq' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBPhysicalInspectionFreq = other.eBPhysicalInspectionFreq;
            this.__WL_isLoaded[27] = true;
            if (!keepClean) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && other.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.physicalInspectionFreqUnit = other.physicalInspectionFreqUnit;
            this.__WL_isLoaded[28] = true;
            if (!keepClean) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && other.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.lastPhysicalInspectDate = other.lastPhysicalInspectDate;
            this.__WL_isLoaded[29] = true;
            if (!keepClean) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && other.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.nextPhysicalInspectDate = other.nextPhysicalInspectDate;
            this.__WL_isLoaded[30] = true;
            if (!keepClean) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && other.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRecoverableAmount' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRecoverableAmount = other.eBRecoverableAmount;
            this.__WL_isLoaded[31] = true;
            if (!keepClean) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && other.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRecoverableAmountCcyCode' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.eBRecoverableAmountCcyCode = other.eBRecoverableAmountCcyCode;
            this.__WL_isLoaded[32] = true;
            if (!keepClean) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // For the relationship only the key is copied here. The cached local object follows below
        // under its own flag.
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && other.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBGeneralCharge_stockCMR' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = other.__WL_eBGeneralCharge_stockCMR_eBCollateralID;
            this.__WL_isLoaded[33] = true;
            if (!keepClean) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken over unconditionally, replacing this bean's own values even
        // when no slot was copied.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached related object is copied only if this bean has none marked loaded and the
        // other one does.
        if (!this.__WL_eBGeneralCharge_stockCMR_isLoaded_ && other.__WL_eBGeneralCharge_stockCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBGeneralCharge_stockCMR' to bean '" + other.__WL_getPrimaryKey() + "'." );
            this.__WL_eBGeneralCharge_stockCMR_field_ = other.__WL_eBGeneralCharge_stockCMR_field_;
            this.__WL_eBGeneralCharge_stockCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, and it covers every slot. Any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object key, EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0: {
                    __WL_loadGroup0FromRS(rs, offset, key, (EBStock_7wsx1s__WebLogic_CMP_RDBMS)bean);
                    
                    break;
                }
            default: {
                    throw new AssertionError("Bad Group index: " + groupIndex);
                }
        }
    }

	// ----- End CMP Field Declarations --------



	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer index, EntityBean eb) throws Exception {
		// The field name is matched ignoring case, and any other name is silently ignored.
		if ("eBGeneralCharge_stockCMR".equalsIgnoreCase(cmrField)) {

			this.__WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR(rs, index, (EBStock_7wsx1s__WebLogic_CMP_RDBMS) eb);

		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete lists, keyed in the map by its primary key and
	 * bean manager. It is appended to cmrCascadeListEnd when removeFromList is true and to
	 * cmrCascadeListBeg otherwise. A bean already in the map is only reported in debug output,
	 * which stops a cycle of relationships from adding it again.
	 */
	public void __WL_makeCascadeDelList(Map hm, List cmrCascadeListBeg, List cmrCascadeListEnd, boolean removeFromList) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
		if (hm.get(key) == null) {
			hm.put(key, this);
			if (removeFromList) {
				cmrCascadeListEnd.add(this);
			}
			else {
				cmrCascadeListBeg.add(this);
			}
			__WL_method_state = __WL_previous_method_state;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 33 column values in INSERT column order, slot 0 to slot 32, to the first
	 * statement. The foreign key becomes parameter 34 only when cmrPostProcess is false.
	 * __WL_create passes false with its 34-column INSERT. The batch path passes useFKs, which also
	 * selects the 33-column INSERT, so the parameter count matches the placeholders.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean cmrPostProcess) throws Exception {
		int __WL_paramIdx = 1;

		// ----- Set CMP params -----
		// param :1
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBAssetGCStockID, "eBAssetGCStockID")) {
			__WL_ps[0].setLong( __WL_paramIdx, eBAssetGCStockID );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBAssetGCStockID );
			}
		}
		__WL_paramIdx++;
		// param :2
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, stockID, "stockID")) {
			__WL_ps[0].setString( __WL_paramIdx, stockID );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +stockID );
			}
		}
		__WL_paramIdx++;
		// param :3
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, address, "address")) {
			__WL_ps[0].setString( __WL_paramIdx, address );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +address );
			}
		}
		__WL_paramIdx++;
		// param :4
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, status, "status")) {
			__WL_ps[0].setString( __WL_paramIdx, status );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +status );
			}
		}
		__WL_paramIdx++;
		// param :5
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuerName, "valuerName")) {
			__WL_ps[0].setString( __WL_paramIdx, valuerName );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuerName );
			}
		}
		__WL_paramIdx++;
		// param :6
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuationDate, "valuationDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(valuationDate.getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuationDate );
			}
		}
		__WL_paramIdx++;
		// param :7
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRevalFreq, "eBRevalFreq")) {
			__WL_ps[0].setInt( __WL_paramIdx, eBRevalFreq.intValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRevalFreq );
			}
		}
		__WL_paramIdx++;
		// param :8
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, revalFreqUnit, "revalFreqUnit")) {
			__WL_ps[0].setString( __WL_paramIdx, revalFreqUnit );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +revalFreqUnit );
			}
		}
		__WL_paramIdx++;
		// param :9
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, revaluationDate, "revaluationDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(revaluationDate.getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +revaluationDate );
			}
		}
		__WL_paramIdx++;
		// param :10
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuationCurrency, "valuationCurrency")) {
			__WL_ps[0].setString( __WL_paramIdx, valuationCurrency );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuationCurrency );
			}
		}
		__WL_paramIdx++;
		// param :11
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGrossValue, "eBGrossValue")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBGrossValue );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGrossValue );
			}
		}
		__WL_paramIdx++;
		// param :12
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBNetValue, "eBNetValue")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBNetValue );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBNetValue );
			}
		}
		__WL_paramIdx++;
		// param :13
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBCreditorAmt, "eBCreditorAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBCreditorAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBCreditorAmt );
			}
		}
		__WL_paramIdx++;
		// param :14
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBMargin, "eBMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBMargin );
			}
		}
		__WL_paramIdx++;
		// param :15
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRawMaterialAmt, "eBRawMaterialAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBRawMaterialAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRawMaterialAmt );
			}
		}
		__WL_paramIdx++;
		// param :16
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRawMaterialMargin, "eBRawMaterialMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBRawMaterialMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRawMaterialMargin );
			}
		}
		__WL_paramIdx++;
		// param :17
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBFinishGoodsAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBFinishGoodsAmt );
			}
		}
		__WL_paramIdx++;
		// param :18
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBFinishGoodsMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBFinishGoodsMargin );
			}
		}
		__WL_paramIdx++;
		// param :19
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBWorkProgressAmt, "eBWorkProgressAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBWorkProgressAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBWorkProgressAmt );
			}
		}
		__WL_paramIdx++;
		// param :20
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBWorkProgressMargin, "eBWorkProgressMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBWorkProgressMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBWorkProgressMargin );
			}
		}
		__WL_paramIdx++;
		// param :21
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBGoodsTransitAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGoodsTransitAmt );
			}
		}
		__WL_paramIdx++;
		// param :22
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBGoodsTransitMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGoodsTransitMargin );
			}
		}
		__WL_paramIdx++;
		// param :23
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBStoresSparesAmt, "eBStoresSparesAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBStoresSparesAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBStoresSparesAmt );
			}
		}
		__WL_paramIdx++;
		// param :24
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBStoresSparesMargin, "eBStoresSparesMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBStoresSparesMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBStoresSparesMargin );
			}
		}
		__WL_paramIdx++;
		// param :25
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBOtherMerchandiseAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBOtherMerchandiseAmt );
			}
		}
		__WL_paramIdx++;
		// param :26
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBOtherMerchandiseMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBOtherMerchandiseMargin );
			}
		}
		__WL_paramIdx++;
		// param :27
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBPhysicalInspectionDone, "eBPhysicalInspectionDone")) {
			__WL_ps[0].setString( __WL_paramIdx, eBPhysicalInspectionDone );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBPhysicalInspectionDone );
			}
		}
		__WL_paramIdx++;
		// param :28
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq")) {
			__WL_ps[0].setInt( __WL_paramIdx, eBPhysicalInspectionFreq.intValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBPhysicalInspectionFreq );
			}
		}
		__WL_paramIdx++;
		// param :29
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			__WL_ps[0].setString( __WL_paramIdx, physicalInspectionFreqUnit );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +physicalInspectionFreqUnit );
			}
		}
		__WL_paramIdx++;
		// param :30
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(lastPhysicalInspectDate.getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +lastPhysicalInspectDate );
			}
		}
		__WL_paramIdx++;
		// param :31
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(nextPhysicalInspectDate.getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +nextPhysicalInspectDate );
			}
		}
		__WL_paramIdx++;
		// param :32
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRecoverableAmount, "eBRecoverableAmount")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBRecoverableAmount );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRecoverableAmount );
			}
		}
		__WL_paramIdx++;
		// param :33
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRecoverableAmountCcyCode, "eBRecoverableAmountCcyCode")) {
			__WL_ps[0].setString( __WL_paramIdx, eBRecoverableAmountCcyCode );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRecoverableAmountCcyCode );
			}
		}
		__WL_paramIdx++;
		// param :34
		if (!cmrPostProcess) {
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, __WL_eBGeneralCharge_stockCMR_eBCollateralID, "__WL_eBGeneralCharge_stockCMR_eBCollateralID")) {	
			__WL_ps[0].setLong( __WL_paramIdx, __WL_eBGeneralCharge_stockCMR_eBCollateralID );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +__WL_eBGeneralCharge_stockCMR_eBCollateralID );
			}
		}
		__WL_paramIdx++;
		}
	}

  // Binds each changed field, then the primary key, to the first update statement.
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] paramsUsed, java.lang.Long pk_value, int stmtIndex) throws java.lang.Exception {
      // Nothing is bound when no statement was prepared or when another statement index is
      // requested. Only index 0 or -1 reaches the binding.
      if (stmts[0] == null || (stmtIndex != -1 && stmtIndex != 0)) {
          return;
      }
      
    // Values are bound in slot order 1 to 33 for each flag that is set, then the key. This must
    // match the SET lists from __WL_getStmtArray and __WL_store, which walk the slots in the same
    // order. Example: flags 3 and 10 bind STATUS at 1, GROSS_VALUE at 2 and the key at 3.
    int column = 1;
    if (paramsUsed[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'stockID' using column " + column + ". Value is " + stockID);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, stockID, "stockID") ) {
      stmts[0].setString(column, stockID);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + stockID);
      }
      }
      column++;
    }
    if (paramsUsed[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'address' using column " + column + ". Value is " + address);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, address, "address") ) {
      stmts[0].setString(column, address);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + address);
      }
      }
      column++;
    }
    if (paramsUsed[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'status' using column " + column + ". Value is " + status);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, status, "status") ) {
      stmts[0].setString(column, status);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + status);
      }
      }
      column++;
    }
    if (paramsUsed[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuerName' using column " + column + ". Value is " + valuerName);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuerName, "valuerName") ) {
      stmts[0].setString(column, valuerName);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuerName);
      }
      }
      column++;
    }
    if (paramsUsed[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuationDate' using column " + column + ". Value is " + valuationDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuationDate, "valuationDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(valuationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuationDate);
      }
      }
      column++;
    }
    if (paramsUsed[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRevalFreq' using column " + column + ". Value is " + eBRevalFreq);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRevalFreq, "eBRevalFreq") ) {
      stmts[0].setInt(column, eBRevalFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRevalFreq);
      }
      }
      column++;
    }
    if (paramsUsed[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'revalFreqUnit' using column " + column + ". Value is " + revalFreqUnit);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, revalFreqUnit, "revalFreqUnit") ) {
      stmts[0].setString(column, revalFreqUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + revalFreqUnit);
      }
      }
      column++;
    }
    if (paramsUsed[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'revaluationDate' using column " + column + ". Value is " + revaluationDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, revaluationDate, "revaluationDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(revaluationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + revaluationDate);
      }
      }
      column++;
    }
    if (paramsUsed[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'valuationCurrency' using column " + column + ". Value is " + valuationCurrency);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, valuationCurrency, "valuationCurrency") ) {
      stmts[0].setString(column, valuationCurrency);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + valuationCurrency);
      }
      }
      column++;
    }
    if (paramsUsed[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGrossValue' using column " + column + ". Value is " + eBGrossValue);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGrossValue, "eBGrossValue") ) {
      stmts[0].setBigDecimal(column, eBGrossValue);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGrossValue);
      }
      }
      column++;
    }
    if (paramsUsed[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBNetValue' using column " + column + ". Value is " + eBNetValue);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBNetValue, "eBNetValue") ) {
      stmts[0].setBigDecimal(column, eBNetValue);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBNetValue);
      }
      }
      column++;
    }
    if (paramsUsed[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBCreditorAmt' using column " + column + ". Value is " + eBCreditorAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBCreditorAmt, "eBCreditorAmt") ) {
      stmts[0].setDouble(column, eBCreditorAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBCreditorAmt);
      }
      }
      column++;
    }
    if (paramsUsed[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBMargin' using column " + column + ". Value is " + eBMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBMargin, "eBMargin") ) {
      stmts[0].setDouble(column, eBMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBMargin);
      }
      }
      column++;
    }
    if (paramsUsed[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRawMaterialAmt' using column " + column + ". Value is " + eBRawMaterialAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRawMaterialAmt, "eBRawMaterialAmt") ) {
      stmts[0].setDouble(column, eBRawMaterialAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRawMaterialAmt);
      }
      }
      column++;
    }
    if (paramsUsed[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRawMaterialMargin' using column " + column + ". Value is " + eBRawMaterialMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRawMaterialMargin, "eBRawMaterialMargin") ) {
      stmts[0].setDouble(column, eBRawMaterialMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRawMaterialMargin);
      }
      }
      column++;
    }
    if (paramsUsed[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBFinishGoodsAmt' using column " + column + ". Value is " + eBFinishGoodsAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBFinishGoodsAmt, "eBFinishGoodsAmt") ) {
      stmts[0].setDouble(column, eBFinishGoodsAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBFinishGoodsAmt);
      }
      }
      column++;
    }
    if (paramsUsed[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBFinishGoodsMargin' using column " + column + ". Value is " + eBFinishGoodsMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBFinishGoodsMargin, "eBFinishGoodsMargin") ) {
      stmts[0].setDouble(column, eBFinishGoodsMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBFinishGoodsMargin);
      }
      }
      column++;
    }
    if (paramsUsed[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBWorkProgressAmt' using column " + column + ". Value is " + eBWorkProgressAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBWorkProgressAmt, "eBWorkProgressAmt") ) {
      stmts[0].setDouble(column, eBWorkProgressAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBWorkProgressAmt);
      }
      }
      column++;
    }
    if (paramsUsed[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBWorkProgressMargin' using column " + column + ". Value is " + eBWorkProgressMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBWorkProgressMargin, "eBWorkProgressMargin") ) {
      stmts[0].setDouble(column, eBWorkProgressMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBWorkProgressMargin);
      }
      }
      column++;
    }
    if (paramsUsed[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGoodsTransitAmt' using column " + column + ". Value is " + eBGoodsTransitAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGoodsTransitAmt, "eBGoodsTransitAmt") ) {
      stmts[0].setDouble(column, eBGoodsTransitAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGoodsTransitAmt);
      }
      }
      column++;
    }
    if (paramsUsed[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBGoodsTransitMargin' using column " + column + ". Value is " + eBGoodsTransitMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBGoodsTransitMargin, "eBGoodsTransitMargin") ) {
      stmts[0].setDouble(column, eBGoodsTransitMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBGoodsTransitMargin);
      }
      }
      column++;
    }
    if (paramsUsed[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBStoresSparesAmt' using column " + column + ". Value is " + eBStoresSparesAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBStoresSparesAmt, "eBStoresSparesAmt") ) {
      stmts[0].setDouble(column, eBStoresSparesAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBStoresSparesAmt);
      }
      }
      column++;
    }
    if (paramsUsed[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBStoresSparesMargin' using column " + column + ". Value is " + eBStoresSparesMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBStoresSparesMargin, "eBStoresSparesMargin") ) {
      stmts[0].setDouble(column, eBStoresSparesMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBStoresSparesMargin);
      }
      }
      column++;
    }
    if (paramsUsed[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBOtherMerchandiseAmt' using column " + column + ". Value is " + eBOtherMerchandiseAmt);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt") ) {
      stmts[0].setDouble(column, eBOtherMerchandiseAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBOtherMerchandiseAmt);
      }
      }
      column++;
    }
    if (paramsUsed[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBOtherMerchandiseMargin' using column " + column + ". Value is " + eBOtherMerchandiseMargin);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin") ) {
      stmts[0].setDouble(column, eBOtherMerchandiseMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBOtherMerchandiseMargin);
      }
      }
      column++;
    }
    if (paramsUsed[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBPhysicalInspectionDone' using column " + column + ". Value is " + eBPhysicalInspectionDone);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBPhysicalInspectionDone, "eBPhysicalInspectionDone") ) {
      stmts[0].setString(column, eBPhysicalInspectionDone);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBPhysicalInspectionDone);
      }
      }
      column++;
    }
    if (paramsUsed[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBPhysicalInspectionFreq' using column " + column + ". Value is " + eBPhysicalInspectionFreq);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq") ) {
      stmts[0].setInt(column, eBPhysicalInspectionFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBPhysicalInspectionFreq);
      }
      }
      column++;
    }
    if (paramsUsed[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'physicalInspectionFreqUnit' using column " + column + ". Value is " + physicalInspectionFreqUnit);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, physicalInspectionFreqUnit, "physicalInspectionFreqUnit") ) {
      stmts[0].setString(column, physicalInspectionFreqUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + physicalInspectionFreqUnit);
      }
      }
      column++;
    }
    if (paramsUsed[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'lastPhysicalInspectDate' using column " + column + ". Value is " + lastPhysicalInspectDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, lastPhysicalInspectDate, "lastPhysicalInspectDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + lastPhysicalInspectDate);
      }
      }
      column++;
    }
    if (paramsUsed[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'nextPhysicalInspectDate' using column " + column + ". Value is " + nextPhysicalInspectDate);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, nextPhysicalInspectDate, "nextPhysicalInspectDate") ) {
      stmts[0].setTimestamp(column, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + nextPhysicalInspectDate);
      }
      }
      column++;
    }
    if (paramsUsed[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRecoverableAmount' using column " + column + ". Value is " + eBRecoverableAmount);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRecoverableAmount, "eBRecoverableAmount") ) {
      stmts[0].setBigDecimal(column, eBRecoverableAmount);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRecoverableAmount);
      }
      }
      column++;
    }
    if (paramsUsed[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") 'eBRecoverableAmountCcyCode' using column " + column + ". Value is " + eBRecoverableAmountCcyCode);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, eBRecoverableAmountCcyCode, "eBRecoverableAmountCcyCode") ) {
      stmts[0].setString(column, eBRecoverableAmountCcyCode);
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + eBRecoverableAmountCcyCode);
      }
      }
      column++;
    }
    if (paramsUsed[33]) {
    // This test must stay identical to the one that adds CMS_COLLATERAL_ID to the SET list. If the
    // two differ, the placeholders and the bound values fall out of step.
    if (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR") || (__WL_eBGeneralCharge_stockCMR_field_ != null) || !__WL_getIsRemoved()) {
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("setting(" + this +  ") '__WL_eBGeneralCharge_stockCMR_eBCollateralID' using column " + column + ". Value is " + __WL_eBGeneralCharge_stockCMR_eBCollateralID);
      }
      if (!__WL_pm.setParamNull(stmts[0], column, __WL_eBGeneralCharge_stockCMR_eBCollateralID, "__WL_eBGeneralCharge_stockCMR_eBCollateralID") ) {
      stmts[0].setLong(column, __WL_eBGeneralCharge_stockCMR_eBCollateralID.longValue());
      if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + __WL_eBGeneralCharge_stockCMR_eBCollateralID);
      }
      }
      column++;
    }
    }
    // The WHERE key comes last, after however many SET columns were bound.
    if (!__WL_pm.setParamNull(stmts[0], column, pk_value, "eBAssetGCStockID") ) {
    stmts[0].setLong(column, pk_value.longValue());
    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + column + " binded with value :" + pk_value);
    }
    }
    column++;
  }

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Binds the key as the only parameter of the DELETE. The modified flags passed in are not
	 * used.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement stmtArray[], boolean isModified[], Long pk)
			throws Exception {
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "eBAssetGCStockID")) {
			stmtArray[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(
						paramIdx).append(" binded with value :").append(pk)
						.toString());
		}
		paramIdx++;
	}

	// batchType: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean isModified[], int batchType, boolean useFKs)
			throws Exception {
		// Prepares one statement per batch type. Type 0 picks the 33- or 34-column INSERT by
		// useFKs, type 1 builds an UPDATE from the flags passed in, and type 2 is the DELETE by
		// key. If an UPDATE would set nothing, no statement is prepared and stmtArray[0] stays
		// null, which the update binder treats as nothing to do.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		String sqlStringArray[] = new String[1];
		if (batchType == 0) {
			if (useFKs) {
				sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (batchType == 1) {
			// Example: with isModified[1] and isModified[29] set the result is "UPDATE
			// CMS_ASST_GC_STOCK SET STOCK_ID = ? , LAST_PHY_INSPECT_DATE = ?  WHERE
			// CMS_ASST_GC_STOCK_ID = ?". Slot 0, the key, is never in the SET list.
			int count = 0;
			StringBuffer sb = new StringBuffer();
			sb.setLength(0);
			if (isModified[1]) {
				if (count > 0)
					sb.append(", ");
				sb.append("STOCK_ID = ? ");
				count++;
			}
			if (isModified[2]) {
				if (count > 0)
					sb.append(", ");
				sb.append("ADDRESS = ? ");
				count++;
			}
			if (isModified[3]) {
				if (count > 0)
					sb.append(", ");
				sb.append("STATUS = ? ");
				count++;
			}
			if (isModified[4]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUER = ? ");
				count++;
			}
			if (isModified[5]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUATION_DATE = ? ");
				count++;
			}
			if (isModified[6]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVAL_FREQ = ? ");
				count++;
			}
			if (isModified[7]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVAL_FREQ_UNIT = ? ");
				count++;
			}
			if (isModified[8]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVALUATION_DATE = ? ");
				count++;
			}
			if (isModified[9]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUATION_CCY = ? ");
				count++;
			}
			if (isModified[10]) {
				if (count > 0)
					sb.append(", ");
				sb.append("GROSS_VALUE = ? ");
				count++;
			}
			if (isModified[11]) {
				if (count > 0)
					sb.append(", ");
				sb.append("NET_VALUE = ? ");
				count++;
			}
			if (isModified[12]) {
				if (count > 0)
					sb.append(", ");
				sb.append("OWE_CREDITOR_AMT = ? ");
				count++;
			}
			if (isModified[13]) {
				if (count > 0)
					sb.append(", ");
				sb.append("MARGIN = ? ");
				count++;
			}
			if (isModified[14]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_RAW_MATERIAL_AMT = ? ");
				count++;
			}
			if (isModified[15]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_RAW_MATERIAL_MARGIN = ? ");
				count++;
			}
			if (isModified[16]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_FINISH_GOODS_AMT = ? ");
				count++;
			}
			if (isModified[17]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_FINISH_GOODS_MARGIN = ? ");
				count++;
			}
			if (isModified[18]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_WORK_PROGRESS_AMT = ? ");
				count++;
			}
			if (isModified[19]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_WORK_PROGRESS_MARGIN = ? ");
				count++;
			}
			if (isModified[20]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_GOODS_TRANSIT_AMT = ? ");
				count++;
			}
			if (isModified[21]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
				count++;
			}
			if (isModified[22]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_STORES_SPARES_AMT = ? ");
				count++;
			}
			if (isModified[23]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_STORES_SPARES_MARGIN = ? ");
				count++;
			}
			if (isModified[24]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
				count++;
			}
			if (isModified[25]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
				count++;
			}
			if (isModified[26]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_DONE = ? ");
				count++;
			}
			if (isModified[27]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_FREQ = ? ");
				count++;
			}
			if (isModified[28]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_FREQ_UNIT = ? ");
				count++;
			}
			if (isModified[29]) {
				if (count > 0)
					sb.append(", ");
				sb.append("LAST_PHY_INSPECT_DATE = ? ");
				count++;
			}
			if (isModified[30]) {
				if (count > 0)
					sb.append(", ");
				sb.append("NEXT_PHY_INSPECT_DATE = ? ");
				count++;
			}
			if (isModified[31]) {
				if (count > 0)
					sb.append(", ");
				sb.append("RECOVERABLE_AMT = ? ");
				count++;
			}
			if (isModified[32]) {
				if (count > 0)
					sb.append(", ");
				sb.append("RECOVERABLE_AMT_CCY = ? ");
				count++;
			}
			// Same three-way condition as in __WL_store and in the update binder. All three must
			// change together.
			if (isModified[33] && (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR") || __WL_eBGeneralCharge_stockCMR_field_ != null || !__WL_getIsRemoved())) {
				if (count > 0)
					sb.append(", ");
				sb.append("CMS_COLLATERAL_ID = ? ");
				count++;
			}
			if (count != 0 && sb.length() != 0)
				sqlStringArray[0] = new String(
						(new StringBuilder())
								.append("UPDATE CMS_ASST_GC_STOCK SET ")
								.append(sb.toString())
								.append(
										" WHERE CMS_ASST_GC_STOCK_ID = ?").toString());
		} else if (batchType == 2)
			sqlStringArray[0] = "DELETE FROM CMS_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug((new StringBuilder())
						.append("__WL_getStmtArray() for ").append(batchType)
						.append(" produced sqlString: ").append(
								sqlStringArray[i]).toString());

		}
		// A batch type other than 0, 1 or 2 also leaves the string null, and the method returns an
		// array holding null.
		if (sqlStringArray[0] != null)
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement stmtArray[],
			boolean isModified[], int batchType, boolean useFKs)
			throws Exception {
		// Routes binding by batch type. For inserts, useFKs is passed on as cmrPostProcess, so the
		// 33-column INSERT gets exactly 33 parameters.
		if (batchType == 0)
			__WL_setBeanParamsForCreateArray(stmtArray, useFKs);
		else if (batchType == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		else if (batchType == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
	}

	/**
	 * Binds for an update in state 32768, using the context's key and index -1, then restores the
	 * caller's state.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement stmtArray[], boolean isModified[])
			throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, isModified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Binds the DELETE key in state 16 and restores the caller's state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement stmtArray[], boolean isModified[])
			throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, isModified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * ORs this bean's flags into the caller's array, creating a 34-entry array when none is given.
	 * Example: if the caller has slot 0 set and this bean has slot 2 set, the returned array has
	 * slots 0 and 2 set. A supplied array must hold at least 34 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean isModified[]) {
		if (isModified == null)
			isModified = new boolean[34];
		boolean _WL_changed = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] = isModified[i] | __WL_isModified[i];
			_WL_changed = _WL_changed | __WL_isModified[i];
		}

		return isModified;
	}

	/**
	 * After a batch write, it turns every modified slot into a loaded, clean one. With useFKs true
	 * the condition lists only 0 to 32, so slot 33 stays modified; with useFKs false every slot is
	 * cleared. Registration is reset so the next setter registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean useFKs)
			throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
				if (!useFKs
						|| useFKs
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9
								|| i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17
								|| i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25
								|| i == 26 || i == 27 || i == 28 || i == 29
								|| i == 30 || i == 31 || i == 32)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Behaves like the other overload. batchType and conn are not consulted.
	 */
	public void __WL_resetIsModifiedVars(int batchType, Connection conn,
			boolean useFKs) throws SQLException, Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
				if (!useFKs
						|| useFKs
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9
								|| i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17
								|| i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25
								|| i == 26 || i == 27 || i == 28 || i == 29
								|| i == 30 || i == 31 || i == 32)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = tmpState;
		}
	}


	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement stmtArray[], List insertDSBeans,
			boolean multiRoleBean) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement stmtArray[],
			List cmpDeleteSpecialDependendentBeans,
			boolean isModified[], boolean noReload)
			throws Exception {
	}

	/**
	 * Checks for the row with a one-column SELECT by key, and any row means true. __WL_create uses
	 * it to tell a duplicate key from other insert errors. Errors are rethrown or wrapped, and
	 * resources are released in finally.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("exists: ").append(key)
					.toString());
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long primaryKey = (Long) key;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select CMS_ASST_GC_STOCK_ID from CMS_ASST_GC_STOCK where CMS_ASST_GC_STOCK_ID = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(stmt, paramIdx, primaryKey,
					"eBAssetGCStockID")) {
				stmt.setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :")
							.append(paramIdx).append(
									" binded with value :").append(primaryKey)
							.toString());
			}
			rs = stmt.executeQuery();
			if (rs.next())
				return true;
			else
				return false;
		} catch (RuntimeException _WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException, and a loaded bean needs no query.
	 * Otherwise the row is loaded in state 128 with the manager's transaction status check turned
	 * off, and the check is turned back on in finally. A missing row surfaces as
	 * NoSuchEntityException from the load.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException _WL_ex = new NoSuchEntityException(l
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		} else {
			int tmpState = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException _WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					_WL_ex.printStackTrace();
				}
				throw _WL_ex;
			} catch (Exception _WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					_WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(_WL_ex);
			} finally {
				__WL_method_state = tmpState;
				__WL_pm.enableTransactionStatusCheck();
			}
			return;
		}
	}

	/**
	 * No bean-state validity or load time is kept here. The setters do nothing, validity is always
	 * reported as true and the load time as 0.
	 */
	public void __WL_setBeanStateValid(boolean flag) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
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

	public void __WL_setInvalidatedBeanIsRegistered(
			boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Sets state 32768 and restores it at once, appends no SQL and returns batchType unchanged.
	 * __WL_appendVerifySql behaves the same way.
	 */
	public int __WL_appendVerifySqlForBatch(List in, StringBuffer sb[],
			int colCnt[], int batchType) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = tmpState;
		}
		return batchType;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement stmtArray[], int startStmtIndex[])
			throws SQLException {
	}

	public int __WL_appendVerifySql(List in, StringBuffer sb[], int colCnt[],
			int batchType) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = tmpState;
		}
		return batchType;
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement stmtArray[], int startStmtIndex[])
			throws SQLException {
	}

	public String __WL_getM2NSQL(String fieldName, int version) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean opComplete) {
		__WL_operationsComplete = opComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * The relationship setters in this class call this on the related bean. Debug output names
	 * this bean's key and the new value.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("EBStock_7wsx1s__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(change).toString());
		__WL_nonFKHolderRelationChange = change;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}
    
    public void __WL_setM2NInsert(final boolean b) {
        if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStock_7wsx1s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * Sets one slot's loaded flag and always marks the whole bean loaded, even when the flag
     * passed is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey key) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean b) {
        this.__WL_isConnected = b;
    }
    
    /**
     * Reports __WL_beanIsModified, which setters set and only a reset clears. A successful store
     * does not clear it.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Creation rule: slot 0 must be marked modified, which happens only through
     * setEBAssetGCStockID, so the superclass ejbCreate must set the key or creation fails with
     * CreateException.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBStock", "eBAssetGCStockID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }
    
    /**
     * Prepares a clean bean, runs the superclass create in state 4, checks that the key was set
     * and returns it. This method issues no SQL itself; the insert happens in ejbPostCreate.
     * Checked exceptions other than CreateException are wrapped, and the state and helper stack
     * are restored in finally.
     */
    public Long ejbCreate(final IStock istock) throws CreateException {
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Marking every slot loaded means setters during create flag only real changes: a
            // field set to null stays clean, while one set to a value becomes modified. The insert
            // binds every field either way.
            for (int i = 0; i < 34; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Preset to true so setters called during create skip registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBGeneralCharge_stockCMR_isLoaded_ = false;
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
            this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
            this.revalFreqUnit = null;
            this.stockID = null;
            this.eBNetValue = null;
            this.eBRawMaterialAmt = null;
            this.eBRecoverableAmount = null;
            this.address = null;
            this.valuationCurrency = null;
            this.eBOtherMerchandiseAmt = null;
            this.eBMargin = null;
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
            this.__WL_eBGeneralCharge_stockCMR_field_ = null;
            super.ejbCreate(istock);
            this.pkCheck();
            return (Long)this.__WL_getPrimaryKey();
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass post-create in state 8, where relationship setters are allowed, then
     * inserts the row at once unless database operations are ordered and a transaction is active.
     */
    public void ejbPostCreate(final IStock istock) throws CreateException {
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(istock);
            // Example: with ordering off the insert runs now, and with ordering on but no
            // transaction it also runs now. With ordering on inside a transaction, no insert
            // happens here.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        }
        catch (Exception ex3) {
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the row with all 34 columns, foreign key included, and expects exactly one affected
     * row. On success every modified flag is cleared and registration is reset. The loaded flags
     * were already set by ejbCreate.
     */
    private Object __WL_create() throws Exception {
        if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        final ResultSet resultSet = null;
        Long eBAssetGCStockID = null;
        boolean b = false;
        try {
            eBAssetGCStockID = this.eBAssetGCStockID;
            connection = this.__WL_pm.getConnection();
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int n = 0; n < 1; ++n) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[n]);
                }
            }
            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // A count other than one raises a plain Exception. That is not a SQLException, so it
            // skips the duplicate-key check below.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + eBAssetGCStockID + "'");
            }
            // From here on, a SQLException does not come from the insert itself and is rethrown
            // without the duplicate check.
            b = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return eBAssetGCStockID;
        }
        catch (SQLException ex) {
            if (b) {
                throw ex;
            }
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + eBAssetGCStockID);
            }
            // An insert failure is classified by querying for the key. An existing row means
            // DuplicateKeyException. Otherwise, or if that query fails, the original SQLException
            // is rethrown.
            boolean __WL_exists;
            try {
                __WL_exists = this.__WL_exists(eBAssetGCStockID);
            }
            catch (Exception ex2) {
                throw ex;
            }
            if (__WL_exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(eBAssetGCStockID.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        }
        finally {
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }
    
    /**
     * Runs the superclass remove hook in state 16, unlinks the general charge, deletes the row by
     * key and resets the instance. A DELETE that touches no row raises NoSuchEntityException.
     * Unlinking comes first, so the old general charge's stock set drops this bean before the row
     * goes.
     */
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        final int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int n = 0;
            if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Unlinking marks slot 33 modified, but the reset after a successful delete clears
                // every flag, so that change is not written afterwards.
                this.__WL_setEBGeneralCharge_stockCMR(null, false);
                final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int n2 = n; n2 < 1; ++n2) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[n2]);
                    }
                }
                if (sqlStrings[n] != null) {
                    statements[n] = connection.prepareStatement(sqlStrings[n]);
                }
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);
                for (int i = n; i < 1; ++i) {
                    if (statements[i].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBStock", primaryKey.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                this.__WL_initialize();
            }
            catch (RuntimeException ex) {
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex2) {
                if (EBStock_7wsx1s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        }
        finally {
            this.__WL_method_state = previousMethodState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }
    
    /**
     * Resets every slot and flag so the next getter reloads from the database, then runs the
     * superclass hook in state 16384. A getter called from that hook triggers the load.
     */
    public void ejbLoad() {
        final int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Store with unregistration: passing true makes __WL_store unregister the bean from the
     * persistence manager after a successful write.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }
    
    static {
    }


	/**
	 * Writes the dirty columns. The superclass ejbStore runs first, so changes it makes are
	 * included. The SET list walks slots 1 to 33 in order and never includes slot 0. With no dirty
	 * column it returns with no SQL and the flags untouched. After a write, dirty slots become
	 * loaded and clean, and the bean is unregistered if z is true.
	 */
	public void __WL_store(boolean z) {
		Connection conn = null;
		PreparedStatement[] stmnt = new PreparedStatement[1];
		stmnt[0] = null;
		int __WL_oldMethodState = __WL_method_state;
		try {
			// ejbStore method state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int parm = 0;
				int count = 0;
				int offset = 0;
				String table = null;
				Long key = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer sql = new StringBuffer();
				int numModified = 0;
				sql.setLength(0);
				{
					// Each dirty slot adds "COLUMN = ? ", preceded by ", " for every column after
					// the first, in the same slot order the binder uses.
					if (__WL_isModified[1]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("STOCK_ID" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[2]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("ADDRESS" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[3]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("STATUS" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[4]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUER" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[5]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUATION_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[6]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVAL_FREQ" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[7]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVAL_FREQ_UNIT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[8]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVALUATION_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[9]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUATION_CCY" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[10]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("GROSS_VALUE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[11]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("NET_VALUE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[12]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("OWE_CREDITOR_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[13]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[14]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_RAW_MATERIAL_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[15]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_RAW_MATERIAL_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[16]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_FINISH_GOODS_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[17]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_FINISH_GOODS_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[18]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_WORK_PROGRESS_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[19]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_WORK_PROGRESS_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[20]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_GOODS_TRANSIT_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[21]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_GOODS_TRANSIT_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[22]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_STORES_SPARES_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[23]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_STORES_SPARES_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[24]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_OTHER_MERCHANDISE_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[25]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_OTHER_MERCHANDISE_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[26]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_DONE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[27]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_FREQ" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[28]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_FREQ_UNIT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[29]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("LAST_PHY_INSPECT_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[30]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("NEXT_PHY_INSPECT_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[31]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("RECOVERABLE_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[32]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("RECOVERABLE_AMT_CCY" + " = ? ");
						numModified++;
					}
					// Slot 33 is written only if the FK column is nullable, a related object is
					// cached or the bean is not removed. The same test guards the binding in
					// __WL_setBeanParamsForUpdateArray.
					if (__WL_isModified[33]
							&& (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR")
									|| __WL_eBGeneralCharge_stockCMR_field_ != null || !__WL_getIsRemoved())) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("CMS_COLLATERAL_ID" + " = ? ");
						numModified++;
					}
				}
				table = "CMS_ASST_GC_STOCK";
				// offset stays 0, so count equals the number of dirty columns in the SET list.
				count += numModified;
				count += offset;
				if (numModified > 0) {
					if (conn == null) {
						// A connection is taken only when there is something to write. The finally
						// block releases it together with the statement.
						conn = __WL_pm.getConnection();
					}
					// UPDATE CMS_ASST_GC_STOCK SET ... WHERE CMS_ASST_GC_STOCK_ID = ?
					{
						if (numModified > 0 && sql.length() > 0) {
							String sqlString = new String("UPDATE " + table + " SET " + sql.toString() + " WHERE "
									+ "CMS_ASST_GC_STOCK_ID" + " = ?");
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							stmnt[0] = conn.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(stmnt, __WL_isModified, key, 0);
							// Zero updated rows means no row with this key, which is reported as
							// NoSuchEntityException with the bean name and key.
							if (stmnt[0].executeUpdate() == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStock", key.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}
				}
				// Example: when only slot 0 is dirty, or slot 33 is dirty but excluded by the test
				// above, count is 0 and the method returns here, leaving the flags and
				// registration as they were.
				if (count == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				// Every dirty slot is cleared here, including a slot 33 that the test above kept
				// out of the SQL.
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (z) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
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
		} finally {
			__WL_method_state = __WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmnt, null);
		}
	}


	/**
	 * Runs the superclass hook in state 64, then resets the instance so no field values or flags
	 * carry over to its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Categories are not supported: any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}


	/**
	 * Prefixes each debug line with the class name. Callers check isDebugEnabled before building
	 * the message.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBStock_7wsx1s__WebLogic_CMP_RDBMS] " + message);
	}


	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBStock_7wsx1s__WebLogic_CMP_RDBMS] " + message, t);
	}

}
