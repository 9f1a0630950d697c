/*
 * Maps a group-member entity onto rows of CMS_GROUP_MEMBER for container-managed persistence,
 * adding lazy loading, dirty tracking and a single-valued relationship to a group bean on top of
 * the bean class. Each of the nine persistent fields has an index into the parallel __WL_isLoaded
 * and __WL_isModified arrays. Getters call __WL_loadGroup0 to fetch every unloaded field in one
 * SELECT, and setters mark their field dirty and register the bean with the persistence manager
 * once. __WL_store turns the dirty flags into an UPDATE that names only changed columns,
 * ejbPostCreate inserts through __WL_create, and ejbRemove deletes. The relationship keeps the
 * GRP_ID foreign key in cMPGrpID and, on every change, takes this bean out of the old group's
 * member set and puts it into the new one. __WL_setup must run before any of this, because every
 * database path goes through the persistence manager it stores.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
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
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Implements the container's CMPBean contract and the bean's own _Intf interface. The persistence
 * manager and the finders here hand instances back as these types, and this class casts them to
 * itself to reach the flags and fields of other instances.
 */
public final class EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS extends EBGroupMemberBean implements CMPBean,
        EBGroupMember_o5ka4w_Intf {

    /**
     * Changed only through __WL_setIsRemoved. When it is true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException and the collection finder leaves the bean out. If the FK columns are
     * not nullable and the relation is null, the GRP_ID column is also dropped from updates.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Current lifecycle phase as a numeric code. Each callback saves it, sets its own code and
     * restores the saved value. Setters read it: setCMPGroupMemberID accepts writes only while it
     * equals 4, the code ejbCreate sets, and the relationship setter refuses writes at that code.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

    private EJBContext __WL_EJBContext;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by the plain field setters, and by __WL_copyFrom when it copies values as dirty.
     * __WL_isModified() reports it. Only __WL_initialize_persistent clears it; a store does not.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Flag that other beans set on this one through __WL_setNonFKHolderRelationChange. This class
     * only stores it and reports it back.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Context given by setEntityContext. Its getPrimaryKey is the key used for loads, updates,
     * deletes and registration with the persistence manager. __WL_getPrimaryKey reads the
     * cMPGroupMemberID field instead.
     */
    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. Every connection, lock-type lookup, modified-bean registration and
     * resource release goes through it, so no persistence method can run before setup.
     */
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related group bean, taken from the managers map in __WL_setup. It looks
     * up group instances when the relationship changes and finds the group when the relationship
     * is read.
     */
    private CMPBeanManager __WL_eBCustGrpIdentifier_groupMemberCMR_bm;

    /**
     * Finder on the group bean's interface, resolved once in the static block below.
     * getEBCustGrpIdentifier_groupMemberCMR passes it to localFindByPrimaryKey. It stays null if
     * the interface has no method with that name and a single Long parameter.
     */
    private static final Method __WL_eBCustGrpIdentifier_groupMemberCMR_finder_;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistent fields, each with an index into the flag arrays: cMPGroupMemberID 0, cMPEntityID
     * 1, entityType 2, relationName 3, percentOwned 4, relBorMemberName 5, cMPStatus 6, cMPGrpID
     * 7, cMPGroupMemberIDRef 8. The load and copy methods read and write these fields directly on
     * other instances of this class.
     */
    public Long cMPGroupMemberID;

    public Long cMPEntityID;

    public String entityType;

    public String relationName;

    public Double percentOwned;

    public String relBorMemberName;

    public String cMPStatus;

    /**
     * Foreign key to the related group, stored in the GRP_ID column. setCMPGrpID always throws, so
     * it is written only by the load paths, __WL_copyFrom and
     * __WL_doSetEBCustGrpIdentifier_groupMemberCMR. That last method sets it together with the
     * cached group reference.
     */
    public Long cMPGrpID;

    public Long cMPGroupMemberIDRef;

    /**
     * Dirty flag per field, indexed as listed above. A set flag puts the column into the next
     * UPDATE and stops any load from overwriting the in-memory value.
     */
    private boolean[] __WL_isModified = new boolean[9];

    /**
     * Platform line separator, used only to lay out the text of finder exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Guards registerModifiedBean, so the bean is registered with the persistence manager at most
     * once between writes. ejbCreate sets it true up front. __WL_store, __WL_create and
     * __WL_resetIsModifiedVars clear it after writing.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field flag meaning the field holds the database value, or a value a store has just
     * written. A getter queries only while both this flag and the dirty flag are false for its
     * index.
     */
    private boolean[] __WL_isLoaded = new boolean[9];

    static {
        Method tmpMeth = null;
        try {
            // Looks the finder up by name, with one Long parameter. NoSuchMethodException is
            // caught and leaves the constant null, so class initialization does not fail.
            tmpMeth = EBCustGrpIdentifier_k8ndo0_Intf.class
                    .getMethod(
                            "ejbFindByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_",
                            new Class[] { Long.class });
        } catch (NoSuchMethodException ex) {
            tmpMeth = null;
        }
        __WL_eBCustGrpIdentifier_groupMemberCMR_finder_ = tmpMeth;
    }

    /**
     * Becomes true after a full load, a load from a result set, __WL_setLoaded, a copy from a
     * loaded source, or ejbCreate's preset. When it is true, __WL_doCheckExistsOnMethod skips its
     * database check.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Cached local reference to the related group. Null means either that there is no relation or
     * that it has not been resolved yet; the relationship getter resolves it from cMPGrpID on
     * demand.
     */
    public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifier_groupMemberCMR_field_;

    /**
     * Marks the cached reference as supplied by
     * __WL_cache__WL_eBCustGrpIdentifier_groupMemberCMR_field_. __WL_copyFrom copies the reference
     * only when the source has this flag set and this bean does not.
     */
    public boolean __WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_ = false;

    /**
     * Each new instance starts with all fields null and all flags cleared, the same state ejbLoad
     * and ejbPassivate leave behind.
     */
    public EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears persistent state, the loaded and registration flags, the removed and needs-remove
     * flags, and the relationship cache. Any getter called afterwards therefore goes back to the
     * database.
     */
    public void __WL_initialize(boolean initAll) {
        __WL_initialize_persistent(initAll);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCustGrpIdentifier_groupMemberCMR_field_ = null;
    }

    /**
     * Nulls all nine fields and clears every loaded and dirty flag, so the next getter finds its
     * field unloaded and triggers __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean initAll) {
        cMPGroupMemberIDRef = null;
        relationName = null;
        percentOwned = null;
        cMPGroupMemberID = null;
        entityType = null;
        relBorMemberName = null;
        cMPEntityID = null;
        cMPStatus = null;
        cMPGrpID = null;
        __WL_beanIsModified = false;
        if (true) {
            for (int iter = 0; iter < 9; iter++) {
                __WL_isLoaded[iter] = false;
                __WL_isModified[iter] = false;
            }
        }
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // should never be called on entity beans
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // should never be called on entity beans
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean isBusy) {
        __WL_busy = isBusy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean local) {
        __WL_isLocal = local;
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

    public void __WL_setCreatorOfTx(boolean set) {
        __WL_creatorOfTx = set;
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

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * All lifecycle wrappers share one pattern. Remember the caller's method state, push this bean
     * on AllowedMethodsHelper, set this callback's code and call the bean class. Then restore the
     * state and pop in finally, so an exception from the bean leaves neither the wrong code nor a
     * stale stack entry.
     */
    public void setEntityContext(EntityContext context) {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(context);
            // The context is stored only after the bean's own setEntityContext returns normally.
            // If that call throws, __WL_ctx keeps its earlier value.
            __WL_ctx = context;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Uses the same save, push, restore pattern with code 2. The stored context field is not
     * cleared here.
     */
    public void unsetEntityContext() {
        final int oldState = __WL_method_state;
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
     * Activation loads nothing. Fields stay as the last __WL_initialize left them (unloaded after
     * passivation) until a getter runs.
     */
    public void ejbActivate() {
        final int oldState = __WL_method_state;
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
     * Lazy getter. If the field is neither loaded nor dirty, one __WL_loadGroup0 call fills every
     * field not yet loaded. Checked exceptions from the load are wrapped in
     * PersistenceRuntimeException because a getter cannot declare them. Runtime ones, such as
     * NoSuchEntityException for a missing row, pass through unchanged. The other plain getters
     * follow the same pattern with their own index.
     */
    public Long getCMPGroupMemberID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.cMPGroupMemberID;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * The primary key can be written only while the method state is 4, the code ejbCreate sets
     * before calling the bean's ejbCreate; any other time gives IllegalStateException. Unlike the
     * other setters it has no equality short-cut and always marks index 0 dirty, which pkCheck
     * relies on.
     */
    public void setCMPGroupMemberID(Long val) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.cMPGroupMemberID = val;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration happens once per dirty period. ejbCreate sets the registered flag
                // beforehand, so a key set during creation does not register here.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPEntityID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.cMPEntityID;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * The write is skipped only when the field is loaded and the new value equals the current one,
     * either the same reference or equals. Example: with a loaded value 5, setting 5 again leaves
     * the bean clean. On a field never loaded, even a matching value (both null) marks it dirty
     * and registers the bean. The other plain setters work the same way on their own index.
     */
    public void setCMPEntityID(Long val) {
        if ((this.cMPEntityID == val || this.cMPEntityID != null && this.cMPEntityID.equals(val)) && __WL_isLoaded[1]) {
            return;
        } else {
            this.cMPEntityID = val;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public String getEntityType() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.entityType;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public void setEntityType(String val) {
        if ((this.entityType == val || this.entityType != null && this.entityType.equals(val)) && __WL_isLoaded[2]) {
            return;
        } else {
            this.entityType = val;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public String getRelationName() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.relationName;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public void setRelationName(String val) {
        if ((this.relationName == val || this.relationName != null && this.relationName.equals(val))
                && __WL_isLoaded[3]) {
            return;
        } else {
            this.relationName = val;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public Double getPercentOwned() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.percentOwned;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * The comparison uses Double.equals, which compares bit patterns. So 0.0 and -0.0 count as
     * different and dirty the field, while NaN replacing NaN on a loaded field counts as equal and
     * is skipped.
     */
    public void setPercentOwned(Double val) {
        if ((this.percentOwned == val || this.percentOwned != null && this.percentOwned.equals(val))
                && __WL_isLoaded[4]) {
            return;
        } else {
            this.percentOwned = val;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public String getRelBorMemberName() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.relBorMemberName;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public void setRelBorMemberName(String val) {
        if ((this.relBorMemberName == val || this.relBorMemberName != null && this.relBorMemberName.equals(val))
                && __WL_isLoaded[5]) {
            return;
        } else {
            this.relBorMemberName = val;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public String getCMPStatus() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.cMPStatus;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public void setCMPStatus(String val) {
        if ((this.cMPStatus == val || this.cMPStatus != null && this.cMPStatus.equals(val)) && __WL_isLoaded[6]) {
            return;
        } else {
            this.cMPStatus = val;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    public Long getCMPGrpID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.cMPGrpID;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Every call throws EJBException and the field is left unchanged. The FK changes only through
     * the relationship setters, which also update the member sets of the old and new groups.
     */
    public void setCMPGrpID(Long val) {
        Loggable loggable = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(loggable.getMessage());
    }

    public Long getCMPGroupMemberIDRef() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.cMPGroupMemberIDRef;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public void setCMPGroupMemberIDRef(Long val) {
        if ((this.cMPGroupMemberIDRef == val || this.cMPGroupMemberIDRef != null
                && this.cMPGroupMemberIDRef.equals(val)) && __WL_isLoaded[8]) {
            return;
        } else {
            this.cMPGroupMemberIDRef = val;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

            return;
        }
    }

    /**
     * Reads the relationship. It first makes sure the FK is loaded. If no reference is cached and
     * cMPGrpID is not null, it asks the group's bean manager to find the bean by that key, using
     * the finder resolved in the static block, and caches the result. With cMPGrpID null it
     * returns the cached value, normally null, without any lookup.
     */
    public EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupMemberCMR() {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup0();
            }

            // A reference that is already cached is returned as is, with no second lookup, even if
            // the row has been read again since.
            if (this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ == null && this.cMPGrpID != null) {
                // locate the related group bean through its finder
                TransactionHelper txHelper = TransactionHelper.getTransactionHelper();
                Transaction currentTx = txHelper.getTransaction();
                this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ = (EBCustGrpIdentifierLocal) this.__WL_eBCustGrpIdentifier_groupMemberCMR_bm
                        .localFindByPrimaryKey(this.__WL_eBCustGrpIdentifier_groupMemberCMR_finder_,
                                this.cMPGrpID);
            }

            return this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Public relationship setter. It is refused while ejbCreate runs (state 4), because EJB 2.x
     * lets relationship fields be set only from ejbPostCreate on. It is also refused when the
     * target group bean is marked removed. A null argument clears the relation. The change is
     * recorded with storeNow false, so nothing is written at once.
     */
    public void setEBCustGrpIdentifier_groupMemberCMR(EBCustGrpIdentifierLocal val) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        // reject assigning a bean that has already been removed
        try {
            // The removed check looks the target up in the group's bean manager. A null argument
            // or a null key counts as not removed, so clearing the relation is never refused here.
            if (this.__WL_checkIsRemovedEBCustGrpIdentifier_groupMemberCMR(val)) {
                Loggable removedLoggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val
                                .getPrimaryKey().toString());

                throw new IllegalArgumentException(removedLoggable.getMessage());
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }

        this.__WL_setEBCustGrpIdentifier_groupMemberCMR(val, false);
    }

    /**
     * This two-argument form passes removeFlag true on to doRemove on the old group's member set.
     * ejbRemove and __WL_superEjbRemove use it with a null value to detach this bean.
     */
    public void __WL_setEBCustGrpIdentifier_groupMemberCMR(EBCustGrpIdentifierLocal val, boolean storeNow) {
        this.__WL_setEBCustGrpIdentifier_groupMemberCMR(val, storeNow, true);
    }

    /**
     * Moves this member between groups in a fixed order: detach from the group named by the
     * current cMPGrpID, write the new reference and FK, then attach to the new group. Example: a
     * member in group 10 set to group 20 leaves group 10's member set, gets cMPGrpID 20 marked
     * dirty, and joins group 20's set. With storeNow true the change is stored at once, unless the
     * persistence manager orders database operations.
     */
    public void __WL_setEBCustGrpIdentifier_groupMemberCMR(EBCustGrpIdentifierLocal val, boolean storeNow,
            boolean removeFlag) {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup0();
            }
            // Detaching has to come before __WL_doSetEBCustGrpIdentifier_groupMemberCMR, because
            // that call overwrites cMPGrpID and the old group could then no longer be found.
            if (this.cMPGrpID != null) {
                // detach this member from the currently related group
                EBCustGrpIdentifier_k8ndo0_Intf compl_ref_bean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupMemberCMR_bm
                        .lookup(this.cMPGrpID);
                // The group bean's method state is switched to 128 while its member set changes
                // and restored in finally, even if doRemove throws.
                int compl_ref_bean_state = compl_ref_bean.__WL_getMethodState();
                try {
                    compl_ref_bean.__WL_setMethodState(128);
                    ((RDBMSSet) compl_ref_bean.getGroupMemberCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(),
                            removeFlag);
                    ((CMPBean) compl_ref_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    compl_ref_bean.__WL_setMethodState(compl_ref_bean_state);
                }
            }

            // The write and the attach happen in this order because
            // __WL_postSetEBCustGrpIdentifier_groupMemberCMR finds the new group through the
            // cMPGrpID that the write has just set.
            this.__WL_doSetEBCustGrpIdentifier_groupMemberCMR(val);
            this.__WL_postSetEBCustGrpIdentifier_groupMemberCMR();
            // automatically do a ejbStore unless __WL_orderDatabaseOperations
            // is set
            if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }

            return;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Tells whether a group bean is marked removed, by looking it up in the group's bean manager
     * by its primary key. Null input or a null key returns false.
     */
    public boolean __WL_checkIsRemovedEBCustGrpIdentifier_groupMemberCMR(EBCustGrpIdentifierLocal val) throws Exception {
        if (val == null || val.getPrimaryKey() == null) {
            return false;
        }
        EBCustGrpIdentifier_k8ndo0_Intf compl_ref_bean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupMemberCMR_bm
                .lookup(val.getPrimaryKey());

        return compl_ref_bean.__WL_getIsRemoved();
    }

    /**
     * Attaches this member to the group now named by cMPGrpID. The group must already be loaded,
     * or its row must exist, which __WL_exists on the group bean checks with a query. Otherwise
     * IllegalArgumentException is thrown. When cMPGrpID is null because the relation was cleared,
     * nothing happens.
     */
    private void __WL_postSetEBCustGrpIdentifier_groupMemberCMR() throws Exception {
        if (this.cMPGrpID != null) {
            // attach this member to the newly related group
            EBCustGrpIdentifier_k8ndo0_Intf compl_ref_bean = (EBCustGrpIdentifier_k8ndo0_Intf) __WL_eBCustGrpIdentifier_groupMemberCMR_bm
                    .lookup(this.cMPGrpID);
            int compl_ref_bean_state = compl_ref_bean.__WL_getMethodState();
            try {
                compl_ref_bean.__WL_setMethodState(128);
                // __WL_beanIsLoaded is tested first, so a group already in memory is accepted
                // without a database round trip.
                if (compl_ref_bean.__WL_beanIsLoaded()
                        || compl_ref_bean.__WL_exists(this.cMPGrpID)) {
                    ((RDBMSSet) compl_ref_bean.getGroupMemberCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                    ((CMPBean) compl_ref_bean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPGrpID.toString());

                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } finally {
                compl_ref_bean.__WL_setMethodState(compl_ref_bean_state);
            }
        }
    }

    /**
     * Writes the relation without touching either group's member set. It caches the reference,
     * copies the reference's primary key into cMPGrpID (null for a null reference), marks index 7
     * dirty and registers the bean once. Callers that need the member sets kept in step go through
     * __WL_setEBCustGrpIdentifier_groupMemberCMR instead.
     */
    public void __WL_doSetEBCustGrpIdentifier_groupMemberCMR(EBCustGrpIdentifierLocal val) {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup0();
            }

            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCustGrpIdentifier_groupMemberCMR...");
            }

            this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ = val;

            if (this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ == null) {

                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.cMPGrpID = null;
                this.__WL_isModified[7] = true;
            } else {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }

                // The group's primary key must be a Long, or this cast throws ClassCastException,
                // which is rethrown through the RuntimeException branch below.
                this.cMPGrpID = (Long) this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_.getPrimaryKey();
                this.__WL_isModified[7] = true;
            }

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    // apply cached value
    public void __WL_cache__WL_eBCustGrpIdentifier_groupMemberCMR_field_(Object val) {
        // Stores a reference supplied from a cache. A null value leaves the current reference in
        // place but still marks the relationship as loaded.
        if (val != null) {
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ = (EBCustGrpIdentifierLocal) val;
        }

        this.__WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_ = true;
    }

    /**
     * Primary-key finder. It picks one of four SELECT texts by the persistence manager's update
     * lock type and binds the key, using SQL NULL for a null key. Each row becomes a bean through
     * getBeanFromRS and an EJB object through finderGetEoFromBeanOrPk. No row gives
     * ObjectNotFoundException. A repeated key, or more than one distinct key, gives
     * FinderException. Otherwise the object for the single row is returned.
     */
    public Object ejbFindByPrimaryKey(Long cMPGroupMemberID1)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        int index = 1;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int fetchSize = 0;
        Object eo = null;
        EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS bean = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        // Lock types 4 and 5 use the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
        // UPDATE NOWAIT; any other value is an AssertionError. The key column comes first,
        // matching the offsets that __WL_getPKFromRS and __WL_loadGroup0FromRS read.
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? )";
            break;
        case 6: // forUpdate
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? ) FOR UPDATE ";
            break;
        case 7: // forUpdateNoWait
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            // A failed connection becomes a FinderException at once. releaseResources is still
            // called, with a null statement and result set.
            con = this.__WL_pm.getConnection();
        } catch (Exception __WL_e) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        }

        try {
            pstmt = con.prepareStatement(sqlString);

            // A null key is bound as SQL NULL with type INTEGER; any other key is bound as a long.
            if (cMPGroupMemberID1 == null) {
                pstmt.setNull(index, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(index, cMPGroupMemberID1.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + cMPGroupMemberID1);
                }
            }
            index++;

            rs = pstmt.executeQuery();

            final Map beanMap = new HashMap();
            boolean duplicateEntry = false;

            while (rs.next()) {
                // fetchSize stays 0, so the key is read from column 1, which is GRP_MEMBER_ID in
                // this SELECT. A NULL key column makes the row be skipped.
                final Object pk = this.__WL_getPKFromRS(rs, new Integer(fetchSize), this.__WL_classLoader);
                eo = null;

                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, fetchSize, 0, pk);
                    // The persistence manager gets the row and key wrapped in RSInfoImpl and
                    // returns the bean instance for that key. The EJB object is chosen as local or
                    // remote from this instance's __WL_isLocal flag.
                    bean = (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                    if (this.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    // HashMap.put returns the earlier value for an equal key, so a second row with
                    // the same key sets the duplicate flag. A map holding more than one entry
                    // means different keys matched.
                    if (beanMap.put(pk, bean) != null) {
                        duplicateEntry = true;
                    }
                }
            }

            // When every row had a NULL key, the map stays empty too, and the result is treated as
            // not found.
            if (beanMap.size() == 0) {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + cMPGroupMemberID1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (duplicateEntry || beanMap.size() > 1) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            return eo;
        } catch (FinderException __WL_e) {
            throw __WL_e;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sqlString + "': " + System.getProperty("line.separator") + "statement: '" + pstmt + "': "
                    + System.getProperty("line.separator") + sqle.toString() + System.getProperty("line.separator")
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception __WL_e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "
                    + System.getProperty("line.separator") + __WL_e.toString() + System.getProperty("line.separator")
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            // Connection, statement and result set are released on every exit from the query
            // phase.
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Finds all members whose GRP_ID equals the argument and returns their EJB objects in result
     * order. An empty result gives an empty list, not an exception. Lock type chooses the SELECT
     * text as in the primary-key finder, and the column layout is the same, so __WL_getPKFromRS
     * reads the key from column 1.
     */
    public java.util.Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_(
            Long cMPGrpID1) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_");
        }

        int index = 1;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int fetchSize = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        case 6: // forUpdate
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
        case 7: // forUpdateNoWait
            sqlString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception __WL_e) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_e));
        }

        java.util.Collection eoList;
        try {
            pstmt = con.prepareStatement(sqlString);

            if (cMPGrpID1 == null) {
                pstmt.setNull(index, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(index, cMPGrpID1.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + cMPGrpID1);
                }
            }
            index++;

            rs = pstmt.executeQuery();
        } catch (Exception __WL_e) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + System.getProperty("line.separator") + "statement: '" + pstmt
                            + "'" + System.getProperty("line.separator") + __WL_e.toString()
                            + System.getProperty("line.separator") + RDBMSUtils.throwable2StackTrace(__WL_e));
        }

        try {
            eoList = new ArrayList();

            Object eo = null;
            EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS bean = null;
            final Map beanMap = new HashMap();

            while (rs.next()) {
                final Object pk = this.__WL_getPKFromRS(rs, new Integer(fetchSize), this.__WL_classLoader);
                eo = null;

                // A row with a NULL key adds a null entry only when the persistence manager is set
                // to return nulls from finders; otherwise the row is skipped.
                if (pk == null) {
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        eoList.add(null);
                    }

                    continue;
                }

                RSInfoImpl rsInfo = new RSInfoImpl(rs, fetchSize, 0, pk);
                bean = (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                }
                // A null bean, where the manager gave back only an EJB object, is still added. A
                // bean marked removed is left out of the list.
                if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                    eoList.add(eo);
                }

                beanMap.put(pk, bean);
            }
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_' while using result set: '"
                            + rs + "'" + System.getProperty("line.separator") + sqle.toString()
                            + System.getProperty("line.separator") + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception __WL_e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_': "
                            + System.getProperty("line.separator") + __WL_e.toString()
                            + System.getProperty("line.separator") + RDBMSUtils.throwable2StackTrace(__WL_e));
        } finally {
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }

        return eoList;
    }

    /**
     * Loads every field from the row whose GRP_MEMBER_ID equals the context's primary key, in one
     * SELECT chosen by lock type as in the finders. Fields already loaded or dirty keep their
     * in-memory value: their column is read and thrown away, so a local change made before the
     * load is not lost. Afterwards all nine loaded flags and __WL_beanIsLoaded are true. A missing
     * row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        // set up variables used during load
        int index = 1;

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int fetchSize = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        switch (updateLockType) {
        case 4:
            // This SELECT starts with ENTITY_ID and then GRP_MEMBER_ID, unlike the finders. The
            // reads below follow this order: 1 ENTITY_ID, 2 GRP_MEMBER_ID, 3 GRP_MEMBER_REF_ID, 4
            // GRP_ID, 5 STATUS, 6 ENTITY_TYPE, 7 PERCENT_OWNED, 8 REL_BOR_MEMBER_NAME, 9
            // RELATION_NAME. Any change to the column list must be mirrored there.
            sqlString = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ? ";
            break;
        case 6: // forUpdate
            sqlString = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ?  FOR UPDATE ";
            break;
        case 7: // forUpdateNoWait
            sqlString = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Long pk = null;

            // The key comes from the context, not from the cMPGroupMemberID field, which may still
            // be null before the load.
            pk = (Long) this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            pstmt = con.prepareStatement(sqlString);

            if (!__WL_pm.setParamNull(pstmt, index, pk, "cMPGroupMemberID")) {
                pstmt.setLong(index, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + pk);
                }
            }
            index++;

            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + sqlString);
            }
            rs = pstmt.executeQuery();
            if (rs.next()) {
                // read each column found...
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                {
                    // Each block below follows one rule. A loaded or dirty field keeps its value
                    // and only reads its column; any other field takes the column value.
                    if (__WL_isLoaded[1] || __WL_isModified[1]) {
                        rs.getLong(fetchSize + 1);
                    } else {
                        Long entityId = null;
                        // getLong returns 0 for SQL NULL, so wasNull is checked right after to
                        // tell a stored 0 from NULL. Example: a NULL ENTITY_ID gives cMPEntityID
                        // null, while a stored 0 gives 0L. The other Long columns use the same
                        // check, and getString already returns null for NULL.
                        entityId = new Long(rs.getLong(fetchSize + 1));

                        if (rs.wasNull()) {
                            entityId = null;
                        }

                        cMPEntityID = entityId;
                    }
                }
                {
                    if (__WL_isLoaded[0] || __WL_isModified[0]) {
                        rs.getLong(fetchSize + 2);
                    } else {
                        Long groupMemberId = null;
                        groupMemberId = new Long(rs.getLong(fetchSize + 2));

                        if (rs.wasNull()) {
                            groupMemberId = null;
                        }

                        cMPGroupMemberID = groupMemberId;
                    }
                }
                {
                    if (__WL_isLoaded[8] || __WL_isModified[8]) {
                        rs.getLong(fetchSize + 3);
                    } else {
                        Long groupMemberIdRef = null;
                        groupMemberIdRef = new Long(rs.getLong(fetchSize + 3));

                        if (rs.wasNull()) {
                            groupMemberIdRef = null;
                        }

                        cMPGroupMemberIDRef = groupMemberIdRef;
                    }
                }
                {
                    if (__WL_isLoaded[7] || __WL_isModified[7]) {
                        rs.getLong(fetchSize + 4);
                    } else {
                        Long grpId = null;
                        grpId = new Long(rs.getLong(fetchSize + 4));

                        if (rs.wasNull()) {
                            grpId = null;
                        }

                        cMPGrpID = grpId;
                    }
                }
                {
                    if (__WL_isLoaded[6] || __WL_isModified[6]) {
                        rs.getString(fetchSize + 5);
                    } else {
                        String status = null;
                        status = rs.getString(fetchSize + 5);

                        cMPStatus = status;
                    }
                }
                {
                    if (__WL_isLoaded[2] || __WL_isModified[2]) {
                        rs.getString(fetchSize + 6);
                    } else {
                        String type = null;
                        type = rs.getString(fetchSize + 6);

                        entityType = type;
                    }
                }
                {
                    if (__WL_isLoaded[4] || __WL_isModified[4]) {
                        rs.getDouble(fetchSize + 7);
                    } else {
                        Double percent = null;
                        // The double column uses the same wasNull rule, so NULL becomes null
                        // rather than 0.0.
                        percent = new Double(rs.getDouble(fetchSize + 7));

                        if (rs.wasNull()) {
                            percent = null;
                        }

                        percentOwned = percent;
                    }
                }
                {
                    if (__WL_isLoaded[5] || __WL_isModified[5]) {
                        rs.getString(fetchSize + 8);
                    } else {
                        String borMemberName = null;
                        borMemberName = rs.getString(fetchSize + 8);

                        relBorMemberName = borMemberName;
                    }
                }
                {
                    if (__WL_isLoaded[3] || __WL_isModified[3]) {
                        rs.getString(fetchSize + 9);
                    } else {
                        String relName = null;
                        relName = rs.getString(fetchSize + 9);

                        relationName = relName;
                    }
                }

                // set all is<field>Loaded flags to true.
                __WL_isLoaded[1] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[3] = true;

                // now set the flag indicating the entire bean is loaded.
                __WL_beanIsLoaded = true;

                __WL_beanIsLoaded = true;
            } else {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                // The message carries the context key that found no row. The exception is
                // unchecked, so getters pass it on unchanged.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());

                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }
        } finally {
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Fills the given bean, which need not be this instance, from a row read elsewhere. It reads
     * nine columns after startIdx in finder order: GRP_MEMBER_ID, ENTITY_ID, GRP_MEMBER_REF_ID,
     * GRP_ID, STATUS, ENTITY_TYPE, PERCENT_OWNED, REL_BOR_MEMBER_NAME, RELATION_NAME. With
     * startIdx 9, for example, GRP_MEMBER_ID is column 10 and RELATION_NAME column 18. Like
     * __WL_loadGroup0 it keeps loaded or dirty values and then marks the bean fully loaded.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, Object pk, EBGroupMember_o5ka4w_Intf bean)
            throws SQLException, Exception {
        final EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS beanClass = (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) bean;

        if (beanClass.__WL_debugLogger.isDebugEnabled()) {
            beanClass.__WL_debug("__WL_loadGroup0FromRS");
        }
        // set up variables used during load
        int fetchSize = startIdx.intValue();

        {
            {
                // When the caller already knows the key, it is set directly and the key column is
                // not read. Only a null pk makes the key come from column startIdx + 1.
                if (pk == null) {
                    if (beanClass.__WL_isLoaded[0] || beanClass.__WL_isModified[0]) {
                        rs.getLong(fetchSize + 1);
                    } else {
                        Long groupMemberId = null;
                        groupMemberId = new Long(rs.getLong(fetchSize + 1));

                        if (rs.wasNull()) {
                            groupMemberId = null;
                        }

                        beanClass.cMPGroupMemberID = groupMemberId;
                    }
                } else {
                    beanClass.__WL_setPrimaryKey((Long) pk);
                }
            }
            {
                if (beanClass.__WL_isLoaded[1] || beanClass.__WL_isModified[1]) {
                    rs.getLong(fetchSize + 2);
                } else {
                    Long entityId = null;
                    entityId = new Long(rs.getLong(fetchSize + 2));

                    if (rs.wasNull()) {
                        entityId = null;
                    }

                    beanClass.cMPEntityID = entityId;
                }
            }
            {
                if (beanClass.__WL_isLoaded[8] || beanClass.__WL_isModified[8]) {
                    rs.getLong(fetchSize + 3);
                } else {
                    Long groupMemberIdRef = null;
                    groupMemberIdRef = new Long(rs.getLong(fetchSize + 3));

                    if (rs.wasNull()) {
                        groupMemberIdRef = null;
                    }

                    beanClass.cMPGroupMemberIDRef = groupMemberIdRef;
                }
            }
            {
                if (beanClass.__WL_isLoaded[7] || beanClass.__WL_isModified[7]) {
                    rs.getLong(fetchSize + 4);
                } else {
                    Long grpId = null;
                    grpId = new Long(rs.getLong(fetchSize + 4));

                    if (rs.wasNull()) {
                        grpId = null;
                    }

                    beanClass.cMPGrpID = grpId;
                }
            }
            {
                if (beanClass.__WL_isLoaded[6] || beanClass.__WL_isModified[6]) {
                    rs.getString(fetchSize + 5);
                } else {
                    String status = null;
                    status = rs.getString(fetchSize + 5);

                    beanClass.cMPStatus = status;
                }
            }
            {
                if (beanClass.__WL_isLoaded[2] || beanClass.__WL_isModified[2]) {
                    rs.getString(fetchSize + 6);
                } else {
                    String type = null;
                    type = rs.getString(fetchSize + 6);

                    beanClass.entityType = type;
                }
            }
            {
                if (beanClass.__WL_isLoaded[4] || beanClass.__WL_isModified[4]) {
                    rs.getDouble(fetchSize + 7);
                } else {
                    Double percent = null;
                    percent = new Double(rs.getDouble(fetchSize + 7));

                    if (rs.wasNull()) {
                        percent = null;
                    }

                    beanClass.percentOwned = percent;
                }
            }
            {
                if (beanClass.__WL_isLoaded[5] || beanClass.__WL_isModified[5]) {
                    rs.getString(fetchSize + 8);
                } else {
                    String borMemberName = null;
                    borMemberName = rs.getString(fetchSize + 8);

                    beanClass.relBorMemberName = borMemberName;
                }
            }
            {
                if (beanClass.__WL_isLoaded[3] || beanClass.__WL_isModified[3]) {
                    rs.getString(fetchSize + 9);
                } else {
                    String relName = null;
                    relName = rs.getString(fetchSize + 9);

                    beanClass.relationName = relName;
                }
            }

            // now set the flag indicating that this group is loaded.
            beanClass.__WL_isLoaded[1] = true;
            beanClass.__WL_isLoaded[0] = true;
            beanClass.__WL_isLoaded[8] = true;
            beanClass.__WL_isLoaded[7] = true;
            beanClass.__WL_isLoaded[6] = true;
            beanClass.__WL_isLoaded[2] = true;
            beanClass.__WL_isLoaded[4] = true;
            beanClass.__WL_isLoaded[5] = true;
            beanClass.__WL_isLoaded[3] = true;
            beanClass.__WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        }
    }

    /**
     * Reads only the GRP_ID foreign key, from column startIdx + 1, into the given bean and marks
     * index 7 loaded; a loaded or dirty FK is kept. The group reference itself is not resolved
     * here; the relationship getter does that later from cMPGrpID.
     */
    public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupMemberCMR(ResultSet rs, Integer startIdx,
            EBGroupMember_o5ka4w_Intf bean) throws SQLException, Exception {
        final EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS beanClass = (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) bean;

        if (beanClass.__WL_debugLogger.isDebugEnabled()) {
            beanClass.__WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupMemberCMR");
        }
        // set up variables used during load
        int fetchSize = startIdx.intValue();

        {
            if (beanClass.__WL_isLoaded[7] || beanClass.__WL_isModified[7]) {
                rs.getLong(fetchSize + 1);
            } else {
                Long grpId = null;
                grpId = new Long(rs.getLong(fetchSize + 1));

                if (rs.wasNull()) {
                    grpId = null;
                }

                beanClass.cMPGrpID = grpId;
            }
        }

        // now set the flag indicating that this group is loaded.
        beanClass.__WL_isLoaded[7] = true;
    }

    /**
     * Has an empty body, so a request to load related beans for a caching name has no effect on
     * this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean myBean, int startIdx,
            QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Reads the key as a Long from column startIndex + 1, so the caller passes the offset of the
     * column just before it. With startIndex 0 it reads column 1, which is GRP_MEMBER_ID in the
     * finder queries. SQL NULL gives a null key, which the finders treat as a row with no bean. It
     * is static, and __WL_getPKFromRSInstance wraps it for callers that hold an instance.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader loader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int index = startIndex.intValue();
        Object pk = null;
        pk = new Long(rs.getLong(index + 1));

        if (rs.wasNull()) {
            pk = null;
        }
        return pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIndex, ClassLoader loader)
            throws java.sql.SQLException, Exception {
        return EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIndex, loader);
    }

    /**
     * Connects the instance to its persistence manager and class loader, and takes the group
     * bean's manager from the managers map under the key "EBCustGrpIdentifier". The assert
     * statements check these only when Java assertions are enabled. Any exception other than a
     * runtime one is wrapped in PersistenceRuntimeException.
     */
    public void __WL_setup(Map managers, PersistenceManager __WL_persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (managers != null);
        assert (__WL_persistenceManager != null);

        this.__WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);

        try {
            // find the beanManagers for my related beans.
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_bm = (CMPBeanManager) managers.get("EBCustGrpIdentifier");

            assert (managers.get("EBCustGrpIdentifier") != null);
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field value, which ejbCreate hands back as the new key. Loads, stores and
     * deletes use __WL_ctx.getPrimaryKey() instead.
     */
    public Object __WL_getPrimaryKey() {
        return this.cMPGroupMemberID;
    }

    /**
     * Writes the key field directly, without the state check and dirty marking of
     * setCMPGroupMemberID. __WL_loadGroup0FromRS uses it when the caller already knows the key.
     */
    public void __WL_setPrimaryKey(Long __WL_primaryKey) {
        this.cMPGroupMemberID = __WL_primaryKey;
    }

    /** Runs the bean's own ejbLoad. */
    public void __WL_superEjbLoad() {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Unlike ejbLoad, no __WL_initialize runs first, so values already loaded stay and the
            // bean's code sees them without a new query.
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /** Runs the bean's own ejbStore. */
    public void __WL_superEjbStore() {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            // Only the bean's own ejbStore runs. No UPDATE is issued and the dirty flags stay as
            // they are, unlike __WL_store.
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove and detaches the bean from its group.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        final int oldState = __WL_method_state;
        try {
            // The state is set before the push, and the bean is popped right after its ejbRemove,
            // so the detach below runs with state 16 and no pushed bean.
            __WL_method_state = 16;
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Detaches with storeNow false, so the FK change stays dirty instead of being written.
            // No DELETE is issued on this path.
            this.__WL_setEBCustGrpIdentifier_groupMemberCMR(null, false);

            // A bean already marked removed is not reinitialized, so its fields and flags stay as
            // they are.
            if (reInitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Fills gaps in this bean from another instance of this class. A field is copied only if this
     * bean has neither loaded nor changed it and the source has it loaded. With asLoaded true the
     * copy counts as clean; with false it is marked dirty and the bean as modified, so the next
     * store writes it. A source of another class fails the cast with ClassCastException, which is
     * rethrown.
     */
    public void __WL_copyFrom(CMPBean __WL_that, boolean asLoaded) {

        EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS that = null;

        try {
            that = (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) __WL_that;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        }

        // Example: this bean has nothing loaded and the source has field 0 loaded with key 42.
        // With asLoaded true, cMPGroupMemberID becomes 42 and counts as loaded. With asLoaded
        // false it is also marked dirty.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && that.__WL_isLoaded[0]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'cMPGroupMemberID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGroupMemberID = that.cMPGroupMemberID;
            this.__WL_isLoaded[0] = true;
            if (!asLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && that.__WL_isLoaded[1]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'cMPEntityID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPEntityID = that.cMPEntityID;
            this.__WL_isLoaded[1] = true;
            if (!asLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && that.__WL_isLoaded[2]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'entityType' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.entityType = that.entityType;
            this.__WL_isLoaded[2] = true;
            if (!asLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && that.__WL_isLoaded[3]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'relationName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.relationName = that.relationName;
            this.__WL_isLoaded[3] = true;
            if (!asLoaded) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && that.__WL_isLoaded[4]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'percentOwned' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.percentOwned = that.percentOwned;
            this.__WL_isLoaded[4] = true;
            if (!asLoaded) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && that.__WL_isLoaded[5]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'relBorMemberName' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.relBorMemberName = that.relBorMemberName;
            this.__WL_isLoaded[5] = true;
            if (!asLoaded) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && that.__WL_isLoaded[6]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'cMPStatus' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPStatus = that.cMPStatus;
            this.__WL_isLoaded[6] = true;
            if (!asLoaded) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && that.__WL_isLoaded[7]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'cMPGrpID' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGrpID = that.cMPGrpID;
            this.__WL_isLoaded[7] = true;
            if (!asLoaded) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && that.__WL_isLoaded[8]) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'cMPGroupMemberIDRef' to bean '" + that.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGroupMemberIDRef = that.cMPGroupMemberIDRef;
            this.__WL_isLoaded[8] = true;
            if (!asLoaded) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // copy the __WL_modifiedBeanIsRegistered and
        // __WL_beanIsLoaded flags
        this.__WL_modifiedBeanIsRegistered = that.__WL_modifiedBeanIsRegistered;

        // Like the registration flag just above, the whole-bean loaded flag is taken from the
        // source outright rather than merged, even when this bean's own value differs.
        this.__WL_beanIsLoaded = that.__WL_beanIsLoaded;

        // The cached group reference is copied on the same only-if-missing rule, judged by the
        // relationship's loaded flag rather than the field flags.
        if (!this.__WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_
                && that.__WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCustGrpIdentifier_groupMemberCMR' to bean '"
                        + that.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ = that.__WL_eBCustGrpIdentifier_groupMemberCMR_field_;
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_ = true;

        }

    }

    // load a field group
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        // Only field group 0 exists; any other index is an AssertionError.
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, offset, pk, (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    // load a cmr field from a ResultSet
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        // The name is matched ignoring case. Any other relationship name is ignored without error.
        if ("eBCustGrpIdentifier_groupMemberCMR".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupMemberCMR(rs, offset, (EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS] " + message, t);
    }

    /**
     * Adds this bean to a cascade-delete list once, keyed by a CacheKey built from its primary key
     * and bean manager. A bean reached a second time is only logged. deletingIsSecondDegree
     * chooses which of the two lists receives it. The method state is 16 while this runs and is
     * restored at the end.
     */
    public void __WL_makeCascadeDelList(Map alreadyInside, List cascadeBeans, List cascadeSDBeans,
            boolean deletingIsSecondDegree) throws Exception {
        final int oldState = __WL_method_state;

        __WL_method_state = 16;
        // find this bean's manager
        final Object pk = __WL_ctx.getPrimaryKey();

        final BaseEntityManager beanManager = __WL_pm.getBeanManager();
        final CacheKey key = new CacheKey(pk, (CachingManager) (Object) beanManager);

        // not yet contained in map
        if (alreadyInside.get(key) == null) {
            // The key goes into the map before the bean is added to a list, so a later call for
            // the same key takes the ignore branch.
            alreadyInside.put(key, this);

            if (deletingIsSecondDegree) { // delete as second degree
                cascadeSDBeans.add(this);
            } else {
                cascadeBeans.add(this);
            }
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, "
                        + "a possible circular detect, ignored.");
            }
        }

        __WL_method_state = oldState;
    }

    /**
     * Binds all nine INSERT parameters in the INSERT column order: GRP_MEMBER_ID, ENTITY_ID,
     * ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID,
     * GRP_MEMBER_REF_ID. This matches the INSERT texts in __WL_getStmtArray and __WL_create, so
     * changing one means changing the others. For each value setParamNull is tried first, and the
     * typed setter runs only when it returns false. useAlterateTable does not change the bindings.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt, boolean useAlterateTable)
            throws Exception {

        // set up variables used during the ejbCreate.
        int index = 1;
        // bind every column of the INSERT, primary key first.

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.cMPGroupMemberID, "cMPGroupMemberID")) {
            pstmt[0].setLong(index, this.cMPGroupMemberID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPGroupMemberID);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.cMPEntityID, "cMPEntityID")) {
            pstmt[0].setLong(index, this.cMPEntityID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPEntityID);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.entityType, "entityType")) {
            pstmt[0].setString(index, this.entityType);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.entityType);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.relationName, "relationName")) {
            pstmt[0].setString(index, this.relationName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.relationName);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.percentOwned, "percentOwned")) {
            pstmt[0].setDouble(index, this.percentOwned.doubleValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.percentOwned);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.relBorMemberName, "relBorMemberName")) {
            pstmt[0].setString(index, this.relBorMemberName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.relBorMemberName);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.cMPStatus, "cMPStatus")) {
            pstmt[0].setString(index, this.cMPStatus);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPStatus);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.cMPGrpID, "cMPGrpID")) {
            pstmt[0].setLong(index, this.cMPGrpID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPGrpID);
            }
        }
        index++;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, this.cMPGroupMemberIDRef, "cMPGroupMemberIDRef")) {
            pstmt[0].setLong(index, this.cMPGroupMemberIDRef.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPGroupMemberIDRef);
            }
        }
        index++;

    }

    /**
     * Binds the UPDATE built from the same dirty flags. Each dirty column, in index order 1 to 8,
     * takes the next parameter, and the key comes last for WHERE GRP_MEMBER_ID. Example: with
     * entityType (2) and cMPStatus (6) dirty, entityType is parameter 1, cMPStatus parameter 2 and
     * the key parameter 3. Index 0, the key field, is never in the SET list.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmt, boolean[] modified, Long cMPGroupMemberID1,
            int __WL_pkOnly) throws Exception {

        // Nothing is bound when no statement was prepared, which happens when no column was dirty,
        // or when __WL_pkOnly is neither 0 nor -1.
        if (pstmt[0] != null && (__WL_pkOnly == 0 || __WL_pkOnly == -1)) {
            int __WL_currentIdx = 1;

            // fields that are modified...
            {
                if (modified[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPEntityID' using column " + __WL_currentIdx
                                + ". Value is " + this.cMPEntityID);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.cMPEntityID, "cMPEntityID")) {
                        pstmt[0].setLong(__WL_currentIdx, this.cMPEntityID.longValue());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.cMPEntityID);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            {
                if (modified[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'entityType' using column " + __WL_currentIdx
                                + ". Value is " + this.entityType);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.entityType, "entityType")) {
                        pstmt[0].setString(__WL_currentIdx, this.entityType);

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.entityType);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            {
                if (modified[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'relationName' using column " + __WL_currentIdx
                                + ". Value is " + this.relationName);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.relationName, "relationName")) {
                        pstmt[0].setString(__WL_currentIdx, this.relationName);

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.relationName);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            {
                if (modified[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'percentOwned' using column " + __WL_currentIdx
                                + ". Value is " + this.percentOwned);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.percentOwned, "percentOwned")) {
                        pstmt[0].setDouble(__WL_currentIdx, this.percentOwned.doubleValue());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.percentOwned);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            {
                if (modified[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'relBorMemberName' using column " + __WL_currentIdx
                                + ". Value is " + this.relBorMemberName);
                    }

                    if (!this.__WL_pm
                            .setParamNull(pstmt[0], __WL_currentIdx, this.relBorMemberName, "relBorMemberName")) {
                        pstmt[0].setString(__WL_currentIdx, this.relBorMemberName);

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.relBorMemberName);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            {
                if (modified[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPStatus' using column " + __WL_currentIdx + ". Value is "
                                + this.cMPStatus);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.cMPStatus, "cMPStatus")) {
                        pstmt[0].setString(__WL_currentIdx, this.cMPStatus);

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.cMPStatus);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            // This condition must match the one that decided whether GRP_ID appears in the SET
            // clause. If they differ, every later parameter shifts by one position.
            if (modified[7]) {
                // bind the FK only if its columns are nullable, the relation
                // is set, or this bean has not been removed
                if (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupMemberCMR")
                        || this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ != null || !this.__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPGrpID' using column " + __WL_currentIdx + ". Value is "
                                + this.cMPGrpID);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.cMPGrpID, "cMPGrpID")) {
                        pstmt[0].setLong(__WL_currentIdx, this.cMPGrpID.longValue());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.cMPGrpID);
                        }
                    }
                    __WL_currentIdx++;
                }
            }

            {
                if (modified[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPGroupMemberIDRef' using column " + __WL_currentIdx
                                + ". Value is " + this.cMPGroupMemberIDRef);
                    }

                    if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, this.cMPGroupMemberIDRef,
                            "cMPGroupMemberIDRef")) {
                        pstmt[0].setLong(__WL_currentIdx, this.cMPGroupMemberIDRef.longValue());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + this.cMPGroupMemberIDRef);
                        }
                    }
                    __WL_currentIdx++;

                }
            }

            // bind the primary key for the WHERE clause

            if (!this.__WL_pm.setParamNull(pstmt[0], __WL_currentIdx, cMPGroupMemberID1, "cMPGroupMemberID")) {
                pstmt[0].setLong(__WL_currentIdx, cMPGroupMemberID1.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_currentIdx + " binded with value :" + cMPGroupMemberID1);
                }
            }
            __WL_currentIdx++;
        }
    }

    /**
     * Binds only the key, as parameter 1 of DELETE ... WHERE GRP_MEMBER_ID = ?. A null key goes
     * through setParamNull like the other bindings.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmt, boolean[] modified, Long cMPGroupMemberID1)
            throws Exception {
        int index = 1;
        index = 1;

        if (!this.__WL_pm.setParamNull(pstmt[0], index, cMPGroupMemberID1, "cMPGroupMemberID")) {
            pstmt[0].setLong(index, cMPGroupMemberID1.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + cMPGroupMemberID1);
            }
        }
        index++;

    }

    /**
     * Prepares a one-element statement array for an action code: 0 is an INSERT of all nine
     * columns, 1 an UPDATE naming only dirty columns, 2 a DELETE by key. If the update has no
     * dirty column, or the action is another value, no SQL is built and pstmt[0] stays null, which
     * __WL_setBeanParamsForUpdateArray checks before binding.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modified, int action,
            boolean useAlternateTable) throws Exception {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement[] pstmt = new PreparedStatement[1];

        pstmt[0] = null;
        String[] sqlString = new String[1];

        // Both INSERT branches use the same table and text, so useAlternateTable does not change
        // the insert.
        if (action == 0) {
            if (useAlternateTable) {
                sqlString[0] = "INSERT INTO CMS_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }

        } else if (action == 1) {
            // the "orClause" keeps a bogus update statement from being
            // generated when no updatable column is dirty.
            int orClause = 0;
            StringBuffer sqlStrBuff = new StringBuffer();
            int ind = 0;

            sqlStrBuff.setLength(0);

            if (modified[1]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("ENTITY_ID = ? ");
                ++ind;
            }
            if (modified[2]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("ENTITY_TYPE = ? ");
                ++ind;
            }
            if (modified[3]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("RELATION_NAME = ? ");
                ++ind;
            }
            if (modified[4]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("PERCENT_OWNED = ? ");
                ++ind;
            }
            if (modified[5]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("REL_BOR_MEMBER_NAME = ? ");
                ++ind;
            }
            if (modified[6]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("STATUS = ? ");
                ++ind;
            }
            if (modified[7]) {
                // update the FK only if its columns are nullable, the
                // relation is set, or this bean has not been removed
                if (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupMemberCMR")
                        || this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ != null || !this.__WL_getIsRemoved()) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("GRP_ID = ? ");
                    ++ind;
                }
            }
            if (modified[8]) {
                if (ind > 0) {
                    sqlStrBuff.append(", ");
                }
                sqlStrBuff.append("GRP_MEMBER_REF_ID = ? ");
                ++ind;
            }
            // ind counts the SET entries. Example: dirty flags 1 and 8 give "ENTITY_ID = ? ,
            // GRP_MEMBER_REF_ID = ? " and ind 2. The key is then parameter 3 in the finished
            // statement.
            orClause += ind;

            // The UPDATE text is built only when at least one column was listed; otherwise
            // sqlString[0] stays null.
            if (orClause != 0 && sqlStrBuff.length() != 0) {
                sqlString[0] = "UPDATE CMS_GROUP_MEMBER SET " + sqlStrBuff.toString() + " WHERE GRP_MEMBER_ID = ?";
            }

        } else if (action == 2) {
            sqlString[0] = "DELETE FROM CMS_GROUP_MEMBER WHERE GRP_MEMBER_ID = ?";
        }
        if (this.__WL_debugLogger.isDebugEnabled()) {
            for (int cnt = 0; cnt < 1; cnt++) {
                this.__WL_debug("__WL_getStmtArray() for " + action + " produced sqlString: " + sqlString[cnt]);
            }
        }

        // Without SQL no statement is prepared, and the caller receives an array holding null.
        if (sqlString[0] != null) {
            pstmt[0] = con.prepareStatement(sqlString[0]);
        }

        return pstmt;
    }

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields,
            int action, boolean useAlternateTable) throws Exception {

        // Routes an action code to the binder that matches __WL_getStmtArray: 0 create, 1 update
        // through the context key, 2 delete. Other codes bind nothing.
        if (action == 0)
            __WL_setBeanParamsForCreateArray(pstmt, useAlternateTable);
        else if (action == 1)
            __WL_setBeanParamsForBulkUpdateArray(pstmt, modifiedFields);
        else if (action == 2)
            __WL_setBeanParamsForBulkDeleteArray(pstmt, modifiedFields);
    }

    /**
     * Binds with the context's primary key and __WL_pkOnly -1, under method state 32768, which is
     * restored afterwards even if binding fails.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields)
            throws Exception {
        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmt, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmt, boolean[] modifiedFields)
            throws Exception {
        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmt, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, creating a nine-element array when it is
     * null, and returns it, so calls for several beans add up. Example: an array with index 1 set,
     * passed to a bean dirty at 6, comes back with 1 and 6 set. An array passed in must hold at
     * least nine entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {

        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[9];
        }

        boolean isSet = false;

        for (int cnt = 0; cnt < this.__WL_isModified.length; cnt++) {
            isModifiedUnion[cnt] |= this.__WL_isModified[cnt];
            isSet |= this.__WL_isModified[cnt];
        }

        return isModifiedUnion;
    }

    /**
     * After a write done elsewhere, turns each dirty flag into a loaded flag, so the written value
     * now counts as the database value, and clears the registration flag. The index test admits
     * every index from 0 to 8, so each dirty field is reset whether copyAll is true or false.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean copyAll) throws Exception {
        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            // reset the dirtybits for all fields
            for (int cnt = 0; cnt < this.__WL_isModified.length; cnt++) {
                if (!copyAll
                        || (copyAll && (cnt == 0 || cnt == 1 || cnt == 2 || cnt == 3 || cnt == 4 || cnt == 5 || cnt == 6
                                || cnt == 7 || cnt == 8))) {
                    if (this.__WL_isModified[cnt] == true) {
                        this.__WL_isModified[cnt] = false;
                        this.__WL_isLoaded[cnt] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Does the same reset as the form above, under the same temporary method state.
     */
    public void __WL_resetIsModifiedVars(int currentArrayIndex, Connection con, boolean copyAll) throws SQLException,
            Exception {
        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            // reset the dirtybits for all fields
            for (int cnt = 0; cnt < this.__WL_isModified.length; cnt++) {
                if (!copyAll
                        || (copyAll && (cnt == 0 || cnt == 1 || cnt == 2 || cnt == 3 || cnt == 4 || cnt == 5 || cnt == 6
                                || cnt == 7 || cnt == 8))) {
                    if (this.__WL_isModified[cnt] == true) {
                        this.__WL_isModified[cnt] = false;
                        this.__WL_isLoaded[cnt] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is kept, and __WL_getNullSnapshotVariables returns null to match.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt, List v, boolean secondaryTable)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List v, boolean[] modifiedFields,
            boolean secondaryTable) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key using a one-column SELECT, and returns true if any row
     * comes back. __WL_create uses it to tell a duplicate key from other insert failures. Errors
     * other than runtime ones become PersistenceRuntimeException, and resources are released in
     * finally.
     */
    public boolean __WL_exists(Object primaryKey) {

        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + primaryKey);
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;

        try {
            int index = 1;
            Long pk = (Long) primaryKey;

            con = this.__WL_pm.getConnection();
            pstmt = con.prepareStatement("select GRP_MEMBER_ID from CMS_GROUP_MEMBER where GRP_MEMBER_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, index, pk, "cMPGroupMemberID")) {
                pstmt.setLong(index, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + pk);
                }
            }
            rs = pstmt.executeQuery();

            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Check run before a business method. A bean marked removed fails at once with
     * NoSuchEntityException built from the context's key. A bean not yet loaded is loaded now, so
     * a missing row is found before the method runs; __WL_loadGroup0 then throws
     * NoSuchEntityException, which passes through unchanged as a runtime exception.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        if (__WL_getIsRemoved()) {

            final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());

            final NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(loggable.getMessage());

            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }

            throw nsee;
        }
        if (this.__WL_beanIsLoaded()) {
        } else {

            final int oldState = __WL_method_state;
            try {
                // The transaction status check is disabled only for this load, and finally
                // re-enables it together with the old method state.
                __WL_method_state = 128;

                // load the bean to confirm that its row still exists

                this.__WL_pm.disableTransactionStatusCheck();

                // force to do a load-on-demand
                this.__WL_loadGroup0();

            } catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_e);
            } finally {
                __WL_method_state = oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {

    }

    /**
     * Always reports the state as valid. With __WL_setLastLoadTime ignoring its argument and
     * __WL_getLastLoadTime returning 0, no load-time state is kept.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {

        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {

        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        this.__WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_registered) {
        this.__WL_invalidatedBeanIsRegistered = __WL_registered;
    }

    /**
     * Appends no SQL and returns numberOfPrimaryColumns unchanged. The method-state change is
     * undone straight away; __WL_appendVerifySql below behaves the same way.
     */
    public int __WL_appendVerifySqlForBatch(List sqls, StringBuffer[] sqlString, int[] startIdxes,
            int numberOfPrimaryColumns) {

        final int oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return numberOfPrimaryColumns;

    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmt, int[] startIndexes)
            throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(List sqls, StringBuffer[] sqlString, int[] startIdxes, int numberOfPrimaryColumns) {

        final int oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return numberOfPrimaryColumns;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmt, int[] startIndex)
            throws java.sql.SQLException {
    }

    // m:n method
    public String __WL_getM2NSQL(String method, int action) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean isset) {
        this.__WL_operationsComplete = isset;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean change) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + change);
        }
        this.__WL_nonFKHolderRelationChange = change;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean change) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBGroupMember_o5ka4w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + change);
        }
        this.__WL_m2NInsert = change;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when b is false.
     */
    public void __WL_setLoaded(int i, boolean b) {
        this.__WL_isLoaded[i] = b;
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey __WL_key) {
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

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    // ensures the primary key was set during ejbCreate
    void pkCheck() throws CreateException {
        // ejbCreate clears all dirty flags before the bean's ejbCreate runs, so index 0 is dirty
        // only if the bean called setCMPGroupMemberID. Otherwise a CreateException names the
        // entity and the key field.
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBGroupMember",
                    "cMPGroupMemberID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a fresh instance under method state 4. Every field is marked loaded and clean, so
     * getters called by the bean's ejbCreate return in-memory values instead of querying a row
     * that does not exist yet. After the bean's ejbCreate, pkCheck requires the key to have been
     * set, and the key field is returned. No row is inserted here; ejbPostCreate does that.
     */
    public Long ejbCreate(IGroupMember model) throws javax.ejb.CreateException {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // mark every field as loaded and clean before the bean's
            // ejbCreate runs
            int j;

            // Without these flags, a getter inside the bean's ejbCreate would call __WL_loadGroup0
            // and fail with NoSuchEntityException, since the row does not exist yet.
            for (j = 0; j < 9; j++) {
                this.__WL_isLoaded[j] = true;
                this.__WL_isModified[j] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Presetting the registered flag keeps the setters the bean calls during creation from
            // registering it with the persistence manager.
            this.__WL_modifiedBeanIsRegistered = true;

            // clear the cached CMR state
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_isLoaded_ = false;

            // reset all fields to null
            this.cMPGroupMemberIDRef = null;
            this.relationName = null;
            this.percentOwned = null;
            this.cMPGroupMemberID = null;
            this.entityType = null;
            this.relBorMemberName = null;
            this.cMPEntityID = null;
            this.cMPStatus = null;
            this.cMPGrpID = null;

            // reset the cached related bean
            this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ = null;

            super.ejbCreate(model);
            this.pkCheck();

            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException __WL_e) {
            throw __WL_e;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate under state 8, where the relationship setter is no longer
     * refused, so the bean can link its group there. The row is then inserted through __WL_create,
     * which turns a key clash into DuplicateKeyException wrapped in PersistenceRuntimeException.
     */
    public void ejbPostCreate(IGroupMember model) {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(model);
            // With ordered database operations inside an active transaction, no insert happens
            // here. With no transaction, or with ordering turned off, the insert runs at once.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // insert the row now unless database operations are ordered
                // within a transaction
                this.__WL_create();
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all nine columns bound by __WL_setBeanParamsForCreateArray and requires
     * exactly one affected row. It then clears every dirty flag and the registration flag. Loaded
     * flags are left alone, since ejbCreate already set them all.
     */
    private Object __WL_create() throws Exception {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }
        int primaryKeyUpdateCount = 0;
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmt = new PreparedStatement[1];

        stmt[0] = null;
        String[] sqlString = new String[1];
        java.sql.ResultSet rs = null;
        Long pk = null;
        boolean createSucceded = false;

        try {
            pk = this.cMPGroupMemberID;
            con = this.__WL_pm.getConnection();
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (this.__WL_debugLogger.isDebugEnabled()) {
                for (int cnt = 0; cnt < 1; cnt++) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlString[cnt]);
                }
            }

            if (sqlString[0] != null) {
                stmt[0] = con.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            primaryKeyUpdateCount = stmt[0].executeUpdate();

            // Any count other than one, 0 included, raises a plain Exception. That is not an
            // SQLException, so the duplicate-key check below does not run for it.
            if (primaryKeyUpdateCount != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            } else {
                createSucceded = true;
            }

            // clear all dirty bits
            for (int cntr = 0; cntr < this.__WL_isModified.length; cntr++) {
                this.__WL_isModified[cntr] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException e) {
            // An SQLException after a successful insert is rethrown unchanged. Before success the
            // key is checked: if a row with it exists, DuplicateKeyException replaces the SQL
            // error. If no such row exists, or the check itself fails, the original SQLException
            // is rethrown.
            if (createSucceded) {
                throw e;
            }
            // a failed insert may be caused by an existing row with this key
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            boolean exists;
            try {
                exists = this.__WL_exists(pk);
            } catch (Exception e1) {
                throw e;
            }
            // pk is the key field captured before the insert, so the message names the key that
            // clashed.
            if (exists) {
                final Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());

                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    /**
     * Removes the entity. It runs the bean's ejbRemove, detaches the bean from its group (updating
     * the group's member set, with no immediate store), then deletes the row by the context's key.
     * Zero deleted rows means the row was already gone and raises NoSuchEntityException. On
     * success the instance is reinitialized. The statement and connection are released in the
     * outer finally.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] pstmt = new PreparedStatement[1];

        pstmt[0] = null;
        String[] sqlString = new String[1];
        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // detach from the related group, then delete the row
            try {
                // Detaching has to happen before __WL_initialize below, because it reads cMPGrpID
                // to find the old group and the reinitialization clears that field.
                this.__WL_setEBCustGrpIdentifier_groupMemberCMR(null, false);

                final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_GROUP_MEMBER WHERE GRP_MEMBER_ID = ?";
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    for (int cnt = 0; cnt < 1; cnt++) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlString[cnt]);
                    }
                }

                if (sqlString[0] != null) {
                    pstmt[0] = con.prepareStatement(sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, primaryKey);

                for (int cnt = 0; cnt < 1; cnt++) {
                    // Only one statement exists, so a single zero count decides that the row was
                    // missing. The instance is then not reinitialized.
                    if (pstmt[cnt].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGroupMember", primaryKey.toString());

                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // reinitialize the bean
                this.__WL_initialize();

            } catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            __WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * Discards all cached state before the bean's own ejbLoad, so no query runs now. The next
     * getter, including one called from the bean's ejbLoad, loads the fields again.
     */
    public void ejbLoad() {
        final int oldState = __WL_method_state;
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
     * Storing through this entry point also unregisters the bean from the persistence manager
     * after a successful write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes dirty fields. The bean's own ejbStore runs first, so changes it makes are included.
     * An UPDATE listing only dirty columns is then built and bound by
     * __WL_setBeanParamsForUpdateArray. With nothing dirty, no connection is opened. Zero updated
     * rows raises NoSuchEntityException. On success dirty flags become loaded flags and the
     * registration flag is cleared; clearFromTx also unregisters the bean.
     */
    public void __WL_store(boolean clearFromTx) {
        Connection con = null;
        PreparedStatement[] pstmt = new PreparedStatement[1];

        pstmt[0] = null;

        final int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int orClause = 0;
                final Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

                StringBuffer sqlStrBuff = new StringBuffer();
                int ind = 0;

                sqlStrBuff.setLength(0);

                if (this.__WL_isModified[1]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("ENTITY_ID = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[2]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("ENTITY_TYPE = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[3]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("RELATION_NAME = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[4]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("PERCENT_OWNED = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[5]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("REL_BOR_MEMBER_NAME = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[6]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("STATUS = ? ");
                    ++ind;
                }
                if (this.__WL_isModified[7]) {
                    // update the FK only if its columns are nullable, the
                    // relation is set, or this bean has not been removed
                    if (__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupMemberCMR")
                            || this.__WL_eBCustGrpIdentifier_groupMemberCMR_field_ != null
                            || !this.__WL_getIsRemoved()) {
                        if (ind > 0) {
                            sqlStrBuff.append(", ");
                        }
                        sqlStrBuff.append("GRP_ID = ? ");
                        ++ind;
                    }
                }
                if (this.__WL_isModified[8]) {
                    if (ind > 0) {
                        sqlStrBuff.append(", ");
                    }
                    sqlStrBuff.append("GRP_MEMBER_REF_ID = ? ");
                    ++ind;
                }
                // Example: with cMPEntityID and percentOwned dirty, the statement is UPDATE
                // CMS_GROUP_MEMBER SET ENTITY_ID = ? , PERCENT_OWNED = ? WHERE GRP_MEMBER_ID = ?,
                // with the key as parameter 3.
                orClause += ind;

                // nothing dirty, so no update is needed
                if (orClause == 0) {
                    if (this.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }
                con = this.__WL_pm.getConnection();
                // The SET list is built from the same dirty flags and FK condition as
                // __WL_setBeanParamsForUpdateArray, so its placeholders and bindings match one to
                // one.
                if (orClause > 0 && sqlStrBuff.length() > 0) {
                    final String sql = "UPDATE CMS_GROUP_MEMBER SET " + sqlStrBuff.toString()
                            + " WHERE GRP_MEMBER_ID = ?";

                    if (this.__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("WL_store sql: " + sql);
                    }
                    pstmt[0] = con.prepareStatement(sql);

                    __WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, primaryKey, 0);

                    if (pstmt[0].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGroupMember", primaryKey.toString());

                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // clear all dirty bits
                for (int cntr = 0; cntr < this.__WL_isModified.length; cntr++) {
                    // Flags are cleared only after a successful update, so a store that throws
                    // leaves them dirty and a later store writes the same columns again.
                    if (this.__WL_isModified[cntr]) {
                        this.__WL_isModified[cntr] = false;
                        this.__WL_isLoaded[cntr] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregistering is optional, but the local registration flag is cleared either
                // way, so the next change registers the bean again.
                if (clearFromTx) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw __WL_e;
            } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_e);
            }
        } finally {
            __WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(con, pstmt, null);
        }
    }

    /**
     * After the bean's ejbPassivate, all fields and flags are cleared, so the pooled instance
     * carries no data into its next identity.
     */
    public void ejbPassivate() {
        final int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            this.__WL_initialize();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
}
