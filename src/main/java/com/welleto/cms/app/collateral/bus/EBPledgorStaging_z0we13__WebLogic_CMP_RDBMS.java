/*
 * Persists one entity bean's twenty fields and one relationship to the STAGE_PLEDGOR_DTL table
 * through JDBC, as a subclass of EBPledgorBean. Getters load lazily: when a field is neither
 * loaded nor modified they run __WL_loadGroup0, which fills every such field from one SELECT by
 * the key held in the entity context. Setters record changes in the parallel __WL_isModified flags
 * and register the bean once with the RDBMSPersistenceManager. __WL_store, __WL_create and
 * ejbRemove then write only flagged columns, insert all twenty, or delete by key, and
 * __WL_getStmtArray with its bind methods builds the same statements on request. __WL_setup must
 * supply the persistence manager and related bean manager first, and each lifecycle callback
 * saves, sets and restores __WL_method_state around the superclass call.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import java.util.Set;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean,
        EBPledgorStaging_z0we13_Intf {
    /**
     * Static and shared by every instance. Each call site checks isDebugEnabled first, so debug
     * strings and stack traces are only built when this logger has debugging switched on.
     */
    private final static DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once at class load. It splits FinderException messages into
     * the error text, the SQL text and the stack trace lines.
     */
    static private String EOL = java.lang.System.getProperty("line.separator");

    /**
     * Reflective handle to the relationship finder on the related interface. It is resolved once
     * in the static initializer and passed to every relationship set this class creates, and it is
     * null when that interface has no such method.
     */
    private static final Method __WL_eBCollateralPledgorStaging_pledgorCMR_finder_;

    /**
     * Held for the container through the get and set accessors below; the persistence logic in
     * this class does not read it.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Numeric callback state. Each lifecycle wrapper saves it, overwrites it and restores it in a
     * finally block. setEBPledgorID and the relationship setter compare it with 4, the value
     * ejbCreate sets. The other values written in this class are 1, 2, 8, 16, 32, 64, 128, 16384
     * and 32768.
     */
    private int __WL_method_state;

    /**
     * Read by __WL_doCheckExistsOnMethod, which refuses further work on a removed bean, and by
     * __WL_superEjbRemove, which does not reinitialise a removed bean. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy marker kept only for the container through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Passed by every finder to finderGetEoFromBeanOrPk when a found bean is turned into the
     * object returned to the caller.
     */
    private boolean __WL_isLocal = true;

    /**
     * Reset to false by __WL_initialize; otherwise only the container reads or writes it through
     * the accessors.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object stored for the container; nothing in this class interprets it.
     */
    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Bean-wide dirty marker set by every setter and by __WL_copyFrom when it copies outside a
     * load. Only __WL_initialize_persistent clears it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Relationship bookkeeping flags kept for the container; their setters log the new value
     * together with the bean's key when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Source of the key for lazy loads, stores, deletes and registrations with the persistence
     * manager. It is stored by setEntityContext and is not cleared by unsetEntityContext.
     */
    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. Every getter, setter, finder and write path goes through it, so
     * __WL_setup has to run before any of them.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader of the persistence manager, handed to __WL_getPKFromRS by the finders.
     * __WL_setup asserts that it is non-null.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related bean, taken from the cmpMap entry named
     * EBCollateralPledgorStaging and passed to each relationship set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralPledgorStaging_pledgorCMR_bm;

    /**
     * pk fields
     */
    public java.lang.Long eBPledgorID;

    /**
     * cmp fields
     */
    public long sysGenPledgorID;

    /**
     * Reference fields read as null both before loading and after loading an SQL NULL, so the
     * __WL_isLoaded flags, not the values, tell the two cases apart.
     */
    public java.lang.String pledgorName;

    public java.lang.String pledgorRelshipID;

    public java.lang.String pledgorRelship;

    /**
     * Primitive, so it can never hold null. An SQL NULL in PLG_LEGAL_TYPE_NUM is read as 0 by
     * getLong and is written back as 0 on insert and update. sysGenPledgorID behaves the same way
     * for PLG_PLEDGOR_ID.
     */
    public long legalTypeID;

    public java.lang.String legalType;

    public java.lang.String legalID;

    public java.lang.String domicileCountry;

    public java.lang.String segmentCode;

    public java.lang.String bLCountry;

    public java.lang.String bLOrganisation;

    public java.lang.String pledgorStatus;

    public java.lang.String sourceId;

    public java.lang.String plgIdCountry;

    public java.lang.String plgIdNumText;

    public java.lang.String plgIdTypeCode;

    public java.lang.String plgIdType;

    public java.lang.String legalIDSourceCode;

    public java.lang.String legalIDSource;

    /**
     * cmr fields
     */
    public Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;

    /**
     * Change flags, one per persistent field, indexed 0 eBPledgorID, 1 sysGenPledgorID, 2
     * pledgorName, 3 pledgorRelshipID, 4 pledgorRelship, 5 legalTypeID, 6 legalType, 7 legalID, 8
     * domicileCountry, 9 segmentCode, 10 bLCountry, 11 bLOrganisation, 12 pledgorStatus, 13
     * sourceId, 14 plgIdCountry, 15 plgIdNumText, 16 plgIdTypeCode, 17 plgIdType, 18
     * legalIDSourceCode, 19 legalIDSource. The same indexes drive __WL_isLoaded, the dirty arrays
     * handed in by the container, and the order of every UPDATE column list.
     */
    private boolean[] __WL_isModified = new boolean[20];

    /**
     * Ensures registerModifiedBean is called at most once until a store, a create or a flag reset
     * clears it again. ejbCreate sets it in advance so setters called during creation skip
     * registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered for the container.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Load flags using the same indexes as __WL_isModified. A getter queries the database only
     * when both flags for its index are false.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    /**
     * Lets __WL_doCheckExistsOnMethod return without a query. __WL_initialize clears it, and a
     * group load, __WL_setLoaded, ejbCreate or __WL_copyFrom sets it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set when the container seeds the relationship through the cache method, and read by
     * __WL_copyFrom to decide whether the set may be handed over.
     */
    public boolean __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;

    static {
        // Runs once when the class is initialised.
        java.lang.reflect.Method aMethod;
        try {
            // Looks the finder up by its exact name with a single Long parameter on the related
            // bean's interface.
            aMethod = com.welleto.cms.app.collateral.bus.EBCollateralPledgorStaging_kt8gr4_Intf.class
                    .getMethod(
                            "ejbFindByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_",
                            new Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method is tolerated: the field becomes null instead of class
            // initialisation failing.
            aMethod = null;
        }
        __WL_eBCollateralPledgorStaging_pledgorCMR_finder_ = aMethod;
    }

    /**
     * Every new instance starts from the fully cleared state that __WL_initialize produces.
     */
    public EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Full reset, passing true through to the persistent-field reset.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears the persistent values first, then the bookkeeping flags, and drops the relationship
     * set so the next relationship getter builds a fresh one. Callers are the constructor,
     * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove.
     */
    public void __WL_initialize(boolean reset_pk_nonPk) {
        this.__WL_initialize_persistent(reset_pk_nonPk);

        // Without these resets a pooled instance would still claim to be loaded, and
        // __WL_doCheckExistsOnMethod would skip the read for the next entity.
        this.__WL_beanIsLoaded = false;
        // Cleared so the first setter after the reset registers the bean with the persistence
        // manager again.
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;
    }

    /**
     * Returns every field to its Java default, null for references and 0 for the two primitive
     * longs. The key field is cleared together with the rest, so later loads take the key from the
     * entity context.
     */
    private void __WL_initialize_persistent(boolean reset_pk_nonPk) {

        // Clearing both flag arrays makes every getter fall through to __WL_loadGroup0 on its next
        // call.
        for (int i = 0; i < 20; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.sourceId = null;
        this.plgIdNumText = null;
        this.legalType = null;
        this.legalID = null;
        this.eBPledgorID = null;
        this.legalIDSource = null;
        this.legalTypeID = 0;
        this.segmentCode = null;
        this.pledgorName = null;
        this.domicileCountry = null;
        this.plgIdType = null;
        this.sysGenPledgorID = 0;
        this.bLOrganisation = null;
        this.pledgorRelshipID = null;
        this.pledgorStatus = null;
        this.plgIdTypeCode = null;
        this.bLCountry = null;
        this.plgIdCountry = null;
        this.legalIDSourceCode = null;
        this.pledgorRelship = null;

        // The bean-wide dirty marker is reset only here, so __WL_isModified() stays true after a
        // store until the next reset.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so both transaction
     * accessors fail with an AssertionError instead of holding a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

    /**
     * Read and written by the container. The persistence methods below also set it around their
     * own work and restore the saved value in finally blocks.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean r) {
        this.__WL_needsRemove = r;
    }

    /**
     * Stored only for the container; no logic in this class depends on it.
     */
    public void __WL_setCreatorOfTx(boolean c) {
        this.__WL_creatorOfTx = c;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ec) {
        this.__WL_EJBContext = ec;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Every lifecycle wrapper follows this pattern: save the state, push this bean, set the
     * callback's state value, call the superclass, then restore the state and pop the bean in
     * finally.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            // pushBean makes this instance the current bean for AllowedMethodsHelper while the
            // superclass callback runs. popBean in the finally block undoes that even when the
            // callback throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepted it. If
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only the superclass is told, under state 2; __WL_ctx keeps its reference.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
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
     * Activation only runs the superclass callback under state 32. Fields stay unloaded until a
     * getter or __WL_doCheckExistsOnMethod loads them.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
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
     * pk methods
     */
    public java.lang.Long getEBPledgorID() {
        // Returns the key field, loading the row first when index 0 is neither loaded nor
        // modified. Runtime exceptions pass through, and checked ones from the JDBC load are
        // wrapped in PersistenceRuntimeException because the getter declares none.
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {

                this.__WL_loadGroup0();
            }
            return this.eBPledgorID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Unlike the other setters this one has no equal-value shortcut, so every accepted call flags
     * index 0 as modified. That flag is what pkCheck tests after ejbCreate.
     */
    public void setEBPledgorID(java.lang.Long _eBPledgorID_) {
        // the primary key may only be set while the bean is being created
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        // Assigned directly; the value is not checked against any existing row here, and a
        // duplicate key shows up only when __WL_create inserts.
        this.eBPledgorID = _eBPledgorID_;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // Registration uses the key from the entity context, not the value just assigned. During
        // ejbCreate the registered flag is already true, so this call is skipped there.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp methods
     */
    public long getSysGenPledgorID() {
        // Index 1, column PLG_PLEDGOR_ID. A first call on a reset bean loads all twenty columns in
        // one SELECT, so later getters of other fields need no query.
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {

                this.__WL_loadGroup0();
            }
            return this.sysGenPledgorID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Returns early only when the value is unchanged and the field was loaded. An equal value on
     * an unloaded field is still flagged, because the in-memory 0 may differ from the database.
     * Example: after ejbLoad resets the flags, setSysGenPledgorID(0) flags index 1 and the next
     * store writes PLG_PLEDGOR_ID = 0.
     */
    public void setSysGenPledgorID(long _sysGenPledgorID_) {
        if (this.sysGenPledgorID == _sysGenPledgorID_ && this.__WL_isLoaded[1])
            return;

        this.sysGenPledgorID = _sysGenPledgorID_;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 2, column PLG_LEGAL_NAME. A load failure, such as a missing row, reaches the caller as
     * a runtime exception.
     */
    public java.lang.String getPledgorName() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorName;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Two nulls compare equal through the identity test; otherwise equals is called on the current
     * value, so a null and a non-null value never compare equal. Example: loaded null and argument
     * null returns at once; loaded "A" and argument null flags index 2.
     */
    public void setPledgorName(java.lang.String _pledgorName_) {
        if ((this.pledgorName == _pledgorName_
                || (this.pledgorName != null && this.pledgorName.equals(_pledgorName_))) && this.__WL_isLoaded[2])
            return;

        this.pledgorName = _pledgorName_;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 3, column PLG_REL_TYPE_NUM, read with getString like the other text fields.
     */
    public java.lang.String getPledgorRelshipID() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorRelshipID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Same shortcut as the other string setters, keyed on index 3. A real change also sets the
     * bean-wide dirty marker reported by __WL_isModified().
     */
    public void setPledgorRelshipID(java.lang.String _pledgorRelshipID_) {
        if ((this.pledgorRelshipID == _pledgorRelshipID_
                || (this.pledgorRelshipID != null && this.pledgorRelshipID.equals(_pledgorRelshipID_)))
                && this.__WL_isLoaded[3])
            return;

        this.pledgorRelshipID = _pledgorRelshipID_;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 4, column PLG_REL_TYPE_VALUE, the eleventh column of the group load.
     */
    public java.lang.String getPledgorRelship() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorRelship;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Flags index 4, which adds PLG_REL_TYPE_VALUE = ? to the SET list built by __WL_store and
     * __WL_getStmtArray.
     */
    public void setPledgorRelship(java.lang.String _pledgorRelship_) {
        if ((this.pledgorRelship == _pledgorRelship_
                || (this.pledgorRelship != null && this.pledgorRelship.equals(_pledgorRelship_))) && this.__WL_isLoaded[4])
            return;

        this.pledgorRelship = _pledgorRelship_;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 5, column PLG_LEGAL_TYPE_NUM; a NULL column comes back as 0.
     */
    public long getLegalTypeID() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {

                this.__WL_loadGroup0();
            }
            return this.legalTypeID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Primitive comparison with ==. When index 5 is loaded, writing the same number is a no-op and
     * registers nothing.
     */
    public void setLegalTypeID(long _legalTypeID_) {
        if (this.legalTypeID == _legalTypeID_ && this.__WL_isLoaded[5])
            return;

        this.legalTypeID = _legalTypeID_;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 6, column PLG_LEGAL_TYPE_VALUE.
     */
    public java.lang.String getLegalType() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {

                this.__WL_loadGroup0();
            }
            return this.legalType;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * A flagged index 6 becomes the PLG_LEGAL_TYPE_VALUE parameter of the next UPDATE. Its
     * position depends on how many lower indexes are flagged too: with only 2 and 6 flagged it is
     * parameter 2.
     */
    public void setLegalType(java.lang.String _legalType_) {
        if ((this.legalType == _legalType_
                || (this.legalType != null && this.legalType.equals(_legalType_))) && this.__WL_isLoaded[6])
            return;

        this.legalType = _legalType_;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 7, column PLG_LE_ID, the column that ejbFindByLegalID matches against.
     */
    public java.lang.String getLegalID() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {

                this.__WL_loadGroup0();
            }
            return this.legalID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * A change to index 7 stays in memory until a store. ejbFindByLegalID calls flushModifiedBeans
     * on the persistence manager before it queries that column.
     */
    public void setLegalID(java.lang.String _legalID_) {
        if ((this.legalID == _legalID_ || (this.legalID != null && this.legalID.equals(_legalID_))) && this.__WL_isLoaded[7])
            return;

        this.legalID = _legalID_;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 8, column PLG_DMCL_CNTRY_ISO_CODE, the third column of the group load.
     */
    public java.lang.String getDomicileCountry() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {

                this.__WL_loadGroup0();
            }
            return this.domicileCountry;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Flags index 8, adding PLG_DMCL_CNTRY_ISO_CODE to the next UPDATE.
     */
    public void setDomicileCountry(java.lang.String _domicileCountry_) {
        if ((this.domicileCountry == _domicileCountry_
                || (this.domicileCountry != null && this.domicileCountry.equals(_domicileCountry_)))
                && this.__WL_isLoaded[8])
            return;

        this.domicileCountry = _domicileCountry_;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 9, column PLG_GRNT_SGMNT_CODE_VALUE, the eighteenth column of the group load.
     */
    public java.lang.String getSegmentCode() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {

                this.__WL_loadGroup0();
            }
            return this.segmentCode;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Flags index 9, adding PLG_GRNT_SGMNT_CODE_VALUE to the next UPDATE.
     */
    public void setSegmentCode(java.lang.String _segmentCode_) {
        if ((this.segmentCode == _segmentCode_
                || (this.segmentCode != null && this.segmentCode.equals(_segmentCode_))) && this.__WL_isLoaded[9])
            return;

        this.segmentCode = _segmentCode_;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 10, column CMS_ORIG_COUNTRY, which is read first by __WL_loadGroup0.
     */
    public java.lang.String getBLCountry() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {

                this.__WL_loadGroup0();
            }
            return this.bLCountry;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

	/**
	 * Same contract as the other string setters, written with unqualified field names. Index 10
	 * maps to CMS_ORIG_COUNTRY.
	 */
	@Override
	public void setBLCountry(String aBLCountry) {
		if (((bLCountry == aBLCountry)
				|| ((bLCountry != null) && bLCountry.equals(aBLCountry))) && __WL_isLoaded[10])
			return;
		bLCountry = aBLCountry;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 11, column CMS_ORIG_ORGANISATION.
	 */
	@Override
	public String getBLOrganisation() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return bLOrganisation;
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
	 * Flags index 11, adding CMS_ORIG_ORGANISATION to the next UPDATE.
	 */
	@Override
	public void setBLOrganisation(String aBLOrganisation) {
		if (((bLOrganisation == aBLOrganisation)
				|| ((bLOrganisation != null)
						&& bLOrganisation.equals(aBLOrganisation))) && __WL_isLoaded[11])
			return;
		bLOrganisation = aBLOrganisation;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 12, column UPDATE_STATUS_IND, the column ejbFindByLegalID filters on.
	 */
	@Override
	public String getPledgorStatus() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return pledgorStatus;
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
	 * Once written to the row, a value of D makes the row invisible to ejbFindByLegalID, which
	 * leaves out status D.
	 */
	@Override
	public void setPledgorStatus(String aPledgorStatus) {
		if (((pledgorStatus == aPledgorStatus)
				|| ((pledgorStatus != null)
						&& pledgorStatus.equals(aPledgorStatus))) && __WL_isLoaded[12])
			return;
		pledgorStatus = aPledgorStatus;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 13, column SOURCE_ID.
	 */
	@Override
	public String getSourceId() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return sourceId;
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
	 * Flags index 13, adding SOURCE_ID to the next UPDATE.
	 */
	@Override
	public void setSourceId(String aSourceId) {
		if (((sourceId == aSourceId)
				|| ((sourceId != null) && sourceId.equals(aSourceId))) && __WL_isLoaded[13])
			return;
		sourceId = aSourceId;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 14, column PLG_INC_CNTRY_ISO_CODE.
	 */
	@Override
	public String getPlgIdCountry() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return plgIdCountry;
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
	 * Flags index 14, adding PLG_INC_CNTRY_ISO_CODE to the next UPDATE.
	 */
	@Override
	public void setPlgIdCountry(String aPlgIdCountry) {
		if (((plgIdCountry == aPlgIdCountry)
				|| ((plgIdCountry != null)
						&& plgIdCountry.equals(aPlgIdCountry))) && __WL_isLoaded[14])
			return;
		plgIdCountry = aPlgIdCountry;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 15, column PLG_ID_NUM_TEXT.
	 */
	@Override
	public String getPlgIdNumText() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return plgIdNumText;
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
	 * Flags index 15, adding PLG_ID_NUM_TEXT to the next UPDATE.
	 */
	@Override
	public void setPlgIdNumText(String aPlgIdNumText) {
		if (((plgIdNumText == aPlgIdNumText)
				|| ((plgIdNumText != null)
						&& plgIdNumText.equals(aPlgIdNumText))) && __WL_isLoaded[15])
			return;
		plgIdNumText = aPlgIdNumText;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 16, column PLG_ID_TYPE_NUM, read as text.
	 */
	@Override
	public String getPlgIdTypeCode() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return plgIdTypeCode;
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
	 * Flags index 16, adding PLG_ID_TYPE_NUM to the next UPDATE.
	 */
	@Override
	public void setPlgIdTypeCode(String aPlgIdTypeCode) {
		if (((plgIdTypeCode == aPlgIdTypeCode)
				|| ((plgIdTypeCode != null)
						&& plgIdTypeCode.equals(aPlgIdTypeCode))) && __WL_isLoaded[16])
			return;
		plgIdTypeCode = aPlgIdTypeCode;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 17, column PLG_ID_TYPE_VALUE.
	 */
	@Override
	public String getPlgIdType() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return plgIdType;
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
	 * Flags index 17, adding PLG_ID_TYPE_VALUE to the next UPDATE.
	 */
	@Override
	public void setPlgIdType(String aPlgIdType) {
		if (((plgIdType == aPlgIdType)
				|| ((plgIdType != null) && plgIdType.equals(aPlgIdType))) && __WL_isLoaded[17])
			return;
		plgIdType = aPlgIdType;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 18, column PLG_LE_ID_SRC_NUM, read as text.
	 */
	@Override
	public String getLegalIDSourceCode() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return legalIDSourceCode;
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
	 * Flags index 18, adding PLG_LE_ID_SRC_NUM to the next UPDATE.
	 */
	@Override
	public void setLegalIDSourceCode(String aLegalIDSourceCode) {
		if (((legalIDSourceCode == aLegalIDSourceCode)
				|| ((legalIDSourceCode != null)
						&& legalIDSourceCode.equals(aLegalIDSourceCode))) && __WL_isLoaded[18])
			return;
		legalIDSourceCode = aLegalIDSourceCode;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 19, column PLG_LE_ID_SRC_VALUE, the highest index. In an update that changes every
	 * field it is the last parameter before the key.
	 */
	@Override
	public String getLegalIDSource() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return legalIDSource;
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
	 * Flags index 19, adding PLG_LE_ID_SRC_VALUE to the next UPDATE.
	 */
	@Override
	public void setLegalIDSource(String aLegalIDSource) {
		if (((legalIDSource == aLegalIDSource)
				|| ((legalIDSource != null)
						&& legalIDSource.equals(aLegalIDSource))) && __WL_isLoaded[19])
			return;
		legalIDSource = aLegalIDSource;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Returns the relationship set, creating it on first use and handing out a transaction-bound
	 * clone when the current set was created in another transaction or outside one.
	 */
	@Override
	public Collection getEBCollateralPledgorStaging_pledgorCMR() {
		try {
			// The first access builds the set over this bean, the related bean manager and the
			// reflective finder, and returns it without any transaction check.
			if (__WL_eBCollateralPledgorStaging_pledgorCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_eBCollateralPledgorStaging_pledgorCMR_field_ was null.");
				__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = new EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set(
						this, __WL_eBCollateralPledgorStaging_pledgorCMR_bm,
						__WL_eBCollateralPledgorStaging_pledgorCMR_finder_);
				return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
			}
			// The current transaction, which is null when none is active.
			Transaction tx = TransactionHelper
					.getTransactionHelper()
					.getTransaction();
			// The set is reused only inside the transaction that created it. With no transaction
			// tx is null, this test fails, and every call makes a fresh clone.
			if ((tx != null)
					&& ((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(tx))
				return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
			// the set belongs to another transaction: hand out a copy bound to the current one
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = (Set) ((EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.clone();
			((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.setTransaction(tx);
			((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.setIsCreatorBeanInvalidated(false);
			// The field now holds the clone, so later calls in the same transaction find a
			// matching creation transaction and reuse it.
			return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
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
	 * Replaces the relationship's contents rather than the set object. The managed set is cleared
	 * and refilled from the argument, so callers keep working with the same container-managed
	 * collection.
	 */
	@Override
	public void setEBCollateralPledgorStaging_pledgorCMR(
			Collection aEBCollateralPledgorStaging_pledgorCMR) {
		if (__WL_method_state == 4) { // METHOD_STATE_EJBCREATE
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		// Null is refused with IllegalArgumentException; an empty collection is how all related
		// beans are removed.
		if (aEBCollateralPledgorStaging_pledgorCMR == null) {
			Loggable loggable = EJBLogger
					.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			// Called for its side effect: it makes sure the field holds a set bound to the current
			// transaction before that set is changed.
			getEBCollateralPledgorStaging_pledgorCMR();
			// Without this identity check, passing the managed set itself would clear it before
			// addAll copied from it, leaving the relationship empty.
			if (aEBCollateralPledgorStaging_pledgorCMR == __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
				return;
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_.clear();
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_
					.addAll(aEBCollateralPledgorStaging_pledgorCMR);
			return;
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
	 * Lets the container seed the relationship set with one related value, creating the set on
	 * first use. It marks the relationship loaded so that __WL_copyFrom will pass the set on.
	 */
	@Override
	public void __WL_cache__WL_eBCollateralPledgorStaging_pledgorCMR_field_(
			Object value) {
		if (__WL_eBCollateralPledgorStaging_pledgorCMR_field_ == null) {
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = new EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set(
					this, __WL_eBCollateralPledgorStaging_pledgorCMR_bm,
					__WL_eBCollateralPledgorStaging_pledgorCMR_finder_);
		}
		((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
				.doAddToCache(value);
		__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = true;
	}

    /**
     * Finds the single row whose PLG_PLEDGOR_ID equals pledgorId and returns the object produced
     * for it by finderGetEoFromBeanOrPk. No matching key raises ObjectNotFoundException; more than
     * one raises FinderException.
     */
    @Override
    public Object ejbFindBySCIPledgorID(long pledgorId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findBySCIPledgorID.");
        }
        PreparedStatement __WL_stmt = null;
        int __WL_i = 0;
        Connection __WL_conn = null;
        ResultSet __WL_rs = null;
        Object __WL_findReturn = null;
        Object __WL_currentBean = null;
        // Asks the persistence manager to flush registered modified beans before the query runs.
        __WL_pm.flushModifiedBeans();
        // The manager's update lock type selects one of four statement texts; any other value is
        // treated as impossible.
        int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_sql = null;
        // the SELECT varies only in its row-locking clause
        switch (__WL_updateLockType) {
            // Types 4 and 5 share the plain text, type 6 appends FOR UPDATE and type 7 FOR UPDATE
            // NOWAIT. The key comes first in every text, which is the layout __WL_getPKFromRS and
            // the group row reader expect.
            case 4:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.PLG_PLEDGOR_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // An unrecognised lock type raises AssertionError; it is not turned into a
                // FinderException.
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }
        try {
            // Failing to obtain a connection becomes a FinderException carrying the cause's text
            // and stack trace. The release call there receives only nulls.
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        FinderException __WL_fe;
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
                // The only parameter is at index 1. A primitive long can't be null, so no SQL NULL
                // branch exists here.
                __WL_i = 0 + 1;
                __WL_stmt.setLong(__WL_i, pledgorId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + pledgorId);
                }

                __WL_rs = __WL_stmt.executeQuery();
                // Keys seen so far, mapped to their beans; the map's size counts distinct keys.
                HashMap __WL_noDupsMap = new HashMap();
                boolean __WL_foundDups = false;
                Object __bean__WL_localPrice = null;
                RSInfoImpl __WL_RSInfo;
                while (__WL_rs.next()) {
                    // The key is read from column 1 (offset 0 plus one) and is null when
                    // CMS_PLEDGOR_DTL_ID is SQL NULL.
                    __WL_currentBean = this.__WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
                    // Reset for each row so that a row with a null key leaves no object from an
                    // earlier row to be returned.
                    __bean__WL_localPrice = null;
                    if (__WL_currentBean != null) {
                        // Row position and group offset 0 tell the persistence manager where this
                        // bean's columns start in the current row.
                        __WL_RSInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_currentBean);
                        // The persistence manager supplies the bean instance for this key, filled
                        // from the current row.
                        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_Bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_currentBean, __WL_RSInfo);
                        // Converts the bean, or the key, into the object a finder returns to its
                        // caller, using this bean's local flag.
                        __bean__WL_localPrice = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_Bean, __WL_currentBean, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: " + (__WL_Bean == null ? "null" : __WL_Bean.hashCode()));
                        }

                        // HashMap.put returns the value stored earlier for the key, so a non-null
                        // result means a second row carried the same key.
                        if (__WL_noDupsMap.put(__WL_currentBean, __WL_Bean) != null) {
                            __WL_foundDups = true;
                        }
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        __WL_noDupsMap.put(null, null);
                    }
                }

                // Example: no rows, or only NULL-key rows with null results disabled, leave the
                // map empty and end here.
                if (__WL_noDupsMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findBySCIPledgorID'.");
                } else {
                    // Example: rows with keys 7 and 9 make the size 2, and two rows both with key
                    // 7 keep the size at 1 but set the duplicate flag; both cases are rejected.
                    if (__WL_foundDups || __WL_noDupsMap.size() > 1) {
                        Object loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCIPledgorID");
                        throw new FinderException(((Loggable)loggable).getMessage());
                    }

                    // With exactly one distinct key, the object from the last row is returned. For
                    // a single NULL-key row counted as a result that object is null.
                    __WL_findReturn = __bean__WL_localPrice;
                    return __WL_findReturn;
                }
            } catch (FinderException e) {
                // A FinderException, including the ObjectNotFoundException thrown above, passes
                // out unchanged instead of being rewrapped by the generic catch.
                __WL_fe = e;
                throw __WL_fe;
            } catch (SQLException e) {
                // SQL failures report the SQL text and the statement's string form alongside the
                // driver error.
                __WL_fe = new FinderException("Problem in findBySCIPledgorID while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            } catch (Exception e) {
                __WL_fe = new FinderException("Exception raised in findBySCIPledgorID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            }
        } finally {
            // Releases connection, statement and result set on every exit path, including the
            // successful return.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    }

    /**
     * Same flow as ejbFindBySCIPledgorID, but it matches PLG_LE_ID and leaves out rows whose
     * UPDATE_STATUS_IND is D; exactly one distinct key must remain.
     */
    @Override
    public Object ejbFindByLegalID(String legalId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLegalID.");
        }
        PreparedStatement __WL_stmt = null;
        int __WL_i = 0;
        Connection __WL_conn = null;
        ResultSet __WL_rs = null;
        Object __WL_findReturn = null;
        Object __WL_currentBean = null;
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_sql = null;
        // the SELECT varies only in its row-locking clause
        switch (__WL_updateLockType) {
            case 4:
                // Under SQL three-valued logic NOT (UPDATE_STATUS_IND IN ('D')) is unknown, not
                // true, for a NULL status. Rows with a NULL status are therefore left out along
                // with D rows.
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )";
                break;
            case 5:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )";
                break;
            case 6:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) ) FOR UPDATE ";
                break;
            case 7:
                __WL_sql = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        FinderException __WL_fe;
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
                // A null legalId is bound as SQL NULL. PLG_LE_ID = NULL is never true in SQL, so
                // such a call ends in ObjectNotFoundException.
                if (legalId == null) {
                    __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
                } else {
                    // The string is bound as given, without trimming or case change, so matching
                    // follows the database's own comparison of PLG_LE_ID.
                    __WL_i = 0 + 1;
                    __WL_stmt.setString(__WL_i, legalId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalId);
                    }
                }

                __WL_rs = __WL_stmt.executeQuery();
                HashMap __WL_noDupsMap = new HashMap();
                boolean __WL_foundDups = false;
                Object __bean__WL_localPrice = null;
                RSInfoImpl __WL_RSInfo;
                // Row handling, duplicate detection and the NULL-key rule are the same as in
                // ejbFindBySCIPledgorID.
                while (__WL_rs.next()) {
                    __WL_currentBean = this.__WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
                    __bean__WL_localPrice = null;
                    if (__WL_currentBean != null) {
                        __WL_RSInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_currentBean);
                        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_Bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_currentBean, __WL_RSInfo);
                        __bean__WL_localPrice = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_Bean, __WL_currentBean, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: " + (__WL_Bean == null ? "null" : __WL_Bean.hashCode()));
                        }

                        if (__WL_noDupsMap.put(__WL_currentBean, __WL_Bean) != null) {
                            __WL_foundDups = true;
                        }
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        __WL_noDupsMap.put(null, null);
                    }
                }

                if (__WL_noDupsMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    // Also reached when the only matching rows carry status D, since the query
                    // never returns them.
                    throw new ObjectNotFoundException("Bean not found in 'findByLegalID'.");
                } else {
                    if (__WL_foundDups || __WL_noDupsMap.size() > 1) {
                        Object loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLegalID");
                        throw new FinderException(((Loggable)loggable).getMessage());
                    }

                    __WL_findReturn = __bean__WL_localPrice;
                    return __WL_findReturn;
                }
            } catch (FinderException e) {
                __WL_fe = e;
                throw __WL_fe;
            } catch (SQLException e) {
                __WL_fe = new FinderException("Problem in findByLegalID while preparing or executing query: '" + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            } catch (Exception e) {
                __WL_fe = new FinderException("Exception raised in findByLegalID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
                throw __WL_fe;
            }
        } finally {
            // Resources are released on every exit, including the not-found and multiple-result
            // exceptions.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    }

	/**
	 * Looks a row up by CMS_PLEDGOR_DTL_ID and returns its converted object. Unlike the two
	 * finders above, it does not call flushModifiedBeans first.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object beanStub = null;
		Object pkValue = null;
		Object previousPkValue = null;
		// The lock type picks the statement text exactly as in the other finders.
		int lockType = __WL_pm.getUpdateLockType();
		RSInfoImpl rsInfo = null;
		String query = null;
		switch (lockType) {
		case 4:
			// The WHERE clause compares the table's key column with the single parameter.
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 5:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 6:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// The statement is prepared inside the try, so its failure becomes a FinderException
			// and the finally block releases the connection.
			stmt = conn.prepareStatement(query);
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				// The Long is auto-unboxed into setLong at parameter 1.
				stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			Map<Object, Object> results = new HashMap<Object, Object>();
			// set when the same primary key is returned by more than one row
			boolean duplicateFound = false;
			// paramIdx is reset to 0 after each row and not changed anywhere else, so every row's
			// key is read from column 1 with group offset 0.
			for (; rs.next(); paramIdx = 0) {
				pkValue = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				beanStub = null;
				// A row whose key column is NULL adds nothing to the results here.
				if (pkValue != null) {
					rsInfo = new RSInfoImpl(rs, paramIdx, 0, pkValue);
					EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkValue, rsInfo);
					beanStub = __WL_pm.finderGetEoFromBeanOrPk(bean, pkValue, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// A non-null previous value means the same key appeared twice.
					if (results.put(pkValue, bean) != null) {
						duplicateFound = true;
					}
				}
			}

			// An empty result raises ObjectNotFoundException with the requested key in its
			// message.
			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			// Example: two rows with key 5 set the duplicate flag and fail here even though the
			// map holds one entry.
			if (duplicateFound || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			// The one converted object for the single key found.
			return beanStub;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released whichever way the method leaves.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Reads this table's row whose CMS_PLEDGOR_DTL_ID equals pkOfOwner, using the same query texts
	 * as ejbFindByPrimaryKey, and returns one converted object. It declares Exception but reports
	 * its own failures as FinderException.
	 */
	@Override
	public Object ejbFindByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(Long pkOfOwner)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object beanStub = null;
		Object pkValue = null;
		Object previousPkValue = null;
		int lockType = __WL_pm.getUpdateLockType();
		RSInfoImpl rsInfo = null;
		String query = null;
		switch (lockType) {
		case 4:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 5:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 6:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			query = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(query);
			// A null pkOfOwner binds SQL NULL, which matches no row, so the call ends in
			// ObjectNotFoundException.
			if (pkOfOwner == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pkOfOwner);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pkOfOwner);
				}
			}
			// The results map and duplicate flag work as in the other finders.
			rs = stmt.executeQuery();
			Map<Object, Object> results = new HashMap<Object, Object>();
			// set when the same primary key is returned by more than one row
			boolean duplicateFound = false;
			for (; rs.next(); paramIdx = 0) {
				pkValue = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				beanStub = null;
				if (pkValue != null) {
					rsInfo = new RSInfoImpl(rs, paramIdx, 0, pkValue);
					EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkValue, rsInfo);
					beanStub = __WL_pm.finderGetEoFromBeanOrPk(bean, pkValue, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					if (results.put(pkValue, bean) != null) {
						duplicateFound = true;
					}
					// continue skips the NULL-key handling below for rows that carried a key.
					continue;
				}
				// Only rows with a NULL key reach this point. They count as one result under the
				// key null when the persistence manager allows null finder results.
				if (__WL_pm.isFindersReturnNulls()) {
					results.put(null, null);
				}
			}

			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// This message names the finder rather than the key, so a null pkOfOwner is
				// reported safely.
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_'.");
			}
			if (duplicateFound || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_");
				throw new FinderException(l.getMessage());
			}
			// For a lone NULL-key row counted as a result this returns null.
			return beanStub;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ while preparing or executing query: '"
							+ query + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ " + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on every path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

    /**
     * Reloads this bean's persistent fields from its row, found by the key in the entity context
     * rather than the eBPledgorID field, which __WL_initialize may have cleared. Only fields that
     * are neither loaded nor modified are filled, so pending changes survive a lazy load.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection __WL_conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int __WL_groupOffset = 0;

        String sqlStatement = null;
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        // the lock type decides whether the row is read plainly, FOR UPDATE or FOR UPDATE NOWAIT
        switch (__WL_updateLockType) {
        // This select lists the key column fourth, unlike the finder selects where it is first;
        // the column numbers read below follow this order.
        case 4: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
            break;
        }
        case 5: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
            break;
        }
        case 6: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE ";
            break;
        }
        case 7: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            // Any other lock type raises AssertionError before a connection is taken.
            throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The container's key for this bean is cast to Long, matching CMS_PLEDGOR_DTL_ID.
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            pstmt = __WL_conn.prepareStatement(sqlStatement);
            // setParamNull handles a null key itself; only when it reports false is the key bound
            // with setLong.
            if (! __WL_pm.setParamNull(pstmt,1,__WL_pk,"eBPledgorID")) {
                pstmt.setLong(1, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStatement);
            }
            rs = pstmt.executeQuery();
            // No row for the key raises NoSuchEntityException. As a runtime exception it reaches a
            // getter's first catch and is rethrown unchanged.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                Loggable logNoSuchEntityException = EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(logNoSuchEntityException.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Each column is stored only into a field that is neither loaded nor modified;
            // otherwise the value is read and discarded, so a modified value is never overwritten.
            // Example: after setPledgorName("x") on an unloaded bean, getSourceId loads here and
            // fills sourceId and the others, but keeps "x" in pledgorName.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                bLCountry = rs.getString(1 + __WL_groupOffset);
                if (bLCountry != null) {}
            }
            else {
                rs.getString(1 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                bLOrganisation = rs.getString(2 + __WL_groupOffset);
                if (bLOrganisation != null) {}
            }
            else {
                rs.getString(2 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                domicileCountry = rs.getString(3 + __WL_groupOffset);
                if (domicileCountry != null) {}
            }
            else {
                rs.getString(3 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that case back into a null key.
                eBPledgorID = new Long(rs.getLong(4 + __WL_groupOffset));
                if (rs.wasNull())
                    eBPledgorID = null;
            }
            else {
                rs.getLong(4 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                legalID = rs.getString(5 + __WL_groupOffset);
                if (legalID != null) {}
            }
            else {
                rs.getString(5 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                legalIDSource = rs.getString(6 + __WL_groupOffset);
                if (legalIDSource != null) {}
            }
            else {
                rs.getString(6 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                legalIDSourceCode = rs.getString(7 + __WL_groupOffset);
                if (legalIDSourceCode != null) {}
            }
            else {
                rs.getString(7 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                legalType = rs.getString(8 + __WL_groupOffset);
                if (legalType != null) {}
            }
            else {
                rs.getString(8 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // No wasNull check for the primitive, so a NULL PLG_LEGAL_TYPE_NUM becomes 0.
                legalTypeID = rs.getLong(9 + __WL_groupOffset);
            }
            else {
                rs.getLong(9 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                pledgorName = rs.getString(10 + __WL_groupOffset);
                if (pledgorName != null) {}
            }
            else {
                rs.getString(10 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                pledgorRelship = rs.getString(11 + __WL_groupOffset);
                if (pledgorRelship != null) {}
            }
            else {
                rs.getString(11 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                pledgorRelshipID = rs.getString(12 + __WL_groupOffset);
                if (pledgorRelshipID != null) {}
            }
            else {
                rs.getString(12 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                pledgorStatus = rs.getString(13 + __WL_groupOffset);
                if (pledgorStatus != null) {}
            }
            else {
                rs.getString(13 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                plgIdCountry = rs.getString(14 + __WL_groupOffset);
                if (plgIdCountry != null) {}
            }
            else {
                rs.getString(14 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                plgIdNumText = rs.getString(15 + __WL_groupOffset);
                if (plgIdNumText != null) {}
            }
            else {
                rs.getString(15 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                plgIdType = rs.getString(16 + __WL_groupOffset);
                if (plgIdType != null) {}
            }
            else {
                rs.getString(16 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                plgIdTypeCode = rs.getString(17 + __WL_groupOffset);
                if (plgIdTypeCode != null) {}
            }
            else {
                rs.getString(17 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                segmentCode = rs.getString(18 + __WL_groupOffset);
                if (segmentCode != null) {}
            }
            else {
                rs.getString(18 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                sourceId = rs.getString(19 + __WL_groupOffset);
                if (sourceId != null) {}
            }
            else {
                rs.getString(19 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Column 20, PLG_PLEDGOR_ID; a NULL there also becomes 0.
                sysGenPledgorID = rs.getLong(20 + __WL_groupOffset);
            }
            else {
                rs.getLong(20 + __WL_groupOffset);
            }
            // All twenty fields count as loaded afterwards, including those skipped because they
            // were modified. Their modified flags still keep them in the next UPDATE.
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            // Releases connection, statement and result set, also after the NoSuchEntityException
            // above.
            __WL_pm.releaseResources(__WL_conn, pstmt, rs);
        }
    }

    /**
     * Fills the given bean, not necessarily this one, from a finder row at the given offset. The
     * columns are the key, then the nineteen value columns in finder order. Example with offset 0:
     * column 1 is the key, column 2 CMS_ORIG_COUNTRY goes into bLCountry, and column 20
     * PLG_PLEDGOR_ID into sysGenPledgorID.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupOffset, Object primaryKeyFromRs, EBPledgorStaging_z0we13_Intf bean) throws SQLException, java.lang.Exception {
        // The bean passed in must be an instance of this class, or the cast fails with
        // ClassCastException.
        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean2 = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // A non-zero offset means the bean's columns start later in the row. Example: offset 5
        // reads the key from column 6 and PLG_PLEDGOR_ID from column 25.
        int __WL_groupOffset = groupOffset.intValue();
        // When the caller has already decoded the key, it is stored directly through
        // __WL_setPrimaryKey and column offset+1 is not read again.
        if (primaryKeyFromRs == null) {
            if (!bean2.__WL_isLoaded[0] && !bean2.__WL_isModified[0]) {
                bean2.eBPledgorID = new Long(rs.getLong(1 + __WL_groupOffset));
                if (rs.wasNull())
                    bean2.eBPledgorID = null;
            }
            else {
                rs.getLong(1 + __WL_groupOffset);
            }
        }
        else {
            bean2.__WL_setPrimaryKey((Long) primaryKeyFromRs);
        }
        // As in __WL_loadGroup0, a loaded or modified field keeps its value and the column is read
        // and discarded.
        if (!bean2.__WL_isLoaded[10] && !bean2.__WL_isModified[10]) {
            bean2.bLCountry = rs.getString(2 + __WL_groupOffset);
            if (bean2.bLCountry != null) {}
        }
        else {
            rs.getString(2 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[11] && !bean2.__WL_isModified[11]) {
            bean2.bLOrganisation = rs.getString(3 + __WL_groupOffset);
            if (bean2.bLOrganisation != null) {}
        }
        else {
            rs.getString(3 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[8] && !bean2.__WL_isModified[8]) {
            bean2.domicileCountry = rs.getString(4 + __WL_groupOffset);
            if (bean2.domicileCountry != null) {}
        }
        else {
            rs.getString(4 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[7] && !bean2.__WL_isModified[7]) {
            bean2.legalID = rs.getString(5 + __WL_groupOffset);
            if (bean2.legalID != null) {}
        }
        else {
            rs.getString(5 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[19] && !bean2.__WL_isModified[19]) {
            bean2.legalIDSource = rs.getString(6 + __WL_groupOffset);
            if (bean2.legalIDSource != null) {}
        }
        else {
            rs.getString(6 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[18] && !bean2.__WL_isModified[18]) {
            bean2.legalIDSourceCode = rs.getString(7 + __WL_groupOffset);
            if (bean2.legalIDSourceCode != null) {}
        }
        else {
            rs.getString(7 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[6] && !bean2.__WL_isModified[6]) {
            bean2.legalType = rs.getString(8 + __WL_groupOffset);
            if (bean2.legalType != null) {}
        }
        else {
            rs.getString(8 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[5] && !bean2.__WL_isModified[5]) {
            bean2.legalTypeID = rs.getLong(9 + __WL_groupOffset);
        }
        else {
            rs.getLong(9 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[2] && !bean2.__WL_isModified[2]) {
            bean2.pledgorName = rs.getString(10 + __WL_groupOffset);
            if (bean2.pledgorName != null) {}
        }
        else {
            rs.getString(10 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[4] && !bean2.__WL_isModified[4]) {
            bean2.pledgorRelship = rs.getString(11 + __WL_groupOffset);
            if (bean2.pledgorRelship != null) {}
        }
        else {
            rs.getString(11 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[3] && !bean2.__WL_isModified[3]) {
            bean2.pledgorRelshipID = rs.getString(12 + __WL_groupOffset);
            if (bean2.pledgorRelshipID != null) {}
        }
        else {
            rs.getString(12 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[12] && !bean2.__WL_isModified[12]) {
            bean2.pledgorStatus = rs.getString(13 + __WL_groupOffset);
            if (bean2.pledgorStatus != null) {}
        }
        else {
            rs.getString(13 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[14] && !bean2.__WL_isModified[14]) {
            bean2.plgIdCountry = rs.getString(14 + __WL_groupOffset);
            if (bean2.plgIdCountry != null) {}
        }
        else {
            rs.getString(14 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[15] && !bean2.__WL_isModified[15]) {
            bean2.plgIdNumText = rs.getString(15 + __WL_groupOffset);
            if (bean2.plgIdNumText != null) {}
        }
        else {
            rs.getString(15 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[17] && !bean2.__WL_isModified[17]) {
            bean2.plgIdType = rs.getString(16 + __WL_groupOffset);
            if (bean2.plgIdType != null) {}
        }
        else {
            rs.getString(16 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[16] && !bean2.__WL_isModified[16]) {
            bean2.plgIdTypeCode = rs.getString(17 + __WL_groupOffset);
            if (bean2.plgIdTypeCode != null) {}
        }
        else {
            rs.getString(17 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[9] && !bean2.__WL_isModified[9]) {
            bean2.segmentCode = rs.getString(18 + __WL_groupOffset);
            if (bean2.segmentCode != null) {}
        }
        else {
            rs.getString(18 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[13] && !bean2.__WL_isModified[13]) {
            bean2.sourceId = rs.getString(19 + __WL_groupOffset);
            if (bean2.sourceId != null) {}
        }
        else {
            rs.getString(19 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[1] && !bean2.__WL_isModified[1]) {
            bean2.sysGenPledgorID = rs.getLong(20 + __WL_groupOffset);
        }
        else {
            rs.getLong(20 + __WL_groupOffset);
        }
        // Every field of the target bean is flagged loaded, which spares it a query on its next
        // getter call.
        bean2.__WL_isLoaded[10] = true;
        bean2.__WL_isLoaded[11] = true;
        bean2.__WL_isLoaded[8] = true;
        bean2.__WL_isLoaded[0] = true;
        bean2.__WL_isLoaded[7] = true;
        bean2.__WL_isLoaded[19] = true;
        bean2.__WL_isLoaded[18] = true;
        bean2.__WL_isLoaded[6] = true;
        bean2.__WL_isLoaded[5] = true;
        bean2.__WL_isLoaded[2] = true;
        bean2.__WL_isLoaded[4] = true;
        bean2.__WL_isLoaded[3] = true;
        bean2.__WL_isLoaded[12] = true;
        bean2.__WL_isLoaded[14] = true;
        bean2.__WL_isLoaded[15] = true;
        bean2.__WL_isLoaded[17] = true;
        bean2.__WL_isLoaded[16] = true;
        bean2.__WL_isLoaded[9] = true;
        bean2.__WL_isLoaded[13] = true;
        bean2.__WL_isLoaded[1] = true;
        bean2.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads the primary key column of the CMR field from the ResultSet into the
     * given bean, unless that field is already loaded or modified.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx, com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {

        com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_casted = (com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR");
        }

        // preserve the indexing
        int __WL_i = __WL_idx;
        // Only the key field is involved. Index 0 is flagged loaded in either case, while the
        // other nineteen flags are left as they were.
        if (!__WL_casted.__WL_isLoaded[0] && !__WL_casted.__WL_isModified[0]) {
            __WL_casted.eBPledgorID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
            if (__WL_rs.wasNull())
                __WL_casted.eBPledgorID = null;
        } else {
            // skip the column
            __WL_rs.getLong(1 + __WL_i);
        }

        // Set the isLoaded flags
        __WL_casted.__WL_isLoaded[0] = true;
    }

    /**
     * No relationships are loaded through query caching for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String cacheKey, java.sql.ResultSet set, weblogic.ejb.container.persistence.spi.CMPBean sourceBean, int idx, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /** Reads the primary key from a ResultSet. */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, java.lang.Integer __WL_idx, java.lang.ClassLoader __WL_cLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        Object __WL_pk = null;

        // preserve the indexing
        int __WL_i = __WL_idx;
        // Reads column idx+1. Example: idx 0 reads column 1, the key column in every finder query.
        // A NULL key gives null, which the finders treat as a row without a bean.
        __WL_pk = new java.lang.Long(__WL_rs.getLong(1 + __WL_i + 0));
        if (__WL_rs.wasNull())
            __WL_pk = null;
        return __WL_pk;
    }

    /**
     * Instance form of __WL_getPKFromRS.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader cLoader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, idx, cLoader);
    }

    /**
     * Stores the persistence manager, its class loader and the bean manager of
     * the related CMR bean.
     * 
     * @param cmpMap
     *            A Map that holds the bean managers by bean name
     * @param runtimePM
     *            An instance of the Persistence Manager with which the Bean is
     *            associated
     */
    public void __WL_setup(java.util.Map cmpMap, weblogic.ejb.container.persistence.spi.PersistenceManager runtimePM) {
        // Must run before the bean does any persistence work, since every load, store and finder
        // uses the manager stored here.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS.setup called.");
        }
        // These assertions run only when assertions are enabled. Without them a null runtimePM
        // fails at the getClassLoader call, and a null cmpMap fails at the lookup.
        assert cmpMap != null;
        assert runtimePM != null;

        // The cast requires an RDBMSPersistenceManager; any other PersistenceManager fails here
        // with ClassCastException.
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) runtimePM;
        this.__WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;

        try {
            // The related bean manager is looked up under the name EBCollateralPledgorStaging. A
            // missing entry leaves the field null and is caught only by the assertion.
            this.__WL_eBCollateralPledgorStaging_pledgorCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmpMap.get("EBCollateralPledgorStaging");
            assert cmpMap.get("EBCollateralPledgorStaging") != null;
        } catch (RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (Exception __WL_exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exc);
        }
    }

    /**
     * @return the container's Entity Context
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /** Utility method to get primary key. */
    public Object __WL_getPrimaryKey() {
        // Returns the key field, not the context's key. After __WL_initialize it is null until a
        // load or a setter fills it.
        Object __WL_pk = null;
        __WL_pk = (Object) this.eBPledgorID;

        return __WL_pk;
    }

    /**
     * Utility method to set the primary key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        // Writes the field directly, without the method-state check, modified flag or registration
        // of setEBPledgorID. __WL_loadGroup0FromRS uses it for keys decoded from finder rows.
        this.eBPledgorID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the field reset that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        int __WL_method_state_save = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_method_state_save;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; nothing is written to the database.
     */
    public void __WL_superEjbStore() {
        int __WL_method_state_save = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_method_state_save;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls ejbRemove() on this bean, removes all relationships, then calls
     * __WL_initialize() if requested and the bean is not removed
     * 
     * @param __WL_reinitialize
     *            Set to <code>true</code> if this bean should be put back
     *            into the pool
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize) {
        int __WL_method_state_save = __WL_method_state;

        try {
            // State 16 is set before the superclass call and kept while the relationship is
            // cleared, then restored in the outer finally.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // The getter guarantees that a set exists before clear(true) is called on it.
            getEBCollateralPledgorStaging_pledgorCMR();
            ((com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set) __WL_eBCollateralPledgorStaging_pledgorCMR_field_).clear(true);

            // A bean already flagged removed keeps its fields; only a live bean is reset when
            // reinitialising was requested.
            if (__WL_reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_method_state_save;
        }
    }

    /**
     * Copies state from another instance of this class into fields this bean has neither loaded
     * nor changed, provided the source has loaded them. With isLoad false, each copied field is
     * also flagged modified so the next store writes it.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean ejb, boolean isLoad) {
        com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS casted = null;

        try {
            // Any other CMPBean class makes the cast throw ClassCastException, which is rethrown
            // unchanged.
            casted = (com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) ejb;
        } catch (RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (Exception __WL_exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exc);
        }

        // Example: this bean has pledgorName modified and the source has it loaded; the test fails
        // for index 2 and the local change is kept.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && casted.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPledgorID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.eBPledgorID = casted.eBPledgorID;
            __WL_isLoaded[0] = true;
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && casted.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sysGenPledgorID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.sysGenPledgorID = casted.sysGenPledgorID;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && casted.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorName' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorName = casted.pledgorName;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && casted.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelshipID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorRelshipID = casted.pledgorRelshipID;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && casted.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelship' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorRelship = casted.pledgorRelship;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && casted.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalTypeID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalTypeID = casted.legalTypeID;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && casted.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalType' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalType = casted.legalType;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && casted.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalID = casted.legalID;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && casted.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'domicileCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.domicileCountry = casted.domicileCountry;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && casted.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.segmentCode = casted.segmentCode;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && casted.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.bLCountry = casted.bLCountry;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && casted.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLOrganisation' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.bLOrganisation = casted.bLOrganisation;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && casted.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorStatus' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorStatus = casted.pledgorStatus;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && casted.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = casted.sourceId;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && casted.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdCountry = casted.plgIdCountry;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && casted.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdNumText' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdNumText = casted.plgIdNumText;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && casted.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdTypeCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdTypeCode = casted.plgIdTypeCode;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && casted.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdType' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdType = casted.plgIdType;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && casted.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSourceCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalIDSourceCode = casted.legalIDSourceCode;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && casted.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSource' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalIDSource = casted.legalIDSource;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        // Registration and the bean-wide loaded flag are taken from the source as they are,
        // regardless of which fields were copied above.
        __WL_modifiedBeanIsRegistered = casted.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = casted.__WL_beanIsLoaded;

        // The relationship set is shared by reference, not copied, and only when this bean has
        // none loaded and the source has.
        if (!__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ && casted.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralPledgorStaging_pledgorCMR' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = casted.__WL_eBCollateralPledgorStaging_pledgorCMR_field_;
            __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = true;

        }
    }

    /**
     * This bean has a single field group, so only index 0 is valid; eoRef is passed on as the
     * already-decoded key.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet set, Integer idx, Object eoRef, EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(set, idx, eoRef, (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names are compared ignoring case, and any other name is silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet set, Integer idx, EntityBean bean) throws Exception {
        if ("eBCollateralPledgorStaging_pledgorCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR(set, idx, (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

	// ~ Methods
	// ----------------------------------------------------------------------------

	@Override
	public void __WL_makeCascadeDelList(Map map, List localList, List remoteList,
			boolean remote) throws Exception {

		// Adds this bean once to the cascade-delete collections, keyed by primary key and bean
		// manager, so the same entity reached twice through a cycle is listed only once. The
		// remote flag decides which list receives it.
		int aState = __WL_method_state;
		__WL_method_state = 16;
		Object ejbKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();

		// The intermediate Object cast lets the bean manager be passed to the CacheKey constructor
		// as a CachingManager.
		CacheKey sameBeanKey = new CacheKey(ejbKey, (CachingManager) (Object) (bm));
		// A key already in the map means the bean was reached earlier in the same cascade.
		if (map.get(sameBeanKey) == null) {
			map.put(sameBeanKey, this);
			if (remote)
				remoteList.add(this);
			else
				localList.add(this);
			__WL_method_state = aState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
								+ sameBeanKey
								+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

		}

	}

	/**
	 * Binds all twenty INSERT parameters in the column order of the INSERT text, from 1 for
	 * CMS_PLEDGOR_DTL_ID to 20 for PLG_LE_ID_SRC_VALUE. The index moves on by one after every
	 * field, whether or not a null was bound.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt,
			boolean firstWinner) throws Exception {

		int FIRST_STMT = 0;
		int __paramIdx = 1;

		// The key goes to parameter 1. setParamNull binds a null key itself; otherwise the Long is
		// unboxed into setLong.
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, eBPledgorID,
				"eBPledgorID")) {
			pstmt[FIRST_STMT].setLong(__paramIdx, eBPledgorID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + eBPledgorID);
			}
		}
		++__paramIdx;
		// Primitive fields skip the null test, so parameter 2 always receives sysGenPledgorID, 0
		// included.
		pstmt[FIRST_STMT].setLong(__paramIdx, sysGenPledgorID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
					+ sysGenPledgorID);
		}
		++__paramIdx;
		// Reference fields follow one rule: setParamNull first, and setString only when it reports
		// that it did not bind a null.
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pledgorName,
				"pledgorName")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorName);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				pledgorRelshipID, "pledgorRelshipID")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelshipID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorRelshipID);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				pledgorRelship, "pledgorRelship")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelship);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorRelship);
			}
		}
		++__paramIdx;
		// Parameter 6, PLG_LEGAL_TYPE_NUM, bound from the primitive legalTypeID.
		pstmt[FIRST_STMT].setLong(__paramIdx, legalTypeID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
					+ legalTypeID);
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalType,
				"legalType")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + legalType);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalID,
				"legalID")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + legalID);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, domicileCountry,
				"domicileCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, domicileCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + domicileCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, segmentCode,
				"segmentCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, segmentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + segmentCode);
			}
		}
		++__paramIdx;
		// Parameter 11 carries bLCountry into CMS_ORIG_COUNTRY.
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, bLCountry,
				"bLCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, bLCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ bLCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				bLOrganisation, "bLOrganisation")) {
			pstmt[FIRST_STMT].setString(__paramIdx, bLOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + bLOrganisation);
			}
		}
		++__paramIdx;

		// Parameter 13 carries pledgorStatus into UPDATE_STATUS_IND.
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pledgorStatus,
				"pledgorStatus")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ pledgorStatus);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, sourceId,
				"sourceId")) {
			pstmt[FIRST_STMT].setString(__paramIdx, sourceId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ sourceId);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdCountry,
				"plgIdCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdNumText,
				"plgIdNumText")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdNumText);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdNumText);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdTypeCode,
				"plgIdTypeCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdTypeCode);
			}
		}
		++__paramIdx;
		if (!__WL_pm
				.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdType, "plgIdType")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdType);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				legalIDSourceCode, "legalIDSourceCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalIDSourceCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ legalIDSourceCode);
			}
		}
		++__paramIdx;
		// Parameter 20, the last one, carries legalIDSource into PLG_LE_ID_SRC_VALUE.
		if (!__WL_pm
				.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalIDSource,
						"legalIDSource")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalIDSource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ legalIDSource);
			}
		}
		++__paramIdx;
	}

	/**
	 * Binds the parameters of an UPDATE whose SET list was built from the same flags in the same
	 * index order, then binds the key last. __WL_store passes varIndex 0 and the bulk path passes
	 * -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmt,
			boolean[] __setColumns, Long pkval, int varIndex) throws Exception {

		int FIRST_STMT = 0;
		// Bind only if the statement is available and the index is 0 or -1
		if ((pstmt[FIRST_STMT] != null)
				&& ((varIndex == 0) || (varIndex == -1))) {
			// Column position in update statement (PreparedStatement)
			int __paramIdx = 1;

			// Only the columns flagged as modified are bound.

			if (__setColumns[1]) {
				// Flag index 0, the key, is never examined, so the key column is never part of a
				// SET list; binding runs from index 1 to 19.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'sysGenPledgorID' using column "
							+ __paramIdx + ". Value is "
							+ sysGenPledgorID);
				}
				// Positions are packed: each bound column takes the next index, so a column's
				// position depends on how many lower flags are set. Example: with only flags 2 and
				// 12 set, pledgorName is parameter 1, pledgorStatus parameter 2 and the key
				// parameter 3.
				pstmt[FIRST_STMT].setLong(__paramIdx, sysGenPledgorID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + sysGenPledgorID);
				}
				++__paramIdx;
			}

			if (__setColumns[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'pledgorName' using column "
							+ __paramIdx + ". Value is " + pledgorName);
				}
				// A null pledgorName is bound as SQL NULL by setParamNull and still uses up one
				// position.
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorName, "pledgorName")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorName);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorRelshipID' using column "
							+ __paramIdx + ". Value is "
							+ pledgorRelshipID);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorRelshipID, "pledgorRelshipID")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelshipID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorRelshipID);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorRelship' using column "
							+ __paramIdx + ". Value is " + pledgorRelship);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorRelship, "pledgorRelship")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelship);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorRelship);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalTypeID' using column " + __paramIdx
							+ ". Value is " + legalTypeID);
				}
				// The primitive legalTypeID is bound with no null test.
				pstmt[FIRST_STMT].setLong(__paramIdx, legalTypeID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + legalTypeID);
				}
				++__paramIdx;
			}

			if (__setColumns[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalType' using column " + __paramIdx
							+ ". Value is " + legalType);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalType, "legalType")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalType);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalID' using column " + __paramIdx
							+ ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalID, "legalID")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalID);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'domicileCountry' using column "
							+ __paramIdx + ". Value is "
							+ domicileCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						domicileCountry, "domicileCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, domicileCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + domicileCountry);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'segmentCode' using column " + __paramIdx
							+ ". Value is " + segmentCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						segmentCode, "segmentCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, segmentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + segmentCode);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'bLCountry' using column " + __paramIdx
							+ ". Value is " + bLCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						bLCountry, "bLCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, bLCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + bLCountry);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'bLOrganisation' using column "
							+ __paramIdx + ". Value is "
							+ bLOrganisation);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						bLOrganisation, "bLOrganisation")) {
					pstmt[FIRST_STMT].setString(__paramIdx, bLOrganisation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + bLOrganisation);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorStatus' using column "
							+ __paramIdx + ". Value is "
							+ pledgorStatus);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorStatus, "pledgorStatus")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorStatus);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'sourceId' using column " + __paramIdx
							+ ". Value is " + sourceId);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						sourceId, "sourceId")) {
					pstmt[FIRST_STMT].setString(__paramIdx, sourceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + sourceId);
					}
				}
				++__paramIdx;
			}
			// Flags 14 to 19 follow the same pattern, so their positions still depend on how many
			// lower flags were set.
			if (__setColumns[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdCountry' using column " + __paramIdx
							+ ". Value is " + plgIdCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdCountry, "plgIdCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdCountry);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdNumText' using column " + __paramIdx
							+ ". Value is " + plgIdNumText);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdNumText, "plgIdNumText")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdNumText);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdNumText);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdTypeCode' using column " + __paramIdx
							+ ". Value is " + plgIdTypeCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdTypeCode, "plgIdTypeCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdTypeCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdTypeCode);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdType' using column " + __paramIdx
							+ ". Value is " + plgIdType);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdType, "plgIdType")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdType);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalIDSourceCode' using column "
							+ __paramIdx + ". Value is "
							+ legalIDSourceCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalIDSourceCode, "legalIDSourceCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalIDSourceCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalIDSourceCode);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalIDSource' using column " + __paramIdx
							+ ". Value is " + legalIDSource);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalIDSource, "legalIDSource")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalIDSource);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalIDSource);
					}
				}
				++__paramIdx;
			}

			// The primary key value is bound as the last parameter.
			if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pkval,
					"eBPledgorID")) {
				// The Long is unboxed into setLong, matching the trailing WHERE CMS_PLEDGOR_DTL_ID
				// = ? of the statement.
				pstmt[FIRST_STMT].setLong(__paramIdx, pkval);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + pkval);
				}
			}
		}
	}

	/**
	 * Binds the key as the only parameter of DELETE FROM STAGE_PLEDGOR_DTL WHERE
	 * CMS_PLEDGOR_DTL_ID = ?.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] dirty, Long pk)
			throws Exception {
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, pk, "eBPledgorID")) {
			// pk.longValue() runs only when setParamNull reports that it did not bind a null.
			__WL_stmts[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
		}
		++paramIdx;

	}

	/**
	 * Prepares at most one statement for the requested operation. numNonEmptyArrays chooses the
	 * SQL, and for updates the dirty flags shape the SET list.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] dirty, int numNonEmptyArrays,
			boolean createInTx) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		String[] sqlString = new String[1];

		// 0 = insert, 1 = update of the dirty columns, 2 = delete
		if (numNonEmptyArrays == 0) {
			// Both branches build the same twenty-column INSERT, matching the binding order of
			// __WL_setBeanParamsForCreateArray.
			if (createInTx) {

				sqlString[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			} else {

				sqlString[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}
		} else if (numNonEmptyArrays == 1) {
			// maxSize counts the columns appended so far, so a comma goes before every column
			// except the first.
			int maxSize = 0;
			StringBuffer updateSql = new StringBuffer();
			updateSql.setLength(0);
			// Example: dirty[2] and dirty[12] alone give SET PLG_LEGAL_NAME = ?, UPDATE_STATUS_IND
			// = ?, in the same order that __WL_setBeanParamsForUpdateArray binds them.
			if (dirty[1]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_PLEDGOR_ID = ? ");
				maxSize++;
			}
			if (dirty[2]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_NAME = ? ");
				maxSize++;
			}
			if (dirty[3]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_REL_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[4]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_REL_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[5]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[6]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[7]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID = ? ");
				maxSize++;
			}
			if (dirty[8]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
				maxSize++;
			}
			if (dirty[9]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[10]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("CMS_ORIG_COUNTRY = ? ");
				maxSize++;
			}
			if (dirty[11]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("CMS_ORIG_ORGANISATION = ? ");
				maxSize++;
			}
			if (dirty[12]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("UPDATE_STATUS_IND = ? ");
				maxSize++;
			}
			if (dirty[13]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("SOURCE_ID = ? ");
				maxSize++;
			}
			if (dirty[14]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_INC_CNTRY_ISO_CODE = ? ");
				maxSize++;
			}
			if (dirty[15]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_NUM_TEXT = ? ");
				maxSize++;
			}
			if (dirty[16]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[17]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[18]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID_SRC_NUM = ? ");
				maxSize++;
			}
			if (dirty[19]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID_SRC_VALUE = ? ");
				maxSize++;
			}

			// With no dirty columns no UPDATE is built, sqlString[0] stays null and the returned
			// array holds a null statement.
			if ((maxSize == 0) || (updateSql.length() == 0)) {

			} else {

				sqlString[0] = "UPDATE STAGE_PLEDGOR_DTL SET " + updateSql.toString()
						+ " WHERE CMS_PLEDGOR_DTL_ID = ?";

			}
		} else if (numNonEmptyArrays == 2) {

			// The delete uses only the key, so the dirty flags play no part in this branch.
			sqlString[0] = "DELETE FROM STAGE_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i)
				__WL_debug("__WL_getStmtArray() for " + numNonEmptyArrays + " produced sqlString: " + sqlString[i]);
		}
		// Only a non-null SQL string is prepared; the caller gets a one-element array either way.
		if (sqlString[0] != null)
			stmts[0] = connection.prepareStatement(sqlString[0]);

		return stmts;
	}

	/**
	 * Binds parameters for whatever __WL_getStmtArray prepared, using the same numNonEmptyArrays
	 * codes; createInTx is passed on as the firstWinner argument. Any other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] dirty, int numNonEmptyArrays,
			boolean createInTx) throws Exception {
		if (numNonEmptyArrays == 0)
			__WL_setBeanParamsForCreateArray(__WL_stmts, createInTx);
		else if (numNonEmptyArrays == 1)
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmts, dirty);
		else if (numNonEmptyArrays == 2)
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmts, dirty);
	}

	/**
	 * The key comes from the entity context, and -1 as varIndex passes the statement test in
	 * __WL_setBeanParamsForUpdateArray. State 32768 holds only while binding.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] dirty) throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmts, dirty, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * The key comes from the entity context, and state 16 holds only while it is bound.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] dirty) throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			EntityContext __WL_localCtx = __WL_ctx;
			Long pk = (Long) __WL_localCtx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(__WL_stmts, dirty, pk);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * ORs this bean's modified flags into mods, allocating a zeroed array of twenty when mods is
	 * null, so a caller can gather the columns changed across several beans. Example: mods with
	 * index 2 set and this bean with index 12 set gives an array with both set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] mods) {

		boolean anyModified = false;
		if (mods == null) {
			mods = new boolean[__WL_isModified.length];
		}
		for (int i = 0; i < __WL_isModified.length; i++) {
			mods[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return mods;
	}

	/**
	 * Turns every modified field into a loaded, clean one after a write. The index test accepts
	 * all twenty indexes, so both values of checkUpdateFields reset the same flags.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean checkUpdateFields) throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!checkUpdateFields) || (checkUpdateFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11)
						|| (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
						|| (i == 19)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;

					}
				}

				// Unregisters the bean, so the next setter calls registerModifiedBean again.
				__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Performs the same reset as the two-argument overload under the same temporary state 32768.
	 */
	public void __WL_resetIsModifiedVars(int index, Connection conn, boolean checkUpdateFields) throws SQLException,
			Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!checkUpdateFields) || (checkUpdateFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11)
						|| (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
						|| (i == 19)))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * This bean has no snapshot or verify columns, so the snapshot, self-relationship and
	 * optimistic-reload hooks below do nothing. __WL_create and __WL_store still call
	 * __WL_perhapsReloadOptimisticColumn.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List relatedBeans,
			boolean profiledMethod) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List relatedBeans, boolean[] beansNeedSQL,
			boolean profiledMethod) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Checks for a row with the given key using a single-column SELECT. __WL_create calls it after
	 * a failed INSERT to tell a duplicate key apart from other SQL errors.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// The key must be a Long; any other type fails with ClassCastException, which the
			// RuntimeException catch rethrows.
			Long eBPledgorID = (Long) pk;

			conn = __WL_pm.getConnection();

			stmt = conn
					.prepareStatement("select CMS_PLEDGOR_DTL_ID from STAGE_PLEDGOR_DTL where CMS_PLEDGOR_DTL_ID = ?");

			int paramIdx = 1;
			int fieldIdx = 0;
			if (!__WL_pm.setParamNull(stmt, fieldIdx + 1, eBPledgorID, "eBPledgorID")) {
				stmt.setLong(paramIdx, eBPledgorID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPledgorID);
			}

			rs = stmt.executeQuery();

			// One row is enough; the result set is not read further.
			if (rs.next()) {
				return true;
			} else {
				return false;
			}

		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;

		} catch (Exception e2) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		} finally {
			// Resources are released whether the check returns or throws.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Makes sure the entity can still be used. A removed bean raises NoSuchEntityException, a
	 * loaded bean passes at once, and an unloaded one is loaded, which raises
	 * NoSuchEntityException when its row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			// The message carries the key taken from the context implementation.
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded())
			return;

		int tmpState = __WL_method_state;
		try {
			// State 128 holds only for this load and is restored in finally.
			__WL_method_state = 128;
			// Transaction status checking is switched off only around this load and switched back
			// on in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
			return;
		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;

		} catch (Exception e2) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		} finally {
			__WL_method_state = tmpState;

			__WL_pm.enableTransactionStatusCheck();
		}

	}

	/**
	 * Bean state validity and last load time are not tracked here: validity is always reported as
	 * true and the load time as 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {

	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify SQL exists for this bean, so the count of verify beans comes back unchanged. State
	 * 32768 holds only for the call.
	 */
	public int __WL_appendVerifySqlForBatch(List storedverifyState, StringBuffer[] storedverifySQL,
			int[] verifyCaseArrayLen, int numVerifyBeans) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return numVerifyBeans;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] verifyArrayLen)
			throws SQLException {

	}

	/**
	 * Same as the batch variant: nothing is appended and the count is returned as given.
	 */
	public int __WL_appendVerifySql(List storedverifyState, StringBuffer[] storedverifySQL, int[] verifyCaseArrayLen,
			int numVerifyBeans) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return numVerifyBeans;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] verifyArrayLen)
			throws SQLException {

	}

	public String __WL_getM2NSQL(String cmrField, int numNonEmptyArrays) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFK) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFK);
		__WL_nonFKHolderRelationChange = nonFK;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the relationship set without changing its contents; the next relationship getter
	 * creates a new one.
	 */
	public void __WL_clearCMRFields() {

		__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;

	}

	/**
	 * Sets one load flag to the given value but marks the whole bean loaded even when value is
	 * false.
	 */
	public void __WL_setLoaded(int idx, boolean value) {
		__WL_isLoaded[idx] = value;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Whatever field name is passed, the query-cache key goes to the single relationship set,
	 * which must already exist.
	 */
	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
		((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Reports the bean-wide dirty marker set by the setters and cleared only by
	 * __WL_initialize_persistent.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails the create with CreateException when index 0 was never flagged modified. During
	 * ejbCreate that happens only if the superclass body did not call setEBPledgorID.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBPledgorStaging", "eBPledgorID");
			throw new CreateException(l.getMessage());
		} // end if not key set
	}

   /**
    * Prepares a blank bean and lets the superclass fill it through the setters under state 4. It
    * then checks that a key was set and returns it; the IPledgor argument goes to the superclass
    * and is not the key.
    */
   @Override
   public Long ejbCreate(IPledgor pk) throws CreateException {
      int method_state = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // Every field is flagged loaded and unmodified, so setters during creation never trigger
         // a database load. A setter given the default value returns early and stays unflagged,
         // which matters nothing because the INSERT binds all twenty fields. Example:
         // setPledgorName(null) changes nothing, and PLG_LEGAL_NAME is still inserted as NULL.
         for(int c = 0; c < this.__WL_isLoaded.length; ++c) {
            this.__WL_isLoaded[c] = true;
            this.__WL_isModified[c] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Marked as registered in advance, so setters called from super.ejbCreate skip
         // registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;
         this.sourceId = null;
         this.plgIdNumText = null;
         this.legalType = null;
         this.legalID = null;
         this.eBPledgorID = null;
         this.legalIDSource = null;
         this.legalTypeID = 0L;
         this.segmentCode = null;
         this.pledgorName = null;
         this.domicileCountry = null;
         this.plgIdType = null;
         this.sysGenPledgorID = 0L;
         this.bLOrganisation = null;
         this.pledgorRelshipID = null;
         this.pledgorStatus = null;
         this.plgIdTypeCode = null;
         this.bLCountry = null;
         this.plgIdCountry = null;
         this.legalIDSourceCode = null;
         this.pledgorRelship = null;
         this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;
         // State 4 is in force here, the only state in which setEBPledgorID accepts a value.
         super.ejbCreate(pk);
         this.pkCheck();
         // The key field set through setEBPledgorID becomes the return value.
         return (Long)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         // CreateException, including the one from pkCheck, passes out as it is.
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

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * After the superclass post-create step under state 8, the row is inserted at once, unless the
    * persistence manager orders database operations and a transaction is active; in that case no
    * INSERT runs here.
    */
   @Override
   public void ejbPostCreate(IPledgor pk) {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(pk);
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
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

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Inserts this bean's row with all twenty fields and returns the key; afterwards every field
    * counts as clean and the bean is no longer marked registered.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      String[] __WL_statements = new String[1];
      ResultSet __WL_rs = null;
      Long key = null;
      boolean inserted = false;

      Object result;
      try {
         key = this.eBPledgorID;
         __WL_con = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         __WL_statements[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               this.__WL_debug("__WL_create() produced sqlString " + __WL_statements[i]);
            }
         }

         if (__WL_statements[0] != null) {
            __WL_stmts[0] = __WL_con.prepareStatement(__WL_statements[0]);
         }

         // The second argument is false for this direct insert.
         this.__WL_setBeanParamsForCreateArray(__WL_stmts, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one row must be inserted; any other count fails the create with a generic
         // Exception naming the key.
         int __WL_numrows = __WL_stmts[0].executeUpdate();
         if (__WL_numrows != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
         }

         inserted = true;

         // Only the modified flags are cleared; the load flags set by ejbCreate stay true.
         for(int __WL_field = 0; __WL_field < this.__WL_isModified.length; ++__WL_field) {
            this.__WL_isModified[__WL_field] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         result = key;
      } catch (SQLException e) {
         // An SQLException after a successful insert is rethrown without the duplicate check.
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + key);
         }

         boolean __WL_exists = false;

         try {
            // If the existence check itself fails, the original SQLException is rethrown instead
            // of the check's error.
            __WL_exists = this.__WL_exists(key);
         } catch (Exception e1) {
            throw e;
         }

         // Example: inserting key 42 fails and a row with 42 already exists, so the caller gets
         // DuplicateKeyException instead of the driver's error.
         if (__WL_exists) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(key.toString());
            throw new DuplicateKeyException(l.getMessage());
         }

         throw e;
      } finally {
         this.__WL_pm.releaseResultSet(__WL_rs);
         // The statement array and connection are released whether the insert succeeded or failed.
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }

      return result;
   }

   /**
    * Runs the superclass remove, empties the relationship, deletes the row by the context's key
    * and resets this instance. A delete that touches zero rows means the entity is already gone.
    */
   @Override
   public void ejbRemove() {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      String[] __WL_statements = new String[1];
      int method_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         boolean __WL_updateRes = false;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The relationship is cleared before the row is deleted.
            this.getEBCollateralPledgorStaging_pledgorCMR();
            ((EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set)this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_).clear(true);
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            __WL_con = this.__WL_pm.getConnection();
            __WL_statements[0] = "DELETE FROM STAGE_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  this.__WL_debug("ejbRemove() produced sqlString " + __WL_statements[i]);
               }
            }

            if (__WL_statements[0] != null) {
               __WL_stmts[0] = __WL_con.prepareStatement(__WL_statements[0]);
            }

            // Binds the context's key as the DELETE parameter.
            this.__WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, pk);

            int numrows;
            for(int i = 0; i < 1; ++i) {
               numrows = __WL_stmts[i].executeUpdate();
               // Zero deleted rows raise NoSuchEntityException naming the bean and the key.
               if (numrows == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPledgorStaging", pk.toString());
                  throw new NoSuchEntityException(l.getMessage());
               }
            }

            // The reset runs only after a successful delete; on failure the instance keeps its
            // fields.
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

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         // The method state is restored and the statement and connection released even when the
         // delete fails.
         this.__WL_method_state = method_state;
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }

   }

   /**
    * Discards all cached field values before the superclass hook, so the next getter reads fresh
    * data from the row.
    */
   @Override
   public void ejbLoad() {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Stores the bean and unregisters it from the persistence manager's modified list.
    */
   @Override
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes only modified fields with a single UPDATE, after the superclass ejbStore has had its
    * turn to change fields. With unregister false the bean stays on the manager's modified list.
    */
   public void __WL_store(boolean unregister) {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      __WL_stmts[0] = null;
      int method_state = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // super.ejbStore runs first, so changes it makes through the setters are part of the
            // UPDATE below.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            boolean __WL_updateRes = false;
            boolean requiredEJBStateAssertionsCompleted = false;
            boolean dependentCMRUpdated = false;
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            StringBuffer sqlStringBuffer = new StringBuffer();
            int sqlStringBufferCounter = 0;
            sqlStringBuffer.setLength(0);
            // SET entries follow index order 1 to 19, the order __WL_setBeanParamsForUpdateArray
            // binds in, and key index 0 is never included. Example: indexes 2 and 12 modified give
            // SET PLG_LEGAL_NAME = ?, UPDATE_STATUS_IND = ? with the key as parameter 3.
            if (this.__WL_isModified[1]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_PLEDGOR_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[2]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_NAME = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[3]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_REL_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[4]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_REL_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[5]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[6]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LEGAL_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[7]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[8]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[9]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[10]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("CMS_ORIG_COUNTRY = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[11]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("CMS_ORIG_ORGANISATION = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[12]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("UPDATE_STATUS_IND = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[13]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("SOURCE_ID = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[14]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_INC_CNTRY_ISO_CODE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[15]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_NUM_TEXT = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[16]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_TYPE_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[17]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_ID_TYPE_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[18]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID_SRC_NUM = ? ");
               ++sqlStringBufferCounter;
            }

            if (this.__WL_isModified[19]) {
               if (sqlStringBufferCounter > 0) {
                  sqlStringBuffer.append(", ");
               }

               sqlStringBuffer.append("PLG_LE_ID_SRC_VALUE = ? ");
               ++sqlStringBufferCounter;
            }

            // dependentCMRUpdated stays false here, so the total equals the number of changed
            // columns.
            int sqlUpdateNumber = 0 + (dependentCMRUpdated ? 1 : 0) + sqlStringBufferCounter;
            if (sqlStringBufferCounter > 0) {
               // A connection is taken only when there is something to write.
               if (__WL_con == null) {
                  __WL_con = this.__WL_pm.getConnection();
               }

               if (sqlStringBufferCounter > 0 && sqlStringBuffer.length() > 0) {
                  String sqlString = "UPDATE STAGE_PLEDGOR_DTL SET " + sqlStringBuffer.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sqlString);
                  }

                  __WL_stmts[0] = __WL_con.prepareStatement(sqlString);
                  this.__WL_setBeanParamsForUpdateArray(__WL_stmts, this.__WL_isModified, pk, 0);
                  int numrows = __WL_stmts[0].executeUpdate();
                  // Zero updated rows mean no row has this key, which is reported as
                  // NoSuchEntityException.
                  if (numrows == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPledgorStaging", pk.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // With nothing modified, no SQL runs and the method returns before any flag or
            // registration change.
            if (sqlUpdateNumber == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // Written fields become loaded and clean, so getters won't reload them and the next
            // store skips them.
            for(int __WL_interfield = 0; __WL_interfield < this.__WL_isModified.length; ++__WL_interfield) {
               if (this.__WL_isModified[__WL_interfield]) {
                  this.__WL_isModified[__WL_interfield] = false;
                  this.__WL_isLoaded[__WL_interfield] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // Only the ejbStore path unregisters; callers passing false keep the bean on the
            // manager's modified list.
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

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

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = method_state;
         // State is restored and resources released on every path, including the early return when
         // nothing changed.
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmts, null);
      }
   }

   /**
    * The superclass hook runs while the fields still hold this entity's data; afterwards the
    * pooled instance keeps none of it.
    */
   @Override
   public void ejbPassivate() {
      int method_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = method_state;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Category values are not supported for this bean, so any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes each message with the class name, so this bean's entries can be told apart in the
    * shared runtime log.
    */
   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("[EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable t) {
      __WL_debugLogger.debug("[EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS] " + s, t);
   }

   static {
   }

}
