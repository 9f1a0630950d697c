/*
 * Persists one row of the CMS_STAGE_EARMARK table as a container-managed entity bean, holding 23
 * persistent fields plus a loaded flag and a modified flag for each field at the same index.
 * Getters fetch the whole row through __WL_loadGroup0 the first time an unloaded, unmodified field
 * is read. Setters mark their field modified and register the bean once with the persistence
 * manager, and __WL_store later writes only the modified columns in an UPDATE keyed by EARMARK_ID.
 * The finders select full rows and pass each one to the persistence manager, which fills beans
 * through __WL_loadGroup0FromRS. Creation runs ejbCreate, which requires the primary key to be
 * set, then ejbPostCreate, which inserts the row at once unless database operations are ordered
 * inside a running transaction. __WL_setup must run before any database work, because it supplies
 * the persistence manager that every query, registration and null binding goes through.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.FinderException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Implements the container's CMP bean contract for one CMS_STAGE_EARMARK row. The persistence
 * manager drives the __WL_ methods to set up, load, copy, bind and write state, while the
 * overridden accessors and lifecycle callbacks wrap the superclass methods with method-state
 * bookkeeping and lazy loading. Instances are reused: __WL_initialize puts one back into an
 * unloaded, unmodified state after passivation, removal or ejbLoad, so the next read goes to the
 * database again.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.predeal.bus.EBStagingEarMarkBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingEarMark_6fixne_Intf {
    /**
     * One static logger shared by every instance; each debug call below first checks
     * isDebugEnabled, so the message strings and stack traces are only built when cmp runtime
     * debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Code of the lifecycle callback currently running on this instance. Each wrapper saves the
     * old value, sets its own code and restores the old one in a finally block, so nested calls
     * unwind correctly. setEarMarkId reads it and accepts only 4, the code that the two ejbCreate
     * methods set.
     */
    private int __WL_method_state;
    /**
     * Context handed in by the container through __WL_setEJBContext; kept apart from __WL_ctx,
     * which only setEntityContext assigns and which every primary-key lookup in this class uses.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Clears all 23 loaded and modified flags and resets every persistent field to its Java
     * default, null for objects and 0 for longs. Because both flags end up false, the next getter
     * on any field triggers a full reload through __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean __WL_isNew) {
        // The bound 23 must stay equal to the length of __WL_isLoaded and __WL_isModified and to
        // the number of persistent fields; a larger value would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 23; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.cMPinfoCorrectInd = null;
        this.earMarkStatus = null;
        this.aaNumber = null;
        this.cifNo = null;
        this.sourceSystem = null;
        this.earMarkingDate = null;
        this.branchName = null;
        this.cMPstatus = null;
        this.securityId = null;
        this.cMPwaiveApproveInd = null;
        this.customerName = null;
        this.purposeOfEarmarking = null;
        this.cMPholdingInd = null;
        this.branchCode = null;
        this.dateMaxCapBreach = null;
        // The four primitive long fields reset to 0 here, so an unloaded earMarkUnits, feedId,
        // versionTime or earMarkGroupId reads as 0 only if a getter is bypassed; the getters
        // always load first.
        this.earMarkUnits = 0L;
        this.feedId = 0L;
        this.earMarkId = null;
        this.accountNo = null;
        this.versionTime = 0L;
        this.releaseStatus = null;
        this.earMarkGroupId = 0L;
        this.infoIncorrectDetails = null;
        // The bean-level modified summary is cleared together with the per-field flags, so
        // __WL_isModified() reports false until the next setter call.
        this.__WL_beanIsModified = false;
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
     * __WL_superEjbRemove. It adds the lifecycle flags to the persistent reset: the bean counts as
     * not loaded, not registered with the persistence manager, not removed and not pending
     * removal.
     */
    public void __WL_initialize(boolean __WL_isNew) {
        __WL_initialize_persistent(__WL_isNew);
        this.__WL_beanIsLoaded = false;
        // Clearing the registration flag means the first setter call after a reset registers the
        // bean with the persistence manager again.
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Convenience form that passes true; the flag is handed on to __WL_initialize_persistent,
     * whose body resets the same state for either value.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Entity beans always run under container-managed transactions here, so both accessors for a
     * bean-managed transaction throw AssertionError on every call.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_bmTransaction) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag kept for the container; nothing in this class reads it besides this getter.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Set through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, __WL_superEjbRemove skips reinitialising, and the finders leave the
     * bean out of their results.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk by each finder, which uses it to choose
     * between the local and the remote object for each row found.
     */
    private boolean __WL_isLocal = true;

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    /**
     * Pending-removal flag owned by the container; __WL_initialize resets it to false.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object stored for the container through __WL_setLoadUser and returned unchanged by
     * __WL_getLoadUser.
     */
    private Object __WL_loadUser;
    /**
     * Records whether this bean's call started the transaction; only the container sets and reads
     * it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;

    /**
     * Stored for the container through __WL_setOperationsComplete; no code in this class branches
     * on it.
     */
    private boolean __WL_operationsComplete = false;

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object load_user) {
        this.__WL_loadUser = load_user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Pushes this bean on AllowedMethodsHelper so calls made by the superclass are checked against
     * state 1, then stores the context in __WL_ctx, the source of the primary key for every load,
     * store, delete and setter registration. The context is stored only if super.setEntityContext
     * returns normally. The finally block restores the previous state and pops the bean even when
     * the superclass throws, keeping push and pop paired.
     */
    @Override
    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(context);
            __WL_ctx = context;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 2 with the same push, restore and pop pattern.
     * __WL_ctx is left as it was.
     */
    @Override
    public void unsetEntityContext() throws EJBException, RemoteException {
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

    /**
     * Runs the superclass callback under state 32 and loads nothing: fields stay as
     * __WL_initialize left them, and the first getter call after activation fetches the row
     * lazily.
     */
    @Override
    public void ejbActivate() throws EJBException, RemoteException {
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
     * Summary flag set by every setter and by __WL_copyFrom when not refreshing; only
     * __WL_initialize_persistent clears it, and __WL_isModified() returns it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Relationship bookkeeping flags stored for the container; this bean declares no
     * relationships, so they are only set and read through their accessors. __WL_isConnected
     * starts true.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * The entity context; getPrimaryKey on it supplies the key for lazy loads, UPDATE and DELETE
     * statements and modified-bean registration, so these fail while it is unset.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup. Every connection, lock-type lookup, null binding, resource
     * release and bean registration goes through it, so it is null until setup and any database
     * path called earlier fails.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS, which does
     * not read it.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Persistent fields, declared in flag-index order: earMarkId 0, earMarkGroupId 1, feedId 2,
     * customerName 3, sourceSystem 4, securityId 5, aaNumber 6, branchName 7, branchCode 8, cifNo
     * 9, accountNo 10, earMarkUnits 11, earMarkStatus 12, earMarkingDate 13, cMPholdingInd 14,
     * releaseStatus 15, cMPinfoCorrectInd 16, infoIncorrectDetails 17, cMPwaiveApproveInd 18,
     * versionTime 19, cMPstatus 20, dateMaxCapBreach 21, purposeOfEarmarking 22. They are public
     * because __WL_copyFrom and __WL_loadGroup0FromRS write another instance's fields directly.
     */
    public java.lang.Long earMarkId;
    public long earMarkGroupId;
    public long feedId;
    public java.lang.String customerName;
    public java.lang.String sourceSystem;
    public java.lang.String securityId;
    public java.lang.String aaNumber;
    public java.lang.String branchName;
    public java.lang.String branchCode;
    public java.lang.String cifNo;
    public java.lang.String accountNo;
    public long earMarkUnits;
    public java.lang.String earMarkStatus;
    public java.util.Date earMarkingDate;
    /**
     * The cMP-prefixed fields map to columns without the prefix: cMPholdingInd to HOLDING_IND,
     * cMPinfoCorrectInd to INFO_CORRECT_IND, cMPwaiveApproveInd to WAIVE_APPROVE_IND and cMPstatus
     * to STATUS.
     */
    public java.lang.String cMPholdingInd;
    public java.lang.String releaseStatus;
    public java.lang.String cMPinfoCorrectInd;
    public java.lang.String infoIncorrectDetails;
    public java.lang.String cMPwaiveApproveInd;
    public long versionTime;
    public java.lang.String cMPstatus;
    public java.util.Date dateMaxCapBreach;
    public java.lang.String purposeOfEarmarking;
    /**
     * True from a setter call until a successful store, insert or reset clears it. The array is
     * passed as the change array to the UPDATE binders, so its order fixes both the SET clause
     * order and the parameter order.
     */
    private boolean[] __WL_isModified = new boolean[23];
    /**
     * Guards registerModifiedBean so each dirty cycle registers the bean once. ejbCreate sets it
     * to true up front, so setters called during creation do not register; store, insert and the
     * reset methods set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Stored through __WL_setInvalidatedBeanIsRegistered; nothing in this class reads it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True once a field holds a value known to match the row, after a load, a create or a
     * successful write. The getters load only when this and the modified flag are both false.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod returns early when it is true, and
     * __WL_setLoaded sets it true whatever flag value it is given.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A new instance starts fully unloaded and unregistered; __WL_setup and setEntityContext must
     * still be called before any getter or setter can reach the database.
     */
    public EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Index 0 read with lazy loading. If the field is neither loaded nor modified, the whole row
     * is fetched, which also fills every other field that is neither loaded nor modified; fields
     * already changed by a setter keep their new values. Runtime exceptions such as
     * NoSuchEntityException pass through unchanged, while checked ones from the loader are wrapped
     * in PersistenceRuntimeException.
     */
    @Override
    public java.lang.Long getEarMarkId() {
        try {
            // Example: right after ejbLoad both flags for index 0 are false, so the first call
            // runs one SELECT and marks all 23 fields loaded; a second call, or a call to any
            // other getter, finds its loaded flag set and runs no query.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                __WL_loadGroup0();
            }

            java.lang.Long __WL_result;

            __WL_result = this.earMarkId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Besides the state check, the assignment marks index 0 modified, which is the flag pkCheck
     * inspects once the superclass ejbCreate returns. There is no equal-value short-circuit here,
     * so even setting the same key marks it modified.
     */
    @Override
    public void setEarMarkId(java.lang.Long _earMarkId) {
        // the primary key may only be set while ejbCreate runs
        if (this.__WL_method_state != 4) {
            // The message text comes from the container's logger catalog; the
            // IllegalStateException is unchecked, so it reaches the caller of the setter
            // unwrapped.
            Loggable _WL_log = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(_WL_log.getMessage());
        }

        this.earMarkId = _earMarkId;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // registerModifiedBean is called once per dirty cycle, keyed by the context's primary key;
        // later setter calls in the same cycle only flip their own flags.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 1, column EARMARK_GROUP_ID. The field is a primitive long read with getLong and no
     * wasNull check, so a NULL column arrives as 0.
     */
    @Override
    public long getEarMarkGroupId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.earMarkGroupId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Skips the write only when the new value equals the current one and the field is loaded.
     * Example: loaded value 5, set 5, nothing changes and nothing registers; on a never-loaded
     * bean the field holds 0, so set 0 still marks index 1 modified, since the row's value is not
     * known.
     */
    @Override
    public void setEarMarkGroupId(long _earMarkGroupId) {
        if (earMarkGroupId == _earMarkGroupId && __WL_isLoaded[1]) return;

        this.earMarkGroupId = _earMarkGroupId;

        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 2, column FEED_ID; a NULL column arrives as 0 because the loaders read it with getLong
     * and no wasNull check.
     */
    @Override
    public long getFeedId() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.feedId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Same rule as the group id setter: an equal value is skipped only once index 2 is loaded,
     * otherwise the value is written, index 2 is marked modified and the bean registers if it has
     * not yet done so in this cycle.
     */
    @Override
    public void setFeedId(long _feedId) {
        if (feedId == _feedId && __WL_isLoaded[2]) return;

        this.feedId = _feedId;

        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 3, column CUSTOMER_NAME; a NULL column stays null after loading.
     */
    @Override
    public java.lang.String getCustomerName() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.customerName;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe equality: the write is skipped when both values are the same reference, which
     * covers both being null, or when the current value equals the new one, and only if index 3 is
     * loaded. Example: current "A", new null, "A".equals(null) is false, so the null is stored and
     * marked modified.
     */
    @Override
    public void setCustomerName(java.lang.String _customerName) {
        if ((customerName == _customerName || (customerName != null && customerName.equals(_customerName))) && __WL_isLoaded[3]) return;

        this.customerName = _customerName;

        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 4, column SOURCE_SYSTEM, loaded lazily like every other field.
     */
    @Override
    public java.lang.String getSourceSystem() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.sourceSystem;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 4; a differing value, or any value on an unloaded bean, marks
     * the field modified and adds SOURCE_SYSTEM to the next UPDATE.
     */
    @Override
    public void setSourceSystem(java.lang.String _sourceSystem) {
        if ((sourceSystem == _sourceSystem || (sourceSystem != null && sourceSystem.equals(_sourceSystem))) && __WL_isLoaded[4]) return;

        this.sourceSystem = _sourceSystem;

        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 5, column SECURITY_ID.
     */
    @Override
    public java.lang.String getSecurityId() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.securityId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 5; when the field is not loaded, even an equal value counts as
     * a change and is written by the next store.
     */
    @Override
    public void setSecurityId(java.lang.String _securityId) {
        if ((securityId == _securityId || (securityId != null && securityId.equals(_securityId))) && __WL_isLoaded[5]) return;

        this.securityId = _securityId;

        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 6, column AA_NUMBER, the first column that __WL_loadGroup0 reads.
     */
    @Override
    public java.lang.String getAaNumber() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.aaNumber;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 6, followed by the usual modified marking and one-time
     * registration.
     */
    @Override
    public void setAaNumber(java.lang.String _aaNumber) {
        if ((aaNumber == _aaNumber || (aaNumber != null && aaNumber.equals(_aaNumber))) && __WL_isLoaded[6]) return;

        this.aaNumber = _aaNumber;

        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 7, column BRANCH_NAME.
     */
    @Override
    public java.lang.String getBranchName() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.branchName;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 7; a changed value puts BRANCH_NAME into the SET clause that
     * __WL_store builds.
     */
    @Override
    public void setBranchName(java.lang.String _branchName) {
        if ((branchName == _branchName || (branchName != null && branchName.equals(_branchName))) && __WL_isLoaded[7]) return;

        this.branchName = _branchName;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 8, column BRANCH_CODE.
     */
    @Override
    public java.lang.String getBranchCode() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.branchCode;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 8, as in the other String setters.
     */
    @Override
    public void setBranchCode(java.lang.String _branchCode) {
        if ((branchCode == _branchCode || (branchCode != null && branchCode.equals(_branchCode))) && __WL_isLoaded[8]) return;

        this.branchCode = _branchCode;

        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 9, column CIF_NO.
     */
    @Override
    public java.lang.String getCifNo() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.cifNo;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 9; the flags set here are what the UPDATE builder and the
     * parameter binder both iterate over.
     */
    @Override
    public void setCifNo(java.lang.String _cifNo) {
        if ((cifNo == _cifNo || (cifNo != null && cifNo.equals(_cifNo))) && __WL_isLoaded[9]) return;

        this.cifNo = _cifNo;

        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 10, column ACCOUNT_NO.
     */
    @Override
    public java.lang.String getAccountNo() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.accountNo;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 10.
     */
    @Override
    public void setAccountNo(java.lang.String _accountNo) {
        if ((accountNo == _accountNo || (accountNo != null && accountNo.equals(_accountNo))) && __WL_isLoaded[10]) return;

        this.accountNo = _accountNo;

        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 11, column EARMARK_UNITS; a NULL column arrives as 0.
     */
    @Override
    public long getEarMarkUnits() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.earMarkUnits;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Primitive comparison on index 11; example: loaded 100, set 100, no change; set 120, index 11
     * is marked and EARMARK_UNITS = ? joins the next UPDATE.
     */
    @Override
    public void setEarMarkUnits(long _earMarkUnits) {
        if (earMarkUnits == _earMarkUnits && __WL_isLoaded[11]) return;

        this.earMarkUnits = _earMarkUnits;

        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    /**
     * Index 12, column EARMARK_STATUS.
     */
    @Override
    public java.lang.String getEarMarkStatus() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.earMarkStatus;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Null-safe skip rule on index 12.
     */
    @Override
    public void setEarMarkStatus(java.lang.String _earMarkStatus) {
        if ((earMarkStatus == _earMarkStatus || (earMarkStatus != null && earMarkStatus.equals(_earMarkStatus))) && __WL_isLoaded[12]) return;

        this.earMarkStatus = _earMarkStatus;

        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Platform line separator used to lay out the multi-line FinderException messages built in the
     * finders.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Index 13, column EARMARKING_DATE. The loaders build a java.util.Date from the column's
     * Timestamp milliseconds, and this getter returns the field reference itself.
     */
    @Override
    public java.util.Date getEarMarkingDate()
    {
        try
        {
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
                __WL_loadGroup0();
            return earMarkingDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike most setters there is no equal-value check, so every call marks index 13 modified and
     * adds EARMARKING_DATE to the next UPDATE, even when the date is unchanged. The caller's Date
     * object is stored as given.
     */
    @Override
    public void setEarMarkingDate(java.util.Date earMarkingDate)
    {
        this.earMarkingDate = earMarkingDate;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 14, column HOLDING_IND.
     */
    @Override
    public java.lang.String getCMPholdingInd()
    {
        try
        {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
                __WL_loadGroup0();
            return cMPholdingInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 14; the value is written to the HOLDING_IND column.
     */
    @Override
    public void setCMPholdingInd(java.lang.String cMPholdingInd)
    {
        if (
            ((this.cMPholdingInd == cMPholdingInd) ||
             ((this.cMPholdingInd != null) &&
              (this.cMPholdingInd.equals(cMPholdingInd)))) &&
             __WL_isLoaded[14])
            return;
        this.cMPholdingInd = cMPholdingInd;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 15, column RELEASE_STATUS.
     */
    @Override
    public java.lang.String getReleaseStatus()
    {
        try
        {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
                __WL_loadGroup0();
            return releaseStatus;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 15.
     */
    @Override
    public void setReleaseStatus(java.lang.String releaseStatus)
    {
        if (
            ((this.releaseStatus == releaseStatus) ||
             ((this.releaseStatus != null) &&
              (this.releaseStatus.equals(releaseStatus)))) &&
             __WL_isLoaded[15])
            return;
        this.releaseStatus = releaseStatus;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 16, column INFO_CORRECT_IND.
     */
    @Override
    public java.lang.String getCMPinfoCorrectInd()
    {
        try
        {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
                __WL_loadGroup0();
            return cMPinfoCorrectInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 16; the value goes to the INFO_CORRECT_IND column.
     */
    @Override
    public void setCMPinfoCorrectInd(java.lang.String cMPinfoCorrectInd)
    {
        if (
            ((this.cMPinfoCorrectInd == cMPinfoCorrectInd) ||
             ((this.cMPinfoCorrectInd != null) &&
              (this.cMPinfoCorrectInd.equals(cMPinfoCorrectInd)))) &&
             __WL_isLoaded[16])
            return;
        this.cMPinfoCorrectInd = cMPinfoCorrectInd;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 17, column INFO_INCORRECT_DETAILS.
     */
    @Override
    public java.lang.String getInfoIncorrectDetails()
    {
        try
        {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
                __WL_loadGroup0();
            return infoIncorrectDetails;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 17.
     */
    @Override
    public void setInfoIncorrectDetails(java.lang.String infoIncorrectDetails)
    {
        if (
            ((this.infoIncorrectDetails == infoIncorrectDetails) ||
             ((this.infoIncorrectDetails != null) &&
              (this.infoIncorrectDetails.equals(infoIncorrectDetails)))) &&
             __WL_isLoaded[17])
            return;
        this.infoIncorrectDetails = infoIncorrectDetails;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 18, column WAIVE_APPROVE_IND.
     */
    @Override
    public java.lang.String getCMPwaiveApproveInd()
    {
        try
        {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
                __WL_loadGroup0();
            return cMPwaiveApproveInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 18; the value goes to the WAIVE_APPROVE_IND column.
     */
    @Override
    public void setCMPwaiveApproveInd(java.lang.String cMPwaiveApproveInd)
    {
        if (
            ((this.cMPwaiveApproveInd == cMPwaiveApproveInd) ||
             ((this.cMPwaiveApproveInd != null) &&
              (this.cMPwaiveApproveInd.equals(cMPwaiveApproveInd)))) &&
             __WL_isLoaded[18])
            return;
        this.cMPwaiveApproveInd = cMPwaiveApproveInd;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 19, column VERSION_TIME, read with getLong so NULL becomes 0. It is stored like any
     * other field; the optimistic-column hooks in this class do nothing with it.
     */
    @Override
    public long getVersionTime()
    {
        try
        {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
                __WL_loadGroup0();
            return versionTime;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison on index 19; an equal value is skipped only after the field has been
     * loaded.
     */
    @Override
    public void setVersionTime(long versionTime)
    {
        if (
            ((this.versionTime == versionTime)) &&
             __WL_isLoaded[19])
            return;
        this.versionTime = versionTime;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 20, column STATUS.
     */
    @Override
    public java.lang.String getCMPstatus()
    {
        try
        {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
                __WL_loadGroup0();
            return cMPstatus;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 20; the value goes to the STATUS column.
     */
    @Override
    public void setCMPstatus(java.lang.String cMPstatus)
    {
        if (
            ((this.cMPstatus == cMPstatus) ||
             ((this.cMPstatus != null) &&
              (this.cMPstatus.equals(cMPstatus)))) &&
             __WL_isLoaded[20])
            return;
        this.cMPstatus = cMPstatus;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 21, column DATE_MAX_CAP_BREACH, converted from a Timestamp on load; a NULL column
     * gives null.
     */
    @Override
    public java.util.Date getDateMaxCapBreach()
    {
        try
        {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
                __WL_loadGroup0();
            return dateMaxCapBreach;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * No equal-value check, as with the marking date: every call marks index 21 modified, and
     * passing null later binds SQL NULL through setParamNull.
     */
    @Override
    public void setDateMaxCapBreach(java.util.Date dateMaxCapBreach)
    {
        this.dateMaxCapBreach = dateMaxCapBreach;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 22, column PURPOSE_OF_EARMARKING, the last flag index and the last INSERT parameter.
     */
    @Override
    public java.lang.String getPurposeOfEarmarking()
    {
        try
        {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
                __WL_loadGroup0();
            return purposeOfEarmarking;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe skip rule on index 22.
     */
    @Override
    public void setPurposeOfEarmarking(java.lang.String purposeOfEarmarking)
    {
        if (
            ((this.purposeOfEarmarking == purposeOfEarmarking) ||
             ((this.purposeOfEarmarking != null) &&
              (this.purposeOfEarmarking.equals(purposeOfEarmarking)))) &&
             __WL_isLoaded[22])
            return;
        this.purposeOfEarmarking = purposeOfEarmarking;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the objects for every row whose EARMARK_GROUP_ID equals the argument. Pending setter
     * changes are flushed first so the query sees them, the SQL is chosen by the manager's update
     * lock type, and each row is turned into a bean and an EJB object by the persistence manager.
     * Each failure is reported as a FinderException that carries the stack trace text.
     */
    @Override
    public java.util.Collection ejbFindByEarMarkGroupId(java.lang.Long groupId)
        throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEarMarkGroupId");

        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_i = 0;
        // Flushing before the SELECT writes beans changed earlier in the transaction, so rows
        // whose group id was just changed are matched against their new value.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        String __WL_selectString = "";
        // the lock type decides whether the rows are selected for update
        switch (__WL_updateLockType)
        {
            // Lock types 4 and 5 produce the same plain SELECT; 6 appends FOR UPDATE to lock the
            // matched rows, and 7 appends FOR UPDATE NOWAIT, which makes the database fail at once
            // instead of waiting for a lock.
            case 4:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
                break;

            case 5:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
                break;

            case 6:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE ";
                break;

            case 7:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type raises AssertionError before a connection is taken, so nothing
            // needs releasing at this point.
            default:
                throw new AssertionError ("Unknown update lock type: '" +
                     __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string "
                 + __WL_selectString);
        }

        try
        {
            // If the connection cannot be obtained, releaseResources is called with all three
            // handles still null, and the failure becomes a FinderException.
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL +
                    ex.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            __WL_stmt = __WL_conn.prepareStatement(__WL_selectString);
            // A null argument binds SQL NULL, and under SQL comparison rules ? = column is never
            // true for NULL, so the finder then returns an empty collection.
            if (groupId == null) {
                __WL_stmt.setNull(++__WL_i, java.sql.Types.INTEGER);
            } else {
                // The pre-increment makes the index 1, the only placeholder in the statement.
                __WL_stmt.setLong(++__WL_i, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                            " binded with value :" + groupId);
            }
            __WL_rs = __WL_stmt.executeQuery();
        }
        catch (Exception ex)
        {
            // Resources are released here because the result-reading try below, whose finally does
            // the release, has not been entered yet.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException(
                "Exception in findByEarMarkGroupId while preparing or executing query: '"
                + __WL_selectString + "': " + EOL +
                "statement: '" + __WL_stmt + "'" + EOL +
                ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
			java.util.Collection __WL_results = new java.util.ArrayList();
            Object __WL_ejbObject = null;
            EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_pk = null;
			java.util.Map __WL_beans = new java.util.HashMap();
            while (__WL_rs.next())
            {
                // Offset 0 means column 1, EARMARK_ID, the first column of the finder SELECT; a
                // NULL id gives a null key.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
                    __WL_classLoader);
                // Rows without a key add null to the result only when the persistence manager is
                // configured to let finders return nulls; otherwise they are skipped.
                if (__WL_pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_results.add(null);
                    }
                    continue;
                }

                // The row is wrapped with its key so the persistence manager can fill or reuse the
                // bean for that key; finderGetEoFromBeanOrPk then picks the local or the remote
                // object according to __WL_getIsLocal.
                RSInfoImpl __WL_info =
                    new RSInfoImpl(
                    	__WL_rs,
                        0,
                        0,
                        __WL_pk);
                __WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS)
                            __WL_pm.getBeanFromRS(__WL_pk, __WL_info);
                __WL_ejbObject =
                            __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
                            __WL_pk, this.__WL_getIsLocal());
		  	    if (__WL_debugLogger.isDebugEnabled())
	                __WL_debug("bean after finder load: " +
                        ((__WL_bean == null) ? "null" : __WL_bean.hashCode()));
                // The object is added when no bean came back or the bean is not marked removed.
                // Example: a bean deleted earlier in the same transaction but still cached is left
                // out of the result.
                if ((__WL_bean == null) ||
                    (__WL_bean != null && __WL_bean.__WL_getIsRemoved()) == false) {
                    __WL_results.add(__WL_ejbObject);
                }
                __WL_beans.put(__WL_pk, __WL_bean);
            }
      		return __WL_results;
        }
        catch (SQLException ex)
        {
            throw new FinderException(
                "Exception in 'findByEarMarkGroupId' while using result set: '" + __WL_rs + "'" + EOL +
                ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException(
                "Exception executing finder 'findByEarMarkGroupId': " + EOL +
                     ex.toString() + EOL +
                     RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // Releases the connection, statement and result set on both the normal return and
            // every failure after the query ran.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

	/**
	 * Same flow as the group finder, but it matches FEED_ID. Modified beans are flushed, the SQL
	 * is chosen by lock type, the single parameter is bound at index 1, and each keyed row is
	 * turned into an EJB object unless its bean is marked removed.
	 */
	@Override
	public Collection ejbFindByFeedId(Long l_) throws FinderException {
		String sqlStmt;
		PreparedStatement preparedStmt = null;
		ResultSet resultSet = null;
		Connection connection = null;
		boolean __WL_bm_nextResult = false;
		int __WL_bm_markSize = 0;
		Object __WL_pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByFeedId");
		}
		// Flush before querying so FEED_ID changes made earlier in the transaction are visible to
		// the SELECT.
		__WL_pm.flushModifiedBeans();
		int __WL_bm_lockOption = __WL_pm.getUpdateLockType();
		String SelectClause = null;
		// Lock types 4 and 5 give the plain query, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT,
		// and anything else raises AssertionError.
		switch (__WL_bm_lockOption) {
		case 4:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
			break;
		case 5:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
			break;
		case 6:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE ";
			break;
		case 7:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_bm_lockOption + "'");
		}
		sqlStmt = SelectClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStmt = connection.prepareStatement(sqlStmt);
			int paramIdx = 1;
			// A null argument binds SQL NULL, which matches no row, so the result is empty.
			if (l_ == null) {
				preparedStmt.setNull(paramIdx, java.sql.Types.INTEGER);
			} else {
				preparedStmt.setLong(paramIdx, l_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + paramIdx + " binded with value :" + l_);
				}
			}
			paramIdx++;
			resultSet = preparedStmt.executeQuery();
		} catch (Exception e) {
			// This catch covers preparing, binding and executing; resources are released here
			// because the finally below does not cover this block.
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Exception in findByFeedId while preparing or executing query: '" + sqlStmt + "': " + EOL
							+ "statement: '" + preparedStmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection primKeys = new ArrayList();
			Object eoLocal = null;
			Object eo = null;
			Object lastPrimKey = null;
			Map loadedBeans = new HashMap();
			while (resultSet.next()) {
				lastPrimKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = null;
				// Only rows with a non-null EARMARK_ID become beans; for the others the manager's
				// null policy decides whether a null entry is added.
				if (lastPrimKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, lastPrimKey);
					__WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(lastPrimKey, rsInfo);
					Object o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, lastPrimKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					// Beans marked removed are left out, while a null bean still contributes the
					// object that finderGetEoFromBeanOrPk built from the key.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						primKeys.add(o);
					}
					loadedBeans.put(lastPrimKey, __WL_bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						primKeys.add(null);
					}
				}
			}
			return primKeys;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByFeedId' while using result set: '" + resultSet + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByFeedId': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);

		}

	}

	/**
	 * Looks up one row by EARMARK_ID. Unlike the two collection finders it does not flush modified
	 * beans first. No row raises ObjectNotFoundException, and more than one distinct key, or a key
	 * met twice with a bean present, raises a FinderException; otherwise the single EJB object is
	 * returned.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long l_) throws FinderException {
		String sqlStmt;
		PreparedStatement preparedStmt = null;
		ResultSet resultSet = null;
		Connection connection = null;
		boolean __WL_bm_nextResult = false;
		int __WL_bm_markSize = 0;
		Object __WL_pk = null;
		Object eoLocal = null;
		Object eo = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		// Lock types 4 and 5 give the plain query, 6 locks the row with FOR UPDATE, 7 uses FOR
		// UPDATE NOWAIT, and other values raise AssertionError.
		int __WL_bm_lockOption = __WL_pm.getUpdateLockType();
		String SelectClause = null;
		switch (__WL_bm_lockOption) {
		case 4:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
			break;
		case 5:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
			break;
		case 6:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_bm_lockOption + "'");
		}
		sqlStmt = SelectClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}
		int paramIdx = 1;
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStmt = connection.prepareStatement(sqlStmt);
			// A null key binds SQL NULL, which matches no row, so that call ends in the not-found
			// branch below.
			if (l_ == null) {
				preparedStmt.setNull(paramIdx, java.sql.Types.INTEGER);
			} else {
				preparedStmt.setLong(paramIdx, l_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + paramIdx + " binded with value :" + l_);
				}
			}
			paramIdx++;
			resultSet = preparedStmt.executeQuery();
			Map loadedBeans = new HashMap();
			boolean found = false;
			Object lastPrimKey = null;
			// Each keyed row is loaded into a bean and recorded in loadedBeans, and eo keeps the
			// object of the last row read, which is the value returned when exactly one row
			// exists.
			while (resultSet.next()) {
				lastPrimKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				eo = null;
				if (lastPrimKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, lastPrimKey);
					EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(lastPrimKey, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, lastPrimKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					// Map.put returns the bean previously stored under the key, so a second row
					// with the same key and a non-null first bean sets found. Example: two rows
					// both keyed 7 give found true, while rows keyed 7 and 8 give a map of size 2;
					// either way the multiple-values error follows.
					if (loadedBeans.put(lastPrimKey, __WL_bean) != null) {
						found = true;
					}
				}
			}
			// An empty map also covers the case where every row had a null EARMARK_ID.
			if (loadedBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + l_.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			// Exactly one distinct key with no repeat returns eo, the object for that key.
			if (found || loadedBeans.size() > 1) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			} else {
				return eo;
			}
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + sqlStmt + "': " + EOL
							+ "statement: '" + preparedStmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases all three resources whether the lookup succeeds or fails; this finder's
			// catch blocks do not release them.
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
		}

	}
   /**
    * Reads the row of the context's primary key and fills each field that is neither loaded nor
    * modified, leaving changed fields untouched so pending setter values survive. Its SELECT lists
    * EARMARK_ID 13th, unlike the finders, which put it first. A missing row raises
    * NoSuchEntityException; otherwise all 23 loaded flags and the bean-level flag are set. The
    * connection, statement and result set are released in every case.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      // Column offset 0: in this method the n-th selected column is read at index n.
      int __WL_idx = 0;
      int __WL_type = __WL_pm.getUpdateLockType();
      String __WL_stmtStr;
      // the update lock type decides whether the row is locked while it is read
      switch (__WL_type) {
         // Lock types 4 and 5 read without locking, 6 locks the row until the transaction ends,
         // and 7 fails at once if another transaction holds the lock.
         case 4:
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
         break;
         case 5:
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
         break;
         case 6:
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE ";
         break;
         case 7:
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE NOWAIT ";
         break;
         default:
         throw new AssertionError("Unknown updateLockType type: '" + __WL_type + "'");
      }
      try {
         if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         // The key is cast to Long, so a context holding any other key type throws
         // ClassCastException, which the getters rethrow as a RuntimeException.
         Long myPK = (Long)__WL_ctx.getPrimaryKey();
         __WL_conn = __WL_pm.getConnection();
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
         // setParamNull binds SQL NULL and returns true when the key is null; otherwise the key is
         // unboxed and bound with setLong at parameter 1.
         if (! __WL_pm.setParamNull(__WL_stmt, 1, myPK, "earMarkId")) {
            __WL_stmt.setLong(1, myPK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (myPK));
         }
         
         if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "+__WL_stmtStr);
         __WL_rs = __WL_stmt.executeQuery();
        // No row means the entity is gone. NoSuchEntityException is unchecked, so a getter that
        // triggered this load passes it on unwrapped.
        if (!__WL_rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + (myPK));

            // Not found
           Loggable __WL_logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(myPK.toString() );
           throw new NoSuchEntityException(__WL_logMsg.getMessage());

        }
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        // Pattern used for every column: when the field is already loaded or modified the column
        // is still read and its value dropped, so a pending setter value is never overwritten;
        // otherwise the column value is assigned. Example: after setAaNumber("X") on an unloaded
        // bean, a getter load keeps "X" and still fills accountNo and the rest.
        if (__WL_isLoaded[6] || __WL_isModified[6]) {
             __WL_rs.getString(1 + __WL_idx);
        }
        else
        {
           aaNumber = __WL_rs.getString(1 + __WL_idx);
           if ( aaNumber != null) {
           }
        }
        if (__WL_isLoaded[10] || __WL_isModified[10]) {
             __WL_rs.getString(2 + __WL_idx);
        }
        else
        {
           accountNo = __WL_rs.getString(2 + __WL_idx);
           if ( accountNo != null) {
           }
        }
        if (__WL_isLoaded[8] || __WL_isModified[8]) {
             __WL_rs.getString(3 + __WL_idx);
        }
        else
        {
           branchCode = __WL_rs.getString(3 + __WL_idx);
           if ( branchCode != null) {
           }
        }
        if (__WL_isLoaded[7] || __WL_isModified[7]) {
             __WL_rs.getString(4 + __WL_idx);
        }
        else
        {
           branchName = __WL_rs.getString(4 + __WL_idx);
           if ( branchName != null) {
           }
        }
        if (__WL_isLoaded[14] || __WL_isModified[14]) {
             __WL_rs.getString(5 + __WL_idx);
        }
        else
        {
           cMPholdingInd = __WL_rs.getString(5 + __WL_idx);
           if ( cMPholdingInd != null) {
           }
        }
        if (__WL_isLoaded[16] || __WL_isModified[16]) {
             __WL_rs.getString(6 + __WL_idx);
        }
        else
        {
           cMPinfoCorrectInd = __WL_rs.getString(6 + __WL_idx);
           if ( cMPinfoCorrectInd != null) {
           }
        }
        if (__WL_isLoaded[20] || __WL_isModified[20]) {
             __WL_rs.getString(7 + __WL_idx);
        }
        else
        {
           cMPstatus = __WL_rs.getString(7 + __WL_idx);
           if ( cMPstatus != null) {
           }
        }
        if (__WL_isLoaded[18] || __WL_isModified[18]) {
             __WL_rs.getString(8 + __WL_idx);
        }
        else
        {
           cMPwaiveApproveInd = __WL_rs.getString(8 + __WL_idx);
           if ( cMPwaiveApproveInd != null) {
           }
        }
        if (__WL_isLoaded[9] || __WL_isModified[9]) {
             __WL_rs.getString(9 + __WL_idx);
        }
        else
        {
           cifNo = __WL_rs.getString(9 + __WL_idx);
           if ( cifNo != null) {
           }
        }
        if (__WL_isLoaded[3] || __WL_isModified[3]) {
             __WL_rs.getString(10 + __WL_idx);
        }
        else
        {
           customerName = __WL_rs.getString(10 + __WL_idx);
           if ( customerName != null) {
           }
        }
        // Timestamp to Date: the millisecond value from getTime is copied into a new
        // java.util.Date, and a NULL column gives null.
        if (__WL_isLoaded[21] || __WL_isModified[21]) {
             __WL_rs.getTimestamp(11 + __WL_idx);
        }
        else
        {
           java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(11 + __WL_idx);
           if (__WL_lts == null) {
             dateMaxCapBreach = null;
           } else {
             dateMaxCapBreach = new java.util.Date(__WL_lts.getTime());
           }
           
        }
        // Primitive column read with getLong and no wasNull check, so NULL becomes 0.
        if (__WL_isLoaded[1] || __WL_isModified[1]) {
             __WL_rs.getLong(12 + __WL_idx);
        }
        else
        {
           earMarkGroupId = __WL_rs.getLong(12 + __WL_idx);
           
        }
        // Column 13 is EARMARK_ID in this SELECT. wasNull must follow the getLong call directly
        // because it reports on the last column read; a NULL id becomes null instead of 0.
        if (__WL_isLoaded[0] || __WL_isModified[0]) {
             __WL_rs.getLong(13 + __WL_idx);
        }
        else
        {
           earMarkId =  new Long( __WL_rs.getLong(13 + __WL_idx));
           if (__WL_rs.wasNull())  earMarkId = null;
        }
        if (__WL_isLoaded[12] || __WL_isModified[12]) {
             __WL_rs.getString(14 + __WL_idx);
        }
        else
        {
           earMarkStatus = __WL_rs.getString(14 + __WL_idx);
           if ( earMarkStatus != null) {
           }
        }
        if (__WL_isLoaded[11] || __WL_isModified[11]) {
             __WL_rs.getLong(15 + __WL_idx);
        }
        else
        {
           earMarkUnits = __WL_rs.getLong(15 + __WL_idx);
           
        }
        if (__WL_isLoaded[13] || __WL_isModified[13]) {
             __WL_rs.getTimestamp(16 + __WL_idx);
        }
        else
        {
           java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(16 + __WL_idx);
           if (__WL_lts == null) {
             earMarkingDate = null;
           } else {
             earMarkingDate = new java.util.Date(__WL_lts.getTime());
           }
           
        }
        if (__WL_isLoaded[2] || __WL_isModified[2]) {
             __WL_rs.getLong(17 + __WL_idx);
        }
        else
        {
           feedId = __WL_rs.getLong(17 + __WL_idx);
           
        }
        if (__WL_isLoaded[17] || __WL_isModified[17]) {
             __WL_rs.getString(18 + __WL_idx);
        }
        else
        {
           infoIncorrectDetails = __WL_rs.getString(18 + __WL_idx);
           if ( infoIncorrectDetails != null) {
           }
        }
        if (__WL_isLoaded[22] || __WL_isModified[22]) {
             __WL_rs.getString(19 + __WL_idx);
        }
        else
        {
           purposeOfEarmarking = __WL_rs.getString(19 + __WL_idx);
           if ( purposeOfEarmarking != null) {
           }
        }
        if (__WL_isLoaded[15] || __WL_isModified[15]) {
             __WL_rs.getString(20 + __WL_idx);
        }
        else
        {
           releaseStatus = __WL_rs.getString(20 + __WL_idx);
           if ( releaseStatus != null) {
           }
        }
        if (__WL_isLoaded[5] || __WL_isModified[5]) {
             __WL_rs.getString(21 + __WL_idx);
        }
        else
        {
           securityId = __WL_rs.getString(21 + __WL_idx);
           if ( securityId != null) {
           }
        }
        if (__WL_isLoaded[4] || __WL_isModified[4]) {
             __WL_rs.getString(22 + __WL_idx);
        }
        else
        {
           sourceSystem = __WL_rs.getString(22 + __WL_idx);
           if ( sourceSystem != null) {
           }
        }
        if (__WL_isLoaded[19] || __WL_isModified[19]) {
             __WL_rs.getLong(23 + __WL_idx);
        }
        else
        {
           versionTime = __WL_rs.getLong(23 + __WL_idx);
           
        }
 // Every field is marked loaded, including those skipped because they were modified, so later
 // setters compare against the values now held.
 __WL_isLoaded[6] = true;
__WL_isLoaded[10] = true;
__WL_isLoaded[8] = true;
__WL_isLoaded[7] = true;
__WL_isLoaded[14] = true;
__WL_isLoaded[16] = true;
__WL_isLoaded[20] = true;
__WL_isLoaded[18] = true;
__WL_isLoaded[9] = true;
__WL_isLoaded[3] = true;
__WL_isLoaded[21] = true;
__WL_isLoaded[1] = true;
__WL_isLoaded[0] = true;
__WL_isLoaded[12] = true;
__WL_isLoaded[11] = true;
__WL_isLoaded[13] = true;
__WL_isLoaded[2] = true;
__WL_isLoaded[17] = true;
__WL_isLoaded[22] = true;
__WL_isLoaded[15] = true;
__WL_isLoaded[5] = true;
__WL_isLoaded[4] = true;
__WL_isLoaded[19] = true;
__WL_beanIsLoaded = true;

__WL_beanIsLoaded = true;

      } finally {
        __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }
   
   /**
    * Fills the given bean, not necessarily this one, from a finder row whose columns start at the
    * given offset. Column offset+1 is EARMARK_ID, followed by the other 22 columns in the finder's
    * SELECT order. Example: at offset 0, aaNumber is column 2 and versionTime column 23; at offset
    * 23 they would be 25 and 46. Fields loaded or modified on the target are read and dropped, as
    * in __WL_loadGroup0.
    */
   @Override
   public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_indexValue, Object __WL_key, EBStagingEarMark_6fixne_Intf __WL_bean) throws SQLException, Exception {
      EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS beanClass = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS)__WL_bean;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
      int __WL_idx = __WL_indexValue.intValue();
      // With no key supplied the id is read from column offset+1, honouring wasNull; with a key
      // the column is not read and the key is cast to Long and set as the id.
      if (__WL_key == null) {
      if (beanClass .__WL_isLoaded[0] || beanClass .__WL_isModified[0]) {
         __WL_rs.getLong(1 + __WL_idx);
      }
      else {
        beanClass .earMarkId =  new Long( __WL_rs.getLong(1 + __WL_idx));
        if (__WL_rs.wasNull())  beanClass .earMarkId = null;
    }

      } else {
        beanClass .__WL_setPrimaryKey((Long)__WL_key);
      }
      if (beanClass .__WL_isLoaded[6] || beanClass .__WL_isModified[6]) {
         __WL_rs.getString(2 + __WL_idx);
      }
      else
      {
        beanClass .aaNumber = __WL_rs.getString(2 + __WL_idx);
    if ( beanClass .aaNumber != null) {
    }

      }
      if (beanClass .__WL_isLoaded[10] || beanClass .__WL_isModified[10]) {
         __WL_rs.getString(3 + __WL_idx);
      }
      else
      {
        beanClass .accountNo = __WL_rs.getString(3 + __WL_idx);
    if ( beanClass .accountNo != null) {
    }

      }
      if (beanClass .__WL_isLoaded[8] || beanClass .__WL_isModified[8]) {
         __WL_rs.getString(4 + __WL_idx);
      }
      else
      {
        beanClass .branchCode = __WL_rs.getString(4 + __WL_idx);
    if ( beanClass .branchCode != null) {
    }

      }
      if (beanClass .__WL_isLoaded[7] || beanClass .__WL_isModified[7]) {
         __WL_rs.getString(5 + __WL_idx);
      }
      else
      {
        beanClass .branchName = __WL_rs.getString(5 + __WL_idx);
    if ( beanClass .branchName != null) {
    }

      }
      if (beanClass .__WL_isLoaded[14] || beanClass .__WL_isModified[14]) {
         __WL_rs.getString(6 + __WL_idx);
      }
      else
      {
        beanClass .cMPholdingInd = __WL_rs.getString(6 + __WL_idx);
    if ( beanClass .cMPholdingInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[16] || beanClass .__WL_isModified[16]) {
         __WL_rs.getString(7 + __WL_idx);
      }
      else
      {
        beanClass .cMPinfoCorrectInd = __WL_rs.getString(7 + __WL_idx);
    if ( beanClass .cMPinfoCorrectInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[20] || beanClass .__WL_isModified[20]) {
         __WL_rs.getString(8 + __WL_idx);
      }
      else
      {
        beanClass .cMPstatus = __WL_rs.getString(8 + __WL_idx);
    if ( beanClass .cMPstatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[18] || beanClass .__WL_isModified[18]) {
         __WL_rs.getString(9 + __WL_idx);
      }
      else
      {
        beanClass .cMPwaiveApproveInd = __WL_rs.getString(9 + __WL_idx);
    if ( beanClass .cMPwaiveApproveInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[9] || beanClass .__WL_isModified[9]) {
         __WL_rs.getString(10 + __WL_idx);
      }
      else
      {
        beanClass .cifNo = __WL_rs.getString(10 + __WL_idx);
    if ( beanClass .cifNo != null) {
    }

      }
      if (beanClass .__WL_isLoaded[3] || beanClass .__WL_isModified[3]) {
         __WL_rs.getString(11 + __WL_idx);
      }
      else
      {
        beanClass .customerName = __WL_rs.getString(11 + __WL_idx);
    if ( beanClass .customerName != null) {
    }

      }
      // Column offset+12 is DATE_MAX_CAP_BREACH; it is converted to a Date in the same way as in
      // __WL_loadGroup0.
      if (beanClass .__WL_isLoaded[21] || beanClass .__WL_isModified[21]) {
         __WL_rs.getTimestamp(12 + __WL_idx);
      }
      else
      {
        java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(12 + __WL_idx);
      if (__WL_lts == null) {
        beanClass .dateMaxCapBreach = null;
      } else {
        beanClass .dateMaxCapBreach = new java.util.Date(__WL_lts.getTime());
      }

      }
      if (beanClass .__WL_isLoaded[1] || beanClass .__WL_isModified[1]) {
         __WL_rs.getLong(13 + __WL_idx);
      }
      else
      {
        beanClass .earMarkGroupId = __WL_rs.getLong(13 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[12] || beanClass .__WL_isModified[12]) {
         __WL_rs.getString(14 + __WL_idx);
      }
      else
      {
        beanClass .earMarkStatus = __WL_rs.getString(14 + __WL_idx);
    if ( beanClass .earMarkStatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[11] || beanClass .__WL_isModified[11]) {
         __WL_rs.getLong(15 + __WL_idx);
      }
      else
      {
        beanClass .earMarkUnits = __WL_rs.getLong(15 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[13] || beanClass .__WL_isModified[13]) {
         __WL_rs.getTimestamp(16 + __WL_idx);
      }
      else
      {
        java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(16 + __WL_idx);
      if (__WL_lts == null) {
        beanClass .earMarkingDate = null;
      } else {
        beanClass .earMarkingDate = new java.util.Date(__WL_lts.getTime());
      }

      }
      if (beanClass .__WL_isLoaded[2] || beanClass .__WL_isModified[2]) {
         __WL_rs.getLong(17 + __WL_idx);
      }
      else
      {
        beanClass .feedId = __WL_rs.getLong(17 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[17] || beanClass .__WL_isModified[17]) {
         __WL_rs.getString(18 + __WL_idx);
      }
      else
      {
        beanClass .infoIncorrectDetails = __WL_rs.getString(18 + __WL_idx);
    if ( beanClass .infoIncorrectDetails != null) {
    }

      }
      if (beanClass .__WL_isLoaded[22] || beanClass .__WL_isModified[22]) {
         __WL_rs.getString(19 + __WL_idx);
      }
      else
      {
        beanClass .purposeOfEarmarking = __WL_rs.getString(19 + __WL_idx);
    if ( beanClass .purposeOfEarmarking != null) {
    }

      }
      if (beanClass .__WL_isLoaded[15] || beanClass .__WL_isModified[15]) {
         __WL_rs.getString(20 + __WL_idx);
      }
      else
      {
        beanClass .releaseStatus = __WL_rs.getString(20 + __WL_idx);
    if ( beanClass .releaseStatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[5] || beanClass .__WL_isModified[5]) {
         __WL_rs.getString(21 + __WL_idx);
      }
      else
      {
        beanClass .securityId = __WL_rs.getString(21 + __WL_idx);
    if ( beanClass .securityId != null) {
    }

      }
      if (beanClass .__WL_isLoaded[4] || beanClass .__WL_isModified[4]) {
         __WL_rs.getString(22 + __WL_idx);
      }
      else
      {
        beanClass .sourceSystem = __WL_rs.getString(22 + __WL_idx);
    if ( beanClass .sourceSystem != null) {
    }

      }
      if (beanClass .__WL_isLoaded[19] || beanClass .__WL_isModified[19]) {
         __WL_rs.getLong(23 + __WL_idx);
      }
      else
      {
        beanClass .versionTime = __WL_rs.getLong(23 + __WL_idx);

      }
// The target's 23 loaded flags and its bean-level flag are set, so its getters will not query
// again.
beanClass .__WL_isLoaded[6] = true;
beanClass .__WL_isLoaded[10] = true;
beanClass .__WL_isLoaded[8] = true;
beanClass .__WL_isLoaded[7] = true;
beanClass .__WL_isLoaded[14] = true;
beanClass .__WL_isLoaded[16] = true;
beanClass .__WL_isLoaded[20] = true;
beanClass .__WL_isLoaded[18] = true;
beanClass .__WL_isLoaded[9] = true;
beanClass .__WL_isLoaded[3] = true;
beanClass .__WL_isLoaded[21] = true;
beanClass .__WL_isLoaded[1] = true;
beanClass .__WL_isLoaded[0] = true;
beanClass .__WL_isLoaded[12] = true;
beanClass .__WL_isLoaded[11] = true;
beanClass .__WL_isLoaded[13] = true;
beanClass .__WL_isLoaded[2] = true;
beanClass .__WL_isLoaded[17] = true;
beanClass .__WL_isLoaded[22] = true;
beanClass .__WL_isLoaded[15] = true;
beanClass .__WL_isLoaded[5] = true;
beanClass .__WL_isLoaded[4] = true;
beanClass .__WL_isLoaded[19] = true;
beanClass .__WL_beanIsLoaded = true;

// This instance's own bean-level flag is set as well, besides the target's.
__WL_beanIsLoaded = true;

}

    /**
     * This bean has no relationships cached by name, so nothing is loaded for related beans.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean relatedBean,
            int beanCount, QueryCachingHandler qc) throws Exception {

    }

    /**
     * Reads the primary key from column offset+1 as a long and boxes it, returning null when the
     * column was NULL. Example: offset 0 reads column 1, the EARMARK_ID column of every finder
     * SELECT. The class loader argument is not used.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int index = offset.intValue();
        Object primaryKey = null;

        long temp__longId = resultSet.getLong(/* Index of field: */(1 + index));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }
        else {
            primaryKey = new Long(temp__longId);
        }

        return primaryKey;

    }

    /**
     * Instance entry point for callers that hold a bean rather than the class; delegates to the
     * static reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, offset, classLoader);
    }

    /**
     * weblogic.ejb.container.persistence.spi.CMPBean interface implementation...
     */
    //
    // Called by the persistence manager to set up this instance.
    //
    public void __WL_setup(Map fieldSettersMap, PersistenceManager persistenceManager) {
        // Called by the persistence manager before the bean is used. The asserts only run when
        // assertions are enabled. The cast requires the RDBMS persistence manager and throws
        // ClassCastException otherwise, and the field setters map is not kept.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS.setup called.");

        assert fieldSettersMap != null;
        assert persistenceManager != null;

        __WL_pm = (RDBMSPersistenceManager) persistenceManager;

        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader) != null;

    }

    /**
     * Returns the context stored by setEntityContext, or null before that call.
     */
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {

        Object primaryKey = null;
        // Returns the earMarkId field, not the context's key; during ejbCreate this is the value
        // the superclass assigned through setEarMarkId, which both ejbCreate methods return.
        return earMarkId;

    }

    /**
     * Sets the primary key fields in this instance.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
        // Writes the id without touching any flag and without the method-state check that
        // setEarMarkId applies, so loader calls can set the key outside creation.
        earMarkId = primaryKey;

    }

    /**
     * Used by the persistence layer to call ejbLoad() on the super class of this bean.
     */
    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        // Runs only the superclass ejbLoad under state 16384; unlike ejbLoad in this class it does
        // not call __WL_initialize first, so the cached field values remain.
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean( this );
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Used by the persistence layer to call ejbStore() on the super class of this bean.
     */
    public void __WL_superEjbStore() throws EJBException, RemoteException {
        // Runs only the superclass ejbStore under state 32768 and issues no SQL; __WL_store is the
        // path that writes the row.
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean( this );
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Used by the persistence layer to call ejbRemove() on the super class of this bean.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException, RemoteException {

        // Runs the superclass ejbRemove under state 16 without deleting the row; the DELETE
        // belongs to ejbRemove in this class. The method state is restored in the outer finally,
        // and the bean is popped in the inner one.
        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            // invoke ejbRemove() if defined
            try {
                AllowedMethodsHelper.pushBean( this );
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Reinitialising is skipped when the bean is marked removed, so its field values stay
            // in place for that case.
            if (reinitialize && !__WL_getIsRemoved())
                this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }

    }

    /**
     * This function is responsible for copying field values from the bean specified as a parameter into this
     * instance. Only fields that are loaded in the source and neither loaded nor modified here are copied.
     */
    public void __WL_copyFrom(CMPBean sourceCmpBean, boolean refresh) {

        EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS sourceCmpBeanCast = null;

        Object self = null;

        try {
            // The cast throws ClassCastException when the source is another bean type, and it is
            // rethrown as is.
            sourceCmpBeanCast = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) sourceCmpBean;

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it. With refresh false the copy also marks it modified, so the next store
        // writes it; with refresh true it only counts as loaded. Example: source loaded, target
        // untouched, refresh false, so the target gets the value and index 0 joins its modified
        // set.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceCmpBeanCast.__WL_isLoaded[0]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkId = sourceCmpBeanCast.earMarkId;
            __WL_isLoaded[0] = true;
            if (!refresh) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceCmpBeanCast.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkGroupId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkGroupId = sourceCmpBeanCast.earMarkGroupId;
            __WL_isLoaded[1] = true;
            if (!refresh) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceCmpBeanCast.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feedId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            feedId = sourceCmpBeanCast.feedId;
            __WL_isLoaded[2] = true;
            if (!refresh) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceCmpBeanCast.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            customerName = sourceCmpBeanCast.customerName;
            __WL_isLoaded[3] = true;
            if (!refresh) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceCmpBeanCast.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceSystem' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            sourceSystem = sourceCmpBeanCast.sourceSystem;
            __WL_isLoaded[4] = true;
            if (!refresh) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sourceCmpBeanCast.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            securityId = sourceCmpBeanCast.securityId;
            __WL_isLoaded[5] = true;
            if (!refresh) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sourceCmpBeanCast.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aaNumber' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            aaNumber = sourceCmpBeanCast.aaNumber;
            __WL_isLoaded[6] = true;
            if (!refresh) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sourceCmpBeanCast.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchName' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            branchName = sourceCmpBeanCast.branchName;
            __WL_isLoaded[7] = true;
            if (!refresh) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sourceCmpBeanCast.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchCode' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            branchCode = sourceCmpBeanCast.branchCode;
            __WL_isLoaded[8] = true;
            if (!refresh) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sourceCmpBeanCast.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cifNo' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cifNo = sourceCmpBeanCast.cifNo;
            __WL_isLoaded[9] = true;
            if (!refresh) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sourceCmpBeanCast.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'accountNo' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            accountNo = sourceCmpBeanCast.accountNo;
            __WL_isLoaded[10] = true;
            if (!refresh) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sourceCmpBeanCast.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkUnits' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkUnits = sourceCmpBeanCast.earMarkUnits;
            __WL_isLoaded[11] = true;
            if (!refresh) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sourceCmpBeanCast.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkStatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkStatus = sourceCmpBeanCast.earMarkStatus;
            __WL_isLoaded[12] = true;
            if (!refresh) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sourceCmpBeanCast.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkingDate' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkingDate = sourceCmpBeanCast.earMarkingDate;
            __WL_isLoaded[13] = true;
            if (!refresh) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sourceCmpBeanCast.__WL_isLoaded[14]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPholdingInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPholdingInd = sourceCmpBeanCast.cMPholdingInd;
            __WL_isLoaded[14] = true;
            if (!refresh) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sourceCmpBeanCast.__WL_isLoaded[15]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseStatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            releaseStatus = sourceCmpBeanCast.releaseStatus;
            __WL_isLoaded[15] = true;
            if (!refresh) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sourceCmpBeanCast.__WL_isLoaded[16]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPinfoCorrectInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPinfoCorrectInd = sourceCmpBeanCast.cMPinfoCorrectInd;
            __WL_isLoaded[16] = true;
            if (!refresh) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sourceCmpBeanCast.__WL_isLoaded[17]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'infoIncorrectDetails' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            infoIncorrectDetails = sourceCmpBeanCast.infoIncorrectDetails;
            __WL_isLoaded[17] = true;
            if (!refresh) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sourceCmpBeanCast.__WL_isLoaded[18]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPwaiveApproveInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            cMPwaiveApproveInd = sourceCmpBeanCast.cMPwaiveApproveInd;
            __WL_isLoaded[18] = true;
            if (!refresh) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sourceCmpBeanCast.__WL_isLoaded[19]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            versionTime = sourceCmpBeanCast.versionTime;
            __WL_isLoaded[19] = true;
            if (!refresh) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && sourceCmpBeanCast.__WL_isLoaded[20]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPstatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPstatus = sourceCmpBeanCast.cMPstatus;
            __WL_isLoaded[20] = true;
            if (!refresh) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && sourceCmpBeanCast.__WL_isLoaded[21]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateMaxCapBreach' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            dateMaxCapBreach = sourceCmpBeanCast.dateMaxCapBreach;
            __WL_isLoaded[21] = true;
            if (!refresh) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && sourceCmpBeanCast.__WL_isLoaded[22]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purposeOfEarmarking' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            purposeOfEarmarking = sourceCmpBeanCast.purposeOfEarmarking;
            __WL_isLoaded[22] = true;
            if (!refresh) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken from the source as they are, replacing
        // this bean's own values whatever was copied above.
        __WL_modifiedBeanIsRegistered = sourceCmpBeanCast.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sourceCmpBeanCast.__WL_beanIsLoaded;

    }

    /**
     * Only group 0 exists; any other index raises AssertionError. The transaction entry object is
     * passed as the key argument, so a non-null value is cast to Long and set as the id instead of
     * reading the id column.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer position, Object txEntry,
            EntityBean forBean) throws Exception {
        switch (groupIndex) {

        case 0:
            __WL_loadGroup0FromRS(rs, position, txEntry, (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) forBean);
            break;

        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }

    }

    /**
     * The bean has no relationship fields, so there is nothing to load by relationship name.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer position, EntityBean forBean)
            throws Exception {

    }

    /**
     * Returns the persistence manager stored in __WL_setup.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to a delete list once per traversal. The visited map is keyed by the primary
     * key combined with the bean manager, so a bean met a second time, for example through a
     * cycle, is only logged. The first visit goes to cascadeDelList when the database handles the
     * cascade and to delList otherwise.
     */
    public void __WL_makeCascadeDelList(Map visited, List delList, List cascadeDelList, boolean handledByDBMS)
            throws Exception {
        int oldMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;

        Object id = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey currentCacheKey = new CacheKey(id, (CachingManager) beanManager);
        // The first visit stores this bean under its key before adding it to a list, so a repeated
        // visit in the same traversal takes the else branch.
        if (visited.get(currentCacheKey) == null) {
            visited.put(currentCacheKey, this);

            if (handledByDBMS)
                cascadeDelList.add(this);
            else
                delList.add(this);
            this.__WL_method_state = oldMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + currentCacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular"
                        + " detect, ignored.");
            }
        }
    }

	/**
	 * Binds all 23 INSERT parameters in the INSERT column order: EARMARK_ID at 1, EARMARK_GROUP_ID
	 * at 2, through PURPOSE_OF_EARMARKING at 23. Nullable fields go through setParamNull first;
	 * the four long fields are always bound directly. The order must match the INSERT strings in
	 * __WL_create and __WL_getStmtArray, or values land in the wrong columns.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_arrayStmtObj_0, boolean __WL_debugCheckObj_0)
        throws Exception
    {
        int __WL_paramIdx = 0x1;
        // A null id binds SQL NULL; otherwise the Long is unboxed for setLong.
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkId, "earMarkId"))
        {
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkId).toString());
        }
        __WL_paramIdx++;
        // Primitive fields cannot be null, so they are bound without a null check; a default 0 is
        // inserted as 0.
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkGroupId);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkGroupId).toString());
        __WL_paramIdx++;
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, feedId);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(feedId).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, customerName, "customerName"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, customerName);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(customerName).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, sourceSystem, "sourceSystem"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, sourceSystem);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(sourceSystem).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, securityId, "securityId"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, securityId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(securityId).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, aaNumber, "aaNumber"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, aaNumber);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(aaNumber).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchName, "branchName"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchName);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchName).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchCode, "branchCode"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchCode);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchCode).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cifNo, "cifNo"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cifNo);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cifNo).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, accountNo, "accountNo"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, accountNo);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(accountNo).toString());
        }
        __WL_paramIdx++;
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkUnits);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkUnits).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkStatus, "earMarkStatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, earMarkStatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkStatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkingDate, "earMarkingDate"))
        {
            // Dates are bound as Timestamps built from the Date's milliseconds; a null date binds
            // SQL NULL instead.
            __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(earMarkingDate.getTime()));
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkingDate).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPholdingInd, "cMPholdingInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPholdingInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPholdingInd).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, releaseStatus, "releaseStatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, releaseStatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(releaseStatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPinfoCorrectInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPinfoCorrectInd).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, infoIncorrectDetails, "infoIncorrectDetails"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, infoIncorrectDetails);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(infoIncorrectDetails).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPwaiveApproveInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPwaiveApproveInd).toString());
        }
        __WL_paramIdx++;
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, versionTime);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPstatus, "cMPstatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPstatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPstatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, dateMaxCapBreach, "dateMaxCapBreach"))
        {
            __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(dateMaxCapBreach).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, purposeOfEarmarking, "purposeOfEarmarking"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, purposeOfEarmarking);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(purposeOfEarmarking).toString());
        }
        __WL_paramIdx++;
    }
    
    /**
     * Binds the UPDATE parameters: one per changed index from 1 to 22, in index order, then the
     * primary key for the WHERE clause. Nothing is bound when no statement was prepared, or when
     * the version number is neither 0 nor -1; __WL_store passes 0 and the bulk path passes -1.
     * Example: with indices 3 and 12 changed, parameter 1 is customerName, 2 is earMarkStatus and
     * 3 the key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_arrayStmtObj_0, boolean __WL_changeArray_0[], Long __WL_pk_param_0, int __WL_beanVersionNumber)
        throws Exception
    {
        if(__WL_arrayStmtObj_0[0] == null)
            return;
        if(__WL_beanVersionNumber != 0 && __WL_beanVersionNumber != -1)
            return;
        // Index 0 is never checked here, since the id is only part of the WHERE clause and never
        // of the SET list.
        int __WL_paramIdx = 0x1;
        if(__WL_changeArray_0[1])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkGroupId' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkGroupId).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkGroupId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkGroupId).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[2])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'feedId' using column ").append(__WL_paramIdx).append(". Value is ").append(feedId).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, feedId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(feedId).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[3])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'customerName' using column ").append(__WL_paramIdx).append(". Value is ").append(customerName).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, customerName, "customerName"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, customerName);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(customerName).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[4])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'sourceSystem' using column ").append(__WL_paramIdx).append(". Value is ").append(sourceSystem).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, sourceSystem, "sourceSystem"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, sourceSystem);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(sourceSystem).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[5])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'securityId' using column ").append(__WL_paramIdx).append(". Value is ").append(securityId).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, securityId, "securityId"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, securityId);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(securityId).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[6])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'aaNumber' using column ").append(__WL_paramIdx).append(". Value is ").append(aaNumber).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, aaNumber, "aaNumber"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, aaNumber);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(aaNumber).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[7])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'branchName' using column ").append(__WL_paramIdx).append(". Value is ").append(branchName).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchName, "branchName"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchName);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchName).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[8])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'branchCode' using column ").append(__WL_paramIdx).append(". Value is ").append(branchCode).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchCode, "branchCode"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchCode);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchCode).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[9])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cifNo' using column ").append(__WL_paramIdx).append(". Value is ").append(cifNo).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cifNo, "cifNo"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cifNo);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cifNo).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[10])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'accountNo' using column ").append(__WL_paramIdx).append(". Value is ").append(accountNo).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, accountNo, "accountNo"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, accountNo);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(accountNo).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[11])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkUnits' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkUnits).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkUnits);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkUnits).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[12])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkStatus' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkStatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkStatus, "earMarkStatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, earMarkStatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkStatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[13])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkingDate' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkingDate).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkingDate, "earMarkingDate"))
            {
                __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(earMarkingDate.getTime()));
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkingDate).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[14])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPholdingInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPholdingInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPholdingInd, "cMPholdingInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPholdingInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPholdingInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[15])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'releaseStatus' using column ").append(__WL_paramIdx).append(". Value is ").append(releaseStatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, releaseStatus, "releaseStatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, releaseStatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(releaseStatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[16])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPinfoCorrectInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPinfoCorrectInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPinfoCorrectInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPinfoCorrectInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[17])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'infoIncorrectDetails' using column ").append(__WL_paramIdx).append(". Value is ").append(infoIncorrectDetails).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, infoIncorrectDetails, "infoIncorrectDetails"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, infoIncorrectDetails);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(infoIncorrectDetails).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[18])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPwaiveApproveInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPwaiveApproveInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPwaiveApproveInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPwaiveApproveInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[19])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'versionTime' using column ").append(__WL_paramIdx).append(". Value is ").append(versionTime).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, versionTime);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[20])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPstatus' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPstatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPstatus, "cMPstatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPstatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPstatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[21])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'dateMaxCapBreach' using column ").append(__WL_paramIdx).append(". Value is ").append(dateMaxCapBreach).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, dateMaxCapBreach, "dateMaxCapBreach"))
            {
                __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(dateMaxCapBreach).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[22])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'purposeOfEarmarking' using column ").append(__WL_paramIdx).append(". Value is ").append(purposeOfEarmarking).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, purposeOfEarmarking, "purposeOfEarmarking"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, purposeOfEarmarking);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(purposeOfEarmarking).toString());
            }
            __WL_paramIdx++;
        }
        // the primary key is bound last, for the WHERE clause
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, __WL_pk_param_0, "earMarkId"))
        {
            // The key is unboxed with longValue; a null key has already been bound as SQL NULL by
            // setParamNull above.
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, __WL_pk_param_0.longValue());
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(__WL_pk_param_0).toString());
        }
        __WL_paramIdx++;
    }


    //
    // Set the parameters of a DELETE PreparedStatement
    //
    // The parameters of the DELETE statement are:
    //     idx = 1 : PK
    //
    // The stmts array contains only one PreparedStatement used to execute 
    // the delete
    //
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts,
                                                 boolean[] modified,
                                                 Long pk)
             throws Exception
     {
        // Only one statement and one parameter, the key at index 1; the modified array is not
        // consulted for a delete.
        int stmtIdx = 0;

        int paramIdx = 1;

        //
        // Set the values of the PreparedStatement
        //
        if (!__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, pk, "earMarkId")) {
            stmts[stmtIdx].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
        }
        paramIdx++;
    }


    //
    // Return an array of PreparedStatements to be used in various operations
    // on the bean (0 = create, 1 = update, 2 = remove)
    //
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int action_, boolean optimistic)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        // A single statement slot that stays null when an update has no changed fields or when the
        // action is not 0, 1 or 2; callers receive the array with a null entry in those cases.
        PreparedStatement[] result = new PreparedStatement[1];
        result[0]=null;

        String[] buffer_ = new String[1];
        if (action_ == 0) {
            //
            // Add the INSERT query String for the Bean
            //
            if ( optimistic ) {
                // Both branches hold the same INSERT, so the optimistic flag does not change the
                // SQL for this bean.
                buffer_[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                buffer_[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (action_ == 1) {
            // Builds the SET list from indices 1 to 22 in index order, each joined with a comma
            // after the first. Example: modified[2] and modified[19] give "FEED_ID = ? ,
            // VERSION_TIME = ?". modified[0] is never read, so the id is not updated.
            int fieldPos = 0;
            StringBuffer sqlBuffer_ = new StringBuffer();
            int modifiedCount_ = 0;
            sqlBuffer_.setLength(0);
            if (modified[1]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_GROUP_ID = ? ");
                modifiedCount_++;
            }
            if (modified[2]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("FEED_ID = ? ");
                modifiedCount_++;
            }
            if (modified[3]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("CUSTOMER_NAME = ? ");
                modifiedCount_++;
            }
            if (modified[4]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("SOURCE_SYSTEM = ? ");
                modifiedCount_++;
            }
            if (modified[5]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("SECURITY_ID = ? ");
                modifiedCount_++;
            }
            if (modified[6]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("AA_NUMBER = ? ");
                modifiedCount_++;
            }
            if (modified[7]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("BRANCH_NAME = ? ");
                modifiedCount_++;
            }
            if (modified[8]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("BRANCH_CODE = ? ");
                modifiedCount_++;
            }
            if (modified[9]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("CIF_NO = ? ");
                modifiedCount_++;
            }
            if (modified[10]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("ACCOUNT_NO = ? ");
                modifiedCount_++;
            }
            if (modified[11]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_UNITS = ? ");
                modifiedCount_++;
            }
            if (modified[12]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[13]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARKING_DATE = ? ");
                modifiedCount_++;
            }
            if (modified[14]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("HOLDING_IND = ? ");
                modifiedCount_++;
            }
            if (modified[15]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("RELEASE_STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[16]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("INFO_CORRECT_IND = ? ");
                modifiedCount_++;
            }
            if (modified[17]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("INFO_INCORRECT_DETAILS = ? ");
                modifiedCount_++;
            }
            if (modified[18]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("WAIVE_APPROVE_IND = ? ");
                modifiedCount_++;
            }
            if (modified[19]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("VERSION_TIME = ? ");
                modifiedCount_++;
            }
            if (modified[20]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[21]) {
                if (modifiedCount_ > 0) {sqlBuffer_.append(", ");}
                sqlBuffer_.append("DATE_MAX_CAP_BREACH = ? ");
                modifiedCount_++;
            }
            if (modified[22]) {
                if (modifiedCount_ > 0) {sqlBuffer_.append(", ");}
                sqlBuffer_.append("PURPOSE_OF_EARMARKING = ? ");
                modifiedCount_++;
            }
            // With no changed field the UPDATE string is not built and no statement is prepared.
            if (modifiedCount_ != 0 && sqlBuffer_.length()!=0) {
                buffer_[0] = "UPDATE CMS_STAGE_EARMARK SET "+sqlBuffer_.toString()+" WHERE EARMARK_ID = ?";
            }
        } else if (action_ == 2) {
            //
            // Add the DELETE query String for the Bean
            //
            buffer_[0] = "DELETE FROM CMS_STAGE_EARMARK WHERE EARMARK_ID = ?";
        }



        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i=0; i < 1; i++)
            {
                __WL_debug("__WL_getStmtArray() for "+ action_ +" produced sqlString: " + buffer_[i]);
            }
        }


        //
        // create the PreparedStatement
        //


        if (buffer_[0] != null) result[0] = conn.prepareStatement(buffer_[0]);


        // result[0] holds a prepared statement or null, as described above; the caller owns the
        // statement and must close it.
        return result;
    }


    //
    // Set the parameters of a given PreparedStatement
    //
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts,
                                               boolean[] modified,
                                               int action_,
                                               boolean optimistic)
            throws Exception
    {
        // Dispatches on the same action codes as __WL_getStmtArray; any other action binds
        // nothing.
        if (action_ == 0) {
            //
            // set the insert query parameter
            //
            __WL_setBeanParamsForCreateArray(stmts, optimistic);
        } else if (action_ == 1) {
            //
            // set the update query parameter
            //
            __WL_setBeanParamsForBulkUpdateArray(stmts, modified);
        } else if (action_ == 2) {
            //
            // set the remove query parameter
            //
            __WL_setBeanParamsForBulkDeleteArray(stmts, modified);
        }
    }


    /**
     * Runs the UPDATE binding under state 1 << 15, which is 32768, the same code __WL_store uses,
     * with version -1 so the binder's version check lets it proceed. The key comes from the
     * context, not from the earMarkId field.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified)
    throws Exception {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 15;
            Long pkey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(stmts, modified, pkey, -1);
        } finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * Runs the DELETE binding under state 1 << 4, which is 16, the same code ejbRemove uses, with
     * the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified)
    throws Exception {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 4;
            Long pkey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(stmts, modified, pkey);
        } finally {
            this.__WL_method_state = oldMethodState;
        }
    }


    /**
     * ORs this bean's modified flags into the given array and returns that array. A null argument
     * is replaced by a new all-false array of 23. Example: src with index 2 set and this bean with
     * index 5 set returns src with both set, so several beans' changes can be merged into one
     * column set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] src)
    {
       if (src == null) {
          src = new boolean[23];
       }

       // perform the union of the __WL_isModified[] and the src array
       boolean modified = false;
       for (int i=0; i < __WL_isModified.length; i++) {
          src[i] = src[i] | __WL_isModified[i];
          modified = modified | __WL_isModified[i];
       }

       return src;
    }


    public void __WL_resetIsModifiedVars(Connection conn, boolean optimistic)
            throws Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;

            int paramIdx = 1;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // Clears each set modified flag and marks that field loaded, since its value now
            // matches the row just written. The registration flag is reset on every pass, so the
            // bean registers again on its next change.
            for (int k = 0; k < __WL_isModified.length; k++)
            {
                // The list names every index from 0 to 22, so the optimistic flag never changes
                // which fields are reset.
                if (! optimistic || (optimistic && (
                    (k == 0) 
                    || (k == 1) 
                    || (k == 2) 
                    || (k == 3) 
                    || (k == 4) 
                    || (k == 5) 
                    || (k == 6) 
                    || (k == 7) 
                    || (k == 8) 
                    || (k == 9) 
                    || (k == 10) 
                    || (k == 11) 
                    || (k == 12) 
                    || (k == 13) 
                    || (k == 14) 
                    || (k == 15) 
                    || (k == 16) 
                    || (k == 17) 
                    || (k == 18) 
                    || (k == 19) 
                    || (k == 20)
                    || (k == 21)
                    || (k == 22)
                    ))) 
                {
                    if (__WL_isModified[k])
                    {

                         __WL_isModified[k] = false;
                         __WL_isLoaded[k] = true;
                     }
                 }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Clears the modified flags and marks the affected fields as loaded.
     */
    public void __WL_resetIsModifiedVars(int action_, Connection conn, boolean optimistic)
            throws SQLException, Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;

            int paramIdx = 1;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // Same reset as the two-argument overload: each modified flag is cleared, that field
            // is marked loaded, and the registration flag ends false; the action code does not
            // change the result.
            for (int k = 0; k < __WL_isModified.length; k++)
            {
                if (! optimistic || (optimistic && (
                    (k == 0) 
                    || (k == 1) 
                    || (k == 2) 
                    || (k == 3) 
                    || (k == 4) 
                    || (k == 5) 
                    || (k == 6) 
                    || (k == 7) 
                    || (k == 8) 
                    || (k == 9) 
                    || (k == 10) 
                    || (k == 11) 
                    || (k == 12) 
                    || (k == 13) 
                    || (k == 14) 
                    || (k == 15) 
                    || (k == 16) 
                    || (k == 17) 
                    || (k == 18) 
                    || (k == 19) 
                    || (k == 20)
                    || (k == 21)
                    || (k == 22)
                    ))) 
                {
                    if (__WL_isModified[k])
                    {

                         __WL_isModified[k] = false;
                         __WL_isLoaded[k] = true;
                     }
                 }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }


    /**
     * The bean has no optimistic field, so no snapshot is taken.
     */
    public void __WL_perhapsTakeSnapshot() {


           // No implementation required for beans without optimistic field
    }


    /**
     * No optimistic field means no snapshot variables, and null is returned instead of a
     * collection.
     */
    public Collection __WL_getNullSnapshotVariables() {


           // No implementation required for beans without optimistic field
           return null;
    }




    /**
     * With no relationships there are no related beans to add to an insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts,
                                                       List createdBeans, boolean multiOK)
            throws Exception
    {
        // no cmr relationships
    }



    /**
     * With no relationships there are no related beans to add to a delete.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,
                                                       List removedBeans, boolean[] modified,
                                                       boolean multiOK)
            throws Exception
    {
        // no cmr relationships
    }


    //
    // Re-load Optimistic column if multi-column verify optimistic concurrency is used
    //
    public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
    {

     // No implementation required for beans without optimistic field

    }


    /** Returns true if a row exists
     */
    @Override
    public boolean __WL_exists(Object pk) {
        // Checks whether a row with the given key exists by selecting only EARMARK_ID. __WL_create
        // uses it after a failed INSERT to tell a duplicate key apart from other SQL errors.
        // Checked failures are wrapped in PersistenceRuntimeException, and resources are always
        // released.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // The key must be a Long; any other type throws ClassCastException, which the runtime
            // catch rethrows.
            Long primKey_ = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select EARMARK_ID from CMS_STAGE_EARMARK where EARMARK_ID = ?");

            int idx = 1;
            if (!__WL_pm.setParamNull(stmt, idx, primKey_, "earMarkId")) {
                stmt.setLong(idx, primKey_.longValue()) ;
               if (__WL_debugLogger.isDebugEnabled())
                   __WL_debug("paramIdx :" + idx + " binded with value :" + primKey_);
            }

            rs = stmt.executeQuery();

            // Any returned row counts as existing; the column value itself is not read.
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }


    //
    // This method checks whether the bean exists on a method call.
    // It also causes CMP data to be loaded if the bean is not loaded yet.
    //
    @Override
    public void  __WL_checkExistsOnMethod()
    throws NoSuchEntityException
    {
           // Delegates to the worker below, which the container can also call directly.
           __WL_doCheckExistsOnMethod();
    }

    /**
     * Rejects a bean marked removed with NoSuchEntityException, returns at once when the bean is
     * already loaded, and otherwise loads the whole row. The load runs under state 1 << 7, which
     * is 128, with the manager's transaction status check disabled for the duration; the finally
     * block re-enables it and restores the state even when the load fails.
     */
    public void  __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
    {
        if (__WL_getIsRemoved()) {
            NoSuchEntityException out;
                       // The key for the message comes from the container context implementation,
                       // so the context must be that class or the cast throws ClassCastException.
                       Loggable logMsg =
                                        EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            out = new NoSuchEntityException(logMsg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                out.printStackTrace();
            }
                    throw out;
        }

        // Nothing to load if the bean is already loaded
        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 7;

                // A missing row surfaces here as NoSuchEntityException from __WL_loadGroup0 and is
                // rethrown unchanged by the runtime catch.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity tracking is not kept for this bean: the setter does nothing and the getter always
     * reports valid.
     */
    public void __WL_setBeanStateValid(boolean val) {
        // no implementation
    }


    public boolean __WL_isBeanStateValid() {
        // no implementation
        return true;
    }


    /**
     * Load times are not tracked; the setter ignores its argument and the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {
        // no implementation
    }



    public long __WL_getLastLoadTime() {
       // no implementation
        return 0L;
    }

    /**
     * Removal flag set by the container; read by the finders, by __WL_superEjbRemove and by the
     * existence check.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Stored only; nothing in this class reads it back.
     */
    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        __WL_invalidatedBeanIsRegistered = isRegistered;
    }


    /**
     * The bean has no verify columns, so no SQL is appended and the size is returned unchanged;
     * the method state is set and restored with nothing in between.
     */
    public int __WL_appendVerifySqlForBatch(List sqlStrings, StringBuffer[] buffers,
                                    int[] verifyColumns, int size) {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 15;

        } finally {
            this.__WL_method_state = oldMethodState;
        }
        return size;
    }

    /**
     * No verify parameters to bind, because no verify SQL is ever appended.
     */
    public void 
    __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts,
                                                                        int[] verifyColumns)
    throws SQLException
    {

    }


/**
 * Same as the batch form: nothing is appended and the given size is returned.
 */
public int
__WL_appendVerifySql(List sqlStrings, StringBuffer[] buffers,
                                                                    int[] verifyColumns, int size) {
                          int oldMethodState = this.__WL_method_state;
                          try {
                                  this.__WL_method_state = 1 << 15;

                                  }
                             finally {
                                   this.__WL_method_state = oldMethodState;
                                  }

                             return size;
}

public void
__WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
                                   int[] verifyColumns)
throws SQLException
{


}


/**
 * The bean has no many-to-many relationships; the same constant string is returned for every
 * argument.
 */
public String __WL_getM2NSQL(String arg0, int arg1) {
        return "";

}



/**
 * No relationship fields, so there are no related beans to return for any field name.
 */
public Collection __WL_getCmrBeansForCmrField(String fieldName)
{
        return null;

}





    /**
     * Completion flag stored for the container and returned by the getter below.
     */
    public void __WL_setOperationsComplete(boolean val)
    {
        __WL_operationsComplete = val;
    }



    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }



    /**
     * Relationship-change flag for the container; it is logged with the primary key when debugging
     * is on.
     */
    public void __WL_setNonFKHolderRelationChange(boolean value)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
            ", setting __WL_nonFKHolderRelationChange = " +
            value);
        }
        __WL_nonFKHolderRelationChange = value;
    }


    public boolean __WL_getNonFKHolderRelationChange()
    {
            return __WL_nonFKHolderRelationChange;
    }

/**
 * Sets the __WL_m2NInsert temporary field to value.
 */
    public void __WL_setM2NInsert(boolean value)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        __WL_m2NInsert = value;
    }


    public boolean __WL_getM2NInsert()
    {
            return __WL_m2NInsert;
    }





    /**
     * No relationship fields exist, so there is nothing to clear.
     */
    public void __WL_clearCMRFields() {

    }


    /**
     * Sets one field's loaded flag but always marks the whole bean loaded, even for false.
     * Example: __WL_setLoaded(3, false) makes __WL_doCheckExistsOnMethod skip its load, while
     * getCustomerName still fetches the row because index 3 is not loaded.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        this.__WL_isLoaded[index] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * This bean has no relationship fields to put in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck)
    {
        // CMR off this bean not relevant to QCP

    }

    /**
     * Connection flag kept for the container; starts true.
     */
    public boolean __WL_isConnected() {
      return(__WL_isConnected);
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }



    /**
     * Bean-level summary: true after any setter or non-refresh copy until __WL_initialize clears
     * it.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }


    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }




    /**
     * Throws CreateException when index 0 was never marked modified, that is when the superclass
     * ejbCreate did not call setEarMarkId. Setting the id to null still passes, because only the
     * flag is checked.
     */
    void pkCheck() throws CreateException {
       if (!this.__WL_isModified[0]) {
                       Loggable loggableString =
                               EJBLogger.logpkNotSetLoggable("EBStagingEarMark", "earMarkId");

                       throw new CreateException(loggableString.getMessage());
       }

    }

	/**
	 * Implementation of the create methods from the home interface.
	 */
	@Override
	public Long ejbCreate() throws CreateException {

		// Creation path. All fields are marked loaded and unmodified and the bean counts as
		// registered, so setters called from the superclass neither trigger a load nor register
		// with the persistence manager. Fields are reset to defaults, the superclass fills them,
		// pkCheck enforces that the id was set, and the earMarkId field is returned as the key.
		// State 4 is what lets setEarMarkId run.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 4;
			int __WL_i = 0;
			try {

				// Marking every field loaded means a getter called from the superclass reads the
				// default or assigned value instead of querying a row that does not exist yet.
				for (__WL_i = 0; __WL_i < 23; __WL_i++) {
					this.__WL_isLoaded[__WL_i] = true;
					this.__WL_isModified[__WL_i] = false;
				}

				this.__WL_beanIsLoaded = true;
				// Setting this before the superclass runs suppresses registerModifiedBean for
				// setter calls made during creation; __WL_create clears it after the insert.
				this.__WL_modifiedBeanIsRegistered = true;

				// Initialize all of the data fields to the default values.
				cMPinfoCorrectInd = null;
				earMarkStatus = null;
				aaNumber = null;
				cifNo = null;
				sourceSystem = null;
				earMarkingDate = null;
				branchName = null;
				cMPstatus = null;
				securityId = null;
				cMPwaiveApproveInd = null;
				customerName = null;
				purposeOfEarmarking = null;
				cMPholdingInd = null;
				branchCode = null;
				dateMaxCapBreach = null;
				earMarkUnits = 0L;
				feedId = 0L;
				earMarkId = null;
				accountNo = null;
				versionTime = 0L;
				releaseStatus = null;
				earMarkGroupId = 0L;
				infoIncorrectDetails = null;

				// Always call super.ejbCreate
				super.ejbCreate();

				// Call pkCheck
				pkCheck();

				// Returns the field value, so the key is whatever the superclass assigned through
				// setEarMarkId.
				return (Long) this.__WL_getPrimaryKey();
			}

			catch (CreateException ce) {
				throw ce;
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the create methods from the home interface.
	 */
	@Override
	public Long ejbCreate(OBEarMark key) throws CreateException {

		// Same creation sequence as the no-argument form, with the key object handed to the
		// superclass ejbCreate, which is expected to call setEarMarkId while state 4 is set.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 4;
			int __WL_i = 0;
			try {

				for (__WL_i = 0; __WL_i < 23; __WL_i++) {
					this.__WL_isLoaded[__WL_i] = true;
					this.__WL_isModified[__WL_i] = false;
				}

				this.__WL_beanIsLoaded = true;
				this.__WL_modifiedBeanIsRegistered = true;

				// Initialize all of the data fields to the default values.
				cMPinfoCorrectInd = null;
				earMarkStatus = null;
				aaNumber = null;
				cifNo = null;
				sourceSystem = null;
				earMarkingDate = null;
				branchName = null;
				cMPstatus = null;
				securityId = null;
				cMPwaiveApproveInd = null;
				customerName = null;
				purposeOfEarmarking = null;
				cMPholdingInd = null;
				branchCode = null;
				dateMaxCapBreach = null;
				earMarkUnits = 0L;
				feedId = 0L;
				earMarkId = null;
				accountNo = null;
				versionTime = 0L;
				releaseStatus = null;
				earMarkGroupId = 0L;
				infoIncorrectDetails = null;

				// Always call super.ejbCreate
				super.ejbCreate(key);

				// Call pkCheck
				pkCheck();

				return (Long) this.__WL_getPrimaryKey();
			}

			catch (CreateException ce) {
				throw ce;
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the postCreate methods from the home interface that is associated with the ejbCreate locator
	 * method.
	 */
	@Override
	public void ejbPostCreate() {
		// Runs the superclass ejbPostCreate under state 8, then inserts the row unless the insert
		// is left to the persistence manager. Every checked exception, including
		// DuplicateKeyException from __WL_create, is wrapped in PersistenceRuntimeException, and
		// runtime exceptions pass through unchanged.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 8;

			// Always call super.ejbPostCreate
			super.ejbPostCreate();

			// Insert now unless database operations are ordered within a running transaction.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}

		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the postCreate methods from the home interface that is associated with the ejbCreate locator
	 * method.
	 */
	@Override
	public void ejbPostCreate(OBEarMark key) {
		// Same as the no-argument ejbPostCreate, with the key object passed to the superclass
		// first.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 8;

			// Always call super.ejbPostCreate
			super.ejbPostCreate(key);

			// Insert now unless database operations are ordered within a running transaction.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}

		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Create the persistent data in the data store. Called from the postCreate methods.
	 */
	private Object __WL_create() throws Exception {

		// Inserts the row with all 23 columns and expects exactly one affected row. On success it
		// clears every modified flag and the registration flag and returns the key. If the INSERT
		// fails with a SQLException, it checks whether the key already exists and throws
		// DuplicateKeyException if so; otherwise it rethrows the original SQLException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		// Local variables
		Connection connection = null;

		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;

		String[] sqlString = new String[1];

		ResultSet resultSet = null;
		Long __WL_primaryKey = null;
		boolean __WL_recordInserted = false;
		int __WL_i = 0;
		try {
			// The key is captured before any database work so the duplicate-key check and the
			// failure message can use it.
			__WL_primaryKey = this.earMarkId;
			connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
				}
			}

			if (sqlString[0] != null) {
				__WL_preparedStatement[0] = connection.prepareStatement(sqlString[0]);
			}

			// Binds all 23 parameters from the fields the superclass set; the parameter order
			// matches the INSERT column list just above.
			__WL_setBeanParamsForCreateArray(__WL_preparedStatement, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// An update count other than 1 is reported as a plain Exception carrying the key,
			// which ejbPostCreate wraps.
			if (__WL_preparedStatement[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: " + "'" + __WL_primaryKey + "'");
			}
			// Set only after the row is in; a SQLException raised later in this try is rethrown as
			// it is instead of going through the duplicate check.
			__WL_recordInserted = true;

			// Modified flags are cleared, while the loaded flags set by ejbCreate stay true, so
			// the fields count as matching the new row.
			for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
				this.__WL_isModified[__WL_i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_primaryKey;
		} catch (SQLException sqlException) {
			if (__WL_recordInserted) {
				throw sqlException;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}

			boolean __WL_exists = false;
			// If the existence check itself fails, the original insert exception is reported
			// rather than the check's error.
			try {
				__WL_exists = __WL_exists(__WL_primaryKey);
			} catch (Exception e) {
				// The existence check failed - throw the sql exception we received inserting.
				throw sqlException;
			}
			if (__WL_exists) {
				Loggable __WL_logDuplicateKey = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
				throw new DuplicateKeyException(__WL_logDuplicateKey.getMessage());
			}
			throw sqlException; // throw the sql exception we received inserting.
		} finally {
			// resultSet is never assigned in this method, so the first release receives null; the
			// second closes the statement and returns the connection.
			__WL_pm.releaseResultSet(resultSet);
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	/**
	 * Delete this entity from the data store.
	 */
	@Override
	public void ejbRemove() throws RemoveException, EJBException, RemoteException {

		// Runs the superclass ejbRemove under state 16, then deletes the row by the context's key.
		// No affected row raises NoSuchEntityException, and success reinitialises the bean.
		// Runtime exceptions pass unchanged and checked ones are wrapped; statement and connection
		// are released in the outer finally.
		Connection connection = null;
		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;
		String[] sqlString = new String[1];

		int __WL_oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int __WL_i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				// Call the user's code, if any.
				AllowedMethodsHelper.pushBean(this);

				// The superclass callback runs first, so a failure there leaves the row in place
				// and no DELETE is issued.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();

				sqlString[0] = "DELETE FROM CMS_STAGE_EARMARK WHERE EARMARK_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < 1; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
					}
				}

				if (sqlString[0] != null) {
					__WL_preparedStatement[0] = connection.prepareStatement(sqlString[0]);
				}

				// Binds the context's key as the only parameter; the modified flags are passed but
				// not used for a delete.
				__WL_setBeanParamsForDeleteArray(__WL_preparedStatement, this.__WL_isModified, __WL_primaryKey);
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException, which is unchecked and so rethrown by the runtime
					// catch.
					if (__WL_preparedStatement[__WL_i].executeUpdate() == 0) {
						Loggable __WL_logBeanNotExist = EJBLogger.logbeanDoesNotExistLoggable("EBStagingEarMark", __WL_primaryKey
								.toString());
						throw new NoSuchEntityException(__WL_logBeanNotExist.getMessage());
					}
				}

				// Clears fields and flags after the row is gone so the pooled instance holds no
				// data from the deleted row.
				__WL_initialize();
			}

			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	@Override
	public void ejbLoad() throws EJBException, RemoteException {
		// Issues no SQL: the bean is reset first so every field counts as unloaded, then the
		// superclass ejbLoad runs. A getter called from that superclass method therefore fetches
		// the current row.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 16384;

			__WL_initialize();

			// Allow the user code to replace this with their own version.
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Saves the current state of the entity to the data store.
	 */
	@Override
	public void ejbStore() throws EJBException, RemoteException {
		// store and unregister the bean from the pm's modified beans
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, so values it sets are included, then writes only the
	 * modified columns in one UPDATE keyed by the context's key. With nothing modified it returns
	 * without taking a connection. No updated row raises NoSuchEntityException. On success the
	 * modified flags become loaded flags and, when unregister is true, the bean is removed from
	 * the manager's modified set.
	 */
	public void __WL_store(boolean unregister) throws EJBException, RemoteException {

		Connection connection = null;
		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;

		int __WL_oldState = this.__WL_method_state;

		try

		{
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				// Call the user's code, if any.
				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The update count starts at 0, so if no UPDATE were executed the zero check below
				// would treat the row as missing.
				int __WL_executeResult = 0;
				int __WL_modCnt = 0;
				int __WL_i = 0;
				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				String sqlString;
				// Build the SET clause from the modified fields only.
				StringBuffer __WL_strBuf = new StringBuffer();
				int __WL_setFlag = 0;
				__WL_strBuf.setLength(0);

				// Indices 1 to 22 are checked in the same order the binder uses, so each
				// placeholder lines up with its value. Example: only indices 11 and 12 set gives
				// "EARMARK_UNITS = ? , EARMARK_STATUS = ?" with the key as parameter 3.
				if (__WL_isModified[1]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_GROUP_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[2]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("FEED_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[3]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("CUSTOMER_NAME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[4]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("SOURCE_SYSTEM = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[5]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("SECURITY_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[6]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("AA_NUMBER = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[7]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("BRANCH_NAME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[8]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("BRANCH_CODE = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[9]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("CIF_NO = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[10]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("ACCOUNT_NO = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[11]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_UNITS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[12]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[13]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARKING_DATE = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[14]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("HOLDING_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[15]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("RELEASE_STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[16]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("INFO_CORRECT_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[17]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("INFO_INCORRECT_DETAILS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[18]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("WAIVE_APPROVE_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[19]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("VERSION_TIME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[20]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[21]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("DATE_MAX_CAP_BREACH = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[22]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("PURPOSE_OF_EARMARKING = ? ");
					__WL_setFlag++;
				}

				// __WL_modCnt simply equals the number of SET entries, since it starts at 0.
				__WL_modCnt = 0
						+ __WL_setFlag
						+ (__WL_modCnt);

				// A connection is only taken when at least one column changed.
				if (__WL_setFlag > 0) {
					if (connection == null) {
						connection = __WL_pm.getConnection();
					}

					if (__WL_setFlag > 0 && __WL_strBuf.length() > 0) {
						sqlString = "UPDATE CMS_STAGE_EARMARK SET " + __WL_strBuf.toString() + " WHERE EARMARK_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						__WL_preparedStatement[0] = connection.prepareStatement(sqlString);
						// Version 0 passes the binder's version check, so the changed fields and
						// then the key are bound.
						__WL_setBeanParamsForUpdateArray(__WL_preparedStatement, __WL_isModified, __WL_primaryKey, 0);
						__WL_executeResult = __WL_preparedStatement[0].executeUpdate();
					}

					// Zero affected rows means no row with this key exists, reported as
					// NoSuchEntityException.
					if (__WL_executeResult == 0) {

						Loggable __WL_logBeanNotExist = EJBLogger.logbeanDoesNotExistLoggable("EBStagingEarMark", __WL_primaryKey
								.toString());
						throw new NoSuchEntityException(__WL_logBeanNotExist.getMessage());
					}
				}

				// After a successful write each written field is marked loaded and unmodified,
				// matching the row now stored.
				if (!(__WL_modCnt == 0)) {
					for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
						if (__WL_isModified[__WL_i]) {
							__WL_isModified[__WL_i] = false;
							__WL_isLoaded[__WL_i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					// ejbStore passes true; other callers may pass false to keep the bean in the
					// persistence manager's modified set while its flags are cleared here.
					if (unregister) {
						// unregister the bean from the store queue
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					this.__WL_modifiedBeanIsRegistered = false;
				} else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					// Returning inside the try still runs the finally, which restores the state
					// and releases resources that are still null.
					return;
				}

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}

			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	/**
	 * Put data fields back in default state so the instance can be passivated.
	 */

	@Override
	public void ejbPassivate() throws EJBException, RemoteException {

		// Runs the superclass ejbPassivate under state 64, then resets all fields and flags so the
		// pooled instance carries no row data; the next activation loads lazily.
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 64;

			// Allow the user code to do its thing.
			super.ejbPassivate();

			// Do some cleanup before passivating the bean.
			__WL_initialize(); // Leave the bean in the default state while in cache.

		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported by this bean; every call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name; the two-argument form also passes the
	 * Throwable to the logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
