package com.welleto.cms.app.customer.bus;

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
 * Implements CMPBean so the persistence manager can drive loading, storing, batching and
 * relationship upkeep through the __WL_ methods below, while the bean class supplies the callback
 * bodies reached through super, such as ejbCreate, ejbPostCreate, ejbLoad and ejbStore.
 */
public final class EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS extends EBCreditStatusBean
        implements CMPBean, EBCreditStatusStaging_cjaml1_Intf {
    /**
     * Every debug call in this class is guarded by isDebugEnabled, so the message strings are only
     * built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used in FinderException messages to put the statement, the exception text and its stack
     * trace on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Finder passed to localFindByPrimaryKey when the related legal-entity object is resolved from
     * lEFK; it is null when the target interface has no method with that exact name and a single
     * Long parameter.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRCreditStatus_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Set by each callback wrapper and restored in its finally block, so a nested callback leaves
     * the outer value in place; setCSPK accepts a call only when this is 4, which ejbCreate sets,
     * and the relationship setter rejects a call in that same state.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm;
    /**
     * Persistent values are public, but reading them directly bypasses lazy loading; only the
     * getters guarantee the value has been read from the row.
     */
    public java.lang.Long cSPK;
    /**
     * Foreign key to the related legal-entity bean; it changes only through the relationship
     * setter, never through setLEFK.
     */
    public java.lang.Long lEFK;
    public java.lang.String cSReference;
    public java.lang.String cSType;
    public java.lang.String cSValue;
    public java.util.Date effectiveDate;
    public java.lang.String comments;
    /**
     * Cached related local object; null until the getter resolves it, the relationship setter
     * assigns it or __WL_cache stores it, and reset to null by __WL_initialize.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_;
    /**
     * Indexes 0 to 6 stand for cSPK, lEFK, cSReference, cSType, cSValue, effectiveDate and
     * comments; the same order is used by __WL_isLoaded, by the INSERT column list and by the
     * parameter binders.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Ensures registerModifiedBean is called at most once between stores; create, store and the
     * reset methods put it back to false, and ejbCreate sets it true so setters called during
     * creation register nothing.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A true entry means the field holds the database value, or a value that has been written, so
     * the getter returns it without a query.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Set by any full group load, by __WL_setLoaded and by ejbCreate; __WL_doCheckExistsOnMethod
     * and __WL_postSet skip a database round trip when it is true.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tells __WL_copyFrom whether the cached related object has been filled in and may be copied
     * to another instance.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_ = false;

    static {
        Method __WL_tmp_finder = null;
        try {
            // Looks the finder up by reflection once per class load; a missing method is caught
            // below and leaves the field null instead of failing class initialisation.
            __WL_tmp_finder = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
                    "ejbFindByEBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRCreditStatus__WL_",
                    java.lang.Long.class);
        } catch (NoSuchMethodException methodEx) {
            __WL_tmp_finder = null;
        }
        __WL_eBCMSLegalEntityStaging_cMRCreditStatus_finder_ = __WL_tmp_finder;
    }

    /**
     * A new instance starts with every persistent field null and every loaded and modified flag
     * false.
     */
    public EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the bean to an empty, unloaded state so the next getter rereads the row; it is
     * called after remove, at the start of ejbLoad and after ejbPassivate.
     */
    public void __WL_initialize(boolean update_loadflags) {
        __WL_initialize_persistent(update_loadflags);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = null;
    }

    /**
     * Clears both flag arrays for all seven indexes and nulls every persistent field, so nothing
     * from a previous identity can be returned or written.
     */
    private void __WL_initialize_persistent(boolean update_loadflag) {
        int i = 0;
        for (i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.cSType = null;
        this.comments = null;
        this.cSPK = null;
        this.cSReference = null;
        this.cSValue = null;
        this.lEFK = null;
        this.effectiveDate = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both accessors for a bean-managed transaction throw, since an entity bean's transaction is
     * always managed by the container.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        __WL_busy = val;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val) {
        __WL_isLocal = val;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int val) {
        __WL_method_state = val;
    }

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
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object val) {
        __WL_loadUser = val;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Each container callback in this class follows the same bracket: remember the method state,
     * push this bean on AllowedMethodsHelper, set the callback's state, call the bean class, then
     * restore the state and pop in finally.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is kept only after super returns; getPrimaryKey calls on it are how
            // every query in this class finds the row.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike ejbLoad and ejbPassivate, activation leaves the fields as they are; the row is read
     * lazily by the first getter.
     */
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Reads the whole group on first access unless the field already has a value; unchecked
     * exceptions such as NoSuchEntityException pass through unchanged, while checked JDBC
     * exceptions are wrapped in PersistenceRuntimeException because the getter declares none.
     */
    public java.lang.Long getCSPK() {
        try {
            // A field that was set but never read from the database is returned as set, without a
            // query; loadGroup0 would keep that value in any case.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                this.__WL_loadGroup0();
            return this.cSPK;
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

    /**
     * The key may only be assigned while ejbCreate runs, where the method state is 4; any later
     * call raises IllegalStateException. Setting it marks index 0 modified, which pkCheck requires
     * once the bean class's ejbCreate returns.
     */
    public void setCSPK(java.lang.Long cSPK) {
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.cSPK = cSPK;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the flag is already true, so nothing is registered for a bean whose row
        // does not exist yet.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the raw foreign key value, loading the group first when needed;
     * getEBCMSLegalEntityStaging_cMRCreditStatus turns it into the related object.
     */
    public java.lang.Long getLEFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                this.__WL_loadGroup0();
            return this.lEFK;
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

    public void setLEFK(java.lang.Long lEFK) {
        // The foreign key belongs to the relationship, so this setter throws on every call; it
        // changes only through setEBCMSLegalEntityStaging_cMRCreditStatus.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public java.lang.String getCSReference() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                this.__WL_loadGroup0();
            return this.cSReference;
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

    /**
     * An equal value on a loaded field returns early, so the column is not added to the next
     * UPDATE; on an unloaded field the null placeholder is not trusted, so setCSReference(null)
     * still marks index 2 modified.
     */
    public void setCSReference(java.lang.String cSReference) {
        if ((this.cSReference == cSReference || (this.cSReference != null && this.cSReference.equals(cSReference)))
                && __WL_isLoaded[2])
            return;
        this.cSReference = cSReference;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's primary key; the flag stops a second registration
            // until the next store clears it.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCSType() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                this.__WL_loadGroup0();
            return this.cSType;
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

    /**
     * Same rule as the other string setters: an unchanged value on a loaded field is ignored,
     * anything else marks index 3 modified and registers the bean once.
     */
    public void setCSType(java.lang.String cSType) {
        if ((this.cSType == cSType || (this.cSType != null && this.cSType.equals(cSType))) && __WL_isLoaded[3])
            return;
        this.cSType = cSType;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCSValue() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                this.__WL_loadGroup0();
            return this.cSValue;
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

    /**
     * An unchanged value on a loaded field is ignored; otherwise index 4 is marked and the bean is
     * registered once.
     */
    public void setCSValue(java.lang.String cSValue) {
        if ((this.cSValue == cSValue || (this.cSValue != null && this.cSValue.equals(cSValue))) && __WL_isLoaded[4])
            return;
        this.cSValue = cSValue;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                this.__WL_loadGroup0();
            return this.effectiveDate;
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

    /**
     * Has no equality check, so every call marks index 5 modified and puts
     * LCS_CRDT_STATUS_START_DATE into the next UPDATE even when the date is the same.
     */
    public void setEffectiveDate(java.util.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getComments() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                this.__WL_loadGroup0();
            return this.comments;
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

    /**
     * An unchanged value on a loaded field is ignored; otherwise index 6 is marked and the bean is
     * registered once.
     */
    public void setComments(java.lang.String comments) {
        if ((this.comments == comments || (this.comments != null && this.comments.equals(comments)))
                && __WL_isLoaded[6])
            return;
        this.comments = comments;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the related legal entity lazily: the foreign key is loaded if needed, the object is
     * looked up only when nothing is cached and lEFK is not null, and the result is cached until
     * the relation changes or the bean is reset.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCreditStatus() {
        try {
            if (!__WL_isLoaded[1])
                this.__WL_loadGroup0();
            // A null foreign key returns null without any lookup; a cached object is returned even
            // if lEFK was changed, since only the relationship setter changes both together.
            if (__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = (EBCMSLegalEntityLocal) this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRCreditStatus_finder_, this.lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_;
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

    /**
     * Relationship fields cannot be assigned while ejbCreate runs, state 4, but can be from
     * ejbPostCreate; a target that is marked removed is refused with IllegalArgumentException.
     * Passes update_modified_flag false, so the change is not stored immediately.
     */
    public void setEBCMSLegalEntityStaging_cMRCreditStatus(EBCMSLegalEntityLocal object) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null argument returns false here, so clearing the relation goes through to the
            // internal setter.
            if (this.__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCreditStatus(object)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        object.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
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
        this.__WL_setEBCMSLegalEntityStaging_cMRCreditStatus(object, false);
    }

    /**
     * Convenience overload that always passes do_set true to the old target's doRemove.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRCreditStatus(EBCMSLegalEntityLocal object,
            boolean update_modified_flag) {
        this.__WL_setEBCMSLegalEntityStaging_cMRCreditStatus(object, update_modified_flag, true);
    }

    /**
     * Moves this bean between legal entities in three steps: remove it from the old target's
     * credit-status set, set the cached object and foreign key, then add it to the new target's
     * set; an immediate ejbStore follows only when asked and the manager does not order database
     * operations.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRCreditStatus(EBCMSLegalEntityLocal object,
            boolean update_modified_flag, boolean do_set) {
        EBCMSLegalEntityStaging_mlw0hc_Intf myTarget = null;
        int methodState;
        try {
            if (!__WL_isLoaded[1])
                this.__WL_loadGroup0();
            // The old target is only touched when there is a current foreign key; a bean with no
            // relation goes straight to the new assignment.
            if (lEFK != null) {
                myTarget = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm
                        .lookup(lEFK);
                methodState = myTarget.__WL_getMethodState();
                try {
                    // The target's method state is switched while its collection is changed and
                    // restored in finally, even if doRemove throws; the target is also flagged so
                    // it knows its relation changed without its own columns changing.
                    myTarget.__WL_setMethodState(128);
                    ((RDBMSSet) myTarget.getCMRCreditStatus()).doRemove(__WL_ctx.getEJBLocalObject(), do_set);
                    ((CMPBean) myTarget).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    myTarget.__WL_setMethodState(methodState);
                }
            }
            // Order matters: doSet must run before postSet, because postSet reads the new lEFK.
            // Moving from legal entity 10 to 20 looks up 10 and removes this bean, sets lEFK to
            // 20, then looks up 20 and adds it.
            __WL_doSetEBCMSLegalEntityStaging_cMRCreditStatus(object);
            __WL_postSetEBCMSLegalEntityStaging_cMRCreditStatus();
            if (update_modified_flag && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();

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

    /**
     * Looks the target up in the related bean manager by its primary key and reports that bean's
     * removed flag; a null object or null key gives false.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCreditStatus(EBCMSLegalEntityLocal object)
            throws Exception {
        boolean result = false;
        if (object != null && object.getPrimaryKey() != null) {
            result = ((EBCMSLegalEntityStaging_mlw0hc_Intf) this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm
                    .lookup(object.getPrimaryKey())).__WL_getIsRemoved();
        }
        return result;
    }

    /**
     * Adds this bean to the new target's credit-status set; with a null foreign key there is
     * nothing to attach, so it returns at once.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRCreditStatus() throws Exception {
        if (lEFK == null)
            return;
        EBCMSLegalEntityStaging_mlw0hc_Intf myTarget = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm
                .lookup(lEFK);
        int methodState = myTarget.__WL_getMethodState();
        try {
            myTarget.__WL_setMethodState(128);
            // The target must exist either as a loaded bean or as a row found by __WL_exists;
            // otherwise the assignment fails with IllegalArgumentException naming the key.
            if (!myTarget.__WL_beanIsLoaded() && !myTarget.__WL_exists(lEFK)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
            ((RDBMSSet) myTarget.getCMRCreditStatus()).doAdd(__WL_ctx.getEJBLocalObject());
            ((CMPBean) myTarget).__WL_setNonFKHolderRelationChange(true);
        } finally {
            myTarget.__WL_setMethodState(methodState);
        }
    }

    /**
     * Stores the new related object and derives lEFK from its primary key, or sets lEFK to null
     * when clearing; index 1 is marked modified in both cases so the FK column is written.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRCreditStatus(EBCMSLegalEntityLocal object) {
        try {
            if (!__WL_isLoaded[1])
                this.__WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
                        + "called __WL_doSetEBCMSLegalEntityStaging_cMRCreditStatus...");
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = object;
            if (this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The related bean's key must be a Long; any other key type fails with
                // ClassCastException, which is rethrown as a RuntimeException.
                lEFK = (java.lang.Long) this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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

    /**
     * Stores a related object supplied from outside; a null argument keeps any existing reference
     * but still marks the relation as loaded.
     */
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_(Object object) {
        if (object != null)
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = (EBCMSLegalEntityLocal) object;
        __WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_ = true;
    }

    /**
     * Finds one bean by key: runs the SELECT for the current lock type, hands each row to the
     * persistence manager to obtain a bean and its EJB object, and returns that object; no row
     * gives ObjectNotFoundException and more than one row or key gives FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException {
        java.lang.Object eo = null;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int finderOption = 0;
        String sqlStmt = null;
        int txMode = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE
        // NOWAIT; any other value is an AssertionError. The same rule holds in the collection
        // finder and in __WL_loadGroup0.
        switch (txMode) {
        case 4:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? )";
            break;
        case 5:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? )";
            break;
        case 6:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_CREDIT_STATUS_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + txMode + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlStmt);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            // No statement or result set exists yet, so only the connection slot, still null here,
            // is handed to releaseResources before the FinderException is raised.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            boolean duplicatesExist = false;
            try {
                int paramIdx = 1;

                ps = conn.prepareStatement(sqlStmt);

                // A null key is bound as SQL NULL, and a comparison with NULL never matches in
                // SQL, so no row is returned.
                if (pk == null) {
                    ps.setNull(paramIdx++, java.sql.Types.INTEGER);
                } else {
                    ps.setLong(paramIdx++, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + pk);
                    }
                }

                rs = ps.executeQuery();
                // Maps each primary key read to its bean; the map size and the put result are what
                // detect missing and duplicate rows.
                java.util.Map pkInstanceMap = new HashMap();

                while (rs.next()) {

                    // Reads the key from column 1; a row whose key column is NULL gives null and
                    // is skipped entirely.
                    Object newpk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                    eo = null;
                    if (newpk != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, newpk);
                        EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS bean = (EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(newpk, rsInfo);
                        // eo is overwritten on every row, so with exactly one row it holds that
                        // row's object, which is the only case that returns.
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, newpk, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // Check if a duplicate was created; one pk should return a single row
                        if (pkInstanceMap.put(newpk, bean) != null) {
                            duplicatesExist = true;
                        }
                    }
                }

                // Zero keys gives ObjectNotFoundException; a repeated key or two distinct keys
                // gives the multiple-values FinderException.
                if (pkInstanceMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }

                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
                } else if (duplicatesExist || pkInstanceMap.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }

            } catch (FinderException e) {
                // ObjectNotFoundException is a FinderException, so both pass through unchanged
                // instead of being wrapped by the generic handlers below.
                throw e;
            } catch (SQLException e) {

                // The message includes the SQL text and the statement object to help trace which
                // query failed.
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlStmt
                        + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));

            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }

            return eo;
        } finally {
            // Runs on success and on every failure after the connection was obtained.
            __WL_pm.releaseResources(conn, ps, rs);

        }
    }

    /**
     * Returns every credit-status bean whose CMS_LE_MAIN_PROFILE_ID equals the given key; it is
     * the query the related legal-entity bean uses to fill its credit-status collection. No match
     * gives an empty list, not an exception.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_(
            java.lang.Long pk) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_");
        }

        final java.lang.Long myPK = pk;
        java.util.Collection eoList = new ArrayList();

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int finderOption = 0;
        String sqlStmt = null;
        int txMode = __WL_pm.getUpdateLockType();

        switch (txMode) {
        case 4:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 5:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 6:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + txMode + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlStmt);
        }
        try {
            conn = __WL_pm.getConnection();

        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));

        }
        try {
            int paramIdx = 1;
            ps = conn.prepareStatement(sqlStmt);
            if (myPK == null) {
                ps.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, myPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + myPK);
                }
            }
            rs = ps.executeQuery();

        } catch (Exception e) {
            // Preparing or executing failed, so resources are released here; the finally block
            // further down belongs to the later try and would not run.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_ while preparing or executing query: '"
                            + sqlStmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            int i = 0;
            java.lang.Object eo = null;
            java.lang.Object newPK = null;
            java.util.Map pkInstanceMap = new HashMap();
            // Each row yields at most one entry; unlike findByPrimaryKey, duplicates are not
            // checked.
            while (rs.next()) {
                eo = null;
                newPK = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (newPK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, newPK);
                    EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS bean = (EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(newPK, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, newPK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // don't add if bean is removed
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        // A row whose bean could not be obtained is still added as its EJB object;
                        // only beans flagged removed are left out.
                        eoList.add(eo);
                    }
                    pkInstanceMap.put(newPK, bean);

                } else {
                    // Rows with a NULL key give a null element only when the manager is set to
                    // return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // addition of null to list for null PKs
                        eoList.add(null);
                    }
                }
            }

        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_' while using result set: '"
                            + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception ex) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_': "
                            + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            // Releases connection, statement and result set after the loop, whether it ended
            // normally or threw.
            __WL_pm.releaseResources(conn, ps, rs);

        }

        // The list is in result-set order, which the query does not fix, since it has no ORDER BY.
        return eoList;
    }

    /**
     * Reads the bean's row once and fills every field that is neither loaded nor modified, so
     * pending changes are never overwritten by database values; afterwards all seven loaded flags
     * and __WL_beanIsLoaded are true.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int offset = 0;
        int arrayIdx = offset;
        String sqlStmt = null;
        int txMode = __WL_pm.getUpdateLockType();
        switch (txMode) {
        case 4:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ? ";
            break;
        case 5:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ? ";
            break;
        case 6:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlStmt = "SELECT WL0.CMS_LE_CREDIT_STATUS_ID, WL0.LCS_ID, WL0.LCS_CRDT_STATUS_TYPE_VALUE, WL0.LCS_CRDT_STATUS_CODE_VALUE, WL0.LCS_CRDT_STATUS_DESC, WL0.LCS_CRDT_STATUS_START_DATE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CREDIT_STATUS WL0  WHERE WL0.CMS_LE_CREDIT_STATUS_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + txMode + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from cSPK, because the field itself may
            // not be loaded yet.
            java.lang.Long __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();

            ps = conn.prepareStatement(sqlStmt);
            // The long is bound here only when setParamNull returns false.
            if (!__WL_pm.setParamNull(ps, 1, __WL_pk, "cSPK")) {
                ps.setLong(1, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + __WL_pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStmt);
            rs = ps.executeQuery();

            // A missing row raises NoSuchEntityException, which is unchecked, so getters rethrow
            // it unchanged rather than wrapping it.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }

                Loggable l = EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pk.toString().toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns of fields already loaded or modified are read and ignored.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(1 + arrayIdx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull decides: a NULL key column becomes a
                // null Long rather than 0.
                this.cSPK = new Long(rs.getLong(1 + arrayIdx));
                if (rs.wasNull()) {
                    this.cSPK = null;
                }
                ;
            }
            ;
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(2 + arrayIdx);
            } else {
                this.cSReference = rs.getString(2 + arrayIdx);
                if (cSReference != null) {
                }
            }
            ;
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(3 + arrayIdx);
            } else {
                this.cSType = rs.getString(3 + arrayIdx);
                if (cSType != null) {
                }
            }
            ;
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(4 + arrayIdx);
            } else {
                this.cSValue = rs.getString(4 + arrayIdx);
                if (cSValue != null) {
                }
            }
            ;
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                // Column 5 is LCS_CRDT_STATUS_DESC and fills comments at index 6, while column 6
                // fills effectiveDate at index 5, so column positions and flag indexes differ
                // here.
                rs.getString(5 + arrayIdx);
            } else {
                this.comments = rs.getString(5 + arrayIdx);
                if (comments != null) {
                }
            }
            ;
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                java.sql.Timestamp __WL_tmp = rs.getTimestamp(6 + arrayIdx);
            } else {
                // The Timestamp is turned into a plain Date through its millisecond value, so any
                // precision beyond milliseconds is dropped.
                java.sql.Timestamp __WL_tmp = rs.getTimestamp(6 + arrayIdx);
                if (__WL_tmp == null) {
                    this.effectiveDate = null;
                } else {
                    this.effectiveDate = new java.util.Date(__WL_tmp.getTime());
                }
            }
            ;
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(7 + arrayIdx);
            } else {
                // Column 7 is CMS_LE_MAIN_PROFILE_ID; a NULL value leaves the bean with no related
                // legal entity.
                this.lEFK = new Long(rs.getLong(7 + arrayIdx));
                if (rs.wasNull()) {
                    this.lEFK = null;
                }
                ;
            }
            ;
            // Loaded flags are set for all seven fields, including those kept from memory, so no
            // getter triggers another query.
            this.__WL_isLoaded[0] = true;

            this.__WL_isLoaded[2] = true;

            this.__WL_isLoaded[3] = true;

            this.__WL_isLoaded[4] = true;

            this.__WL_isLoaded[6] = true;

            this.__WL_isLoaded[5] = true;

            this.__WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Runs on success and when the row is missing or a JDBC call fails.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills the given instance, which may be a different bean from this one, from a row whose
     * columns start after startOffset; with startOffset 7 it reads columns 8 to 14. Already loaded
     * or modified fields are kept.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer startOffset, Object pk,
            EBCreditStatusStaging_cjaml1_Intf instance) throws SQLException, Exception {
        EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS serverSideInstanceraw = (EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int offSet = startOffset;
        int arrayIdx = offSet;
        // Columns of fields already loaded or modified are read and ignored.
        if (pk == null) {
            // With no key supplied, the key is read from the first column like any other field.
            if (serverSideInstanceraw.__WL_isLoaded[0] || serverSideInstanceraw.__WL_isModified[0]) {
                rs.getLong(1 + arrayIdx);
            } else {
                serverSideInstanceraw.cSPK = new Long(rs.getLong(1 + arrayIdx));
                if (rs.wasNull()) {
                    serverSideInstanceraw.cSPK = null;
                }
                ;
            }
            ;
        } else {
            // With a key supplied, the first column is not read and the key is set without
            // touching the loaded or modified flags.
            serverSideInstanceraw.__WL_setPrimaryKey((Long) pk);

        }
        if (serverSideInstanceraw.__WL_isLoaded[2] || serverSideInstanceraw.__WL_isModified[2]) {
            rs.getString(2 + arrayIdx);
        } else {
            serverSideInstanceraw.cSReference = rs.getString(2 + arrayIdx);
            if (serverSideInstanceraw.cSReference != null) {
            }
        }
        ;
        if (serverSideInstanceraw.__WL_isLoaded[3] || serverSideInstanceraw.__WL_isModified[3]) {
            rs.getString(3 + arrayIdx);
        } else {
            serverSideInstanceraw.cSType = rs.getString(3 + arrayIdx);
            if (serverSideInstanceraw.cSType != null) {
            }
        }
        ;
        if (serverSideInstanceraw.__WL_isLoaded[4] || serverSideInstanceraw.__WL_isModified[4]) {
            rs.getString(4 + arrayIdx);
        } else {
            serverSideInstanceraw.cSValue = rs.getString(4 + arrayIdx);
            if (serverSideInstanceraw.cSValue != null) {
            }
        }
        ;
        if (serverSideInstanceraw.__WL_isLoaded[6] || serverSideInstanceraw.__WL_isModified[6]) {
            rs.getString(5 + arrayIdx);
        } else {
            serverSideInstanceraw.comments = rs.getString(5 + arrayIdx);
            if (serverSideInstanceraw.comments != null) {
            }
        }
        ;
        if (serverSideInstanceraw.__WL_isLoaded[5] || serverSideInstanceraw.__WL_isModified[5]) {
            java.sql.Timestamp __WL_tmp = rs.getTimestamp(6 + arrayIdx);
        } else {
            java.sql.Timestamp __WL_tmp = rs.getTimestamp(6 + arrayIdx);
            if (__WL_tmp == null) {
                serverSideInstanceraw.effectiveDate = null;
            } else {
                serverSideInstanceraw.effectiveDate = new java.util.Date(__WL_tmp.getTime());
            }
        }
        ;
        if (serverSideInstanceraw.__WL_isLoaded[1] || serverSideInstanceraw.__WL_isModified[1]) {
            rs.getLong(7 + arrayIdx);
        } else {
            // A NULL foreign key column becomes null, leaving the instance without a related legal
            // entity.
            serverSideInstanceraw.lEFK = new Long(rs.getLong(7 + arrayIdx));
            if (rs.wasNull()) {
                serverSideInstanceraw.lEFK = null;
            }
            ;
        }
        ;
        serverSideInstanceraw.__WL_isLoaded[0] = true;

        serverSideInstanceraw.__WL_isLoaded[2] = true;

        serverSideInstanceraw.__WL_isLoaded[3] = true;

        serverSideInstanceraw.__WL_isLoaded[4] = true;

        serverSideInstanceraw.__WL_isLoaded[6] = true;

        serverSideInstanceraw.__WL_isLoaded[5] = true;

        serverSideInstanceraw.__WL_isLoaded[1] = true;
        // The instance and this bean are both marked loaded, which are the same flag when the
        // instance is this bean.
        serverSideInstanceraw.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Fills only the foreign key of the given instance from the single column after startOffset,
     * for queries that fetch just the relationship.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditStatus(ResultSet rs, Integer startOffset,
            EBCreditStatusStaging_cjaml1_Intf instance) throws SQLException, Exception {
        EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS serverSideInstanceraw = (EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditStatus");
        }
        int offSet = startOffset;
        int arrayIdx = offSet;
        if (serverSideInstanceraw.__WL_isLoaded[1] || serverSideInstanceraw.__WL_isModified[1]) {
            rs.getLong(1 + arrayIdx);
        } else {
            serverSideInstanceraw.lEFK = new Long(rs.getLong(1 + arrayIdx));
            if (rs.wasNull()) {
                serverSideInstanceraw.lEFK = null;
            }
            ;
        }
        ;
        serverSideInstanceraw.__WL_isLoaded[1] = true;
    }

    /**
     * Does nothing for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean startBean,
            int startOffset, QueryCachingHandler owningQueryBean) throws Exception {
    }

    /**
     * Reads the primary key from column startOffset plus one; a NULL column gives null, which the
     * finders treat as a row to skip or a null element.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer startOffset, ClassLoader pmClassLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offSet = startOffset;
        int arrayIdx = offSet;
        java.lang.Object myPK = null;
        java.lang.Long __WL_L_cSPK = null;
        java.lang.Long __WL_pkTmp_cSPK = new Long(rs.getLong(1 + arrayIdx));
        if (rs.wasNull()) {
            __WL_pkTmp_cSPK = null;
        }
        ;
        __WL_L_cSPK = __WL_pkTmp_cSPK;
        return __WL_L_cSPK;
    }

    /**
     * Instance-level entry point that delegates to the static reader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer startOffset, ClassLoader pmClassLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, startOffset, pmClassLoader);
    }

    /**
     * Must be called before any other persistence method: it stores the persistence manager, its
     * class loader and the related bean manager that every query and relationship step uses.
     */
    public void __WL_setup(java.util.Map beanDataMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanDataMap != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // The related bean manager is found under the key "EBCMSLegalEntityStaging"; without
            // it, any relationship lookup fails with NullPointerException.
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_bm = (CMPBeanManager) beanDataMap
                    .get("EBCMSLegalEntityStaging");
            assert beanDataMap.get("EBCMSLegalEntityStaging") != null;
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

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the cSPK field as held, without loading; ejbCreate relies on setCSPK having set it.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Long __WL_o_cSPK = null;

        return (java.lang.Object) this.cSPK;
    }

    /**
     * Sets the key without touching the loaded or modified flags, as used when filling a bean from
     * a row whose key is already known.
     */
    public void __WL_setPrimaryKey(java.lang.Long cSPK) {
        this.cSPK = cSPK;

    }

    /**
     * Runs the bean class's ejbLoad under the load state without reading any column here.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbStore under the store state without writing anything to the
     * database.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbRemove and detaches the relationship, but issues no DELETE; the row
     * itself is not touched here.
     */
    public void __WL_superEjbRemove(boolean update_db_closure) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Clearing the relation removes this bean from its legal entity's set and sets lEFK to
            // null, without an immediate store.
            this.__WL_setEBCMSLegalEntityStaging_cMRCreditStatus(null, false);
            // With update_db_closure true, a bean not yet flagged removed is returned to its empty
            // state.
            if (update_db_closure) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
            ;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Merges field values from another instance of the same bean: only fields empty here and
     * loaded there are copied. With computeWrittenSet false each copied field is also marked
     * modified, so the next store writes it.
     */
    public void __WL_copyFrom(CMPBean __WL_otherBean, boolean computeWrittenSet) {
        EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS _otherBean = null;
        try {
            // A bean of another class fails this cast with ClassCastException, which is rethrown
            // unchanged.
            _otherBean = (EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) __WL_otherBean;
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
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && _otherBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cSPK' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.cSPK = _otherBean.cSPK;
            __WL_isLoaded[0] = true;
            if (!computeWrittenSet) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && _otherBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lEFK' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.lEFK = _otherBean.lEFK;
            __WL_isLoaded[1] = true;
            if (!computeWrittenSet) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && _otherBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cSReference' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.cSReference = _otherBean.cSReference;
            __WL_isLoaded[2] = true;
            if (!computeWrittenSet) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && _otherBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cSType' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.cSType = _otherBean.cSType;
            __WL_isLoaded[3] = true;
            if (!computeWrittenSet) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && _otherBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cSValue' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.cSValue = _otherBean.cSValue;
            __WL_isLoaded[4] = true;
            if (!computeWrittenSet) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && _otherBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'effectiveDate' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.effectiveDate = _otherBean.effectiveDate;
            __WL_isLoaded[5] = true;
            if (!computeWrittenSet) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && _otherBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'comments' to bean '" + _otherBean.__WL_getPrimaryKey() + "'.");
            this.comments = _otherBean.comments;
            __WL_isLoaded[6] = true;
            if (!computeWrittenSet) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
            ;
        }
        ;
        // Registration and loaded state are taken over from the other bean as a whole, not merged
        // per field.
        this.__WL_modifiedBeanIsRegistered = _otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = _otherBean.__WL_beanIsLoaded;
        // The cached related object is copied only when this bean has none loaded and the other
        // does.
        if (!__WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_
                && _otherBean.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRCreditStatus' to bean '"
                        + _otherBean.__WL_getPrimaryKey() + "'.");
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = _otherBean.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_;
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_ = true;
        }
        ;
    }

    /**
     * This bean has a single group, 0; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer startOffset, Object pk, EntityBean serverInstance)
            throws Exception {
        switch (index) {
        case 0: {
            __WL_loadGroup0FromRS(rs, startOffset, pk,
                    (com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) serverInstance);
            break;
        }
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startOffset, EntityBean serverInstance)
            throws Exception {
        // The field name is matched without regard to case; any other name is ignored without
        // error.
        if ("eBCMSLegalEntityStaging_cMRCreditStatus".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCreditStatus(rs, startOffset,
                    (com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS) serverInstance);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list keyed by primary key and bean manager; m2nOnly
     * chooses the deadlock-sensitive list instead of the general one.
     */
    public void __WL_makeCascadeDelList(java.util.Map refBeanPool, java.util.List allbeans,
            java.util.List deadlocksensitivebeans, boolean m2nOnly) throws Exception {
        int oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object myPK = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey tmpKey = new CacheKey(myPK, (CachingManager) (Object) beanManager);

        // A key already in the pool is skipped, so circular relationships cannot add the same bean
        // twice.
        if (refBeanPool.get(tmpKey) == null) {
            refBeanPool.put(tmpKey, this);

            if (m2nOnly) {
                deadlocksensitivebeans.add(this);
            } else {
                allbeans.add(this);
            }
            ;
            __WL_method_state = oldMethodState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + tmpKey + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, ignored.");
            }
        }
        ;

    }

    /**
     * Binds all seven values to the INSERT in its column order: 1 cSPK, 2 lEFK, 3 cSReference, 4
     * cSType, 5 cSValue, 6 effectiveDate, 7 comments, which matches the modified-flag order.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] psAr, boolean set_all_columns) throws Exception {
        int offset = 0;
        int arrayidx = 0;
        int paramIdx = offset + 1;
        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, cSPK, "cSPK")) {
            psAr[arrayidx].setLong(paramIdx - 1, cSPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSPK);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, lEFK, "lEFK")) {
            psAr[arrayidx].setLong(paramIdx - 1, lEFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + lEFK);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, cSReference, "cSReference")) {
            psAr[arrayidx].setString(paramIdx - 1, cSReference);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSReference);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, cSType, "cSType")) {
            psAr[arrayidx].setString(paramIdx - 1, cSType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSType);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, cSValue, "cSValue")) {
            psAr[arrayidx].setString(paramIdx - 1, cSValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSValue);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, effectiveDate, "effectiveDate")) {
            // The Date is written as a Timestamp built from its millisecond value.
            psAr[arrayidx].setTimestamp(paramIdx - 1, new java.sql.Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + effectiveDate);
            }
        }

        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, comments, "comments")) {
            psAr[arrayidx].setString(paramIdx - 1, comments);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + comments);
            }
        }

        arrayidx++;
    }

    /**
     * Binds the UPDATE parameters when arrayidx is 0 or -1 and a statement exists, in the same
     * order the statement builders added columns, with the key bound last to the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] psAr, boolean[] is_modified, Long __WL_key,
            int arrayidx) throws Exception {
        if ((arrayidx == 0 || arrayidx == -1)) {
            if (psAr[0] != null) {
                int paramIdx = 1;

                if (is_modified[1]) {

                    // The FK column is included when the FK columns are nullable, a related object
                    // is set or the bean is not removed; __WL_getStmtArray and __WL_store use the
                    // same test, so placeholders and values stay aligned. A removed bean with no
                    // relation and non-nullable FK columns leaves it out of both.
                    if (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditStatus")
                            || (__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ != null)
                            || (!this.__WL_getIsRemoved())) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIdx + ". Value is " + lEFK);
                        }
                        if (!__WL_pm.setParamNull(psAr[0], paramIdx++, lEFK, "lEFK")) {
                            psAr[0].setLong(paramIdx - 1, lEFK.longValue());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + lEFK);
                            }
                        }

                    }
                }

                // paramIdx advances only for modified fields, so with only cSType and comments
                // modified they take parameters 1 and 2 and the key takes 3.
                if (is_modified[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "setting(" + this + ") 'cSReference' using column " + paramIdx + ". Value is " + cSReference);
                    }
                    if (!__WL_pm.setParamNull(psAr[0], paramIdx++, cSReference, "cSReference")) {
                        psAr[0].setString(paramIdx - 1, cSReference);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSReference);
                        }
                    }

                }

                if (is_modified[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cSType' using column " + paramIdx + ". Value is " + cSType);
                    }
                    if (!__WL_pm.setParamNull(psAr[0], paramIdx++, cSType, "cSType")) {
                        psAr[0].setString(paramIdx - 1, cSType);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSType);
                        }
                    }

                }

                if (is_modified[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cSValue' using column " + paramIdx + ". Value is " + cSValue);
                    }
                    if (!__WL_pm.setParamNull(psAr[0], paramIdx++, cSValue, "cSValue")) {
                        psAr[0].setString(paramIdx - 1, cSValue);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + cSValue);
                        }
                    }

                }

                if (is_modified[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is "
                                + effectiveDate);
                    }
                    if (!__WL_pm.setParamNull(psAr[0], paramIdx++, effectiveDate, "effectiveDate")) {
                        psAr[0].setTimestamp(paramIdx - 1, new java.sql.Timestamp(effectiveDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + effectiveDate);
                        }
                    }

                }

                if (is_modified[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'comments' using column " + paramIdx + ". Value is " + comments);
                    }
                    if (!__WL_pm.setParamNull(psAr[0], paramIdx++, comments, "comments")) {
                        psAr[0].setString(paramIdx - 1, comments);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + comments);
                        }
                    }

                }

                // The key parameter always comes after every SET parameter, matching the trailing
                // WHERE CMS_LE_CREDIT_STATUS_ID = ?.
                if (!__WL_pm.setParamNull(psAr[0], paramIdx++, __WL_key, "cSPK")) {
                    psAr[0].setLong(paramIdx - 1, __WL_key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_key);
                    }
                }

            }

        }
    }

    /**
     * The DELETE has a single parameter, the primary key; is_modified plays no part here.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] psAr, boolean[] is_modified, Long __WL_key)
            throws Exception {
        int offset = 0;
        int arrayidx = 0;
        int paramIdx = offset + 1;
        if (!__WL_pm.setParamNull(psAr[arrayidx], paramIdx++, __WL_key, "cSPK")) {
            psAr[arrayidx].setLong(paramIdx - 1, __WL_key.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_key);
            }
        }

    }

    /**
     * Builds at most one prepared statement: operation 0 is the INSERT, 1 an UPDATE of the
     * modified columns only, 2 the DELETE. Any other operation, or an update with no modified
     * column, leaves the array slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int operation,
            boolean forCreate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] psAr = new PreparedStatement[1];
        psAr[0] = null;
        String[] sqlStmtAr = new String[1];
        if (operation == 0) {
            // Both branches use the same INSERT with all seven columns.
            if (forCreate) {
                sqlStmtAr[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStmtAr[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
            ;
        } else if (operation == 1) {
            int paramIdx = 1;

            StringBuffer stmtBuf = new StringBuffer();

            int numCols = 0;
            stmtBuf.setLength(0);
            // Columns are appended in flag order and joined with commas, and the FK column follows
            // the same nullable-or-related-or-not-removed rule as the binder.
            if (modified[1]) {
                if (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditStatus")
                        || (__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ != null) || (!this.__WL_getIsRemoved())) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    numCols++;
                }
            }
            if (modified[2]) {
                if (numCols > 0) {
                    stmtBuf.append(", ");
                }
                stmtBuf.append("LCS_ID = ? ");
                numCols++;
            }
            if (modified[3]) {
                if (numCols > 0) {
                    stmtBuf.append(", ");
                }
                stmtBuf.append("LCS_CRDT_STATUS_TYPE_VALUE = ? ");
                numCols++;
            }
            if (modified[4]) {
                if (numCols > 0) {
                    stmtBuf.append(", ");
                }
                stmtBuf.append("LCS_CRDT_STATUS_CODE_VALUE = ? ");
                numCols++;
            }
            if (modified[5]) {
                if (numCols > 0) {
                    stmtBuf.append(", ");
                }
                stmtBuf.append("LCS_CRDT_STATUS_START_DATE = ? ");
                numCols++;
            }
            if (modified[6]) {
                if (numCols > 0) {
                    stmtBuf.append(", ");
                }
                stmtBuf.append("LCS_CRDT_STATUS_DESC = ? ");
                numCols++;
            }
            // With nothing to write, no UPDATE text is produced and the null slot tells the binder
            // to skip.
            if (numCols == 0 || stmtBuf.length() == 0) {
                // nothing modified: no update statement
            } else {
                sqlStmtAr[0] = "UPDATE SCI_LE_CREDIT_STATUS SET " + stmtBuf.toString()
                        + " WHERE CMS_LE_CREDIT_STATUS_ID = ?";
            }

        } else if (operation == 2) {
            sqlStmtAr[0] = "DELETE FROM SCI_LE_CREDIT_STATUS WHERE CMS_LE_CREDIT_STATUS_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStmtAr[i]);
            }
        }
        // A statement is prepared only for a produced SQL text, so the caller must expect a null
        // element.
        for (int i = 0; i < 1; i++) {
            if (sqlStmtAr[i] != null)
                psAr[i] = conn.prepareStatement(sqlStmtAr[i]);
        }
        return psAr;
    }

    /**
     * Dispatches by operation code: INSERT binding uses the fields directly, UPDATE and DELETE
     * bind against the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] psAr, boolean[] is_modified, int operation,
            boolean forCreate) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(psAr, forCreate);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(psAr, is_modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(psAr, is_modified);
        }
    }

    /**
     * Binds update parameters with arrayidx -1 and the context key, under the store method state,
     * which is restored afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] psAr, boolean[] is_modified) throws Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long __WL_o_cSPK = null;
            __WL_o_cSPK = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            this.__WL_setBeanParamsForUpdateArray(psAr, is_modified, __WL_o_cSPK, -1);
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Binds the delete key under the remove method state, restored afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] psAr, boolean[] is_modified)
            throws Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            java.lang.Long __WL_o_cSPK = null;
            __WL_o_cSPK = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            this.__WL_setBeanParamsForDeleteArray(psAr, is_modified, __WL_o_cSPK);
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Merges this bean's modified flags into a shared array so one statement shape can cover
     * several beans; a null argument starts a new array of seven. Union [F,T,F,...] with this
     * bean's [F,F,T,...] gives [F,T,T,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_stateUnion) {
        if (__WL_stateUnion == null) {
            __WL_stateUnion = new boolean[7];
        }
        ;
        boolean thisBeanWasModified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            // do a bit-wise or with pre-existing value
            __WL_stateUnion[i] |= this.__WL_isModified[i];
            thisBeanWasModified |= this.__WL_isModified[i];
        }
        ;
        return __WL_stateUnion;
    }

    /**
     * Marks every modified field as clean and loaded after the persistence manager has written it,
     * and allows the bean to be registered again.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean noDB) throws Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long __WL_o_cSPK = null;
            __WL_o_cSPK = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // The switch lists every index from 0 to 6, so each index goes on to the flag
                // check whatever noDB is.
                if (noDB) {
                    switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        continue;
                    }
                }
                if (this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Group-aware variant; with one group it clears the same flags the same way.
     */
    public void __WL_resetIsModifiedVars(int groupNumber, Connection conn, boolean noDB) throws SQLException, Exception {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long __WL_o_cSPK = null;
            __WL_o_cSPK = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (noDB) {
                    switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        continue;
                    }
                }
                ;
                if (this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                ;
            }
            ;
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] psAr, java.util.List beans, boolean __WL_tmp_skipGen)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] psAr, java.util.List beans,
            boolean[] __WL_modifiedArr, boolean done_before) throws Exception {
    }

    /**
     * Called after insert and store; this bean has no column to reread, so it does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with the given key exists by selecting only the key column; used to
     * validate a relationship target and to recognise a duplicate key after a failed INSERT.
     */
    public boolean __WL_exists(Object _WL_pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + _WL_pk);
        }
        ;
        Connection _WL_conn = null;
        PreparedStatement _WL_ps = null;
        ResultSet _WL_rs = null;
        try {
            java.lang.Long pkValue = (java.lang.Long) _WL_pk;
            _WL_conn = this.__WL_pm.getConnection();
            _WL_ps = _WL_conn.prepareStatement(
                    "select CMS_LE_CREDIT_STATUS_ID from SCI_LE_CREDIT_STATUS where CMS_LE_CREDIT_STATUS_ID = ?");
            if (!__WL_pm.setParamNull(_WL_ps, 1, (java.lang.Object) pkValue, "cSPK")) {
                _WL_ps.setLong(1, pkValue.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + pkValue);
                }
            }
            // One row is enough; the result does not depend on how many rows match.
            _WL_rs = _WL_ps.executeQuery();
            if (_WL_rs.next()) {
                return true;
            }
            return false;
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
        } finally {
            __WL_pm.releaseResources(_WL_conn, _WL_ps, _WL_rs);
        }
    }

    /**
     * Called before business methods to make sure the bean is still valid.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once with NoSuchEntityException; a loaded bean passes; otherwise the
     * row is read, and a missing row also raises NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (__WL_beanIsLoaded())
            return;
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only for this load and turned back on in
            // finally, even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
        } finally {
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean val) {
    }

    /**
     * State is always reported valid and the last load time as 0, so nothing here expires a loaded
     * bean.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean val) {
        __WL_isRemoved = val;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        __WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        __WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Adds no verify SQL, so the returned index equals startIdx and the caller's rows are
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List rows, StringBuffer[] stmtAr, int[] numColsAr,
            int startIdx) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return startIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] psAr, int[] startIdxAr)
            throws SQLException {
    }

    public int __WL_appendVerifySql(java.util.List rows, StringBuffer[] stmtAr, int[] numColsAr, int startIdx) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return startIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] psAr, int[] startIdxAr) throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrFieldName, int operation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean state) {
        __WL_operationsComplete = state;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Set on this bean by the related side when its membership in a legal entity's set changes
     * without its own columns changing.
     */
    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                            + val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Marks one field loaded or not, and marks the whole bean loaded in either case.
     */
    public void __WL_setLoaded(int idx, boolean val) {
        __WL_isLoaded[idx] = val;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        __WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation fails unless setCSPK ran during the bean class's ejbCreate, since that is the only
     * path that marks index 0 modified once ejbCreate has cleared the flags.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            String pkStr = "cSPK";
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCreditStatusStaging", pkStr);
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a fresh bean, lets the bean class set its fields, checks that a key was set and
     * returns it; no row is written yet, that happens in ejbPostCreate.
     */
    public java.lang.Long ejbCreate(long id, ICreditStatus status) throws CreateException {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            int numToInit = 0;
            // All fields count as loaded, so getters called during creation never query a row that
            // does not exist yet; modified flags start clear so pkCheck sees only what the bean
            // class sets.
            for (numToInit = 0; numToInit < 7; numToInit++) {
                __WL_isLoaded[numToInit] = true;
                __WL_isModified[numToInit] = false;
            }
            ;
            __WL_beanIsLoaded = true;
            // Pretending the bean is already registered stops setters from registering a bean
            // whose key is not yet known.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCMSLegalEntityStaging_cMRCreditStatus_isLoaded_ = false;
            this.cSType = null;
            this.comments = null;
            this.cSPK = null;
            this.cSReference = null;
            this.cSValue = null;
            this.lEFK = null;
            this.effectiveDate = null;
            this.__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ = null;
            // Runs under method state 4, the only state in which setCSPK is allowed and the
            // relationship setter is refused.
            super.ejbCreate(id, status);
            this.pkCheck();
            java.lang.Object $retVal = null;
            {
                // The key is returned as set by setCSPK during the bean class's ejbCreate.
                $retVal = (java.lang.Long) this.__WL_getPrimaryKey();
            }
            return (java.lang.Long) $retVal;
        } catch (CreateException __WL_e) {
            // CreateException, including a missing key from pkCheck, passes through unchanged;
            // other checked exceptions are wrapped.
            throw __WL_e;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's post-create step, where relationships may be assigned, then inserts
     * the row unless the insert is deferred.
     */
    public void ejbPostCreate(long id, ICreditStatus status) {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(id, status);
            // The INSERT runs now when the manager does not order database operations, or when
            // there is no transaction; with ordering on inside a transaction it does not run here.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
            ;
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
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the bean's row with all seven columns, then clears the modified flags and
     * registration so the first store has nothing left to write.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] psAr = new PreparedStatement[1];
        psAr[0] = null;
        String[] sqlStmtAr = new String[1];
        ResultSet rs = null;
        java.lang.Long pkObj = null;
        boolean __WL_created = false;
        try {
            // The key is taken from the field set during ejbCreate and is used in the error
            // messages below.
            pkObj = this.cSPK;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStmtAr[0] = "INSERT INTO SCI_LE_CREDIT_STATUS (CMS_LE_CREDIT_STATUS_ID, CMS_LE_MAIN_PROFILE_ID, LCS_ID, LCS_CRDT_STATUS_TYPE_VALUE, LCS_CRDT_STATUS_CODE_VALUE, LCS_CRDT_STATUS_START_DATE, LCS_CRDT_STATUS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStmtAr[i]);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (sqlStmtAr[i] != null)
                    psAr[i] = con.prepareStatement(sqlStmtAr[i]);
            }
            this.__WL_setBeanParamsForCreateArray(psAr, false);
            int rowsAffected = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            rowsAffected = psAr[0].executeUpdate();
            // Exactly one inserted row counts as success; any other count raises a plain
            // Exception, which the caller wraps.
            if (rowsAffected == 1) {
                // record created
                __WL_created = true;
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }
                ;
                __WL_modifiedBeanIsRegistered = false;
                __WL_perhapsReloadOptimisticColumn();
            } else {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObj + "'");
            }
            return pkObj;
        } catch (SQLException se) {
            // A SQL failure before the insert succeeded is checked for an existing row with the
            // same key, so the caller receives DuplicateKeyException instead of the raw
            // SQLException.
            if (!__WL_created) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pkObj);
                }
                boolean keyExists = false;
                try {
                    keyExists = this.__WL_exists(pkObj);
                } catch (Exception e) {
                    // If the existence check itself fails, the original SQLException is reported
                    // instead of the check's error.
                    throw se;
                }
                if (keyExists) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkObj.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
            }
            throw se;
        } finally {
            // The result set is always null here; the statement array and connection are released
            // by the next call.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, psAr, null);
        }
    }

    /**
     * Removes the bean: runs the bean class's ejbRemove, detaches the relationship, deletes the
     * row by key, then resets the instance; a delete that affects no row raises
     * NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] psAr = new PreparedStatement[1];
        psAr[0] = null;
        String[] sqlStmtAr = new String[1];
        ResultSet rs = null;
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int arrIdx = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbRemove runs before the row is deleted, so it can still read
                // the bean's fields.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is cleared first, so the related legal entity's set no longer
                // holds this bean once the row is gone.
                this.__WL_setEBCMSLegalEntityStaging_cMRCreditStatus(null, false);
                java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqlStmtAr[0] = "DELETE FROM SCI_LE_CREDIT_STATUS WHERE CMS_LE_CREDIT_STATUS_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStmtAr[i]);
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (sqlStmtAr[i] != null)
                        psAr[i] = con.prepareStatement(sqlStmtAr[i]);
                }
                this.__WL_setBeanParamsForDeleteArray(psAr, this.__WL_isModified, __WL_pk);
                int rowsAffected = 0;
                for (arrIdx = 0; arrIdx < 1; arrIdx++) {
                    rowsAffected = psAr[arrIdx].executeUpdate();
                    // Zero deleted rows means the row was already gone, which is reported as the
                    // bean not existing.
                    if (rowsAffected == 0) {
                        String ejbName = "EBCreditStatusStaging";
                        String pk = __WL_pk.toString();
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable(ejbName, pk);
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // Reset happens only after a successful delete; a failure leaves the fields as
                // they were.
                __WL_initialize();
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
        } finally {
            __WL_method_state = oldMethodState;

            __WL_pm.releaseArrayResources(con, psAr, null);
        }
    }

    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Reset all fields to their default values.
            this.__WL_initialize();
            // The fields were reset just before, so any getter the bean class calls here reads the
            // row afresh through __WL_loadGroup0.
            super.ejbLoad();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // A container store also unregisters the bean from the persistence manager, since
        // delFromRM is true.
        this.__WL_store(true);
    }

    /**
     * Writes only modified columns: runs the bean class's ejbStore, builds an UPDATE from the
     * flags, binds parameters, requires one row to match, then marks the flags clean and loaded.
     */
    public void __WL_store(boolean delFromRM) {
        Connection con = null;
        PreparedStatement[] psAr = new PreparedStatement[1];
        psAr[0] = null;
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbStore runs before the flags are read, so changes it makes
                // are included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                java.lang.Long __WL_pk;
                int noColModifiedCount = 0;
                int noFkColModifiedCount = 0;
                int totalColModifiedCount = 0;
                int rowsAffected;
                // The key comes from the entity context and fills the WHERE clause.
                __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                String sqlStmt = null;

                StringBuffer stmtBuf = new StringBuffer();

                int numCols = 0;
                stmtBuf.setLength(0);
                // With only cSType and comments modified, the SET list becomes
                // "LCS_CRDT_STATUS_TYPE_VALUE = ? , LCS_CRDT_STATUS_DESC = ? ", numCols is 2, and
                // the binder sets cSType at 1, comments at 2 and the key at 3.
                if (__WL_isModified[1]) {
                    // This is the same FK inclusion test as in the binder, so the column count and
                    // the bound values agree.
                    if (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCreditStatus")
                            || (__WL_eBCMSLegalEntityStaging_cMRCreditStatus_field_ != null)
                            || (!this.__WL_getIsRemoved())) {
                        if (numCols > 0) {
                            stmtBuf.append(", ");
                        }
                        stmtBuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        numCols++;
                    }
                }
                if (__WL_isModified[2]) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("LCS_ID = ? ");
                    numCols++;
                }
                if (__WL_isModified[3]) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("LCS_CRDT_STATUS_TYPE_VALUE = ? ");
                    numCols++;
                }
                if (__WL_isModified[4]) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("LCS_CRDT_STATUS_CODE_VALUE = ? ");
                    numCols++;
                }
                if (__WL_isModified[5]) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("LCS_CRDT_STATUS_START_DATE = ? ");
                    numCols++;
                }
                if (__WL_isModified[6]) {
                    if (numCols > 0) {
                        stmtBuf.append(", ");
                    }
                    stmtBuf.append("LCS_CRDT_STATUS_DESC = ? ");
                    numCols++;
                }
                // The other two counters stay 0, so this equals numCols.
                noColModifiedCount = totalColModifiedCount - noFkColModifiedCount + numCols;
                // A connection is taken only when there is something to write.
                if (numCols > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    ;
                    if (numCols > 0 && stmtBuf.length() > 0) {
                        sqlStmt = "UPDATE SCI_LE_CREDIT_STATUS SET " + stmtBuf.toString()
                                + " WHERE CMS_LE_CREDIT_STATUS_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlStmt);
                        }
                        psAr[0] = con.prepareStatement(sqlStmt);

                        this.__WL_setBeanParamsForUpdateArray(psAr, __WL_isModified, __WL_pk, 0);
                        rowsAffected = psAr[0].executeUpdate();
                        // No matching row means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (rowsAffected == 0) {
                            String ejbName = "EBCreditStatusStaging";
                            String pk = __WL_pk.toString();
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable(ejbName, pk);
                            throw new NoSuchEntityException(l.getMessage());
                        }

                    }
                }
                // With nothing written, the method returns early and the flags, registration and
                // modified-bean list stay as they were.
                if (noColModifiedCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become clean and loaded, so a later getter does not reread them.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // delFromRM false keeps the bean on the manager's modified-bean list while still
                // clearing the local registration flag below.
                if (delFromRM) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // Cleared so the next setter registers the bean again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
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
        } finally {
            __WL_method_state = oldMethodState;

            __WL_pm.releaseArrayResources(con, psAr, null);
        }
    }

    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // The fields are reset only after the bean class's ejbPassivate, so it can still read
            // them.
            super.ejbPassivate();
            // Reset all fields to their default values.
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // Category values are not supported for this bean and any call fails.
        throw new AssertionError("Categories not supported!");
    }

    // Debug support
    private static void __WL_debug(String s) {
        // Prefixes every debug line with the class name so its output can be told apart from other
        // beans.
        __WL_debugLogger.debug("[EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable th) {
        __WL_debugLogger.debug("[EBCreditStatusStaging_cjaml1__WebLogic_CMP_RDBMS] " + s, th);
    }

}
