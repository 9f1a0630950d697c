/*
 * Persists one fee-details staging row through JDBC for the bean class it extends. The first field
 * access loads every column with one SELECT, and a store writes back only the fields whose
 * modified flag is set. Setters mark slots in __WL_isModified and register the bean once with the
 * persistence manager; __WL_store turns those flags into an UPDATE, ejbPostCreate inserts the row
 * unless database operations are deferred, and ejbRemove deletes it. The collateral relation is
 * held as a foreign-key Long plus a lazily resolved local object, and changing it takes this bean
 * out of the old parent's feeDetailsCMR set and puts it into the new parent's set. Three finders
 * select by key, by CMS_REF_ID or by CMS_COLLATERAL_ID and pass each row to the persistence
 * manager. __WL_setup must run before any method that uses __WL_pm, and every lifecycle callback
 * swaps __WL_method_state in and restores it afterward.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf;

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
 * Container-managed persistence for one row of CMS_STAGE_FEE_DETAILS, keyed by FEE_DETAILS_ID.
 * Each persistent field has a fixed slot in __WL_isLoaded and __WL_isModified: 0 eBFeeDetailsID, 1
 * refID, 2 effectiveDate, 3 expirationDate, 4 eBAmountFee, 5 eBAmountCGC, 6 tenor, 7 status, 8
 * tenorFreq, 9 feePaymentDateCGC, and 10 the CMS_COLLATERAL_ID foreign key of the collateral
 * relation. Loading, storing, copying and SQL building all depend on this numbering. A new field
 * therefore needs a new slot, a larger array everywhere one is sized 11, and a matching column in
 * every SQL string below.
 */
public final class EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS extends EBFeeDetailsBean implements CMPBean,
        EBFeeDetailsStaging_3yqzzp_Intf {
    /**
     * Shared by every instance and set once in the static block. Each debug call is guarded by
     * isDebugEnabled, so message strings are concatenated and stack traces printed only when CMP
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Line separator read from the line.separator system property in the static block. It splits
     * FinderException messages so that the cause and its stack trace start on separate lines.
     */
    private static String EOL;
    /**
     * Finder method on the collateral interface, resolved once in the static block. The relation
     * getter passes it to localFindByPrimaryKey when it turns the foreign key into an object. It
     * is null when getMethod threw NoSuchMethodException.
     */
    private static final Method __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_finder_;
    /**
     * Held for the container through its getter and setter only; the persistence code in this
     * class reads __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Lifecycle phase of this bean. Every callback saves it, sets its own value, and restores the
     * caller's value in finally. Value 4 is set only by ejbCreate and is the only phase in which
     * the key setter is accepted.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved. It decides whether a non-nullable foreign-key column is left
     * out of an UPDATE, whether the collection finder drops this bean, and whether
     * __WL_doCheckExistsOnMethod refuses the call. __WL_initialize sets it back to false.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    /**
     * Starts true and is passed as an argument to finderGetEoFromBeanOrPk by each of the three
     * finders.
     */
    private boolean __WL_isLocal;
    /**
     * Stored for the container and cleared by __WL_initialize, so a reset bean starts with no
     * pending removal.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Set by every setter that records a change and by __WL_copyFrom when its b argument is false;
     * __WL_isModified() reports it. Only __WL_initialize_persistent clears it, so a successful
     * store or create leaves it as it was.
     */
    private boolean __WL_beanIsModified;
    /**
     * The same flag this bean raises on the collateral parent after adding itself to, or removing
     * itself from, the parent's set. On this bean it is only stored and reported.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected;
    /**
     * Assigned in setEntityContext. Its primary key, not the eBFeeDetailsID field, drives loading,
     * storing, removing and registration with the persistence manager, so those steps need the
     * context set first.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned by __WL_setup. Finders, loads, stores, creates and removes all take and release
     * connections through this manager, so calling any of them before __WL_setup ends in a
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed along to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the collateral side, taken from the setup map. lookup on it returns the
     * parent instance whose feeDetailsCMR set is kept in step with this bean's foreign key, and
     * localFindByPrimaryKey on it resolves the local object.
     */
    private CMPBeanManager __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm;
    /**
     * Maps to FEE_DETAILS_ID and is slot 0. Because it is a Long, loading can turn a NULL column
     * into null through wasNull instead of leaving 0.
     */
    public Long eBFeeDetailsID;
    /**
     * Maps to CMS_REF_ID, slot 1. findByRefID compares against this column.
     */
    public long refID;
    /**
     * Maps to Eff_Date, slot 2. It is read through getTimestamp and written as a Timestamp built
     * from getTime, so values pass through as milliseconds in both directions.
     */
    public Date effectiveDate;
    /**
     * Maps to exp_date, slot 3, with the same Timestamp conversion as effectiveDate.
     */
    public Date expirationDate;
    /**
     * Maps to guarantee_Fee, slot 4, not to a column named after the field. The CGC amount below
     * maps to CGC_Fee, so the two amounts must not be swapped when SQL or bindings change.
     */
    public double eBAmountFee;
    /**
     * Maps to CGC_Fee, slot 5. In the load SELECT this column comes first, ahead of the key.
     */
    public double eBAmountCGC;
    /**
     * Maps to Tenor, slot 6. It is read with getInt and bound with setInt.
     */
    public int tenor;
    /**
     * Maps to STATUS, slot 7. A NULL column loads as null, since getString returns null for SQL
     * NULL.
     */
    public String status;
    /**
     * Maps to TENOR_UNIT, slot 8, a column name that differs from the field name.
     */
    public String tenorFreq;
    /**
     * Maps to CGC_FEE_PAYMENT_DATE, slot 9, with the same Timestamp conversion as the other two
     * dates.
     */
    public Date feePaymentDateCGC;
    /**
     * Foreign key of the collateral relation, held separately from the resolved object below. The
     * object is found lazily from this id, and null here means no relation.
     */
    public Long __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID;
    /**
     * Cache of the related local object. Null means either no relation or not yet resolved; the
     * getter tells the two apart by the foreign key above. __WL_initialize and ejbCreate clear it.
     */
    public EBCollateralDetailLocal __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_;
    /**
     * A slot is true once its field is written through a setter or copy and not yet stored. These
     * flags decide which columns an UPDATE touches.
     */
    private boolean[] __WL_isModified;
    /**
     * Limits registerModifiedBean to one call per round of changes. ejbCreate sets it true before
     * any setter runs; a completed create, a store that wrote columns, and
     * __WL_resetIsModifiedVars set it false, and __WL_copyFrom takes it from the source.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * A slot is true once its field holds the database value or a value that has been written to
     * the database.
     */
    private boolean[] __WL_isLoaded;
    /**
     * True once a whole-row load has run, or after ejbCreate presets every slot.
     * __WL_doCheckExistsOnMethod uses it to skip a query, and __WL_setLoaded sets it even when the
     * slot it sets is false.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Tells __WL_copyFrom whether the cached relation object may be copied.
     * __WL_cache__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ sets it, and
     * __WL_initialize and ejbCreate clear it.
     */
    public boolean __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_;

    /**
     * Sets the lifecycle flags to their starting values and allocates both 11-slot flag arrays.
     * Only then does it call __WL_initialize, which loops over those arrays; calling it before the
     * allocation would dereference null arrays.
     */
    public EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // Eleven slots, one per field index 0 to 10.
        this.__WL_isModified = new boolean[11];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[11];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_ = false;
        this.__WL_initialize();
    }

    /**
     * Shorthand for the full reset with true. The constructor, ejbLoad, ejbPassivate, ejbRemove
     * and __WL_superEjbRemove all use this form.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the bean to an unloaded, unmodified state. The next getter reads the row again and
     * the collateral object is resolved again.
     */
    public void __WL_initialize(final boolean b) {
        // Field values and both flag arrays are cleared first; the bean-level loaded,
        // registration, relation and removal flags follow.
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Dropping the cached object makes the next relation getter resolve it again from whatever
        // foreign key is loaded at that time.
        this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = null;
    }

    /**
     * Resets every field to its Java default and clears both flag arrays. These defaults are never
     * written to the database unless a setter, copy or create binds them.
     */
    private void __WL_initialize_persistent(final boolean b) {
        // Both arrays go back to false slot by slot. Every getter will then trigger
        // __WL_loadGroup0, and no column is pending for an UPDATE.
        for (int i = 0; i < 11; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.tenorFreq = null;
        this.feePaymentDateCGC = null;
        this.eBAmountCGC = 0.0;
        this.tenor = 0;
        this.eBFeeDetailsID = null;
        this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
        this.eBAmountFee = 0.0;
        this.refID = 0L;
        this.effectiveDate = null;
        this.expirationDate = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only in container-managed transactions, so both hooks fail fast.
     */
    @Override
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    @Override
    public void __WL_setBeanManagedTransaction(final Transaction t) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    @Override
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    @Override
    public void __WL_setBusy(final boolean busy) {
        this.__WL_busy = busy;
    }

    @Override
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    @Override
    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(final int method_state) {
        this.__WL_method_state = method_state;
    }

    @Override
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    @Override
    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    @Override
    public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    @Override
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    @Override
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    @Override
    public void __WL_setEJBContext(final EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    @Override
    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    @Override
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * pushBean and popBean stay paired in finally, so an exception from the parent callback cannot
     * leave this bean on the helper's stack or keep the wrong phase.
     */
    @Override
    public void setEntityContext(final EntityContext entityContext) {
        // The caller's phase is captured before anything changes, so the finally block can restore
        // it even when pushBean or the parent callback throws.
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 1 covers setEntityContext for the duration of the parent call.
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // Stored only after the parent returns, so a failing parent callback leaves the
            // previous context in place.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 2 covers unsetEntityContext. __WL_ctx is not cleared here and still holds the
            // old context afterward.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 32 covers ejbActivate. No fields are loaded on activation; the first getter
            // does that.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Every getter follows this pattern. It reads the whole row with one query only when its own
     * field is neither loaded nor modified. A field changed but never loaded therefore returns the
     * pending value without a query. RuntimeExceptions pass through; checked exceptions from the
     * load are wrapped in PersistenceRuntimeException.
     */
    @Override
    public Long getEBFeeDetailsID() {
        try {
            // After ejbCreate every slot is marked loaded, so reading the key then does not query.
            // On a bean reset by ejbLoad, the first call runs the full row query keyed by the
            // entity context.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBFeeDetailsID;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * The primary key may be set only while ejbCreate runs (phase 4). Any other call throws
     * IllegalStateException.
     */
    @Override
    public void setEBFeeDetailsID(final Long eBFeeDetailsID) {
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        this.eBFeeDetailsID = eBFeeDetailsID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The first change registers the bean with the persistence manager. The flag prevents
        // repeat registration until a store or create clears it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getRefID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.refID;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Writing the same value to an already loaded field is a no-op and adds no UPDATE column. On
     * an unloaded field, any value marks it modified, even one equal to the stored value, because
     * nothing is available to compare against.
     */
    @Override
    public void setRefID(final long refID) {
        // Example: with refID loaded as 42, a call with 42 returns here and adds nothing, while a
        // call with 43 stores it, marks slot 1 and puts CMS_REF_ID into the next UPDATE.
        if (this.refID == refID && this.__WL_isLoaded[1]) {
            return;
        }
        this.refID = refID;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration uses the entity context's key, so a setter can record a change only
            // once setEntityContext has run.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getEffectiveDate() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.effectiveDate;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Dates are not compared. Every call marks the field modified and adds Eff_Date to the next
     * UPDATE, even for an equal value. The Date reference is kept as given.
     */
    @Override
    public void setEffectiveDate(final Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getExpirationDate() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.expirationDate;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setExpirationDate(final Date expirationDate) {
        // As with the effective-date setter, the value is never compared, so each call puts
        // exp_date into the next UPDATE.
        this.expirationDate = expirationDate;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public double getEBAmountFee() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.eBAmountFee;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * The comparison uses ==. Writing 0.0 over -0.0 counts as unchanged, and NaN never equals
     * itself, so NaN always marks the field modified.
     */
    @Override
    public void setEBAmountFee(final double eBAmountFee) {
        if (this.eBAmountFee == eBAmountFee && this.__WL_isLoaded[4]) {
            return;
        }
        this.eBAmountFee = eBAmountFee;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public double getEBAmountCGC() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.eBAmountCGC;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setEBAmountCGC(final double eBAmountCGC) {
        // Mirrors setEBAmountFee for slot 5 and the CGC_Fee column, with the same == test against
        // the loaded value.
        if (this.eBAmountCGC == eBAmountCGC && this.__WL_isLoaded[5]) {
            return;
        }
        this.eBAmountCGC = eBAmountCGC;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getTenor() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.tenor;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setTenor(final int tenor) {
        // Example: with tenor loaded as 12, setTenor(12) returns at once, while setTenor(6) marks
        // slot 6 so that Tenor is written on the next store.
        if (this.tenor == tenor && this.__WL_isLoaded[6]) {
            return;
        }
        this.tenor = tenor;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Null-safe comparison. The same reference, equal strings, or null over null on a loaded field
     * is a no-op. Any value on an unloaded field marks it modified.
     */
    @Override
    public void setStatus(final String status) {
        // The left part is true only when the value really differs; the right part forces the
        // write while the slot is unloaded. Example: loaded "A" and a new "A" skip the write,
        // while loaded null and a new "B" write.
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[7]) {
            this.status = status;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTenorFreq() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.tenorFreq;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setTenorFreq(final String tenorFreq) {
        // Same rule as setStatus, applied to slot 8 and the TENOR_UNIT column.
        if ((this.tenorFreq != tenorFreq && (this.tenorFreq == null || !this.tenorFreq.equals(tenorFreq)))
                || !this.__WL_isLoaded[8]) {
            this.tenorFreq = tenorFreq;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getFeePaymentDateCGC() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.feePaymentDateCGC;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public void setFeePaymentDateCGC(final Date feePaymentDateCGC) {
        // No comparison, as with the other date setters, so CGC_FEE_PAYMENT_DATE joins the next
        // UPDATE after each call.
        this.feePaymentDateCGC = feePaymentDateCGC;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * After loading, turns the foreign key into the local object through a primary-key finder on
     * the collateral bean manager and caches it. A null foreign key returns null without a lookup.
     * Checked lookup failures surface as PersistenceRuntimeException.
     */
    @Override
    public EBCollateralDetailLocal getEBGuaranteeCollateralStaging_feeDetailsCMR() {
        try {
            // The row is read first, so the foreign key below reflects the database unless a
            // pending change has already set slot 10.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            // Resolution happens at most once per cached value. A non-null key with an empty cache
            // calls localFindByPrimaryKey; after that the cached object is returned until a
            // relation set, __WL_initialize or ejbCreate replaces it.
            if (this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ == null
                    && this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID != null) {
                final Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = (EBCollateralDetailLocal) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm
                        .localFindByPrimaryKey(
                                EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_finder_,
                                (Object) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
            }
            return this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Refused during ejbCreate (phase 4); relations can be set from ejbPostCreate onward. A target
     * whose bean is flagged removed is rejected with IllegalArgumentException before any state
     * changes. The false argument means no immediate store is forced from here.
     */
    @Override
    public void setEBGuaranteeCollateralStaging_feeDetailsCMR(final EBCollateralDetailLocal ebCollateralDetailLocal) {
        if (this.__WL_method_state == 4) {
            final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
        }
        try {
            // The check looks up the target's primary key in the collateral bean manager. A null
            // target passes the check and later clears the foreign key.
            if (this
                    .__WL_checkIsRemovedEBGuaranteeCollateralStaging_feeDetailsCMR(ebCollateralDetailLocal)) {
                final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebCollateralDetailLocal.getPrimaryKey()
                                .toString());
                throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
            }
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
        this.__WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(ebCollateralDetailLocal, false);
    }

    public void __WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(final EBCollateralDetailLocal ebCollateralDetailLocal,
            final boolean b) {
        // The extra true is handed to the old parent's doRemove when a relation already exists.
        this.__WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(ebCollateralDetailLocal, b, true);
    }

    @Override
    public void __WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(final EBCollateralDetailLocal field_,
            final boolean b, final boolean b2) {
        try {
            // Loading here makes the current foreign key known. Without it the old parent could
            // not be found, and its set would still contain this bean after the switch.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            // Only an existing link has an old parent to update. Example: moving from collateral
            // 10 to 20 removes this bean from the set of 10 here, and
            // __WL_postSetEBGuaranteeCollateralStaging_feeDetailsCMR adds it to the set of 20.
            if (this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID != null) {
                final EBGuaranteeCollateralStagingBean_rgu29q_Intf ebGuaranteeCollateralStagingBean_rgu29q_Intf = (EBGuaranteeCollateralStagingBean_rgu29q_Intf) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm
                        .lookup((Object) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                // The parent's phase is switched for the set update and restored in finally, so a
                // failure leaves its own lifecycle state intact.
                final int wl_getMethodState = ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_getMethodState();
                try {
                    // The parent runs its set operation under phase 128 while the call lasts.
                    ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_setMethodState(128);
                    ((RDBMSSet) ebGuaranteeCollateralStagingBean_rgu29q_Intf.getFeeDetailsCMR()).doRemove(
                            this.__WL_ctx.getEJBLocalObject(), b2);
                    ((CMPBean) ebGuaranteeCollateralStagingBean_rgu29q_Intf).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Restored even when doRemove throws, so the parent's phase does not change.
                    ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_setMethodState(wl_getMethodState);
                }
            }
            // The foreign key and cached object change only after the old parent's set has been
            // updated.
            this.__WL_doSetEBGuaranteeCollateralStaging_feeDetailsCMR(field_);
            // Then the new parent, if any, is checked for existence and gets this bean in its set.
            this.__WL_postSetEBGuaranteeCollateralStaging_feeDetailsCMR();
            // With b true a store is run now, unless the manager orders database operations. In
            // that case, or with b false, the change stays pending in slot 10.
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Returns true only when the target is non-null, has a key, and the parent bean looked up by
     * that key is flagged removed. A null target or null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBGuaranteeCollateralStaging_feeDetailsCMR(
            final EBCollateralDetailLocal ebCollateralDetailLocal) throws Exception {
        // getPrimaryKey on the target gives the key passed to lookup, and the parent instance
        // found there reports its own removed flag.
        if (ebCollateralDetailLocal != null && ebCollateralDetailLocal.getPrimaryKey() != null) {
            return ((EBGuaranteeCollateralStagingBean_rgu29q_Intf) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm
                    .lookup(ebCollateralDetailLocal.getPrimaryKey())).__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Links the new parent after the key has been written. If that parent is neither loaded in
     * memory nor found by __WL_exists, the assignment is refused with IllegalArgumentException. By
     * then the foreign key in this bean already holds the new value.
     */
    private void __WL_postSetEBGuaranteeCollateralStaging_feeDetailsCMR() throws Exception {
        // A null foreign key means the relation was cleared, so no parent set receives this bean.
        if (this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID != null) {
            final EBGuaranteeCollateralStagingBean_rgu29q_Intf ebGuaranteeCollateralStagingBean_rgu29q_Intf = (EBGuaranteeCollateralStagingBean_rgu29q_Intf) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm
                    .lookup((Object) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
            final int wl_getMethodState = ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_getMethodState();
            try {
                ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_setMethodState(128);
                // The existence query runs only when the parent instance has not been loaded; a
                // loaded parent counts as present without a database round trip.
                if (!ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_beanIsLoaded()
                        && !ebGuaranteeCollateralStagingBean_rgu29q_Intf
                                .__WL_exists((Object) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID)) {
                    final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID
                                    .toString());
                    throw new IllegalArgumentException(
                            logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
                }
                ((RDBMSSet) ebGuaranteeCollateralStagingBean_rgu29q_Intf.getFeeDetailsCMR())
                        .doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) ebGuaranteeCollateralStagingBean_rgu29q_Intf).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restored even when the IllegalArgumentException above is thrown.
                ebGuaranteeCollateralStagingBean_rgu29q_Intf.__WL_setMethodState(wl_getMethodState);
            }
        }
    }

    /**
     * Writes the foreign key from the new object's primary key, or null for a null object, then
     * marks slot 10 modified and registers the bean. It does not touch either parent's set.
     * Callers that must keep both sides in step go through the three-argument setter.
     */
    public void __WL_doSetEBGuaranteeCollateralStaging_feeDetailsCMR(
            final EBCollateralDetailLocal field_) {
        try {
            // Loading comes first so that a later load cannot overwrite the new foreign key: once
            // slot 10 is modified, __WL_loadGroup0 keeps the in-memory value.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGuaranteeCollateralStaging_feeDetailsCMR...");
            }
            // The object is cached together with its key, so the getter returns it without another
            // lookup.
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = field_;
            // Null clears the key, and slot 10 is still marked modified so that the cleared value
            // is written on the next store.
            if (this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ == null) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
                this.__WL_isModified[10] = true;
            } else {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast requires the collateral bean's key to be a Long, matching
                // CMS_COLLATERAL_ID bound with setLong.
                this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = (Long) this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[10] = true;
            }
            // Registration happens here just as in the plain setters, because this path does not
            // go through them.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    /**
     * Stores an object resolved elsewhere. A null argument leaves the field untouched but still
     * marks the relation as loaded.
     */
    @Override
    public void __WL_cache__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_(final Object o) {
        // Example: a non-null object replaces the cache, while null keeps whatever was cached
        // before.
        if (o != null) {
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = (EBCollateralDetailLocal) o;
        }
        this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_ = true;
    }

    /**
     * Loads the row if needed and returns the raw key; null means the bean has no collateral
     * relation.
     */
    @Override
    public Long get__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
        return this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID;
    }

    /**
     * Single-object finder on CMS_REF_ID. Modified beans are flushed before the query. Zero rows
     * throws ObjectNotFoundException. More than one distinct row, or the same key twice, throws
     * FinderException, so the lookup succeeds only when exactly one row has this CMS_REF_ID.
     */
    @Override
    public Object ejbFindByRefID(final long n) throws FinderException {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int intValue = 0;
        Object o = null;
        HashMap hashMap = null;
        Object o2 = null;
        Object o3 = null;
        this.__WL_pm.flushModifiedBeans();
        // The lock type is fetched once and fixes the SQL text for this call.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object o4 = null;
        String s = null;
        // The lock type selects the SQL. Types 4 and 5 read without a lock clause, 6 adds FOR
        // UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError, raised before
        // a connection is taken.
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        // A connection failure becomes a FinderException with the stack trace in its message.
        // Nothing else is open at this point.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex.toString()
                    + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        }
        try {
            try {
                // The statement is prepared inside the try, so an SQLException here gets the SQL
                // text and the statement into its message.
                preparedStatement = connection.prepareStatement(s);
                // refID is a primitive, so there is no null branch here, unlike the key finder.
                preparedStatement.setLong(1, n);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n);
                }
                resultSet = preparedStatement.executeQuery();
                // Maps each key to its bean; its size is the number of distinct keys seen, which
                // the checks after the loop test.
                hashMap = new HashMap();
                boolean b = false;
                // Column 1 of every finder SELECT is the key, read by __WL_getPKFromRS. The
                // remaining columns come in the order __WL_loadGroup0FromRS reads them: CGC_Fee at
                // 2, guarantee_Fee at 3, and so on to CMS_COLLATERAL_ID at 11. The SELECT list and
                // that method must change together.
                while (resultSet.next()) {
                    // Offset 0 reads the key from column 1 of the current row.
                    final Object _WL_getPKFromRS = this.__WL_getPKFromRS(resultSet, new Integer(0),
                            this.__WL_classLoader);
                    o = null;
                    if (_WL_getPKFromRS != null) {
                        // The row, its offset and the key are wrapped so that getBeanFromRS can
                        // return the bean for this key. The result may be null, which the debug
                        // line below allows for.
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, _WL_getPKFromRS);
                        final EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(_WL_getPKFromRS, rsInfoImpl);
                        // o is overwritten on each row, so after the loop it holds the object of
                        // the last row, which is the only one when the checks below pass.
                        o = this.__WL_pm.finderGetEoFromBeanOrPk(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS,
                                _WL_getPKFromRS, this.__WL_getIsLocal());
                        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS == null) ? "null"
                                            : Integer.valueOf(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS
                                                    .hashCode())));
                        }
                        // put returning an earlier value means the same key appeared twice, which
                        // counts as multiple results.
                        if (hashMap.put(_WL_getPKFromRS, ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) != null) {
                            b = true;
                        }
                    } else {
                        // A row with a null key is skipped unless the manager is set to return
                        // nulls. In that case it counts as one entry, and the finder can return
                        // null.
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        hashMap.put(null, null);
                    }
                }
                // ObjectNotFoundException is a FinderException, so the catch below rethrows it
                // unchanged instead of wrapping it.
                if (hashMap.size() == 0) {
                    if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
                }
                // Example: rows with keys 5 and 7 give size 2, while two rows both keyed 5 give
                // size 1 but set b. Either case throws.
                if (b || hashMap.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByRefID");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                // If the only entry came from a null key under findersReturnNulls, o is still null
                // and null is returned.
                o3 = o;
                return o3;
            } catch (FinderException ex2) {
                // FinderException and its subclasses pass straight through, ahead of the generic
                // catch below.
                throw ex2;
            } catch (SQLException ex3) {
                // Wraps the SQL error with the query text, the statement's toString and the full
                // stack trace.
                throw new FinderException("Problem in findByRefID while preparing or executing query: '" + s + "': "
                        + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement + "': " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                        + ex3.toString() + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                // Any other exception, including a RuntimeException from the manager, becomes a
                // FinderException here.
                throw new FinderException("Exception raised in findByRefID " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex4));
            }
        } finally {
            // Connection, statement and result set are released on every exit, including the
            // throws above.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Primary-key finder. Unlike findByRefID it does not flush modified beans first. The same
     * zero-row and multiple-row rules apply. Rows with a null key are ignored.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long n) throws FinderException {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int intValue = 0;
        Object o = null;
        HashMap hashMap = null;
        Object o2 = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object o3 = null;
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex.toString()
                    + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(s);
                // A null key is bound as SQL NULL typed INTEGER; under standard SQL the equality
                // test then matches no row.
                if (n == null) {
                    preparedStatement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(1, (long) n);
                    if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + n);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                hashMap = new HashMap();
                boolean b = false;
                while (resultSet.next()) {
                    final Object _WL_getPKFromRS = this.__WL_getPKFromRS(resultSet, new Integer(0),
                            this.__WL_classLoader);
                    o = null;
                    if (_WL_getPKFromRS != null) {
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, _WL_getPKFromRS);
                        final EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(_WL_getPKFromRS, rsInfoImpl);
                        o = this.__WL_pm.finderGetEoFromBeanOrPk(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS,
                                _WL_getPKFromRS, this.__WL_getIsLocal());
                        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS == null) ? "null"
                                            : Integer.valueOf(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS
                                                    .hashCode())));
                        }
                        if (hashMap.put(_WL_getPKFromRS, ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) != null) {
                            b = true;
                        }
                    }
                }
                if (hashMap.size() == 0) {
                    if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + n.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                if (b || hashMap.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                o2 = o;
                return o2;
            } catch (FinderException ex2) {
                throw ex2;
            } catch (SQLException ex3) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': "
                        + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement + "': " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                        + ex3.toString() + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Collection finder for the relation: all rows whose CMS_COLLATERAL_ID equals the parent key.
     * No rows gives an empty list, not an exception. Beans already flagged removed are left out. A
     * row whose bean object is null is still added.
     */
    @Override
    public Collection ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_(
            final Long n) throws Exception {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int intValue = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        Object o = null;
        String s = null;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex.toString()
                    + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        }
        try {
            // Preparing and executing have their own try, whose catch releases resources itself,
            // because the finally below covers only the result loop.
            preparedStatement = connection.prepareStatement(s);
            if (n == null) {
                // As in the key finder, a null parent key is bound as SQL NULL typed INTEGER.
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                preparedStatement.setLong(1, (long) n);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n);
                }
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex2) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Exception in findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_ while preparing or executing query: '" + s
                            + "': " + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement + "'"
                            + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex2.toString() + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex2));
        }
        try {
            try {
                // The list keeps the result set's row order, and no duplicate check is made,
                // unlike the single-object finders.
                final ArrayList list = new ArrayList();
                Object o2 = null;
                Object o3 = null;
                Object o4 = null;
                final HashMap hashMap = new HashMap();
                while (resultSet.next()) {
                    final Object _WL_getPKFromRS = this.__WL_getPKFromRS(resultSet, new Integer(0),
                            this.__WL_classLoader);
                    final Object collectionGetEOFromBeanOrPk = null;
                    if (_WL_getPKFromRS != null) {
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, _WL_getPKFromRS);
                        final EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(_WL_getPKFromRS, rsInfoImpl);
                        // The object for the row is fetched before the removed check, whether or
                        // not it ends up in the list.
                        final Object o5 = this.__WL_pm.finderGetEoFromBeanOrPk(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS,
                                _WL_getPKFromRS, this.__WL_getIsLocal());
                        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS == null) ? "null"
                                            : Integer.valueOf(ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS
                                                    .hashCode())));
                        }
                        // Only a non-null bean flagged removed is excluded.
                        if (ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS == null
                                || (ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS != null
                                        && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getIsRemoved())) {
                            list.add(o5);
                        }
                        hashMap.put(_WL_getPKFromRS, ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS);
                    } else {
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        // With findersReturnNulls on, each row with a null key adds a null
                        // element; otherwise such rows are skipped.
                        list.add(null);
                    }
                }
                // An empty list is returned when no row matches.
                return list;
            } catch (SQLException ex3) {
                // Errors while stepping through rows name the result set rather than the query.
                throw new FinderException(
                        "Exception in 'findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_' while using result set: '"
                                + resultSet + "'" + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                                + ex3.toString() + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex3));
            } catch (Exception ex4) {
                throw new FinderException(
                        "Exception executing finder 'findByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_': "
                                + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                                + EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace((Throwable) ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads the whole row for the entity context's key. A missing row throws
     * NoSuchEntityException. Fields already loaded or modified keep their in-memory value; their
     * column is still read and discarded. At the end every slot is marked loaded.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int n = 0;
        String s = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4: {
                // Column order here differs from the finders. CGC_Fee is 1, guarantee_Fee is 2 and
                // FEE_DETAILS_ID is 3. Eff_Date, exp_date, CGC_FEE_PAYMENT_DATE, CMS_REF_ID,
                // STATUS, Tenor, TENOR_UNIT and CMS_COLLATERAL_ID follow as 4 to 11. Every
                // getXxx(k + n) call below is tied to this list, so reordering the SELECT means
                // renumbering the reads.
                s = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ? ";
                break;
            }
            case 5: {
                s = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ? ";
                break;
            }
            case 6: {
                s = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, so this method can run only after
            // setEntityContext and for a bean whose context has a key.
            final Long eBFeeDetailsID = (Long) this.__WL_ctx.getPrimaryKey();
            // Connection, statement and result set are all released in the finally block,
            // including after NoSuchEntityException.
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s);
            // setLong is used only when setParamNull returns false.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, eBFeeDetailsID, "eBFeeDetailsID")) {
                preparedStatement.setLong(1, (long) eBFeeDetailsID);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + eBFeeDetailsID);
                }
            }
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            }
            resultSet = preparedStatement.executeQuery();
            // Only the first row is read.
            if (!resultSet.next()) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + eBFeeDetailsID);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(eBFeeDetailsID.toString());
                // NoSuchEntityException is unchecked, so the getters rethrow it as is rather than
                // wrapping it in PersistenceRuntimeException.
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                // getDouble, getInt and getLong return 0 for SQL NULL. The primitive fields refID,
                // tenor, eBAmountFee and eBAmountCGC have no wasNull check, so a NULL column loads
                // as 0.
                this.eBAmountCGC = resultSet.getDouble(1 + n);
            } else {
                final double double1 = resultSet.getDouble(1 + n);
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.eBAmountFee = resultSet.getDouble(2 + n);
            } else {
                final double double2 = resultSet.getDouble(2 + n);
            }
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.eBFeeDetailsID = new Long(resultSet.getLong(3 + n));
                // getLong gave 0 for a NULL key; wasNull turns that back into null.
                if (resultSet.wasNull()) {
                    this.eBFeeDetailsID = null;
                }
            } else {
                final long long1 = resultSet.getLong(3 + n);
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // A NULL date column gives a null Timestamp, so the field becomes null instead of
                // a Date.
                final Timestamp timestamp = resultSet.getTimestamp(4 + n);
                if (timestamp == null) {
                    this.effectiveDate = null;
                } else {
                    // Copies into java.util.Date through milliseconds, so the Timestamp's
                    // sub-millisecond part is dropped. Example: 12.345678901 s becomes 12.345 s.
                    this.effectiveDate = new Date(timestamp.getTime());
                }
            } else {
                final Timestamp timestamp2 = resultSet.getTimestamp(4 + n);
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                final Timestamp timestamp3 = resultSet.getTimestamp(5 + n);
                if (timestamp3 == null) {
                    this.expirationDate = null;
                } else {
                    this.expirationDate = new Date(timestamp3.getTime());
                }
            } else {
                final Timestamp timestamp4 = resultSet.getTimestamp(5 + n);
            }
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                final Timestamp timestamp5 = resultSet.getTimestamp(6 + n);
                if (timestamp5 == null) {
                    this.feePaymentDateCGC = null;
                } else {
                    this.feePaymentDateCGC = new Date(timestamp5.getTime());
                }
            } else {
                final Timestamp timestamp6 = resultSet.getTimestamp(6 + n);
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.refID = resultSet.getLong(7 + n);
            } else {
                final long long2 = resultSet.getLong(7 + n);
            }
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                // getString already returns null for NULL, so the text columns need no wasNull
                // check.
                this.status = resultSet.getString(8 + n);
                if (this.status != null) {}
            } else {
                final String string = resultSet.getString(8 + n);
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.tenor = resultSet.getInt(9 + n);
            } else {
                final int int1 = resultSet.getInt(9 + n);
            }
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.tenorFreq = resultSet.getString(10 + n);
                if (this.tenorFreq != null) {}
            } else {
                final String string2 = resultSet.getString(10 + n);
            }
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                // Example: CMS_COLLATERAL_ID 77 loads as Long 77, while NULL ends as null, meaning
                // no relation.
                this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = new Long(
                        resultSet.getLong(11 + n));
                if (resultSet.wasNull()) {
                    this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
                }
            } else {
                final long long3 = resultSet.getLong(11 + n);
            }
            // All slots are marked loaded, including those kept from memory, so later getters do
            // not query again.
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills the bean passed in, not necessarily this one, from a finder row starting at offset n.
     * With o null, the key is read from column n+1. Otherwise o becomes the key and column n+1 is
     * not read. The other fields always come from columns n+2 to n+11, under the same
     * keep-if-loaded-or-modified rule as __WL_loadGroup0.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o, final EBFeeDetailsStaging_3yqzzp_Intf ebFeeDetailsStaging_3yqzzp_Intf) throws SQLException, Exception {
        // The target is cast to this class, so any other implementation of the interface fails
        // here with ClassCastException.
        final EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) ebFeeDetailsStaging_3yqzzp_Intf;
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // intValue offsets every column. Example: with n = 3 the key is read from column 4,
        // CGC_Fee from 5 and CMS_COLLATERAL_ID from 14.
        int intValue = n;
        if (o == null) {
            if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
                    && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBFeeDetailsID = new Long(resultSet.getLong(1 + intValue));
                if (resultSet.wasNull()) {
                    ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBFeeDetailsID = null;
                }
            } else {
                final long long1 = resultSet.getLong(1 + intValue);
            }
        } else {
            // Writes the key field directly without marking slot 0 modified.
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) o);
        }
        // From here on the column order matches the finder SELECT lists, which differs from
        // __WL_loadGroup0: CGC_Fee at offset 2, then guarantee_Fee at 3.
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[5]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBAmountCGC = resultSet.getDouble(2 + intValue);
        } else {
            final double double1 = resultSet.getDouble(2 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[4]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBAmountFee = resultSet.getDouble(3 + intValue);
        } else {
            final double double2 = resultSet.getDouble(3 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            final Timestamp timestamp = resultSet.getTimestamp(4 + intValue);
            if (timestamp == null) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.effectiveDate = null;
            } else {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.effectiveDate = new Date(timestamp.getTime());
            }
        } else {
            final Timestamp timestamp2 = resultSet.getTimestamp(4 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            final Timestamp timestamp3 = resultSet.getTimestamp(5 + intValue);
            if (timestamp3 == null) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.expirationDate = null;
            } else {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.expirationDate = new Date(timestamp3.getTime());
            }
        } else {
            final Timestamp timestamp4 = resultSet.getTimestamp(5 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[9]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[9]) {
            final Timestamp timestamp5 = resultSet.getTimestamp(6 + intValue);
            if (timestamp5 == null) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.feePaymentDateCGC = null;
            } else {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.feePaymentDateCGC = new Date(timestamp5.getTime());
            }
        } else {
            final Timestamp timestamp6 = resultSet.getTimestamp(6 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.refID = resultSet.getLong(7 + intValue);
        } else {
            final long long2 = resultSet.getLong(7 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[7]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.status = resultSet.getString(8 + intValue);
            if (ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.status != null) {}
        } else {
            final String string = resultSet.getString(8 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[6]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.tenor = resultSet.getInt(9 + intValue);
        } else {
            final int int1 = resultSet.getInt(9 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[8]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.tenorFreq = resultSet.getString(10 + intValue);
            if (ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.tenorFreq != null) {}
        } else {
            final String string2 = resultSet.getString(10 + intValue);
        }
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[10]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = new Long(
                    resultSet.getLong(11 + intValue));
            if (resultSet.wasNull()) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
            }
        } else {
            final long long3 = resultSet.getLong(11 + intValue);
        }
        // Marking every slot loaded means the target's getters do not query again after a finder
        // has filled it.
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[9] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key from column n+1, under the same keep-if-loaded-or-modified rule,
     * then marks slot 10 loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_feeDetailsCMR(
            final ResultSet resultSet, final Integer n, final EBFeeDetailsStaging_3yqzzp_Intf ebFeeDetailsStaging_3yqzzp_Intf) throws SQLException, Exception {
        // Same cast as in the group loader; only one column is consumed here.
        final EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) ebFeeDetailsStaging_3yqzzp_Intf;
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_feeDetailsCMR");
        }
        // Unlike the group loader, the foreign key sits at offset 1, the first column after n.
        final int intValue = n;
        if (!ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[10]
                && !ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = new Long(
                    resultSet.getLong(1 + intValue));
            if (resultSet.wasNull()) {
                ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
            }
        } else {
            final long long1 = resultSet.getLong(1 + intValue);
        }
        // Slot 10 is marked loaded even when the in-memory value was kept, but __WL_beanIsLoaded
        // is left unchanged.
        ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
    }

    /**
     * No query-caching relation is loaded for this bean; the call returns without reading the
     * result set.
     */
    @Override
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet set, final CMPBean cmpBean, final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads the key from column n+1, giving null for SQL NULL. Example: n = 0 reads column 1,
     * which is FEE_DETAILS_ID in every finder SELECT.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader) throws SQLException, Exception {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int intValue = n;
        final Object o = null;
        // getLong returns 0 for SQL NULL, so wasNull is needed to tell a NULL key from a real 0.
        Long n2 = new Long(resultSet.getLong(1 + intValue));
        if (resultSet.wasNull()) {
            n2 = null;
        }
        return n2;
    }

    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n, final ClassLoader classLoader) throws SQLException, Exception {
        // Instance form of the static reader, so callers holding a bean can reach it through the
        // interface.
        return __WL_getPKFromRS(resultSet, n, classLoader);
    }

    /**
     * Connects the persistence manager, its class loader, and the bean manager of the collateral
     * side, found under "EBGuaranteeCollateralStaging" in map. It must run before any getter,
     * setter or finder, since all of them use __WL_pm. The asserts are checked only when
     * assertions are enabled.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.setup called.");
        }
        assert map != null;
        assert persistenceManager != null;
        // The cast requires an RDBMS persistence manager. Any other implementation fails with
        // ClassCastException before any field is assigned.
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // Looked up by the fixed relation name. A missing entry leaves the field null, which
            // only the assert reports, and only when assertions are enabled.
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_bm = (CMPBeanManager) map.get("EBGuaranteeCollateralStaging");
            assert map.get("EBGuaranteeCollateralStaging") != null;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Key field as held in this bean. ejbCreate returns it, while load, store and remove use the
     * entity context's key.
     */
    public Object __WL_getPrimaryKey() {
        Object eBFeeDetailsID = null;
        eBFeeDetailsID = this.eBFeeDetailsID;
        return eBFeeDetailsID;
    }

    /**
     * Writes the key field with no phase check and no modified flag, unlike setEBFeeDetailsID.
     * __WL_loadGroup0FromRS uses it when the finder already knows the key.
     */
    public void __WL_setPrimaryKey(final Long eBFeeDetailsID) {
        this.eBFeeDetailsID = eBFeeDetailsID;
    }

    /**
     * Runs only the bean-class ejbLoad under phase 16384, without the field reset that ejbLoad
     * performs first.
     */
    public void __WL_superEjbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean-class ejbStore under phase 32768. No SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 32768;
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean-class ejbRemove and detaches from the collateral parent, but issues no DELETE.
     * State is reset only when b is true and the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(final boolean b) {
        final int wl_method_state = this.__WL_method_state;
        try {
            // Phase 16 is set before pushBean here, and the push and pop surround only the
            // bean-class call.
            this.__WL_method_state = 16;
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Clearing the relation takes this bean out of the parent's set and marks the foreign
            // key modified, without running a store.
            this.__WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(null, false);
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Merges field values from another instance. A field is copied only if the source has it
     * loaded and this bean has neither loaded nor modified it, so local changes take precedence.
     * With b false, each copied field is also marked modified and is written on the next store. A
     * source of another class fails the cast with a RuntimeException, which is rethrown.
     */
    public void __WL_copyFrom(CMPBean cmpBean, final boolean b) {
        EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = null;
        try {
            // A source of another class fails here, before any field is touched.
            ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS = (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        }
        // Example: this bean has slot 0 unloaded and unmodified and the source has it loaded. The
        // key is taken from the source and, with b false, is marked for the next write.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[0]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBFeeDetailsID' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBFeeDetailsID = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBFeeDetailsID;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[1]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'refID' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.refID = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.refID;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[2]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'effectiveDate' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.effectiveDate;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[3]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'expirationDate' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.expirationDate = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.expirationDate;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[4]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBAmountFee' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBAmountFee = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBAmountFee;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[5]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBAmountCGC' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBAmountCGC = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.eBAmountCGC;
            this.__WL_isLoaded[5] = true;
            if (!b) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[6]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'tenor' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.tenor = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.tenor;
            this.__WL_isLoaded[6] = true;
            if (!b) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[7]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'status' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.status = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.status;
            this.__WL_isLoaded[7] = true;
            if (!b) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[8]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'tenorFreq' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.tenorFreq = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.tenorFreq;
            this.__WL_isLoaded[8] = true;
            if (!b) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[9]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'feePaymentDateCGC' to bean '" + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.feePaymentDateCGC = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.feePaymentDateCGC;
            this.__WL_isLoaded[9] = true;
            if (!b) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Only the foreign-key value is copied here; the cached relation object is handled
        // separately below.
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_isLoaded[10]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBGuaranteeCollateralStaging_feeDetailsCMR' to bean '"
                                + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID;
            this.__WL_isLoaded[10] = true;
            if (!b) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean loaded flags are taken from the source even when no field
        // was copied.
        this.__WL_modifiedBeanIsRegistered = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_modifiedBeanIsRegistered;
        // Copied as is, whichever slots were or were not copied above.
        this.__WL_beanIsLoaded = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_beanIsLoaded;
        // The relation object is copied only when this bean has none loaded and the source does,
        // matching the rule for the fields above.
        if (!this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_
                && ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying cmr field 'eBGuaranteeCollateralStaging_feeDetailsCMR' to bean '"
                                + ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = ebFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_;
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet set, final Integer n2, final Object o, final EntityBean entityBean) throws Exception {
        // n selects the load group, and the target bean is cast to this class before the group
        // loader runs.
        switch (n) {
            case 0: {
                this.__WL_loadGroup0FromRS(set, n2, o, (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) entityBean);
                return;
            }
            default: {
                throw new AssertionError((Object) ("Bad Group index: " + n));
            }
        }
    }

    /**
     * Matching is case-insensitive, and unknown relation names are ignored.
     */
    public void __WL_loadCMRFieldByCmrField(final String s, final ResultSet set, final Integer n, final EntityBean entityBean) throws Exception {
        // Example: "EBGUARANTEECOLLATERALSTAGING_FEEDETAILSCMR" matches, while any other name
        // returns without reading the result set.
        if ("eBGuaranteeCollateralStaging_feeDetailsCMR".equalsIgnoreCase(s)) {
            this.__WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_feeDetailsCMR(set, n,
                    (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list only once. The CacheKey map detects a bean reached
     * twice, as a cycle in the relations would cause, and skips it. b selects list2 over list.
     */
    @Override
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2, final boolean b) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        // Phase 16 is set while the list is built.
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs this bean's primary key with its bean manager, and the map uses it to
        // recognise a bean it has already listed.
        final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) beanManager);
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            // On the adding path the caller's phase is restored before returning.
            this.__WL_method_state = wl_method_state;
            return;
        }
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds insert parameters in INSERT column order: key, CMS_REF_ID, Eff_Date, exp_date,
     * guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE, and
     * CMS_COLLATERAL_ID unless excludeCollateral is set. Every field is bound whether it is
     * modified or not, so a field never set is inserted as 0 or null. excludeCollateral must match
     * the INSERT form chosen in __WL_getStmtArray: 10 placeholders with it, 11 without.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean excludeCollateral) throws Exception {
        Object[] array2 = null;
        int n = 1;
        // Parameter numbering starts at 1 and rises once per column, so the binding order here
        // must follow the column list of the INSERT.
        if (!this.__WL_pm.setParamNull(array[0], n, this.eBFeeDetailsID, "eBFeeDetailsID")) {
            array[0].setLong(n, this.eBFeeDetailsID);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.eBFeeDetailsID);
            }
        }
        ++n;
        // refID, the two amounts and tenor are primitives and are bound directly, with no null
        // branch.
        array[0].setLong(n, this.refID);
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n + " binded with value :" + this.refID);
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.effectiveDate, "effectiveDate")) {
            // The Date is converted through its millisecond value. A null date goes through
            // setParamNull instead, so getTime is not reached.
            array[0].setTimestamp(n, new Timestamp(this.effectiveDate.getTime()));
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.effectiveDate);
            }
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.expirationDate, "expirationDate")) {
            array[0].setTimestamp(n, new Timestamp(this.expirationDate.getTime()));
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.expirationDate);
            }
        }
        ++n;
        array[0].setDouble(n, this.eBAmountFee);
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n + " binded with value :" + this.eBAmountFee);
        }
        ++n;
        array[0].setDouble(n, this.eBAmountCGC);
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n + " binded with value :" + this.eBAmountCGC);
        }
        ++n;
        array[0].setInt(n, this.tenor);
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n + " binded with value :" + this.tenor);
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.status, "status")) {
            array[0].setString(n, this.status);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.status);
            }
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.tenorFreq, "tenorFreq")) {
            array[0].setString(n, this.tenorFreq);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.tenorFreq);
            }
        }
        ++n;
        if (!this.__WL_pm.setParamNull(array[0], n, this.feePaymentDateCGC, "feePaymentDateCGC")) {
            array[0].setTimestamp(n, new Timestamp(this.feePaymentDateCGC.getTime()));
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.feePaymentDateCGC);
            }
        }
        ++n;
        // With excludeCollateral true, counting stops after ten columns and no value is bound for
        // CMS_COLLATERAL_ID.
        if (!excludeCollateral) {
            if (!this.__WL_pm.setParamNull(array[0], n, this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID, "__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID")) {
                array[0].setLong(n, this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n + " binded with value :" + this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                }
            }
            ++n;
        }
    }

    /**
     * Binds UPDATE parameters for the columns flagged in array2, in field-index order 1 to 10,
     * then the key for the WHERE clause. The columns must match the SET list built by __WL_store
     * or __WL_getStmtArray from the same flags, or values land in the wrong columns. Nothing is
     * bound when no statement was prepared, or when n2 is neither 0 nor -1. Example: with only
     * refID and status flagged, refID goes to parameter 1, status to 2 and the key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array, final boolean[] array2, final Long n, final int n2) throws Exception {
        if (array[0] == null) {
            return;
        }
        // Only 0 and -1 reach the binding code; __WL_store passes 0.
        if (n2 != 0 && n2 != -1) {
            return;
        }
        // n3 counts bound placeholders. Slot 0 is skipped because the key never appears in the SET
        // list.
        int n3 = 1;
        if (array2[1]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'refID' using column " + n3 + ". Value is " + this.refID);
            }
            array[0].setLong(n3, this.refID);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + this.refID);
            }
            ++n3;
        }
        if (array2[2]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'effectiveDate' using column " + n3 + ". Value is " + this.effectiveDate);
            }
            if (!this.__WL_pm.setParamNull(array[0], n3, this.effectiveDate, "effectiveDate")) {
                array[0].setTimestamp(n3, new Timestamp(this.effectiveDate.getTime()));
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.effectiveDate);
                }
            }
            ++n3;
        }
        if (array2[3]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'expirationDate' using column " + n3 + ". Value is " + this.expirationDate);
            }
            if (!this.__WL_pm.setParamNull(array[0], n3, this.expirationDate, "expirationDate")) {
                array[0].setTimestamp(n3, new Timestamp(this.expirationDate.getTime()));
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.expirationDate);
                }
            }
            ++n3;
        }
        if (array2[4]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBAmountFee' using column " + n3 + ". Value is " + this.eBAmountFee);
            }
            array[0].setDouble(n3, this.eBAmountFee);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBAmountFee);
            }
            ++n3;
        }
        if (array2[5]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBAmountCGC' using column " + n3 + ". Value is " + this.eBAmountCGC);
            }
            array[0].setDouble(n3, this.eBAmountCGC);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBAmountCGC);
            }
            ++n3;
        }
        if (array2[6]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'tenor' using column " + n3 + ". Value is " + this.tenor);
            }
            array[0].setInt(n3, this.tenor);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + this.tenor);
            }
            ++n3;
        }
        if (array2[7]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + n3 + ". Value is " + this.status);
            }
            if (!this.__WL_pm.setParamNull(array[0], n3, this.status, "status")) {
                array[0].setString(n3, this.status);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.status);
                }
            }
            ++n3;
        }
        if (array2[8]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'tenorFreq' using column " + n3 + ". Value is " + this.tenorFreq);
            }
            if (!this.__WL_pm.setParamNull(array[0], n3, this.tenorFreq, "tenorFreq")) {
                array[0].setString(n3, this.tenorFreq);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.tenorFreq);
                }
            }
            ++n3;
        }
        if (array2[9]) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'feePaymentDateCGC' using column " + n3 + ". Value is " + this.feePaymentDateCGC);
            }
            if (!this.__WL_pm.setParamNull(array[0], n3, this.feePaymentDateCGC, "feePaymentDateCGC")) {
                array[0].setTimestamp(n3, new Timestamp(this.feePaymentDateCGC.getTime()));
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.feePaymentDateCGC);
                }
            }
            ++n3;
        }
        if (array2[10]) {
            // This three-way test matches the SET builders in __WL_store and __WL_getStmtArray.
            // The foreign-key column is skipped only when the foreign key is not nullable, the
            // relation object is null and the bean is flagged removed. Changing the test here
            // alone shifts the index of the WHERE parameter.
            if (this.__WL_pm.isFkColsNullable("eBGuaranteeCollateralStaging_feeDetailsCMR") || this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ != null || !this.__WL_getIsRemoved()) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID' using column " + n3 + ". Value is " + this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID, "__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID")) {
                    array[0].setLong(n3, this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                    if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID);
                    }
                }
                ++n3;
            }
        }
        // After the SET values, the key takes the next index for the WHERE clause. Example: with
        // only slot 9 flagged, the date goes to 1 and the key to 2.
        if (!this.__WL_pm.setParamNull(array[0], n3, n, "eBFeeDetailsID")) {
            array[0].setLong(n3, (long) n);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
            }
        }
        ++n3;
    }

    /**
     * The key is the only parameter; the flags play no part in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2, final Long n) throws Exception {
        Object[] array3 = null;
        int n2 = 1;
        // The key is bound to the single placeholder of the DELETE.
        if (!this.__WL_pm.setParamNull(array[0], n2, n, "eBFeeDetailsID")) {
            array[0].setLong(n2, (long) n);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + n);
            }
        }
        ++n2;
    }

    /**
     * n selects the statement. 0 is an INSERT, where b drops CMS_COLLATERAL_ID. 1 is an UPDATE of
     * the flagged columns, and 2 is a DELETE by key. For any other n, or for an UPDATE with no
     * flagged column, the slot stays null and nothing is prepared. Callers then receive a null
     * statement.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] array, final int n, final boolean b) throws Exception {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One statement slot and one SQL slot, since this bean maps to a single table.
        final PreparedStatement[] array2 = new PreparedStatement[1];
        array2[0] = null;
        final String[] array3 = new String[1];
        if (n == 0) {
            if (b) {
                // Ten placeholders: the same columns as the full form below, minus
                // CMS_COLLATERAL_ID.
                array3[0] = "INSERT INTO CMS_STAGE_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                array3[0] = "INSERT INTO CMS_STAGE_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            final int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            // SET fragments follow slot order 1 to 10, the same order in which
            // __WL_setBeanParamsForUpdateArray binds.
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_REF_ID = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("Eff_Date = ? ");
                ++n3;
            }
            if (array[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("exp_date = ? ");
                ++n3;
            }
            if (array[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("guarantee_Fee = ? ");
                ++n3;
            }
            if (array[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CGC_Fee = ? ");
                ++n3;
            }
            if (array[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("Tenor = ? ");
                ++n3;
            }
            if (array[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (array[8]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("TENOR_UNIT = ? ");
                ++n3;
            }
            if (array[9]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CGC_FEE_PAYMENT_DATE = ? ");
                ++n3;
            }
            // The same three-way test as in __WL_store, so the number of placeholders agrees with
            // the binder.
            if (array[10] && (this.__WL_pm.isFkColsNullable("eBGuaranteeCollateralStaging_feeDetailsCMR")
                    || this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++n3;
            }
            // An empty SET list would be invalid SQL, so no statement is produced. The update
            // binder returns early on the resulting null slot.
            if (n3 == 0 || sb.length() == 0) {
                array3[0] = null;
            } else {
                // Example: slots 1 and 7 give "UPDATE CMS_STAGE_FEE_DETAILS SET CMS_REF_ID = ? ,
                // STATUS = ?  WHERE FEE_DETAILS_ID = ?".
                array3[0] = "UPDATE CMS_STAGE_FEE_DETAILS SET " + sb.toString() + " WHERE FEE_DETAILS_ID = ?";
            }
        } else if (n == 2) {
            // The delete ignores the flags and needs only the key.
            array3[0] = "DELETE FROM CMS_STAGE_FEE_DETAILS WHERE FEE_DETAILS_ID = ?";
        }
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
            }
        }
        if (array3[0] != null) {
            // The statement is prepared on the caller's connection, which this method does not
            // close.
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }

    /**
     * Must receive the same n and flags that were passed to __WL_getStmtArray, so that
     * placeholders and bindings agree.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n, final boolean b) throws Exception {
        if (n == 0) {
            // b is passed on as excludeCollateral, matching the INSERT form that __WL_getStmtArray
            // chose with the same b.
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            // Update and delete bind through the bulk helpers, which take the key from the entity
            // context.
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    /**
     * Binds under the same phase __WL_store uses, with the entity context's key. The -1 passes the
     * n2 check in the update binder.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            // Phase 16 covers delete binding, and the key comes from the entity context.
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into array, creating an 11-slot array when null is passed.
     * Example: one bean with slot 1 and another with slot 7 give an array with slots 1 and 7 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        if (array == null) {
            array = new boolean[11];
        }
        boolean b = false;
        // The loop follows this bean's 11 slots, so a caller's array must have at least 11
        // entries.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            array[i] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * After a write, clears the modified flag and sets the loaded flag for each changed field.
     * With b true, slot 10, the foreign key, keeps its modified flag and is still written later.
     * Example: with b true and slots 2 and 10 modified, only slot 10 stays modified. The
     * registration flag is cleared in every case.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long eBFeeDetailsID = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9)))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Same clearing rule as the two-argument form; n and connection do not change the result.
     */
    public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b) throws SQLException, Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long eBFeeDetailsID = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9)))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * No snapshot is kept for this bean, so this hook does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null because there are no snapshot variables.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Neither self-relation hook adds statements, because the only relation here points to the
     * collateral bean.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list, final boolean[] array2, final boolean b) throws Exception {
    }

    /**
     * Called after create and after store. It does nothing, so no column is read back after a
     * write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Existence check by key on its own connection. __WL_create uses it to tell a duplicate key
     * from other insert errors. Any failure other than a RuntimeException becomes
     * PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet set = null;
        try {
            // The cast requires a Long key. A key of another type throws ClassCastException, which
            // the RuntimeException catch rethrows.
            final Long eBFeeDetailsID = (Long) o;
            connection = this.__WL_pm.getConnection();
            // Selects only the key column, which is enough to tell whether a row exists.
            final String s = "select FEE_DETAILS_ID from CMS_STAGE_FEE_DETAILS where FEE_DETAILS_ID = ?";
            preparedStatement = connection.prepareStatement(s);
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, eBFeeDetailsID, "eBFeeDetailsID")) {
                preparedStatement.setLong(1, (long) eBFeeDetailsID);
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + eBFeeDetailsID);
                }
            }
            set = preparedStatement.executeQuery();
            // True when at least one row matches; the row's contents are not read.
            return set.next();
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, set);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed throws NoSuchEntityException. A loaded bean passes without a query.
     * Otherwise the row is loaded, which throws NoSuchEntityException if it is gone. The
     * transaction status check is off during that load and turned back on in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                            .toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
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
            this.__WL_method_state = 128;
            // The check is off only around this load, and the finally turns it back on even when
            // the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state counts as valid in every case: the setter stores nothing and the getter returns
     * true.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked: the setter does nothing and the getter returns 0.
     */
    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verify SQL is added. The phase is switched and restored with nothing in between, and n
     * comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2, int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return n;
    }

    /**
     * With no verify SQL, there are no parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array, final int[] array2) throws SQLException {
    }

    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return n;
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2) throws SQLException {
    }

    /**
     * This bean has no many-to-many relation, so no join SQL is produced.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }

    /**
     * No related beans are returned for any relation name.
     */
    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean nonFKHolderRelationChange) {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Nothing to clear here: the relation lives in the foreign key and the cached object, which
     * __WL_initialize resets.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot to b but marks the whole bean loaded even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The relation is not put into the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation fails unless the key field was written through its setter during ejbCreate. Slot 0
     * is marked modified only by that setter or by a copy.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBFeeDetailsStaging",
                    "eBFeeDetailsID");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * Before the parent ejbCreate runs, every field is marked loaded and unmodified and holds its
     * Java default. Setters that skip equal values therefore treat a write of the default as no
     * change; for example, setTenor(0) leaves slot 6 unmodified. The INSERT binds every field
     * regardless. The registration flag is set true so that setters do not register a bean that
     * has no row yet.
     */
    @Override
    public Long ejbCreate(final IFeeDetails feeDetails) throws CreateException {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 4 lets setEBFeeDetailsID run and makes the relation setter refuse.
            this.__WL_method_state = 4;
            for (int i = 0; i < 11; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The relation object is marked not loaded even though slot 10 is marked loaded with a
            // null key.
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_isLoaded_ = false;
            this.tenorFreq = null;
            this.feePaymentDateCGC = null;
            this.eBAmountCGC = 0.0;
            this.tenor = 0;
            this.eBFeeDetailsID = null;
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID = null;
            this.eBAmountFee = 0.0;
            this.refID = 0L;
            this.effectiveDate = null;
            this.expirationDate = null;
            this.status = null;
            this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ = null;
            // The parent ejbCreate must call setEBFeeDetailsID while the phase is 4, or pkCheck
            // below fails the creation.
            super.ejbCreate(feeDetails);
            // pkCheck runs after the parent returns. A missing key throws CreateException, which
            // the first catch rethrows unchanged.
            this.pkCheck();
            Object o = null;
            // The key returned is the field set during the parent call.
            o = (Long) this.__WL_getPrimaryKey();
            return (Long) o;
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            // Checked exceptions other than CreateException are wrapped, so callers see a runtime
            // failure.
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row now unless the persistence manager orders database operations and a
     * transaction is active; in that case this method writes nothing. A relation set in the
     * parent's ejbPostCreate runs before this point. Its foreign key is inserted with the row,
     * because the INSERT also binds CMS_COLLATERAL_ID.
     */
    @Override
    public void ejbPostCreate(final IFeeDetails feeDetails) {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 8 covers ejbPostCreate. Relation setters are accepted here because they refuse
            // only phase 4.
            this.__WL_method_state = 8;
            super.ejbPostCreate(feeDetails);
            // Example: with ordered operations and an active transaction nothing is inserted here;
            // when either condition is false, __WL_create runs at once.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper()
                    .getTransaction() == null) {
                this.__WL_create();
            }
        } catch (RuntimeException ex) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex2);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all eleven columns from the current field values, and exactly one row must be
     * affected. After success every modified flag is cleared. If an SQLException occurs before
     * success, the method checks whether the key already exists. If it does, the error becomes
     * DuplicateKeyException. If it does not, or if the check itself fails, the original
     * SQLException is rethrown.
     */
    private Object __WL_create() throws Exception {
        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        ResultSet set = null;
        Long eBFeeDetailsID = null;
        boolean b = false;
        try {
            // The key is taken before any database work, so the duplicate check and the error
            // message can use it even if preparation fails.
            eBFeeDetailsID = this.eBFeeDetailsID;
            connection = this.__WL_pm.getConnection();
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The full 11-column form is used, which is why the binder below receives false.
            array2[0] = "INSERT INTO CMS_STAGE_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // executeUpdate must report exactly one row. Any other count throws a plain Exception,
            // which skips the duplicate-key branch and is wrapped by ejbPostCreate.
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + eBFeeDetailsID + "'");
            }
            // From here on, an SQLException is rethrown as is and not treated as a possible
            // duplicate key.
            b = true;
            // Every modified flag is cleared, while the loaded flags stay as ejbCreate set them.
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return eBFeeDetailsID;
        } catch (SQLException ex) {
            if (b) {
                throw ex;
            }
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + eBFeeDetailsID);
            }
            boolean b2 = false;
            try {
                // Uses its own connection, so the failed insert statement does not affect this
                // check.
                b2 = this.__WL_exists(eBFeeDetailsID);
            } catch (Exception ex2) {
                // If the existence check itself fails, the original insert error is rethrown
                // instead of the check's error.
                throw ex;
            }
            if (b2) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger
                        .logduplicateKeyFoundLoggable(eBFeeDetailsID.toString());
                // DuplicateKeyException is a checked CreateException, so ejbPostCreate wraps it in
                // PersistenceRuntimeException.
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        } finally {
            // Runs on every exit, successful or not.
            this.__WL_pm.releaseResultSet(set);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Order: bean-class ejbRemove, then detach from the parent without an immediate store, then
     * DELETE by key, then reset. Deleting zero rows throws NoSuchEntityException. The phase is
     * restored and resources are released in finally.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        Object o = null;
        boolean b = false;
        final int wl_method_state = this.__WL_method_state;
        try {
            // Phase 16 covers the whole removal, including the relation change and the DELETE.
            this.__WL_method_state = 16;
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching first updates the parent's feeDetailsCMR set while this row still
                // exists.
                this.__WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(null, false);
                // The DELETE uses the entity context's key, not the eBFeeDetailsID field.
                final Long eBFeeDetailsID = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_STAGE_FEE_DETAILS WHERE FEE_DETAILS_ID = ?";
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, eBFeeDetailsID);
                for (int j = 0; j < 1; ++j) {
                    // Zero affected rows means the row was already gone. That becomes
                    // NoSuchEntityException, which the RuntimeException catch passes through.
                    if (array[j].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                .logbeanDoesNotExistLoggable("EBFeeDetailsStaging", eBFeeDetailsID.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // The reset happens only after a successful delete; a failure leaves fields and
                // flags as they were.
                this.__WL_initialize();
            } catch (RuntimeException ex) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex2);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    @Override
    public void ejbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 16384 covers ejbLoad.
            this.__WL_method_state = 16384;
            // Clears all fields before the bean-class ejbLoad, so nothing is read eagerly. Getters
            // fetch the row on first use.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // true makes __WL_store unregister the bean from the persistence manager after a write.
        this.__WL_store(true);
    }

    /**
     * Writes only the modified columns in one UPDATE. The bean-class ejbStore runs first, so
     * values it changes are included. When nothing is modified, no connection is taken, no SQL
     * runs, and the flags and registration stay as they are. An UPDATE that matches zero rows
     * throws NoSuchEntityException. b decides whether the bean is unregistered from the
     * persistence manager; the local registration flag is cleared either way after a write.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final int wl_method_state = this.__WL_method_state;
        try {
            // Phase 32768 covers both the bean-class store and the SQL that follows.
            this.__WL_method_state = 32768;
            if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int updateColumnList = 0;
                int selectFkColumnList = 0;
                int pkColumnList = 0;
                final Long eBFeeDetailsID = (Long) this.__WL_ctx.getPrimaryKey();
                Object pkBean = null;
                final StringBuffer sb = new StringBuffer();
                int numColumns = 0;
                sb.setLength(0);
                // SET clauses are appended in field-index order 1 to 10. The key in slot 0 is
                // never updated. This order must stay in step with
                // __WL_setBeanParamsForUpdateArray. Example: with slots 3 and 9 modified the
                // statement is "UPDATE CMS_STAGE_FEE_DETAILS SET exp_date = ? ,
                // CGC_FEE_PAYMENT_DATE = ?  WHERE FEE_DETAILS_ID = ?".
                if (this.__WL_isModified[1]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_REF_ID = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[2]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("Eff_Date = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[3]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("exp_date = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[4]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("guarantee_Fee = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[5]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("CGC_Fee = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[6]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("Tenor = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[7]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[8]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("TENOR_UNIT = ? ");
                    ++numColumns;
                }
                if (this.__WL_isModified[9]) {
                    if (numColumns > 0) {
                        sb.append(", ");
                    }
                    sb.append("CGC_FEE_PAYMENT_DATE = ? ");
                    ++numColumns;
                }
                // The foreign-key column is left out when it is not nullable, the relation object
                // is null and the bean is flagged removed. The parameter binder applies the same
                // test so that the placeholder count still matches.
                if (this.__WL_isModified[10]) {
                    if (this.__WL_pm.isFkColsNullable(
                            "eBGuaranteeCollateralStaging_feeDetailsCMR")
                            || this.__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_ != null
                            || !this.__WL_getIsRemoved()) {
                        if (numColumns > 0) {
                            sb.append(", ");
                        }
                        sb.append("CMS_COLLATERAL_ID = ? ");
                        ++numColumns;
                    }
                }
                // pkColumnList is 0, so this equals numColumns.
                int finalColumnList = pkColumnList + numColumns + 0;
                if (numColumns > 0) {
                    // A connection is taken only when at least one column is to be written.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (numColumns > 0 && sb.length() > 0) {
                        final String string = "UPDATE CMS_STAGE_FEE_DETAILS SET " + sb.toString()
                                + " WHERE FEE_DETAILS_ID = ?";
                        if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        // 0 is the value the binder accepts on this path. The same flags are
                        // passed, so placeholders and values agree.
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, eBFeeDetailsID, 0);
                        // Zero rows updated means the row no longer exists.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBFeeDetailsStaging", eBFeeDetailsID.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // With no modified column this returns before the modified flags are cleared and
                // before unregistering.
                if (finalColumnList == 0) {
                    if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // A written field counts as loaded from now on, so the next getter returns it
                // without a query.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    // Example: after slots 4 and 10 are written, both are unmodified and loaded,
                    // and the other slots keep their flags.
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                if (b) {
                    // Unregistering uses the context key, the same key the setters registered
                    // under.
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex2);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            // Runs whether or not a connection was taken and whether or not an exception was
            // thrown.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Fields are cleared after the bean-class passivate, so a reused instance starts unloaded.
     */
    @Override
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Phase 64 covers ejbPassivate.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Categories are not supported for this bean, so any call fails fast.
        throw new AssertionError((Object) "Categories not supported!");
    }

    private static void __WL_debug(final String s) {
        // Every message is prefixed with the class name, so log lines can be traced to this bean.
        EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(final String s, final Throwable t) {
        // Overload that also passes a Throwable to the logger.
        EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Set before the method lookup below.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        Method method;
        try {
            Object o = null;
            final Class clazz;
            // Finder method on the collateral interface, looked up once. NoSuchMethodException
            // leaves it null.
            o = (clazz = EBGuaranteeCollateralStagingBean_rgu29q_Intf.class);
            // getMethod finds only public methods, here one taking a single Long parameter.
            method = ((Class<EBGuaranteeCollateralStagingBean_rgu29q_Intf>) clazz).getMethod(
                    "ejbFindByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException ex) {
            method = null;
        }
        __WL_eBGuaranteeCollateralStaging_feeDetailsCMR_finder_ = method;
    }
}
