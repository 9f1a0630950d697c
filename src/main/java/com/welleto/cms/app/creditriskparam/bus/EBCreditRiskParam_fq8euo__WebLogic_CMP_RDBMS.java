/*
 * Maps one row of table CMS_CREDIT_RISK_PARAM, keyed by PARAM_ID, onto the entity-bean callbacks
 * of EBCreditRiskParamBean, holding the fourteen column values in public fields. Two 14-slot flag
 * arrays record, per field, whether the value has been read from the database and whether it has
 * been changed in memory. A getter runs one SELECT for the whole row the first time it meets a
 * field that is neither read nor changed. A setter marks its field changed and registers the bean
 * once with the RDBMSPersistenceManager handed in by __WL_setup. Creation runs ejbCreate, which
 * insists the key was set, then ejbPostCreate, which may INSERT the row; ejbStore sends an UPDATE
 * naming only changed columns, ejbRemove a DELETE, and three finders select by FEED_ID, PARAM_REF
 * or PARAM_ID with a row-lock clause chosen by the manager's update lock type.
 */
package com.welleto.cms.app.creditriskparam.bus;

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
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence implementation of the
 * <code>EBCreditRiskParam</code> entity bean.
 */
public final class EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS extends EBCreditRiskParamBean implements CMPBean,
        EBCreditRiskParam_fq8euo_Intf {
    /**
     * Shared debug logger. Most debug calls here test isDebugEnabled before building their message
     * text, so the string concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. It splits the lines of FinderException messages that carry a
     * cause's text and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * EJB context given through __WL_setEJBContext and returned by __WL_getEJBContext. It is kept
     * apart from __WL_ctx, which setEntityContext stores and which the persistence code reads for
     * the primary key.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Code of the callback now running. Each callback saves the old value, sets its own code and
     * puts the old value back when it ends, so nested calls leave it as they found it.
     * setCmpParameterId accepts a value only while this is 4, the code that ejbCreate sets.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved. When it is true, __WL_doCheckExistsOnMethod
     * throws NoSuchEntityException and __WL_superEjbRemove skips reinitializing. The ParamRef
     * finder also reads this flag on each bean it gets back and leaves marked beans out of its
     * result.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * True after any setter, or a copy without keepUnmodified, has changed a field. Only
     * __WL_initialize_persistent clears it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    // variables for container/field management
    private EntityContext __WL_ctx;

    /**
     * Persistence manager stored by __WL_setup. It supplies connections, the update lock type,
     * bean registration and resource release. __WL_setup must therefore run before any getter,
     * setter, finder, load or store on this instance.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the manager in __WL_setup. The finders pass it on to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, column PARAM_ID, flag slot 0. It can be set only during ejbCreate, and no
     * UPDATE SET list ever includes it; it appears only in WHERE clauses and in the INSERT.
     */
    public Long cmpParameterId;

    /**
     * Column PARAM_TYPE, flag slot 1.
     */
    public String paramType;

    /**
     * Column MOA, flag slot 2. A NULL column is held as null, not 0.0.
     */
    public Double cmpMoa;

    /**
     * Column MAX_CAP, flag slot 3.
     */
    public Double cmpMaxCap;

    /**
     * Column IS_LIQUID, flag slot 4.
     */
    public String isLiquid;

    /**
     * Column IS_INT_SUSPEND, flag slot 5.
     */
    public String isIntSuspend;

    /**
     * Column FEED_ID, flag slot 6. ejbFindByFeedId searches this column.
     */
    public Long cmpFeedID;

    /**
     * Column PARAM_REF, flag slot 7. ejbFindByParamRef searches this column.
     */
    public Long cmpParamRef;

    /**
     * Column VERSION_TIME, flag slot 8. As a primitive it cannot hold null: resets set it to 0,
     * loads read a NULL column as 0, and inserts and updates bind it with setLong without a null
     * test.
     */
    public long versionTime;

    /**
     * Column STATUS, flag slot 9.
     */
    public String status;

    /**
     * Column IS_FI, flag slot 10.
     */
    public String isFi;

    /**
     * Column BOARD_TYPE, flag slot 11.
     */
    public String paramBoardType;

    /**
     * Column SHARE_STATUS, flag slot 12.
     */
    public String paramShareStatus;

    /**
     * Column IS_ACCEPTABLE, flag slot 13.
     */
    public String isAcceptable;

    /**
     * Per-field changed-in-memory flags, slot 0 for cmpParameterId through slot 13 for
     * isAcceptable, as listed above. A setter sets its slot, and a store or insert clears the
     * slots it wrote. A load never overwrites a field whose slot is set, so an unsaved edit
     * survives a lazy load.
     */
    private boolean[] __WL_isModified = new boolean[14];

    /**
     * True once registerModifiedBean has been called, so a run of setter calls registers the bean
     * only once. Stores, inserts and __WL_resetIsModifiedVars clear it. ejbCreate sets it true at
     * the start so no setter registers during creation.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field flags meaning the value is known to match the row, using the same slots as
     * __WL_isModified. A getter queries the database only when its slot is false here and in
     * __WL_isModified. After a load, store or reset the slot turns true.
     */
    private boolean[] __WL_isLoaded = new boolean[14];

    /**
     * True once a whole-row load has finished; ejbCreate, __WL_setLoaded and __WL_copyFrom can
     * also set it. When it is true, __WL_doCheckExistsOnMethod returns without loading.
     */
    private boolean __WL_beanIsLoaded = false;

    // end of container/field management variables

    /**
     * Constructor.
     */
    public EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS() {
        // A new instance starts with every field empty and every flag cleared. This is the same
        // state that __WL_initialize restores after ejbLoad starts, after passivation and after a
        // successful remove.
        __WL_initialize();
    }

    /**
     * Initialize the bean.
     */
    public void __WL_initialize() {
        // Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
        // __WL_superEjbRemove.
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean invalidate) {
        __WL_initialize_persistent(invalidate);
        // With this cleared, the next __WL_doCheckExistsOnMethod reloads the row instead of
        // returning at once.
        __WL_beanIsLoaded = false;

        // With the registration flag cleared, the next setter registers the bean with the manager
        // again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Clears both flag arrays, then nulls every field (versionTime becomes 0). The next getter
     * then finds its slot neither loaded nor modified and reloads the whole row.
     */
    private void __WL_initialize_persistent(boolean invalidate) {
        for (int ii = 0; ii < 14; ii++) {
            __WL_isLoaded[ii] = false;
            __WL_isModified[ii] = false;
        }

        this.isAcceptable = null;
        this.cmpParameterId = null;
        this.paramType = null;
        this.cmpMaxCap = null;
        this.isLiquid = null;
        this.versionTime = 0;
        this.isIntSuspend = null;
        this.paramBoardType = null;
        this.cmpMoa = null;
        this.isFi = null;
        this.cmpFeedID = null;
        this.paramShareStatus = null;
        this.cmpParamRef = null;
        this.status = null;

        this.__WL_beanIsModified = false;

    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // IS an Entity bean and cannot have a bean-managed transaction.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        // IS an Entity bean and cannot have a bean-managed transaction.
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

    public void __WL_setIsLocal(boolean value) {
        this.__WL_isLocal = value;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean value) {
        this.__WL_needsRemove = value;
    }

    public void __WL_setCreatorOfTx(boolean value) {
        this.__WL_creatorOfTx = value;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Set the context for this entity bean.
     */
    public void setEntityContext(EntityContext cntxt) {
        // Keeps the caller's method state and pushes this bean on AllowedMethodsHelper only while
        // the base callback runs. The finally block restores both even when the base throws.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(cntxt);
            // Stored only after the base call returns normally. Every later primary-key lookup,
            // for loads, stores, removes and setter registration, reads this context.
            this.__WL_ctx = cntxt;
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Unset the context for this entity bean.
     */
    public void unsetEntityContext() {
        // Unlike setEntityContext, this runs the base callback under state 2 and leaves __WL_ctx
        // as it was.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    };

    /**
     * Activate the bean.
     */
    public void ejbActivate() {
        // Runs the base callback under state 32 only. No data is loaded here; the first getter
        // called afterwards loads the row lazily.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Get the <code>cmpParameterId</code> value.
     */
    public Long getCmpParameterId() {
        try {
            // Loads all fourteen columns when slot 0 is neither loaded nor modified. Afterwards
            // the value comes from memory until __WL_initialize clears the flags.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

        this.__WL_loadGroup0();
            }

            return this.cmpParameterId;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>cmpParameterId</code> value. Only allowed while the bean
     * is being created.
     */
    public void setCmpParameterId(Long value) {
        // The key may change only in method state 4, which ejbCreate sets. Calling this at any
        // other time, for example from a business method after creation, throws
        // IllegalStateException with the container's message.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // There is no equality test here. Setting the key always marks slot 0 modified, and
        // pkCheck relies on that to prove ejbCreate set a key.
        this.cmpParameterId = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so setting the key there makes
        // no registerModifiedBean call.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get the <code>paramType</code> value.
     */
    public String getParamType() {
        try {
            // Slot 1. One load fills all fourteen columns, so the other getters then return
            // without another query.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

        this.__WL_loadGroup0();
            }

            return this.paramType;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>paramType</code> value.
     */
    public void setParamType(String value) {
        // Writes when the new value differs, tested by reference and then by equals, or when slot
        // 1 has never been loaded. Example: with "A" loaded, setting "A" changes nothing and
        // setting "B" marks the slot. With both values null and the slot loaded the call does
        // nothing. When the slot is unloaded, even an equal value is marked modified, because
        // memory is not known to match the row.
        if ((this.paramType != value && (this.paramType == null || !this.paramType.equals(value))
                || !this.__WL_isLoaded[1])) {

            this.paramType = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // Registration happens at most once between resets of the flag, however many fields
            // change.
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>cmpMoa</code> value.
     */
    public Double getCmpMoa() {
        try {
            // Slot 2. The load reads MOA with getDouble and then wasNull, so a NULL column returns
            // null here rather than 0.0.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

        this.__WL_loadGroup0();
            }

            return this.cmpMoa;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>cmpMoa</code> value.
     */
    public void setCmpMoa(Double value) {
        // Double values are compared with equals, so a new Double(1.0) replacing a loaded 1.0
        // fails the equals test and changes nothing. Double.equals counts 0.0 and -0.0 as
        // different, so swapping one for the other is written.
        if ((this.cmpMoa != value && (this.cmpMoa == null || !this.cmpMoa.equals(value)) || !this.__WL_isLoaded[2])) {

            this.cmpMoa = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>cmpMaxCap</code> value.
     */
    public Double getCmpMaxCap() {
        try {
            // Slot 3, read the same way as cmpMoa.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

        this.__WL_loadGroup0();
            }

            return this.cmpMaxCap;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>cmpMaxCap</code> value.
     */
    public void setCmpMaxCap(Double value) {
        // Null transitions are written: a loaded null replaced by 5.0 passes the null test, and a
        // loaded 5.0 replaced by null fails equals(null). Both set slot 3.
        if ((this.cmpMaxCap != value && (this.cmpMaxCap == null || !this.cmpMaxCap.equals(value)) || !this.__WL_isLoaded[3])) {

            this.cmpMaxCap = value;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>isLiquid</code> value.
     */
    public String getIsLiquid() {
        try {
            // Slot 4. IS_LIQUID is read with getString, which already returns null for a NULL
            // column.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.isLiquid;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>isLiquid</code> value.
     */
    public void setIsLiquid(String value) {
        // String comparison is case-sensitive, so replacing "y" with "Y" is marked modified and
        // written on the next store.
        if ((this.isLiquid != value && (this.isLiquid == null || !this.isLiquid.equals(value))
                || !this.__WL_isLoaded[4])) {

            this.isLiquid = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>isIntSuspend</code> value.
     */
    public String getIsIntSuspend() {
        try {
            // Slot 5.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

        this.__WL_loadGroup0();
            }

            return this.isIntSuspend;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>isIntSuspend</code> value.
     */
    public void setIsIntSuspend(String value) {
        // Same change test as the other String setters, on slot 5.
        if ((this.isIntSuspend != value && (this.isIntSuspend == null || !this.isIntSuspend.equals(value))
                || !this.__WL_isLoaded[5])) {

            this.isIntSuspend = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>cmpFeedID</code> value.
     */
    public Long getCmpFeedID() {
        try {
            // Slot 6. The load maps a NULL FEED_ID to null through wasNull, since getLong alone
            // would give 0.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

        this.__WL_loadGroup0();
            }

            return this.cmpFeedID;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>cmpFeedID</code> value.
     */
    public void setCmpFeedID(Long value) {
        // Long values are compared with equals, so two Long objects holding the same number count
        // as equal and a loaded bean is left unchanged.
        if ((this.cmpFeedID != value && (this.cmpFeedID == null || !this.cmpFeedID.equals(value)) || !this.__WL_isLoaded[6])) {

            this.cmpFeedID = value;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>cmpParamRef</code> value.
     */
    public Long getCmpParamRef() {
        try {
            // Slot 7, read the same way as cmpFeedID.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

        this.__WL_loadGroup0();
            }

            return this.cmpParamRef;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>cmpParamRef</code> value.
     */
    public void setCmpParamRef(Long value) {
        // Same change test on slot 7. A changed reference is written to PARAM_REF on the next
        // store.
        if ((this.cmpParamRef != value && (this.cmpParamRef == null || !this.cmpParamRef.equals(value)) || !this.__WL_isLoaded[7])) {

            this.cmpParamRef = value;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>versionTime</code> value.
     */
    public long getVersionTime() {
        try {
            // Slot 8. A NULL VERSION_TIME column comes back as 0, because the load reads it with
            // getLong and does not check wasNull.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                this.__WL_loadGroup0();
            }

            return this.versionTime;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Primitive comparison. It returns early only when the value is equal and slot 8 is loaded.
     * Example: after __WL_initialize, versionTime is 0 but unloaded, so setting 0 still marks it
     * modified.
     */
    public void setVersionTime(long newValue) {
        if (this.versionTime == newValue && __WL_isLoaded[8]) {
            return;
        }
        this.versionTime = newValue;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get the <code>status</code> value.
     */
    public String getStatus() {
        try {
            // Slot 9.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

        this.__WL_loadGroup0();
            }

            return this.status;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>status</code> value.
     */
    public void setStatus(String value) {
        // Same change test as the other String setters, on slot 9.
        if ((this.status != value && (this.status == null || !this.status.equals(value))
                || !this.__WL_isLoaded[9])) {

            this.status = value;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>isFi</code> value.
     */
    public String getIsFi() {
        try {
            // Slot 10.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

        this.__WL_loadGroup0();
            }

            return this.isFi;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>isFi</code> value.
     */
    public void setIsFi(String value) {
        // Same change test on slot 10.
        if ((this.isFi != value && (this.isFi == null || !this.isFi.equals(value))
                || !this.__WL_isLoaded[10])) {

            this.isFi = value;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>paramBoardType</code> value.
     */
    public String getParamBoardType() {
        try {
            // Slot 11.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

        this.__WL_loadGroup0();
            }

            return this.paramBoardType;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>paramBoardType</code> value.
     */
    public void setParamBoardType(String value) {
        // Same change test on slot 11.
        if ((this.paramBoardType != value && (this.paramBoardType == null || !this.paramBoardType.equals(value)) || !this.__WL_isLoaded[11])) {

            this.paramBoardType = value;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>paramShareStatus</code> value.
     */
    public String getParamShareStatus() {
        try {
            // Slot 12.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

        this.__WL_loadGroup0();
            }

            return this.paramShareStatus;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>paramShareStatus</code> value.
     */
    public void setParamShareStatus(String value) {
        // Same change test on slot 12.
        if ((this.paramShareStatus != value && (this.paramShareStatus == null || !this.paramShareStatus.equals(value))
                || !this.__WL_isLoaded[12])) {

            this.paramShareStatus = value;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Get the <code>isAcceptable</code> value.
     */
    public String getIsAcceptable() {
        try {
            // Slot 13, the last slot.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {

        this.__WL_loadGroup0();
            }

            return this.isAcceptable;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets the <code>isAcceptable</code> value.
     */
    public void setIsAcceptable(String value) {
        // Same change test on slot 13.
        if ((this.isAcceptable != value && (this.isAcceptable == null || !this.isAcceptable.equals(value))
                || !this.__WL_isLoaded[13])) {

            this.isAcceptable = value;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Finds the single bean with the given feed id.
     */
    public Object ejbFindByFeedId(Long arg1) throws javax.ejb.FinderException {
        // Single-object finder. It returns the local or remote object for the one row whose
        // FEED_ID matches, and throws when no row or several distinct keys match.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByFeedId.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int cnt = 0;
        String sqlString = null;
        Object result = null;
        Object pk = null;
        Map bmap = null;
        boolean dup = false;

        // Called before the query is issued. Unlike this finder and ejbFindByParamRef,
        // ejbFindByPrimaryKey makes no such call.
        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 select DISTINCT with no lock clause, 6 appends FOR UPDATE and 7
        // appends FOR UPDATE NOWAIT; any other value is an AssertionError. PARAM_ID is the first
        // column, which is the layout __WL_getPKFromRS and __WL_loadGroup0FromRS read with offset
        // 0.
        switch (lockType) {
        case 4:
            sqlString = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // If no connection is obtained, resources are released and a FinderException carries the
        // cause's text and stack trace as its message.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            ps = conn.prepareStatement(sqlString);

            // A null id binds SQL NULL. The condition FEED_ID = NULL matches no row in SQL, so a
            // null id ends in ObjectNotFoundException.
            if (arg1 == null)
                ps.setNull(1, java.sql.Types.INTEGER);
            else {
                ps.setLong(1, arg1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + arg1);
                }
            }

            rs = ps.executeQuery();
            bmap = new HashMap();
            while (rs.next()) {
                // Reads the key from column 1; it is null when PARAM_ID is NULL.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                result = null;
                if (pk != null) {

                    // process the rs and get bean...
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    // The manager supplies the bean for this key from the current row.
                    // finderGetEoFromBeanOrPk then turns it into the object handed back, local or
                    // remote according to __WL_isLocal.
                    EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS b = (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(b, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (b == null ? "null" : Integer.valueOf(b.hashCode())));
                    }

                    // bmap is keyed by primary key. A key seen twice, possible under lock types 6
                    // and 7 where the query has no DISTINCT, sets dup.
                    if (bmap.put(pk, b) != null) {
                        dup = true;
                    }
                } else // pk == null
                {
                    // Null-key rows count only when the manager's findersReturnNulls is on. The
                    // null entry then keeps bmap non-empty, and the finder can return null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        bmap.put(null, null);
                    }
                }
            }

            // if no beans in the values of the map, we need to throw an exception
            if (bmap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByFeedId'.");
            } else {
                // have beans in the values of the map...
                if (dup || bmap.size() > 1) {
                    // we have a dup...
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByFeedId");
                    throw new javax.ejb.FinderException(l.getMessage());
                }
            }
        }

        catch (javax.ejb.FinderException e) {
            // ObjectNotFoundException is a FinderException, so it passes through here unchanged
            // instead of being rewrapped by the catches below.
            throw e;
        }

        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByFeedId while preparing or executing query: '" + sqlString + "': "
                + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByFeedId " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and result set on every exit once the connection
            // was obtained.
            __WL_pm.releaseResources(conn, ps, rs);
        }

        // Holds the object built for the last row read, which is the only row once the checks
        // above have passed.
        return result;

    }

    /**
     * Finds the beans with the given parameter reference.
     */
    public Collection ejbFindByParamRef(Long arg1) throws javax.ejb.FinderException {
        // Multi-object finder. It returns every row whose PARAM_REF matches; an empty result gives
        // an empty collection, not an exception.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByParamRef");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int cnt = 0;
        String sqlString;

        // Called before the query, as in ejbFindByFeedId.
        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();

        // Same lock-type choice as the other finders: DISTINCT for 4 and 5, FOR UPDATE for 6, FOR
        // UPDATE NOWAIT for 7.
        switch (lockType) {
        case 4:
            sqlString = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? )";
            break;
        case 5:
            sqlString = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? )";
            break;
        case 6:
            sqlString = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);

            // A null reference binds SQL NULL, which matches no row, so the collection comes back
            // empty.
            if (arg1 == null)
                ps.setNull(1, java.sql.Types.INTEGER);
            else {
                ps.setLong(1, arg1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + arg1);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Exception in findByParamRef while preparing or executing query: '" + sqlString
                + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Elements are added in result-set order. A repeated key is skipped under lock types 6
            // and 7 through the check against map.
            Collection coll = new ArrayList();
            Object collEl;
            Object pk = null;

            collEl = null;
            Map map = new HashMap();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                collEl = null;
                if (pk != null) {
                    // with row locking the same row may come back more than once
                    if (lockType != 4 && lockType != 5 && map.containsKey(pk))
                        continue;
                    // process the rs and get bean...
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    // The manager supplies the bean for this row. finderGetEoFromBeanOrPk builds
                    // the element, local or remote as __WL_isLocal says.
                    EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS b = (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    collEl = __WL_pm.finderGetEoFromBeanOrPk(b, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (b == null ? "null" : Integer.valueOf(b.hashCode())));
                    }

                    // Beans marked removed are left out of the collection. If the manager returned
                    // no bean at all, the element is still added.
                    if ((b == null) || (b != null && !b.__WL_getIsRemoved())) {
                        coll.add(collEl);
                    }
                    // Recording the key lets later rows with the same key be skipped by the
                    // duplicate test above.
                    map.put(pk, b);
                    continue;
                } 
                else {
                    // Rows with a NULL key become null elements only when findersReturnNulls is
                    // on; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }
            }

            return coll;
        }

        catch (java.sql.SQLException e) {
            // Errors while walking the rows become FinderException. The finally block still
            // releases the connection, statement and result set.
            throw new javax.ejb.FinderException("Exception in 'findByParamRef' while using result set: '" + rs + "'" + EOL
                + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByParamRef': " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Finds the bean with the primary-key specified.
     */
    public Object ejbFindByPrimaryKey(Long arg1) throws javax.ejb.FinderException {
        // Key finder. Unlike the other two finders it makes no flushModifiedBeans call before
        // querying.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int cnt = 0;
        String sqlString = null;
        Object result = null;
        Object pk = null;
        Map bmap = null;
        boolean dup = false;

        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4:
            // PARAM_ID is the key, so this query has no DISTINCT even under lock types 4 and 5; 6
            // and 7 still add their lock clauses.
            sqlString = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            ps = conn.prepareStatement(sqlString);

            if (arg1 == null)
                ps.setNull(1, java.sql.Types.INTEGER);
            else {
                ps.setLong(1, arg1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + arg1);
                }
            }

            rs = ps.executeQuery();
            bmap = new HashMap();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                result = null;
                if (pk != null) {

                    // process the rs and get bean...
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS b = (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(b, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (b == null ? "null" : Integer.valueOf(b.hashCode())));
                    }

                    if (bmap.put(pk, b) != null) {
                        dup = true;
                    }
                } else { // pk == null
                }
            }

            // if no beans in the values of the map, we need to throw an exception
            if (bmap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + arg1.toString() + "' was not found by 'findByPrimaryKey'.");
            } else {
                // have beans in the values of the map...
                if (dup || bmap.size() > 1) {
                    // we have a dup...
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(l.getMessage());
                }
            }
        }

        catch (javax.ejb.FinderException e) {
            throw e;
        }

        catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
                + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return result;

    }

    /**
     * This method is used to load ejb attribute
     * cmpFeedID,cmpMaxCap,cmpMoa,cmpParamRef,cmpParameterId,isAcceptable,
     * isFi,isIntSuspend,isLiquid,paramBoardType,paramShareStatus,paramType,status,versionTime
     * from the backend.
     */
    public void __WL_loadGroup0() throws Exception {
        // Lazy loader behind every getter and __WL_doCheckExistsOnMethod. It reads the row for the
        // context key and fills only the fields that hold neither a loaded nor a changed value.
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int cnt = 0;
        int offset = 0;

        int lockType = __WL_pm.getUpdateLockType();

        String sqlString;
        switch (lockType) {
        case 4:
            // The column order differs from the finders: FEED_ID comes first and PARAM_ID fifth.
            // The reads below follow this order, so the SQL and the reads must change together.
            sqlString = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the field. A bean whose fields
            // __WL_initialize has just cleared still knows which row to read.
            Long pkTmp = (Long) __WL_ctx.getPrimaryKey();

            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(sqlString);

            // When setParamNull returns false, the key is bound with setLong as the single
            // parameter.
            if (!this.__WL_pm.setParamNull(ps, ++cnt, pkTmp, "cmpParameterId")) {
                ps.setLong(cnt, pkTmp.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + cnt + " binded with value :" + pkTmp);
                }

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = ps.executeQuery();

            // A missing row, for example one deleted after the bean was found, raises
            // NoSuchEntityException with the key in its message.
            if (!rs.next()) {
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("__WL_loadGroup0 could not find primary key " + pkTmp);
                    }

                    Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkTmp.toString());
                    throw new NoSuchEntityException(l.getMessage());
                }

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Each column is assigned only if its slot is neither loaded nor modified; otherwise
            // it is still read and the value dropped. Example: after setStatus("X"), a getCmpMoa()
            // call loads MOA and the rest but keeps status "X".
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to turn that back into a
                // null Long.
                this.cmpFeedID = new Long(rs.getLong(1 + offset));
                if (rs.wasNull())
                    this.cmpFeedID = null;
            } else
                rs.getLong(1 + offset);

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.cmpMaxCap = new Double(rs.getDouble(2 + offset));
                if (rs.wasNull())
                    this.cmpMaxCap = null;
            } else
                rs.getDouble(2 + offset);

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.cmpMoa = new Double(rs.getDouble(3 + offset));
                if (rs.wasNull())
                    this.cmpMoa = null;
            } else
                rs.getDouble(3 + offset);

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.cmpParamRef = new Long(rs.getLong(4 + offset));
                if (rs.wasNull())
                    this.cmpParamRef = null;
            } else
                rs.getLong(4 + offset);

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.cmpParameterId = new Long(rs.getLong(5 + offset));
                if (rs.wasNull())
                    this.cmpParameterId = null;
            } else
                rs.getLong(5 + offset);

            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                // getString already returns null for SQL NULL, so String columns need no wasNull
                // check.
                this.isAcceptable = rs.getString(6 + offset);
                if (this.isAcceptable != null)
                    ;
            } else
                rs.getString(6 + offset);

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.isFi = rs.getString(7 + offset);
                if (this.isFi != null)
                    ;
            } else
                rs.getString(7 + offset);

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.isIntSuspend = rs.getString(8 + offset);
                if (this.isIntSuspend != null)
                    ;
            } else
                rs.getString(8 + offset);

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.isLiquid = rs.getString(9 + offset);
                if (this.isLiquid != null)
                    ;
            } else
                rs.getString(9 + offset);

            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.paramBoardType = rs.getString(10 + offset);
                if (this.paramBoardType != null)
                    ;
            } else
                rs.getString(10 + offset);

            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.paramShareStatus = rs.getString(11 + offset);
                if (this.paramShareStatus != null)
                    ;
            } else
                rs.getString(11 + offset);

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.paramType = rs.getString(12 + offset);
                if (this.paramType != null)
                    ;
            } else
                rs.getString(12 + offset);

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.status = rs.getString(13 + offset);
                if (this.status != null)
                    ;
            } else
                rs.getString(13 + offset);

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                // No wasNull check here, so a NULL VERSION_TIME is stored as 0.
                this.versionTime = rs.getLong(14 + offset);
            } else
                rs.getLong(14 + offset);

            // Marks all fourteen slots loaded, including those holding changes, so later getters
            // answer from memory.
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Releases the connection, statement and result set whether the load succeeded or
            // threw.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * This method is used to load ejb attribute
     * cmpFeedID,cmpMaxCap,cmpMoa,cmpParamRef,cmpParameterId,isAcceptable,
     * isFi,isIntSuspend,isLiquid,paramBoardType,paramShareStatus,paramType,status,versionTime
     * from the given result set.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer Offset, Object lpk, EBCreditRiskParam_fq8euo_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        // Fills the given bean, not necessarily this one, from a finder row. __WL_loadGroupByIndex
        // routes group 0 here.
        EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS tCMPBean = (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // Columns are read at offset+1 through offset+14. With offset 0 the key is column 1,
        // FEED_ID column 2 and VERSION_TIME column 14, matching the finders' SELECT lists.
        int offset = Offset.intValue();

        Long pkTmp = null;
        // With no key given, the key is read from the row, and only if slot 0 is free. Otherwise
        // the given key is put into the bean and column offset+1 is not read.
        if (lpk == null) {
            if (!tCMPBean.__WL_isLoaded[0] && !tCMPBean.__WL_isModified[0]) {
                tCMPBean.cmpParameterId = new Long(rs.getLong(1 + offset));
                if (rs.wasNull())
                    tCMPBean.cmpParameterId = null;
            } else
                rs.getLong(1 + offset);
        } else {
            pkTmp = (Long) lpk;
            tCMPBean.__WL_setPrimaryKey(pkTmp);
        }

        // As in __WL_loadGroup0, a loaded or changed field keeps its value and the column is read
        // and dropped.
        if (!tCMPBean.__WL_isLoaded[6] && !tCMPBean.__WL_isModified[6]) {
            tCMPBean.cmpFeedID = new Long(rs.getLong(2 + offset));
            if (rs.wasNull())
                tCMPBean.cmpFeedID = null;
        } else
            rs.getLong(2 + offset);

        if (!tCMPBean.__WL_isLoaded[3] && !tCMPBean.__WL_isModified[3]) {
            tCMPBean.cmpMaxCap = new Double(rs.getDouble(3 + offset));
            if (rs.wasNull())
                tCMPBean.cmpMaxCap = null;
        } else
            rs.getDouble(3 + offset);

        if (!tCMPBean.__WL_isLoaded[2] && !tCMPBean.__WL_isModified[2]) {
            tCMPBean.cmpMoa = new Double(rs.getDouble(4 + offset));
            if (rs.wasNull())
                tCMPBean.cmpMoa = null;
        } else
            rs.getDouble(4 + offset);

        if (!tCMPBean.__WL_isLoaded[7] && !tCMPBean.__WL_isModified[7]) {
            tCMPBean.cmpParamRef = new Long(rs.getLong(5 + offset));
            if (rs.wasNull())
                tCMPBean.cmpParamRef = null;
        } else
            rs.getLong(5 + offset);

        if (!tCMPBean.__WL_isLoaded[13] && !tCMPBean.__WL_isModified[13]) {

            tCMPBean.isAcceptable = rs.getString(6 + offset);
            if (tCMPBean.isAcceptable != null)
                ;
        } else
            rs.getString(6 + offset);

        if (!tCMPBean.__WL_isLoaded[10] && !tCMPBean.__WL_isModified[10]) {

            tCMPBean.isFi = rs.getString(7 + offset);
            if (tCMPBean.isFi != null)
                ;
        } else
            rs.getString(7 + offset);

        if (!tCMPBean.__WL_isLoaded[5] && !tCMPBean.__WL_isModified[5]) {

            tCMPBean.isIntSuspend = rs.getString(8 + offset);
            if (tCMPBean.isIntSuspend != null)
                ;
        } else
            rs.getString(8 + offset);

        if (!tCMPBean.__WL_isLoaded[4] && !tCMPBean.__WL_isModified[4]) {

            tCMPBean.isLiquid = rs.getString(9 + offset);
            if (tCMPBean.isLiquid != null)
                ;
        } else
            rs.getString(9 + offset);

        if (!tCMPBean.__WL_isLoaded[11] && !tCMPBean.__WL_isModified[11]) {

            tCMPBean.paramBoardType = rs.getString(10 + offset);
            if (tCMPBean.paramBoardType != null)
                ;
        } else
            rs.getString(10 + offset);

        if (!tCMPBean.__WL_isLoaded[12] && !tCMPBean.__WL_isModified[12]) {

            tCMPBean.paramShareStatus = rs.getString(11 + offset);
            if (tCMPBean.paramShareStatus != null)
                ;
        } else
            rs.getString(11 + offset);

        if (!tCMPBean.__WL_isLoaded[1] && !tCMPBean.__WL_isModified[1]) {

            tCMPBean.paramType = rs.getString(12 + offset);
            if (tCMPBean.paramType != null)
                ;
        } else
            rs.getString(12 + offset);

        if (!tCMPBean.__WL_isLoaded[9] && !tCMPBean.__WL_isModified[9]) {

            tCMPBean.status = rs.getString(13 + offset);
            if (tCMPBean.status != null)
                ;
        } else
            rs.getString(13 + offset);

        if (!tCMPBean.__WL_isLoaded[8] && !tCMPBean.__WL_isModified[8]) {
            tCMPBean.versionTime = rs.getLong(14 + offset);
        } else
            rs.getLong(14 + offset);

        // All fourteen slots of the target bean count as loaded afterwards, so its getters run no
        // query.
        tCMPBean.__WL_isLoaded[6] = true;
        tCMPBean.__WL_isLoaded[3] = true;
        tCMPBean.__WL_isLoaded[2] = true;
        tCMPBean.__WL_isLoaded[7] = true;
        tCMPBean.__WL_isLoaded[0] = true;
        tCMPBean.__WL_isLoaded[13] = true;
        tCMPBean.__WL_isLoaded[10] = true;
        tCMPBean.__WL_isLoaded[5] = true;
        tCMPBean.__WL_isLoaded[4] = true;
        tCMPBean.__WL_isLoaded[11] = true;
        tCMPBean.__WL_isLoaded[12] = true;
        tCMPBean.__WL_isLoaded[1] = true;
        tCMPBean.__WL_isLoaded[9] = true;
        tCMPBean.__WL_isLoaded[8] = true;

        // Marks the target bean loaded. This instance is marked loaded as well.
        tCMPBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * This bean has no related beans to load for a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset,
            QueryCachingHandler anHandler) throws java.lang.Exception {
    }

    /**
     * Reads PARAM_ID from column 1+offset and returns it as a Long, or null when the column is
     * NULL. The finders call it with offset 0 for each row.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer Offset, ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = Offset.intValue();

        Object result = null;
        Long tmpId;

        tmpId = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            tmpId = null;
        }

        result = tmpId;

        return result;

    }

    /**
     * Instance-level entry point to the static key reader, with the same arguments and result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer Offset, ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, Offset, cl);
    }

    /**
     * called by the container to setup the entity bean internals.
     */
    public void __WL_setup(Map states, weblogic.ejb.container.persistence.spi.PersistenceManager bw) {
        // Stores the manager and its class loader. The asserts on states, bw and the loader are
        // checked only when the JVM runs with assertions enabled.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS.setup called.");
        }

        assert states != null;
        assert bw != null;

        // The cast requires an RDBMSPersistenceManager; any other PersistenceManager fails here
        // with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) bw;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, not the context key. After __WL_initialize it is null until a load or
     * copy fills slot 0.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;
        result = this.cmpParameterId;
        return result;
    }

    /**
     * Writes the key field directly, without the state-4 check of setCmpParameterId and without
     * touching any flag.
     */
    public void __WL_setPrimaryKey(Long lcmpParameterId) {
        this.cmpParameterId = lcmpParameterId;
    }

    /**
     * Invokes the base ejbLoad() method directly.
     */
    public void __WL_superEjbLoad() {
        // Runs only the base ejbLoad under state 16384. Unlike ejbLoad it does not call
        // __WL_initialize first, so values already in memory are kept.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes the base ejbStore() method directly.
     */
    public void __WL_superEjbStore() {
        // Runs only the base ejbStore under state 32768. No UPDATE is issued and no flag changes.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes the base ejbRemove() method directly.
     */
    public void __WL_superEjbRemove(boolean deleteFlag) {
        // Runs the base ejbRemove under state 16 but issues no DELETE. The bean is pushed on
        // AllowedMethodsHelper only around the base call.
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // With deleteFlag set, the fields and flags are reset, unless the bean is marked
            // removed.
            if (deleteFlag && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = currentState;
        }

    }

    /**
     * Merges another instance's values into this one, field by field. It then takes over that
     * instance's registration and loaded flags.
     */
    public void __WL_copyFrom(CMPBean bean, boolean keepUnmodified) {
        EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS anotherBean = null;
        try {
            // A wrong bean type raises ClassCastException, which is a RuntimeException and so is
            // rethrown as it is.
            anotherBean = (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();

            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }

        // A field is copied only when this bean has neither loaded nor changed it and the other
        // bean has loaded it. The slot then counts as loaded, and when keepUnmodified is false
        // also as modified, so the next store writes it.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && anotherBean.__WL_isLoaded[0]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpParameterId' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpParameterId = anotherBean.cmpParameterId;
            this.__WL_isLoaded[0] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && anotherBean.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'paramType' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.paramType = anotherBean.paramType;
            this.__WL_isLoaded[1] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && anotherBean.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpMoa' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpMoa = anotherBean.cmpMoa;
            this.__WL_isLoaded[2] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && anotherBean.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpMaxCap' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpMaxCap = anotherBean.cmpMaxCap;
            this.__WL_isLoaded[3] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && anotherBean.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLiquid' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.isLiquid = anotherBean.isLiquid;
            this.__WL_isLoaded[4] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && anotherBean.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isIntSuspend' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.isIntSuspend = anotherBean.isIntSuspend;
            this.__WL_isLoaded[5] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && anotherBean.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpFeedID' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpFeedID = anotherBean.cmpFeedID;
            this.__WL_isLoaded[6] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && anotherBean.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cmpParamRef' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.cmpParamRef = anotherBean.cmpParamRef;
            this.__WL_isLoaded[7] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && anotherBean.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = anotherBean.versionTime;
            this.__WL_isLoaded[8] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && anotherBean.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = anotherBean.status;
            this.__WL_isLoaded[9] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && anotherBean.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isFi' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.isFi = anotherBean.isFi;
            this.__WL_isLoaded[10] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && anotherBean.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'paramBoardType' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.paramBoardType = anotherBean.paramBoardType;
            this.__WL_isLoaded[11] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && anotherBean.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'paramShareStatus' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.paramShareStatus = anotherBean.paramShareStatus;
            this.__WL_isLoaded[12] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && anotherBean.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isAcceptable' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
            }
            this.isAcceptable = anotherBean.isAcceptable;
            this.__WL_isLoaded[13] = true;
            if (!keepUnmodified) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }

        }

        // Both flags are copied whole. If the other bean was registered, this one now counts as
        // registered, and its setters make no registerModifiedBean call.
        this.__WL_modifiedBeanIsRegistered = anotherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = anotherBean.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int group, ResultSet rs, Integer Offset, Object pk, EntityBean bean) throws java.sql.SQLException,
            java.lang.Exception {
        switch (group) {

        case 0:
            __WL_loadGroup0FromRS(rs, Offset, pk, (EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + group);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws java.sql.SQLException,
            java.lang.Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Queues this bean for a cascade delete under state 16. Keying loopMap by CacheKey of the key
     * and the bean manager stops the same bean being queued twice when a cycle leads back to it.
     */
    public void __WL_makeCascadeDelList(Map loopMap, List doDelList, List prefList, boolean morePreFlush) throws java.lang.Exception {
        final int currentState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beManager = this.__WL_pm.getBeanManager();
        CacheKey bkey = new CacheKey(pk, (CachingManager) (Object) beManager);
        if (loopMap.get(bkey) == null) {
            loopMap.put(bkey, this);
            // morePreFlush chooses prefList; otherwise the bean goes to doDelList.
            if (morePreFlush) {
                prefList.add(this);
            } else {
                doDelList.add(this);
            }

        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + (Object) bkey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        }
        // Restores the caller's method state after the bean has been queued or skipped.
        __WL_method_state = currentState;
    }

    /**
     * Binds the fourteen INSERT parameters in the INSERT's column order: PARAM_ID, PARAM_TYPE,
     * MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI,
     * BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean cascading) throws java.lang.Exception {
        int indx = 0;
        int cnt = 1;

        // cnt++ is a post-increment, so cnt-1 is the index just passed to setParamNull. Example:
        // the third call binds index 3, which is cmpMoa for column MOA.
        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.cmpParameterId, "cmpParameterId")) {
            ps[indx].setLong(cnt - 1, this.cmpParameterId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpParameterId);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.paramType, "paramType")) {
            ps[indx].setString(cnt - 1, this.paramType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramType);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.cmpMoa, "cmpMoa")) {
            ps[indx].setDouble(cnt - 1, this.cmpMoa.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpMoa);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.cmpMaxCap, "cmpMaxCap")) {
            ps[indx].setDouble(cnt - 1, this.cmpMaxCap.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpMaxCap);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.isLiquid, "isLiquid")) {
            ps[indx].setString(cnt - 1, this.isLiquid);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isLiquid);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.isIntSuspend, "isIntSuspend")) {
            ps[indx].setString(cnt - 1, this.isIntSuspend);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isIntSuspend);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.cmpFeedID, "cmpFeedID")) {
            ps[indx].setLong(cnt - 1, this.cmpFeedID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpFeedID);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.cmpParamRef, "cmpParamRef")) {
            ps[indx].setLong(cnt - 1, this.cmpParamRef.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpParamRef);
            }

        }

        // versionTime is primitive, so it always goes to setLong at index 9 with no null test.
        ps[indx].setLong(cnt++, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.versionTime);
        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.status, "status")) {
            ps[indx].setString(cnt - 1, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.status);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.isFi, "isFi")) {
            ps[indx].setString(cnt - 1, this.isFi);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isFi);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.paramBoardType, "paramBoardType")) {
            ps[indx].setString(cnt - 1, this.paramBoardType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramBoardType);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.paramShareStatus, "paramShareStatus")) {
            ps[indx].setString(cnt - 1, this.paramShareStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramShareStatus);
            }

        }

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, this.isAcceptable, "isAcceptable")) {
            ps[indx].setString(cnt - 1, this.isAcceptable);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isAcceptable);
            }

        }

    }

    /**
     * Binds an UPDATE built from the same flags. Each changed slot from 1 to 13 takes the next
     * parameter, and the key comes last for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] modified, Long pk, int index) throws java.lang.Exception {
        // Nothing is bound when no UPDATE was prepared (ps[0] is null because no column changed)
        // or when index is not 0 (from __WL_store) or -1 (bulk update).
        if (ps[0] == null || (index != 0 && index != -1))
            return;

        // Positions follow the SET list built in the same slot order. Example: with slots 2 and 9
        // changed, cmpMoa binds at 1, status at 2 and the key at 3.
        int cnt = 1;

        if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paramType' using column " + cnt + ". Value is " + this.paramType);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.paramType, "paramType")) {
                ps[0].setString(cnt - 1, this.paramType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramType);
                }

            }
        }

        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmpMoa' using column " + cnt + ". Value is " + this.cmpMoa);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.cmpMoa, "cmpMoa")) {
                ps[0].setDouble(cnt - 1, this.cmpMoa.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpMoa);
                }

            }
        }

        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmpMaxCap' using column " + cnt + ". Value is " + this.cmpMaxCap);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.cmpMaxCap, "cmpMaxCap")) {
                ps[0].setDouble(cnt - 1, this.cmpMaxCap.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpMaxCap);
                }

            }
        }

        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isLiquid' using column " + cnt + ". Value is " + this.isLiquid);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.isLiquid, "isLiquid")) {
                ps[0].setString(cnt - 1, this.isLiquid);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isLiquid);
                }

            }
        }

        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isIntSuspend' using column " + cnt + ". Value is " + this.isIntSuspend);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.isIntSuspend, "isIntSuspend")) {
                ps[0].setString(cnt - 1, this.isIntSuspend);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isIntSuspend);
                }

            }
        }

        if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmpFeedID' using column " + cnt + ". Value is " + this.cmpFeedID);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.cmpFeedID, "cmpFeedID")) {
                ps[0].setLong(cnt - 1, this.cmpFeedID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpFeedID);
                }

            }
        }

        if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cmpParamRef' using column " + cnt + ". Value is " + this.cmpParamRef);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.cmpParamRef, "cmpParamRef")) {
                ps[0].setLong(cnt - 1, this.cmpParamRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.cmpParamRef);
                }

            }
        }

        if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + cnt + ". Value is " + this.versionTime);
            }

            ps[0].setLong(cnt++, this.versionTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.versionTime);
            }

        }

        if (modified[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + cnt + ". Value is " + this.status);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.status, "status")) {
                ps[0].setString(cnt - 1, this.status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.status);
                }

            }
        }

        if (modified[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isFi' using column " + cnt + ". Value is " + this.isFi);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.isFi, "isFi")) {
                ps[0].setString(cnt - 1, this.isFi);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isFi);
                }

            }
        }

        if (modified[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paramBoardType' using column " + cnt + ". Value is " + this.paramBoardType);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.paramBoardType, "paramBoardType")) {
                ps[0].setString(cnt - 1, this.paramBoardType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramBoardType);
                }

            }
        }

        if (modified[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paramShareStatus' using column " + cnt + ". Value is " + this.paramShareStatus);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.paramShareStatus, "paramShareStatus")) {
                ps[0].setString(cnt - 1, this.paramShareStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.paramShareStatus);
                }

            }
        }

        if (modified[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isAcceptable' using column " + cnt + ". Value is " + this.isAcceptable);
            }

            if (!this.__WL_pm.setParamNull(ps[0], cnt++, this.isAcceptable, "isAcceptable")) {
                ps[0].setString(cnt - 1, this.isAcceptable);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + this.isAcceptable);
                }

            }
        }

        // The key passed in, from the entity context in both callers, fills the final WHERE
        // PARAM_ID parameter.
        if (!this.__WL_pm.setParamNull(ps[0], cnt++, pk, "cmpParameterId")) {
            ps[0].setLong(cnt - 1, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + pk);
            }

        }

    }

    /**
     * Binds the key as the single parameter of DELETE ... WHERE PARAM_ID = ?.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] modified, Long pk) throws java.lang.Exception {
        int indx = 0;
        int cnt = 1;

        if (!this.__WL_pm.setParamNull(ps[indx], cnt++, pk, "cmpParameterId")) {
            ps[indx].setLong(cnt - 1, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (cnt - 1) + " binded with value :" + pk);
            }

        }

    }

    /**
     * Prepares the statement for the given operation: 0 insert, 1 update of the
     * modified columns, 2 delete.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int callerCaller, boolean cascading) throws java.lang.Exception {
        // Builds one statement for callerCaller 0 (INSERT of all columns), 1 (UPDATE of changed
        // columns) or 2 (DELETE by key). Any other value returns an array whose only slot is null.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sql = new String[1];
        // Both branches use the same INSERT, whose column order __WL_setBeanParamsForCreateArray
        // binds.
        if (callerCaller == 0) {
            if (cascading) {
                sql[0] = "INSERT INTO CMS_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sql[0] = "INSERT INTO CMS_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (callerCaller == 1) {
            // The SET list is built from slots 1 to 13 in order. Example: slots 3 and 8 give "SET
            // MAX_CAP = ? , VERSION_TIME = ?", followed by the key.
            int cnt = 0;
            StringBuffer updateStmt = new StringBuffer();

            updateStmt.setLength(0);
            int updateCount = 0;

            if (modified[1]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("PARAM_TYPE").append(" = ? ");
                updateCount += 1;
            }

            if (modified[2]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("MOA").append(" = ? ");
                updateCount += 1;
            }

            if (modified[3]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("MAX_CAP").append(" = ? ");
                updateCount += 1;
            }

            if (modified[4]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("IS_LIQUID").append(" = ? ");
                updateCount += 1;
            }

            if (modified[5]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("IS_INT_SUSPEND").append(" = ? ");
                updateCount += 1;
            }

            if (modified[6]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("FEED_ID").append(" = ? ");
                updateCount += 1;
            }

            if (modified[7]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("PARAM_REF").append(" = ? ");
                updateCount += 1;
            }

            if (modified[8]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("VERSION_TIME").append(" = ? ");
                updateCount += 1;
            }

            if (modified[9]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("STATUS").append(" = ? ");
                updateCount += 1;
            }

            if (modified[10]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("IS_FI").append(" = ? ");
                updateCount += 1;
            }

            if (modified[11]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("BOARD_TYPE").append(" = ? ");
                updateCount += 1;
            }

            if (modified[12]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("SHARE_STATUS").append(" = ? ");
                updateCount += 1;
            }

            if (modified[13]) {
                if (updateCount > 0)
                    updateStmt.append(", ");
                updateStmt.append("IS_ACCEPTABLE").append(" = ? ");
                updateCount += 1;
            }

            // With no slot changed the SQL stays null, so no statement is prepared and ps[0] is
            // returned null.
            if (updateCount != 0 && updateStmt.length() != 0)
                sql[0] = "UPDATE CMS_CREDIT_RISK_PARAM SET " + updateStmt.toString() + " WHERE PARAM_ID = ?";

        } else if (callerCaller == 2) {
            // Deletes by key only; the flags play no part.
            sql[0] = "DELETE FROM CMS_CREDIT_RISK_PARAM WHERE PARAM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + callerCaller + " produced sqlString: " + sql[i]);
            }

        }

        // Prepares only when SQL was produced; the caller must handle a null ps[0].
        if (sql[0] != null)
            ps[0] = conn.prepareStatement(sql[0]);

        return ps;
    }

    /**
     * Sends the binding to the insert, bulk-update or bulk-delete binder according to
     * callerCaller; other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] modified, int callerCaller, boolean cascading) throws java.lang.Exception {
        if (callerCaller == 0) {
            __WL_setBeanParamsForCreateArray(ps, cascading);
        } else if (callerCaller == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, modified);
        } else if (callerCaller == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, modified);
        }
    }

    /**
     * Bulk update binds with the context key and index -1 under state 32768; the caller's state
     * comes back afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] modified) throws java.lang.Exception {
        int tmpCrrntMthdState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(ps, modified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = tmpCrrntMthdState;
        }
    }

    /**
     * Bulk delete binds the context key under state 16 and restores the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] modified) throws java.lang.Exception {
        int tmpCrrntMthdState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(ps, modified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = tmpCrrntMthdState;
        }
    }

    /**
     * ORs this bean's changed slots into union and returns the same array, allocating 14 slots
     * when null is given. Example: union with slot 1 set, plus this bean's slot 4, comes back with
     * 1 and 4 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[14];
        }

        boolean modifiedIndeed = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            union[i] |= this.__WL_isModified[i];
            modifiedIndeed |= this.__WL_isModified[i];
        }

        return union;
    }

    /**
     * After a write, each changed slot is cleared and marked loaded, so the values count as
     * matching the row. The cascading test lists every index from 0 to 13, so all slots are
     * handled either way.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean cascading) throws java.lang.Exception {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean modifiedIndeed = true;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!cascading || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                    || i == 11 || i == 12 || i == 13))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true; // mark it as loaded now
                    }
                }

                // The registration flag ends false, so the next setter registers the bean again.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = currentState;
        }

    }

    /**
     * Same reset as the two-argument form above, under the same saved and restored state.
     */
    public void __WL_resetIsModifiedVars(int index, Connection conn, boolean cascading) throws java.sql.SQLException, java.lang.Exception {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean modifiedIndeed = true;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!cascading || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                    || i == 11 || i == 12 || i == 13))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true; // mark it as loaded now
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = currentState;
        }

    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] tableCmds, java.util.List beansForStmt, boolean cascading)
            throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] tableCmds, java.util.List beansForStmt, boolean[] isDirty, boolean cascading)
            throws java.lang.Exception {

    }

    /**
     * Does nothing; __WL_create and __WL_store still call it after writing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Reports whether a row with the given key exists. __WL_create uses it to tell a duplicate key
     * from other insert failures. Checked exceptions are wrapped in PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            Long pk = (Long) primaryKey;

            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select PARAM_ID from CMS_CREDIT_RISK_PARAM where PARAM_ID = ?");

            // When setParamNull returns false, the key is bound with setLong.
            if (!__WL_pm.setParamNull(ps, 1, pk, "cmpParameterId")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }

            }

            rs = ps.executeQuery();
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        }

        catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks that the bean can serve a method call: a removed bean throws NoSuchEntityException, a
     * loaded bean returns at once, and otherwise the row is loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                .__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityEx = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityEx.printStackTrace();
            }
            throw noSuchEntityEx;
        }

        // A loaded bean needs no query, so existence is taken as already known.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int currentState = this.__WL_method_state;
        try {
            // Loads under state 128 with the manager's transaction status check turned off. The
            // finally block turns it back on even when the load throws.
            this.__WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces from here as NoSuchEntityException, which is a
            // RuntimeException and so is rethrown unchanged.
            this.__WL_loadGroup0();
        }

        catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = currentState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean state) {
    }

    /**
     * Always true; __WL_setBeanStateValid stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long ts) {
    }

    /**
     * Always 0; __WL_setLastLoadTime stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean value) {
        __WL_isRemoved = value;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        this.__WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        this.__WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * Appends nothing and returns rowIndex unchanged, so the caller's row count does not advance
     * for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List verifyRows, StringBuffer[] result, int[] index, int rowIndex) {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = currentState;
        }
        return rowIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmts, int[] index) throws java.sql.SQLException {

    }

    /**
     * Same as the batch form: nothing appended and rowIndex returned as given.
     */
    public int __WL_appendVerifySql(List verifyRows, StringBuffer[] result, int[] index, int rowIndex) {

        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = currentState;
        }

        return rowIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmts, int[] index) throws java.sql.SQLException {

    }

    public String __WL_getM2NSQL(String cmrField, int type) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean val) {
        __WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditRiskParam_fq8euo__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
        }
        this.__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when loadVal is false.
     */
    public void __WL_setLoaded(int argIndex, boolean loadVal) {
        this.__WL_isLoaded[argIndex] = loadVal;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean conn) {
        this.__WL_isConnected = conn;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * ejbCreate clears slot 0 before calling the base, so this passes only if the base ejbCreate
     * called setCmpParameterId. Otherwise a CreateException names the bean and the key field.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCreditRiskParam", "cmpParameterId");
            throw new CreateException(l.getMessage());
        }

    }

    /**
     * Resets all fields, calls the bean's ejbCreate() and returns the primary
     * key it set.
     */
    public Long ejbCreate(ICreditRiskParam pValue) throws CreateException {
        // Runs the base ejbCreate on a blank bean under state 4, checks that it set a key and
        // returns that key.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking every slot loaded means setters compare against the blanks below. Example:
            // setParamType(null) leaves slot 1 clear, while setParamType("X") marks it.
            for (int i = 0; i < 14; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Registration is treated as done, so no setter calls registerModifiedBean during
            // creation.
            this.__WL_modifiedBeanIsRegistered = true;

            this.isAcceptable = null;
            this.cmpParameterId = null;
            this.paramType = null;
            this.cmpMaxCap = null;
            this.isLiquid = null;
            this.versionTime = 0;
            this.isIntSuspend = null;
            this.paramBoardType = null;
            this.cmpMoa = null;
            this.isFi = null;
            this.cmpFeedID = null;
            this.paramShareStatus = null;
            this.cmpParamRef = null;
            this.status = null;

            super.ejbCreate(pValue);
            pkCheck();

            Object pk = null;
            // Returns the key field. Example: if the base called setCmpParameterId(42), the result
            // is 42.
            pk = this.__WL_getPrimaryKey();
            return (Long) pk;

        } catch (CreateException ce) {
            // CreateException and its subclasses are rethrown unchanged, not wrapped.
            throw ce;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();

            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Implementation of the ejbPostCreate() method.
     */
    public void ejbPostCreate(ICreditRiskParam pValue) {
        // Runs the base ejbPostCreate under state 8, then may insert the row.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate(pValue);
            // Inserts now unless the manager orders database operations and a transaction is
            // active; in that case no INSERT is issued here.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            	__WL_create();
            }
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();

            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            // DuplicateKeyException from __WL_create is a checked exception, so it leaves this
            // method wrapped in PersistenceRuntimeException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts all fourteen columns for the key in cmpParameterId and returns that key.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        ResultSet rs = null;
        Long pk = null;
        boolean rowExec = false;

        try {
            pk = this.cmpParameterId;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sql[0] = "INSERT INTO CMS_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sql[i]);
                }

            }

            if (sql[0] != null)
                ps[0] = conn.prepareStatement(sql[0]);

            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success; any other count throws with the key in
            // the message.
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            } else {
                rowExec = true;
            }

            // no values are modified/invalidated at this point
            for (int ii = 0; ii < this.__WL_isModified.length; ii++)
                this.__WL_isModified[ii] = false;
            // After the insert, all flags count as written and the bean counts as unregistered.
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException se) {
            // something bad happened, try to see if the row already exists.
            if (rowExec) {
                // rowExec is true only after the INSERT succeeded, so a later SQLException has
                // nothing to do with duplicates and is rethrown.
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean dups;
            try {
                // If the existence check itself fails, the original SQLException is rethrown
                // instead.
                dups = this.__WL_exists(pk);
            }

            catch (Exception e) {
                throw se;
            }

            // An existing row means the insert failed on a duplicate key, so DuplicateKeyException
            // is thrown with the key.
            if (dups) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            // must've been a different problem.
            throw se;
        } finally {

            // Releases the result set and the statement array with the connection on every exit.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Delete a bean instance using the ejbRemove() method.
     */
    public void ejbRemove() {
        // Runs the base ejbRemove, then deletes the row for the context key under state 16.
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sql = new String[1];
        int rowCount = 0;
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // call the bean's own ejbRemove() first
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The base callback runs first, while the fields still hold their values.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                Long pkTmp = (Long) __WL_ctx.getPrimaryKey();
                int indx = 0;

                conn = this.__WL_pm.getConnection();
                sql[0] = "DELETE FROM CMS_CREDIT_RISK_PARAM WHERE PARAM_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sql[i]);
                    }

                }

                if (sql[0] != null)
                    ps[indx] = conn.prepareStatement(sql[0]);

                // Binds the context key as the DELETE's only parameter.
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pkTmp);

                rowCount = ps[indx].executeUpdate();
                // Zero deleted rows means the row was already gone, so NoSuchEntityException is
                // thrown and the fields are not reset.
                if (rowCount == 0) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCreditRiskParam", pkTmp.toString());
                    throw new NoSuchEntityException(l.getMessage());
                }

                this.__WL_initialize(); // unloads bean, sets local vars to defaults...
            }

            catch (RuntimeException __WL_re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_re.printStackTrace();
                }
                throw __WL_re;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            this.__WL_method_state = currentState;
            // the pm manages the connections.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }

    }

    /**
     * Load a bean's state from the database using the ejbLoad() method.
     */
    public void ejbLoad() {
        // Clears all fields and flags, then runs the base ejbLoad under state 16384. Any getter it
        // calls triggers one whole-row load, so values from before the reset are not reused.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Store a bean's state to the database using the ejbStore() method.
     */
    public void ejbStore() {
        // Stores and also unregisters the bean from the manager once the UPDATE succeeds.
        __WL_store(true);
    }

    /**
     * Writes changed columns for the context key under state 32768. pmUnregisterBean decides
     * whether the manager's registration is dropped after a successful write.
     */
    public void __WL_store(boolean pmUnregisterBean) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            // call the bean's own ejbStore() first
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The base ejbStore runs first, so any setter it calls is included in the UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // build the update string.
                int offset = 0;
                int indx = 0;
                int cmrIndex = 0;

                Long pkTmp = (Long) __WL_ctx.getPrimaryKey();
                String sqlString;
                int updateCount = 0;
                StringBuffer updateStmt = new StringBuffer();

                updateStmt.setLength(0);
                // Builds the SET list from slots 1 to 13 in order, the same order
                // __WL_setBeanParamsForUpdateArray binds.
                if (this.__WL_isModified[1]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("PARAM_TYPE").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[2]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("MOA").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[3]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("MAX_CAP").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[4]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("IS_LIQUID").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[5]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("IS_INT_SUSPEND").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[6]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("FEED_ID").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[7]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("PARAM_REF").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[8]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("VERSION_TIME").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[9]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("STATUS").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[10]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("IS_FI").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[11]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("BOARD_TYPE").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[12]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("SHARE_STATUS").append(" = ? ");
                    updateCount += 1;
                }

                if (this.__WL_isModified[13]) {
                    if (updateCount > 0)
                        updateStmt.append(", ");
                    updateStmt.append("IS_ACCEPTABLE").append(" = ? ");
                    updateCount += 1;
                }

                // offset and cmrIndex stay 0 here, so the count is the number of changed columns.
                // Example: only status changed gives 1 and "UPDATE CMS_CREDIT_RISK_PARAM SET
                // STATUS = ?  WHERE PARAM_ID = ?".
                updateCount = updateCount + offset + cmrIndex;
                if (updateCount > 0) {

                    // A connection is taken only when there is something to write.
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }

                }

                if (updateCount > 0 && updateStmt.length() > 0) {

                    sqlString = "UPDATE CMS_CREDIT_RISK_PARAM SET " + updateStmt.toString() + " WHERE PARAM_ID = ?";

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + sqlString);
                    }

                    ps[indx] = conn.prepareStatement(sqlString);
                    __WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pkTmp, 0);

                    // Zero updated rows means the row no longer exists, so NoSuchEntityException
                    // is thrown and the flags stay set.
                    if (ps[indx].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCreditRiskParam", pkTmp.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // With nothing changed it returns without a connection, leaving flags and
                // registration as they are.
                if (updateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // no values are modified at this point
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    // Written slots become loaded and unmodified, so later getters use memory and
                    // the next store skips them.
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true; // stored columns are now loaded
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore passes true; a caller passing false keeps the manager's registration,
                // although the local flag is still cleared.
                if (pmUnregisterBean)
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }

            catch (RuntimeException __WL_re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_re.printStackTrace();
                }
                throw __WL_re;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            __WL_method_state = currentState;
            // the pm manages the connections.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }

    }

    /**
     * Passivate a bean instance using the ejbPassivate() method.
     */
    public void ejbPassivate() {
        // Runs the base ejbPassivate under state 64, then clears all fields and flags, so a reused
        // instance holds no data from the row.
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws AssertionError; this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    // Writes a debug message tagged with this class name.
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[" + "EBCreditRiskParam_fq8euo" + "__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same class-name prefix as above, with the throwable passed to the logger.
     */
    private static void __WL_debug(String message, Throwable e) {
        __WL_debugLogger.debug("[" + "EBCreditRiskParam_fq8euo" + "__WebLogic_CMP_RDBMS] " + message, e);
    }
}
