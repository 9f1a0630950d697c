/*
 * Maps one row of CMS_STAGE_MF_CHECKLIST_ITEM onto an entity bean instance. All seven columns are
 * read in one SELECT the first time an unloaded field is needed, and only columns whose modified
 * flags are set are written back. Getters fall through to __WL_loadGroup0. Setters compare values,
 * set flags and register the bean with the persistence manager. ejbCreate with ejbPostCreate,
 * __WL_store and ejbRemove turn those flags into INSERT, UPDATE and DELETE statements. The parent
 * link is held both as the MF_CHECKLIST_ID foreign key and as a cached local reference, and every
 * change to it also edits the parent's item set through the related bean manager. __WL_setup must
 * run first, since it supplies the persistence manager and that bean manager.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.lang.reflect.Method;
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
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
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
 * Persistence layer for one CMS_STAGE_MF_CHECKLIST_ITEM row. It tracks per-field load and modified
 * flags and keeps the many-to-one link to the parent checklist through MF_CHECKLIST_ID.
 */
public final class EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS extends EBMFChecklistItemStagingBean implements
        CMPBean, EBMFChecklistItemStaging_yn5hog_Intf {
    /**
     * Taken from the container's CMP runtime logger in the static block. Every debug message in
     * this class is built only after isDebugEnabled returns true, so string concatenation costs
     * nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * The platform line separator, read once in the static block and spliced between parts of
     * FinderException messages so that nested stack traces start on their own lines.
     */
    private static String EOL;
    /**
     * Finder on the parent's persistence class, found by reflection in the static block and passed
     * to localFindByPrimaryKey when the parent is resolved from the foreign key. It can be null if
     * the reflective lookup failed.
     */
    private static final Method __WL_eBMFChecklistStaging_mFChecklistItemCMR_finder_;
    /**
     * The EJB context held for the container through __WL_setEJBContext and __WL_getEJBContext.
     * Nothing in this class reads it; the entity context used for keys is __WL_ctx.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 relationship or existence
     * work, 16384 load, 32768 store. Each method that sets it saves the previous value and
     * restores it in finally, so nested calls unwind correctly.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. Finders use it to drop removed beans,
     * __WL_doCheckExistsOnMethod turns it into NoSuchEntityException, and it is one of the three
     * inputs to the rule that decides whether MF_CHECKLIST_ID is written.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    /**
     * Starts true. The finders pass it to finderGetEoFromBeanOrPk, so by default they return local
     * objects.
     */
    private boolean __WL_isLocal;
    /**
     * Cleared by __WL_initialize; otherwise only written and read through its accessor pair.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value stored for the container by __WL_setLoadUser and handed back unchanged by
     * __WL_getLoadUser.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Written only by __WL_setCreateAfterRemove and not read in this class.
     */
    private boolean __WL_createAfterRemove;
    /**
     * Written and read only through __WL_setOperationsComplete and __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete;
    /**
     * True once any field setter, relationship change or non-reading copy dirties the bean.
     * __WL_isModified returns it. Only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified;
    /**
     * Set by a related bean through __WL_setNonFKHolderRelationChange. This class sets the same
     * flag on the parent when it edits the parent's item set.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    /**
     * Starts true; only its accessor pair reads or writes it.
     */
    private boolean __WL_isConnected;
    /**
     * Entity context supplied in setEntityContext. Its primary key, not the mFChecklistItemIDPK
     * field, is the key used by load, store, remove, registration and the existence check.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, lock type, null
     * binding, bean registration and resource release, so nearly every database path dereferences
     * it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed on to
     * __WL_getPKFromRS, which does not use it for a Long key.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the parent checklist beans, taken from the setup map under
     * "EBMFChecklistStaging". It resolves foreign keys to parent instances and local objects.
     */
    private CMPBeanManager __WL_eBMFChecklistStaging_mFChecklistItemCMR_bm;
    /**
     * Primary key value held by the bean. Besides the guarded setter, __WL_setPrimaryKey,
     * __WL_loadGroup0FromRS and __WL_copyFrom write it directly because it is public.
     */
    public Long mFChecklistItemIDPK;
    /**
     * Foreign key to the parent checklist, kept equal to the cached parent's primary key by
     * __WL_doSetEBMFChecklistStaging_mFChecklistItemCMR. Its public setter always throws.
     */
    public Long mFChecklistIDFK;
    /**
     * Maps to FACTOR_DESCRIPTION, flag index 2.
     */
    public String factorDescription;
    /**
     * Maps to WEIGHT_PERCENTAGE, flag index 3. The Double wrapper lets a NULL column stay null
     * instead of 0.0.
     */
    public Double eBWeightPercentage;
    /**
     * Maps to VALUER_ASSIGNED_FACTOR, flag index 4.
     */
    public Double eBValuerAssignFactor;
    /**
     * Maps to WEIGHT_SCORE, flag index 5.
     */
    public Double eBWeightScore;
    /**
     * Maps to MF_CHECKLIST_ITEM_REF, flag index 6.
     */
    public Long eBMFChecklistItemRef;
    /**
     * Cached local reference to the parent. Null means either that no parent is set or that it has
     * not been resolved yet; the getter tells the two apart by checking mFChecklistIDFK.
     */
    public EBMFChecklistLocal __WL_eBMFChecklistStaging_mFChecklistItemCMR_field_;
    /**
     * Flag index per persistent field, shared by __WL_isLoaded: 0 mFChecklistItemIDPK, 1
     * mFChecklistIDFK, 2 factorDescription, 3 eBWeightPercentage, 4 eBValuerAssignFactor, 5
     * eBWeightScore, 6 eBMFChecklistItemRef. A field is written to the database only while its
     * modified flag is set.
     */
    private boolean[] __WL_isModified;
    /**
     * True while the bean is known to the persistence manager's modified list, so
     * registerModifiedBean is called at most once per round of changes. ejbCreate presets it, and
     * __WL_create, __WL_store and both __WL_resetIsModifiedVars clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field loaded flags with the same indexes as __WL_isModified. A field counts as current
     * when either flag is set, and getters load only when both are false.
     */
    private boolean[] __WL_isLoaded;
    /**
     * True once a whole row has been read or the bean was created in memory.
     * __WL_doCheckExistsOnMethod skips the database probe when it is set.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Marks that the parent reference was handed in by
     * __WL_cache__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ or copied in __WL_copyFrom.
     * The relationship getter does not read it.
     */
    public boolean __WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_;

    /**
     * Field initialisers run first, so both seven-entry flag arrays exist before the constructor
     * calls __WL_initialize, which indexes them.
     */
    public EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS() {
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
        this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_ = false;
        // Runs last because __WL_initialize_persistent loops over both flag arrays and would fail
        // if they were still null.
        this.__WL_initialize();
    }

    /**
     * The no-argument form used by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove; it
     * forwards true.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Drops all field values, load flags and the cached parent. After this every getter reloads
     * from the database.
     */
    public void __WL_initialize(final boolean b) {
        // Field values and per-field flags are reset first, then the bean-level load,
        // registration, relationship and removal state.
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = null;
    }

    /**
     * Resets the seven per-field flag pairs and all seven field values, and clears the bean-level
     * modified flag. The loop bound 7 must equal the length of both flag arrays.
     */
    private void __WL_initialize_persistent(final boolean b) {
        for (int i = 0; i < 7; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.eBMFChecklistItemRef = null;
        this.mFChecklistItemIDPK = null;
        this.eBWeightPercentage = null;
        this.eBWeightScore = null;
        this.factorDescription = null;
        this.eBValuerAssignFactor = null;
        this.mFChecklistIDFK = null;
        // Clearing this flag here means that after a reset __WL_isModified reports false until a
        // setter runs again.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container transactions only, so both accessors fail.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    /**
     * The busy flag is plain state for the container; this class only stores and returns it.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }

    /**
     * Callers such as the parent bean read and restore this code around relationship work, as in
     * __WL_setEBMFChecklistStaging_mFChecklistItemCMR.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int __WL_method_state) {
        this.__WL_method_state = __WL_method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean __WL_needsRemove) {
        this.__WL_needsRemove = __WL_needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(final Object __WL_loadUser) {
        this.__WL_loadUser = __WL_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Lifecycle callbacks push this bean, set a state code for the call and restore both in
     * finally. Code run inside super sees the state for that callback.
     */
    @Override
    public void setEntityContext(final EntityContext entityContext) {
        // The previous state is kept in a local so the finally block can restore it even when
        // super throws.
        final int state = this.__WL_method_state;
        try {
            // Every pushBean here is matched by popBean in finally, so the helper's stack stays
            // balanced on any exit.
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // Assigned only after super.setEntityContext returns, so if super throws, __WL_ctx
            // keeps its previous value.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            // State 2 marks unsetEntityContext. __WL_ctx is not cleared here, so it keeps the old
            // context after this returns.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            // State 32 marks activation. No field state is touched, so loading stays lazy until
            // the first getter call.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getters load the whole group on the first read of a field that is neither loaded nor
     * modified. A field set before loading is returned as set and is not overwritten by the load.
     * Checked exceptions surface as PersistenceRuntimeException.
     */
    @Override
    public Long getMFChecklistItemIDPK() {
        try {
            // Example: right after ejbLoad both flags are false, so the first getter call runs
            // __WL_loadGroup0, which sets all seven loaded flags. Every later getter then returns
            // its field without SQL.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.mFChecklistItemIDPK;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * The key may be set only while the bean state is 4, which only ejbCreate sets. Any other
     * caller gets IllegalStateException.
     */
    @Override
    public void setMFChecklistItemIDPK(final Long mFChecklistItemIDPK) {
        // ejbCreate sets state 4 before it calls super.ejbCreate, so the key can be assigned only
        // from inside that call. After create the key is fixed.
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.mFChecklistItemIDPK = mFChecklistItemIDPK;
        // Flag 0 is what pkCheck tests after super.ejbCreate returns, so assigning the key, even
        // to null, is what lets creation proceed.
        final boolean[] isModified = this.__WL_isModified;
        isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registration flag is preset to true, so this branch does not run
        // there and a bean still being created is not registered.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getMFChecklistIDFK() {
        try {
            // The foreign key loads along with the rest of the row, so reading it costs the same
            // single SELECT as any other field.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.mFChecklistIDFK;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Always throws. The foreign key belongs to the relationship, so it changes only through
     * setEBMFChecklistStaging_mFChecklistItemCMR.
     */
    @Override
    public void setMFChecklistIDFK(final Long mFChecklistIDFK) {
        // Thrown as EJBException whatever the argument, and before any field or flag changes.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public String getFactorDescription() {
        try {
            // A description set before the first load is kept because the modified flag blocks the
            // load here and __WL_loadGroup0 also skips modified fields.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.factorDescription;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * The field is dirtied only when the value really changes, by identity first and then equals,
     * or when it has never been loaded. Setting a loaded field to its current value, including
     * null to null, writes nothing. The other field setters below follow the same rule.
     */
    @Override
    public void setFactorDescription(final String factorDescription) {
        // Examples: current "A" set to an equal "A" from another String object fails both value
        // tests and, once loaded, writes nothing; current "A" set to null passes because
        // "A".equals(null) is false; current null set to "B" passes because the current value is
        // null.
        if ((this.factorDescription != factorDescription
                && (this.factorDescription == null || !this.factorDescription.equals(factorDescription)))
                || !this.__WL_isLoaded[2]) {
            // The value is stored before the flags change, so a later getter sees it at once
            // without a database read.
            this.factorDescription = factorDescription;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            // Registers the bean with the persistence manager once per round of changes. The flag
            // is cleared after a store or create so the next change registers again.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBWeightPercentage() {
        try {
            // Same lazy-load rule as the other getters; the Double is null when the column was SQL
            // NULL.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.eBWeightPercentage;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setEBWeightPercentage(final Double eBWeightPercentage) {
        // Double.equals compares the bit patterns of the values, so setting 0.0 over -0.0 counts
        // as a change while setting NaN over NaN does not.
        if ((this.eBWeightPercentage != eBWeightPercentage
                && (this.eBWeightPercentage == null || !this.eBWeightPercentage.equals(eBWeightPercentage)))
                || !this.__WL_isLoaded[3]) {
            // The new value stays in memory until a store builds an UPDATE containing
            // WEIGHT_PERCENTAGE.
            this.eBWeightPercentage = eBWeightPercentage;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBValuerAssignFactor() {
        try {
            // Reads flag index 4, the slot for eBValuerAssignFactor.
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.eBValuerAssignFactor;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setEBValuerAssignFactor(final Double eBValuerAssignFactor) {
        // Same change test as setEBWeightPercentage, applied to flag index 4.
        if ((this.eBValuerAssignFactor != eBValuerAssignFactor
                && (this.eBValuerAssignFactor == null || !this.eBValuerAssignFactor.equals(eBValuerAssignFactor)))
                || !this.__WL_isLoaded[4]) {
            this.eBValuerAssignFactor = eBValuerAssignFactor;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBWeightScore() {
        try {
            // Reads flag index 5, the slot for eBWeightScore.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.eBWeightScore;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setEBWeightScore(final Double eBWeightScore) {
        // Same change test applied to flag index 5; a loaded score reset to the same Double writes
        // nothing.
        if ((this.eBWeightScore != eBWeightScore
                && (this.eBWeightScore == null || !this.eBWeightScore.equals(eBWeightScore)))
                || !this.__WL_isLoaded[5]) {
            this.eBWeightScore = eBWeightScore;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getEBMFChecklistItemRef() {
        try {
            // Reads flag index 6, the slot for eBMFChecklistItemRef.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.eBMFChecklistItemRef;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setEBMFChecklistItemRef(final Long eBMFChecklistItemRef) {
        // Same change test applied to flag index 6, the MF_CHECKLIST_ITEM_REF column.
        if ((this.eBMFChecklistItemRef != eBMFChecklistItemRef
                && (this.eBMFChecklistItemRef == null || !this.eBMFChecklistItemRef.equals(eBMFChecklistItemRef)))
                || !this.__WL_isLoaded[6]) {
            this.eBMFChecklistItemRef = eBMFChecklistItemRef;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the cached parent if there is one. Otherwise it looks the parent up by the loaded
     * foreign key. A null foreign key with no cached parent gives null.
     */
    @Override
    public EBMFChecklistLocal getEBMFChecklistStaging_mFChecklistItemCMR() {
        try {
            // Only the loaded flag is tested. If the foreign key was changed without a load,
            // __WL_loadGroup0 still runs but keeps the modified value.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            // The finder runs only when nothing is cached and a foreign key exists. With a null
            // key, null is returned without a query.
            if (this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ == null && this.mFChecklistIDFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The result is cached in the field, so later calls return the same reference
                // until a reset or a relationship change replaces it.
                this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = (EBMFChecklistLocal) this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_bm
                        .localFindByPrimaryKey(
                                EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_eBMFChecklistStaging_mFChecklistItemCMR_finder_,
                                this.mFChecklistIDFK);
            }
            return this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Not allowed while the state is 4, which ejbCreate sets, so relationships must be set from
     * ejbPostCreate onward. A parent already flagged removed is rejected with
     * IllegalArgumentException.
     */
    @Override
    public void setEBMFChecklistStaging_mFChecklistItemCMR(final EBMFChecklistLocal ebmfChecklistLocal) {
        // State 4 exists only inside ejbCreate. The relationship has to wait until ejbPostCreate,
        // where the bean has its own local object to add to the parent's set.
        if (this.__WL_method_state == 4) {
            final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
        }
        try {
            // The removal check happens before anything changes, so a rejected parent leaves both
            // this bean and the old parent untouched.
            if (this.__WL_checkIsRemovedEBMFChecklistStaging_mFChecklistItemCMR(ebmfChecklistLocal)) {
                final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebmfChecklistLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
            }
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
        // Passes false, so a public set never stores immediately; the change is written by the
        // next ejbStore.
        this.__WL_setEBMFChecklistStaging_mFChecklistItemCMR(ebmfChecklistLocal, false);
    }

    public void __WL_setEBMFChecklistStaging_mFChecklistItemCMR(final EBMFChecklistLocal ebmfChecklistLocal,
                                                                final boolean b) {
        // Forwards with b2 true, the flag handed to doRemove on the old parent's item set.
        this.__WL_setEBMFChecklistStaging_mFChecklistItemCMR(ebmfChecklistLocal, b, true);
    }

    /**
     * The order matters. First this item is taken out of the current parent's item set. Then the
     * foreign key is switched. Then the item is added to the new parent's set, so both sides stay
     * consistent. When b is true and the persistence manager does not order database operations,
     * the change is stored at once.
     */
    public void __WL_setEBMFChecklistStaging_mFChecklistItemCMR(final EBMFChecklistLocal ebmfChecklistLocal,
                                                                final boolean b, final boolean b2) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            // With no current foreign key there is no old parent set to leave, so detaching is
            // skipped.
            if (this.mFChecklistIDFK != null) {
                // lookup returns the parent bean instance itself, not a local object, so its
                // method state and item set can be reached directly.
                final EBMFChecklistStaging_61vva2_Intf checklist = (EBMFChecklistStaging_61vva2_Intf) this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_bm
                        .lookup(this.mFChecklistIDFK);
                final int methodState = checklist.__WL_getMethodState();
                try {
                    // The parent's state is raised to 128 for the set operation and restored in
                    // finally, even if doRemove throws.
                    checklist.__WL_setMethodState(128);
                    ((RDBMSSet) checklist.getMFChecklistItemCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), b2);
                    ((CMPBean) checklist).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    checklist.__WL_setMethodState(methodState);
                }
            }
            // Switching the key before postSet matters, because postSet reads mFChecklistIDFK to
            // find the new parent.
            this.__WL_doSetEBMFChecklistStaging_mFChecklistItemCMR(ebmfChecklistLocal);
            this.__WL_postSetEBMFChecklistStaging_mFChecklistItemCMR();
            // Example: __WL_superEjbRemove and ejbRemove pass false, so no store runs from here
            // during removal.
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * True only for a non-null parent with a key whose cached instance is flagged removed. Null or
     * keyless parents pass.
     */
    public boolean __WL_checkIsRemovedEBMFChecklistStaging_mFChecklistItemCMR(
            final EBMFChecklistLocal ebmfChecklistLocal) throws Exception {
        // Short-circuit order matters: the null checks come first, so lookup is never called with
        // a null key.
        return ebmfChecklistLocal != null && ebmfChecklistLocal.getPrimaryKey() != null
                && ((EBMFChecklistStaging_61vva2_Intf) this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_bm
                .lookup(ebmfChecklistLocal.getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * When a new parent is set, its item set gains this bean. If the parent is not loaded and has
     * no row, it throws IllegalArgumentException instead of linking to a missing bean.
     */
    private void __WL_postSetEBMFChecklistStaging_mFChecklistItemCMR() throws Exception {
        // A null foreign key means no new parent, so there is no set to add to.
        if (this.mFChecklistIDFK != null) {
            final EBMFChecklistStaging_61vva2_Intf checklist = (EBMFChecklistStaging_61vva2_Intf) this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_bm
                    .lookup(this.mFChecklistIDFK);
            final int methodState = checklist.__WL_getMethodState();
            try {
                checklist.__WL_setMethodState(128);
                // An already loaded parent is accepted without a query; otherwise the parent's own
                // __WL_exists runs a key lookup.
                if (!checklist.__WL_beanIsLoaded() && !checklist.__WL_exists(this.mFChecklistIDFK)) {
                    final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                    this.mFChecklistIDFK.toString());
                    throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
                }
                ((RDBMSSet) checklist.getMFChecklistItemCMR())
                        .doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) checklist).__WL_setNonFKHolderRelationChange(true);
            } finally {
                checklist.__WL_setMethodState(methodState);
            }
        }
    }

    /**
     * The foreign key is taken from the parent's primary key. A null parent clears it. Either way
     * flag 1 is set, so the next store writes MF_CHECKLIST_ID.
     */
    public void __WL_doSetEBMFChecklistStaging_mFChecklistItemCMR(final EBMFChecklistLocal ebmfChecklistLocal) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBMFChecklistStaging_mFChecklistItemCMR...");
            }
            // The cache is set first and the foreign key is then taken from it, so the two cannot
            // disagree after this method.
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = ebmfChecklistLocal;
            if (this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ == null) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.mFChecklistIDFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.mFChecklistIDFK = (Long) this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }
            // Relationship changes register the bean like field setters do. __WL_beanIsModified is
            // not set on this path.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void __WL_cache__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_(final Object o) {
        // A null argument keeps whatever parent is cached but still marks the relationship loaded.
        if (o != null) {
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = (EBMFChecklistLocal) o;
        }
        this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_ = true;
    }

    /**
     * The SQL depends on the update lock type. Types 4 and 5 read plainly, 6 adds FOR UPDATE and 7
     * adds FOR UPDATE NOWAIT. Any other value is an AssertionError. The key is column 1 to match
     * __WL_getPKFromRS with offset 0.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long value) throws FinderException {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        Object result = null;
        // The lock type decides only the SQL suffix; the columns and the bound key are the same in
        // all four cases.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: " + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + ex.toString()
                            + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(s);
                // A null key is bound as SQL NULL of type INTEGER rather than passed to setLong.
                if (value == null) {
                    preparedStatement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(1, value.longValue());
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + value);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final HashMap<Object, EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS> hashMap = new HashMap<Object, EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS>();
                boolean duplicate = false;
                while (resultSet.next()) {
                    // Offset 0 reads the key from column 1, the first column of this SELECT.
                    final Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    result = null;
                    if (pk != null) {
                        // getBeanFromRS returns a bean filled from this row through the offset in
                        // RSInfoImpl.
                        final EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS bean = (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pk, new RSInfoImpl(resultSet, 0, 0, pk));
                        // Converts the bean, or the key when no bean is given, into the object the
                        // caller receives, local or remote according to __WL_getIsLocal.
                        result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // A second row with the same key counts as a duplicate, so the lookup
                        // fails rather than pick one.
                        if (hashMap.put(pk, bean) != null) {
                            duplicate = true;
                        }
                    }
                }
                // No usable row gives ObjectNotFoundException. Rows whose key column is NULL are
                // skipped and do not count.
                if (hashMap.size() == 0) {
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + value.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                if (duplicate || hashMap.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                // result holds the object for the last row read; the checks above have already
                // ensured there was exactly one usable key.
                return result;
            } catch (FinderException ex2) {
                // FinderException, ObjectNotFoundException included, is rethrown as is, so the
                // generic catch below does not wrap it a second time.
                throw ex2;
            } catch (SQLException ex3) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s
                        + "': " + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + "statement: '"
                        + preparedStatement + "': " + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                        + ex3.toString() + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException("Exception raised in findByPrimaryKey "
                        + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace((Throwable) ex4));
            }
        } finally {
            // Releases connection, statement and result set on every exit, whether success, not
            // found or duplicate.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Finds all items whose MF_CHECKLIST_ID equals value, using the same lock-type choice as
     * findByPrimaryKey. Beans already flagged removed in this instance cache are left out.
     */
    @Override
    public Collection ejbFindByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_(
            final Long value) throws Exception {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // The four lock types give the same SQL variants as findByPrimaryKey, but filtered on
        // MF_CHECKLIST_ID.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: " + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + ex.toString()
                            + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        }
        try {
            preparedStatement = connection.prepareStatement(s);
            // A null foreign key value is bound as SQL NULL.
            if (value == null) {
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                preparedStatement.setLong(1, value.longValue());
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + value);
                }
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex2) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Exception in findByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_ while preparing or executing query: '"
                            + s + "': " + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + "statement: '"
                            + preparedStatement + "'" + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                            + ex2.toString() + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex2));
        }
        try {
            try {
                // An empty result gives an empty collection; unlike findByPrimaryKey, no rows is
                // not an error here.
                final Collection<Object> coll = new ArrayList<Object>();
                final HashMap<Object, EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS> hashMap = new HashMap<Object, EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS>();
                while (resultSet.next()) {
                    final Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    if (pk != null) {
                        final EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS bean = (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pk, new RSInfoImpl(resultSet, 0, 0, pk));
                        final Object ejbLocalObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                                this.__WL_getIsLocal());
                        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // A null bean still adds its object to the result. Only beans present and
                        // flagged removed are left out.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            coll.add(ejbLocalObject);
                        }
                        hashMap.put(pk, bean);
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }
                // Rows are added in result-set order. The SQL has no ORDER BY, so the database
                // decides that order.
                return coll;
            } catch (SQLException ex3) {
                throw new FinderException(
                        "Exception in 'findByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_' while using result set: '"
                                + resultSet + "'" + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                                + ex3.toString() + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException(
                        "Exception executing finder 'findByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_': "
                                + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                                + EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads the whole row for this bean's key in one query. Any field already loaded or modified
     * keeps its in-memory value; its column is read and discarded. Column order here differs from
     * the finders: MF_CHECKLIST_ITEM_REF is column 1 and the key is column 7. If no row exists, it
     * throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Column offset 0 for this query. The ordinals below are written as position plus n.
        final int n = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ? ";
                break;
            }
            case 5: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ? ";
                break;
            }
            case 6: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_STAGE_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the mFChecklistItemIDPK field, which
            // may not be loaded yet.
            final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s);
            // setParamNull binds SQL NULL and returns true when the key is null; otherwise the key
            // is bound with setLong here.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, primaryKey, "mFChecklistItemIDPK")) {
                preparedStatement.setLong(1, primaryKey);
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            }
            resultSet = preparedStatement.executeQuery();
            // With no row the bean has nothing to load; NoSuchEntityException is a runtime
            // exception, so getters pass it on unwrapped.
            if (!resultSet.next()) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL column as
                // null rather than 0.
                this.eBMFChecklistItemRef = new Long(resultSet.getLong(1 + n));
                if (resultSet.wasNull()) {
                    this.eBMFChecklistItemRef = null;
                }
            } else {
                // Skipped fields still read their column, so each column is visited in order.
                resultSet.getLong(1 + n);
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.eBValuerAssignFactor = new Double(resultSet.getDouble(2 + n));
                if (resultSet.wasNull()) {
                    this.eBValuerAssignFactor = null;
                }
            } else {
                resultSet.getDouble(2 + n);
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.eBWeightPercentage = new Double(resultSet.getDouble(3 + n));
                if (resultSet.wasNull()) {
                    this.eBWeightPercentage = null;
                }
            } else {
                resultSet.getDouble(3 + n);
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.eBWeightScore = new Double(resultSet.getDouble(4 + n));
                if (resultSet.wasNull()) {
                    this.eBWeightScore = null;
                }
            } else {
                resultSet.getDouble(4 + n);
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // getString already returns null for SQL NULL, so no wasNull check follows.
                this.factorDescription = resultSet.getString(5 + n);
            } else {
                resultSet.getString(5 + n);
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.mFChecklistIDFK = new Long(resultSet.getLong(6 + n));
                if (resultSet.wasNull()) {
                    this.mFChecklistIDFK = null;
                }
            } else {
                resultSet.getLong(6 + n);
            }
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.mFChecklistItemIDPK = new Long(resultSet.getLong(7 + n));
                if (resultSet.wasNull()) {
                    this.mFChecklistItemIDPK = null;
                }
            } else {
                resultSet.getLong(7 + n);
            }
            // Every flag is set even for skipped fields. Only the values that were not loaded or
            // modified came from this row.
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills a bean from a finder row starting after column offset n. With offset 0 the layout is:
     * key 1, ref 2, valuer factor 3, weight percentage 4, weight score 5, description 6, FK 7.
     * When the key is passed in as o, column 1 is not read and the key is set directly.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o,
                                      final EBMFChecklistItemStaging_yn5hog_Intf target)
            throws SQLException, Exception {
        final EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS bean = (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) target;
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // With offset 3, for example, the key is read from column 4 and the foreign key from
        // column 10.
        final int intValue = n.intValue();
        // When the caller already knows the key, column 1 is not read and the key is set without
        // touching its flags.
        if (o == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.mFChecklistItemIDPK = new Long(resultSet.getLong(1 + intValue));
                if (resultSet.wasNull()) {
                    bean.mFChecklistItemIDPK = null;
                }
            } else {
                resultSet.getLong(1 + intValue);
            }
        } else {
            bean.__WL_setPrimaryKey((Long) o);
        }
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.eBMFChecklistItemRef = new Long(resultSet.getLong(2 + intValue));
            if (resultSet.wasNull()) {
                bean.eBMFChecklistItemRef = null;
            }
        } else {
            resultSet.getLong(2 + intValue);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.eBValuerAssignFactor = new Double(resultSet.getDouble(3 + intValue));
            if (resultSet.wasNull()) {
                bean.eBValuerAssignFactor = null;
            }
        } else {
            resultSet.getDouble(3 + intValue);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.eBWeightPercentage = new Double(resultSet.getDouble(4 + intValue));
            if (resultSet.wasNull()) {
                bean.eBWeightPercentage = null;
            }
        } else {
            resultSet.getDouble(4 + intValue);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.eBWeightScore = new Double(resultSet.getDouble(5 + intValue));
            if (resultSet.wasNull()) {
                bean.eBWeightScore = null;
            }
        } else {
            resultSet.getDouble(5 + intValue);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.factorDescription = resultSet.getString(6 + intValue);
        } else {
            resultSet.getString(6 + intValue);
        }
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.mFChecklistIDFK = new Long(resultSet.getLong(7 + intValue));
            if (resultSet.wasNull()) {
                bean.mFChecklistIDFK = null;
            }
        } else {
            resultSet.getLong(7 + intValue);
        }
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target and this instance are marked loaded. They differ when the persistence
        // manager loads another bean through this one.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the foreign key, found at column offset+1, unless it is already loaded or
     * modified.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBMFChecklistStaging_mFChecklistItemCMR(final ResultSet resultSet,
                                                                                final Integer n, final EBMFChecklistItemStaging_yn5hog_Intf target)
            throws SQLException, Exception {
        final EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS bean = (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) target;
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBMFChecklistStaging_mFChecklistItemCMR");
        }
        // Auto-unboxing of n; a null offset would throw NullPointerException here.
        final int intValue = n;
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.mFChecklistIDFK = new Long(resultSet.getLong(1 + intValue));
            if (resultSet.wasNull()) {
                bean.mFChecklistIDFK = null;
            }
        } else {
            resultSet.getLong(1 + intValue);
        }
        // Only flag 1 is set; the other fields and __WL_beanIsLoaded keep their state, so a later
        // getter can still load the rest.
        bean.__WL_isLoaded[1] = true;
    }

    /**
     * This bean has no relationships loaded by caching name, so the method does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet resultSet, final CMPBean cmpBean,
                                                   final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * The key is always at column offset+1. SQL NULL gives null, and finders skip such rows.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int intValue = n;
        Object o = null;
        // getLong returns 0 for SQL NULL, and wasNull turns that back into a null key.
        o = new Long(resultSet.getLong(1 + intValue));
        if (resultSet.wasNull()) {
            o = null;
        }
        return o;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, n, classLoader);
    }

    /**
     * Needs the manager of the related checklist beans under the key "EBMFChecklistStaging". The
     * asserts fire only when assertions are enabled.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.setup called.");
        }
        assert map != null;
        assert persistenceManager != null;
        // The cast requires the relational persistence manager; any other implementation fails
        // with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_bm = (CMPBeanManager) map.get("EBMFChecklistStaging");
            assert map.get("EBMFChecklistStaging") != null;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, not the context key, so it is null until the key has been loaded, created
     * or set.
     */
    public Object __WL_getPrimaryKey() {
        return this.mFChecklistItemIDPK;
    }

    /**
     * Unlike setMFChecklistItemIDPK this has no state check and touches no flags or registration.
     */
    public void __WL_setPrimaryKey(final Long mFChecklistItemIDPK) {
        this.mFChecklistItemIDPK = mFChecklistItemIDPK;
    }

    /**
     * Unlike ejbLoad, this does not reset cached state first; it only runs the callback under
     * state 16384.
     */
    public void __WL_superEjbLoad() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the callback under state 32768 without building or running any UPDATE.
     */
    public void __WL_superEjbStore() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 32768;
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Detaches the bean from its parent after super.ejbRemove without issuing a delete here. When
     * b is true and the bean is not flagged removed, it is reset.
     */
    public void __WL_superEjbRemove(final boolean b) throws RemoveException, EJBException {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((CMPBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Passing false keeps the parent detach from triggering a store.
            this.__WL_setEBMFChecklistStaging_mFChecklistItemCMR(null, false);
            // Example: with b true and __WL_isRemoved false, all fields and flags reset; with
            // __WL_isRemoved true the in-memory state stays for the caller.
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = state;
        }
    }

    /**
     * Copies only fields this bean has neither loaded nor modified and the other bean has loaded.
     * When b is false, copied fields are also marked modified so they will be written. A bean of
     * another class fails the cast, and that exception is rethrown.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
        EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS other;
        try {
            other = (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
        // Example: if this bean has neither flag for index 0 and the other has it loaded, the key
        // is copied and marked loaded; with b false it is also marked modified and later written.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'mFChecklistItemIDPK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.mFChecklistItemIDPK = other.mFChecklistItemIDPK;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'mFChecklistIDFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.mFChecklistIDFK = other.mFChecklistIDFK;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'factorDescription' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.factorDescription = other.factorDescription;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBWeightPercentage' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBWeightPercentage = other.eBWeightPercentage;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBValuerAssignFactor' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBValuerAssignFactor = other.eBValuerAssignFactor;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBWeightScore' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBWeightScore = other.eBWeightScore;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBMFChecklistItemRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBMFChecklistItemRef = other.eBMFChecklistItemRef;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean loaded state are taken from the other bean whatever was
        // copied.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        // Taken wholesale from the other bean, even when no field was copied because this bean
        // already held them all.
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached parent is copied only when this bean has none marked loaded, so an existing
        // reference is never overwritten.
        if (!this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_
                && other.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBMFChecklistStaging_mFChecklistItemCMR' to bean '"
                        + other.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = other.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_;
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet, final Integer n2, final Object o,
                                      final EntityBean entityBean) throws Exception {
        // The persistence manager calls this with index 0 for this bean's single field group.
        switch (n) {
            case 0:
                this.__WL_loadGroup0FromRS(resultSet, n2, o, (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) entityBean);
                return;
            default:
                throw new AssertionError((Object) ("Bad Group index: " + n));
        }
    }

    /**
     * The name matches case-insensitively. Unknown names are ignored.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet resultSet, final Integer n,
                                            final EntityBean entityBean) throws Exception {
        // Example: "EBMFCHECKLISTSTAGING_MFCHECKLISTITEMCMR" matches through equalsIgnoreCase and
        // loads only the foreign key.
        if ("eBMFChecklistStaging_mFChecklistItemCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBMFChecklistStaging_mFChecklistItemCMR(resultSet, n,
                    (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * A CacheKey built from this bean's key and manager keeps each bean in the delete lists once.
     * The first visit adds it to list2 when b is true, else to list. A repeat visit is only
     * logged, and it can happen when relationships form a cycle.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2, final boolean b)
            throws Exception {
        // State 16 is set during the check; on a first visit it is restored before returning.
        final int state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // Keys the map by primary key and bean manager, so two beans with equal keys under
        // different managers stay distinct.
        final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            // b selects list2 over list; this method does not use the lists in any other way.
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = state;
            return;
        }
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Parameter order must match the INSERT column list: id, checklist id, description, weight
     * percentage, valuer factor, weight score, ref. When setParamNull returns false the value is
     * bound here.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean b) throws Exception {
        // n is the statement slot, always 0 here; n2 is the 1-based parameter index, moved on
        // after each column.
        int n = 0;
        int n2 = 1;
        // Parameter 1 takes the key, matching MF_CHECKLIST_ITEM_ID first in the INSERT column
        // list.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.mFChecklistItemIDPK, "mFChecklistItemIDPK")) {
            array[n].setLong(n2, this.mFChecklistItemIDPK);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.mFChecklistItemIDPK);
            }
        }
        ++n2;
        // Parameter 2 takes the foreign key, which is null unless a relationship was set before
        // the insert runs.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.mFChecklistIDFK, "mFChecklistIDFK")) {
            array[n].setLong(n2, this.mFChecklistIDFK);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.mFChecklistIDFK);
            }
        }
        ++n2;
        // Parameter 3, FACTOR_DESCRIPTION; a null description is handled by setParamNull.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.factorDescription, "factorDescription")) {
            array[n].setString(n2, this.factorDescription);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.factorDescription);
            }
        }
        ++n2;
        // Parameter 4, WEIGHT_PERCENTAGE. Note that the INSERT orders VALUER_ASSIGNED_FACTOR after
        // it, unlike the SELECT statements.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.eBWeightPercentage, "eBWeightPercentage")) {
            array[n].setDouble(n2, this.eBWeightPercentage);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBWeightPercentage);
            }
        }
        ++n2;
        // Parameter 5, VALUER_ASSIGNED_FACTOR.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.eBValuerAssignFactor, "eBValuerAssignFactor")) {
            array[n].setDouble(n2, this.eBValuerAssignFactor);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBValuerAssignFactor);
            }
        }
        ++n2;
        // Parameter 6, WEIGHT_SCORE.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.eBWeightScore, "eBWeightScore")) {
            array[n].setDouble(n2, this.eBWeightScore);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBWeightScore);
            }
        }
        ++n2;
        // Parameter 7, MF_CHECKLIST_ITEM_REF, the last column of the INSERT.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.eBMFChecklistItemRef, "eBMFChecklistItemRef")) {
            array[n].setLong(n2, this.eBMFChecklistItemRef);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBMFChecklistItemRef);
            }
        }
        ++n2;
    }

    /**
     * Binds the UPDATE built by __WL_getStmtArray or __WL_store. Parameters must follow the same
     * column order and the same skip rules as that SET clause, or the indexes shift. The primary
     * key is bound last, for the WHERE clause. For example, if only factorDescription and
     * eBWeightScore are modified, they take parameters 1 and 2 and the key takes 3. Nothing is
     * bound unless n2 is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array, final boolean[] array2,
                                                 final Long n, final int n2) throws Exception {
        // A null statement means no column was modified, so no UPDATE was prepared.
        if (array[0] == null) {
            return;
        }
        // __WL_store passes 0 and the bulk path passes -1; any other value binds nothing.
        if (n2 == 0 || n2 == -1) {
            // Placeholders are 1-based; n3 moves on only for fields actually bound, so it stays in
            // step with the SET clause.
            int n3 = 1;
            // This condition must match the one that decides whether MF_CHECKLIST_ID appears in
            // the SET clause. If they differ, every later parameter lands on the wrong
            // placeholder.
            if (array2[1]) {
                if (this.__WL_pm.isFkColsNullable("eBMFChecklistStaging_mFChecklistItemCMR")
                        || this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ != null || !this.__WL_getIsRemoved()) {
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "setting(" + this + ") 'mFChecklistIDFK' using column " + n3 + ". Value is "
                                        + this.mFChecklistIDFK);
                    }
                    if (!this.__WL_pm.setParamNull(array[0], n3, this.mFChecklistIDFK, "mFChecklistIDFK")) {
                        array[0].setLong(n3, this.mFChecklistIDFK);
                        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + n3 + " binded with value :" + this.mFChecklistIDFK);
                        }
                    }
                    ++n3;
                }
            }
            // Example: with only flags 2 and 5 set, description binds at 1, score at 2, and the
            // key at 3.
            if (array2[2]) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'factorDescription' using column " + n3 + ". Value is "
                            + this.factorDescription);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.factorDescription, "factorDescription")) {
                    array[0].setString(n3, this.factorDescription);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.factorDescription);
                    }
                }
                ++n3;
            }
            // Flags are checked in index order 1 to 6, the same order the SET clause is built in.
            if (array2[3]) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBWeightPercentage' using column " + n3 + ". Value is "
                            + this.eBWeightPercentage);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.eBWeightPercentage, "eBWeightPercentage")) {
                    array[0].setDouble(n3, this.eBWeightPercentage);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBWeightPercentage);
                    }
                }
                ++n3;
            }
            if (array2[4]) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBValuerAssignFactor' using column " + n3 + ". Value is "
                            + this.eBValuerAssignFactor);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.eBValuerAssignFactor, "eBValuerAssignFactor")) {
                    array[0].setDouble(n3, this.eBValuerAssignFactor);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBValuerAssignFactor);
                    }
                }
                ++n3;
            }
            if (array2[5]) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBWeightScore' using column " + n3 + ". Value is "
                            + this.eBWeightScore);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.eBWeightScore, "eBWeightScore")) {
                    array[0].setDouble(n3, this.eBWeightScore);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBWeightScore);
                    }
                }
                ++n3;
            }
            // Flag 6 is the last SET column, so after it n3 points at the WHERE placeholder.
            if (array2[6]) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMFChecklistItemRef' using column " + n3 + ". Value is "
                            + this.eBMFChecklistItemRef);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.eBMFChecklistItemRef, "eBMFChecklistItemRef")) {
                    array[0].setLong(n3, this.eBMFChecklistItemRef);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBMFChecklistItemRef);
                    }
                }
                ++n3;
            }
            // The key goes after all SET values because it fills the trailing WHERE placeholder.
            if (!this.__WL_pm.setParamNull(array[0], n3, n, "mFChecklistItemIDPK")) {
                array[0].setLong(n3, n);
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
                }
            }
            ++n3;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2, final Long n)
            throws Exception {
        // Only the key is bound; the modified flags in array2 do not affect a delete.
        int n2 = 0;
        int n3 = 1;
        if (!this.__WL_pm.setParamNull(array[n2], n3, n, "mFChecklistItemIDPK")) {
            array[n2].setLong(n3, n);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
            }
        }
        ++n3;
    }

    /**
     * n selects the statement: 0 insert, 1 update of modified columns only, 2 delete by key. For
     * an update with no modified columns, the slot stays null and no statement is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] array, final int n,
                                                 final boolean b) throws Exception {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One slot, because this bean writes to a single table.
        final PreparedStatement[] array2 = { null };
        final String[] array3 = { null };
        if (n == 0) {
            // Both branches give the same INSERT, so b does not change the SQL.
            if (b) {
                array3[0] = "INSERT INTO CMS_STAGE_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                array3[0] = "INSERT INTO CMS_STAGE_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            // n2 counts SET columns added so far and decides whether a comma is needed.
            int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            sb.setLength(0);
            // MF_CHECKLIST_ID is left out when its columns are not nullable, no parent is set and
            // the bean is removed.
            if (array[1]) {
                if (this.__WL_pm.isFkColsNullable("eBMFChecklistStaging_mFChecklistItemCMR")
                        || this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ != null
                        || !this.__WL_getIsRemoved()) {
                    if (n2 > 0) {
                        sb.append(", ");
                    }
                    sb.append("MF_CHECKLIST_ID = ? ");
                    ++n2;
                }
            }
            if (array[2]) {
                if (n2 > 0) {
                    sb.append(", ");
                }
                sb.append("FACTOR_DESCRIPTION = ? ");
                ++n2;
            }
            if (array[3]) {
                if (n2 > 0) {
                    sb.append(", ");
                }
                sb.append("WEIGHT_PERCENTAGE = ? ");
                ++n2;
            }
            if (array[4]) {
                if (n2 > 0) {
                    sb.append(", ");
                }
                sb.append("VALUER_ASSIGNED_FACTOR = ? ");
                ++n2;
            }
            if (array[5]) {
                if (n2 > 0) {
                    sb.append(", ");
                }
                sb.append("WEIGHT_SCORE = ? ");
                ++n2;
            }
            if (array[6]) {
                if (n2 > 0) {
                    sb.append(", ");
                }
                sb.append("MF_CHECKLIST_ITEM_REF = ? ");
                ++n2;
            }
            if (n2 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE CMS_STAGE_MF_CHECKLIST_ITEM SET " + sb.toString() + " WHERE MF_CHECKLIST_ITEM_ID = ?";
            }
        } else if (n == 2) {
            array3[0] = "DELETE FROM CMS_STAGE_MF_CHECKLIST_ITEM WHERE MF_CHECKLIST_ITEM_ID = ?";
        }
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
            }
        }
        // A null slot is what __WL_setBeanParamsForUpdateArray tests to skip binding.
        if (array3[0] != null) {
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }

    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
                                               final boolean b) throws Exception {
        // b matters only for the create case; update and delete ignore it.
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // -1 is one of the two values that pass the guard in __WL_setBeanParamsForUpdateArray,
            // and state 32768 marks this as store work.
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            // State 16 marks delete work while the key from the context is bound.
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = state;
        }
    }

    /**
     * ORs this bean's modified flags into the given array. A null array is replaced by a new one
     * of 7 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        // Example: called first with null it returns a copy of this bean's flags; called again
        // with that array and another bean's flags it returns their element-wise OR.
        if (array == null) {
            array = new boolean[7];
        }
        boolean __WL_beanIsModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            // The loop bound is this bean's array length, so a passed-in array shorter than 7
            // would fail with ArrayIndexOutOfBoundsException.
            array2[n] |= this.__WL_isModified[i];
            __WL_beanIsModified |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * Turns every modified flag into a loaded flag and clears registration. Both overloads do the
     * same.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n = 1;
            final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // With seven fields, indexes 0 to 6 all pass, so b does not change which flags are
                // reset.
                if (!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // Set inside the loop, but the effect is the same as clearing it once after the
                // loop.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = state;
        }
    }

    public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b)
            throws SQLException, Exception {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n2 = 1;
            final Long n3 = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = state;
        }
    }

    /**
     * No snapshot is kept for this bean, so there is nothing to take.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot means no null snapshot variables either; callers get null, not an empty
     * collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * The item has no self-relationship, so no extra rows join the insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
                                                     final boolean[] array2, final boolean b) throws Exception {
    }

    /**
     * No optimistic concurrency column exists, so __WL_create and __WL_store call this without
     * effect.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True when a row with key o exists. SQL errors surface as PersistenceRuntimeException, and
     * resources are released in finally.
     */
    public boolean __WL_exists(final Object o) {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            try {
                final Long n = (Long) o;
                connection = this.__WL_pm.getConnection();
                preparedStatement = connection
                        .prepareStatement("select MF_CHECKLIST_ITEM_ID from CMS_STAGE_MF_CHECKLIST_ITEM where MF_CHECKLIST_ITEM_ID = ?");
                if (!this.__WL_pm.setParamNull(preparedStatement, 1, n, "mFChecklistItemIDPK")) {
                    preparedStatement.setLong(1, n);
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + n);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                // Returns true on the first row and does not read any further; the finally
                // releases the cursor.
                return resultSet.next();
            } catch (RuntimeException ex) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex2);
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Delegates to the method below so both names perform the same check.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean throws NoSuchEntityException. A loaded bean returns at once. Otherwise the
     * row is loaded to prove it exists, with transaction status checks turned off and turned back
     * on in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final NoSuchEntityException ex = new NoSuchEntityException(
                    EJBLogger.lognoSuchEntityExceptionLoggable(
                            ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A bean already loaded is taken to exist, so no query runs.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int state = this.__WL_method_state;
        try {
            // State 128 marks this as an existence check while the load runs.
            this.__WL_method_state = 128;
            // The transaction status check is off only around the load; finally turns it back on
            // even when the row is missing.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State is always valid for this bean, so the setter ignores its argument and the getter below
     * returns true.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not tracked; the getter reports 0.
     */
    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean __WL_isRemoved) {
        this.__WL_isRemoved = __WL_isRemoved;
    }

    public void __WL_setCreateAfterRemove(final boolean __WL_createAfterRemove) {
        this.__WL_createAfterRemove = __WL_createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean __WL_invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
    }

    /**
     * No verify columns exist, so the count n is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2,
                                            final int n) {
        // No verify SQL is appended, so the state is only set and restored.
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = state;
        }
        return n;
    }

    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array,
                                             final int[] array2) throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and n comes back unchanged.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, final int n) {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = state;
        }
        return n;
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relationship, so there is no join SQL to return.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }

    /**
     * Returns null for any name, since no relationship here is held as a collection.
     */
    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean __WL_operationsComplete) {
        this.__WL_operationsComplete = __WL_operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean __WL_m2NInsert) {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2NInsert);
        }
        this.__WL_m2NInsert = __WL_m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * The only relationship is single-valued and held in a field, so nothing is cleared here.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * The whole bean is marked loaded even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        // Marks one field loaded or not; an index outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The parent reference is not put in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean __WL_isConnected) {
        this.__WL_isConnected = __WL_isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Flag 0 is set only by setMFChecklistItemIDPK, and __WL_copyFrom with b false, so this checks
     * that super.ejbCreate assigned the key.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBMFChecklistItemStaging",
                    "mFChecklistItemIDPK");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * All fields start loaded, clean and null, so setters in super.ejbCreate dirty only what they
     * change. Setting a field to null writes nothing. The registration flag is preset so those
     * setters do not register the bean with the persistence manager.
     */
    @Override
    public Long ejbCreate(final IMFChecklistItem imfChecklistItem) throws CreateException {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 4;
            // Marking every field loaded stops getters inside super.ejbCreate from querying a row
            // that does not exist yet.
            for (int i = 0; i < 7; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The relationship starts unresolved; it cannot be set in state 4 and is handled in
            // ejbPostCreate.
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_isLoaded_ = false;
            this.eBMFChecklistItemRef = null;
            this.mFChecklistItemIDPK = null;
            this.eBWeightPercentage = null;
            this.eBWeightScore = null;
            this.factorDescription = null;
            this.eBValuerAssignFactor = null;
            this.mFChecklistIDFK = null;
            this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ = null;
            // Setters called in here run under state 4, which is the only state in which the
            // primary key setter works.
            super.ejbCreate(imfChecklistItem);
            // super.ejbCreate must have called setMFChecklistItemIDPK, or creation fails. Setting
            // it to null still sets the flag and passes.
            this.pkCheck();
            Object o = null;
            // The key returned is whatever super.ejbCreate assigned, read back from the field.
            o = this.__WL_getPrimaryKey();
            return (Long) o;
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the INSERT here when database operations are not ordered or there is no transaction.
     * Otherwise no insert is issued here.
     */
    public void ejbPostCreate(final IMFChecklistItem imfChecklistItem) throws CreateException {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 8;
            // Relationship setters are allowed here, since the state is 8 rather than 4.
            super.ejbPostCreate(imfChecklistItem);
            // Example: with ordered database operations inside a transaction, no INSERT runs here
            // and the row is written later; with no transaction the INSERT runs now.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row from the current field values. Exactly one row must be affected. After
     * success, all modified flags and the registration flag are cleared.
     */
    private Object __WL_create() throws Exception {
        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] array = { null };
        final String[] array2 = { null };
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean b = false;
        try {
            // Captured before any SQL so duplicate checks and error messages can use the key even
            // if binding fails.
            primaryKey = this.mFChecklistItemIDPK;
            connection = this.__WL_pm.getConnection();
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_STAGE_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            if (array2[0] != null) {
                // The statement is always prepared here because the INSERT string was just
                // assigned.
                array[0] = connection.prepareStatement(array2[0]);
            }
            // Binds all seven columns in INSERT order, whether or not each field was modified.
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 fails creation; the modified flags are then not cleared.
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            // Marks that the row is in, so a later SQLException is not mistaken for a duplicate
            // key.
            b = true;
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
        } catch (SQLException ex) {
            // An SQLException after the row was inserted is rethrown unchanged. Before that, it
            // probes for an existing row with the same key: if one is found it throws
            // DuplicateKeyException, otherwise the original exception. If the probe itself fails,
            // the original exception is rethrown.
            if (b) {
                throw ex;
            }
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean b2 = false;
            try {
                b2 = this.__WL_exists(primaryKey);
            } catch (Exception ex2) {
                // If the existence probe fails, the original insert error is rethrown, not the
                // probe's.
                throw ex;
            }
            if (b2) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger
                        .logduplicateKeyFoundLoggable(primaryKey.toString());
                // DuplicateKeyException is a CreateException, which ejbPostCreate rethrows
                // unchanged.
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        } finally {
            this.__WL_pm.releaseResultSet(resultSet);
            // Releases the connection and the statement slot on every exit.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
        return primaryKey;
    }

    /**
     * super.ejbRemove runs first. The bean is then detached from its parent without storing, and
     * the row is deleted by key. A delete that hits no row throws NoSuchEntityException. Fields
     * are reset only after a successful delete.
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        final PreparedStatement[] array = { null };
        final String[] array2 = { null };
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((CMPBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching first removes this item from the parent's set before its row is
                // deleted.
                this.__WL_setEBMFChecklistStaging_mFChecklistItemCMR(null, false);
                // The key comes from the context, since the fields may be only partly loaded.
                final Long n = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_STAGE_MF_CHECKLIST_ITEM WHERE MF_CHECKLIST_ITEM_ID = ?";
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                // The modified flags are passed along, but the delete binds only the key.
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, n);
                for (int j = 0; j < 1; ++j) {
                    if (array[j].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBMFChecklistItemStaging",
                                n.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // Reset runs only on success. If the delete fails, the bean keeps its state,
                // including the cleared foreign key.
                this.__WL_initialize();
            } catch (RuntimeException ex) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex2);
            }
        } finally {
            this.__WL_method_state = state;
            // Releases the connection and statement even when super.ejbRemove or the delete
            // throws.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * All cached state is discarded before super.ejbLoad, so each field reloads lazily on its next
     * read.
     */
    public void ejbLoad() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 16384;
            // The reset comes before super.ejbLoad, so the first getter inside super triggers a
            // fresh SELECT.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Passes true, so a successful store also unregisters the bean from the persistence
        // manager.
        this.__WL_store(true);
    }

    /**
     * super.ejbStore runs first so that changes it makes are included. Only modified columns go
     * into the UPDATE. With none, no SQL runs and the method returns before any flag is reset. An
     * update that hits no row throws NoSuchEntityException.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        final PreparedStatement[] array = { null };
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((CMPBean) this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // n and n3 both end up equal to n5, the number of SET columns, so n == 0 means
                // nothing was written.
                int n = 0;
                int n3 = 0;
                final Long n4 = (Long) this.__WL_ctx.getPrimaryKey();
                final StringBuffer sb = new StringBuffer();
                int n5 = 0;
                sb.setLength(0);
                // Flag 0 is never checked, so the key is never part of the SET clause.
                if (this.__WL_isModified[1]) {
                    // Same FK skip rule as __WL_getStmtArray and __WL_setBeanParamsForUpdateArray.
                    // All three must agree.
                    if (this.__WL_pm.isFkColsNullable("eBMFChecklistStaging_mFChecklistItemCMR")
                            || this.__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_ != null
                            || !this.__WL_getIsRemoved()) {
                        if (n5 > 0) {
                            sb.append(", ");
                        }
                        sb.append("MF_CHECKLIST_ID = ? ");
                        ++n5;
                    }
                }
                if (this.__WL_isModified[2]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FACTOR_DESCRIPTION = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[3]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("WEIGHT_PERCENTAGE = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[4]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VALUER_ASSIGNED_FACTOR = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[5]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("WEIGHT_SCORE = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[6]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("MF_CHECKLIST_ITEM_REF = ? ");
                    ++n5;
                }
                // Example: with flags 2 and 6 set, n5 is 2, so n3 and n become 2 and the UPDATE
                // runs.
                n3 += n5;
                n += n3;
                if (n5 > 0) {
                    // The connection is fetched only when there is something to write.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n5 > 0 && sb.length() > 0) {
                        final String string = "UPDATE CMS_STAGE_MF_CHECKLIST_ITEM SET " + sb.toString() + " WHERE MF_CHECKLIST_ITEM_ID = ?";
                        if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        // Passes 0, which passes the guard in __WL_setBeanParamsForUpdateArray,
                        // and the context key for the WHERE clause.
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, n4, 0);
                        // Zero rows updated means the row is gone; the exception passes through
                        // the runtime catch unwrapped.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBMFChecklistItemStaging",
                                    n4.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // With nothing written, the flags and registration are left as they are.
                if (n == 0) {
                    if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // After a successful update, written fields count as loaded and clean.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // The bean is unregistered from the persistence manager only when b is true. The
                // local registration flag is cleared either way.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex2);
            }
        } finally {
            this.__WL_method_state = state;
            // Release runs even when no connection was taken, with a null connection and
            // statement.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * State is cleared after super.ejbPassivate, so that method still sees the loaded values.
     */
    public void ejbPassivate() {
        final int state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((CMPBean) this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean does not support categories, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object) "Categories not supported!");
    }

    /**
     * Adds a fixed class-name prefix to every debug line, so entries from this bean are easy to
     * pick out in a shared log.
     */
    private static void __WL_debug(final String s) {
        EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the one-argument form, with the throwable handed to the logger.
     */
    private static void __WL_debug(final String s, final Throwable t) {
        EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Assigned here rather than at the declaration; all later debug checks use this logger.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        // The parent's finder is looked up by reflection. If it is absent, null is kept and passed
        // to localFindByPrimaryKey.
        Method finderMethod;
        try {
            finderMethod = EBMFChecklistStaging_61vva2_Intf.class.getMethod(
                    "ejbFindByEBMFChecklistItemStaging_yn5hog__WebLogic_CMP_RDBMS_eBMFChecklistStaging_mFChecklistItemCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException ex) {
            finderMethod = null;
        }
        __WL_eBMFChecklistStaging_mFChecklistItemCMR_finder_ = finderMethod;
    }
}
