/*
 * Maps rows of the CMS_MF_TEMPLATE table onto a container-managed entity bean with seven
 * persistent fields and one relation field, a collection of related items held in a lazily built
 * set. Getters load the whole row on first use through a single load group. Setters set a
 * per-field dirty flag and register the bean once with the persistence manager. The store, create
 * and remove paths turn those flags into UPDATE, INSERT and DELETE statements. Finders query the
 * table themselves and pass each row's key to the persistence manager, which supplies the bean.
 * Each lifecycle callback saves the method-state code, sets its own, calls the superclass and
 * restores the saved code in a finally block.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Extending the business bean lets every callback here reach the matching superclass method
 * through super, and these overrides wrap that call with state tracking and SQL.
 */
public final class EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS extends EBMFTemplateBean implements CMPBean,
        EBMFTemplate_rtp4pc_Intf {
    /**
     * Every debug message in the class goes through this logger. Each message is built only after
     * an isDebugEnabled check, so string concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_DEBUG_logger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used only to split the multi-line FinderException messages built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle to the finder on the related item interface, looked up by its exact name
     * and a Long parameter. Every new relation set receives this handle. It is null when the
     * lookup failed.
     */
    private static final Method __WL_mFItemCMR_finder_;

    static {
        // The lookup runs once per class. A NoSuchMethodException is turned into a null handle, so
        // a missing finder does not stop class initialisation.
        Method finder;
        try {
            finder = EBMFItem_7q0duq_Intf.class.getMethod(
                    "ejbFindByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            finder = null;
        }
        __WL_mFItemCMR_finder_ = finder;
    }

    /**
     * Set and returned through the two accessors below; no other code in this class reads it.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Holds the code of the callback now running. setMFTemplateIDPK accepts a call only while it
     * is 4, the value ejbCreate sets, and setMFItemCMR rejects calls in that same state.
     */
    private int __WL_method_state;
    // true if has been removed, but not synced with database
    private boolean __WL_isRemoved = false;
    // true if should not be used in pool
    private boolean __WL_busy = false;
    // true if this bean is in a tx whose creator is local
    private boolean __WL_isLocal = true;
    /**
     * Read and written only through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
     * clears it.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value stored for the caller and handed back unchanged.
     */
    private Object __WL_loadUser;
    /**
     * Stored by __WL_setCreatorOfTx and read back by __WL_isCreatorOfTx; __WL_initialize does not
     * reset it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    // true if one of the base fields doesn't have the same value as the field in the database
    private boolean __WL_beanIsModified = false;
    /**
     * Written by __WL_setNonFKHolderRelationChange, which logs each change under debug, and read
     * by its getter.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and is changed only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context from the container. Its getPrimaryKey supplies the key for loads, stores,
     * removes, existence checks and modified-bean registration. That key is kept apart from the
     * mFTemplateIDPK field, which __WL_getPrimaryKey returns.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Nearly every database step goes through it, so __WL_setup must run
     * before any getter, setter, finder or store is called.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Manager for the related item beans, taken from the setup map under the key "EBMFItem" and
     * passed to each relation set this bean creates.
     */
    private CMPBeanManager __WL_mFItemCMR_bm;

    /**
     * Persistent fields by flag index: 0 mFTemplateIDPK (MF_TEMPLATE_ID), 1 mFTemplateName, 2
     * mFTemplateStatus, 3 securityTypeID, 4 lastUpdateDate, 5 status, 6 versionTime. They are
     * public so that the load and copy methods can write another instance's fields directly.
     */
    public Long mFTemplateIDPK;
    public String mFTemplateName;
    public String mFTemplateStatus;
    public String securityTypeID;
    public Date lastUpdateDate;
    public String status;
    /**
     * Primitive, so it has no null state. A NULL column reads as 0, and the reset paths set it to
     * 0L.
     */
    public long versionTime;
    /**
     * Null until getMFItemCMR or the cache method builds it. __WL_initialize, __WL_clearCMRFields
     * and ejbCreate set it back to null, and the next getMFItemCMR call builds a fresh set.
     */
    public Collection __WL_mFItemCMR_field_;

    // per-field dirty flags, indexed by field number
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Makes sure registerModifiedBean runs only once per dirty period. Store, create and the reset
     * methods clear it. ejbCreate sets it to true in advance, so setters called during creation do
     * not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    // per-field loaded flags, indexed by field number
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Whole-bean loaded marker. The load paths, ejbCreate and __WL_setLoaded set it to true.
     * __WL_doCheckExistsOnMethod skips its database read when it is true.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set to true when the relation set is filled from a cache. __WL_copyFrom only shares a
     * relation set that the source bean has marked this way.
     */
    public boolean __WL_mFItemCMR_isLoaded_ = false;

    /**
     * A new instance starts with every field cleared and every loaded and dirty flag false, so the
     * first getter call reads from the database.
     */
    public EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * The no-argument form always passes true.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to a blank state so it can serve another key. It is called from the
     * constructor, ejbLoad, ejbPassivate and after a successful ejbRemove. It does not touch the
     * busy, local, creator-of-transaction or method-state fields, nor the invalidated-registration
     * flag.
     */
    public void __WL_initialize(boolean isNew) {
        __WL_initialize_persistent(isNew);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_mFItemCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_mFItemCMR_field_ = null;
    }

    /**
     * Clearing all seven loaded and dirty flags together means the next getter for any field
     * triggers __WL_loadGroup0, and no stale dirty flag adds a column to a later UPDATE.
     */
    private void __WL_initialize_persistent(boolean isNew) {
        __WL_isLoaded[1] = false;
        __WL_isLoaded[0] = false;
        __WL_isLoaded[2] = false;
        __WL_isLoaded[3] = false;
        __WL_isLoaded[4] = false;
        __WL_isLoaded[5] = false;
        __WL_isLoaded[6] = false;

        __WL_isModified[1] = false;
        __WL_isModified[0] = false;
        __WL_isModified[2] = false;
        __WL_isModified[3] = false;
        __WL_isModified[4] = false;
        __WL_isModified[5] = false;
        __WL_isModified[6] = false;

        mFTemplateName = null;
        mFTemplateIDPK = null;
        securityTypeID = null;
        lastUpdateDate = null;
        versionTime = 0L;
        mFTemplateStatus = null;
        status = null;

        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container transactions, so both accessors end in AssertionError
     * whenever they are called.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Marker the pool reads to decide whether this instance can be handed out; this class only
     * stores it.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    /**
     * Every finder passes this flag to finderGetEoFromBeanOrPk when it turns a row into the object
     * handed to the caller.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    /**
     * Let the container read and set the state code that the setters and lifecycle wrappers
     * consult.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    /**
     * Flag the container may set; only the accessors and __WL_initialize touch it.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean is_creator) {
        __WL_creatorOfTx = is_creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Context stored for the container; this class never reads it itself.
     */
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

    /**
     * The bean is pushed onto AllowedMethodsHelper before the callback and popped in finally, so
     * the push and pop stay paired even if the superclass throws. The context is stored only after
     * super.setEntityContext returns, so a failure there leaves __WL_ctx unchanged.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike setEntityContext, this does not clear __WL_ctx; the stored reference stays until the
     * next setEntityContext.
     */
    @Override
    public void unsetEntityContext() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * No field is reset or loaded here. Values come in lazily on the first getter call after
     * activation.
     */
    @Override
    public void ejbActivate() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A field is loaded only when it is neither loaded nor dirty, so a value set earlier in the
     * transaction is never overwritten by the database copy. Runtime exceptions from the load,
     * including NoSuchEntityException for a missing row, pass through unchanged. Checked ones such
     * as SQLException are wrapped in PersistenceRuntimeException.
     */
    @Override
    public Long getMFTemplateIDPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return this.mFTemplateIDPK;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setMFTemplateIDPK(Long MFTemplateIDPK) {
        // the pk field may only be set during ejbCreate
        if (__WL_method_state != 4) {
            // Any state other than the ejbCreate code 4, including ejbPostCreate's 8, gets an
            // IllegalStateException carrying the container's message.
            Loggable lg = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(lg.getMessage());
        }

        // Unlike most other setters, there is no equality check here: every allowed call marks the
        // key dirty, and pkCheck relies on that flag.
        this.mFTemplateIDPK = MFTemplateIDPK;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so this block is skipped. The new
        // row is written by __WL_create instead.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getMFTemplateName() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return this.mFTemplateName;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setMFTemplateName(String MFTemplateName) {
        // The value is written only if it differs from the current one or the field has never been
        // loaded. Example: loaded "A", then set to "A": same reference or equal, so nothing is
        // marked. Not loaded: always marked, because there is no database value to compare
        // against. Loaded null, then set to "B": marked.
        if (((mFTemplateName != MFTemplateName) && (mFTemplateName == null || !mFTemplateName.equals(MFTemplateName)))
                || !__WL_isLoaded[1]) {
            this.mFTemplateName = MFTemplateName;

            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // The first dirty field in a period registers the bean by its context key. Later
                // setters see the flag and skip the call.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMFTemplateStatus() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return this.mFTemplateStatus;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setMFTemplateStatus(String MFTemplateStatus) {
        // Same rule as the name setter: write and mark dirty only on a change by reference and
        // equals, or when the field is unloaded.
        if (((mFTemplateStatus != MFTemplateStatus)
                && (mFTemplateStatus == null || !mFTemplateStatus.equals(MFTemplateStatus)))
                || !__WL_isLoaded[2]) {
            this.mFTemplateStatus = MFTemplateStatus;

            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSecurityTypeID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return this.securityTypeID;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSecurityTypeID(String SecurityTypeID) {
        // Field index 3. Same change test as the other String setters, so an equal value on a
        // loaded field adds no column to the next UPDATE.
        if (((securityTypeID != SecurityTypeID) && (securityTypeID == null || !securityTypeID.equals(SecurityTypeID)))
                || !__WL_isLoaded[3]) {
            this.securityTypeID = SecurityTypeID;

            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return this.lastUpdateDate;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLastUpdateDate(Date LastUpdateDate) {
        // This setter has no comparison. Every call marks LAST_UPDATE_DATE dirty, so it appears in
        // the next UPDATE even when the value is unchanged.
        this.lastUpdateDate = LastUpdateDate;

        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return this.status;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setStatus(String Status) {
        // Field index 5, the STATUS column. A loaded value set to an equal string is ignored.
        if (((status != Status) && (status == null || !status.equals(Status))) || !__WL_isLoaded[5]) {
            this.status = Status;

            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return this.versionTime;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setVersionTime(long VersionTime) {
        // Primitive, so != compares values directly. Setting 5 when the loaded value is 5 changes
        // nothing.
        if ((versionTime != VersionTime) || !__WL_isLoaded[6]) {
            this.versionTime = VersionTime;

            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The set is built lazily on first use. On later calls the same object is returned while the
     * current transaction equals the one the set was created in. Otherwise a clone bound to the
     * current transaction replaces the field. When there is no current transaction, the clone path
     * runs and binds the set to null.
     */
    @Override
    public Collection getMFItemCMR() {
        try {
            if (__WL_mFItemCMR_field_ == null) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("\t__WL_mFItemCMR_field_ was null.");
                }

                // A fresh set goes back without any transaction check; it is built with this
                // owner, the related manager and the finder handle.
                __WL_mFItemCMR_field_ = new EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR_Set(this,
                        __WL_mFItemCMR_bm, __WL_mFItemCMR_finder_);
                return __WL_mFItemCMR_field_;
            }

            // check to see if the Collection should be re-registered in the new txn
            Transaction currTx = TransactionHelper.getTransactionHelper().getTransaction();
            if ((currTx != null) && ((RDBMSSet) __WL_mFItemCMR_field_).checkIfCurrentTxEqualsCreateTx(currTx)) {
                // the create Tx and current Tx are the same
                return __WL_mFItemCMR_field_;
            }

            // Storing the clone back into the field means later calls in the same transaction take
            // the fast path above. Clearing the invalidated flag gives the clone a fresh start in
            // the new transaction.
            __WL_mFItemCMR_field_ = (Set) ((EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR_Set) __WL_mFItemCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_mFItemCMR_field_).setTransaction(currTx);
            ((RDBMSSet) __WL_mFItemCMR_field_).setIsCreatorBeanInvalidated(false);
            return __WL_mFItemCMR_field_;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Replaces the relation's contents in place instead of swapping the set object, so the set
     * stays bound to this bean and the current transaction. A null argument gets
     * IllegalArgumentException, and a call during ejbCreate gets IllegalStateException.
     */
    @Override
    public void setMFItemCMR(Collection par) {
        // Do not allow set called during ejbCreate
        if (__WL_method_state == 4) {
            Loggable lg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(lg.getMessage());
        }
        // Cannot null CMR
        if (par == null) {
            Loggable lg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(lg.getMessage());
        }

        try {
            // Makes sure the field is non-null and bound to the current transaction before it is
            // compared and changed.
            getMFItemCMR();
            // Without this identity check, passing the bean's own set would clear it first, and
            // addAll would then copy nothing, leaving the relation empty.
            if (par == __WL_mFItemCMR_field_) {
                return;
            }

            // Empty Collection first
            __WL_mFItemCMR_field_.clear();

            // Add contents of par
            __WL_mFItemCMR_field_.addAll(par);
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Builds the set if it is missing, hands the cached data to it, and marks the relation loaded
     * so that __WL_copyFrom may later share it.
     */
    @Override
    public void __WL_cache__WL_mFItemCMR_field_(Object cache) {
        if (__WL_mFItemCMR_field_ == null) {
            __WL_mFItemCMR_field_ = new EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR_Set(this,
                    __WL_mFItemCMR_bm, __WL_mFItemCMR_finder_);
        }

        ((RDBMSSet) __WL_mFItemCMR_field_).doAddToCache(cache);
        __WL_mFItemCMR_isLoaded_ = true;
    }

    /**
     * Returns the beans whose STATUS differs from the argument, in MF_TEMPLATE_ID order. Modified
     * beans are flushed first, so the query sees changes made earlier in the transaction. With a
     * null argument the parameter is bound as SQL NULL. Under standard SQL, <> NULL is unknown for
     * every row, so nothing matches.
     */
    @Override
    public Collection ejbFindAll(String status) throws FinderException {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        __WL_pm.flushModifiedBeans();
        // Lock types 4 and 5 produce the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
        // UPDATE NOWAIT. Any other value ends in AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        String sqlString;

        switch (updateLockType) {
            case 4:
                // Column 1 is the key that __WL_getPKFromRS reads at offset 0. Columns 1 to 7
                // follow the order __WL_loadGroup0FromRS expects: id, date, name, template status,
                // security type, status, version. The trailing repeat of MF_TEMPLATE_ID is column
                // 8.
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID   ";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID   ";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID    FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.MF_TEMPLATE_ID   FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.STATUS <> ? ) ORDER BY WL0.MF_TEMPLATE_ID    FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            // If no connection is obtained, the still-null resources are released and the cause is
            // turned into a FinderException with its stack trace.
            conn = __WL_pm.getConnection();
        } catch (Exception wl_swallowed_exe) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + wl_swallowed_exe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        }

        try {
            // Failures while preparing, binding or executing are caught here. The resources are
            // released before the FinderException is thrown, because the try block below with its
            // finally has not been entered yet.
            stmt = conn.prepareStatement(sqlString);
            if (status == null)
                stmt.setNull(1, java.sql.Types.VARCHAR);
            else {
                stmt.setString(1, status);
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + status);
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception wl_swallowed_exe) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sqlString
                    + "': " + EOL + "statement: '" + stmt + "'" + EOL + wl_swallowed_exe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        }

        try {
            Collection ret = new ArrayList();

            EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS b = null;
            RSInfoImpl rsInfo = null;
            Map pkTable = new HashMap();
            Object b2 = null;
            Object myRS = null;

            // Loop through ResultSet and create business objects
            while (rs.next()) {
                // SQL NULL in the key column yields a null key, which sends the row to the branch
                // below.
                myRS = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                if (myRS != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, myRS);

                    // The persistence manager returns the bean for this key.
                    // finderGetEoFromBeanOrPk turns the bean or key into the object placed in the
                    // result.
                    b = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(myRS, rsInfo);
                    b2 = __WL_pm.finderGetEoFromBeanOrPk(b, myRS, __WL_getIsLocal());

                    if (__WL_DEBUG_logger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (b == null ? "null" : Integer.toString(b.hashCode())));

                    // only add beans that have not been removed
                    if ((b == null) || ((b != null) && (!b.__WL_getIsRemoved())))
                        ret.add(b2);

                    pkTable.put(myRS, b);
                } else if (__WL_pm.isFindersReturnNulls()) { // primary key is null
                    ret.add(null);
                }
            }

            // The list keeps the query order and may hold null elements. Removed beans are left
            // out.
            return ret;
        } catch (SQLException wl_swallowed_exe) {
            // Result-set failures and any other exception become FinderExceptions with different
            // texts. The finally block releases the connection, statement and result set on every
            // path, including success.
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
                    + wl_swallowed_exe.toString() + EOL + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        } catch (Exception wl_swallowed_exe) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + wl_swallowed_exe.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Unlike findAll, this finder does not flush modified beans before querying. Exactly one row
     * must match: none gives ObjectNotFoundException, and more than one, or a repeated key, gives
     * FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        Object ret = null;
        Map pkTable = null;
        boolean duplicateFound = false;

        int updateLockType = __WL_pm.getUpdateLockType();

        String sqlString;
        switch (updateLockType) {
            case 4:
                // Same column order as the findAll query, so the persistence manager can fill the
                // bean from column 1 onward at offset 0.
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // A connection failure is reported as a FinderException after releasing the still-null
            // resources.
            conn = __WL_pm.getConnection();
        } catch (Exception wl_swallowed_exe) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + wl_swallowed_exe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        }

        try {
            try {
                stmt = conn.prepareStatement(sqlString);

                // A null key is bound as an INTEGER null. Under standard SQL, = NULL matches no
                // row, so the search comes back empty.
                if (primaryKey == null)
                    stmt.setNull(1, java.sql.Types.INTEGER);
                else {
                    stmt.setLong(1, primaryKey.longValue());
                    if (__WL_DEBUG_logger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }

                rs = stmt.executeQuery();

                EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS bean = null;
                Object b2 = null;
                Object myRS = null;

                pkTable = new HashMap();
                duplicateFound = false;
                // Each row overwrites ret. When the checks below pass, exactly one row was seen
                // and ret holds its object.
                while (rs.next()) {
                    myRS = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    b2 = null;
                    if (myRS != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, myRS);
                        bean = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(myRS, rsInfo);
                        b2 = __WL_pm.finderGetEoFromBeanOrPk(bean, myRS, __WL_getIsLocal());

                        if (__WL_DEBUG_logger.isDebugEnabled())
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.toString(bean.hashCode())));

                        // check to see if we found this one before
                        if (pkTable.put(myRS, bean) != null) {
                            duplicateFound = true;
                        }
                    }
                    ret = b2;
                }

                // exactly one bean must have been found
                if (pkTable.size() == 0) {
                    if (__WL_DEBUG_logger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // A second row with the same key makes put return the earlier bean, which sets
                // duplicateFound. Two different keys make the map size 2. Either case gives
                // FinderException.
                if (duplicateFound || (pkTable.size() > 1)) {
                    Loggable lg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(lg.getMessage());
                }

                return ret;
            } catch (FinderException wl_swallowed_exe) {
                // Rethrowing FinderException unchanged keeps ObjectNotFoundException and the
                // duplicate error from being rewrapped by the generic Exception catch below.
                throw wl_swallowed_exe;
            } catch (SQLException wl_swallowed_exe) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + wl_swallowed_exe.toString()
                        + EOL + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
            } catch (Exception wl_swallowed_exe) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + wl_swallowed_exe.toString()
                        + EOL + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
            }
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finds this template by the key the related item holds. It runs the same query as
     * findByPrimaryKey, but a NULL key row is counted as a null entry when the persistence manager
     * returns nulls, so such a row yields null instead of ObjectNotFoundException.
     */
    @Override
    public Object ejbFindByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_(Long __WL_owner)
            throws Exception {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("called findByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object ret = null;
        Map pkTable = null;
        boolean duplicateFound = false;

        int updateLockType = __WL_pm.getUpdateLockType();

        String sqlString;
        switch (updateLockType) {
            case 4:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? )";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0 WHERE ( WL0.MF_TEMPLATE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        // A connection failure is reported here just as in the other finders.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception wl_swallowed_exe) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + wl_swallowed_exe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
        }

        try {
            try {
                stmt = conn.prepareStatement(sqlString);

                // A null owner key binds SQL NULL, which under standard SQL matches no
                // MF_TEMPLATE_ID row.
                if (__WL_owner == null)
                    stmt.setNull(1, java.sql.Types.INTEGER);
                else {
                    stmt.setLong(1, __WL_owner.longValue());
                    if (__WL_DEBUG_logger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + __WL_owner);
                    }
                }

                rs = stmt.executeQuery();

                EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS bean = null;
                Object b2 = null;
                Object myRS = null;

                pkTable = new HashMap();
                duplicateFound = false;
                while (rs.next()) {
                    myRS = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    b2 = null;
                    if (myRS != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, myRS);
                        bean = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(myRS, rsInfo);
                        b2 = __WL_pm.finderGetEoFromBeanOrPk(bean, myRS, __WL_getIsLocal());
                        if (__WL_DEBUG_logger.isDebugEnabled())
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                        // check to see if we found this one before
                        if (pkTable.put(myRS, bean) != null) {
                            duplicateFound = true;
                        }
                    } else if (__WL_pm.isFindersReturnNulls()) {
                        pkTable.put(null, null);
                    }
                    ret = b2;
                }

                // exactly one bean must have been found
                if (pkTable.size() == 0) {
                    if (__WL_DEBUG_logger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean not found in 'findByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_'.");
                }

                // Two distinct keys, or one key seen twice, give FinderException with the
                // container's multiple-values message.
                if (duplicateFound || (pkTable.size() > 1)) {
                    Loggable lg = EJBLogger.logfinderReturnedMultipleValuesLoggable(
                            "findByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_");
                    throw new FinderException(lg.getMessage());
                }

                return ret;
            } catch (FinderException wl_swallowed_exe) {
                throw wl_swallowed_exe;
            } catch (SQLException wl_swallowed_exe) {
                throw new FinderException(
                        "Problem in findByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_ while preparing or executing query: '"
                                + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL
                                + wl_swallowed_exe.toString() + EOL
                                + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
            } catch (Exception wl_swallowed_exe) {
                throw new FinderException(
                        "Exception raised in findByEBMFItem_7q0duq__WebLogic_CMP_RDBMS_eBMFTemplate_mFItemCMR__WL_ "
                                + EOL + wl_swallowed_exe.toString() + EOL
                                + RDBMSUtils.throwable2StackTrace(wl_swallowed_exe));
            }
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    // -------------- LOAD CODE -----------------------
    public void __WL_loadGroup0() throws Exception {
        // Reads the row for the context's key and fills every field that is neither loaded nor
        // dirty. Afterwards all seven loaded flags are true.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The lock types match the finders: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and 4 and
        // 5 are plain.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sqlString;
        switch (updateLockType) {
            case 4:
                // This query lists LAST_UPDATE_DATE first and MF_TEMPLATE_ID second, unlike the
                // finder queries, so the column numbers below differ from those in
                // __WL_loadGroup0FromRS.
                sqlString = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ? ";
                break;
            case 5:
                sqlString = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ? ";
                break;
            case 6:
                sqlString = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_ID, WL0.MF_TEMPLATE_NAME, WL0.MF_TEMPLATE_STATUS, WL0.SECURITY_TYPE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_TEMPLATE WL0  WHERE WL0.MF_TEMPLATE_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the mFTemplateIDPK field, so a load
            // works before the field is filled.
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // When setParamNull reports it did not bind a null, the key is bound as a long here.
            if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "mFTemplateIDPK")) {
                stmt.setLong(1, primaryKey.longValue());
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = stmt.executeQuery();

            // No row means the entity is gone. NoSuchEntityException is a runtime exception, so
            // getters let it through unwrapped.
            if (!rs.next()) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                Loggable lg = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(lg.getMessage());
            }

            if (__WL_DEBUG_logger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // fields that are already loaded or modified are skipped, but the column is still read
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // The Timestamp is turned into a plain java.util.Date through its millisecond
                // value, so any precision below a millisecond is dropped.
                Timestamp timestamp = rs.getTimestamp(1 + 0);
                if (timestamp == null)
                    this.lastUpdateDate = null;
                else
                    this.lastUpdateDate = new Date(timestamp.getTime());
            } else {
                rs.getTimestamp(1 + 0);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to tell a NULL key from a
                // real key of 0.
                this.mFTemplateIDPK = new Long(rs.getLong(2 + 0)); // Nullable datatype
                if (rs.wasNull())
                    this.mFTemplateIDPK = null;
            } else {
                rs.getLong(2 + 0);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.mFTemplateName = rs.getString(3 + 0);
                if (this.mFTemplateName != null) {} // no trim
            } else {
                rs.getString(3 + 0);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.mFTemplateStatus = rs.getString(4 + 0);
                if (this.mFTemplateStatus != null) {} // no trim
            } else {
                rs.getString(4 + 0);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.securityTypeID = rs.getString(5 + 0);
                if (this.securityTypeID != null) {} // no trim
            } else {
                rs.getString(5 + 0);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.status = rs.getString(6 + 0);
                if (this.status != null) {} // no trim
            } else {
                rs.getString(6 + 0);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // Primitive field, so a NULL VERSION_TIME becomes 0.
                this.versionTime = rs.getLong(7 + 0);
            } else {
                rs.getLong(7 + 0);
            }

            // Mark what we pulled out
            for (int i = 4; i < 7; i++)
                __WL_isLoaded[i] = true;

            // Every loaded flag is set, even for fields skipped because they were dirty. Getters
            // for those fields still return the local value, and the next store still writes it
            // because the dirty flag stays set.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;

            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given bean, which may be another instance than this one, from a row whose columns
     * start after an offset. Column k is read at k plus the offset: with offset 0 the id is 1, the
     * date 2, the name 3 and the version 7. When a key is passed, it is set directly and column 1
     * is not read.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey, EBMFTemplate_rtp4pc_Intf bean)
            throws SQLException, Exception {
        EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS b = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) bean;

        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // offset gets added to all parameter numbers in rs.get*(paramNumber)
        int __WL_paramIdx = offset;

        // Without a supplied key, the id column is read like the other fields and guarded by the
        // same loaded and dirty test.
        if (primaryKey == null) {
            if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
                b.mFTemplateIDPK = new Long(rs.getLong(1 + __WL_paramIdx)); // Nullable datatype
                if (rs.wasNull())
                    b.mFTemplateIDPK = null;
            } else {
                rs.getLong(1 + __WL_paramIdx);
            }
        } else {
            // A supplied key is always written, even over a dirty key value, and the id column is
            // skipped.
            b.__WL_setPrimaryKey((Long) primaryKey);
        }

        // Each column is read in both branches; the value is only stored when the field is neither
        // loaded nor dirty.
        if (!b.__WL_isLoaded[4] && !b.__WL_isModified[4]) {
            Timestamp timestamp = rs.getTimestamp(2 + __WL_paramIdx);
            if (timestamp == null)
                b.lastUpdateDate = null;
            else
                b.lastUpdateDate = new Date(timestamp.getTime());
        } else {
            rs.getTimestamp(2 + __WL_paramIdx);
        }

        if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
            b.mFTemplateName = rs.getString(3 + __WL_paramIdx);
            if (b.mFTemplateName != null) {} // no trim
        } else {
            rs.getString(3 + __WL_paramIdx);
        }

        if (!b.__WL_isLoaded[2] && !b.__WL_isModified[2]) {
            b.mFTemplateStatus = rs.getString(4 + __WL_paramIdx);
            if (b.mFTemplateStatus != null) {} // no trim
        } else {
            rs.getString(4 + __WL_paramIdx);
        }

        if (!b.__WL_isLoaded[3] && !b.__WL_isModified[3]) {
            b.securityTypeID = rs.getString(5 + __WL_paramIdx);
            if (b.securityTypeID != null) {} // no trim
        } else {
            rs.getString(5 + __WL_paramIdx);
        }

        if (!b.__WL_isLoaded[5] && !b.__WL_isModified[5]) {
            b.status = rs.getString(6 + __WL_paramIdx);
            if (b.status != null) {} // no trim
        } else {
            rs.getString(6 + __WL_paramIdx);
        }

        if (!b.__WL_isLoaded[6] && !b.__WL_isModified[6]) {
            b.versionTime = rs.getLong(7 + __WL_paramIdx);
        } else {
            rs.getLong(7 + __WL_paramIdx);
        }

        // Mark what we pulled out
        for (int i = 4; i < 7; i++)
            b.__WL_isLoaded[i] = true;

        // Flags 0 to 3 are set here and 4 to 6 in the loop, so all seven end up true.
        b.__WL_isLoaded[0] = true;
        b.__WL_isLoaded[1] = true;
        b.__WL_isLoaded[2] = true;
        b.__WL_isLoaded[3] = true;

        b.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at offset plus 1 into the given bean and marks that one field
     * loaded. The other fields keep their state.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_mFItemCMR(ResultSet rs, Integer offset, EBMFTemplate_rtp4pc_Intf bean)
            throws SQLException, Exception {
        EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS b = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) bean;
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_mFItemCMR");
        }

        int __WL_paramIdx = offset;

        if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
            b.mFTemplateIDPK = new Long(rs.getLong(1 + __WL_paramIdx)); // Nullable datatype
            if (rs.wasNull())
                b.mFTemplateIDPK = null;
        } else {
            rs.getLong(1 + __WL_paramIdx);
        }

        b.__WL_isLoaded[0] = true;
    }

    /**
     * No relation of this bean is loaded by caching name, so the body is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cfName, ResultSet __WL_rs, CMPBean __WL_cb,
            int __WL_rsoffset, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * The key is read from column offset plus 1. Example: offset 0 reads column 1. A value of 42
     * gives Long 42, and SQL NULL gives null.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_paramIdx = __WL_offset;
        Long key = new Long(__WL_rs.getLong(1 + __WL_paramIdx));
        if (__WL_rs.wasNull()) {
            key = null;
        }
        return key;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        // Instance form of the static reader for callers that hold a bean instead of the class.
        return EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }
    // -------------- END LOAD CODE -----------------------

    public void __WL_setup(Map setupMap, PersistenceManager pm) {
        // Must run before any database or relation work, because it supplies the persistence
        // manager, the class loader and the related item manager.
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS.setup called.");
        }

        // These assertions only run when assertions are enabled; otherwise a null map or manager
        // fails later on first use.
        assert (setupMap != null);
        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert (__WL_classLoader != null);

        try {
            // A value of the wrong type throws ClassCastException, which the first catch below
            // rethrows unchanged. A missing entry stores null and is caught only by the assertion.
            __WL_mFItemCMR_bm = (CMPBeanManager) setupMap.get("EBMFItem");

            assert (setupMap.get("EBMFItem") != null);
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context key; ejbCreate returns this value as the new bean's key.
     */
    public Object __WL_getPrimaryKey() {
        return mFTemplateIDPK;
    }

    public void __WL_setPrimaryKey(Long primaryKey) {
        mFTemplateIDPK = primaryKey;
    }

    /**
     * Runs only the superclass ejbLoad under the load state code. Unlike ejbLoad, it does not
     * reset any field first.
     */
    public void __WL_superEjbLoad() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under the store state code and issues no SQL. Dirty flags
     * stay set.
     */
    public void __WL_superEjbStore() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove logic and empties the relation without issuing a DELETE. Fields
     * are reset only when initMembers is true and the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean initMembers) {
        int orig_state = __WL_method_state;

        try {
            // The state code is set before the push, and the push and pop wrap only the superclass
            // call, so relation clearing runs without this bean on the helper.
            __WL_method_state = 16;

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // clear the related beans
            getMFItemCMR();
            ((EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR_Set) __WL_mFItemCMR_field_).clear(true);

            if (initMembers && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            // The original state comes back even if the superclass or the clear throws.
            __WL_method_state = orig_state;
        }
    }

    /**
     * Copies each field this bean has neither loaded nor modified from another bean that has it
     * loaded. Without remoteCopy, each copied field is also marked dirty so the next store writes
     * it. Example: this bean has a dirty name and the source has the name loaded, so the name is
     * not copied.
     */
    public void __WL_copyFrom(CMPBean bean, boolean remoteCopy) {
        EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS b;
        try {
            // A bean of another class throws ClassCastException, which is rethrown after optional
            // debug output.
            b = (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // The same three-part test guards each of the seven fields, so a field this bean already
        // holds is never overwritten.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && b.__WL_isLoaded[0]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'mFTemplateIDPK' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.mFTemplateIDPK = b.mFTemplateIDPK;
            this.__WL_isLoaded[0] = true;
            if (!remoteCopy) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && b.__WL_isLoaded[1]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'mFTemplateName' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.mFTemplateName = b.mFTemplateName;
            this.__WL_isLoaded[1] = true;
            if (!remoteCopy) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && b.__WL_isLoaded[2]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'mFTemplateStatus' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.mFTemplateStatus = b.mFTemplateStatus;
            this.__WL_isLoaded[2] = true;
            if (!remoteCopy) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && b.__WL_isLoaded[3]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'securityTypeID' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.securityTypeID = b.securityTypeID;
            this.__WL_isLoaded[3] = true;
            if (!remoteCopy) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && b.__WL_isLoaded[4]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdateDate = b.lastUpdateDate;
            this.__WL_isLoaded[4] = true;
            if (!remoteCopy) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && b.__WL_isLoaded[5]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.status = b.status;
            this.__WL_isLoaded[5] = true;
            if (!remoteCopy) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && b.__WL_isLoaded[6]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = b.versionTime;
            this.__WL_isLoaded[6] = true;
            if (!remoteCopy) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // other flags
        this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;

        // copy the cmr field too if the other bean has it loaded (shallow copy)
        if (!__WL_mFItemCMR_isLoaded_ && b.__WL_mFItemCMR_isLoaded_) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'mFItemCMR' to bean '" + b.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_mFItemCMR_field_ = b.__WL_mFItemCMR_field_;
            this.__WL_mFItemCMR_isLoaded_ = true;
        }
    }

    /**
     * This bean has only load group 0; any other index ends in AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object primaryKey, EntityBean bean)
            throws Exception {
        switch (index) {
            case 0:
                this.__WL_loadGroup0FromRS(rs, offset, primaryKey, (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The name is matched without regard to case; any other relation name is ignored without
     * error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        if ("mFItemCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_mFItemCMR(rs, offset, (EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists once, keyed by its context key and manager. A
     * bean already in memList is skipped and logged, which stops cycles. With cfrEnabled it goes
     * to the priority list instead of the plain one.
     */
    public void __WL_makeCascadeDelList(Map memList, List cascadeList, List priorityCascadeList, boolean cfrEnabled)
            throws Exception {
        int pre_method_state = __WL_method_state;
        // Sets the same remove state code that ejbRemove uses.
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();

        BaseEntityManager myManager = __WL_pm.getBeanManager();

        CacheKey ck = new CacheKey(primaryKey, (CachingManager) (Object) myManager);

        if (memList.get(ck) == null) {
            memList.put(ck, this);
            if (cfrEnabled) {
                priorityCascadeList.add(this);
            } else {
                cascadeList.add(this);
            }
            __WL_method_state = pre_method_state;
            return;
        }
        if (__WL_DEBUG_logger.isDebugEnabled())
            __WL_debug("Trying to add " + ck + " to list during cascade delete, but "
                    + "it already exists in the list, a possible circular detect, ignored.");
    }

    /**
     * Binds the seven INSERT parameters in the column order of the INSERT string: id, name,
     * template status, security type, date, status, version. Positions run from 1 to 7, and any
     * null object field is left to setParamNull.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean batchOperation)
            throws Exception {
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.mFTemplateIDPK, "mFTemplateIDPK")) {
            stmtArray[0].setLong(__WL_paramIdx, this.mFTemplateIDPK.longValue());
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.mFTemplateIDPK);
            }
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.mFTemplateName, "mFTemplateName")) {
            stmtArray[0].setString(__WL_paramIdx, this.mFTemplateName);
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.mFTemplateName);
            }
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.mFTemplateStatus, "mFTemplateStatus")) {
            stmtArray[0].setString(__WL_paramIdx, this.mFTemplateStatus);
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.mFTemplateStatus);
            }
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.securityTypeID, "securityTypeID")) {
            stmtArray[0].setString(__WL_paramIdx, this.securityTypeID);
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.securityTypeID);
            }
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.lastUpdateDate, "lastUpdateDate")) {
            // The Date is turned into a Timestamp through its millisecond value.
            stmtArray[0].setTimestamp(__WL_paramIdx, new Timestamp(this.lastUpdateDate.getTime()));
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.lastUpdateDate);
            }
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.status, "status")) {
            stmtArray[0].setString(__WL_paramIdx, this.status);
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
            }
        }
        __WL_paramIdx++;

        // Primitive, so it is always bound directly and never as null.
        stmtArray[0].setLong(__WL_paramIdx, this.versionTime);
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
        }
    }

    /**
     * Binds the dirty columns from position 1 in field order 1 to 6, then the key, matching the
     * SET clause built by __WL_store and __WL_getStmtArray. Example: fields 2 and 6 dirty means
     * template status is 1, version is 2 and the key is 3. Field 0 is never in SET.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] dirtyFlags, Long primaryKey,
            int batchLimit) throws Exception {
        // A null statement means no column was dirty when the statement was built, so there is
        // nothing to bind.
        if (stmtArray[0] == null)
            return;

        // Only batch limits 0 (from __WL_store) and -1 (from the bulk path) bind here; any other
        // value returns with nothing bound.
        if (batchLimit != 0 && batchLimit != -1)
            return;

        int __WL_paramIdx = 1;

        if (dirtyFlags[1]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'mFTemplateName' using column " + __WL_paramIdx
                        + ". Value is " + this.mFTemplateName);
            }
            if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.mFTemplateName, "mFTemplateName")) {
                stmtArray[0].setString(__WL_paramIdx, this.mFTemplateName);
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.mFTemplateName);
                }
            }
            __WL_paramIdx++;
        }

        if (dirtyFlags[2]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'mFTemplateStatus' using column " + __WL_paramIdx
                        + ". Value is " + this.mFTemplateStatus);
            }
            if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.mFTemplateStatus, "mFTemplateStatus")) {
                stmtArray[0].setString(__WL_paramIdx, this.mFTemplateStatus);
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.mFTemplateStatus);
                }
            }
            __WL_paramIdx++;
        }

        if (dirtyFlags[3]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'securityTypeID' using column " + __WL_paramIdx
                        + ". Value is " + this.securityTypeID);
            }
            if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.securityTypeID, "securityTypeID")) {
                stmtArray[0].setString(__WL_paramIdx, this.securityTypeID);
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.securityTypeID);
                }
            }
            __WL_paramIdx++;
        }

        if (dirtyFlags[4]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'lastUpdateDate' using column " + __WL_paramIdx
                        + ". Value is " + this.lastUpdateDate);
            }
            if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.lastUpdateDate, "lastUpdateDate")) {
                stmtArray[0].setTimestamp(__WL_paramIdx, new Timestamp(this.lastUpdateDate.getTime()));
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.lastUpdateDate);
                }
            }
            __WL_paramIdx++;
        }

        if (dirtyFlags[5]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'status' using column " + __WL_paramIdx + ". Value is "
                        + this.status);
            }
            if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, this.status, "status")) {
                stmtArray[0].setString(__WL_paramIdx, this.status);
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
                }
            }
            __WL_paramIdx++;
        }

        if (dirtyFlags[6]) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'versionTime' using column " + __WL_paramIdx + ". Value is "
                        + this.versionTime);
            }
            stmtArray[0].setLong(__WL_paramIdx, this.versionTime);
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
            }
            __WL_paramIdx++;
        }

        // Must set primary key in statement
        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, primaryKey, "mFTemplateIDPK")) {
            stmtArray[0].setLong(__WL_paramIdx, primaryKey.longValue());
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
            }
        }
    }

    /**
     * The DELETE has one placeholder, so only the key is bound, at position 1; the dirty flags are
     * not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] dirtyFlags, Long primaryKey)
            throws Exception {
        int __WL_paramIdx = 1;

        // Must set primary key in statement
        if (!__WL_pm.setParamNull(stmtArray[0], __WL_paramIdx, primaryKey, "mFTemplateIDPK")) {
            stmtArray[0].setLong(__WL_paramIdx, primaryKey.longValue());
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
            }
        }
    }

    /**
     * Builds a one-element statement array. A paramInt of 0 gives an INSERT, 1 an UPDATE of the
     * dirty columns and 2 a DELETE by key. Any other value, or 1 with no dirty column, leaves the
     * element null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] dirtyFlags, int paramInt,
            boolean batchOperation) throws Exception {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        String sqlStringArray[] = new String[1];
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;

        if (paramInt == 0) {
            if (batchOperation) {
                sqlStringArray[0] = "INSERT INTO CMS_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStringArray[0] = "INSERT INTO CMS_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (paramInt == 1) {
            // The SET list is built in field order 1 to 6, the same order
            // __WL_setBeanParamsForUpdateArray binds, so placeholders and values line up.
            int __WL_numCols = 0;

            StringBuffer sqlStringModsBuf = new StringBuffer();

            sqlStringModsBuf.setLength(0);

            if (dirtyFlags[1]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("MF_TEMPLATE_NAME = ? ");
                __WL_numCols++;
            }

            if (dirtyFlags[2]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("MF_TEMPLATE_STATUS = ? ");
                __WL_numCols++;
            }

            if (dirtyFlags[3]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("SECURITY_TYPE_ID = ? ");
                __WL_numCols++;
            }

            if (dirtyFlags[4]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("LAST_UPDATE_DATE = ? ");
                __WL_numCols++;
            }

            if (dirtyFlags[5]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("STATUS = ? ");
                __WL_numCols++;
            }

            if (dirtyFlags[6]) {
                if (__WL_numCols > 0)
                    sqlStringModsBuf.append(", ");
                sqlStringModsBuf.append("VERSION_TIME = ? ");
                __WL_numCols++;
            }

            // With no dirty column no UPDATE is built, and the null entry later makes the update
            // binder return early.
            if (__WL_numCols != 0 && sqlStringModsBuf.length() != 0) {
                sqlStringArray[0] = "UPDATE CMS_MF_TEMPLATE SET " + sqlStringModsBuf.toString()
                        + " WHERE MF_TEMPLATE_ID = ?";
            }
        } else if (paramInt == 2) {
            sqlStringArray[0] = "DELETE FROM CMS_MF_TEMPLATE WHERE MF_TEMPLATE_ID = ?";
        }
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            for (int j = 0; j < 1; j++)
                __WL_debug("__WL_getStmtArray() for " + paramInt + " produced sqlString: " + sqlStringArray[j]);
        }

        // A statement is prepared only when SQL was built, so callers must allow a null element.
        if (sqlStringArray[0] != null)
            stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);

        return stmtArray;
    }

    /**
     * The same paramInt codes as __WL_getStmtArray choose the binder. Update and delete go through
     * wrappers that take the key from the context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] dirtyFlags, int paramInt,
            boolean batchOperation) throws Exception {
        if (paramInt == 0)
            __WL_setBeanParamsForCreateArray(stmtArray, batchOperation);
        else if (paramInt == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, dirtyFlags);
        else if (paramInt == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, dirtyFlags);
    }

    /**
     * Passes -1 as the batch limit, one of the two values the update binder accepts, and the store
     * state code while binding.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] dirtyFlags)
            throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, dirtyFlags, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Binds the key for the bulk DELETE under the remove state code and restores the caller's code
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] dirtyFlags)
            throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, dirtyFlags, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array so that several beans can share one column
     * set. Example: given {F,T,F,F,F,F,F} with this bean dirty at 5, the result has 1 and 5 true.
     * A null argument gets a fresh array of 7, and a shorter array would overflow.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] dirtyFlags) {
        if (dirtyFlags == null)
            dirtyFlags = new boolean[7];

        for (int i = 0; i < __WL_isModified.length; i++) {
            dirtyFlags[i] |= __WL_isModified[i];
        }

        return dirtyFlags;
    }

    /**
     * Turns each dirty field into a loaded, clean one and clears the registration flag without
     * unregistering from the persistence manager. The index test lists every index from 0 to 6, so
     * all seven fields are handled whatever formalVerifyPK is.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean formalVerifyPK) throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Object argPrimaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int j = 0; j < __WL_isModified.length; j++)
                if (!formalVerifyPK
                        || (formalVerifyPK && (j == 0 || j == 1 || j == 2 || j == 3 || j == 4 || j == 5 || j == 6)))
                    if (__WL_isModified[j] == true) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Same reset as the two-argument form; paramInt and the connection do not change what is
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int paramInt, Connection conn, boolean formalVerifyPK)
            throws SQLException, Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Object argPrimaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int j = 0; j < __WL_isModified.length; j++)
                if (!formalVerifyPK
                        || (formalVerifyPK && (j == 0 || j == 1 || j == 2 || j == 3 || j == 4 || j == 5 || j == 6)))
                    if (__WL_isModified[j] == true) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }

            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * No snapshot is kept for this bean, so the body is empty.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List selfBeans,
            boolean batchOperation) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List selfBeans,
            boolean[] dirtyFlags, boolean batchOperation) throws Exception {
    }

    /**
     * Called after a successful insert and store. It does nothing here, so no column is read back
     * from the database.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with the given key exists, using a query on the key column only. Any
     * checked failure is wrapped in PersistenceRuntimeException, and resources are released on
     * every path. __WL_create uses it to tell a duplicate key apart from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            Long argPk = (Long) pk;
            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement("select MF_TEMPLATE_ID from CMS_MF_TEMPLATE where MF_TEMPLATE_ID = ?");

            if (!__WL_pm.setParamNull(stmt, 1, argPk, "mFTemplateIDPK")) {
                stmt.setLong(1, argPk.longValue());
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + argPk);
                }
            }
            rs = stmt.executeQuery();

            // if a row was returned we know the pk exists
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed gets NoSuchEntityException. A loaded bean returns at once. Otherwise
     * the row is read under state code 128, with the persistence manager's transaction status
     * check disabled for the read and re-enabled in finally. A missing row surfaces as the
     * NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key comes through EntityEJBContextImpl's own accessor, so the context must be of
            // that type or a ClassCastException follows.
            Loggable lg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nse = new NoSuchEntityException(lg.getMessage());
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nse.printStackTrace();
            }
            throw nse;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int orig_state = __WL_method_state;
        try {
            __WL_method_state = 128;

            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception e) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = orig_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Base fields here are always treated as valid, so the setter does nothing and the check
     * returns true.
     */
    public void __WL_setBeanStateValid(boolean b) {
        // Do nothing. All of our base fields are valid.
    }

    public boolean __WL_isBeanStateValid() {
        // Our base fields are always valid
        return true;
    }

    /**
     * Load times are not tracked: the setter does nothing and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
        // Do nothing
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        __WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * No verify columns exist for this bean, so the state code is set and restored around an empty
     * step and the input state is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List pk_columns, StringBuffer[] sqlArray, int[] nullArray,
            int cmp_method_state) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }

        return cmp_method_state;
    }

    /**
     * Nothing to bind because no verify SQL was added.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] indexArray)
            throws SQLException {
        // do nothing
    }

    public int __WL_appendVerifySql(List pk_columns, StringBuffer[] sqlArray, int[] nullArray, int cmp_method_state) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }

        return cmp_method_state;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] indexArray)
            throws SQLException {
        // do nothing
    }

    /**
     * This bean has no many-to-many relation, so both lookups end in AssertionError for any field
     * name.
     */
    public String __WL_getM2NSQL(String fieldName, int paramInt) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String f) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + f + ".");
    }

    /**
     * Completion marker stored for the caller; only the accessors touch it.
     */
    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean newValue) {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + newValue);
        }
        __WL_nonFKHolderRelationChange = newValue;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean newValue) {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + newValue);
        }
        __WL_m2NInsert = newValue;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Dropping the set makes the next getMFItemCMR call build a new one bound to the current
     * transaction.
     */
    public void __WL_clearCMRFields() {
        __WL_mFItemCMR_field_ = null;
    }

    /**
     * Marks the whole bean loaded even when val is false.
     */
    public void __WL_setLoaded(int field, boolean val) {
        __WL_isLoaded[field] = val;
        __WL_beanIsLoaded = true;
    }

    /**
     * Ignores the field name and puts the one relation set into the query cache; the set must
     * already exist or the call fails.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
        ((RDBMSSet) __WL_mFItemCMR_field_).putInQueryCache(qck);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless setMFTemplateIDPK ran during ejbCreate, the only code here that sets
     * dirty flag 0 in that state. Setting the key to null still passes, since only the flag is
     * checked.
     */
    void pkCheck() throws CreateException {
        if ((!__WL_isModified[0])) {
            Loggable lg = EJBLogger.logpkNotSetLoggable("EBMFTemplate", "mFTemplateIDPK");
            throw new CreateException(lg.getMessage());
        }
    }

    /**
     * Clears all fields, runs the superclass create, which must call setMFTemplateIDPK, checks
     * that the key was set and returns it. Setters run in state 4 here, so the key setter is
     * allowed and setMFItemCMR is refused.
     */
    @Override
    public Long ejbCreate(IMFTemplate value) throws CreateException {
        int orig_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;
            // All fields count as loaded, so getters inside the superclass create return the
            // cleared values without querying a row that does not exist yet. All dirty flags are
            // cleared, so pkCheck sees only what the superclass sets.
            for (int j = 0; j < 7; j++) {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }
            __WL_beanIsLoaded = true;

            // Pre-setting the registered flag stops setters from registering during creation; the
            // row is written by __WL_create instead.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_mFItemCMR_isLoaded_ = false; // make sure cmr fields start uninitialized

            this.mFTemplateName = null;
            this.mFTemplateIDPK = null;
            this.securityTypeID = null;
            this.lastUpdateDate = null;
            this.versionTime = 0L;
            this.mFTemplateStatus = null;
            this.status = null;

            this.__WL_mFItemCMR_field_ = null;

            super.ejbCreate(value);

            // Must run after the superclass create, because only the superclass sets the key.
            pkCheck(); // the bean must have set its primary key

            return (Long) __WL_getPrimaryKey();
        } catch (CreateException wl_swallowed_exe) {
            // CreateException, including the one from pkCheck, passes through unchanged. Other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw wl_swallowed_exe;
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_swallowed_exe);
        } finally {
            __WL_method_state = orig_state;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state code 8, then inserts the row at once unless the
     * persistence manager orders database operations and a transaction is active. In that case
     * this method issues no INSERT.
     */
    @Override
    public void ejbPostCreate(IMFTemplate value) {
        int orig_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;
            super.ejbPostCreate(value);

            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null))
                __WL_create();
        } catch (RuntimeException wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw wl_swallowed_exe;
        } catch (Exception wl_swallowed_exe) {
            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_swallowed_exe.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_swallowed_exe);
        } finally {
            __WL_method_state = orig_state;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the current field values as one row and clears the dirty flags. It expects exactly
     * one affected row. On SQLException before success, it checks whether the key already exists
     * so it can throw DuplicateKeyException instead.
     */
    private Object __WL_create() throws Exception {
        if (__WL_DEBUG_logger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;
        String sqlStringArray[] = new String[1];
        ResultSet rs = null;
        Long pk = null;
        boolean insertSuccess = false;

        try {
            // The key is taken from the field before anything else so that it is available to the
            // failure messages and the duplicate check.
            pk = this.mFTemplateIDPK;

            conn = __WL_pm.getConnection();

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStringArray[0] = "INSERT INTO CMS_MF_TEMPLATE (MF_TEMPLATE_ID, MF_TEMPLATE_NAME, MF_TEMPLATE_STATUS, SECURITY_TYPE_ID, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
            }

            if (sqlStringArray[0] != null)
                stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);

            // Binds all seven columns, dirty or not, because the INSERT lists every column.
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than one is reported as a failed create with the key in the message.
            if (stmtArray[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

            insertSuccess = true;

            // set isModified back to false
            for (int j = 0; j < __WL_isModified.length; j++) {
                __WL_isModified[j] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException wl_swallowed_exe) {
            // need to see if we failed on an index violation or not
            if (!insertSuccess) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }

                boolean exists;
                try {
                    // If the existence check itself fails, the original SQLException is rethrown
                    // instead of the check's error.
                    exists = __WL_exists(pk);
                } catch (Exception wl_swallowed_exe2) {
                    throw wl_swallowed_exe;
                }

                // A row with the key means the insert failed on a duplicate, reported as
                // DuplicateKeyException. Otherwise the original SQLException stands.
                if (exists) {
                    Loggable lg = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new DuplicateKeyException(lg.getMessage());
                }
                throw wl_swallowed_exe;
            }
            throw wl_swallowed_exe;
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Releases the statement and connection whether the insert succeeded or not.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the superclass remove, empties the relation set, deletes the row by the context key and
     * resets the fields. A delete that affects no row gives NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;
        String sqlStringArray[] = new String[1];

        int orig_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // First, clear the cmr fields
                getMFItemCMR();
                ((EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR_Set) __WL_mFItemCMR_field_).clear(true);

                Long pk = (Long) this.__WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();
                sqlStringArray[0] = "DELETE FROM CMS_MF_TEMPLATE WHERE MF_TEMPLATE_ID = ?";

                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
                }

                if (sqlStringArray[0] != null)
                    stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);

                // Binds only the key at position 1; the dirty flags passed in are not consulted.
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

                // Zero deleted rows means the row was already gone, reported with the bean name
                // and key.
                for (int i = 0; i < 1; i++)
                    if (stmtArray[i].executeUpdate() == 0) {
                        Loggable lg = EJBLogger.logbeanDoesNotExistLoggable("EBMFTemplate", pk.toString());
                        throw new NoSuchEntityException(lg.getMessage());
                    }

                // Fields are reset only after a successful delete, so a failure leaves them as
                // they were.
                __WL_initialize();
            } catch (RuntimeException wl_swallowed_exe) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wl_swallowed_exe.printStackTrace();
                }
                throw wl_swallowed_exe;
            } catch (Exception wl_swallowed_exe) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    wl_swallowed_exe.printStackTrace();
                }
                throw new PersistenceRuntimeException(wl_swallowed_exe);
            }
        } finally {
            // The caller's state code is restored and the statement and connection released even
            // when the remove fails.
            __WL_method_state = orig_state;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Resets every field before the superclass load so no value from an earlier key survives. The
     * row itself is read lazily by the first getter afterwards.
     */
    @Override
    public void ejbLoad() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A container store always unregisters the bean from the persistence manager once the UPDATE
     * is done.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified fields to the database.
     *
     * @param unregisterModifiedBeans whether to unregister the bean from the persistence manager afterwards
     */
    public void __WL_store(boolean unregisterModifiedBeans) {
        // The superclass store runs first, so any setter it calls is part of this UPDATE. The SET
        // list holds only dirty columns 1 to 6 in field order; the key is never updated.
        Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;

        int orig_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_DEBUG_logger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int numCols = 0;
                int numPKCols = 0;
                int whereColsAdded = 0;

                // The key for WHERE comes from the context, not the field.
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();

                StringBuffer sqlStringMods = new StringBuffer();

                sqlStringMods.setLength(0);

                if (__WL_isModified[1]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("MF_TEMPLATE_NAME = ? ");
                    numCols += 1;
                }

                if (__WL_isModified[2]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("MF_TEMPLATE_STATUS = ? ");
                    numCols += 1;
                }

                if (__WL_isModified[3]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("SECURITY_TYPE_ID = ? ");
                    numCols += 1;
                }

                if (__WL_isModified[4]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("LAST_UPDATE_DATE = ? ");
                    numCols += 1;
                }

                if (__WL_isModified[5]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("STATUS = ? ");
                    numCols += 1;
                }

                if (__WL_isModified[6]) {
                    if (numCols > 0)
                        sqlStringMods.append(", ");
                    sqlStringMods.append("VERSION_TIME = ? ");
                    numCols += 1;
                }

                // numPKCols and whereColsAdded stay 0, so count equals the number of dirty
                // columns. Example: name and status dirty gives "MF_TEMPLATE_NAME = ? , STATUS = ?
                // " and a count of 2.
                int count = numPKCols + numCols + whereColsAdded;

                // don't make a store if no fields are dirty
                if (numCols > 0) {
                    if (conn == null)
                        conn = __WL_pm.getConnection();

                    // A connection is taken only when at least one column is dirty, so a clean
                    // store opens nothing.
                    if (numCols > 0 && sqlStringMods.length() > 0) {
                        String sql = "UPDATE CMS_MF_TEMPLATE SET " + sqlStringMods.toString()
                                + " WHERE MF_TEMPLATE_ID = ?";

                        if (__WL_DEBUG_logger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        stmtArray[0] = conn.prepareStatement(sql);

                        // Batch limit 0 lets the binder run. Dirty values fill positions 1 to n
                        // and the key n+1.
                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);

                        // No updated row means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (stmtArray[0].executeUpdate() == 0) {
                            Loggable lg = EJBLogger.logbeanDoesNotExistLoggable("EBMFTemplate", pk.toString());
                            throw new NoSuchEntityException(lg.getMessage());
                        }
                    }
                }

                // With nothing dirty the method returns early, leaving the registration and the
                // flags as they were.
                if (count == 0) {
                    if (__WL_DEBUG_logger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Reset Modify Flags
                for (int j = 0; j < __WL_isModified.length; j++) {
                    if (__WL_isModified[j] == true) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // Callers that manage registration themselves pass false and keep the bean
                // registered.
                if (unregisterModifiedBeans) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException wl_swallowed_exe) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wl_swallowed_exe.printStackTrace();
                }
                throw wl_swallowed_exe;
            } catch (Exception wl_swallowed_exe) {
                if (__WL_DEBUG_logger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    wl_swallowed_exe.printStackTrace();
                }
                throw new PersistenceRuntimeException(wl_swallowed_exe);
            }
        } finally {
            // The caller's state code is restored and the statement and connection released on
            // every path.
            __WL_method_state = orig_state;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the superclass passivate first, then resets all fields so the pooled instance holds no
     * data from this key.
     */
    @Override
    public void ejbPassivate() {
        int orig_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not used by this bean, so any call ends in AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so this bean's lines can be told apart in the
     * shared log.
     */
    private static void __WL_debug(String aString) {
        __WL_DEBUG_logger.debug("[" + "EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS" + "] " + aString);
    }

    private static void __WL_debug(String aString, Throwable t) {
        __WL_DEBUG_logger.debug("[" + "EBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS" + "] " + aString, t);
    }
}
