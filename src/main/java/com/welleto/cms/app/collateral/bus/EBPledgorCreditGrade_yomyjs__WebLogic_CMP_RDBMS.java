/*
 * Maps one row of table SCI_PLDGR_CREDIT_GRADE, keyed by the Long column
 * CMS_PLDGR_CREDIT_GRADE_ID, onto eight persistent fields of an entity bean and runs the SQL to
 * find, load, insert, update and delete that row. Two eight-slot flag arrays drive the work: a
 * getter loads the whole row when its slot is neither loaded nor modified, a setter marks its slot
 * modified and registers the bean with the persistence manager once, and store writes only the
 * modified columns. __WL_setup must run before any database access, and setEntityContext before
 * anything that reads the context's primary key.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Extends EBPledgorCreditGradeBean and wraps its lifecycle hooks: each wrapper saves the
 * method-state code, sets its own code, pushes this bean on AllowedMethodsHelper around the
 * superclass call, and restores both in a finally block. The persistent values live in the public
 * fields below, and the slot index of each field is the index used in __WL_isLoaded and
 * __WL_isModified.
 */
public final class EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS extends
        EBPledgorCreditGradeBean implements CMPBean,
        EBPledgorCreditGrade_yomyjs_Intf {
    /**
     * Shared logger for the whole class; debug calls here test isDebugEnabled first, so message
     * strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to split the parts of the FinderException messages built by
     * the finders.
     */
    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle callback now running; wrappers set it and restore the caller's value
     * afterwards. setEBCreditGradeID accepts a value only while it is 4, the code that ejbCreate
     * sets.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved; the collection finder leaves removed beans out of its result,
     * and __WL_doCheckExistsOnMethod throws NoSuchEntityException when it is true.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk, so finders run on this instance hand back objects of the
     * matching local or remote kind.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private java.lang.Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by any setter that changes a slot and by __WL_copyFrom when fromLoad is false; only
     * __WL_initialize_persistent clears it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity context received in setEntityContext; loading, storing, deleting and modified-bean
     * registration take the primary key from here rather than from the eBCreditGradeID field.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager installed by __WL_setup; it supplies connections, the update lock type,
     * null binding through setParamNull and resource release.
     */
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Slot 0, column CMS_PLDGR_CREDIT_GRADE_ID, the primary key; boxed so it can be null, and a
     * SQL NULL read from a result set becomes null through wasNull.
     */
    public java.lang.Long eBCreditGradeID;

    /**
     * Slot 1, column CMS_PLEDGOR_DTL_ID, the column matched by findByCMSPledgorID; as a primitive
     * long a SQL NULL reads back as 0.
     */
    public long pledgorID;

    /**
     * Slot 2, column PCG_CRDT_GRADE_ID; a SQL NULL reads back as 0.
     */
    public long creditGradeIDRef;

    /**
     * Slot 3, column PCG_PLEDGOR_ID; a SQL NULL reads back as 0.
     */
    public long pledgorIDRef;

    /**
     * Slot 4, column PCG_CRDT_GRADE_TYPE_VALUE; null is written as SQL NULL through setParamNull.
     */
    public java.lang.String creditGradeType;

    /**
     * Slot 5, column PCG_CRDT_GRADE_CODE_VALUE.
     */
    public java.lang.String creditGradeCode;

    /**
     * Slot 6, column PCG_CRDT_GRADE_START_DATE; written as a java.sql.Timestamp and read back into
     * a plain Date through getTime, so millisecond precision is kept.
     */
    public java.util.Date creditGradeStartDate;

    /**
     * Slot 7, column PCG_CRDT_GRADE_DESC.
     */
    public java.lang.String creditGradeDesc;

    /**
     * One flag per slot; true means the field holds a value the database does not have yet. A true
     * flag puts the column into the next UPDATE SET clause and stops loads and copies from
     * overwriting the field.
     */
    private boolean[] __WL_isModified = new boolean[8];

    /**
     * Keeps registerModifiedBean to one call per dirty period; create, store, __WL_initialize and
     * the reset methods set it back to false so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per slot; true means the field already holds a usable value, so its getter issues
     * no query and later loads skip the column.
     */
    private boolean[] __WL_isLoaded = new boolean[8];

    /**
     * Set after a full row load or create; __WL_doCheckExistsOnMethod uses it to skip the database
     * round trip.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Runs the full reset so a fresh instance starts with every slot unloaded and unmodified,
     * forcing the first getter to query.
     */
    public EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS() {
        super();
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears persistent values and flags plus the loaded, registered, removed and needs-remove
     * markers. It runs on construction, ejbLoad, ejbPassivate and after a successful delete, so
     * the next getter always re-reads the row.
     */
    public void __WL_initialize(boolean enclosingInclusiveCall) {
        this.__WL_initialize_persistent(enclosingInclusiveCall);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Puts every slot back to not loaded and not modified, and each field to its Java default
     * (null or 0), so no stale value can be mistaken for database data.
     */
    private void __WL_initialize_persistent(boolean enclosingInclusiveCall) {
        for (int i = 0; i < 8; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        this.creditGradeCode = null;

        this.pledgorID = 0;

        this.creditGradeDesc = null;

        this.creditGradeIDRef = 0;

        this.creditGradeType = null;

        this.pledgorIDRef = 0;

        this.creditGradeStartDate = null;

        this.eBCreditGradeID = null;

        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction tran) {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean il) {
        __WL_isLocal = il;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nr) {
        __WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext targetContext) {
        this.__WL_EJBContext = targetContext;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * State 1 is active only while the superclass hook runs; the context is kept afterwards
     * because nearly every database method below reads the primary key from it.
     */
    public void setEntityContext(javax.ejb.EntityContext ec) {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ec);
            this.__WL_ctx = ec;
        } finally {
            // Restoring the previous state and popping the bean in finally keeps the
            // AllowedMethodsHelper stack balanced even when the hook throws.
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass hook under state 2; __WL_ctx is not cleared here.
     */
    public void unsetEntityContext() {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Activation runs only the superclass hook under state 32; fields are not read here and load
     * lazily on the first getter call.
     */
    public void ejbActivate() {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads the row only when slot 0 is neither loaded nor modified; __WL_loadGroup0 fills all
     * eight slots, so one SELECT serves every later getter until the next reset.
     */
    public java.lang.Long getEBCreditGradeID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();

            return this.eBCreditGradeID;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            // __WL_loadGroup0 declares Exception, which an accessor cannot throw, so checked
            // failures are wrapped in PersistenceRuntimeException; runtime exceptions such as
            // NoSuchEntityException pass through unchanged.
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * The key may only be set while the method state is 4, during ejbCreate; at any other time an
     * IllegalStateException carrying the logged message is thrown. No equality shortcut exists
     * here, so every accepted call flags slot 0, which pkCheck requires.
     */
    public void setEBCreditGradeID(java.lang.Long eBCreditGradeID) {
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        } else {
            this.eBCreditGradeID = eBCreditGradeID;
            __WL_isModified[0] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Registration is keyed by the context's primary key and happens once until the
                // registered flag is cleared again.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Example: on a freshly reset bean slot 1 is unloaded and unmodified, so this call runs one
     * SELECT; a following getCreditGradeDesc then finds slot 7 loaded and returns without a query.
     */
    public long getPledgorID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();

            return this.pledgorID;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Returns early only when the value matches and slot 1 is loaded. Example: loaded pledgorID 5,
     * set 5 leaves the bean clean; but on an unloaded bean, setting 0 over the default 0 still
     * marks slot 1, since the stored value is unknown.
     */
    public void setPledgorID(long pledgorID) {
        if (this.pledgorID == pledgorID && __WL_isLoaded[1])
            return;

        this.pledgorID = pledgorID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 2 getter; a pending modification is returned as is, without touching the database.
     */
    public long getCreditGradeIDRef() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();

            return this.creditGradeIDRef;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same no-change shortcut as the other long setters, applied to slot 2; any call that passes
     * it flags the bean for an UPDATE of PCG_CRDT_GRADE_ID.
     */
    public void setCreditGradeIDRef(long creditGradeIDRef) {
        if (this.creditGradeIDRef == creditGradeIDRef && __WL_isLoaded[2])
            return;

        this.creditGradeIDRef = creditGradeIDRef;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3 getter with the same lazy whole-row load.
     */
    public long getPledgorIDRef() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();

            return this.pledgorIDRef;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Slot 3 setter; a changed or unloaded value marks PCG_PLEDGOR_ID for the next UPDATE.
     */
    public void setPledgorIDRef(long pledgorIDRef) {
        if (this.pledgorIDRef == pledgorIDRef && __WL_isLoaded[3])
            return;

        this.pledgorIDRef = pledgorIDRef;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4 getter; returns null both for a SQL NULL and for a never-set value on a created bean.
     */
    public java.lang.String getCreditGradeType() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();

            return this.creditGradeType;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Skips the write only when slot 4 is loaded and the value is the same reference (both null
     * included) or equal by equals. Example: loaded "A" and a new String "A" leave the bean clean;
     * setting null over "A" marks slot 4 modified.
     */
    public void setCreditGradeType(java.lang.String creditGradeType) {
        if ((!(this.creditGradeType != creditGradeType && (this.creditGradeType == null || !this.creditGradeType
                .equals(creditGradeType)))) && __WL_isLoaded[4])
            return;

        this.creditGradeType = creditGradeType;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5 getter with the same lazy load.
     */
    public java.lang.String getCreditGradeCode() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();

            return this.creditGradeCode;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Slot 5 uses the same null-aware equality test as the slot 4 setter before marking
     * PCG_CRDT_GRADE_CODE_VALUE modified.
     */
    public void setCreditGradeCode(java.lang.String creditGradeCode) {
        if ((!(this.creditGradeCode != creditGradeCode && (this.creditGradeCode == null || !this.creditGradeCode
                .equals(creditGradeCode)))) && __WL_isLoaded[5])
            return;

        this.creditGradeCode = creditGradeCode;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6 getter; the returned Date is the field object itself.
     */
    public java.util.Date getCreditGradeStartDate() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();

            return this.creditGradeStartDate;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Unlike the other setters there is no equality test, so every call, even with an equal Date,
     * marks slot 6 and causes an UPDATE of PCG_CRDT_GRADE_START_DATE at the next store.
     */
    public void setCreditGradeStartDate(java.util.Date creditGradeStartDate) {
        this.creditGradeStartDate = creditGradeStartDate;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7 getter with the same lazy load.
     */
    public java.lang.String getCreditGradeDesc() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();

            return this.creditGradeDesc;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Slot 7 setter; same null-aware shortcut as the other String setters.
     */
    public void setCreditGradeDesc(java.lang.String creditGradeDesc) {
        if ((!(this.creditGradeDesc != creditGradeDesc && (this.creditGradeDesc == null || !this.creditGradeDesc
                .equals(creditGradeDesc)))) && __WL_isLoaded[7])
            return;

        this.creditGradeDesc = creditGradeDesc;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Selects every row whose CMS_PLEDGOR_DTL_ID equals the argument, with all eight columns, and
     * turns each row into an object through the persistence manager. An empty result gives an
     * empty list, never an exception.
     */
    public java.util.Collection ejbFindByCMSPledgorID(long cmsPledgorDtlID)
            throws javax.ejb.FinderException {
        int paramIdx;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCMSPledgorID");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String sqlString = null;
        int updateLockType = 0;
        java.util.Collection result_col;

        // Pending changes of modified beans are flushed before the SELECT is built, unlike
        // findByPrimaryKey, which does not flush.
        this.__WL_pm.flushModifiedBeans();
        /**
         * The lock clause of the query depends on the update lock type.
         */

        updateLockType = __WL_pm.getUpdateLockType();

        // Lock type 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5 use the plain
        // SELECT; any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";

            break;
        case 6:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";

            break;
        case 7:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        case 5:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";

            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // A failed connection request releases whatever is held (all null here) and reports the
        // cause and its stack trace inside a FinderException.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sqlString);
            paramIdx = 0;
            // The single placeholder is bound as parameter 1; paramIdx starts at 0 and is
            // pre-incremented.
            pstmt.setLong(++paramIdx, cmsPledgorDtlID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + cmsPledgorDtlID);

            rs = pstmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByCMSPledgorID while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + pstmt
                            + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            result_col = new java.util.ArrayList();

            java.lang.Object singleResultPK = null;
            EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS item = null;
            RSInfoImpl rsInfoImpl = null;
            java.lang.Object o = null;
            java.util.Map beansToLoad = new java.util.HashMap();

            while (rs.next()) {
                // Index 0 makes __WL_getPKFromRS read column 1, CMS_PLDGR_CREDIT_GRADE_ID, which
                // is first in this SELECT.
                singleResultPK = this.__WL_getPKFromRSInstance(rs,
                        new Integer(0), __WL_classLoader);

                if (singleResultPK != null) {
                    // The row and its key go to the persistence manager, which returns the bean
                    // for that key (possibly null); finderGetEoFromBeanOrPk then yields the object
                    // placed in the result.
                    rsInfoImpl = new RSInfoImpl(rs, 0, 0, singleResultPK);
                    item = (EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(singleResultPK, rsInfoImpl);

                    o = __WL_pm.finderGetEoFromBeanOrPk(item,
                            singleResultPK, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (item == null ? "null" : item.hashCode()));
                    }

                    // A bean marked removed in this context is left out; a null bean still
                    // contributes its object.
                    if (item == null
                            || (item != null && !item.__WL_getIsRemoved())) {
                        result_col.add(o);
                    }

                    beansToLoad.put(singleResultPK, item);

                } else {
                    // Rows whose key column is NULL add a null element only when the persistence
                    // manager is set to let finders return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        result_col.add(null);
                    }
                }
            }
        } catch (SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByCMSPledgorID' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByCMSPledgorID': " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path once the query has
            // run.
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }

        return result_col;
    }

    /**
     * Looks up one row by primary key; zero matching rows gives ObjectNotFoundException, more than
     * one gives FinderException, otherwise the object for the single row is returned.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException {
        int paramIdx;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String sqlString = null;
        java.lang.Object result = null;

        int updateLockType = 0;

        /**
         * The lock clause of the query depends on the update lock type.
         */

        updateLockType = __WL_pm.getUpdateLockType();

        // Same lock-type choice as the collection finder, with the WHERE clause on
        // CMS_PLDGR_CREDIT_GRADE_ID.
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? )";

            break;
        case 6:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? ) FOR UPDATE ";

            break;
        case 7:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        case 5:
            sqlString = "SELECT WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0 WHERE ( WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? )";

            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            pstmt = conn.prepareStatement(sqlString);
            paramIdx = 0;
            // A null key is bound as SQL NULL of type INTEGER rather than as a long.
            if (primaryKey == null) {
                pstmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(++paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :"
                            + primaryKey.longValue());
            }

            rs = pstmt.executeQuery();

            java.lang.Object singleResultPK = null;

            java.util.Map beansToLoad = new java.util.HashMap();
            RSInfoImpl rsInfoImpl = null;
            EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS item = null;
            boolean hasMultipleResults_array = false;

            // result is rebuilt for each row, so only the last row's object survives; the checks
            // below reject any case with more than one row keyed by a non-null value.
            while (rs.next()) {
                singleResultPK = this.__WL_getPKFromRSInstance(rs,
                        new Integer(0), __WL_classLoader);

                result = null;

                if (singleResultPK != null) {
                    rsInfoImpl = new RSInfoImpl(rs, 0, 0, singleResultPK);
                    item = (EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(singleResultPK, rsInfoImpl);

                    result = __WL_pm.finderGetEoFromBeanOrPk(item,
                            singleResultPK, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (item == null ? "null" : item.hashCode()));
                    }
                    // Map.put returns the earlier bean when the same key appears twice, which
                    // flags a duplicate even though the map still holds one entry.
                    if (beansToLoad.put(singleResultPK, item) != null) {
                        hasMultipleResults_array = true;
                    }

                }

            }

            // Rows whose key column is NULL are never put in the map, so a result made only of
            // such rows is also reported as not found.
            if (beansToLoad.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + primaryKey.toString()
                                + "' was not found by 'findByPrimaryKey'.");
            }

            if (hasMultipleResults_array || beansToLoad.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            throw e; // Do not wrap FinderException into other FinderException
        } catch (SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + pstmt
                            + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }

        return result;
    }

    /**
     * Reads the row for the context's primary key and fills every slot that is neither loaded nor
     * modified; columns are read in SELECT order, and preserved slots still have their column read
     * so the index keeps step. Afterwards all eight slots count as loaded. A missing row throws
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.lang.String WL_sql = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        int paramIdx = 0;

        java.sql.Timestamp ts = null;

        // The four lock types choose the same statements as the finders; an unknown one throws
        // AssertionError before any connection is opened.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
        case 4:
            WL_sql = "SELECT WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0  WHERE WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? ";
            break;
        case 6:
            WL_sql = "SELECT WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0  WHERE WL0.CMS_PLDGR_CREDIT_GRADE_ID = ?  FOR UPDATE ";
            break;
        case 5:
            WL_sql = "SELECT WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0  WHERE WL0.CMS_PLDGR_CREDIT_GRADE_ID = ? ";
            break;
        case 7:
            WL_sql = "SELECT WL0.PCG_CRDT_GRADE_CODE_VALUE, WL0.PCG_CRDT_GRADE_DESC, WL0.PCG_CRDT_GRADE_ID, WL0.PCG_CRDT_GRADE_START_DATE, WL0.PCG_CRDT_GRADE_TYPE_VALUE, WL0.CMS_PLDGR_CREDIT_GRADE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.PCG_PLEDGOR_ID  FROM SCI_PLDGR_CREDIT_GRADE WL0  WHERE WL0.CMS_PLDGR_CREDIT_GRADE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        } // end switch

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="
                        + __WL_ctx.getPrimaryKey());

            // The key comes from the context, not from the eBCreditGradeID field, which may not be
            // loaded yet.
            primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(WL_sql);
            paramIdx = 0;
            // setParamNull returns false when it did not bind a null, and only then is the long
            // bound here.
            if (!__WL_pm.setParamNull(pstmt, ++paramIdx, primaryKey,
                    "eBCreditGradeID")) {
                pstmt.setLong(paramIdx, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :"
                            + primaryKey.longValue());
                ;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="
                        + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + WL_sql);

            rs = pstmt.executeQuery();

            // No row for the key means the entity no longer exists; NoSuchEntityException is a
            // RuntimeException, so getters pass it on unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + primaryKey);
                }

                Loggable l = EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey
                                .toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());

            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk="
                            + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
            }

            // result columns are numbered from 1 again
            paramIdx = 0;

            // SELECT order is slots 5, 7, 2, 6, 4, 0, 1, 3. Example: with slot 5 modified, column
            // 1 is read and dropped, and creditGradeDesc still comes from column 2.
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(++paramIdx);
            } else {
                this.creditGradeCode = rs.getString(++paramIdx);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getString(++paramIdx);
            } else {
                this.creditGradeDesc = rs.getString(++paramIdx);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(++paramIdx);
            } else {
                this.creditGradeIDRef = rs.getLong(++paramIdx);
            }

            // Both branches read the timestamp so the column index advances; only the unloaded
            // branch converts it, keeping null as null.
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                ts = rs.getTimestamp(++paramIdx);
            } else {
                ts = rs.getTimestamp(++paramIdx);
                if (ts == null) {
                    this.creditGradeStartDate = null;
                } else {
                    this.creditGradeStartDate = new java.util.Date(ts.getTime());
                }
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(++paramIdx);
            } else {
                this.creditGradeType = rs.getString(++paramIdx);
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(++paramIdx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is checked to store null in the boxed
                // key instead of 0.
                this.eBCreditGradeID = new java.lang.Long(rs.getLong(++paramIdx));
                if (rs.wasNull()) {
                    this.eBCreditGradeID = null;
                }
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(++paramIdx);
            } else {
                this.pledgorID = rs.getLong(++paramIdx);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getLong(++paramIdx);
            } else {
                this.pledgorIDRef = rs.getLong(++paramIdx);
            }

            // Every slot is marked loaded, including slots whose modified value was kept, so no
            // getter will query again until the next reset.
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        } finally {

            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fills the bean passed in, not this instance, from a row of a finder query starting at column
     * index+1. The column order is key, then slots 5, 7, 2, 6, 4, 1, 3, matching the finder
     * SELECT; slots already loaded or modified on that bean are read but not stored.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
            java.lang.Integer index, java.lang.Object primaryKey,
            EBPledgorCreditGrade_yomyjs_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        int paramIdx = 0;
        java.sql.Timestamp ts = null;
        EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS o = (EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        paramIdx = index.intValue();

        // Without a known key the key is read from the row; with one, it is installed directly and
        // its column skipped by bumping the index.
        if (primaryKey == null) {
            if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
                rs.getLong(++paramIdx);
            } else {
                o.eBCreditGradeID = new java.lang.Long(rs.getLong(++paramIdx));
                if (rs.wasNull()) {
                    o.eBCreditGradeID = null;
                }
            }
        } else {
            o.__WL_setPrimaryKey((java.lang.Long) primaryKey);
            // the primary key column is skipped
            paramIdx++;
        }

        if (o.__WL_isLoaded[5] || o.__WL_isModified[5]) {
            rs.getString(++paramIdx);
        } else {
            o.creditGradeCode = rs.getString(++paramIdx);
        }

        if (o.__WL_isLoaded[7] || o.__WL_isModified[7]) {
            rs.getString(++paramIdx);
        } else {
            o.creditGradeDesc = rs.getString(++paramIdx);
        }

        if (o.__WL_isLoaded[2] || o.__WL_isModified[2]) {
            rs.getLong(++paramIdx);
        } else {
            o.creditGradeIDRef = rs.getLong(++paramIdx);
        }

        if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
            rs.getTimestamp(++paramIdx);
        } else {
            ts = rs.getTimestamp(++paramIdx);
            if (ts == null) {
                o.creditGradeStartDate = null;
            } else {
                o.creditGradeStartDate = new java.util.Date(ts.getTime());
            }
        }

        if (o.__WL_isLoaded[4] || o.__WL_isModified[4]) {
            rs.getString(++paramIdx);
        } else {
            o.creditGradeType = rs.getString(++paramIdx);
        }

        if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
            rs.getLong(++paramIdx);
        } else {
            o.pledgorID = rs.getLong(++paramIdx);
        }

        if (o.__WL_isLoaded[3] || o.__WL_isModified[3]) {
            rs.getLong(++paramIdx);
        } else {
            o.pledgorIDRef = rs.getLong(++paramIdx);
        }

        // The target bean ends with all slots loaded; the final line also marks this instance
        // loaded, not only the target.
        o.__WL_isLoaded[5] = true;
        o.__WL_isLoaded[7] = true;
        o.__WL_isLoaded[2] = true;
        o.__WL_isLoaded[6] = true;
        o.__WL_isLoaded[4] = true;
        o.__WL_isLoaded[0] = true;
        o.__WL_isLoaded[1] = true;
        o.__WL_isLoaded[3] = true;
        o.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * No caching names apply to this bean, so nothing is loaded.
     */
    public void __WL_loadBeansRelatedToCachingName(
            java.lang.String cachingName, java.sql.ResultSet rs,
            CMPBean thisBean,
            int operation, QueryCachingHandler qch)
            throws java.lang.Exception {
    }

    /**
     * Reads the key from column index+1. Example: index 0 reads column 1; a SQL NULL there turns
     * the Long built from 0 into null, which finders treat as a row without a key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
            java.lang.Integer index, ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {

        int paramIdx;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        paramIdx = index.intValue();
        java.lang.Object primaryKey = null;

        primaryKey = new java.lang.Long(rs.getLong(++paramIdx));

        if (rs.wasNull()) {
            primaryKey = null;
        }

        return primaryKey;
    }

    /**
     * Instance entry point for the persistence manager; it simply calls the static reader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
            java.lang.Integer index, ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {

        return EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS
                .__WL_getPKFromRS(rs, index, classLoader);

    }

    /**
     * Must run before any method that touches __WL_pm; it installs the persistence manager and
     * takes its class loader, asserting that none of them is null when assertions are enabled.
     */
    public void __WL_setup(java.util.Map setupData,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS.setup called.");
        }

        assert setupData != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field value, which is null until create sets it or a load fills slot 0.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object wls_ret_value = null;
        wls_ret_value = this.eBCreditGradeID;
        return wls_ret_value;
    }

    /**
     * Sets the key field without touching any flag, so the slot's loaded state is left to the
     * caller.
     */
    public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
        this.eBCreditGradeID = primaryKey;
    }

    /**
     * Runs only the superclass load hook under state 16384; unlike ejbLoad it does not reset
     * fields first.
     */
    public void __WL_superEjbLoad() {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store hook under state 32768 and issues no SQL.
     */
    public void __WL_superEjbStore() {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore "
                        + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove hook under state 16 without issuing a DELETE; the bean is reset
     * afterwards only when asked and not marked removed.
     */
    public void __WL_superEjbRemove(boolean bReInitialize) {
        int __WL_prev_state = __WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove "
                        + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            if (bReInitialize && !this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_prev_state;
        }
    }

    /**
     * Fills gaps in this bean from another instance of this class: a slot is copied only when this
     * bean has neither loaded nor modified it and the source has loaded it. A cast failure is a
     * ClassCastException and is rethrown as is.
     */
    public void __WL_copyFrom(
            weblogic.ejb.container.persistence.spi.CMPBean cmpBean,
            boolean fromLoad) {
        EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS localBean = null;
        try {
            localBean = (EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS) cmpBean;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && localBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBCreditGradeID' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.eBCreditGradeID = localBean.eBCreditGradeID;
            __WL_isLoaded[0] = true;
            // When the copy does not come from a load it counts as a change, so the slot is also
            // marked modified and will be written at the next store.
            if (!fromLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && localBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'pledgorID' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.pledgorID = localBean.pledgorID;
            __WL_isLoaded[1] = true;
            if (!fromLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && localBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'creditGradeIDRef' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.creditGradeIDRef = localBean.creditGradeIDRef;
            __WL_isLoaded[2] = true;
            if (!fromLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && localBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'pledgorIDRef' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.pledgorIDRef = localBean.pledgorIDRef;
            __WL_isLoaded[3] = true;
            if (!fromLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && localBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'creditGradeType' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.creditGradeType = localBean.creditGradeType;
            __WL_isLoaded[4] = true;
            if (!fromLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && localBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'creditGradeCode' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.creditGradeCode = localBean.creditGradeCode;
            __WL_isLoaded[5] = true;
            if (!fromLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && localBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'creditGradeStartDate' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.creditGradeStartDate = localBean.creditGradeStartDate;
            __WL_isLoaded[6] = true;
            if (!fromLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && localBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'creditGradeDesc' to bean '"
                        + localBean.__WL_getPrimaryKey() + "'.");
            this.creditGradeDesc = localBean.creditGradeDesc;
            __WL_isLoaded[7] = true;
            if (!fromLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and loaded markers are taken from the source bean and overwrite this
        // bean's own values.
        this.__WL_modifiedBeanIsRegistered = localBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = localBean.__WL_beanIsLoaded;

    }

    /**
     * Only group 0 exists, covering all eight slots; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int cgIndex, java.sql.ResultSet rs,
            java.lang.Integer index, java.lang.Object primaryKey,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        switch (cgIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, index, primaryKey,
                    (EBPledgorCreditGrade_yomyjs_Intf) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + cgIndex);
        }
    }

    /**
     * The bean has no relationship fields, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName,
            java.sql.ResultSet rs, java.lang.Integer index,
            javax.ejb.EntityBean bean) throws java.lang.Exception {
        // no CMRs in this bean
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, using a CacheKey built from the context key
     * and the bean manager as the identity. Beans with isCMROwnedByThis true go to list2, others
     * to list1; a bean already in processedBean is skipped and only logged, so cyclic paths add
     * each bean once.
     */
    public void __WL_makeCascadeDelList(java.util.Map processedBean,
            java.util.List list1, java.util.List list2, boolean isCMROwnedByThis)
            throws java.lang.Exception {

        int __WL_prev_state = __WL_method_state;
        this.__WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bem = __WL_pm.getBeanManager();
        CacheKey beankey = new CacheKey(pk, (CachingManager) bem);

        if (processedBean.get(beankey) == null) {
            processedBean.put(beankey, this);
            if (isCMROwnedByThis) {
                list2.add(this);
            } else {
                list1.add(this);
            }
            this.__WL_method_state = __WL_prev_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + beankey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }

    }

    /**
     * Binds all eight fields in the INSERT column order: key, CMS_PLEDGOR_DTL_ID,
     * PCG_CRDT_GRADE_ID, PCG_PLEDGOR_ID, type, code, start date, description. Example: a null
     * creditGradeDesc lands as SQL NULL at parameter 8.
     */
    public void __WL_setBeanParamsForCreateArray(
            java.sql.PreparedStatement[] pStmtArray, boolean setPks)
            throws java.lang.Exception {
        int paramIdx = 0;
        paramIdx = 0;
        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                this.eBCreditGradeID, "eBCreditGradeID")) {
            pStmtArray[0].setLong(paramIdx, this.eBCreditGradeID
                    .longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.eBCreditGradeID.longValue());
            ;
        }

        // The three long fields are bound directly, so a never-set value is written as 0, never as
        // NULL.
        pStmtArray[0].setLong(++paramIdx, this.pledgorID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.pledgorID);
        ;

        pStmtArray[0].setLong(++paramIdx, this.creditGradeIDRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.creditGradeIDRef);
        ;

        pStmtArray[0].setLong(++paramIdx, this.pledgorIDRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.pledgorIDRef);
        ;

        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                this.creditGradeType, "creditGradeType")) {
            pStmtArray[0].setString(paramIdx, this.creditGradeType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.creditGradeType);
            ;
        }

        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                this.creditGradeCode, "creditGradeCode")) {
            pStmtArray[0].setString(paramIdx, this.creditGradeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.creditGradeCode);
            ;
        }

        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                this.creditGradeStartDate, "creditGradeStartDate")) {
            // The Date is converted through its millisecond value because JDBC binding of dates
            // here uses Timestamp.
            pStmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(
                    this.creditGradeStartDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.creditGradeStartDate);
            ;
        }

        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                this.creditGradeDesc, "creditGradeDesc")) {
            pStmtArray[0].setString(paramIdx, this.creditGradeDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.creditGradeDesc);
            ;
        }

    }

    /**
     * Binds parameters for an UPDATE whose SET clause lists modified slots 1 to 7 in ascending
     * order, then the key for the WHERE clause. Example: with slots 2 and 6 modified, parameter 1
     * is creditGradeIDRef, 2 the start date timestamp and 3 the key.
     */
    public void __WL_setBeanParamsForUpdateArray(
            PreparedStatement[] pStmtArray, boolean[] isModified,
            Long primaryKey, int updateArrayIndex) throws Exception {
        int paramIdx = 0;

        // Nothing is bound when the statement is missing or when updateArrayIndex names a table
        // other than 0; -1 is the bulk-update value.
        if (pStmtArray[0] != null
                && (updateArrayIndex == 0 || updateArrayIndex == -1)) {

            paramIdx = 0;
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'pledgorID' using column "
                            + (paramIdx + 1) + ". Value is " + this.pledgorID);
                pStmtArray[0].setLong(++paramIdx, this.pledgorID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + this.pledgorID);
                ;
            }

            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'creditGradeIDRef' using column "
                            + (paramIdx + 1) + ". Value is "
                            + this.creditGradeIDRef);
                pStmtArray[0].setLong(++paramIdx, this.creditGradeIDRef);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + this.creditGradeIDRef);
                ;
            }

            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'pledgorIDRef' using column " + (paramIdx + 1)
                            + ". Value is " + this.pledgorIDRef);
                pStmtArray[0].setLong(++paramIdx, this.pledgorIDRef);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + this.pledgorIDRef);
                ;
            }

            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'creditGradeType' using column "
                            + (paramIdx + 1) + ". Value is "
                            + this.creditGradeType);
                if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                        this.creditGradeType, "creditGradeType")) {
                    pStmtArray[0].setString(paramIdx, this.creditGradeType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.creditGradeType);
                    ;
                }
            }

            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'creditGradeCode' using column "
                            + (paramIdx + 1) + ". Value is "
                            + this.creditGradeCode);
                if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                        this.creditGradeCode, "creditGradeCode")) {
                    pStmtArray[0].setString(paramIdx, this.creditGradeCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.creditGradeCode);
                    ;
                }
            }

            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'creditGradeStartDate' using column "
                            + (paramIdx + 1) + ". Value is "
                            + this.creditGradeStartDate);
                if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                        this.creditGradeStartDate, "creditGradeStartDate")) {
                    pStmtArray[0].setTimestamp(paramIdx,
                            new java.sql.Timestamp(
                                    this.creditGradeStartDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx
                                + " binded with value :"
                                + this.creditGradeStartDate);
                    ;
                }
            }

            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this
                            + ") 'creditGradeDesc' using column "
                            + (paramIdx + 1) + ". Value is "
                            + this.creditGradeDesc);
                if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                        this.creditGradeDesc, "creditGradeDesc")) {
                    pStmtArray[0].setString(paramIdx, this.creditGradeDesc);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.creditGradeDesc);
                    ;
                }
            }

            // The key always goes last, after however many SET parameters were bound, matching the
            // single WHERE placeholder.
            if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx,
                    primaryKey, "eBCreditGradeID")) {
                pStmtArray[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx
                            + " binded with value :" + primaryKey.longValue());
                ;
            }

        } // endIf

    }

    /**
     * A DELETE has one placeholder, the key; isModified does not influence it.
     */
    public void __WL_setBeanParamsForDeleteArray(
            PreparedStatement[] pStmtArray, boolean[] isModified,
            Long primaryKey) throws Exception {
        int paramIdx = 0;
        paramIdx = 0;
        if (!__WL_pm.setParamNull(pStmtArray[0], ++paramIdx, primaryKey,
                "eBCreditGradeID")) {
            pStmtArray[0].setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + primaryKey.longValue());
            ;
        }

    }

    /**
     * Builds and prepares one statement for operation 0 (INSERT), 1 (UPDATE) or 2 (DELETE);
     * includeCL picks between identical SQL texts. Any other operation, or an UPDATE with no
     * modified slot, returns an array whose single entry is null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c,
            boolean[] isModified, int operation, boolean includeCL)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];

        stmtArray[0] = null;

        java.lang.String sqlStringArray[] = new java.lang.String[1];

        if (operation == 0) {
            /**
             * The INSERT statement handler.
             */

            if (includeCL) {

                sqlStringArray[0] = "INSERT INTO SCI_PLDGR_CREDIT_GRADE (CMS_PLDGR_CREDIT_GRADE_ID, CMS_PLEDGOR_DTL_ID, PCG_CRDT_GRADE_ID, PCG_PLEDGOR_ID, PCG_CRDT_GRADE_TYPE_VALUE, PCG_CRDT_GRADE_CODE_VALUE, PCG_CRDT_GRADE_START_DATE, PCG_CRDT_GRADE_DESC) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            } else {

                sqlStringArray[0] = "INSERT INTO SCI_PLDGR_CREDIT_GRADE (CMS_PLDGR_CREDIT_GRADE_ID, CMS_PLEDGOR_DTL_ID, PCG_CRDT_GRADE_ID, PCG_PLEDGOR_ID, PCG_CRDT_GRADE_TYPE_VALUE, PCG_CRDT_GRADE_CODE_VALUE, PCG_CRDT_GRADE_START_DATE, PCG_CRDT_GRADE_DESC) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } // endif INSERT
        else if (operation == 1) {
            /**
             * The UPDATE statement handler.
             * 
             * First we build the SET clause from the modified fields, then we
             * append the WHERE clause.
             */

            StringBuffer WL_updateString = new StringBuffer();
            boolean isOneFieldModified = false;

            WL_updateString.setLength(0);

            // SET entries are added in slot order 1 to 7, the same order
            // __WL_setBeanParamsForUpdateArray binds them; a comma goes before every entry after
            // the first.
            if (isModified[1]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("CMS_PLEDGOR_DTL_ID = ? ");
                isOneFieldModified = true;
            }

            if (isModified[2]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_CRDT_GRADE_ID = ? ");
                isOneFieldModified = true;
            }

            if (isModified[3]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_PLEDGOR_ID = ? ");
                isOneFieldModified = true;
            }

            if (isModified[4]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_CRDT_GRADE_TYPE_VALUE = ? ");
                isOneFieldModified = true;
            }

            if (isModified[5]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_CRDT_GRADE_CODE_VALUE = ? ");
                isOneFieldModified = true;
            }

            if (isModified[6]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_CRDT_GRADE_START_DATE = ? ");
                isOneFieldModified = true;
            }

            if (isModified[7]) {
                if (isOneFieldModified) {
                    WL_updateString.append(", ");
                }
                WL_updateString
                        .append("PCG_CRDT_GRADE_DESC = ? ");
                isOneFieldModified = true;
            }

            // Without a modified slot no UPDATE text is set, so stmtArray[0] stays null and the
            // caller receives no statement.
            if (isOneFieldModified && WL_updateString.length() != 0) {

                if (includeCL) {

                    sqlStringArray[0] = "UPDATE SCI_PLDGR_CREDIT_GRADE SET "
                            + WL_updateString.toString()
                            + " WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";
                } else {
                    sqlStringArray[0] = "UPDATE SCI_PLDGR_CREDIT_GRADE SET "
                            + WL_updateString.toString()
                            + " WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";
                }
            }

        } // endIf UPDATE
        else if (operation == 2) {
            /**
             * The DELETE statement handler.
             */

            if (includeCL) {
                sqlStringArray[0] = "DELETE FROM SCI_PLDGR_CREDIT_GRADE WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";
            } else {
                sqlStringArray[0] = "DELETE FROM SCI_PLDGR_CREDIT_GRADE WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";
            }

        } // endlse DELETE

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation
                        + " produced sqlString: " + sqlStringArray[i]);
            }
        }

        // Only a non-null SQL text is prepared on the caller's connection; the caller owns and
        // must close the statement.
        if (sqlStringArray[0] != null) {
            stmtArray[0] = c.prepareStatement(sqlStringArray[0]);
        }

        return stmtArray;
    }

    /**
     * Routes to the create, bulk update or bulk delete binder by indicator 0, 1 or 2; any other
     * value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] pStmtArray, boolean[] updatesArray,
            int isModifiedIndicator, boolean primaryKeyAlso)
            throws java.lang.Exception {
        if (isModifiedIndicator == 0) {
            this.__WL_setBeanParamsForCreateArray(pStmtArray, primaryKeyAlso);
        } else if (isModifiedIndicator == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(pStmtArray, updatesArray);
        } else if (isModifiedIndicator == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(pStmtArray, updatesArray);
        }
    }

    /**
     * Reads the key from the context and binds the UPDATE with index -1, under state 32768 for the
     * duration of the call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] pStmtArray, boolean[] isModified)
            throws java.lang.Exception {
        java.lang.Long primaryKey = null;
        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(pStmtArray, isModified,
                    primaryKey, -1);
        } finally {
            this.__WL_method_state = previousMethodState;
        }
    }

    /**
     * Reads the key from the context and binds the DELETE under state 16, restoring the caller's
     * state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] pStmtArray, boolean[] isModified)
            throws java.lang.Exception {
        java.lang.Long primaryKey = null;
        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(pStmtArray, isModified, primaryKey);
        } finally {
            this.__WL_method_state = previousMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, creating an eight-slot array when null
     * is passed. Example: passing {true,false,...} from another bean with only slot 3 modified
     * here yields slots 0 and 3 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] wls_ret_value) {

        boolean anyModified = false;
        if (wls_ret_value == null) {
            wls_ret_value = new boolean[8];
        }

        for (int i = 0; i < __WL_isModified.length; i++) {
            wls_ret_value[i] |= __WL_isModified[i];
            anyModified |= __WL_isModified[i];
        }
        return wls_ret_value;
    }

    /**
     * After a write, each modified slot is turned into a loaded, clean slot, and the registration
     * marker is cleared so a later change registers again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn,
            boolean load_occurred) throws java.lang.Exception {
        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int rowcount = 1;

            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
                    .getPrimaryKey();
            boolean skipCheck;

            for (int i = 0; i < __WL_isModified.length; i++) {
                skipCheck = false;

                // Inside this block the switch resets skipCheck to false for indices 0 to 7, the
                // only indices present, so each slot is reset whatever load_occurred is.
                if (load_occurred && load_occurred) {
                    skipCheck = true;
                    switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        skipCheck = false;
                        break;
                    default:
                        break;
                    } // end switch
                } // end if

                if (skipCheck == false) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }

        } finally {
            this.__WL_method_state = previousMethodState;
        }

    }

    /**
     * Same reset as the other overload; updateArrayIndex does not affect it, and with this
     * condition skipCheck stays false for each slot.
     */
    public void __WL_resetIsModifiedVars(int updateArrayIndex,
            java.sql.Connection conn, boolean load_occurred)
            throws java.sql.SQLException, java.lang.Exception {
        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int rowcount = 1;

            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
                    .getPrimaryKey();
            boolean skipCheck;

            for (int i = 0; i < __WL_isModified.length; i++) {
                skipCheck = false;

                if (load_occurred && load_occurred == false) {
                    skipCheck = true;
                    switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        skipCheck = false;
                        break;
                    default:
                        break;
                    } // end switch
                } // end if

                if (skipCheck == false) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }

        } finally {
            this.__WL_method_state = previousMethodState;
        }

    }

    /**
     * This bean keeps no snapshot, so the call does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        // no CMRs in this bean
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] stmt, java.util.List insertedList,
            boolean addToList) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] stmt,
            java.util.List cascadeDeletedList, boolean[] isModified,
            boolean addToList) throws java.lang.Exception {
    }

    /**
     * There is no optimistic column to re-read, so nothing happens after inserts or stores.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws java.sql.SQLException, java.lang.Exception {
    }

    /**
     * Answers whether a row with the given key exists by selecting only the key column; a null key
     * is bound as SQL NULL. Checked failures are wrapped in PersistenceRuntimeException, and
     * resources are released in every case.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: "+pk);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        boolean wls_ret_value = true;
        int paramIdx = 0;
        try {
            primaryKey = (java.lang.Long)pk;
            conn = __WL_pm.getConnection();
            String WL_sql = "select CMS_PLDGR_CREDIT_GRADE_ID from SCI_PLDGR_CREDIT_GRADE where CMS_PLDGR_CREDIT_GRADE_ID = ?";

            pstmt = conn.prepareStatement(WL_sql);
            paramIdx = 0;

            if (!__WL_pm.setParamNull(pstmt, ++paramIdx, primaryKey,
                    "eBCreditGradeID")) {
                pstmt.setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + primaryKey.longValue());
            }

            rs = pstmt.executeQuery();
            if (rs.next()) {
                wls_ret_value = true;
            } else {
                wls_ret_value = false;
            }

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return wls_ret_value;
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A bean marked removed fails at once with NoSuchEntityException; a loaded bean is taken to
     * exist; otherwise the row is loaded, which throws NoSuchEntityException when it is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }

        if (__WL_beanIsLoaded()) {
            // bean is loaded so it exists
            return;
        }

        // Loading runs under state 128 with the persistence manager's transaction status check
        // disabled, and the finally block re-enables that check even when the load fails.
        int prevState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // __WL_loadGroup0 sets __WL_beanIsLoaded to true
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * The bean keeps no validity state or load time: state is reported valid and the load time as
     * 0, and both setters ignore their argument.
     */
    public void __WL_setBeanStateValid(boolean state) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long t) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(
            boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No version or verify column exists, so nothing is appended and sbIndex is returned
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List paramList,
            java.lang.StringBuffer sb[], int arrayIndexes[], int sbIndex) {

        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // no field to version
        } finally {
            this.__WL_method_state = previousMethodState;
        }

        return sbIndex;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
            java.sql.PreparedStatement[] pstmtArray, int arrayIndexes[])
            throws java.sql.SQLException {

    }

    public int __WL_appendVerifySql(java.util.List paramList,
            java.lang.StringBuffer sb[], int arrayIndexes[], int sbIndex) {

        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // no updateColumns to verify
        } finally {
            this.__WL_method_state = previousMethodState;
        }

        return sbIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn,
            java.sql.PreparedStatement[] pstmtArray, int arrayIndexes[])
            throws java.sql.SQLException {

    }

    /**
     * No relationship fields exist, so the many-to-many SQL is an empty string.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName,
            int forORDER) {
        // no CMRs in this bean
        return "";

    }

    public java.util.Collection __WL_getCmrBeansForCmrField(
            java.lang.String cmrFieldName) {
        // no CMRs in this bean
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+nonFKHolderRelationChange);
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+m2NInsert);
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
        // no CMRs in this bean
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when state is false.
     */
    public void __WL_setLoaded(int index, boolean state) {

        this.__WL_isLoaded[index] = state;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
        // no CMRs
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
   /**
    * Only slot 0 is checked: unless setEBCreditGradeID was called during ejbCreate, creation fails
    * with a CreateException naming the key field.
    */
   void pkCheck() throws javax.ejb.CreateException {
        for (int i=0; i < 1; i++) {
            if (!__WL_isModified[i]) {
                Loggable l = EJBLogger
                            .logpkNotSetLoggable("EBPledgorCreditGrade","eBCreditGradeID");
                throw new javax.ejb.CreateException(l.getMessage());
            }
        }
    }

    /**
     * Prepares a clean bean, lets the superclass fill it through the setters, checks the key was
     * set and returns it. Checked CreateExceptions pass through; other checked exceptions become
     * PersistenceRuntimeException.
     */
    public java.lang.Long ejbCreate(
            IPledgorCreditGrade creditGrade)
            throws javax.ejb.CreateException {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Marking all slots loaded means getters called during creation never query for a row
            // that does not exist yet, and the equality shortcuts in the setters apply from the
            // start.
            for (int i=0; i < 8; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            // Treating the bean as already registered keeps the setters from calling
            // registerModifiedBean while the key is still being set.
            this.__WL_modifiedBeanIsRegistered = true;
            this.creditGradeCode = null;

            this.pledgorID = 0;

            this.creditGradeDesc = null;

            this.creditGradeIDRef = 0;

            this.creditGradeType = null;

            this.pledgorIDRef = 0;

            this.creditGradeStartDate = null;

            this.eBCreditGradeID = null;

            // The superclass must call setEBCreditGradeID here, while the state is 4, or pkCheck
            // below rejects the creation.
            super.ejbCreate(creditGrade);

            pkCheck();
            java.lang.Long primaryKey = null;
            primaryKey = (java.lang.Long)__WL_getPrimaryKey();
            return primaryKey;

        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook under state 8, then inserts the row now unless the
     * persistence manager orders database operations and a transaction is active, in which case
     * the insert is left to that ordering.
     */
    public void ejbPostCreate(
            IPledgorCreditGrade creditGrade) {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(creditGrade);

            // Insert now unless database operations are ordered and there is
            // a current transaction.
            if (!(__WL_pm.getOrderDatabaseOperations() && 
                TransactionHelper.getTransactionHelper().getTransaction() != null)) {
                this.__WL_create();
            }

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all eight columns with one INSERT, then marks every slot clean and the bean
     * unregistered. If the insert throws a SQLException, the key is looked up to report an
     * existing row as DuplicateKeyException; otherwise the original exception is rethrown.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmtArray[] = new java.sql.PreparedStatement[1];
        pstmtArray[0] = null;
        java.lang.String sqlStringArray[] = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Object primaryKey = null;
        boolean createSuccess = false;

        try {
            primaryKey = this.eBCreditGradeID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStringArray[0] = "INSERT INTO SCI_PLDGR_CREDIT_GRADE (CMS_PLDGR_CREDIT_GRADE_ID, CMS_PLEDGOR_DTL_ID, PCG_CRDT_GRADE_ID, PCG_PLEDGOR_ID, PCG_CRDT_GRADE_TYPE_VALUE, PCG_CRDT_GRADE_CODE_VALUE, PCG_CRDT_GRADE_START_DATE, PCG_CRDT_GRADE_DESC) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlStringArray[i]);
                }
            }

            if (sqlStringArray[0] != null) {
                pstmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
            }

            this.__WL_setBeanParamsForCreateArray(pstmtArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any row count other than exactly 1 is treated as a failed create.
            if (pstmtArray[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  "
                        + "Primary Key Value: '" + primaryKey + "'");
            }

            createSuccess = true;
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return primaryKey;
        } catch (java.sql.SQLException e) {
            // An SQLException after a successful insert is rethrown directly, skipping the
            // duplicate-key lookup.
            if (createSuccess == true)
                throw e;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key "
                        + primaryKey);
            }

            boolean duplicate = false;
            try {
                // When the existence check itself fails, the insert's own SQLException is reported
                // instead of the secondary error.
                duplicate = this.__WL_exists(primaryKey);
            } catch (java.lang.Exception ee) {
                throw e;
            }

            if (duplicate) {
                Loggable l = EJBLogger
                                .logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {

            // The result set and the statement array are released along with the connection on
            // every path.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }

    }

    /**
     * Runs the superclass remove hook, then deletes the row by the context key under state 16.
     * Zero deleted rows throws NoSuchEntityException; success resets the bean's fields and flags.
     * Checked failures become PersistenceRuntimeException.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmtArray[] = new java.sql.PreparedStatement[1];
        pstmtArray[0] = null;
        java.lang.String sqlStringArray[] = new java.lang.String[1];
        java.lang.Long primaryKey = null;

        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            boolean isChildRemove = false;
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
                primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                sqlStringArray[0] = "DELETE FROM SCI_PLDGR_CREDIT_GRADE WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + sqlStringArray[i]);
                    }
                }

                if (sqlStringArray[0] != null) {
                    pstmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
                }

                __WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified,
                        primaryKey);

                for (int i = 0; i < 1; i++) {
                    // executeUpdate returning 0 means the row was already gone, which is reported
                    // as a missing entity rather than ignored.
                    if (pstmtArray[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger
                                        .logbeanDoesNotExistLoggable("EBPledgorCreditGrade",primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }

                }

                // Clearing state after the delete keeps a pooled instance from carrying the
                // removed row's values.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }

                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this
                            .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = previousMethodState;
            this.__WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
    }

    /**
     * Resets every slot before the superclass hook instead of reading the row, so values load
     * lazily on the first getter and reflect the database at that moment.
     */
    public void ejbLoad() {
        int __WL_prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Store from the container always unregisters the bean from the persistence manager after a
     * successful write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass store hook, then builds an UPDATE with a SET entry for each modified
     * slot 1 to 7 and the key in the WHERE clause. A clean bean returns without any SQL; zero
     * updated rows throws NoSuchEntityException. Afterwards written slots count as loaded and
     * clean.
     */
    public void __WL_store(boolean needToUnregister) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmtArray[] = new java.sql.PreparedStatement[1];
        pstmtArray[0] = null;
        java.lang.Long primaryKey = null;
        int rowcount = 0;

        int previousMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                rowcount = 0;
                int updatecount = 0;
                int constraintcount = 0;
                int longConstraintcount = 0;
                primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                java.lang.String WL_updateString = null;
                StringBuffer WL_ColumnName = new StringBuffer();
                boolean isOneFieldModified = false;

                WL_ColumnName.setLength(0);

                // Each modified slot adds one to both updatecount and constraintcount; the column
                // order here must match the binding order in __WL_setBeanParamsForUpdateArray.
                if (__WL_isModified[1]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("CMS_PLEDGOR_DTL_ID = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[2]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_CRDT_GRADE_ID = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[3]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_PLEDGOR_ID = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[4]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_CRDT_GRADE_TYPE_VALUE = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[5]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_CRDT_GRADE_CODE_VALUE = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[6]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_CRDT_GRADE_START_DATE = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                if (__WL_isModified[7]) {
                    if (isOneFieldModified) {
                        WL_ColumnName.append(", ");
                    }
                    WL_ColumnName.append("PCG_CRDT_GRADE_DESC = ? ");
                    isOneFieldModified = true;
                    updatecount++;
                    constraintcount++;
                }

                // Example: with slots 2 and 7 modified, updatecount and constraintcount are both
                // 2, so rowcount becomes 4; with no modified slot it stays 0.
                if (updatecount != 0) {
                    rowcount += updatecount;
                }

                if (constraintcount != 0) {
                    rowcount += constraintcount;
                }

                if (longConstraintcount != 0) {
                    rowcount += longConstraintcount;
                }

                // A connection is taken only when at least one column needs writing.
                if (updatecount > 0 || constraintcount > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (updatecount > 0 && WL_ColumnName.length() > 0) {
                        WL_updateString = "UPDATE SCI_PLDGR_CREDIT_GRADE SET "
                                + WL_ColumnName.toString()
                                + " WHERE CMS_PLDGR_CREDIT_GRADE_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + WL_updateString);
                        }

                        pstmtArray[0] = conn.prepareStatement(WL_updateString);

                        this.__WL_setBeanParamsForUpdateArray(pstmtArray,
                                __WL_isModified, primaryKey, 0);

                        // Zero updated rows means the row was deleted underneath this bean,
                        // reported as a missing entity.
                        if (pstmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger
                                            .logbeanDoesNotExistLoggable("EBPledgorCreditGrade",primaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }

                }

                // With nothing modified the method returns before unregistering, so the bean's
                // registration state is left as it was.
                if (rowcount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: "
                                        + "complete");
                    }
                    return;
                }

                // Written slots become loaded and clean, so later getters return them without a
                // query.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // needToUnregister is false when the caller manages the modified-bean list itself;
                // the local marker is cleared either way.
                if (needToUnregister)
                    this.__WL_pm.unregisterModifiedBean(__WL_ctx
                            .getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }

                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this
                            .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = previousMethodState;
            this.__WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
    }

    /**
     * Runs the superclass passivate hook under state 64, then resets the bean so no row data stays
     * in the pooled instance.
     */
    public void ejbPassivate() {
        int previousMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported by this bean, so asking for one throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError(
                "Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so messages can be traced to this bean.
     */
    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger
                .debug("[EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS] "
                        + s);
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        __WL_debugLogger
                .debug(
                        "[EBPledgorCreditGrade_yomyjs__WebLogic_CMP_RDBMS] "
                                + s, t);
    }

}
