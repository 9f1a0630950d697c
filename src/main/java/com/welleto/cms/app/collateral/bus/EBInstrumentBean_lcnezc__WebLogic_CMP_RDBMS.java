/*
 * Maps an entity bean subclass of EBInstrumentBean onto table CMS_SECURITY_INSTRUMENT, whose three
 * columns hold the instrument id (the key), the collateral id and the instrument code. Two
 * three-slot flag arrays track each field, indexed 0 for the instrument id, 1 for the collateral
 * id and 2 for the code. One array records whether the value came from the database, the other
 * whether it holds an unwritten change, and getters, setters, loads, stores and copies all read
 * and update them. Getters load the whole row lazily through __WL_loadGroup0, and setters mark
 * fields dirty and register the bean once with the RDBMSPersistenceManager. ejbPostCreate,
 * __WL_store and ejbRemove issue the INSERT, a partial UPDATE and the DELETE, and __WL_setup must
 * supply the persistence manager before any of these paths run.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Keeps the persistent values in public fields and adds lazy loading, dirty tracking and SQL
 * generation around the bean logic inherited from EBInstrumentBean. The overrides below call the
 * parent's create, load, store, remove and lifecycle methods at fixed points, so the parent's code
 * sees either loaded or freshly reset fields depending on the callback.
 */
public final class EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS extends EBInstrumentBean implements CMPBean,
        EBInstrumentBean_lcnezc_Intf {
    /**
     * Shared by all instances and assigned in the static block at the end of the class. Every
     * debug message in this class is guarded by isDebugEnabled, so message strings are only built
     * when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    private EJBContext __WL_EJBContext;
    /**
     * Numeric code of the callback currently running on this instance, such as 4 during ejbCreate
     * or 32768 during a store. Callbacks save it, set their own value and restore the saved one in
     * finally, and setEBInstrumentID refuses to run unless it is 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    /**
     * Only stored and returned by its accessor pair, so its meaning is defined by the caller that
     * sets it.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Bean-level dirty flag set by any setter that records a change and by __WL_copyFrom when it
     * marks copied fields modified. It is reset to false by the constructor and
     * __WL_initialize_persistent, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    /**
     * Starts true and changes only through __WL_setConnected, so this class itself never reads or
     * changes it in any other way.
     */
    private boolean __WL_isConnected;
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Finders, loads, create, store, remove and __WL_exists all take their
     * connection from it and hand the connection back to it, so it must be set before any of them
     * runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * The three persistent values. A null here can mean either a SQL NULL or a value not yet
     * loaded, and only the matching slot of __WL_isLoaded and __WL_isModified tells the two apart.
     */
    public Long eBInstrumentID;
    public Long eBCollateralID;
    public String instrumentCode;
    /**
     * Guards registerModifiedBean so each dirty cycle registers the bean only once. It is reset to
     * false by __WL_initialize, by a completed store, by __WL_create after the INSERT and by
     * __WL_resetIsModifiedVars. ejbCreate sets it to true, so setters called during creation do
     * not register.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field loaded flags, three slots in the order instrument id, collateral id, code. A true
     * slot stops getters and loads from re-reading that column.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Per-field dirty flags in the same slot order. They decide which columns appear in the UPDATE
     * SET clause and which columns a reload leaves untouched.
     */
    private boolean[] __WL_isModified;
    /**
     * True once a load or copy has filled the bean. __WL_doCheckExistsOnMethod skips its database
     * read when this is set.
     */
    private boolean __WL_beanIsLoaded;
    private static String EOL;

    /**
     * The flag arrays are allocated before __WL_initialize is called, because
     * __WL_initialize_persistent writes into both arrays and would fail with NullPointerException
     * if they were still null.
     */
    public EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[3];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[3];
        this.__WL_beanIsLoaded = false;
        this.__WL_initialize();
    }

    /**
     * The no-argument form delegates to the boolean form with true.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to an empty, unloaded, unregistered and not-removed state. It is called
     * after ejbLoad's reset, after a successful delete and after passivation. The busy flag,
     * method state, entity context and persistence manager are left as they are.
     */
    public void __WL_initialize(final boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * The boolean argument is accepted but does not change what is cleared.
     */
    private void __WL_initialize_persistent(final boolean b) {
        // The bound 3 matches the length of both flag arrays, one slot for each persistent field.
        for (int i = 0; i < 3; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.eBCollateralID = null;
        this.eBInstrumentID = null;
        this.instrumentCode = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both accessors always fail.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean busy) {
        this.__WL_busy = busy;
    }

    /**
     * The finders pass this flag to finderGetEoFromBeanOrPk, which receives it as the choice
     * between local and remote objects. It defaults to true in the constructor.
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * Read and written by the container around calls. The lifecycle methods in this class save and
     * restore it themselves.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int method_state) {
        this.__WL_method_state = method_state;
    }

    /**
     * Cleared by __WL_initialize, so a reset bean never carries a pending removal request into its
     * next use.
     */
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext wl_EJBContext) {
        this.__WL_EJBContext = wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object wl_loadUser) {
        this.__WL_loadUser = wl_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each lifecycle callback saves the method state, sets its own state and restores the saved
     * state in finally. This keeps nested callbacks and failures from leaving a wrong state
     * behind. pushBean and popBean are always paired.
     */
    public void setEntityContext(final EntityContext entityContext) {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is stored only after the parent call returns normally.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's unsetEntityContext under method state 2. The stored __WL_ctx is not
     * changed here.
     */
    public void unsetEntityContext() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Activation reads nothing from the database. The fields stay in whatever state
     * __WL_initialize left them, and the getters fetch the row on first access.
     */
    public void ejbActivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getEBInstrumentID() {
        try {
            // The field is fetched from the database only if it is neither loaded nor locally set.
            // Any unloaded field triggers a load of all three columns.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            // The returned value can be an in-memory change that __WL_store has not yet written to
            // the database.
            return this.eBInstrumentID;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped, because a
            // getter cannot declare them.
            throw ex2;
        } catch (Exception ex) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex);
        }
    }

    public void setEBInstrumentID(final Long eBInstrumentID) {
        // Only ejbCreate sets method state 4, so the primary key can be assigned only during
        // creation. Any later call fails.
        if (this.__WL_method_state != 4) {
            final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
        }
        // Unlike the other setters, this one has no equality check, so every allowed call marks
        // the key field modified, even when the value is unchanged.
        this.eBInstrumentID = eBInstrumentID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager only once per dirty cycle. Store and
        // create clear the flag again once the row matches memory.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The registration uses the key held by the entity context, not the value that was
            // just assigned to the field.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Follows the same lazy-load and exception-wrapping pattern as getEBInstrumentID, using slot 1
     * of the flag arrays.
     */
    public Long getEBCollateralID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex);
        }
    }

    public void setEBCollateralID(final Long eBCollateralID) {
        // The write is skipped only when the field is already loaded and the new value equals the
        // old one. If the field is not loaded, the current value is unknown, so even an equal
        // value is marked modified. For example, a loaded 7 set to 7 again causes no UPDATE, while
        // an unloaded field set to 7 always does.
        if ((this.eBCollateralID != eBCollateralID && (this.eBCollateralID == null || !this.eBCollateralID
                .equals(eBCollateralID))) || !this.__WL_isLoaded[1]) {
            // The new value replaces the field in memory only. The column is written later by
            // __WL_store, which includes CMS_COLLATERAL_ID in its SET clause because slot 1 is now
            // marked modified.
            this.eBCollateralID = eBCollateralID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy pattern for slot 2. A NULL CMS_INSTRUMENT_CODE comes back from getString as null,
     * so no wasNull check is needed for this field.
     */
    public String getInstrumentCode() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.instrumentCode;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex);
        }
    }

    /**
     * String values are compared with equals, not by reference. For example, if the loaded code is
     * "A" and a different String object with the text "A" is passed, no change is recorded. If the
     * field is not loaded, the change is recorded anyway.
     */
    public void setInstrumentCode(final String instrumentCode) {
        if ((this.instrumentCode != instrumentCode && (this.instrumentCode == null || !this.instrumentCode
                .equals(instrumentCode))) || !this.__WL_isLoaded[2]) {
            this.instrumentCode = instrumentCode;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the entity objects for all rows whose CMS_COLLATERAL_ID equals the argument, or an
     * empty collection when none match. Pending changes are flushed, the statement is chosen by
     * lock type and executed, and then each row becomes a bean through getBeanFromRS and an entity
     * object through finderGetEoFromBeanOrPk. Beans already removed in this transaction are left
     * out.
     */
    public Collection ejbFindByCollateralID(final Long n) throws FinderException {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Column offset passed to the key reader and to RSInfoImpl. With 0, the key is read from
        // column 1, which is CMS_INSTRUMENT_ID in this SELECT.
        int n2 = 0;
        // Pending changes from this transaction are written first, so the query sees them.
        this.__WL_pm.flushModifiedBeans();
        // The lock type is read once, so every row of this call is selected with the same locking
        // clause.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        // Lock types 6 and 7 select the rows FOR UPDATE (7 without waiting). Types 4 and 5 read
        // without a row lock. Any other value is rejected before a connection is taken.
        switch (updateLockType) {
        case 6: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )"
                    + " FOR UPDATE ";
            break;
        }
        case 7: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )"
                    + " FOR UPDATE NOWAIT ";
            break;
        }
        case 5: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )";
            break;
        }
        case 4: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( ? = WL0.CMS_COLLATERAL_ID )";
            break;
        }
        default: {
            throw new AssertionError((Object) (
                    "Unknown update lock type: '" + updateLockType + "'"));
        }
        }
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            // Each phase releases its own resources on failure. The finally block further down
            // only covers the result-set phase, so earlier failures must release before they
            // throw.
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex4) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: "
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + ex4.toString()
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils
                            .throwable2StackTrace((Throwable) ex4));
        }
        try {
            preparedStatement = connection.prepareStatement(s);
            if (n == null) {
                // This binds SQL NULL typed as java.sql.Types.INTEGER (4). Because "? = column"
                // never matches NULL, a null collateral id returns an empty collection.
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                // The Long is unboxed to a primitive long for binding. The null case is handled
                // separately above, so unboxing cannot fail here.
                preparedStatement.setLong(1, (long) n);
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n);
                }
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex5) {
            // The connection is already open at this point and the finally block below has not
            // been entered yet, so it must be released here before the FinderException leaves the
            // method.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Exception in findByCollateralID while preparing or executing query: '" + s
                            + "': " + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + "statement: '" + preparedStatement + "'"
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL + ex5.toString()
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils
                            .throwable2StackTrace((Throwable) ex5));
        }
        try {
            try {
                // Built fresh for each call and returned to the caller. Row order follows the
                // database's order, since the query has no ORDER BY.
                final Collection list = new ArrayList();
                EntityBean lastBeanRead = null;
                Object o = null;
                Object o2 = null;
                final Map checkedConcurrencyRS = new HashMap();
                while (resultSet.next()) {
                    // A NULL instrument id in column 1 gives a null key, which takes the else
                    // branch below instead of building a bean.
                    o = this.__WL_getPKFromRS(resultSet, new Integer(n2), this.__WL_classLoader);
                    lastBeanRead = null;
                    if (o != null) {
                        // Passes the result set positioned on this row, together with its column
                        // offset and key, so the persistence manager can fill the bean from the
                        // same row without another query.
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, n2, 0, o);
                        final EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS bean = (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(o, rsInfoImpl);
                        final Object finderGetEoFromBeanOrPk = this.__WL_pm
                                .finderGetEoFromBeanOrPk((CMPBean) bean, o,
                                        this.__WL_getIsLocal());
                        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                                .isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // Beans already removed in this transaction are left out of the result.
                        // Their keys still go into checkedConcurrencyRS.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            list.add(finderGetEoFromBeanOrPk);
                        }
                        checkedConcurrencyRS.put(o, bean);
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        list.add(null);
                    }
                }
                return list;
            } catch (SQLException ex) {
                throw new FinderException(
                        "Exception in 'findByCollateralID' while using result set: '" + resultSet
                                + "'" + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                                + ex.toString()
                                + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils
                                .throwable2StackTrace((Throwable) ex));
            } catch (Exception ex2) {
                throw new FinderException("Exception executing finder 'findByCollateralID': "
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL + ex2.toString()
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils
                        .throwable2StackTrace((Throwable) ex2));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Returns the single entity object whose CMS_INSTRUMENT_ID equals the argument. Unlike
     * ejbFindByCollateralID, it does not flush modified beans before querying. No matching row
     * gives ObjectNotFoundException, and more than one key in the result gives a FinderException
     * built from the multiple-values log message.
     */
    public Object ejbFindByPrimaryKey(final Long n) throws FinderException {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Column offset 0, so the key is read from column 1 of this SELECT, which is
        // CMS_INSTRUMENT_ID.
        final int n2 = 0;
        Object finderGetEoFromBeanOrPk = null;
        Object ebInstrument = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
        case 6: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )"
                    + " FOR UPDATE ";
            break;
        }
        case 7: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )"
                    + " FOR UPDATE NOWAIT ";
            break;
        }
        case 5: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )";
            break;
        }
        case 4: {
            s = "SELECT WL0.CMS_INSTRUMENT_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_CODE "
                    + " FROM CMS_SECURITY_INSTRUMENT WL0 WHERE ( WL0.CMS_INSTRUMENT_ID = ? )";
            break;
        }
        default: {
            throw new AssertionError((Object) (
                    "Unknown update lock type: '" + updateLockType + "'"));
        }
        }
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex3) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Couldn't get connection: "
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + ex3.toString()
                            + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils
                            .throwable2StackTrace((Throwable) ex3));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(s);
                if (n == null) {
                    preparedStatement.setNull(1, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(1, (long) n);
                    if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                            .isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + n);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final Map checkedConcurrencyRS = new HashMap();
                // Set when the same key appears in more than one row, so the duplicate can be
                // reported even though the map holds only one entry for it.
                boolean b = false;
                while (resultSet.next()) {
                    final Object pkfromRS = this.__WL_getPKFromRS(resultSet, new Integer(n2),
                            this.__WL_classLoader);
                    // Reset on each row, so after the loop it holds the entity object of the last
                    // row read, or null if that row had a NULL key.
                    ebInstrument = null;
                    if (pkfromRS != null) {
                        final EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS bean = (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkfromRS, new RSInfoImpl(resultSet,
                                        n2, 0, pkfromRS));
                        ebInstrument = this.__WL_pm.finderGetEoFromBeanOrPk(
                                (CMPBean) bean, pkfromRS, this.__WL_getIsLocal());
                        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                                .isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + ((bean == null) ? "null"
                                    : Integer.valueOf(bean.hashCode())));
                        }
                        // The map is keyed by primary key. If put returns an earlier entry, the
                        // same key appeared in more than one row.
                        if (checkedConcurrencyRS.put(pkfromRS, bean) != null) {
                            b = true;
                        }
                    }
                }
                // No row with a non-null key means the entity does not exist. This gives
                // ObjectNotFoundException rather than a plain FinderException.
                if (checkedConcurrencyRS.size() == 0) {
                    if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                            .isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + n.toString()
                                    + "' was not found by 'findByPrimaryKey'.");
                }
                // Either a repeated key or more than one distinct key means the lookup was not
                // unique. Both cases raise the same FinderException.
                if (b || checkedConcurrencyRS.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(
                            logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                finderGetEoFromBeanOrPk = ebInstrument;
            } catch (FinderException ex) {
                throw ex;
            } catch (SQLException ex4) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + s + "': " + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                        + "statement: '" + preparedStatement + "': "
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils
                        .throwable2StackTrace((Throwable) ex4));
            } catch (Exception ex5) {
                throw new FinderException("Exception raised in findByPrimaryKey "
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL + ex5.toString()
                        + EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils
                        .throwable2StackTrace((Throwable) ex5));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        // Reached only when exactly one distinct key was found, so the value is that row's entity
        // object.
        return finderGetEoFromBeanOrPk;
    }

    /**
     * Reads the bean's row by the context's key and fills every field that has neither been loaded
     * nor changed locally, then marks all three fields loaded. Getters and
     * __WL_doCheckExistsOnMethod call it. Checked exceptions propagate to those callers, which
     * wrap them in PersistenceRuntimeException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int n = 0;
        // The same lock types as the finders are accepted, so a load under lock type 6 or 7 also
        // takes the row lock.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s = null;
        switch (updateLockType) {
        case 6: {
            s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM CMS_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? "
                    + " FOR UPDATE ";
            break;
        }
        case 7: {
            s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM CMS_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? "
                    + " FOR UPDATE NOWAIT ";
            break;
        }
        case 5: {
            s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM CMS_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? ";
            break;
        }
        case 4: {
            s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CMS_INSTRUMENT_ID, WL0.CMS_INSTRUMENT_CODE  FROM CMS_SECURITY_INSTRUMENT WL0  WHERE WL0.CMS_INSTRUMENT_ID = ? ";
            break;
        }
        default: {
            throw new AssertionError((Object) (
                    "Unknown updateLockType type: '" + updateLockType + "'"));
        }
        }
        try {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the eBInstrumentID field, so the row
            // is found even when the field is not loaded.
            final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s);
            // setParamNull returns true when it has handled the parameter itself. Only otherwise
            // is the key bound with setLong.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, (Object) n2, "eBInstrumentID")) {
                preparedStatement.setLong(1, (long) n2);
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n2);
                }
            }
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx
                        .getPrimaryKey() + ", executeQuery: " + s);
            }
            resultSet = preparedStatement.executeQuery();
            // A missing row means the entity was deleted underneath this bean, which is reported
            // as NoSuchEntityException.
            if (!resultSet.next()) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + n2);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(n2.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx
                        .getPrimaryKey() + " now read columns from Results.");
            }
            // This SELECT lists CMS_COLLATERAL_ID first, unlike the finder queries, so here column
            // 1 is the collateral id and column 2 is the instrument id. Keep these indexes in step
            // with the column order of the statement chosen above.
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                // A field that is already loaded or has a pending in-memory change keeps its
                // value, so a reload never overwrites an uncommitted setter call. The column is
                // still read, but the value is discarded.
                resultSet.getLong(1 + n);
            } else {
                this.eBCollateralID = new Long(resultSet.getLong(1 + n));
                // getLong returns 0 for SQL NULL. wasNull turns that back into a null Long, so a
                // NULL column gives null rather than 0.
                if (resultSet.wasNull()) {
                    this.eBCollateralID = null;
                }
            }
            // Slot 0 is filled from column 2 because of this SELECT's column order. In normal use
            // the context key was just used to find the row, so the value equals that key.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                resultSet.getLong(2 + n);
            } else {
                this.eBInstrumentID = new Long(resultSet.getLong(2 + n));
                if (resultSet.wasNull()) {
                    this.eBInstrumentID = null;
                }
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                final String s2 = resultSet.getString(3 + n);
                if (s2 != null) {}
            } else {
                this.instrumentCode = resultSet.getString(3 + n);
                if (this.instrumentCode != null) {}
            }
            // All three slots become loaded, including those that kept a pending change. Later
            // getters therefore return the in-memory value without another query.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Runs on success and on NoSuchEntityException alike, so the connection is never held
            // past this call.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills the bean passed as the last argument from the current row of a result set that the
     * caller already owns, starting at column offset n. It does not advance or close the result
     * set. __WL_loadGroupByIndex calls it for group 0.
     */
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n,
            final Object o, final EBInstrumentBean_lcnezc_Intf ebInstrumentBean_lcnezc_Intf)
            throws SQLException, Exception {
        // The argument is cast to this concrete class. Any other implementation of the interface
        // fails here with ClassCastException.
        final EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS = (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS) ebInstrumentBean_lcnezc_Intf;
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        final Integer n2 = n;
        // Without a known key, the key is read from column 1+n. When the caller already supplies
        // the key, it is set directly and column 1+n is not read. With n = 0, the other fields
        // come from columns 2 and 3, which matches the finder column order (instrument id,
        // collateral id, code).
        if (o == null) {
            if (ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                resultSet.getLong(1 + n2);
            } else {
                ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBInstrumentID = new Long(resultSet.getLong(1 + n2));
                if (resultSet.wasNull()) {
                    ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBInstrumentID = null;
                }
            }
        } else {
            // __WL_setPrimaryKey assigns only the field. The loaded flag for slot 0 is set further
            // down with the others.
            ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) o);
        }
        // With offset n = 0, column 2 is CMS_COLLATERAL_ID in the finder SELECT. Any caller must
        // supply rows in that same column order.
        if (ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            resultSet.getLong(2 + n2);
        } else {
            ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBCollateralID = new Long(resultSet.getLong(2 + n2));
            if (resultSet.wasNull()) {
                ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBCollateralID = null;
            }
        }
        if (ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[2] || ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            final String s = resultSet.getString(3 + n2);
            if (s != null) {}
        } else {
            ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.instrumentCode = resultSet.getString(3 + n2);
            if (ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.instrumentCode != null) {}
        }
        // After this call, all three fields count as loaded even if they were skipped because of
        // pending changes. The later getters therefore never reload them.
        ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        // This instance is marked loaded as well as the target bean, even when the two are
        // different objects.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Has no body, so calling it with any arguments has no effect on this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet resultSet,
            final CMPBean cmpBean, final int n, final QueryCachingHandler queryCachingHandler)
            throws Exception {
    }

    /**
     * Static so that a key can be read from a row before any bean instance is chosen. The class
     * loader argument is not needed for a Long key and is not read.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n,
            final ClassLoader classLoader) throws SQLException, Exception {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final Integer n2 = n;
        final Object o = null;
        // The key is read from column 1 + n. For example, n = 0 gives column 1, which is
        // CMS_INSTRUMENT_ID in the finder queries. A NULL column yields a null key.
        Long n3 = new Long(resultSet.getLong(1 + n2));
        if (resultSet.wasNull()) {
            n3 = null;
        }
        return n3;
    }

    /**
     * Instance form of the static key reader, used where the caller holds a bean but needs the
     * static behaviour.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n,
            final ClassLoader classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, n, classLoader);
    }

    /**
     * The persistence manager and its class loader must be set before any finder or load runs,
     * because every database path goes through them.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.setup called.");
        }
        // These checks run only when the JVM has assertions enabled. Without them, a null
        // persistence manager fails with NullPointerException at the getClassLoader call below.
        assert map != null;
        assert persistenceManager != null;
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        // The class loader cached here is passed to __WL_getPKFromRS by both finders.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * This returns the field, so before ejbCreate assigns the key it is null.
     */
    public Object __WL_getPrimaryKey() {
        final Long n = null;
        return this.eBInstrumentID;
    }

    /**
     * Sets the key field directly, without the method-state check of setEBInstrumentID and without
     * touching any flag or registration. Row loaders use it to install a key they already know.
     */
    public void __WL_setPrimaryKey(final Long eBInstrumentID) {
        this.eBInstrumentID = eBInstrumentID;
    }

    /**
     * Runs only the parent's ejbLoad under method state 16384. Unlike ejbLoad, it does not clear
     * field values or loaded flags first.
     */
    public void __WL_superEjbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the parent's ejbStore under method state 32768. No UPDATE is issued and the
     * modified flags are not reset, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 32768;
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's remove logic under method state 16 without deleting any row. pushBean and
     * popBean wrap only the parent call.
     */
    public void __WL_superEjbRemove(final boolean b) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // When b is set, a bean that has not been marked removed is cleared for reuse.
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Merges field values from another instance of this class into this one. A field is taken only
     * when this bean has neither loaded nor changed it and the source has loaded it. beanIsLoaded
     * decides whether the copied values are treated as clean or as changes to write.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean beanIsLoaded) {
        final EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS;
        try {
            // A source of a different class fails the cast with ClassCastException, which the
            // first handler logs and rethrows unchanged.
            ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS = (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        }
        // Only fields that this bean has neither loaded nor modified, and that the source has
        // loaded, are copied. Local state always wins.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[0]) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInstrumentID' to bean '" + ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS
                        .__WL_getPrimaryKey() + "'.");
            }
            // For example, if this bean has nothing loaded, the source has id 5 loaded and
            // beanIsLoaded is false, the field becomes 5, slot 0 becomes loaded and modified, and
            // the bean-level dirty flag is set.
            this.eBInstrumentID = ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBInstrumentID;
            this.__WL_isLoaded[0] = true;
            // If this bean is not marked as loaded, copied values are also flagged as modified, so
            // they are written out on the next store.
            if (!beanIsLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
                && ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[1]) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS
                        .__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.eBCollateralID;
            this.__WL_isLoaded[1] = true;
            if (!beanIsLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
                && ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_isLoaded[2]) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'instrumentCode' to bean '" + ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS
                        .__WL_getPrimaryKey() + "'.");
            }
            this.instrumentCode = ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.instrumentCode;
            this.__WL_isLoaded[2] = true;
            if (!beanIsLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration flag and the bean-level loaded flag are taken from the source as they
        // are, replacing this bean's own values even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = ebInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_beanIsLoaded;
    }

    /**
     * Group 0 is the only load group. Any other index indicates a caller error.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet, final Integer n2,
            final Object o, final EntityBean entityBean) throws Exception {
        switch (n) {
        case 0: {
            this.__WL_loadGroup0FromRS(resultSet, n2, o, (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS) entityBean);
            return;
        }
        default: {
            throw new AssertionError((Object) ("Bad Group index: " + n));
        }
        }
    }

    /**
     * Has no body, so it never reads the result set or changes the bean.
     */
    public void __WL_loadCMRFieldByCmrField(final String s, final ResultSet set, final Integer n,
            final EntityBean entityBean) throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return (PersistenceManager) this.__WL_pm;
    }

    /**
     * Adds this bean once to one of two removal lists during a cascade delete, keyed by a CacheKey
     * built from the context key and the persistence manager's bean manager. b picks the list:
     * true goes to list2, false to list. The method state is set to 16 while the bean is added.
     */
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2,
            final boolean b) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // The map keyed by cache key prevents adding a bean twice during cascade delete, which
        // also ends cycles. b chooses which list receives the bean.
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = wl_method_state;
        } else {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds the three INSERT parameters of statement 0 from the current field values. For example,
     * with id 5, collateral null and code "A", index 1 gets setLong(5), setParamNull handles index
     * 2, and index 3 gets setString("A"). The flag b is not read.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array,
            final boolean b) throws Exception {
        int n = 0;
        int n2 = 1;
        // Parameter positions 1 to 3 follow the INSERT column list: CMS_INSTRUMENT_ID,
        // CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE.
        if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.eBInstrumentID, "eBInstrumentID")) {
            array[n].setLong(n2, (long) this.eBInstrumentID);
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBInstrumentID);
            }
        }
        // The parameter index advances even when setParamNull handled the value, so the positions
        // always match the three INSERT columns.
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.eBCollateralID, "eBCollateralID")) {
            array[n].setLong(n2, (long) this.eBCollateralID);
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBCollateralID);
            }
        }
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.instrumentCode, "instrumentCode")) {
            array[n].setString(n2, this.instrumentCode);
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.instrumentCode);
            }
        }
        ++n2;
    }

    /**
     * Binds the parameters of an UPDATE built from the same modified flags. n is the key for the
     * WHERE clause, and n2 selects the mode. Any mode other than 0 or -1, or a null statement
     * slot, binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array,
            final boolean[] array2, final Long n, final int n2) throws Exception {
        // Parameters are bound only for statement 0, and only when n2 is 0 (ejbStore) or -1 (bulk
        // update).
        if (array[0] != null && (n2 == 0 || n2 == -1)) {
            int n3 = 1;
            // Binding order must follow the SET clause built from the same flags: collateral id,
            // then instrument code, then the key for WHERE. For example, if only the code is
            // modified, the SQL is "SET CMS_INSTRUMENT_CODE = ? WHERE CMS_INSTRUMENT_ID = ?", with
            // the code at index 1 and the key at index 2.
            if (array2[1]) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBCollateralID' using column " + n3 + ". Value is " + this.eBCollateralID);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, (Object) this.eBCollateralID,
                        "eBCollateralID")) {
                    array[0].setLong(n3, (long) this.eBCollateralID);
                    if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                            .isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.eBCollateralID);
                    }
                }
                ++n3;
            }
            if (array2[2]) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'instrumentCode' using column " + n3 + ". Value is " + this.instrumentCode);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, (Object) this.instrumentCode,
                        "instrumentCode")) {
                    array[0].setString(n3, this.instrumentCode);
                    if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                            .isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.instrumentCode);
                    }
                }
                ++n3;
            }
            // The key is always bound last because the WHERE clause follows the SET clause. Its
            // index is one past the last SET parameter, 2 or 3 depending on how many fields
            // changed.
            if (!this.__WL_pm.setParamNull(array[0], n3, (Object) n, "eBInstrumentID")) {
                array[0].setLong(n3, (long) n);
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
                }
            }
            ++n3;
        }
    }

    /**
     * Binds the key as parameter 1 of the DELETE. The flag array argument is not consulted,
     * because the WHERE clause names only the key column.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array,
            final boolean[] array2, final Long n) throws Exception {
        int n2 = 0;
        int n3 = 1;
        if (!this.__WL_pm.setParamNull(array[n2], n3, (Object) n, "eBInstrumentID")) {
            array[n2].setLong(n3, (long) n);
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
            }
        }
        ++n3;
    }

    /**
     * Builds and prepares one statement for a bulk operation on the given connection. The caller
     * owns the returned statement and must release it. Both INSERT branches produce the same text,
     * so b does not change the result.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection,
            final boolean[] array, final int n, final boolean b) throws Exception {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] array2 = new PreparedStatement[1];
        array2[0] = null;
        final String[] array3 = new String[1];
        // n selects the statement: 0 is INSERT, 1 is UPDATE and 2 is DELETE. The key (index 0) is
        // never part of a SET clause.
        if (n == 0) {
            if (b) {
                array3[0] = "INSERT INTO CMS_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
            } else {
                array3[0] = "INSERT INTO CMS_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
            }
        } else if (n == 1) {
            int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            // For example, flags {false, true, true} build "CMS_COLLATERAL_ID = ? ,
            // CMS_INSTRUMENT_CODE = ? ", and the UPDATE becomes "... SET CMS_COLLATERAL_ID = ? ,
            // CMS_INSTRUMENT_CODE = ?  WHERE CMS_INSTRUMENT_ID = ?". The ", " is added only before
            // the second and later entries.
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_INSTRUMENT_CODE = ? ");
                ++n3;
            }
            // If no non-key field is modified, no UPDATE text is built and the returned slot stays
            // null.
            if (n3 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE CMS_SECURITY_INSTRUMENT SET " + sb
                        .toString()
                        + " WHERE CMS_INSTRUMENT_ID = ?";
            }
        } else if (n == 2) {
            // The DELETE needs only the key, so it is built the same way whatever the flags say.
            array3[0] = "DELETE FROM CMS_SECURITY_INSTRUMENT WHERE CMS_INSTRUMENT_ID = ?";
        }
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: "
                        + array3[i]);
            }
        }
        // Only a non-null SQL string is prepared. A caller may therefore receive a null statement
        // for an UPDATE with nothing to set.
        if (array3[0] != null) {
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }

    /**
     * Uses the same codes as __WL_getStmtArray: 0 binds the INSERT values, 1 the UPDATE values
     * with the context key, and 2 the DELETE key. Any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array,
            final boolean[] array2, final int n, final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    /**
     * Uses mode -1, which __WL_setBeanParamsForUpdateArray accepts alongside 0. The key comes from
     * the entity context, and the method state is 32768 while binding.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array,
            final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Binds the context key into the DELETE under method state 16 and restores the previous state
     * even if binding fails.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array,
            final boolean[] array2) throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx
                    .getPrimaryKey());
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * This ORs this bean's modified flags into the accumulator, so one statement shape can cover
     * several beans. For example, {false,true,false} OR {false,false,true} gives
     * {false,true,true}. A null accumulator starts as three falses.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        if (array == null) {
            array = new boolean[3];
        }
        boolean b = false;
        // The loop runs over this bean's three flags, so a caller-supplied accumulator must have
        // at least three slots, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            array2[n] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * Marks the bean clean after a write done outside __WL_store. For example, modified flags
     * {false, true, false} become all false, slot 1 becomes loaded, and the registration flag is
     * cleared. The connection argument is not read.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b)
            throws Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n = 1;
            final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // The index test admits 0, 1 and 2, which is every field, so both values of b
                // clear all flags.
                if (!b || (b && (i == 0 || i == 1 || i == 2))) {
                    // A field that was written now matches the database, so it moves from modified
                    // to loaded.
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * Does exactly the same as the two-argument form. The extra int argument is not read.
     */
    public void __WL_resetIsModifiedVars(final int n, final Connection connection,
            final boolean b) throws SQLException, Exception {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int n2 = 1;
            final Long n3 = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b && (i == 0 || i == 1 || i == 2))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = wl_method_state;
        }
    }

    /**
     * This hook does nothing for this bean. __WL_create and __WL_store still call
     * __WL_perhapsReloadOptimisticColumn after each successful write, so any logic placed there
     * runs at that point.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array,
            final List list, final boolean b) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array,
            final List list, final boolean[] array2, final boolean b) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with the given key exists. Only __WL_create uses it here, after a
     * failed INSERT. A non-Long argument fails the cast with ClassCastException, which is rethrown
     * unchanged.
     */
    public boolean __WL_exists(final Object o) {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // This check is used to tell a duplicate-key insert failure apart from other SQL
            // errors. Any row with the key counts as present.
            final Long n = (Long) o;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection
                    .prepareStatement("select CMS_INSTRUMENT_ID from CMS_SECURITY_INSTRUMENT where CMS_INSTRUMENT_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, (Object) n, "eBInstrumentID")) {
                preparedStatement.setLong(1, (long) n);
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n);
                }
            }
            resultSet = preparedStatement.executeQuery();
            // Only the presence of a first row matters. The selected column value is never read.
            if (resultSet.next()) {
                return true;
            }
            return false;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // The key for the error message comes from the context, cast to EntityEJBContextImpl,
        // because the key field may already have been cleared.
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(
                    lognoSuchEntityExceptionLoggable.getMessage());
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A removed bean fails first. A bean that is already loaded needs no database access.
        // Otherwise all fields are loaded now.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is switched off only for this load. The finally block
            // always switches it back on, even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and load time are not tracked. These setters ignore their arguments,
     * __WL_isBeanStateValid always returns true and __WL_getLastLoadTime always returns 0.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    /**
     * Read by the finders to leave removed beans out, by __WL_doCheckExistsOnMethod to reject
     * calls on removed beans, and by __WL_superEjbRemove. __WL_initialize resets it to false.
     */
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Stored only. No code in this class reads it back.
     */
    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Appends no verify SQL and returns n unchanged, so callers see no extra statements from this
     * bean. The method state is set and restored with nothing in between.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array,
            final int[] array2, final int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return n;
    }

    public void __WL_setVerifyParamsForBatch(final Connection connection,
            final PreparedStatement[] array, final int[] array2) throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and the count n comes back unchanged.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2,
            final int n) {
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = wl_method_state;
        }
        return n;
    }

    public void __WL_setVerifyParams(final Connection connection,
            final PreparedStatement[] array, final int[] array2) throws SQLException {
    }

    /**
     * Returns an empty string and __WL_getCmrBeansForCmrField returns null, whatever the field
     * name.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }

    /**
     * Stored and returned for the container. Nothing in this class branches on it.
     */
    public void __WL_setOperationsComplete(final boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean nonFKHolderRelationChange) {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // The debug text shows the key field, which can still be null before creation assigns
            // it.
            __WL_debug("EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS " + this
                    .__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
                    + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2NInsert) {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS " + this
                    .__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Has no body, so there are no relationship fields here to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * This marks the whole bean as loaded even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        // n must be 0, 1 or 2, or the array access throws ArrayIndexOutOfBoundsException.
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level dirty flag, not the per-field array of the same name. A method and a
     * field can share a name in Java.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * A CreateException here, rather than a runtime failure, lets create callers handle a missing
     * key as an application error.
     */
    void pkCheck() throws CreateException {
        // Slot 0 is marked modified only by setEBInstrumentID, and ejbCreate clears it beforehand,
        // so this passes only when the create logic assigned the key.
        if (this.__WL_isModified[0]) {
            return;
        }
        final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBInstrumentBean",
                "eBInstrumentID");
        throw new CreateException(logpkNotSetLoggable.getMessage());
    }

    /**
     * Prepares a clean, fully loaded bean, lets the parent fill it from the IInstrument argument
     * under method state 4, checks that a key was set and returns that key. No SQL runs here. The
     * row is inserted from ejbPostCreate.
     */
    public Long ejbCreate(final IInstrument instrument) throws CreateException {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 4;
            // All slots start loaded and clean, so the setters' "not loaded" rule does not force
            // writes during creation. Only values that really change are marked modified.
            for (int i = 0; i < 3; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // These flags are set before super.ejbCreate runs. Because every field is marked
            // loaded and the bean is marked registered, setters called from the create logic use
            // the equality check and never call registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            // Fields the create logic never assigns stay null and are inserted as NULL.
            this.eBCollateralID = null;
            this.eBInstrumentID = null;
            this.instrumentCode = null;
            super.ejbCreate(instrument);
            // setEBInstrumentID is the only path that sets isModified[0], so a create that never
            // assigns the key is rejected here.
            this.pkCheck();
            final Object eo = null;
            // The key comes from the field that setEBInstrumentID filled, since the entity context
            // has no key of its own yet.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's post-create logic under method state 8, then performs the INSERT, unless
     * ordered database operations inside an active transaction defer it.
     */
    public void ejbPostCreate(final IInstrument instrument) {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(instrument);
            // The INSERT runs immediately unless database-operation ordering is enabled and a
            // transaction is active. In that case the row is written later together with the other
            // pending operations.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (RuntimeException ex2) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) ex3);
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row from the current field values and returns the key. After the INSERT
     * the modified flags and registration are cleared, while the loaded flags set by ejbCreate
     * stay true. On an SQLException before success, __WL_exists decides between
     * DuplicateKeyException and the original error.
     */
    private Object __WL_create() throws Exception {
        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        Long n = null;
        int n2 = 0;
        try {
            n = this.eBInstrumentID;
            connection = this.__WL_pm.getConnection();
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_SECURITY_INSTRUMENT (CMS_INSTRUMENT_ID, CMS_COLLATERAL_ID, CMS_INSTRUMENT_CODE) VALUES (?, ?, ?)";
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            // The SQL string is always set just above, so the statement is always prepared here.
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count is reported as a failed create for
            // this key.
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + n + "'");
            }
            // From here on the insert has succeeded, so a later SQLException is not mistaken for a
            // duplicate key.
            n2 = 1;
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                // Only the dirty flags are cleared. The loaded flags keep the values set by
                // ejbCreate, so the fresh bean reads from memory without a query.
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return n;
        } catch (SQLException ex) {
            if (n2 != 0) {
                throw ex;
            }
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + n);
            }
            boolean __WL_exists = false;
            try {
                // An SQLException during the insert is classified by checking whether the key
                // already exists. If the row is present, a DuplicateKeyException is thrown. If the
                // existence check fails or the row is absent, the original SQLException is thrown.
                __WL_exists = this.__WL_exists(n);
            } catch (Exception ex3) {
                throw ex;
            }
            if (__WL_exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger
                        .logduplicateKeyFoundLoggable(n.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        } finally {
            // No result set is used by an INSERT, so null is passed. The statement array and
            // connection are released on every path.
            this.__WL_pm.releaseResultSet(null);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs the parent's remove logic, deletes the row by the context key and then resets the
     * instance. Method state 16 covers the whole call, and the statement and connection are
     * released in the outer finally even when the DELETE fails.
     */
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        Object eo = null;
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final boolean b = false;
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                // The bean's own remove logic runs before the row is deleted, so it can still read
                // the fields.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key comes from the entity context rather than the field, so the correct row
                // is deleted even when the key field was never loaded.
                final Long n = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_SECURITY_INSTRUMENT WHERE CMS_INSTRUMENT_ID = ?";
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                // The modified flags are passed only to satisfy the signature. The delete binder
                // uses nothing but the key.
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, n);
                for (int j = 0; j < 1; ++j) {
                    // A DELETE that affects no rows means the entity no longer exists.
                    if (array[j].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                .logbeanDoesNotExistLoggable("EBInstrumentBean", n.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // After a successful delete, all field state is cleared so the instance can be
                // reused.
                this.__WL_initialize();
            } catch (RuntimeException ex2) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex3);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs with method state 16384. The reset happens before the parent's ejbLoad, so the parent's
     * code triggers fresh lazy loads through the getters.
     */
    public void ejbLoad() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384;
            // All loaded flags are cleared, so each field is fetched lazily by its getter on first
            // access. Without this, values from an earlier transaction would be returned.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Passes true, so a successful write also unregisters the bean from the persistence manager's
     * modified list.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the parent's store logic, then writes the changed non-key fields with one UPDATE keyed
     * by the context key. Afterwards it moves those fields from modified to loaded and clears the
     * registration. A missing row raises NoSuchEntityException, and b decides whether the
     * persistence manager's registration is also removed.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                // The parent's ejbStore runs first, so any setter calls it makes are included in
                // the UPDATE built next.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                final int n = 0;
                final int n2 = 0;
                final int n3 = 0;
                final Long n4 = (Long) this.__WL_ctx.getPrimaryKey();
                final Object eo = null;
                final StringBuffer sb = new StringBuffer();
                int n5 = 0;
                sb.setLength(0);
                if (this.__WL_isModified[1]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[2]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_INSTRUMENT_CODE = ? ");
                    ++n5;
                }
                // Since the other terms are zero, this equals the number of SET entries. For
                // example, with only the code modified it is 1, and the method goes on to reset
                // flags. With nothing modified it is 0, and the method returns early.
                int n6 = n3 + n5 + 0;
                // The UPDATE lists only modified non-key fields. If none is modified, no
                // connection is taken and no SQL runs.
                if (n5 > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n5 > 0 && sb.length() > 0) {
                        final String s = "UPDATE CMS_SECURITY_INSTRUMENT SET " + sb
                                .toString()
                                + " WHERE CMS_INSTRUMENT_ID = ?";
                        if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + s);
                        }
                        array[0] = connection.prepareStatement(s);
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified,
                                n4, 0);
                        // Zero updated rows means the row is gone, which is reported as
                        // NoSuchEntityException instead of being ignored.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBInstrumentBean", n4
                                            .toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // When nothing was written, the method returns before flags are reset or the bean
                // is unregistered.
                if (n6 == 0) {
                    if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                for (int j = 0; j < this.__WL_isModified.length; ++j) {
                    if (this.__WL_isModified[j]) {
                        this.__WL_isModified[j] = false;
                        this.__WL_isLoaded[j] = true;
                    }
                }
                // Called only after a write, so a store that writes nothing never reaches this
                // hook.
                this.__WL_perhapsReloadOptimisticColumn();
                // The bean leaves the persistence manager's modified list only when the caller
                // asks for it. The local registration flag is cleared either way.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex2) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex2.printStackTrace();
                }
                throw ex2;
            } catch (Exception ex3) {
                if (EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex3.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) ex3);
            }
        } finally {
            this.__WL_method_state = wl_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs the parent's passivation logic under method state 64 and then resets the instance. A
     * later activation starts with no loaded fields.
     */
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // State is cleared after the passivation logic runs, so that logic can still see the
            // fields.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Any call fails with AssertionError, so callers must not ask this bean for a category
        // value.
        throw new AssertionError((Object) "Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so that lines from this bean can be picked out of
     * the shared CMP runtime log.
     */
    private static void __WL_debug(final String s) {
        EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the single-argument form, and it also passes the throwable to the logger so
     * its stack trace is logged.
     */
    private static void __WL_debug(final String s, final Throwable t) {
        EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Assigned once when the class is initialised, before any instance exists, so every debug
        // call has a logger available.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL separates the message, the cause and the stack trace in the exception texts of this
        // class.
        EBInstrumentBean_lcnezc__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
    }
}
