/*
 * Maps one row of table CMS_STAGE_GROUP_SUBLIMIT, keyed by GRP_SubLimit_ID, onto an entity bean
 * whose business callbacks live in the superclass EBGroupSubLimitStagingBean. Getters load all ten
 * columns lazily through __WL_loadGroup0 on first access. Setters set a per-field modified flag
 * and register the bean once with the persistence manager, and __WL_store later writes only the
 * flagged columns in one UPDATE. GRP_ID links the row to a parent group bean; callers change it
 * only through the relationship setter, which moves this bean from the old parent's collection to
 * the new one's, because setCMPGrpID always throws. Finders and the bulk-statement hooks turn
 * result-set rows into beans through the persistence manager. Each lifecycle callback saves
 * __WL_method_state, sets its own code, runs the superclass callback and restores the saved code,
 * and several setters check that code.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS extends
        EBGroupSubLimitStagingBean implements CMPBean,

        EBStagingGroupSubLimit_k5krx2_Intf {

    /**
     * Shared runtime debug logger; every __WL_debug call and every stack-trace print in this class
     * is guarded by its isDebugEnabled check, so nothing is logged when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder on the group bean's interface, resolved once by reflection in the static block and
     * handed to localFindByPrimaryKey when the parent group is fetched lazily; it is null if the
     * lookup failed.
     */
    private static final Method __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_finder_;
    private EJBContext __WL_EJBContext;

    /**
     * Code for the callback currently running on this bean. setCMPGroupSubLimitID accepts a value
     * only while it is 4, which only ejbCreate sets, and the relationship setter refuses to run
     * while it is 4.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Starts equal to __WL_isRemoved, which is false at this point, and __WL_initialize resets it
     * the same way.
     */
    private boolean __WL_needsRemove = __WL_isRemoved;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * True once any persistent field is written through a setter or copied by __WL_copyFrom
     * outside a flush; __WL_isModified() reports it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set by the group bean on the far side of the relationship when it adds or removes this bean
     * from its collection, and set here on the group bean in the reverse case.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the parent group beans, taken from the map in __WL_setup under the key
     * "EBCustGrpIdentifierStaging"; relationship code uses it to look up the group instance for a
     * GRP_ID.
     */
    private CMPBeanManager __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm;

    /**
     * Persistent state, one field per column. Indexes into __WL_isLoaded and __WL_isModified are 0
     * cMPGroupSubLimitID, 1 subLimitTypeCD, 2 remarks, 3 cMPGrpID, 4 cMPGroupSubLimitIDRef, 5
     * cMPStatus, 6 lastReviewedDt, 7 description, 8 currencyCD, 9 cMPLimitAmt.
     */
    public Long cMPGroupSubLimitID;
    public String subLimitTypeCD;
    public String remarks;
    public Long cMPGrpID;
    public Long cMPGroupSubLimitIDRef;
    public String cMPStatus;
    public Date lastReviewedDt;
    public String description;
    public String currencyCD;
    public double cMPLimitAmt;
    /**
     * Cached local reference to the parent group; it is filled lazily from cMPGrpID by the getter,
     * and cMPGrpID is the value actually written to GRP_ID.
     */
    public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_;
    /**
     * Per-field dirty flags, indexed as listed above; a set flag makes the column part of the next
     * UPDATE and also keeps a later load from overwriting the pending value.
     */
    private boolean __WL_isModified[] = new boolean[10];

    /**
     * Guards registerModifiedBean so the persistence manager is told about this key once per dirty
     * period; __WL_store and __WL_resetIsModifiedVars clear it after a write.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags saying the column value came from the database or was confirmed by a store;
     * a getter whose field is neither loaded nor modified triggers __WL_loadGroup0.
     */
    private boolean __WL_isLoaded[] = new boolean[10];

    /**
     * True once a full row load has completed; __WL_doCheckExistsOnMethod skips its database check
     * when this is set.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Tells __WL_copyFrom whether the cached parent reference of this instance can be used as a
     * copy source or target.
     */
    public boolean __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_ = false;

    static {

        // Looks the finder up once per class load; a NoSuchMethodException leaves the static field
        // null instead of failing class initialisation.
        Method meth = null;
        try {
            meth = EBCustGrpIdentifierStaging_xotoae_Intf.class.getMethod(
                    "ejbFindByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_",
                    new Class[] {

                    java.lang.Long.class }

            );
        } catch (NoSuchMethodException ex) {
            meth = null;
        }

        __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_finder_ = meth;
    }

    /**
     * Starts every instance in the empty state: no field loaded or modified, no cached parent, not
     * removed.
     */
    public EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS() {

        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);

    }

    /**
     * Both branches call __WL_initialize_persistent, so every column value and flag is cleared
     * whatever the argument; the non-persistent flags below are then cleared as well.
     */
    public void __WL_initialize(boolean resetIsModifiedVars) {
        if (resetIsModifiedVars)
            __WL_initialize_persistent(true);
        else
            __WL_initialize_persistent(false);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_ = false;

        // The removed flags are reset so a pooled instance reused for another key does not report
        // the earlier key's removal.
        __WL_isRemoved = false;
        __WL_needsRemove = __WL_isRemoved;

        __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = null;
    }

    /**
     * Clears all ten loaded and modified flags together with the values, so the next getter goes
     * back to the database instead of returning stale data.
     */
    private void __WL_initialize_persistent(boolean withValue) {
        for (int __WL_i = 0; __WL_i < 10; ++__WL_i) {

            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }

        currencyCD = null;
        // The primitive amount cannot be null, so 0.0 is its empty value; the loaded flag, not the
        // value, tells whether it was read.
        cMPLimitAmt = 0.0;
        lastReviewedDt = null;
        subLimitTypeCD = null;
        description = null;
        cMPGroupSubLimitID = null;
        cMPGroupSubLimitIDRef = null;
        remarks = null;
        cMPStatus = null;
        cMPGrpID = null;
        __WL_beanIsModified = false;

    }

    /**
     * Both bean-managed transaction hooks throw AssertionError, so a caller that reaches them
     * fails at once.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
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

    public void __WL_setMethodState(int ms) {
        this.__WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {

        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext obj) {
        this.__WL_EJBContext = obj;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Every lifecycle callback uses the same pattern: save the method state, push this bean onto
     * AllowedMethodsHelper, set the callback's code, call the superclass, then restore the state
     * and pop in finally so an exception leaves nothing changed.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 1;

            // The superclass receives the context first; __WL_ctx, used for primary-key lookups
            // throughout this class, is assigned only after that call returns.
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 2;

            super.unsetEntityContext();

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32;

            super.ejbActivate();

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The getter method for cMPGroupSubLimitID
     *
     * @return cMPGroupSubLimitID
     */
    public Long getCMPGroupSubLimitID() {
        // Serves the value from memory when it is loaded or was set in this transaction; otherwise
        // one query fills all fields still unread, so reading a second field after this costs no
        // further query.
        try {

            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

                __WL_loadGroup0();
            }
            return this.cMPGroupSubLimitID;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for cMPGroupSubLimitID
     *
     * @param cMPGroupSubLimitID
     *            the new value
     */
    public void setCMPGroupSubLimitID(Long cMPGroupSubLimitID) {

        // The key may only be assigned while ejbCreate is running (state 4); at any other time the
        // call throws IllegalStateException and the value is untouched.
        if ((__WL_method_state != 4)) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPGroupSubLimitID = cMPGroupSubLimitID;

        // Marking index 0 modified is what pkCheck looks for after the superclass ejbCreate
        // returns.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // During ejbCreate __WL_modifiedBeanIsRegistered is already true, so this branch is
        // skipped and registerModifiedBean is not called before the row exists.
        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for subLimitTypeCD
     *
     * @return subLimitTypeCD
     */
    public String getSubLimitTypeCD() {
        try {

            // Same lazy load as the key getter, keyed on index 1.
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

                __WL_loadGroup0();
            }
            return this.subLimitTypeCD;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for subLimitTypeCD
     *
     * @param subLimitTypeCD
     *            the new value
     */
    public void setSubLimitTypeCD(String subLimitTypeCD) {

        // Skips the write only when the new value equals the loaded one, for example setting "A"
        // over a loaded "A"; if the field was never loaded, even an equal value is recorded as
        // modified and later written.
        if (((this.subLimitTypeCD == subLimitTypeCD) || ((this.subLimitTypeCD != null) && (this.subLimitTypeCD
                .equals(subLimitTypeCD)))) && (__WL_isLoaded[1])) {
            return;
        }

        // Writing the field without loading first means a later __WL_loadGroup0 keeps this value,
        // because it skips fields whose modified flag is set.
        this.subLimitTypeCD = subLimitTypeCD;

        __WL_isModified[1] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for remarks
     *
     * @return remarks
     */
    public String getRemarks() {
        try {

            // Lazy load keyed on index 2, as in the other getters.
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {

                __WL_loadGroup0();
            }
            return this.remarks;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for remarks
     *
     * @param remarks
     *            the new value
     */
    public void setRemarks(String remarks) {

        // Null-safe equality: both null counts as equal, and a null current value is never
        // compared with equals.
        if (((this.remarks == remarks) || ((this.remarks != null) && (this.remarks.equals(remarks)))) && (__WL_isLoaded[2])) {
            return;
        }

        this.remarks = remarks;

        __WL_isModified[2] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for cMPGrpID
     *
     * @return cMPGrpID
     */
    public Long getCMPGrpID() {
        try {

            // Returns the raw GRP_ID value; getEBCustGrpIdentifierStaging_groupSubLimitCMR turns
            // the same value into the parent bean reference.
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {

                __WL_loadGroup0();
            }
            return this.cMPGrpID;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for cMPGrpID
     *
     * @param cMPGrpID
     *            the new value
     */
    public void setCMPGrpID(Long cMPGrpID) {
        {
            // GRP_ID is kept in step with the relationship field, so a direct write is rejected
            // with EJBException on every call;
            // __WL_doSetEBCustGrpIdentifierStaging_groupSubLimitCMR is the path that changes it.
            throw new EJBException(
                    EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
        }
    }

    /**
     * The getter method for cMPGroupSubLimitIDRef
     *
     * @return cMPGroupSubLimitIDRef
     */
    public Long getCMPGroupSubLimitIDRef() {
        try {

            // Lazy load keyed on index 4.
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {

                __WL_loadGroup0();
            }
            return this.cMPGroupSubLimitIDRef;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for cMPGroupSubLimitIDRef
     *
     * @param cMPGroupSubLimitIDRef
     *            the new value
     */
    public void setCMPGroupSubLimitIDRef(Long cMPGroupSubLimitIDRef) {

        // Compares Long objects with == first, which also covers both being null, then falls back
        // to equals.
        if (((this.cMPGroupSubLimitIDRef == cMPGroupSubLimitIDRef) || ((this.cMPGroupSubLimitIDRef != null) && (this.cMPGroupSubLimitIDRef
                .equals(cMPGroupSubLimitIDRef)))) && (__WL_isLoaded[4])) {
            return;
        }

        this.cMPGroupSubLimitIDRef = cMPGroupSubLimitIDRef;

        __WL_isModified[4] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for cMPStatus
     *
     * @return cMPStatus
     */
    public String getCMPStatus() {
        try {

            // Lazy load keyed on index 5.
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {

                __WL_loadGroup0();
            }
            return this.cMPStatus;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for cMPStatus
     *
     * @param cMPStatus
     *            the new value
     */
    public void setCMPStatus(String cMPStatus) {

        // A repeated write of the same loaded status does not register the bean, so an unchanged
        // bean produces no UPDATE.
        if (((this.cMPStatus == cMPStatus) || ((this.cMPStatus != null) && (this.cMPStatus.equals(cMPStatus)))) && (__WL_isLoaded[5])) {
            return;
        }

        this.cMPStatus = cMPStatus;

        __WL_isModified[5] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for lastReviewedDt
     *
     * @return lastReviewedDt
     */
    public Date getLastReviewedDt() {
        try {

            // Lazy load keyed on index 6; the value comes from a Timestamp column converted to
            // java.util.Date in __WL_loadGroup0.
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {

                __WL_loadGroup0();
            }
            return this.lastReviewedDt;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for lastReviewedDt
     *
     * @param lastReviewedDt
     *            the new value
     */
    public void setLastReviewedDt(Date lastReviewedDt) {

        // Unlike the other setters this one has no equality check, so every call marks
        // LAST_REVIEW_DATE modified and includes it in the next UPDATE, even when the date is
        // unchanged.
        this.lastReviewedDt = lastReviewedDt;

        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for description
     *
     * @return description
     */
    public String getDescription() {
        try {

            // Lazy load keyed on index 7.
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {

                __WL_loadGroup0();
            }
            return this.description;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for description
     *
     * @param description
     *            the new value
     */
    public void setDescription(String description) {

        // Same equality shortcut as the other String setters, applied only once the field is
        // loaded.
        if (((this.description == description) || ((this.description != null) && (this.description.equals(description)))) && (__WL_isLoaded[7])) {
            return;
        }

        this.description = description;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for currencyCD
     *
     * @return currencyCD
     */
    public String getCurrencyCD() {
        try {

            // Lazy load keyed on index 8.
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {

                __WL_loadGroup0();
            }
            return this.currencyCD;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for currencyCD
     *
     * @param currencyCD
     *            the new value
     */
    public void setCurrencyCD(String currencyCD) {

        // Null-safe comparison on the currency code before marking index 8 dirty.
        if (((this.currencyCD == currencyCD) || ((this.currencyCD != null) && (this.currencyCD.equals(currencyCD)))) && (__WL_isLoaded[8])) {
            return;
        }

        this.currencyCD = currencyCD;

        __WL_isModified[8] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for cMPLimitAmt
     *
     * @return cMPLimitAmt
     */
    public double getCMPLimitAmt() {
        try {

            // Lazy load keyed on index 9; because the column is read with getDouble, a NULL in the
            // database comes back as 0.0.
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {

                __WL_loadGroup0();
            }
            return this.cMPLimitAmt;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for cMPLimitAmt
     *
     * @param cMPLimitAmt
     *            the new value
     */
    public void setCMPLimitAmt(double cMPLimitAmt) {

        // Primitive comparison: 0.0 and -0.0 compare equal and skip the write, while NaN never
        // equals itself, so setting NaN always marks the field modified.
        if ((this.cMPLimitAmt == cMPLimitAmt) && (__WL_isLoaded[9])) {
            return;
        }

        this.cMPLimitAmt = cMPLimitAmt;

        __WL_isModified[9] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered != true) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The getter method for this CMR field
     *
     * @return eBCustGrpIdentifierStaging_groupSubLimitCMR
     */
    public EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupSubLimitCMR() {
        // Resolves the parent group lazily: makes sure GRP_ID is loaded, then, if no reference is
        // cached and the id is not null, fetches the local object by key through the group bean
        // manager and caches it.
        try {

            // Only the loaded flag is tested here; when cMPGrpID was modified but never loaded,
            // __WL_loadGroup0 still runs but leaves the modified id in place.
            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }

            // A null GRP_ID leaves the cached field null, so the getter returns null for a
            // sub-limit that has no parent group.
            if ((__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ == null) && (this.cMPGrpID != null)) {
                TransactionHelper.getTransactionHelper().getTransaction();

                __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = (EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm.localFindByPrimaryKey(__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_finder_,

                this.cMPGrpID);

            }
            return __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * The setter method for this CMR field
     *
     * @param eBCustGrpIdentifierStaging_groupSubLimitCMR
     *            the new value
     */
    public void setEBCustGrpIdentifierStaging_groupSubLimitCMR(

    EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupSubLimitCMR) {
        // Relationships cannot be assigned during ejbCreate (state 4); callers must wait for
        // ejbPostCreate or later, otherwise IllegalStateException is thrown.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {

            // A parent that the container already marks as removed is refused with
            // IllegalArgumentException naming its key; a null argument passes this check and
            // detaches the bean.
            if (__WL_checkIsRemovedEBCustGrpIdentifierStaging_groupSubLimitCMR(eBCustGrpIdentifierStaging_groupSubLimitCMR)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCustGrpIdentifierStaging_groupSubLimitCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // primaryKeyMode false means no immediate ejbStore; the new GRP_ID is written at the next
        // regular store.
        __WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(eBCustGrpIdentifierStaging_groupSubLimitCMR, false);
    }

    public void __WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(

    EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupSubLimitCMR, boolean primaryKeyMode) {

        // Cascade mode defaults to true for callers that do not pass it, and that flag is
        // forwarded to doRemove on the old parent's collection.
        __WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(eBCustGrpIdentifierStaging_groupSubLimitCMR, primaryKeyMode, true);
    }

    public void __WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(

    EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupSubLimitCMR, boolean primaryKeyMode,
            boolean cascadeMode) {
        try {

            // Loading first ensures cMPGrpID holds the current parent id, so the old parent can be
            // found even if no getter has run yet.
            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }
            // Detaches from the old parent before attaching to the new one, so the bean never sits
            // in both parents' collections.
            if (cMPGrpID != null) {

                EBCustGrpIdentifierStaging_xotoae_Intf fmgr = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm.lookup(cMPGrpID);

                int oldState = fmgr.__WL_getMethodState();
                try {
                    // The parent's method state is switched to 128 for the collection change and
                    // restored in finally, so an exception inside doRemove still leaves the
                    // parent's state as it was.
                    fmgr.__WL_setMethodState(128);
                    ((RDBMSSet) fmgr.getGroupSubLimitCMR()).doRemove(__WL_ctx.getEJBLocalObject(), cascadeMode);
                    ((CMPBean) (fmgr)).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    fmgr.__WL_setMethodState(oldState);
                }
            }
            // Order matters: the field and GRP_ID are updated first so that __WL_postSet sees the
            // new id when it looks up the new parent.
            __WL_doSetEBCustGrpIdentifierStaging_groupSubLimitCMR(eBCustGrpIdentifierStaging_groupSubLimitCMR);
            __WL_postSetEBCustGrpIdentifierStaging_groupSubLimitCMR();
            // With primaryKeyMode set and database-operation ordering off, the change is written
            // at once through ejbStore instead of waiting for the end of the transaction.
            if (primaryKeyMode && (!__WL_pm.getOrderDatabaseOperations()))
                this.ejbStore();
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        }

        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean __WL_checkIsRemovedEBCustGrpIdentifierStaging_groupSubLimitCMR(

    EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupSubLimitCMR) throws Exception {
        // A null bean or a bean without a key cannot be a removed bean, so the check reports false
        // and lets the assignment go on.
        if ((eBCustGrpIdentifierStaging_groupSubLimitCMR == null) || (eBCustGrpIdentifierStaging_groupSubLimitCMR.getPrimaryKey() == null)) {
            return false;
        }

        Object pk = eBCustGrpIdentifierStaging_groupSubLimitCMR.getPrimaryKey();
        // The group bean is looked up by the key of the passed reference, and its own removed flag
        // decides the result.
        EBCustGrpIdentifierStaging_xotoae_Intf fmgr = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm.lookup(pk);
        return fmgr.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new parent's collection after GRP_ID has been set; nothing happens
     * when the new id is null, which is the detach case.
     */
    private void __WL_postSetEBCustGrpIdentifierStaging_groupSubLimitCMR() throws Exception {

        if (this.cMPGrpID != null) {

            EBCustGrpIdentifierStaging_xotoae_Intf fmgr = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm.lookup(cMPGrpID);

            int oldState = fmgr.__WL_getMethodState();
            try {
                fmgr.__WL_setMethodState(128);
                // The parent must be loaded in memory or have a row in the database; otherwise the
                // assignment is refused with IllegalArgumentException naming the parent id.
                if ((fmgr.__WL_beanIsLoaded()) || fmgr.__WL_exists(this.cMPGrpID)) {
                    ((RDBMSSet) fmgr.getGroupSubLimitCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) (fmgr)).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPGrpID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
            } finally {
                fmgr.__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * Copies the new parent into the cached field and derives GRP_ID from the parent's primary
     * key, then marks index 3 modified and registers the bean; it does not touch the parent's
     * collection.
     */
    public void __WL_doSetEBCustGrpIdentifierStaging_groupSubLimitCMR(

    EBCustGrpIdentifierLocal eBCustGrpIdentifierStaging_groupSubLimitCMR) {
        try {

            if (!__WL_isLoaded[3]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCustGrpIdentifierStaging_groupSubLimitCMR...");
            }

            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = eBCustGrpIdentifierStaging_groupSubLimitCMR;

            // Detaching (null parent) clears GRP_ID to null; the store then writes NULL to GRP_ID
            // when the FK column is nullable or the bean is not removed.
            if (__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("setting field variable to null.");

                }
                this.cMPGrpID = null;

                this.__WL_isModified[3] = true;

            } else {

                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("setting field variable to new value.");

                }
                // The parent's primary key must be a Long, since it is cast directly into the
                // GRP_ID field; any other key type fails with ClassCastException.
                this.cMPGrpID = (Long) __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_.getPrimaryKey();

                this.__WL_isModified[3] = true;

            }

            // Registers the bean once so the relationship change reaches the database at the next
            // store.
            if (__WL_modifiedBeanIsRegistered != true) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * Receives a parent reference from a query cache; a null argument keeps the current reference
     * but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_(Object cache) {

        if (cache != null)

            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = (EBCustGrpIdentifierLocal) cache;

        this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_ = true;
    }

    /**
     * Loads a sub-limit by key: chooses SQL by lock type, runs it, turns each row into a bean
     * through the persistence manager, and requires exactly one match.
     */
    public Object ejbFindByPrimaryKey(Long primarykey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Map beanMap = null;

        String stmt = null;
        // Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE, 7 appends FOR
        // UPDATE NOWAIT, and any other value raises AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

            case 4:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? )";
                break;

            case 5:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? )";
                break;

            case 6:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? ) FOR UPDATE ";
                break;

            case 7:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            // A connection failure is reported as a FinderException carrying the cause text and
            // stack trace; releaseResources is still called with the null handles.
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            pstmt = con.prepareStatement(stmt);
            // A null key is bound as SQL NULL of type INTEGER; under SQL rules "= NULL" matches no
            // row.
            if (primarykey == null)
                pstmt.setNull(1, java.sql.Types.INTEGER);
            else {
                pstmt.setLong(1, primarykey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primarykey);
                }
            }

            rs = pstmt.executeQuery();

            beanMap = new HashMap();
            Object returnValue = null;
            boolean dupPKFound = false;

            // Rows whose key column is NULL are skipped, so they count neither as a match nor as a
            // duplicate.
            while (rs.next()) {
                EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS bean2pop = null;
                paramIdx = 0;

                Object tempPK = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
                returnValue = null;

                if (tempPK == null) {
                    continue;
                }

                RSInfoImpl info = new RSInfoImpl(rs, 0, 0, tempPK);
                // The persistence manager fills or reuses the bean for this key from the current
                // row, and the bean is then converted into the object returned to the caller
                // according to __WL_getIsLocal().
                bean2pop = (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, info);
                returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean2pop, tempPK, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "bean after finder load: "
                                    + (bean2pop == null ? "null" : (Object) bean2pop.hashCode()));
                }
                // HashMap.put returns the old value when the key repeats, so two rows with the
                // same key, for example key 42 twice, set dupPKFound.
                if (beanMap.put(tempPK, bean2pop) != null)
                    dupPKFound = true;
            }

            // No matching row at all raises ObjectNotFoundException, the FinderException subtype
            // for a missing entity.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                        "Bean with primary key '" + primarykey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // More than one row, or a repeated key, means the key is not unique in the table and
            // is reported as a FinderException.
            if ((dupPKFound) || (beanMap.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            return returnValue;

        } catch (FinderException ex) {
            // FinderExceptions from above are rethrown as they are so they are not wrapped by the
            // generic handlers below.
            throw ex;

        } catch (SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + pstmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            // Connection, statement and result set are released on every path, including the
            // thrown ones.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Returns all sub-limits whose GRP_ID equals the given group id; the group side uses it to
     * fill its sub-limit collection.
     */
    public Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_(Long grpId)

    throws Exception

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_");
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        Collection rsCol = null;

        String stmt = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

            case 4:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 5:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 6:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
                break;

            case 7:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        // Unlike the key finder, this one splits failure handling in two: a prepare or execute
        // failure releases resources in its own catch, and the row loop releases them in finally.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(ex));
        }

        try {
            pstmt = con.prepareStatement(stmt);
            if (grpId == null)
                pstmt.setNull(1, java.sql.Types.INTEGER);
            else {
                pstmt.setLong(1, grpId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + grpId);
                }
            }

            rs = pstmt.executeQuery();

        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            throw new FinderException("Exception in findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_ while preparing or executing query: '" + stmt + "': " + EOL
                    + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            rsCol = new ArrayList();
            EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS bean2pop = null;
            paramIdx = 0;
            RSInfoImpl info = null;
            Map beanMap = new HashMap();

            while (rs.next()) {
                bean2pop = null;
                paramIdx = 0;

                // do a pre-read of the pk value
                Object tempPK = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
                Object tempRetValObj = null;

                // A row with a NULL key contributes a null entry only when the persistence manager
                // is set to let finders return nulls; otherwise it is dropped.
                if (tempPK == null) {
                    if (__WL_pm.isFindersReturnNulls())
                        rsCol.add(null);
                    continue;
                }
                info = new RSInfoImpl(rs, 0, 0, tempPK);

                bean2pop = (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, info);
                tempRetValObj = __WL_pm.finderGetEoFromBeanOrPk(bean2pop, tempPK, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "bean after finder load: "
                                    + (bean2pop == null ? "null" : (Object) bean2pop.hashCode()));
                }
                // Beans already marked removed in this transaction are left out, so a sub-limit
                // deleted earlier in the same transaction no longer shows up under its group.
                if (bean2pop == null || (bean2pop != null && !bean2pop.__WL_getIsRemoved()))
                    rsCol.add(tempRetValObj);

                beanMap.put(tempPK, bean2pop);
            }
            return rsCol;
        } catch (SQLException ex) {
            throw new FinderException("Exception in 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Resources are released after the collection is built, so the caller receives objects
            // that no longer depend on the open result set.
            __WL_pm.releaseResources(con, pstmt, rs);
        }

    }

    /**
     * Reads the row for the context's key and fills every field that is neither loaded nor
     * modified; afterwards all ten fields count as loaded. A missing row raises
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String stmt = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");

            case 4:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ? ";
                break;

            case 5:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ? ";
                break;

            case 6:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ?  FOR UPDATE ";
                break;

            case 7:

                stmt = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_STAGE_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ?  FOR UPDATE NOWAIT ";
                break;
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            }
            // The key comes from the entity context, not from the cMPGroupSubLimitID field, so a
            // load works even when that field is still empty after __WL_initialize.
            Long primaryKeyToLoad = (Long) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            pstmt = con.prepareStatement(stmt);

            // When setParamNull does not bind a null, the key's long value is bound here; a null
            // key would fail at longValue.
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKeyToLoad, "cMPGroupSubLimitID"))

            {
                pstmt.setLong(1, primaryKeyToLoad.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKeyToLoad);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
            }

            rs = pstmt.executeQuery();

            if (rs.next()) {

                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

                }
                int offset = 0;
                // Column order in the SELECT is fixed: 1 key, 2 ref id, 3 GRP_ID, 4 LIMIT_AMT, 5
                // STATUS, 6 LIMIT_CURRENCY, 7 DESCRIPTION, 8 LAST_REVIEW_DATE, 9 remarks, 10
                // SUB_LIMIT_TYPE; the index numbers used below must keep matching it.
                if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {

                    cMPGroupSubLimitID = new Long(rs.getLong(1 + offset));
                    if (rs.wasNull())
                        cMPGroupSubLimitID = null;
                } else {
                    // A field already loaded or changed in this transaction keeps its in-memory
                    // value; the column is read and discarded, so pending changes survive a
                    // reload.
                    rs.getLong(1 + offset);

                }
                if (!(__WL_isLoaded[4]) && !(__WL_isModified[4])) {

                    cMPGroupSubLimitIDRef = new Long(rs.getLong(2 + offset));
                    if (rs.wasNull())
                        cMPGroupSubLimitIDRef = null;
                } else {
                    rs.getLong(2 + offset);

                }
                if (!(__WL_isLoaded[3]) && !(__WL_isModified[3])) {

                    // GRP_ID NULL becomes a null Long via wasNull, since getLong alone would
                    // report 0.
                    cMPGrpID = new Long(rs.getLong(3 + offset));
                    if (rs.wasNull())
                        cMPGrpID = null;
                } else {
                    rs.getLong(3 + offset);

                }
                if (!(__WL_isLoaded[9]) && !(__WL_isModified[9])) {

                    // No wasNull check here: a NULL LIMIT_AMT is stored as 0.0, which is what
                    // getDouble returns for NULL.
                    cMPLimitAmt = rs.getDouble(4 + offset);

                } else {
                    rs.getDouble(4 + offset);

                }
                if (!(__WL_isLoaded[5]) && !(__WL_isModified[5])) {

                    cMPStatus = rs.getString(5 + offset);
                    if (cMPStatus == null)

                    {
                    }

                } else {
                    rs.getString(5 + offset);

                }
                if (!(__WL_isLoaded[8]) && !(__WL_isModified[8])) {

                    currencyCD = rs.getString(6 + offset);
                    if (currencyCD == null)

                    {
                    }

                } else {
                    rs.getString(6 + offset);

                }
                if (!(__WL_isLoaded[7]) && !(__WL_isModified[7])) {

                    description = rs.getString(7 + offset);
                    if (description == null)

                    {
                    }

                } else {
                    rs.getString(7 + offset);

                }
                if (!(__WL_isLoaded[6]) && !(__WL_isModified[6])) {

                    // The Timestamp is turned into a plain java.util.Date with the same
                    // millisecond value, for example a Timestamp at 1000 ms becomes a Date at 1000
                    // ms, dropping sub-millisecond precision.
                    Timestamp tmp = rs.getTimestamp(8 + offset);
                    if (tmp == null) {
                        lastReviewedDt = null;
                    } else {
                        lastReviewedDt = new Date(tmp.getTime());
                    }

                } else {
                    rs.getTimestamp(8 + offset);

                }
                if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) {

                    remarks = rs.getString(9 + offset);
                    if (remarks == null)

                    {
                    }

                } else {
                    rs.getString(9 + offset);

                }
                if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {

                    subLimitTypeCD = rs.getString(10 + offset);
                    if (subLimitTypeCD == null)

                    {
                    }

                } else {
                    rs.getString(10 + offset);

                }

                // Every field is marked loaded after the row is read, including those whose
                // in-memory value was kept, so no further load runs for this bean.
                __WL_isLoaded[0] = true;

                __WL_isLoaded[4] = true;

                __WL_isLoaded[3] = true;

                __WL_isLoaded[9] = true;

                __WL_isLoaded[5] = true;

                __WL_isLoaded[8] = true;

                __WL_isLoaded[7] = true;

                __WL_isLoaded[6] = true;

                __WL_isLoaded[2] = true;

                __WL_isLoaded[1] = true;

                __WL_beanIsLoaded = true;

                __WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKeyToLoad);

                }
                // No row for the key means the entity no longer exists; NoSuchEntityException is
                // unchecked and passes unchanged through the getters' RuntimeException handler.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKeyToLoad.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        } finally {
            // Resources are released whether the load succeeds or fails.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Fills bean b from a row that a finder or relationship query already read, starting at column
     * offset plus one; for example offset 5 reads columns 6 to 15 in the same order as
     * __WL_loadGroup0.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs,
            Integer offsetInteger, Object key, EBStagingGroupSubLimit_k5krx2_Intf b) throws java.sql.SQLException, java.lang.Exception {

        EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS bean = (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) b;
        int offset = 0;

        if (__WL_debugLogger.isDebugEnabled()) {

            __WL_debug("__WL_loadGroup0FromRS");

        }
        offset = offsetInteger.intValue();
        // With no key supplied the key is read from the first column; with a key the column is not
        // read at all, which is safe because every later column is read by its absolute position.
        if (key == null)

        {
            if (!(bean.__WL_isLoaded[0]) && !(bean.__WL_isModified[0])) {

                bean.cMPGroupSubLimitID = new Long(rs.getLong(1 + offset));
                if (rs.wasNull())
                    bean.cMPGroupSubLimitID = null;
            } else {
                rs.getLong(1 + offset);
            }
        } else {
            // A key supplied by the caller overwrites the key field directly, without marking it
            // modified.
            bean.__WL_setPrimaryKey((Long) key);

        }
        if (!(bean.__WL_isLoaded[4]) && !(bean.__WL_isModified[4])) {

            bean.cMPGroupSubLimitIDRef = new Long(rs.getLong(2 + offset));
            if (rs.wasNull())
                bean.cMPGroupSubLimitIDRef = null;
        } else {
            rs.getLong(2 + offset);
        }
        if (!(bean.__WL_isLoaded[3]) && !(bean.__WL_isModified[3])) {

            bean.cMPGrpID = new Long(rs.getLong(3 + offset));
            if (rs.wasNull())
                bean.cMPGrpID = null;
        } else {
            rs.getLong(3 + offset);
        }
        if (!(bean.__WL_isLoaded[9]) && !(bean.__WL_isModified[9])) {

            bean.cMPLimitAmt = rs.getDouble(4 + offset);

        } else {
            rs.getDouble(4 + offset);
        }
        if (!(bean.__WL_isLoaded[5]) && !(bean.__WL_isModified[5])) {

            bean.cMPStatus = rs.getString(5 + offset);
            if (bean.cMPStatus == null)

            {
            }

        } else {
            rs.getString(5 + offset);
        }
        if (!(bean.__WL_isLoaded[8]) && !(bean.__WL_isModified[8])) {

            bean.currencyCD = rs.getString(6 + offset);
            if (bean.currencyCD == null)

            {
            }

        } else {
            rs.getString(6 + offset);
        }
        if (!(bean.__WL_isLoaded[7]) && !(bean.__WL_isModified[7])) {

            bean.description = rs.getString(7 + offset);
            if (bean.description == null)

            {
            }

        } else {
            rs.getString(7 + offset);
        }
        if (!(bean.__WL_isLoaded[6]) && !(bean.__WL_isModified[6])) {

            Timestamp tmp = rs.getTimestamp(8 + offset);
            if (tmp == null) {
                bean.lastReviewedDt = null;
            } else {
                bean.lastReviewedDt = new Date(tmp.getTime());
            }

        } else {
            rs.getTimestamp(8 + offset);
        }
        if (!(bean.__WL_isLoaded[2]) && !(bean.__WL_isModified[2])) {

            bean.remarks = rs.getString(9 + offset);
            if (bean.remarks == null)

            {
            }

        } else {
            rs.getString(9 + offset);
        }
        if (!(bean.__WL_isLoaded[1]) && !(bean.__WL_isModified[1])) {

            bean.subLimitTypeCD = rs.getString(10 + offset);
            if (bean.subLimitTypeCD == null)

            {
            }

        } else {
            rs.getString(10 + offset);
        }

        bean.__WL_isLoaded[0] = true;

        bean.__WL_isLoaded[4] = true;

        bean.__WL_isLoaded[3] = true;

        bean.__WL_isLoaded[9] = true;

        bean.__WL_isLoaded[5] = true;

        bean.__WL_isLoaded[8] = true;

        bean.__WL_isLoaded[7] = true;

        bean.__WL_isLoaded[6] = true;

        bean.__WL_isLoaded[2] = true;

        bean.__WL_isLoaded[1] = true;

        // Both the target bean and the instance running this method are marked fully loaded; they
        // can be different objects.
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only GRP_ID from column offset plus one into bean b, for queries that return just the
     * relationship column, and marks index 3 loaded without touching the other fields.
     */
    public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupSubLimitCMR(ResultSet rs,
            Integer offsetInteger, EBStagingGroupSubLimit_k5krx2_Intf b) throws java.sql.SQLException, java.lang.Exception {

        int offset = 0;
        EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS bean = (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) b;

        if (__WL_debugLogger.isDebugEnabled()) {

            __WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupSubLimitCMR");

        }
        offset = offsetInteger.intValue();
        if (!(bean.__WL_isLoaded[3]) && !(bean.__WL_isModified[3])) {

            bean.cMPGrpID = new Long(rs.getLong(1 + offset));
            if (rs.wasNull())
                bean.cMPGrpID = null;
        } else {
            rs.getLong(1 + offset);
        }

        bean.__WL_isLoaded[3] = true;
    }

    /**
     * This bean has no caching names, so the hook does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            ResultSet rs, CMPBean b, int offset,
            QueryCachingHandler qch) throws java.lang.Exception {

    }

    /**
     * Reads the key from column offset plus one; SQL NULL gives null so callers can skip the row.
     * The class loader argument is not used.
     */
    public static Object __WL_getPKFromRS(ResultSet rs,
            Integer offsetInteger,

            java.lang.ClassLoader loader) throws java.sql.SQLException,
            java.lang.Exception

    {
        int offset = 0;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        offset = offsetInteger.intValue();

        Long pkSlot;
        Object temp;

        temp = new Long(rs.getLong(1 + offset));
        if (rs.wasNull())
            pkSlot = null;
        else
            pkSlot = (Long) temp;

        return pkSlot;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetInteger,

            java.lang.ClassLoader loader)

            throws java.sql.SQLException,
            java.lang.Exception {

        return __WL_getPKFromRS(rs, offsetInteger,

                loader);

    }

    /**
     * Wires the bean to its persistence manager and to the group bean manager; this must run
     * before any database or relationship method, since they all go through __WL_pm.
     */
    public void __WL_setup(Map m, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (m != null);

        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        // These asserts only fire when Java assertions are enabled; otherwise a missing argument
        // surfaces later as a NullPointerException.
        assert (__WL_classLoader != null);

        try {

            // The map must contain the group bean manager under this exact name, or relationship
            // lookups later fail on a null manager.
            __WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_bm = (CMPBeanManager) m.get("EBCustGrpIdentifierStaging");
            assert (m.get("EBCustGrpIdentifierStaging") != null);

        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * Returns the key held in the field, which can differ from the entity context's key, for
     * example null straight after __WL_initialize.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = this.cMPGroupSubLimitID;
        return pk;
    }

    /**
     * Sets the key field without flagging it modified, so the value is not written back by a
     * store.
     */
    public void __WL_setPrimaryKey(Long key) {

        this.cMPGroupSubLimitID = key;
        return;
    }

    /**
     * Runs only the superclass load callback in load state; unlike ejbLoad it does not clear
     * cached fields first.
     */
    public void __WL_superEjbLoad() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;

            super.ejbLoad();

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store callback in store state and issues no SQL.
     */
    public void __WL_superEjbStore() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Runs the business remove callback, then detaches from the parent group without an immediate
     * store; the DELETE statement itself is not issued here.
     */
    public void __WL_superEjbRemove(boolean valueInCache) {

        int oldState = __WL_method_state;
        try {

            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            // Unlike the other callbacks, the helper push and pop wrap only the superclass call,
            // so the relationship cleanup that follows runs without this bean on the helper.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // detach from the parent group without storing immediately
            __WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(null, false);

            // A cached instance that is not flagged removed is cleared for reuse; a removed one
            // keeps its state.
            if (valueInCache && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Merges field values from another instance of the same bean: each field this instance has
     * neither loaded nor modified is taken from fromBean if fromBean has loaded it.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean beingFlushed) {

        EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS obj = null;

        try {
            // A fromBean of another class throws ClassCastException, which is a RuntimeException
            // and is rethrown by the handler below.
            obj = (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) fromBean;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        }

        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            if (obj.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'cMPGroupSubLimitID' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.cMPGroupSubLimitID = obj.cMPGroupSubLimitID;
                __WL_isLoaded[0] = true;
                // Outside a flush the copied value is also marked modified, so it is written at
                // the next store; during a flush it only counts as loaded.
                if (beingFlushed != true) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            if (obj.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'subLimitTypeCD' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.subLimitTypeCD = obj.subLimitTypeCD;
                __WL_isLoaded[1] = true;
                if (beingFlushed != true) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            if (obj.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'remarks' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.remarks = obj.remarks;
                __WL_isLoaded[2] = true;
                if (beingFlushed != true) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            if (obj.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'cMPGrpID' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.cMPGrpID = obj.cMPGrpID;
                __WL_isLoaded[3] = true;
                if (beingFlushed != true) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            if (obj.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'cMPGroupSubLimitIDRef' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.cMPGroupSubLimitIDRef = obj.cMPGroupSubLimitIDRef;
                __WL_isLoaded[4] = true;
                if (beingFlushed != true) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
            if (obj.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'cMPStatus' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.cMPStatus = obj.cMPStatus;
                __WL_isLoaded[5] = true;
                if (beingFlushed != true) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
            if (obj.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'lastReviewedDt' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.lastReviewedDt = obj.lastReviewedDt;
                __WL_isLoaded[6] = true;
                if (beingFlushed != true) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
            if (obj.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'description' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.description = obj.description;
                __WL_isLoaded[7] = true;
                if (beingFlushed != true) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
            if (obj.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'currencyCD' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.currencyCD = obj.currencyCD;
                __WL_isLoaded[8] = true;
                if (beingFlushed != true) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;

                }
            }
        }
        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
            if (obj.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "copying field 'cMPLimitAmt' to bean '" + obj.__WL_getPrimaryKey() + "'.");
                }
                this.cMPLimitAmt = obj.cMPLimitAmt;
                __WL_isLoaded[9] = true;
                if (beingFlushed != true) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;

                }
            }
        }

        // The registration flag and the whole-bean loaded flag are taken from the source
        // unconditionally, even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = obj.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = obj.__WL_beanIsLoaded;
        // The cached parent reference is copied only when this instance has none loaded and the
        // source has one.
        if ((!this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_)

                && obj.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("copying cmr field 'eBCustGrpIdentifierStaging_groupSubLimitCMR' to bean '" + obj.__WL_getPrimaryKey() + "'.");

            }
            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = obj.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_;
            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_ = true;

        }

    }

    /**
     * Group 0 holds all ten columns and is the only group; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int index,
            ResultSet rs, Integer offset, Object key, EntityBean b) throws java.lang.Exception {
        switch (index) {

            case 0:
                __WL_loadGroup0FromRS(rs, offset, key, (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) b);
                break;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The name match ignores case; an unknown relationship name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String name,
            ResultSet rs, Integer offset, EntityBean b) throws java.lang.Exception {

        if ("eBCustGrpIdentifierStaging_groupSubLimitCMR".equalsIgnoreCase(name)) {
            this.__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupSubLimitCMR(rs, offset, (EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS) b);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping, keyed by primary key plus bean manager so
     * beans of different homes with equal keys stay apart.
     */
    public void __WL_makeCascadeDelList(Map cascadeSet,
            List removeDeferredManageHomes,
            List manageHomesDependentOnToBeRemovedBeans,
            boolean isCapable) throws java.lang.Exception {

        int oldState = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pkObj = __WL_ctx.getPrimaryKey();
        BaseEntityManager homeObj = __WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(pkObj,
                (CachingManager) (Object) homeObj);

        // The map check stops cycles: a bean reached again through related beans is logged and
        // skipped instead of being listed twice.
        if (cascadeSet.get(cacheKey) == null) {

            cascadeSet.put(cacheKey, this);
            // isCapable decides which of the two caller-owned lists receives the bean; the map
            // always receives it on the first visit, and the saved method state is restored before
            // returning.
            if (isCapable)
                manageHomesDependentOnToBeRemovedBeans.add(this);

            else
                removeDeferredManageHomes.add(this);

            __WL_method_state = oldState;
            return;
        } else {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");

            }
        }
    }

    /**
     * Binds all ten values for the INSERT in the column order of its statement text: key, type,
     * remarks, GRP_ID, ref id, status, review date, description, currency, amount.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pStmt, boolean setupSetParameters)
            throws java.lang.Exception {

        int paramIdx = 0;

        // Parameters are numbered from 1 as JDBC requires, and each binding advances paramIdx by
        // one, so the amount lands at position 10.
        paramIdx = 1;

        // When setParamNull does not bind a null, the value is bound here; the key becomes a long.
        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPGroupSubLimitID, "cMPGroupSubLimitID"))

        {
            pStmt[0].setLong(paramIdx,
                    this.cMPGroupSubLimitID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGroupSubLimitID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.subLimitTypeCD, "subLimitTypeCD"))

        {
            pStmt[0].setString(paramIdx,
                    this.subLimitTypeCD);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitTypeCD);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.remarks, "remarks"))

        {
            pStmt[0].setString(paramIdx,
                    this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPGrpID, "cMPGrpID"))

        {
            pStmt[0].setLong(paramIdx,
                    this.cMPGrpID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGrpID);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPGroupSubLimitIDRef, "cMPGroupSubLimitIDRef"))

        {
            pStmt[0].setLong(paramIdx,
                    this.cMPGroupSubLimitIDRef.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGroupSubLimitIDRef);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPStatus, "cMPStatus"))

        {
            pStmt[0].setString(paramIdx,
                    this.cMPStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPStatus);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.lastReviewedDt, "lastReviewedDt"))

        {
            pStmt[0].setTimestamp(paramIdx,
                    new Timestamp(this.lastReviewedDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastReviewedDt);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.description, "description"))

        {
            pStmt[0].setString(paramIdx,
                    this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
            }
        }
        paramIdx++;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.currencyCD, "currencyCD"))

        {
            pStmt[0].setString(paramIdx,
                    this.currencyCD);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyCD);
            }
        }
        paramIdx++;

        // The primitive amount cannot be null, so it is always bound with setDouble without a null
        // check.
        pStmt[0].setDouble(paramIdx, this.cMPLimitAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitAmt);
        }
        paramIdx++;
    }

    /**
     * Binds an UPDATE built from the same flags: each modified column in the order of the SET
     * clause, then the original key for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pStmt, boolean isModified[], Long originalPrimaryKey, int buffPos)
            throws java.lang.Exception {

        int paramIdx = 0;

        // Does nothing when there is no statement, which happens when no column was modified, or
        // when buffPos is other than 0 or -1.
        if (pStmt[0] == null || (buffPos != 0 && buffPos != -1))
            return;

        // The key (index 0) is never part of the SET list; numbering starts at 1 with the first
        // modified column. For example, with remarks and status modified, remarks is 1, status 2
        // and the key 3.
        paramIdx = 1;

        if (isModified[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'subLimitTypeCD' using column " + paramIdx + ". Value is " + this.subLimitTypeCD);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.subLimitTypeCD, "subLimitTypeCD"))

            {
                pStmt[0].setString(paramIdx,
                        this.subLimitTypeCD);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitTypeCD);
                }
            }
            paramIdx++;

        }

        if (isModified[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.remarks, "remarks"))

            {
                pStmt[0].setString(paramIdx,
                        this.remarks);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                }
            }
            paramIdx++;

        }

        // This condition must stay identical to the one that adds "GRP_ID = ?" to the SQL, or
        // every later placeholder shifts by one.
        if (isModified[3] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupSubLimitCMR") ||
                this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ != null
                || !__WL_getIsRemoved()))

        {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'cMPGrpID' using column " + paramIdx + ". Value is " + this.cMPGrpID);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPGrpID, "cMPGrpID"))

            {
                pStmt[0].setLong(paramIdx,
                        this.cMPGrpID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGrpID);
                }
            }
            paramIdx++;

        }

        if (isModified[4]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'cMPGroupSubLimitIDRef' using column " + paramIdx + ". Value is " + this.cMPGroupSubLimitIDRef);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPGroupSubLimitIDRef, "cMPGroupSubLimitIDRef"))

            {
                pStmt[0].setLong(paramIdx,
                        this.cMPGroupSubLimitIDRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGroupSubLimitIDRef);
                }
            }
            paramIdx++;

        }

        if (isModified[5]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIdx + ". Value is " + this.cMPStatus);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.cMPStatus, "cMPStatus"))

            {
                pStmt[0].setString(paramIdx,
                        this.cMPStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPStatus);
                }
            }
            paramIdx++;

        }

        if (isModified[6]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'lastReviewedDt' using column " + paramIdx + ". Value is " + this.lastReviewedDt);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.lastReviewedDt, "lastReviewedDt"))

            {
                pStmt[0].setTimestamp(paramIdx,
                        new Timestamp(this.lastReviewedDt.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastReviewedDt);
                }
            }
            paramIdx++;

        }

        if (isModified[7]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is " + this.description);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.description, "description"))

            {
                pStmt[0].setString(paramIdx,
                        this.description);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
                }
            }
            paramIdx++;

        }

        if (isModified[8]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'currencyCD' using column " + paramIdx + ". Value is " + this.currencyCD);

            }

            if (!__WL_pm.setParamNull(pStmt[0], paramIdx, this.currencyCD, "currencyCD"))

            {
                pStmt[0].setString(paramIdx,
                        this.currencyCD);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyCD);
                }
            }
            paramIdx++;

        }

        if (isModified[9]) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("setting(" + this + ") 'cMPLimitAmt' using column " + paramIdx + ". Value is " + this.cMPLimitAmt);

            }

            pStmt[0].setDouble(paramIdx, this.cMPLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitAmt);
            }
            paramIdx++;

        }

        // The key is bound last because the WHERE clause follows all SET placeholders.
        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, originalPrimaryKey, "cMPGroupSubLimitID"))

        {
            pStmt[0].setLong(paramIdx,
                    originalPrimaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + originalPrimaryKey);
            }
        }
        paramIdx++;

    }

    /**
     * A DELETE has one placeholder, the original key at position 1; the modified flags do not
     * affect it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pStmt, boolean isModified[], Long originalPrimaryKey)
            throws java.lang.Exception {

        int paramIdx = 0;

        paramIdx = 1;

        if (!__WL_pm.setParamNull(pStmt[0], paramIdx, originalPrimaryKey, "cMPGroupSubLimitID"))

        {
            pStmt[0].setLong(paramIdx,
                    originalPrimaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + originalPrimaryKey);
            }
        }
        paramIdx++;

    }

    /**
     * Builds one prepared statement per table for operation 0 (INSERT), 1 (UPDATE of modified
     * columns) or 2 (DELETE by key); for any other value, or an UPDATE with nothing modified, the
     * array holds null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con,
            boolean[] isModified,
            int operation, boolean hasCharLob) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement[] pStmt = new PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        sqlString[0] = null;

        if (operation == 0) {

            // Both branches produce the same INSERT, so hasCharLob does not change the statement
            // text.
            if (hasCharLob)
                sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            else
                sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        } else if (operation == 1) {
            // Builds the SET list column by column, adding ", " before every entry but the first;
            // for example description and currency give "DESCRIPTION = ? , LIMIT_CURRENCY = ? ".
            StringBuffer updateSQL = new StringBuffer();
            int numColsUpdated = 0;
            updateSQL.setLength(0);

            if (isModified[1]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("SUB_LIMIT_TYPE = ? ");
                numColsUpdated += 1;
            }

            if (isModified[2]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("remarks = ? ");
                numColsUpdated += 1;
            }

            // GRP_ID is included only when modified and either the FK column may hold NULL, a
            // parent is set, or the bean is not removed, matching the parameter binder.
            if (isModified[3] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupSubLimitCMR") ||
                    this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ != null
                    || !__WL_getIsRemoved())) {

                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("GRP_ID = ? ");
                numColsUpdated += 1;
            }

            if (isModified[4]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("GRP_SUBLIMIT_REF_ID = ? ");
                numColsUpdated += 1;
            }

            if (isModified[5]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("STATUS = ? ");
                numColsUpdated += 1;
            }

            if (isModified[6]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("LAST_REVIEW_DATE = ? ");
                numColsUpdated += 1;
            }

            if (isModified[7]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("DESCRIPTION = ? ");
                numColsUpdated += 1;
            }

            if (isModified[8]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("LIMIT_CURRENCY = ? ");
                numColsUpdated += 1;
            }

            if (isModified[9]) {
                if (numColsUpdated > 0)
                    updateSQL.append(", ");
                updateSQL.append("LIMIT_AMT = ? ");
                numColsUpdated += 1;
            }

            // no update statement when nothing was modified
            if (numColsUpdated != 0 && updateSQL.length() != 0) {
                sqlString[0] = "UPDATE CMS_STAGE_GROUP_SUBLIMIT SET "
                        + updateSQL.toString() + " WHERE GRP_SubLimit_ID = ?";

            }
        } else if (operation == 2) {
            sqlString[0] = "DELETE FROM CMS_STAGE_GROUP_SUBLIMIT WHERE GRP_SubLimit_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int whichPk = 0; whichPk < 1; whichPk++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[whichPk]);
            }
        }
        // A statement is prepared only when SQL was produced; the caller must handle a null entry.
        if (sqlString[0] != null)
            pStmt[0] = con.prepareStatement(sqlString[0]);

        return pStmt;
    }

    /**
     * Dispatches to the binder that matches the statement from __WL_getStmtArray; UPDATE and
     * DELETE use the bulk forms keyed by the context's primary key.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pStmt, boolean isModified[], int operation, boolean hasCharLObs)
            throws java.lang.Exception {

        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(pStmt, hasCharLObs);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pStmt, isModified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pStmt, isModified);
        }
    }

    /**
     * The update binder runs under store state, with buffPos -1, which it accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pStmt, boolean isModified[])
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pStmt, isModified,
                    (Long) __WL_ctx.getPrimaryKey(), -1);

        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * The delete binder runs under remove state (16), restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pStmt, boolean isModified[])
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pStmt, isModified,
                    (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Merges this bean's modified flags into a shared array so several beans can be written with
     * one UPDATE shape; a null array starts a fresh union of ten.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] flags) {

        boolean firstBean = (flags == null);

        // We'll maintain a union of all columns to be updated.
        // Start
        // with the current bean, and add bean one-by-one.
        if (firstBean) {
            flags = new boolean[10];
        }
        boolean hasBulkModifies = false;
        for (int column = 0; column < __WL_isModified.length; column++) {
            // Bitwise OR keeps a column once any bean has set it; for example flags of beans with
            // remarks and status modified merge to both set.
            flags[column] |= __WL_isModified[column];

            hasBulkModifies |= __WL_isModified[column];
        }
        return flags;
    }

    /**
     * After a batched write, turns every modified column into a loaded one and clears the
     * registration flag, so the bean counts as clean.
     */
    public void __WL_resetIsModifiedVars(Connection con,
            boolean needToGetPk) throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {

            __WL_method_state = 32768;
            boolean modifiedOnly = true;
            Object primaryKey = __WL_ctx.getPrimaryKey();
            for (int column = 0; column < __WL_isModified.length; column++) {
                if (modifiedOnly && (!(column == 0 || column == 1 || column == 2 || column == 3 || column == 4 || column == 5 || column == 6
                        || column == 7 || column == 8 || column == 9)))
                    continue;

                if (__WL_isModified[column]) {
                    __WL_isModified[column] = false;
                    // the stored value is now the loaded value
                    __WL_isLoaded[column] = true;

                }
                // Cleared inside the loop; the result is the same as clearing it once, and it
                // allows the next setter call to register the bean again.
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the overload above; buffPos, the connection and needToGetPk are not used.
     */
    public void __WL_resetIsModifiedVars(int buffPos, Connection con,
            boolean needToGetPk) throws java.sql.SQLException,
            java.lang.Exception {
        int oldState = __WL_method_state;
        try {

            __WL_method_state = 32768;
            boolean modifiedOnly = true;
            Object primaryKey = __WL_ctx.getPrimaryKey();
            for (int column = 0; column < __WL_isModified.length; column++) {
                if (modifiedOnly && (!(column == 0 || column == 1 || column == 2 || column == 3 || column == 4 || column == 5 || column == 6
                        || column == 7 || column == 8 || column == 9)))
                    continue;

                if (__WL_isModified[column]) {
                    __WL_isModified[column] = false;
                    // the stored value is now the loaded value
                    __WL_isLoaded[column] = true;

                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * This bean takes no snapshots, so this hook and the null-snapshot query do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            PreparedStatement[] pStmt, List cmrEjbHomeList,
            boolean isHol) throws java.lang.Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            PreparedStatement[] pStmt, List cmrEjbHomeList,
            boolean[] m2nFixupdated, boolean isHol) throws java.lang.Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

    }

    /**
     * Checks by key alone whether the row is in the table; any SQL problem becomes
     * PersistenceRuntimeException, and resources are released in finally.
     */
    public boolean __WL_exists(Object pk) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            Long primaryKey = (Long) pk;
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement("select GRP_SubLimit_ID from CMS_STAGE_GROUP_SUBLIMIT where GRP_SubLimit_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKey, "cMPGroupSubLimitID")) {
                pstmt.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }
            rs = pstmt.executeQuery();
            // Only the presence of a row matters; its column value is never read.
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        }

        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();

    }

    /**
     * Verifies the entity before a business method: removed beans fail at once, loaded beans pass
     * without SQL, and others are loaded, which raises NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the container context, since the field may
            // already be cleared on a removed bean.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // A loaded bean is taken as existing without asking the database.
        if (__WL_beanIsLoaded()) {
            return;

        }

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only for this load and switched back on
            // in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        }

        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity is not tracked here: the setter does nothing and the query always
     * reports true.
     */
    public void __WL_setBeanStateValid(boolean isValid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;

    }

    /**
     * Load times are not tracked; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {

    }

    public long __WL_getLastLoadTime() {
        return 0;

    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean state) {
        this.__WL_createAfterRemove = state;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidRegistered;
    }

    /**
     * This bean has no verify columns, so no SQL is appended and the limit is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List pklist, StringBuffer[] sqlArray,
            int[] sqlLengthArray, int limit) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return limit;
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * No verify parameters exist to bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection con,
            PreparedStatement[] pstmtArray, int[] versionIndexes)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List pklist, StringBuffer[] sqlArray,
            int[] sqlLengthArray, int limit) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return limit;
        } finally {
            __WL_method_state = oldState;
        }

    }

    public void __WL_setVerifyParams(Connection con,
            PreparedStatement[] pstmtArray, int[] versionIndexes)
            throws SQLException { /* do nothing */}

    /**
     * No many-to-many relationship exists, so no SQL is returned.
     */
    public String __WL_getM2NSQL(String whichFinder, int type) {
        return "";

    }

    public Collection __WL_getCmrBeansForCmrField(String fieldname) {
        return null;

    }

    public void __WL_setOperationsComplete(boolean set) {
        this.__WL_operationsComplete = set;

    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;

    }

    /**
     * Called by the group bean after it changes its collection, so the change is known to involve
     * this bean.
     */
    public void __WL_setNonFKHolderRelationChange(boolean set) {

        if (__WL_debugLogger.isDebugEnabled()) {

            __WL_debug("EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + set);

        }
        this.__WL_nonFKHolderRelationChange = set;

    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean set) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + set);
        }

        this.__WL_m2NInsert = set;

    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Setting any single flag, even to false, marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int index, boolean value) {
        __WL_isLoaded[index] = value;
        __WL_beanIsLoaded = true;

    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
            QueryCacheKey key) {

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;

    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;

    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Runs the business post-create step, then inserts the row at once unless database-operation
     * ordering is on and a transaction is active, in which case no insert is issued here.
     */
    public void ejbPostCreate(IGroupSubLimit subLimit) {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(subLimit);

            // The relationship setter is allowed here because the state is 8, not 4.
            if (!__WL_pm.getOrderDatabaseOperations() ||
                    TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();

        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * Prepares a fresh bean, runs the superclass create, checks that the key was set, and returns
     * it as the new entity's key; the row is inserted later in ejbPostCreate.
     */
    public Long ejbCreate(IGroupSubLimit subLimit)
            throws CreateException {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Every field starts as loaded and unmodified, so getters during create never query a
            // row that does not exist yet.
            for (int __WL_i = 0; __WL_i < 10; ++__WL_i) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }

            __WL_beanIsLoaded = true;
            // Pre-setting the registration flag keeps setters during create from calling
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_isLoaded_ = false;

            this.currencyCD = null;

            this.cMPLimitAmt = 0.0;

            this.lastReviewedDt = null;

            this.subLimitTypeCD = null;

            this.description = null;

            this.cMPGroupSubLimitID = null;

            this.cMPGroupSubLimitIDRef = null;

            this.remarks = null;

            this.cMPStatus = null;

            this.cMPGrpID = null;

            this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ = null;
            // The superclass must call setCMPGroupSubLimitID in this call; state 4 is what lets
            // that setter accept the key.
            super.ejbCreate(subLimit);
            // Fails the create with CreateException if the key was never assigned.
            this.pkCheck();
            Long pkid;
            pkid = (Long) __WL_getPrimaryKey();
            return pkid;
        }

        catch (CreateException e) {
            // CreateException is declared and passes through unwrapped; other checked exceptions
            // become PersistenceRuntimeException.
            throw e;
        }

        catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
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
     * Checks only the modified flag for index 0, so a key explicitly set to null still passes.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingGroupSubLimit", "cMPGroupSubLimitID");
            throw new CreateException(l
                    .getMessage());
        }
    }

    /**
     * private doCreate.
     */
    private Object __WL_create() throws java.lang.Exception {
        // Inserts the row with all ten columns bound by __WL_setBeanParamsForCreateArray and
        // returns the key; on SQL failure it tells a duplicate key apart from other errors.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] pStmt = new PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        sqlString[0] = null;
        ResultSet rs = null;
        Object pk = null;
        boolean insertOK = false;
        try {

            pk = this.cMPGroupSubLimitID;

            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int whichPk = 0; whichPk < 1; whichPk++) {

                    __WL_debug("__WL_create() produced sqlString " + sqlString[whichPk]);

                }
            }

            if (sqlString[0] != null)
                pStmt[0] = con.prepareStatement(sqlString[0]);

            __WL_setBeanParamsForCreateArray(pStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("__WL_create() about to execute sql.");

            }
            // Exactly one inserted row is expected; any other count throws a plain Exception,
            // which is not caught below.
            int rowcount = pStmt[0].executeUpdate();

            if (rowcount != 1) {

                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }

            insertOK = true;
            // After a successful insert nothing is pending, so all modified flags and the
            // registration flag are cleared.
            for (int i = 0; i < __WL_isModified.length; i++) __WL_isModified[i] = false;
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

        }

        catch (java.sql.SQLException sqle) {
            // An SQLException after the insert succeeded cannot be a duplicate key and is rethrown
            // as is.
            if (insertOK == true) {
                throw sqle;
            }
            // maybe record already exists

            boolean exists = false;

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            try {

                // Checks whether a row with this key is already there; if that check itself fails,
                // the original SQLException is rethrown instead.
                exists = __WL_exists(pk);

            }

            catch (java.lang.Exception e) {
                // if there was a problem doing the exists
                // re-throw the original exception.
                throw sqle;
            }

            // An existing row turns the failure into DuplicateKeyException; otherwise the original
            // error is rethrown.
            if (exists == true) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw sqle;

            }
        }

        finally {
            // The result set is always null here; the array release closes the statement and the
            // connection.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pStmt, null);

        }
        return pk;
    }

    /**
     * Runs the business remove callback, detaches from the parent group, deletes the row by key,
     * and clears the instance.
     */
    public void ejbRemove() {

        Connection con = null;
        PreparedStatement[] pStmt = new PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        sqlString[0] = null;

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            int rowcount = 0;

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
                // Detaching first removes this bean from the parent's collection before its row is
                // deleted.
                this.__WL_setEBCustGrpIdentifierStaging_groupSubLimitCMR(null, false);

                Long pk = (Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_STAGE_GROUP_SUBLIMIT WHERE GRP_SubLimit_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int whichPk = 0; whichPk < 1; whichPk++) {

                        __WL_debug("ejbRemove() produced sqlString " + sqlString[whichPk]);

                    }
                }

                if (sqlString[0] != null)
                    pStmt[0] = con.prepareStatement(sqlString[0]);

                // Binds the context's key into the DELETE; the modified flags are passed along but
                // do not change the statement.
                __WL_setBeanParamsForDeleteArray(pStmt, this.__WL_isModified, pk);

                for (int whichPk = 0; whichPk < 1; whichPk++) {
                    rowcount = pStmt[whichPk].executeUpdate();
                    // Zero deleted rows mean the entity was already gone and raise
                    // NoSuchEntityException.
                    if (rowcount == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupSubLimit", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());

                    }
                }
                // Clears fields and flags only after a successful delete, so the instance can be
                // pooled for another key.
                this.__WL_initialize();
            }

            catch (RuntimeException r) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    r.printStackTrace();
                }
                throw r;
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
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(con, pStmt, null);

        }
    }

    /**
     * Drops every cached value before the superclass load callback, so fields are fetched lazily
     * from the database on next access instead of eagerly here.
     */
    public void ejbLoad() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * A container store always unregisters the bean from the persistence manager after writing.
     */
    public void ejbStore() {

        __WL_store(true);
    }

    /**
     * Runs the superclass store callback first, so field changes it makes are included, then
     * writes only modified columns in one UPDATE and clears the dirty flags.
     */
    public void __WL_store(boolean unregister) {

        Connection con = null;
        PreparedStatement[] pStmt = new PreparedStatement[1];
        pStmt[0] = null;

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The business store callback runs inside the helper push and pop, before the SQL
                // is built.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int[] rowcount = new int[1];
                for (int whichPk = 0; whichPk < 1; whichPk++) {
                    rowcount[whichPk] = 0;

                }
                int numColsToUpdate = 0;
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                // build sql for 1 table(s).
                String[] sqlString = new String[1];
                sqlString[0] = null;
                StringBuffer updateSQL = new StringBuffer();
                numColsToUpdate = 0;
                int numColsUpdated = 0;

                updateSQL.setLength(0);
                if (__WL_isModified[1]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("SUB_LIMIT_TYPE = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[2]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("remarks = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                // GRP_ID follows the same rule as in __WL_getStmtArray and the parameter binder,
                // so placeholders and bindings stay aligned.
                if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupSubLimitCMR") ||
                        this.__WL_eBCustGrpIdentifierStaging_groupSubLimitCMR_field_ != null
                        || !__WL_getIsRemoved())) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("GRP_ID = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[4]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("GRP_SUBLIMIT_REF_ID = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[5]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("STATUS = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[6]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("LAST_REVIEW_DATE = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[7]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("DESCRIPTION = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[8]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("LIMIT_CURRENCY = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                if (__WL_isModified[9]) {
                    if (numColsUpdated > 0)
                        updateSQL.append(", ");
                    updateSQL.append("LIMIT_AMT = ? ");
                    numColsUpdated += 1;

                    numColsToUpdate++;
                }
                // With nothing to update, rowcount is set to 1 and no connection is taken;
                // otherwise a connection is fetched for the UPDATE.
                if (numColsUpdated == 0 || updateSQL.length() == 0)
                {
                    rowcount[0] = 1;

                } else {
                    rowcount[0] = 0;
                    if (con == null) {
                        con = __WL_pm.getConnection();

                    }
                }

                if ((numColsUpdated <= 0) || (updateSQL.length() <= 0)) {
                    numColsUpdated = 0;
                } else {
                    sqlString[0] = "UPDATE CMS_STAGE_GROUP_SUBLIMIT SET "
                            + updateSQL.toString() + " WHERE GRP_SubLimit_ID = ?";

                }
                if ((numColsUpdated != 0) && (updateSQL.length() > 0)) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + sqlString[0]);

                    }

                    pStmt[0] = con.prepareStatement(sqlString[0]);

                    // Binds with buffPos 0, one of the two values the binder accepts, using the
                    // context's key for the WHERE clause.
                    this.__WL_setBeanParamsForUpdateArray(pStmt, this.__WL_isModified, pk, 0);

                    rowcount[0] = pStmt[0].executeUpdate();

                    // Zero updated rows mean the row was deleted behind this bean and raise
                    // NoSuchEntityException.
                    if (rowcount[0] == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupSubLimit", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Nothing modified means no SQL was run and the method returns early; the
                // registration state is left as it was.
                if (numColsToUpdate == 0) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }
                // clear the modified bits; stored columns count as loaded
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;

                        __WL_isLoaded[i] = true;

                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // Unregistering is optional so callers that store as part of a larger flush can
                // keep the registration.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
                return;

            }

            catch (RuntimeException r) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    r.printStackTrace();
                }
                throw r;
            }

            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);

            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(con, pStmt, null);

        }
    }

    /**
     * Clears all cached state after the business passivate callback, so a later activation for any
     * key starts empty.
     */
    public void ejbPassivate() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * <p>
     * Place holder for Category support. Currently should not be called, if so
     * it throws AssertionError.
     * </p>
     *
     * @throws AssertionError
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so its lines can be found in the shared
     * runtime log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS] " + message);

    }

    private static void __WL_debug(String message, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS] " + message, t);
    }

}
