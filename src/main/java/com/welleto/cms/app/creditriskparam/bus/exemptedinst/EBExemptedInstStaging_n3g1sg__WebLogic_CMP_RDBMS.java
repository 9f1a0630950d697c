/*
 * Maps one row of table CMS_STAGE_EXEMPTED_INST_GP5 onto an entity bean for the WebLogic
 * container-managed persistence runtime, supplying the field storage, SQL and lifecycle hooks the
 * container calls on top of the application bean class. Six persistent fields are tracked by two
 * parallel flag arrays indexed 0 to 5 (key, customer, status, version time, reference, group).
 * Getters read the whole row lazily through __WL_loadGroup0 when a field is neither loaded nor
 * modified, and setters record changes and register the bean once with the
 * RDBMSPersistenceManager. The finders query the same table, and all except findByPrimaryKey drop
 * rows whose STATUS is 'DELETED'. ejbCreate with ejbPostCreate inserts all six columns, __WL_store
 * writes only the modified columns as an UPDATE, and ejbRemove issues a DELETE. __WL_setup must
 * run before any of these paths, because each of them uses the persistence manager it stores.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.sql.ResultSet;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Final subclass of the application bean; the container reaches it through CMPBean and the
 * per-bean interface, and all six persistent values and their flags are kept in this class's
 * fields.
 */
public final class EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS extends com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBExemptedInstStaging_n3g1sg_Intf {

    // WebLogic Specific variables
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Current callback code; each lifecycle wrapper saves it, sets its own value and restores the
     * old one in a finally block, and setCMPExemptedInstID accepts writes only while it equals 4,
     * the value ejbCreate sets.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved; __WL_doCheckExistsOnMethod throws NoSuchEntityException when
     * it is true, collection finders leave out beans reporting it, and __WL_superEjbRemove skips
     * reinitialising once it is set.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder to choose which kind of reference is
     * returned; it starts as true and changes only through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize and otherwise changed only through its accessor pair.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Whole-bean dirty marker set by any setter that changes a value and by __WL_copyFrom when
     * copyAll is false; only __WL_initialize_persistent clears it, and __WL_isModified() reports
     * it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Stored through a setter that logs the primary key when debugging is on; nothing else in this
     * class reads it except its getter.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and is changed only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Set by setEntityContext; its primary key drives change registration, loading, storing and
     * deleting, so those paths need the context in place first.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Assigned only in __WL_setup; finders, loads, setter registration, inserts, updates and
     * deletes all go through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and handed by each finder to
     * __WL_getPKFromRS.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Primary key value, field index 0, column EXEMPTED_INST_GP5_ID; its setter accepts writes
     * only during ejbCreate, and __WL_getPrimaryKey returns it directly.
     */
    public java.lang.Long cMPExemptedInstID;

    /**
     * Field index 1, column CMS_LE_SUB_PROFILE_ID, the column ejbFindBySubProfileID matches; it
     * holds null when the column is SQL NULL.
     */
    public java.lang.Long cMPCustomerID;

    /**
     * Field index 2, column STATUS; every finder except findByPrimaryKey skips rows where this
     * column equals 'DELETED'.
     */
    public java.lang.String status;

    /**
     * Field index 3, column VERSION_TIME; being primitive, a SQL NULL is read as 0.
     */
    public long versionTime;

    /**
     * Field index 4, column CMS_REF_ID; primitive, so SQL NULL is read as 0.
     */
    public long commonRef;

    /**
     * Field index 5, column GROUP_ID, the column ejbFindByGroupID matches.
     */
    public long groupID;

    /**
     * One flag per field index; true means the in-memory value has not yet been written. Load
     * paths never overwrite a modified field, __WL_store and __WL_getStmtArray turn flags 1 to 5
     * into SET entries, and successful writes clear them.
     */
    private boolean __WL_isModified[] = new boolean[6];

    /**
     * Makes setters call registerModifiedBean at most once until a store, insert or reset clears
     * it; ejbCreate sets it to true so setters run during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Stored through __WL_setInvalidatedBeanIsRegistered; no other method here reads it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per field index; a getter triggers __WL_loadGroup0 only when both this flag and the
     * matching modified flag are false. __WL_initialize_persistent clears all six and ejbCreate
     * sets all six.
     */
    private boolean __WL_isLoaded[] = new boolean[6];

    /**
     * Whole-row loaded marker that __WL_doCheckExistsOnMethod tests to decide whether to read the
     * row; the load paths, ejbCreate, __WL_copyFrom and __WL_setLoaded set it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Shared CMP runtime logger; callers test isDebugEnabled() before building a message, so the
     * string work is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator used to split the multi-part text of FinderException and similar
     * messages.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Every new instance starts with fields at 0 or null and all flags cleared.
     */
    public EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Resets persistent state plus the load, registration and removal markers; called after a
     * delete, at ejbLoad and at ejbPassivate, so cached values of a previous row are not reused.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * The argument is forwarded to __WL_initialize_persistent; the busy, local and creator markers
     * are not touched here.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);

        // Initialize the non persistent field/properties
        __WL_beanIsLoaded = false;
        // Clearing the registration flag lets the next changing setter register the bean with the
        // persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Clears every loaded and modified flag and resets the fields, so the next getter call goes
     * back to the database through __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean freshInstance) {
        for (int i = 0; i < __WL_isLoaded.length; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // Initialize each persistent field/property.
        versionTime = 0;

        groupID = 0;

        commonRef = 0;

        cMPCustomerID = null;
        cMPExemptedInstID = null;
        status = null;

        __WL_beanIsModified = false;
    }

    /**
     * Both bean-managed transaction accessors throw AssertionError on every call, since an entity
     * bean does not run under a bean-managed transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean need) {
        __WL_needsRemove = need;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the superclass callback under method state 1 with this bean pushed on
     * AllowedMethodsHelper; the finally block restores the previous state and pops the bean even
     * if the callback throws.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(ctx);
            // Stored after the superclass call returns, so __WL_ctx still holds its previous value
            // while super.setEntityContext runs, and is not updated if that call throws.
            __WL_ctx = ctx;
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, set, call, restore pattern with method state 2; __WL_ctx keeps its value after
     * the context is unset.
     */
    @Override
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass activation under method state 32; no field is reset here, so values
     * reflect whatever __WL_initialize left at passivation.
     */
    @Override
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter: when field 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole
     * row and fills every other unloaded field too. RuntimeExceptions pass through unchanged;
     * checked ones such as SQLException are wrapped in PersistenceRuntimeException because the
     * getter declares none.
     */
    @Override
    public Long getCMPExemptedInstID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();

            return this.cMPExemptedInstID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters it has no unchanged-value test and always marks field 0 modified,
     * which pkCheck relies on to confirm that creation assigned a key.
     */
    @Override
    public void setCMPExemptedInstID(java.lang.Long newValue) {
        // the primary key may only be set during ejbCreate
        if (__WL_getMethodState() != 4) {
            // Outside ejbCreate any attempt to change the key throws IllegalStateException before
            // the field is touched.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPExemptedInstID = newValue;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // ejbCreate sets the registration flag to true before calling the superclass, so during
        // creation this branch is skipped and registerModifiedBean is not called.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load rule on index 1; a SQL NULL in CMS_LE_SUB_PROFILE_ID comes back as null
     * rather than 0.
     */
    @Override
    public Long getCMPCustomerID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();

            return this.cMPCustomerID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes only when the value differs or the field is not yet loaded. The reference test covers
     * two nulls and equals covers distinct Long objects of equal value: with 42 loaded,
     * setCMPCustomerID(Long.valueOf(42)) changes nothing and registers nothing.
     */
    @Override
    public void setCMPCustomerID(java.lang.Long newValue) {
        if ((this.cMPCustomerID != newValue
                && (this.cMPCustomerID == null || !this.cMPCustomerID.equals(newValue))) || !__WL_isLoaded[1]) {
            this.cMPCustomerID = newValue;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            // Only the first change after a reset registers the primary key with the persistence
            // manager; later changes rely on that registration.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 2 lazy getter; a status set before any load is returned without a query, because its
     * modified flag already blocks the load.
     */
    @Override
    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();

            return this.status;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same compare-then-mark rule using String.equals; setting null when the loaded status is
     * already null is a no-op.
     */
    @Override
    public void setStatus(java.lang.String newValue) {
        if ((this.status != newValue && (this.status == null || !this.status.equals(newValue))) || !__WL_isLoaded[2]) {
            this.status = newValue;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 3 lazy getter; a missing row makes __WL_loadGroup0 throw NoSuchEntityException, which
     * is a RuntimeException and so passes through unwrapped.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();

            return this.versionTime;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison; before the first load even an equal value is written and marked
     * modified, because the field is not yet known to match the stored column.
     */
    @Override
    public void setVersionTime(long newValue) {
        if (this.versionTime != newValue || !__WL_isLoaded[3]) {
            this.versionTime = newValue;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 4 lazy getter; once any getter has loaded the row, this returns from memory until
     * ejbLoad or passivation reinitialises the instance.
     */
    @Override
    public long getCommonRef() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();

            return this.commonRef;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Example: with commonRef 7 loaded, setCommonRef(7) leaves every flag alone, while
     * setCommonRef(8) sets index 4 modified so the next store emits CMS_REF_ID = ? .
     */
    @Override
    public void setCommonRef(long newValue) {
        if (this.commonRef != newValue || !__WL_isLoaded[4]) {
            this.commonRef = newValue;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 5 lazy getter, with the same exception handling as the other getters.
     */
    @Override
    public long getGroupID() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();

            return this.groupID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks index 5 modified; the new value reaches GROUP_ID only when an UPDATE is built from the
     * modified flags.
     */
    @Override
    public void setGroupID(long newValue) {
        if (this.groupID != newValue || !__WL_isLoaded[5]) {
            this.groupID = newValue;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns references for every row whose STATUS is not 'DELETED', in the order the database
     * delivers them. The early catch blocks release the JDBC objects before throwing, and the row
     * loop's finally releases them afterwards.
     */
    @Override
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        java.lang.String __WL_sqlString = null;
        int __WL_paramIdx = 0;

        // Asks the persistence manager to flush modified beans before the query is built;
        // findByPrimaryKey has no such step.
        __WL_pm.flushModifiedBeans();

        // The manager's update lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR
        // UPDATE and 7 appends FOR UPDATE NOWAIT; any other value raises AssertionError, not
        // FinderException.
        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String derivedSQL = null;
        switch (updateLockType) {
        case 4:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED')";
            break;
        case 5:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED')";
            break;
        case 6:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED') FOR UPDATE ";
            break;
        case 7:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.STATUS <> 'DELETED') FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        __WL_sqlString = derivedSQL;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            // A failed connection fetch becomes a FinderException carrying the cause's text and
            // stack trace; releaseResources is still called with the null handles.
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            __WL_rs = __WL_stmt.executeQuery();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in " + "findAll" + " while preparing or executing query: '"
                    + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection __WL_result = new java.util.ArrayList();
            java.lang.Object __WL_pkArray[] = null;
            RSInfoImpl __WL_rsInfo = null;
            java.lang.Object __WL_pk = null;
            java.util.Map cloneMap = new java.util.HashMap();
            // Each row's first column is the key; getBeanFromRS receives the row wrapped in an
            // RSInfoImpl at offset 0, and finderGetEoFromBeanOrPk yields the reference that is
            // returned.
            while (__WL_rs.next()) {
                java.lang.Object __WL_primKey = EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(
                        __WL_rs, new Integer(0), __WL_classLoader);
                boolean found = false;
                java.lang.Object __WL_retEO = null;
                if (__WL_primKey != null) {
                    __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_primKey);
                    EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS bean = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primKey, __WL_rsInfo);
                    __WL_retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    // A null bean is still added, while a bean already marked removed in this
                    // context is left out of the result.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        __WL_result.add(__WL_retEO);
                    cloneMap.put(__WL_primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Rows with a null key add a null element only when the manager lets finders
                    // return nulls; otherwise they are dropped.
                    __WL_result.add(null);
                }
            }
            return __WL_result;
        } catch (java.sql.SQLException se) {
            // Failures while walking the result set, including errors from the manager, become
            // FinderException; the finally block releases the JDBC objects in every case.
            throw new javax.ejb.FinderException("Exception in '" + "findAll" + "' while using result set: '" + __WL_rs
                    + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder '" + "findAll" + "': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Single-object finder on CMS_LE_SUB_PROFILE_ID that skips 'DELETED' rows. No match throws
     * ObjectNotFoundException; two distinct keys, or one key on two rows, throw FinderException,
     * so a caller gets exactly one reference or an exception.
     */
    @Override
    public java.lang.Object ejbFindBySubProfileID(long subProfileId) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findBySubProfileID.");

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        java.lang.String __WL_sqlString = null;
        int __WL_paramIdx = 0;
        RSInfoImpl __WL_rsInfo = null;
        java.lang.Object __WL_result = null;
        java.lang.Object __WL_pk = null;

        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String derivedSQL = null;
        switch (updateLockType) {
        case 4:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') )";
            break;
        case 5:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') )";
            break;
        case 6:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE ";
            break;
        case 7:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        __WL_sqlString = derivedSQL;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            __WL_paramIdx = 1;
            {
                // The long argument fills the only placeholder; the index then moves to 2 although
                // nothing more is bound.
                __WL_stmt.setLong(__WL_paramIdx, subProfileId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + subProfileId);
                __WL_paramIdx++;
            }

            __WL_rs = __WL_stmt.executeQuery();
            // cloneMap collects keys so its size decides between not found, one result and too
            // many; puWarning catches a key seen on two rows, which the map alone would count
            // once.
            java.util.Map cloneMap = new java.util.HashMap();
            boolean puWarning = false;
            while (__WL_rs.next()) {
                __WL_pk = EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, new Integer(0),
                        __WL_classLoader);
                // The result is reset on each row, so after the loop it holds the reference from
                // the last row; the size checks below ensure that row was the only match.
                __WL_result = null;
                if (__WL_pk != null) {
                    __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS bean = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    if (cloneMap.put(__WL_pk, bean) != null)
                        puWarning = true;
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // When finders may return nulls, a null-key row counts as a match under the
                    // null map key and yields a null result instead of ObjectNotFoundException.
                    cloneMap.put(null, null);
                    __WL_result = null;
                }
            }

            // Example: rows with keys 10 and 11 leave size 2 and raise the multiple-values
            // FinderException; no rows leave size 0 and raise ObjectNotFoundException.
            if (cloneMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findBySubProfileID'.");
            }

            if (puWarning || cloneMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySubProfileID");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return __WL_result;
        } catch (javax.ejb.FinderException e) {
            // FinderException, including the ObjectNotFoundException thrown above, is rethrown as
            // it is, so the generic handlers below do not rewrap it.
            throw e;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in " + "findBySubProfileID" + " while "
                    + "preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt
                    + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in " + "findBySubProfileID" + " " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Collection finder on GROUP_ID that skips 'DELETED' rows. The query repeats
     * EXEMPTED_INST_GP5_ID as a seventh column for ORDER BY, so results come back in ascending key
     * order; the loaders read only the first six columns.
     */
    @Override
    public java.util.Collection ejbFindByGroupID(long groupId) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByGroupID");

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        java.lang.String __WL_sqlString = null;
        int __WL_paramIdx = 0;

        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String derivedSQL = null;
        switch (updateLockType) {
        case 4:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID   ";
            break;
        case 5:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID   ";
            break;
        case 6:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID    FOR UPDATE ";
            break;
        case 7:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME , WL0.EXEMPTED_INST_GP5_ID   FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.EXEMPTED_INST_GP5_ID    FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        __WL_sqlString = derivedSQL;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            __WL_paramIdx = 1;
            {
                __WL_stmt.setLong(__WL_paramIdx, groupId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + groupId);
                __WL_paramIdx++;
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in " + "findByGroupID" + " while preparing or executing query: '"
                    + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection __WL_result = new java.util.ArrayList();
            java.lang.Object __WL_pkArray[] = null;
            RSInfoImpl __WL_rsInfo = null;
            java.lang.Object __WL_pk = null;
            java.util.Map cloneMap = new java.util.HashMap();
            while (__WL_rs.next()) {
                java.lang.Object __WL_primKey = EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(
                        __WL_rs, new Integer(0), __WL_classLoader);
                boolean found = false;
                java.lang.Object __WL_retEO = null;
                if (__WL_primKey != null) {
                    __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_primKey);
                    EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS bean = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primKey, __WL_rsInfo);
                    __WL_retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    // Same rules as ejbFindAll: beans marked removed are left out, and null keys
                    // become null elements only when the manager allows it.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        __WL_result.add(__WL_retEO);
                    cloneMap.put(__WL_primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_result.add(null);
                }
            }
            return __WL_result;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Exception in '" + "findByGroupID" + "' while using result set: '"
                    + __WL_rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder '" + "findByGroupID" + "': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Looks up one row by key without the STATUS filter, so a row whose STATUS is 'DELETED' is
     * still found. Unlike the other finders it does not flush modified beans first.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pkLong) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        java.lang.String __WL_sqlString = null;
        int __WL_paramIdx = 0;
        RSInfoImpl __WL_rsInfo = null;
        java.lang.Object __WL_result = null;
        java.lang.Object __WL_pk = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String derivedSQL = null;
        switch (updateLockType) {
        case 4:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? )";
            break;
        case 5:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? )";
            break;
        case 6:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            derivedSQL = "SELECT WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0 WHERE ( WL0.EXEMPTED_INST_GP5_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        __WL_sqlString = derivedSQL;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            __WL_paramIdx = 1;
            {
                // A null key is bound as SQL NULL of type INTEGER; an equality test against NULL
                // matches no row.
                if (pkLong == null) {
                    __WL_stmt.setNull(__WL_paramIdx++, java.sql.Types.INTEGER);
                } else {
                    __WL_stmt.setLong(__WL_paramIdx, pkLong.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pkLong);
                    __WL_paramIdx++;
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
            java.util.Map cloneMap = new java.util.HashMap();
            boolean puWarning = false;
            while (__WL_rs.next()) {
                __WL_pk = EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, new Integer(0),
                        __WL_classLoader);
                __WL_result = null;
                // Null-key rows are ignored here whatever isFindersReturnNulls says, unlike in
                // findBySubProfileID.
                if (__WL_pk != null) {
                    __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS bean = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    if (cloneMap.put(__WL_pk, bean) != null)
                        puWarning = true;
                }
            }

            // A missing row is reported as ObjectNotFoundException naming the key; more than one
            // row for the key raises the multiple-values FinderException below.
            if (cloneMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pkLong.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            if (puWarning || cloneMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return __WL_result;
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in " + "findByPrimaryKey" + " while "
                    + "preparing or executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt
                    + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in " + "findByPrimaryKey" + " " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Reads this bean's row by the context's primary key and fills each field that is neither
     * loaded nor modified, so pending setter values survive. The SELECT lists
     * CMS_LE_SUB_PROFILE_ID before EXEMPTED_INST_GP5_ID, so columns are read in field order 1, 0,
     * 4, 5, 2, 3 with one running offset shared by every branch.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        int __WL_offset = 0;

        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String derivedSQL = null;
        switch (updateLockType) {
        case 4:
            derivedSQL = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ? ";
            break;
        case 5:
            derivedSQL = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ? ";
            break;
        case 6:
            derivedSQL = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ?  FOR UPDATE ";
            break;
        case 7:
            derivedSQL = "SELECT WL0.CMS_LE_SUB_PROFILE_ID, WL0.EXEMPTED_INST_GP5_ID, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_EXEMPTED_INST_GP5 WL0  WHERE WL0.EXEMPTED_INST_GP5_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(derivedSQL);
            // set the primary key parameters
            if (!__WL_pm.setParamNull(__WL_stmt, 1, pk, "cMPExemptedInstID")) {
                // Reached only when setParamNull returns false, meaning it did not bind the key as
                // null itself.
                __WL_stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + derivedSQL);
            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                // Columns already loaded or modified are still read so that the offset advances by
                // one per column; dropping such a read would shift every later field onto the
                // wrong column. Example: with status modified to 'PENDING', STATUS is read at
                // column 5 but 'PENDING' stays.
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    long val = __WL_rs.getLong(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    // getLong returns 0 for SQL NULL, so the wasNull test turns that case into a
                    // null Long instead of 0.
                    cMPCustomerID = new java.lang.Long(__WL_rs.getLong(++__WL_offset));
                    if (__WL_rs.wasNull()) {
                        cMPCustomerID = null;
                    }
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    long val = __WL_rs.getLong(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    cMPExemptedInstID = new java.lang.Long(__WL_rs.getLong(++__WL_offset));
                    if (__WL_rs.wasNull()) {
                        cMPExemptedInstID = null;
                    }
                }
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    long val = __WL_rs.getLong(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    // commonRef is primitive, so a SQL NULL in CMS_REF_ID is stored as 0 with no
                    // null check.
                    commonRef = __WL_rs.getLong(++__WL_offset);
                }
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    long val = __WL_rs.getLong(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    groupID = __WL_rs.getLong(++__WL_offset);
                }
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    java.lang.String val = __WL_rs.getString(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    status = __WL_rs.getString(++__WL_offset);
                    if (status != null) {
                        ;
                    }
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    long val = __WL_rs.getLong(++__WL_offset);
                    // skip the column which was already loaded
                } else {
                    versionTime = __WL_rs.getLong(++__WL_offset);
                }
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                // No row for the key throws NoSuchEntityException before any loaded flag is set,
                // so a later getter attempts the load again.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
                throw e;
            }

            // Only after a complete row is read are all six fields marked loaded, including those
            // skipped because they were modified.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;

            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills the given bean from a finder row at the caller's offset, in finder column order: key
     * at 1+offset, then customer, CMS_REF_ID, GROUP_ID, STATUS and VERSION_TIME at 2 to 6 plus
     * offset. Example: offset 0 reads GROUP_ID from column 4.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset, java.lang.Object pk,
                                      EBExemptedInstStaging_n3g1sg_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
        EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS entityBean = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        int __WL_o = __WL_offset.intValue();

        // A supplied key is set directly and column 1+offset is not read; columns are fetched by
        // absolute index, so skipping it shifts nothing.
        if (pk == null) {
            if (entityBean.__WL_isLoaded[0] || entityBean.__WL_isModified[0]) {
                long val = __WL_rs.getLong(1 + __WL_o);
                // skip the column which was already loaded
            } else {
                entityBean.cMPExemptedInstID = new java.lang.Long(__WL_rs.getLong(1 + __WL_o));
                if (__WL_rs.wasNull()) {
                    entityBean.cMPExemptedInstID = null;
                }
            }
        } else {
            entityBean.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        // Fields already loaded or modified on the target are left alone, so a bean with pending
        // changes keeps them when a finder meets its row again.
        if (entityBean.__WL_isLoaded[1] || entityBean.__WL_isModified[1]) {
            long val = __WL_rs.getLong(2 + __WL_o);
            // skip the column which was already loaded
        } else {
            entityBean.cMPCustomerID = new java.lang.Long(__WL_rs.getLong(2 + __WL_o));
            if (__WL_rs.wasNull()) {
                entityBean.cMPCustomerID = null;
            }
        }
        if (entityBean.__WL_isLoaded[4] || entityBean.__WL_isModified[4]) {
            long val = __WL_rs.getLong(3 + __WL_o);
            // skip the column which was already loaded
        } else {
            entityBean.commonRef = __WL_rs.getLong(3 + __WL_o);
        }
        if (entityBean.__WL_isLoaded[5] || entityBean.__WL_isModified[5]) {
            long val = __WL_rs.getLong(4 + __WL_o);
            // skip the column which was already loaded
        } else {
            entityBean.groupID = __WL_rs.getLong(4 + __WL_o);
        }
        if (entityBean.__WL_isLoaded[2] || entityBean.__WL_isModified[2]) {
            java.lang.String val = __WL_rs.getString(5 + __WL_o);
            // skip the column which was already loaded
        } else {
            entityBean.status = __WL_rs.getString(5 + __WL_o);
            if (entityBean.status != null) {
                ;
            }
        }
        if (entityBean.__WL_isLoaded[3] || entityBean.__WL_isModified[3]) {
            long val = __WL_rs.getLong(6 + __WL_o);
            // skip the column which was already loaded
        } else {
            entityBean.versionTime = __WL_rs.getLong(6 + __WL_o);
        }

        // All six flags are set, including fields that were skipped because they were already
        // loaded or modified.
        entityBean.__WL_isLoaded[1] = true;
        entityBean.__WL_isLoaded[0] = true;
        entityBean.__WL_isLoaded[4] = true;
        entityBean.__WL_isLoaded[5] = true;
        entityBean.__WL_isLoaded[2] = true;
        entityBean.__WL_isLoaded[3] = true;

        // Both the target bean and this instance are marked loaded; the two differ when the caller
        // passes another instance.
        entityBean.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;
    }

    /**
     * Empty: nothing is loaded here by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset,
                                                   weblogic.ejb.container.internal.QueryCachingHandler cacheHandler) throws Exception {
    }

    /**
     * Reads the key from column 1+offset as a Long, returning null for SQL NULL so finders can
     * tell a missing key from 0. Example: offset 0 reads column 1, EXEMPTED_INST_GP5_ID in every
     * finder query. The class loader argument is not consulted.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
                                                    java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int __WL_o = __WL_offset.intValue();
        java.lang.Object pk = null;
        java.lang.Long pkLong = new java.lang.Long(__WL_rs.getLong(1 + __WL_o));
        if (__WL_rs.wasNull()) {
            pkLong = null;
        }
        pk = pkLong;

        return pk;
    }

    /**
     * Instance form of the static key reader, delegating with the same arguments.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
                                                     java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        return EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset, cl);
    }

    /**
     * Must run before any finder, load, setter registration or write, all of which dereference
     * __WL_pm. The asserts fire only when assertions are enabled; callerState is checked but not
     * kept.
     */
    public void __WL_setup(java.util.Map callerState, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS.setup called.");
        assert callerState != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Builds the key from the field itself rather than from the entity context; ejbCreate returns
     * this value as the created key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object primKey = null;
        Long pkField_cMPExemptedInstID = cMPExemptedInstID;
        primKey = pkField_cMPExemptedInstID;
        return primKey;
    }

    /**
     * Writes the key field without the method-state test that guards setCMPExemptedInstID and
     * without touching any flag; __WL_loadGroup0FromRS uses it when the finder already holds the
     * key.
     */
    public void __WL_setPrimaryKey(java.lang.Long __cMPExemptedInstID) {
        cMPExemptedInstID = __cMPExemptedInstID;
    }

    /**
     * Calls only the superclass ejbLoad under state 16384, without the __WL_initialize that
     * ejbLoad performs, so cached fields stay in memory.
     */
    public void __WL_superEjbLoad() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            super.ejbLoad();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs just the superclass ejbStore under state 32768; unlike __WL_store it issues no UPDATE
     * and leaves the modified flags as they are.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32768);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16 without deleting the row; when reinitialize is
     * true and the bean is not marked removed, fields and flags are reset afterwards.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(16);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Fills gaps in this bean from another instance of the same class: a field is copied only if
     * this bean has neither loaded nor modified it and the source has loaded it. When copyAll is
     * false, copied fields are also marked modified so a later store writes them.
     */
    public void __WL_copyFrom(CMPBean bean, boolean copyAll) {
        EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS that = null;
        try {
            // A bean of another class makes the cast throw ClassCastException, which the
            // RuntimeException branch rethrows.
            that = (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) bean;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Example: this bean has status modified to 'A' and the source loaded 'B'; status stays
        // 'A' because the guard rejects modified fields.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && that.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPExemptedInstID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.cMPExemptedInstID = that.cMPExemptedInstID;
            __WL_isLoaded[0] = true;
            if (!copyAll) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && that.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPCustomerID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.cMPCustomerID = that.cMPCustomerID;
            __WL_isLoaded[1] = true;
            if (!copyAll) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && that.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.status = that.status;
            __WL_isLoaded[2] = true;
            if (!copyAll) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && that.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.versionTime = that.versionTime;
            __WL_isLoaded[3] = true;
            if (!copyAll) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && that.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'commonRef' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.commonRef = that.commonRef;
            __WL_isLoaded[4] = true;
            if (!copyAll) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && that.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'groupID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            this.groupID = that.groupID;
            __WL_isLoaded[5] = true;
            if (!copyAll) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and loaded markers are taken from the source as they are, replacing
        // this bean's values even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;

        __WL_beanIsLoaded = that.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists and it covers all six fields; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offset,
                                      java.lang.Object pk, EntityBean cmpbean) throws java.lang.Exception {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pk, (EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS) cmpbean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Empty: no relationship field is loaded from a result set here.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs,
                                            java.lang.Integer offset, EntityBean cmpbean) throws java.lang.Exception {
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the delete list, or to the related list when isRelatedObject is true,
     * using alreadySeen keyed by primary key and bean manager so a cycle of cascading deletes
     * lists each bean only once.
     */
    public void __WL_makeCascadeDelList(java.util.Map alreadySeen, java.util.List deleteList, java.util.List relateList,
                                        boolean isRelatedObject) throws java.lang.Exception {
        int oldState = __WL_method_state;
        __WL_setMethodState(16);
        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager em = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk, (CachingManager) em);

        // Return if any other bean has seen this relationship
        if (alreadySeen.get(ck) != null) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + ck
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            return;
        }
        // The bean records itself before being listed, so a later visit through a circular
        // relationship returns at the check above.
        alreadySeen.put(ck, this);

        if (isRelatedObject) {
            relateList.add(this);
        } else {
            deleteList.add(this);
        }
        __WL_setMethodState(oldState);
    }

    /**
     * Binds all six values in INSERT column order: key, customer, STATUS, VERSION_TIME,
     * CMS_REF_ID, GROUP_ID. Object fields go through setParamNull first; primitives are bound
     * directly. The order must match the column list used by __WL_create and __WL_getStmtArray, or
     * values land in the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_sqlStatementArray,
                                                 boolean hasUncommittedFkFields) throws java.lang.Exception {
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, cMPExemptedInstID, "cMPExemptedInstID")) {
            __WL_sqlStatementArray[0].setLong(__WL_paramIdx, cMPExemptedInstID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + cMPExemptedInstID);
        }
        // The index advances whether the value went in as null or as a long, keeping the next
        // field on the next placeholder.
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, cMPCustomerID, "cMPCustomerID")) {
            __WL_sqlStatementArray[0].setLong(__WL_paramIdx, cMPCustomerID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + cMPCustomerID);
        }
        __WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, status, "status")) {
            __WL_sqlStatementArray[0].setString(__WL_paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + status);
        }
        __WL_paramIdx++;

        __WL_sqlStatementArray[0].setLong(__WL_paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
        __WL_paramIdx++;

        __WL_sqlStatementArray[0].setLong(__WL_paramIdx, commonRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commonRef);
        __WL_paramIdx++;

        __WL_sqlStatementArray[0].setLong(__WL_paramIdx, groupID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + groupID);
        __WL_paramIdx++;

    }

    /**
     * Binds modified values in the field order 1 to 5 that __WL_store and __WL_getStmtArray use
     * for the SET list, then the key for the WHERE clause. Example: status and groupID modified
     * give 1 = status, 2 = groupID, 3 = key. Nothing is bound unless the statement exists and
     * indexToUpdate is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_sqlStatementArray,
                                                 boolean[] __WL_isModifiedArray, java.lang.Long pkLong, int indexToUpdate) throws java.lang.Exception {
        int __WL_paramIdx = 1;
        if (__WL_sqlStatementArray[0] != null && (indexToUpdate == 0 || indexToUpdate == -1)) {

            if (__WL_isModifiedArray[1]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cMPCustomerID' using column " + __WL_paramIdx + ". Value is " + cMPCustomerID);

                if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, cMPCustomerID, "cMPCustomerID")) {
                    __WL_sqlStatementArray[0].setLong(__WL_paramIdx, cMPCustomerID.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + cMPCustomerID);
                }
                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[2]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is " + status);

                if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, status, "status")) {
                    __WL_sqlStatementArray[0].setString(__WL_paramIdx, status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + status);
                }
                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[3]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIdx + ". Value is "
                            + versionTime);

                __WL_sqlStatementArray[0].setLong(__WL_paramIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[4]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'commonRef' using column " + __WL_paramIdx + ". Value is "
                            + commonRef);

                __WL_sqlStatementArray[0].setLong(__WL_paramIdx, commonRef);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commonRef);
                __WL_paramIdx++;
            }
            if (__WL_isModifiedArray[5]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'groupID' using column " + __WL_paramIdx + ". Value is " + groupID);

                __WL_sqlStatementArray[0].setLong(__WL_paramIdx, groupID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + groupID);
                __WL_paramIdx++;
            }

            // The key always takes the last placeholder, after however many SET values were bound.
            if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, pkLong, "cMPExemptedInstID")) {
                __WL_sqlStatementArray[0].setLong(__WL_paramIdx, pkLong.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pkLong);
            }
            __WL_paramIdx++;

        }
    }

    /**
     * Binds the key as the only placeholder of the DELETE; the modified flags are not used.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_sqlStatementArray,
                                                 boolean[] __WL_isModifiedArray, java.lang.Long pkLong) throws java.lang.Exception {
        int __WL_paramIdx = 1;

        if (!__WL_pm.setParamNull(__WL_sqlStatementArray[0], __WL_paramIdx, pkLong, "cMPExemptedInstID")) {
            __WL_sqlStatementArray[0].setLong(__WL_paramIdx, pkLong.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pkLong);
        }
        __WL_paramIdx++;
    }

    /**
     * Prepares one statement for statementType 0 (INSERT of all columns), 1 (UPDATE of modified
     * fields 1 to 5) or 2 (DELETE by key). If no field is modified, or the type is none of these,
     * the SQL stays null and the array's only slot is returned as null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] isModified,
                                                          int statementType, boolean uncommittedFkFields) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] __WL_sqlStatementArray = new java.sql.PreparedStatement[1];
        // The loop only sets the single slot to null, which a new array already holds.
        for (int i = 0; i < __WL_sqlStatementArray.length; __WL_sqlStatementArray[i++] = null)
            ;
        java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
        int __WL_paramIdx = 0;

        // statement types: 0 = insert, 1 = update, 2 = delete
        if (statementType == 0) {
            // Both branches produce the same INSERT, so uncommittedFkFields does not change the
            // statement.
            if (uncommittedFkFields) {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_STAGE_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_STAGE_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";
            }
        } else if (statementType == 1) {
            __WL_paramIdx = 0;
            StringBuffer oStringBuffer = new StringBuffer();
            int i = 0;
            oStringBuffer.setLength(0);

            // isModified[0] is never tested, so the key column never appears in the SET list.
            if (isModified[1]) // cMPCustomerID
            {
                if (i > 0) {
                    oStringBuffer.append(", ");
                }
                oStringBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
                i++;
            }
            if (isModified[2]) // status
            {
                if (i > 0) {
                    oStringBuffer.append(", ");
                }
                oStringBuffer.append("STATUS = ? ");
                i++;
            }
            if (isModified[3]) // versionTime
            {
                if (i > 0) {
                    oStringBuffer.append(", ");
                }
                oStringBuffer.append("VERSION_TIME = ? ");
                i++;
            }
            if (isModified[4]) // commonRef
            {
                if (i > 0) {
                    oStringBuffer.append(", ");
                }
                oStringBuffer.append("CMS_REF_ID = ? ");
                i++;
            }
            if (isModified[5]) // groupID
            {
                if (i > 0) {
                    oStringBuffer.append(", ");
                }
                oStringBuffer.append("GROUP_ID = ? ");
                i++;
            }

            __WL_paramIdx += i;

            // Example: flags {false, true, false, false, false, true} give SET
            // CMS_LE_SUB_PROFILE_ID = ? , GROUP_ID = ? with the key as the third placeholder.
            if (i != 0 && oStringBuffer.length() != 0) {
                __WL_sqlStringArray[0] = "UPDATE CMS_STAGE_EXEMPTED_INST_GP5 SET " + oStringBuffer.toString()
                        + " WHERE EXEMPTED_INST_GP5_ID = ?";
            }
        } else if (statementType == 2) {
            __WL_sqlStringArray[0] = "DELETE FROM CMS_STAGE_EXEMPTED_INST_GP5 WHERE EXEMPTED_INST_GP5_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < __WL_sqlStringArray.length; ++i) {
                __WL_debug("__WL_getStmtArray() for " + statementType + " produced sqlString: " + __WL_sqlStringArray[i]);
            }
        }
        // The statement is prepared on the caller's connection and returned open.
        if (__WL_sqlStringArray[0] != null) {
            __WL_sqlStatementArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
        }
        return __WL_sqlStatementArray;
    }

    /**
     * Routes to create, bulk-update or bulk-delete binding by the same statement-type codes as
     * __WL_getStmtArray; other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_sqlStatementArray,
                                               boolean[] __WL_isModifiedArray, int statementType, boolean uncommittedFkFields) throws Exception {
        if (statementType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_sqlStatementArray, uncommittedFkFields);
        } else if (statementType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_sqlStatementArray, __WL_isModifiedArray);
        } else if (statementType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_sqlStatementArray, __WL_isModifiedArray);
        }
    }

    /**
     * Binds update values with the key from the entity context under state 32768, restoring the
     * previous state afterwards even on failure.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] updateWrapperStmtArray,
                                                     boolean[] isModified) throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);
            __WL_setBeanParamsForUpdateArray(updateWrapperStmtArray, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Binds the delete key from the entity context under state 16, restoring the previous state in
     * the finally block.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] deleteWrapperStmtArray,
                                                     boolean[] isModified) throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(16);
            __WL_setBeanParamsForDeleteArray(deleteWrapperStmtArray, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * ORs this bean's modified flags into the given array, allocating a six-element array when it
     * is null. Example: union {true, false, ...} with this bean's {false, true, ...} becomes
     * {true, true, ...}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        if (unionIsModified == null) {
            unionIsModified = new boolean[__WL_isModified.length];
        }
        boolean beanIsModified = false;
        for (int i = 0; i < __WL_isModified.length; ++i) {
            unionIsModified[i] |= __WL_isModified[i];
            beanIsModified |= __WL_isModified[i];
        }
        return unionIsModified;
    }

    /**
     * Clears every modified flag and marks those fields loaded after a write done elsewhere. With
     * six fields the group test never clears canReset, so isUpdateWithIsModifiedGroup has no
     * effect; the registration flag is cleared as well.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn, boolean isUpdateWithIsModifiedGroup)
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);
            int rowCount = 1;
            java.lang.Long pkField_cMPExemptedInstID = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                boolean canReset = true;

                if (isUpdateWithIsModifiedGroup) {
                    if (canReset && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5) {
                        canReset = false;
                    }
                }

                if (canReset) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Same reset as the overload above; updateIndex is not consulted by this bean.
     */
    public void __WL_resetIsModifiedVars(int updateIndex, java.sql.Connection __WL_conn,
                                         boolean isUpdateWithIsModifiedGroup) throws java.sql.SQLException, java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);
            int rowCount = 1;
            java.lang.Long pkField_cMPExemptedInstID = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                boolean canReset = true;

                if (isUpdateWithIsModifiedGroup) {
                    if (canReset && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5) {
                        canReset = false;
                    }
                }

                if (canReset) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_setMethodState(oldState);
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot variables are kept, so null is returned.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List selfInsertList,
                                                     boolean uncommittedFkFields) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List selfDeleteList,
                                                     boolean[] isModified, boolean uncommittedFkFields) throws java.lang.Exception {
    }

    /**
     * Empty, so the calls to it after an insert or update have no effect.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Both debug helpers prefix every message with the class name; callers check isDebugEnabled
     * first.
     */
    private static void __WL_debug(java.lang.String msg) {
        __WL_debugLogger.debug("[EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS] " + msg, t);
    }

    /**
     * Runs a key-only SELECT and reports whether any row matches; __WL_create uses it to tell a
     * duplicate key from other insert failures. Checked errors become PersistenceRuntimeException,
     * and resources are released in finally.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        try {

            Long pkField_cMPExemptedInstID = (Long) pk;
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn
                    .prepareStatement("select EXEMPTED_INST_GP5_ID from CMS_STAGE_EXEMPTED_INST_GP5 where EXEMPTED_INST_GP5_ID = ?");
            // set the primary key parameters
            if (!__WL_pm.setParamNull(__WL_stmt, 1, pkField_cMPExemptedInstID, "cMPExemptedInstID")) {
                // Reached only when setParamNull returns false, meaning it did not bind the key as
                // null itself.
                __WL_stmt.setLong(1, pkField_cMPExemptedInstID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pkField_cMPExemptedInstID);
            }
            __WL_rs = __WL_stmt.executeQuery();
            boolean retval;
            if (__WL_rs.next()) {
                retval = true;
            } else
                retval = false;

            return retval;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards calls on the bean: a removed bean throws NoSuchEntityException with the context's
     * key, and a bean not yet loaded is read at once under state 128, so a missing row surfaces
     * here rather than at a later getter.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                    .toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } else if (!__WL_beanIsLoaded()) {
            int oldState = __WL_method_state;
            try {
                __WL_setMethodState(128);
                // Transaction status checking is switched off only around this load and switched
                // back on in the finally block, even when the load fails.
                __WL_pm.disableTransactionStatusCheck();

                __WL_loadGroup0();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } finally {
                __WL_setMethodState(oldState);
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean isBeanStateValid) {
    }

    /**
     * Always reports a valid state, and the setter above ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastloadTime) {
    }

    /**
     * No load time is kept; the setter above ignores its value and this always returns 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean isRequired) {
        __WL_createAfterRemove = isRequired;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Adds no verify SQL: the method state is set and restored, and index_out comes back
     * unchanged, as in __WL_appendVerifySql below.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List batcher, StringBuffer[] batchStmtArray,
                                            int[] indexInBatchStmtArray, int index_out) {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);

        } finally {
            __WL_setMethodState(oldState);
        }
        return index_out;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] batchStmtArray,
                                             int[] indexInBatchStmtArray) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List batcher, StringBuffer[] batchStmtArray, int[] indexInBatchStmtArray,
                                    int index_out) {
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);

        } finally {
            __WL_setMethodState(oldState);
        }
        return index_out;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] batchStmtArray,
                                     int[] indexInBatchStmtArray) throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int methodType) {
        return "";
    }

    /**
     * No relationship fields exist to return, so null is returned for any name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the key from the field itself, then stores the flag, which is read back only through
     * its getter.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBExemptedInstStaging_n3g1sg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + changed);
        __WL_m2NInsert = changed;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks one field loaded or not and the whole bean loaded, even when value is false; fieldNo
     * outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(int fieldNo, boolean value) {
        __WL_isLoaded[fieldNo] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey qck) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        __WL_isConnected = flag;
    }

    /**
     * Reports the whole-bean dirty marker, distinct from the per-field array of the same name.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException unless field 0 is marked modified, which
     * setCMPExemptedInstID does during ejbCreate and __WL_copyFrom does when copyAll is false.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBExemptedInstStaging", "cMPExemptedInstID");
            throw new CreateException(l.getMessage());
        }

    }

    /**
     * Builds the in-memory bean: all fields are marked loaded and unmodified with default values,
     * the superclass fills them from exInst, pkCheck confirms a key was set, and the key is
     * returned. No row is written here; ejbPostCreate performs the insert.
     */
    @Override
    public java.lang.Long ejbCreate(IExemptedInst exInst) throws javax.ejb.CreateException {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);

            // Marking every field loaded stops getters called during super.ejbCreate from querying
            // a row that does not yet exist; setters then flag only values that differ from the
            // defaults.
            for (int i = 0; i < __WL_isLoaded.length; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // With the flag already true, setters called during creation skip
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;

            // Initialize each persistent field/property.
            versionTime = 0;
            groupID = 0;
            commonRef = 0;
            cMPCustomerID = null;

            cMPExemptedInstID = null;
            status = null;

            super.ejbCreate(exInst);
            pkCheck();

            java.lang.Long createdPK = null;
            createdPK = (Long) __WL_getPrimaryKey();

            return createdPK;
        } catch (javax.ejb.CreateException e) {
            // CreateException from pkCheck or the superclass passes through unchanged; other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, then decides whether to insert the row at
     * once.
     */
    @Override
    public void ejbPostCreate(IExemptedInst exInst) {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(8);
            // The insert comes after the superclass call, so values it sets through setters are
            // included; when database operations are ordered and a transaction is active, this
            // method does not insert.
            super.ejbPostCreate(exInst);

            // insert right away unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all six columns with one statement and requires exactly one affected row; any other
     * count raises a plain Exception naming the key. On success the modified flags and
     * registration are cleared and the key is returned.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_sqlStatementArray = new java.sql.PreparedStatement[1];
        for (int i = 0; i < __WL_sqlStatementArray.length; __WL_sqlStatementArray[i++] = null)
            ;
        java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
        java.sql.ResultSet __WL_rs = null;
        int __WL_paramIdx = 1;
        java.lang.Long pk = null;
        boolean executeUpdateDone = false;

        try {
            pk = cMPExemptedInstID;
            __WL_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            boolean hasUncommittedFkFields = false;

            __WL_sqlStringArray[0] = "INSERT INTO CMS_STAGE_EXEMPTED_INST_GP5 (EXEMPTED_INST_GP5_ID, CMS_LE_SUB_PROFILE_ID, STATUS, VERSION_TIME, CMS_REF_ID, GROUP_ID) VALUES (?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < __WL_sqlStringArray.length; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[i]);
                }
            }
            if (__WL_sqlStringArray[0] != null) {
                __WL_sqlStatementArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
            }

            __WL_setBeanParamsForCreateArray(__WL_sqlStatementArray, hasUncommittedFkFields);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            if (__WL_sqlStatementArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key" + " Value: '" + pk + "'");
            }

            executeUpdateDone = true;

            // hasUncommittedFkFields is false in this method, so every modified flag is cleared
            // after a successful insert.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                if (!hasUncommittedFkFields) {
                    __WL_isModified[i] = false;
                }
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException ce) {
            // If the executeUpdate was successful then forward along the exception
            if (executeUpdateDone) {
                throw ce;
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            // A SQLException before the insert completed leads to a lookup by key: an existing row
            // turns the failure into DuplicateKeyException, and otherwise the original
            // SQLException is rethrown.
            boolean exists = false;
            try {
                exists = __WL_exists(pk);
            } catch (java.lang.Exception ex) {
                // If we have an exception checking duplicate key then forward the SQLException
                // as it's the first one we got
                throw ce;
            }
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                DuplicateKeyException e = new DuplicateKeyException(l.getMessage());
                throw e;
            } else {
                throw ce;
            }
        } finally {
            // The result set and statement array are released on every path; no result set is
            // opened here, so the first call receives null.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_sqlStatementArray, null);
        }
    }

    /**
     * Calls the superclass ejbRemove, then deletes the row by the context's key and reinitialises
     * the instance. Zero deleted rows raises NoSuchEntityException; other checked failures are
     * wrapped in PersistenceRuntimeException.
     */
    @Override
    public void ejbRemove() {

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_sqlStatementArray = new java.sql.PreparedStatement[1];
        for (int i = 0; i < __WL_sqlStatementArray.length; __WL_sqlStatementArray[i++] = null)
            ;
        java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
        java.sql.ResultSet __WL_rs = null;
        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(16);

            int __WL_paramIdx = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the DELETE, so an exception it throws leaves the row
                // in place.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();

                __WL_sqlStringArray[0] = "DELETE FROM CMS_STAGE_EXEMPTED_INST_GP5 WHERE EXEMPTED_INST_GP5_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < __WL_sqlStringArray.length; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStringArray[i]);
                    }
                }
                if (__WL_sqlStringArray[0] != null) {
                    __WL_sqlStatementArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_sqlStatementArray, __WL_isModified, pk);

                for (int i = 0; i < __WL_sqlStatementArray.length; ++i) {
                    int cnt = __WL_sqlStatementArray[i].executeUpdate();
                    if (cnt == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBExemptedInstStaging", pk.toString());
                        javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
                        throw e;
                    }
                }
                // Fields and flags are reset only after a successful delete; on failure they keep
                // their values.
                this.__WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        } finally {
            __WL_setMethodState(oldState);
            // The prepared DELETE and the connection are released after the method state is
            // restored, whether or not the delete succeeded.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_sqlStatementArray, null);
        }
    }

    /**
     * Discards all cached field values before the superclass callback; the row is then read by
     * whichever getter or existence check runs next, including any getter the superclass calls.
     */
    @Override
    public void ejbLoad() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and then removes the bean's key from the persistence manager's modified
     * registrations.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first so setter calls it makes are included, then writes only
     * modified fields 1 to 5 in one UPDATE keyed by the context's key. Zero updated rows raises
     * NoSuchEntityException. With nothing modified it returns early, leaving flags and
     * registration untouched.
     */
    public void __WL_store(boolean unregisterModified) {

        java.sql.Connection __WL_conn = null;

        java.sql.PreparedStatement[] __WL_sqlStatementArray = new java.sql.PreparedStatement[1];
        for (int i = 0; i < __WL_sqlStatementArray.length; __WL_sqlStatementArray[i++] = null)
            ;
        int __WL_paramIdx = 0;

        int oldState = __WL_method_state;
        try {
            __WL_setMethodState(32768);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_updateCount0 = 0;
                int __WL_updateCount = 0;
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];

                __WL_paramIdx = 0;
                StringBuffer oStringBuffer = new StringBuffer();
                int i = 0;
                oStringBuffer.setLength(0);

                // SET entries are appended in field order 1 to 5 with comma separators, the same
                // order __WL_setBeanParamsForUpdateArray binds.
                if (__WL_isModified[1]) // cMPCustomerID
                {
                    if (i > 0) {
                        oStringBuffer.append(", ");
                    }
                    oStringBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
                    i++;
                }
                if (__WL_isModified[2]) // status
                {
                    if (i > 0) {
                        oStringBuffer.append(", ");
                    }
                    oStringBuffer.append("STATUS = ? ");
                    i++;
                }
                if (__WL_isModified[3]) // versionTime
                {
                    if (i > 0) {
                        oStringBuffer.append(", ");
                    }
                    oStringBuffer.append("VERSION_TIME = ? ");
                    i++;
                }
                if (__WL_isModified[4]) // commonRef
                {
                    if (i > 0) {
                        oStringBuffer.append(", ");
                    }
                    oStringBuffer.append("CMS_REF_ID = ? ");
                    i++;
                }
                if (__WL_isModified[5]) // groupID
                {
                    if (i > 0) {
                        oStringBuffer.append(", ");
                    }
                    oStringBuffer.append("GROUP_ID = ? ");
                    i++;
                }

                __WL_paramIdx += i;

                // Only one table is involved, so the per-table count and the total are the same
                // number.
                __WL_updateCount0 = i;
                __WL_updateCount += i;

                if (__WL_updateCount0 > 0) {
                    // A connection is fetched only when there is something to write.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if (__WL_updateCount0 > 0 && oStringBuffer.length() > 0) {

                        __WL_sqlStringArray[0] = "UPDATE CMS_STAGE_EXEMPTED_INST_GP5 SET " + oStringBuffer.toString()
                                + " WHERE EXEMPTED_INST_GP5_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_sqlStringArray[0]);
                        __WL_sqlStatementArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);

                        __WL_setBeanParamsForUpdateArray(__WL_sqlStatementArray, __WL_isModified, pk, 0);
                        int cnt = __WL_sqlStatementArray[0].executeUpdate();
                        if (cnt == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBExemptedInstStaging", pk.toString());
                            javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
                            throw e;
                        }
                    }
                }
                // A change limited to field 0 counts as nothing to write, since the key column is
                // never in the SET list.
                if (__WL_updateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store." + "  ejbStore: complete");
                    return;
                }

                // After a successful update, modified fields become loaded, so later getters use
                // the written values without a query.
                for (int j = 0; j < __WL_isModified.length; ++j) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // When unregisterModified is false the key stays registered with the persistence
                // manager, but the local registration flag is still cleared.
                if (unregisterModified) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        } finally {
            __WL_setMethodState(oldState);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_sqlStatementArray, null);
        }
    }

    /**
     * Resets fields and flags after the superclass callback, so a reactivated instance reads its
     * row again instead of reusing earlier values.
     */
    @Override
    public void ejbPassivate() {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Category values are not supported; every call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

}
