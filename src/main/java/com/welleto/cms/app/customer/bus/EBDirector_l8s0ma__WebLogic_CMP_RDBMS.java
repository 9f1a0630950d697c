/*
 * Persists one director row of table SCI_LE_DIRECTOR for a container-managed entity bean. It moves
 * data between the bean's 26 public fields and that row with JDBC statements, using connections
 * from the persistence manager stored by __WL_setup. Two 26-slot flag arrays drive the work.
 * Getters run one SELECT for the whole row the first time an unloaded, unmodified field is read;
 * setters mark their slot dirty and register the bean once; ejbStore then writes an UPDATE of only
 * the dirty columns, while creation inserts all 26. The foreign key lEFK holds a link to a legal
 * entity, and the relationship setter keeps that entity's director set in step by removing this
 * bean from the old entity and adding it to the new one. The context from setEntityContext and the
 * manager from __WL_setup must both be in place before any load, store or setter runs, since they
 * supply the primary key and the connections.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Generated CMP entity bean class for the EBDirector entity. It holds the
 * persistence plumbing: state and lifecycle hooks, the finder lookup, and the
 * getters and setters for the director's primary key, foreign key and text
 * fields, which load lazily and track modifications.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS
    extends EBDirectorBean
    implements CMPBean, EBDirector_l8s0ma_Intf {

    /**
     * Shared by every instance. Each debug message is guarded by isDebugEnabled, so string
     * building and stack printing cost nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to split the parts of the FinderException messages the finders
     * build: cause text, then stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Reflective handle on the legal entity's finder, looked up once with a single Long parameter.
     * It is passed to localFindByPrimaryKey when the relationship getter fetches the related bean,
     * and it is null when the interface has no such method.
     */
    private static final Method __WL_eBCMSLegalEntity_cMRDirector_finder_;

    static {
        // Resolves the finder at class load. A NoSuchMethodException leaves the handle null
        // instead of failing class initialization, so the class still loads and the failure, if
        // any, appears only when the relationship getter uses the handle.
        Method m;
        try {
            m = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
                "ejbFindByEBDirector_l8s0ma__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRDirector__WL_",
                new Class[]{ Long.class });
        } catch (NoSuchMethodException nsme) {
            m = null;
        }
        __WL_eBCMSLegalEntity_cMRDirector_finder_ = m;
    }

    /**
     * True once a legal entity reference has been supplied through
     * __WL_cache__WL_eBCMSLegalEntity_cMRDirector_field_ or copied in __WL_copyFrom. It tracks the
     * cached object, not the lEFK column, whose state lives in slot 1 of the loaded and modified
     * arrays.
     */
    public boolean __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

    /**
     * Cached local reference to the related legal entity. The relationship getter fills it on
     * first use when lEFK is non-null; the relationship setters replace it; __WL_initialize and
     * ejbCreate clear it.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

    private EJBContext __WL_EJBContext;

    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
     * null binding, resource release and the registry of modified beans, so no load, store, finder
     * or setter works before setup has run.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm = null;

    private boolean __WL_isRemoved = false;

    private boolean __WL_needsRemove;

    /**
     * Current callback state. Every lifecycle wrapper saves the old value, sets its own and
     * restores it in finally, so nested calls unwind correctly. setDirectorPK accepts only 4, the
     * value ejbCreate sets, and the public relationship setter refuses that same value.
     */
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx = null;

    /**
     * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
     * by both finders.
     */
    private ClassLoader __WL_classLoader;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Bean manager of the related legal entity, read from the setup arguments. The relationship
     * code uses it to look up the other bean by key and to run the finder behind the relationship
     * getter.
     */
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRDirector_bm;

    private boolean __WL_creatorOfTx;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * True after any field setter ran since the last reset; __WL_isModified() reports it and
     * __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Limits registerModifiedBean to one call per modification cycle. __WL_store, __WL_create and
     * the reset methods clear it after a write. ejbCreate sets it to true so that setters run
     * during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Set when a relationship change touched this bean without writing its own foreign key column;
     * the relationship code in this class sets the same flag on the legal entity side after
     * changing that bean's director set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Connection flag with a plain getter and setter; nothing in this class reads it otherwise.
     */
    private boolean __WL_isConnected = true;

    private boolean __WL_beanIsLoaded = false;

    /**
     * Dirty flag per persistent field. The slot order follows the field declarations: 0
     * directorPK, 1 lEFK, 2 relatedType, 3 relationship, 4 directorEmail, and so on up to 25
     * directorName. The INSERT column list uses the same order, so slot n binds at parameter n+1.
     */
    private boolean[] __WL_isModified = new boolean[26];

    /**
     * Loaded flag per field, numbered like the dirty flags. A getter queries the database only
     * when both its loaded and dirty flags are false, and a group load overwrites only such
     * fields.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    /**
     * Primary key in slot 0, column CMS_LE_DIRECTOR_ID. It can be assigned only while ejbCreate
     * runs, and it never appears in an UPDATE SET list.
     */
    public Long directorPK;

    /**
     * Foreign key to the legal entity in slot 1, column CMS_LE_MAIN_PROFILE_ID. Only the
     * relationship setters change it; its own setter always throws.
     */
    public Long lEFK;

    public String relatedType;

    public String relationship;

    public String directorEmail;

    public String directorFax;

    public String directorTelNo;

    public String directorCountry;

    public String directorState;

    public String directorCity;

    public String directorRegion;

    public String directorPostCode;

    public String directorAddress3;

    public String directorAddress2;

    public String directorAddress1;

    public String dirStdCodeTelex;

    public String dirStdCodeTelNo;

    public String percentageOfControl;

    public String fullName;

    public String namePrefix;

    public String businessEntityName;

    public String directorPan;

    public String directorAadhar;

    public String relatedDUNSNo;

    public String dinNo;

    public String directorName;

    /**
     * Starts each instance with cleared fields and flags, the same blank state that ejbLoad,
     * ejbPassivate and a successful ejbRemove return it to.
     */
    public EBDirector_l8s0ma__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets all persistent fields and both flag arrays, then clears the bean-level loaded flag,
     * the registration flag, the removal flags and the cached relationship. After this the next
     * getter reloads the row from the database.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntity_cMRDirector_field_ = null;
    }

    private void __WL_initialize_persistent(boolean flag) {
        // With both arrays cleared, every getter sees its field as neither loaded nor modified and
        // so triggers __WL_loadGroup0. For example, getDirectorCity issues the SELECT even if the
        // value was read earlier.
        for (int i = 0; i < 26; i++) {
           __WL_isLoaded[i] = false;
           __WL_isModified[i] = false;
        }
        relatedDUNSNo = null;
        directorEmail = null;
        directorCity = null;
        dirStdCodeTelNo = null;
        relatedType = null;
        directorRegion = null;
        directorName = null;
        namePrefix = null;
        directorTelNo = null;
        dinNo = null;
        directorState = null;
        relationship = null;
        directorPostCode = null;
        businessEntityName = null;
        directorFax = null;
        directorAddress2 = null;
        directorPan = null;
        directorAddress3 = null;
        directorAddress1 = null;
        directorPK = null;
        fullName = null;
        lEFK = null;
        dirStdCodeTelex = null;
        directorAadhar = null;
        percentageOfControl = null;
        directorCountry = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so both accessors fail at
     * once with AssertionError instead of returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Stores the context only after the superclass callback returns. __WL_ctx later supplies the
     * primary key for loads, stores, deletes and registration. The push and pop in try/finally
     * keep AllowedMethodsHelper's bean stack balanced even if the callback throws, a pattern every
     * callback wrapper below repeats.
     */
    public void setEntityContext(EntityContext ctx) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 0x2 and then restores the prior state. __WL_ctx
     * keeps its old value afterwards.
     */
    public void unsetEntityContext() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the activation callback under state 0x20 without loading any data; fields stay as they
     * are until a getter or ejbLoad runs.
     */
    public void ejbActivate() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x20;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter pattern shared by every field getter. If the slot is neither loaded nor dirty,
     * one __WL_loadGroup0 call fills all fields not yet loaded, so later getters return without
     * SQL. RuntimeExceptions pass through unchanged; checked ones such as SQLException are wrapped
     * in PersistenceRuntimeException.
     */
    public Long getDirectorPK() {
        try {
            // Example: right after ejbLoad cleared the flags, this call runs the group SELECT, and
            // the key comes from its column 14. A dirty key set during ejbCreate is returned
            // without any query.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.directorPK;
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
    }

    /**
     * Valid only during ejbCreate (state 4); at any other time the key is fixed and an
     * IllegalStateException with the logger's message is raised. Unlike the other setters it marks
     * the slot dirty even for an equal value, and pkCheck relies on that.
     */
    public void setDirectorPK(Long directorPK1) {
        if (__WL_method_state != 0x4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.directorPK = directorPK1;
            __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registers the bean with the key taken from the context, not from the value being
            // set. During creation the flag is already true, so this is skipped.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the raw foreign key. Slot 1 is filled from column 21 of the group query, and SQL
     * NULL becomes null, so a director with no legal entity yields null rather than 0.
     */
    public Long getLEFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.lEFK;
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
    }

    /**
     * Direct assignment is always refused with EJBException. The key changes only through
     * setEBCMSLegalEntity_cMRDirector, which also updates the legal entity's director set.
     */
    public void setLEFK(Long lEFK1) {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    /**
     * Slot 2, read from column 25 (RELATED_TYPE) of the group query and from offset 25 of finder
     * rows.
     */
    public String getRelatedType() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.relatedType;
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
    }

    /**
     * Setter pattern. An equal value (same reference, or equals for non-null) on a loaded field is
     * ignored. Otherwise the value is stored, slot 2 is marked dirty, the bean is flagged modified
     * and registered once, so the next store adds RELATED_TYPE = ? to its UPDATE.
     */
    public void setRelatedType(String relatedType1) {
        // Example: loaded as "A" and set to "A", the method returns here with no flag changes. If
        // slot 2 was never loaded, the same "A" is still marked dirty and written, because
        // equality is trusted only for loaded values.
        if ((this.relatedType == relatedType1 || (this.relatedType != null && this.relatedType.equals(relatedType1))) && __WL_isLoaded[2]) {
            return;
        }
        this.relatedType = relatedType1;
            __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3, read from column 26 (RELATIONSHIP_TYPE), the last column of the group query.
     */
    public String getRelationship() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.relationship;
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
    }

    /**
     * A dirty slot 3 adds RELATIONSHIP_TYPE to the next UPDATE. Null is compared by reference, so
     * setting null over a loaded null changes nothing.
     */
    public void setRelationship(String relationship1) {
        if ((this.relationship == relationship1 || (this.relationship != null && this.relationship.equals(relationship1))) && __WL_isLoaded[3]) {
            return;
        }
        this.relationship = relationship1;
            __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4, read from column 11 (DIR_EMAIL) of the group query; in finder rows it sits at offset
     * 12 because the key column comes first there.
     */
    public String getDirectorEmail() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.directorEmail;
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
    }

    /**
     * Example: if email and name (slot 25) are the only dirty slots, __WL_store issues UPDATE
     * SCI_LE_DIRECTOR SET DIR_EMAIL = ?, DIR_NAME = ? WHERE CMS_LE_DIRECTOR_ID = ?, and the key
     * binds third.
     */
    public void setDirectorEmail(String directorEmail1) {
        if ((this.directorEmail == directorEmail1 || (this.directorEmail != null && this.directorEmail.equals(directorEmail1))) && __WL_isLoaded[4]) {
            return;
        }
        this.directorEmail = directorEmail1;
            __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5, read from column 12 (DIR_FAX); finder rows carry it at offset 13.
     */
    public String getDirectorFax() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.directorFax;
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
    }

    /**
     * Slot 5 maps to DIR_FAX. If another setter in the same cycle already registered the bean,
     * only the flags change here.
     */
    public void setDirectorFax(String directorFax1) {
        if ((this.directorFax == directorFax1 || (this.directorFax != null && this.directorFax.equals(directorFax1))) && __WL_isLoaded[5]) {
            return;
        }
        this.directorFax = directorFax1;
            __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6, read from column 19 (DIR_TEL_NO). This is the plain telephone column, distinct from
     * DIR_STD_CODE_TEL in slot 16.
     */
    public String getDirectorTelNo() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.directorTelNo;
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
    }

    /**
     * Slot 6 maps to DIR_TEL_NO and binds at INSERT parameter 7, its slot number plus one.
     */
    public void setDirectorTelNo(String directorTelNo1) {
        if ((this.directorTelNo == directorTelNo1 || (this.directorTelNo != null && this.directorTelNo.equals(directorTelNo1))) && __WL_isLoaded[6]) {
            return;
        }
        this.directorTelNo = directorTelNo1;
            __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7, read from column 10 (DIR_COUNTRY) of the group query.
     */
    public String getDirectorCountry() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.directorCountry;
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
    }

    /**
     * A dirty slot 7 adds DIR_COUNTRY = ? to the SET list, placed after any dirty slots 1 to 6,
     * since the clauses are built in slot order.
     */
    public void setDirectorCountry(String directorCountry1) {
        if ((this.directorCountry == directorCountry1 || (this.directorCountry != null && this.directorCountry.equals(directorCountry1))) && __WL_isLoaded[7]) {
            return;
        }
        this.directorCountry = directorCountry1;
            __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 8, read from column 18 (DIR_STATE).
     */
    public String getDirectorState() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.directorState;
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
    }

    /**
     * Slot 8 maps to DIR_STATE. The loaded flag decides whether an equal value can be skipped, so
     * an unloaded field is always written.
     */
    public void setDirectorState(String directorState1) {
        if ((this.directorState == directorState1 || (this.directorState != null && this.directorState.equals(directorState1))) && __WL_isLoaded[8]) {
            return;
        }
        this.directorState = directorState1;
            __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 9, read from column 9 (DIR_CITY), the only field whose slot and group column share a
     * number.
     */
    public String getDirectorCity() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.directorCity;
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
    }

    /**
     * Slot 9 maps to DIR_CITY. The bean-level modified flag set here stays true until the instance
     * is reinitialized.
     */
    public void setDirectorCity(String directorCity1) {
        if ((this.directorCity == directorCity1 || (this.directorCity != null && this.directorCity.equals(directorCity1))) && __WL_isLoaded[9]) {
            return;
        }
        this.directorCity = directorCity1;
            __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10, read from column 17 (DIR_REGION).
     */
    public String getDirectorRegion() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.directorRegion;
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
    }

    /**
     * Slot 10 maps to DIR_REGION and binds at INSERT parameter 11.
     */
    public void setDirectorRegion(String directorRegion1) {
        if ((this.directorRegion == directorRegion1 || (this.directorRegion != null && this.directorRegion.equals(directorRegion1))) && __WL_isLoaded[10]) {
            return;
        }
        this.directorRegion = directorRegion1;
            __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11, read from column 16 (DIR_POST_CODE).
     */
    public String getDirectorPostCode() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.directorPostCode;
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
    }

    /**
     * Slot 11 maps to DIR_POST_CODE; registration uses the context key, so the context must be set
     * before this runs outside creation.
     */
    public void setDirectorPostCode(String directorPostCode1) {
        if ((this.directorPostCode == directorPostCode1 || (this.directorPostCode != null && this.directorPostCode.equals(directorPostCode1))) && __WL_isLoaded[11]) {
            return;
        }
        this.directorPostCode = directorPostCode1;
            __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, read from column 8 (DIR_ADD3); the three address lines occupy columns 6 to 8 in
     * reverse slot order.
     */
    public String getDirectorAddress3() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.directorAddress3;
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
    }

    /**
     * Slot 12 maps to DIR_ADD3 and binds at INSERT parameter 13.
     */
    public void setDirectorAddress3(String directorAddress31) {
        if ((this.directorAddress3 == directorAddress31 || (this.directorAddress3 != null && this.directorAddress3.equals(directorAddress31))) && __WL_isLoaded[12]) {
            return;
        }
        this.directorAddress3 = directorAddress31;
            __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13, read from column 7 (DIR_ADD2) of the group query and offset 8 of finder rows.
     */
    @Override
    public String getDirectorAddress2() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return directorAddress2;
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
     * Same rule as the earlier setters, written as its negation: store and mark dirty when the
     * value differs or slot 13 is not loaded, otherwise leave everything unchanged.
     */
    @Override
    public void setDirectorAddress2(String directorAddress2) {
        if (this.directorAddress2 != directorAddress2
                && (this.directorAddress2 == null || !this.directorAddress2.equals(directorAddress2))
                || !this.__WL_isLoaded[13]) {
            this.directorAddress2 = directorAddress2;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 14, read from column 6 (DIR_ADD1).
     */
    @Override
    public String getDirectorAddress1() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return directorAddress1;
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
     * Slot 14 maps to DIR_ADD1. Example: loaded as null and set to "x", the slot becomes dirty and
     * DIR_ADD1 = ? joins the next UPDATE.
     */
    @Override
    public void setDirectorAddress1(String directorAddress1) {
        if (this.directorAddress1 != directorAddress1
                && (this.directorAddress1 == null || !this.directorAddress1.equals(directorAddress1))
                || !this.__WL_isLoaded[14]) {
            this.directorAddress1 = directorAddress1;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 15, read from column 4 (DIR_STD_CODE_TELEX).
     */
    @Override
    public String getDirStdCodeTelex() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return dirStdCodeTelex;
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
     * Slot 15 maps to DIR_STD_CODE_TELEX and binds at INSERT parameter 16.
     */
    @Override
    public void setDirStdCodeTelex(String dirStdCodeTelex) {
        if (this.dirStdCodeTelex != dirStdCodeTelex
                && (this.dirStdCodeTelex == null || !this.dirStdCodeTelex.equals(dirStdCodeTelex))
                || !this.__WL_isLoaded[15]) {
            this.dirStdCodeTelex = dirStdCodeTelex;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 16, read from column 3 (DIR_STD_CODE_TEL). Note that the field name ends in TelNo while
     * the column name ends in TEL.
     */
    @Override
    public String getDirStdCodeTelNo() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return dirStdCodeTelNo;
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
     * Slot 16 maps to DIR_STD_CODE_TEL; a dirty flag here is cleared only by a store or a reset.
     */
    @Override
    public void setDirStdCodeTelNo(String dirStdCodeTelNo) {
        if (this.dirStdCodeTelNo != dirStdCodeTelNo
                && (this.dirStdCodeTelNo == null || !this.dirStdCodeTelNo.equals(dirStdCodeTelNo))
                || !this.__WL_isLoaded[16]) {
            this.dirStdCodeTelNo = dirStdCodeTelNo;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 17, read from column 23 (PERCENT_OF_CTRL). The value is kept as a string exactly as
     * stored, with no numeric conversion.
     */
    @Override
    public String getPercentageOfControl() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return percentageOfControl;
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
     * Slot 17 maps to PERCENT_OF_CTRL. Comparison is by String.equals, so "10" and "10.0" count as
     * different values.
     */
    @Override
    public void setPercentageOfControl(String percentageOfControl) {
        if (this.percentageOfControl != percentageOfControl
                && (this.percentageOfControl == null || !this.percentageOfControl.equals(percentageOfControl))
                || !this.__WL_isLoaded[17]) {
            this.percentageOfControl = percentageOfControl;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 18, read from column 20 (FULL_NAME).
     */
    @Override
    public String getFullName() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return fullName;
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
     * Slot 18 maps to FULL_NAME and binds at INSERT parameter 19.
     */
    @Override
    public void setFullName(String fullName) {
        if (this.fullName != fullName && (this.fullName == null || !this.fullName.equals(fullName))
                || !this.__WL_isLoaded[18]) {
            this.fullName = fullName;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 19, read from column 22 (NAME_PREFIX).
     */
    @Override
    public String getNamePrefix() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return namePrefix;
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
     * Slot 19 maps to NAME_PREFIX. Once any setter has run, __WL_isModified() returns true for the
     * whole bean.
     */
    @Override
    public void setNamePrefix(String namePrefix) {
        if (this.namePrefix != namePrefix && (this.namePrefix == null || !this.namePrefix.equals(namePrefix))
                || !this.__WL_isLoaded[19]) {
            this.namePrefix = namePrefix;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 20, read from column 1 (BUSSNESS_NAME), the first column of the group query.
     */
    @Override
    public String getBusinessEntityName() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return businessEntityName;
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
     * Slot 20 maps to the BUSSNESS_NAME column, spelled that way in every SQL statement here.
     */
    @Override
    public void setBusinessEntityName(String businessEntityName) {
        if (this.businessEntityName != businessEntityName
                && (this.businessEntityName == null || !this.businessEntityName.equals(businessEntityName))
                || !this.__WL_isLoaded[20]) {
            this.businessEntityName = businessEntityName;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 21, read from column 15 (DIR_PAN).
     */
    @Override
    public String getDirectorPan() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return directorPan;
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
     * Slot 21 maps to DIR_PAN and binds at INSERT parameter 22.
     */
    @Override
    public void setDirectorPan(String directorPan) {
        if (this.directorPan != directorPan && (this.directorPan == null || !this.directorPan.equals(directorPan))
                || !this.__WL_isLoaded[21]) {
            this.directorPan = directorPan;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 22, read from column 5 (DIR_AADHAR).
     */
    @Override
    public String getDirectorAadhar() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return directorAadhar;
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
     * Slot 22 maps to DIR_AADHAR. Setting null on a field that is not loaded still marks it dirty
     * and writes NULL on store.
     */
    @Override
    public void setDirectorAadhar(String directorAadhar) {
        if (this.directorAadhar != directorAadhar
                && (this.directorAadhar == null || !this.directorAadhar.equals(directorAadhar))
                || !this.__WL_isLoaded[22]) {
            this.directorAadhar = directorAadhar;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 23, read from column 24 (RELATED_DUNS_NO).
     */
    @Override
    public String getRelatedDUNSNo() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return relatedDUNSNo;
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
     * Slot 23 maps to RELATED_DUNS_NO and binds at INSERT parameter 24.
     */
    @Override
    public void setRelatedDUNSNo(String relatedDUNSNo) {
        if (this.relatedDUNSNo != relatedDUNSNo
                && (this.relatedDUNSNo == null || !this.relatedDUNSNo.equals(relatedDUNSNo))
                || !this.__WL_isLoaded[23]) {
            this.relatedDUNSNo = relatedDUNSNo;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 24, read from column 2 (DIN_NO).
     */
    @Override
    public String getDinNo() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return dinNo;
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
     * Slot 24 maps to DIN_NO. A store with this slot dirty writes the column and then marks the
     * slot loaded and clean.
     */
    @Override
    public void setDinNo(String dinNo) {
        if (this.dinNo != dinNo && (this.dinNo == null || !this.dinNo.equals(dinNo)) || !this.__WL_isLoaded[24]) {
            this.dinNo = dinNo;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Slot 25, read from column 13 (DIR_NAME).
     */
    @Override
    public String getDirectorName() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return directorName;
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
     * Slot 25 maps to DIR_NAME, the last slot, binding at INSERT parameter 26 and, when dirty, as
     * the last SET clause before the key.
     */
    @Override
    public void setDirectorName(String directorName) {
        if (this.directorName != directorName
                && (this.directorName == null || !this.directorName.equals(directorName))
                || !this.__WL_isLoaded[25]) {
            this.directorName = directorName;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Returns the related legal entity, or null when lEFK is null. The first call with a key
     * fetches the bean through the other manager's localFindByPrimaryKey with the cached finder
     * handle and caches it. Only slot 1's loaded flag triggers the group load; a dirty slot 1 is
     * kept by that load anyway.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRDirector() {
        try {
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The cached reference is returned as long as it is non-null. The relationship setters
            // replace the cache and the key together, so the two stay consistent along those
            // paths.
            if (this.__WL_eBCMSLegalEntity_cMRDirector_field_ == null && this.lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCMSLegalEntity_cMRDirector_field_ = ((EBCMSLegalEntityLocal) this.__WL_eBCMSLegalEntity_cMRDirector_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRDirector_finder_,
                        this.lEFK));
            }
            return this.__WL_eBCMSLegalEntity_cMRDirector_field_;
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
     * Public relationship setter. It is refused while ejbCreate runs (state 4). A legal entity
     * already flagged removed is rejected with IllegalArgumentException. It then delegates with
     * doStore false, so no SQL is written here and the change waits for a normal store.
     */
    @Override
    public void setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity) {
        Loggable logMsg;
        RuntimeException ise;
        if (this.__WL_method_state == 4) {
            logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            ise = new IllegalStateException(logMsg.getMessage());
            throw ise;
        }
        try {
            // The removed check runs before any state changes, so a rejected assignment leaves
            // this bean and both legal entities untouched.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity)) {
                logMsg = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCMSLegalEntity
                        .getPrimaryKey().toString());
                ise = new IllegalArgumentException(logMsg.getMessage());
                throw ise;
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
        __WL_setEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity, false);
    }

    /**
     * Two-argument form; it passes doRemoveFlag as true to the full version.
     */
    public void __WL_setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity, boolean doStore) {
        __WL_setEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity, doStore, true);
    }

    /**
     * Full relationship change. It detaches this bean from the current legal entity, sets the new
     * reference and key, attaches to the new entity, and optionally stores at once. Failures other
     * than RuntimeException are wrapped in PersistenceRuntimeException.
     */
    @Override
    public void __WL_setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity, boolean doStore,
            boolean doRemoveFlag) {
        try {
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Detach from the old side first. The current legal entity drops this bean's local
            // object from its director set, with doRemoveFlag passed through. Its method state is
            // held at 128 during the change and restored in finally even if the removal throws.
            if (this.lEFK != null) {
                int prevState = 0;
                EBCMSLegalEntity_72fzxs_Intf otherSide = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRDirector_bm
                        .lookup(this.lEFK);

                prevState = otherSide.__WL_getMethodState();
                try {
                    otherSide.__WL_setMethodState(128);
                    ((RDBMSSet) otherSide.getCMRDirector()).doRemove(this.__WL_ctx.getEJBLocalObject(), doRemoveFlag);
                    ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    otherSide.__WL_setMethodState(prevState);
                }
            }
            // Assign the new reference and key, then add this bean to the new entity's set. The
            // order matters because the post step looks the entity up by the lEFK just set; with
            // null it does nothing.
            __WL_doSetEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity);
            __WL_postSetEBCMSLegalEntity_cMRDirector();
            // Stores at once only when the caller asks for it and the persistence manager does not
            // order database operations. Otherwise dirty slot 1 waits for the next store.
            if ((doStore) && (!this.__WL_pm.getOrderDatabaseOperations())) {
                ejbStore();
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
    }

    /**
     * A null reference or a null key counts as not removed. Otherwise the other bean's own removed
     * flag, found through the bean manager, decides.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity)
            throws Exception {
        if ((eBCMSLegalEntity != null) && (eBCMSLegalEntity.getPrimaryKey() != null)) {
            EBCMSLegalEntity_72fzxs_Intf otherSide = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRDirector_bm
                    .lookup(eBCMSLegalEntity.getPrimaryKey());

            return otherSide.__WL_getIsRemoved();
        }

        return false;
    }

	/**
	 * Attaches this bean to the legal entity named by lEFK. The target must be loaded in memory or
	 * have a row (checked with that bean's own exists query). Otherwise IllegalArgumentException
	 * is thrown, after the target's method state has been restored.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMRDirector()
	throws Exception {

		if (lEFK != null) {
			// get the legalEntity-bean being referenced:
			EBCMSLegalEntity_72fzxs_Intf et = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRDirector_bm
					.lookup(lEFK);

			// Saved so the temporary state 128 below is undone in finally on both the success and
			// the exception path.
			int currentMethodState = et.__WL_getMethodState();

			try {
				et.__WL_setMethodState(128);

				// check if bean is loaded and already exists:
				if (et.__WL_beanIsLoaded() || et.__WL_exists(lEFK)) {
					// Add new related bean to the (Relationship)ManyHolder:

					((RDBMSSet) et.getCMRDirector())
							.doAdd(__WL_ctx.getEJBLocalObject());

					((CMPBean) et).__WL_setNonFKHolderRelationChange(true);
				} else {
					// Reached when the referenced legal entity is neither loaded nor present in
					// its table. The key is put into the logger's message.
					Loggable m = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
									lEFK.toString());
					throw new IllegalArgumentException(m.getMessage());
				}
			} finally {
				et.__WL_setMethodState(currentMethodState);
			}
		}
	}
	
	/**
	 * Sets the legal entity cmr field and its foreign key, and registers the
	 * bean as modified.
	 * 
	 * @param field
	 *            the related legal entity, or null
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal field) {
		try {
			// Loads the row when slot 1 is unloaded. Once slot 1 is marked dirty below, any later
			// group load keeps the new key instead of the old column value.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
						+ "called __WL_doSetEBCMSLegalEntity_cMRDirector...");


			__WL_eBCMSLegalEntity_cMRDirector_field_ = field;
			if (__WL_eBCMSLegalEntity_cMRDirector_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				// Clearing the reference also clears the key and marks slot 1 dirty, so the next
				// store writes CMS_LE_MAIN_PROFILE_ID = NULL, subject to the nullable and removed
				// test in __WL_store.
				lEFK = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");

				// The key is the related bean's primary key cast to Long. A key of another type
				// fails here with ClassCastException, which the handler below rethrows.
				lEFK = (Long) __WL_eBCMSLegalEntity_cMRDirector_field_.getPrimaryKey();

				__WL_isModified[1] = true;
			}
			// Registers the bean once so the pending key change is picked up at store time.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException rx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rx.printStackTrace();
			}

			throw rx;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}


	@Override
	public void __WL_cache__WL_eBCMSLegalEntity_cMRDirector_field_(Object field_) {
		// a null value leaves the cached field untouched
		if (field_ != null) {
			// Stores a non-null reference supplied from outside, for example one a loader already
			// resolved.
			__WL_eBCMSLegalEntity_cMRDirector_field_ = (EBCMSLegalEntityLocal) field_;
		}
		// The flag is set even for null; __WL_copyFrom reads it to decide whether to copy the
		// reference.
		__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = true;
	}

	/**
	 * Find a bean by its primary key.
	 * 
	 * @param pk
	 *            the primary key
	 * @return the bean's object for the key
	 * @throws FinderException
	 *             On error.
	 */
	@Override
	public Object ejbFindByPrimaryKey(final Long pk)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object cursor = null;
		Object finderResult = null;
		Object first = null;
		// Read once and used only to choose the SQL text below.
		int lockType = __WL_pm.getUpdateLockType();
		Object num = null;
		String sqlQuery = null;
		// Lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE to lock the
		// row, 7 appends FOR UPDATE NOWAIT so the database fails rather than waits on a locked
		// row, and any other value is an AssertionError. The key column comes first so
		// __WL_getPKFromRS reads it at offset 1.
		switch (lockType) {
		case 4:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
			break;
		case 5:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
			break;
		case 6:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlQuery);
		// A failed connection becomes a FinderException that carries the cause and its stack
		// trace. releaseResources is called with the still-null statement and result set.
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = con.prepareStatement(sqlQuery);
			// A null key is bound as SQL NULL, which matches no row in an equality test.
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ pk);
			}
			rs = stmt.executeQuery();
			Map staleBeans = new HashMap();
			boolean moreThanOne = false;
			// Each row yields its key. getBeanFromRS returns the instance for that key and row,
			// and finderGetEoFromBeanOrPk turns it into the local or remote object, chosen by
			// __WL_getIsLocal.
			while (rs.next()) {
				Object bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderResult = null;
				if (bean != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, bean);
					EBDirector_l8s0ma__WebLogic_CMP_RDBMS cmpBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsinfo);

					finderResult = __WL_pm
							.finderGetEoFromBeanOrPk(
									cmpBean,
									bean,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (cmpBean == null ? "null"
										: Integer.valueOf(cmpBean
												.hashCode())));
					// check whether this bean is already in map
					if (staleBeans.put(bean, cmpBean) != null) {
						moreThanOne = true;
					}
				}
			}
			// No row means ObjectNotFoundException, a FinderException subclass, so the
			// FinderException handler below passes it through unchanged.
			if (staleBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			// first part for duplicate beans, second for duplicate primary keys
			if (moreThanOne || staleBeans.size() > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable(
								"findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

		} catch (FinderException rx) {
			// Rethrown as is, so ObjectNotFoundException and the multiple-values error keep their
			// type instead of being rewrapped by the generic handler below.
			throw rx;
		} catch (SQLException rx) {
			// Any SQL failure during prepare, bind or execute is reported with the SQL text and
			// the statement's string form.
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlQuery + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} catch (Exception rx) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} finally {
			// Connection, statement and result set are released on every path, including after the
			// normal return below.
			__WL_pm.releaseResources(con, stmt, rs);
		}
		// With exactly one row this is the object built for that row.
		return finderResult;

	}

	
	/**
	 * Called by the cmr field to find the relation: finds the directors
	 * belonging to the given legal entity.
	 * 
	 */
	@Override
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_(
			Long fk_)
			throws Exception {

		// Returns every director whose CMS_LE_MAIN_PROFILE_ID equals fk_, as local or remote
		// objects. When none match the collection is empty; there is no ObjectNotFoundException
		// here.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_");

		Connection con = null; // JDBC: Database connection for the query:
		PreparedStatement stmt = null; // JDBC: Database statement for
		// the query:
		ResultSet rs = null; // JDBC: Database results for the query:
		int paramIdx = 0; // JDBC: Index for setting dynamic parameters:
		int lockType = __WL_pm.getUpdateLockType();
		String sqlQuery = null;
		Object num = null;
		// Same lock-type rule as findByPrimaryKey, but the WHERE clause tests the foreign key
		// column instead of the key.
		switch (lockType) {
		case 4:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlQuery = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE "
				+ " FROM SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default: {
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlQuery);
		try {
			// A failed connection is reported as FinderException with the cause and its stack
			// trace.
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlQuery);
			// A null foreign key binds SQL NULL, which no row matches by equality, so such a call
			// returns an empty collection.
			if (fk_ == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, fk_);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ fk_);
			}
			rs = stmt.executeQuery();
		} catch (Exception rx) {
			// Released here because the second try block, whose finally also releases, has not
			// been entered yet.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_ while preparing or executing query: '"
							+ sqlQuery + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		}
		try {
			Collection results = new ArrayList();
			java.lang.Object finderResult = null;
			java.lang.Object entity = null;
			java.lang.Object bean = null;
			Map staleBeans = new HashMap();
			// Each row is read with the same column layout as findByPrimaryKey, key first.
			while (rs.next()) {
				bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				entity = null;
				// Rows whose key column is NULL add a null entry only when the persistence manager
				// allows finders to return nulls; otherwise they are skipped.
				if (bean != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, bean);
					EBDirector_l8s0ma__WebLogic_CMP_RDBMS cmpBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsinfo);
					finderResult = __WL_pm
							.finderGetEoFromBeanOrPk(
									cmpBean,
									bean,
									__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (cmpBean == null ? "null"
										: Integer.valueOf(cmpBean
												.hashCode())));
					// skip beans marked as removed in this transaction
					if (cmpBean == null
							|| (cmpBean != null && !cmpBean
									.__WL_getIsRemoved())) {
						results.add(finderResult);
					}
					staleBeans.put(bean, cmpBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					results.add(null);
				}
			}

			// The finally below still runs before the collection reaches the caller, so the result
			// set is closed by then.
			return results;
		} catch (SQLException rx) {
			throw new FinderException(
					"Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_' while using result set: '"
							+ rs + "'" + EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} catch (Exception rx) {
			throw new FinderException(
					"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_': "
							+ EOL + rx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(rx));
		} finally {
			// Released on every path, including after the return above.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

    /**
     * Reads the whole row for the context key in one SELECT and fills only the fields whose slot
     * is neither loaded nor dirty, so pending changes survive a reload. A missing row throws
     * NoSuchEntityException. Afterwards all 26 loaded flags are true, including those of the
     * fields that were kept.
     */
    public void __WL_loadGroup0() throws Exception {
        String finderQuery = null;
        // column offset into the result set
        int paramIndex = 0;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet results = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();

        // Same lock-type choice as the finders. The column order here differs from theirs: the key
        // is column 14 and the foreign key column 21.
        switch (updateLockType) {
        case 4:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
        case 5:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
        case 6:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE ";
            break;
        case 7:
            finderQuery = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the context rather than the directorPK field, so this works even
            // when slot 0 has not been loaded yet.
            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement(finderQuery);
            // When setParamNull does not bind the key as null, it is bound with setLong.
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKey,
                    "directorPK")) {
                pstmt.setLong(1, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + finderQuery);
            }

            results = pstmt.executeQuery();

            // No row is reported as NoSuchEntityException, a RuntimeException, which the getters
            // rethrow unchanged.
            if (!results.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + primaryKey);
                }

                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }

                // Column 1 is BUSSNESS_NAME for slot 20. For a loaded or dirty slot the column is
                // read and its value discarded, so the in-memory value stays.
                if ((__WL_isLoaded[20] || __WL_isModified[20])) {
                    results.getString(1 + paramIndex);
                } else {
                    this.businessEntityName = results.getString(1
                            + paramIndex);
                    if (this.businessEntityName != null)
                        ;
                }

                if ((__WL_isLoaded[24] || __WL_isModified[24])) {
                    results.getString(2 + paramIndex);
                } else {
                    this.dinNo = results.getString(2 + paramIndex);
                    if (this.dinNo != null)
                        ;
                }

                if ((__WL_isLoaded[16] || __WL_isModified[16])) {
                    results.getString(3 + paramIndex);
                } else {
                    this.dirStdCodeTelNo = results.getString(3 + paramIndex);
                    if (this.dirStdCodeTelNo != null)
                        ;
                }

                if ((__WL_isLoaded[15] || __WL_isModified[15])) {
                    results.getString(4 + paramIndex);
                } else {
                    this.dirStdCodeTelex = results.getString(4 + paramIndex);
                    if (this.dirStdCodeTelex != null)
                        ;
                }

                if ((__WL_isLoaded[22] || __WL_isModified[22])) {
                    results.getString(5 + paramIndex);
                } else {
                    this.directorAadhar = results.getString(5 + paramIndex);
                    if (this.directorAadhar != null)
                        ;
                }

                if ((__WL_isLoaded[14] || __WL_isModified[14])) {
                    results.getString(6 + paramIndex);
                } else {
                    this.directorAddress1 = results.getString(6 + paramIndex);
                    if (this.directorAddress1 != null)
                        ;
                }

                if ((__WL_isLoaded[13] || __WL_isModified[13])) {
                    results.getString(7 + paramIndex);
                } else {
                    this.directorAddress2 = results.getString(7 + paramIndex);
                    if (this.directorAddress2 != null)
                        ;
                }

                if ((__WL_isLoaded[12] || __WL_isModified[12])) {
                    results.getString(8 + paramIndex);
                } else {
                    this.directorAddress3 = results.getString(8 + paramIndex);
                    if (this.directorAddress3 != null)
                        ;
                }

                if ((__WL_isLoaded[9] || __WL_isModified[9])) {
                    results.getString(9 + paramIndex);
                } else {
                    this.directorCity = results.getString(9 + paramIndex);
                    if (this.directorCity != null)
                        ;
                }

                if ((__WL_isLoaded[7] || __WL_isModified[7])) {
                    results.getString(10 + paramIndex);
                } else {
                    this.directorCountry = results.getString(10 + paramIndex);
                    if (this.directorCountry != null)
                        ;
                }

                if ((__WL_isLoaded[4] || __WL_isModified[4])) {
                    results.getString(11 + paramIndex);
                } else {
                    this.directorEmail = results.getString(11 + paramIndex);
                    if (this.directorEmail != null)
                        ;
                }

                if ((__WL_isLoaded[5] || __WL_isModified[5])) {
                    results.getString(12 + paramIndex);
                } else {
                    this.directorFax = results.getString(12 + paramIndex);
                    if (this.directorFax != null)
                        ;
                }

                if ((__WL_isLoaded[25] || __WL_isModified[25])) {
                    results.getString(13 + paramIndex);
                } else {
                    this.directorName = results.getString(13 + paramIndex);
                    if (this.directorName != null)
                        ;
                }

                // Long columns use getLong, which returns 0 for SQL NULL, so wasNull turns that 0
                // back into null. Example: a NULL key column leaves directorPK null, not 0L.
                if ((__WL_isLoaded[0] || __WL_isModified[0])) {
                    results.getLong(14 + paramIndex);
                } else {
                    this.directorPK = new java.lang.Long(results.getLong(14
                            + paramIndex));

                    if (results.wasNull()) {
                        this.directorPK = null;
                    }
                }

                if ((__WL_isLoaded[21] || __WL_isModified[21])) {
                    results.getString(15 + paramIndex);
                } else {
                    this.directorPan = results.getString(15 + paramIndex);
                    if (this.directorPan != null)
                        ;
                }

                if ((__WL_isLoaded[11] || __WL_isModified[11])) {
                    results.getString(16 + paramIndex);
                } else {
                    this.directorPostCode = results.getString(16 + paramIndex);
                    if (this.directorPostCode != null)
                        ;
                }

                if ((__WL_isLoaded[10] || __WL_isModified[10])) {
                    results.getString(17 + paramIndex);
                } else {
                    this.directorRegion = results.getString(17 + paramIndex);
                    if (this.directorRegion != null)
                        ;
                }

                if ((__WL_isLoaded[8] || __WL_isModified[8])) {
                    results.getString(18 + paramIndex);
                } else {
                    this.directorState = results.getString(18 + paramIndex);
                    if (this.directorState != null)
                        ;
                }

                if ((__WL_isLoaded[6] || __WL_isModified[6])) {
                    results.getString(19 + paramIndex);
                } else {
                    this.directorTelNo = results.getString(19 + paramIndex);
                    if (this.directorTelNo != null)
                        ;
                }

                if ((__WL_isLoaded[18] || __WL_isModified[18])) {
                    results.getString(20 + paramIndex);
                } else {
                    this.fullName = results.getString(20 + paramIndex);
                    if (this.fullName != null)
                        ;
                }

                // Column 21 is the foreign key, with the same NULL handling, so a director with no
                // legal entity gets lEFK null.
                if ((__WL_isLoaded[1] || __WL_isModified[1])) {
                    results.getLong(21 + paramIndex);
                } else {
                    this.lEFK = new java.lang.Long(results.getLong(21
                            + paramIndex));

                    if (results.wasNull()) {
                        this.lEFK = null;
                    }
                }

                if ((__WL_isLoaded[19] || __WL_isModified[19])) {
                    results.getString(22 + paramIndex);
                } else {
                    this.namePrefix = results.getString(22 + paramIndex);
                    if (this.namePrefix != null)
                        ;
                }

                if ((__WL_isLoaded[17] || __WL_isModified[17])) {
                    results.getString(23 + paramIndex);
                } else {
                    this.percentageOfControl = results.getString(23
                            + paramIndex);
                    if (this.percentageOfControl != null)
                        ;
                }

                if ((__WL_isLoaded[23] || __WL_isModified[23])) {
                    results.getString(24 + paramIndex);
                } else {
                    this.relatedDUNSNo = results.getString(24 + paramIndex);
                    if (this.relatedDUNSNo != null)
                        ;
                }

                if ((__WL_isLoaded[2] || __WL_isModified[2])) {
                    results.getString(25 + paramIndex);
                } else {
                    this.relatedType = results.getString(25 + paramIndex);
                    if (this.relatedType != null)
                        ;
                }

                if ((__WL_isLoaded[3] || __WL_isModified[3])) {
                    results.getString(26 + paramIndex);
                } else {
                    this.relationship = results.getString(26 + paramIndex);
                    if (this.relationship != null)
                        ;
                }

                // Every slot is marked loaded, including the kept ones, so no getter queries again
                // until __WL_initialize clears the flags.
                __WL_isLoaded[20] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;

                // The bean-level flag lets __WL_doCheckExistsOnMethod return without another
                // query.
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            }
        } finally {
            // Released even when the missing-row exception is thrown.
            this.__WL_pm.releaseResources(conn, pstmt, results);
        }
    }



    /**
     * Fills the target instance from a finder row whose columns start after __WL_startIndex.
     * Offsets follow the finder SELECT order: key at +1, BUSSNESS_NAME at +2, DIR_NAME at +14,
     * foreign key at +21, RELATIONSHIP_TYPE at +26. Example with start 0: lEFK comes from column
     * 21. As in __WL_loadGroup0, loaded or dirty fields keep their values.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_pk, com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS __WL_targetBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_currentIndex = __WL_startIndex.intValue();
        // When the caller already knows the key, it is set directly and column +1 is not read.
        if (__WL_pk == null) {
         if (__WL_targetBean.__WL_isLoaded[0] || __WL_targetBean.__WL_isModified[0]) {
          __WL_rs.getLong(__WL_currentIndex + 1);
         } else {
          __WL_targetBean.directorPK = new Long(__WL_rs.getLong(__WL_currentIndex + 1));
          if (__WL_rs.wasNull()) {
           __WL_targetBean.directorPK = null;
          }
         } // end of if
        } else {
         __WL_targetBean.__WL_setPrimaryKey((Long)__WL_pk);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[20] || __WL_targetBean.__WL_isModified[20]) {
         __WL_rs.getString(__WL_currentIndex + 2);
        } else {
         __WL_targetBean.businessEntityName = __WL_rs.getString(__WL_currentIndex + 2);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[24] || __WL_targetBean.__WL_isModified[24]) {
         __WL_rs.getString(__WL_currentIndex + 3);
        } else {
         __WL_targetBean.dinNo = __WL_rs.getString(__WL_currentIndex + 3);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[16] || __WL_targetBean.__WL_isModified[16]) {
         __WL_rs.getString(__WL_currentIndex + 4);
        } else {
         __WL_targetBean.dirStdCodeTelNo = __WL_rs.getString(__WL_currentIndex + 4);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[15] || __WL_targetBean.__WL_isModified[15]) {
         __WL_rs.getString(__WL_currentIndex + 5);
        } else {
         __WL_targetBean.dirStdCodeTelex = __WL_rs.getString(__WL_currentIndex + 5);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[22] || __WL_targetBean.__WL_isModified[22]) {
         __WL_rs.getString(__WL_currentIndex + 6);
        } else {
         __WL_targetBean.directorAadhar = __WL_rs.getString(__WL_currentIndex + 6);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[14] || __WL_targetBean.__WL_isModified[14]) {
         __WL_rs.getString(__WL_currentIndex + 7);
        } else {
         __WL_targetBean.directorAddress1 = __WL_rs.getString(__WL_currentIndex + 7);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[13] || __WL_targetBean.__WL_isModified[13]) {
         __WL_rs.getString(__WL_currentIndex + 8);
        } else {
         __WL_targetBean.directorAddress2 = __WL_rs.getString(__WL_currentIndex + 8);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[12] || __WL_targetBean.__WL_isModified[12]) {
         __WL_rs.getString(__WL_currentIndex + 9);
        } else {
         __WL_targetBean.directorAddress3 = __WL_rs.getString(__WL_currentIndex + 9);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[9] || __WL_targetBean.__WL_isModified[9]) {
         __WL_rs.getString(__WL_currentIndex + 10);
        } else {
         __WL_targetBean.directorCity = __WL_rs.getString(__WL_currentIndex + 10);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[7] || __WL_targetBean.__WL_isModified[7]) {
         __WL_rs.getString(__WL_currentIndex + 11);
        } else {
         __WL_targetBean.directorCountry = __WL_rs.getString(__WL_currentIndex + 11);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[4] || __WL_targetBean.__WL_isModified[4]) {
         __WL_rs.getString(__WL_currentIndex + 12);
        } else {
         __WL_targetBean.directorEmail = __WL_rs.getString(__WL_currentIndex + 12);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[5] || __WL_targetBean.__WL_isModified[5]) {
         __WL_rs.getString(__WL_currentIndex + 13);
        } else {
         __WL_targetBean.directorFax = __WL_rs.getString(__WL_currentIndex + 13);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[25] || __WL_targetBean.__WL_isModified[25]) {
         __WL_rs.getString(__WL_currentIndex + 14);
        } else {
         __WL_targetBean.directorName = __WL_rs.getString(__WL_currentIndex + 14);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[21] || __WL_targetBean.__WL_isModified[21]) {
         __WL_rs.getString(__WL_currentIndex + 15);
        } else {
         __WL_targetBean.directorPan = __WL_rs.getString(__WL_currentIndex + 15);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[11] || __WL_targetBean.__WL_isModified[11]) {
         __WL_rs.getString(__WL_currentIndex + 16);
        } else {
         __WL_targetBean.directorPostCode = __WL_rs.getString(__WL_currentIndex + 16);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[10] || __WL_targetBean.__WL_isModified[10]) {
         __WL_rs.getString(__WL_currentIndex + 17);
        } else {
         __WL_targetBean.directorRegion = __WL_rs.getString(__WL_currentIndex + 17);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[8] || __WL_targetBean.__WL_isModified[8]) {
         __WL_rs.getString(__WL_currentIndex + 18);
        } else {
         __WL_targetBean.directorState = __WL_rs.getString(__WL_currentIndex + 18);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[6] || __WL_targetBean.__WL_isModified[6]) {
         __WL_rs.getString(__WL_currentIndex + 19);
        } else {
         __WL_targetBean.directorTelNo = __WL_rs.getString(__WL_currentIndex + 19);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[18] || __WL_targetBean.__WL_isModified[18]) {
         __WL_rs.getString(__WL_currentIndex + 20);
        } else {
         __WL_targetBean.fullName = __WL_rs.getString(__WL_currentIndex + 20);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[1] || __WL_targetBean.__WL_isModified[1]) {
         __WL_rs.getLong(__WL_currentIndex + 21);
        } else {
         // getLong yields 0 for SQL NULL; wasNull restores null so an unlinked director is not
         // tied to a legal entity with key 0.
         __WL_targetBean.lEFK = new Long(__WL_rs.getLong(__WL_currentIndex + 21));
         if (__WL_rs.wasNull()) {
          __WL_targetBean.lEFK = null;
         }
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[19] || __WL_targetBean.__WL_isModified[19]) {
         __WL_rs.getString(__WL_currentIndex + 22);
        } else {
         __WL_targetBean.namePrefix = __WL_rs.getString(__WL_currentIndex + 22);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[17] || __WL_targetBean.__WL_isModified[17]) {
         __WL_rs.getString(__WL_currentIndex + 23);
        } else {
         __WL_targetBean.percentageOfControl = __WL_rs.getString(__WL_currentIndex + 23);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[23] || __WL_targetBean.__WL_isModified[23]) {
         __WL_rs.getString(__WL_currentIndex + 24);
        } else {
         __WL_targetBean.relatedDUNSNo = __WL_rs.getString(__WL_currentIndex + 24);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[2] || __WL_targetBean.__WL_isModified[2]) {
         __WL_rs.getString(__WL_currentIndex + 25);
        } else {
         __WL_targetBean.relatedType = __WL_rs.getString(__WL_currentIndex + 25);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[3] || __WL_targetBean.__WL_isModified[3]) {
         __WL_rs.getString(__WL_currentIndex + 26);
        } else {
         __WL_targetBean.relationship = __WL_rs.getString(__WL_currentIndex + 26);
        } // end of if
        // All slots of the target are marked loaded, and the bean-level flag is set on both the
        // target and the receiving instance.
        __WL_targetBean.__WL_isLoaded[20] = true;
        __WL_targetBean.__WL_isLoaded[24] = true;
        __WL_targetBean.__WL_isLoaded[16] = true;
        __WL_targetBean.__WL_isLoaded[15] = true;
        __WL_targetBean.__WL_isLoaded[22] = true;
        __WL_targetBean.__WL_isLoaded[14] = true;
        __WL_targetBean.__WL_isLoaded[13] = true;
        __WL_targetBean.__WL_isLoaded[12] = true;
        __WL_targetBean.__WL_isLoaded[9] = true;
        __WL_targetBean.__WL_isLoaded[7] = true;
        __WL_targetBean.__WL_isLoaded[4] = true;
        __WL_targetBean.__WL_isLoaded[5] = true;
        __WL_targetBean.__WL_isLoaded[25] = true;
        __WL_targetBean.__WL_isLoaded[0] = true;
        __WL_targetBean.__WL_isLoaded[21] = true;
        __WL_targetBean.__WL_isLoaded[11] = true;
        __WL_targetBean.__WL_isLoaded[10] = true;
        __WL_targetBean.__WL_isLoaded[8] = true;
        __WL_targetBean.__WL_isLoaded[6] = true;
        __WL_targetBean.__WL_isLoaded[18] = true;
        __WL_targetBean.__WL_isLoaded[1] = true;
        __WL_targetBean.__WL_isLoaded[19] = true;
        __WL_targetBean.__WL_isLoaded[17] = true;
        __WL_targetBean.__WL_isLoaded[23] = true;
        __WL_targetBean.__WL_isLoaded[2] = true;
        __WL_targetBean.__WL_isLoaded[3] = true;
        __WL_targetBean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }


    /**
     * Reads only the foreign key, at start+1, into the target's lEFK unless slot 1 is loaded or
     * dirty, then marks slot 1 loaded. The bean-level loaded flag is left as it was.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector(java.sql.ResultSet __WL_rs, Integer __WL_startIndex, com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS __WL_targetBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector");
        }
        int __WL_currentIndex = __WL_startIndex.intValue();
        if (__WL_targetBean.__WL_isLoaded[1] || __WL_targetBean.__WL_isModified[1]) {
         __WL_rs.getLong(__WL_currentIndex + 1);
        } else {
         __WL_targetBean.lEFK = new Long(__WL_rs.getLong(__WL_currentIndex + 1));
         if (__WL_rs.wasNull()) {
          __WL_targetBean.lEFK = null;
         }
        } // end of if
        __WL_targetBean.__WL_isLoaded[1] = true;
    }

    // no caching-name relationships are defined for this bean
    public void __WL_loadBeansRelatedToCachingName(String activeCachingName, ResultSet __WL_rs, final CMPBean user, int offset, final QueryCachingHandler handler) throws Exception {
    }

      /**
       * Reads the key at start+1. SQL NULL yields null, which the finders treat as a row with no
       * bean. Example with start 0: the value of CMS_LE_DIRECTOR_ID, the first column of the
       * finder SELECT.
       */
      public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
     if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
     }
        int __WL_currentIndex = __WL_startIndex.intValue();
        java.lang.Long __WL_pk = new java.lang.Long(__WL_rs.getLong(__WL_currentIndex + 1));
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        }
        return __WL_pk;
    }

      
      /**
       * Instance form that simply delegates to the static reader with the same arguments.
       */
      public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_startIndex, __WL_cl);
      }

      // rdbms methods
      public void __WL_setup(java.util.Map args, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        // Stores the persistence manager (a manager of another type fails the cast with
        // ClassCastException), its class loader, and the legal entity bean manager found in args
        // under "EBCMSLegalEntity". The asserts run only when assertions are enabled, so a missing
        // entry otherwise leaves the manager null.
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS.setup called.");
        } // end of if
        assert args != null; 
        assert pm != null; 
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null; 
        try {
            __WL_eBCMSLegalEntity_cMRDirector_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)args.get("EBCMSLegalEntity");
            assert args.get("EBCMSLegalEntity") != null; 
        } catch (java.lang.RuntimeException re) {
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
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      }

      public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
      }



      /**
       * Returns the field directly without lazy loading; before a load, a finder fill or creation
       * it may be null.
       */
      public Object __WL_getPrimaryKey() {
      return directorPK;
      }
    
      /**
       * Writes the key field without touching any flag; __WL_loadGroup0FromRS uses it when the key
       * is already known.
       */
      public void __WL_setPrimaryKey(Long __WL_pk) {
      directorPK = __WL_pk;
      }

      /**
       * Runs only the superclass callback under the load state. Unlike ejbLoad, it does not reset
       * fields first, so cached values stay.
       */
      public void __WL_superEjbLoad() {
       int __WL_method_state_assert = __WL_method_state;
       try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 16384;
              super.ejbLoad();
       } finally {
        __WL_method_state = __WL_method_state_assert;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
      }
  
      /**
       * Runs only the superclass store callback; no SQL is issued, unlike ejbStore.
       */
      public void __WL_superEjbStore() {
       int __WL_method_state_assert = __WL_method_state;
       try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
             __WL_method_state = 32768;
          if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
          }
                super.ejbStore();
       } finally {
        __WL_method_state = __WL_method_state_assert;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
      }

      /**
       * Runs the superclass remove callback, then detaches from the legal entity without storing.
       * When reinitialize is true and the bean is not flagged removed, it clears all state. No
       * DELETE is issued here.
       */
      public void __WL_superEjbRemove(boolean reinitialize) {
       int __WL_method_state_assert = __WL_method_state;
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
        __WL_setEBCMSLegalEntity_cMRDirector(null, false);
        if (reinitialize && !this.__WL_getIsRemoved()) { 
         __WL_initialize();
        } // end of if
       } finally { 
        __WL_method_state = __WL_method_state_assert;
       }
      }

    /**
     * Merges loaded values from another instance of this class. A field is copied only when this
     * instance has neither loaded nor changed it and the source has loaded it. With loadOnly
     * false, copied fields are also marked dirty and so are written on the next store.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        Object pk = null;
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS rdbms;
        try {
            // A bean of another class fails this cast with ClassCastException, which the first
            // handler rethrows.
            rdbms = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // Example: the source has slot 0 loaded and this instance has slot 0 neither loaded nor
        // dirty, so the key is copied and slot 0 marked loaded; with loadOnly false it is also
        // dirty.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPK = rdbms.directorPK;
            __WL_isLoaded[0] = true;
            if (!loadOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lEFK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.lEFK = rdbms.lEFK;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relatedType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relatedType = rdbms.relatedType;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relationship' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relationship = rdbms.relationship;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorEmail' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorEmail = rdbms.directorEmail;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorFax' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorFax = rdbms.directorFax;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorTelNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorTelNo = rdbms.directorTelNo;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorCountry = rdbms.directorCountry;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorState' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorState = rdbms.directorState;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorCity' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorCity = rdbms.directorCity;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorRegion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorRegion = rdbms.directorRegion;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPostCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPostCode = rdbms.directorPostCode;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress3 = rdbms.directorAddress3;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress2 = rdbms.directorAddress2;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress1 = rdbms.directorAddress1;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dirStdCodeTelex' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dirStdCodeTelex = rdbms.dirStdCodeTelex;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dirStdCodeTelNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dirStdCodeTelNo = rdbms.dirStdCodeTelNo;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'percentageOfControl' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.percentageOfControl = rdbms.percentageOfControl;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'fullName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.fullName = rdbms.fullName;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'namePrefix' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.namePrefix = rdbms.namePrefix;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'businessEntityName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.businessEntityName = rdbms.businessEntityName;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPan' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPan = rdbms.directorPan;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAadhar' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAadhar = rdbms.directorAadhar;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relatedDUNSNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relatedDUNSNo = rdbms.relatedDUNSNo;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dinNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dinNo = rdbms.dinNo;
            __WL_isLoaded[24] = true;
            if (!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorName = rdbms.directorName;
            __WL_isLoaded[25] = true;
            if (!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, after the per-field merge, so
        // the registration state follows the source bean.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // The cached legal entity is copied only when this instance has none marked and the source
        // has; the key itself travels through slot 1 above.
        if (!this.__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ && rdbms.__WL_eBCMSLegalEntity_cMRDirector_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRDirector' to bean '" + rdbms.__WL_getPrimaryKey()
                        + "'.");
            this.__WL_eBCMSLegalEntity_cMRDirector_field_ = rdbms.__WL_eBCMSLegalEntity_cMRDirector_field_;
            __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index raises AssertionError. The group reader expects the
     * finder column layout.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object key, EntityBean eb)
            throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, rsIndex, key, (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The field name is matched ignoring case and other names are ignored. The Integer argument
     * named connType is used as the column start index.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer connType, EntityBean eb)
            throws Exception {
        if ("eBCMSLegalEntity_cMRDirector".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector(rs, connType,
                    (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete map, keyed by its primary key and bean manager, and to
     * the deferred or the immediate list according to hasDeffCascade. A key already present is
     * only logged, so a cycle of related beans cannot add the same bean twice.
     */
    public void __WL_makeCascadeDelList(Map cdMap, List cdList, List deffCdList, boolean hasDeffCascade)
            throws Exception {
        int saveMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;

        CacheKey cascadeDeleteKey = null;
        Object object = __WL_ctx.getPrimaryKey();

        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        cascadeDeleteKey = new CacheKey(object, (CachingManager) (Object) beanManager);

        // A map lookup by CacheKey detects a repeat visit; only the first visit puts the bean in a
        // list.
        if (cdMap.get(cascadeDeleteKey) == null) {
            cdMap.put(cascadeDeleteKey, this);

            if (hasDeffCascade) {
                deffCdList.add(this);
            } else {
                cdList.add(this);
            }

            this.__WL_method_state = saveMethodState;
            return;
        }

        if (this.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cascadeDeleteKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /** Binds every column of the insert statement, in column order, to the first statement. */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean dirtyOnly) throws Exception
    {
        // Parameter indexes follow the INSERT column list, so slot n binds at n+1: directorPK at
        // 1, lEFK at 2, directorName at 26. Every column is bound, null or not.
        int i = 0;
        int idx = 1;
        // setLong runs only when setParamNull did not already bind the value as null.
        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPK,"directorPK"))
        {
            __WL_stmts[i].setLong(idx, directorPK);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPK);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, lEFK,"lEFK"))
        {
            __WL_stmts[i].setLong(idx, lEFK);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + lEFK);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relatedType,"relatedType"))
        {
            __WL_stmts[i].setString(idx, relatedType);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relatedType);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relationship,"relationship"))
        {
            __WL_stmts[i].setString(idx, relationship);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relationship);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorEmail,"directorEmail"))
        {
            __WL_stmts[i].setString(idx, directorEmail);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorEmail);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorFax,"directorFax"))
        {
            __WL_stmts[i].setString(idx, directorFax);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorFax);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorTelNo,"directorTelNo"))
        {
            __WL_stmts[i].setString(idx, directorTelNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorTelNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorCountry,"directorCountry"))
        {
            __WL_stmts[i].setString(idx, directorCountry);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorCountry);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorState,"directorState"))
        {
            __WL_stmts[i].setString(idx, directorState);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorState);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorCity,"directorCity"))
        {
            __WL_stmts[i].setString(idx, directorCity);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorCity);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorRegion,"directorRegion"))
        {
            __WL_stmts[i].setString(idx, directorRegion);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorRegion);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPostCode,"directorPostCode"))
        {
            __WL_stmts[i].setString(idx, directorPostCode);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPostCode);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress3,"directorAddress3"))
        {
            __WL_stmts[i].setString(idx, directorAddress3);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress3);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress2,"directorAddress2"))
        {
            __WL_stmts[i].setString(idx, directorAddress2);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress2);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress1,"directorAddress1"))
        {
            __WL_stmts[i].setString(idx, directorAddress1);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress1);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dirStdCodeTelex,"dirStdCodeTelex"))
        {
            __WL_stmts[i].setString(idx, dirStdCodeTelex);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dirStdCodeTelex);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dirStdCodeTelNo,"dirStdCodeTelNo"))
        {
            __WL_stmts[i].setString(idx, dirStdCodeTelNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dirStdCodeTelNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, percentageOfControl,"percentageOfControl"))
        {
            __WL_stmts[i].setString(idx, percentageOfControl);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + percentageOfControl);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, fullName,"fullName"))
        {
            __WL_stmts[i].setString(idx, fullName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + fullName);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, namePrefix,"namePrefix"))
        {
            __WL_stmts[i].setString(idx, namePrefix);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + namePrefix);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, businessEntityName,"businessEntityName"))
        {
            __WL_stmts[i].setString(idx, businessEntityName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + businessEntityName);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPan,"directorPan"))
        {
            __WL_stmts[i].setString(idx, directorPan);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPan);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAadhar,"directorAadhar"))
        {
            __WL_stmts[i].setString(idx, directorAadhar);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAadhar);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relatedDUNSNo,"relatedDUNSNo"))
        {
            __WL_stmts[i].setString(idx, relatedDUNSNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relatedDUNSNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dinNo,"dinNo"))
        {
            __WL_stmts[i].setString(idx, dinNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dinNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorName,"directorName"))
        {
            __WL_stmts[i].setString(idx, directorName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorName);
            }
        }
        idx++;
    }

  static {
  }

  /**
   * Binds values for the UPDATE built from the same dirty flags. Each true slot from 1 to 25 takes
   * the next placeholder in slot order, then the key binds last for the WHERE clause. It runs only
   * when ps[0] exists and __WL_start is 0 (from __WL_store) or -1 (from the bulk path).
   */
  public void __WL_setBeanParamsForUpdateArray (final java.sql.PreparedStatement[] ps, final boolean[] params,
      final Long __WL_primKey, int __WL_start)
    throws Exception
  {

    if ((ps[0] != null) && ((__WL_start == 0) || (__WL_start == -1))) {
      // START populate update column fields
      int __WL_i = 1;

      // Slot 1 uses the same three-way test as the SET clause builders. If the two disagreed,
      // every later placeholder would shift by one and values would land in the wrong columns.
      if (params[1]) {
            if ((__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
                        == true) || (__WL_eBCMSLegalEntity_cMRDirector_field_ != null)
                        || (__WL_getIsRemoved() == false)) {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'lEFK' using column ").append(__WL_i)
                .append(". Value is ").append(this.lEFK).toString());

          if (!__WL_pm.setParamNull(ps[0], __WL_i, lEFK, "lEFK")) {
            ps[0].setLong(__WL_i, lEFK);

            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug(new StringBuilder()
                  .append("paramIdx :").append(__WL_i)
                  .append(" binded with value :")
                  .append(this.lEFK).toString());

          }
          __WL_i++;
        }
      }

      // From here each dirty slot adds one placeholder; __WL_i counts how many have been bound so
      // far.
      if (params[2]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'relatedType' using column ").append(__WL_i)
              .append(". Value is ").append(this.relatedType).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, relatedType, "relatedType")) {
          ps[0].setString(__WL_i, relatedType);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relatedType).toString());

        }
        __WL_i++;
      }

      if (params[3]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'relationship' using column ").append(__WL_i)
              .append(". Value is ").append(this.relationship).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, relationship, "relationship")) {
          ps[0].setString(__WL_i, relationship);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relationship).toString());

        }
        __WL_i++;
      }

      if (params[4]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'directorEmail' using column ").append(__WL_i)
              .append(". Value is ").append(this.directorEmail).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorEmail, "directorEmail")) {
          ps[0].setString(__WL_i, directorEmail);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorEmail).toString());

        }
        __WL_i++;
      }

      if (params[5]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorFax' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorFax).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorFax, "directorFax")) {
          ps[0].setString(__WL_i, directorFax);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorFax).toString());

        }
        __WL_i++;
      }

      if (params[6]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorTelNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorTelNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorTelNo, "directorTelNo")) {
          ps[0].setString(__WL_i, directorTelNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorTelNo).toString());

        }
        __WL_i++;
      }

      if (params[7]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorCountry' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorCountry).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorCountry, "directorCountry")) {
          ps[0].setString(__WL_i, directorCountry);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorCountry).toString());

        }
        __WL_i++;
      }

      if (params[8]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorState' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorState).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorState, "directorState")) {
          ps[0].setString(__WL_i, directorState);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorState).toString());

        }
        __WL_i++;
      }

      if (params[9]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorCity' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorCity).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorCity, "directorCity")) {
          ps[0].setString(__WL_i, directorCity);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorCity).toString());

        }
        __WL_i++;
      }

      if (params[10]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorRegion' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorRegion).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorRegion, "directorRegion")) {
          ps[0].setString(__WL_i, directorRegion);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorRegion).toString());

        }
        __WL_i++;
      }

      if (params[11]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorPostCode' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorPostCode).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorPostCode, "directorPostCode")) {
          ps[0].setString(__WL_i, directorPostCode);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorPostCode).toString());

        }
        __WL_i++;
      }

      if (params[12]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress3' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress3).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress3, "directorAddress3")) {
          ps[0].setString(__WL_i, directorAddress3);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress3).toString());

        }
        __WL_i++;
      }

      if (params[13]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress2' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress2).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress2, "directorAddress2")) {
          ps[0].setString(__WL_i, directorAddress2);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress2).toString());

        }
        __WL_i++;
      }

      if (params[14]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress1' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress1).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress1, "directorAddress1")) {
          ps[0].setString(__WL_i, directorAddress1);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress1).toString());

        }
        __WL_i++;
      }

      if (params[15]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(" + this +
                    ") 'dirStdCodeTelex' using column ").append(__WL_i)
                .append(". Value is ").append(this.dirStdCodeTelex).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, dirStdCodeTelex, "dirStdCodeTelex")) {
          ps[0].setString(__WL_i, dirStdCodeTelex);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dirStdCodeTelex).toString());

        }
        __WL_i++;
      }
      
      if (params[16]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                  .append("setting(" + this +
                      ") 'dirStdCodeTelNo' using column ").append(__WL_i)
                      .append(". Value is ").append(this.dirStdCodeTelNo).toString());

          if (!__WL_pm.setParamNull(ps[0], __WL_i, dirStdCodeTelNo, "dirStdCodeTelNo")) {
            ps[0].setString(__WL_i, dirStdCodeTelNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dirStdCodeTelNo).toString());

        }
        __WL_i++;
      }

      if (params[17]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'percentageOfControl' using column ").append(__WL_i)
                .append(". Value is ").append(this.percentageOfControl).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, percentageOfControl, "percentageOfControl")) {
          ps[0].setString(__WL_i, percentageOfControl);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.percentageOfControl).toString());

        }
        __WL_i++;
      }

      if (params[18]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'fullName' using column ").append(__WL_i)
                .append(". Value is ").append(this.fullName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, fullName, "fullName")) {
          ps[0].setString(__WL_i, fullName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.fullName).toString());

        }
        __WL_i++;
      }

      if (params[19]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'namePrefix' using column ").append(__WL_i)
                .append(". Value is ").append(this.namePrefix).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, namePrefix, "namePrefix")) {
          ps[0].setString(__WL_i, namePrefix);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.namePrefix).toString());

        }
        __WL_i++;
      }

      if (params[20]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'businessEntityName' using column ").append(__WL_i)
                .append(". Value is ").append(this.businessEntityName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, businessEntityName, "businessEntityName")) {
          ps[0].setString(__WL_i, businessEntityName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.businessEntityName).toString());

        }
        __WL_i++;
      }

      if (params[21]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorPan' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorPan).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorPan, "directorPan")) {
          ps[0].setString(__WL_i, directorPan);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorPan).toString());

        }
        __WL_i++;
      }

      if (params[22]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAadhar' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAadhar).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAadhar, "directorAadhar")) {
          ps[0].setString(__WL_i, directorAadhar);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAadhar).toString());

        }
        __WL_i++;
      }

      if (params[23]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'relatedDUNSNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.relatedDUNSNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, relatedDUNSNo, "relatedDUNSNo")) {
          ps[0].setString(__WL_i, relatedDUNSNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relatedDUNSNo).toString());

        }
        __WL_i++;
      }

      if (params[24]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'dinNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.dinNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, dinNo, "dinNo")) {
          ps[0].setString(__WL_i, dinNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dinNo).toString());

        }
        __WL_i++;
      }

      if (params[25]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorName' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorName, "directorName")) {
          ps[0].setString(__WL_i, directorName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorName).toString());

        }
        __WL_i++;
      }

      // END populate update column fields

      // START of Primary Key Constraint Binding
      if (!__WL_pm.setParamNull(ps[0], __WL_i, __WL_primKey,"directorPK")) {
        // Example: with slots 4 and 25 dirty, email binds at 1, name at 2, and the key here at 3.
        ps[0].setLong(__WL_i,__WL_primKey);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_i)
        .append(" binded with value :")
            .append(__WL_primKey).toString());
      }
      __WL_i++;
      // END of Primary Key Constraint Binding

      }

    }

  /**
   * Binds the key as the only parameter of DELETE ... WHERE CMS_LE_DIRECTOR_ID = ?; the dirty
   * flags are not used.
   */
  public void __WL_setBeanParamsForDeleteArray (final java.sql.PreparedStatement[] ps, final boolean[] params,
      final Long __WL_ppk)
    throws Exception
  {
    int __WL_i = 0;

    // START of Primary Key Constraint Binding
int __WL_paramIdx = 1;
    if (!__WL_pm.setParamNull(ps[0], __WL_paramIdx, __WL_ppk,"directorPK")) {
      ps[0].setLong(__WL_paramIdx,__WL_ppk);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug(new StringBuilder().append("paramIdx :")
      .append(__WL_paramIdx).append(" binded with value :")
          .append(__WL_ppk).toString());
    }
    __WL_paramIdx++;

  }

    // i selects the statement kind: 0 insert, 1 update of the modified columns, 2 delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] isModified, int i, boolean newInstance)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // Always one statement slot. It stays null when no SQL applies, for example an update with
        // no dirty column or a kind other than 0, 1 or 2.
        PreparedStatement[] aPreparedStatement = new PreparedStatement[1];
        aPreparedStatement[0] = null;
        String[] aSqlString = new String[1];
        if (i == 0) {
            if (newInstance) {
                aSqlString[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                aSqlString[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (i == 1) {
            int updatesInRow = 0;
            StringBuffer aStringBuffer = new StringBuffer();
            updatesInRow = 0;
            aStringBuffer.setLength(0);
            // The foreign key column is included only when it is dirty and either the FK columns
            // are nullable, the cached reference is non-null, or the bean is not removed. The same
            // test appears in __WL_store and in the binder.
            if (isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
                    || __WL_eBCMSLegalEntity_cMRDirector_field_ != null || !__WL_getIsRemoved())) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                updatesInRow++;
            }
            if (isModified[2]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATED_TYPE = ? ");
                updatesInRow++;
            }
            if (isModified[3]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATIONSHIP_TYPE = ? ");
                updatesInRow++;
            }
            if (isModified[4]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_EMAIL = ? ");
                updatesInRow++;
            }
            if (isModified[5]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_FAX = ? ");
                updatesInRow++;
            }
            if (isModified[6]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_TEL_NO = ? ");
                updatesInRow++;
            }
            if (isModified[7]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_COUNTRY = ? ");
                updatesInRow++;
            }
            if (isModified[8]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STATE = ? ");
                updatesInRow++;
            }
            if (isModified[9]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_CITY = ? ");
                updatesInRow++;
            }
            if (isModified[10]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_REGION = ? ");
                updatesInRow++;
            }
            if (isModified[11]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_POST_CODE = ? ");
                updatesInRow++;
            }
            if (isModified[12]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD3 = ? ");
                updatesInRow++;
            }
            if (isModified[13]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD2 = ? ");
                updatesInRow++;
            }
            if (isModified[14]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_ADD1 = ? ");
                updatesInRow++;
            }
            if (isModified[15]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STD_CODE_TELEX = ? ");
                updatesInRow++;
            }
            if (isModified[16]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_STD_CODE_TEL = ? ");
                updatesInRow++;
            }
            if (isModified[17]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("PERCENT_OF_CTRL = ? ");
                updatesInRow++;
            }
            if (isModified[18]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("FULL_NAME = ? ");
                updatesInRow++;
            }
            if (isModified[19]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("NAME_PREFIX = ? ");
                updatesInRow++;
            }
            if (isModified[20]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("BUSSNESS_NAME = ? ");
                updatesInRow++;
            }
            if (isModified[21]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_PAN = ? ");
                updatesInRow++;
            }
            if (isModified[22]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_AADHAR = ? ");
                updatesInRow++;
            }
            if (isModified[23]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("RELATED_DUNS_NO = ? ");
                updatesInRow++;
            }
            if (isModified[24]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIN_NO = ? ");
                updatesInRow++;
            }
            if (isModified[25]) {
                if (updatesInRow > 0) {
                    aStringBuffer.append(", ");
                }
                aStringBuffer.append("DIR_NAME = ? ");
                updatesInRow++;
            }
            // With no dirty columns the SQL slot stays empty, so no statement is prepared.
            if (updatesInRow == 0 || aStringBuffer.length() == 0) {
                aSqlString = new String[1];
            } else {
                aSqlString[0] = "UPDATE SCI_LE_DIRECTOR SET " + aStringBuffer.toString()
                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
            }
        } else if (i == 2) {
            aSqlString[0] = "DELETE FROM SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int ii = 0; ii < aSqlString.length; ++ii) {
                __WL_debug("__WL_getStmtArray() for " + i + " produced sqlString: " + aSqlString[ii]);
            }

        }
        // Only a non-null SQL text is prepared, so the returned slot is null exactly when there is
        // nothing to run.
        if (aSqlString[0] != null) {
            aPreparedStatement[0] = connection.prepareStatement(aSqlString[0]);
        }
        return aPreparedStatement;

    }

    /**
     * Dispatches on the same kind numbers as __WL_getStmtArray: 0 binds the insert, 1 the update,
     * 2 the delete. Other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] isModified, int i, boolean newInstance)
            throws Exception {
        if (i == 0) {
            __WL_setBeanParamsForCreateArray(statements, newInstance);
        } else if (i == 1) {
            __WL_setBeanParamsForBulkUpdateArray(statements, isModified);
        } else if (i == 2) {
            __WL_setBeanParamsForBulkDeleteArray(statements, isModified);

        }

    }

    /**
     * Passes start -1 so the binder's guard accepts the call, and uses the context key for the
     * WHERE clause. The store state is held during binding and then restored.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] isModified)
            throws Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(statements, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Binds the delete key from the context under state 16, restoring the previous state
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] isModified)
            throws Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(statements, isModified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, or into a fresh 26-slot one when null.
     * Example: union {4} with this bean's {25} gives {4, 25}, one column set covering both beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[26];
        }
        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; index++) {
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * Marks each dirty slot clean and loaded after a write, then allows the bean to register again
     * on its next change. The method state is set for the duration and then restored.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean limitToFields)
            throws Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int count = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; fieldIndex++) {
                if ((limitToFields) && ((fieldIndex != 0) && (fieldIndex != 1) && (fieldIndex != 2) && (fieldIndex != 3) && (fieldIndex != 4) && (fieldIndex != 5) && (fieldIndex != 6) && (fieldIndex != 7) && (fieldIndex != 8) && (fieldIndex != 9) && (fieldIndex != 10) && (fieldIndex != 11) && (fieldIndex != 12) && (fieldIndex != 13) && (fieldIndex != 14) && (fieldIndex != 15) && (fieldIndex != 16) && (fieldIndex != 17) && (fieldIndex != 18) && (fieldIndex != 19) && (fieldIndex != 20) && (fieldIndex != 21) && (fieldIndex != 22) && (fieldIndex != 23) && (fieldIndex != 24) && (fieldIndex != 25))) {
                    continue;
                }
                if (!this.__WL_isModified[fieldIndex]) {
                    continue;
                }
                this.__WL_isModified[fieldIndex] = false;

                this.__WL_isLoaded[fieldIndex] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = i;
        }
    }

    /**
     * Same reset as the two-argument form, under the same temporary method state.
     */
    public void __WL_resetIsModifiedVars(int group, Connection connection, boolean limitToFields)
            throws SQLException, Exception {
        int i = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int count = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; fieldIndex++) {
                if ((limitToFields) && ((fieldIndex != 0) && (fieldIndex != 1) && (fieldIndex != 2) && (fieldIndex != 3) && (fieldIndex != 4) && (fieldIndex != 5) && (fieldIndex != 6) && (fieldIndex != 7) && (fieldIndex != 8) && (fieldIndex != 9) && (fieldIndex != 10) && (fieldIndex != 11) && (fieldIndex != 12) && (fieldIndex != 13) && (fieldIndex != 14) && (fieldIndex != 15) && (fieldIndex != 16) && (fieldIndex != 17) && (fieldIndex != 18) && (fieldIndex != 19) && (fieldIndex != 20) && (fieldIndex != 21) && (fieldIndex != 22) && (fieldIndex != 23) && (fieldIndex != 24) && (fieldIndex != 25))) {
                    continue;
                }
                if (!this.__WL_isModified[fieldIndex]) {
                    continue;
                }
                this.__WL_isModified[fieldIndex] = false;

                this.__WL_isLoaded[fieldIndex] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = i;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean newInstance)
            throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] isModified, boolean newInstance)
            throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {

    }

    /**
     * Checks for a row with the given key using a query that selects only the key column.
     * Exceptions other than RuntimeException are wrapped in PersistenceRuntimeException, and
     * resources are released in finally.
     */
    @Override
    public boolean __WL_exists(Object primaryKeyObject) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKeyObject);
        }

        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            Long primaryKey = (Long) primaryKeyObject;
            connection = this.__WL_pm.getConnection();

            preparedStatement = connection
                    .prepareStatement("select CMS_LE_DIRECTOR_ID from SCI_LE_DIRECTOR where CMS_LE_DIRECTOR_ID = ?");

            if (!(this.__WL_pm.setParamNull(preparedStatement, 1, primaryKey, "directorPK"))) {
                preparedStatement.setLong(1, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }

            }

            resultSet = preparedStatement.executeQuery();

            // Any matching row counts; the value is not read.
            if (!(resultSet.next())) {
                return false;
            }

            return true;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }

            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean raises NoSuchEntityException with the context key. An already loaded bean
     * returns at once. Otherwise a group load runs under state 128 with the transaction status
     * check turned off and turned back on in finally; that load throws NoSuchEntityException when
     * the row is gone.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
                    loggable.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                noSuchEntityException.printStackTrace();
            }

            throw noSuchEntityException;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        int i = __WL_method_state;
        try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            this.__WL_method_state = i;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and no load time is kept.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verification SQL and returns the index unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int i = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = i;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String s) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Only the flag is stored; the debug line includes the primary key field.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marking any single slot, loaded or not, also sets the bean-level loaded flag, which
     * __WL_doCheckExistsOnMethod reads.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        this.__WL_isLoaded[fieldIndex] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String indx, QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation unless slot 0 is dirty, that is, unless setDirectorPK ran during ejbCreate.
     * The message names the bean and its key field.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBDirector", "directorPK");
            throw new CreateException(loggable.getMessage());
        }
    }

	/**
	 * Prepares a blank, fully loaded instance, runs the user's ejbCreate, checks that the key was
	 * set, and returns it. No SQL runs here; the insert happens in ejbPostCreate.
	 */
	public Long ejbCreate(IDirector value) throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			// a new bean starts with every field loaded and unmodified
			for (int i = 0; i < 26; i++) {
				// Example: with every slot loaded and all fields null, setDirectorEmail(null)
				// returns without a dirty flag, while setDirectorEmail("a") marks slot 4.
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-setting registration makes the setters called during creation skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

			relatedDUNSNo = null;
			directorEmail = null;
			directorCity = null;
			dirStdCodeTelNo = null;
			relatedType = null;
			directorRegion = null;
			directorName = null;
			namePrefix = null;
			directorTelNo = null;
			dinNo = null;
			directorState = null;
			relationship = null;
			directorPostCode = null;
			businessEntityName = null;
			directorFax = null;
			directorAddress2 = null;
			directorPan = null;
			directorAddress3 = null;
			directorAddress1 = null;
			directorPK = null;
			fullName = null;
			lEFK = null;
			dirStdCodeTelex = null;
			directorAadhar = null;
			percentageOfControl = null;
			directorCountry = null;
			__WL_eBCMSLegalEntity_cMRDirector_field_ = null;

			super.ejbCreate(value);

			pkCheck();

			// The value returned is the field that pkCheck has just shown was set.
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			// Passed through so pkCheck's message reaches the caller unwrapped.
			throw ce;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				rex.printStackTrace();
			}
			throw new PersistenceRuntimeException(rex);
		} finally {
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the user's post-create callback, then inserts the row at once unless database
	 * operations are ordered and a transaction is active. A failed insert surfaces as a
	 * RuntimeException or a PersistenceRuntimeException.
	 */
	public void ejbPostCreate(IDirector value) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;

			super.ejbPostCreate(value);

			// insert now unless the persistence manager orders database operations within a transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				rex.printStackTrace();
			}
			throw new PersistenceRuntimeException(rex);
		} finally {
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts all 26 columns in slot order and, on success, clears the dirty flags and
	 * registration. The loaded flags set by ejbCreate stay true, so no reload follows.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final String[] sqlArray = new String[1];

		ResultSet rs = null;

		Long pk = null;

		boolean caughtExcep = false;

		try {

			pk = this.directorPK;

			// the connection is released in the finally block
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlArray[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlArray[i]);
				}
			}

			if (sqlArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// an SQLException thrown before the flag below is set is checked for a duplicate key
			final int rows = stmtArray[0].executeUpdate();
			// Any row count other than one becomes a plain Exception. It is not an SQLException,
			// so no duplicate check runs, and ejbPostCreate wraps it.
			if (rows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			caughtExcep = true;

			// clear the modified flags
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException sqle) {
			if (caughtExcep) {
				throw sqle;
			}
			// see if this was a Duplicate Key SQLException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean isdup;
			try {
				// If a row with the key already exists, the failure becomes DuplicateKeyException.
				// If the existence check itself fails, the original SQLException is thrown
				// instead.
				isdup = __WL_exists(pk);
			} catch (Exception never) {
				throw sqle;
			}
			if (isdup) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}

			throw sqle;
		} finally {
			// The result set is always null here; statements and connection go through the array
			// release.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the user's remove callback, detaches from the legal entity without storing, deletes the
	 * row by key, and resets the instance. Checked failures are wrapped in
	 * PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final String[] sqlArray = new String[1];

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// call EJB remove() callback.
			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// Detach before deleting so the legal entity's director set no longer holds this
				// bean. doStore false means no UPDATE is written first.
				this.__WL_setEBCMSLegalEntity_cMRDirector(null, false);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

				// the connection is released in the finally block
				conn = __WL_pm.getConnection();

				sqlArray[0] = "DELETE FROM SCI_LE_DIRECTOR " + "WHERE " + "CMS_LE_DIRECTOR_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);
					}
				}

				if (sqlArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

				for (int i = 0; i < 1; i++) {
					int rows = stmtArray[i].executeUpdate();
					// Zero rows deleted means the row was already gone, reported as
					// NoSuchEntityException.
					if (rows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirector", pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// reset the bean state.
				__WL_initialize();
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					rex.printStackTrace();
				}
				throw new PersistenceRuntimeException(rex);
			}
		} finally {
			// The state is restored and resources released whether the delete succeeded or failed.
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Clears all fields and flags before the user's ejbLoad, so every getter it calls reads the
	 * row afresh.
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Stores and also unregisters the bean from the persistence manager's list of modified beans.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Calls the user's ejbStore first so changes it makes are included, then writes one UPDATE of
	 * the dirty columns only; the key column is never in the SET list. unregister controls whether
	 * the bean is removed from the manager's list afterwards.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		int oldMethodState = __WL_method_state;

		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			// call EJB ejbStore() callback.
			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				int rows = 0;
				int columnCount = 0, numFields = 0;

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				final String[] sqlArray = new String[1];
				final StringBuffer columns = new StringBuffer();

				columns.setLength(0);
				columnCount = 0;

				// Same three-way test for the foreign key column as in __WL_getStmtArray and the
				// binder; all three must agree for the placeholders to line up.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
						|| this.__WL_eBCMSLegalEntity_cMRDirector_field_ != null || !this.__WL_getIsRemoved())) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					columnCount++;
				}
				if (__WL_isModified[2]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATED_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[3]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATIONSHIP_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[4]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_EMAIL = ? ");
					columnCount++;
				}
				if (__WL_isModified[5]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_FAX = ? ");
					columnCount++;
				}
				if (__WL_isModified[6]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_TEL_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[7]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_COUNTRY = ? ");
					columnCount++;
				}
				if (__WL_isModified[8]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STATE = ? ");
					columnCount++;
				}
				if (__WL_isModified[9]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_CITY = ? ");
					columnCount++;
				}
				if (__WL_isModified[10]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_REGION = ? ");
					columnCount++;
				}
				if (__WL_isModified[11]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_POST_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[12]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD3 = ? ");
					columnCount++;
				}
				if (__WL_isModified[13]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD2 = ? ");
					columnCount++;
				}
				if (__WL_isModified[14]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD1 = ? ");
					columnCount++;
				}
				if (__WL_isModified[15]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STD_CODE_TELEX = ? ");
					columnCount++;
				}
				if (__WL_isModified[16]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STD_CODE_TEL = ? ");
					columnCount++;
				}
				if (__WL_isModified[17]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("PERCENT_OF_CTRL = ? ");
					columnCount++;
				}
				if (__WL_isModified[18]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("FULL_NAME = ? ");
					columnCount++;
				}
				if (__WL_isModified[19]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("NAME_PREFIX = ? ");
					columnCount++;
				}
				if (__WL_isModified[20]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("BUSSNESS_NAME = ? ");
					columnCount++;
				}
				if (__WL_isModified[21]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_PAN = ? ");
					columnCount++;
				}
				if (__WL_isModified[22]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_AADHAR = ? ");
					columnCount++;
				}
				if (__WL_isModified[23]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATED_DUNS_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[24]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIN_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[25]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_NAME = ? ");
					columnCount++;
				}

				numFields += columnCount;

				// No connection is taken when nothing is dirty.
				if (columnCount > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (columnCount > 0 && columns.length() > 0) {
						sqlArray[0] = "UPDATE SCI_LE_DIRECTOR SET " + columns.toString()
								+ " WHERE CMS_LE_DIRECTOR_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlArray[0]);
						}
						stmtArray[0] = conn.prepareStatement(sqlArray[0]);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);

						rows = stmtArray[0].executeUpdate();

						// An UPDATE matching no row means the entity was deleted underneath,
						// reported as NoSuchEntityException.
						if (rows == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirector", pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With nothing dirty the method returns early, leaving flags and registration as
				// they are.
				if (numFields == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// unset all the isModified bits - the object has been
				// stored.
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Each written slot becomes clean and loaded, so the next getter returns the
					// stored value without a query.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// remove modified bean from list of beans in this txn
				// that need to be stored at commit
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// reset flag
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					rex.printStackTrace();
				}
				throw new PersistenceRuntimeException(rex);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Clears state after the user's callback, so a pooled instance carries no data from its
	 * previous row.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Category values are not supported for this bean; the call always fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug line with the class name so messages from different beans can be told
	 * apart.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBDirector_l8s0ma__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBDirector_l8s0ma__WebLogic_CMP_RDBMS] " + s, t);
	}

}
