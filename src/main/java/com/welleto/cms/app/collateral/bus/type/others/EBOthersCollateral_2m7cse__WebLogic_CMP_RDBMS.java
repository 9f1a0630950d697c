/*
 * Maps one row of the CMS_OTHERS table, keyed by CMS_COLLATERAL_ID, onto thirteen persistent
 * fields of an entity bean and keeps the row and the fields in step through JDBC. Two parallel
 * 13-slot flag arrays drive the work. Getters call __WL_loadGroup0 to read the row when a field is
 * neither loaded nor modified. Setters mark a field modified and register the bean once with the
 * RDBMSPersistenceManager. Store, create and reset paths build SQL from the modified flags and
 * then move those fields to the loaded state. Lifecycle callbacks save the method-state code, set
 * their own, call the superclass bean and restore the code in a finally block, and a bean needs
 * __WL_setup and an entity context before any setter, load or store, because those steps use the
 * persistence manager and the context's primary key.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Holds the superclass bean's persistent state as public fields and wraps each superclass callback
 * it overrides rather than replacing it: setEntityContext, unsetEntityContext, ejbActivate,
 * ejbCreate, ejbPostCreate, ejbLoad, ejbStore, ejbRemove and ejbPassivate all call their super
 * version between their own persistence steps.
 */
public final class EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateralBean implements CMPBean,
        EBOthersCollateral_2m7cse_Intf {
    /**
     * Shared by every instance and by the static key reader; each debug message is built only
     * after isDebugEnabled returns true, so string building costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the parts of the long FinderException messages built in the finder, such as the
     * SQL text, the statement and the stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Code of the callback now running. Each callback saves the old value and restores it in
     * finally, so a nested call never leaves its own code behind; setEBCollateralID accepts a
     * value only while the code is 4, which ejbCreate sets.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Read and written only through __WL_needsRemove and __WL_setNeedsRemove here; __WL_initialize
     * clears it back to false.
     */
    private boolean __WL_needsRemove;

    private java.lang.Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Supplies the primary key for every load, store, delete and registration call. It is assigned
     * in setEntityContext, so those paths need that callback to have run first.
     */
    private EntityContext __WL_ctx;

    /**
     * Assigned in __WL_setup; every connection, lock-type lookup, null-parameter binding, resource
     * release and modified-bean registration goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Primary key and flag slot 0. It is bound in INSERT and WHERE clauses but never appears in an
     * UPDATE SET list, since the update builders start at slot 1.
     */
    public java.lang.Long eBCollateralID;

    public java.lang.String envRiskyStatus;

    public java.util.Date envRiskyDate;

    public java.lang.String envRiskyRemarks;

    public java.lang.String description;

    public java.lang.String eBIsPhysicalInspection;

    /**
     * Slot 6, a primitive int: a SQL NULL column reads back as 0 and the value is bound with
     * setInt without a null check, unlike every other field here.
     */
    public int physicalInspectionFreq;

    public java.lang.String physicalInspectionFreqUnit;

    public java.util.Date lastPhysicalInspectDate;

    public java.util.Date nextPhysicalInspectDate;

    public java.lang.Double eBMinimalValue;

    public java.lang.Double eBUnitsNumber;

    public java.lang.String goodStatus;

    /**
     * Slot i is true once field i has been set since the last create, store or reset. Slots: 0
     * key, 1 envRiskyStatus, 2 envRiskyDate, 3 envRiskyRemarks, 4 description, 5
     * eBIsPhysicalInspection, 6 physicalInspectionFreq, 7 physicalInspectionFreqUnit, 8
     * lastPhysicalInspectDate, 9 nextPhysicalInspectDate, 10 eBMinimalValue, 11 eBUnitsNumber, 12
     * goodStatus.
     */
    private boolean[] __WL_isModified = new boolean[13];

    /**
     * Keeps registerModifiedBean to one call per dirty period: the first setter registers and sets
     * it, and store, create and the reset methods clear it so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Slot i is true once field i holds the database value or a value copied in as loaded. Getters
     * and the load methods skip a field whose slot here or in __WL_isModified is true.
     */
    private boolean[] __WL_isLoaded = new boolean[13];

    /**
     * Set by a full group load or by __WL_setLoaded; when true, __WL_doCheckExistsOnMethod returns
     * without going to the database.
     */
    private boolean __WL_beanIsLoaded = false;

    public EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS() {
        // Starts every instance with no field loaded or modified, so the first getter call reads
        // the row.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Full reset used after remove, load and passivate: persistent fields and both flag arrays go
     * back to empty, and the registration and removal flags are cleared so the instance can be
     * reused for another key.
     */
    public void __WL_initialize(boolean loadedFlag) {

        __WL_initialize_persistent(loadedFlag);

        // Cleared after the field reset so that __WL_doCheckExistsOnMethod will load again, and
        // the first setter after a reset registers the bean afresh.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    private void __WL_initialize_persistent(boolean loadedFlag) {

        // Both arrays must be cleared together: a field left marked loaded would be returned stale
        // by its getter, and one left marked modified would be written by the next store.
        for (int i = 0; i < 13; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.envRiskyDate = null;
        this.description = null;
        this.nextPhysicalInspectDate = null;
        this.eBCollateralID = null;
        // The primitive field is reset to 0 because it cannot hold null; the other twelve fields
        // go back to null.
        this.physicalInspectionFreq = 0;
        this.goodStatus = null;
        this.envRiskyRemarks = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.eBMinimalValue = null;
        this.eBIsPhysicalInspection = null;
        this.eBUnitsNumber = null;
        this.envRiskyStatus = null;

        __WL_beanIsModified = false;
    }

    /* methods inherited from CMPBean */

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here run only under container-managed transactions, so both transaction
        // accessors throw AssertionError instead of returning or storing anything.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean x) {
        this.__WL_busy = x;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean x) {
        this.__WL_isLocal = x;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int x) {
        this.__WL_method_state = x;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean x) {
        this.__WL_needsRemove = x;
    }

    public void __WL_setCreatorOfTx(boolean x) {
        this.__WL_creatorOfTx = x;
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

    public void __WL_setLoadUser(java.lang.Object user) {
        this.__WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Records the context used later for primary-key lookups; the superclass sees it first while
     * the method-state code is 1.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int curMethodState = this.__WL_method_state;
        try {
            // pushBean marks this bean as current for allowed-method checks; the matching popBean
            // and the restore of the previous state code sit in finally, so an exception from the
            // superclass still unwinds both.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, call, pop and restore pattern as setEntityContext, with state code 2; the
     * stored context field is left as it is.
     */
    public void unsetEntityContext() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only runs the superclass activation under state code 32; the fields are not loaded here,
     * since the first getter loads them on demand.
     */
    public void ejbActivate() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // getters for persistent attributes
    public java.lang.Long getEBCollateralID() {
        try {
            // Lazy load: if slot 0 is neither loaded nor modified, __WL_loadGroup0 reads every
            // column of the row that is not yet loaded or modified, so one miss fills all thirteen
            // fields with a single query.
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                __WL_loadGroup0();
            }
            return this.eBCollateralID;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getEnvRiskyStatus() {
        try {
            // Slot 1. A value set earlier in this transaction is returned as is and is not
            // replaced by the database copy, because a modified slot blocks the load.
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                __WL_loadGroup0();
            }
            return this.envRiskyStatus;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.util.Date getEnvRiskyDate() {
        try {
            // Slot 2; the returned Date is the instance held in the field, built from the row's
            // timestamp by the load methods.
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                __WL_loadGroup0();
            }
            return this.envRiskyDate;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getEnvRiskyRemarks() {
        try {
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                __WL_loadGroup0();
            }
            return this.envRiskyRemarks;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getDescription() {
        try {
            // Slot 4, read from DESCRIPTION_OTHERS, which is the first column in __WL_loadGroup0's
            // query.
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                __WL_loadGroup0();
            }
            return this.description;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getEBIsPhysicalInspection() {
        try {
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                __WL_loadGroup0();
            }
            return this.eBIsPhysicalInspection;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public int getPhysicalInspectionFreq() {
        try {
            // Slot 6; a SQL NULL in PHY_INSPECT_FREQ comes back here as 0, since the load methods
            // read it with getInt and do not check wasNull.
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                __WL_loadGroup0();
            }
            return this.physicalInspectionFreq;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getPhysicalInspectionFreqUnit() {
        try {
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                __WL_loadGroup0();
            }
            return this.physicalInspectionFreqUnit;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.util.Date getLastPhysicalInspectDate() {
        try {
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                __WL_loadGroup0();
            }
            return this.lastPhysicalInspectDate;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.util.Date getNextPhysicalInspectDate() {
        try {
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                __WL_loadGroup0();
            }
            return this.nextPhysicalInspectDate;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.Double getEBMinimalValue() {
        try {
            // Slot 10; returns null when MINIMAL_VALUE is SQL NULL, because the load methods
            // replace the 0.0 from getDouble with null after wasNull.
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                __WL_loadGroup0();
            }
            return this.eBMinimalValue;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.Double getEBUnitsNumber() {
        try {
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                __WL_loadGroup0();
            }
            return this.eBUnitsNumber;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    public java.lang.String getGoodStatus() {
        try {
            // Slot 12, the last slot; GOOD_STATUS is the last column of every UPDATE SET list when
            // it is modified.
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return this.goodStatus;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    // and setters
    public void setEBCollateralID(java.lang.Long val) {
        // The key may be set only while the state code is 4, which ejbCreate sets around the
        // superclass's ejbCreate; any other caller gets IllegalStateException with the container's
        // message.
        if (__WL_method_state != 4) {
            Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
        }
        this.eBCollateralID = val;
        // Marking slot 0 modified is what lets pkCheck pass after creation; no equality shortcut
        // applies here, so every permitted call counts.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            // Registers the bean with the persistence manager under the context's key the first
            // time anything changes; later setters skip this until a store or reset clears the
            // flag.
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setEnvRiskyStatus(java.lang.String val) {
        // Skips the write only when the new value equals the current one (same reference, or
        // equals on a non-null current value) and the field is already loaded. For example,
        // setting "Y" over a loaded "Y" does nothing, while setting "Y" over an unloaded field
        // still marks slot 1 modified.
        if ((this.envRiskyStatus == val) || ((this.envRiskyStatus != null) && this.envRiskyStatus.equals(val))) {
            if (__WL_isLoaded[1]) {
                return;
            }
        }
        this.envRiskyStatus = val;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Date setters have no equality check, so assigning the same Date again still marks the slot
     * modified and puts ENV_RISKY_DATE in the next UPDATE.
     */
    public void setEnvRiskyDate(java.util.Date val) {
        this.envRiskyDate = val;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setEnvRiskyRemarks(java.lang.String val) {
        if ((this.envRiskyRemarks == val) || ((this.envRiskyRemarks != null) && this.envRiskyRemarks.equals(val))) {
            if (__WL_isLoaded[3]) {
                return;
            }
        }
        this.envRiskyRemarks = val;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setDescription(java.lang.String val) {
        if ((this.description == val) || ((this.description != null) && this.description.equals(val))) {
            if (__WL_isLoaded[4]) {
                return;
            }
        }
        this.description = val;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setEBIsPhysicalInspection(java.lang.String val) {
        if ((this.eBIsPhysicalInspection == val)
                || ((this.eBIsPhysicalInspection != null) && this.eBIsPhysicalInspection.equals(val))) {
            if (__WL_isLoaded[5]) {
                return;
            }
        }
        this.eBIsPhysicalInspection = val;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setPhysicalInspectionFreq(int val) {
        // Primitive comparison: assigning the same number to a loaded field is a no-op, but
        // assigning 0 to an unloaded field marks it modified, since the unloaded value is also 0.
        if ((this.physicalInspectionFreq == val) && (__WL_isLoaded[6])) {
            return;
        }
        this.physicalInspectionFreq = val;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setPhysicalInspectionFreqUnit(java.lang.String val) {
        if ((this.physicalInspectionFreqUnit == val)
                || ((this.physicalInspectionFreqUnit != null) && this.physicalInspectionFreqUnit.equals(val))) {
            if (__WL_isLoaded[7]) {
                return;
            }
        }
        this.physicalInspectionFreqUnit = val;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setLastPhysicalInspectDate(java.util.Date val) {
        this.lastPhysicalInspectDate = val;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setNextPhysicalInspectDate(java.util.Date val) {
        this.nextPhysicalInspectDate = val;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setEBMinimalValue(java.lang.Double val) {
        // Uses Double.equals, which compares bit patterns: 0.0 and -0.0 are unequal here and NaN
        // equals NaN, so those cases decide whether MINIMAL_VALUE is rewritten.
        if ((this.eBMinimalValue == val) || ((this.eBMinimalValue != null) && this.eBMinimalValue.equals(val))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }
        this.eBMinimalValue = val;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setEBUnitsNumber(java.lang.Double val) {
        if ((this.eBUnitsNumber == val) || ((this.eBUnitsNumber != null) && this.eBUnitsNumber.equals(val))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        this.eBUnitsNumber = val;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public void setGoodStatus(java.lang.String val) {
        if ((this.goodStatus == val) || ((this.goodStatus != null) && this.goodStatus.equals(val))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        this.goodStatus = val;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // finders
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException {
        // Runs the select for one key, hands each row to the persistence manager to obtain the
        // bean and its returned object, and fails unless exactly one distinct key comes back.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int cnt = 0;
        Long value = null;
        java.util.Map hashMap = null;
        Object __WL_pk = null;
        Object result = null;
        Object retVal = null;
        String finderString = null;

        // The lock type picks the SQL: types 4 and 5 give a plain select, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value throws AssertionError before a connection
        // is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        Object holder = null;
        switch (updateLockType) {
        case 4:
            finderString = "SELECT" +
                    " WL0.CMS_COLLATERAL_ID, WL0.DESCRIPTION_OTHERS, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT "
                    +
                    " FROM CMS_OTHERS WL0"
                    +
                    " WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            finderString = "SELECT" +
                    " WL0.CMS_COLLATERAL_ID, WL0.DESCRIPTION_OTHERS, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT "
                    +
                    " FROM CMS_OTHERS WL0"
                    +
                    " WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            finderString = "SELECT" +
                    " WL0.CMS_COLLATERAL_ID, WL0.DESCRIPTION_OTHERS, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT "
                    +
                    " FROM CMS_OTHERS WL0"
                    +
                    " WHERE ( WL0.CMS_COLLATERAL_ID = ? )"
                    +
                    " FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT"
                    +
                    " WL0.CMS_COLLATERAL_ID, WL0.DESCRIPTION_OTHERS, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT "
                    +
                    " FROM CMS_OTHERS WL0"
                    +
                    " WHERE ( WL0.CMS_COLLATERAL_ID = ? )" +
                    " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }

        // A failed connection is turned into a FinderException carrying the cause text and stack
        // trace; releaseResources is called with the still-null handles.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + this.EOL + ex.toString() + this.EOL +
                    RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            try {

                ps = con.prepareStatement(finderString);

                // A null key is bound as SQL NULL rather than being unboxed, which would throw.
                if (pk == null) {
                    ps.setNull(1, java.sql.Types.INTEGER);
                } else {
                    ps.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                    }
                }
                rs = ps.executeQuery();
                hashMap = new java.util.HashMap();
                boolean base = false;

                // The key is read from column 1 of each row, matching CMS_COLLATERAL_ID's first
                // place in this query; rows whose key column is NULL are skipped and do not count
                // toward the found total.
                while (rs.next()) {
                    __WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    result = null;
                    if (__WL_pk != null) {
                        // The result-set info carries the row and the key, so the persistence
                        // manager can build or reuse a bean from this row instead of issuing
                        // another query.
                        weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo =
                                new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, __WL_pk);
                        com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS __WL_bean =
                                (com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS) this.__WL_pm
                                        .getBeanFromRS(__WL_pk, __WL_rsInfo);

                        result = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                        }
                        // HashMap.put returns the earlier bean when the same key appears twice,
                        // which sets the duplicate flag; distinct keys instead raise the map size.
                        // Either case leads to the multiple-values error below.
                        if (hashMap.put(__WL_pk, __WL_bean) != null)
                            base = true;
                    }
                }
                // An empty map, meaning no row or only NULL keys, becomes ObjectNotFoundException,
                // a subclass of FinderException, so the catch below rethrows it unchanged.
                if (hashMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // Exactly one distinct key seen once returns that row's object. Two rows with keys
                // 5 and 6, or two rows both with key 5, both throw FinderException.
                if (!base && hashMap.size() <= 1) {
                    retVal = result;
                } else {
                    Loggable __WL_loggable =
                            weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(__WL_loggable.getMessage());
                }
            } catch (javax.ejb.FinderException ex) {
                throw ex;
            } catch (SQLException sex) {
                throw new javax.ejb.FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + finderString + "': " +
                                this.EOL +
                                "statement: '" + ps + "': " + this.EOL + sex.toString() + this.EOL +
                                RDBMSUtils.throwable2StackTrace(sex));
            } catch (Exception ex) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + this.EOL + ex.toString() +
                        this.EOL +
                        RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            // Releases the connection, statement and result set on every path, including the early
            // throws above.
            __WL_pm.releaseResources(con, ps, rs);
        }
        return retVal;
    }

    /**
     * Reads the whole row for the context's key and fills each field that is neither loaded nor
     * modified, then marks all thirteen slots loaded. Getters, the existence check, and through
     * them ejbLoad and business methods, depend on it.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int offset = 0;

        // Same lock-type rules as the finder, but this query lists DESCRIPTION_OTHERS first and
        // the key second; the column indexes read below follow this order, not the finder's.
        int updateLockType = __WL_pm.getUpdateLockType();
        String type = null;
        switch (updateLockType) {
        case 4:
            type = "SELECT WL0.DESCRIPTION_OTHERS, WL0.CMS_COLLATERAL_ID, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT  FROM CMS_OTHERS WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5:
            type = "SELECT WL0.DESCRIPTION_OTHERS, WL0.CMS_COLLATERAL_ID, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT  FROM CMS_OTHERS WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            type = "SELECT WL0.DESCRIPTION_OTHERS, WL0.CMS_COLLATERAL_ID, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT  FROM CMS_OTHERS WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            type = "SELECT WL0.DESCRIPTION_OTHERS, WL0.CMS_COLLATERAL_ID, WL0.IS_PHY_INSPECT, WL0.MINIMAL_VALUE, WL0.NUMBER_OF_UNITS, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARKS, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT  FROM CMS_OTHERS WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the eBCollateralID field, so the
            // load works even before the key field has been filled.
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ps = con.prepareStatement(type);
            // setParamNull binds SQL NULL and returns true when the key is null; only a non-null
            // key is bound with setLong.
            if (!__WL_pm.setParamNull(ps, 1, pk, "eBCollateralID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + type);
            }
            rs = ps.executeQuery();
            // No matching row means the entity is gone: NoSuchEntityException, a runtime
            // exception, reaches the getter's caller unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable __WL_errLoggable =
                        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new javax.ejb.NoSuchEntityException(__WL_errLoggable.getMessage());
            }
            // Each column is read in query order, but a field whose slot is loaded or modified
            // keeps its current value and the column read is discarded, so a pending setter change
            // survives a later load.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // read column(s)
            if (!(__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                this.description = rs.getString(1 + offset);
                if (this.description != null) {}
            } else {
                rs.getString(1 + offset);
            }

            if (!(__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                // getLong returns 0 for SQL NULL, so wasNull restores null; without it a NULL key
                // column would read as 0.
                this.eBCollateralID = new java.lang.Long(rs.getLong(2 + offset));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            } else {
                rs.getLong(2 + offset);
            }

            if (!(__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                this.eBIsPhysicalInspection = rs.getString(3 + offset);
                if (this.eBIsPhysicalInspection != null) {}
            } else {
                rs.getString(3 + offset);
            }

            if (!(__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                // Same wasNull step for MINIMAL_VALUE: a NULL column yields a null Double instead
                // of 0.0.
                this.eBMinimalValue = new java.lang.Double(rs.getDouble(4 + offset));
                if (rs.wasNull()) {
                    this.eBMinimalValue = null;
                }
            } else {
                rs.getDouble(4 + offset);
            }

            if (!(__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                this.eBUnitsNumber = new java.lang.Double(rs.getDouble(5 + offset));
                if (rs.wasNull()) {
                    this.eBUnitsNumber = null;
                }
            } else {
                rs.getDouble(5 + offset);
            }

            if (!(__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                // The timestamp is copied into a plain java.util.Date by milliseconds, so the
                // field never holds a Timestamp subclass and any precision finer than a
                // millisecond is dropped.
                java.sql.Timestamp tempTimestamp = rs.getTimestamp(6 + offset);
                if (tempTimestamp == null) {
                    this.envRiskyDate = null;
                } else {
                    this.envRiskyDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                    // from
                    // Timestamp
                    // to
                    // Date
                }
            } else {
                rs.getTimestamp(6 + offset);
            }

            if (!(__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                this.envRiskyRemarks = rs.getString(7 + offset);
                if (this.envRiskyRemarks != null) {}
            } else {
                rs.getString(7 + offset);
            }

            if (!(__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                this.envRiskyStatus = rs.getString(8 + offset);
                if (this.envRiskyStatus != null) {}
            } else {
                rs.getString(8 + offset);
            }

            if (!(__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                this.goodStatus = rs.getString(9 + offset);
                if (this.goodStatus != null) {}
            } else {
                rs.getString(9 + offset);
            }

            if (!(__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                java.sql.Timestamp tempTimestamp = rs.getTimestamp(10 + offset);
                if (tempTimestamp == null) {
                    this.lastPhysicalInspectDate = null;
                } else {
                    this.lastPhysicalInspectDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                    // from
                    // Timestamp
                    // to
                    // Date
                }
            } else {
                rs.getTimestamp(10 + offset);
            }

            if (!(__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                java.sql.Timestamp tempTimestamp = rs.getTimestamp(11 + offset);
                if (tempTimestamp == null) {
                    this.nextPhysicalInspectDate = null;
                } else {
                    this.nextPhysicalInspectDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                    // from
                    // Timestamp
                    // to
                    // Date
                }
            } else {
                rs.getTimestamp(11 + offset);
            }

            if (!(__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                // No wasNull check for the int column: NULL and 0 both load as 0.
                this.physicalInspectionFreq = rs.getInt(12 + offset);
            } else {
                rs.getInt(12 + offset);
            }

            if (!(__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                this.physicalInspectionFreqUnit = rs.getString(13 + offset);
                if (this.physicalInspectionFreqUnit != null) {}
            } else {
                rs.getString(13 + offset);
            }

            // Every slot is marked loaded, including those skipped above as modified; their
            // modified flag still wins in getters and stores.
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }

    }

    /**
     * Fills the given bean, not necessarily this one, from a row of a larger result set that
     * starts at the given offset, in the finder's column order: key, description, inspection flag,
     * minimal value, units, then the remaining columns as in the finder's select.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.Object __WL_pk,
                                      com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse_Intf __WL_bean)
            throws java.sql.SQLException,
            java.lang.Exception {

        com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS __WL_cmp =
                (com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Offset into the result set; column n of this group is read at n + p. With p = 0 the key
        // is column 1 and PHY_INSPECT_FREQ_UNIT column 13.
        int p = __WL_rsOffset.intValue();

        // With no key supplied the key column is read like any other field; with a key it is set
        // directly and column 1 + p is left unread, and the next read still uses 2 + p.
        if (__WL_pk == null) {
            if (!(__WL_cmp.__WL_isLoaded[0]) && (!__WL_cmp.__WL_isModified[0])) {
                __WL_cmp.eBCollateralID = new java.lang.Long(rs.getLong(1 + p));
                if (rs.wasNull()) {
                    __WL_cmp.eBCollateralID = null;
                }
            } else {
                rs.getLong(1 + p);
            }
        } else {
            __WL_cmp.__WL_setPrimaryKey((java.lang.Long) __WL_pk);
        }

        if (!(__WL_cmp.__WL_isLoaded[4]) && (!__WL_cmp.__WL_isModified[4])) {
            __WL_cmp.description = rs.getString(2 + p);
            if (__WL_cmp.description != null) {}
        } else {
            rs.getString(2 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[5]) && (!__WL_cmp.__WL_isModified[5])) {
            __WL_cmp.eBIsPhysicalInspection = rs.getString(3 + p);
            if (__WL_cmp.eBIsPhysicalInspection != null) {}
        } else {
            rs.getString(3 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[10]) && (!__WL_cmp.__WL_isModified[10])) {
            __WL_cmp.eBMinimalValue = new java.lang.Double(rs.getDouble(4 + p));
            if (rs.wasNull()) {
                __WL_cmp.eBMinimalValue = null;
            }
        } else {
            rs.getDouble(4 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[11]) && (!__WL_cmp.__WL_isModified[11])) {
            __WL_cmp.eBUnitsNumber = new java.lang.Double(rs.getDouble(5 + p));
            if (rs.wasNull()) {
                __WL_cmp.eBUnitsNumber = null;
            }
        } else {
            rs.getDouble(5 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[2]) && (!__WL_cmp.__WL_isModified[2])) {
            java.sql.Timestamp tempTimestamp = rs.getTimestamp(6 + p);
            if (tempTimestamp == null) {
                __WL_cmp.envRiskyDate = null;
            } else {
                __WL_cmp.envRiskyDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                // from
                // Timestamp
                // to
                // Date
            }
        } else {
            rs.getTimestamp(6 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[3]) && (!__WL_cmp.__WL_isModified[3])) {
            __WL_cmp.envRiskyRemarks = rs.getString(7 + p);
            if (__WL_cmp.envRiskyRemarks != null) {}
        } else {
            rs.getString(7 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[1]) && (!__WL_cmp.__WL_isModified[1])) {
            __WL_cmp.envRiskyStatus = rs.getString(8 + p);
            if (__WL_cmp.envRiskyStatus != null) {}
        } else {
            rs.getString(8 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[12]) && (!__WL_cmp.__WL_isModified[12])) {
            __WL_cmp.goodStatus = rs.getString(9 + p);
            if (__WL_cmp.goodStatus != null) {}
        } else {
            rs.getString(9 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[8]) && (!__WL_cmp.__WL_isModified[8])) {
            java.sql.Timestamp tempTimestamp = rs.getTimestamp(10 + p);
            if (tempTimestamp == null) {
                __WL_cmp.lastPhysicalInspectDate = null;
            } else {
                __WL_cmp.lastPhysicalInspectDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                // from
                // Timestamp
                // to
                // Date
            }
        } else {
            rs.getTimestamp(10 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[9]) && (!__WL_cmp.__WL_isModified[9])) {
            java.sql.Timestamp tempTimestamp = rs.getTimestamp(11 + p);
            if (tempTimestamp == null) {
                __WL_cmp.nextPhysicalInspectDate = null;
            } else {
                __WL_cmp.nextPhysicalInspectDate = new java.util.Date(tempTimestamp.getTime()); // Convert
                // from
                // Timestamp
                // to
                // Date
            }
        } else {
            rs.getTimestamp(11 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[6]) && (!__WL_cmp.__WL_isModified[6])) {
            __WL_cmp.physicalInspectionFreq = rs.getInt(12 + p);
        } else {
            rs.getInt(12 + p);
        }

        if (!(__WL_cmp.__WL_isLoaded[7]) && (!__WL_cmp.__WL_isModified[7])) {
            __WL_cmp.physicalInspectionFreqUnit = rs.getString(13 + p);
            if (__WL_cmp.physicalInspectionFreqUnit != null) {}
        } else {
            rs.getString(13 + p);
        }

        __WL_cmp.__WL_isLoaded[4] = true;
        __WL_cmp.__WL_isLoaded[0] = true;
        __WL_cmp.__WL_isLoaded[5] = true;
        __WL_cmp.__WL_isLoaded[10] = true;
        __WL_cmp.__WL_isLoaded[11] = true;
        __WL_cmp.__WL_isLoaded[2] = true;
        __WL_cmp.__WL_isLoaded[3] = true;
        __WL_cmp.__WL_isLoaded[1] = true;
        __WL_cmp.__WL_isLoaded[12] = true;
        __WL_cmp.__WL_isLoaded[8] = true;
        __WL_cmp.__WL_isLoaded[9] = true;
        __WL_cmp.__WL_isLoaded[6] = true;
        __WL_cmp.__WL_isLoaded[7] = true;

        // Marks both the target bean and this instance as loaded; when the target is another bean,
        // this instance's own fields are not touched except for that flag.
        __WL_cmp.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * No cached relationships exist for this bean, so this hook and __WL_loadCMRFieldByCmrField do
     * nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName,
                                                   java.sql.ResultSet rs, CMPBean __WL_bean, int __WL_cnf_num,
                                                   QueryCachingHandler __WL_qCH)
            throws java.lang.Exception {

    }

    /**
     * Static so the finder can read a key without a bean. Example: offset 0 reads column 1; a
     * value 42 gives Long 42, while SQL NULL gives 0 from getLong and then null after wasNull.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset,
                                                    java.lang.ClassLoader __WL_loader)
            throws java.sql.SQLException,
            java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int p = __WL_rsOffset.intValue();
        Long p0 = null;

        p0 = new java.lang.Long(rs.getLong(1 + p));
        if (rs.wasNull()) {
            p0 = null;
        }
        Long __WL_pk = p0;
        return (Object) __WL_pk;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset,
                                                     java.lang.ClassLoader __WL_loader)
            throws java.sql.SQLException,
            java.lang.Exception {
        return __WL_getPKFromRS(rs, __WL_rsOffset, __WL_loader);
    }

    /**
     * Must run before any persistence call: it stores the manager as an RDBMSPersistenceManager,
     * so a different manager type fails with ClassCastException, and takes its class loader for
     * key reading in the finder.
     */
    public void __WL_setup(java.util.Map config, weblogic.ejb.container.persistence.spi.PersistenceManager _manager) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (config != null);
        assert (_manager != null);

        this.__WL_pm = (RDBMSPersistenceManager) _manager;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Reads the key field, not the entity context; during creation it reflects whatever the
     * superclass ejbCreate passed to setEBCollateralID.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_pKeyRet = null;
        __WL_pKeyRet = this.eBCollateralID;
        return __WL_pKeyRet;
    }

    public void __WL_setPrimaryKey(java.lang.Long param0) {
        this.eBCollateralID = param0;
    }

    /**
     * Runs only the superclass load logic under state code 16384, without the field reset that
     * ejbLoad does first.
     */
    public void __WL_superEjbLoad() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store logic under state code 32768; no SQL is issued here, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove under state code 16 without deleting the row; when asked, it also
     * resets this instance unless it is already flagged removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            if (reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            this.__WL_method_state = curMethodState;
        }
    }

    /**
     * Fills fields that are unset here from another instance of this class; a bean of any other
     * class fails the cast with ClassCastException, which is rethrown.
     */
    public void __WL_copyFrom(CMPBean _bean, boolean copyToLoadedState) {

        Object __WL_pk = null;
        com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS __WL_cmp = null;
        try {
            __WL_cmp = (com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS) _bean;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }

        // Copies a field only if this bean has neither loaded nor modified it and the source has
        // loaded it, so local changes and values already held are never overwritten.
        if (!(__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            if (__WL_cmp.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.eBCollateralID = __WL_cmp.eBCollateralID;
                __WL_isLoaded[0] = true;
                // With copyToLoadedState false a copied value counts as a change, so it is marked
                // modified and will be written by the next store; with true it counts only as
                // loaded.
                if (!copyToLoadedState) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            if (__WL_cmp.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'envRiskyStatus' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.envRiskyStatus = __WL_cmp.envRiskyStatus;
                __WL_isLoaded[1] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            if (__WL_cmp.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'envRiskyDate' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.envRiskyDate = __WL_cmp.envRiskyDate;
                __WL_isLoaded[2] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            if (__WL_cmp.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'envRiskyRemarks' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.envRiskyRemarks = __WL_cmp.envRiskyRemarks;
                __WL_isLoaded[3] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            if (__WL_cmp.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'description' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.description = __WL_cmp.description;
                __WL_isLoaded[4] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[5]) && (!__WL_isModified[5])) {
            if (__WL_cmp.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.eBIsPhysicalInspection = __WL_cmp.eBIsPhysicalInspection;
                __WL_isLoaded[5] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[6]) && (!__WL_isModified[6])) {
            if (__WL_cmp.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'physicalInspectionFreq' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.physicalInspectionFreq = __WL_cmp.physicalInspectionFreq;
                __WL_isLoaded[6] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[7]) && (!__WL_isModified[7])) {
            if (__WL_cmp.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.physicalInspectionFreqUnit = __WL_cmp.physicalInspectionFreqUnit;
                __WL_isLoaded[7] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[8]) && (!__WL_isModified[8])) {
            if (__WL_cmp.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.lastPhysicalInspectDate = __WL_cmp.lastPhysicalInspectDate;
                __WL_isLoaded[8] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[9]) && (!__WL_isModified[9])) {
            if (__WL_cmp.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.nextPhysicalInspectDate = __WL_cmp.nextPhysicalInspectDate;
                __WL_isLoaded[9] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[10]) && (!__WL_isModified[10])) {
            if (__WL_cmp.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBMinimalValue' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.eBMinimalValue = __WL_cmp.eBMinimalValue;
                __WL_isLoaded[10] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[11]) && (!__WL_isModified[11])) {
            if (__WL_cmp.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBUnitsNumber' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.eBUnitsNumber = __WL_cmp.eBUnitsNumber;
                __WL_isLoaded[11] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!(__WL_isLoaded[12]) && (!__WL_isModified[12])) {
            if (__WL_cmp.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'goodStatus' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
                }
                this.goodStatus = __WL_cmp.goodStatus;
                __WL_isLoaded[12] = true;
                if (!copyToLoadedState) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // Registration and whole-bean loaded state are taken from the source unconditionally, even
        // when no field was copied.
        this.__WL_modifiedBeanIsRegistered = __WL_cmp.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_cmp.__WL_beanIsLoaded;

    }

    /**
     * Only group 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int i,
                                      java.sql.ResultSet rs, java.lang.Integer __WL_rsOffset, java.lang.Object __WL_pk,
                                      javax.ejb.EntityBean bean)
            throws java.lang.Exception {

        switch (i) {
        case 0:

            this.__WL_loadGroup0FromRS(rs, __WL_rsOffset, __WL_pk,
                    (com.welleto.cms.app.collateral.bus.type.others.EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + i);
        }
    }

    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_fieldName, java.sql.ResultSet rs,
                                            java.lang.Integer __WL_rsOffset, javax.ejb.EntityBean __WL_bean)
            throws java.lang.Exception {

    } // end of __WL_loadCMRFieldByCmrField

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete lists, keyed by its primary key and bean manager;
     * a key already in qualifierMap is skipped, which stops a cycle of related beans from being
     * added twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map qualifierMap,
                                        java.util.List cascadePKLst, java.util.List cascadeEOLst, boolean useEO)
            throws java.lang.Exception {
        int curMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_eManager = this.__WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey key =
                new weblogic.ejb.container.cache.CacheKey(pk, (CachingManager) (Object) __WL_eManager);

        if (qualifierMap.get(key) == null) {
            qualifierMap.put(key, this);
            // useEO picks the list: cascadeEOLst when true, cascadePKLst when false; in both cases
            // the bean itself is added.
            if (useEO) {
                cascadeEOLst.add(this);
            } else {
                cascadePKLst.add(this);
            }
            this.__WL_method_state = curMethodState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all thirteen fields to the single INSERT statement in its column order: key, then
     * slots 1 to 12 ascending, so parameter n holds slot n - 1. isMSSQL has no effect here.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_ps, boolean isMSSQL)
            throws java.lang.Exception {
        int base = 0;
        int paramIdx = 1;
        // A null key or field is bound as SQL NULL by setParamNull; only non-null values reach the
        // typed setters, so the unboxing calls cannot see null.
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, eBCollateralID, "eBCollateralID")) {
            __WL_ps[0].setLong(paramIdx, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, envRiskyStatus, "envRiskyStatus")) {
            __WL_ps[0].setString(paramIdx, this.envRiskyStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyStatus);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, envRiskyDate, "envRiskyDate")) {
            __WL_ps[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.envRiskyDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, envRiskyRemarks, "envRiskyRemarks")) {
            __WL_ps[0].setString(paramIdx, this.envRiskyRemarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyRemarks);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, description, "description")) {
            __WL_ps[0].setString(paramIdx, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
            __WL_ps[0].setString(paramIdx, this.eBIsPhysicalInspection);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsPhysicalInspection);
            }
        }
        paramIdx++;
        // The int field is bound directly with setInt, so PHY_INSPECT_FREQ is inserted as 0 rather
        // than NULL when never set.
        __WL_ps[0].setInt(paramIdx, this.physicalInspectionFreq);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreq);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
            __WL_ps[0].setString(paramIdx, this.physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreqUnit);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
            __WL_ps[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastPhysicalInspectDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
            __WL_ps[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextPhysicalInspectDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, eBMinimalValue, "eBMinimalValue")) {
            __WL_ps[0].setDouble(paramIdx, this.eBMinimalValue.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMinimalValue);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, eBUnitsNumber, "eBUnitsNumber")) {
            __WL_ps[0].setDouble(paramIdx, this.eBUnitsNumber.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBUnitsNumber);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_ps[0], paramIdx, goodStatus, "goodStatus")) {
            __WL_ps[0].setString(paramIdx, this.goodStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodStatus);
            }
        }
        paramIdx++;
    }

    /**
     * Binds modified values to an UPDATE built from the same flags by __WL_store or
     * __WL_getStmtArray, walking slots 1 to 12 in the same ascending order so each ? lines up,
     * then binds the key last for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_ps,
                                                 boolean[] updateFields, java.lang.Long pk, int stmtNum)
            throws java.lang.Exception {
        int base = 0;
        // Runs only when statement 0 exists and stmtNum is 0 (single store) or -1 (bulk path); any
        // other number binds nothing.
        if ((__WL_ps[base] != null) && ((stmtNum == 0) || (stmtNum == -1))) {
            int paramIdx = 1;
            // Example: with only slots 2 and 10 flagged, ENV_RISKY_DATE gets parameter 1,
            // MINIMAL_VALUE parameter 2, and the key parameter 3, matching "SET ENV_RISKY_DATE = ?
            // , MINIMAL_VALUE = ? WHERE CMS_COLLATERAL_ID = ?".
            if (updateFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + paramIdx + ". Value is "
                            + this.envRiskyStatus);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, envRiskyStatus, "envRiskyStatus")) {
                    __WL_ps[base].setString(paramIdx, this.envRiskyStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyStatus);
                    }
                }
                paramIdx++;
            }
            if (updateFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + paramIdx + ". Value is "
                            + this.envRiskyDate);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, envRiskyDate, "envRiskyDate")) {
                    __WL_ps[base].setTimestamp(paramIdx, new java.sql.Timestamp(this.envRiskyDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyDate);
                    }
                }
                paramIdx++;
            }
            if (updateFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + paramIdx + ". Value is "
                            + this.envRiskyRemarks);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, envRiskyRemarks, "envRiskyRemarks")) {
                    __WL_ps[base].setString(paramIdx, this.envRiskyRemarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyRemarks);
                    }
                }
                paramIdx++;
            }
            if (updateFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is "
                            + this.description);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, description, "description")) {
                    __WL_ps[base].setString(paramIdx, this.description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
                    }
                }
                paramIdx++;
            }
            if (updateFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + paramIdx + ". Value is "
                            + this.eBIsPhysicalInspection);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
                    __WL_ps[base].setString(paramIdx, this.eBIsPhysicalInspection);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsPhysicalInspection);
                    }
                }
                paramIdx++;
            }
            if (updateFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + paramIdx
                            + ". Value is " + this.physicalInspectionFreq);
                }
                __WL_ps[base].setInt(paramIdx, this.physicalInspectionFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreq);
                }
                paramIdx++;
            }
            if (updateFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + paramIdx
                            + ". Value is " + this.physicalInspectionFreqUnit);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, physicalInspectionFreqUnit,
                        "physicalInspectionFreqUnit")) {
                    __WL_ps[base].setString(paramIdx, this.physicalInspectionFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreqUnit);
                    }
                }
                paramIdx++;
            }
            if (updateFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + paramIdx
                            + ". Value is " + this.lastPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
                    __WL_ps[base].setTimestamp(paramIdx, new java.sql.Timestamp(this.lastPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastPhysicalInspectDate);
                    }
                }
                paramIdx++;
            }
            if (updateFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + paramIdx
                            + ". Value is " + this.nextPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
                    __WL_ps[base].setTimestamp(paramIdx, new java.sql.Timestamp(this.nextPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextPhysicalInspectDate);
                    }
                }
                paramIdx++;
            }
            if (updateFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinimalValue' using column " + paramIdx + ". Value is "
                            + this.eBMinimalValue);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, eBMinimalValue, "eBMinimalValue")) {
                    __WL_ps[base].setDouble(paramIdx, this.eBMinimalValue.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMinimalValue);
                    }
                }
                paramIdx++;
            }
            if (updateFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnitsNumber' using column " + paramIdx + ". Value is "
                            + this.eBUnitsNumber);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, eBUnitsNumber, "eBUnitsNumber")) {
                    __WL_ps[base].setDouble(paramIdx, this.eBUnitsNumber.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBUnitsNumber);
                    }
                }
                paramIdx++;
            }
            if (updateFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodStatus' using column " + paramIdx + ". Value is "
                            + this.goodStatus);
                }
                if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, goodStatus, "goodStatus")) {
                    __WL_ps[base].setString(paramIdx, this.goodStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodStatus);
                    }
                }
                paramIdx++;
            }
            // The key comes from the argument, the context's key in both callers, rather than from
            // the eBCollateralID field.
            if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, pk, "eBCollateralID")) {
                __WL_ps[base].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;
        }
    }

    /**
     * Binds only the key as parameter 1 of the DELETE; the field flags passed in are not read.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_ps,
                                                 boolean[] listFields, java.lang.Long pk)
            throws java.lang.Exception {
        int base = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_ps[base], paramIdx, pk, "eBCollateralID")) {
            __WL_ps[base].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    /**
     * Prepares at most one statement of the given kind on the caller's connection: 0 for INSERT, 1
     * for an UPDATE of the flagged columns, 2 for DELETE. The array always has one slot, left null
     * when no SQL applies.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con,
                                                          boolean[] updateFields, int stmtType, boolean isMSSQL)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement[] __WL_ps = new java.sql.PreparedStatement[1];
        __WL_ps[0] = null;

        java.lang.String[] sqlStrings = new java.lang.String[__WL_ps.length];
        int base = 0;
        if (stmtType == 0) {
            // Both branches yield the same INSERT text; the flag does not change the SQL here.
            if (isMSSQL) {
                sqlStrings[base] =
                        "INSERT INTO CMS_OTHERS (CMS_COLLATERAL_ID, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARKS, DESCRIPTION_OTHERS, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, MINIMAL_VALUE, NUMBER_OF_UNITS, GOOD_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[base] =
                        "INSERT INTO CMS_OTHERS (CMS_COLLATERAL_ID, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARKS, DESCRIPTION_OTHERS, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, MINIMAL_VALUE, NUMBER_OF_UNITS, GOOD_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            base = 0;
            boolean needToProcess = false;
            StringBuffer updateBuf = new StringBuffer();
            int count = 0;
            updateBuf.setLength(0);

            // Builds the SET list from slots 1 to 12 in ascending order, placing a comma before
            // every entry after the first; the parameter binder must keep this same order.
            if (updateFields[1]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("ENV_RISKY_STATUS = ? ");
                count++;
            }

            if (updateFields[2]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("ENV_RISKY_DATE = ? ");
                count++;
            }

            if (updateFields[3]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("ENV_RISKY_REMARKS = ? ");
                count++;
            }

            if (updateFields[4]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("DESCRIPTION_OTHERS = ? ");
                count++;
            }

            if (updateFields[5]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("IS_PHY_INSPECT = ? ");
                count++;
            }

            if (updateFields[6]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("PHY_INSPECT_FREQ = ? ");
                count++;
            }

            if (updateFields[7]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
                count++;
            }

            if (updateFields[8]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                count++;
            }

            if (updateFields[9]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                count++;
            }

            if (updateFields[10]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("MINIMAL_VALUE = ? ");
                count++;
            }

            if (updateFields[11]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("NUMBER_OF_UNITS = ? ");
                count++;
            }

            if (updateFields[12]) {
                if (count > 0) {
                    updateBuf.append(", ");
                }
                updateBuf.append("GOOD_STATUS = ? ");
                count++;
            }

            if ((count != 0) && (updateBuf.length() != 0)) {
                needToProcess = true;
            }

            // With no flagged column, no UPDATE text is produced, so slot 0 stays null and nothing
            // is prepared.
            if (needToProcess) {
                sqlStrings[base] =
                        "UPDATE CMS_OTHERS SET " + updateBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (stmtType == 2) {
            sqlStrings[base] = "DELETE FROM CMS_OTHERS WHERE CMS_COLLATERAL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < __WL_ps.length; ++i)
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
        }

        // An unknown stmtType also leaves the SQL null, so the caller receives an array holding
        // null.
        if (sqlStrings[base] != null) {
            __WL_ps[base] = __WL_con.prepareStatement(sqlStrings[base]);
        }
        return __WL_ps;
    }

    /**
     * Pairs with __WL_getStmtArray by kind: 0 binds the insert values, 1 the flagged update values
     * plus key, and 2 the delete key; other kinds bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_ps,
                                               boolean[] updateFields, int stmtType, boolean isMSSQL)
            throws java.lang.Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_ps, isMSSQL);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_ps, updateFields);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_ps, updateFields);
        }
    }

    /**
     * Binds using the context's key under state code 32768, passing stmtNum -1, which the update
     * binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_ps,
                                                     boolean[] updateFields)
            throws java.lang.Exception {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            __WL_setBeanParamsForUpdateArray(__WL_ps, updateFields, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = curMethodState;
        }
    }

    /**
     * Binds the delete key under state code 16; the flag array is passed on but the delete binder
     * does not read it.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_ps,
                                                     boolean[] listFields)
            throws java.lang.Exception {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_ps, listFields, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = curMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a 13-slot array when given
     * null, so several beans can be merged into one column set. Example: dirty with slot 1 true
     * plus this bean's slots 1 and 6 returns slots 1 and 6 true.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean dirty[]) {
        if (dirty == null) {
            dirty = new boolean[13];
        }

        boolean anyModified = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            dirty[i] |= __WL_isModified[i];
            anyModified |= __WL_isModified[i];
        }

        return (dirty);
    }

    /**
     * Moves every modified field to the loaded state after the caller has written it, and clears
     * registration so the next setter registers again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean verifyModifiedFlag)
            throws java.lang.Exception {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; ++i) {
                // The index test covers 0 through 12, every slot of the 13-slot array, so each
                // slot is processed whether verifyModifiedFlag is true or false.
                if (!verifyModifiedFlag
                        ||
                        ((verifyModifiedFlag) &&
                                ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)))) {
                    if ((this.__WL_isModified[i])) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = curMethodState;
        }
    }

    /**
     * Same reset as the two-argument form; the statement type, connection, key and parameter index
     * are not used in the loop.
     */
    public void __WL_resetIsModifiedVars(int stmtType, java.sql.Connection con, boolean verifyModifiedFlag)
            throws java.sql.SQLException,
            java.lang.Exception {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; ++i) {
                if (!verifyModifiedFlag
                        ||
                        ((verifyModifiedFlag) &&
                                ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)))) {

                    if ((this.__WL_isModified[i])) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = curMethodState;
        }
    }

    /**
     * These hooks have nothing to do for this bean: no snapshot, no self-related rows and no
     * optimistic column, so they are empty or return null.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public java.util.Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps,
                                                     java.util.List insertLst, boolean isMSSQL)
            throws java.lang.Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps,
                                                     java.util.List deleteLst, boolean[] jdbc30ModifiedFields, boolean isMSSQL)
            throws java.lang.Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws java.lang.Exception {

    }

    /**
     * Checks whether a row with the key exists by selecting only the key column; __WL_create uses
     * it to tell a duplicate key from other insert failures.
     */
    public boolean __WL_exists(java.lang.Object key) {
        boolean result = false;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long pk = (java.lang.Long) key;
            con = __WL_pm.getConnection();
            ps = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_OTHERS where CMS_COLLATERAL_ID = ?");
            int paramIdx = 1;
            if (!__WL_pm.setParamNull(ps, paramIdx, pk, "eBCollateralID")) {
                ps.setLong(paramIdx++, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + pk);
                }
            }
            rs = ps.executeQuery();
            // True when at least one row matches. A null key is bound as NULL, which matches no
            // row under SQL comparison rules, so the result is false.
            result = rs.next();
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
        return result;
    }

    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {

        // A bean flagged removed fails at once with NoSuchEntityException using the context's key;
        // a bean already loaded returns without a query.
        if (this.__WL_getIsRemoved()) {
            Loggable __WL_errLoggable =
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(__WL_errLoggable.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (__WL_beanIsLoaded())
            return;

        int curMethodState = this.__WL_method_state;

        try {
            // Loads the row under state code 128 with the manager's transaction status check
            // turned off; the finally block turns it back on even when the load throws.
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();

            // A missing row makes __WL_loadGroup0 throw NoSuchEntityException, which passes
            // through the runtime catch unchanged.
            __WL_loadGroup0();

        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        } finally {
            this.__WL_method_state = curMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * This bean keeps no validity state or load time: the setters do nothing, validity is always
     * true and the last load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {

    }

    public boolean __WL_isBeanStateValid() {

        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        return 0L;
    }

    /* begin getters/setters for internal data members */
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean x) {
        this.__WL_isRemoved = x;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Contributes no verify columns, so the given start index comes back unchanged and the buffers
     * are left as they were.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_verifyFieldLst,
                                            java.lang.StringBuffer[] sqlBuf, int[] verifyFieldsArray, int verifyIdxStart) {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = curMethodState;
        }

        return verifyIdxStart;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
                                             PreparedStatement[] ps,
                                             int[] verifyFieldsArray)
            throws java.sql.SQLException {

    }

    public int __WL_appendVerifySql(java.util.List __WL_verifyFieldLst, java.lang.StringBuffer[] sqlBuf,
                                    int[] verifyFieldsArray, int verifyIdxStart) {
        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = curMethodState;
        }

        return verifyIdxStart;
    }

    public void __WL_setVerifyParams(java.sql.Connection con,
                                     PreparedStatement[] ps,
                                     int[] verifyFieldsArray)
            throws java.sql.SQLException {

    }

    /**
     * No many-to-many relations or relationship fields exist here, so the SQL lookup returns an
     * empty string and the bean lookup returns null.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String rolename, int op) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " +
                    b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one slot and marks the whole bean loaded, even when the value passed is false.
     */
    public void __WL_setLoaded(int field, boolean value) {
        __WL_isLoaded[field] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName,
                                             weblogic.ejb.container.cache.QueryCacheKey queryKey) {

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    /**
     * True once any field has been marked modified since the last __WL_initialize_persistent; only
     * that method clears it.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {

        return this.__WL_beanIsLoaded;
    }

    /* end getters/setters for internal data members */

    void pkCheck() throws javax.ejb.CreateException {
        // Rejects creation when slot 0 was never marked modified, meaning the superclass ejbCreate
        // did not call setEBCollateralID.
        if (!(this.__WL_isModified[0])) {
            Loggable __WL_Loggable =
                    weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBOthersCollateral",
                            "eBCollateralID");
            javax.ejb.CreateException __WL_exception = new javax.ejb.CreateException(__WL_Loggable.getMessage());
            throw __WL_exception;
        }

    }

    /**
     * Creation in memory only: it marks every field loaded and clean, sets the defaults, lets the
     * superclass fill the fields through the setters, checks the key and returns it; the INSERT
     * happens in ejbPostCreate.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral col)
            throws javax.ejb.CreateException {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State code 4 is what setEBCollateralID requires, so the superclass may set the key
            // only inside this window.
            this.__WL_method_state = 4;
            // Slots start loaded and clean, so getters never query for a row not yet inserted, and
            // only the fields the superclass sets become modified.
            for (int i = 0; i < 13; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            } // end for
            __WL_beanIsLoaded = true;
            // Marked registered up front, so the setters called during creation do not call
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;

            // populate default persistent values
            this.envRiskyDate = null;
            this.description = null;
            this.nextPhysicalInspectDate = null;
            this.eBCollateralID = null;
            this.physicalInspectionFreq = 0;
            this.goodStatus = null;
            this.envRiskyRemarks = null;
            this.physicalInspectionFreqUnit = null;
            this.lastPhysicalInspectDate = null;
            this.eBMinimalValue = null;
            this.eBIsPhysicalInspection = null;
            this.eBUnitsNumber = null;
            this.envRiskyStatus = null;

            super.ejbCreate(col);

            // Must follow the superclass call: before it slot 0 is clean, so calling pkCheck first
            // would always fail.
            pkCheck();
            java.lang.Object __WL_pk = null;
            // Returns the key field just set through setEBCollateralID; CreateException passes
            // through unchanged and other checked exceptions are wrapped.
            return (java.lang.Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException __WL_ex) {
            throw __WL_ex;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state code 8, then inserts the row unless the manager
     * orders database operations and a transaction is active, in which case no insert is issued
     * here.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral col)
            throws javax.ejb.CreateException {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;

            super.ejbPostCreate(col);

            if (!this.__WL_pm.getOrderDatabaseOperations() ||
                    (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }

        } catch (javax.ejb.CreateException __WL_ex) {
            throw __WL_ex;
        } catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the current field values as one row and expects exactly one row affected, then
     * clears every modified flag and the registration flag. Returns the key it inserted.
     */
    private java.lang.Object __WL_create()
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        int ii = 0;

        java.lang.String[] sqlStrings = new java.lang.String[1];
        ResultSet rs = null;
        Long __WL_pkey = null;
        boolean created = false;

        try {
            // The key is taken before any SQL so it can be reported and checked for duplicates if
            // the insert fails.
            __WL_pkey = this.eBCollateralID;

            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");

            }

            sqlStrings[0] =
                    "INSERT INTO CMS_OTHERS (CMS_COLLATERAL_ID, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARKS, DESCRIPTION_OTHERS, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, MINIMAL_VALUE, NUMBER_OF_UNITS, GOOD_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < ps.length; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }
            if (sqlStrings[ii] != null) {
                ps[ii] = con.prepareStatement(sqlStrings[ii]);
            }

            // isMSSQL is passed as false; it does not change the binding in any case.
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            int result = ps[ii].executeUpdate();
            // Any count other than 1 is a plain Exception, which the caller's handler wraps in
            // PersistenceRuntimeException.
            if (result != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" +
                        __WL_pkey + "'");
            }
            created = true;
            // Clears modified flags only after success; the loaded flags stay true from ejbCreate.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                __WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return __WL_pkey;
        } catch (SQLException __WL_ex) {
            // A SQLException before success triggers an existence check: a row with the key means
            // DuplicateKeyException, otherwise the original SQLException is rethrown.
            if (created) {
                throw __WL_ex;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_pkey);
                }
                boolean __WL_ret = false;

                // If the existence check itself fails, the original insert error is thrown rather
                // than the check's error.
                try {
                    __WL_ret = __WL_exists(__WL_pkey);
                } catch (Exception __WL_ignore) {
                    throw __WL_ex;
                }

                if (__WL_ret) {
                    Loggable __WL_Loggable =
                            weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pkey.toString());
                    DuplicateKeyException __WL_exception = new DuplicateKeyException(__WL_Loggable.getMessage());
                    throw __WL_exception;
                } else {
                    throw __WL_ex;
                }
            }
        } finally {
            // Releases the result set and the statement array with the connection on every path,
            // success or failure.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Runs the superclass remove first, then deletes the row for the context's key and resets the
     * instance. The superclass can still read fields, since the delete has not happened yet.
     */
    public void ejbRemove() {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;

        java.lang.String[] sqlStrings = new java.lang.String[1];

        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int ii = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();

                sqlStrings[0] =
                        "DELETE FROM CMS_OTHERS WHERE CMS_COLLATERAL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < ps.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                }

                if (sqlStrings[ii] != null) {
                    ps[ii] = con.prepareStatement(sqlStrings[ii]);
                }

                // Binds only the key; the modified flags are passed but not used by the delete
                // binder.
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);

                int size = ps.length;
                for (int i = 0; i < size; ++i) {
                    int rows = ps[i].executeUpdate();
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException with the context's key.
                    if (rows == 0) {
                        Loggable __WL_loggable =
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBOthersCollateral",
                                        pk.toString());
                        throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // Reset runs only after a successful delete, so a failed remove leaves the fields
                // and flags as they were.
                __WL_initialize();

            } catch (java.lang.RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (java.lang.Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
            }

        } finally {
            this.__WL_method_state = curMethodState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Drops all cached field values before the superclass load, so any getter the superclass calls
     * reads fresh data from the row.
     */
    public void ejbLoad() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * The public callback always unregisters the bean from the manager after a write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass store, then issues one UPDATE for the modified columns, moves them to
     * loaded, and unregisters when asked. Field changes the superclass makes in its ejbStore are
     * included, since the SQL is built afterwards.
     */
    public void __WL_store(boolean unregister) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;

        int curMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                final int OCC_OFFSET = 0;
                int ii = 0;
                int rowCount = 0;

                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

                boolean needToProcess = false;
                StringBuffer updateBuf = new StringBuffer();
                int count = 0;
                updateBuf.setLength(0);

                // Builds the SET list from slots 1 to 12 in the order
                // __WL_setBeanParamsForUpdateArray binds them; changing one order without the
                // other would put values in the wrong columns.
                if (__WL_isModified[1]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("ENV_RISKY_STATUS = ? ");
                    count++;
                }

                if (__WL_isModified[2]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("ENV_RISKY_DATE = ? ");
                    count++;
                }

                if (__WL_isModified[3]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("ENV_RISKY_REMARKS = ? ");
                    count++;
                }

                if (__WL_isModified[4]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("DESCRIPTION_OTHERS = ? ");
                    count++;
                }

                if (__WL_isModified[5]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("IS_PHY_INSPECT = ? ");
                    count++;
                }

                if (__WL_isModified[6]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("PHY_INSPECT_FREQ = ? ");
                    count++;
                }

                if (__WL_isModified[7]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
                    count++;
                }

                if (__WL_isModified[8]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                    count++;
                }

                if (__WL_isModified[9]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                    count++;
                }

                if (__WL_isModified[10]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("MINIMAL_VALUE = ? ");
                    count++;
                }

                if (__WL_isModified[11]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("NUMBER_OF_UNITS = ? ");
                    count++;
                }

                if (__WL_isModified[12]) {
                    if (count > 0) {
                        updateBuf.append(", ");
                    }
                    updateBuf.append("GOOD_STATUS = ? ");
                    count++;
                }

                // number of modified columns; zero means nothing to store
                int offsetSum = rowCount + count + OCC_OFFSET;

                // Example: with slots 4 and 12 modified, count is 2 and the SQL is "UPDATE
                // CMS_OTHERS SET DESCRIPTION_OTHERS = ? , GOOD_STATUS = ? WHERE CMS_COLLATERAL_ID
                // = ?".
                if ((count != 0) && (updateBuf.length() != 0)) {
                    needToProcess = true;
                }

                // With nothing to write, no connection is taken and no statement is prepared.
                if (!needToProcess) {
                    ii++;
                } else {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    if (count > 0) {
                        if (updateBuf.length() > 0) {

                            String sql = "UPDATE CMS_OTHERS SET " + updateBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + sql);
                            }
                            ps[ii] = con.prepareStatement(sql);

                            // stmtNum 0 selects the single-statement branch of the binder, which
                            // then binds the flagged values and the key.
                            __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                            int rows = ps[ii].executeUpdate();

                            // Zero updated rows means the row no longer exists, so the store fails
                            // with NoSuchEntityException rather than silently doing nothing.
                            if (rows == 0) {
                                Loggable __WL_loggable =
                                        weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBOthersCollateral",
                                                pk.toString());
                                throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
                            }
                        }
                    }
                }

                // Leaves flags and registration untouched and skips unregistering; the finally
                // block still restores the state code and releases resources.
                if (offsetSum == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Only after a successful update do modified slots turn into loaded ones, so a
                // failed update keeps them flagged for another attempt.
                for (int j = 0; j < this.__WL_isModified.length; ++j) {
                    if (this.__WL_isModified[j]) {
                        this.__WL_isModified[j] = false;
                        this.__WL_isLoaded[j] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // Registration is cleared even when unregister is false, so the next setter will
                // register the bean again.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (java.lang.Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            this.__WL_method_state = curMethodState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Resets all fields after the superclass passivation, so a later activation with another key
     * cannot see this key's data.
     */
    public void ejbPassivate() {
        int curMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();
        } finally {
            this.__WL_method_state = curMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean; the call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {

        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name; the caller checks isDebugEnabled before
     * building the message.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBOthersCollateral_2m7cse__WebLogic_CMP_RDBMS] " + s, t);
    }

}
