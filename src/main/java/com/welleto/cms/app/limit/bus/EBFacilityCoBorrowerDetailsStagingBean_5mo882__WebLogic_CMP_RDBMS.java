/*
 * Maps one row of the STAGE_SCI_FAC_CO_BORROWER table to a container-managed entity bean, adding
 * the persistence logic that a WebLogic RDBMSPersistenceManager drives on top of
 * EBFacilityCoBorrowerDetailsStagingBean. Each of the seven persistent fields has a slot in the
 * parallel __WL_isLoaded and __WL_isModified arrays. Getters fill all seven lazily through
 * __WL_loadGroup0, setters flag changes and register the bean as modified, and __WL_store writes
 * only the flagged columns back in an UPDATE. The single-valued relation to an EBLimitLocal bean
 * is kept in memory and mirrored in the limitIdFk column, and changing it also edits the related
 * bean's collection. Each lifecycle callback saves __WL_method_state, switches it and restores it
 * in finally, and __WL_setup must run before any database call because every such call goes
 * through __WL_pm.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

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

public final class EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS extends EBFacilityCoBorrowerDetailsStagingBean implements CMPBean,
        EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf {
    /**
     * Set once in setEntityContext. Every primary key read, and the local object handed to the
     * related bean's collection, comes from this context.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup. Connections, the update lock type, modified-bean registration
     * and resource release all go through it, so any database method run before setup fails with a
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private EJBContext __WL_EJBContext;
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Finder method on EBLimitStaging_ngea2y_Intf, resolved once in the static block. It stays
     * null when that interface lacks the method, and it is passed as is to localFindByPrimaryKey.
     */
    private static final Method __WL_eBLimitStaging_coBorrowerDetailsCMR_finder_;
    /**
     * Bean manager for the related EBLimitStaging beans, taken from the lookup map in __WL_setup.
     * It is used both to find the related bean by key and to look up the related instances whose
     * collections change with the relation.
     */
    private CMPBeanManager __WL_eBLimitStaging_coBorrowerDetailsCMR_bm;
    /**
     * Primary key, mapped to the ID column. setId can write it only while ejbCreate runs.
     */
    public java.lang.Long id;
    public java.lang.String createBy;
    public java.util.Date creationDate;
    public java.lang.Long mainProfileId;
    /**
     * Mapped to CMS_LSP_APPR_LMTS_ID. Its public setter always throws, so it changes only through
     * the relation setters, which set it to the related bean's primary key.
     */
    public java.lang.Long limitIdFk;
    public java.lang.String coBorrowerLiabId;
    public java.lang.String coBorrowerName;
    /**
     * Cached related bean. A null here means either that there is no relation or that the bean has
     * not been fetched yet; getEBLimitStaging_coBorrowerDetailsCMR tells the two apart by looking
     * at limitIdFk.
     */
    public EBLimitLocal __WL_eBLimitStaging_coBorrowerDetailsCMR_field_;
    private boolean __WL_isConnected = true;
    /**
     * Line separator placed between the parts of FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * One flag per persistent field, indexed 0 id, 1 createBy, 2 creationDate, 3 mainProfileId, 4
     * limitIdFk, 5 coBorrowerLiabId, 6 coBorrowerName. A set loaded flag means the in-memory value
     * came from the row, from create or from a store, and no load method overwrites a field that
     * is flagged loaded or modified.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Set by setters and by relation changes. __WL_store and __WL_getStmtArray turn the set
     * entries 1 to 6 into UPDATE columns, and a successful store clears them.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Phase marker written by each lifecycle wrapper and restored afterwards. setId accepts writes
     * only while it holds 4, the value ejbCreate sets, and the relation setter refuses writes in
     * that same state.
     */
    private int __WL_method_state;
    /**
     * Guards registerModifiedBean so the persistence manager hears about this bean once, until a
     * store, a create or a reset clears the flag.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True once a row has been read for this bean or the bean has been created.
     * __WL_doCheckExistsOnMethod skips its database check while it is set.
     */
    private boolean __WL_beanIsLoaded = false;
    private boolean __WL_beanIsModified = false;
    /**
     * Returned by __WL_getIsRemoved. Finders leave out instances flagged removed. For a removed
     * bean with no related bean, the store writes the foreign key column only when that column is
     * nullable.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private Object __WL_loadUser;
    /**
     * Marks that the cached related bean field holds a fetched value. __WL_copyFrom copies the
     * related bean only from a source that has this flag set.
     */
    public boolean __WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_creatorOfTx;
    private boolean __WL_needsRemove;

    static {
        // Looks the finder up reflectively with one Long parameter. A NoSuchMethodException leaves
        // the field null instead of failing class loading.
        Method local = null;
        try {
            local = EBLimitStaging_ngea2y_Intf.class
                    .getMethod(
                            "ejbFindByEBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS_eBLimitStaging_coBorrowerDetailsCMR__WL_",
                            new Class[] { Long.class });
        }
        catch (NoSuchMethodException nsme) {
            /* do nothing, indicates no local CMR method */
        }
        __WL_eBLimitStaging_coBorrowerDetailsCMR_finder_ = local;
    }

    public EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS() {
        // A new instance starts with every field null and every loaded and modified flag cleared.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values, all load and modify flags, the removal markers and the cached related
     * bean. ejbLoad, ejbPassivate and ejbRemove each call it, so no value from an earlier identity
     * survives into the next one.
     */
    public void __WL_initialize(boolean __WL_isNew) {
        __WL_initialize_persistent(__WL_isNew);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        __WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = null;

    }

    /**
     * Both flag arrays are cleared together, so the next getter call reloads from the table
     * instead of returning a stale or null value.
     */
    private void __WL_initialize_persistent(boolean newBean) {
        int i = 0;
        for (i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        coBorrowerLiabId = null;
        mainProfileId = null;
        createBy = null;
        limitIdFk = null;
        id = null;
        creationDate = null;
        coBorrowerName = null;

        this.__WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw an AssertionError whenever they are reached.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int _methodState) {
        this.__WL_method_state = _methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean v) {
        this.__WL_creatorOfTx = v;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext sc) {
        this.__WL_EJBContext = sc;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Stores the context after the superclass callback runs under state 1. AllowedMethodsHelper
     * holds this bean for the length of the callback, and the pop in finally keeps the stack
     * balanced even when the superclass throws.
     */
    public void setEntityContext(EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            __WL_ctx = ctx;

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 2 and then restores the earlier state. The context
     * field itself is left in place.
     */
    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping, with state 32. Activation loads no field; loading happens on the first getter
     * call.
     */
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key, first loading the whole row if id is neither loaded nor modified. A
     * RuntimeException passes through unchanged, while a checked one, such as an SQLException from
     * the load, comes back wrapped in PersistenceRuntimeException. Every field getter below
     * follows this pattern with its own index.
     */
    public java.lang.Long getId() {
        try {
            // A value set by a setter but not yet stored counts as current and skips the load.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return id;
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

    public void setId(java.lang.Long value) {
        // the primary key may only be set during ejbCreate
        if (this.__WL_method_state != 4) {
            Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        // Unlike the other setters there is no equality test, so every call during create marks
        // index 0 modified, which pkCheck later relies on.
        this.id = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // Runs at most once until __WL_store, __WL_create or __WL_resetIsModifiedVars clears the
        // flag. During ejbCreate the flag is already true, so this call never happens there.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCreateBy() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return createBy;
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
     * Writes only when the value changes or the field was never loaded. For example, setting "abc"
     * over a loaded "abc" leaves the modify flag off and adds nothing to the next UPDATE, while
     * the same call on an unloaded bean marks the field modified without reading the row.
     */
    public void setCreateBy(java.lang.String value) {
        if ((this.createBy != value && (this.createBy == null || !this.createBy.equals(value)) || !__WL_isLoaded[1])) {
            this.createBy = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getCreationDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return creationDate;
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
     * Unlike the other setters, marks the field modified on every call, even when the same date is
     * written again. Each call therefore puts CREATION_DATE into the next UPDATE.
     */
    public void setCreationDate(java.util.Date value) {
        this.creationDate = value;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getMainProfileId() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return mainProfileId;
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
     * Same change test as setCreateBy, using equals on the Long. Passing null over a loaded null
     * is a no-op, since both the reference test and the loaded test fail.
     */
    public void setMainProfileId(java.lang.Long value) {
        if ((this.mainProfileId != value && (this.mainProfileId == null || !this.mainProfileId.equals(value)) || !__WL_isLoaded[3])) {
            this.mainProfileId = value;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.Long getLimitIdFk() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return limitIdFk;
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
     * Always throws. limitIdFk is the column behind the relation and changes only through
     * setEBLimitStaging_coBorrowerDetailsCMR, which also updates the related beans' collections.
     */
    public void setLimitIdFk(java.lang.Long val) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
                .getMessage());
    }

    public java.lang.String getCoBorrowerLiabId() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return coBorrowerLiabId;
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
     * Same change test. It compares against the in-memory value only, so on an unloaded bean any
     * value counts as a change.
     */
    public void setCoBorrowerLiabId(java.lang.String value) {
        if ((this.coBorrowerLiabId != value && (this.coBorrowerLiabId == null || !this.coBorrowerLiabId.equals(value))
                || !__WL_isLoaded[5])) {
            this.coBorrowerLiabId = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getCoBorrowerName() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return coBorrowerName;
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
     * Same change test as the other string setters, for index 6.
     */
    public void setCoBorrowerName(java.lang.String value) {
        if ((this.coBorrowerName != value && (this.coBorrowerName == null || !this.coBorrowerName.equals(value))
                || !__WL_isLoaded[6])) {
            this.coBorrowerName = value;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related bean lazily. It loads the row so that limitIdFk is known, and then,
     * only when nothing is cached and the foreign key is non-null, asks the related bean manager
     * to find the bean by that key and caches the result. A null foreign key returns null without
     * any lookup.
     */
    public EBLimitLocal getEBLimitStaging_coBorrowerDetailsCMR() {
        try {
            // Unlike the field getters, this checks only the loaded flag. A foreign key that is
            // set but not yet stored still triggers a load, and that load leaves modified fields
            // untouched.
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }

            if (__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ == null && limitIdFk != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The finder method resolved in the static block and the foreign key go to the
                // bean manager. Later calls return the cached object until a relation change or
                // __WL_initialize replaces it.
                __WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = (EBLimitLocal) this.__WL_eBLimitStaging_coBorrowerDetailsCMR_bm
                        .localFindByPrimaryKey(__WL_eBLimitStaging_coBorrowerDetailsCMR_finder_, limitIdFk);
            }

            return __WL_eBLimitStaging_coBorrowerDetailsCMR_field_;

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
     * Public relation setter. It refuses calls during ejbCreate, so the relation has to be set in
     * ejbPostCreate or later. It rejects a target bean already flagged removed, then detaches this
     * bean from the old related bean and attaches it to the new one, without an immediate store.
     */
    public void setEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal value) {
        if (this.__WL_method_state == 4) {
            Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            // Any exception from the removed-bean check other than a RuntimeException reaches the
            // caller as PersistenceRuntimeException.
            if (__WL_checkIsRemovedEBLimitStaging_coBorrowerDetailsCMR(value)) {
                Loggable l = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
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

        // With preserveNulls false the change stays in memory and in the modify flags until the
        // next store.
        __WL_setEBLimitStaging_coBorrowerDetailsCMR(value, false);
    }

    /**
     * Delegates with updateComplement true, so the old related bean's set is also told to update
     * its side.
     */
    public void __WL_setEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal value, boolean preserveNulls) {
        __WL_setEBLimitStaging_coBorrowerDetailsCMR(value, preserveNulls, true);
    }

    /**
     * Moves this bean from the old related bean's collection to the new one, in that order. The
     * old foreign key is still in limitIdFk when the removal runs, and __WL_doSet overwrites it
     * afterwards. For example, with limitIdFk 10 and a value whose key is 20, bean 10's set drops
     * this bean, limitIdFk becomes 20 and bean 20's set gains it.
     */
    public void __WL_setEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal value, boolean preserveNulls,
            boolean updateComplement) {
        try {
            // The row must be loaded first so that limitIdFk shows the current attachment. An
            // unloaded bean would otherwise look unattached, and its old collection would keep it.
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }

            // currently attached bean.
            if (this.limitIdFk != null) {

                // The old related bean is found by the stored foreign key.
                EBLimitStaging_ngea2y_Intf currBean = (EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_coBorrowerDetailsCMR_bm
                        .lookup(this.limitIdFk);

                // The related bean's state is switched to 128 while its collection is edited, and
                // it is restored in finally even when doRemove throws.
                int oldState = currBean.__WL_getMethodState();

                try {
                    currBean.__WL_setMethodState(128);
                    // The collection returned by the related bean is cast to RDBMSSet so that
                    // doRemove can be passed the updateComplement flag.
                    RDBMSSet currSet = (RDBMSSet) currBean.getCoBorrowerDetailsCMR();

                    // Remove this app pk from the old
                    currSet.doRemove(this.__WL_ctx.getEJBLocalObject(), updateComplement);
                    ((CMPBean) currBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    currBean.__WL_setMethodState(oldState);
                }
            }

            __WL_doSetEBLimitStaging_coBorrowerDetailsCMR(value);
            __WL_postSetEBLimitStaging_coBorrowerDetailsCMR();

            // store bean unless operation ordering is set and we are not yet
            // ready
            // to do the operations.
            if (preserveNulls && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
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
     * Returns false for a null bean or a bean without a key, so clearing the relation is always
     * allowed. Otherwise it reports the removed flag of the related bean instance found through
     * its manager.
     */
    public boolean __WL_checkIsRemovedEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal val) throws Exception {
        if (val == null || val.getPrimaryKey() == null) {
            return false;
        }

        EBLimitStaging_ngea2y_Intf dBean = (EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_coBorrowerDetailsCMR_bm
                .lookup(val.getPrimaryKey());
        return (dBean.__WL_getIsRemoved());

    }

    /**
     * Attaches this bean to the related bean now named by limitIdFk. A null key ends the method
     * here, so clearing the relation makes no lookup.
     */
    private void __WL_postSetEBLimitStaging_coBorrowerDetailsCMR() throws Exception {
        // new bean with which to connected.
        if (this.limitIdFk != null) {
            EBLimitStaging_ngea2y_Intf newBean = (EBLimitStaging_ngea2y_Intf) this.__WL_eBLimitStaging_coBorrowerDetailsCMR_bm
                    .lookup(this.limitIdFk);

            int oldState = newBean.__WL_getMethodState();
            try {

                newBean.__WL_setMethodState(128);
                // A related bean that is neither loaded nor found by __WL_exists cannot take this
                // bean, and an IllegalArgumentException carrying the key is thrown. The existence
                // query runs only when the bean is not loaded.
                if (!newBean.__WL_beanIsLoaded() && !newBean.__WL_exists(this.limitIdFk)) {
                    Loggable l = weblogic.ejb.container.EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.limitIdFk.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                RDBMSSet newSet = (RDBMSSet) newBean.getCoBorrowerDetailsCMR();

                // Establish the relationship in memory.
                newSet.doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) newBean).__WL_setNonFKHolderRelationChange(true);

            }
            finally {
                newBean.__WL_setMethodState(oldState);
            }

        }

    }

    /**
     * Writes the relation on this side only: the cached related bean, and the foreign key taken
     * from that bean's primary key. It marks index 4 modified and registers the bean, but neither
     * related collection changes, so the other side stays as it was unless the caller edits it.
     */
    public void __WL_doSetEBLimitStaging_coBorrowerDetailsCMR(EBLimitLocal value) {
        try {
            if (!__WL_isLoaded[4]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]"
                        + "called __WL_doSetEBLimitStaging_coBorrowerDetailsCMR...");
            }
            __WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = value;

            // Set the corresponding pk field values.
            if (__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing the relation still marks index 4 modified, so the next store writes
                // NULL into the foreign key column when the nullability rule in __WL_store allows
                // it.
                this.limitIdFk = null;
                this.__WL_isModified[4] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast requires the related bean's primary key to be a Long. A key of any
                // other type raises ClassCastException, which the RuntimeException catch rethrows
                // unchanged.
                this.limitIdFk = (java.lang.Long) value.getPrimaryKey();
                this.__WL_isModified[4] = true;
            }

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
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
     * Stores a result that was fetched elsewhere into the cache. A null result leaves any cached
     * bean in place but still marks the relation as loaded.
     */
    public void __WL_cache__WL_eBLimitStaging_coBorrowerDetailsCMR_field_(Object result) {
        if (result != null) {
            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = (EBLimitLocal) result;
        }
        this.__WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ = true;
    }

    /**
     * Selects the row by ID using SQL chosen by the manager's update lock type. Each row is turned
     * into an instance through getBeanFromRS, and the method returns what finderGetEoFromBeanOrPk
     * yields for it. Zero rows raise ObjectNotFoundException and more than one key raises
     * FinderException, so a normal return means exactly one row matched.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object result = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 1;
        ClassLoader cl = null;
        String findStmt = null;
        Map pkCheck = null;
        int lockType = (this.__WL_pm.getUpdateLockType());
        String table = null;
        // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT. Any
        // other value raises an AssertionError rather than a FinderException.
        switch (lockType) {
        case 4:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
            break;
        case 5:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
            break;
        case 6:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
            break;
        case 7:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        // A connection failure releases what is held and is reported as a FinderException whose
        // message includes the cause's stack trace.
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findStmt);

            // A null key is bound as an SQL NULL of type INTEGER. Otherwise its long value fills
            // the only placeholder.
            if (key == null) {
                stmt.setNull(idx, java.sql.Types.INTEGER);
                idx++;
            }
            else {
                stmt.setLong(idx, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + key.longValue());

                }
                idx++;
            }

            rs = stmt.executeQuery();
            pkCheck = new java.util.HashMap();

            boolean doubleRow = false;
            java.lang.Long rsPk;
            EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {

                // Index 0 means the key is read from the first selected column, ID. An SQL NULL
                // there gives null and the row is skipped.
                rsPk = (java.lang.Long) __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                result = null;
                bean = null;
                if (rsPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, rsPk);

                    bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(rsPk, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rsPk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // The map keyed by primary key counts distinct rows, and a put that replaces
                    // an earlier bean flags the same key seen twice.
                    Object prev = pkCheck.put(rsPk, bean);
                    if (prev != null) {
                        doubleRow = true;
                    }
                }
            }

            if (pkCheck.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // For example, two rows with keys 5 and 6 give a map size of 2, and two rows that both
            // have key 5 set doubleRow. Both cases fail with FinderException.
            if (doubleRow || pkCheck.size() > 1) {
                Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
        }
        catch (FinderException fe) {
            // FinderException, including its subclass ObjectNotFoundException, is caught first so
            // it reaches the caller as thrown instead of being wrapped again by the general catch
            // below.
            throw fe;
        }
        catch (java.sql.SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findStmt
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Connection, statement and result set are released on every path out of the query.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
        return result;

    }

    /**
     * Returns the objects for every row whose CMS_LSP_APPR_LMTS_ID equals the given key. When no
     * row matches, the result is an empty ArrayList rather than an exception, and instances
     * already flagged removed are left out.
     */
    public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(java.lang.Long fkey)
            throws java.lang.Exception {
        Object result = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");

        }
        Collection results = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 1;
        ClassLoader cl = null;
        String findStmt = null;
        Map pkCheck = null;
        int lockType = (this.__WL_pm.getUpdateLockType());
        String table = null;
        switch (lockType) {
        case 4:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;
        case 5:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;
        case 6:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            findStmt = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(findStmt);

            // A null key is bound as an SQL NULL, and an equality test against NULL never matches,
            // so the result is empty.
            if (fkey == null) {
                stmt.setNull(idx, java.sql.Types.INTEGER);
                idx++;
            }
            else {
                stmt.setLong(idx, fkey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + fkey.longValue());

                }
                idx++;
            }

            rs = stmt.executeQuery();
        }
        catch (Exception e) {
            // A failure to prepare or execute releases resources here, because the finally that
            // releases them belongs to the next try block, which is never reached.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Exception in findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_ while preparing or executing query: '"
                            + findStmt + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            results = new ArrayList();
            java.lang.Long rsPk;
            EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS bean = null;
            List beans = null;
            pkCheck = new java.util.HashMap();

            while (rs.next()) {
                rsPk = (java.lang.Long) __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                result = null;
                bean = null;
                if (rsPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, rsPk);

                    bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(rsPk, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rsPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));

                    }
                    // An entry is dropped only when a bean instance exists and is flagged removed.
                    // A null bean still contributes its result.
                    if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
                        results.add(result);
                    }

                    Object prev = pkCheck.put(rsPk, bean);

                }
                else if (this.__WL_pm.isFindersReturnNulls()) {
                    // A row with a NULL ID adds a null entry only when the manager is set to
                    // return nulls from finders; otherwise the row is skipped.
                    results.add(null);
                }
            }

        }
        catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

        return results;
    }

    /**
     * Reads this bean's row by its context key and fills every field that is neither loaded nor
     * modified, then marks all seven loaded. Values set by setters but not yet stored are kept, so
     * a lazy load never undoes an unsaved edit. A missing row raises NoSuchEntityException, and
     * resources are released in finally either way.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int indx = 0;

        String sql = null;

        int lockType = (__WL_pm.getUpdateLockType());
        switch (lockType) {
        case 4:
            sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ? ";
            break;
        case 5:
            sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ? ";
            break;
        case 6:
            sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CMS_LE_MAIN_PROFILE_ID  FROM STAGE_SCI_FAC_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from the id field, so the load works
            // before id has been read.
            java.lang.Long pkLocal = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(sql);
            // The long value is bound here only when setParamNull returns false.
            if (!__WL_pm.setParamNull(stmt, ++indx, pkLocal, "id")) {
                stmt.setLong(indx, pkLocal.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + indx + " binded with value :" + pkLocal.longValue());
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = stmt.executeQuery();
            // Column positions in this SELECT differ from the finders': 1 CO_BORROWER_LIAB_ID, 2
            // CO_BORROWER_NAME, 3 CREATE_BY, 4 CREATION_DATE, 5 ID, 6 CMS_LSP_APPR_LMTS_ID, 7
            // CMS_LE_MAIN_PROFILE_ID.
            if (rs.next()) {
                indx = 0;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                // For a field already loaded or modified the column is still read, but the value
                // is discarded and the in-memory value stays.
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    rs.getString(indx + 1);
                }
                else {
                    this.coBorrowerLiabId = rs.getString(indx + 1);
                    if (rs.wasNull()) {
                        this.coBorrowerLiabId = null;
                    }
                }
                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    rs.getString(indx + 2);
                }
                else {
                    this.coBorrowerName = rs.getString(indx + 2);
                    if (rs.wasNull()) {
                        this.coBorrowerName = null;
                    }
                }
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    rs.getString(indx + 3);
                }
                else {
                    this.createBy = rs.getString(indx + 3);
                    if (rs.wasNull()) {
                        this.createBy = null;
                    }
                }
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    rs.getTimestamp(indx + 4);
                }
                else {
                    // The Timestamp becomes a java.util.Date with the same millisecond value. No
                    // wasNull check is needed, because getTimestamp already returns null for SQL
                    // NULL.
                    java.sql.Timestamp temp_ts = null;
                    temp_ts = rs.getTimestamp(indx + 4);
                    if (temp_ts == null) {
                        this.creationDate = null;
                    }
                    else {
                        this.creationDate = new java.util.Date(temp_ts.getTime());
                    }
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    rs.getLong(indx + 5);
                }
                else {
                    // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL ID into null
                    // instead of 0. The same applies to the two Long columns below.
                    this.id = new java.lang.Long(rs.getLong(indx + 5));
                    if (rs.wasNull()) {
                        this.id = null;
                    }
                }
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    rs.getLong(indx + 6);
                }
                else {
                    // Reads the foreign key column. It is kept null when the row has no related
                    // bean, which makes getEBLimitStaging_coBorrowerDetailsCMR return null without
                    // a lookup.
                    this.limitIdFk = new java.lang.Long(rs.getLong(indx + 6));
                    if (rs.wasNull()) {
                        this.limitIdFk = null;
                    }
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    rs.getLong(indx + 7);
                }
                else {
                    this.mainProfileId = new java.lang.Long(rs.getLong(indx + 7));
                    if (rs.wasNull()) {
                        this.mainProfileId = null;
                    }
                }
                // All seven flags are set, including those for fields kept from setters, so no
                // later getter triggers another load.
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[3] = true;

                this.__WL_beanIsLoaded = true;
            }

            else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pkLocal);
                // No row for the key raises NoSuchEntityException carrying that key.
                Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pkLocal.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            this.__WL_beanIsLoaded = true;
        }
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Fills the given bean, not necessarily this instance, from a result set whose columns start
     * after __WL_index in finder order: ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, CREATE_BY,
     * CREATION_DATE, CMS_LSP_APPR_LMTS_ID, CMS_LE_MAIN_PROFILE_ID. With __WL_index 0, ID is column
     * 1 and the main profile column is 7; with an offset of 3 they become 4 and 10.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index, Object __WL_pk,
            EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf __WL_bean) throws SQLException, Exception {
        EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS container = (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_idx = __WL_index.intValue();
        // A caller that already knows the key passes it in, and the ID column is then not read at
        // all. With null, the key is read from the row under the same loaded-or-modified rule as
        // the other fields.
        if (__WL_pk == null) {
            if (container.__WL_isLoaded[0] || container.__WL_isModified[0]) {
                __WL_rs.getLong(__WL_idx + 1);
            }
            else {
                container.id = new java.lang.Long(__WL_rs.getLong(__WL_idx + 1));
                if (__WL_rs.wasNull()) {
                    container.id = null;
                }
            }
        }
        else {
            container.__WL_setPrimaryKey((java.lang.Long) __WL_pk);
        }
        // Fields already loaded or modified in the target keep their values; their columns are
        // read and dropped.
        if (container.__WL_isLoaded[5] || container.__WL_isModified[5]) {
            __WL_rs.getString(__WL_idx + 2);
        }
        else {
            container.coBorrowerLiabId = __WL_rs.getString(__WL_idx + 2);
            if (__WL_rs.wasNull()) {
                container.coBorrowerLiabId = null;
            }
        }
        if (container.__WL_isLoaded[6] || container.__WL_isModified[6]) {
            __WL_rs.getString(__WL_idx + 3);
        }
        else {
            container.coBorrowerName = __WL_rs.getString(__WL_idx + 3);
            if (__WL_rs.wasNull()) {
                container.coBorrowerName = null;
            }
        }
        if (container.__WL_isLoaded[1] || container.__WL_isModified[1]) {
            __WL_rs.getString(__WL_idx + 4);
        }
        else {
            container.createBy = __WL_rs.getString(__WL_idx + 4);
            if (__WL_rs.wasNull()) {
                container.createBy = null;
            }
        }
        if (container.__WL_isLoaded[2] || container.__WL_isModified[2]) {
            __WL_rs.getTimestamp(__WL_idx + 5);
        }
        else {
            java.sql.Timestamp temp_ts = null;
            temp_ts = __WL_rs.getTimestamp(__WL_idx + 5);
            if (temp_ts == null) {
                container.creationDate = null;
            }
            else {
                container.creationDate = new java.util.Date(temp_ts.getTime());
            }
        }
        // The foreign key is filled here along with the other fields, so a finder row also gives
        // the relation its key without a second query.
        if (container.__WL_isLoaded[4] || container.__WL_isModified[4]) {
            __WL_rs.getLong(__WL_idx + 6);
        }
        else {
            container.limitIdFk = new java.lang.Long(__WL_rs.getLong(__WL_idx + 6));
            if (__WL_rs.wasNull()) {
                container.limitIdFk = null;
            }
        }
        if (container.__WL_isLoaded[3] || container.__WL_isModified[3]) {
            __WL_rs.getLong(__WL_idx + 7);
        }
        else {
            container.mainProfileId = new java.lang.Long(__WL_rs.getLong(__WL_idx + 7));
            if (__WL_rs.wasNull()) {
                container.mainProfileId = null;
            }
        }
        container.__WL_isLoaded[5] = true;
        container.__WL_isLoaded[6] = true;
        container.__WL_isLoaded[1] = true;
        container.__WL_isLoaded[2] = true;
        container.__WL_isLoaded[0] = true;
        container.__WL_isLoaded[4] = true;
        container.__WL_isLoaded[3] = true;
        container.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only the foreign key, from column __WL_index + 1, into the given bean and marks index
     * 4 loaded. A value already loaded or modified is kept.
     */
    public void __WL_loadCMRFieldFromRS_eBLimitStaging_coBorrowerDetailsCMR(java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_index, EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf __WL_bean)
            throws SQLException, Exception {
        EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS container = (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimitStaging_coBorrowerDetailsCMR");
        }
        int __WL_idx = __WL_index.intValue();
        if (container.__WL_isLoaded[4] || container.__WL_isModified[4]) {
            __WL_rs.getLong(__WL_idx + 1);
        }
        else {
            container.limitIdFk = new java.lang.Long(__WL_rs.getLong(__WL_idx + 1));
            if (__WL_rs.wasNull()) {
                container.limitIdFk = null;
            }
        }
        container.__WL_isLoaded[4] = true;

    }

    /**
     * Has an empty body, so nothing is loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean bean,
            int pkCacheIdx, QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads ID from column id + 1 as a Long and returns null for SQL NULL, which lets finders skip
     * rows without a key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer id,
            java.lang.ClassLoader classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_idx = id.intValue();
        Object pk = null;
        // getLong gives 0 for a NULL column, so the wasNull test below is what tells a real key of
        // 0 from a missing one.
        java.lang.Long newPK = new java.lang.Long(__WL_rs.getLong(__WL_idx + 1));
        if (__WL_rs.wasNull()) {
            newPK = null;
        }
        pk = newPK;
        return pk;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer id,
            java.lang.ClassLoader classLoader) throws SQLException, Exception {
        return EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS
                .__WL_getPKFromRS(__WL_rs, id, classLoader);
    }

    /**
     * Wires the instance to its persistence manager, the manager's class loader, and the related
     * bean manager stored under the key EBLimitStaging.
     */
    public void __WL_setup(Map lookupMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled. With them off, a missing
        // EBLimitStaging entry leaves the related manager null until the first relation call uses
        // it.
        assert lookupMap != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_bm = (CMPBeanManager) lookupMap.get("EBLimitStaging");

            // verify that bean managers are non-null.
            assert lookupMap.get("EBLimitStaging") != null;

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

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns id as held in memory, without loading it. The result is null before create or a load
     * has set id.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        if (this.id != null)
            pk = this.id;
        return pk;
    }

    /**
     * A plain assignment with no modify flag, used when a finder already knows the key.
     */
    public void __WL_setPrimaryKey(java.lang.Long __WL_newPK) {
        this.id = __WL_newPK;
    }

    /**
     * Calls the superclass ejbLoad under state 16384 without resetting any field, unlike ejbLoad
     * below.
     */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbStore under state 32768 and writes nothing to the table.
     */
    public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass removal callback and then detaches the relation in memory; no DELETE is
     * issued here. When requiredNew is set and the bean is not flagged removed, the instance is
     * reset afterwards.
     */
    public void __WL_superEjbRemove(boolean requiredNew) throws javax.ejb.RemoveException, javax.ejb.EJBException,
            java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            // State 16 is set before pushBean and lasts past the inner finally, so the relation
            // detach below runs in the same state as the superclass callback.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Passing null removes this bean from its related bean's collection and clears
            // limitIdFk, marking index 4 modified.
            __WL_setEBLimitStaging_coBorrowerDetailsCMR(null, false);

            if (requiredNew && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        }
        finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Fills gaps in this instance from another instance of the same class. A field is copied only
     * when this instance has neither loaded nor modified it and the source has loaded it. With
     * load true the copies count as freshly read; with load false they are also flagged modified,
     * so the next store writes them.
     */
    public void __WL_copyFrom(CMPBean _WL_bean, boolean load) {
        EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS bean = null;
        try {
            bean = (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) _WL_bean;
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

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'id' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.id = bean.id;
            this.__WL_isLoaded[0] = true;
            if (!load) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // For example, if the source has loaded createBy "u1" and this instance has not, createBy
        // becomes "u1" with index 1 loaded, and with load false it is also marked modified.
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'createBy' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.createBy = bean.createBy;
            this.__WL_isLoaded[1] = true;
            if (!load) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.creationDate = bean.creationDate;
            this.__WL_isLoaded[2] = true;
            if (!load) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'mainProfileId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.mainProfileId = bean.mainProfileId;
            this.__WL_isLoaded[3] = true;
            if (!load) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // The foreign key is copied as a plain field here; the cached related bean is handled
        // separately at the end.
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitIdFk' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.limitIdFk = bean.limitIdFk;
            this.__WL_isLoaded[4] = true;
            if (!load) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLiabId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowerLiabId = bean.coBorrowerLiabId;
            this.__WL_isLoaded[5] = true;
            if (!load) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowerName = bean.coBorrowerName;
            this.__WL_isLoaded[6] = true;
            if (!load) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and bean-level loaded state are taken from the source as they are,
        // replacing this instance's own values.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

        // The related bean is copied only when the source holds a loaded one and this instance
        // does not.
        if ((!this.__WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ && bean.__WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBLimitStaging_coBorrowerDetailsCMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = bean.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_;
            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ = true;
        }

    }

    /**
     * There is a single field group, so only index 0 is accepted; any other index raises an
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int indx, java.sql.ResultSet rs, java.lang.Integer beginIdx, Object _WL_pk,
            EntityBean bean) throws Exception {
        switch (indx) {
        case 0:
            __WL_loadGroup0FromRS(rs, beginIdx, _WL_pk,
                    (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + indx);
        }
    }

    /**
     * Matches the relation name without regard to case. Any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, java.lang.Integer beginIdx,
            EntityBean bean) throws Exception {
        if ("eBLimitStaging_coBorrowerDetailsCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBLimitStaging_coBorrowerDetailsCMR(rs, beginIdx,
                    (EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Enters this bean once in the cascade-delete bookkeeping, keyed by primary key and bean
     * manager. A top-level call adds it to the deferred list and a nested one to the delete list.
     * A key already present means the bean was reached again, for example through a cycle, and it
     * is skipped with a debug message.
     */
    public void __WL_makeCascadeDelList(Map cascadeDeps, List deleteList, List deferredList, boolean isTopLevel)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object appPK = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();

        CacheKey wrapperKey = new CacheKey(appPK, (CachingManager) bm);

        Object val = cascadeDeps.get(wrapperKey);

        if (val == null) {
            cascadeDeps.put(wrapperKey, this);
            if (isTopLevel) {
                deferredList.add(this);
            }
            else {
                deleteList.add(this);
            }
            this.__WL_method_state = oldState;
            return;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + wrapperKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");

        }

    }

    /**
     * Binds the seven INSERT parameters in column order: ID, CREATE_BY, CREATION_DATE,
     * CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME. Each
     * indx++ moves on before the value is bound, so indx - 1 is the slot just reserved. The
     * isBatch flag does not change the binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean isBatch) throws Exception {
        int currTable = 0;
        int indx = 1;
        // setParamNull reserves slot 1 first, and the long value is bound only when it returns
        // false.
        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.id, "id")) {
            __WL_stmts[currTable].setLong(indx - 1, this.id.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.id.longValue());

            }
        }

        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.createBy, "createBy")) {
            __WL_stmts[currTable].setString(indx - 1, this.createBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.createBy);

            }
        }

        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.creationDate, "creationDate")) {
            // creationDate is stored as a Timestamp with the same millisecond value.
            __WL_stmts[currTable].setTimestamp(indx - 1, new java.sql.Timestamp(this.creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.creationDate);

            }
        }

        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.mainProfileId, "mainProfileId")) {
            __WL_stmts[currTable].setLong(indx - 1, this.mainProfileId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.mainProfileId.longValue());

            }
        }

        // The foreign key is always part of the INSERT. A bean created without a relation inserts
        // the value limitIdFk has, which ejbCreate reset to null.
        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.limitIdFk, "limitIdFk")) {
            __WL_stmts[currTable].setLong(indx - 1, this.limitIdFk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.limitIdFk.longValue());

            }
        }


        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.coBorrowerLiabId, "coBorrowerLiabId")) {
            __WL_stmts[currTable].setString(indx - 1, this.coBorrowerLiabId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.coBorrowerLiabId);

            }
        }

        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.coBorrowerName, "coBorrowerName")) {
            __WL_stmts[currTable].setString(indx - 1, this.coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.coBorrowerName);

            }
        }

        currTable++;

    }

    /**
     * Binds UPDATE parameters for the columns flagged in isBatchMatrix, in the order __WL_store
     * and __WL_getStmtArray write them, with the key last for WHERE ID = ?. It does nothing when
     * no statement was prepared or when method is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmts, boolean[] isBatchMatrix,
            Long pkValue, int method) throws Exception {
        int currTable = 0;
        if (__WL_stmts[currTable] == null || (method != 0 && method != -1)) {
            return;
        }
        int indx = 1;
        // Index 0 is never bound here, since the key appears only in the WHERE clause. With flags
        // 1 and 6 set, createBy takes slot 1, coBorrowerName slot 2 and the key slot 3.
        if (isBatchMatrix[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'createBy' using column " + indx + ". " + "Value is " + this.createBy);
            if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.createBy, "createBy")) {
                __WL_stmts[currTable].setString(indx - 1, this.createBy);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.createBy);
                }
            }

        }
        if (isBatchMatrix[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'creationDate' using column " + indx + ". " + "Value is "
                        + this.creationDate);
            if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.creationDate, "creationDate")) {
                __WL_stmts[currTable].setTimestamp(indx - 1, new java.sql.Timestamp(this.creationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.creationDate);
                }
            }

        }
        if (isBatchMatrix[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'mainProfileId' using column " + indx + ". " + "Value is "
                        + this.mainProfileId);
            if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.mainProfileId, "mainProfileId")) {
                __WL_stmts[currTable].setLong(indx - 1, this.mainProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.mainProfileId.longValue());
                }
            }

        }
        if (isBatchMatrix[4]) {
            // This condition must match the one used when the SQL was built, or the placeholders
            // and the bound values fall out of step.
            if (__WL_pm.isFkColsNullable("eBLimitStaging_coBorrowerDetailsCMR")
                    || this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ != null || !__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'limitIdFk' " + "using column " + indx + ". Value is "
                            + this.limitIdFk);
                if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.limitIdFk, "limitIdFk")) {
                    __WL_stmts[currTable].setLong(indx - 1, this.limitIdFk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.limitIdFk.longValue());
                    }
                }

            }
        }
        if (isBatchMatrix[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'coBorrowerLiabId' using column " + indx + ". " + "Value is "
                        + this.coBorrowerLiabId);
            if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.coBorrowerLiabId, "coBorrowerLiabId")) {
                __WL_stmts[currTable].setString(indx - 1, this.coBorrowerLiabId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.coBorrowerLiabId);
                }
            }

        }
        if (isBatchMatrix[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + indx + ". " + "Value is "
                        + this.coBorrowerName);
            if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, this.coBorrowerName, "coBorrowerName")) {
                __WL_stmts[currTable].setString(indx - 1, this.coBorrowerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + this.coBorrowerName);
                }
            }

        }

        // The key is bound after every SET value, into the WHERE placeholder.
        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, pkValue, "id")) {
            __WL_stmts[currTable].setLong(indx - 1, pkValue.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + pkValue.longValue());
            }
        }

        currTable++;

    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] isBatchMatrix, Long pkValue)
            throws Exception {
        int currTable = 0;
        int indx = 1;
        // DELETE has one placeholder, so the key always takes slot 1.
        if (!__WL_pm.setParamNull(__WL_stmts[currTable], indx++, pkValue, "id")) {
            __WL_stmts[currTable].setLong(indx - 1, pkValue.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (indx - 1) + " binded with value :" + pkValue.longValue());
            }
        }

        currTable++;

    }

    /**
     * Prepares one statement for the given operation: method 0 is an INSERT, 1 an UPDATE of the
     * flagged columns, and 2 a DELETE by ID. When method is 1 and no column is flagged, the slot
     * stays null and nothing is prepared, which __WL_setBeanParamsForUpdateArray detects and
     * skips.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection c_conn, boolean[] isModifiedMatrix, int method,
            boolean isBatchMode) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement __WL_stmts[] = new PreparedStatement[1];
        __WL_stmts[0] = null;
        int curr_table = 0;
        String __WL_stmtSqls[] = new String[1];
        if (method == 0) {
            // Batch and single INSERTs use the same SQL.
            if (isBatchMode) {
                __WL_stmtSqls[curr_table++] = "INSERT INTO STAGE_SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
            else {

                __WL_stmtSqls[curr_table++] = "INSERT INTO STAGE_SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (method == 1) {
            int currTable = 0;

            StringBuffer sbf = new StringBuffer();
            // first counts the SET items so that a comma goes before every item after the first.
            // For example, flags 2 and 5 give "CREATION_DATE = ? , CO_BORROWER_LIAB_ID = ? ".
            int first = 0;
            sbf.setLength(0);
            if (isModifiedMatrix[1]) {
                if (first > 0) {
                    sbf.append(", ");
                }
                sbf.append("CREATE_BY = ? ");
                first++;
            }
            if (isModifiedMatrix[2]) {
                if (first > 0) {
                    sbf.append(", ");
                }
                sbf.append("CREATION_DATE = ? ");
                first++;
            }
            if (isModifiedMatrix[3]) {
                if (first > 0) {
                    sbf.append(", ");
                }
                sbf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                first++;
            }
            // The foreign key column is left out under the same condition used by __WL_store and
            // by the parameter binding.
            if (isModifiedMatrix[4]) {
                if (__WL_pm.isFkColsNullable("eBLimitStaging_coBorrowerDetailsCMR")
                        || this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ != null || !__WL_getIsRemoved()) {
                    if (first > 0) {
                        sbf.append(", ");
                    }
                    sbf.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    first++;
                }
            }
            if (isModifiedMatrix[5]) {
                if (first > 0) {
                    sbf.append(", ");
                }
                sbf.append("CO_BORROWER_LIAB_ID = ? ");
                first++;
            }
            if (isModifiedMatrix[6]) {
                if (first > 0) {
                    sbf.append(", ");
                }
                sbf.append("CO_BORROWER_NAME = ? ");
                first++;
            }
            if (first != 0 && sbf.length() != 0) {
                __WL_stmtSqls[curr_table++] = "UPDATE STAGE_SCI_FAC_CO_BORROWER SET " + sbf.toString() + " WHERE ID = ?";
            }
        }
        else if (method == 2) {
            __WL_stmtSqls[curr_table++] = "DELETE FROM STAGE_SCI_FAC_CO_BORROWER WHERE ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + method + " produced sqlString: " + __WL_stmtSqls[i]);
        }

        // Only a non-null SQL string is prepared, so an unknown method code returns an array whose
        // only slot is null.
        if (__WL_stmtSqls[0] != null) {
            __WL_stmts[0] = c_conn.prepareStatement(__WL_stmtSqls[0]);
        }
        return __WL_stmts;
    }

    /**
     * Dispatches on the operation code. Codes other than 0, 1 and 2 bind nothing. The update and
     * delete paths read the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] y, boolean[] isModifiedMatrix, int method,
            boolean isBatchMode) throws Exception {
        if (method == 0)
            this.__WL_setBeanParamsForCreateArray(y, isBatchMode);
        else if (method == 1)
            this.__WL_setBeanParamsForBulkUpdateArray(y, isModifiedMatrix);
        else if (method == 2)
            this.__WL_setBeanParamsForBulkDeleteArray(y, isModifiedMatrix);
    }

    /**
     * Passes method -1 so that the early-return guard in __WL_setBeanParamsForUpdateArray lets the
     * bulk path through, with state 32768 held around the binding.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] isModifiedMatrix)
            throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(__WL_stmts, isModifiedMatrix, (Long) this.__WL_ctx.getPrimaryKey(),
                    -1);
        }
        finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Binds only the key, under state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] isModifiedMatrix)
            throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(__WL_stmts, isModifiedMatrix, (Long) this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * ORs this bean's modify flags into the given matrix, changing it in place, or into a new
     * seven-slot array when the matrix is null. For example, a matrix with only index 0 set,
     * combined with this bean's index 3, becomes true at 0 and 3 and false elsewhere.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedMatrix) {
        boolean[] newSqlMatrix = null;
        if (isModifiedMatrix == null) {
            newSqlMatrix = new boolean[7];
        }
        else {
            newSqlMatrix = isModifiedMatrix;
        }

        boolean foundOne = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            newSqlMatrix[i] |= this.__WL_isModified[i];
            foundOne |= this.__WL_isModified[i];
        }
        return newSqlMatrix;
    }

    /**
     * Clears each set modify flag, marks that field loaded and drops the registered flag. Every
     * index from 0 to 6 passes the filter whatever updateAll is, so all seven are treated the
     * same.
     */
    public void __WL_resetIsModifiedVars(Connection c_conn, boolean updateAll) throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int currTable = 0;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!updateAll || (updateAll && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the other overload, with isBatchMode in place of updateAll. Every index from 0
     * to 6 again passes the filter.
     */
    public void __WL_resetIsModifiedVars(int method, Connection c_conn, boolean isBatchMode) throws SQLException,
            java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int currTable = 0;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!isBatchMode || (isBatchMode && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * These hooks do nothing or return null, so no snapshot is taken and nothing is reloaded after
     * a write.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] y, List childStore, boolean batchOperation)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] y, List z, boolean[] isModifiedMatrix,
            boolean batchOperation) throws Exception {
    }

    /**
     * Tells whether a row with this key is in the table by selecting its ID. A checked failure
     * becomes PersistenceRuntimeException, and resources are released in finally, including after
     * the early return.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long kpk = (java.lang.Long) pk;
            conn = this.__WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select ID from STAGE_SCI_FAC_CO_BORROWER where ID = ?");
            // The key is cast to Long, so a key of another type fails with ClassCastException,
            // which is rethrown unchanged.
            if (!__WL_pm.setParamNull(stmt, 1, kpk, "id")) {

                stmt.setLong(1, kpk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + kpk.longValue());

                }
            }

            rs = stmt.executeQuery();
            if (!rs.next())
                return false;
            return true;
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
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();

    }

    /**
     * Throws NoSuchEntityException at once for a bean flagged removed. Otherwise, unless the bean
     * is already loaded, it loads the row, and that load throws NoSuchEntityException when the row
     * is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            RuntimeException ne = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }
            throw ne;
        }

        if (__WL_beanIsLoaded())
            return;
        else {
            int oldState = this.__WL_method_state;
            try {
                this.__WL_method_state = 128;
                // The transaction status check is turned off only around this load and turned back
                // on in finally, even when the load fails.
                this.__WL_pm.disableTransactionStatusCheck();

                __WL_loadGroup0();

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
            finally {
                this.__WL_method_state = oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * No validity is tracked: the setter ignores its argument and the getter always reports true.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {

    }

    /**
     * No load time is kept, so the result is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag) {
        this.__WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        this.__WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }


    /**
     * Adds no verify SQL. It only switches the method state and returns j unchanged, so the
     * caller's count stays the same.
     */
    public int __WL_appendVerifySqlForBatch(List argList, StringBuffer[] sb, int[] argCount, int j) {

        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        }
        finally {
            this.__WL_method_state = oldState;
        }

        return j;
    }


    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] position)
            throws SQLException {

    }


    /**
     * Same as the batch form: nothing is appended and j comes back as given.
     */
    public int __WL_appendVerifySql(List argList, StringBuffer[] sb, int[] argCount, int j) {

        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        }
        finally {
            this.__WL_method_state = oldState;
        }

        return j;
    }


    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] position) throws SQLException {

    }


    /**
     * Returns an empty string for every key and operation.
     */
    public String __WL_getM2NSQL(String tableKey, int operation) {

        return "";
    }

    /**
     * Returns null for every field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean v) {
        this.__WL_operationsComplete = v;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Set on this bean by the other side of the relation after that side edits its collection; the
     * flag is only stored and returned here.
     */
    public void __WL_setNonFKHolderRelationChange(boolean relChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relChange);
        }
        this.__WL_nonFKHolderRelationChange = relChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        this.__WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when isLoaded is false.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        this.__WL_isLoaded[index] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey key) {

    }

    /**
     * Throws an AssertionError whenever it is called.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException when setId was never called during ejbCreate. The create
     * method clears index 0's modify flag beforehand, so only a setId call can set it in that
     * phase.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBFacilityCoBorrowerDetailsStaging", "id");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass copy values from source through the setters, and
     * returns the key it set. Every field starts loaded, unmodified and null, so getters never
     * query the table during create, and only fields the superclass actually changes are flagged.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.limit.bus.IFacilityCoBorrowerDetails source)
            throws javax.ejb.CreateException {
        java.lang.Long returnKey = null;
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            for (int i = 0; i < 7; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setting this flag in advance makes every setter skip registerModifiedBean while
            // create runs.
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_isLoaded_ = false;

            this.coBorrowerLiabId = null;
            this.mainProfileId = null;
            this.createBy = null;
            this.limitIdFk = null;
            this.id = null;
            this.creationDate = null;
            this.coBorrowerName = null;

            this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ = null;

            // For example, a source that leads the superclass to call setId(42L) and
            // setCreateBy("x") leaves flags 0 and 1 set and returns 42. A setter passed null
            // leaves its flag off, because null over a loaded null is not a change.
            super.ejbCreate(source);
            // Runs after the superclass, so a create that never set the key fails before any
            // INSERT.
            pkCheck();

            Object key = null;

            // The returned key is the id field as the superclass left it.
            returnKey = (java.lang.Long) this.__WL_getPrimaryKey();
        }
        catch (CreateException e) {
            throw e;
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
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
        return returnKey;
    }

    /**
     * Runs the superclass post-create, where the relation may be set because the state is now 8
     * rather than 4. It then inserts the row at once unless the manager orders database operations
     * and a transaction is active; in that case no INSERT is issued here.
     */
    public void ejbPostCreate(com.welleto.cms.app.limit.bus.IFacilityCoBorrowerDetails source)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(source);

            // insert now unless operation ordering defers it to the transaction
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The INSERT runs after the superclass callback, so a foreign key set through the
                // relation in post-create is part of the new row.
                __WL_create();
            }

        }
        catch (CreateException e) {
            throw e;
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
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all seven columns in one statement and expects exactly one affected row. Success
     * clears every modify flag and the registered flag. When the INSERT throws SQLException, a
     * lookup by key turns an existing row into DuplicateKeyException; any other case, including a
     * failed lookup, rethrows the original exception.
     */
    private Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_c = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;

        String[] __WL_stmtSqls = new String[1];
        ResultSet __WL_rs = null;
        Object __WL_pk = null;
        boolean __WL_createCompleted = false;
        try {
            // The key is taken before the connection, so it is available for the duplicate check
            // and for the error message.
            __WL_pk = this.id;
            __WL_c = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            int currTable = 0;
            __WL_stmtSqls[currTable++] = "INSERT INTO STAGE_SCI_FAC_CO_BORROWER (ID, CREATE_BY, CREATION_DATE, CMS_LE_MAIN_PROFILE_ID, CMS_LSP_APPR_LMTS_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + __WL_stmtSqls[i]);
            }

            if (__WL_stmtSqls[0] != null) {
                __WL_stmts[0] = __WL_c.prepareStatement(__WL_stmtSqls[0]);

            }

            __WL_setBeanParamsForCreateArray(__WL_stmts, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 is turned into a plain Exception carrying the key.
            int returnCode = __WL_stmts[0].executeUpdate();
            if (returnCode != 1) {

                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }
            __WL_createCompleted = true;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;

            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        }
        catch (java.sql.SQLException sqe) {
            // A failure after the insert counted one row is not a key clash, so the lookup is
            // skipped and the exception is rethrown.
            if (__WL_createCompleted) {
                throw sqe;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }
            boolean found = false;
            try {
                // A failed existence check rethrows the original SQLException rather than the
                // lookup's own error.
                found = __WL_exists(__WL_pk);
            }
            catch (Exception e) {
                throw sqe;
            }

            if (found) {
                Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }

            throw sqe;
        }
        finally {
            this.__WL_pm.releaseResultSet(__WL_rs);
            this.__WL_pm.releaseArrayResources(__WL_c, __WL_stmts, null);
        }
        return __WL_pk;
    }

    /**
     * Deletes the row. The superclass callback runs first, then the relation is detached in memory
     * so the related collection no longer holds this bean, then a DELETE by the context key is
     * executed. Zero deleted rows raise NoSuchEntityException; on success the instance is reset
     * through __WL_initialize.
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        int curr_table = 0;
        Connection __WL_c = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        String[] __WL_stmtSqls = new String[1];
        ResultSet __WL_rs = null;
        int oldState = this.__WL_method_state;
        try {

            this.__WL_method_state = 16;
            curr_table = 0;
            java.sql.Connection conn = null;
            if (__WL_debugLogger.isDebugEnabled()) {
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

                // The relation is detached before the DELETE, so a failing statement still leaves
                // the in-memory relation cleared and limitIdFk flagged modified.
                this.__WL_setEBLimitStaging_coBorrowerDetailsCMR(null, false);

                Long pkLocal = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_c = this.__WL_pm.getConnection();
                __WL_stmtSqls[curr_table++] = "DELETE FROM STAGE_SCI_FAC_CO_BORROWER WHERE ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + __WL_stmtSqls[i]);
                }

                if (__WL_stmtSqls[0] != null) {
                    __WL_stmts[0] = __WL_c.prepareStatement(__WL_stmtSqls[0]);

                }

                __WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, pkLocal);
                for (int i = 0; i < 1; i++) {

                    // A count of zero means no row with this key was found to delete.
                    int returnCode = __WL_stmts[i].executeUpdate();
                    if (returnCode == 0) {
                        Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                "EBFacilityCoBorrowerDetailsStaging", pkLocal.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // Resetting only after a successful DELETE leaves the instance's fields intact
                // when the delete fails.
                __WL_initialize();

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
        finally {
            this.__WL_method_state = oldState;

            this.__WL_pm.releaseArrayResources(__WL_c, __WL_stmts, null);
        }

    }

    /**
     * Resets the instance under state 16384 before the superclass callback, so any field the
     * superclass reads is fetched fresh from the row by the lazy getters.
     */
    public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean and also unregisters it from the manager's list of modified beans.
     */
    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        __WL_store(true);
    }

    /**
     * Writes pending changes. The superclass ejbStore runs first so the values it sets are
     * included; then an UPDATE naming only the modified columns 1 to 6 is built, bound by
     * __WL_setBeanParamsForUpdateArray and executed. When nothing is modified, no connection is
     * taken and the method returns early, leaving the flags and registration as they were.
     */
    public void __WL_store(boolean unregisterInvalidated) throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        Connection __WL_c = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                // The superclass may still call setters here, and their flags are read by the SQL
                // building below.
                super.ejbStore();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int curr_table = 0;
                int currVar = 0;
                int totalVars = 0;
                // The key comes from the context, matching what __WL_loadGroup0 used to read the
                // row.
                Long pkValue = (Long) this.__WL_ctx.getPrimaryKey();

                curr_table = 0;
                StringBuffer __WL_updateSb = new StringBuffer();
                int updateVars = 0;
                __WL_updateSb.setLength(0);
                // For example, flags 1 and 6 build "CREATE_BY = ? , CO_BORROWER_NAME = ? ", with
                // updateVars 2, and the statement binds the key as parameter 3.
                if (__WL_isModified[1]) {
                    if (updateVars > 0) {
                        __WL_updateSb.append(", ");
                    }
                    __WL_updateSb.append("CREATE_BY = ? ");
                    updateVars++;
                }
                if (__WL_isModified[2]) {
                    if (updateVars > 0) {
                        __WL_updateSb.append(", ");
                    }
                    __WL_updateSb.append("CREATION_DATE = ? ");
                    updateVars++;
                }
                if (__WL_isModified[3]) {
                    if (updateVars > 0) {
                        __WL_updateSb.append(", ");
                    }
                    __WL_updateSb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    updateVars++;
                }
                // The foreign key column is left out only for a removed bean that has no related
                // bean and whose foreign key column is not nullable.
                if (__WL_isModified[4]) {
                    if (__WL_pm.isFkColsNullable("eBLimitStaging_coBorrowerDetailsCMR")
                            || this.__WL_eBLimitStaging_coBorrowerDetailsCMR_field_ != null || !__WL_getIsRemoved()) {
                        if (updateVars > 0) {
                            __WL_updateSb.append(", ");
                        }
                        __WL_updateSb.append("CMS_LSP_APPR_LMTS_ID = ? ");
                        updateVars++;
                    }
                }
                if (__WL_isModified[5]) {
                    if (updateVars > 0) {
                        __WL_updateSb.append(", ");
                    }
                    __WL_updateSb.append("CO_BORROWER_LIAB_ID = ? ");
                    updateVars++;
                }
                if (__WL_isModified[6]) {
                    if (updateVars > 0) {
                        __WL_updateSb.append(", ");
                    }
                    __WL_updateSb.append("CO_BORROWER_NAME = ? ");
                    updateVars++;
                }
                // With one table, totalVars ends equal to updateVars.
                currVar += totalVars;
                currVar += updateVars;
                totalVars += updateVars;
                totalVars += 0;

                // The connection is taken only when there is something to write.
                if (updateVars > 0) {

                    if (__WL_c == null) {
                        __WL_c = this.__WL_pm.getConnection();
                    }

                    if (updateVars > 0) {
                        if (__WL_updateSb.length() > 0) {
                            StringBuffer __WL_x = new StringBuffer();
                            __WL_x.append(
                                    "UPDATE STAGE_SCI_FAC_CO_BORROWER SET " + __WL_updateSb.toString() + " WHERE ID = ?");
                            String __WL_rawSQLForUpdate = __WL_x.toString();
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + __WL_rawSQLForUpdate);
                            }
                            __WL_stmts[0] = __WL_c.prepareStatement(__WL_rawSQLForUpdate);
                            this.__WL_setBeanParamsForUpdateArray(__WL_stmts, this.__WL_isModified, pkValue, 0);
                            int returnCode;
                            returnCode = __WL_stmts[0].executeUpdate();
                            // Zero updated rows means no row with this key exists, which is
                            // reported as NoSuchEntityException.
                            if (returnCode == 0) {
                                Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                        "EBFacilityCoBorrowerDetailsStaging", pkValue.toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());
                            }

                        }
                    }
                }

                // Returning here skips the flag reset and unregistering, since nothing was
                // written.
                if (totalVars == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // After a successful UPDATE, every flushed field counts as loaded, so getters will
                // not reload it.
                for (int i = 0; i < this.__WL_isModified.length; i++) {

                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // Unregistering is skipped when the caller asks for that, but the local registered
                // flag is cleared in both cases.
                if (unregisterInvalidated)
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
        finally {
            this.__WL_method_state = oldState;

            this.__WL_pm.releaseArrayResources(__WL_c, __WL_stmts, null);
        }

    }

    /**
     * Runs the superclass callback under state 64, then resets the instance so no value from this
     * identity stays in memory.
     */
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // The reset comes after the superclass callback, so that callback still sees the
            // bean's values.
            __WL_initialize();

        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Both helpers prefix each message with the class name. Callers check isDebugEnabled first, so
     * no message string is built when debugging is off.
     */
    private static void __WL_debug(String line) {
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger
                .debug("[EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS] " + line);
    }

    private static void __WL_debug(String line, Throwable t) {
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger.debug(
                "[EBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS] " + line, t);
    }

}
