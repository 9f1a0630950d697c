package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Persistence for EBStagingFixedAssetOthersBean on table CMS_STAGE_ASST_GC_FXASST_OTHR, keyed by
 * CMS_ASST_GC_FAO_ID. Reads load all columns lazily in one query. Writes only flag the field, so a
 * store updates just the changed columns. The relation to the parent is held as the foreign key
 * CMS_COLLATERAL_ID.
 */
public final class EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS extends EBStagingFixedAssetOthersBean
        implements CMPBean, EBStagingFixedAssetOthers_oc37o0_Intf {
    /**
     * The calls below build debug text and print stack traces only after isDebugEnabled returns
     * true, so with debugging off a call costs one check and no string concatenation.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used inside FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle on the parent's finder. It is filled once by the static block at the end
     * of the class and passed to localFindByPrimaryKey when the relation getter resolves the
     * parent. It holds null when no method with that name and a single Long parameter was found.
     */
    private static final Method __WL_eBGeneralChargeStaging_faoCMR_finder_;
    /**
     * Stored by __WL_setEJBContext and handed back by its getter. The lifecycle and persistence
     * code below works with __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running, written by the callbacks in this class: 1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 the remove paths,
     * 32 ejbActivate, 64 ejbPassivate, 16384 ejbLoad, 32768 the store and binding paths. 128 is
     * set on the parent while its faoCMR set changes, and on this bean in
     * __WL_doCheckExistsOnMethod.
     */
    private int __WL_method_state;
    /**
     * Read by the collateral finder to leave removed beans out, by the foreign-key write
     * condition, by __WL_superEjbRemove and by __WL_doCheckExistsOnMethod. It is set from outside
     * through __WL_setIsRemoved and cleared by __WL_initialize.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Held for the container and exposed through __WL_isBusy and __WL_setBusy. __WL_initialize
     * leaves it untouched.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize. Otherwise it is read and written only through its two accessors.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Whole-bean dirty flag returned by __WL_isModified(). Marking setters and copyFrom with bl
     * false set it. Only __WL_initialize_persistent clears it, so neither __WL_store nor
     * __WL_create resets it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the parent by the relation setter when this bean joins or leaves the parent's faoCMR
     * set. Here it is written and read through its accessors.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context from setEntityContext. Its primary key, not the key field, drives loads,
     * stores, deletes and the registration with the persistence manager, so those paths need the
     * context first.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup and null before that. Setters that register, lazy loads, finders and
     * stores all call into it, so setup has to come first.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related general charge staging beans, taken from the setup map. It
     * serves lookup of the parent instance when the faoCMR sets change, and localFindByPrimaryKey
     * when the getter resolves the parent.
     */
    private CMPBeanManager __WL_eBGeneralChargeStaging_faoCMR_bm;
    /**
     * Primary key, slot 0, column CMS_ASST_GC_FAO_ID. It is assigned by
     * setEBAssetGCFixedAssetOthersID during ejbCreate, by the row readers, or by
     * __WL_setPrimaryKey.
     */
    public Long eBAssetGCFixedAssetOthersID;
    /**
     * Slot 1, stored in column FXASST_OTHR_ID. The column name and the field name differ, which
     * matters when editing the SQL texts.
     */
    public String fAOID;
    /**
     * Slot 2, column DESCRIPTION.
     */
    public String description;
    public String address;
    public String status;
    public String valuerName;
    /**
     * Slot 6, column VALUATION_DATE. It is bound as a new Timestamp built from getTime() and read
     * back as a new Date built from the Timestamp's milliseconds.
     */
    public Date valuationDate;
    /**
     * Slot 7, column REVAL_FREQ. The binders pass it to setInt, which unboxes it.
     */
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    /**
     * Slot 9, column REVALUATION_DATE, converted to and from Timestamp like valuationDate.
     */
    public Date revaluationDate;
    /**
     * Slot 10, column VALUATION_CCY.
     */
    public String valuationCurrency;
    /**
     * Slot 11, column GROSS_VALUE, bound with setBigDecimal. getBigDecimal returns null for SQL
     * NULL, so no wasNull check is needed when it is read.
     */
    public BigDecimal eBGrossValue;
    /**
     * Slot 12, column NET_VALUE, handled exactly like the gross value.
     */
    public BigDecimal eBNetValue;
    /**
     * Slot 13, column MARGIN, bound with setDouble. When read, wasNull turns a NULL column into
     * null instead of 0.0.
     */
    public Double eBMargin;
    /**
     * Foreign key value stored in CMS_COLLATERAL_ID, slot 14. Stores and relation changes use this
     * value, while the field below only caches the resolved bean.
     */
    public Long __WL_eBGeneralChargeStaging_faoCMR_eBCollateralID;
    /**
     * Resolved related bean, null until first access or assignment.
     */
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_faoCMR_field_;
    /**
     * One slot per persistent field, shared with __WL_isLoaded: 0 key, 1 fAOID, 2 description, 3
     * address, 4 status, 5 valuerName, 6 valuationDate, 7 eBRevalFreq, 8 revalFreqUnit, 9
     * revaluationDate, 10 valuationCurrency, 11 eBGrossValue, 12 eBNetValue, 13 eBMargin, 14
     * foreign key. The size 15 is repeated in several loops.
     */
    private boolean[] __WL_isModified = new boolean[15];
    /**
     * Makes registerModifiedBean run once per dirty period. __WL_store, __WL_create,
     * __WL_resetIsModifiedVars and __WL_initialize reset it, and ejbCreate presets it to true so
     * creation does not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A true slot means the field already holds the row's value or a value set in memory. Getters
     * then skip the query, and the row readers keep that value instead of overwriting it.
     */
    private boolean[] __WL_isLoaded = new boolean[15];
    /**
     * True once a full row has been read or ejbCreate has prepared the bean.
     * __WL_postSetEBGeneralChargeStaging_faoCMR checks it on the parent, and
     * __WL_doCheckExistsOnMethod uses it to decide whether the row must be read.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once a related bean was cached, which lets copyFrom hand it on.
     */
    public boolean __WL_eBGeneralChargeStaging_faoCMR_isLoaded_ = false;

    /**
     * A new instance starts with every slot unloaded and clean and no cached parent, so its first
     * getter call reads the row.
     */
    public EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Called by the constructor, ejbLoad, ejbPassivate, ejbRemove after a successful delete and
     * __WL_superEjbRemove. After any of these the instance holds no field values and no pending
     * changes.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Besides the persistent state it clears the relation cache, the relation-loaded flag, the
     * removal flags and the registration flag. __WL_busy, __WL_isLocal, the method state and the
     * entity context are kept.
     */
    public void __WL_initialize(boolean bl) {
        this.__WL_initialize_persistent(bl);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBGeneralChargeStaging_faoCMR_field_ = null;
    }

    /**
     * Clearing both flag arrays together with the values means the next getter finds its slot
     * neither loaded nor modified and reads the row again.
     */
    private void __WL_initialize_persistent(boolean bl) {
        int n = 0;
        while (n < 15) {
            this.__WL_isLoaded[n] = false;
            this.__WL_isModified[n] = false;
            ++n;
        }
        // Every persistent field, the foreign key included, goes back to null. The order of these
        // assignments has no effect.
        this.address = null;
        this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
        this.valuationCurrency = null;
        this.eBMargin = null;
        this.description = null;
        this.valuerName = null;
        this.eBRevalFreq = null;
        this.eBAssetGCFixedAssetOthersID = null;
        this.revaluationDate = null;
        this.eBGrossValue = null;
        this.valuationDate = null;
        this.fAOID = null;
        this.revalFreqUnit = null;
        this.eBNetValue = null;
        this.status = null;
        // This is the only place the whole-bean dirty flag is cleared, so __WL_isModified() keeps
        // returning true after a store until the next reset.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both accessors fail with
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean bl) {
        this.__WL_busy = bl;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean bl) {
        this.__WL_isLocal = bl;
    }

    /**
     * Also called on the parent bean by the relation code in this class, which switches the
     * parent's state to 128 for the length of a set change and then restores it.
     */
    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int n) {
        this.__WL_method_state = n;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bl) {
        this.__WL_needsRemove = bl;
    }

    public void __WL_setCreatorOfTx(boolean bl) {
        this.__WL_creatorOfTx = bl;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    /**
     * Only stores the reference. The callbacks below use __WL_ctx, which comes from
     * setEntityContext.
     */
    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public void __WL_setLoadUser(Object object) {
        this.__WL_loadUser = object;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each lifecycle callback saves the method state, sets its own, pushes this bean on
     * AllowedMethodsHelper, and restores both in finally. An exception from the superclass then
     * leaves neither behind.
     */
    @Override
    public void setEntityContext(EntityContext entityContext) {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is stored only after the superclass accepted it. If
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            this.__WL_method_state = 2;
            // __WL_ctx is not cleared here, so the field still refers to the old context after
            // this callback returns.
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            this.__WL_method_state = 32;
            // Activation loads nothing. Since ejbPassivate reset the instance, the first getter
            // after activation reads the row.
            super.ejbActivate();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Reading a field neither loaded nor modified loads every field in one query. A modified value
     * is returned as set, with no query. Checked exceptions from the load become
     * PersistenceRuntimeException, and runtime exceptions pass through.
     */
    @Override
    public Long getEBAssetGCFixedAssetOthersID() {
        try {
            // During ejbCreate every slot is preset loaded, so this getter runs no query there and
            // returns whatever the creation code assigned.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBAssetGCFixedAssetOthersID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions from the load, such as NoSuchEntityException for a missing row,
            // reach the caller unwrapped.
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped so the getter
            // keeps its unchecked signature.
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    @Override
    public void setEBAssetGCFixedAssetOthersID(Long l) {
        // The key may be set only in method state 4, the state ejbCreate sets. At any other time
        // this throws IllegalStateException. There is no equality check, so each call marks slot 0
        // modified.
        if (this.__WL_method_state != 4) {
            // The message comes from the container's message catalog. Callers see an
            // IllegalStateException whatever the text says.
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // No null check: a null key is accepted here, and pkCheck only tests that slot 0 was
        // marked, not the value.
        this.eBAssetGCFixedAssetOthersID = l;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so this call is skipped. Outside
        // creation the first marking setter registers, and later setters skip the call until a
        // store clears the flag.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1. A first read before any write loads the whole row.
     */
    @Override
    public String getFAOID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.fAOID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * A call counts as a change when the value differs or the field was never loaded, so writing
     * before a load always marks the slot, even with an equal value. Null over null on a loaded
     * field is no change. The first change registers the bean with the persistence manager once.
     */
    @Override
    public void setFAOID(String string) {
        // Example: slot 1 loaded with "A", call with another String holding "A": the references
        // differ, but equals is true and the slot is loaded, so nothing is marked. Call with "B":
        // equals is false, so fAOID becomes "B", slot 1 is marked, and the next store writes
        // FXASST_OTHR_ID.
        if (this.fAOID != string && (this.fAOID == null || !this.fAOID.equals(string)) || !this.__WL_isLoaded[1]) {
            this.fAOID = string;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 2, loaded with the rest of the row on first read.
     */
    @Override
    public String getDescription() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.description;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule as setFAOID, for slot 2 and column DESCRIPTION.
     */
    @Override
    public void setDescription(String string) {
        // Example: loaded description "old", argument null: the references differ and the field is
        // not null, so the null check fails and equals returns false. The field becomes null, slot
        // 2 is marked, and the store writes NULL to DESCRIPTION.
        if (this.description != string && (this.description == null || !this.description.equals(string)) || !this.__WL_isLoaded[2]) {
            this.description = string;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 3. ADDRESS is the first column of the load query.
     */
    @Override
    public String getAddress() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.address;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule, slot 3. A null argument on a loaded non-null field counts as a change and
     * writes NULL.
     */
    @Override
    public void setAddress(String string) {
        if (this.address != string && (this.address == null || !this.address.equals(string)) || !this.__WL_isLoaded[3]) {
            this.address = string;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 4, loaded lazily.
     */
    @Override
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule, slot 4, column STATUS.
     */
    @Override
    public void setStatus(String string) {
        // Example: status loaded as null, argument "ACTIVE": the field is null, so the change
        // branch is taken without calling equals, which keeps a null field from causing a
        // NullPointerException.
        if (this.status != string && (this.status == null || !this.status.equals(string)) || !this.__WL_isLoaded[4]) {
            this.status = string;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 5, read from column VALUER.
     */
    @Override
    public String getValuerName() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.valuerName;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule, slot 5, written to VALUER.
     */
    @Override
    public void setValuerName(String string) {
        // The null test on the field comes before equals, so a null valuerName never has equals
        // called on it.
        if (this.valuerName != string && (this.valuerName == null || !this.valuerName.equals(string)) || !this.__WL_isLoaded[5]) {
            this.valuerName = string;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 6. The value read comes from a TIMESTAMP with millisecond precision.
     */
    @Override
    public Date getValuationDate() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.valuationDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Unlike most setters there is no equality check. Every call marks slot 6 modified and causes
     * an UPDATE of VALUATION_DATE on store, even with the same date.
     */
    @Override
    public void setValuationDate(Date date) {
        // The given Date reference is kept, not copied. Changing that Date object later alters the
        // field without marking slot 6.
        this.valuationDate = date;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7. A NULL column gives null, not 0.
     */
    @Override
    public Integer getEBRevalFreq() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            // A NULL REVAL_FREQ gives null because the row readers test wasNull after getInt.
            return this.eBRevalFreq;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Compared with Integer.equals, so an equal boxed value on a loaded field is no change.
     */
    @Override
    public void setEBRevalFreq(Integer n) {
        // Example: loaded value 12, argument new Integer(12): != is true for distinct objects, but
        // equals is true and the slot is loaded, so no write is scheduled. Argument 13: equals is
        // false, slot 7 is marked.
        if (this.eBRevalFreq != n && (this.eBRevalFreq == null || !this.eBRevalFreq.equals(n)) || !this.__WL_isLoaded[7]) {
            this.eBRevalFreq = n;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 8, read from REVAL_FREQ_UNIT.
     */
    @Override
    public String getRevalFreqUnit() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.revalFreqUnit;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule as the other string setters, slot 8.
     */
    @Override
    public void setRevalFreqUnit(String string) {
        // Same string rule as the other text columns. An argument equal to the loaded value leaves
        // slot 8 clean.
        if (this.revalFreqUnit != string && (this.revalFreqUnit == null || !this.revalFreqUnit.equals(string)) || !this.__WL_isLoaded[8]) {
            this.revalFreqUnit = string;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 9, read from REVALUATION_DATE.
     */
    @Override
    public Date getRevaluationDate() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.revaluationDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * No equality check: every call marks slot 9 modified and is written on store.
     */
    @Override
    public void setRevaluationDate(Date date) {
        // The Date reference is stored as given, like setValuationDate. A later change to that
        // object is not tracked by slot 9.
        this.revaluationDate = date;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10, read from VALUATION_CCY.
     */
    @Override
    public String getValuationCurrency() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            return this.valuationCurrency;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same change rule, slot 10.
     */
    @Override
    public void setValuationCurrency(String string) {
        // The currency code is compared with equals, so case matters: "usd" over a loaded "USD"
        // counts as a change and is written.
        if (this.valuationCurrency != string && (this.valuationCurrency == null || !this.valuationCurrency.equals(string)) || !this.__WL_isLoaded[10]) {
            this.valuationCurrency = string;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 11, read from GROSS_VALUE as BigDecimal, so a NULL column gives null.
     */
    @Override
    public BigDecimal getEBGrossValue() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }
            return this.eBGrossValue;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore counts as a change
     * and is written.
     */
    @Override
    public void setEBGrossValue(BigDecimal bigDecimal) {
        // Example: loaded 100.0 and argument 100.00: equals is false because the scales are 1 and
        // 2, so slot 11 is marked and GROSS_VALUE is written even though compareTo would return 0.
        if (this.eBGrossValue != bigDecimal && (this.eBGrossValue == null || !this.eBGrossValue.equals(bigDecimal)) || !this.__WL_isLoaded[11]) {
            this.eBGrossValue = bigDecimal;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 12, read from NET_VALUE.
     */
    @Override
    public BigDecimal getEBNetValue() {
        try {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.eBNetValue;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Same scale-sensitive comparison as setEBGrossValue, slot 12.
     */
    @Override
    public void setEBNetValue(BigDecimal bigDecimal) {
        // Example: loaded NET_VALUE 250 with scale 0 and argument 250 with scale 0 built
        // elsewhere: equals is true, so no write is scheduled.
        if (this.eBNetValue != bigDecimal && (this.eBNetValue == null || !this.eBNetValue.equals(bigDecimal)) || !this.__WL_isLoaded[12]) {
            this.eBNetValue = bigDecimal;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13. A NULL MARGIN gives null, not 0.0.
     */
    @Override
    public Double getEBMargin() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.eBMargin;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, which decides
     * whether a call marks slot 13.
     */
    @Override
    public void setEBMargin(Double d) {
        // Example: loaded margin 0.0, argument -0.0: Double.equals compares the bit patterns,
        // finds them different, and slot 13 is marked. Loaded NaN with argument NaN: equals is
        // true, so no change.
        if (this.eBMargin != d && (this.eBMargin == null || !this.eBMargin.equals(d)) || !this.__WL_isLoaded[13]) {
            this.eBMargin = d;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads the row when the foreign key is neither loaded nor modified, then resolves the parent
     * from it.
     */
    @Override
    public EBCollateralDetailLocal getEBGeneralChargeStaging_faoCMR() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            // The related bean is resolved from the foreign key only on first access and then
            // cached in the field. A null foreign key returns null without a lookup.
            if (this.__WL_eBGeneralChargeStaging_faoCMR_field_ == null && this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The stored foreign key and the finder from the static block are passed to
                // localFindByPrimaryKey. A lookup failure surfaces from this call, wrapped when
                // checked, and the cache stays null for the next try.
                this.__WL_eBGeneralChargeStaging_faoCMR_field_ = (EBCollateralDetailLocal) this.__WL_eBGeneralChargeStaging_faoCMR_bm.localFindByPrimaryKey(__WL_eBGeneralChargeStaging_faoCMR_finder_, this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
            }
            // When the foreign key is null the cached field is returned as it stands, which is
            // null after a reset or an assignment of null.
            return this.__WL_eBGeneralChargeStaging_faoCMR_field_;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    @Override
    public void setEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal eBCollateralDetailLocal) {
        // Method state 4 is the one ejbCreate sets. The relation cannot be assigned during
        // ejbCreate and must be set from ejbPostCreate or later.
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try {
            // A removed parent is refused before any state changes, so the foreign key and both
            // faoCMR sets stay as they were.
            if (this.__WL_checkIsRemovedEBGeneralChargeStaging_faoCMR(eBCollateralDetailLocal)) {
                // The parent's key goes into the message. The check above has already ruled out a
                // null bean and a null key.
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralDetailLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
        // false defers the write to the next regular store instead of running ejbStore at once.
        this.__WL_setEBGeneralChargeStaging_faoCMR(eBCollateralDetailLocal, false);
    }

    /**
     * Two-argument form: bl2 is fixed to true and passed on to the old parent's doRemove.
     */
    public void __WL_setEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal eBCollateralDetailLocal, boolean bl) {
        this.__WL_setEBGeneralChargeStaging_faoCMR(eBCollateralDetailLocal, bl, true);
    }

    @Override
    public void __WL_setEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal eBCollateralDetailLocal, boolean bl, boolean bl2) {
        try {
            // The current foreign key must be known before detaching, hence the load when slot 14
            // is neither loaded nor modified.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            // A null current key means there is no old parent, so only the attach step below runs.
            if (this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID != null) {
                // The bean is detached from the current parent first: it leaves the old parent's
                // faoCMR set before the foreign key changes, so the old parent stops listing it.
                // The parent's method state is switched to 128 only for these calls and restored
                // in finally, even on failure.
                EBGeneralChargeStaging_c59p8o_Intf related = (EBGeneralChargeStaging_c59p8o_Intf) this.__WL_eBGeneralChargeStaging_faoCMR_bm.lookup(this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                int n = related.__WL_getMethodState();
                try {
                    related.__WL_setMethodState(128);
                    ((RDBMSSet) related.getFaoCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), bl2);
                    ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    related.__WL_setMethodState(n);
                }
            }
            // Order matters. The foreign key and cached field change first. Then the post-set step
            // adds this bean to the new parent's set under the new key.
            this.__WL_doSetEBGeneralChargeStaging_faoCMR(eBCollateralDetailLocal);
            // With a null new key this step does nothing, so assigning null leaves the bean in no
            // parent's set.
            this.__WL_postSetEBGeneralChargeStaging_faoCMR();
            // With bl true the change is written at once through ejbStore, unless the persistence
            // manager orders database operations.
            if (bl && !this.__WL_pm.getOrderDatabaseOperations()) {
                // ejbStore writes every pending slot of this bean, not only the foreign key.
                this.ejbStore();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    /**
     * Returns the removal flag of the parent instance that the related bean manager gives back for
     * the bean's key. A lookup that fails throws, and the caller wraps checked exceptions.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal eBCollateralDetailLocal) throws Exception {
        // A null bean, or one without a key, counts as not removed, so null may be assigned to
        // clear the relation.
        if (eBCollateralDetailLocal == null || eBCollateralDetailLocal.getPrimaryKey() == null) {
            // Because of this early return, assigning null to the relation passes the removal
            // check.
            return false;
        }
        EBGeneralChargeStaging_c59p8o_Intf related = (EBGeneralChargeStaging_c59p8o_Intf) this.__WL_eBGeneralChargeStaging_faoCMR_bm.lookup(eBCollateralDetailLocal.getPrimaryKey());
        // A parent that is flagged removed in memory makes the relation setter throw
        // IllegalArgumentException.
        return related.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new parent's faoCMR set. Nothing happens when the foreign key is null,
     * which is how a cleared relation stays detached.
     */
    private void __WL_postSetEBGeneralChargeStaging_faoCMR() throws Exception {
        if (this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID != null) {
            // The parent is looked up by the key that __WL_doSetEBGeneralChargeStaging_faoCMR has
            // just stored, so that method has to run before this one.
            EBGeneralChargeStaging_c59p8o_Intf related = (EBGeneralChargeStaging_c59p8o_Intf) this.__WL_eBGeneralChargeStaging_faoCMR_bm.lookup(this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
            int n = related.__WL_getMethodState();
            try {
                // The parent runs in state 128 for the existence check and the set change, and
                // finally restores its previous state even when the check throws.
                related.__WL_setMethodState(128);
                if (!related.__WL_beanIsLoaded()) {
                    // A parent not loaded in memory is checked against the database. A key with no
                    // row raises IllegalArgumentException.
                    if (!related.__WL_exists(this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID)) {
                        Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID.toString());
                        throw new IllegalArgumentException(loggable.getMessage());
                    }
                }
                ((RDBMSSet) related.getFaoCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
            } finally {
                related.__WL_setMethodState(n);
            }
        }
    }

    /**
     * Stores the new related bean and derives the foreign key from its primary key: null gives
     * null, otherwise the Long key. Slot 14 is marked modified in both cases, and the bean is
     * registered once.
     */
    public void __WL_doSetEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal eBCollateralDetailLocal) {
        try {
            // Loading first keeps a later lazy load from overwriting slot 14, since that load
            // skips slots already marked modified.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeStaging_faoCMR...");
            }
            // The cached field is replaced before the key is derived, so the getter returns this
            // object without another lookup.
            this.__WL_eBGeneralChargeStaging_faoCMR_field_ = eBCollateralDetailLocal;
            if (this.__WL_eBGeneralChargeStaging_faoCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
                this.__WL_isModified[14] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                // The parent's key must be a Long. Another key class fails this cast with
                // ClassCastException, which the catch below rethrows unchanged.
                this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = (Long) this.__WL_eBGeneralChargeStaging_faoCMR_field_.getPrimaryKey();
                this.__WL_isModified[14] = true;
            }
            // The bean is registered even when only the relation changed, so the next flush of
            // modified beans includes it.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_faoCMR_field_(Object object) {
        // A null object keeps the current cached bean but still marks the relation loaded.
        if (object != null) {
            // The cast requires an EBCollateralDetailLocal. Any other non-null object fails with
            // ClassCastException.
            this.__WL_eBGeneralChargeStaging_faoCMR_field_ = (EBCollateralDetailLocal)object;
        }
        this.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign key after the same lazy load the getters use.
     */
    @Override
    public Long get__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
        // Returns the key without resolving the parent, so callers can use the foreign key without
        // a parent lookup.
        return this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID;
    }

    /**
     * Finds the single row with key l and returns the object the persistence manager gives for it,
     * local or remote by __WL_getIsLocal.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long l) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        String string = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        Object obj = null;
        Object object = null;
        Object eo = null;
        // Read once, so the SQL chosen here and its locking stay fixed for the whole call.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Connection connection = null;
        // Lock types 6 and 7 lock the row with FOR UPDATE, 7 adding NOWAIT so a row locked
        // elsewhere fails at once instead of waiting. Types 4 and 5 read without a lock. Any other
        // value is an AssertionError.
        switch (updateLockType) {
            case 4: {
                // The column order, key first and foreign key last, matches the offsets that
                // __WL_loadGroup0FromRS reads, which the persistence manager is given through
                // RSInfoImpl.
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_ASST_GC_FAO_ID = ? )";
                break;
            }
            case 5: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_ASST_GC_FAO_ID = ? )";
                break;
            }
            case 6: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_ASST_GC_FAO_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                // With NOWAIT a row already locked by another transaction makes executeQuery fail
                // with SQLException at once, which is reported below as FinderException.
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_ASST_GC_FAO_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + string);
        }
        // If no connection can be obtained the failure becomes FinderException, after releasing
        // whatever is open.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Statement and result set are still null here, so only the connection, if any, is
            // handed back.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            // The message carries the cause's text and stack trace, so the original exception can
            // be traced from the FinderException alone.
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(string);
                // A null key is bound as SQL NULL, and an equality test against NULL matches no
                // row.
                if (l == null) {
                    preparedStatement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(1, l.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :1 binded with value :" + l);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                // Keyed by primary key so a key seen twice can be detected while the rows are
                // walked.
                HashMap<Object, EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS> hashMap = new HashMap<Object, EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS>();
                boolean duplicate = false;
                while (resultSet.next()) {
                    // Rows with a null key are skipped. Each key goes into the map, so a second
                    // row with the same key, or more than one distinct key, ends in
                    // FinderException.
                    Object pk = EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    eo = null;
                    if (pk == null) continue;
                    // RSInfoImpl wraps the current row and its key so getBeanFromRS can hand back
                    // the bean instance for that key, filled from this row.
                    RSInfoImpl rSInfoImpl = new RSInfoImpl(resultSet, 0, 0, pk);
                    EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS bean = (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rSInfoImpl);
                    // eo is cleared at the top of each pass and set only for rows with a key, so
                    // after the loop it holds the object built for the last such row.
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }
                    if (hashMap.put(pk, bean) == null) continue;
                    duplicate = true;
                }
                // No row gives ObjectNotFoundException, a FinderException subtype that passes
                // through the catch below unchanged.
                if (hashMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + l.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                // With one distinct key and no repeat, exactly one row was read, and its object is
                // returned below.
                if (duplicate || hashMap.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }
                // The object returned is the one made for the single row found.
                return eo;
            } catch (FinderException e) {
                // The not-found and multiple-rows errors raised above leave through this rethrow
                // instead of being wrapped again by the generic catch.
                throw e;
            } catch (SQLException e) {
                // SQL failures carry the query text and the statement in the message.
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + string + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
            }
        } finally {
            // Runs on every exit, the successful return included, so the connection is handed back
            // whether or not a bean was found.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Returns the objects for every row whose CMS_COLLATERAL_ID equals l, possibly an empty list.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_(Long l) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_");
        }
        String string = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        // Read once, like findByPrimaryKey. The same four lock codes are accepted.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Connection connection = null;
        // Same lock rules as findByPrimaryKey, but rows are matched on CMS_COLLATERAL_ID.
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.CMS_ASST_GC_FAO_ID, WL0.ADDRESS, WL0.DESCRIPTION, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + string);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
        }
        try {
            // Unlike findByPrimaryKey, preparing and executing have their own try, so a failure
            // releases resources and throws before the result loop starts.
            preparedStatement = connection.prepareStatement(string);
            if (l == null) {
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                // l is unboxed here. The null case was handled in the branch above.
                preparedStatement.setLong(1, l);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + l);
                }
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_ while preparing or executing query: '" + string + "': " + EOL + "statement: '" + preparedStatement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
        }
        try {
            try {
                ArrayList<Object> arrayList = new ArrayList<Object>();
                Object eo = null;
                Object obj = null;
                Object other = null;
                HashMap<Object, EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS> hashMap = new HashMap<Object, EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS>();
                while (resultSet.next()) {
                    EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS bean;
                    Object object;
                    // The key is read from column 1 of the finder's column order.
                    Object pk = EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    bean = null;
                    if (pk != null) {
                        RSInfoImpl rSInfoImpl = new RSInfoImpl(resultSet, 0, 0, pk);
                        // The persistence manager may return null for a key. That case is still
                        // added to the result, as the branch below shows.
                        bean = (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rSInfoImpl);
                        object = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                        }
                        // Beans already flagged removed in memory are left out of the result. A
                        // row with no in-memory bean is still included.
                        if (bean == null) {
                            arrayList.add(object);
                        } else if (bean != null && !bean.__WL_getIsRemoved()) {
                            arrayList.add(object);
                        }
                        hashMap.put(pk, bean);
                        continue;
                    }
                    // A row with a null key adds a null element only when the persistence manager
                    // lets finders return nulls. Otherwise it is skipped.
                    if (!this.__WL_pm.isFindersReturnNulls()) continue;
                    arrayList.add(null);
                }
                // The list is empty when no row references l. No exception is raised for that
                // case.
                return arrayList;
            } catch (SQLException e) {
                // SQL errors while walking the rows name the result set in the message, separate
                // from the prepare and execute errors above.
                throw new FinderException("Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace((Throwable) e));
            }
        } finally {
            // The connection, statement and result set are released on every exit, including the
            // normal return of the list.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads every column of this bean's row in one SELECT, keyed by the entity context's key
     * rather than the field.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        // Read for each load, so a change of lock type in the persistence manager applies to the
        // next lazy load.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String string = null;
        // Column order here differs from the finder queries: ADDRESS is column 1, DESCRIPTION 2,
        // the key 3. The reads below rely on this order. Lock types 6 and 7 append FOR UPDATE and
        // FOR UPDATE NOWAIT. Types 4 and 5 use the same plain SELECT. Any other type is an
        // AssertionError.
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ? ";
                break;
            }
            case 5: {
                string = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ? ";
                break;
            }
            case 6: {
                string = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.ADDRESS, WL0.DESCRIPTION, WL0.CMS_ASST_GC_FAO_ID, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.REVAL_FREQ, WL0.FXASST_OTHR_ID, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_FXASST_OTHR WL0  WHERE WL0.CMS_ASST_GC_FAO_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context. A context key of another class fails this
            // cast with ClassCastException.
            Long l = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(string);
            // When setParamNull returns false, the key is bound with setLong.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, l, "eBAssetGCFixedAssetOthersID")) {
                preparedStatement.setLong(1, l);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + l);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + string);
            }
            resultSet = preparedStatement.executeQuery();
            // The key is the table key, so one row at most is expected. Only the first row is
            // read.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // A field already loaded or modified in memory keeps its value, so a pending edit
                // survives a lazy load. The column is still read and the value dropped.
                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    // ADDRESS is read from column 1 here but from column 2 in
                    // __WL_loadGroup0FromRS, because the two SQL texts list the columns in
                    // different orders.
                    this.address = resultSet.getString(1 + n);
                    if (this.address != null) {}
                } else {
                    resultSet.getString(1 + n);
                }
                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    this.description = resultSet.getString(2 + n);
                    if (this.description != null) {}
                } else {
                    resultSet.getString(2 + n);
                }
                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull decides between 0 and null. The
                    // same rule applies to the other numeric columns.
                    this.eBAssetGCFixedAssetOthersID = new Long(resultSet.getLong(3 + n));
                    if (resultSet.wasNull()) {
                        this.eBAssetGCFixedAssetOthersID = null;
                    }
                } else {
                    resultSet.getLong(3 + n);
                }
                if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                    // getBigDecimal already returns null for SQL NULL, so this column needs no
                    // wasNull check.
                    this.eBGrossValue = resultSet.getBigDecimal(4 + n);
                } else {
                    resultSet.getBigDecimal(4 + n);
                }
                if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                    this.eBMargin = new Double(resultSet.getDouble(5 + n));
                    if (resultSet.wasNull()) {
                        this.eBMargin = null;
                    }
                } else {
                    resultSet.getDouble(5 + n);
                }
                if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                    this.eBNetValue = resultSet.getBigDecimal(6 + n);
                } else {
                    resultSet.getBigDecimal(6 + n);
                }
                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    this.eBRevalFreq = new Integer(resultSet.getInt(7 + n));
                    if (resultSet.wasNull()) {
                        this.eBRevalFreq = null;
                    }
                } else {
                    resultSet.getInt(7 + n);
                }
                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    // FXASST_OTHR_ID at column 8 feeds fAOID, slot 1.
                    this.fAOID = resultSet.getString(8 + n);
                    if (this.fAOID != null) {}
                } else {
                    resultSet.getString(8 + n);
                }
                if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                    this.revalFreqUnit = resultSet.getString(9 + n);
                    if (this.revalFreqUnit != null) {}
                } else {
                    resultSet.getString(9 + n);
                }
                if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                    // The TIMESTAMP becomes a plain java.util.Date with the same milliseconds.
                    // Precision below a millisecond is dropped.
                    Timestamp timestamp = resultSet.getTimestamp(10 + n);
                    if (timestamp == null) {
                        this.revaluationDate = null;
                    } else {
                        // The Timestamp's nanoseconds beyond the millisecond are lost, so reading
                        // and storing again can shorten a finer database value.
                        this.revaluationDate = new Date(timestamp.getTime());
                    }
                } else {
                    resultSet.getTimestamp(10 + n);
                }
                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.status = resultSet.getString(11 + n);
                    if (this.status != null) {}
                } else {
                    resultSet.getString(11 + n);
                }
                if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                    this.valuationCurrency = resultSet.getString(12 + n);
                    if (this.valuationCurrency != null) {}
                } else {
                    resultSet.getString(12 + n);
                }
                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    Timestamp timestamp = resultSet.getTimestamp(13 + n);
                    if (timestamp == null) {
                        this.valuationDate = null;
                    } else {
                        this.valuationDate = new Date(timestamp.getTime());
                    }
                } else {
                    resultSet.getTimestamp(13 + n);
                }
                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.valuerName = resultSet.getString(14 + n);
                    if (this.valuerName != null) {}
                } else {
                    resultSet.getString(14 + n);
                }
                if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                    // A NULL CMS_COLLATERAL_ID reads as 0 from getLong, which wasNull turns back
                    // into null, so a bean with no parent is not mistaken for parent 0.
                    this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = new Long(resultSet.getLong(15 + n));
                    if (resultSet.wasNull()) {
                        this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
                    }
                } else {
                    resultSet.getLong(15 + n);
                }
                // After one row is read, every slot is marked loaded, including those whose
                // in-memory value was kept.
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[11] = true;
                this.__WL_isLoaded[13] = true;
                this.__WL_isLoaded[12] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[10] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[14] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
                return;
            }
            // No row for the key gives NoSuchEntityException. Connection, statement and result set
            // are still released in finally.
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 could not find primary key " + l);
            }
            // The message carries the key that was bound. The finally block below still releases
            // the connection, statement and result set.
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(l.toString());
            throw new NoSuchEntityException(loggable.getMessage());
        } finally {
            // Runs on the normal return after a row was read as well as on the not-found path.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads a row laid out like the finder SELECT: key at offset+1, ADDRESS at offset+2, and so on
     * to the foreign key at offset+15. With offset 0 that is columns 1 to 15. The values go into
     * bean, which need not be this instance.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer n, Object object, EBStagingFixedAssetOthers_oc37o0_Intf intf) throws SQLException, Exception {
        EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS bean = (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }
        // The offset lets the same row hold other beans' columns first. For example, with offset
        // 15 the key is read at column 16 and the foreign key at column 30.
        int offset = n.intValue();
        // With object null the key is read from the row. Otherwise the given key is stored and its
        // column is never read.
        if (object == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.eBAssetGCFixedAssetOthersID = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    bean.eBAssetGCFixedAssetOthersID = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
        } else {
            // __WL_setPrimaryKey writes the key field without touching slot 0's flags. The marking
            // at the end still sets slot 0 loaded.
            bean.__WL_setPrimaryKey((Long)object);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            // Column positions follow the finder SELECT, key first and ADDRESS second. This method
            // cannot read a result set from __WL_loadGroup0, where ADDRESS is first.
            bean.address = resultSet.getString(2 + offset);
            if (bean.address != null) {}
        } else {
            resultSet.getString(2 + offset);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.description = resultSet.getString(3 + offset);
            if (bean.description != null) {}
        } else {
            resultSet.getString(3 + offset);
        }
        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
            bean.eBGrossValue = resultSet.getBigDecimal(4 + offset);
        } else {
            resultSet.getBigDecimal(4 + offset);
        }
        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
            bean.eBMargin = new Double(resultSet.getDouble(5 + offset));
            if (resultSet.wasNull()) {
                bean.eBMargin = null;
            }
        } else {
            resultSet.getDouble(5 + offset);
        }
        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
            bean.eBNetValue = resultSet.getBigDecimal(6 + offset);
        } else {
            resultSet.getBigDecimal(6 + offset);
        }
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.eBRevalFreq = new Integer(resultSet.getInt(7 + offset));
            if (resultSet.wasNull()) {
                bean.eBRevalFreq = null;
            }
        } else {
            resultSet.getInt(7 + offset);
        }
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.fAOID = resultSet.getString(8 + offset);
            if (bean.fAOID != null) {}
        } else {
            resultSet.getString(8 + offset);
        }
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            bean.revalFreqUnit = resultSet.getString(9 + offset);
            if (bean.revalFreqUnit != null) {}
        } else {
            resultSet.getString(9 + offset);
        }
        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
            Timestamp timestamp = resultSet.getTimestamp(10 + offset);
            if (timestamp == null) {
                bean.revaluationDate = null;
            } else {
                bean.revaluationDate = new Date(timestamp.getTime());
            }
        } else {
            resultSet.getTimestamp(10 + offset);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.status = resultSet.getString(11 + offset);
            if (bean.status != null) {}
        } else {
            resultSet.getString(11 + offset);
        }
        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
            bean.valuationCurrency = resultSet.getString(12 + offset);
            if (bean.valuationCurrency != null) {}
        } else {
            resultSet.getString(12 + offset);
        }
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            Timestamp timestamp = resultSet.getTimestamp(13 + offset);
            if (timestamp == null) {
                bean.valuationDate = null;
            } else {
                bean.valuationDate = new Date(timestamp.getTime());
            }
        } else {
            resultSet.getTimestamp(13 + offset);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.valuerName = resultSet.getString(14 + offset);
            if (bean.valuerName != null) {}
        } else {
            resultSet.getString(14 + offset);
        }
        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
            // Same wasNull rule as in __WL_loadGroup0, so a NULL foreign key stays null on the
            // target bean.
            bean.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = new Long(resultSet.getLong(15 + offset));
            if (resultSet.wasNull()) {
                bean.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
            }
        } else {
            resultSet.getLong(15 + offset);
        }
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[14] = true;
        // The target bean counts as fully loaded, so its getters run no query for this row.
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded.
        this.__WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_faoCMR(ResultSet resultSet, Integer n, EBStagingFixedAssetOthers_oc37o0_Intf intf) throws SQLException, Exception {
        EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS bean = (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_faoCMR");
        }
        // The offset points just before the foreign key column. For example, with offset 4 the key
        // is read from column 5.
        int offset = n.intValue();
        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
            // Only the foreign key column at offset+1 is read. Slot 14 is marked loaded whatever
            // the other slots hold.
            bean.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                bean.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
            }
        } else {
            resultSet.getLong(1 + offset);
        }
        // Slot 14 counts as loaded even when its in-memory value was kept because it was modified.
        bean.__WL_isLoaded[14] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String string, ResultSet resultSet, CMPBean cMPBean, int n, QueryCachingHandler queryCachingHandler) throws Exception {
    }

    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer n, ClassLoader classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
        }
        // The offset counts columns to skip. With offset 0 the key is column 1.
        int n2 = n.intValue();
        Object object = null;
        // The key column is at offset+1. getLong gives 0 for SQL NULL, so wasNull turns that into
        // null and the finders skip the row.
        Long l = new Long(resultSet.getLong(1 + n2));
        if (resultSet.wasNull()) {
            l = null;
        }
        // A null return tells the finders to skip the row, or in the collateral finder to add null
        // when the manager allows it.
        return l;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer n, ClassLoader classLoader) throws SQLException, Exception {
        // Instance form of the static reader, delegating with the same arguments.
        return EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, n, classLoader);
    }

    public void __WL_setup(Map map, PersistenceManager persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS.setup called.");
        }
        // These checks run only with assertions enabled. Without them a null manager fails at
        // getClassLoader, and a null map fails at map.get.
        assert (map != null);
        assert (persistenceManager != null);
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);
        try {
            // The related bean manager is stored under the key EBGeneralChargeStaging. Relation
            // getters and setters use it for lookups, so it must be present before either runs.
            this.__WL_eBGeneralChargeStaging_faoCMR_bm = (CMPBeanManager) map.get("EBGeneralChargeStaging");
            // When the map has no entry for this name, the field stays null and the relation
            // methods fail on their first lookup.
            assert (map.get("EBGeneralChargeStaging") != null);
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        // Reads the field directly, without the lazy load the public getter performs, so it can
        // return null before a load.
        Object object = null;
        return this.eBAssetGCFixedAssetOthersID;
    }

    public void __WL_setPrimaryKey(Long l) {
        // Writes the key field without marking slot 0 and without the method-state check of
        // setEBAssetGCFixedAssetOthersID.
        this.eBAssetGCFixedAssetOthersID = l;
    }

    /**
     * Runs only the superclass ejbLoad, without the field reset that ejbLoad performs.
     */
    public void __WL_superEjbLoad() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // 16384 is the same state ejbLoad sets, so code that reads the method state treats
            // both calls alike.
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore. No SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // 32768 is the state __WL_store and the update binders use.
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove and detaches the relation but issues no DELETE. With bl true
     * the state is reset unless the bean is flagged removed.
     */
    public void __WL_superEjbRemove(boolean bl) {
        int n = this.__WL_method_state;
        try {
            // State 16 is set before the superclass callback and restored by the outer finally,
            // even when the detach below throws.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((EntityBean) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Clears the foreign key, marks slot 14 and removes this bean from the parent's faoCMR
            // set, with no immediate store.
            this.__WL_setEBGeneralChargeStaging_faoCMR(null, false);
            if (bl) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            this.__WL_method_state = n;
        }
    }

    /**
     * A bean of another class fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public void __WL_copyFrom(CMPBean cMPBean, boolean bl) {
        Object obj = null;
        EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS other;
        try {
            // The cast is the first step, so a bean of another class fails before any field is
            // copied.
            other = (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS) cMPBean;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        }
        // Only fields this bean has neither loaded nor changed are taken from the other bean, so
        // local edits are never overwritten. With bl true a copied field counts as loaded and
        // clean. With bl false it is also marked modified and will be written by the next store.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBAssetGCFixedAssetOthersID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            // The value is copied by reference, so both beans share the same object for
            // reference-typed fields such as Date and BigDecimal.
            this.eBAssetGCFixedAssetOthersID = other.eBAssetGCFixedAssetOthersID;
            this.__WL_isLoaded[0] = true;
            if (!bl) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'fAOID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.fAOID = other.fAOID;
            this.__WL_isLoaded[1] = true;
            if (!bl) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'description' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.description = other.description;
            this.__WL_isLoaded[2] = true;
            if (!bl) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'address' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.address = other.address;
            this.__WL_isLoaded[3] = true;
            if (!bl) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.status = other.status;
            this.__WL_isLoaded[4] = true;
            if (!bl) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'valuerName' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.valuerName = other.valuerName;
            this.__WL_isLoaded[5] = true;
            if (!bl) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'valuationDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.valuationDate = other.valuationDate;
            this.__WL_isLoaded[6] = true;
            if (!bl) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBRevalFreq' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBRevalFreq = other.eBRevalFreq;
            this.__WL_isLoaded[7] = true;
            if (!bl) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'revalFreqUnit' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.revalFreqUnit = other.revalFreqUnit;
            this.__WL_isLoaded[8] = true;
            if (!bl) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'revaluationDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.revaluationDate = other.revaluationDate;
            this.__WL_isLoaded[9] = true;
            if (!bl) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'valuationCurrency' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.valuationCurrency = other.valuationCurrency;
            this.__WL_isLoaded[10] = true;
            if (!bl) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBGrossValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBGrossValue = other.eBGrossValue;
            this.__WL_isLoaded[11] = true;
            if (!bl) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && other.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBNetValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBNetValue = other.eBNetValue;
            this.__WL_isLoaded[12] = true;
            if (!bl) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && other.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBMargin' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            this.eBMargin = other.eBMargin;
            this.__WL_isLoaded[13] = true;
            if (!bl) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && other.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBGeneralChargeStaging_faoCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            // Only the foreign key is copied here. The cached parent object is handled separately
            // below, according to the relation-loaded flag.
            this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = other.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID;
            this.__WL_isLoaded[14] = true;
            if (!bl) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the other bean unconditionally, even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached related bean is copied only when this bean has none loaded and the other has.
        if (!this.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_ && other.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBGeneralChargeStaging_faoCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }
            // Both beans then share the same cached parent reference, and the getter on this bean
            // runs no lookup.
            this.__WL_eBGeneralChargeStaging_faoCMR_field_ = other.__WL_eBGeneralChargeStaging_faoCMR_field_;
            this.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int n, ResultSet resultSet, Integer n2, Object object, EntityBean entityBean) throws Exception {
        // Only group 0 exists. Any other index is an AssertionError.
        switch (n) {
            case 0: {
                // The entity bean must be an instance of this class. Any other class fails this
                // cast with ClassCastException.
                this.__WL_loadGroup0FromRS(resultSet, n2, object, (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS)entityBean);
                return;
            }
        }
        throw new AssertionError((Object) ("Bad Group index: " + n));
    }

    public void __WL_loadCMRFieldByCmrField(String string, ResultSet resultSet, Integer n, EntityBean entityBean) throws Exception {
        // The name is matched ignoring case. An unknown name is ignored without error.
        if ("eBGeneralChargeStaging_faoCMR".equalsIgnoreCase(string)) {
            // The target must be an instance of this class, like __WL_loadGroupByIndex.
            this.__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_faoCMR(resultSet, n, (EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS)entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public void __WL_makeCascadeDelList(Map map, List list, List list2, boolean bl) throws Exception {
        int n = this.__WL_method_state;
        // State 16, the one ejbRemove uses, is set while the bean is added to the cascade lists.
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // Combining the key with the bean manager keeps equal keys of different bean types apart
        // in the shared map.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) ((Object) beanManager));
        // The key of primary key plus bean manager keeps a bean from being listed twice, so a
        // cycle of related beans cannot add it again. bl chooses the second list instead of the
        // first.
        if (map.get(key) == null) {
            // The map stores this instance, so a later lookup with an equal CacheKey finds the
            // bean already listed.
            map.put(key, this);
            if (bl) {
                list2.add(this);
            } else {
                list.add(this);
            }

            this.__WL_method_state = n;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] arrpreparedStatement, boolean bl) throws Exception {
        // Index 0 of the array is the only statement this bean fills.
        int n = 0;
        // Parameter indexes start at 1 and follow the INSERT column list exactly: key,
        // FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ,
        // REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN.
        // Reordering one side without the other puts values in the wrong columns, silently when
        // their types match.
        int idx = 1;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.eBAssetGCFixedAssetOthersID, "eBAssetGCFixedAssetOthersID")) {
            // The Long is unboxed here. A null key was handled by setParamNull.
            arrpreparedStatement[n].setLong(idx, this.eBAssetGCFixedAssetOthersID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.eBAssetGCFixedAssetOthersID);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.fAOID, "fAOID")) {
            // fAOID goes to the second placeholder, the FXASST_OTHR_ID column, even though its
            // slot number is 1.
            arrpreparedStatement[n].setString(idx, this.fAOID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.fAOID);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.description, "description")) {
            arrpreparedStatement[n].setString(idx, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.description);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.address, "address")) {
            arrpreparedStatement[n].setString(idx, this.address);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.address);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.status, "status")) {
            arrpreparedStatement[n].setString(idx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.status);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.valuerName, "valuerName")) {
            arrpreparedStatement[n].setString(idx, this.valuerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.valuerName);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.valuationDate, "valuationDate")) {
            // A new Timestamp built from getTime keeps the Date's milliseconds. The Date itself is
            // not passed to the driver.
            arrpreparedStatement[n].setTimestamp(idx, new Timestamp(this.valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.valuationDate);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.eBRevalFreq, "eBRevalFreq")) {
            // eBRevalFreq is unboxed by setInt. setParamNull has already taken the null case.
            arrpreparedStatement[n].setInt(idx, this.eBRevalFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.eBRevalFreq);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.revalFreqUnit, "revalFreqUnit")) {
            arrpreparedStatement[n].setString(idx, this.revalFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.revalFreqUnit);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.revaluationDate, "revaluationDate")) {
            arrpreparedStatement[n].setTimestamp(idx, new Timestamp(this.revaluationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.revaluationDate);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.valuationCurrency, "valuationCurrency")) {
            arrpreparedStatement[n].setString(idx, this.valuationCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.valuationCurrency);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.eBGrossValue, "eBGrossValue")) {
            arrpreparedStatement[n].setBigDecimal(idx, this.eBGrossValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.eBGrossValue);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.eBNetValue, "eBNetValue")) {
            arrpreparedStatement[n].setBigDecimal(idx, this.eBNetValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.eBNetValue);
            }
        }
        ++idx;
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, this.eBMargin, "eBMargin")) {
            // eBMargin is unboxed by setDouble. Example: 1.5 is bound as the double 1.5 at
            // parameter 14.
            arrpreparedStatement[n].setDouble(idx, this.eBMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.eBMargin);
            }
        }
        // idx is 15 here, the foreign key's position in the 15-column INSERT.
        ++idx;
        // The foreign key is bound only when the INSERT text includes CMS_COLLATERAL_ID (bl
        // false). With bl true the statement has 14 placeholders, so binding a 15th would fail.
        if (!bl) {
            if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, (Object) this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID, "__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID")) {
                arrpreparedStatement[n].setLong(idx, this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + idx + " binded with value :" + this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                }
            }
            ++idx;
        }
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] arrpreparedStatement, boolean[] arrbl, Long l, int n) throws Exception {
        // Bind order follows the SET clause: modified columns in slot order 1 to 14, then the
        // primary key for the WHERE clause. For example, with only description and eBMargin
        // modified the text is SET DESCRIPTION = ?, MARGIN = ? WHERE CMS_ASST_GC_FAO_ID = ?, bound
        // as 1 description, 2 margin, 3 key. Nothing is bound unless a statement exists and n is 0
        // or -1.
        if (arrpreparedStatement[0] != null && (n == 0 || n == -1)) {
            // n2 counts placeholders and advances only for flagged slots, so a column's position
            // depends on how many earlier slots are flagged.
            int n2 = 1;
            if (arrbl[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'fAOID' using column " + n2 + ". Value is " + this.fAOID);
                }
                // Example: with slots 1 and 4 flagged, fAOID is bound at 1, status at 2 and the
                // key at 3.
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.fAOID, "fAOID")) {
                    arrpreparedStatement[0].setString(n2, this.fAOID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.fAOID);
                    }
                }
                ++n2;
            }
            if (arrbl[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'description' using column " + n2 + ". Value is " + this.description);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.description, "description")) {
                    arrpreparedStatement[0].setString(n2, this.description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.description);
                    }
                }
                ++n2;
            }
            if (arrbl[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'address' using column " + n2 + ". Value is " + this.address);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.address, "address")) {
                    arrpreparedStatement[0].setString(n2, this.address);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.address);
                    }
                }
                ++n2;
            }
            if (arrbl[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'status' using column " + n2 + ". Value is " + this.status);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.status, "status")) {
                    arrpreparedStatement[0].setString(n2, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.status);
                    }
                }
                ++n2;
            }
            if (arrbl[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'valuerName' using column " + n2 + ". Value is " + this.valuerName);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.valuerName, "valuerName")) {
                    arrpreparedStatement[0].setString(n2, this.valuerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.valuerName);
                    }
                }
                ++n2;
            }
            if (arrbl[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'valuationDate' using column " + n2 + ". Value is " + this.valuationDate);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.valuationDate, "valuationDate")) {
                    // The Date is bound as a new Timestamp with the same milliseconds, as in the
                    // INSERT binder.
                    arrpreparedStatement[0].setTimestamp(n2, new Timestamp(this.valuationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.valuationDate);
                    }
                }
                ++n2;
            }
            if (arrbl[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + n2 + ". Value is " + this.eBRevalFreq);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.eBRevalFreq, "eBRevalFreq")) {
                    arrpreparedStatement[0].setInt(n2, this.eBRevalFreq);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBRevalFreq);
                    }
                }
                ++n2;
            }
            if (arrbl[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + n2 + ". Value is " + this.revalFreqUnit);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.revalFreqUnit, "revalFreqUnit")) {
                    arrpreparedStatement[0].setString(n2, this.revalFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.revalFreqUnit);
                    }
                }
                ++n2;
            }
            if (arrbl[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'revaluationDate' using column " + n2 + ". Value is " + this.revaluationDate);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.revaluationDate, "revaluationDate")) {
                    arrpreparedStatement[0].setTimestamp(n2, new Timestamp(this.revaluationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.revaluationDate);
                    }
                }
                ++n2;
            }
            if (arrbl[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'valuationCurrency' using column " + n2 + ". Value is " + this.valuationCurrency);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.valuationCurrency, "valuationCurrency")) {
                    arrpreparedStatement[0].setString(n2, this.valuationCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.valuationCurrency);
                    }
                }
                ++n2;
            }
            if (arrbl[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBGrossValue' using column " + n2 + ". Value is " + this.eBGrossValue);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.eBGrossValue, "eBGrossValue")) {
                    arrpreparedStatement[0].setBigDecimal(n2, this.eBGrossValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBGrossValue);
                    }
                }
                ++n2;
            }
            if (arrbl[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBNetValue' using column " + n2 + ". Value is " + this.eBNetValue);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.eBNetValue, "eBNetValue")) {
                    arrpreparedStatement[0].setBigDecimal(n2, this.eBNetValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBNetValue);
                    }
                }
                ++n2;
            }
            if (arrbl[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'eBMargin' using column " + n2 + ". Value is " + this.eBMargin);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, this.eBMargin, "eBMargin")) {
                    // eBMargin is unboxed here. A null margin was bound as NULL by setParamNull.
                    arrpreparedStatement[0].setDouble(n2, this.eBMargin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBMargin);
                    }
                }
                ++n2;
            }
            // This condition must stay identical to the one that adds CMS_COLLATERAL_ID to the SET
            // clause in __WL_getStmtArray and __WL_store. If they disagree, the number of
            // placeholders differs from the number bound and the key lands on the wrong parameter.
            // The foreign key is written when its columns are nullable, when a related bean is
            // held, or while this bean is not removed.
            if (arrbl[14] && (this.__WL_pm.isFkColsNullable("eBGeneralChargeStaging_faoCMR") || this.__WL_eBGeneralChargeStaging_faoCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") '__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID' using column " + n2 + ". Value is " + this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                }
                if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, (Object) this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID, "__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID")) {
                    arrpreparedStatement[0].setLong(n2, this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + n2 + " binded with value :" + this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID);
                    }
                }
                ++n2;
            }
            // The key always takes the last placeholder, after every column that was added to the
            // SET clause.
            if (!this.__WL_pm.setParamNull(arrpreparedStatement[0], n2, (Object) l, "eBAssetGCFixedAssetOthersID")) {
                arrpreparedStatement[0].setLong(n2, l);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + n2 + " binded with value :" + l);
                }
            }
            // After this step n2 is one past the key's index. Nothing uses it afterwards.
            ++n2;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] arrpreparedStatement, boolean[] arrbl, Long l) throws Exception {
        int n = 0;
        int idx = 1;
        // Only the key is bound. The flag array passed in has no effect on a delete.
        if (!this.__WL_pm.setParamNull(arrpreparedStatement[n], idx, (Object) l, "eBAssetGCFixedAssetOthersID")) {
            // Example: key 42 is bound as the single parameter of DELETE FROM
            // CMS_STAGE_ASST_GC_FXASST_OTHR WHERE CMS_ASST_GC_FAO_ID = ?.
            arrpreparedStatement[n].setLong(idx, l);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + idx + " binded with value :" + l);
            }
        }
        ++idx;
    }

    /**
     * n selects the statement: 0 gives INSERT, 1 gives an UPDATE of the flagged columns, 2 gives
     * DELETE by key. Any other value leaves the slot null. bl matters only for the INSERT, where
     * true picks the text without CMS_COLLATERAL_ID.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] arrbl, int n, boolean bl) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        // The array has one slot, and it stays null when no SQL text is chosen.
        PreparedStatement[] arrpreparedStatement = new PreparedStatement[1];
        arrpreparedStatement[0] = null;
        String[] arrstring = new String[1];
        if (n == 0) {
            if (bl) {
                // Insert without CMS_COLLATERAL_ID: 14 placeholders, matching
                // __WL_setBeanParamsForCreateArray called with the same bl true.
                arrstring[0] = "INSERT INTO CMS_STAGE_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // Insert with the foreign key as the 15th column, matching the binder called with
                // bl false.
                arrstring[0] = "INSERT INTO CMS_STAGE_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            int n2 = 0;
            StringBuffer buffer = new StringBuffer();
            int count = 0;
            buffer.setLength(0);
            // Columns are appended in slot order 1 to 14, comma separated.
            // __WL_setBeanParamsForUpdateArray binds in the same order, so both lists must change
            // together. Slot 0 is never added, so an update never changes the key.
            if (arrbl[1]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                // Trailing spaces in these fragments keep the text valid when the next fragment or
                // the WHERE clause is appended.
                buffer.append("FXASST_OTHR_ID = ? ");
                ++count;
            }
            if (arrbl[2]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("DESCRIPTION = ? ");
                ++count;
            }
            if (arrbl[3]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("ADDRESS = ? ");
                ++count;
            }
            if (arrbl[4]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("STATUS = ? ");
                ++count;
            }
            if (arrbl[5]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("VALUER = ? ");
                ++count;
            }
            if (arrbl[6]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("VALUATION_DATE = ? ");
                ++count;
            }
            if (arrbl[7]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("REVAL_FREQ = ? ");
                ++count;
            }
            if (arrbl[8]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("REVAL_FREQ_UNIT = ? ");
                ++count;
            }
            if (arrbl[9]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("REVALUATION_DATE = ? ");
                ++count;
            }
            if (arrbl[10]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("VALUATION_CCY = ? ");
                ++count;
            }
            if (arrbl[11]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("GROSS_VALUE = ? ");
                ++count;
            }
            if (arrbl[12]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("NET_VALUE = ? ");
                ++count;
            }
            if (arrbl[13]) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("MARGIN = ? ");
                ++count;
            }
            // Must match the condition in __WL_setBeanParamsForUpdateArray and __WL_store.
            // Otherwise the placeholder count and the binding disagree.
            if (arrbl[14] && (this.__WL_pm.isFkColsNullable("eBGeneralChargeStaging_faoCMR") || this.__WL_eBGeneralChargeStaging_faoCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (count > 0) {
                    buffer.append(", ");
                }
                buffer.append("CMS_COLLATERAL_ID = ? ");
                ++count;
            }
            // With no modified columns no UPDATE text is made. arrstring[0] stays null, nothing is
            // prepared, and the returned array holds a null statement.
            if (count != 0 && buffer.length() != 0) {
                // Example: slots 3 and 11 flagged give UPDATE CMS_STAGE_ASST_GC_FXASST_OTHR SET
                // ADDRESS = ? , GROSS_VALUE = ?  WHERE CMS_ASST_GC_FAO_ID = ?, with three
                // placeholders bound as address, gross value and key.
                arrstring[0] = "UPDATE CMS_STAGE_ASST_GC_FXASST_OTHR SET " + buffer.toString() + " WHERE CMS_ASST_GC_FAO_ID = ?";
            }
        } else if (n == 2) {
            // Deletion by key alone, matching the statement ejbRemove builds itself.
            arrstring[0] = "DELETE FROM CMS_STAGE_ASST_GC_FXASST_OTHR WHERE CMS_ASST_GC_FAO_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            int i = 0;
            while (i < 1) {
                this.__WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + arrstring[i]);
                ++i;
            }
        }
        if (arrstring[0] != null) {
            // Preparing is the caller's only resource. The statement is returned open, so the
            // caller has to release it.
            arrpreparedStatement[0] = connection.prepareStatement(arrstring[0]);
        }
        return arrpreparedStatement;
    }

    /**
     * Same n codes as __WL_getStmtArray. The update and delete binders set the method state while
     * they run.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] arrpreparedStatement, boolean[] arrbl, int n, boolean bl) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(arrpreparedStatement, bl);
        } else if (n == 1) {
            // The bulk variants take the key from the entity context and set the method state
            // themselves before binding.
            this.__WL_setBeanParamsForBulkUpdateArray(arrpreparedStatement, arrbl);
        } else if (n == 2) {
            // The flags are passed through, but only the key is bound for a delete.
            this.__WL_setBeanParamsForBulkDeleteArray(arrpreparedStatement, arrbl);
        }
    }

    /**
     * -1 passes the n check in the update binder. The key comes from the entity context, not from
     * the field.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] arrpreparedStatement, boolean[] arrbl) throws Exception {
        int n = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(arrpreparedStatement, arrbl, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = n;
        }
    }

    /**
     * The method state is set to 16 while the key is bound and restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] arrpreparedStatement, boolean[] arrbl) throws Exception {
        int n = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            // The context key is used, so the delete targets the row this bean instance stands
            // for.
            this.__WL_setBeanParamsForDeleteArray(arrpreparedStatement, arrbl, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = n;
        }
    }

    /**
     * ORs this bean's modified slots into arrbl, so one flag array can cover several beans. A null
     * argument starts from a new array of 15.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] arrbl) {
        if (arrbl == null) {
            // A new array holds fifteen false slots, so the result is then just a copy of this
            // bean's flags.
            arrbl = new boolean[15];
        }
        boolean modified = false;
        int i = 0;
        while (i < this.__WL_isModified.length) {
            // Example: arrbl with slot 2 set and this bean with slot 5 set gives an array with
            // slots 2 and 5 set. A set slot is never cleared by the OR.
            arrbl[i] = arrbl[i] | this.__WL_isModified[i];
            modified |= this.__WL_isModified[i];
            ++i;
        }
        return arrbl;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean bl) throws Exception {
        int n = this.__WL_method_state;
        try {
            // 32768 is the store state, held while the flags are reset and restored in finally.
            this.__WL_method_state = 32768;
            int n2 = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            int n3 = 0;
            while (n3 < this.__WL_isModified.length) {
                // With bl true only slots 0 to 13 are cleared and marked loaded, so a pending
                // change to the foreign key in slot 14 stays modified. With bl false every
                // modified slot is cleared. __WL_modifiedBeanIsRegistered is reset on every pass,
                // whatever the flags hold.
                if ((!bl || bl && (n3 == 0 || n3 == 1 || n3 == 2 || n3 == 3 || n3 == 4 || n3 == 5 || n3 == 6 || n3 == 7 || n3 == 8 || n3 == 9 || n3 == 10 || n3 == 11 || n3 == 12 || n3 == 13)) && this.__WL_isModified[n3]) {
                    this.__WL_isModified[n3] = false;
                    // A cleared slot is marked loaded, so its current value counts as the row's
                    // value and no reload happens.
                    this.__WL_isLoaded[n3] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
                ++n3;
            }
        } finally {
            this.__WL_method_state = n;
        }
    }

    public void __WL_resetIsModifiedVars(int n, Connection connection, boolean bl) throws SQLException, Exception {
        int n2 = this.__WL_method_state;
        try {
            // Same store state as the other overload, restored in finally.
            this.__WL_method_state = 32768;
            int n3 = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            int n4 = 0;
            while (n4 < this.__WL_isModified.length) {
                // Same rule as the other overload: bl true leaves slot 14, the foreign key,
                // modified, while bl false clears all modified slots. The registration flag is
                // always reset. The connection, n and the primary key read here do not change the
                // outcome.
                if ((!bl || bl && (n4 == 0 || n4 == 1 || n4 == 2 || n4 == 3 || n4 == 4 || n4 == 5 || n4 == 6 || n4 == 7 || n4 == 8 || n4 == 9 || n4 == 10 || n4 == 11 || n4 == 12 || n4 == 13)) && this.__WL_isModified[n4]) {
                    this.__WL_isModified[n4] = false;
                    this.__WL_isLoaded[n4] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
                ++n4;
            }
        } finally {
            this.__WL_method_state = n2;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] arrpreparedStatement, List list, boolean bl) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] arrpreparedStatement, List list, boolean[] arrbl, boolean bl) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with the key exists. Checked exceptions become
     * PersistenceRuntimeException, and resources are always released.
     */
    @Override
    public boolean __WL_exists(Object object) {
        // The key is logged as given, before the cast to Long.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + object);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            try {
                // A key of another class fails this cast with ClassCastException, which the catch
                // below rethrows unchanged.
                Long l = (Long)object;
                connection = this.__WL_pm.getConnection();
                // Only the key column is selected. Whether the query returns a row is the whole
                // answer, and no lock clause is added.
                preparedStatement = connection.prepareStatement("select CMS_ASST_GC_FAO_ID from CMS_STAGE_ASST_GC_FXASST_OTHR where CMS_ASST_GC_FAO_ID = ?");
                if (!this.__WL_pm.setParamNull(preparedStatement, 1, l, "eBAssetGCFixedAssetOthersID")) {
                    preparedStatement.setLong(1, l);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :1 binded with value :" + l);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                if (!resultSet.next()) {
                    // An empty result means no row holds the key. The finally block still releases
                    // the resources.
                    return false;
                }
                return true;
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to the worker, which can read the row as a side effect.
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once with NoSuchEntityException. A bean not yet loaded is read here,
     * with the transaction status check disabled around the read and enabled again in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // The key comes from the context implementation, not from the key field, which may
            // already be cleared on a removed bean.
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }
            throw noSuchEntityException;
        }
        if (!this.__WL_beanIsLoaded()) {
            int n = this.__WL_method_state;
            try {
                // State 128 is held while the row is read and restored in finally.
                this.__WL_method_state = 128;
                // The status check is switched off only for this load and switched back on in
                // finally, whether the load succeeds or throws.
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            } finally {
                this.__WL_method_state = n;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean bl) {
    }

    /**
     * Reports true whatever __WL_setBeanStateValid received, since that setter stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long l) {
    }

    public long __WL_getLastLoadTime() {
        // Returns 0 for any bean because __WL_setLastLoadTime stores nothing.
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean bl) {
        this.__WL_isRemoved = bl;
    }

    public void __WL_setCreateAfterRemove(boolean bl) {
        this.__WL_createAfterRemove = bl;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean bl) {
        this.__WL_invalidatedBeanIsRegistered = bl;
    }

    /**
     * This bean has no verification columns. Nothing is appended and the index n comes back
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] arrstringBuffer, int[] arrn, int n) {
        int n2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = n2;
        }
        return n;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] arrpreparedStatement, int[] arrn) throws SQLException {
    }

    /**
     * Same as the batch variant: nothing appended, n returned as given.
     */
    public int __WL_appendVerifySql(List list, StringBuffer[] arrstringBuffer, int[] arrn, int n) {
        // The method state is set and restored with no work in between. The result is n as passed.
        int n2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = n2;
        }
        return n;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] arrpreparedStatement, int[] arrn) throws SQLException {
    }

    public String __WL_getM2NSQL(String string, int n) {
        // Returns the empty string for any name and index.
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String string) {
        // Returns null for any field name.
        return null;
    }

    public void __WL_setOperationsComplete(boolean bl) {
        this.__WL_operationsComplete = bl;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean bl) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + bl);
        }
        this.__WL_nonFKHolderRelationChange = bl;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean bl) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + bl);
        }
        this.__WL_m2NInsert = bl;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks the whole bean loaded even when bl is false.
     */
    public void __WL_setLoaded(int n, boolean bl) {
        // n must be between 0 and 14. Any other value throws ArrayIndexOutOfBoundsException before
        // the bean flag is touched.
        this.__WL_isLoaded[n] = bl;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String string, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean bl) {
        this.__WL_isConnected = bl;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // Slot 0 starts clean in ejbCreate, so a set flag here shows that the key setter ran
        // during super.ejbCreate.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBStagingFixedAssetOthers", "eBAssetGCFixedAssetOthersID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Resets fields and flags, lets super.ejbCreate fill them, and requires the key to have been
     * set. The returned key is the field value after super.ejbCreate.
     */
    @Override
    public Long ejbCreate(IFixedAssetOthers iFixedAssetOthers) throws CreateException {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // State 4 is what setEBAssetGCFixedAssetOthersID requires and what the relation setter
            // refuses.
            this.__WL_method_state = 4;
            // Every slot starts loaded and clean. Getters called during creation then never query
            // for a row that is not inserted yet, and only setters called by super.ejbCreate mark
            // slots modified.
            int n2 = 0;
            while (n2 < 15) {
                this.__WL_isLoaded[n2] = true;
                this.__WL_isModified[n2] = false;
                ++n2;
            }
            this.__WL_beanIsLoaded = true;
            // Set to true so that setters called from super.ejbCreate skip registerModifiedBean
            // while the row is not inserted.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBGeneralChargeStaging_faoCMR_isLoaded_ = false;
            this.address = null;
            this.__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID = null;
            this.valuationCurrency = null;
            this.eBMargin = null;
            this.description = null;
            this.valuerName = null;
            this.eBRevalFreq = null;
            this.eBAssetGCFixedAssetOthersID = null;
            this.revaluationDate = null;
            this.eBGrossValue = null;
            this.valuationDate = null;
            this.fAOID = null;
            this.revalFreqUnit = null;
            this.eBNetValue = null;
            this.status = null;
            this.__WL_eBGeneralChargeStaging_faoCMR_field_ = null;
            // The superclass fills the fields through the setters, which mark their slots for the
            // INSERT that ejbPostCreate can run later.
            super.ejbCreate(iFixedAssetOthers);
            // super.ejbCreate must have called setEBAssetGCFixedAssetOthersID, which marks slot 0.
            // Otherwise creation fails with CreateException. The key is never generated here.
            this.pkCheck();
            Object object = null;
            // Returns the key field, which pkCheck confirmed was assigned. It is null if null was
            // passed to the key setter.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            // CreateException from the superclass or from pkCheck is rethrown unchanged, ahead of
            // the wider catches.
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IFixedAssetOthers iFixedAssetOthers) throws CreateException {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // State 8 is in place while super.ejbPostCreate runs, so relation assignments made
            // there pass the setter's state check.
            this.__WL_method_state = 8;
            super.ejbPostCreate(iFixedAssetOthers);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case this method issues no INSERT.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The INSERT reads the fields as they are after super.ejbPostCreate, so values and
                // the foreign key set there are included.
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) e);
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 15 columns, the foreign key included. Every modified flag is cleared only after
     * the insert succeeds.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement[] arrpreparedStatement = new PreparedStatement[1];
        arrpreparedStatement[0] = null;
        String[] arrstring = new String[1];
        ResultSet resultSet = null;
        Long l = null;
        int n = 0;
        try {
            // The key is taken from the field, not the context, for both the INSERT error message
            // and the duplicate check.
            l = this.eBAssetGCFixedAssetOthersID;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }
            arrstring[0] = "INSERT INTO CMS_STAGE_ASST_GC_FXASST_OTHR (CMS_ASST_GC_FAO_ID, FXASST_OTHR_ID, DESCRIPTION, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, MARGIN, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                int i = 0;
                while (i < 1) {
                    this.__WL_debug("__WL_create() produced sqlString " + arrstring[i]);
                    ++i;
                }
            }
            if (arrstring[0] != null) {
                arrpreparedStatement[0] = connection.prepareStatement(arrstring[0]);
            }
            // false binds all fifteen parameters, matching the fifteen-column text above.
            this.__WL_setBeanParamsForCreateArray(arrpreparedStatement, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count is an error that carries the key.
            if (arrpreparedStatement[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + l + "'");
            }
            // n records that the row is in. The catch uses it to tell insert failures apart from
            // later ones.
            n = 1;
            int n2 = 0;
            // Once the row is in, every slot is clean, so the next store writes only later
            // changes.
            while (n2 < this.__WL_isModified.length) {
                this.__WL_isModified[n2] = false;
                ++n2;
            }
            // Clearing the flag lets the next setter register the bean again for the following
            // store.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return l;
        } catch (SQLException e) {
            // A failure after the insert succeeded is rethrown unchanged. Before that point, the
            // key is looked up. If a row already exists the error becomes DuplicateKeyException.
            // If the lookup itself fails, the original SQLException is thrown.
            if (n != 0) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + l);
            }
            int n3 = 0;
            boolean bl;
            try {
                // Existence is checked with a separate query through __WL_exists.
                bl = this.__WL_exists(l);
            } catch (Exception e2) {
                throw e;
            }
            if (bl) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(l.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // The statement and connection are released on success and failure alike.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, arrpreparedStatement, null);
        }
    }

    /**
     * Order: superclass ejbRemove, then detach from the parent so its faoCMR set drops this bean,
     * then DELETE the row. Deleting zero rows gives NoSuchEntityException. State is cleared only
     * after the delete succeeds.
     */
    @Override
    public void ejbRemove() {
        int n;
        Connection connection = null;
        PreparedStatement[] arrpreparedStatement = new PreparedStatement[1];
        arrpreparedStatement[0] = null;
        String[] arrstring = new String[1];
        Object object = null;
        int n2 = this.__WL_method_state;
        try {
            // State 16 is held through the superclass callback, the detach and the DELETE, and
            // restored in the outer finally.
            this.__WL_method_state = 16;
            n = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((EntityBean) this);
                // The superclass ejbRemove runs before any SQL, with this bean pushed on
                // AllowedMethodsHelper and popped even on failure.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int n3;
                // bl false, so the detach does not run a store of its own.
                this.__WL_setEBGeneralChargeStaging_faoCMR(null, false);
                // The context key is used for both the DELETE and the not-found message.
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                arrstring[0] = "DELETE FROM CMS_STAGE_ASST_GC_FXASST_OTHR WHERE CMS_ASST_GC_FAO_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    int i = 0;
                    while (i < 1) {
                        this.__WL_debug("ejbRemove() produced sqlString " + arrstring[i]);
                        ++i;
                    }
                }
                if (arrstring[0] != null) {
                    arrpreparedStatement[0] = connection.prepareStatement(arrstring[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(arrpreparedStatement, this.__WL_isModified, primaryKey);
                int i = 0;
                while (i < 1) {
                    // The loop runs once, for the single DELETE statement.
                    n3 = arrpreparedStatement[i].executeUpdate();
                    if (n3 == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingFixedAssetOthers", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                    ++i;
                }
                // The reset happens only after the DELETE affected a row. An exception leaves
                // fields and flags as they were after the detach.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            }
        } finally {
            this.__WL_method_state = n2;
            // Runs on every exit, so the statement and connection are released even when the
            // DELETE fails.
            this.__WL_pm.releaseArrayResources(connection, arrpreparedStatement, null);
        }
    }

    @Override
    public void ejbLoad() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // The load state is set before the reset and held while the superclass callback runs.
            this.__WL_method_state = 16384;
            // Every loaded and modified flag is cleared before super.ejbLoad, so the next getter
            // reads the row again. Any unsaved change is dropped.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Passes true, so after a write the bean is unregistered from the persistence manager.
        this.__WL_store(true);
    }

    /**
     * Writes only the modified columns in one UPDATE keyed by the entity context's key. Slot 0
     * never enters the SET list, so a changed key is not written by a store.
     */
    public void __WL_store(boolean bl) {
        Connection connection = null;
        PreparedStatement[] arrpreparedStatement = new PreparedStatement[1];
        arrpreparedStatement[0] = null;
        int n = this.__WL_method_state;
        try {
            // 32768 is held for the whole store and restored in the outer finally, together with
            // the resource release.
            this.__WL_method_state = 32768;
            int n2 = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((EntityBean) this);
                // super.ejbStore runs first, so values its setters assign are written by this same
                // store.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int n4 = 0;
                int n5 = 0;
                int n6 = 0;
                // The context key, not the key field, picks the row for the WHERE clause.
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                Object object = null;
                StringBuffer buffer = new StringBuffer();
                int count = 0;
                buffer.setLength(0);
                // Example: slots 6 and 14 flagged, with the foreign-key condition true, give SET
                // VALUATION_DATE = ? , CMS_COLLATERAL_ID = ?, count 2. The key is then bound as
                // parameter 3.
                if (this.__WL_isModified[1]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("FXASST_OTHR_ID = ? ");
                    ++count;
                }
                if (this.__WL_isModified[2]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("DESCRIPTION = ? ");
                    ++count;
                }
                if (this.__WL_isModified[3]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("ADDRESS = ? ");
                    ++count;
                }
                if (this.__WL_isModified[4]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("STATUS = ? ");
                    ++count;
                }
                if (this.__WL_isModified[5]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUER = ? ");
                    ++count;
                }
                if (this.__WL_isModified[6]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_DATE = ? ");
                    ++count;
                }
                if (this.__WL_isModified[7]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ = ? ");
                    ++count;
                }
                if (this.__WL_isModified[8]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ_UNIT = ? ");
                    ++count;
                }
                if (this.__WL_isModified[9]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVALUATION_DATE = ? ");
                    ++count;
                }
                if (this.__WL_isModified[10]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_CCY = ? ");
                    ++count;
                }
                if (this.__WL_isModified[11]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("GROSS_VALUE = ? ");
                    ++count;
                }
                if (this.__WL_isModified[12]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("NET_VALUE = ? ");
                    ++count;
                }
                if (this.__WL_isModified[13]) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("MARGIN = ? ");
                    ++count;
                }
                // Same foreign-key condition as in __WL_getStmtArray and the update binder. All
                // three must agree for the placeholders to line up.
                if (this.__WL_isModified[14] && (this.__WL_pm.isFkColsNullable("eBGeneralChargeStaging_faoCMR") || this.__WL_eBGeneralChargeStaging_faoCMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (count > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CMS_COLLATERAL_ID = ? ");
                    ++count;
                }
                // n4 is always 0, so n2 is just the number of columns placed in the SET clause.
                n2 = n4 + count + 0;
                if (count > 0) {
                    if (connection == null) {
                        // A connection is fetched only when something is to be written, so a store
                        // with no changes opens none.
                        connection = this.__WL_pm.getConnection();
                    }
                    if (count > 0 && buffer.length() > 0) {
                        String sql = "UPDATE CMS_STAGE_ASST_GC_FXASST_OTHR SET " + buffer.toString() + " WHERE CMS_ASST_GC_FAO_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sql);
                        }
                        arrpreparedStatement[0] = connection.prepareStatement(sql);
                        // 0 passes the n check in the update binder, and the bean's own flag array
                        // decides which columns are bound.
                        this.__WL_setBeanParamsForUpdateArray(arrpreparedStatement, this.__WL_isModified, primaryKey, 0);
                        int updated = arrpreparedStatement[0].executeUpdate();
                        // No row matched the key, so the entity no longer exists. This is reported
                        // as NoSuchEntityException instead of passing as a successful store.
                        if (updated == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingFixedAssetOthers", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // Nothing was modified. The method returns without touching any flag and without
                // unregistering the bean from the persistence manager.
                if (n2 == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields are marked clean and loaded only after the update succeeded. An
                // exception above leaves them modified, so they are still pending.
                int n7 = 0;
                // Slot 14 is also cleared here when the foreign-key condition kept
                // CMS_COLLATERAL_ID out of the SET list.
                while (n7 < this.__WL_isModified.length) {
                    if (this.__WL_isModified[n7]) {
                        this.__WL_isModified[n7] = false;
                        this.__WL_isLoaded[n7] = true;
                    }
                    ++n7;
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore always passes true. A caller passing false keeps the persistence
                // manager's registration but still clears the local flag below.
                if (bl) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // Cleared whether or not the manager was told, so the next setter registers the
                // bean again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) e);
            }
        } finally {
            this.__WL_method_state = n;
            // Runs on every exit, including the early return when nothing was modified.
            this.__WL_pm.releaseArrayResources(connection, arrpreparedStatement, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((EntityBean) this);
            // State 64 is held while the superclass callback and the reset run.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Field values and flags are cleared after the superclass callback, so the instance
            // holds no data from its previous identity and reloads on first access.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Any call fails with AssertionError.
        throw new AssertionError((Object) "Categories not supported!");
    }

    private static void __WL_debug(String string) {
        // The class name prefix lets these messages be told apart from other beans in the shared
        // CMP runtime log.
        __WL_debugLogger.debug("[EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS] " + string);
    }

    private static void __WL_debug(String string, Throwable throwable) {
        __WL_debugLogger.debug("[EBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS] " + string, throwable);
    }

    // Resolves the finder used to load the related general charge staging bean; null if it is not available.
    static {
        Method method;
        Object object = null;
        try {
            Class[] arrclass = new Class[]{Long.class};
            // Looked up on the parent's interface by exact name with a single Long parameter. A
            // mismatch in either leaves the field null.
            Method found = EBGeneralChargeStaging_c59p8o_Intf.class.getMethod("ejbFindByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_", arrclass);
            method = found;
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBGeneralChargeStaging_faoCMR_finder_ = method;
    }
}
