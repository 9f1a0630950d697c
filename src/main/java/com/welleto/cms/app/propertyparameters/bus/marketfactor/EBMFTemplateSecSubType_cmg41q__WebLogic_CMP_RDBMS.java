/*
 * Maps rows of table CMS_MF_TEMPLATE_SEC_SUBTYPE to an entity bean with four persistent fields
 * keyed by TEMPLATE_SUBTYPE_ID, building on EBMFTemplateSecSubTypeBean and delegating connections,
 * caching and resource release to the RDBMS persistence manager supplied through __WL_setup. Field
 * access is lazy: a getter loads all four columns in one query, and per-field loaded and modified
 * flags (slot 0 key, 1 template id, 2 sub-type id, 3 status) keep a load from overwriting pending
 * edits. Setters register the bean with the manager once per dirty period. Lifecycle callbacks
 * wrap the superclass callbacks, saving and restoring a method-state code and pushing the bean on
 * AllowedMethodsHelper. Inserts run from ejbPostCreate unless the manager orders database
 * operations inside a transaction, updates write only modified columns, and removal deletes by the
 * context's key before resetting the instance.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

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
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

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
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Concrete bean class the persistence manager works with: the four column values are public fields
 * so that other instances of this class, in finder loads and __WL_copyFrom, read and write them
 * directly, next to the bookkeeping flags the manager queries through the CMPBean interface.
 */
public final class EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS extends
        EBMFTemplateSecSubTypeBean implements CMPBean,
        EBMFTemplateSecSubType_cmg41q_Intf {
    /**
     * Shared static logger; every debug message here is built only after isDebugEnabled() is
     * checked, so string building costs nothing when debugging is off.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator placed between the message, the exception text and the stack trace
     * in the FinderException messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback currently running. Each callback saves the old value, sets its own code
     * and restores the old value in a finally block, so nested callbacks unwind correctly;
     * setTemplateSubTypeIDPK accepts a call only while the code is 4, the value ejbCreate sets.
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

    /**
     * Set once any persistent field is changed by a setter or by __WL_copyFrom with isLoad false;
     * reported by __WL_isModified() and cleared only by __WL_initialize_persistent, not by a
     * successful store.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Persistent fields mapped to columns TEMPLATE_SUBTYPE_ID, MF_TEMPLATE_ID,
     * SECURITY_SUB_TYPE_ID and STATUS; their slots in the flag arrays are 0, 1, 2 and 3
     * respectively.
     */
    public Long templateSubTypeIDPK;
    public Long mFTemplateIDFK;
    public String secSubTypeID;
    public String status;
    /**
     * Per-field dirty flags in slot order 0 key, 1 template id, 2 sub-type id, 3 status. A set
     * flag means the in-memory value is to be written and must not be overwritten by a later load.
     */
    private boolean[] __WL_isModified = new boolean[4];
    /**
     * Makes registerModifiedBean run once per dirty period: the first setter call registers and
     * sets this flag, and a successful store, create or flag reset clears it again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags saying the value came from the database or from create and is current; a
     * getter runs __WL_loadGroup0 only when its slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[4];
    /**
     * Bean-level flag checked by __WL_doCheckExistsOnMethod to skip the existence load when the
     * state is already present.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A new instance starts with every field null and every flag cleared, the same state ejbLoad
     * and ejbPassivate restore.
     */
    public EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent state together with the removal, registration and bean-loaded flags;
     * the boolean argument is handed on to __WL_initialize_persistent.
     */
    public void __WL_initialize(boolean isRemove) {
        __WL_initialize_persistent(isRemove);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Clears all four loaded and modified flags together with the values, so the next getter call
     * reloads from the database instead of returning a stale value.
     */
    private void __WL_initialize_persistent(boolean isRemove) {
        for (int i = 0; i < 4; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.templateSubTypeIDPK = null;

        this.secSubTypeID = null;
        this.mFTemplateIDFK = null;
        this.status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here use container-managed transactions, so both transaction accessors fail
     * with AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
                "Entity beans can\'t have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError(
                "Entity beans can\'t have bean-managed transactions");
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

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
        __WL_EJBContext = ejbc;
    }

    public void __WL_setLoadUser(java.lang.Object lu) {
        __WL_loadUser = lu;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Pushes this bean on AllowedMethodsHelper and sets method state 1 while the superclass
     * handles the context, then restores the previous state even if the superclass throws; the
     * context is kept in __WL_ctx because the load, store and remove paths take the primary key
     * from it.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            __WL_ctx = ctx;

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and restore pattern as setEntityContext, with state 2; __WL_ctx is left as
     * it was.
     */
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

    /**
     * Runs the superclass activation hook under state 32; no fields are read here, they load
     * lazily on first access.
     */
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
     * Lazy getter: when slot 0 is neither loaded nor modified it runs __WL_loadGroup0, which fills
     * all four fields in one query, so later getters return without database access. Runtime
     * exceptions pass through; checked ones from the load are wrapped in
     * PersistenceRuntimeException.
     */
    public Long getTemplateSubTypeIDPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return templateSubTypeIDPK;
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
     * The key may only be assigned while ejbCreate is running (state 4); at any other time the
     * call fails with IllegalStateException carrying the container's message.
     */
    public void setTemplateSubTypeIDPK(Long templateSubTypeIDPK) {
        if (__WL_method_state != 4) {
            Loggable __WL_fetchedIBeanLoggable1 = EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(__WL_fetchedIBeanLoggable1
                    .getMessage());
        }

        this.templateSubTypeIDPK = templateSubTypeIDPK;
        this.__WL_isModified[0] = true;

        __WL_beanIsModified = true;
        // During ejbCreate __WL_modifiedBeanIsRegistered is already true, so assigning the key
        // there does not register the bean with the manager.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same lazy load as getTemplateSubTypeIDPK but keyed on slot 1; one load covers all four
     * fields.
     */
    public Long getMFTemplateIDFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return mFTemplateIDFK;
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

    public void setMFTemplateIDFK(Long mFTemplateIDFK) {
        // An equal value, by reference or equals, is ignored only when the field is already
        // loaded, so a no-op does not mark the bean dirty. For example, a loaded value 7 followed
        // by set 7 returns at once, but set 7 before any load still marks slot 1 modified because
        // the stored value is not yet known.
        if (this.mFTemplateIDFK == mFTemplateIDFK
                || (this.mFTemplateIDFK != null && this.mFTemplateIDFK
                        .equals(mFTemplateIDFK))) {
            if (__WL_isLoaded[1])
                return;
        }
        this.mFTemplateIDFK = mFTemplateIDFK;
        this.__WL_isModified[1] = true;

        __WL_beanIsModified = true;
        // Only the first change in a dirty period registers the bean with the manager, using the
        // key from the entity context.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for slot 2, loaded together with the other fields by __WL_loadGroup0.
     */
    public String getSecSubTypeID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return secSubTypeID;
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

    public void setSecSubTypeID(String secSubTypeID) {
        // Same no-op rule as setMFTemplateIDFK: an equal value is skipped only when slot 2 is
        // already loaded.
        if (this.secSubTypeID == secSubTypeID
                || (this.secSubTypeID != null && this.secSubTypeID
                        .equals(secSubTypeID))) {
            if (__WL_isLoaded[2])
                return;
        }
        this.secSubTypeID = secSubTypeID;
        this.__WL_isModified[2] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy getter for slot 3, loaded together with the other fields.
     */
    public String getStatus() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return status;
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

    public void setStatus(String status) {
        // An equal status is ignored only once slot 3 is loaded; otherwise the value is marked
        // modified and goes into the next store's UPDATE.
        if (this.status == status
                || (this.status != null && this.status.equals(status))) {
            if (__WL_isLoaded[3])
                return;
        }
        this.status = status;
        this.__WL_isModified[3] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Returns the objects for every row whose MF_TEMPLATE_ID equals the first argument and whose
     * STATUS differs from the second argument, ordered by key. Each row is handed to the manager
     * together with its key so a bean can be built from the row, and connection, statement and
     * result set are released on every path.
     */
    public java.util.Collection ejbFindByTemplateID(long mfTemplateIDFK,
            String secSubTypeID) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called " + "findByTemplateID");

        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        Connection _WL_conn = null;
        int _WL_paramIndex = 0;
        String _WL_queryStr = null;

        // Pending in-memory changes are written before the query runs, so the rows it reads
        // reflect them.
        __WL_pm.flushModifiedBeans();
        // The manager's lock type picks the SQL text: 4 and 5 give a plain select, 6 appends FOR
        // UPDATE and 7 FOR UPDATE NOWAIT; any other value is an AssertionError.
        int _WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (_WL_updateLockType) {
        case 4:
            // The key column appears twice in the select list; column 1 is the one read as the key
            // by __WL_getPKFromRS with offset 0.
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS , WL0.TEMPLATE_SUBTYPE_ID   FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.TEMPLATE_SUBTYPE_ID   ";
            break;
        case 5:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS , WL0.TEMPLATE_SUBTYPE_ID   FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.TEMPLATE_SUBTYPE_ID   ";
            break;
        case 6:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS , WL0.TEMPLATE_SUBTYPE_ID   FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.TEMPLATE_SUBTYPE_ID    FOR UPDATE ";
            break;
        case 7:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS , WL0.TEMPLATE_SUBTYPE_ID   FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( ( WL0.MF_TEMPLATE_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.TEMPLATE_SUBTYPE_ID    FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + _WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + _WL_queryStr);
        // Failure to get a connection becomes a FinderException whose message carries the cause
        // and its stack trace.
        try {
            _WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            _WL_stmt = _WL_conn.prepareStatement(_WL_queryStr);
            // The template id is a primitive long, so it is always bound as a number, never as
            // NULL.
            _WL_stmt.setLong(1, mfTemplateIDFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + mfTemplateIDFK);
            }

            // The second argument is compared with STATUS using <>; bound as SQL NULL, that test
            // is not true for any row under standard SQL comparison rules, so a null argument
            // yields an empty result.
            if (secSubTypeID == null) {
                _WL_stmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                _WL_stmt.setString(2, secSubTypeID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :"
                            + secSubTypeID);
                }
            }

            _WL_rs = _WL_stmt.executeQuery();
        } catch (Exception e) {
            // Resources are released here because the finally block further down only covers the
            // phase that walks the result set.
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException(
                    "Exception in findByTemplateID while preparing or executing query: '"
                            + _WL_queryStr + "': " + EOL + "statement: '"
                            + _WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ArrayList _WL_coll = new ArrayList();
            EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS _WL_br;
            Object _WL_o = null;
            Object _WL_pk = null;
            Map _WL_map = new HashMap();

            // Each row yields a key from column 1; for a non-null key the manager builds or finds
            // the bean, and its object is added unless that bean is marked removed. A row whose
            // key column is SQL NULL adds a null element only when the manager is set to return
            // nulls from finders.
            while (_WL_rs.next()) {
                _WL_pk = __WL_getPKFromRS(_WL_rs, new Integer(0),
                        __WL_classLoader);
                _WL_br = null;
                if (_WL_pk != null) {
                    RSInfoImpl _WL_rsinfo = new RSInfoImpl(_WL_rs, 0, 0, _WL_pk);
                    _WL_br = (EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(_WL_pk, _WL_rsinfo);
                    _WL_o = __WL_pm.finderGetEoFromBeanOrPk(_WL_br, _WL_pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (_WL_br == null ? "null" : new Integer(_WL_br
                                        .hashCode())));
                    }
                    if (_WL_br == null || !_WL_br.__WL_getIsRemoved()) {
                        _WL_coll.add(_WL_o);
                    }
                    _WL_map.put(_WL_pk, _WL_br);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    _WL_coll.add(null);
                }
            }
            return _WL_coll;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByTemplateID' while using result set: '"
                            + _WL_rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByTemplateID': " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }

    }

    /**
     * Looks up a single row by key and returns the manager's object for it; no row gives
     * ObjectNotFoundException and more than one gives FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        Connection _WL_conn = null;
        int _WL_paramIndex = 0;
        String _WL_queryStr = null;
        Object o, _bean = null;
        Object _WL_pk = null;

        // Unlike ejbFindByTemplateID, modified beans are not flushed first; the lock type selects
        // among the same four SQL variants.
        int _WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (_WL_updateLockType) {
        case 4:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS  FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( WL0.TEMPLATE_SUBTYPE_ID = ? )";
            break;
        case 5:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS  FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( WL0.TEMPLATE_SUBTYPE_ID = ? )";
            break;
        case 6:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS  FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( WL0.TEMPLATE_SUBTYPE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            _WL_queryStr = "SELECT WL0.TEMPLATE_SUBTYPE_ID, WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS  FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 WHERE ( WL0.TEMPLATE_SUBTYPE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + _WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + _WL_queryStr);
        try {
            _WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            _WL_stmt = _WL_conn.prepareStatement(_WL_queryStr);
            if (pk == null) {
                _WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                _WL_stmt.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            _WL_rs = _WL_stmt.executeQuery();
            boolean _wl_multiple = false;
            Map _WL_map = new HashMap();
            RSInfoImpl _WL_rsinfo;
            EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS _WL_br;
            // Each row's bean is stored in a map by key; a repeated key whose earlier bean was
            // non-null sets _wl_multiple, and distinct keys grow the map, so either case is
            // reported as multiple results after the loop.
            while (_WL_rs.next()) {
                _WL_pk = __WL_getPKFromRS(_WL_rs, new Integer(0),
                        __WL_classLoader);
                _bean = null;
                if (_WL_pk != null) {
                    _WL_rsinfo = new RSInfoImpl(_WL_rs, 0, 0, _WL_pk);
                    _WL_br = (EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(_WL_pk, _WL_rsinfo);
                    _bean = __WL_pm.finderGetEoFromBeanOrPk(_WL_br, _WL_pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (_WL_br == null ? "null" : new Integer(_WL_br
                                        .hashCode())));
                    }
                    Object _o = _WL_map.put(_WL_pk, _WL_br);
                    if (_o != null)
                        _wl_multiple = true;
                }
            }

            // An empty map means no row produced a non-null key, so the bean counts as not found.
            if (_WL_map.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException(
                        "Bean with primary key \'" + pk.toString()
                                + "\' was not found by \'findByPrimaryKey\'.");
            }
            if (_wl_multiple || _WL_map.size() > 1) {
                Loggable __WL_fetchedIBeanLoggable2 = (EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey"));

                throw new FinderException(__WL_fetchedIBeanLoggable2
                        .getMessage());
            }
            return _bean;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + _WL_queryStr + "': " + EOL + "statement: '"
                            + _WL_stmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }
    }

    /**
     * Reads all four columns for the key held by the entity context and fills only fields that are
     * neither loaded nor modified, so pending edits survive the load. No matching row throws
     * NoSuchEntityException; connection, statement and result set are released in every case.
     */
    public void __WL_loadGroup0()
            throws Exception {
        PreparedStatement _WL_stmt = null;
        ResultSet _WL_rs = null;
        Connection _WL_conn = null;
        String _WL_queryEJBStr = null;
        // The lock type picks the SQL as in the finders: 6 adds FOR UPDATE, 7 adds FOR UPDATE
        // NOWAIT, 4 and 5 add nothing.
        int _WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (_WL_updateLockType) {
        case 4:
            _WL_queryEJBStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.TEMPLATE_SUBTYPE_ID "
                    + " FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 "
                    + " WHERE WL0.TEMPLATE_SUBTYPE_ID = ? ";
            break;
        case 5:
            _WL_queryEJBStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.TEMPLATE_SUBTYPE_ID "
                    + " FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 "
                    + " WHERE WL0.TEMPLATE_SUBTYPE_ID = ? ";
            break;
        case 6:
            _WL_queryEJBStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.TEMPLATE_SUBTYPE_ID "
                    + " FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 "
                    + " WHERE WL0.TEMPLATE_SUBTYPE_ID = ? "
                    + " FOR UPDATE ";
            break;
        case 7:
            _WL_queryEJBStr = "SELECT WL0.MF_TEMPLATE_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.TEMPLATE_SUBTYPE_ID "
                    + " FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WL0 "
                    + " WHERE WL0.TEMPLATE_SUBTYPE_ID = ? "
                    + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError(
                    "Unknown updateLockType type: \'" + _WL_updateLockType
                            + "\'");
        }
        try {
            int _WL_offset = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "__WL_loadGroup0 for pk="
                                + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from the templateSubTypeIDPK field, which
            // is null after ejbLoad or ejbPassivate reset the fields.
            Long _WL_pk = ((Long) __WL_ctx.getPrimaryKey());
            _WL_conn = __WL_pm.getConnection();
            _WL_stmt = _WL_conn.prepareStatement(_WL_queryEJBStr);

            // When setParamNull reports that it handled the parameter, the explicit setLong is
            // skipped.
            if (!__WL_pm.setParamNull(_WL_stmt, 1, _WL_pk,
                    "templateSubTypeIDPK")) {
                _WL_stmt.setLong(1, _WL_pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :"
                            + _WL_pk);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "__WL_loadGroup0 for pk="
                                + __WL_ctx.getPrimaryKey()
                                + ", executeQuery: " + _WL_queryEJBStr);

            _WL_rs = _WL_stmt.executeQuery();

            if (!_WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + _WL_pk);
                Loggable _WLno1 = EJBLogger
                        .lognoSuchEntityExceptionLoggable((_WL_pk).toString());
                throw new javax.ejb.NoSuchEntityException(_WLno1.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "__WL_loadGroup0 for pk="
                                + __WL_ctx.getPrimaryKey()
                                + " now read columns from Results.");

            // The query's column order is template id, sub-type id, status, key, mapped to slots
            // 1, 2, 3 and 0; these indexes must stay in step with the SELECT above.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                // getLong returns 0 for SQL NULL, so wasNull() is checked to store null rather
                // than 0.
                Object _field = new Long(_WL_rs.getLong(1 + _WL_offset));
                mFTemplateIDFK = (java.lang.Long) (_WL_rs.wasNull() ? null
                        : _field);

            } else { // field is overriden, still need to advance
                _WL_rs.getLong(1 + _WL_offset);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                secSubTypeID = _WL_rs.getString(2 + _WL_offset);
                if (secSubTypeID != null) {
                }
            } else { // field is overriden, still need to advance
                _WL_rs.getString(2 + _WL_offset);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                status = _WL_rs.getString(3 + _WL_offset);
                if (status != null) {
                }
            } else { // field is overriden, still need to advance
                _WL_rs.getString(3 + _WL_offset);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                Object _field = new Long(_WL_rs.getLong(4 + _WL_offset));
                templateSubTypeIDPK = (java.lang.Long) (_WL_rs.wasNull() ? null
                        : _field);

            } else { // field is overriden, still need to advance
                _WL_rs.getLong(4 + _WL_offset);
            }

            // After the load every slot is marked loaded, including slots that were modified, so
            // later getters do not query again until the state is reset.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[0] = true;

            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
        }
    }

    /**
     * Fills the given bean, not this instance, from a result set positioned on a row, starting at
     * column 1 plus the offset carried in _WL_version. When a key is supplied it is set directly
     * and column 1+offset is not read; otherwise the key is read from that column. Example: offset
     * 0 with a known key reads template id, sub-type id and status from columns 2, 3 and 4.
     */
    public void __WL_loadGroup0FromRS(ResultSet _WL_rs, Integer _WL_version,
            Object _WL_pk, EBMFTemplateSecSubType_cmg41q_Intf __wl_bean)
            throws SQLException, Exception {
        EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS _WL_bean = (EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS) __wl_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        // The offset shifts every column index, so offset 5 would read the key from column 6 and
        // status from column 9.
        int _WL_offset = _WL_version.intValue();
        Object _field = null;

        if (_WL_pk == null) {
            if (!_WL_bean.__WL_isLoaded[0]
                    && !_WL_bean.__WL_isModified[0]) {

                _field = new Long(_WL_rs.getLong(1 + _WL_offset));
                _WL_bean.templateSubTypeIDPK = (java.lang.Long) (_WL_rs
                        .wasNull() ? null : _field);

            } else { // field is overriden, still need to advance
                _WL_rs.getLong(1 + _WL_offset);
            }
        } else {
            _WL_bean.__WL_setPrimaryKey((Long) _WL_pk);

        }

        if (!_WL_bean.__WL_isLoaded[1]
                && !_WL_bean.__WL_isModified[1]) {

            _field = new Long(_WL_rs.getLong(2 + _WL_offset));
            _WL_bean.mFTemplateIDFK = (java.lang.Long) (_WL_rs.wasNull() ? null
                    : _field);

        } else { // field is overriden, still need to advance
            _WL_rs.getLong(2 + _WL_offset);
        }

        if (!_WL_bean.__WL_isLoaded[2]
                && !_WL_bean.__WL_isModified[2]) {

            _WL_bean.secSubTypeID = _WL_rs.getString(3 + _WL_offset);
            if (_WL_bean.secSubTypeID != null) {
            }
        } else { // field is overriden, still need to advance
            _WL_rs.getString(3 + _WL_offset);
        }

        if (!_WL_bean.__WL_isLoaded[3]
                && !_WL_bean.__WL_isModified[3]) {

            _WL_bean.status = _WL_rs.getString(4 + _WL_offset);
            if (_WL_bean.status != null) {
            }
        } else { // field is overriden, still need to advance
            _WL_rs.getString(4 + _WL_offset);
        }

        _WL_bean.__WL_isLoaded[1] = true;
        _WL_bean.__WL_isLoaded[2] = true;
        _WL_bean.__WL_isLoaded[3] = true;
        _WL_bean.__WL_isLoaded[0] = true;

        // Both the target bean and this instance are marked loaded.
        _WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    // CMR
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            ResultSet rs, CMPBean bean,
            int position, QueryCachingHandler _handler)
            throws Exception {
    }

    /**
     * Reads the key from column 1 plus the offset; a SQL NULL there gives null, which the finders
     * treat as a row without a bean.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet _WL_rs,
            Integer _WL_version,
            ClassLoader _WL_classLoader)
            throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int _WL_offset = _WL_version.intValue();
        Object _field = null;
        Long pk = null;

        _field = new Long(_WL_rs.getLong(1 + _WL_offset));
        pk = (Long) (_WL_rs.wasNull() ? null : _field);
        return pk;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet _WL_rs,
            Integer _WL_version,
            ClassLoader _WL_classLoader)
            throws SQLException,
            Exception {
        return (__WL_getPKFromRS(_WL_rs, _WL_version, _WL_classLoader));
    }

    /**
     * Must run before any persistence call, since every query, load, store and removal uses the
     * manager and class loader set here; the asserts only check arguments when Java assertions are
     * enabled.
     */
    public void __WL_setup(Map map, PersistenceManager p) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS.setup called.");
        assert (map != null);
        assert (p != null);
        __WL_pm = (RDBMSPersistenceManager) p;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field, which is null until loaded or assigned during create; the load, store
     * and remove paths read the key from the entity context instead.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = templateSubTypeIDPK;
        return pk;
    }

    /**
     * Used by __WL_loadGroup0FromRS to install a key supplied by the caller; no flags change here,
     * slot 0 is marked loaded by the group load afterwards.
     */
    public void __WL_setPrimaryKey(Long pk) {

        this.templateSubTypeIDPK = pk;
    }

    /**
     * Runs the superclass ejbLoad under state 16384 without first clearing the fields, unlike
     * ejbLoad in this class.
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
     * Runs only the superclass ejbStore under state 32768; no SQL is issued, unlike ejbStore in
     * this class.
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
     * Runs the superclass removal logic under state 16 without deleting the row; with reinitialize
     * true the fields and flags are reset unless the bean is already marked removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException,
            EJBException {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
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
            __WL_method_state = oldState;
        }

    }

    /**
     * Merges field values from another instance: a field is copied only when it is neither loaded
     * nor modified here and is loaded in the source. Example: the source has status loaded as "A"
     * and this bean has it unloaded, so status becomes "A" and slot 3 is marked loaded; with
     * isLoad false slot 3 is also marked modified so the value gets written.
     */
    public void __WL_copyFrom(CMPBean b, boolean __WL_isLoad) {
        Object _field = null;
        EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS backingBean = null;
        try {
            // An argument of another class fails the cast with ClassCastException, which passes
            // through the RuntimeException branch.
            backingBean = (EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS) b;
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
        if (!__WL_isLoaded[0] && !__WL_isModified[0])
            if (backingBean.__WL_isLoaded[0]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field \'" + "templateSubTypeIDPK"
                            + "\' to bean \'" + backingBean.__WL_getPrimaryKey()
                            + "\'.");
                templateSubTypeIDPK = backingBean.templateSubTypeIDPK;
                __WL_isLoaded[0] = true;
                if (!__WL_isLoad) {
                    __WL_isModified[0] = true;

                    __WL_beanIsModified = true;
                }
            }
        if (!__WL_isLoaded[1] && !__WL_isModified[1])
            if (backingBean.__WL_isLoaded[1]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field \'" + "mFTemplateIDFK"
                            + "\' to bean \'" + backingBean.__WL_getPrimaryKey()
                            + "\'.");
                mFTemplateIDFK = backingBean.mFTemplateIDFK;
                __WL_isLoaded[1] = true;
                if (!__WL_isLoad) {
                    __WL_isModified[1] = true;

                    __WL_beanIsModified = true;
                }
            }
        if (!__WL_isLoaded[2] && !__WL_isModified[2])
            if (backingBean.__WL_isLoaded[2]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field \'" + "secSubTypeID"
                            + "\' to bean \'" + backingBean.__WL_getPrimaryKey()
                            + "\'.");
                secSubTypeID = backingBean.secSubTypeID;
                __WL_isLoaded[2] = true;
                if (!__WL_isLoad) {
                    __WL_isModified[2] = true;

                    __WL_beanIsModified = true;
                }
            }
        if (!__WL_isLoaded[3] && !__WL_isModified[3])
            if (backingBean.__WL_isLoaded[3]) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field \'" + "status"
                            + "\' to bean \'" + backingBean.__WL_getPrimaryKey()
                            + "\'.");
                status = backingBean.status;
                __WL_isLoaded[3] = true;
                if (!__WL_isLoad) {
                    __WL_isModified[3] = true;

                    __WL_beanIsModified = true;
                }
            }

        // The registration and bean-loaded flags are taken from the source whatever was copied, so
        // this instance inherits whether the manager already tracks the bean as modified.
        this.__WL_modifiedBeanIsRegistered = backingBean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = backingBean.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists, covering all four fields; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs,
            Integer ver, Object primKey,
            EntityBean bean)
            throws Exception {
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, ver, primKey,
                    (EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS) bean);
            break;

        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }

    }

    // CMR
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
            Integer ver,
            EntityBean b)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list once per key: the map, keyed by primary key and bean
     * manager, detects a bean already added, such as through a circular relationship, and only
     * logs it. With batch cascade the bean goes to cmpDBeans, otherwise to beans.
     */
    public void __WL_makeCascadeDelList(Map map, List beans, List cmpDBeans,
            boolean hasBatchCascade)
            throws Exception {
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();

        CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) beanManager);
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (hasBatchCascade) {
                cmpDBeans.add(this);
            } else {
                beans.add(this);
            }
            __WL_method_state = oldState;
            return;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add "
                    + cacheKey
                    + " to list during cascade delete, but it already exists in "
                    + "the list, a possible circular detect, ignored.");
        }

    }

    /**
     * Binds the INSERT parameters in column order key, template id, sub-type id, status as
     * positions 1 to 4; this order must match the INSERT column list in __WL_getStmtArray and
     * __WL_create.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtlist,
            boolean batch)
            throws Exception {
        int offset = 0;

        int paramIndex = 1;

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex,
                templateSubTypeIDPK, "templateSubTypeIDPK")) {
            stmtlist[0].setLong(paramIndex, templateSubTypeIDPK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + templateSubTypeIDPK);
        }

        paramIndex++;

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex,
                mFTemplateIDFK, "mFTemplateIDFK")) {
            stmtlist[0].setLong(paramIndex, mFTemplateIDFK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + mFTemplateIDFK);
        }

        paramIndex++;

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex,
                secSubTypeID, "secSubTypeID")) {
            stmtlist[0].setString(paramIndex, secSubTypeID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + secSubTypeID);
        }

        paramIndex++;

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex, status,
                "status")) {
            stmtlist[0].setString(paramIndex, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + status);
        }

        paramIndex++;
    }

    /**
     * Binds an UPDATE built by __WL_getStmtArray or __WL_store: first the modified fields in the
     * order template id, sub-type id, status, then the key for the WHERE clause. Example: with
     * only slots 1 and 3 modified, template id is parameter 1, status parameter 2 and the key
     * parameter 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtlist,
            boolean[] isModified,
            Long pk, int pos) throws Exception {
        // No statement means nothing was modified and no UPDATE was prepared, so there is nothing
        // to bind.
        if (stmtlist[0] == null)
            return;

        // Only position 0, used by __WL_store, and -1, used by the bulk update, bind parameters,
        // since the statement array has a single entry.
        if (pos != 0 && pos != -1)
            return;
        int paramIndex = 1;

        // The slot 0 key is never part of the SET list; it only appears in the WHERE clause.
        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") \'mFTemplateIDFK"
                        + "\' using column " + paramIndex + ". Value is "
                        + mFTemplateIDFK);
            if (!__WL_pm.setParamNull(stmtlist[0],
                    paramIndex, mFTemplateIDFK, "mFTemplateIDFK")) {
                stmtlist[0].setLong(paramIndex, mFTemplateIDFK);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex
                            + " binded with value :" + mFTemplateIDFK);
            }
            paramIndex++;
        }

        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") \'secSubTypeID"
                        + "\' using column " + paramIndex + ". Value is "
                        + secSubTypeID);
            if (!__WL_pm.setParamNull(stmtlist[0],
                    paramIndex, secSubTypeID, "secSubTypeID")) {
                stmtlist[0].setString(paramIndex, secSubTypeID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex
                            + " binded with value :" + secSubTypeID);
            }
            paramIndex++;
        }

        if (isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") \'status"
                        + "\' using column " + paramIndex + ". Value is "
                        + status);
            if (!__WL_pm.setParamNull(stmtlist[0],
                    paramIndex, status, "status")) {
                stmtlist[0].setString(paramIndex, status);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex
                            + " binded with value :" + status);
            }
            paramIndex++;
        }

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex, pk,
                "templateSubTypeIDPK")) {
            stmtlist[0].setLong(paramIndex, pk);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + pk);
        }

        paramIndex++;
    }

    /**
     * Binds the key as the only parameter of the DELETE; the modified flags do not affect it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtlist,
            boolean[] isModified,
            Long pk) throws Exception {
        int offset = 0;

        int paramIndex = 1;

        if (!__WL_pm.setParamNull(stmtlist[0], paramIndex, pk,
                "templateSubTypeIDPK")) {
            stmtlist[0].setLong(paramIndex, pk);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex
                        + " binded with value :" + pk);
        }

        paramIndex++;
    }

    /**
     * Prepares one statement for action 0 (INSERT of all four columns), 1 (UPDATE of the modified
     * columns only) or 2 (DELETE by key). For an update with nothing modified, or an unknown
     * action, the entry stays null and nothing is prepared; the multiple flag selects the same
     * INSERT text either way.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn,
            boolean[] isModified, int action, boolean multiple)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        PreparedStatement[] stmtlist = new PreparedStatement[1];
        stmtlist[0] = null;
        String[] sqlStr = new String[1];
        if (action == 0) {
            if (multiple) {
                sqlStr[0] = "INSERT INTO CMS_MF_TEMPLATE_SEC_SUBTYPE (TEMPLATE_SUBTYPE_ID, MF_TEMPLATE_ID, SECURITY_SUB_TYPE_ID, STATUS) VALUES (?, ?, ?, ?)";
            } else
                sqlStr[0] = "INSERT INTO CMS_MF_TEMPLATE_SEC_SUBTYPE (TEMPLATE_SUBTYPE_ID, MF_TEMPLATE_ID, SECURITY_SUB_TYPE_ID, STATUS) VALUES (?, ?, ?, ?)";

        } else if (action == 1) {
            int offset = 0;

            // SET items are appended in slot order 1, 2, 3 with comma separators, matching the
            // binding order in __WL_setBeanParamsForUpdateArray; for example slots 2 and 3 give
            // SECURITY_SUB_TYPE_ID = ? , STATUS = ?.
            StringBuffer modifiedList = new StringBuffer();
            int numModFields = 0;
            modifiedList.setLength(0);
            if (isModified[1]) {
                if (numModFields > 0) {
                    modifiedList.append(", ");
                }
                modifiedList.append("MF_TEMPLATE_ID = ? ");
                numModFields++;
            }
            if (isModified[2]) {
                if (numModFields > 0) {
                    modifiedList.append(", ");
                }
                modifiedList.append("SECURITY_SUB_TYPE_ID = ? ");
                numModFields++;
            }
            if (isModified[3]) {
                if (numModFields > 0) {
                    modifiedList.append(", ");
                }
                modifiedList.append("STATUS = ? ");
                numModFields++;
            }

            if (numModFields != 0 && modifiedList.length() != 0)
                sqlStr[0] = "UPDATE CMS_MF_TEMPLATE_SEC_SUBTYPE SET "
                        + modifiedList.toString()
                        + " WHERE TEMPLATE_SUBTYPE_ID = ?";
        } else if (action == 2) {
            sqlStr[0] = "DELETE FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WHERE TEMPLATE_SUBTYPE_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + action
                        + " produced sqlString: " + sqlStr[i]);
        // The caller receives a one-entry array whose entry is null when no SQL was produced.
        if (sqlStr[0] != null) {
            stmtlist[0] = conn.prepareStatement(sqlStr[0]);
        }

        return stmtlist;

    }

    /**
     * Dispatches on the same action codes as __WL_getStmtArray, so a statement prepared for action
     * n must be bound with action n.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtlist,
            boolean[] isModified, int action, boolean multiple)
            throws Exception {
        if (action == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtlist, multiple);
        } else if (action == 1) {
            this
                    .__WL_setBeanParamsForBulkUpdateArray(stmtlist, isModified);
        } else if (action == 2) {
            this
                    .__WL_setBeanParamsForBulkDeleteArray(stmtlist, isModified);
        }
    }

    /**
     * Binds update parameters under state 32768 using the key from the entity context and position
     * -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtlist,
            boolean[] isModified)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtlist, isModified,
                    (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Binds the delete key from the entity context under state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtlist,
            boolean[] isModified)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtlist, isModified,
                    (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the accumulator, creating a four-slot array on first
     * use, so one UPDATE shape can cover every field changed in any bean of a batch. Example:
     * beans with slots {1} and {3} modified yield {1, 3}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModUnion) {
        if (isModUnion == null) {
            isModUnion = new boolean[4];
        }
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModUnion[i] = isModUnion[i] | __WL_isModified[i];
        }
        return isModUnion;
    }

    /**
     * Marks every modified field as loaded and clean after a write and clears the registration
     * flag so the next change registers again. Every index 0 to 3 passes the batch test, so
     * batching does not change which slots are reset.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isBatch) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (isBatch) {
                    if (!(isBatch
                            && (i == 0 || i == 1 || i == 2 || i == 3))) {
                        continue;
                    }
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;

                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the other overload; the offset argument does not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int offset, Connection conn, boolean isBatch) throws SQLException, Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIndex = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (isBatch) {
                    if (!(isBatch
                            && (i == 0 || i == 1 || i == 2 || i == 3))) {
                        continue;
                    }
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;

                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot is kept, so null is returned.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        Collection c = null;

        return c;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtlist,
            List selfRelatedBeans,
            boolean isBatch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtlist,
            List selfRelatedBeans,
            boolean[] isModified,
            boolean isBatch)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

    /**
     * Checks for a row with the given key using a single-column select; any checked failure is
     * wrapped in PersistenceRuntimeException and resources are released in every case. __WL_create
     * uses it to tell a duplicate key from other insert errors.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    new StringBuffer()
                            .append("exists: ")
                            .append(pk)
                            .toString());
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            Long primaryKey = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select TEMPLATE_SUBTYPE_ID from CMS_MF_TEMPLATE_SEC_SUBTYPE where TEMPLATE_SUBTYPE_ID = ?");

            if (!__WL_pm.setParamNull(stmt, 1, primaryKey,
                    "templateSubTypeIDPK")) {
                stmt.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
            rs = stmt.executeQuery();

            if (!rs.next()) {
                return false;
            }
            return true;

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
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Runs before a business method: a removed bean throws NoSuchEntityException, a loaded bean
     * returns at once, and otherwise all fields are loaded, so a missing row surfaces as
     * NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() {
        if (__WL_getIsRemoved()) {
            Loggable _WLno1 = EJBLogger
                    .lognoSuchEntityExceptionLoggable(
                            ((EntityEJBContextImpl) __WL_ctx)
                                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(
                    _WLno1.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        // check to see if beanState was created, loaded in database during
        // ejbLoad,
        // or not loaded
        // if created or loaded, return.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // retrieve bean from store
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Transaction status checking is switched off only for this load and switched back on
            // in the finally block, even if the load fails.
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
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean v) {
    }

    public boolean __WL_isBeanStateValid() {
        // no state implemented, always return true to indicate bean state is
        // valid.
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

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean ca) {
        __WL_createAfterRemove = ca;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * The method state is set and restored without other work; the bean count passes through
     * unchanged, so no verify SQL is added for this entity.
     */
    public int __WL_appendVerifySqlForBatch(List fields, StringBuffer[] sqlStr,
            int[] offset, int numBeans) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return numBeans;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtlist,
            int[] offset)
            throws java.sql.SQLException {
    }

    /**
     * As with the batch form, numBeans is returned unchanged and no SQL is appended.
     */
    public int __WL_appendVerifySql(List fields, StringBuffer[] sqlStr,
            int[] offset, int numBeans) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return numBeans;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtlist,
            int[] offset)
            throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int size) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean x) {
        __WL_operationsComplete = x;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean x) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + x);
        this.__WL_nonFKHolderRelationChange = x;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean x) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBMFTemplateSecSubType_cmg41q__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + x);
        this.__WL_m2NInsert = x;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks the whole bean loaded even when value is false, so __WL_doCheckExistsOnMethod then
     * skips its load.
     */
    public void __WL_setLoaded(int index, boolean value) {
        this.__WL_isLoaded[index] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean conn) {
        this.__WL_isConnected = conn;
    }

    public boolean __WL_isModified()
    {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return this.__WL_beanIsLoaded;
    }

    /**
     * The key counts as set only if slot 0 was marked modified during create, which happens when
     * setTemplateSubTypeIDPK runs under state 4; otherwise CreateException is thrown.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable __WL_fetchedIBeanLoggable1 = EJBLogger
                    .logpkNotSetLoggable(
                            "EBMFTemplateSecSubType",
                            "templateSubTypeIDPK");
            throw new CreateException(__WL_fetchedIBeanLoggable1.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded and already registered state, runs the superclass ejbCreate,
     * which must assign the key through setTemplateSubTypeIDPK, checks that it did, and returns
     * the key. No row is written here; ejbPostCreate writes it unless it defers.
     */
    public Long ejbCreate(IMFTemplateSecSubType value) throws javax.ejb.CreateException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All slots are marked loaded so getters called by the superclass return the in-memory
            // values instead of querying for a row that is not yet written.
            for (int i = 0; i < 4; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Marking the bean registered keeps setters called from the superclass from
            // registering it with the manager during create.
            this.__WL_modifiedBeanIsRegistered = true;

            this.templateSubTypeIDPK = null;

            this.secSubTypeID = null;
            this.mFTemplateIDFK = null;
            this.status = null;

            super.ejbCreate(value);

            // The check relies on the modified flags cleared just above: only a key assigned by
            // the superclass sets slot 0.
            this.pkCheck();
            return (Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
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
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, then inserts the row at once unless the
     * manager orders database operations and a transaction is active, in which case it returns
     * without inserting.
     */
    public void ejbPostCreate(IMFTemplateSecSubType value) throws javax.ejb.CreateException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);

            if ((__WL_pm.getOrderDatabaseOperations()) && (TransactionHelper
                    .getTransactionHelper().getTransaction() != null)) {
                return;
            }

            this.__WL_create();

        } catch (javax.ejb.CreateException e) {
            throw e;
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
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the row with all four fields, requires exactly one affected row, then marks every
     * field clean and clears the registration flag. An SQLException before the insert succeeded is
     * examined: if a row with the same key exists, DuplicateKeyException is thrown, otherwise the
     * original error.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement[] stmtlist = new PreparedStatement[1];
        stmtlist[0] = null;
        String[] sqlStr = new String[1];
        ResultSet rs = null;
        Long pk = null;
        boolean inserted = false;

        try {

            pk = templateSubTypeIDPK;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlStr[0] = "INSERT INTO CMS_MF_TEMPLATE_SEC_SUBTYPE (TEMPLATE_SUBTYPE_ID, MF_TEMPLATE_ID, SECURITY_SUB_TYPE_ID, STATUS) VALUES (?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString "
                            + sqlStr[i]);
            if (sqlStr[0] != null) {
                stmtlist[0] = conn.prepareStatement(sqlStr[0]);
            }
            this.__WL_setBeanParamsForCreateArray(stmtlist, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            if (stmtlist[0].executeUpdate() != 1) {
                throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: \'" + pk
                                + "\'");
            }
            inserted = true;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException sqle) {
            if (inserted) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            boolean exists = false;
            // If the existence check itself fails, the original SQL error is rethrown rather than
            // the check's error.
            try {
                exists = __WL_exists(pk);
            } catch (Exception e) {
                throw sqle;
            }
            if (exists) {
                Loggable _WLno1 = EJBLogger
                        .logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(_WLno1.getMessage());
            } else {
                throw sqle;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtlist, null);
        }
    }

    /**
     * Runs the superclass removal first, then deletes the row by the entity context's key; zero
     * deleted rows throws NoSuchEntityException. Only after a successful delete are the fields and
     * flags reset.
     */
    public void ejbRemove() throws RemoveException,
            EJBException {
        Connection conn = null;
        PreparedStatement[] stmtlist = new PreparedStatement[1];
        stmtlist[0] = null;
        String[] sqlStr = new String[1];
        ResultSet rs = null;
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            boolean inserted = false;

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
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlStr[0] = "DELETE FROM CMS_MF_TEMPLATE_SEC_SUBTYPE WHERE TEMPLATE_SUBTYPE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString "
                                + sqlStr[i]);
                if (sqlStr[0] != null) {
                    stmtlist[0] = conn.prepareStatement(sqlStr[0]);
                }
                // The modified flags are passed but do not affect the delete, which binds only the
                // key.
                this.__WL_setBeanParamsForDeleteArray(stmtlist, this.__WL_isModified, pk);
                for (int i = 0; i < 1; i++) {
                    if (stmtlist[i].executeUpdate() == 0) {
                        Loggable _WLno1 = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBMFTemplateSecSubType", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(
                                _WLno1.getMessage());
                    }
                }

                this.__WL_initialize();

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
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, stmtlist, null);
        }
    }

    /**
     * Clears all fields and flags before the superclass hook, so values are read lazily on first
     * access instead of eagerly here.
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
     * A container callback passes true so the bean is unregistered from the manager after a
     * successful write.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first so changes it makes are included, then writes only the
     * modified columns with one UPDATE keyed by the entity context's key. Nothing modified means
     * no SQL and no flag changes; zero updated rows throws NoSuchEntityException; a successful
     * write marks modified fields loaded and clean.
     */
    public void __WL_store(boolean isCallBack) {

        Connection conn = null;
        PreparedStatement[] stmtlist = new PreparedStatement[1];
        stmtlist[0] = null;
        String[] sqlStr = new String[1];
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int cmp = 0;
                int count = 0;
                int sqlStrCount = 0;
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                // Builds the SET list in slot order 1, 2, 3, the order
                // __WL_setBeanParamsForUpdateArray binds. Example: slots 1 and 3 modified give
                // MF_TEMPLATE_ID = ? , STATUS = ? with the key as the third parameter.
                StringBuffer modifiedList = new StringBuffer();
                int numModFields = 0;
                modifiedList.setLength(0);
                if (__WL_isModified[1]) {
                    if (numModFields > 0) {
                        modifiedList.append(", ");
                    }
                    modifiedList.append("MF_TEMPLATE_ID = ? ");
                    numModFields++;
                }
                if (__WL_isModified[2]) {
                    if (numModFields > 0) {
                        modifiedList.append(", ");
                    }
                    modifiedList.append("SECURITY_SUB_TYPE_ID = ? ");
                    numModFields++;
                }
                if (__WL_isModified[3]) {
                    if (numModFields > 0) {
                        modifiedList.append(", ");
                    }
                    modifiedList.append("STATUS = ? ");
                    numModFields++;
                }

                // cmp is 0 here, so sqlStrCount equals the number of modified columns and decides
                // whether a write happened.
                sqlStrCount += cmp;
                sqlStrCount += numModFields;
                if (numModFields > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if (numModFields > 0) {
                        if (modifiedList.length() > 0) {
                            sqlStr[0] = "UPDATE CMS_MF_TEMPLATE_SEC_SUBTYPE SET "
                                    + modifiedList.toString()
                                    + " WHERE TEMPLATE_SUBTYPE_ID = ?";
                            if (__WL_debugLogger.isDebugEnabled())
                                __WL_debug("WL_store sql: " + sqlStr[0]);
                            stmtlist[0] = conn.prepareStatement(sqlStr[0]);
                        }
                        __WL_setBeanParamsForUpdateArray(stmtlist,
                                this.__WL_isModified, pk, 0);
                    }

                    if (stmtlist[0].executeUpdate() == 0) {
                        Loggable _WLno1 = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBMFTemplateSecSubType", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(
                                _WLno1.getMessage());
                    }
                }

                // With no modified columns the method returns early and the registration flag
                // stays as it was.
                if (sqlStrCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // Only a container callback unregisters the bean; callers passing false leave the
                // manager's registration in place.
                if (isCallBack) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx
                            .getPrimaryKey());
                }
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
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, stmtlist, null);
        }
    }

    /**
     * Runs the superclass passivation hook under state 64, then clears fields and flags so a
     * reused instance starts empty.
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
     * Category values are not supported for this bean, so any call fails.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every message with the class name so this bean's lines can be picked out of the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug(
                new StringBuffer()
                        .append("[EBMFTemplateSecSubType_")
                        .append("cmg41q")
                        .append("__WebLogic_CMP_RDBMS] ")
                        .append(s)
                        .toString());
    }

    /**
     * Same prefix as the single-argument form, with the throwable passed on to the logger.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug(
                new StringBuffer()
                        .append("[EBMFTemplateSecSubType_")
                        .append("cmg41q")
                        .append("__WebLogic_CMP_RDBMS] ")
                        .append(s)
                        .toString(),
                t);
    }

}
