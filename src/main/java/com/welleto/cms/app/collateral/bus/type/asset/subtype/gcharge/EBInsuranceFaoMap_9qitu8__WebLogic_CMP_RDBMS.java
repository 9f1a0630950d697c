/*
 * Maps each row of table CMS_ASST_GC_INSR_FAO_MAP onto a container-managed EJB 2.x entity bean,
 * adding persistence plumbing on top of EBInsuranceFaoMapBean for the container to call. Getters
 * load lazily through __WL_loadGroup0, which reads all seven columns by primary key. Setters mark
 * per-field modified flags and register the bean once with the persistence manager, and __WL_store
 * later writes only the modified columns in one UPDATE. Creation runs ejbCreate, which resets the
 * fields, lets the superclass fill them and checks the key, and then ejbPostCreate, which inserts
 * the row through __WL_create unless the manager orders database operations inside a transaction.
 * The many-to-one link to a collateral detail bean is kept both as the CMS_COLLATERAL_ID foreign
 * key and as a cached local reference, and each change to it also updates the RDBMSSet on the
 * related bean.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The container creates instances of this final class. The seven-slot arrays __WL_isLoaded and
 * __WL_isModified number the persistent state as 0 eBMapEntryID, 1 refID, 2 insuranceID, 3
 * entryValueID, 4 eBInsrCoverageAmount, 5 status and 6 the CMS_COLLATERAL_ID foreign key. Every
 * getter, setter, loader and SQL builder below indexes by that numbering, so a new persistent
 * field needs a new slot everywhere, including the hard-coded loop bounds of 7.
 */
public final class EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS extends EBInsuranceFaoMapBean implements CMPBean, EBInsuranceFaoMap_9qitu8_Intf {

    /**
     * A single static logger serves every instance. Each __WL_debug call sits behind
     * isDebugEnabled, so the string concatenation and printStackTrace calls cost nothing while
     * debugging is off.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of FinderException messages (SQL text, statement, exception text and
     * stack trace) so each part starts on its own line.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * This is the finder on the related bean's interface that the relationship getter passes to
     * localFindByPrimaryKey. It is resolved once, when the class loads, and stays null if that
     * interface has no such method.
     */
    private static final Method __WL_eBGeneralCharge_insuranceFaoMapCMR_finder_;

    private EJBContext __WL_EJBContext;

    /**
     * Holds the code of the lifecycle callback now running. Every callback saves the old code,
     * sets its own and restores the saved one in a finally block, so nested calls such as ejbStore
     * reached from a relationship setter unwind correctly. setEBMapEntryID and
     * setEBGeneralCharge_insuranceFaoMapCMR base their checks on it.
     */
    private int __WL_method_state;

    //Metadata
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Exposed only through __WL_needsRemove and __WL_setNeedsRemove for the container;
     * __WL_initialize clears it back to false.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * A coarse dirty flag. Every setter sets it, and so does __WL_copyFrom when cacheonly is
     * false. In this class it is cleared only in __WL_initialize_persistent, and callers read it
     * through __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;
    /**
     * The related bean's copy of this flag is set to true when this bean leaves or joins that
     * bean's collection, through the cast at the CMPBean calls in
     * __WL_setEBGeneralCharge_insuranceFaoMapCMR and
     * __WL_postSetEBGeneralCharge_insuranceFaoMapCMR.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true; // means we are connected to the
                                             // database by default
    //end of Metadata

    private EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup. Almost every method dereferences it for connections, lock type
     * or registration, so __WL_setup must run before any getter, setter, finder or store on this
     * instance.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * The bean manager for the related EBGeneralCharge beans, taken from the map passed to
     * __WL_setup. It serves both the lookup of live related instances by key and the finder-based
     * resolution of the local reference.
     */
    private CMPBeanManager __WL_eBGeneralCharge_insuranceFaoMapCMR_bm;

    static {
        Method __WL_findMethod = null;
        // initialize finder methods
        try {
            // When the related interface lacks this method, the NoSuchMethodException is caught
            // and the finder becomes null, so loading this class never fails over it.
            __WL_findMethod = EBGeneralCharge_p8kj68_Intf.class.getMethod("ejbFindByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_", new Class[] { Long.class });
        } catch (NoSuchMethodException nsme) {
            __WL_findMethod = null;
        }
        __WL_eBGeneralCharge_insuranceFaoMapCMR_finder_ = __WL_findMethod;
    }

    /*
     * Persistent Fields.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Makes registerModifiedBean run at most once per dirty period. __WL_create, __WL_store and
     * the reset methods set it back to false, so the first change after a write registers the bean
     * again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags. A getter reaches the database only when both this flag and the
     * matching modified flag are false for its index.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Becomes true once any group has been read or ejbCreate has run. __WL_doCheckExistsOnMethod
     * loads the row only while this is false, and __WL_postSetEBGeneralCharge_insuranceFaoMapCMR
     * checks it on the related bean before it runs an existence query.
     */
    private boolean __WL_beanIsLoaded = false;

    //mark:persistent field
    public Long eBMapEntryID;
    //mark:persistent field
    public long refID;
    //mark:persistent field
    public String insuranceID;
    //mark:persistent field
    public String entryValueID;
    //mark:persistent field
    public BigDecimal eBInsrCoverageAmount;
    //mark:persistent field
    public String status;
    /*
     * OneToMany or ManyToOne Fields
     */
    public Long __WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID;
    /**
     * A null value here does not mean there is no relation. The foreign key field above may still
     * hold an id, and the getter then resolves and caches the reference on first use.
     */
    public EBCollateralDetailLocal __WL_eBGeneralCharge_insuranceFaoMapCMR_field_;
    /**
     * __WL_cache__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ sets this, and __WL_copyFrom checks
     * it to decide whether to copy the cached reference.
     */
    public boolean __WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ = false;

    //end of Persistent Fields.

    /**
     * Default constructor, initialize state metadata.
     */
    public EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS() {
        // The constructor goes through the same reset as pooling, so a new instance starts with
        // every field unloaded and unmodified.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the instance so it carries nothing from a previous identity. The constructor,
     * ejbLoad, ejbPassivate and the end of a successful ejbRemove call it, and after it any getter
     * reloads from the database.
     */
    public void __WL_initialize(boolean exists) {
        __WL_initialize_persistent(exists);

        __WL_beanIsLoaded = false; // require this for all bulk loaded stuff
        __WL_modifiedBeanIsRegistered = false;

        /* metadata */
        __WL_isRemoved = false; // i.e., the database row has been removed.
        __WL_needsRemove = false; // i.e. remove when tx completes.
        __WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ = false;
        __WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean exists) {
        // Clearing both flag arrays is what forces the next getter to run __WL_loadGroup0 instead
        // of returning the reset default.
        for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        eBInsrCoverageAmount = null;
        __WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
        insuranceID = null;
        entryValueID = null;
        // refID is a primitive long, so it resets to 0 rather than null. This is why setRefID also
        // checks the loaded flag before it skips an equal value.
        refID = 0;
        eBMapEntryID = null;
        status = null;
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here run only under container-managed transactions, so any call to either
        // bean-managed transaction accessor is treated as a broken contract.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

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

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    //end of Metadata

    /*
     * EntityBean callback methods.
     */
    public void setEntityContext(EntityContext ctx) {
        // This is the pattern of every lifecycle callback in this class: save the method state,
        // push this bean onto AllowedMethodsHelper, set the callback's state code, delegate to the
        // superclass, then restore the state and pop in finally, so an exception leaves both
        // exactly as they were.
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns. If
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_setConnected(boolean c) {
        __WL_isConnected = c;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public void __WL_setNonFKHolderRelationChange(boolean foo) {
        if (__WL_debugLogger.isDebugEnabled()) {
            // The primary key in this message comes from the eBMapEntryID field, which may still
            // be null if the bean has not been loaded yet.
            __WL_debug("EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + foo);
        }
        this.__WL_nonFKHolderRelationChange = foo;
    }

    public void __WL_setM2NInsert(boolean foo) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + foo);
        }
        this.__WL_m2NInsert = foo;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /*
     * Interface for PersistenceManager EJBgen
     */

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int groupId, boolean val) {
        // __WL_beanIsLoaded turns true on every call, whatever val is, so this marks the bean as
        // touched by a load even when it clears a group flag.
        __WL_isLoaded[groupId] = val;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String methodName, QueryCacheKey key) {
    }

    /*
     * End of Interface for PersistenceManager EJBgen
     */

    public Long getEBMapEntryID() {
        try {
            // This is a lazy load. When slot 0 is neither loaded nor locally modified, the whole
            // row is read. A modified value is returned as it is, so an unsaved change is never
            // overwritten by the database. Checked exceptions from the load come back wrapped in
            // PersistenceRuntimeException, and runtime exceptions are rethrown unchanged.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBMapEntryID;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBMapEntryID(Long value) {
        // The key may be set only while the method state is 4, the code ejbCreate installs. It can
        // therefore be set inside ejbCreate and never afterwards. Unlike the other setters there
        // is no equal-value check, so every call marks slot 0 modified, which pkCheck then relies
        // on.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.eBMapEntryID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's primary key. Together with the flag above it,
            // registerModifiedBean is called at most once until the next store or create clears
            // the flag.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getRefID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.refID;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRefID(long value) {
        // An equal value is skipped only when the field is loaded. On a fresh instance refID is
        // the reset 0, so setRefID(0) before any load still marks slot 1 modified, and the UPDATE
        // then writes 0 even if the row held something else.
        if (this.refID == value && __WL_isLoaded[1]) return;
        this.refID = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getInsuranceID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.insuranceID;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceID(String value) {
        // The equality check is null-aware. Two nulls or the same reference match, and otherwise
        // String.equals decides, and a skip again requires slot 2 to be loaded so a default null
        // is never taken for the stored value.
        if ((this.insuranceID == value ||
            (this.insuranceID != null && this.insuranceID.equals(value)))
             && __WL_isLoaded[2]) return;
        this.insuranceID = value;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getEntryValueID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.entryValueID;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEntryValueID(String value) {
        if ((this.entryValueID == value ||
            (this.entryValueID != null && this.entryValueID.equals(value)))
             && __WL_isLoaded[3]) return;
        this.entryValueID = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public BigDecimal getEBInsrCoverageAmount() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.eBInsrCoverageAmount;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBInsrCoverageAmount(BigDecimal value) {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // is written, while the same value with the same scale is skipped once loaded.
        if ((this.eBInsrCoverageAmount == value ||
            (this.eBInsrCoverageAmount != null && this.eBInsrCoverageAmount.equals(value)))
             && __WL_isLoaded[4]) return;
        this.eBInsrCoverageAmount = value;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getStatus() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStatus(String value) {
        if ((this.status == value ||
            (this.status != null && this.status.equals(value)))
             && __WL_isLoaded[5]) return;
        this.status = value;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * ManyToOne relationship between EBInsuranceFaoMap and EBGeneralCharge,
     * held through the foreign key column CMS_COLLATERAL_ID.
     */
    public EBCollateralDetailLocal getEBGeneralCharge_insuranceFaoMapCMR() {
        try {
            // The foreign key lives in slot 6 of the same single load group, so reading the
            // relation loads the whole row first.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            // The related bean is resolved only when the key is known and nothing is cached yet. A
            // null foreign key returns null without any lookup, and a cached reference is returned
            // without hitting the related manager again.
            if ((__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ == null) && (__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID != null)) {
                // Reading relationship field.
                Method targetFinder = __WL_eBGeneralCharge_insuranceFaoMapCMR_finder_;

                Transaction __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();

                // The related manager finds the bean by the stored collateral id through the
                // finder resolved in the static block, and the result is kept in the field for
                // later calls.
                __WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = (EBCollateralDetailLocal) __WL_eBGeneralCharge_insuranceFaoMapCMR_bm.localFindByPrimaryKey(targetFinder, __WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
            }
            return __WL_eBGeneralCharge_insuranceFaoMapCMR_field_;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal value) {
        // A relation cannot be set during ejbCreate (state 4), because the row and its key are not
        // final yet. Callers must set it in ejbPostCreate or later.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        else
        {
          try {
            // A related bean already flagged as removed is rejected with IllegalArgumentException
            // before any state changes. Checked exceptions from the check are wrapped like
            // everywhere else.
            if (__WL_checkIsRemovedEBGeneralCharge_insuranceFaoMapCMR(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
          } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
          } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
          }
          // Passing doFK false means this public setter never triggers the immediate ejbStore; the
          // write is left to the normal store of the modified bean.
          __WL_setEBGeneralCharge_insuranceFaoMapCMR(value, false);
        }
    }

    public void __WL_setEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal value, boolean doFK) {
        __WL_setEBGeneralCharge_insuranceFaoMapCMR(value, doFK, true);
    }

    /**
     * @param notifyRemove passed on to the removal from the old related bean's collection.
     */
    public void __WL_setEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal value, boolean doFK, boolean notifyRemove) {
        try {

            // The row must be loaded before the old foreign key is read. Otherwise slot 6 would
            // still be the reset null and the old related bean would never be detached.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            if ((__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID != null)) {
                // Detaching comes first because the old foreign key is the only handle to the
                // previous related bean. The method state on that bean is switched to 128 only for
                // the duration of doRemove and is restored in finally, even when doRemove fails.
                EBGeneralCharge_p8kj68_Intf __WL_element = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceFaoMapCMR_bm.lookup(__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                int __WL_old_state = __WL_element.__WL_getMethodState();
                try {
                    __WL_element.__WL_setMethodState(128);

                    ((RDBMSSet) __WL_element.getInsuranceFaoMapCMR()).doRemove(__WL_ctx.getEJBLocalObject(), notifyRemove);

                    ((CMPBean) __WL_element).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    __WL_element.__WL_setMethodState(__WL_old_state);
                }
            }

            // The order is detach from the old related bean, overwrite the key and reference, then
            // attach to the new one. Reversing the first two would remove this bean from the new
            // related bean's set instead of the old one's.
            __WL_doSetEBGeneralCharge_insuranceFaoMapCMR(value);

            __WL_postSetEBGeneralCharge_insuranceFaoMapCMR();

            // flush bean immediately.
            if (doFK && !(__WL_pm.getOrderDatabaseOperations())) {
                this.ejbStore();
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean __WL_checkIsRemovedEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal val) throws Exception {
        // A null argument, or a bean whose key is still null, counts as not removed. Otherwise the
        // live instance is looked up through the related manager and its removed flag decides.
        if (val != null && val.getPrimaryKey() != null) {
            EBGeneralCharge_p8kj68_Intf __WL_element = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceFaoMapCMR_bm.lookup(val.getPrimaryKey());
            return (__WL_element.__WL_getIsRemoved());
        } else
            return false;
    }

    private void __WL_postSetEBGeneralCharge_insuranceFaoMapCMR() throws Exception {
        if ((this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID != null)) {

            EBGeneralCharge_p8kj68_Intf __WL_element = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceFaoMapCMR_bm.lookup(__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
            int __WL_old_state = __WL_element.__WL_getMethodState();
            try {
                __WL_element.__WL_setMethodState(128);

                // This bean is added to the new related bean's collection only if that bean is
                // loaded or an existence query for the key finds its row. Otherwise it is treated
                // as removed and IllegalArgumentException is raised, with the method state
                // restored in finally.
                if (__WL_element.__WL_beanIsLoaded() || __WL_element.__WL_exists(this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID)) {
                    ((RDBMSSet) __WL_element.getInsuranceFaoMapCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                    ((CMPBean) __WL_element).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
            } finally {
                __WL_element.__WL_setMethodState(__WL_old_state);
            }
        }
    }

    public void __WL_doSetEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal value) {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBGeneralCharge_insuranceFaoMapCMR...");
            }
            // Reference and foreign key are always set together. null clears both, and a bean
            // yields its key through getPrimaryKey, which must be a Long for the cast. Either way
            // slot 6 is marked modified and the bean is registered once.
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = value;
            if (this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
                this.__WL_isModified[6] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = (Long) this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_.getPrimaryKey();
                this.__WL_isModified[6] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void __WL_cache__WL_eBGeneralCharge_insuranceFaoMapCMR_field_(Object obj) {
        // A null argument leaves the cached reference as it is but still marks it loaded, so
        // __WL_copyFrom will then treat this side as already holding the value.
        if (obj != null) {
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = (EBCollateralDetailLocal) obj;
        }
        this.__WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ = true;
    }

    public Long get__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID() {
        try {
            // The foreign key is returned only after the lazy load, so a caller never sees the
            // reset null for a row that does reference a collateral.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID;
    }

    public Object ejbFindByRefID(long refID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        String __WL_sql = null;

        int __WL_offset = 0;
        Object __WL_pk = null;
        Object __WL_rawEO = null;

        // Pending changes of modified beans are written before the query, so a refID just changed
        // inside this transaction is matched by the SELECT. ejbFindByPrimaryKey does not do this.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        // The lock clause follows the manager's update lock type. Types 4 and 5 produce a plain
        // SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value fails
        // with AssertionError before a connection is taken.
        switch (__WL_updateLockType) {
            case 4:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // No statement or result set exists yet, so only nulls are released here. The
            // connection failure is then reported as a FinderException with its stack trace.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            __WL_stmt.setLong(1, refID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + refID);
            }

            __WL_rs = __WL_stmt.executeQuery();

            // The map is keyed by primary key so that both a repeated key and several distinct
            // keys show up as more than one hit.
            Map __WL_bulkFinder = new HashMap();
            boolean multiples = false;

            while (__WL_rs.next()) {
                //load up each bean from the resultset
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), __WL_classLoader);
                __WL_rawEO = null;
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_offset, 0, __WL_pk);
                    // The manager returns a bean filled from the current row through the
                    // RSInfoImpl. finderGetEoFromBeanOrPk then turns it into the local or remote
                    // object, depending on __WL_getIsLocal.
                    EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS __WL_bean = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    __WL_rawEO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
                    }

                    // HashMap.put returns the previous value, so a non-null result means the same
                    // key appeared on two rows.
                    if (null != __WL_bulkFinder.put(__WL_pk, __WL_bean)) {
                        multiples = true;
                    }
                } else {
                    // A row with a null key is counted only when the manager allows finders to
                    // return nulls. Otherwise such rows are ignored, and a result made only of
                    // them ends as not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // Keep track of the no-pk case, too!!
                        __WL_bulkFinder.put(null, null);
                    }
                }
            }

            // ObjectNotFoundException is a FinderException, so the catch below rethrows it as it
            // is rather than wrapping it.
            if (__WL_bulkFinder.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
            }

            // Exactly one row must match. For example, two rows with CMS_REF_ID 42 give a map of
            // size 2, and a FinderException is raised instead of returning either bean.
            if (multiples || __WL_bulkFinder.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
                throw new FinderException(l.getMessage());
            }

            return __WL_rawEO;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException(
                "Problem in findByRefID while preparing or executing query: '" +
                 __WL_sql + "': " + EOL +
                "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByRefID " +
                                      EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The connection, statement and result set are released on every path, including the
            // early not-found and multiple-result exceptions.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    public Object ejbFindByPrimaryKey(Long __WL_primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        String __WL_sql = null;

        int __WL_offset = 0;
        Object __WL_pk = null;
        Object __WL_rawEO = null;

        // Unlike ejbFindByRefID, modified beans are not flushed before this query.
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
            case 4:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            if (__WL_primaryKey == null) {
                // A null key is bound as a typed SQL NULL, because setLong cannot take null. An
                // equality test against NULL matches no rows.
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primaryKey);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            Map __WL_bulkFinder = new HashMap();
            boolean multiples = false;

            while (__WL_rs.next()) {
                //load up each bean from the resultset
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), __WL_classLoader);
                __WL_rawEO = null;
                // There is no null-key branch here, so rows whose key column is NULL are skipped
                // whatever the manager's setting.
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_offset, 0, __WL_pk);
                    EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS __WL_bean = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    __WL_rawEO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
                    }

                    if (null != __WL_bulkFinder.put(__WL_pk, __WL_bean)) {
                        multiples = true;
                    }
                }
            }

            if (__WL_bulkFinder.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (multiples || __WL_bulkFinder.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            return __WL_rawEO;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException(
                "Problem in findByPrimaryKey while preparing or executing query: '" +
                 __WL_sql + "': " + EOL +
                "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                                      EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Returns every row whose CMS_COLLATERAL_ID equals the given id. This is the many side of the
     * relation, so there is no uniqueness check, no not-found exception and no flush of modified
     * beans first. An empty result gives an empty list.
     */
    public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_(Long __WL_eBCollateralID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        String __WL_sql = null;

        int __WL_offset = 0;

        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (__WL_updateLockType) {
            case 4:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            if (__WL_eBCollateralID == null) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, __WL_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_eBCollateralID);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // If preparing or executing fails, resources are released here. On success they stay
            // open and are released by the finally of the second try block, after the rows are
            // read.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_ while preparing or executing query: '" +
                __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            //create a collection of results to return
            Collection retVal = new ArrayList();

            Map __WL_bulkFinder = new HashMap();
            while (__WL_rs.next()) {
                //load up each bean from the resultset
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), __WL_classLoader);
                if (__WL_pk != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, __WL_offset, 0, __WL_pk);
                    EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS __WL_bean = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    Object __WL_rawEO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
                    }

                    // Beans already marked removed are left out, so a child deleted earlier in the
                    // same transaction does not reappear in the related collection. A null bean is
                    // still added.
                    if ((__WL_bean == null) || ((__WL_bean != null) && (!__WL_bean.__WL_getIsRemoved()))) {
                        retVal.add(__WL_rawEO);
                    }

                    __WL_bulkFinder.put(__WL_pk, __WL_bean);
                } else {
                    // With finders allowed to return nulls, a null-key row adds a null element, so
                    // the list size can exceed the number of beans.
                    if (__WL_pm.isFindersReturnNulls()) {
                        retVal.add(null);
                    }
                }
            }
            return retVal;

        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /*
     * Group definitions.
     */

    //mark:__WL_loadGroup
    public void __WL_loadGroup0() throws Exception {
        // Reads all seven columns of this bean's row by the context's primary key, fills only the
        // fields not yet loaded or modified, and marks all seven slots loaded. It throws
        // NoSuchEntityException when the row is missing.
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        String __WL_sql = null;

        int __WL_offset = 0;

        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (__WL_updateLockType) {
            case 4:
                // This SELECT starts with INSR_COVERAGE_AMT, not the key column as the finders do.
                // The reads below follow this exact order, so changing either the column list or
                // the read order misaligns every column after the change.
                __WL_sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ";
                break;
            case 5:
                __WL_sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ";
                break;
            case 6:
                __WL_sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ?  FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from eBMapEntryID, because that field is
            // itself unloaded until this method fills it.
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            // setParamNull binds SQL NULL and returns true when the key is null. Only otherwise is
            // setLong used, which unboxes the Long.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_primaryKey, "eBMapEntryID")) {
                __WL_stmt.setLong(1, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
            }
            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Every column is read even when its field is kept, so the offset stays aligned. A
                // loaded or modified field keeps its in-memory value: after setStatus("X") on an
                // unloaded bean, STATUS is read here and thrown away, and "X" survives.
                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.eBInsrCoverageAmount = __WL_rs.getBigDecimal(++__WL_offset);
                } else {
                    __WL_rs.getBigDecimal(++__WL_offset);
                }

                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull resets the Long field to null.
                    // refID is a primitive, so a NULL CMS_REF_ID becomes 0 further down.
                    this.eBMapEntryID = new Long(__WL_rs.getLong(++__WL_offset));
                    if (__WL_rs.wasNull()) {
                        this.eBMapEntryID = null;
                    }
                } else {
                    __WL_rs.getLong(++__WL_offset);
                }

                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    this.entryValueID = __WL_rs.getString(++__WL_offset);
                } else {
                    __WL_rs.getString(++__WL_offset);
                }

                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    this.insuranceID = __WL_rs.getString(++__WL_offset);
                } else {
                    __WL_rs.getString(++__WL_offset);
                }

                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    this.refID = __WL_rs.getLong(++__WL_offset);
                } else {
                    __WL_rs.getLong(++__WL_offset);
                }

                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.status = __WL_rs.getString(++__WL_offset);
                } else {
                    __WL_rs.getString(++__WL_offset);
                }

                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = new Long(__WL_rs.getLong(++__WL_offset));
                    if (__WL_rs.wasNull()) {
                        this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
                    }
                } else {
                    __WL_rs.getLong(++__WL_offset);
                }

                // Set isLoaded vars for this group.
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[6] = true;
                // Only a found row marks the bean loaded, so a missing row leaves every slot
                // unloaded and the next getter tries again.
                this.__WL_beanIsLoaded = true;

                this.__WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
                }
                // The row is gone, so NoSuchEntityException carries the key, and the finally block
                // still releases connection, statement and result set.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills the given bean from a finder result set whose columns start after offset, in finder
     * order: key, INSR_COVERAGE_AMT, FXASST_OTHR_ID, INSR_ID, CMS_REF_ID, STATUS,
     * CMS_COLLATERAL_ID. With offset 0 these are columns 1 to 7, and a different offset shifts all
     * of them.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer offset, Object __WL_pk, EBInsuranceFaoMap_9qitu8_Intf __WL_bean) throws SQLException, Exception {
        EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_offset = offset.intValue();

        // Without a supplied key the key column is read like any other field. With one, the key is
        // stored directly and the column is only counted.
        if (__WL_pk == null) {
            // If pk is not passed, then this call wasn't from finder
            // and pk comes from primary key column, hence this change.
            if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[0] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.eBMapEntryID = new Long(__WL_rs.getLong(++__WL_offset));
                if (__WL_rs.wasNull()) {
                    ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.eBMapEntryID = null;
                }
            } else {
                __WL_rs.getLong(++__WL_offset);
            }

        } else {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) __WL_pk);
            // The key column is not read but still counted, so the columns after it line up.
            ++__WL_offset;
        }

        // The same rule as __WL_loadGroup0 applies. A loaded or modified field keeps its value,
        // yet its column is still consumed to keep the offset in step.
        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[4] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.eBInsrCoverageAmount = __WL_rs.getBigDecimal(++__WL_offset);
        } else {
            __WL_rs.getBigDecimal(++__WL_offset);
        }

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[3] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.entryValueID = __WL_rs.getString(++__WL_offset);
        } else {
            __WL_rs.getString(++__WL_offset);
        }

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[2] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.insuranceID = __WL_rs.getString(++__WL_offset);
        } else {
            __WL_rs.getString(++__WL_offset);
        }

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[1] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.refID = __WL_rs.getLong(++__WL_offset);
        } else {
            __WL_rs.getLong(++__WL_offset);
        }

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[5] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.status = __WL_rs.getString(++__WL_offset);
        } else {
            __WL_rs.getString(++__WL_offset);
        }

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[6] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = new Long(__WL_rs.getLong(++__WL_offset));
            if (__WL_rs.wasNull()) {
                ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(++__WL_offset);
        }

        // Set isLoaded vars for this group.
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet __WL_rs, Integer offset, EntityBean entity) throws Exception {
        // The name is matched case-insensitively, and any other name is ignored without an error,
        // because this bean has only one relationship field.
        if ("eBGeneralCharge_insuranceFaoMapCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceFaoMapCMR(__WL_rs, offset, (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) entity);
        }
    }

    /**
     * Reads only the foreign key column at offset+1 into slot 6, with wasNull turning a SQL NULL
     * into a null id, and leaves the other six slots as they are.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceFaoMapCMR(ResultSet __WL_rs, Integer offset, EBInsuranceFaoMap_9qitu8_Intf __WL_bean) throws SQLException, Exception {
        EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceFaoMapCMR");
        }

        int __WL_offset = offset.intValue();

        if (!ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[6] && !ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = new Long(__WL_rs.getLong(++__WL_offset));
            if (__WL_rs.wasNull()) {
                ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
            }
        } else {
            __WL_rs.getLong(++__WL_offset);
        }

        // Set isLoaded vars for this group.
        ebInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String mdfName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Static so that finders can take the key from a row before any bean instance is chosen. It
     * reads column offset+1 and returns null for SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer offset, ClassLoader loader)
            throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_offset = offset.intValue();
        Long dbmsPk = new Long(__WL_rs.getLong(++__WL_offset));
        if (__WL_rs.wasNull()) {
            dbmsPk = null;
        }
        return dbmsPk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer offset, ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, offset, loader);
    }

    /**
     * Must run before any database work. It fixes the persistence manager, its class loader and
     * the related bean manager. The asserts check for nulls only when assertions are enabled.
     */
    public void __WL_setup(Map bms, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS.setup called.");
        }
        assert bms != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // If the map lacks "EBGeneralCharge" the manager field is null, and the assert on the
            // next line catches that only when assertions are enabled.
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_bm = ((CMPBeanManager) (bms.get("EBGeneralCharge")));

            assert bms.get("EBGeneralCharge") != null;

        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        // This returns the field, not the context's key, so it is null until the key column is
        // loaded or set. __WL_loadGroup0FromRS sets it through __WL_setPrimaryKey.
        return this.eBMapEntryID;
    }

    public void __WL_setPrimaryKey(Long key) {
        this.eBMapEntryID = key;
    }

    public void __WL_superEjbLoad() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove and then detaches this bean from its related bean, but issues no
     * DELETE, unlike ejbRemove. The instance is reset only when asked and when it is not flagged
     * as removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int __WL_old_state = __WL_method_state;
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

            // Detaching uses the current foreign key, so it has to happen before __WL_initialize
            // clears that key. Otherwise the related bean's collection would keep a reference to
            // this bean.
            __WL_setEBGeneralCharge_insuranceFaoMapCMR(null, false);
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_old_state;
        }
    }

    /**
     * Fills only the fields this bean has neither loaded nor modified, and takes each only if the
     * source has loaded it. With cacheonly true copies count just as loaded. With false they are
     * also marked modified, so the next store writes them: copying status "A" from a loaded source
     * with cacheonly false makes __WL_store emit STATUS = ?.
     */
    public void __WL_copyFrom(CMPBean source, boolean cacheonly) {
        EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS __WL_dependent = null;
        try {
            __WL_dependent = (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) source;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_dependent.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'eBMapEntryID' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.eBMapEntryID = __WL_dependent.eBMapEntryID;
            this.__WL_isLoaded[0] = true;
            if (!cacheonly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_dependent.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'refID' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.refID = __WL_dependent.refID;
            this.__WL_isLoaded[1] = true;
            if (!cacheonly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_dependent.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'insuranceID' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.insuranceID = __WL_dependent.insuranceID;
            this.__WL_isLoaded[2] = true;
            if (!cacheonly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_dependent.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'entryValueID' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.entryValueID = __WL_dependent.entryValueID;
            this.__WL_isLoaded[3] = true;
            if (!cacheonly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_dependent.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'eBInsrCoverageAmount' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.eBInsrCoverageAmount = __WL_dependent.eBInsrCoverageAmount;
            this.__WL_isLoaded[4] = true;
            if (!cacheonly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_dependent.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'status' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.status = __WL_dependent.status;
            this.__WL_isLoaded[5] = true;
            if (!cacheonly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_dependent.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'eBGeneralCharge_insuranceFaoMapCMR' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = __WL_dependent.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID;
            this.__WL_isLoaded[6] = true;
            if (!cacheonly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source unconditionally, even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = (__WL_dependent.__WL_modifiedBeanIsRegistered);
        this.__WL_beanIsLoaded = __WL_dependent.__WL_beanIsLoaded;

        // The cached reference is copied only when this bean has none and the source has one, so a
        // reference already resolved here is never replaced.
        if (!__WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ && (__WL_dependent.__WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'eBGeneralCharge_insuranceFaoMapCMR' to bean '" + __WL_dependent.__WL_getPrimaryKey() + "'."); }
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = __WL_dependent.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_;
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer offset, Object __WL_pk, EntityBean bean) throws Exception {
        // This bean has a single field group, numbered 0, so any other index is a programming
        // error and fails with AssertionError.
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, offset, __WL_pk, (EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(Map visitedBeans, List removeList, List deferredRemoveList, boolean deferred) throws Exception {
        int __WL_old_state = __WL_method_state;
        __WL_method_state = 16;
        // Beans are identified for cascade delete by a CacheKey of primary key and bean manager.
        // The first visit adds this bean to the deferred or immediate remove list, and later
        // visits, as happen with cycles, only log.
        Object __WL_primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(__WL_primaryKey, (CachingManager) (Object) beanManager);
        if (visitedBeans.get(key) == null) {
            visitedBeans.put(key, this);
            if (deferred) {
                deferredRemoveList.add(this);
            } else {
                removeList.add(this);
            }
            __WL_method_state = __WL_old_state;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // Slot 0 is marked modified only by setEBMapEntryID, so the superclass ejbCreate must call
        // that setter. Otherwise creation fails with CreateException naming eBMapEntryID.
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBInsuranceFaoMap", "eBMapEntryID");
            throw new CreateException(l.getMessage());
        }
    }

    public Long ejbCreate(IGenChargeMapEntry objValue) throws CreateException {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Every field counts as loaded and none as modified, so getters used during creation
            // never query a row that does not exist yet. Setting the registration flag keeps
            // setters from calling registerModifiedBean on a bean not yet inserted.
            for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
                /* we are loaded, but we haven't been to the database */
                this.__WL_isLoaded[__WL_i] = true;
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            __WL_eBGeneralCharge_insuranceFaoMapCMR_isLoaded_ = false;
            this.eBInsrCoverageAmount = null;
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID = null;
            this.insuranceID = null;
            this.entryValueID = null;
            this.refID = 0;
            this.eBMapEntryID = null;
            this.status = null;
            this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ = null;

            // The superclass copies objValue into the bean through the setters above, which mark
            // each changed slot modified, and that marking is what pkCheck and the later INSERT
            // depend on.
            super.ejbCreate(objValue);

            pkCheck();
            // The returned key is the eBMapEntryID field set during super.ejbCreate, and the
            // container uses it as the new bean's identity.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException from pkCheck or the superclass passes unchanged. Runtime exceptions
            // are rethrown, and any other checked exception is wrapped in
            // PersistenceRuntimeException.
            throw ce;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(IGenChargeMapEntry objValue) {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(objValue);

            // insert the row now unless database operations are ordered within a transaction
            if (!(__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_conn = null;
        // new array of sql statements; set them all to null
        PreparedStatement __WL_stmtArray[] = {null};
        String __WL_sqlArray[] = new String[1];
        ResultSet __WL_rs = null;

        Long __WL_pk = null;
        boolean __WL_success = false;

        try {
            __WL_pk = this.eBMapEntryID;
            __WL_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The column order must match the bind order in __WL_setBeanParamsForCreateArray: key,
            // CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID.
            // The seven placeholders take all fields, modified or not.
            __WL_sqlArray[0] = "INSERT INTO CMS_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i_index = 0; i_index < 1; i_index++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlArray[i_index]);
                }
            }
            if (__WL_sqlArray[0] != null) __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);

            __WL_setBeanParamsForCreateArray(__WL_stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // The INSERT must affect exactly one row. Any other count fails the create with the
            // key in the message.
            if (__WL_stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + __WL_pk + "'");
            }
            __WL_success = true;

            // Once the row exists, every field is clean and the bean is unregistered, so the first
            // later setter registers it again.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

        } catch (SQLException sqle) {
            // An SQLException raised after the insert succeeded is passed on as it is. Before
            // success, an existence check by key decides: a found row turns the error into
            // DuplicateKeyException, otherwise the original SQLException is thrown.
            if (__WL_success) throw sqle;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }
            boolean __WL_beanExists = false;
            try {
                __WL_beanExists = this.__WL_exists(__WL_pk);
            } catch (Exception foundexc) {
                throw sqle;
            }
            if (__WL_beanExists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw sqle;
            }
        } finally {
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
        return __WL_pk;
    }

    /**
     * Runs the superclass remove, detaches from the related bean, deletes the row by key and
     * resets the instance. A delete that affects no row raises NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection __WL_conn = null;
        // new array of sql statements; set them all to null
        PreparedStatement __WL_stmtArray[] = {null};
        String __WL_sqlArray[] = new String[1];
        int __WL_old_state = __WL_method_state;
        try {
            __WL_method_state = 16;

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
                // The relation is cleared before the DELETE, while the old foreign key is still in
                // memory, so the related bean's collection no longer holds this bean.
                this.__WL_setEBGeneralCharge_insuranceFaoMapCMR(null, false);

                Long __WL_primaryKey_ = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlArray[0] = "DELETE FROM CMS_ASST_GC_INSR_FAO_MAP WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i_index = 0; i_index < 1; i_index++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlArray[i_index]);
                    }
                }
                if (__WL_sqlArray[0] != null) __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmtArray, this.__WL_isModified, __WL_primaryKey_);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    if (__WL_stmtArray[__WL_i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceFaoMap", __WL_primaryKey_.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // The instance is reset only after the DELETE succeeded. A failure leaves its
                // fields as they were for the exception path.
                __WL_initialize();

            } catch (RuntimeException wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wle.printStackTrace();
                }
                throw wle;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = __WL_old_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
    }

    //ejb_load
    public void ejbLoad() {
        // ejbLoad only resets the instance and does not read the row. The data is fetched lazily
        // by the first getter, including any getter the superclass ejbLoad calls.
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    //ejb_store
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified columns of this bean in one UPDATE keyed by the context's primary key.
     * unregister decides whether the persistence manager is told the bean is no longer modified.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmtArray[] = {null};
        int __WL_old_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass ejbStore runs first, so values it sets through setters are part
                // of this same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

                StringBuffer ejbStoreSql = new StringBuffer();
                int __WL_numAdded = 0;
                ejbStoreSql.setLength(0);
                // The SET clause lists only modified slots 1 to 6, and the key is never updated.
                // If only refID and status changed, the SQL is UPDATE ... SET CMS_REF_ID = ? ,
                // STATUS = ? WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?, with the key bound third.
                if (this.__WL_isModified[1]) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("CMS_REF_ID = ? ");
                    __WL_numAdded++;
                }
                if (this.__WL_isModified[2]) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("INSR_ID = ? ");
                    __WL_numAdded++;
                }
                if (this.__WL_isModified[3]) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("FXASST_OTHR_ID = ? ");
                    __WL_numAdded++;
                }
                if (this.__WL_isModified[4]) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("INSR_COVERAGE_AMT = ? ");
                    __WL_numAdded++;
                }
                if (this.__WL_isModified[5]) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("STATUS = ? ");
                    __WL_numAdded++;
                }
                // The foreign key column is written only if slot 6 is modified and the FK column
                // is nullable, or a related bean is set, or this bean is not removed.
                if ((this.__WL_isModified[6])
                        && ((__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceFaoMapCMR"))
                            || (this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ != null)
                            || !(__WL_getIsRemoved()))) {
                    if (__WL_numAdded > 0) {
                        ejbStoreSql.append(", ");
                    }
                    ejbStoreSql.append("CMS_COLLATERAL_ID = ? ");
                    __WL_numAdded++;
                }
                int __WL_changeCount = __WL_numAdded;

                if (__WL_numAdded > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if (__WL_numAdded > 0 && ejbStoreSql.length() > 0) {
                        String __WL_sql = "UPDATE CMS_ASST_GC_INSR_FAO_MAP SET " + ejbStoreSql.toString() + " WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sql);
                        }

                        __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sql);

                        // The binder must repeat these six conditions in the same order, including
                        // the foreign key test, or the parameter indices shift. whereColBitSet 0
                        // satisfies its guard.
                        __WL_setBeanParamsForUpdateArray(__WL_stmtArray, this.__WL_isModified, __WL_primaryKey, 0);

                        // An UPDATE that matches no row means the row was deleted underneath the
                        // bean, which is reported as NoSuchEntityException.
                        if (__WL_stmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceFaoMap", __WL_primaryKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // Nothing modified means no SQL was sent. The method returns early and leaves the
                // flags and the registration as they were, though the finally block still restores
                // the method state.
                if (__WL_changeCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written slots become clean and loaded, so later getters return the stored values
                // without a reload.
                for (int i1 = 0; i1 < this.__WL_isModified.length; i1++) {
                    if (this.__WL_isModified[i1]) {
                        this.__WL_isModified[i1] = false;
                        this.__WL_isLoaded[i1] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // Unregistering is optional for the caller, but the local flag is cleared either
                // way, so the next change registers again.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wle.printStackTrace();
                }
                throw wle;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = __WL_old_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
    }

    public void ejbPassivate() {
        int __WL_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // The reset follows the superclass passivate, so the pooled instance keeps no field
            // values or relation reference from the identity it served.
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
        // nothing to do
    }

    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Binds the INSERT parameters in column order starting at 1. With excludeCollateral true the
     * seventh, CMS_COLLATERAL_ID, is left out to match the six-column INSERT from
     * __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtArray, boolean excludeCollateral) throws Exception {
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.eBMapEntryID, "eBMapEntryID")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, this.eBMapEntryID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBMapEntryID);
            }
        }
        __WL_paramIdx++;
        // refID is a primitive, so it is always bound with setLong and never goes through
        // setParamNull.
        __WL_stmtArray[0].setLong(__WL_paramIdx, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.refID);
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.insuranceID, "insuranceID")) {
            __WL_stmtArray[0].setString(__WL_paramIdx, this.insuranceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.insuranceID);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.entryValueID, "entryValueID")) {
            __WL_stmtArray[0].setString(__WL_paramIdx, this.entryValueID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.entryValueID);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
            __WL_stmtArray[0].setBigDecimal(__WL_paramIdx, this.eBInsrCoverageAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBInsrCoverageAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.status, "status")) {
            __WL_stmtArray[0].setString(__WL_paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
            }
        }
        __WL_paramIdx++;

        if (!excludeCollateral) {
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID, "__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID")) {
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                }
            }
            __WL_paramIdx++;
        }
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] isModified, Long __WL_primaryKey, int whereColBitSet) throws Exception {
        // Parameters are bound only if a statement exists and whereColBitSet is 0 or -1. No
        // statement means nothing was modified, so there is nothing to bind.
        if (__WL_stmtArray[0] != null && (whereColBitSet == 0 || whereColBitSet == -1)) {
            int __WL_paramIdx = 1;

            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + __WL_paramIdx + ". Value is " + this.refID);
                }
                __WL_stmtArray[0].setLong(__WL_paramIdx, this.refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.refID);
                }
                __WL_paramIdx++;
            }

            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insuranceID' using column " + __WL_paramIdx + ". Value is " + this.insuranceID);
                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.insuranceID, "insuranceID")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.insuranceID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.insuranceID);
                    }
                }
                __WL_paramIdx++;
            }

            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'entryValueID' using column " + __WL_paramIdx + ". Value is " + this.entryValueID);
                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.entryValueID, "entryValueID")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.entryValueID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.entryValueID);
                    }
                }
                __WL_paramIdx++;
            }

            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBInsrCoverageAmount' using column " + __WL_paramIdx + ". Value is " + this.eBInsrCoverageAmount);
                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
                    __WL_stmtArray[0].setBigDecimal(__WL_paramIdx, this.eBInsrCoverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBInsrCoverageAmount);
                    }
                }
                __WL_paramIdx++;
            }

            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.status, "status")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
                    }
                }
                __WL_paramIdx++;
            }

            // Same foreign key condition as in __WL_store and __WL_getStmtArray. Keeping all three
            // identical makes the placeholder count match the bound values.
            if (isModified[6] && (__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceFaoMapCMR")
                    || (this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ != null)
                    || !(__WL_getIsRemoved()))) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID' using column " + __WL_paramIdx + ". Value is " + this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                }
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID, "__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID")) {
                    __WL_stmtArray[0].setLong(__WL_paramIdx, this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID);
                    }
                }
                __WL_paramIdx++;
            }
            // The key fills the WHERE placeholder after the SET parameters. With two modified
            // columns it is bound at index 3.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_primaryKey, "eBMapEntryID")) {
                __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
                }
            }
            __WL_paramIdx++;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] isModified, Long __WL_primaryKey) throws Exception {
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, __WL_primaryKey, "eBMapEntryID")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
            }
        }
        __WL_paramIdx++;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_beans, boolean removeExternalRelationships) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List __WL_beans, boolean[] isModified, boolean removeExternalRels) throws Exception {
    }

    /**
     * Prepares one statement for the caller's connection: INSERT for whereColBitSet 0, UPDATE of
     * the modified columns for 1, DELETE for 2. Any other value, or an UPDATE with no modified
     * column, leaves the array's single statement null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] isModified, int whereColBitSet, boolean excludeCollateral) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement __WL_stmtArray[] = {null};
        String __WL_sqlArray[] = new String[1];

        // With excludeCollateral true the INSERT leaves out CMS_COLLATERAL_ID, and
        // __WL_setBeanParamsForCreateArray binds six parameters to match.
        if (whereColBitSet == 0) {  // CREATE!!
            if (excludeCollateral) {
                __WL_sqlArray[0] = "INSERT INTO CMS_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlArray[0] = "INSERT INTO CMS_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (whereColBitSet == 1) {  // UPDATE/STORE!!
            StringBuffer sqlString = new StringBuffer();
            int __WL_numAdded = 0;
            sqlString.setLength(0);

            if (isModified[1]) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("CMS_REF_ID = ? ");
                __WL_numAdded++;
            }

            if (isModified[2]) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("INSR_ID = ? ");
                __WL_numAdded++;
            }

            if (isModified[3]) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("FXASST_OTHR_ID = ? ");
                __WL_numAdded++;
            }

            if (isModified[4]) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("INSR_COVERAGE_AMT = ? ");
                __WL_numAdded++;
            }

            if (isModified[5]) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("STATUS = ? ");
                __WL_numAdded++;
            }

            if (isModified[6] && (__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceFaoMapCMR")
                    || (this.__WL_eBGeneralCharge_insuranceFaoMapCMR_field_ != null)
                    || !(__WL_getIsRemoved()))) {
                if (__WL_numAdded > 0) {
                    sqlString.append(", ");
                }
                sqlString.append("CMS_COLLATERAL_ID = ? ");
                __WL_numAdded++;
            }

            // no statement when nothing was modified
            if (__WL_numAdded != 0 && sqlString.length() != 0) {
                // The SET list is built from the isModified argument, which may be a union over
                // several beans rather than this bean's own flags.
                __WL_sqlArray[0] = "UPDATE CMS_ASST_GC_INSR_FAO_MAP SET " + sqlString.toString() + " WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
            }

        } else if (whereColBitSet == 2) {  // DELETE!!
            __WL_sqlArray[0] = "DELETE FROM CMS_ASST_GC_INSR_FAO_MAP WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + whereColBitSet + " produced sqlString: " + __WL_sqlArray[i]);
            }
        }
        if (__WL_sqlArray[0] != null) __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
        return __WL_stmtArray;
    }

    /**
     * Dispatches binding to the matching operation, with the same whereColBitSet codes as
     * __WL_getStmtArray. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] isModified, int whereColBitSet, boolean excludeCollateral) throws Exception {
        if (whereColBitSet == 0) {  // CREATE!!
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, excludeCollateral);
        } else if (whereColBitSet == 1) {  // UPDATE!!
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isModified);
        } else if (whereColBitSet == 2) {  // DELETE!!
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] isModified) throws Exception {
        int __WL_old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // Passing -1 satisfies the update binder's guard, and the key comes from the entity
            // context, with the method state set for the duration of the call.
            this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] isModified) throws Exception {
        int __WL_old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }

    /**
     * Returns the slot-by-slot OR of the caller's flags and this bean's. A null argument starts
     * from seven false slots. For example, a caller array with only refID set combined with this
     * bean's status change yields both true.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) {
            isModified = new boolean[7];
        }
        boolean isModifiedAtAll = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            isModified[i] = isModified[i] | this.__WL_isModified[i];
            isModifiedAtAll = isModifiedAtAll | this.__WL_isModified[i];
        }
        return isModified;
    }

    public void __WL_perhapsTakeSnapshot() {
        return;
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Clears the modified flags the way __WL_store does after its UPDATE, marking the cleared
     * slots loaded, and clears the registration flag. Slot 6 is cleared only when
     * excludeCollateral is false.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean excludeCollateral) throws Exception {
        int __WL_old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                // the foreign key column (index 6) is left modified when it was excluded
                if ((!excludeCollateral || __WL_i <= 5) && this.__WL_isModified[__WL_i]) {
                    this.__WL_isModified[__WL_i] = false;
                    this.__WL_isLoaded[__WL_i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }

    /**
     * Same reset as the two-argument overload above, applied the same way whatever whereColBitSet
     * is.
     */
    public void __WL_resetIsModifiedVars(int whereColBitSet, Connection conn, boolean excludeCollateral) throws SQLException, Exception {
        int __WL_old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                // the foreign key column (index 6) is left modified when it was excluded
                if ((!excludeCollateral || __WL_i <= 5) && this.__WL_isModified[__WL_i]) {
                    this.__WL_isModified[__WL_i] = false;
                    this.__WL_isLoaded[__WL_i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public String __WL_getM2NSQL(String m2nField, int state) {
        return "";
    }

    /**
     * Runs a key-only SELECT for the given key and returns whether a row came back. __WL_create
     * uses it to tell a duplicate key from other insert errors. Failures are wrapped in
     * PersistenceRuntimeException, and resources are always released.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long key = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CMS_ASST_GC_INSR_FAO_MAP_ID from CMS_ASST_GC_INSR_FAO_MAP where CMS_ASST_GC_INSR_FAO_MAP_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1, key, "eBMapEntryID")) {
                stmt.setLong(1, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);
                }
            }
            rs = stmt.executeQuery();
            return rs.next();
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }
            throw wle;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean already flagged as removed fails at once with NoSuchEntityException naming the
        // context's key.
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        // If we have not yet been loaded, then do it.
        if (!(this.__WL_beanIsLoaded())) {
            int __WL_old_state = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wle.printStackTrace();
                }
                throw wle;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = __WL_old_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean b) {
        // nothing to do
    }

    /**
     * State validity and load time are not tracked for this bean: the state always reports valid
     * and the last load time is always 0.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
        // nothing to do
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        this.__WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        this.__WL_invalidatedBeanIsRegistered = invalidated;
    }

    public int __WL_appendVerifySqlForBatch(List verifyInfo, StringBuffer sbArray[], int valueArr[], int numTriplets) {
        int __WL_old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_old_state;
        }
        // No verify SQL is appended, so the caller's triplet count is returned unchanged.
        return numTriplets;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement stmtArray[], int valueArr[]) throws SQLException {
        // nothing to do
    }

    public int __WL_appendVerifySql(List verifyInfo, StringBuffer sbArray[], int valueArr[], int numTriplets) {
        int __WL_old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_old_state;
        }
        return numTriplets;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement stmtArray[], int valueArr[]) throws SQLException {
        // nothing to do
    }

    public void __WL_setOperationsComplete(boolean flag) {
        this.__WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    private static void __WL_debug(String s) {
        // Every debug line is prefixed with the class name so it can be told apart in the shared
        // CMP runtime log.
        __WL_debugLogger.debug("[EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS] " + s, t);
    }
}
