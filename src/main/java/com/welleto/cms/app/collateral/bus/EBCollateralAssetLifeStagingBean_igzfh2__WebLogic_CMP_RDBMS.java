/*
 * Maps one row of the CMS_STAGE_SECURITY_ASSET_LIFE table onto an entity bean keyed by the
 * SECURITY_SUB_TYPE_SEQ string, and runs the bean's loads, finders, insert, updates and delete
 * over JDBC through an RDBMSPersistenceManager. Two six-slot flag arrays, loaded and modified,
 * indexed by field, are shared by every getter, setter, load and store method. Getters read the
 * whole row on first access, setters mark a field dirty and register the key with the persistence
 * manager, and stores write only the dirty columns before turning those flags into loaded ones.
 * Lifecycle callbacks save the current method-state code, set their own, call the superclass
 * between AllowedMethodsHelper push and pop, and restore the saved code in a finally block. The
 * persistence manager must be supplied through __WL_setup, and the entity context through
 * setEntityContext, before any database method runs.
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
 * This EJB is associated with all the collateral subtype life span data in
 * stage.
 * 
 */
public final class EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS extends EBCollateralAssetLifeStagingBean
        implements CMPBean,
        EBCollateralAssetLifeStagingBean_igzfh2_Intf {
    /**
     * Platform line separator, used to join the parts of the long FinderException messages built
     * by the finders.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    /**
     * Numeric code of the callback now running. Callbacks save it, set their own code and restore
     * the saved one in finally. setSecuritySubTypeSEQ accepts only code 4, which ejbCreate sets.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved. Finders leave out beans marked removed, and
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them.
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
     * Set by any setter that records a change and by __WL_copyFrom when not loading. Cleared when
     * the persistent state is reinitialised, and reported by __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Persistence manager given to __WL_setup. Connections, lock type, modified-bean registration
     * and resource release all go through it, so it must be set before any getter, setter or
     * finder runs.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Entity context from setEntityContext. Load, store, remove and the bulk binders take the
     * primary key from it rather than from the securitySubTypeSEQ field.
     */
    private EntityContext __WL_ctx;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed on when primary
     * keys are read from result sets.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Field index 0, stored in column SECURITY_SUB_TYPE_ID.
     */
    public String subTypeCode;

    /**
     * Field index 1, stored in column LIFESPAN.
     */
    public int lifeSpan;

    /**
     * Field index 2, stored in column GROUP_ID, and the filter of ejbFindByGroupID.
     */
    public long groupID;

    /**
     * Field index 3 and the primary key, stored in column SECURITY_SUB_TYPE_SEQ. It is bound in
     * INSERT and in WHERE clauses but never in an UPDATE SET list.
     */
    public String securitySubTypeSEQ;

    /**
     * Field index 4, stored in column VERSION_TIME.
     */
    public long versionTime;

    /**
     * Field index 5, stored in column STATUS.
     */
    public String status;

    /**
     * A new instance starts with default field values and every loaded and modified flag false, so
     * the first getter call reads the row.
     */
    public EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values and flags. The bean then counts as unloaded and unregistered, and the
     * next getter reloads from the database. The constructor, ejbLoad, ejbPassivate and both
     * remove paths call this.
     */
    public void __WL_initialize(boolean resetTxKey) {
        __WL_initialize_persistent(resetTxKey);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * The loop bound of 6 is the number of persistent fields, matching the length of both flag
     * arrays.
     */
    private void __WL_initialize_persistent(boolean resetTxKey) {
        for (int __WL_i = 0; __WL_i < 6; ++__WL_i) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        this.lifeSpan = 0;
        this.subTypeCode = null;
        this.groupID = 0L;
        this.versionTime = 0L;
        this.securitySubTypeSEQ = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both bean-managed transaction
     * accessors fail with AssertionError.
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

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        this.__WL_needsRemove = val;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        this.__WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The previous state is saved before the change and restored in finally, so a callback nested
     * inside another hands the caller back its own state code even if the superclass throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int prev_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 1;

            super.setEntityContext(ctx);

            __WL_ctx = ctx;
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;

            super.unsetEntityContext();

        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * One dirty flag per field, by the indexes listed on the fields. Setters set it, and store,
     * create and the reset methods clear it.
     */
    private boolean[] __WL_isModified = new boolean[6];

    /**
     * Guards registerModifiedBean so the key is registered with the persistence manager at most
     * once between stores. ejbCreate sets it to true so setters called during creation do not
     * register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per field that is true once the in-memory value matches the database, either after
     * a load or after a successful write.
     */
    private boolean[] __WL_isLoaded = new boolean[6];

    /**
     * True after a full row read. __WL_doCheckExistsOnMethod skips the database when it is set.
     */
    private boolean __WL_beanIsLoaded = false;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Returns subTypeCode, reading the row first if the field is neither loaded nor locally
     * changed.
     */
    public String getSubTypeCode() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // All six fields form one load group, so any getter on an unloaded bean reads the
            // whole row. Fields already loaded or modified keep their in-memory values during that
            // read.
            if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // RuntimeExceptions pass through unchanged. Checked exceptions such as SQLException
            // are wrapped in PersistenceRuntimeException below because the getter declares none.
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.subTypeCode;
    }

    public void setSubTypeCode(String value) {
        // Only a loaded field with an equal value is skipped. The == test covers null against
        // null. For example, with "A" loaded, setting "A" returns at once. Setting "A" on an
        // unloaded field still marks it dirty, because no database value is known to compare with.
        if (((this.subTypeCode == value) || (this.subTypeCode != null && this.subTypeCode.equals(value)))
                && (__WL_isLoaded[0] == true)) {
            return;
        }
        this.subTypeCode = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // The first dirty field of a bean registers its key. Later setters skip the call until a
        // store, create or reset clears the flag.
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public int getLifeSpan() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // lifeSpan is index 1 in both flag arrays.
            if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.lifeSpan;
    }

    public void setLifeSpan(int value) {
        // During ejbCreate every field is marked loaded at value 0, so setLifeSpan(0) returns here
        // and index 1 stays clean. The INSERT still writes the 0 because it binds every field.
        if (((this.lifeSpan == value)) && (__WL_isLoaded[1] == true)) {
            return;
        }
        this.lifeSpan = value;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getGroupID() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // groupID is index 2 in both flag arrays.
            if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.groupID;
    }

    public void setGroupID(long value) {
        // A loaded groupID of 7 set to 7 returns here. Any other value, or any value while
        // unloaded, marks index 2 dirty.
        if (((this.groupID == value)) && (__WL_isLoaded[2] == true)) {
            return;
        }
        this.groupID = value;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSecuritySubTypeSEQ() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // securitySubTypeSEQ is index 3, which getters share with the key column.
            if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.securitySubTypeSEQ;
    }

    public void setSecuritySubTypeSEQ(String value) {

        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            // Outside ejbCreate the logged message becomes an IllegalStateException, and the field
            // stays unchanged.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // No equality short-cut here, so each call during creation marks index 3 dirty. pkCheck
        // relies on that flag to confirm the key was set.
        this.securitySubTypeSEQ = value;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getVersionTime() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // versionTime is index 4 in both flag arrays.
            if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.versionTime;
    }

    public void setVersionTime(long value) {
        // A loaded versionTime of 0 set to 0 returns at once. Any other value marks index 4 dirty.
        if (((this.versionTime == value)) && (__WL_isLoaded[4] == true)) {
            return;
        }
        this.versionTime = value;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getStatus() {
        // Load the field group if this field is neither loaded nor modified.
        try {
            // status is index 5 in both flag arrays.
            if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return this.status;
    }

    public void setStatus(String value) {
        // A loaded status equal to the new value returns at once. Otherwise the value is stored
        // and index 5 marked dirty.
        if (((this.status == value) || (this.status != null && this.status.equals(value)))
                && (__WL_isLoaded[5] == true)) {
            return;
        }
        this.status = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // Finder Methods

    public Collection ejbFindAll() throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        String __WL_sqlString = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;

        // Pending changes of registered beans are written first so the SELECT sees them.
        __WL_pm.flushModifiedBeans();

        // get the finder SQL string to execute
        int updateLockType = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any
        // other value is an AssertionError. The column order is the one __WL_loadGroup0FromRS
        // expects.
        switch (updateLockType) {
        case 4:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 ";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 ";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        } // end switch

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            // open a connection
            __WL_conn = __WL_pm.getConnection();

        } catch (Exception e) {
            // Nothing is open yet, but releaseResources is given the null handles before the
            // failure is reported as FinderException with the stack trace as text.
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // prepare the statement
            __WL_pstmt = __WL_conn.prepareStatement(__WL_sqlString);

            // execute the statement
            __WL_rs = __WL_pstmt.executeQuery();
        } catch (Exception t) {
            // The statement text and the prepared statement are both put in the message to show
            // which query failed.
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '"
                    + __WL_sqlString + "': " + EOL + "statement: '" + __WL_pstmt + "'" + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            // With a start index of 1 the offset passed on is 0, so the key comes from column 1
            // (SECURITY_SUB_TYPE_SEQ) and the field reads start there too.
            int __WL_startIdx = 1;
            Collection ret = new ArrayList();
            {
                EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS eb = null;
                Object primaryKey = null;
                Map beans = new HashMap();
                RSInfoImpl rsInfo = null;
                while (__WL_rs.next()) {
                    eb = null;

                    // The key is null when the key column holds SQL NULL, because JDBC getString
                    // returns null for it.
                    primaryKey = __WL_getPKFromRS(__WL_rs, new Integer(__WL_startIdx - 1), __WL_classLoader);

                    if (primaryKey != null) {
                        rsInfo = new RSInfoImpl(__WL_rs, 0, __WL_startIdx - 1, primaryKey);
                        // The persistence manager supplies the bean for this key, given the result
                        // set positioned at the current row. The EJB object for the caller is then
                        // taken from that bean, or from the key when no bean comes back.
                        eb = (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(primaryKey, rsInfo);
                        Object ejbObj = __WL_pm.finderGetEoFromBeanOrPk(eb, primaryKey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (eb == null ? "null" : eb.hashCode()) + "");
                        }
                        // Beans already marked removed are left out. A row with no bean still
                        // contributes its EJB object.
                        if (eb == null || (eb != null && eb.__WL_getIsRemoved() == false)) {
                            {
                                ret.add(ejbObj);

                            }
                        }
                        beans.put(primaryKey, eb);
                        eb = null;
                    } else if (__WL_pm.isFindersReturnNulls()) {
                        ret.add(null);
                    }
                }
            }
            // The collection keeps result set order, and for findAll the SELECT has no ORDER BY.
            return ret;
        } catch (SQLException ex) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'"
                    + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } finally {

            // close the connection
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
        } // end finally
    }

    public Collection ejbFindByGroupID(long groupID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }

        String __WL_sqlString = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;

        // As in findAll, pending changes are flushed before the query so it sees them.
        __WL_pm.flushModifiedBeans();

        // get the finder SQL string to execute
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            // SECURITY_SUB_TYPE_ID appears twice because it is also the ORDER BY column. Only the
            // first six columns are read, so the extra seventh column is ignored.
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        } // end switch

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            // open a connection
            __WL_conn = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // The single placeholder takes groupID. paramIdx goes from 0 to 1 as it is bound, which is
        // the index the debug line shows.
        try {
            // prepare the statement
            __WL_pstmt = __WL_conn.prepareStatement(__WL_sqlString);

            // bind the parameters with the passed-in
            // arguments
            __WL_pstmt.setLong(1 + __WL_paramIdx++, groupID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + groupID + "");

            // execute the statement
            __WL_rs = __WL_pstmt.executeQuery();
        } catch (Exception t) {
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException("Exception in findByGroupID while preparing or executing query: '"
                    + __WL_sqlString + "': " + EOL + "statement: '" + __WL_pstmt + "'" + EOL + t.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(t));
        }

        try {
            int __WL_startIdx = 1;
            Collection ret = new ArrayList();
            {
                EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS eb = null;
                Object primaryKey = null;
                Map beans = new HashMap();
                RSInfoImpl rsInfo = null;
                while (__WL_rs.next()) {
                    eb = null;

                    primaryKey = __WL_getPKFromRS(__WL_rs, new Integer(__WL_startIdx - 1), __WL_classLoader);

                    if (primaryKey != null) {
                        rsInfo = new RSInfoImpl(__WL_rs, 0, __WL_startIdx - 1, primaryKey);
                        eb = (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(primaryKey, rsInfo);
                        Object ejbObj = __WL_pm.finderGetEoFromBeanOrPk(eb, primaryKey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (eb == null ? "null" : eb.hashCode()) + "");
                        }
                        if (eb == null || (eb != null && eb.__WL_getIsRemoved() == false)) {
                            {
                                // Results are ordered by SECURITY_SUB_TYPE_ID, as the ORDER BY
                                // clause sets.
                                ret.add(ejbObj);

                            }
                        }
                        beans.put(primaryKey, eb);
                        eb = null;
                    } else if (__WL_pm.isFindersReturnNulls()) {
                        ret.add(null);
                    }
                }
            }
            return ret;
        } catch (SQLException ex) {
            throw new FinderException("Exception in 'findByGroupID' while using result set: '" + __WL_rs
                    + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findByGroupID': " + EOL + ex.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {

            // close the connection
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
        } // end finally
    }

    public Object ejbFindByPrimaryKey(String primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;

        EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS eb = null;

        // Same lock-type choice as the other finders, applied to a SELECT filtered on the key
        // column.
        int lockType = __WL_pm.getUpdateLockType();
        String sqlString = null;
        switch (lockType) {
        case 4:
            sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.LIFESPAN, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");

        } // end switch

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);

        try {

            // open a connection
            __WL_conn = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            // prepare the statement
            __WL_pstmt = __WL_conn.prepareStatement(sqlString);

            // A null key is bound as SQL NULL of type VARCHAR rather than through setString.
            if (primaryKey == null) {
                __WL_pstmt.setNull(1 + __WL_paramIdx++, java.sql.Types.VARCHAR);
            } else {
                __WL_pstmt.setString(1 + __WL_paramIdx++, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey + "");
            }

            // execute the statement
            __WL_rs = __WL_pstmt.executeQuery();
            // get the result from the result set
            Map beans = new HashMap();
            RSInfoImpl rsInfo = null;
            Object pk = null;
            Object ejbObj = null;
            boolean dupFound = false; // used for duplicate pks
            // Every row is consumed. beans.put returns the earlier bean for a repeated key, which
            // flags a duplicate even though the map size stays 1.
            while (__WL_rs.next()) {
                pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                ejbObj = null;
                if (pk != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    eb = (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                            rsInfo);
                    ejbObj = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (eb == null ? "null" : eb.hashCode()) + "");

                    if (beans.put(pk, eb) != null) {
                        dupFound = true;
                    }
                } // end if != null

            } // end while next

            // No row with a non-null key becomes ObjectNotFoundException.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // Two rows, or a repeated key, mean the key is not unique and raise a FinderException.
            // With exactly one row, the EJB object from that row is returned.
            if (dupFound || beans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return ejbObj;
        } catch (FinderException ex) {
            // FinderException, including the ObjectNotFoundException above, is rethrown as is so
            // the broader catches below do not wrap it a second time.
            throw ex;
        } catch (SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // close the connection
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);

        } // end finally
    }

    // Helper Methods

    public void __WL_loadGroup0()
            throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;
        String __WL_sqlString = null;

        // The lock-type choice matches the finders, but this SELECT lists GROUP_ID first and the
        // key third, so its column numbers differ from those in __WL_loadGroup0FromRS.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4:
            __WL_sqlString = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ? ";

            break;
        case 5:
            __WL_sqlString = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ? ";

            break;
        case 6:
            __WL_sqlString = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ?  FOR UPDATE ";

            break;
        case 7:
            __WL_sqlString = "SELECT WL0.GROUP_ID, WL0.LIFESPAN, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SECURITY_SUB_TYPE_ID, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_ASSET_LIFE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ?  FOR UPDATE NOWAIT ";

            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        } // end switch

        try {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context, not from the securitySubTypeSEQ field, which
            // may still be unset on a bean that has not been loaded.
            String primaryKey = (String) __WL_ctx.getPrimaryKey();

            // grab a connection
            __WL_conn = __WL_pm.getConnection();

            // create a preparedStatement
            __WL_pstmt = __WL_conn.prepareStatement(__WL_sqlString);

            // When setParamNull reports that it did not bind the value as null, the key is bound
            // as a string.
            if (__WL_pm.setParamNull(__WL_pstmt, 1, primaryKey, "securitySubTypeSEQ") == false) {
                __WL_pstmt.setString(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey + "");
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_sqlString);
            __WL_rs = __WL_pstmt.executeQuery();
            // With a start index of 0, field k is read from column k-1. For example, 2+0-1 gives
            // column 1, GROUP_ID, and 7+0-1 gives column 6, VERSION_TIME.
            int __WL_startIndex = 0;
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                // the columns appear in the order
                // they are listed in the SELECT
                // statement

                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    // The column is read and dropped. The in-memory groupID is either already
                    // loaded or holds an unsaved change that the database value must not
                    // overwrite.
                    __WL_rs.getLong(2 + __WL_startIndex - 1);
                } else {
                    this.groupID = __WL_rs.getLong(2 + __WL_startIndex - 1);
                }

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    __WL_rs.getInt(3 + __WL_startIndex - 1);
                } else {
                    this.lifeSpan = __WL_rs.getInt(3 + __WL_startIndex - 1);
                }

                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    __WL_rs.getString(4 + __WL_startIndex - 1);
                } else {
                    // Column 3 is SECURITY_SUB_TYPE_SEQ in this SELECT.
                    this.securitySubTypeSEQ = __WL_rs.getString(4 + __WL_startIndex - 1);
                }

                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    __WL_rs.getString(5 + __WL_startIndex - 1);
                } else {
                    this.status = __WL_rs.getString(5 + __WL_startIndex - 1);
                }

                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    __WL_rs.getString(6 + __WL_startIndex - 1);
                } else {
                    // Column 5 is SECURITY_SUB_TYPE_ID, which backs subTypeCode.
                    this.subTypeCode = __WL_rs.getString(6 + __WL_startIndex - 1);
                }

                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    __WL_rs.getLong(7 + __WL_startIndex - 1);
                } else {
                    this.versionTime = __WL_rs.getLong(7 + __WL_startIndex - 1);
                }

                // After one row all six fields count as loaded, including those that kept unsaved
                // values, so later getters never reload them.
                __WL_isLoaded[2] = true;

                __WL_isLoaded[1] = true;

                __WL_isLoaded[3] = true;

                __WL_isLoaded[5] = true;

                __WL_isLoaded[0] = true;

                __WL_isLoaded[4] = true;

                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                // No matching row means the entity is gone, and NoSuchEntityException carries the
                // key in its logged message.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

        } finally {
            // The connection, statement and result set are released on success and on every
            // exception.
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
        }

    }

    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer start, Object pKey,
            EBCollateralAssetLifeStagingBean_igzfh2_Intf __WL_bean)
            throws SQLException, Exception {
        // Values go into the bean passed in, which can differ from this one. Only the beanIsLoaded
        // flag at the end touches both.
        EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS eb = (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Columns run from start+1 to start+6 in the finder SELECT order: key, GROUP_ID, LIFESPAN,
        // STATUS, SECURITY_SUB_TYPE_ID, VERSION_TIME. With start 0, groupID comes from column 2.
        int __WL_startIndex = start.intValue();
        // With no key supplied, the key field is read from the first column unless already loaded
        // or modified. With a key, it is set directly and the first column is left unread.
        if (pKey == null) {

            if (eb.__WL_isLoaded[3] || eb.__WL_isModified[3]) {
                __WL_rs.getString(1 + __WL_startIndex);
            } else {
                eb.securitySubTypeSEQ = __WL_rs.getString(1 + __WL_startIndex);
            }
        } else {
            eb.__WL_setPrimaryKey((String) pKey);
        }

        // Loaded or modified fields keep their values. The column is still read and discarded, so
        // each read uses a fixed column.
        if (eb.__WL_isLoaded[2] || eb.__WL_isModified[2]) {
            __WL_rs.getLong(2 + __WL_startIndex);
        } else {
            eb.groupID = __WL_rs.getLong(2 + __WL_startIndex);
        }

        if (eb.__WL_isLoaded[1] || eb.__WL_isModified[1]) {
            __WL_rs.getInt(3 + __WL_startIndex);
        } else {
            eb.lifeSpan = __WL_rs.getInt(3 + __WL_startIndex);
        }

        if (eb.__WL_isLoaded[5] || eb.__WL_isModified[5]) {
            __WL_rs.getString(4 + __WL_startIndex);
        } else {
            eb.status = __WL_rs.getString(4 + __WL_startIndex);
        }

        if (eb.__WL_isLoaded[0] || eb.__WL_isModified[0]) {
            __WL_rs.getString(5 + __WL_startIndex);
        } else {
            eb.subTypeCode = __WL_rs.getString(5 + __WL_startIndex);
        }

        if (eb.__WL_isLoaded[4] || eb.__WL_isModified[4]) {
            __WL_rs.getLong(6 + __WL_startIndex);
        } else {
            eb.versionTime = __WL_rs.getLong(6 + __WL_startIndex);
        }

        eb.__WL_isLoaded[2] = true;

        eb.__WL_isLoaded[1] = true;

        eb.__WL_isLoaded[3] = true;

        eb.__WL_isLoaded[5] = true;

        eb.__WL_isLoaded[0] = true;

        eb.__WL_isLoaded[4] = true;

        eb.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked as loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * There are no related beans to fill in, so the query-caching hook does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean bean,
            int start, QueryCachingHandler __WL_handler)
            throws Exception {

    }

    /**
     * The key is the string in column start+1, for example column 1 when start is 0. It is null
     * when that column holds SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer start, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_startIndex = start.intValue();
        Object primaryKey = null;
        Object pk = null;
        pk = __WL_rs.getString(1 + __WL_startIndex);
        primaryKey = pk;

        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        // The instance method delegates to the static reader so finders and the persistence
        // manager share one key-reading path.
        return __WL_getPKFromRS(rs, start, __WL_classLoader);
    }

    /**
     * Stores the persistence manager and its class loader in this bean.
     */

    public void __WL_setup(Map beans, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts run only when assertions are enabled. Without them, a null manager fails
        // at the cast's first use instead.
        assert beans != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * The key is the field itself, so it is null until ejbCreate or a load sets it.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = this.securitySubTypeSEQ;

        return pk;
    }

    /**
     * Unlike setSecuritySubTypeSEQ, this skips the method-state check and the dirty flags. Row
     * loading uses it, and no store follows from it.
     */
    public void __WL_setPrimaryKey(String securitySubTypeSEQ) {

        this.securitySubTypeSEQ = securitySubTypeSEQ;

    } // end set primary key

    /**
     * Calls the abstract bean's ejbLoad.
     */
    public void __WL_superEjbLoad() {
        // Runs the superclass ejbLoad under the load state code without first clearing fields,
        // unlike ejbLoad below, which reinitialises before delegating.
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbStore() {
        int prev_state = __WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        } finally {

            __WL_method_state = prev_state;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbRemove but issues no DELETE. The superclass call is wrapped in its
     * own push/pop so the helper is popped before any reinitialisation.
     */
    public void __WL_superEjbRemove(boolean reInit) {
        int prev_state = __WL_method_state;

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

            // reset the bean to initial state so that no one can use it.
            if (reInit && __WL_getIsRemoved() == false) {
                __WL_initialize();
            }

        } finally {

            __WL_method_state = prev_state;
        }

    }

    /**
     * Copies every field that src has loaded and this bean has neither loaded
     * nor modified into this bean.
     */

    public void __WL_copyFrom(CMPBean src, boolean load) {
        Object primaryKey = null;
        EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS dest = null;

        try {
            // The local named dest holds the source bean. A wrong type raises ClassCastException,
            // a RuntimeException that is rethrown unchanged.
            dest = (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) src;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // Copying needs this field to be neither loaded nor modified and the source field to be
        // loaded. For example, an untouched subTypeCode here takes the source's loaded value and
        // becomes loaded. With load false it is also marked modified so a later store writes it.
        if (((__WL_isLoaded[0] || __WL_isModified[0]) == false) && dest.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'subTypeCode' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.subTypeCode = dest.subTypeCode;
            __WL_isLoaded[0] = true;

            if (load == false) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }

        }

        if (((__WL_isLoaded[1] || __WL_isModified[1]) == false) && dest.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lifeSpan' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.lifeSpan = dest.lifeSpan;
            __WL_isLoaded[1] = true;

            if (load == false) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }

        }

        if (((__WL_isLoaded[2] || __WL_isModified[2]) == false) && dest.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'groupID' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.groupID = dest.groupID;
            __WL_isLoaded[2] = true;

            if (load == false) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }

        }

        if (((__WL_isLoaded[3] || __WL_isModified[3]) == false) && dest.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'securitySubTypeSEQ' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.securitySubTypeSEQ = dest.securitySubTypeSEQ;
            __WL_isLoaded[3] = true;

            if (load == false) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }

        }

        if (((__WL_isLoaded[4] || __WL_isModified[4]) == false) && dest.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.versionTime = dest.versionTime;
            __WL_isLoaded[4] = true;

            if (load == false) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }

        }

        if (((__WL_isLoaded[5] || __WL_isModified[5]) == false) && dest.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + dest.__WL_getPrimaryKey() + "'.");
            this.status = dest.status;
            __WL_isLoaded[5] = true;

            if (load == false) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }

        }

        // Registration and whole-bean loaded state are taken from the source as is, whatever
        // fields were copied.
        this.__WL_modifiedBeanIsRegistered = dest.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = dest.__WL_beanIsLoaded;
    }

    /**
     * Loads the field group with the given index from the result set.
     */
    public void __WL_loadGroupByIndex(int __WL_group_index, ResultSet __WL_rs, Integer start, Object pKey,
            EntityBean bean)
            throws Exception {
        // Index 0 is the only field group, and any other index is an AssertionError.
        switch (__WL_group_index) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, start, pKey, (EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + __WL_group_index);
        }
    }

    /**
     * This bean has no CMR fields, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer start, EntityBean bean)
            throws Exception {

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public void __WL_makeCascadeDelList(Map cascadeDelHash, List deleteList,
            List cascadeDelList, boolean wasSelfTriggering) throws Exception {
        int prev_state = __WL_method_state;

        __WL_method_state = 16;

        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager manager = __WL_pm.getBeanManager();
        // The bucket key pairs the primary key with this bean's manager, so the same key seen
        // again in one cascade maps to the same entry.
        CacheKey bucketKey = new CacheKey(primaryKey, (CachingManager) (Object) manager);

        // A bean seen for the first time goes to the cascade list when the delete triggered
        // itself, otherwise to the plain delete list.
        if (cascadeDelHash.get(bucketKey) == null) {
            cascadeDelHash.put(bucketKey, this);

            if (wasSelfTriggering) {
                cascadeDelList.add(this);

            } else {
                deleteList.add(this);
            }

            __WL_method_state = prev_state;
            return;
        } else {
            // A key already in the map is logged and skipped, which stops a cycle of cascading
            // deletes from adding the bean twice.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "Trying to add " + bucketKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            return;
        }

    }

    //*******************************
    // Methods for Array Operations
    //*******************************

    public void __WL_setBeanParamsForCreateArray(PreparedStatement pstmt[], boolean includeFKs)
            throws Exception {
        // Parameters follow the INSERT column order: 1 subTypeCode into SECURITY_SUB_TYPE_ID, 2
        // lifeSpan, 3 groupID, 4 the key, 5 versionTime, 6 status. Changing the column list of the
        // INSERT statements needs the same change here.
        int __WL_paramIdx = 0;
        int paramIdx = 1;
        // setParamNull decides whether the value is bound as null. When it reports false, the
        // string is bound at the index it just used, paramIdx - 1.
        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, this.subTypeCode, "subTypeCode") == false) {
            pstmt[0].setString(paramIdx - 1, this.subTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.subTypeCode + "");
            }
        }
        // Primitive fields cannot be null, so they are bound directly with no null check.
        pstmt[0].setInt(paramIdx++, this.lifeSpan);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.lifeSpan + "");
        }
        pstmt[0].setLong(paramIdx++, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.groupID + "");
        }
        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, this.securitySubTypeSEQ, "securitySubTypeSEQ") == false) {
            pstmt[0].setString(paramIdx - 1, this.securitySubTypeSEQ);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.securitySubTypeSEQ + "");
            }
        }
        pstmt[0].setLong(paramIdx++, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.versionTime + "");
        }
        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, this.status, "status") == false) {
            pstmt[0].setString(paramIdx - 1, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.status + "");
            }
        }
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement pstmt[], boolean isModified[],
            String securitySubTypeSEQ, int updateStmtGroup)
            throws Exception {
        // A null statement means __WL_getStmtArray found no modified field and built no UPDATE, so
        // there is nothing to bind.
        if (pstmt[0] == null) {
            return;
        }

        // Only group 0 (from __WL_store) and -1 (from the bulk path) are bound. Any other group
        // leaves the statement untouched.
        if (!(updateStmtGroup == 0 || updateStmtGroup == -1)) {
            return;
        }

        String primaryKey = securitySubTypeSEQ;

        int paramIdx = 1;

        // Binding follows the SET order built from the same flags: indexes 0, 1, 2, 4, 5, then the
        // key. For example, with lifeSpan and status modified, lifeSpan is parameter 1, status 2
        // and the key 3.
        if (isModified[0] == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "setting(" + this + ") 'subTypeCode' using column " + paramIdx + ". Value is " + this.subTypeCode + "");

        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, this.subTypeCode, "subTypeCode") == false) {
            pstmt[0].setString(paramIdx - 1, this.subTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.subTypeCode + "");
            }
        }

        }

        if (isModified[1] == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "setting(" + this + ") 'lifeSpan' using column " + paramIdx + ". Value is " + this.lifeSpan + "");

        pstmt[0].setInt(paramIdx++, this.lifeSpan);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.lifeSpan + "");
        }

        }

        if (isModified[2] == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "setting(" + this + ") 'groupID' using column " + paramIdx + ". Value is " + this.groupID + "");

        pstmt[0].setLong(paramIdx++, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.groupID + "");
        }

        }

        if (isModified[4] == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime + "");

        pstmt[0].setLong(paramIdx++, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.versionTime + "");
        }

        }

        if (isModified[5] == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status + "");

        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, this.status, "status") == false) {
            pstmt[0].setString(paramIdx - 1, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.status + "");
            }
        }

        }

        // The key fills the WHERE placeholder after the last SET parameter.
        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, primaryKey, "securitySubTypeSEQ") == false) {
            pstmt[0].setString(paramIdx - 1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + primaryKey + "");
            }
        }

    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement pstmt[], boolean isModified[],
            String securitySubTypeSEQ)
            throws Exception {
        int paramIdx = 0;
        String primaryKey = securitySubTypeSEQ;
        paramIdx = 1;
        // A DELETE has one placeholder, the key at index 1, and the modified flags play no part.
        if (__WL_pm.setParamNull(pstmt[0], paramIdx++, primaryKey, "securitySubTypeSEQ") == false) {
            pstmt[0].setString(paramIdx - 1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + primaryKey + "");
            }
        }

    }

    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] setModified,
            int stmtType, boolean includePkInStmt)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // This table needs a single statement, so the arrays have one slot.
        PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        String[] sqlString = new String[1];
        // Type 0 is an INSERT, and both branches give the same text with the key column included.
        if (stmtType == 0) {
            if (includePkInStmt) {
                sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {

            // Type 1 builds the SET list from the modified flags, skipping index 3, the key. For
            // example, flags set at 1 and 4 give "LIFESPAN = ? , VERSION_TIME = ? ".
            StringBuffer setValues = new StringBuffer();
            int setValsCount = 0;

            setValues.setLength(0);

            if (setModified[0]) {
                if (setValsCount > 0)
                    setValues.append(", ");
                setValues.append("SECURITY_SUB_TYPE_ID = ? ");
                setValsCount++;
            }

            if (setModified[1]) {
                if (setValsCount > 0)
                    setValues.append(", ");
                setValues.append("LIFESPAN = ? ");
                setValsCount++;
            }

            if (setModified[2]) {
                if (setValsCount > 0)
                    setValues.append(", ");
                setValues.append("GROUP_ID = ? ");
                setValsCount++;
            }

            if (setModified[4]) {
                if (setValsCount > 0)
                    setValues.append(", ");
                setValues.append("VERSION_TIME = ? ");
                setValsCount++;
            }

            if (setModified[5]) {
                if (setValsCount > 0)
                    setValues.append(", ");
                setValues.append("STATUS = ? ");
                setValsCount++;
            }
            // With no flag set, no UPDATE is built and slot 0 stays null, which the update binder
            // treats as nothing to do.
            if (setValsCount != 0 && setValues.length() != 0) {
                sqlString[0] = "UPDATE CMS_STAGE_SECURITY_ASSET_LIFE SET " + setValues.toString() + " WHERE SECURITY_SUB_TYPE_SEQ = ?";
            }

        } else if (stmtType == 2) {

            // Type 2 deletes by key. Any other type leaves the slot null.
            sqlString[0] = "DELETE FROM CMS_STAGE_SECURITY_ASSET_LIFE WHERE SECURITY_SUB_TYPE_SEQ = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int stmt = 0; stmt < 1; stmt++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[stmt]);
            }
        }

        // A statement is prepared only for non-null SQL. The caller owns the returned statement
        // and must close it.
        if (sqlString[0] != null) {
            pstmt[0] = connection.prepareStatement(sqlString[0]);
        }

        return pstmt;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement pstmt[], boolean[] updateGroups,
            int stmtType, boolean includePkInStmt)
            throws Exception {
        // Inserts use the bean's own fields, while updates and deletes use the bulk binders, which
        // take the key from the entity context and set the method state themselves.
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(pstmt, includePkInStmt);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmt, updateGroups);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmt, updateGroups);
        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement pstmt[], boolean isModified[])
            throws Exception {

        int prev_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            String primaryKey = (String) __WL_ctx.getPrimaryKey();
            // Group -1 passes the group check in __WL_setBeanParamsForUpdateArray.
            __WL_setBeanParamsForUpdateArray(pstmt, isModified, primaryKey, -1);

        } finally {
            __WL_method_state = prev_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement pstmt[], boolean isModified[])
            throws Exception {

        int prev_state = __WL_method_state;

        try {
            __WL_method_state = 16;
            String primaryKey = (String) __WL_ctx.getPrimaryKey();
            // The delete binds only the key taken from the entity context.
            __WL_setBeanParamsForDeleteArray(pstmt, isModified, primaryKey);

        } finally {
            __WL_method_state = prev_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] fieldsModified) {
        if (fieldsModified == null) {
            // A null argument starts a new six-slot array. A supplied array must have at least six
            // slots, since the loop runs over this bean's flag count.
            fieldsModified = new boolean[6];
        }

        boolean isModified = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            // ORs this bean's flags into the given array. For example, [T,F,F,F,F,F] with status
            // modified here becomes [T,F,F,F,F,T], so one statement shape can cover several beans.
            fieldsModified[i] |= __WL_isModified[i];

            isModified = isModified | __WL_isModified[i];

        }

        return fieldsModified;
    }

    public void __WL_resetIsModifiedVars(Connection connection, boolean updatedOnly)
            throws Exception {

        int prev_state = __WL_method_state;

        try {

            __WL_method_state = 32768;

            int rowCount = 1;

            String primaryKey = (String) __WL_ctx.getPrimaryKey();

            for (int j = 0; j < __WL_isModified.length; j++) {
                // Indexes 0 to 5 all pass the test, so for these six fields updatedOnly does not
                // change which flags are reset. Each modified field becomes loaded and clean.
                if (updatedOnly == false || (updatedOnly && ((j == 0) || (j == 1) || (j == 2) || (j == 3) || (j == 4) || (j == 5)))) {

                    if (__WL_isModified[j] == true) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }// end if __WL_isModified[j] == true
                }

                // The registration flag is cleared inside the loop, so the next setter registers
                // the key with the persistence manager again.
                this.__WL_modifiedBeanIsRegistered = false;

            } // end for

        } finally {

            __WL_method_state = prev_state;

        }
    }

    public void __WL_resetIsModifiedVars(int __WL_group_index, Connection connection,
            boolean updatedOnly)
            throws SQLException, Exception {
        int prev_state = __WL_method_state;

        try {

            __WL_method_state = 32768;

            int rowCount = 1;

            String primaryKey = (String) __WL_ctx.getPrimaryKey();

            for (int j = 0; j < __WL_isModified.length; j++) {
                // This overload ignores the group index and resets the same six flags as the other
                // overload.
                if (updatedOnly == false || (updatedOnly && ((j == 0) || (j == 1) || (j == 2) || (j == 3) || (j == 4) || (j == 5)))) {

                    if (__WL_isModified[j] == true) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }// end if __WL_isModified[j] == true
                }

                this.__WL_modifiedBeanIsRegistered = false;

            } // end for

        } finally {

            __WL_method_state = prev_state;

        } // end finally
    } // end __WL_resetIsModifiedVars

    /**
     * No snapshot is kept and no optimistic column is reloaded, so these hooks do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement pstmt[], List instances,
            boolean includePkInStmt)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement pstmt[], List instances,
            boolean[] setModified, boolean includePkInStmt)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            String primaryKey = (String) pk;

            // open a connection
            conn = __WL_pm.getConnection();
            // Only the key column is selected, since the method needs to know whether a row
            // exists, not its contents.
            pstmt = conn.prepareStatement("select SECURITY_SUB_TYPE_SEQ from CMS_STAGE_SECURITY_ASSET_LIFE where SECURITY_SUB_TYPE_SEQ = ?");
            if (__WL_pm.setParamNull(pstmt, 1, primaryKey, "securitySubTypeSEQ") == false) {
                pstmt.setString(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey + "");
            }
            rs = pstmt.executeQuery();
            // Any row means the key exists. Create uses this to tell a duplicate key from other
            // insert failures.
            if (rs.next())
                return true;
            else
                return false;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions are wrapped because the method declares none. Resources are
            // released in finally in every case.
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Use this method in any method that needs a bean to exist before
     * proceeding.
     */
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        // Methods that need the entity to exist call this before touching its data.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws if the bean has been removed, otherwise loads it if it is not
     * loaded yet.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {

        // A removed bean fails with NoSuchEntityException, using the key held by the context
        // implementation.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (this.__WL_beanIsLoaded == true) {
        } else {
            int prev_state = __WL_method_state;
            try {

                __WL_method_state = 128;
                // The persistence manager's transaction status check is turned off for the load
                // and turned back on in finally, even if the load throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = prev_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean state is always reported valid and the last load time is always 0, so nothing here
     * depends on load age.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    // This method can be called to set if bean has been removed.
    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createafterremove) {
        this.__WL_createAfterRemove = createafterremove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] whereClause, int[] whereParamsCount,
            int includePKInStmt) {
        // The state is set and restored straight away. No verify SQL is appended, and the
        // include-key value comes back unchanged.
        int prev_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_state;
        }
        return includePKInStmt;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement pstmt[],
            int[] executeCount)
            throws SQLException {

    }

    public int __WL_appendVerifySql(List list, StringBuffer[] sqlString, int[] whereParamsCount,
            int includePKInStmt) {
        int prev_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_state;
        }
        return includePKInStmt;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmt, int[] paramIndex)
            throws SQLException {

    }

    /**
     * The bean has no relationships, so the many-to-many SQL is empty and there are no related
     * beans.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";

    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean val) {
        this.__WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(("EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val));
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(("EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val));
        this.__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Writes the flag at the given index. The whole-bean loaded flag becomes true whatever value
     * is passed.
     */
    public void __WL_setLoaded(int group, boolean val) {
        this.__WL_isLoaded[group] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String relationName, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck()
            throws CreateException {
        // Index 3 is marked dirty only by setSecuritySubTypeSEQ, or by __WL_copyFrom when not
        // loading, so a create that never set the key fails here with CreateException.
        if (__WL_isModified[3] == false) {
            Loggable l = EJBLogger
                    .logpkNotSetLoggable("EBCollateralAssetLifeStaging", "securitySubTypeSEQ");
            throw new CreateException(l.getMessage());
        }
    }

    public String ejbCreate(ICollateralAssetLife obValue)
            throws CreateException {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 4 is the only one in which setSecuritySubTypeSEQ accepts a value.
            __WL_method_state = 4;
            // Every field starts loaded and clean at its default, so superclass setters that store
            // a default value are skipped and leave the field clean.
            for (int i = 0; i < 6; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Registration is marked done beforehand so setters called during creation do not
            // register a key that is not yet known.
            this.__WL_modifiedBeanIsRegistered = true;
            this.lifeSpan = 0;
            this.subTypeCode = null;
            this.groupID = 0L;
            this.versionTime = 0L;
            this.securitySubTypeSEQ = null;
            this.status = null;
            super.ejbCreate(obValue);

            // The key check runs after the superclass has had its chance to set the key.
            pkCheck();

            // The key returned is the one just set, read from the field.
            return (String) this.__WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException passes through so the broader catches below do not wrap it.
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ICollateralAssetLife obValue) {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(obValue);

            // The INSERT runs here unless the manager orders database operations and a transaction
            // is active. In that case no insert is issued by this method.
            if (__WL_pm.getOrderDatabaseOperations() == false || TransactionHelper
                    .getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create()
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection __WL_conn = null;
        PreparedStatement[] __WL_pstmt = new PreparedStatement[1];
        __WL_pstmt[0] = null;
        String[] __WL_sqlStrings = new String[1];
        ResultSet __WL_rs = null;
        boolean createFinished = false;
        String primaryKey = null;

        try {
            // The key is read before anything is opened so a duplicate-key check can use it if the
            // insert fails.
            primaryKey = this.securitySubTypeSEQ;

            // open a connection
            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_SECURITY_ASSET_LIFE (SECURITY_SUB_TYPE_ID, LIFESPAN, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int stmt = 0; stmt < 1; stmt++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlStrings[stmt]);
                }
            }

            if (__WL_sqlStrings[0] != null) {
                __WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
            }

            // Every field is bound, whether modified or not, so the row receives each in-memory
            // value.
            __WL_setBeanParamsForCreateArray(__WL_pstmt, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            int rowsAffected = __WL_pstmt[0].executeUpdate();
            // Exactly one row means success: dirty flags and registration are cleared. Any other
            // count becomes a plain Exception, which skips the duplicate-key check below.
            if (rowsAffected == 1) {
                createFinished = true;
                for (int i = 0; i < __WL_isModified.length; i++) {
                    __WL_isModified[i] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;
                __WL_perhapsReloadOptimisticColumn();
            } else {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            return primaryKey;

        } catch (SQLException sqle) {
            // A failure after the row was written is rethrown without checking for a duplicate
            // key.
            if (createFinished) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            boolean duplicate = true;

            try {
                // If checking for the key itself fails, the original insert error is reported
                // instead.
                duplicate = __WL_exists(primaryKey);
            } catch (Exception e2) {
                throw sqle;
            }

            // An existing row with this key turns the failure into DuplicateKeyException.
            // Otherwise the original SQLException is rethrown.
            if (duplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw sqle;
            }
        } finally {
            // Resources are released on success and on failure, including the null result set.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
        }
    }

    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_pstmt = new PreparedStatement[1];
        __WL_pstmt[0] = null;
        String[] __WL_sqlStrings = new String[1];

        int prev_state = __WL_method_state;

        try {

            __WL_method_state = 16;

            int rowCount = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {

                AllowedMethodsHelper.pushBean(this);

                // The superclass ejbRemove runs before the DELETE, so it still sees the bean's
                // data.
                super.ejbRemove();

            } finally {

                AllowedMethodsHelper.popBean();
            }

            try {

                // The key comes from the entity context, as in load and store.
                String primaryKey = (String) __WL_ctx.getPrimaryKey();

                __WL_conn = __WL_pm.getConnection();

                __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_SECURITY_ASSET_LIFE WHERE SECURITY_SUB_TYPE_SEQ = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int stmt = 0; stmt < 1; stmt++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[stmt]);
                    }
                }

                if (__WL_sqlStrings[0] != null) {
                    __WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_pstmt, __WL_isModified, primaryKey);

                for (int stmt = 0; stmt < 1; stmt++) {
                    rowCount = __WL_pstmt[stmt].executeUpdate();

                    // No row deleted means the entity was already gone, reported as
                    // NoSuchEntityException.
                    if (rowCount == 0) {
                        Loggable l = EJBLogger
                                .logbeanDoesNotExistLoggable("EBCollateralAssetLifeStaging", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // After a successful delete the bean is reset so no stale field values stay with
                // it.
                __WL_initialize();

            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {

            __WL_method_state = prev_state;

            // The statement array and connection are released even when the DELETE was never
            // prepared.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
        } // end finally
    } // end ejbRemove

    public void ejbLoad() {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Fields are cleared before the superclass runs, so values are read lazily by the
            // first getter rather than here.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // A normal store also removes the bean's key from the persistence manager's modified list.
        __WL_store(true);
    }

    public void __WL_store(boolean removeModifiedBean) {

        Connection __WL_conn = null;
        PreparedStatement[] __WL_pstmt = new PreparedStatement[1];
        __WL_pstmt[0] = null;

        int prev_state = __WL_method_state;

        try {

            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // The superclass ejbStore runs first, so changes it makes through setters are
                // included in the UPDATE below.
                super.ejbStore();

            } finally {

                AllowedMethodsHelper.popBean();
            }

            try {

                int totalUpdates = 0;

                int[] updateCount = new int[1];

                String primaryKey = (String) __WL_ctx.getPrimaryKey();

                String[] sql = new String[1];

                StringBuffer bufferSqlString = new StringBuffer();

                int count = 0;

                bufferSqlString.setLength(0);

                // The SET list is built from the dirty flags in the same order the binder uses,
                // leaving out the key. For example, lifeSpan and versionTime dirty give "LIFESPAN
                // = ? , VERSION_TIME = ? " and a count of 2.
                if (__WL_isModified[0]) {
                    if (count++ > 0) {
                        bufferSqlString.append(", ");
                    }
                    bufferSqlString.append("SECURITY_SUB_TYPE_ID = ? ");
                }

                if (__WL_isModified[1]) {
                    if (count++ > 0) {
                        bufferSqlString.append(", ");
                    }
                    bufferSqlString.append("LIFESPAN = ? ");
                }

                if (__WL_isModified[2]) {
                    if (count++ > 0) {
                        bufferSqlString.append(", ");
                    }
                    bufferSqlString.append("GROUP_ID = ? ");
                }

                if (__WL_isModified[4]) {
                    if (count++ > 0) {
                        bufferSqlString.append(", ");
                    }
                    bufferSqlString.append("VERSION_TIME = ? ");
                }

                if (__WL_isModified[5]) {
                    if (count++ > 0) {
                        bufferSqlString.append(", ");
                    }
                    bufferSqlString.append("STATUS = ? ");
                }

                // Both totals equal the number of dirty non-key columns, since there is one
                // statement.
                updateCount[0] += count;
                totalUpdates += updateCount[0];

                int rowCount = 0;

                if (updateCount[0] > 0) {

                    // A connection is opened only when there is something to write.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if (bufferSqlString.length() > 0) {
                        sql[0] = "UPDATE CMS_STAGE_SECURITY_ASSET_LIFE SET " + bufferSqlString.toString() + " WHERE " + "SECURITY_SUB_TYPE_SEQ = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql[0]);
                        }
                        __WL_pstmt[0] = __WL_conn.prepareStatement(sql[0]);

                        __WL_setBeanParamsForUpdateArray(__WL_pstmt, __WL_isModified, primaryKey, 0);

                        rowCount = __WL_pstmt[0].executeUpdate();
                        // An UPDATE that matches no row means the entity no longer exists.
                        if (rowCount == 0) {
                            Loggable l = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBCollateralAssetLifeStaging", primaryKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // With no dirty non-key column, the method returns before resetting flags or
                // unregistering.
                if (totalUpdates == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written fields become loaded and clean, so later getters do not reload them.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }// end if __WL_isModified[i] == true
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only a store that asks for it removes the key from the manager's list, but the
                // local registration flag is cleared in both cases so the next setter registers
                // again.
                if (removeModifiedBean) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {

            __WL_method_state = prev_state;

            // Statements and the connection are released even when nothing was written.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
        } // end finally
    } // end __WL_store

    public void ejbPassivate() {
        int prev_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // The reset follows the superclass call, so a bean activated later starts unloaded and
            // reads its row again.
            __WL_initialize();

        } finally {
            __WL_method_state = prev_state;
            AllowedMethodsHelper.popBean();
        }
    }

    // *************************
    // Category methods
    // *************************

    public Object _WL__getCategoryValue() {
        // Categories are not supported, so this always throws AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    // ** DEBUG **/
    private static void __WL_debug(String msg) {
        // Each debug line is prefixed with the class name so these messages can be told apart in
        // the shared runtime logger.
        __WL_debugLogger.debug("[EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug("[EBCollateralAssetLifeStagingBean_igzfh2__WebLogic_CMP_RDBMS] " + msg, th);
    }
}
