/*
 * Maps one entity bean onto a row of CMS_STAGE_MF_CHECKLIST. It extends the bean class and adds
 * lazy loading, dirty tracking and JDBC writes around the lifecycle hooks. Getters fill all fields
 * with one keyed SELECT in __WL_loadGroup0, while setters raise per-field flags and register the
 * bean with the persistence manager. ejbPostCreate inserts through __WL_create, __WL_store updates
 * only the modified columns, and ejbRemove deletes by the context key. Three single-result finders
 * share one SELECT whose lock suffix follows the manager's update lock type. __WL_setup must run
 * first, because these paths reach the database through the manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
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
 * Persists one row of CMS_STAGE_MF_CHECKLIST. The seven fields use indexes 0 to 6 in the loaded
 * and modified arrays: 0 mFChecklistIDPK (MF_CHECKLIST_ID), 1 eBCollateralID, 2 eBMFTemplateID, 3
 * mFTemplateName, 4 lastUpdateDate, 5 status, 6 versionTime. mFChecklistItemCMR holds the related
 * checklist items.
 */
public final class EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS extends EBMFChecklistStagingBean
        implements CMPBean, EBMFChecklistStaging_61vva2_Intf {
    /**
     * Shared by every instance and assigned once in the static block. Every debug call in this
     * class first asks isDebugEnabled, so message strings, bean hash codes and stack traces are
     * built and printed only when this logger is switched on. With it off, each debug branch costs
     * one boolean check.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Line separator read from the system property in the static block. The finders put it between
     * the headline, the cause text and the stack trace text of their FinderException messages, so
     * each part starts on its own line in a log. It is written once and after that only read.
     */
    private static String EOL;
    /**
     * Reflective handle to the reverse finder on the related item interface that takes a Long,
     * resolved once in the static block. Every relation set this class builds, in the getter and
     * in the cache method, receives this same Method object, or null when the lookup failed.
     */
    private static final Method __WL_mFChecklistItemCMR_finder_;
    /**
     * Holder for the context passed to __WL_setEJBContext and returned by __WL_getEJBContext. Key
     * lookups in this class use __WL_ctx, which setEntityContext fills, so the two context fields
     * are set through different paths.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Each lifecycle method saves this value, sets its own code and restores it in finally. The
     * codes set in this class are 1 for setEntityContext, 2 for unsetEntityContext, 4 for create,
     * 8 for post-create, 16 for remove, 32 for activate, 64 for passivate, 128 for the existence
     * check, 16384 for load and 32768 for store.
     */
    private int __WL_method_state;
    /**
     * Marks an instance whose entity has been removed. While it is true,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException without a query, and
     * __WL_superEjbRemove keeps the fields instead of resetting them. __WL_initialize sets it back
     * to false, so a reset instance can serve a live key again.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    /**
     * Starts true in the constructor and is passed by each finder to finderGetEoFromBeanOrPk.
     * Changing it through __WL_setIsLocal therefore changes the kind of object the finders hand
     * back for the same row.
     */
    private boolean __WL_isLocal;
    /**
     * Set only through __WL_setNeedsRemove and read through __WL_needsRemove. __WL_initialize
     * clears it, so a flag raised for one key does not carry over when the instance is reset for
     * another key.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value held for callers of __WL_setLoadUser and __WL_getLoadUser. The class stores and
     * returns it without looking at it, and neither reset method clears it, so it survives
     * __WL_initialize.
     */
    private Object __WL_loadUser;
    /**
     * Stored and returned by its accessors only. Like __WL_loadUser it is not touched by
     * __WL_initialize, so it keeps its value across a reset of the persistent state.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    /**
     * Set and read only through __WL_setOperationsComplete and __WL_getOperationsComplete. It
     * starts false, and no reset in this class changes it.
     */
    private boolean __WL_operationsComplete;
    /**
     * Bean-level dirty flag returned by __WL_isModified. Each setter that writes sets it, and so
     * does __WL_copyFrom when loadOnly is false. After construction only
     * __WL_initialize_persistent clears it: __WL_store and __WL_create clear the per-field flags
     * but leave this one true, so the bean reads as modified until the next reset.
     */
    private boolean __WL_beanIsModified;
    /**
     * Stored by __WL_setNonFKHolderRelationChange, which also logs the new value with the key when
     * debugging is on, and returned unchanged by its getter. The class takes no other action on
     * it.
     */
    private boolean __WL_nonFKHolderRelationChange;
    /**
     * Stored by __WL_setM2NInsert, logged in debug mode and returned by __WL_getM2NInsert. This
     * bean has no many-to-many relation, so the methods that build many-to-many SQL throw whatever
     * this flag holds.
     */
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    /**
     * Context given to setEntityContext. Its primary key selects the row for the group load, the
     * UPDATE, the DELETE, the cascade map and modified-bean registration. The mFChecklistIDPK
     * field is a separate copy: during ejbCreate the field holds the new key and is what ejbCreate
     * returns, while writes to an existing row target this context key.
     */
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup and used for connections, lock types, NULL binding, resource release and
     * modified-bean registration. Before __WL_setup runs it is null, so a finder, a setter that
     * registers, or a getter that has to load fails with NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader of the persistence manager. __WL_setup reads it, and each finder passes it to
     * __WL_getPKFromRS together with the result set and the offset.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related item bean, read from the setup map under the name
     * EBMFChecklistItemStaging. Every relation set built by the getter or by the cache method
     * receives this reference, so it must be in place before the first access to the relation.
     */
    private CMPBeanManager __WL_mFChecklistItemCMR_bm;
    /**
     * The persistent values are public. Writing one directly skips the loaded and modified flags,
     * so __WL_store does not write it. If the field is not loaded, the next getter's group load
     * also overwrites it with the stored column. Go through the setters to have a change stored.
     */
    public Long mFChecklistIDPK;
    public Long eBCollateralID;
    public Long eBMFTemplateID;
    public String mFTemplateName;
    public Date lastUpdateDate;
    public String status;
    /**
     * Reset to 0 by __WL_initialize_persistent and by ejbCreate. The INSERT binds it
     * unconditionally, so a row created without a call to setVersionTime stores VERSION_TIME as 0.
     */
    public long versionTime;
    /**
     * Relation set for the checklist items, or null. It is null after construction, after
     * __WL_initialize, after __WL_clearCMRFields and at the start of ejbCreate. Null makes the
     * next getMFChecklistItemCMR build a new set instead of comparing the transaction of an
     * existing one.
     */
    public Collection __WL_mFChecklistItemCMR_field_;
    /**
     * Seven slots, one per persistent field, indexed as listed on the class. Loops elsewhere
     * hard-code 7, so the count must match.
     */
    private boolean[] __WL_isModified;
    /**
     * Records whether this instance treats its context key as already on the persistence manager's
     * modified list. ejbCreate presets it to true and __WL_copyFrom takes it from the source. A
     * successful write in __WL_store or __WL_create, either __WL_resetIsModifiedVars, and
     * __WL_initialize set it false.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field loaded flags, using the same seven indexes as the modified flags. A getter queries
     * only when its field is neither loaded nor modified, and a setter compares with the current
     * value only when the field is loaded.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Set once a whole group load completes; the existence check then skips the query.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Set when related items are cached into the set; __WL_copyFrom copies the set only when this
     * is true on the source.
     */
    public boolean __WL_mFChecklistItemCMR_isLoaded_;

    /**
     * The flag arrays are allocated before __WL_initialize, which writes into them.
     */
    public EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[7];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[7];
        this.__WL_beanIsLoaded = false;
        this.__WL_mFChecklistItemCMR_isLoaded_ = false;
        // Runs after both flag arrays exist. It nulls the relation field and clears the removed
        // and needs-remove flags, and through __WL_initialize_persistent it resets every
        // persistent field and both flag arrays. A new instance therefore starts with nothing
        // loaded and nothing modified.
        this.__WL_initialize();
    }

    /**
     * Always a full reset. ejbLoad, ejbPassivate, ejbRemove after its DELETE and
     * __WL_superEjbRemove call this form, and the constructor uses it for the starting state.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets all per-row state so the instance can serve another key. Fields reload on next access
     * and the relation set is rebuilt.
     */
    public void __WL_initialize(final boolean full) {
        // The persistent fields and per-field flags are reset first. The bean-level flags below
        // then make sure the next getter queries the table and the next setter registers the bean
        // again with the persistence manager.
        this.__WL_initialize_persistent(full);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_mFChecklistItemCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Only the reference is dropped; the set object itself is not cleared. An instance that
        // received the same set through __WL_copyFrom therefore still sees its contents.
        this.__WL_mFChecklistItemCMR_field_ = null;
    }

    /**
     * The full argument is not read. Every field returns to its default, and versionTime to 0
     * because it is primitive.
     */
    private void __WL_initialize_persistent(final boolean full) {
        for (int i = 0; i < 7; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.eBMFTemplateID = null;
        this.mFTemplateName = null;
        this.mFChecklistIDPK = null;
        this.eBCollateralID = null;
        this.lastUpdateDate = null;
        this.versionTime = 0L;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both accessors throw.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int method_state) {
        this.__WL_method_state = method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext wl_EJBContext) {
        this.__WL_EJBContext = wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object wl_loadUser) {
        this.__WL_loadUser = wl_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The bean is pushed so context calls can be checked against the current method state. The
     * previous state is restored even if the subclass throws.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int wl_method_state = this.__WL_method_state;
        try {
            // pushBean and popBean always pair up here. The pop is in finally, so an exception
            // from the subclass does not leave this bean on the helper's stack, and the saved
            // method state is restored alongside it. setEntityContext, unsetEntityContext,
            // ejbActivate, ejbLoad, ejbCreate, ejbPostCreate and ejbPassivate all follow this
            // order: save, push, set state, call, restore, pop.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is kept only if the subclass call returned normally.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike setEntityContext, nothing is stored or cleared here. __WL_ctx keeps the old context
     * after this call returns, whether or not the subclass throws.
     */
    public void unsetEntityContext() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only the subclass hook runs, under state 32, and nothing is loaded here. An instance reset
     * by ejbPassivate therefore queries the table on its first getter call after activation, using
     * the key of the context it holds at that time.
     */
    public void ejbActivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy load pattern shared by all getters: if the field is neither loaded nor modified, the
     * whole group is read in one query and the others become loaded too. A modified value is never
     * overwritten by that load.
     */
    public Long getMFChecklistIDPK() {
        try {
            // Example: on an instance with no field loaded, getStatus runs the SELECT, which fills
            // all seven fields and marks them loaded, so a following getMFChecklistIDPK returns
            // from memory. A field that a setter has changed is returned as set, without a query,
            // even while the other fields are still unloaded.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.mFChecklistIDPK;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * The key can be set only while ejbCreate runs (method state 4); any other call throws
     * IllegalStateException. Unlike the other setters it has no equality check, so every call
     * marks field 0 modified, which is what pkCheck tests.
     */
    public void setMFChecklistIDPK(Long mFChecklistIDPK) {
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.mFChecklistIDPK = mFChecklistIDPK;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration happens at most once until the flag is cleared after a store or reset.
        // During ejbCreate the flag is already true, so nothing is registered under the
        // not-yet-known context key.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getEBCollateralID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public void setEBCollateralID(Long eBCollateralID) {
        // The write is skipped only when the field is loaded and the new value is equal, by
        // reference or by equals, so re-setting a loaded value does not dirty the bean. For
        // example, with 5 loaded, setting 5 changes nothing and setting 6 sets modified flag 1. An
        // unloaded field is always written, because its stored value is unknown.
        if ((this.eBCollateralID != eBCollateralID && (this.eBCollateralID == null || !this.eBCollateralID.equals(eBCollateralID)))
                || !this.__WL_isLoaded[1]) {
            this.eBCollateralID = eBCollateralID;
            // While the modified flag is set, a later group load keeps this value instead of the
            // column, and __WL_store includes CMS_COLLATERAL_ID in its SET clause.
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // The key registered is the one held by the context, that is the row this instance
                // represents, not the value of the key field.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getEBMFTemplateID() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.eBMFTemplateID;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public void setEBMFTemplateID(Long eBMFTemplateID) {
        // Same test as in setEBCollateralID. Example: with template id 7 loaded, setting another
        // Long holding 7 passes equals and is skipped. Setting null fails the test, so the field
        // becomes null, index 2 is marked modified, and the next store passes null to setParamNull
        // instead of calling setLong.
        if ((this.eBMFTemplateID != eBMFTemplateID
                && (this.eBMFTemplateID == null || !this.eBMFTemplateID.equals(eBMFTemplateID)))
                || !this.__WL_isLoaded[2]) {
            this.eBMFTemplateID = eBMFTemplateID;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getMFTemplateName() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.mFTemplateName;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public void setMFTemplateName(String mFTemplateName) {
        // Strings are compared with equals. A different String object with the same characters
        // leaves a loaded name untouched, while a change in letter case or in trailing spaces
        // counts as a change and is written.
        if ((this.mFTemplateName != mFTemplateName
                && (this.mFTemplateName == null || !this.mFTemplateName.equals(mFTemplateName)))
                || !this.__WL_isLoaded[3]) {
            this.mFTemplateName = mFTemplateName;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the Date object held in the field. A caller that changes that object in place alters
     * the bean's value without setting the modified flag, so such a change is not written by
     * __WL_store.
     */
    public Date getLastUpdateDate() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.lastUpdateDate;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * This setter has no equality check. Every call marks LAST_UPDATE_DATE modified, and the next
     * store writes it even if the value is unchanged.
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        // The Date is stored by reference. Later changes the caller makes to the same object show
        // up in the bean, and they are written by the next store because this call marked the
        // field modified.
        this.lastUpdateDate = lastUpdateDate;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public void setStatus(String status) {
        // Example: with status loaded as null, setting null is skipped because both references are
        // null. Setting any non-null string writes it, because the current value is null.
        if ((this.status != status && (this.status == null || !this.status.equals(status)))
                || !this.__WL_isLoaded[5]) {
            this.status = status;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getVersionTime() {
        try {
            // With the field unloaded the group load runs first, so a return of 0 here means the
            // column held 0 or was NULL, or that the field has not been set on a new bean.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public void setVersionTime(long versionTime) {
        // Compared as primitives; the same rule applies: an unchanged loaded value is not marked.
        if (this.versionTime != versionTime || !this.__WL_isLoaded[6]) {
            this.versionTime = versionTime;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the relation set for the related checklist items. It is created on first access and
     * bound to this bean, the item bean manager and the reverse finder.
     */
    public Collection getMFChecklistItemCMR() {
        try {
            // The first access builds the set without a query. It is handed the bean manager from
            // __WL_setup, so a relation accessed before __WL_setup gets a set with a null bean
            // manager.
            if (this.__WL_mFChecklistItemCMR_field_ == null) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_mFChecklistItemCMR_field_ was null.");
                }
                this.__WL_mFChecklistItemCMR_field_ = (Collection) new EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set(
                        this, this.__WL_mFChecklistItemCMR_bm, __WL_mFChecklistItemCMR_finder_);
                // A freshly built set is returned without the transaction comparison below.
                return this.__WL_mFChecklistItemCMR_field_;
            }
            // Reads the calling thread's transaction. When it is null, no transaction is active,
            // and an existing set is cloned on every call, so repeated calls outside a transaction
            // return different objects.
            final Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // a set created in another transaction is cloned and bound to the current one
            if (transaction == null || !((RDBMSSet) this.__WL_mFChecklistItemCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
                // The clone replaces the field. A caller still holding the earlier object keeps it
                // with its old transaction binding, while this bean and later callers use the
                // clone bound to the current transaction, or to none.
                this.__WL_mFChecklistItemCMR_field_ = (Collection) ((EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) this.__WL_mFChecklistItemCMR_field_)
                        .clone();
                ((RDBMSSet) this.__WL_mFChecklistItemCMR_field_).setTransaction(transaction);
                ((RDBMSSet) this.__WL_mFChecklistItemCMR_field_).setIsCreatorBeanInvalidated(false);
            }
            return this.__WL_mFChecklistItemCMR_field_;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Relation fields may not be set during ejbCreate (method state 4); the subclass has to set
     * them in ejbPostCreate. A null collection is rejected, so to remove every related item pass
     * an empty collection.
     */
    public void setMFChecklistItemCMR(Collection c) {
        if (this.__WL_method_state == 4) {
            final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
        }
        if (c == null) {
            final Loggable lognullAssignedToCmrFieldLoggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(lognullAssignedToCmrFieldLoggable.getMessage());
        }
        try {
            // The getter is called first so the field holds a set bound to the current transaction
            // before the comparison and the clear.
            this.getMFChecklistItemCMR();
            // Assigning the bean's own relation set back to it must return here. Otherwise clear()
            // would empty c, which is the same object, before addAll copied from it, and every
            // relation would be lost.
            if (c == this.__WL_mFChecklistItemCMR_field_) {
                return;
            }
            // Only the contents are replaced. The set object stays the one bound to this bean and
            // to the current transaction.
            this.__WL_mFChecklistItemCMR_field_.clear();
            // When c holds elements already in the set, clear removes them and addAll adds them
            // back. The relation therefore ends with exactly the elements of c, whatever it held
            // before.
            this.__WL_mFChecklistItemCMR_field_.addAll(c);
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Adds a related item to the relation set's cache, creating the set if needed, and marks the
     * relation loaded.
     */
    public void __WL_cache__WL_mFChecklistItemCMR_field_(final Object item) {
        if (this.__WL_mFChecklistItemCMR_field_ == null) {
            this.__WL_mFChecklistItemCMR_field_ = (Collection) new EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set(
                    this, this.__WL_mFChecklistItemCMR_bm, __WL_mFChecklistItemCMR_finder_);
        }
        ((RDBMSSet) this.__WL_mFChecklistItemCMR_field_).doAddToCache(item);
        this.__WL_mFChecklistItemCMR_isLoaded_ = true;
    }

    /**
     * Finder expecting exactly one row for the collateral id: no row raises
     * ObjectNotFoundException, and two or more rows raise FinderException.
     */
    public Object ejbFindByCollateralID(final long collateralID) throws FinderException {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID.");
        }
        // The key, the result and the JDBC handles are declared before the try blocks, so the
        // finally can release the handles and the loop can leave the last row's result for the
        // return.
        Object pkFromRS = null;
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Offset 0 puts this bean's columns first in each row: the key is column 1 and the
        // collateral id is parameter 1. The same value goes to __WL_getPKFromRS and to RSInfoImpl,
        // which read from that offset.
        final int offset = 0;
        Object result = null;
        // Modified beans are flushed before the query. The key-based finders below do not do this.
        this.__WL_pm.flushModifiedBeans();
        // Read on every call, not cached, and before any connection is taken. An unknown value
        // therefore throws AssertionError without touching the database.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // the lock clause depends on the configured update lock type
        switch (updateLockType) {
            // Lock types 4 and 5 build identical text without a lock clause, while 6 appends FOR
            // UPDATE and 7 appends FOR UPDATE NOWAIT after the WHERE clause. Example: with type 6
            // the query ends WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE, so the database locks
            // the matching row for the current transaction.
            case 4: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                // Finder rows put the key first: MF_CHECKLIST_ID, CMS_COLLATERAL_ID,
                // MF_TEMPLATE_ID, LAST_UPDATE_DATE, MF_TEMPLATE_NAME, STATUS, VERSION_TIME.
                // __WL_getPKFromRS and __WL_loadGroup0FromRS read columns by exactly these
                // positions, so any column added or moved here must be mirrored there.
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 5: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 6: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 7: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        // A failure to get a connection becomes a FinderException whose message holds the cause
        // and its stack trace as text. The cause is not attached as a Throwable, so callers see
        // only the message.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + ex.toString()
                            + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(sql);
                // collateralID is a primitive long, so there is no NULL case to bind here. The two
                // key finders, by contrast, test their Long argument for null first.
                preparedStatement.setLong(offset + 1, collateralID);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + collateralID);
                }
                resultSet = preparedStatement.executeQuery();
                // Rows are keyed by primary key, so the same key seen twice is counted as a
                // duplicate and distinct keys add to the size.
                final HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS> beans = new HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS>();
                boolean duplicate = false;
                while (resultSet.next()) {
                    // new Integer(offset) boxes 0, so the key comes from column 1,
                    // MF_CHECKLIST_ID. A NULL key column gives null and sends the row to the else
                    // branch below.
                    pkFromRS = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                    // result is reset for every row. With the single row that is allowed, it ends
                    // up as that row's object, or as null for a null-key row.
                    result = null;
                    EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS bean = null;
                    if (pkFromRS != null) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(resultSet, offset, 0, pkFromRS);
                        bean = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkFromRS, rsInfo);
                        // The returned object depends on __WL_getIsLocal; the bean itself is
                        // loaded from the current row through RSInfoImpl.
                        result = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, pkFromRS,
                                this.__WL_getIsLocal());
                        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((bean == null)
                                    ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        if (beans.put(pkFromRS, bean) != null) {
                            duplicate = true;
                        }
                    } else {
                        // A row with a null key is skipped unless the persistence manager lets
                        // finders return null. Then it counts as one entry, and the method returns
                        // null if it is the only row.
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        beans.put(null, null);
                    }
                }
                if (beans.size() == 0) {
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean not found in 'findByCollateralID'.");
                }
                // More than one row fails even when every row carries the same key.
                if (duplicate || beans.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByCollateralID");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return result;
            } catch (FinderException ex2) {
                throw ex2;
            } catch (SQLException ex3) {
                throw new FinderException(
                        "Problem in findByCollateralID while preparing or executing query: '" + sql + "': "
                                + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + "statement: '"
                                + preparedStatement + "': " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + ex3.toString() + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException(
                        "Exception raised in findByCollateralID " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + ex4.toString() + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace(ex4));
            }
        } finally {
            // Resources are released on every path; if the connection could not be obtained, they
            // were already released above.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Finder by MF_CHECKLIST_ID. A null key binds SQL NULL. Rows with a null key are always
     * skipped here, whatever isFindersReturnNulls says, so such rows end as
     * ObjectNotFoundException.
     */
    public Object ejbFindByPrimaryKey(final Long primaryKey) throws FinderException {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object pkFromRS = null;
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int offset = 0;
        Object result = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // the lock clause depends on the configured update lock type
        switch (updateLockType) {
            // Same four lock variants as in findByCollateralID, but the WHERE clause compares
            // MF_CHECKLIST_ID. The column list is unchanged, and with it the row layout that
            // __WL_getPKFromRS and RSInfoImpl read.
            case 4: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 5: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 6: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 7: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + ex.toString()
                            + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(sql);
                if (primaryKey == null) {
                    preparedStatement.setNull(offset + 1, java.sql.Types.INTEGER);
                } else {
                    // setLong unboxes the Long, which is why the null test above must come first.
                    // A non-null key is also logged when debugging is on.
                    preparedStatement.setLong(offset + 1, primaryKey);
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + primaryKey);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS> beans = new HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS>();
                boolean duplicate = false;
                // The loop reads every row even though only one is allowed. With several matching
                // rows, each row with a key is passed to getBeanFromRS before the FinderException
                // is thrown.
                while (resultSet.next()) {
                    pkFromRS = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                    result = null;
                    EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS bean = null;
                    if (pkFromRS != null) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(resultSet, offset, 0, pkFromRS);
                        bean = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkFromRS, rsInfo);
                        result = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, pkFromRS,
                                this.__WL_getIsLocal());
                        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((bean == null)
                                    ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        if (beans.put(pkFromRS, bean) != null) {
                            duplicate = true;
                        }
                    }
                }
                if (beans.size() == 0) {
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                if (duplicate || beans.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return result;
            } catch (FinderException ex2) {
                throw ex2;
            } catch (SQLException ex3) {
                throw new FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': "
                                + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + "statement: '"
                                + preparedStatement + "': " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + ex3.toString() + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException(
                        "Exception raised in findByPrimaryKey " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + ex4.toString() + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace(ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Finds the one row with the given MF_CHECKLIST_ID, using the same query and rules as
     * findByPrimaryKey. The difference is that a null-key row is kept when the persistence manager
     * lets finders return null.
     */
    public Object ejbFindByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_(
            final Long primaryKey) throws Exception {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_.");
        }
        Object pkFromRS = null;
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int offset = 0;
        Object result = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // the lock clause depends on the configured update lock type
        switch (updateLockType) {
            // For each lock type the query text is the same as in findByPrimaryKey, with the
            // MF_CHECKLIST_ID filter. Only the handling of NULL-key rows and the message texts
            // differ.
            case 4: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 5: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 6: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            case 7: {
                final String select = "SELECT WL0.MF_CHECKLIST_ID";
                final String collateralColumn = ", WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0";
                final String where = " WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
                sql = select + collateralColumn + templateIdColumn + lastUpdateColumn + templateNameColumn
                        + statusColumn + versionColumn + from + where;
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + ex.toString()
                            + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(sql);
                if (primaryKey == null) {
                    // A null argument binds SQL NULL typed as INTEGER. A non-null argument goes
                    // through setLong and is logged when debugging is on.
                    preparedStatement.setNull(offset + 1, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(offset + 1, primaryKey);
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + primaryKey);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS> beans = new HashMap<Object, EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS>();
                boolean duplicate = false;
                while (resultSet.next()) {
                    pkFromRS = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                    result = null;
                    EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS bean = null;
                    if (pkFromRS != null) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(resultSet, offset, 0, pkFromRS);
                        bean = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkFromRS, rsInfo);
                        result = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, pkFromRS,
                                this.__WL_getIsLocal());
                        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((bean == null)
                                    ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        if (beans.put(pkFromRS, bean) != null) {
                            duplicate = true;
                        }
                    } else {
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        beans.put(null, null);
                    }
                }
                if (beans.size() == 0) {
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean not found in 'findByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_'.");
                }
                if (duplicate || beans.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable(
                                    "findByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return result;
            } catch (FinderException ex2) {
                throw ex2;
            } catch (SQLException ex3) {
                throw new FinderException(
                        "Problem in findByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_ while preparing or executing query: '"
                                + sql + "': " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + "statement: '"
                                + preparedStatement + "': " + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + ex3.toString() + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException(
                        "Exception raised in findByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_ "
                                + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                                + EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace(ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Loads all seven columns of the row for the context key in one SELECT. A missing row raises
     * NoSuchEntityException, a runtime exception. On success every field is marked loaded, so
     * later getters read memory only.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int offset = 0;
        // Lock types are handled as in the finders: 4 and 5 add no lock clause, while 6 and 7 add
        // FOR UPDATE and FOR UPDATE NOWAIT. Under 6 and 7, every lazy getter that triggers this
        // load therefore asks the database to lock the row.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // the lock clause depends on the configured update lock type
        switch (updateLockType) {
            case 4: {
                // The column list here starts with CMS_COLLATERAL_ID instead of the key. The reads
                // below therefore cannot be shared with __WL_loadGroup0FromRS, whose row layout
                // puts the key first.
                final String select = "SELECT WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String idColumn = ", WL0.MF_CHECKLIST_ID";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0 ";
                final String where = " WHERE WL0.MF_CHECKLIST_ID = ? ";
                sql = select + templateIdColumn + lastUpdateColumn + idColumn + templateNameColumn + statusColumn
                        + versionColumn + from + where;
                break;
            }
            case 5: {
                final String select = "SELECT WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String idColumn = ", WL0.MF_CHECKLIST_ID";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0 ";
                final String where = " WHERE WL0.MF_CHECKLIST_ID = ? ";
                sql = select + templateIdColumn + lastUpdateColumn + idColumn + templateNameColumn + statusColumn
                        + versionColumn + from + where;
                break;
            }
            case 6: {
                final String select = "SELECT WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String idColumn = ", WL0.MF_CHECKLIST_ID";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0 ";
                final String where = " WHERE WL0.MF_CHECKLIST_ID = ? ";
                // The lock clause is appended after the WHERE clause for the locking variants.
                final String lock = " FOR UPDATE ";
                sql = select + templateIdColumn + lastUpdateColumn + idColumn + templateNameColumn + statusColumn
                        + versionColumn + from + where + lock;
                break;
            }
            case 7: {
                final String select = "SELECT WL0.CMS_COLLATERAL_ID";
                final String templateIdColumn = ", WL0.MF_TEMPLATE_ID";
                final String lastUpdateColumn = ", WL0.LAST_UPDATE_DATE";
                final String idColumn = ", WL0.MF_CHECKLIST_ID";
                final String templateNameColumn = ", WL0.MF_TEMPLATE_NAME";
                final String statusColumn = ", WL0.STATUS";
                final String versionColumn = ", WL0.VERSION_TIME ";
                final String from = " FROM CMS_STAGE_MF_CHECKLIST WL0 ";
                final String where = " WHERE WL0.MF_CHECKLIST_ID = ? ";
                final String lock = " FOR UPDATE NOWAIT ";
                sql = select + templateIdColumn + lastUpdateColumn + idColumn + templateNameColumn + statusColumn
                        + versionColumn + from + where + lock;
                break;
            }
            default: {
                // An unknown lock type throws before the try below, so no connection has been
                // taken and nothing needs releasing.
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the context rather than the field, because the field itself may
            // not be loaded yet.
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            // The connection, statement and result set are held in locals that the finally block
            // releases. A failure in prepare, bind or execute still returns them to the
            // persistence manager.
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(sql);
            if (!this.__WL_pm.setParamNull(preparedStatement, offset + 1, (Object) primaryKey, "mFChecklistIDPK")) {
                preparedStatement.setLong(offset + 1, primaryKey);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + primaryKey);
                }
            }
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultSet = preparedStatement.executeQuery();
            // An empty result raises NoSuchEntityException, a runtime exception. Getters therefore
            // pass it on unwrapped, and it reaches callers of __WL_doCheckExistsOnMethod
            // unchanged.
            if (!resultSet.next()) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            // The SELECT above lists its columns in a different order from the finders. Here
            // column 1 is CMS_COLLATERAL_ID, 2 is MF_TEMPLATE_ID, 3 is LAST_UPDATE_DATE, 4 is
            // MF_CHECKLIST_ID, 5 is MF_TEMPLATE_NAME, 6 is STATUS and 7 is VERSION_TIME. Every
            // index read below assumes that order, so change the SQL and these reads together.
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // fields already loaded or modified keep their values; their columns are still read
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null. A stored
                // NULL therefore reads as null, not 0.
                this.eBCollateralID = new Long(resultSet.getLong(1 + offset));
                // wasNull reports on the last column read, so it must follow getLong(1) directly,
                // before any other column is read.
                if (resultSet.wasNull()) {
                    this.eBCollateralID = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.eBMFTemplateID = new Long(resultSet.getLong(2 + offset));
                if (resultSet.wasNull()) {
                    this.eBMFTemplateID = null;
                }
            } else {
                resultSet.getLong(2 + offset);
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                // getTimestamp without a Calendar builds the value in the JVM default time zone.
                // The same stored value can therefore give a different instant after that zone
                // changes.
                final Timestamp timestamp = resultSet.getTimestamp(3 + offset);
                if (timestamp == null) {
                    this.lastUpdateDate = null;
                } else {
                    // Only the Timestamp's millisecond value is kept; any finer fraction is
                    // dropped.
                    this.lastUpdateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(3 + offset);
            }
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // The key column is read back even though it equals the bound parameter. This
                // fills the key field for an instance that so far knew its key only through the
                // context.
                this.mFChecklistIDPK = new Long(resultSet.getLong(4 + offset));
                if (resultSet.wasNull()) {
                    this.mFChecklistIDPK = null;
                }
            } else {
                resultSet.getLong(4 + offset);
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                // getString returns null for SQL NULL directly, so the String columns need no
                // wasNull check, unlike the Long columns.
                this.mFTemplateName = resultSet.getString(5 + offset);
                if (this.mFTemplateName != null) {}
            } else {
                resultSet.getString(5 + offset);
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.status = resultSet.getString(6 + offset);
                if (this.status != null) {}
            } else {
                resultSet.getString(6 + offset);
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                // versionTime is primitive, so a NULL column reads as 0.
                this.versionTime = resultSet.getLong(7 + offset);
            } else {
                resultSet.getLong(7 + offset);
            }
            // Fields that were skipped are also marked loaded, because they hold values at least
            // as new as the row.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // The connection, statement and result set return to the persistence manager on every
            // path, including the NoSuchEntityException for a missing row.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills the target bean from a finder-style row whose columns start at index + 1, in the order
     * key, collateral id, template id, last update, template name, status, version. Fields the
     * target has already loaded or modified keep their values.
     */
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer index, final Object primaryKey,
                                      final EBMFChecklistStaging_61vva2_Intf intf) throws SQLException, Exception {
        // The cast throws ClassCastException if intf is any other implementation of the interface.
        // All writes below go to target, which may be a different instance from this one.
        final EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS target = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) intf;
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // index is the column just before this bean's first column. Example: with index 3, the key
        // is column 4, CMS_COLLATERAL_ID is column 5 and VERSION_TIME is column 10.
        final int intValue = index;
        // With no key from the caller, the key column is read like the other fields and kept only
        // if target has neither loaded nor modified it.
        if (primaryKey == null) {
            if (!target.__WL_isLoaded[0]
                    && !target.__WL_isModified[0]) {
                target.mFChecklistIDPK = new Long(resultSet.getLong(1 + intValue));
                if (resultSet.wasNull()) {
                    target.mFChecklistIDPK = null;
                }
            } else {
                resultSet.getLong(1 + intValue);
            }
        } else {
            // When the caller already knows the key, column index + 1 is not read at all, and the
            // key is set through __WL_setPrimaryKey.
            target.__WL_setPrimaryKey((Long) primaryKey);
        }
        if (!target.__WL_isLoaded[1]
                && !target.__WL_isModified[1]) {
            target.eBCollateralID = new Long(resultSet.getLong(2 + intValue));
            if (resultSet.wasNull()) {
                target.eBCollateralID = null;
            }
        } else {
            resultSet.getLong(2 + intValue);
        }
        if (!target.__WL_isLoaded[2]
                && !target.__WL_isModified[2]) {
            target.eBMFTemplateID = new Long(resultSet.getLong(3 + intValue));
            if (resultSet.wasNull()) {
                target.eBMFTemplateID = null;
            }
        } else {
            resultSet.getLong(3 + intValue);
        }
        // In this finder layout LAST_UPDATE_DATE is the fourth column after index, while
        // __WL_loadGroup0 reads it as column 3 of its own query. Using either reader on the
        // other's SQL would put values into the wrong fields.
        if (!target.__WL_isLoaded[4]
                && !target.__WL_isModified[4]) {
            final Timestamp timestamp = resultSet.getTimestamp(4 + intValue);
            if (timestamp == null) {
                target.lastUpdateDate = null;
            } else {
                target.lastUpdateDate = new Date(timestamp.getTime());
            }
        } else {
            resultSet.getTimestamp(4 + intValue);
        }
        if (!target.__WL_isLoaded[3]
                && !target.__WL_isModified[3]) {
            target.mFTemplateName = resultSet.getString(5 + intValue);
            if (target.mFTemplateName != null) {
            }
        } else {
            resultSet.getString(5 + intValue);
        }
        if (!target.__WL_isLoaded[5]
                && !target.__WL_isModified[5]) {
            target.status = resultSet.getString(6 + intValue);
            if (target.status != null) {
            }
        } else {
            resultSet.getString(6 + intValue);
        }
        if (!target.__WL_isLoaded[6]
                && !target.__WL_isModified[6]) {
            target.versionTime = resultSet.getLong(7 + intValue);
        } else {
            resultSet.getLong(7 + intValue);
        }
        // As in __WL_loadGroup0, all seven loaded flags are raised, including for fields that kept
        // modified values, so a later getter on target does not query.
        target.__WL_isLoaded[1] = true;
        target.__WL_isLoaded[2] = true;
        target.__WL_isLoaded[4] = true;
        target.__WL_isLoaded[0] = true;
        target.__WL_isLoaded[3] = true;
        target.__WL_isLoaded[5] = true;
        target.__WL_isLoaded[6] = true;
        target.__WL_beanIsLoaded = true;
        // The flag is set on this instance as well as on the target, so both report a loaded bean
        // afterwards.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at index + 1 and marks only field 0 loaded. The other fields stay
     * unloaded, so the next getter loads the whole group.
     */
    public void __WL_loadCMRFieldFromRS_mFChecklistItemCMR(final ResultSet resultSet, final Integer index,
                                                           final EBMFChecklistStaging_61vva2_Intf intf) throws SQLException, Exception {
        final EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS target = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) intf;
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_mFChecklistItemCMR");
        }
        final int intValue = index;
        // Only field 0 is read. The other fields and __WL_beanIsLoaded are left untouched, unlike
        // __WL_loadGroup0FromRS, which raises the bean-level flag on both instances.
        if (!target.__WL_isLoaded[0]
                && !target.__WL_isModified[0]) {
            target.mFChecklistIDPK = new Long(resultSet.getLong(1 + intValue));
            if (resultSet.wasNull()) {
                target.mFChecklistIDPK = null;
            }
        } else {
            resultSet.getLong(1 + intValue);
        }
        target.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet resultSet, final CMPBean cmpBean,
                                                   final int index, final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads the key from column index + 1; SQL NULL yields null, not 0. It is static, so it needs
     * no bean instance.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer index, final ClassLoader classLoader)
            throws SQLException, Exception {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int intValue = index;
        Long mFChecklistIDPK = null;
        // A stored key of 0 is returned as 0, because wasNull is false for it; only SQL NULL turns
        // into null.
        mFChecklistIDPK = new Long(resultSet.getLong(1 + intValue));
        if (resultSet.wasNull()) {
            mFChecklistIDPK = null;
        }
        return mFChecklistIDPK;
    }

    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class. It
     * passes its arguments straight through and adds nothing.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet set, final Integer index, final ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(set, index, loader);
    }

    /**
     * Wires the persistence manager, its class loader and the bean manager for related items,
     * found under the name EBMFChecklistItemStaging. The asserts run only with assertions enabled.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.setup called.");
        }
        assert map != null;
        assert persistenceManager != null;
        // The cast requires the RDBMS persistence manager. Any other implementation fails here
        // with ClassCastException, and because this line sits outside the try below, that
        // exception is not wrapped.
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        // The class loader is taken from the manager assigned on the line above, so these two
        // lines must stay in this order.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // A missing map entry leaves the bean manager null with no error unless assertions are
            // enabled. Relation sets built later then receive null.
            this.__WL_mFChecklistItemCMR_bm = (CMPBeanManager) map.get("EBMFChecklistItemStaging");
            assert map.get("EBMFChecklistItemStaging") != null;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, not the context key; during ejbCreate this is the value the subclass set.
     */
    public Object __WL_getPrimaryKey() {
        return this.mFChecklistIDPK;
    }

    /**
     * Writes the field without the state check or the modified flag that setMFChecklistIDPK
     * applies, so the key is not scheduled for writing. __WL_loadGroup0FromRS calls it when the
     * caller already knows the key.
     */
    public void __WL_setPrimaryKey(final Long mFChecklistIDPK) {
        this.mFChecklistIDPK = mFChecklistIDPK;
    }

    /**
     * Runs only the subclass ejbLoad under the load state. Unlike ejbLoad below, it does not reset
     * the fields first.
     */
    public void __WL_superEjbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the subclass hook under the store state. Unlike __WL_store it writes nothing and
     * leaves every flag as it was.
     */
    public void __WL_superEjbStore() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the subclass ejbRemove and empties the relation set, but issues no DELETE itself. The
     * state is reset only when reinitialize is true and the bean is not marked removed.
     */
    public void __WL_superEjbRemove(final boolean reinitialize) {
        final int wl_method_state = this.__WL_method_state;
        try {
            // The remove state is set before pushBean, so the subclass ejbRemove already runs
            // under it. The pop sits in an inner finally, while the outer finally restores the
            // state.
            this.__WL_method_state = 16;
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The getter creates the set if it is null, so the cast and clear below never see a
            // null field.
            this.getMFChecklistItemCMR();
            ((EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) this.__WL_mFChecklistItemCMR_field_)
                    .clear(true);
            // ejbRemove resets unconditionally after its DELETE. Here a caller can keep the fields
            // by passing false, and a bean already flagged removed keeps them too.
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Fills only the fields this instance has neither loaded nor modified, taking them from the
     * source where the source has them loaded. With loadOnly false, the copied fields are also
     * marked modified, so they will be written.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean loadOnly) {
        EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS source;
        try {
            // A source of another class fails this cast with ClassCastException, which the
            // RuntimeException branch rethrows unchanged after the optional debug output.
            source = (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
        // Example: if this bean has status loaded but not eBCollateralID, and the source has both
        // loaded, only eBCollateralID is copied, and with loadOnly false only index 1 becomes
        // modified. Fields the source has not loaded are never copied.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'mFChecklistIDPK' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.mFChecklistIDPK = source.mFChecklistIDPK;
            this.__WL_isLoaded[0] = true;
            // With loadOnly false the bean-level dirty flag is set, but registerModifiedBean is
            // not called. The registration flag is instead taken from the source after all fields
            // are copied.
            if (!loadOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.eBCollateralID = source.eBCollateralID;
            this.__WL_isLoaded[1] = true;
            if (!loadOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBMFTemplateID' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.eBMFTemplateID = source.eBMFTemplateID;
            this.__WL_isLoaded[2] = true;
            if (!loadOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'mFTemplateName' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.mFTemplateName = source.mFTemplateName;
            this.__WL_isLoaded[3] = true;
            if (!loadOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'lastUpdateDate' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.lastUpdateDate = source.lastUpdateDate;
            this.__WL_isLoaded[4] = true;
            if (!loadOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'status' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.status = source.status;
            this.__WL_isLoaded[5] = true;
            if (!loadOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            this.versionTime = source.versionTime;
            this.__WL_isLoaded[6] = true;
            if (!loadOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The two bean-level flags are taken from the source outright, not merged.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
        // The source's set is taken only when this instance has no relation loaded, so an existing
        // set here is never replaced.
        if (!this.__WL_mFChecklistItemCMR_isLoaded_ && source.__WL_mFChecklistItemCMR_isLoaded_) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying cmr field 'mFChecklistItemCMR' to bean '" + source.__WL_getPrimaryKey()
                                + "'.");
            }
            // The relation set is shared by reference with the source, not copied.
            this.__WL_mFChecklistItemCMR_field_ = source.__WL_mFChecklistItemCMR_field_;
            this.__WL_mFChecklistItemCMR_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only group; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(final int groupIndex, final ResultSet resultSet, final Integer index, final Object primaryKey,
                                      final EntityBean entityBean) throws Exception {
        switch (groupIndex) {
            case 0: {
                // Group 0 covers all seven fields, so this single call fills the whole bean from
                // the row, starting at the given column index.
                this.__WL_loadGroup0FromRS(resultSet, index, primaryKey, (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) entityBean);
                return;
            }
            default: {
                throw new AssertionError((Object) ("Bad Group index: " + groupIndex));
            }
        }
    }

    /**
     * The name is matched ignoring case; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet resultSet, final Integer index,
                                            final EntityBean entityBean) throws Exception {
        if ("mFChecklistItemCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_mFChecklistItemCMR(resultSet, index,
                    (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete lists, keyed by its primary key and bean manager.
     * A key already in the map is skipped, which stops loops over circular relations. addToSecond
     * picks which list gets the bean.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list, final List secondList,
                                        final boolean addToSecond) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        // The context key, not the field, identifies this bean in the map. An instance whose key
        // field differs from its context key is therefore still found under the row it represents.
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        final CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        if (map.get(key) == null) {
            map.put(key, this);
            if (addToSecond) {
                secondList.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = wl_method_state;
        } else if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all seven INSERT parameters in field-index order, which is also the INSERT column
     * order: MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME,
     * LAST_UPDATE_DATE, STATUS, VERSION_TIME.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] statements, final boolean flag) throws Exception {
        final int stmtIndex = 0;
        int paramIndex = 1;
        // setLong would unbox the Long and throw on null, so null values are left to setParamNull.
        // setLong runs only when that call returns false.
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.mFChecklistIDPK, "mFChecklistIDPK")) {
            statements[stmtIndex].setLong(paramIndex, this.mFChecklistIDPK);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.mFChecklistIDPK);
            }
        }
        ++paramIndex;
        // paramIndex advances whether a value or NULL was bound, so every column keeps its fixed
        // placeholder. For example, STATUS is always parameter 6 and VERSION_TIME parameter 7.
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.eBCollateralID, "eBCollateralID")) {
            statements[stmtIndex].setLong(paramIndex, this.eBCollateralID);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCollateralID);
            }
        }
        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.eBMFTemplateID, "eBMFTemplateID")) {
            statements[stmtIndex].setLong(paramIndex, this.eBMFTemplateID);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMFTemplateID);
            }
        }
        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.mFTemplateName, "mFTemplateName")) {
            statements[stmtIndex].setString(paramIndex, this.mFTemplateName);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.mFTemplateName);
            }
        }
        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.lastUpdateDate, "lastUpdateDate")) {
            // The date is bound as a Timestamp so its time of day is written, not only the date.
            statements[stmtIndex].setTimestamp(paramIndex, new Timestamp(this.lastUpdateDate.getTime()));
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lastUpdateDate);
            }
        }
        ++paramIndex;
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) this.status, "status")) {
            statements[stmtIndex].setString(paramIndex, this.status);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
            }
        }
        ++paramIndex;
        // versionTime is a primitive long and can never be null, so it is bound directly.
        statements[stmtIndex].setLong(paramIndex, this.versionTime);
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
        }
        ++paramIndex;
    }

    /**
     * Binds only the modified columns, in index order 1 to 6, and then binds the key for the WHERE
     * clause. The SET text built in __WL_getStmtArray and __WL_store uses the same order, so the
     * three places must change together. For example, if only fields 3 and 5 are modified,
     * parameter 1 is MF_TEMPLATE_NAME, parameter 2 is STATUS and parameter 3 is the key. Field 0
     * is never part of SET.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] statements, final boolean[] modified, final Long primaryKey,
                                                 final int stmtIndex) throws Exception {
        // Nothing is bound when no statement was prepared (no modified columns) or when stmtIndex
        // is neither 0 nor -1. __WL_store passes 0 and the bulk path passes -1.
        if (statements[0] == null || stmtIndex != 0 && stmtIndex != -1) {
            return;
        }
        // paramIndex counts only the columns actually bound, so it follows the SET text rather
        // than the field indexes. Field 1, when modified, is always parameter 1.
        int paramIndex = 1;
        if (modified[1]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIndex + ". Value is "
                        + this.eBCollateralID);
            }
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) this.eBCollateralID, "eBCollateralID")) {
                statements[0].setLong(paramIndex, this.eBCollateralID);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCollateralID);
                }
            }
            ++paramIndex;
        }
        if (modified[2]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBMFTemplateID' using column " + paramIndex + ". Value is "
                        + this.eBMFTemplateID);
            }
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) this.eBMFTemplateID, "eBMFTemplateID")) {
                statements[0].setLong(paramIndex, this.eBMFTemplateID);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMFTemplateID);
                }
            }
            ++paramIndex;
        }
        if (modified[3]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'mFTemplateName' using column " + paramIndex + ". Value is "
                        + this.mFTemplateName);
            }
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) this.mFTemplateName, "mFTemplateName")) {
                statements[0].setString(paramIndex, this.mFTemplateName);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.mFTemplateName);
                }
            }
            ++paramIndex;
        }
        if (modified[4]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIndex + ". Value is "
                        + this.lastUpdateDate);
            }
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) this.lastUpdateDate, "lastUpdateDate")) {
                statements[0].setTimestamp(paramIndex, new Timestamp(this.lastUpdateDate.getTime()));
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lastUpdateDate);
                }
            }
            ++paramIndex;
        }
        if (modified[5]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
            }
            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) this.status, "status")) {
                statements[0].setString(paramIndex, this.status);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
                }
            }
            ++paramIndex;
        }
        if (modified[6]) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + this.versionTime);
            }
            statements[0].setLong(paramIndex, this.versionTime);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
            }
            ++paramIndex;
        }
        // The key follows the last SET value. Example: with all six columns modified it is
        // parameter 7, and with one modified it is parameter 2.
        if (!this.__WL_pm.setParamNull(statements[0], paramIndex, (Object) primaryKey, "mFChecklistIDPK")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }

    /**
     * DELETE binds only the key; modified is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modified,
                                                 final Long primaryKey) throws Exception {
        final int stmtIndex = 0;
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, (Object) primaryKey, "mFChecklistIDPK")) {
            statements[stmtIndex].setLong(paramIndex, primaryKey);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }

    /**
     * Builds one statement for the requested operation. For an update with no modified columns the
     * single array slot stays null, and callers must allow for that.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modified, final int operation,
                                                 final boolean flag) throws Exception {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] statements = new PreparedStatement[1];
        final int stmtIndex = 0;
        statements[stmtIndex] = null;
        final String[] sqls = new String[1];
        final int sqlIndex = 0;
        // operation 0 inserts, 1 updates the modified columns, 2 deletes
        if (operation == 0) {
            // Both branches produce the same INSERT text, so flag does not change the statement.
            if (flag) {
                sqls[sqlIndex] = "INSERT INTO CMS_STAGE_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqls[sqlIndex] = "INSERT INTO CMS_STAGE_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            final StringBuffer sb = new StringBuffer();
            int columnCount = 0;
            sb.setLength(0);
            // Example: with flags 2 and 6 set, the buffer becomes MF_TEMPLATE_ID = ? ,
            // VERSION_TIME = ? and the UPDATE has three placeholders, the last one being the key.
            if (modified[1]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++columnCount;
            }
            if (modified[2]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MF_TEMPLATE_ID = ? ");
                ++columnCount;
            }
            if (modified[3]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MF_TEMPLATE_NAME = ? ");
                ++columnCount;
            }
            if (modified[4]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("LAST_UPDATE_DATE = ? ");
                ++columnCount;
            }
            if (modified[5]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++columnCount;
            }
            if (modified[6]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++columnCount;
            }
            // An empty SET clause would be invalid SQL, so no UPDATE is prepared.
            if (columnCount != 0 && sb.length() != 0) {
                sqls[sqlIndex] = "UPDATE CMS_STAGE_MF_CHECKLIST SET " + sb.toString() + " WHERE MF_CHECKLIST_ID = ?";
            }
        } else if (operation == 2) {
            sqls[sqlIndex] = "DELETE FROM CMS_STAGE_MF_CHECKLIST WHERE MF_CHECKLIST_ID = ?";
        }
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[i]);
            }
        }
        // Only a non-null SQL string is prepared. An update with no modified columns and an
        // operation code other than 0, 1 or 2 both return an array whose single slot is null.
        if (sqls[sqlIndex] != null) {
            statements[stmtIndex] = connection.prepareStatement(sqls[sqlIndex]);
        }
        return statements;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. Code 0 binds the INSERT from
     * the fields, while 1 and 2 go through the bulk variants, which take the key from the context
     * and switch the method state. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] statements, final boolean[] modified,
                                               final int operation, final boolean flag) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, flag);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }
    }

    /**
     * The key comes from the context, and -1 selects the bulk branch of the binding method.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modified)
            throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modified)
            throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            // The key is bound under the remove state, and the state is restored in finally even
            // if binding throws.
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into union, allocating a seven-slot array when null. For
     * example, if one call contributes field 1 and another field 5, union ends with both set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[7];
        }
        boolean anyModified = false;
        // union must have at least seven slots, because the loop indexes it by this bean's flag
        // positions. A null union gets a fresh array of exactly seven.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            union[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        // This bean's flags are not cleared, so the same bean adds the same fields again on a
        // later call until a store or reset clears them.
        return union;
    }

    /**
     * After a write, modified fields become loaded and the registration flag is cleared. Every
     * index from 0 to 6 passes the partial test, so partial and full resets act the same.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean partial) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!partial || (partial && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    // The registration flag is cleared on every pass of the loop, whether or not
                    // the field was modified, so it ends false even when nothing was modified.
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Same reset as the overload above; stmtIndex and connection are not read.
     */
    public void __WL_resetIsModifiedVars(final int stmtIndex, final Connection connection, final boolean partial)
            throws SQLException, Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!partial || (partial && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list,
                                                     final boolean flag) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list,
                                                     final boolean[] modified, final boolean flag) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Looks up a single column by key and returns true when any row exists. __WL_create uses it to
     * report a failed insert as a duplicate key.
     */
    public boolean __WL_exists(final Object pk) {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            final Long primaryKey = (Long) pk;
            connection = this.__WL_pm.getConnection();
            // Only the key column is selected, because the answer is just whether any row exists.
            // The statement text is fixed and carries no lock clause, whatever the update lock
            // type.
            preparedStatement = connection.prepareStatement(
                    "select MF_CHECKLIST_ID from CMS_STAGE_MF_CHECKLIST where MF_CHECKLIST_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, (Object) primaryKey, "mFChecklistIDPK")) {
                preparedStatement.setLong(1, primaryKey);
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            resultSet = preparedStatement.executeQuery();
            // next is called once, so one matching row and several matching rows both give true,
            // and an empty result gives false.
            return resultSet.next();
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked failures become PersistenceRuntimeException. __WL_create calls this method
            // inside its own catch and, if it throws anything, rethrows the original INSERT error
            // instead.
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean marked removed fails at once with NoSuchEntityException. An already loaded bean needs
     * no query. Otherwise the group load runs, and it raises NoSuchEntityException if the row is
     * missing.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int wl_method_state = this.__WL_method_state;
        try {
            // State 128 marks the existence check while the group load runs. A successful load
            // sets __WL_beanIsLoaded, so a later check returns early without a query.
            this.__WL_method_state = 128;
            // The transaction status check is off only for this load and is turned back on in
            // finally, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(final boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean wl_isRemoved) {
        this.__WL_isRemoved = wl_isRemoved;
    }

    public void __WL_setCreateAfterRemove(final boolean wl_createAfterRemove) {
        this.__WL_createAfterRemove = wl_createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean wl_invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = wl_invalidatedBeanIsRegistered;
    }

    /**
     * There are no columns to verify, so the index is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] buffers, final int[] counts, int index) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] statements,
                                             final int[] counts) throws SQLException {
    }

    /**
     * Same as the batch form: no verify SQL is appended, and index comes back unchanged.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] buffers, final int[] counts, int index) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] statements, final int[] counts)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relations, so any call throws.
     */
    public String __WL_getM2NSQL(final String cmrField, final int index) {
        throw new AssertionError((Object) (" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + "."));
    }

    /**
     * Also throws for every name, because this bean has no many-to-many field whose related beans
     * could be collected.
     */
    public Collection __WL_getCmrBeansForCmrField(final String cmrField) {
        throw new AssertionError(
                (Object) (" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + "."));
    }

    public void __WL_setOperationsComplete(final boolean wl_operationsComplete) {
        this.__WL_operationsComplete = wl_operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean wl_nonFKHolderRelationChange) {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + wl_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = wl_nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean wl_m2NInsert) {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + wl_m2NInsert);
        }
        this.__WL_m2NInsert = wl_m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * A null field makes the next getter build a new set.
     */
    public void __WL_clearCMRFields() {
        this.__WL_mFChecklistItemCMR_field_ = null;
    }

    /**
     * The whole bean is marked loaded even when loaded is false.
     */
    public void __WL_setLoaded(final int fieldIndex, final boolean loaded) {
        this.__WL_isLoaded[fieldIndex] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * cmrField is not read, because mFChecklistItemCMR is the only relation.
     */
    public void __WL_putCmrFieldInQueryCache(final String cmrField, final QueryCacheKey queryCacheKey) {
        ((RDBMSSet) this.__WL_mFChecklistItemCMR_field_).putInQueryCache(queryCacheKey);
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean wl_isConnected) {
        this.__WL_isConnected = wl_isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Checks only the modified flag, not the value. A subclass that called
     * setMFChecklistIDPK(null) passes this check.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            // The bean name and the key field name go into the message, so the error text says
            // which bean was created without a key.
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBMFChecklistStaging",
                    "mFChecklistIDPK");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * Prepares the instance for a row that does not exist yet. All fields are marked loaded and
     * unmodified, so getters called by the subclass never query the table. The registered flag is
     * set to true, so setters called here skip registerModifiedBean. The subclass ejbCreate then
     * fills the fields through the setters.
     */
    public Long ejbCreate(final IMFChecklist imfChecklist) throws CreateException {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 lets setMFChecklistIDPK succeed and makes setMFChecklistItemCMR throw. The
            // subclass can therefore assign the key here but no relation, and relations wait for
            // ejbPostCreate.
            this.__WL_method_state = 4;
            // Example: setStatus(null) during the subclass ejbCreate is skipped, because the
            // loaded value is already null. The INSERT still binds every column, so that column is
            // written as NULL without ever being marked modified.
            for (int i = 0; i < 7; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_mFChecklistItemCMR_isLoaded_ = false;
            this.eBMFTemplateID = null;
            this.mFTemplateName = null;
            this.mFChecklistIDPK = null;
            this.eBCollateralID = null;
            this.lastUpdateDate = null;
            this.versionTime = 0L;
            this.status = null;
            this.__WL_mFChecklistItemCMR_field_ = null;
            super.ejbCreate(imfChecklist);
            // The subclass must have called setMFChecklistIDPK; otherwise creation fails here with
            // CreateException.
            this.pkCheck();
            // The key returned is the field value set during creation, because the context has no
            // key yet.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ex) {
            // CreateException from the subclass or from pkCheck is rethrown as is, ahead of the
            // broader catches. Other runtime exceptions pass unchanged, and checked ones are
            // wrapped in PersistenceRuntimeException.
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The INSERT runs here, after the subclass post-create has set relation fields, unless the
     * persistence manager orders database operations and a transaction is active. In that case
     * this method issues no INSERT.
     */
    public void ejbPostCreate(final IMFChecklist imfChecklist) {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 allows setMFChecklistItemCMR, which throws only under state 4, so the
            // subclass can set relation fields here before the INSERT runs.
            this.__WL_method_state = 8;
            super.ejbPostCreate(imfChecklist);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // A DuplicateKeyException from __WL_create is a checked exception, so it reaches
                // the caller wrapped in PersistenceRuntimeException rather than as a
                // CreateException.
                this.__WL_create();
            }
        } catch (RuntimeException ex) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception e) {
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all seven columns for the key held in the field. Exactly one row must be inserted.
     * After success every modified flag and the registration flag are cleared, because memory now
     * matches the row.
     */
    private Object __WL_create() throws Exception {
        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Long mFChecklistIDPK = null;
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        final int stmtIndex = 0;
        statements[stmtIndex] = null;
        final String[] sqls = new String[1];
        ResultSet set = null;
        boolean inserted = false;
        try {
            // The key is copied before the connection is taken, so the duplicate check below has
            // it even when getConnection throws SQLException.
            mFChecklistIDPK = this.mFChecklistIDPK;
            connection = this.__WL_pm.getConnection();
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            final int sqlIndex = 0;
            // Same INSERT text that __WL_getStmtArray builds for operation 0. The create binder
            // fills its seven placeholders in this column order.
            sqls[sqlIndex] = "INSERT INTO CMS_STAGE_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; ++j) {
                    __WL_debug("__WL_create() produced sqlString " + sqls[j]);
                }
            }
            if (sqls[sqlIndex] != null) {
                statements[stmtIndex] = connection.prepareStatement(sqls[sqlIndex]);
            }
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any update count other than 1 is treated as failure. The plain Exception is wrapped
            // in PersistenceRuntimeException by ejbPostCreate.
            if (1 != statements[stmtIndex].executeUpdate()) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + mFChecklistIDPK + "'");
            }
            inserted = true;
            for (int k = 0; k < this.__WL_isModified.length; ++k) {
                // Only the modified flags are cleared. The loaded flags stay as ejbCreate set
                // them, all true, so getters keep reading memory without a query.
                this.__WL_isModified[k] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return mFChecklistIDPK;
        } catch (SQLException ex) {
            // Once the INSERT has succeeded, a later SQLException is rethrown as is and is not
            // checked as a duplicate.
            if (inserted) {
                throw ex;
            }
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + mFChecklistIDPK);
            }
            // a failed insert is reported as a duplicate key when the row already exists
            boolean exists;
            try {
                exists = this.__WL_exists(mFChecklistIDPK);
            } catch (Exception ex2) {
                // If the existence check itself fails, the original INSERT error is reported
                // instead of the check's own error.
                throw ex;
            }
            // Example: inserting key 42 when a row with 42 already exists makes the INSERT fail,
            // the check finds the row and DuplicateKeyException is thrown. If no row is found, the
            // INSERT's SQLException is rethrown unchanged.
            if (exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger
                        .logduplicateKeyFoundLoggable(mFChecklistIDPK.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        } finally {
            this.__WL_pm.releaseResultSet(set);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * The subclass ejbRemove runs before the row is deleted, so it can still read the fields. Then
     * the relation set is emptied, the row is deleted by the context key, and the instance is
     * reset. Zero deleted rows raises NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        final int stmtIndex = 0;
        statements[stmtIndex] = null;
        final String[] sqls = new String[1];
        final int wl_method_state = this.__WL_method_state;
        try {
            // The remove state is set before the subclass runs, and the subclass call has its own
            // push and pop, so the helper's stack stays balanced even if the DELETE below fails.
            this.__WL_method_state = 16;
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The getter makes sure the set exists and is bound to the current transaction;
                // the field may be null before it runs.
                this.getMFChecklistItemCMR();
                ((EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) this.__WL_mFChecklistItemCMR_field_)
                        .clear(true);
                final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                final int sqlIndex = 0;
                sqls[sqlIndex] = "DELETE FROM CMS_STAGE_MF_CHECKLIST WHERE MF_CHECKLIST_ID = ?";
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqls[i]);
                    }
                }
                if (sqls[sqlIndex] != null) {
                    statements[stmtIndex] = connection.prepareStatement(sqls[sqlIndex]);
                }
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);
                for (int j = 0; j < 1; ++j) {
                    // Example: if the row was already deleted elsewhere, executeUpdate returns 0
                    // and NoSuchEntityException is thrown before the instance is reset, so its
                    // fields stay in place.
                    if (0 == statements[j].executeUpdate()) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                .logbeanDoesNotExistLoggable("EBMFChecklistStaging", primaryKey.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // The instance is reset only after a successful delete; on failure it keeps its
                // state.
                this.__WL_initialize();
            } catch (RuntimeException ex) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception e) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            // Resources are released after the state is restored, on every path. When the subclass
            // threw first, the statement array still holds null and the connection is null.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * All state is cleared before the subclass ejbLoad runs, so any getter it calls reloads the
     * group from the table.
     */
    public void ejbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Unlike __WL_superEjbLoad, this clears every loaded flag. Values held from before the
            // load cannot be returned, and the first getter the subclass calls runs the SELECT.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Passes true, so a successful write also takes this key off the persistence manager's
        // modified list. __WL_store(false) writes the same way but leaves the key listed.
        this.__WL_store(true);
    }

    /**
     * The subclass ejbStore runs first, so values it sets are included in this write. Then an
     * UPDATE lists only the modified columns and targets the context key. Zero updated rows means
     * the row is gone and raises NoSuchEntityException.
     */
    public void __WL_store(final boolean unregister) {
        Connection connection = null;
        final PreparedStatement[] statements = new PreparedStatement[1];
        final int stmtIndex = 0;
        statements[stmtIndex] = null;
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // modifiedCount and columnCount rise together in each branch, so both end equal to
                // the number of modified columns among indexes 1 to 6. A modified key flag at
                // index 0 on its own yields no UPDATE.
                int modifiedCount = 0;
                final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                final StringBuffer sb = new StringBuffer();
                int columnCount = 0;
                sb.setLength(0);
                // only the modified columns are written
                if (this.__WL_isModified[1]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    ++columnCount;
                }
                if (this.__WL_isModified[2]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("MF_TEMPLATE_ID = ? ");
                    ++columnCount;
                }
                if (this.__WL_isModified[3]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("MF_TEMPLATE_NAME = ? ");
                    ++columnCount;
                }
                if (this.__WL_isModified[4]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("LAST_UPDATE_DATE = ? ");
                    ++columnCount;
                }
                if (this.__WL_isModified[5]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    ++columnCount;
                }
                if (this.__WL_isModified[6]) {
                    ++modifiedCount;
                    if (columnCount > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++columnCount;
                }
                // storeCount keeps the number of modified columns. When it is 0 no connection is
                // taken and no SQL runs.
                final int storeCount = modifiedCount;
                if (modifiedCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (modifiedCount > 0 && sb.length() > 0) {
                        final String string = "UPDATE CMS_STAGE_MF_CHECKLIST SET " + sb.toString()
                                + " WHERE MF_CHECKLIST_ID = ?";
                        if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        statements[stmtIndex] = connection.prepareStatement(string);
                        // Index 0 selects the direct branch of the binder, which binds the SET
                        // values in the order the buffer above was built and then the context key.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Example: with only STATUS modified, the SQL is UPDATE
                        // CMS_STAGE_MF_CHECKLIST SET STATUS = ? WHERE MF_CHECKLIST_ID = ?, with
                        // the status as parameter 1 and the context key as parameter 2.
                        if (0 == statements[0].executeUpdate()) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBMFChecklistStaging", primaryKey.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                if (storeCount == 0) {
                    if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    // On this early return the registration flag and the persistence manager's
                    // list are left unchanged.
                    return;
                }
                // After the write, each modified field counts as loaded, because its in-memory
                // value now equals the row.
                for (int k = 0; k < this.__WL_isModified.length; ++k) {
                    if (this.__WL_isModified[k]) {
                        this.__WL_isModified[k] = false;
                        this.__WL_isLoaded[k] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // With unregister false the bean stays on the persistence manager's modified list;
                // the local flag is cleared in both cases.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception e) {
                if (EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * The subclass runs first while the bean still holds its state; the reset afterwards leaves no
     * identity data in the instance.
     */
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object) "Categories not supported!");
    }

    /**
     * Each message is prefixed with the class name, so lines in the shared CMP runtime logger can
     * be traced back to this bean.
     */
    private static void __WL_debug(final String message) {
        EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(final String message, final Throwable t) {
        EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS] " + message, t);
    }

    static {
        // Debug output from every instance goes to the container's shared CMP runtime logger, so
        // it is switched on and off with that logger rather than per bean.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        Method finder = null;
        try {
            // getMethod finds only public methods. If the name or the Long parameter type does not
            // match on the related item interface, the finder stays null and every relation set
            // receives null.
            finder = EBMFChecklistItemStaging_yn5hog_Intf.class.getMethod(
                    "ejbFindByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException ex) {
            finder = null;
        }
        __WL_mFChecklistItemCMR_finder_ = finder;
    }
}
