/*
 * Maps one row of the CMS_STAGE_SEC_LIQUIDATION table, keyed by LIQUIDATION_ID, onto five
 * container-managed fields and two relation collections layered over the bean class. Getters load
 * all five columns lazily through __WL_loadGroup0 when a field is neither loaded nor modified.
 * Setters raise per-field modified flags and register the bean with the persistence manager once
 * until the next store. ejbCreate fills fields through the superclass and ejbPostCreate inserts
 * the row; __WL_store updates only modified columns, and ejbRemove clears both relation sets
 * before deleting. __WL_setup must install the persistence manager and related bean managers
 * before any database work, and each lifecycle callback saves __WL_method_state, sets its own code
 * and restores the old value in finally.
 */
package com.welleto.cms.app.liquidation.bus;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;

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
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

public final class EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS extends EBLiquidationStagingBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBLiquidationStaging_cioqwi_Intf {

    /**
     * Shared by all instances; every debug call is guarded by isDebugEnabled so message strings
     * are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator placed between the parts of FinderException messages, such as the cause text
     * and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /** Finder of the related EBRecoveryStaging beans */
    private static final java.lang.reflect.Method __WL_recoveryCMR_finder_;
    /** Finder of the related EBRecoveryExpenseStaging beans */
    private static final java.lang.reflect.Method __WL_recoveryExpenseCMR_finder_;

    static {
        // Initialize all the related Bean finder method objects
        java.lang.reflect.Method aMethod;
        // Looks up, on the related bean interface, the finder that takes a single Long key; the
        // Method object is handed to every recoveryCMR set this class creates.
        try {
            aMethod = EBRecoveryStaging_flts7k_Intf.class.getMethod("ejbFindByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_", new java.lang.Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException nsme) {
            // A missing method is stored as null instead of failing class initialisation.
            aMethod = null;
        }
        // Assigned once after the try so the final field has exactly one definite assignment on
        // both paths.
        __WL_recoveryCMR_finder_ = aMethod;
        try {
            // Same lookup for the recoveryExpenseCMR relation, against the expense bean interface.
            aMethod = EBRecoveryExpenseStaging_jc5a6e_Intf.class.getMethod("ejbFindByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_", new java.lang.Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException nsme) {
            aMethod = null;
        }
        // The expense finder, possibly null, is passed to every recoveryExpenseCMR set created
        // below.
        __WL_recoveryExpenseCMR_finder_ = aMethod;
    }

    /**
     * Flag that shows if the bean instance is participating in a transaction.
     */
    private boolean __WL_busy = false;

    /** Local == true. Remote == false. */
    private boolean __WL_isLocal = true;

    /** Marks bean for removal. */
    private boolean __WL_needsRemove = false;

    /** Caller who loaded this bean */
    private Object __WL_loadUser;

    /** True if this bean started a transaction */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /** Indicates whether the bean instance is modified or not */
    private boolean __WL_beanIsModified = false;

    /**
     * Indicates that a NON-foreign-key-holder-relationship for this bean is
     * being changed.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /** Indicates that a NON-null insert to a join table is taking place. */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true; changed only through __WL_setConnected and read back through __WL_isConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Stored by setEntityContext; its primary key drives loading, storing, deleting and
     * modified-bean registration, so those paths need the context set first.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Installed by __WL_setup; supplies connections, the update lock type, null parameter binding,
     * modified-bean registration and resource release.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed along when keys are read from
     * result sets.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related recovery beans, looked up by the name EBRecoveryStaging in
     * __WL_setup and given to each recoveryCMR set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recoveryCMR_bm;

    /**
     * Bean manager of the related expense beans, looked up by the name EBRecoveryExpenseStaging in
     * __WL_setup.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recoveryExpenseCMR_bm;

    /** The state field fields */
    public Long liquidationID;

    /** The state field fields */
    public long collateralID;

    /** The state field fields */
    public String securityID;

    /** The state field fields */
    public String securityType;

    /** The state field fields */
    public long versionTime;

    /** The cmr field values */
    public java.util.Collection __WL_recoveryCMR_field_;

    /** The cmr field values */
    public java.util.Collection __WL_recoveryExpenseCMR_field_;

    /** Persistent fields that are currently modified */
    private boolean __WL_isModified[] = new boolean[5];

    /**
     * Indicates that this bean has already been registered as modified in this
     * transaction or not.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Indicates that this bean has already been registered as invalidated in
     * this transaction or not.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /** Persistent fields that are currently loaded */
    private boolean __WL_isLoaded[] = new boolean[5];

    /** Field groups that are currently loaded to avoid unnecessary reloading */
    private boolean __WL_beanIsLoaded = false;

    /** Whether the CMR field is loaded */
    public boolean __WL_recoveryCMR_isLoaded_ = false;

    /** Whether the CMR field is loaded */
    public boolean __WL_recoveryExpenseCMR_isLoaded_ = false;

    /**
     * Starts every instance in the unloaded state, so the first getter call reads the row from the
     * database.
     */
    public EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Delegates with initCheck set to true; used by the constructor, ejbLoad, ejbPassivate,
     * ejbRemove and __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to the empty state without touching transaction flags such as __WL_busy
     * or __WL_creatorOfTx. Nulling both relation sets makes the next getter build fresh sets, and
     * clearing __WL_isRemoved lets a pooled instance serve a new identity.
     */
    public void __WL_initialize(boolean initCheck) {

        this.__WL_initialize_persistent(initCheck);

        __WL_beanIsLoaded = false;

        __WL_modifiedBeanIsRegistered = false;

        __WL_recoveryCMR_isLoaded_ = false;

        __WL_recoveryExpenseCMR_isLoaded_ = false;

        __WL_isRemoved = false;

        __WL_needsRemove = false;

        __WL_recoveryCMR_field_ = null;

        __WL_recoveryExpenseCMR_field_ = null;

    }

    /*
     * Resets the persistent fields and their loaded and modified flags.
     */
    private void __WL_initialize_persistent(boolean initCheck) {
        // Clearing both flags for all five field indexes is what makes every getter call
        // __WL_loadGroup0 on its next use.
        for (int i = 0; i < 5; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // Fields fall back to the same null and zero values a new object has, so values from an
        // earlier identity are not kept.
        securityType = null;

        versionTime = 0L;

        securityID = null;

        collateralID = 0L;

        liquidationID = null;

        __WL_beanIsModified = false;

    }

    /**
     * Entity beans only run container-managed transactions, so both the getter and the setter
     * throw AssertionError unconditionally.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Tells the container whether this instance is currently taking part in a transaction.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    /**
     * True for local callers and false for remote ones; finders pass it to finderGetEoFromBeanOrPk
     * to pick the kind of reference they return.
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Code of the lifecycle step running now: 0x1 setEntityContext, 0x2 unsetEntityContext, 0x4
     * ejbCreate, 0x8 ejbPostCreate, 0x10 remove, 0x20 ejbActivate, 0x40 ejbPassivate, 0x80
     * existence check, 0x4000 load, 0x8000 store. setLiquidationID and the relation setters test
     * it.
     */
    private int __WL_method_state;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    /**
     * Marks that the bean is due for removal; __WL_initialize clears this flag again.
     */
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    private javax.ejb.EJBContext __WL_EJBContext;

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The saved state is restored and the bean popped in finally, so a failing superclass call
     * still leaves the helper stack balanced. The context is stored only after the superclass call
     * returns.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int currState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000001;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Keeps __WL_ctx, which only setEntityContext replaces.
     */
    public void unsetEntityContext() {
        int currState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000002;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only the superclass callback runs here; no field is loaded on activation, so the getters
     * load lazily later.
     */
    public void ejbActivate() {
        int currState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000020;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Field index 0 is the key. A modified value is returned as set without any database read.
     * Checked exceptions from the load are wrapped in PersistenceRuntimeException; runtime ones,
     * such as NoSuchEntityException for a missing row, are rethrown unchanged.
     */
    public java.lang.Long getLiquidationID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();

            return this.liquidationID;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Only ejbCreate sets __WL_method_state to 0x4, so the key can be assigned only during
     * creation and any later call throws IllegalStateException. pkCheck later relies on the
     * modified flag set here.
     */
    public void setLiquidationID(java.lang.Long liquidationID) {
        if (this.__WL_method_state != 0x00000004) { // Checks to see if method
            // call is ejbCreate
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.liquidationID = liquidationID;

        // No equality shortcut for the key: every allowed call marks it modified, which is what
        // pkCheck tests.
        __WL_isModified[0] = true;

        __WL_beanIsModified = true;

        // ejbCreate sets this flag to true beforehand, so setters called during creation never
        // register; elsewhere the first change registers the bean, and __WL_store or __WL_create
        // clears the flag again.
        if (__WL_modifiedBeanIsRegistered) {
            // No need to register Bean as modified again
        } else {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 1; an unloaded, unmodified field triggers a load of all five columns, not just this
     * one.
     */
    public long getCollateralID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();

            return this.collateralID;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * The write is skipped only when the value is equal and already loaded. Example: loaded value
     * 5, set(5) returns at once; on an unloaded bean, set(0) matches the default 0 but still marks
     * the field modified, so it will be written.
     */
    public void setCollateralID(long collateralID) {
        boolean isEqual = ((this.collateralID == collateralID) ? true : false);
        if (isEqual && __WL_isLoaded[1])
            return;

        this.collateralID = collateralID;

        __WL_isModified[1] = true;

        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered) {
            // No need to register Bean as modified again
        } else {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 2; same lazy-load and exception handling as the other getters.
     */
    public java.lang.String getSecurityID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();

            return this.securityID;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setSecurityID(java.lang.String securityID) {
        // Null-safe equality: the values count as equal when they are the same reference
        // (including both null) or equals returns true; a null current value against a non-null
        // argument is unequal.
        boolean isEqual = ((this.securityID != securityID && (this.securityID == null || !this.securityID
                .equals(securityID))) ? false : true);
        // As with collateralID, equality saves the write only when the field was already loaded.
        if (isEqual && __WL_isLoaded[2])
            return;

        this.securityID = securityID;

        __WL_isModified[2] = true;

        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered) {
            // No need to register Bean as modified again
        } else {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 3; same lazy-load and exception handling as the other getters.
     */
    public java.lang.String getSecurityType() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();

            return this.securityType;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    public void setSecurityType(java.lang.String securityType) {
        // Same null-safe comparison as setSecurityID.
        boolean isEqual = ((this.securityType != securityType && (this.securityType == null || !this.securityType
                .equals(securityType))) ? false : true);
        if (isEqual && __WL_isLoaded[3])
            return;

        this.securityType = securityType;

        __WL_isModified[3] = true;

        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered) {
            // No need to register Bean as modified again
        } else {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 4; same lazy-load and exception handling as the other getters.
     */
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();

            return this.versionTime;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same equal-and-loaded shortcut as setCollateralID.
     */
    public void setVersionTime(long versionTime) {
        boolean isEqual = ((this.versionTime == versionTime) ? true : false);
        if (isEqual && __WL_isLoaded[4])
            return;

        this.versionTime = versionTime;

        __WL_isModified[4] = true;

        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered) {
            // No need to register Bean as modified again
        } else {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Returns the live relation set rather than a copy. It is created on first use with the
     * related bean manager and finder; later calls reuse it within its creating transaction and
     * otherwise replace it with a clone bound to the current one.
     */
    public java.util.Collection getRecoveryCMR() {
        try {

            if (__WL_recoveryCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_recoveryCMR_field_ was null.");
                }

                // A new set is returned at once without a transaction check.
                __WL_recoveryCMR_field_ = new EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR_Set(this,
                        this.__WL_recoveryCMR_bm, __WL_recoveryCMR_finder_);
                return __WL_recoveryCMR_field_;
            }
            // Within the transaction that created the set it is reused,
            // otherwise a clone is attached to the current transaction.
            javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // With no current transaction, tx is null, so every call takes the clone path below
            // and attaches a null transaction.
            if (tx != null && ((RDBMSSet) __WL_recoveryCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                return __WL_recoveryCMR_field_;

            // The field itself is replaced by the clone, so later callers in this transaction get
            // the re-bound set.
            __WL_recoveryCMR_field_ = (java.util.Set) ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR_Set) __WL_recoveryCMR_field_).clone();
            ((RDBMSSet) __WL_recoveryCMR_field_).setTransaction(tx);

            ((RDBMSSet) __WL_recoveryCMR_field_).setIsCreatorBeanInvalidated(false);
            return __WL_recoveryCMR_field_;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * The relation cannot be assigned while ejbCreate runs, and null is refused with
     * IllegalArgumentException; otherwise the set's contents are replaced in place.
     */
    public void setRecoveryCMR(java.util.Collection wl_recoveryCMR) {
        if (this.__WL_method_state == 0x00000004) { // Checks to see if method
            // call is ejbCreate

            weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        if (wl_recoveryCMR == null) {
            weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }

        try {
            // Called so the field holds a set bound to the current transaction before it is
            // compared or changed.
            getRecoveryCMR();
            // Passing the live set back must return early: clear would empty the very collection
            // that addAll reads from.
            if (wl_recoveryCMR == __WL_recoveryCMR_field_) {
                return;
            }

            // clear existing relationships
            __WL_recoveryCMR_field_.clear();

            // call addAll() method
            __WL_recoveryCMR_field_.addAll(wl_recoveryCMR);

        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Adds one related bean to the cached set, creating the set first if needed, and marks the
     * relation loaded so __WL_copyFrom will pass the set on.
     */
    public void __WL_cache__WL_recoveryCMR_field_(Object related) {
        // Adds a related bean to the cached set.
        if (__WL_recoveryCMR_field_ == null) {
            __WL_recoveryCMR_field_ = new EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR_Set(this,
                    this.__WL_recoveryCMR_bm, __WL_recoveryCMR_finder_);
        }

        ((RDBMSSet) __WL_recoveryCMR_field_).doAddToCache(related);
        __WL_recoveryCMR_isLoaded_ = true;
    }

    /**
     * Same create, reuse or clone rules as getRecoveryCMR, for the expense relation.
     */
    public java.util.Collection getRecoveryExpenseCMR() {
        try {

            if (__WL_recoveryExpenseCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_recoveryExpenseCMR_field_ was null.");
                }

                __WL_recoveryExpenseCMR_field_ = new EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set(this,
                        this.__WL_recoveryExpenseCMR_bm, __WL_recoveryExpenseCMR_finder_);
                return __WL_recoveryExpenseCMR_field_;
            }
            // Within the transaction that created the set it is reused,
            // otherwise a clone is attached to the current transaction.
            javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null && ((RDBMSSet) __WL_recoveryExpenseCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                return __WL_recoveryExpenseCMR_field_;

            __WL_recoveryExpenseCMR_field_ = (java.util.Set) ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set) __WL_recoveryExpenseCMR_field_).clone();
            ((RDBMSSet) __WL_recoveryExpenseCMR_field_).setTransaction(tx);

            ((RDBMSSet) __WL_recoveryExpenseCMR_field_).setIsCreatorBeanInvalidated(false);
            return __WL_recoveryExpenseCMR_field_;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same ejbCreate, null and same-instance rules as setRecoveryCMR.
     */
    public void setRecoveryExpenseCMR(java.util.Collection wl_recoveryExpenseCMR) {
        if (this.__WL_method_state == 0x00000004) { // Checks to see if method
            // call is ejbCreate

            weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        if (wl_recoveryExpenseCMR == null) {
            weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }

        try {
            getRecoveryExpenseCMR();
            if (wl_recoveryExpenseCMR == __WL_recoveryExpenseCMR_field_) {
                return;
            }

            // clear existing relationships
            __WL_recoveryExpenseCMR_field_.clear();

            // call addAll() method
            __WL_recoveryExpenseCMR_field_.addAll(wl_recoveryExpenseCMR);

        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Expense counterpart of the recoveryCMR cache method; sets __WL_recoveryExpenseCMR_isLoaded_
     * afterwards.
     */
    public void __WL_cache__WL_recoveryExpenseCMR_field_(Object related) {
        // Adds a related bean to the cached set.
        if (__WL_recoveryExpenseCMR_field_ == null) {
            __WL_recoveryExpenseCMR_field_ = new EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set(this,
                    this.__WL_recoveryExpenseCMR_bm, __WL_recoveryExpenseCMR_finder_);
        }

        ((RDBMSSet) __WL_recoveryExpenseCMR_field_).doAddToCache(related);
        __WL_recoveryExpenseCMR_isLoaded_ = true;
    }

    /**
     * Runs a SELECT by key, turns each row into a bean through the persistence manager, and
     * returns what finderGetEoFromBeanOrPk gives for the single match. No rows gives
     * ObjectNotFoundException; a repeated key or more than one key gives FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.lang.Long primaryKey = null;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int bindIdx = 1;

        String sqlString = null;
        java.lang.Object result = null;
        primaryKey = pk;
        int update_type = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 produce the plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE
        // NOWAIT; any other value raises AssertionError before a connection is taken.
        switch (update_type) {
        case 4:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + update_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // Connection failure is reported as FinderException carrying the cause's text and stack
        // trace; releaseResources is handed the still-null statement and result set.
        try {
            conn = __WL_pm.getConnection();

        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sqlString);

            // A null key is bound as SQL NULL typed INTEGER; otherwise the key is bound as a long
            // at index 1.
            if (pk == null) {
                pstmt.setNull(bindIdx++, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(bindIdx++, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (bindIdx - 1) + " binded with value :" + primaryKey);
                }
            }

            rs = pstmt.executeQuery();

            HashMap beans = new HashMap();

            // For each row in the result set, get the bean loaded from it
            boolean warned = false;
            // LIQUIDATION_ID is the first selected column, so the key is read at offset 0, i.e.
            // column 1.
            while (rs.next()) {

                Object rkey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                // Reset per row so the value returned belongs to the last row that produced a
                // bean.
                result = null;

                // Rows whose key column is SQL NULL are skipped and never count toward the found
                // total.
                if (rkey == null) {
                    // primary key was null; skip the row
                    continue;

                } else {
                    // The row's result set and key are wrapped with zero offsets so the
                    // persistence manager can obtain the bean for that key from this row.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, rkey);

                    EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS bean = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rkey, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, rkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }

                    // HashMap.put returns the earlier bean when a key repeats. Example: two rows
                    // both keyed 7 make the second put return the first bean, warned becomes true,
                    // and the finder fails.
                    if ((beans.put(rkey, bean)) != null) {
                        warned = true;
                    }
                }
            }
            if (beans.size() == 0) {
                // throw exception
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // Both a repeated key and two distinct keys are errors for a single-object finder.
            if (warned || beans.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return (result);
        } catch (javax.ejb.FinderException fe) {
            throw fe;

        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and result set on every exit path, including the
            // early throws.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Same single-row lookup as ejbFindByPrimaryKey, but a row whose key is SQL NULL can count as
     * a hit when the persistence manager reports isFindersReturnNulls, in which case the method
     * returns null instead of throwing ObjectNotFoundException.
     */
    public java.lang.Object ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_(java.lang.Long pk)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_.");
        }
        java.lang.Long primaryKey = null;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int bindIdx = 1;

        String sqlString = null;
        java.lang.Object result = null;
        primaryKey = pk;
        int update_type = __WL_pm.getUpdateLockType();
        switch (update_type) {
        case 4:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + update_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();

        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sqlString);

            if (pk == null) {
                pstmt.setNull(bindIdx++, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(bindIdx++, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (bindIdx - 1) + " binded with value :" + primaryKey);
                }
            }

            rs = pstmt.executeQuery();

            HashMap beans = new HashMap();

            // For each row in the result set, get the bean loaded from it
            boolean warned = false;
            while (rs.next()) {

                Object rkey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                result = null;

                if (rkey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, rkey);

                    EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS bean = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rkey, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, rkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }

                    if ((beans.put(rkey, bean)) != null) {
                        warned = true;
                    }
                } else {

                    // Adding a null key to the map gives it size 1, so the not-found check below
                    // passes and result, reset to null for this row, is returned.
                    if (__WL_pm.isFindersReturnNulls()) {
                        beans.put(null, null);
                    }
                }
            }
            if (beans.size() == 0) {
                // throw exception
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_'.");
            }

            if (warned || beans.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return (result);
        } catch (javax.ejb.FinderException fe) {
            throw fe;

        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Problem in findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Same query, binding and null-row handling as the recoveryCMR finder above; only the names in
     * its messages differ.
     */
    public java.lang.Object ejbFindByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_(
            java.lang.Long pk) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_.");
        }
        java.lang.Long primaryKey = null;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int bindIdx = 1;

        String sqlString = null;
        java.lang.Object result = null;
        primaryKey = pk;
        int update_type = __WL_pm.getUpdateLockType();
        switch (update_type) {
        case 4:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + update_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();

        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sqlString);

            if (pk == null) {
                pstmt.setNull(bindIdx++, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(bindIdx++, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (bindIdx - 1) + " binded with value :" + primaryKey);
                }
            }

            rs = pstmt.executeQuery();

            HashMap beans = new HashMap();

            // For each row in the result set, get the bean loaded from it
            boolean warned = false;
            while (rs.next()) {

                Object rkey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                result = null;

                if (rkey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, rkey);

                    EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS bean = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rkey, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, rkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }

                    if ((beans.put(rkey, bean)) != null) {
                        warned = true;
                    }
                } else {

                    // As in the recoveryCMR finder, a null-key row counts as a null hit only when
                    // finders may return nulls.
                    if (__WL_pm.isFindersReturnNulls()) {
                        beans.put(null, null);
                    }
                }
            }
            if (beans.size() == 0) {
                // throw exception
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_'.");
            }

            if (warned || beans.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return (result);
        } catch (javax.ejb.FinderException fe) {
            throw fe;

        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Problem in findByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Reads all five columns for the context's primary key. Each field that is already loaded or
     * modified keeps its value and its column is read and discarded. Afterwards every field is
     * marked loaded. A missing row raises NoSuchEntityException; connection and statement are
     * released in finally.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        // load fields from recordset
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int bindIdx = 1;
        int offset = 0;
        String sqlString = null;

        // Same lock type choices as the finders; this SELECT lists CMS_COLLATERAL_id before
        // LIQUIDATION_ID, so column numbers differ from the finder query.
        int update_type = __WL_pm.getUpdateLockType();
        switch (update_type) {
        case 4:
            sqlString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME  FROM CMS_STAGE_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + update_type + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The context key must be a Long here or the cast fails before any connection is
            // taken.
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();

            pstmt = conn.prepareStatement(sqlString);

            // Set parameters from primary key fields
            if (!__WL_pm.setParamNull(pstmt, bindIdx, primaryKey, "liquidationID")) {
                pstmt.setLong(bindIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + bindIdx + " binded with value :" + primaryKey);
                }
            }
            bindIdx++;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = pstmt.executeQuery();
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }
                // If collateralID was not loaded via loadGroup
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    // In this query column 1 is CMS_COLLATERAL_id, not the key.
                    this.collateralID = rs.getLong(1 + offset);
                } else {
                    rs.getLong(1 + offset);
                }

                // If liquidationID was not loaded via loadGroup
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                    // getLong returns 0 for SQL NULL, so wasNull decides: a NULL key column gives
                    // null rather than 0.
                    this.liquidationID = new Long(rs.getLong(2 + offset));
                    if (rs.wasNull()) {
                        this.liquidationID = null;
                    }
                } else {
                    rs.getLong(2 + offset);
                }

                // If securityID was not loaded via loadGroup
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    this.securityID = rs.getString(3 + offset);
                    if (this.securityID != null) {

                    }
                } else {
                    rs.getString(3 + offset);
                }

                // If securityType was not loaded via loadGroup
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    this.securityType = rs.getString(4 + offset);
                    if (this.securityType != null) {

                    }
                } else {
                    rs.getString(4 + offset);
                }

                // If versionTime was not loaded via loadGroup
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    this.versionTime = rs.getLong(5 + offset);
                } else {
                    rs.getLong(5 + offset);
                }

                // Mark every field of the load group as loaded
                __WL_isLoaded[1] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[4] = true;
                __WL_beanIsLoaded = true;

                // Set loadGroup indicator.
                __WL_beanIsLoaded = true;

            } else {

                // No row for the key; the failure surfaces to getters as a runtime
                // NoSuchEntityException.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());

                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fills the given bean from a result set produced elsewhere, with its five columns starting
     * after offset in finder order, key first. Example: offset 3 puts the key at column 4,
     * collateralID at 5, securityID at 6, securityType at 7 and versionTime at 8.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object primaryKey, EBLiquidationStaging_cioqwi_Intf __WL_bean)
            throws java.sql.SQLException, java.lang.Exception {
        EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS __WL_beanCasted = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int bindIdx;
        bindIdx = offset.intValue();

        // With no key supplied, the key is taken from the first column unless the target already
        // has it loaded or modified.
        if (primaryKey == null) {

            if (!__WL_beanCasted.__WL_isLoaded[0] && !__WL_beanCasted.__WL_isModified[0]) {
                __WL_beanCasted.liquidationID = new Long(rs.getLong(1 + bindIdx));
                if (rs.wasNull()) {
                    __WL_beanCasted.liquidationID = null;
                }
            } else {

                rs.getLong(1 + bindIdx);
            }

        } else {
            // A supplied key is set directly and column 1 is not read; the reads below use
            // absolute positions, so skipping it shifts nothing.
            __WL_beanCasted.__WL_setPrimaryKey((java.lang.Long) primaryKey);
        }
        // If collateralID was not loaded via loadGroup
        if (!__WL_beanCasted.__WL_isLoaded[1] && !__WL_beanCasted.__WL_isModified[1]) {
            __WL_beanCasted.collateralID = rs.getLong(2 + bindIdx);
        } else {
            rs.getLong(2 + bindIdx);
        }

        // If securityID was not loaded via loadGroup
        if (!__WL_beanCasted.__WL_isLoaded[2] && !__WL_beanCasted.__WL_isModified[2]) {
            __WL_beanCasted.securityID = rs.getString(3 + bindIdx);
            if (__WL_beanCasted.securityID != null) {

            }
        } else {
            rs.getString(3 + bindIdx);
        }

        // If securityType was not loaded via loadGroup
        if (!__WL_beanCasted.__WL_isLoaded[3] && !__WL_beanCasted.__WL_isModified[3]) {
            __WL_beanCasted.securityType = rs.getString(4 + bindIdx);
            if (__WL_beanCasted.securityType != null) {

            }
        } else {
            rs.getString(4 + bindIdx);
        }

        // If versionTime was not loaded via loadGroup
        if (!__WL_beanCasted.__WL_isLoaded[4] && !__WL_beanCasted.__WL_isModified[4]) {
            __WL_beanCasted.versionTime = rs.getLong(5 + bindIdx);
        } else {
            rs.getLong(5 + bindIdx);
        }

        // Mark every field of the load group as loaded
        __WL_beanCasted.__WL_isLoaded[1] = true;
        __WL_beanCasted.__WL_isLoaded[0] = true;
        __WL_beanCasted.__WL_isLoaded[2] = true;
        __WL_beanCasted.__WL_isLoaded[3] = true;
        __WL_beanCasted.__WL_isLoaded[4] = true;
        __WL_beanCasted.__WL_beanIsLoaded = true;

        // Set loadGroup indicator.
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only the key column at offset + 1 into the target bean and marks that field loaded;
     * the other four fields stay as they are.
     */
    public void __WL_loadCMRFieldFromRS_recoveryCMR(java.sql.ResultSet rs, Integer offset, EBLiquidationStaging_cioqwi_Intf __WL_bean)
            throws java.sql.SQLException, java.lang.Exception {
        EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS __WL_beanCasted = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_recoveryCMR");
        }
        int bindIdx;
        bindIdx = offset.intValue();

        if (!__WL_beanCasted.__WL_isLoaded[0] && !__WL_beanCasted.__WL_isModified[0]) {
            __WL_beanCasted.liquidationID = new Long(rs.getLong(1 + bindIdx));
            if (rs.wasNull()) {
                __WL_beanCasted.liquidationID = null;
            }
        } else {

            rs.getLong(1 + bindIdx);
        }

        __WL_beanCasted.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read as the recoveryCMR variant.
     */
    public void __WL_loadCMRFieldFromRS_recoveryExpenseCMR(java.sql.ResultSet rs, Integer offset, EBLiquidationStaging_cioqwi_Intf __WL_bean)
            throws java.sql.SQLException, java.lang.Exception {
        EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS __WL_beanCasted = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_recoveryExpenseCMR");
        }
        int bindIdx;
        bindIdx = offset.intValue();

        if (!__WL_beanCasted.__WL_isLoaded[0] && !__WL_beanCasted.__WL_isModified[0]) {
            __WL_beanCasted.liquidationID = new Long(rs.getLong(1 + bindIdx));
            if (rs.wasNull()) {
                __WL_beanCasted.liquidationID = null;
            }
        } else {

            rs.getLong(1 + bindIdx);
        }

        __WL_beanCasted.__WL_isLoaded[0] = true;
    }

    /**
     * Does nothing for any caching name; no related beans are loaded this way.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean __WL_bean,
            int offset, QueryCachingHandler qcHandler) throws java.lang.Exception {
    }

    /**
     * Reads the Long key at column offset + 1 and returns null when that column is SQL NULL.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer offset, ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int bindIdx;
        bindIdx = offset.intValue();
        Object primaryKey = null;

        java.lang.Long lpk;
        // Example: offset 0 and a NULL first column: getLong gives 0, wasNull is true, and null is
        // returned.
        lpk = new Long(rs.getLong(1 + bindIdx));
        if (rs.wasNull()) {
            lpk = null;
        }
        primaryKey = lpk;
        return primaryKey;

    }

    /**
     * Instance entry point that delegates to the static reader with the same arguments.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        Object primaryKey = __WL_getPKFromRS(rs, offset, classLoader);
        return primaryKey;
    }

    /**
     * Must run before any load, store, create or finder, since they all use the manager installed
     * here. The manager must be an RDBMSPersistenceManager or the cast throws ClassCastException.
     */
    public void __WL_setup(java.util.Map rbmgrs, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS.setup called.");
        }

        assert rbmgrs != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;

        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            __WL_recoveryCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) rbmgrs.get("EBRecoveryStaging");
            // The asserts only run with assertions enabled; otherwise a missing map entry leaves
            // the related bean manager null.
            assert rbmgrs.get("EBRecoveryStaging") != null;

            __WL_recoveryExpenseCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) rbmgrs.get("EBRecoveryExpenseStaging");
            assert rbmgrs.get("EBRecoveryExpenseStaging") != null;

        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Reads the key from the field, unlike the load, store and delete paths, which take it from
     * the entity context.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object primaryKey = null;

        primaryKey = liquidationID;
        return primaryKey;
    }

    /**
     * Sets the key field without touching its loaded or modified flags and without the ejbCreate
     * state check that setLiquidationID enforces.
     */
    public void __WL_setPrimaryKey(java.lang.Long primaryKey) {

        this.liquidationID = primaryKey;
    }

    /**
     * Runs only the superclass ejbLoad under load state 0x4000, without the field reset that
     * ejbLoad performs here.
     */
    public void __WL_superEjbLoad() {
        int currState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00004000;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore; no SQL is issued and no modified flag changes.
     */
    public void __WL_superEjbStore() {
        int currState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00008000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's removal callback and detaches both relations from each side, but issues no
     * DELETE. With reset true the instance is reinitialised unless it is already marked removed.
     * State 0x10 stays in force for the whole method.
     */
    public void __WL_superEjbRemove(boolean reset) {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00000010;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Need to clear the relationships from both the sides
            // Load the relationships from the datastore
            getRecoveryCMR();
            ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR_Set) __WL_recoveryCMR_field_).clear(true);
            getRecoveryExpenseCMR();
            ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set) __WL_recoveryExpenseCMR_field_).clear(true);

            // A bean already flagged as removed keeps its fields after detaching.
            if (reset && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }

        } finally {
            this.__WL_method_state = currState;
        }
    }

    /**
     * Fills only fields this bean has neither loaded nor modified, and only from fields the source
     * has loaded. With asLoaded false each copied field is also marked modified so the next store
     * writes it. Relation sets are shared by reference, not cloned.
     */
    public void __WL_copyFrom(CMPBean aSourceBean, boolean asLoaded) {
        EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS sourceBean;
        try {
            sourceBean = (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) aSourceBean;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // Example: this bean modified field 0 and the source loaded it; the condition fails, so
        // the local key value is kept.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'liquidationID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.liquidationID = sourceBean.liquidationID;
            __WL_isLoaded[0] = true;
            if (!asLoaded) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.collateralID = sourceBean.collateralID;
            __WL_isLoaded[1] = true;
            if (!asLoaded) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.securityID = sourceBean.securityID;
            __WL_isLoaded[2] = true;
            if (!asLoaded) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.securityType = sourceBean.securityType;
            __WL_isLoaded[3] = true;
            if (!asLoaded) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = sourceBean.versionTime;
            __WL_isLoaded[4] = true;
            if (!asLoaded) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Copied regardless of which fields were taken, so this bean ends up with the source's
        // registration and loaded state.
        this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;

        if (!__WL_recoveryCMR_isLoaded_ && sourceBean.__WL_recoveryCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'recoveryCMR' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            // Both beans now refer to the same set object.
            this.__WL_recoveryCMR_field_ = sourceBean.__WL_recoveryCMR_field_;
            __WL_recoveryCMR_isLoaded_ = true;
        }

        if (!__WL_recoveryExpenseCMR_isLoaded_ && sourceBean.__WL_recoveryExpenseCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'recoveryExpenseCMR' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_recoveryExpenseCMR_field_ = sourceBean.__WL_recoveryExpenseCMR_field_;
            __WL_recoveryExpenseCMR_isLoaded_ = true;
        }

    }

    /**
     * Only load group 0 exists; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer offset, Object primaryKey,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, primaryKey, (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Field names match without regard to case; an unknown name loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer offset,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        if ("recoveryCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_recoveryCMR(rs, offset, (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) bean);
        }
        if ("recoveryExpenseCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_recoveryExpenseCMR(rs, offset, (EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to either the cascade list or the plain delete list, keyed by a CacheKey
     * of primary key and bean manager. A key already in the map is logged and skipped, so a cycle
     * of related beans cannot add the same bean twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map beans, java.util.List deleteList, java.util.List cascadeList,
            boolean isCascadedDelete) throws java.lang.Exception {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00000010;
            java.lang.Object primaryKey = this.__WL_ctx.getPrimaryKey();

            CachingManager beanManager = (CachingManager) this.__WL_pm.getBeanManager();
            CacheKey cacheKey = new CacheKey(primaryKey, beanManager);

            if (beans.get(cacheKey) == null) {
                beans.put(cacheKey, this);

                if (isCascadedDelete)
                    cascadeList.add(this);
                else
                    deleteList.add(this);

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Trying to add " + cacheKey
                            + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
                }
            }
        } finally {
            this.__WL_method_state = currState;
        }
    }

    /**
     * Binds all five values in INSERT column order: key at 1, collateralID at 2, securityID at 3,
     * securityType at 4, versionTime at 5. The key and strings go through setParamNull for nulls;
     * the two long fields are always bound directly.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean useInstanceContext)
            throws java.lang.Exception {
        int bindIdx = 0;
        bindIdx = 1;

        if (!__WL_pm.setParamNull(pstmts[0], bindIdx, liquidationID, "liquidationID")) {
            pstmts[0].setLong(bindIdx, liquidationID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + bindIdx + " binded with value :" + liquidationID);
            }

        }
        bindIdx++;
        pstmts[0].setLong(bindIdx, collateralID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIdx + " binded with value :" + collateralID);
        }
        bindIdx++;

        if (!__WL_pm.setParamNull(pstmts[0], bindIdx, securityID, "securityID")) {
            pstmts[0].setString(bindIdx, securityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + bindIdx + " binded with value :" + securityID);
            }

        }
        bindIdx++;
        if (!__WL_pm.setParamNull(pstmts[0], bindIdx, securityType, "securityType")) {
            pstmts[0].setString(bindIdx, securityType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + bindIdx + " binded with value :" + securityType);
            }

        }
        bindIdx++;
        pstmts[0].setLong(bindIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIdx + " binded with value :" + versionTime);
        }
        bindIdx++;

    }

    /**
     * Binds modified columns in the same order __WL_store and __WL_getStmtArray use for their SET
     * clause, then the key for the WHERE clause. Example: only securityID and versionTime modified
     * gives securityID at 1, versionTime at 2 and the key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmtsArray, boolean[] isModified,
            java.lang.Long primaryKey, int updateIndex) throws java.lang.Exception {
        int bindIdx = 0;
        // Set params for sql update
        if (pstmtsArray[0] != null && (updateIndex == 0 || updateIndex == -1)) {
            // Runs only for a prepared statement and an updateIndex of 0 or -1; otherwise nothing
            // is bound. The isModified array must be the one that built the SQL, or indexes drift.
            bindIdx = 1;
            // set params for non-pk fields if modified
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'collateralID' using column " + bindIdx + ". Value is "
                            + this.collateralID);
                }
                pstmtsArray[0].setLong(bindIdx, collateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + bindIdx + " binded with value :" + collateralID);
                }
                bindIdx++;

            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityID' using column " + bindIdx + ". Value is "
                            + this.securityID);
                }
                if (!__WL_pm.setParamNull(pstmtsArray[0], bindIdx, securityID, "securityID")) {
                    pstmtsArray[0].setString(bindIdx, securityID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + bindIdx + " binded with value :" + securityID);
                    }

                }
                bindIdx++;

            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityType' using column " + bindIdx + ". Value is "
                            + this.securityType);
                }
                if (!__WL_pm.setParamNull(pstmtsArray[0], bindIdx, securityType, "securityType")) {
                    pstmtsArray[0].setString(bindIdx, securityType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + bindIdx + " binded with value :" + securityType);
                    }

                }
                bindIdx++;

            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + bindIdx + ". Value is "
                            + this.versionTime);
                }
                pstmtsArray[0].setLong(bindIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + bindIdx + " binded with value :" + versionTime);
                }
                bindIdx++;

            }

            // Set params for primary key fields so we know which PK to update
            if (!__WL_pm.setParamNull(pstmtsArray[0], bindIdx, primaryKey, "liquidationID")) {
                pstmtsArray[0].setLong(bindIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + bindIdx + " binded with value :" + primaryKey);
                }

            }
            bindIdx++;

        }
    }

    /**
     * Binds only the key at index 1, matching the single placeholder in the DELETE statement.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified,
            java.lang.Long primaryKey) throws java.lang.Exception {
        int bindIdx = 0;
        bindIdx = 1;

        if (!__WL_pm.setParamNull(pstmts[0], bindIdx, primaryKey, "liquidationID")) {
            pstmts[0].setLong(bindIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + bindIdx + " binded with value :" + primaryKey);
            }

        }
        bindIdx++;

    }

    /**
     * Builds one prepared statement: type 0 INSERT, the same text whatever alwaysStore is; type 1
     * UPDATE of modified non-key columns; type 2 DELETE by key. Any other type, or an update with
     * nothing modified, leaves the array element null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray,
            int stmtType, boolean alwaysStore) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] pstmts = new PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        if (stmtType == 0) {
            // CREATE
            if (alwaysStore) {

                sqlStrings[0] = "INSERT INTO CMS_STAGE_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
            } else {

                sqlStrings[0] = "INSERT INTO CMS_STAGE_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            // UPDATE
            StringBuffer updateStr = new StringBuffer();
            int count = 0;
            updateStr.setLength(0);
            // Field 0, the key, is never part of the SET clause; only indexes 1 to 4 can be
            // updated.
            if (isModifiedArray[1]) {
                if (count > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("CMS_COLLATERAL_id = ? ");
                count++;
            }
            if (isModifiedArray[2]) {
                if (count > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("CMS_SECURITY_ID = ? ");
                count++;
            }
            if (isModifiedArray[3]) {
                if (count > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("SECURITY_TYPE = ? ");
                count++;
            }
            if (isModifiedArray[4]) {
                if (count > 0) {
                    updateStr.append(", ");
                }
                updateStr.append("VERSION_TIME = ? ");
                count++;
            }

            // Example: all four flags false leaves count 0, so no statement is prepared and
            // pstmts[0] stays null.
            if (count == 0 || updateStr.length() == 0) {
                // nothing was modified so we don't need a sql statement
                sqlStrings[0] = null;
            } else {

                sqlStrings[0] = "UPDATE CMS_STAGE_SEC_LIQUIDATION SET " + updateStr.toString()
                        + " WHERE LIQUIDATION_ID = ?";
            }
        } else if (stmtType == 2) {
            // DELETE
            sqlStrings[0] = "DELETE FROM CMS_STAGE_SEC_LIQUIDATION WHERE LIQUIDATION_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
            }
        }
        if (sqlStrings[0] != null) {
            pstmts[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return pstmts;
    }

    /**
     * Dispatches binding by statement type; fieldsToSet must match the array given to
     * __WL_getStmtArray so placeholders and values line up. Unknown types bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] fieldsToSet, int type,
            boolean alwaysStore) throws java.lang.Exception {
        if (type == 0) // CREATE
        {
            __WL_setBeanParamsForCreateArray(pstmts, alwaysStore);
        } else if (type == 1) // UPDATE
        {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, fieldsToSet);
        } else if (type == 2) // DELETE
        {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, fieldsToSet);
        }
    }

    /**
     * Uses the context key and an updateIndex of -1, which __WL_setBeanParamsForUpdateArray
     * accepts, under store state 0x8000.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] fieldsToSet)
            throws java.lang.Exception {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00008000;
            int batchIndex = -1;
            java.lang.Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            __WL_setBeanParamsForUpdateArray(pstmts, fieldsToSet, primaryKey, batchIndex);
        } finally {
            this.__WL_method_state = currState;
        }
    }

    /**
     * Binds the context key into the DELETE statement under remove state 0x10.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] fieldsToSet)
            throws java.lang.Exception {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00000010;

            java.lang.Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            __WL_setBeanParamsForDeleteArray(pstmts, fieldsToSet, primaryKey);
        } finally {
            this.__WL_method_state = currState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a new length-5 array when
     * given null. Example: a union of [F,T,F,F,F] with this bean's [F,F,F,F,T] becomes
     * [F,T,F,F,T]. The passed array is changed in place and also returned.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {

        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[5];
        }

        boolean ejbStoreEnabled = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            ejbStoreEnabled |= __WL_isModified[i];
        }

        return isModifiedUnion;

    }

    /**
     * After a write, turns each modified field into a loaded one and clears the registration flag.
     * The isAfterCreate test admits every index from 0 to 4, so both values of the flag clear all
     * five fields alike.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean isAfterCreate)
            throws java.lang.Exception {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00008000;
            int nColumns = 1;

            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!isAfterCreate)
                        || ((isAfterCreate) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = currState;
        }

    }

    /**
     * Same reset as the overload above; updateType and the connection do not change the outcome.
     */
    public void __WL_resetIsModifiedVars(int updateType, java.sql.Connection connection, boolean isAfterCreate)
            throws java.sql.SQLException, java.lang.Exception {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00008000;
            int nColumns = 1;

            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {

                if ((!isAfterCreate)
                        || ((isAfterCreate) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = currState;
        }
    }

    /**
     * No snapshot is kept, so this does nothing and the matching getter returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no relation to its own type, so both statement hooks add nothing.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] relatedInsertStmtsArray,
            java.util.List relatedInsertBeansList, boolean isBulkInsert) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] relatedDeleteStmtsArray,
            java.util.List relatedDeleteBeansList, boolean[] isModified, boolean isBulkDelete) throws java.lang.Exception {
    }

    /**
     * Does nothing; the calls after create and store therefore reload no column.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Returns true when a row with the key exists. __WL_create uses it to tell a duplicate key
     * from other insert failures. Checked failures are wrapped in PersistenceRuntimeException and
     * resources are released in finally.
     */
    public boolean __WL_exists(java.lang.Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        java.lang.Long primaryKey = null;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;

        try {
            primaryKey = (java.lang.Long) key;

            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement("select LIQUIDATION_ID from CMS_STAGE_SEC_LIQUIDATION where LIQUIDATION_ID = ?");

            int bindIdx = 1;

            if (!__WL_pm.setParamNull(pstmt, bindIdx, primaryKey, "liquidationID")) {
                pstmt.setLong(bindIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + bindIdx + " binded with value :" + primaryKey);
                }
            }
            bindIdx++;

            rs = pstmt.executeQuery();
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Entry point the container calls before a business method; the work is in
     * __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean marked removed, returns at once when the bean is
     * loaded, and otherwise loads all fields, which also raises NoSuchEntityException when the row
     * is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // Entity no longer exists
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nse.printStackTrace();
            }
            throw nse;
        }

        if (this.__WL_beanIsLoaded()) {
            // Bean state is current - no need to load it
            return;
        }

        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00000080;
            // Transaction status checking is off only while this load runs; finally turns it back
            // on even when the load fails.
            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = currState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and the last load time always as 0; neither value is
     * stored.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Set through __WL_setIsRemoved and cleared by __WL_initialize; when true,
     * __WL_doCheckExistsOnMethod refuses access and __WL_superEjbRemove skips its reset.
     */
    private boolean __WL_isRemoved = false;

    /** Returns true if this bean has been removed */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Marks this bean as removed or not. */
    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    /** Records whether this bean was created again after being removed. */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no SQL and returns batchIndex unchanged; the state is switched to 0x8000 and back
     * within the same call.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List fkClause, StringBuffer[] sbArray, int[] bindIdx,
            int batchIndex) {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00008000;
        } finally {
            this.__WL_method_state = currState;
        }
        return batchIndex;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, java.sql.PreparedStatement[] pstmts,
            int[] bindIdx) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List fkClause, StringBuffer[] sbArray, int[] bindIdx, int batchIndex) {
        int currState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x00008000;
        } finally {
            this.__WL_method_state = currState;

        }
        return batchIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection connection, java.sql.PreparedStatement[] pstmts, int[] bindIdx)
            throws java.sql.SQLException {
    }

    /**
     * This bean has no many-to-many relation, so any field name raises AssertionError;
     * __WL_getCmrBeansForCmrField behaves the same way.
     */
    public String __WL_getM2NSQL(String fieldName, int operation) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + fieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Indicates that a NON-foreign-key-holder-relationship for this bean is
     * being changed.
     */
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /** Indicates that a NON-null insert to a join table is taking place. */
    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /** Drops the cached CMR sets. */
    public void __WL_clearCMRFields() {
        this.__WL_recoveryCMR_field_ = null;
        this.__WL_recoveryExpenseCMR_field_ = null;
    }

    /** Sets the loaded flag of a field and marks the bean as loaded. */
    public void __WL_setLoaded(int fieldID, boolean isLoaded) {
        this.__WL_isLoaded[fieldID] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    /** Puts the query cache key into the set of the named CMR field. */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
        if (cmrField.equals("recoveryCMR")) {
            ((RDBMSSet) __WL_recoveryCMR_field_).putInQueryCache(qck);
        } else if (cmrField.equals("recoveryExpenseCMR")) {
            ((RDBMSSet) __WL_recoveryExpenseCMR_field_).putInQueryCache(qck);
        } else {
            throw new java.lang.AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Bean-level dirty flag, set by any setter or by __WL_copyFrom with asLoaded false, and
     * cleared by __WL_initialize.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // The primary key must have been set during ejbCreate
    void pkCheck() throws javax.ejb.CreateException {
        // Checks the modified flag, not the value, so a key explicitly set to null still passes
        // here.
        if (!this.__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("EBLiquidationStaging", "liquidationID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a clean, fully loaded instance, runs the superclass ejbCreate to fill fields
     * through the setters, checks that a key was set, and returns it. No row is written here;
     * ejbPostCreate inserts it.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.ILiquidation liquidation)
            throws javax.ejb.CreateException {
        int currState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000004;

            // Marking all fields loaded stops getters in the superclass code from querying a row
            // that does not exist yet.
            for (int i = 0; i < 5; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Pre-set so the setters called during creation do not register the bean as modified.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_recoveryCMR_isLoaded_ = false;

            this.__WL_recoveryExpenseCMR_isLoaded_ = false;

            securityType = null;
            versionTime = 0L;
            securityID = null;
            collateralID = 0L;
            liquidationID = null;

            this.__WL_recoveryCMR_field_ = null;

            this.__WL_recoveryExpenseCMR_field_ = null;

            // Runs under state 0x4, the only state in which setLiquidationID is allowed and the
            // relation setters are refused.
            super.ejbCreate(liquidation);

            pkCheck();

            java.lang.Long primaryKey = null;
            // Taken from the field assigned during creation; the entity context may not hold this
            // key yet.
            primaryKey = ((java.lang.Long) this.__WL_getPrimaryKey());

            return primaryKey;

        } catch (javax.ejb.CreateException ce) {
            // Rethrown unchanged so creation errors, including pkCheck's, are not wrapped by the
            // generic handler.
            throw ce;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate, where relations may be set because state is no longer
     * 0x4, then writes the row through __WL_create when the insert is not deferred.
     */
    public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.ILiquidation liquidation)
            throws javax.ejb.CreateException {
        int currState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000008;

            super.ejbPostCreate(liquidation);

            // Insert now unless database operations are ordered within a
            // transaction
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }

        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all five fields and expects exactly one affected row. On success it clears the
     * modified flags and registration. An SQLException before the insert counted leads to an
     * existence check that turns a duplicate key into DuplicateKeyException.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        java.sql.ResultSet rs = null;
        Long primaryKey = null;
        boolean insert = false;

        try {
            primaryKey = liquidationID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_STAGE_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                pstmts[0] = conn.prepareStatement(sqlStrings[0]);
            }

            __WL_setBeanParamsForCreateArray(pstmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // A count other than 1 raises a plain Exception, not SQLException, so no duplicate
            // check runs for it.
            if (pstmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            insert = true;

            // All five flags are cleared; the loaded flags stay as ejbCreate set them.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            // RELOAD OPTIMISTIC COLUMN
            __WL_perhapsReloadOptimisticColumn();

            return primaryKey;
        } catch (java.sql.SQLException se) {
            // Once the insert succeeded, the failure cannot be a duplicate key, so the
            // SQLException is passed on as is.
            if (insert) {
                // if we already inserted we cannot still be a
                // duplicate
                throw se;
            }

            // Check whether the failure was caused by a duplicate key
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists;

            // If the existence query itself fails, the original SQLException is rethrown rather
            // than the new error.
            try {
                exists = __WL_exists(primaryKey);
            } catch (java.lang.Exception e) {
                // The check failed, so just throw the SQLException
                throw se;
            }

            if (exists) {
                weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());

                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw se;

        } finally {

            // Closes the unused result set, then the connection and statement array, on success
            // and failure alike.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, pstmts, null);

        }
    }

    /**
     * Runs the bean's removal callback, detaches both relations on both sides, deletes the row by
     * the context key, and resets the instance. A delete that affects no row raises
     * NoSuchEntityException. State 0x10 applies throughout.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        int currState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x00000010;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Need to clear the relationships from both the sides
            // Load the relationships from the datastore
            try {
                // Each getter binds its set to the current transaction before clear(true) detaches
                // the related beans.
                getRecoveryCMR();
                ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR_Set) __WL_recoveryCMR_field_).clear(true);
                getRecoveryExpenseCMR();
                ((EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set) __WL_recoveryExpenseCMR_field_).clear(true);

                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM CMS_STAGE_SEC_LIQUIDATION WHERE LIQUIDATION_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }
                if (sqlStrings[0] != null) {
                    pstmts[0] = conn.prepareStatement(sqlStrings[0]);
                }

                __WL_setBeanParamsForDeleteArray(pstmts, __WL_isModified, primaryKey);

                // One statement is executed: 1 means the row was deleted, 0 means it no longer
                // existed.
                for (int i = 0; i < 1; i++) {
                    // If the bean exists, updateCount == 1 and if bean does not
                    // exist, the updateCount == 0
                    int updateCount = pstmts[i].executeUpdate();
                    if (updateCount == 0) {

                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLiquidationStaging", primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // reset the bean's fields
                this.__WL_initialize();

            } catch (java.lang.RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = currState;
            // The connection is released even when removal fails; pstmts[0] may still be null at
            // that point.
            __WL_pm.releaseArrayResources(conn, pstmts, null);
        }
    }

    /**
     * Only resets fields and runs the superclass callback; no SQL runs here, and the first getter
     * call afterwards reloads the row.
     */
    public void ejbLoad() {
        int currState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00004000;

            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unregisters the bean from the persistence manager once its changes are written.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, builds an UPDATE from fields 1 to 4 that are modified, and
     * writes it with the context key. With nothing modified it returns without SQL and leaves the
     * registration untouched. unregister decides whether the bean is removed from the manager's
     * modified list.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] pstmts = new java.sql.PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];

        int currState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x00008000;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);
                // Called before the flags are read so changes the bean makes in its own ejbStore
                // are part of this write.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int nColumns = 0;
                int updateType = 0;
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

                StringBuffer updateStr = new StringBuffer();
                int count = 0;
                updateStr.setLength(0);
                // The SET clause is built in the same 1-to-4 order that
                // __WL_setBeanParamsForUpdateArray binds.
                if (this.__WL_isModified[1]) {
                    if (count > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("CMS_COLLATERAL_id = ? ");
                    count++;
                    nColumns++;
                }
                if (this.__WL_isModified[2]) {
                    if (count > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("CMS_SECURITY_ID = ? ");
                    count++;
                    nColumns++;
                }
                if (this.__WL_isModified[3]) {
                    if (count > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("SECURITY_TYPE = ? ");
                    count++;
                    nColumns++;
                }
                if (this.__WL_isModified[4]) {
                    if (count > 0) {
                        updateStr.append(", ");
                    }
                    updateStr.append("VERSION_TIME = ? ");
                    count++;
                    nColumns++;
                }

                // Equal to nColumns; a modified key alone leaves it 0, so no UPDATE runs and the
                // method returns early.
                int totalColumns = nColumns + 0;

                // Updates gets done only if atleast one modified _non pk_ field
                // exists
                if (count > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    // update non pk columns, modified dirty fields
                    if (nColumns > 0 && updateStr.length() > 0) {

                        sqlStrings[0] = "UPDATE CMS_STAGE_SEC_LIQUIDATION SET " + updateStr.toString()
                                + " WHERE LIQUIDATION_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlStrings[0]);
                        }

                        pstmts[0] = conn.prepareStatement(sqlStrings[0]);
                        // updateType 0 passes the binder's updateIndex check, so parameters are
                        // bound for this single statement.
                        this.__WL_setBeanParamsForUpdateArray(pstmts, __WL_isModified, primaryKey, updateType);

                        int updateCount = pstmts[0].executeUpdate();
                        // An UPDATE that matches no row means the row is gone, reported as
                        // NoSuchEntityException.
                        if (updateCount == 0) {

                            weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLiquidationStaging", primaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                } // if (count > 0)

                // Only reached after a successful UPDATE; stored fields move from modified to
                // loaded.
                if (totalColumns != 0) {
                    // clear the modified flags of the stored fields
                    for (int i = 0; i < this.__WL_isModified.length; i++) {
                        if (__WL_isModified[i]) {
                            __WL_isModified[i] = false;
                            __WL_isLoaded[i] = true;
                        }
                    }

                    __WL_perhapsReloadOptimisticColumn();
                    // The bean is unregistered only when the caller asked for it, but the local
                    // registration flag is cleared in both cases.
                    if (unregister) {
                        __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;

                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = currState;
            __WL_pm.releaseArrayResources(conn, pstmts, null);
        }

    }

    /**
     * Runs the superclass callback, then resets fields so the pooled instance keeps nothing from
     * the identity it served.
     */
    public void ejbPassivate() {
        int currState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x00000040;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = currState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so any call raises AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before passing it to the shared debug logger.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger.debug("[EBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS] " + msg, t);
    }
}
