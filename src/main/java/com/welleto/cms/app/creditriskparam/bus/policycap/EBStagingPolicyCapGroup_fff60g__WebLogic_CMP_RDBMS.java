/*
 * Persists one row of CMS_STAGE_POLICY_CAP_GROUP through the CMP persistence manager held in
 * __WL_pm. Getters load all four columns on first use through __WL_loadGroup0. Setters raise
 * per-field modified flags and register the bean once, and __WL_store turns those flags into an
 * UPDATE of the changed columns only. Finders choose a SELECT by the manager's lock type, read
 * each row's key and ask the manager for the bean. A new row is keyed in ejbCreate and inserted by
 * __WL_create, and removal empties policyCapsCMR before the DELETE.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
 * Persistence for EBStagingPolicyCapGroup rows in CMS_STAGE_POLICY_CAP_GROUP, keyed by POLICY_CAP_GROUP_ID. All
 * four fields load together as one group, and each field has its own loaded and modified flags.
 * Updates write only the modified columns. The policyCapsCMR relationship is kept in a set tied to
 * a transaction.
 */
public final class EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS
        extends EBStagingPolicyCapGroupBean
        implements CMPBean, EBStagingPolicyCapGroup_fff60g_Intf {


    /**
     * All debug output in this class goes through this shared logger. Each message is built only
     * after isDebugEnabled returns true, so the string work costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once when the class loads. The FinderException messages below
     * put it between the summary, the cause's toString and its stack trace, so each part starts on
     * its own line.
     */
    private static String EOL = System.getProperty("line.separator");


    /**
     * Reflected finder for the related staging caps, fixed once per class in the static block
     * below. It is handed to every relationship set that getPolicyCapsCMR or
     * __WL_cache__WL_policyCapsCMR_field_ creates, and it stays null if the method cannot be
     * found.
     */
    private static final Method __WL_policyCapsCMR_finder_;


    private EJBContext __WL_EJBContext; // The environment information
    /**
     * The callback in progress, held as an int. Each callback saves the old value, sets its own
     * and puts the old one back in finally. setCMPPolicyCapGroupID allows a change only while this
     * equals the value ejbCreate sets, and setPolicyCapsCMR refuses a change at that same value.
     */
    private int __WL_method_state; // The Method that is in progress
    /**
     * Read by the finders, which leave out a bean flagged here, and by __WL_doCheckExistsOnMethod,
     * which throws NoSuchEntityException for it. It changes only through __WL_setIsRemoved and is
     * cleared again by __WL_initialize.
     */
    private boolean __WL_isRemoved = false; // removed
    private boolean __WL_busy = false; // busy
    private boolean __WL_isLocal = true; // local
    private boolean __WL_needsRemove; // removed
    /**
     * Opaque to this class: __WL_setLoadUser stores it and __WL_getLoadUser returns it.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx; // labels us as creator of this tx
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set true by any setter that records a change, and by __WL_copyFrom when it copies without
     * clearing flags. A store does not reset it; only __WL_initialize_persistent does.
     * __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false; // set true upon any modification
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Cached by setEntityContext. Loads, stores, deletes, the bulk binders and the modified-bean
     * registration all take the primary key from this context, while __WL_getPrimaryKey reads the
     * cMPPolicyCapGroupID field instead, so the two are separate sources of the key.
     */
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. Connections, lock type, registration of changes and finder support all go
     * through it, so __WL_setup must run before any getter, setter, finder or callback that
     * reaches the database.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Related bean manager found under the name EBStagingPolicyCap in __WL_setup. Every
     * relationship set created in this class is built with it.
     */
    private CMPBeanManager __WL_policyCapsCMR_bm;
    /**
     * Indices into __WL_isLoaded and __WL_isModified are 0 cMPPolicyCapGroupID, 1
     * cMPStockExchange, 2 cMPBankEntity and 3 versionTime. Every loader, setter and SQL builder
     * below depends on this numbering.
     */
    public Long cMPPolicyCapGroupID;
    public String cMPStockExchange;
    public String cMPBankEntity;
    public long versionTime;


    /**
     * field to hold all isModified flags (one per CMP field)
     */
    private boolean[] __WL_isModified = new boolean[4];


    /**
     * The first recorded change sets this and calls registerModifiedBean, and later changes see it
     * set and skip the call. ejbCreate sets it without registering. It is cleared by a successful
     * __WL_store, by __WL_create, by both __WL_resetIsModifiedVars overloads and by
     * __WL_initialize. __WL_copyFrom copies it from the other bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false; // true once we have
            // registered this Bean Key


    private boolean __WL_invalidatedBeanIsRegistered = false;


    /**
     * field to hold all isLoaded flags (one per CMP field)
     */
    private boolean[] __WL_isLoaded = new boolean[4];


    /**
     * Set by both group loaders, by ejbCreate and by __WL_setLoaded, and cleared by
     * __WL_initialize. When it is true, __WL_doCheckExistsOnMethod returns without querying the
     * database.
     */
    private boolean __WL_beanIsLoaded = false; // true once bean is loaded


    /**
     * Lazily built relationship set, null until getPolicyCapsCMR or
     * __WL_cache__WL_policyCapsCMR_field_ creates one. __WL_initialize, __WL_clearCMRFields and
     * ejbCreate set it back to null, and __WL_copyFrom can point it at another bean's set.
     */
    public java.util.Collection __WL_policyCapsCMR_field_;


    /**
     * Set true only by __WL_cache__WL_policyCapsCMR_field_ and by __WL_copyFrom, and cleared by
     * ejbCreate and __WL_initialize. __WL_copyFrom reads it on both beans to decide whether to
     * share the other bean's set.
     */
    public boolean __WL_policyCapsCMR_isLoaded_ = false;


    static {
        // The finder for related EBStagingPolicyCap beans is looked up by reflection once per class. If
        // the method is missing, the finder is null and no error is raised here.
        java.lang.reflect.Method meth;
        try {
            meth = com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCap_lyq79w_Intf.class.getMethod(
                    "ejbFindByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_", Long.class);
        } catch (NoSuchMethodException __WL_e) {
            meth = null;
        }
        __WL_policyCapsCMR_finder_ = meth;
    }


    /**
     * Every instance starts as if freshly reset: no field loaded or modified, no key, no
     * relationship set and no removal flags.
     */
    public EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }


    public void __WL_initialize() {
        __WL_initialize(true);
    }


    /**
     * Returns the bean to its empty state: persistent fields and their flags, the load and
     * registration flags, both removal flags and the relationship set. The constructor, ejbLoad,
     * ejbPassivate, ejbRemove after a successful DELETE and __WL_superEjbRemove call it, so each
     * field is read from the database again on its next use.
     */
    public void __WL_initialize(boolean resetIsRemoved) {
        __WL_initialize_persistent(resetIsRemoved);
        // initialize transient elements
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        // Clearing the relationship flag and field makes the next getPolicyCapsCMR call build a
        // fresh set.
        __WL_policyCapsCMR_isLoaded_ = false;
        // initialize lifecycle state
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // clean up CMR
        __WL_policyCapsCMR_field_ = null;
    }


    /**
     * Resets the persistent fields, their flags and the beanIsModified flag.
     */
    private void __WL_initialize_persistent(boolean killPrimaryKey) {
        // Every field returns to not loaded and not modified, and the key is cleared too, so each
        // getter queries again.
        for (int i = 0; i <= 3; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        versionTime = 0;
        cMPBankEntity = null;
        cMPStockExchange = null;
        cMPPolicyCapGroupID = null;
        __WL_beanIsModified = false;
    }


    // ---------------------------------------------------------------------
    // Methods to manage transaction association and connection status
    // ---------------------------------------------------------------------


    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans always use container-managed transactions, so reaching this raises an
        // AssertionError.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }


    public void __WL_setBeanManagedTransaction(Transaction xcvr) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }


    public boolean __WL_isBusy() {
        return __WL_busy;
    }


    public void __WL_setBusy(boolean flag) {
        this.__WL_busy = flag;
    }


    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }


    public void __WL_setIsLocal(boolean flag) {
        this.__WL_isLocal = flag;
    }


    public int __WL_getMethodState() {
        return __WL_method_state;
    }


    public void __WL_setMethodState(int __WL_state) {
        this.__WL_method_state = __WL_state;
    }


    /**
     * Set through __WL_setNeedsRemove and cleared by __WL_initialize.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }


    public void __WL_setNeedsRemove(boolean val) {
        __WL_needsRemove = val;
    }


    public void __WL_setCreatorOfTx(boolean val) {
        __WL_creatorOfTx = val;
    }


    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }


    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }


    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }


    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }


    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }


    // ---------------------------------------------------------------------
    // EJB lifecycle callbacks, delegating to the bean class
    // ---------------------------------------------------------------------


    public void setEntityContext(EntityContext ec) throws EJBException, RemoteException {
        // The previous method state is restored in finally, so a callback that throws does not
        // leave the bean in state 1, and the allowed-methods stack stays balanced.
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            // The context is cached only after the bean's own setEntityContext returns, so if that
            // call throws, __WL_ctx keeps its earlier value.
            super.setEntityContext(ec);
            // Cache the Entity Context
            this.__WL_ctx = ec;
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Uses the same save, push and restore pattern as setEntityContext, with its own state value.
     * __WL_ctx is left as it was.
     */
    public void unsetEntityContext() {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Only the bean's own ejbActivate runs, and no field is reset here; the resets are done in
     * ejbPassivate and ejbLoad.
     */
    public void ejbActivate() {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


    // ---------------------------------------------------------------------
    // methods for implementing the fields defined in the EBStagingPolicyCapGroup abstract subclass
    // ---------------------------------------------------------------------


    public Long getCMPPolicyCapGroupID() {
        try {
            // A getter on a field that is neither loaded nor modified loads all four fields in one
            // query. A modified field is returned as set, with no load.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return cMPPolicyCapGroupID;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked exceptions from the load are
            // wrapped in PersistenceRuntimeException.
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    public void setCMPPolicyCapGroupID(Long newCMPPolicyCapGroupID) {
        // The primary key can be set only while ejbCreate runs, which is method state 4. At any
        // other time this throws IllegalStateException.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // No equality check is made, so setting the same key again still marks index 0 modified.
        // pkCheck in ejbCreate depends on that flag, and a null key is accepted.
        this.cMPPolicyCapGroupID = newCMPPolicyCapGroupID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean registers with the persistence manager only on its first change. A successful
        // store, create or flag reset clears this flag again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration uses the key held by the entity context, not the value just assigned.
            // During ejbCreate this block is skipped, because ejbCreate marks the bean as
            // registered before it calls the bean's own ejbCreate.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }


    /**
     * Follows the same lazy rule as the key getter. Example: on a fresh bean, getCMPStockExchange
     * runs __WL_loadGroup0 once and marks all four fields loaded, so a following getCMPBankEntity
     * or getVersionTime returns without a query.
     */
    public String getCMPStockExchange() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return cMPStockExchange;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    public void setCMPStockExchange(String newCMPStockExchange) {
        // The assignment is skipped only when the new value equals the current one (null-safe) and
        // the field is already loaded. An unloaded field is always marked modified, even for an
        // equal value, because its database value is unknown.
        if (!(((this.cMPStockExchange == newCMPStockExchange) || ((this.cMPStockExchange != null) && (this.cMPStockExchange
                .equals(newCMPStockExchange)))) && this.__WL_isLoaded[1])) {
            // Example: loaded value A and new value A changes nothing. Loaded A and new B sets the
            // field, its flag and the bean flag, and the bean registers once. Loaded A and new
            // null fails the equals test, so null is recorded as a change. On an unloaded field,
            // any value is recorded.
            this.cMPStockExchange = newCMPStockExchange;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    public String getCMPBankEntity() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return cMPBankEntity;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    /**
     * Same rule as setCMPStockExchange, using index 2. A loaded field set to an equal value, null
     * to null included, is ignored, and any other call records BANK_ENTITY for the next store.
     */
    public void setCMPBankEntity(String newCMPBankEntity) {
        if (!(((this.cMPBankEntity == newCMPBankEntity) || ((this.cMPBankEntity != null) && (this.cMPBankEntity
                .equals(newCMPBankEntity)))) && this.__WL_isLoaded[2])) {
            this.cMPBankEntity = newCMPBankEntity;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * A NoSuchEntityException from the load extends EJBException, which is a RuntimeException, so
     * it passes through the first catch unchanged rather than being wrapped.
     */
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return versionTime;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    public void setVersionTime(long newVersionTime) {
        // This is a primitive comparison. An unloaded field is still marked modified, so its value
        // reaches the database.
        if ((this.versionTime == newVersionTime) && this.__WL_isLoaded[3]) {
            return;
        }
        // Example: loaded 5 set to 6 marks index 3, so the next __WL_store writes SET VERSION_TIME
        // = ?. Loaded 5 set to 5 returns above with nothing recorded.
        this.versionTime = newVersionTime;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }


    public java.util.Collection getPolicyCapsCMR() {
        try {
            // The set is built lazily. The first call, or the first call after __WL_initialize or
            // __WL_clearCMRFields, creates a fresh set that uses the finder found in the static
            // block.
            if (__WL_policyCapsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("\t__WL_policyCapsCMR_field_ was null.");
                __WL_policyCapsCMR_field_ = new com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set(
                        this, __WL_policyCapsCMR_bm, __WL_policyCapsCMR_finder_);
                // A newly built set is returned at once without binding a transaction. Only an
                // existing set goes through the transaction check and the clone below.
                return __WL_policyCapsCMR_field_;
            }
            // The calling thread's current transaction, null outside one. It decides whether the
            // existing set can be returned as is or must be cloned.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            // A set created in the current tx can be returned as is
            if (tx != null && ((RDBMSSet) __WL_policyCapsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_policyCapsCMR_field_;
            }
            // Otherwise clone the set and bind the copy to the current tx
            __WL_policyCapsCMR_field_ = (Set) ((com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set) __WL_policyCapsCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_policyCapsCMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_policyCapsCMR_field_).setIsCreatorBeanInvalidated(false);
            // A null transaction also reaches this point. The clone is then bound to null, so
            // every call made outside a transaction returns a new copy.
            return __WL_policyCapsCMR_field_;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    public void setPolicyCapsCMR(java.util.Collection arg) {
        // Relationship fields cannot be set during ejbCreate (state 4); they must be set in
        // ejbPostCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is rejected. To drop all related beans, pass an empty collection.
        if (arg == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // if we are not yet loaded, ensure that the field
            // is not null.
            EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS.this.getPolicyCapsCMR();
            // Assigning the set to itself returns early. Otherwise clear() would also empty arg,
            // and addAll would then add nothing.
            if (arg == __WL_policyCapsCMR_field_)
                return;
            // The existing set is refilled in place rather than replaced, so this bean keeps the
            // same set instance.
            __WL_policyCapsCMR_field_.clear();
            // Elements of arg are added through the relationship set's own addAll. arg itself is
            // never stored, so this bean keeps the set it already had.
            __WL_policyCapsCMR_field_.addAll(arg);
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }


    /**
     * Adds one related bean that was read ahead of time and marks the relationship loaded. The set
     * is created first if needed.
     */
    public void __WL_cache__WL_policyCapsCMR_field_(Object pc) {
        if (__WL_policyCapsCMR_field_ == null) {
            __WL_policyCapsCMR_field_ = new com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set(
                    this, __WL_policyCapsCMR_bm, __WL_policyCapsCMR_finder_);
        }
        ((RDBMSSet) __WL_policyCapsCMR_field_).doAddToCache(pc);
        // Only this method and __WL_copyFrom set the flag true; ejbCreate and __WL_initialize
        // clear it.
        __WL_policyCapsCMR_isLoaded_ = true;
    }


    // ---------------------------------------------------------------------
    // implementations of finders defined on the ejbHome
    // ---------------------------------------------------------------------


    // ----------------------------------------------------------------------
    /**
     * Finder's wrapper method
     */
    public java.util.Collection ejbFindPolicyCapGroupByExchangeBank(String stockExchange, String bankEntity)
            throws FinderException {

        // Returns an object from finderGetEoFromBeanOrPk for every row that matches both
        // arguments, in result set order. A null argument is bound as SQL NULL, and = never
        // matches NULL, so a null for either argument gives an empty collection.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findPolicyCapGroupByExchangeBank");
        }

        int columnIndex = 0;
        java.util.Collection __WL_result = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // Flush modified beans prior to a finder
        __WL_pm.flushModifiedBeans();
        // The flush above makes changes from this transaction visible to the WHERE clause. The
        // lock type picks the SELECT as in the other finders.
        int updateLock = __WL_pm.getUpdateLockType();
        String __WL_sqlString = null;
        // The four cases differ only in the lock clause: 4 and 5 give the same text, 6 adds FOR
        // UPDATE and 7 adds FOR UPDATE NOWAIT. The SELECT list is id, BANK_ENTITY, STOCK_EXCHANGE,
        // VERSION_TIME, which is the order __WL_loadGroup0FromRS reads, starting at the key
        // column.
        switch (updateLock) {
        case 4:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME "
                    + " FROM CMS_STAGE_POLICY_CAP_GROUP WL0" + " WHERE ( ( WL0.STOCK_EXCHANGE = ? )" + " AND ( WL0.BANK_ENTITY = ? ) )";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME "
                    + " FROM CMS_STAGE_POLICY_CAP_GROUP WL0" + " WHERE ( ( WL0.STOCK_EXCHANGE = ? )" + " AND ( WL0.BANK_ENTITY = ? ) )";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME "
                    + " FROM CMS_STAGE_POLICY_CAP_GROUP WL0" + " WHERE ( ( WL0.STOCK_EXCHANGE = ? )" + " AND ( WL0.BANK_ENTITY = ? ) )"
                    + " FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME "
                    + " FROM CMS_STAGE_POLICY_CAP_GROUP WL0" + " WHERE ( ( WL0.STOCK_EXCHANGE = ? )" + " AND ( WL0.BANK_ENTITY = ? ) )"
                    + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString);
        }

        // get the connection
        try {
            // If no connection can be had, releaseResources is called with the handles that are
            // still null. A FinderException then carries the cause's text and stack trace, and no
            // statement is prepared.
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ecgc) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ecgc.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ecgc));
        }

        // create the statement
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            // bind parameters to variables
            int __WL_paramIdx = 1;

            if (stockExchange == null) {
                __WL_stmt.setNull(__WL_paramIdx, java.sql.Types.VARCHAR);
            } else {
                __WL_stmt.setString(__WL_paramIdx, stockExchange);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                        + " binded with value :" + stockExchange);
            }

            // Index 2 is BANK_ENTITY, following the placeholder order of the WHERE clause.
            // Swapping the two conditions in the SQL therefore means swapping these bindings too.
            __WL_paramIdx++;

            if (bankEntity == null) {
                __WL_stmt.setNull(__WL_paramIdx, java.sql.Types.VARCHAR);
            } else {
                __WL_stmt.setString(__WL_paramIdx, bankEntity);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                        + " binded with value :" + bankEntity);
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception __WL_ese) {
            // The finally block further down does not cover this step, so a failed prepare or
            // execute releases everything opened so far here.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Exception in findPolicyCapGroupByExchangeBank " + "while preparing or "
                    + "executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL
                    + __WL_ese.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ese));
        }

        try {
            // An ArrayList keeps the result in row order, and each row whose bean is not flagged
            // as removed contributes one entry.
            java.util.Collection __WL_ret = new ArrayList();
            Object __WL_pkStr = null;
            Map __WL_pkToBeanMap = new HashMap();
            Object __WL_BMap = null;

            // For every row in ResultSet.
            while (__WL_rs.next()) {
                // With columnIndex 0, the key is read from column 1, the first column of the
                // SELECT.
                __WL_pkStr = EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs,
                        new Integer(columnIndex), __WL_classLoader);
                // Get the bean from RS and register it with the current tx
                __WL_BMap = null;
                if (__WL_pkStr != null) {
                    // The live result set, two zero offsets and the key are passed to the
                    // persistence manager, which returns the bean for that key. The code below
                    // allows that bean to be null.
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pkStr);
                    EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS __WL_bean = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_pkStr, __WL_rsInfo);
                    // The object added to the result comes from finderGetEoFromBeanOrPk, given the
                    // bean, the key and whether this bean is local.
                    __WL_BMap = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkStr, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : __WL_bean.hashCode()));
                    }

                    // Skip beans already removed in the current tx.
                    if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {

                        // A null bean still adds its result object; only a bean flagged as removed
                        // is left out.
                        __WL_ret.add(__WL_BMap);
                    }
                    __WL_pkToBeanMap.put(__WL_pkStr, __WL_bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_ret.add(__WL_BMap);
                }
            } // end for each row in the Result Set
            __WL_result = __WL_ret;

        } catch (SQLException sqle) {
            // SQL errors while stepping through rows become FinderException. The finally below
            // releases the connection, statement and result set on every path, success included.
            throw new FinderException("Exception in 'findPolicyCapGroupByExchangeBank' while using result set: " + "'" + __WL_rs + "'"
                    + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception __WL_e) {
            throw new FinderException("Exception executing finder 'findPolicyCapGroupByExchangeBank': " + EOL
                    + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            // Clean up database resources
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return __WL_result;
    }


    // ----------------------------------------------------------------------
    /**
     * Finder's wrapper method
     */
    public Object ejbFindByPrimaryKey(Long primaryKeyParam) throws FinderException {

        // Returns the single object for primaryKeyParam. No row raises ObjectNotFoundException.
        // More than one row raises FinderException. Unlike the collection finder, this one does
        // not flush modified beans first.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        int columnIndex = 0;
        Object __WL_result = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int updateLock;

        updateLock = __WL_pm.getUpdateLockType();
        String __WL_sqlString = null;
        switch (updateLock) {
        case 4:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString);
        }

        // get the connection
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ecgc) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ecgc.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ecgc));
        }

        // create the statement
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            // bind parameters to variables
            int __WL_paramIdx = 1;

            if (primaryKeyParam == null) {
                // A null key is bound as SQL NULL of type INTEGER, and = NULL matches no row.
                __WL_stmt.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_paramIdx, primaryKeyParam.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                        + " binded with value :" + primaryKeyParam.longValue());
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (SQLException __WL_ese) {
            // The two catches differ only in the wording of the message. Both release what was
            // opened and throw FinderException with the cause's text and stack trace.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or "
                    + "executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
                    + __WL_ese.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ese));
        } catch (Exception __WL_ese) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_ese.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ese));
        }

        try {

            // A HashMap keyed by primary key counts distinct keys. Example: two rows with key 7
            // leave size 1 but set foundDuplicates, and rows with keys 7 and 8 leave size 2. Both
            // cases end in FinderException below.
            Map __WL_ret = new HashMap();
            boolean foundDuplicates = false;
            Object __WL_pkStr = null;
            Object __WL_BMap = null;

            // For every row in ResultSet.
            while (__WL_rs.next()) {
                __WL_pkStr = EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs,
                        new Integer(columnIndex), __WL_classLoader);
                // Get the bean from RS and register it with the current tx
                __WL_BMap = null;
                // Rows with a NULL key are skipped, so they count toward neither the empty check
                // nor the duplicate check.
                if (__WL_pkStr != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pkStr);
                    EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS __WL_bean = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_pkStr, __WL_rsInfo);
                    __WL_BMap = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkStr, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : __WL_bean.hashCode()));
                    }

                    // A key seen twice means duplicate rows
                    if (__WL_ret.put(__WL_pkStr, __WL_bean) != null) {
                        foundDuplicates = true;
                    }
                }
            } // end for each row in the Result Set

            if (__WL_ret.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException " + "because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKeyParam.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // Together with the empty check above, only a result of exactly one key, seen once,
            // gets past this point.
            if (foundDuplicates || __WL_ret.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            // Exactly one row gets this far, so the object from the last loop pass is the result.
            __WL_result = __WL_BMap;

        } catch (FinderException fe) {
            // ObjectNotFoundException is a FinderException, so both checks above pass through
            // without being wrapped.
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: " + "'" + __WL_sqlString
                    + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception __WL_e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            // Clean up database resources
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return __WL_result;
    }


    // ----------------------------------------------------------------------
    /**
     * Finder's wrapper method
     */
    public Object ejbFindByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_(Long primaryKeyParam)
            throws Exception {

        // Looks up the group for a key held by a related EBStagingPolicyCap. The rules match
        // ejbFindByPrimaryKey, except that a NULL-key row counts as a null entry when the
        // persistence manager lets finders return nulls.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_.");
        }

        int columnIndex = 0;
        Object __WL_result = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int updateLock;

        updateLock = __WL_pm.getUpdateLockType();
        String __WL_sqlString = null;
        switch (updateLock) {
        case 4:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.POLICY_CAP_GROUP_ID, WL0.BANK_ENTITY, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  FROM CMS_STAGE_POLICY_CAP_GROUP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString);
        }

        // get the connection
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ecgc) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ecgc.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ecgc));
        }

        // create the statement
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            // bind parameters to variables
            int __WL_paramIdx = 1;

            if (primaryKeyParam == null) {
                __WL_stmt.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_paramIdx, primaryKeyParam.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                        + " binded with value :" + primaryKeyParam.longValue());
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (SQLException __WL_ese) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Problem in findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_ "
                    + "while preparing or " + "executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt
                    + "': " + EOL + __WL_ese.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ese));
        } catch (Exception __WL_ese) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Exception raised in findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_ "
                    + EOL + __WL_ese.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ese));
        }

        try {

            // Unlike ejbFindByPrimaryKey, a row with a NULL key can go in under a null map key. A
            // second such row replaces the first without setting foundDuplicates. A NULL-key row
            // plus a row with a real key gives size 2 and FinderException.
            Map __WL_ret = new HashMap();
            boolean foundDuplicates = false;
            Object __WL_pkStr = null;
            Object __WL_BMap = null;

            // For every row in ResultSet.
            while (__WL_rs.next()) {
                __WL_pkStr = EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs,
                        new Integer(columnIndex), __WL_classLoader);
                // Get the bean from RS and register it with the current tx
                __WL_BMap = null;
                if (__WL_pkStr != null) {
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pkStr);
                    EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS __WL_bean = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_pkStr, __WL_rsInfo);
                    __WL_BMap = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkStr, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : __WL_bean.hashCode()));
                    }

                    // A key seen twice means duplicate rows
                    if (__WL_ret.put(__WL_pkStr, __WL_bean) != null) {
                        foundDuplicates = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // That null entry makes the map non-empty, so a lone NULL-key row returns null
                    // instead of raising ObjectNotFoundException.
                    __WL_ret.put(__WL_pkStr, __WL_BMap);
                }
            } // end for each row in the Result Set

            if (__WL_ret.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException "
                        + "because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in "
                        + "'findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_'.");
            }
            if (foundDuplicates || __WL_ret.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_");
                throw new FinderException(l.getMessage());
            }

            // If the lone entry came from a NULL-key row, __WL_BMap was left null, so the result
            // is null.
            __WL_result = __WL_BMap;

        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_ while preparing or executing query: "
                    + "'" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception __WL_e) {
            throw new FinderException("Exception raised in findByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_ "
                    + EOL + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            // Clean up database resources
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return __WL_result;
    }


    // ---------------------------------------------------------------------
    // Loaders: read CMP fields from the database or from a Result Set
    // ---------------------------------------------------------------------


    public void __WL_loadGroup0()
            throws Exception {

        // sqlOffset stays 0, so the four columns are read at positions 1 to 4. The debug flag is
        // read once, so every debug test in this method sees the same answer.
        int sqlOffset = 0;
        boolean __WL_localDebugIsEnabled = __WL_debugLogger.isDebugEnabled();

        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // Lock type 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT; 4 and 5 use the plain
        // SELECT. Any other value is an AssertionError, so a new lock type needs a case here and
        // in each finder.
        int __WL_updateLock = __WL_pm.getUpdateLockType();
        String __WL_sqlString = null;
        switch (__WL_updateLock) {
        case 4:
            __WL_sqlString = "SELECT WL0.BANK_ENTITY, WL0.POLICY_CAP_GROUP_ID, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  "
                    + "FROM CMS_STAGE_POLICY_CAP_GROUP WL0 " + " WHERE WL0.POLICY_CAP_GROUP_ID = ? ";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.BANK_ENTITY, WL0.POLICY_CAP_GROUP_ID, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  "
                    + "FROM CMS_STAGE_POLICY_CAP_GROUP WL0 " + " WHERE WL0.POLICY_CAP_GROUP_ID = ? ";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.BANK_ENTITY, WL0.POLICY_CAP_GROUP_ID, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  "
                    + "FROM CMS_STAGE_POLICY_CAP_GROUP WL0 " + " WHERE WL0.POLICY_CAP_GROUP_ID = ? " + " FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.BANK_ENTITY, WL0.POLICY_CAP_GROUP_ID, WL0.STOCK_EXCHANGE, WL0.VERSION_TIME  "
                    + "FROM CMS_STAGE_POLICY_CAP_GROUP WL0 " + " WHERE WL0.POLICY_CAP_GROUP_ID = ? " + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_updateLock + "'");
        }

        // ---------------------------------------------------------------------
        // load the fields of the group by executing the sql and mapping
        // the columns to this bean
        // ---------------------------------------------------------------------
        try {
            if (__WL_localDebugIsEnabled) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key is read from the entity context, not from cMPPolicyCapGroupID, so the load
            // still works after __WL_initialize has cleared the field.
            java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            // Set the primary key
            if (!__WL_pm.setParamNull(__WL_stmt, 1, key, "cMPPolicyCapGroupID")) {

                // Reached only when setParamNull reports that it bound nothing, so key is unboxed
                // only in that case.
                __WL_stmt.setLong(1, key.longValue());
                if (__WL_localDebugIsEnabled) {
                    __WL_debug("paramIdx :1 binded with value :" + key.longValue());
                }
            }
            if (__WL_localDebugIsEnabled) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);
            }
            __WL_rs = __WL_stmt.executeQuery();
            // If no row exists for the context's key, the entity is gone. This throws
            // NoSuchEntityException instead of leaving the fields at their defaults.
            if (!__WL_rs.next()) {
                if (__WL_localDebugIsEnabled) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + key);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_localDebugIsEnabled) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // ------------------------------------------------------------------
            // Map the SQL results to the object; fields already loaded or
            // modified keep their values
            // ------------------------------------------------------------------
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // Columns follow this method's SELECT list: 1 BANK_ENTITY, 2 POLICY_CAP_GROUP_ID,
                // 3 STOCK_EXCHANGE, 4 VERSION_TIME. The finders use a different order, which
                // __WL_loadGroup0FromRS reads. Changing either SELECT list means changing the
                // matching reader.
                this.cMPBankEntity = __WL_rs.getString(1 + sqlOffset);
            } else {
                // A field that is already loaded or modified keeps its in-memory value. The column
                // is still read, but the value is thrown away, so a pending change is never
                // overwritten by the row.
                __WL_rs.getString(1 + sqlOffset);
            }
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so only wasNull can tell a null key from a key
                // of 0.
                this.cMPPolicyCapGroupID = new Long(__WL_rs.getLong(2 + sqlOffset));
                if (__WL_rs.wasNull()) {
                    cMPPolicyCapGroupID = null;
                }
            } else {
                __WL_rs.getLong(2 + sqlOffset);
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.cMPStockExchange = __WL_rs.getString(3 + sqlOffset);
            } else {
                __WL_rs.getString(3 + sqlOffset);
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                // versionTime is a primitive, so a NULL VERSION_TIME loads as 0.
                this.versionTime = __WL_rs.getLong(4 + sqlOffset);
            } else {
                __WL_rs.getLong(4 + sqlOffset);
            }
            // Update our bean's group status
            this.__WL_isLoaded[2] = true;
            // All four fields are marked loaded together, whichever getter asked. They stay loaded
            // until __WL_initialize or __WL_initialize_persistent clears them, so further getters
            // return without a query.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[3] = true;

            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set go to releaseResources on every path, including
            // the NoSuchEntityException above and any SQL error.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }


    /**
     * Fills __WL_bean from the current row of a finder's result set. Columns are counted from
     * baseIdx: +1 id, +2 BANK_ENTITY, +3 STOCK_EXCHANGE, +4 VERSION_TIME, matching the finders'
     * SELECT list. With baseIdx 0 the id is column 1.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer baseIdx, Object pk, EBStagingPolicyCapGroup_fff60g_Intf __WL_bean)
            throws SQLException, Exception {

        // The bean filled may be a different instance from this one. Every field write below goes
        // to local, and this gets only its beanIsLoaded flag set at the end. The cast fails with
        // ClassCastException for any other bean class.
        EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS local = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // Example: baseIdx 4 reads the id from column 5, BANK_ENTITY from 6, STOCK_EXCHANGE from 7
        // and VERSION_TIME from 8. As in __WL_loadGroup0, a loaded or modified field keeps its
        // value, and its column is read and discarded.
        int __WL_colIdx = baseIdx.intValue();
        // set the primary key
        if (pk == null) {

            if (!local.__WL_isLoaded[0] && !local.__WL_isModified[0]) {
                local.cMPPolicyCapGroupID = new Long(__WL_rs.getLong(1 + __WL_colIdx));
                if (__WL_rs.wasNull()) {
                    local.cMPPolicyCapGroupID = null;
                }
            } else {
                __WL_rs.getLong(1 + __WL_colIdx);
            }
        } else {
            // When pk is given, the key is set from it directly and the id column is not read.
            local.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        if (!local.__WL_isLoaded[2] && !local.__WL_isModified[2]) {
            local.cMPBankEntity = __WL_rs.getString(2 + __WL_colIdx);
        } else {
            __WL_rs.getString(2 + __WL_colIdx);
        }
        if (!local.__WL_isLoaded[1] && !local.__WL_isModified[1]) {
            local.cMPStockExchange = __WL_rs.getString(3 + __WL_colIdx);
        } else {
            __WL_rs.getString(3 + __WL_colIdx);
        }
        if (!local.__WL_isLoaded[3] && !local.__WL_isModified[3]) {
            local.versionTime = __WL_rs.getLong(4 + __WL_colIdx);
        } else {
            __WL_rs.getLong(4 + __WL_colIdx);
        }
        // Update our bean's group status
        local.__WL_isLoaded[2] = true;
        // The key counts as loaded on both paths, including when it came from pk.
        local.__WL_isLoaded[0] = true;
        local.__WL_isLoaded[1] = true;
        local.__WL_isLoaded[3] = true;

        local.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }


    public void __WL_loadCMRFieldFromRS_policyCapsCMR(ResultSet __WL_rs, Integer baseIdx, EBStagingPolicyCapGroup_fff60g_Intf __WL_bean)
            throws SQLException, Exception {

        EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS local = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_policyCapsCMR");
        }

        // Only the key column (baseIdx + 1) is read. The other fields stay unloaded and are
        // fetched later by their getters.
        int __WL_colIdx = baseIdx.intValue();
        // set the primary key
        if (!local.__WL_isLoaded[0] && !local.__WL_isModified[0]) {
            local.cMPPolicyCapGroupID = new Long(__WL_rs.getLong(1 + __WL_colIdx));
            if (__WL_rs.wasNull()) {
                local.cMPPolicyCapGroupID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_colIdx);
        }
        // The key is marked loaded even when the column held NULL, so getCMPPolicyCapGroupID then
        // returns null without a query. The other three fields stay unloaded.
        local.__WL_isLoaded[0] = true;

    }


    /**
     * The body is empty, so no related beans are read from the result set and the cursor does not
     * move.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean currentBean,
            int __WL_offset, QueryCachingHandler __WL_qcHandler)
            throws Exception {
    }


    /**
     * Static, so the finders call it by class name without a bean. __WL_getPKFromRSInstance below
     * gives the same result through an instance.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer baseIdx, ClassLoader __WL_classLoader)
            throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        // The key is in column baseIdx + 1. A NULL there gives a null key, which the finders treat
        // as a row with no bean.
        int __WL_colIdx = baseIdx.intValue();

        java.lang.Object key = null;

        // Read the primary keys from the ResultSet

        key = new java.lang.Long(__WL_rs.getLong(1 + __WL_colIdx));
        if (__WL_rs.wasNull()) {
            key = null;
        }

        return key;
    }


    /**
     * Gets the PK from the Result set.
     *
     * @param __WL_rs ResultSet to extract PK from
     * @param baseIdx base offset into the RS
     * @param __WL_classLoader class loader of the bean
     * @return Object instance of the PrimaryKey. May return null.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer baseIdx, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, baseIdx, __WL_classLoader);
    }


    /**
     * Called once per instance before use. It fixes the persistence manager, its class loader and
     * the related bean manager, which every other method relies on. The asserts act only when
     * assertions are enabled.
     */
    public void __WL_setup(Map cmrBeanMgrs, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS.setup called.");
        }

        assert cmrBeanMgrs != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // The related bean manager is looked up under the name EBStagingPolicyCap, and every set
            // built by the relationship getter uses it.
            __WL_policyCapsCMR_bm = (CMPBeanManager) cmrBeanMgrs.get("EBStagingPolicyCap");
            // This assert runs only when assertions are enabled. Without them, a missing entry
            // leaves the manager null.
            assert cmrBeanMgrs.get("EBStagingPolicyCap") != null;

        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }

    }


    /**
     * Returns the context cached by setEntityContext, or null if that has not run.
     */
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }


    public Object __WL_getPrimaryKey() {
        Object retValue = null;
        // The key comes from the field, not the entity context. It stays null until ejbCreate sets
        // it or a load fills it.
        return cMPPolicyCapGroupID;
    }


    /**
     * Writes the key field only: no modified flag, no registration and no method-state check,
     * unlike setCMPPolicyCapGroupID. __WL_loadGroup0FromRS uses it when the finder already knows
     * the key.
     */
    public void __WL_setPrimaryKey(Long __WL_primaryKey) {
        this.cMPPolicyCapGroupID = __WL_primaryKey;
    }


    /**
     * Runs only the bean's own ejbLoad, under the state value ejbLoad uses. It skips the field
     * reset that ejbLoad performs first, so values already in memory stay.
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
     * Runs only the bean's own ejbStore, under the store state. Unlike __WL_store, it writes
     * nothing to the database and leaves every flag unchanged.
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
     * Runs the bean's ejbRemove and empties the relationship without deleting the row. Fields are
     * reset only when removing and the bean is not yet flagged as removed.
     */
    public void __WL_superEjbRemove(boolean __WL_removing) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The bean is on the allowed-methods stack only while its own callback runs.
                AllowedMethodsHelper.pushBean(this);
                // The bean's callback runs before the relationship is emptied, so it can still
                // read the related caps. The getPolicyCapsCMR call after it makes sure a set
                // exists for clear(true).
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // clear the related policy caps
            getPolicyCapsCMR();
            ((com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set) __WL_policyCapsCMR_field_)
                    .clear(true);
            if (__WL_removing && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            // Only the state is restored here; the allowed-methods stack was already popped in the
            // inner finally.
            __WL_method_state = state;
        }
    }


    /**
     * Fills each field that is neither loaded nor modified here from a field that is loaded in in.
     * With clearModifiedFlag false, copied fields also count as modified and are written on the
     * next store. Casting a different bean type throws ClassCastException.
     */
    public void __WL_copyFrom(CMPBean in, boolean clearModifiedFlag) {

        EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS bean = null;

        try {
            bean = (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) in;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }

        // Copy the fields that are loaded in the given bean but neither
        // loaded nor modified in this one
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPPolicyCapGroupID\' to bean \'" + bean.__WL_getPrimaryKey() + "\'.");
            }
            // Example: this bean has nothing loaded and in has the key loaded. The key is copied
            // and marked loaded; with clearModifiedFlag false it is also marked modified, though
            // __WL_store never writes index 0.
            this.cMPPolicyCapGroupID = bean.cMPPolicyCapGroupID;
            this.__WL_isLoaded[0] = true;
            if (!clearModifiedFlag) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPStockExchange\' to bean \'" + bean.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPStockExchange = bean.cMPStockExchange;
            this.__WL_isLoaded[1] = true;
            if (!clearModifiedFlag) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPBankEntity\' to bean \'" + bean.__WL_getPrimaryKey() + "\'.");
            }
            this.cMPBankEntity = bean.cMPBankEntity;
            this.__WL_isLoaded[2] = true;
            if (!clearModifiedFlag) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'versionTime\' to bean \'" + bean.__WL_getPrimaryKey() + "\'.");
            }
            this.versionTime = bean.versionTime;
            this.__WL_isLoaded[3] = true;
            if (!clearModifiedFlag) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration and loaded flags are taken from in every time, even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        if (!this.__WL_policyCapsCMR_isLoaded_ && bean.__WL_policyCapsCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'policyCapsCMR\' to bean \'" + bean.__WL_getPrimaryKey() + "\'.");
            }
            // The relationship set is shared with in, not copied.
            this.__WL_policyCapsCMR_field_ = bean.__WL_policyCapsCMR_field_;
            this.__WL_policyCapsCMR_isLoaded_ = true;
        }
    }


    public void __WL_loadGroupByIndex(int groupIdx, ResultSet __WL_rs, Integer __WL_colIdx, Object pk,
            EntityBean loadedBean)
            throws Exception {
        // Only group 0 exists. Any other index is an AssertionError.
        switch (groupIdx) {
        case 0:
            // The cast requires loadedBean to be this class. Group 0 covers all four fields.
            __WL_loadGroup0FromRS(__WL_rs, __WL_colIdx, pk,
                    (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) loadedBean);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIdx);
        }
    }


    public void __WL_loadCMRFieldByCmrField(String field, ResultSet __WL_rs, Integer __WL_colIdx, EntityBean loadedBean)
            throws Exception {
        // The name is matched ignoring case. Any other field name is ignored without an error.
        if ("policyCapsCMR".equalsIgnoreCase(field)) {

            __WL_loadCMRFieldFromRS_policyCapsCMR(__WL_rs, __WL_colIdx,
                    (EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS) loadedBean);
            return;
        }
    }


    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }


    /**
     * Adds this bean to the cascade delete set only once, keyed by primary key and bean manager,
     * which also stops circular relationships from repeating. hasOnDeleteCascade puts it in
     * immediateList; otherwise it goes to deferredList.
     */
    public void __WL_makeCascadeDelList(
         Map delSet,
         List deferredList, 
         List immediateList, 
         boolean hasOnDeleteCascade) 
      throws Exception
    {
	// The method state is switched for the duration and restored at the end.
	int method_state = __WL_method_state;
	__WL_method_state = 16;
	// The key comes from the entity context. CacheKey pairs it with this bean's manager, and
	// delSet is looked up by that pair.
	Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bem = __WL_pm.getBeanManager();
        CachingManager om = (CachingManager)(Object)bem;
	CacheKey __WL_key = new CacheKey(pk, om);
	// Each bean is added to the cascade delete list only once, so
	// circular references are ignored.
	if(delSet.get(__WL_key) == null) {
	   delSet.put(__WL_key, this);
	   if(hasOnDeleteCascade) {
	     immediateList.add(this);
	   } else {
	     deferredList.add(this);
	   }
	} else {              
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("Trying to add "
		    + __WL_key
                    + " to list during cascade delete, but it already"
		    + " exists in the list, a possible circular detect,"
		    + " ignored.");
	    }
	}
	__WL_method_state = method_state;
    }


    /**
     * Binds the four INSERT parameters to the statement at index 0, in the order
     * POLICY_CAP_GROUP_ID, STOCK_EXCHANGE, BANK_ENTITY, VERSION_TIME. This order must match the
     * INSERT text in __WL_getStmtArray and __WL_create.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtArray, boolean alwaysSetParams)
            throws Exception {

        int occurenceCount = 0;
        int __WL_paramIdx = 1;

        // Each nullable value goes to setParamNull first, and the typed setter runs only when that
        // returns false. The parameter index then moves on in either case, which keeps the four
        // positions fixed.
        if (!__WL_pm.setParamNull(__WL_stmtArray[occurenceCount], __WL_paramIdx, cMPPolicyCapGroupID,
                "cMPPolicyCapGroupID")) {
            __WL_stmtArray[occurenceCount].setLong(__WL_paramIdx, cMPPolicyCapGroupID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                    + cMPPolicyCapGroupID.longValue());
        }

        ++__WL_paramIdx;

        if (!__WL_pm.setParamNull(__WL_stmtArray[occurenceCount], __WL_paramIdx, cMPStockExchange, "cMPStockExchange")) {
            __WL_stmtArray[occurenceCount].setString(__WL_paramIdx, cMPStockExchange);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                    + cMPStockExchange);
        }

        ++__WL_paramIdx;

        if (!__WL_pm.setParamNull(__WL_stmtArray[occurenceCount], __WL_paramIdx, cMPBankEntity, "cMPBankEntity")) {
            __WL_stmtArray[occurenceCount].setString(__WL_paramIdx, cMPBankEntity);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                    + cMPBankEntity);
        }

        ++__WL_paramIdx;

        // versionTime is a primitive and cannot be null, so it does not go through setParamNull.
        __WL_stmtArray[occurenceCount].setLong(__WL_paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                + versionTime);

        ++__WL_paramIdx;

    }


    /**
     * Binds one parameter per modified field in index order 1, 2, 3, then the key. Nothing is
     * bound when the statement is null (nothing modified) or when occurenceCount is neither 0 nor
     * -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray,
            Long pk, int occurenceCount)
            throws Exception {

        // the single update statement is always at index 0
        if ((__WL_stmtArray[0] != null)
                && ((occurenceCount == 0) || (occurenceCount == -1))) {
            // The index moves only past modified fields, so it follows the placeholder count of
            // the SET clause built from the same flags.
            int __WL_paramIdx = 1;

            // Example: with only field 3 modified, VERSION_TIME is parameter 1 and the key is
            // parameter 2. With fields 1 and 2 modified, STOCK_EXCHANGE is 1, BANK_ENTITY is 2 and
            // the key is 3. A modified key at index 0 is never bound as a SET value.
            if (__WL_isModifiedArray[1]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") \'cMPStockExchange\' " + "using column " + __WL_paramIdx
                            + ". Value is " + cMPStockExchange);

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, cMPStockExchange,
                        "cMPStockExchange")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, cMPStockExchange);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                            + " binded with value :" + cMPStockExchange);
                }

                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[2]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") \'cMPBankEntity\' " + "using column " + __WL_paramIdx
                            + ". Value is " + cMPBankEntity);

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, cMPBankEntity, "cMPBankEntity")) {
                    __WL_stmtArray[0].setString(__WL_paramIdx, cMPBankEntity);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx
                            + " binded with value :" + cMPBankEntity);
                }

                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[3]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") \'versionTime\' " + "using column " + __WL_paramIdx
                            + ". Value is " + versionTime);

                __WL_stmtArray[0].setLong(__WL_paramIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                        + versionTime);

                __WL_paramIdx++;
            }
            // The key is always the last parameter, for the WHERE clause. With two modified fields
            // it is parameter 3.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, pk, "cMPPolicyCapGroupID")) {
                __WL_stmtArray[0].setLong(__WL_paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                        + pk.longValue());
            }

            ++__WL_paramIdx;

        }

    }


    /**
     * The key is the only parameter of the DELETE, whatever the modified flags hold.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray,
            Long pk)
            throws Exception {

        int occurenceCount = 0;
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(__WL_stmtArray[occurenceCount], __WL_paramIdx, pk, "cMPPolicyCapGroupID")) {
            __WL_stmtArray[occurenceCount].setLong(__WL_paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
                    + pk.longValue());
        }

        ++__WL_paramIdx;

    }


    /**
     * Prepares one statement for type 0 (insert), 1 (update) or 2 (delete). The update covers only
     * modified columns. When nothing is modified, or for any other type, slot 0 stays null and
     * nothing is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModifiedArray, int __WL_stmtType,
            boolean useBatchedStatementNoColumns)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");

        // A single-slot array: every statement type here targets the one table, so it always uses
        // slot 0.
        PreparedStatement[] retArray = new PreparedStatement[1];
        retArray[0] = null;

        String[] sqlArray = new String[1];
        // statement types: 0 = insert, 1 = update, 2 = delete
        if (__WL_stmtType == 0) {
            // Both branches of useBatchedStatementNoColumns give the same INSERT text, and the
            // create binder follows its column order.
            if (useBatchedStatementNoColumns) {
                sqlArray[0] = "INSERT INTO CMS_STAGE_POLICY_CAP_GROUP (POLICY_CAP_GROUP_ID, STOCK_EXCHANGE, BANK_ENTITY, VERSION_TIME) "
                        + "VALUES (?, ?, ?, ?)";
  
            } else {
                sqlArray[0] = "INSERT INTO CMS_STAGE_POLICY_CAP_GROUP (POLICY_CAP_GROUP_ID, STOCK_EXCHANGE, BANK_ENTITY, VERSION_TIME) "
                        + "VALUES (?, ?, ?, ?)";
            }
        } else if (__WL_stmtType == 1) {

            StringBuffer sqlBuf = new StringBuffer();
            int modifiedCount = 0;

            sqlBuf.setLength(0);
            // This uses the same column order as __WL_store, so one bind order in
            // __WL_setBeanParamsForUpdateArray fits both.
            if (__WL_isModifiedArray[1]) {
                if (modifiedCount > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("STOCK_EXCHANGE = ? ");
                modifiedCount++;
            }
            if (__WL_isModifiedArray[2]) {
                if (modifiedCount > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("BANK_ENTITY = ? ");
                modifiedCount++;
            }
            if (__WL_isModifiedArray[3]) {
                if (modifiedCount > 0) {
                    sqlBuf.append(", ");
                }
                sqlBuf.append("VERSION_TIME = ? ");
                modifiedCount++;
            }
            // Index 0 never enters the SET list. Example: flags [true, false, false, true] give
            // UPDATE CMS_STAGE_POLICY_CAP_GROUP SET VERSION_TIME = ? WHERE POLICY_CAP_GROUP_ID =
            // ?, and flags with only index 0 set leave slot 0 null.
            if ((modifiedCount == 0) || sqlBuf.length() == 0) {
                sqlArray[0] = null;
            } else {
                sqlArray[0] = "UPDATE CMS_STAGE_POLICY_CAP_GROUP SET "
                        + sqlBuf.toString()
                        + " WHERE POLICY_CAP_GROUP_ID = ?";

            }
        } else if (__WL_stmtType == 2) {
            sqlArray[0] = "DELETE FROM CMS_STAGE_POLICY_CAP_GROUP WHERE POLICY_CAP_GROUP_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_il = 0; __WL_il < 1; ++__WL_il) {
                __WL_debug("__WL_getStmtArray() for " + __WL_stmtType + " produced sqlString: " + sqlArray[__WL_il]);
            }
        }

        if (sqlArray[0] != null) {
            // The statement is prepared on the caller's connection and returned open; this method
            // never closes it.
            retArray[0] = __WL_conn.prepareStatement(sqlArray[0]);
        }

        return retArray;
    }


    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray,
            int __WL_stmtType, boolean useBatchedStatementNoColumns)
            throws Exception {

        // Types 1 and 2 take the key from the entity context. Any other type binds nothing.
        if (__WL_stmtType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, useBatchedStatementNoColumns);
        } else if (__WL_stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModifiedArray);
        } else if (__WL_stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModifiedArray);
        }

    }


    /**
     * Passes -1 as the occurrence count, which __WL_setBeanParamsForUpdateArray accepts, together
     * with the context's key for the WHERE clause. It runs under the state that __WL_store uses.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray)
            throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModifiedArray, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = state;
        }
    }


    /**
     * Binds the context's key under the removal state value, then restores the old state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray)
            throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModifiedArray, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = state;
        }
    }


    /**
     * ORs this bean's modified flags into the given array, so across several beans a slot ends
     * true if any bean modified that field. A null argument starts from four false flags.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {

        if (__WL_isModifiedUnion == null)
            __WL_isModifiedUnion = new boolean[4];

        boolean isBeanModified = false;
        // Example: incoming [true, false, false, false] and this bean's [false, true, false,
        // false] give [true, true, false, false]. The incoming array is changed in place and
        // returned, so a caller can pass the same array from bean to bean.
        for (int j = 0; j < __WL_isModified.length; ++j) {
            __WL_isModifiedUnion[j] = __WL_isModifiedUnion[j] | __WL_isModified[j];
            isBeanModified = isBeanModified | __WL_isModified[j];
        }

        return __WL_isModifiedUnion;
    }


    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean successfulFlush)
            throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // Get the primary key
            int bbi = 1;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            // reset all the isModified flags
            for (int j = 0; j < __WL_isModified.length; ++j) {
                // For indices 0 to 3 this condition holds whether or not the flush succeeded, so
                // every modified field is cleared and marked loaded.
                if (!successfulFlush || (successfulFlush && ((j == 0) || (j == 1) || (j == 2) || (j == 3)))) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }
            }

            // Clearing this makes the next setter call registerModifiedBean again.
            // __WL_beanIsModified is left as it is.
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = state;
        }
    }


    public void __WL_resetIsModifiedVars(int stmtType, Connection __WL_conn, boolean successfulFlush)
            throws SQLException, Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // Get the primary key
            int bbi = 1;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            // reset all the isModified flags
            for (int j = 0; j < __WL_isModified.length; ++j) {
                // This follows the same rule as the other overload: every modified field is
                // cleared and marked loaded whatever successfulFlush is.
                if (!successfulFlush || (successfulFlush && ((j == 0) || (j == 1) || (j == 2) || (j == 3)))) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }
            }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = state;
        }
    }


    /**
     * Empty, so no snapshot of field values is taken, and __WL_getNullSnapshotVariables returns
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }


    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }


    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_pstmtArray, List associations,
            boolean isBatchable) throws Exception {
    }


    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_pstmtArray, List associations,
            boolean[] isCMRFieldCheckedOut, boolean isBatchable) throws Exception {
    }


    /**
     * Empty, so the calls to it after an insert or an update reload nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }


    /**
     * Reports whether a row with primKey exists, using no lock clause. Checked errors are wrapped
     * in PersistenceRuntimeException, and resources are always released.
     */
    public boolean __WL_exists(Object primKey) {

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + primKey);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // A primKey that is not a Long fails this cast with ClassCastException, which the
            // first catch rethrows unchanged.
            java.lang.Long key = (java.lang.Long) primKey;
            conn = __WL_pm.getConnection();
            // Only the key column is selected and no lock clause is used. One row is enough for
            // true.
            ps = conn
                    .prepareStatement("select POLICY_CAP_GROUP_ID from "
                            + "CMS_STAGE_POLICY_CAP_GROUP" + " where " + "POLICY_CAP_GROUP_ID" + " = ?");

            if (!__WL_pm.setParamNull(ps, 1, key, "cMPPolicyCapGroupID")) {
                ps.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key.longValue());
                }
            }

            rs = ps.executeQuery();

            if (!rs.next()) {
                return false;
            }

            return true;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            // Runs after both returns and after every exception.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }


    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        // Same check as __WL_doCheckExistsOnMethod, under a second name.
        __WL_doCheckExistsOnMethod();
    }


    /**
     * Throws NoSuchEntityException for a bean flagged as removed, or when an unloaded bean's row
     * is missing. A loaded bean returns without going to the database.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        // The bean has been deleted so throw NoSuchEntityException.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only for this load. The finally block
            // turns it back on, even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // loading fails with NoSuchEntityException if the row is gone
            this.__WL_loadGroup0();
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            __WL_method_state = state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }


    /**
     * Bean validity and load time are not tracked. The two setters do nothing, the validity getter
     * always returns true and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }


    public boolean __WL_isBeanStateValid() {
        return true;
    }


    public void __WL_setLastLoadTime(long time) {
    }


    public long __WL_getLastLoadTime() {
        return 0L;
    }


    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }


    /**
     * The only place in this class where the flag can become true; __WL_initialize clears it.
     */
    public void __WL_setIsRemoved(boolean flag) {
        this.__WL_isRemoved = flag;
    }


    public void __WL_setCreateAfterRemove(boolean flag) {
        this.__WL_createAfterRemove = flag;
    }


    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        this.__WL_invalidatedBeanIsRegistered = flag;
    }


    /**
     * Nothing is appended, and idx is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlStrings, int[] sqlTypes, int idx) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }
        return idx;
    }


    /**
     * Empty: __WL_appendVerifySqlForBatch appends no verify SQL, so there are no parameters to
     * bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmtArray, int[] msStateArray)
            throws SQLException {

    }


    /**
     * Same as the batch form: the state is set and restored with nothing in between, and idx comes
     * back unchanged.
     */
    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlStrings, int[] sqlTypes, int idx) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }
        return idx;
    }


    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmtArray, int[] msStateArray)
            throws SQLException {

    }


    public String __WL_getM2NSQL(String fieldName, int stmtType) {

        // There is no many-to-many relationship here, so every field name raises an
        // AssertionError.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");

    }


    /**
     * No many-to-many relationship exists here either, so this always throws AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {

        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");

    }


    public void __WL_setOperationsComplete(boolean val) {
        __WL_operationsComplete = val;
    }


    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }


    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        this.__WL_nonFKHolderRelationChange = val;
    }


    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }


    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + val);
        }
        this.__WL_m2NInsert = val;
    }


    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }


    /**
     * Drops only the set reference. __WL_policyCapsCMR_isLoaded_ is left as it is, and the next
     * getPolicyCapsCMR call builds a new set.
     */
    public void __WL_clearCMRFields() {
        this.__WL_policyCapsCMR_field_ = null;
    }


    /**
     * This marks the whole bean loaded even when isFieldLoaded is false.
     */
    public void __WL_setLoaded(int propertyNumber, boolean isFieldLoaded) {
        // Example: __WL_setLoaded(2, false) makes the next getCMPBankEntity query again, but
        // __WL_doCheckExistsOnMethod then skips its database check because the bean counts as
        // loaded.
        __WL_isLoaded[propertyNumber] = isFieldLoaded;
        __WL_beanIsLoaded = true;
    }


    /**
     * fieldName is not checked; the key always goes to the one relationship set.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qcKey) {
        ((RDBMSSet) this.__WL_policyCapsCMR_field_).putInQueryCache(qcKey);
    }


    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }


    /**
     * Starts true; it is stored here and returned by __WL_isConnected.
     */
    public void __WL_setConnected(boolean val) {
        this.__WL_isConnected = val;
    }


    /**
     * Reports __WL_beanIsModified, which setters and __WL_copyFrom set and only
     * __WL_initialize_persistent clears.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }


    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }


    /**
     * Package-private, and called here only from ejbCreate. It checks the modified flag, not the
     * field value.
     */
    void pkCheck()
            throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingPolicyCapGroup", "cMPPolicyCapGroupID");
            throw new CreateException(l.getMessage());
        }
    }


    public Long ejbCreate(IPolicyCapGroup arg0)
            throws CreateException {

        int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Setting this value first is what lets the bean's own ejbCreate call
            // setCMPPolicyCapGroupID. It also makes setPolicyCapsCMR refuse a change until
            // ejbPostCreate.
            this.__WL_method_state = 4;

            // Mark all fields as loaded so that the getters called during
            // ejbCreate do not reload them from the database.
            for (int j = 0; j <= 3; ++j) {
                this.__WL_isLoaded[j] = true;
                this.__WL_isModified[j] = false;
            }
            this.__WL_beanIsLoaded = true;
            // The bean is marked as registered up front, so setters called from ejbCreate do not
            // call registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_policyCapsCMR_isLoaded_ = false;
            // Now initialize to completely default values

            versionTime = 0;
            cMPBankEntity = null;
            cMPStockExchange = null;
            cMPPolicyCapGroupID = null;

            this.__WL_policyCapsCMR_field_ = null;

            // Setters called from the bean's ejbCreate meet fields already marked loaded, so an
            // equal value is dropped: setVersionTime(0) or setCMPStockExchange(null) records
            // nothing. The INSERT binds all four fields anyway, so the row still gets them.
            super.ejbCreate(arg0);
            // pkCheck throws CreateException unless ejbCreate called setCMPPolicyCapGroupID.
            // Assigning the field directly does not set the modified flag and fails this check. A
            // key set to null still passes.
            pkCheck();

            Object retValue = null;
            // Returns the key field, which the bean's ejbCreate must have set through
            // setCMPPolicyCapGroupID; it may be null.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException __WL_ce) {
            // A CreateException, from the bean or from pkCheck, passes through unchanged. Other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw __WL_ce;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }


    public void ejbPostCreate(IPolicyCapGroup arg0)
            throws CreateException {
        int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            // The state is no longer the ejbCreate value here, so the bean's ejbPostCreate may set
            // policyCapsCMR.
            super.ejbPostCreate(arg0);
            // Insert the row now unless database operations are ordered
            // and there is a current transaction.

            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Failures from __WL_create reach the caller in two ways. DuplicateKeyException is
                // a CreateException and passes the first catch unchanged. An SQLException, or the
                // plain Exception thrown for a wrong row count, is wrapped in
                // PersistenceRuntimeException.
                __WL_create();
            }

        } catch (CreateException __WL_ce) {
            throw __WL_ce;
        } catch (java.lang.RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }


    private Object __WL_create()
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        String[] __WL_sqlArray = new String[1];
        ResultSet __WL_rs = null;
        Long key = null;
        boolean executedSql = false;
        try {
            // The primary key must have been set in ejbCreate
            key = cMPPolicyCapGroupID;

            // get the connection and prepare our create statement
            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlArray[0] = "INSERT INTO CMS_STAGE_POLICY_CAP_GROUP (POLICY_CAP_GROUP_ID, STOCK_EXCHANGE, BANK_ENTITY, VERSION_TIME) "
                    + "VALUES (?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int il = 0; il < 1; ++il) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlArray[il]);
                }
            }

            if (__WL_sqlArray[0] != null) {
                __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
            }

            __WL_setBeanParamsForCreateArray(__WL_stmtArray, false);

            // set the parameters of the insert statement and execute
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // executedSql becomes true only after the row count check passes. The duplicate-key
            // check in the SQLException handler therefore runs only for failures before or during
            // the INSERT.
            int __WL_rowsaff = __WL_stmtArray[0].executeUpdate();
            // Exactly one row must be inserted. Any other count fails the create with a plain
            // Exception, which the SQLException handler below does not catch.
            if (__WL_rowsaff != 1) {
                throw new Exception("Failed to CREATE Bean." + "  Primary Key Value: '" + key + "'");
            }

            executedSql = true;
            // now reset modified fields. 
            for (int i = 0; i < __WL_isModified.length; i++) {
                // Every field is now in the database, so none stays modified.
                __WL_isModified[i] = false;
            }
            // Clearing the registration flag makes the next setter register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return key;
        } catch (SQLException e) {
            // if an exception is thrown, was the bean created?
            if (executedSql) {
                // An SQLException raised after the insert ran is passed on unchanged. Only
                // failures before the insert are checked for a duplicate key.
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + key);
            }
            boolean check = false;
            try {
                check = __WL_exists(key);
            } catch (Exception eset) {
                // If the existence check itself fails, the original SQLException is rethrown, not
                // the check's error.
                throw e;
            }
            // An existing row with this key turns the failure into DuplicateKeyException.
            if (check) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw e;
        } finally {
            // release the resources
            __WL_pm.releaseResultSet(__WL_rs);
            // The result set is always null here. The statement array and the connection go to
            // releaseArrayResources on every path.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
    }


    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        String[] __WL_sqlArray = new String[1];
        java.lang.Long __WL_pk = null;
        int __WL_rowsaff;
        __WL_rowsaff = 0;
        int state = this.__WL_method_state;
        try {
            // The removal state covers the bean's callback, the relationship clear and the DELETE,
            // and it is restored in the outer finally.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs first, while its fields and relationship are still
                // in place.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // If the DELETE fails or matches no row, the relationship set has already been cleared
            // in memory. __WL_initialize is then skipped, so the fields keep their values.
            try {
                // clear the related policy caps
                getPolicyCapsCMR();
                ((com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR_Set) this.__WL_policyCapsCMR_field_)
                        .clear(true);
                // Get the primary key
                __WL_pk = (Long) __WL_ctx.getPrimaryKey();
                // Get the connection
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlArray[0] = "DELETE FROM CMS_STAGE_POLICY_CAP_GROUP WHERE POLICY_CAP_GROUP_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int il = 0; il < 1; ++il) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlArray[il]);
                    }
                }
                if (__WL_sqlArray[0] != null) {
                    __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
                }
                // The key is bound as the only parameter of the DELETE.
                __WL_setBeanParamsForDeleteArray(__WL_stmtArray, this.__WL_isModified, __WL_pk);
                for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // execute the delete
                    __WL_rowsaff = __WL_stmtArray[__WL_i].executeUpdate();
                    // If no row was deleted, the entity was already gone. This raises
                    // NoSuchEntityException rather than succeeding silently.
                    if (__WL_rowsaff == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPolicyCapGroup", __WL_pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // Set all the fields to the default values
                __WL_initialize();

            } catch (java.lang.RuntimeException __WL_rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_rte.printStackTrace();
                }
                throw __WL_rte;
            } catch (java.lang.Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            // Resources are released in the outer finally. This also runs, with null handles, when
            // the bean's own ejbRemove throws before any connection exists.
            this.__WL_method_state = state;
            // release the resources
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
    }


    public void ejbLoad() {
        int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Reset all fields so that they are lazily reloaded
            this.__WL_initialize();
            // super.ejbLoad runs after the reset, so any getter it calls reads fresh values from
            // the database.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }


    public void ejbStore() {

        // Passing true also removes the bean from the persistence manager's modified list after a
        // write. __WL_store(false) leaves that entry in place.
        __WL_store(true);

    }


    public void __WL_store(boolean unregisterWithModifiedBeanManager) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs first, so values it sets there are included in this
                // update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_rowsaff = 0;

                // The WHERE key comes from the entity context, not from cMPPolicyCapGroupID.
                java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
                // Prepare the update statement

                String __WL_sqlStr = null;
                // local buffer to hold the update statement with the modified
                // columns
                StringBuffer sbuf = new StringBuffer();
                int dirtyFlagCount = 0;
                sbuf.setLength(0);
                // The SET list holds only the modified columns, always in the order
                // STOCK_EXCHANGE, BANK_ENTITY, VERSION_TIME. The key (index 0) is never updated.
                // For example, with fields 1 and 3 modified the statement is UPDATE
                // CMS_STAGE_POLICY_CAP_GROUP SET STOCK_EXCHANGE = ? , VERSION_TIME = ? WHERE
                // POLICY_CAP_GROUP_ID = ?, with parameters 1, 2 and 3.
                // __WL_setBeanParamsForUpdateArray binds in this same order.
                if (__WL_isModified[1]) {
                    if (dirtyFlagCount > 0) {
                        sbuf.append(", ");
                    }
                    sbuf.append("STOCK_EXCHANGE = ? ");
                    dirtyFlagCount++;
                }
                if (__WL_isModified[2]) {
                    if (dirtyFlagCount > 0) {
                        sbuf.append(", ");
                    }
                    sbuf.append("BANK_ENTITY = ? ");
                    dirtyFlagCount++;
                }
                if (__WL_isModified[3]) {
                    if (dirtyFlagCount > 0) {
                        sbuf.append(", ");
                    }
                    sbuf.append("VERSION_TIME = ? ");
                    dirtyFlagCount++;
                }
                // __WL_rowsaff holds the dirty count until the update runs. It stays 0 only when
                // nothing was modified, which leads to the early return below.
                __WL_rowsaff += dirtyFlagCount;
                // If something has been modified then update
                if (dirtyFlagCount > 0) {
                    // Get the connection
                    if (__WL_conn == null) {
                        // A connection is taken only when something was modified, so a store with
                        // no changes opens none.
                        __WL_conn = __WL_pm.getConnection();
                    }
                    __WL_sqlStr = "UPDATE CMS_STAGE_POLICY_CAP_GROUP SET " + sbuf.toString()
                            + " WHERE POLICY_CAP_GROUP_ID = ?";
                    if (__WL_sqlStr != null) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlStr);
                        }
                        // The statement goes into slot 0, so the outer finally releases it
                        // together with the connection.
                        __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStr);
                        // set the bean params
                        __WL_setBeanParamsForUpdateArray(__WL_stmtArray, this.__WL_isModified, key, 0);
                        // execute the statement
                        __WL_rowsaff = __WL_stmtArray[0].executeUpdate();
                        // If no row was updated, the row for this key no longer exists.
                        if (__WL_rowsaff == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPolicyCapGroup", key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Nothing was modified, so there are no flags to reset
                if (__WL_rowsaff == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    // This return skips unregisterModifiedBean, so both the registry entry and the
                    // registration flag are left as they were.
                    return;
                }
                // Clear the isModified flags
                for (int __WL_ismIdx = 0; __WL_ismIdx < __WL_isModified.length; ++__WL_ismIdx) {
                    // A flushed field now matches the database, so it switches from modified to
                    // loaded.
                    if (__WL_isModified[__WL_ismIdx]) {
                        // Example: after a store with flags [false, true, false, true], all flags
                        // end false and indices 1 and 3 are marked loaded. Their getters then
                        // return the stored values without a query.
                        __WL_isModified[__WL_ismIdx] = false;
                        __WL_isLoaded[__WL_ismIdx] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // Unregister from the modified beans of the persistence manager
                if (unregisterWithModifiedBeanManager) {
                    // With false, the persistence manager's registry is left alone, but the local
                    // registration flag below is still cleared.
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;


                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException __WL_rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_rte.printStackTrace();
                }
                throw __WL_rte;
            } catch (java.lang.Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            // The state is restored and resources are released even on the early return for an
            // unchanged bean, where the connection is still null.
            this.__WL_method_state = state;
            // release the resources
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
        }
    }


    public void ejbPassivate() {
        int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            // Fields are cleared only after the bean's own ejbPassivate, which can still read
            // them.
            super.ejbPassivate();
            // Reset all the fields after passivation
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Categories are not supported, so this always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }


    // Debugging utils
    private static void __WL_debug(String toprint) {
        // Every debug line carries the class name as a prefix, so lines from this bean can be told
        // apart in the shared logger.
        __WL_debugLogger.debug("[EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS] " + toprint);
    }

    private static void __WL_debug(String toprint, Throwable t) {
        __WL_debugLogger.debug("[EBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS] " + toprint, t);
    }
}
