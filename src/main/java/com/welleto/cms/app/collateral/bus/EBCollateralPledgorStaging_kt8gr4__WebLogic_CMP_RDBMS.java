/*
 * Maps one row of STAGE_SEC_PLDGR_MAP onto the bean's persistent fields and two foreign-key
 * relationships, one to a pledger and one to a collateral. Reads go through the finders or
 * __WL_loadGroup0, which fill fields lazily under per-slot loaded and modified flags. Setters flag
 * slots and register the bean once with the persistence manager. Writes happen in __WL_create
 * after ejbPostCreate, in __WL_store as an UPDATE of the flagged columns, in ejbRemove as a
 * DELETE, or in batches through __WL_getStmtArray and the parameter binders. __WL_setup must run
 * before any database access, and __WL_method_state decides which setters may run.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Persistent form of EBCollateralPledgorStagingBean, stored in table STAGE_SEC_PLDGR_MAP with
 * primary key column CMS_SEC_PLDGR_MAP_ID. Every persistent field has a fixed slot in
 * __WL_isLoaded and __WL_isModified: 0 eBMapID, 1 sPMID, 2 sCIPledgorID, 3 sCISecID, 4
 * sCIMapSysGenID, 5 sCIPledgorMapStatus, 6 pledgorRelnshipCode, 7 pledgorRelnship, 8 sourceID, 9
 * pledgor foreign key (CMS_PLEDGOR_DTL_ID), 10 collateral foreign key (CMS_COLLATERAL_ID). The
 * loaders, setters, SQL builders and parameter binders all rely on this numbering, so a new field
 * needs a new slot everywhere and the array size of 11 must grow with it.
 */
public final class EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS extends EBCollateralPledgorStagingBean
        implements CMPBean, EBCollateralPledgorStaging_kt8gr4_Intf {
    /**
     * Shared by all instances. Every message goes through __WL_debug, and each call site checks
     * isDebugEnabled first, so message strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once when the class loads. The finders put it between the
     * parts of their FinderException messages: the SQL text, the exception and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder on the related interface that turns a pledger id into its local object. It stays null
     * if the method is missing, since the lookup failure is swallowed in the static initializer.
     */
    private static final Method __WL_pledgorCMR_finder_;

    /**
     * Collateral-side finder, looked up with one Long parameter in the static initializer. Like
     * the pledger finder, it stays null if the lookup throws NoSuchMethodException.
     */
    private static final Method __WL_eBCollateralStaging_pledgorsCMR_finder_;

    /**
     * Context handed in through __WL_setEJBContext and returned by __WL_getEJBContext. The
     * database code uses __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Set by each callback to its own code and restored in finally. setEBMapID and the
     * relationship setters test it for 4, the value used during ejbCreate.
     */
    private int __WL_method_state;

    /**
     * Removal mark, set from outside through __WL_setIsRemoved and cleared by __WL_initialize.
     * Finders drop beans that carry it, and related beans refuse to be linked to a bean that has
     * it. Together with a non-nullable foreign key and no cached object, it keeps a foreign key
     * column out of the UPDATE.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy flag kept for the container; only its accessor pair reads or writes it.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk in every finder. It starts true and changes only through
     * __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    /**
     * Set through __WL_setNeedsRemove and cleared by every __WL_initialize.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque value stored for the container and returned as is; this class never looks inside it.
     */
    private Object __WL_loadUser;

    /**
     * Flag kept for the accessor pair __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Written and read only through __WL_setOperationsComplete and __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * True once any setter or copy has flagged a slot, and __WL_isModified() returns it. Only
     * __WL_initialize_persistent clears it, so it stays true after a store until the next reset.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Written through __WL_setNonFKHolderRelationChange. This class sets the same flag on the
     * related pledger or collateral each time it adds itself to, or removes itself from, their
     * sets.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Flag kept for __WL_setM2NInsert and __WL_getM2NInsert; each change is logged when debugging
     * is on.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Context stored by setEntityContext. Its getPrimaryKey, not the eBMapID field, supplies the
     * key for loads, updates, deletes and modified-bean registration. This matters because
     * __WL_initialize clears eBMapID while the context still holds the key.
     */
    private EntityContext __WL_ctx;

    /**
     * Set in __WL_setup and used for connections, the lock type, registration and resource
     * release. A bean used before __WL_setup fails with NullPointerException on the first of these
     * calls.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager stored under "EBPledgorStaging" in the map given to __WL_setup. Its lookup
     * returns the related bean for an id, and localFindByPrimaryKey returns that bean's local
     * object.
     */
    private CMPBeanManager __WL_pledgorCMR_bm;

    /**
     * Bean manager stored under "EBCollateralStaging", used the same way for the collateral side.
     */
    private CMPBeanManager __WL_eBCollateralStaging_pledgorsCMR_bm;

    /**
     * Slot 0, column CMS_SEC_PLDGR_MAP_ID. It is a Long, so an unset key or an SQL NULL key is
     * null. setEBMapID accepts a value only during ejbCreate, while the loaders and
     * __WL_setPrimaryKey write the field directly.
     */
    public Long eBMapID;

    /**
     * Slot 1, column SPM_ID. As a primitive, a NULL column loads as 0, and a value never set is
     * inserted as 0.
     */
    public long sPMID;

    /**
     * Slot 2, column SPM_PLEDGOR_ID; a NULL column loads as 0.
     */
    public long sCIPledgorID;

    /**
     * Slot 3, column SPM_SEC_ID. Null is a valid value and is offered to setParamNull when bound.
     */
    public String sCISecID;

    /**
     * Slot 4, column SPM_MAP_ID; a NULL column loads as 0.
     */
    public long sCIMapSysGenID;

    /**
     * Slot 5, column UPDATE_STATUS_IND.
     */
    public String sCIPledgorMapStatus;

    /**
     * Slot 6, column SEC_PLEDGOR_RELATIONSHIP_NUM, read from column 3 of every SELECT.
     */
    public String pledgorRelnshipCode;

    /**
     * Slot 7, column SEC_PLEDGOR_RELATIONSHIP_VALUE. The SELECT lists it second, ahead of slot 6,
     * so column position and slot number differ.
     */
    public String pledgorRelnship;

    /**
     * Slot 8, column SOURCE_ID.
     */
    public String sourceID;

    /**
     * Foreign key id of the related pledger, written to CMS_PLEDGOR_DTL_ID. __WL_pledgorCMR_field_
     * caches the object resolved from it.
     */
    public Long __WL_pledgorCMR_eBPledgorID;

    /**
     * Foreign key id of the related collateral, written to CMS_COLLATERAL_ID.
     */
    public Long __WL_eBCollateralStaging_pledgorsCMR_eBCollateralID;

    /**
     * Cached pledger object for the id in slot 9; null means not resolved yet or no relationship.
     * getPledgorCMR fills it and __WL_doSetPledgorCMR replaces it. A non-null value keeps
     * CMS_PLEDGOR_DTL_ID in the UPDATE even for a removed bean.
     */
    public EBPledgorLocal __WL_pledgorCMR_field_;

    /**
     * Cached collateral object for the id in slot 10. getEBCollateralStaging_pledgorsCMR fills it
     * and __WL_doSetEBCollateralStaging_pledgorsCMR replaces it.
     */
    public EBCollateralLocal __WL_eBCollateralStaging_pledgorsCMR_field_;

    /**
     * Per-slot flag for values changed since the last write; only flagged columns go into UPDATE
     * statements.
     */
    private boolean[] __WL_isModified;

    /**
     * Guards registerModifiedBean so it runs once per round of changes. Store, create and
     * __WL_resetIsModifiedVars clear it. ejbCreate sets it in advance, and __WL_copyFrom takes the
     * source bean's value.
     */
    private boolean __WL_modifiedBeanIsRegistered;

    /**
     * Written by the constructor and by __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered;

    /**
     * Per-slot flag for values already read; a slot that is neither loaded nor modified triggers a
     * load of the group.
     */
    private boolean[] __WL_isLoaded;

    /**
     * True once a full load, a create or __WL_setLoaded has run, and __WL_beanIsLoaded() reports
     * it. __WL_doCheckExistsOnMethod skips its database check when it is true.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * True once a cached pledger object has been handed in through
     * __WL_cache__WL_pledgorCMR_field_ or copied by __WL_copyFrom. __WL_copyFrom copies the cached
     * object only from a source where this is true.
     */
    public boolean __WL_pledgorCMR_isLoaded_;

    /**
     * Collateral counterpart of __WL_pledgorCMR_isLoaded_, with the same writers and the same use
     * in __WL_copyFrom.
     */
    public boolean __WL_eBCollateralStaging_pledgorsCMR_isLoaded_;

    /**
     * Both arrays hold one flag per persistent field (11 slots, see the class comment).
     */
    public EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS() {
        __WL_isModified = new boolean[11];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[11];
        __WL_beanIsLoaded = false;
        __WL_pledgorCMR_isLoaded_ = false;
        __WL_eBCollateralStaging_pledgorsCMR_isLoaded_ = false;
        // __WL_initialize writes into both flag arrays, so it has to run after they are allocated;
        // calling it earlier would throw NullPointerException.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets loaded, modified and removed state and drops cached related objects. complete is
     * passed on but not used.
     */
    public void __WL_initialize(boolean complete) {
        // Persistent fields and slot flags are cleared first, then the bean-level flags. Because
        // __WL_modifiedBeanIsRegistered goes back to false, the next setter registers the bean
        // again.
        __WL_initialize_persistent(complete);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_pledgorCMR_isLoaded_ = false;
        __WL_eBCollateralStaging_pledgorsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // With the cached objects gone and the ids nulled, the next relationship getter loads the
        // row and calls the finder again.
        __WL_pledgorCMR_field_ = null;
        __WL_eBCollateralStaging_pledgorsCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean complete) {
        // Clears every slot, so after a reset each field is read again lazily before use.
        for (int index = 0; index < 11; index++) {
            __WL_isLoaded[index] = false;
            __WL_isModified[index] = false;
        }
        // The getXxx methods never return these defaults, because each slot is now unloaded and
        // unmodified and a getter loads the row first. Only direct field reads and
        // __WL_getPrimaryKey can see them.
        pledgorRelnship = null;
        sourceID = null;
        sPMID = 0L;
        sCIPledgorMapStatus = null;
        sCIPledgorID = 0L;
        pledgorRelnshipCode = null;
        sCISecID = null;
        eBMapID = null;
        sCIMapSysGenID = 0L;
        __WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
        __WL_pledgorCMR_eBPledgorID = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only with container-managed transactions, so both accessors always throw.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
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

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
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
        this.__WL_creatorOfTx = creatorOfTx;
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
     * The context is stored only after the bean's own setEntityContext returns.
     */
    public void setEntityContext(EntityContext ctx) {
        // The previous method state is saved and restored in finally, so the caller's state is
        // back in place after the callback. pushBean and popBean bracket the bean's own code.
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
     * Runs the bean's own unsetEntityContext in method state 2; __WL_ctx is left as it was.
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
     * Runs the bean's own ejbActivate in method state 32; nothing is read from the database here.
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

    public Long getEBMapID() {
        try {
            // Lazy load: the whole column group is read the first time any field is neither loaded
            // nor modified. A field set before it was loaded keeps the value that was set.
            if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false))
                __WL_loadGroup0();
            return this.eBMapID;
        } catch (RuntimeException re) {
            // Unchecked exceptions, such as NoSuchEntityException for a row that is gone, are
            // rethrown unchanged. Checked ones from __WL_loadGroup0, such as SQLException, cannot
            // pass through a getter that declares none, so the next branch wraps them in
            // PersistenceRuntimeException.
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
     * The key can only be set during ejbCreate (method state 4). Any later call throws
     * IllegalStateException, so the key never changes after creation.
     */
    public void setEBMapID(Long eBMapID) {
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            IllegalStateException ise = new IllegalStateException(l.getMessage());
            throw ise;
        }
        this.eBMapID = eBMapID;
        // Slot 0 is flagged so pkCheck can confirm the key was set. It is never written in an
        // UPDATE, because the SET builders skip slot 0.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate this flag is already true, so the block is skipped while the bean is
        // being created.
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getSPMID() {
        try {
            // Example: after ejbLoad resets every slot, the first getter reads all eleven columns
            // in one query. Later getters on any slot find their flag set and return the field
            // without SQL.
            if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false))
                __WL_loadGroup0();
            return this.sPMID;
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
     * A write is skipped only when the value is equal and already loaded. If the field has not
     * been loaded, an equal value still counts as a change, because the value in the database is
     * not known. A modified slot is never overwritten by a later lazy load.
     */
    public void setSPMID(long sPMID) {
        if ((this.sPMID == sPMID) && (__WL_isLoaded[1] != false))
            return;
        this.sPMID = sPMID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // Registers the bean with the persistence manager once; the flag stays set until a store
        // or create resets it.
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getSCIPledgorID() {
        try {
            if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false))
                __WL_loadGroup0();
            return this.sCIPledgorID;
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
     * Example for slot 2: if SPM_PLEDGOR_ID was loaded as 7, setting 7 returns at once, while
     * setting 8 flags slot 2 and puts SPM_PLEDGOR_ID = ? into the next UPDATE. Before any load,
     * even setting 7 counts as a change.
     */
    public void setSCIPledgorID(long sCIPledgorID) {
        if ((this.sCIPledgorID == sCIPledgorID) && (__WL_isLoaded[2] != false))
            return;
        this.sCIPledgorID = sCIPledgorID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSCISecID() {
        try {
            if ((__WL_isLoaded[3] == false) && (__WL_isModified[3] == false))
                __WL_loadGroup0();
            return this.sCISecID;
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
     * Strings compare by reference or equals, so null to null is no change, while null to "" or ""
     * to null is a change.
     */
    public void setSCISecID(String sCISecID) {
        if ((((this.sCISecID == sCISecID) || ((this.sCISecID != null) && this.sCISecID.equals(sCISecID)))
                && (__WL_isLoaded[3] != false)))
            return;
        this.sCISecID = sCISecID;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4 getter; a NULL in SPM_MAP_ID comes back as 0.
     */
    public long getSCIMapSysGenID() {
        try {
            if ((__WL_isLoaded[4] == false) && (__WL_isModified[4] == false))
                __WL_loadGroup0();
            return this.sCIMapSysGenID;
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
     * Since NULL loads as 0, setting 0 on a loaded row whose SPM_MAP_ID is NULL counts as no
     * change. No UPDATE is issued, and the column stays NULL.
     */
    public void setSCIMapSysGenID(long sCIMapSysGenID) {
        if ((this.sCIMapSysGenID == sCIMapSysGenID) && (__WL_isLoaded[4] != false))
            return;
        this.sCIMapSysGenID = sCIMapSysGenID;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5 getter; one lazy load fills this slot together with the other ten.
     */
    public String getSCIPledgorMapStatus() {
        try {
            if ((__WL_isLoaded[5] == false) && (__WL_isModified[5] == false))
                __WL_loadGroup0();
            return this.sCIPledgorMapStatus;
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
     * Same null-and-equals test as setSCISecID, for slot 5. Example: a loaded "A" and new
     * String("A") are equal, so nothing is written; a loaded null and "A" differ, so
     * UPDATE_STATUS_IND is written.
     */
    public void setSCIPledgorMapStatus(String sCIPledgorMapStatus) {
        if ((((this.sCIPledgorMapStatus == sCIPledgorMapStatus)
                || ((this.sCIPledgorMapStatus != null) && this.sCIPledgorMapStatus.equals(sCIPledgorMapStatus)))
                && (__WL_isLoaded[5] != false)))
            return;
        this.sCIPledgorMapStatus = sCIPledgorMapStatus;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6 getter; the value comes from column 3 of the SELECT.
     */
    public String getPledgorRelnshipCode() {
        try {
            if ((__WL_isLoaded[6] == false) && (__WL_isModified[6] == false))
                __WL_loadGroup0();
            return this.pledgorRelnshipCode;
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
     * Same null-and-equals test for slot 6 and column SEC_PLEDGOR_RELATIONSHIP_NUM.
     */
    public void setPledgorRelnshipCode(String pledgorRelnshipCode) {
        if ((((this.pledgorRelnshipCode == pledgorRelnshipCode)
                || ((this.pledgorRelnshipCode != null) && this.pledgorRelnshipCode.equals(pledgorRelnshipCode)))
                && (__WL_isLoaded[6] != false)))
            return;
        this.pledgorRelnshipCode = pledgorRelnshipCode;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7 getter; the value comes from column 2 of the SELECT.
     */
    public String getPledgorRelnship() {
        try {
            if ((__WL_isLoaded[7] == false) && (__WL_isModified[7] == false))
                __WL_loadGroup0();
            return this.pledgorRelnship;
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
     * Same null-and-equals test for slot 7 and column SEC_PLEDGOR_RELATIONSHIP_VALUE.
     */
    public void setPledgorRelnship(String pledgorRelnship) {
        if ((((this.pledgorRelnship == pledgorRelnship)
                || ((this.pledgorRelnship != null) && this.pledgorRelnship.equals(pledgorRelnship)))
                && (__WL_isLoaded[7] != false)))
            return;
        this.pledgorRelnship = pledgorRelnship;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 8 getter; the value comes from column 9 of the SELECT.
     */
    public String getSourceID() {
        try {
            if ((__WL_isLoaded[8] == false) && (__WL_isModified[8] == false))
                __WL_loadGroup0();
            return this.sourceID;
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
     * Same null-and-equals test for slot 8 and column SOURCE_ID.
     */
    public void setSourceID(String sourceID) {
        if ((((this.sourceID == sourceID)
                || ((this.sourceID != null) && this.sourceID.equals(sourceID))) && (__WL_isLoaded[8] != false)))
            return;
        this.sourceID = sourceID;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the related pledger from the stored foreign key id and keeps the result in
     * __WL_pledgorCMR_field_, so the finder runs at most once until the field is reset. A null id
     * returns null without a lookup.
     */
    public EBPledgorLocal getPledgorCMR() {
        try {
            // The load runs first so the id matches the stored row. Without it, a bean reset by
            // ejbLoad would see a null id and return null instead of the pledger.
            if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
                __WL_loadGroup0();
            if ((__WL_pledgorCMR_field_ == null) && (__WL_pledgorCMR_eBPledgorID != null)) {
                TransactionHelper th = TransactionHelper.getTransactionHelper();
                Transaction tx = th.getTransaction();
                // The finder Method comes from the static initializer and the id from slot 9. Any
                // checked exception raised by the lookup comes back wrapped in
                // PersistenceRuntimeException.
                __WL_pledgorCMR_field_ = (EBPledgorLocal) this.__WL_pledgorCMR_bm
                        .localFindByPrimaryKey(__WL_pledgorCMR_finder_, __WL_pledgorCMR_eBPledgorID);
            }
            return __WL_pledgorCMR_field_;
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
     * Relationships cannot be assigned while ejbCreate runs (state 4). They belong in
     * ejbPostCreate, after the row identity exists. Assigning a bean already marked removed fails
     * with IllegalArgumentException, and checked failures of the check arrive wrapped in
     * PersistenceRuntimeException.
     */
    public void setPledgorCMR(EBPledgorLocal pledgorCMR) {
        if (__WL_method_state == 4) {
            // this particular CMR field can not be directly modified in Ejb Create
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            IllegalStateException t = new IllegalStateException(l.getMessage());
            throw t;

        }
        try {
            // The removed check runs before either relation set is touched, so a rejected
            // assignment leaves this bean, the old pledger and the new one as they were.
            if (__WL_checkIsRemovedPledgorCMR(pledgorCMR)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(pledgorCMR.getPrimaryKey()
                        .toString());
                IllegalArgumentException t = new IllegalArgumentException(l.getMessage());
                throw t;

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
        // create is false, so an assignment from a business method is not written at once; the new
        // CMS_PLEDGOR_DTL_ID goes out with the next store.
        __WL_setPledgorCMR(pledgorCMR, false);
    }

    public void __WL_setPledgorCMR(EBPledgorLocal pledgorCMR, boolean create) {
        // removeOld is true for every call that comes through this overload.
        __WL_setPledgorCMR(pledgorCMR, create, true);
    }

    /**
     * Moving the relationship must follow this order. First this bean leaves the old related
     * bean's set, while the old foreign key id is still known. Then the new id is stored, and only
     * then is this bean added to the new related bean's set. Reversing the first two steps would
     * lose the old id, and the old side would keep a stale member.
     */
    public void __WL_setPledgorCMR(EBPledgorLocal pledgorCMR, boolean create, boolean removeOld) {

        try {
            // Loading first makes the old id the stored value. After a reset it would otherwise
            // still be null, the old pledger would not be detached, and its set would keep this
            // bean.
            if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
                __WL_loadGroup0();
            // With no old id there is nothing to detach. Example: any assignment while
            // CMS_PLEDGOR_DTL_ID is NULL goes straight to storing the new id.
            if (this.__WL_pledgorCMR_eBPledgorID != null) {
                EBPledgorStaging_z0we13_Intf related = (EBPledgorStaging_z0we13_Intf) this.__WL_pledgorCMR_bm
                        .lookup(this.__WL_pledgorCMR_eBPledgorID);
                // The related bean's method state is set to 128 only while its relation set
                // changes. The finally block restores it even when doRemove throws.
                int rState = related.__WL_getMethodState();
                try {
                    related.__WL_setMethodState(128);
                    // The related pledger's set of mapping beans is reached through its accessor
                    // and cast to RDBMSSet. doRemove gets this bean's local object from the
                    // context and the removeOld flag from the caller.
                    RDBMSSet field = (RDBMSSet) related.getEBCollateralPledgorStaging_pledgorCMR();
                    field.doRemove((Object) this.__WL_ctx.getEJBLocalObject(), removeOld);
                    ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    related.__WL_setMethodState(rState);
                }
            }
            // The id is stored before the post step because __WL_postSetPledgorCMR reads the new
            // id back from the field to find the pledger to join.
            __WL_doSetPledgorCMR(pledgorCMR);
            __WL_postSetPledgorCMR();
            // With database operation ordering off, a relationship set during creation is written
            // at once through ejbStore. With ordering on, the write is left to the flush of the
            // persistence manager.
            if (create && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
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
     * False for null or for an object without a key; otherwise asks the related bean whether it is
     * marked removed.
     */
    public boolean __WL_checkIsRemovedPledgorCMR(EBPledgorLocal prospectivepledgorCMR) throws Exception {
        if (prospectivepledgorCMR != null && prospectivepledgorCMR.getPrimaryKey() != null) {
            EBPledgorStaging_z0we13_Intf related = (EBPledgorStaging_z0we13_Intf) this.__WL_pledgorCMR_bm
                    .lookup(prospectivepledgorCMR.getPrimaryKey());
            // An object without a key counts as not removed, and so does null, so a relationship
            // can be cleared without this check failing.
            return related.__WL_getIsRemoved();
        }
        return false;
    }

    private void __WL_postSetPledgorCMR() throws Exception {

        // A null id means the relationship was just cleared, so there is no new pledger to join.
        if (this.__WL_pledgorCMR_eBPledgorID != null) {
            EBPledgorStaging_z0we13_Intf related = (EBPledgorStaging_z0we13_Intf) this.__WL_pledgorCMR_bm
                    .lookup(this.__WL_pledgorCMR_eBPledgorID);
            int rState = related.__WL_getMethodState();
            try {
                // The related bean stays in state 128 for the existence check and the doAdd. The
                // finally block gives back its previous state even when the check throws.
                related.__WL_setMethodState(128);

                // A related bean that has not been loaded is checked against the database. A
                // missing row rejects the assignment, but by this point __WL_doSetPledgorCMR has
                // already stored the new id in this bean.
                if (!related.__WL_beanIsLoaded() && !related.__WL_exists(this.__WL_pledgorCMR_eBPledgorID)) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_pledgorCMR_eBPledgorID
                                    .toString());
                    IllegalArgumentException iae = new IllegalArgumentException(l.getMessage());
                    throw iae;
                }

                // Reached only when the related pledger is loaded or its row exists. This bean
                // then joins the pledger's set, and the pledger is flagged as changed on its side
                // of the relationship.
                RDBMSSet field = (RDBMSSet) related.getEBCollateralPledgorStaging_pledgorCMR();
                field.doAdd((Object) this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
            } finally {
                related.__WL_setMethodState(rState);
            }
        }
    }

    /**
     * Stores the related object and takes its key as the foreign key id. Null clears both. The
     * slot is marked modified even when the value is unchanged, so the next store always rewrites
     * CMS_PLEDGOR_DTL_ID. The inverse side is not touched here; __WL_setPledgorCMR does that.
     */
    public void __WL_doSetPledgorCMR(EBPledgorLocal pledgorCMR) {

        try {
            // The load runs before slot 9 is flagged. Once the slot is flagged, a load skips it,
            // so no stored value can overwrite the id set below.
            if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
                __WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetPledgorCMR...");
            this.__WL_pledgorCMR_field_ = pledgorCMR;
            if (this.__WL_pledgorCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                this.__WL_pledgorCMR_eBPledgorID = null;
                __WL_isModified[9] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The related key is cast to Long, so a pledger whose key has another type fails
                // here with ClassCastException, which is rethrown unchanged.
                this.__WL_pledgorCMR_eBPledgorID = (Long) this.__WL_pledgorCMR_field_.getPrimaryKey();
                __WL_isModified[9] = true;
            }
            // Registration uses this bean's key from the context, once per round of changes.
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
    }

    /**
     * A null argument keeps any earlier cached object but still counts the relationship as loaded.
     */
    public void __WL_cache__WL_pledgorCMR_field_(Object cachedField) {
        if (cachedField != null) {
            __WL_pledgorCMR_field_ = (EBPledgorLocal) cachedField;
        }

        // Once this flag is set, __WL_copyFrom no longer copies a cached object into this bean,
        // even when the argument here was null.
        __WL_pledgorCMR_isLoaded_ = true;
    }

    /**
     * Same lazy resolution as getPledgorCMR, for the collateral side, through CMS_COLLATERAL_ID.
     */
    public EBCollateralLocal getEBCollateralStaging_pledgorsCMR() {
        try {
            // Same early load for slot 10, so the collateral id is the stored one before the
            // finder is considered.
            if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
                __WL_loadGroup0();
            if ((__WL_eBCollateralStaging_pledgorsCMR_field_ == null)
                    && (__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID != null)) {
                TransactionHelper th = TransactionHelper.getTransactionHelper();
                Transaction tx = th.getTransaction();
                // The Method and manager used here belong to the collateral side:
                // __WL_eBCollateralStaging_pledgorsCMR_finder_ and the manager stored under
                // "EBCollateralStaging".
                __WL_eBCollateralStaging_pledgorsCMR_field_ = (EBCollateralLocal) this.__WL_eBCollateralStaging_pledgorsCMR_bm
                        .localFindByPrimaryKey(__WL_eBCollateralStaging_pledgorsCMR_finder_,
                                __WL_eBCollateralStaging_pledgorsCMR_eBCollateralID);
            }
            return __WL_eBCollateralStaging_pledgorsCMR_field_;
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
     * Same guards as setPledgorCMR: the call is refused while ejbCreate runs and refused for a
     * collateral marked removed. Otherwise it is passed on with create false, so the write waits
     * for the next store.
     */
    public void setEBCollateralStaging_pledgorsCMR(EBCollateralLocal eBCollateralStaging_pledgorsCMR) {
        if (__WL_method_state == 4) {
            // this particular CMR field can not be directly modified in Ejb Create
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            IllegalStateException t = new IllegalStateException(l.getMessage());
            throw t;

        }
        try {
            if (__WL_checkIsRemovedEBCollateralStaging_pledgorsCMR(eBCollateralStaging_pledgorsCMR)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralStaging_pledgorsCMR
                        .getPrimaryKey().toString());
                IllegalArgumentException t = new IllegalArgumentException(l.getMessage());
                throw t;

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
        __WL_setEBCollateralStaging_pledgorsCMR(eBCollateralStaging_pledgorsCMR, false);
    }

    public void __WL_setEBCollateralStaging_pledgorsCMR(EBCollateralLocal eBCollateralStaging_pledgorsCMR, boolean create) {
        // removeOld is true for every call through this overload.
        __WL_setEBCollateralStaging_pledgorsCMR(eBCollateralStaging_pledgorsCMR, create, true);
    }

    /**
     * Same ordering as __WL_setPledgorCMR: leave the old collateral's pledgorsCMR set, store the
     * new id, then join the new collateral's set.
     */
    public void __WL_setEBCollateralStaging_pledgorsCMR(EBCollateralLocal eBCollateralStaging_pledgorsCMR, boolean create,
            boolean removeOld) {

        try {
            // Loads first so the old collateral id is the stored one, and the old collateral
            // really loses this bean from its set.
            if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
                __WL_loadGroup0();
            if (this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID != null) {
                EBCollateralStaging_6xpz80_Intf related = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_pledgorsCMR_bm
                        .lookup(this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID);
                int rState = related.__WL_getMethodState();
                try {
                    related.__WL_setMethodState(128);
                    // pledgorsCMR is the collateral's set of mapping beans; this bean leaves it
                    // while the old id is still in the field.
                    RDBMSSet field = (RDBMSSet) related.getPledgorsCMR();
                    field.doRemove((Object) this.__WL_ctx.getEJBLocalObject(), removeOld);
                    ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    related.__WL_setMethodState(rState);
                }
            }
            // The new id must be stored before the post step, which reads it back to find the
            // collateral to join.
            __WL_doSetEBCollateralStaging_pledgorsCMR(eBCollateralStaging_pledgorsCMR);
            __WL_postSetEBCollateralStaging_pledgorsCMR();
            // Same rule as on the pledger side: ejbStore runs at once only when create is true and
            // database operation ordering is off.
            if (create && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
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
     * Looks up the prospective collateral by its own key through the EBCollateralStaging manager.
     * Null, or an object without a key, counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBCollateralStaging_pledgorsCMR(EBCollateralLocal prospectiveeBCollateralStaging_pledgorsCMR)
            throws Exception {
        if (prospectiveeBCollateralStaging_pledgorsCMR != null
                && prospectiveeBCollateralStaging_pledgorsCMR.getPrimaryKey() != null) {
            EBCollateralStaging_6xpz80_Intf related = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_pledgorsCMR_bm
                    .lookup(prospectiveeBCollateralStaging_pledgorsCMR.getPrimaryKey());
            return related.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Mirror of __WL_postSetPledgorCMR. An unloaded collateral with no row rejects the assignment
     * after the id is already stored; otherwise this bean joins the collateral's pledgorsCMR set.
     */
    private void __WL_postSetEBCollateralStaging_pledgorsCMR() throws Exception {

        if (this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID != null) {
            EBCollateralStaging_6xpz80_Intf related = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_pledgorsCMR_bm
                    .lookup(this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID);
            int rState = related.__WL_getMethodState();
            try {
                related.__WL_setMethodState(128);

                // __WL_exists on the related bean runs its own query only when that bean is not
                // loaded, so a loaded collateral is accepted without a query.
                if (!related.__WL_beanIsLoaded()
                        && !related.__WL_exists(this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID)) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID
                                    .toString());
                    IllegalArgumentException iae = new IllegalArgumentException(l.getMessage());
                    throw iae;
                }

                RDBMSSet field = (RDBMSSet) related.getPledgorsCMR();
                field.doAdd((Object) this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
            } finally {
                related.__WL_setMethodState(rState);
            }
        }
    }

    /**
     * Same as __WL_doSetPledgorCMR for slot 10. Null clears the id; otherwise the related object's
     * key becomes CMS_COLLATERAL_ID.
     */
    public void __WL_doSetEBCollateralStaging_pledgorsCMR(EBCollateralLocal eBCollateralStaging_pledgorsCMR) {

        try {
            // As on the pledger side, the load comes before slot 10 is flagged, so no later load
            // can overwrite the id set here.
            if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
                __WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_pledgorsCMR...");
            this.__WL_eBCollateralStaging_pledgorsCMR_field_ = eBCollateralStaging_pledgorsCMR;
            if (this.__WL_eBCollateralStaging_pledgorsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
                __WL_isModified[10] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The collateral's key must be a Long; another key type raises ClassCastException,
                // which is rethrown unchanged.
                this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = (Long) this.__WL_eBCollateralStaging_pledgorsCMR_field_
                        .getPrimaryKey();
                __WL_isModified[10] = true;
            }
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
    }

    /**
     * Collateral counterpart of __WL_cache__WL_pledgorCMR_field_: a null argument keeps the
     * earlier object but still sets the loaded flag.
     */
    public void __WL_cache__WL_eBCollateralStaging_pledgorsCMR_field_(Object cachedField) {
        if (cachedField != null) {
            __WL_eBCollateralStaging_pledgorsCMR_field_ = (EBCollateralLocal) cachedField;
        }

        __WL_eBCollateralStaging_pledgorsCMR_isLoaded_ = true;
    }

    /**
     * Returns the stored pledger id, loading the row first if needed, without resolving the
     * related object.
     */
    public Long get__WL_pledgorCMR_eBPledgorID() {
        try {
            // A failed load surfaces here as NoSuchEntityException, or as
            // PersistenceRuntimeException for checked failures. The finder is never called.
            if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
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
        }
        return this.__WL_pledgorCMR_eBPledgorID;
    }

    /**
     * Returns the stored collateral id after the same lazy load, without calling the finder or
     * touching __WL_eBCollateralStaging_pledgorsCMR_field_.
     */
    public Long get__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID() {
        try {
            if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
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
        }
        return this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID;
    }

    /**
     * Finds one row by key and returns the object built by the persistence manager. The lock
     * clause depends on the update lock type: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT.
     * Any other value raises AssertionError.
     */
    public Object ejbFindByPrimaryKey(Long eBMapID) throws FinderException {
        Object finderResult = null;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int rowCount = 0;
        Object pk = null;
        Object bean = null;
        Object beanPk = null;
        String sqlString;
        // The lock type is read once per call and only picks the SQL text; cases 4 and 5 produce
        // the same statement.
        int ulockType = __WL_pm.getUpdateLockType();
        switch (ulockType) {
        case 4:
            // The column order here must match __WL_loadGroup0FromRS: key, relationship value,
            // relationship number, SPM_MAP_ID, SPM_PLEDGOR_ID, UPDATE_STATUS_IND, SPM_SEC_ID,
            // SPM_ID, SOURCE_ID, collateral id, pledger id.
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? )";
            break;
        case 6: {
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        try {
            // A failed connection is reported as FinderException with the cause and its stack
            // trace in the message. Nothing has been prepared yet, so only null resources are
            // released.
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            FinderException exception = new FinderException("Couldn't get connection: " + this.EOL + ex.toString()
                    + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
            throw exception;
        }

        try {
            pstmt = con.prepareStatement(sqlString);

			// START OF PRIMARY KEY
            if (eBMapID == null) {
                // Binds SQL NULL typed as java.sql.Types.INTEGER (4). No row can match "= NULL",
                // so a null key ends in the not-found path.
                pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(1, eBMapID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + eBMapID.longValue());
            }

			// END OF PRIMARY KEY
            rs = pstmt.executeQuery();

            // Rows are collected by key only so repeats can be detected; the value returned is
            // currEo.
            Map results = new HashMap();
            boolean duplicateFoundInResultSet = false;
            Object currEo = null;
            while (rs.next()) {
                // Offset 0 makes column 1 the key. A NULL key column gives null, and the row is
                // skipped.
                pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                currEo = null;
                if (pk != null) {
                    // The persistence manager receives the current row and key wrapped in
                    // RSInfoImpl and returns the bean instance for that key.
                    // finderGetEoFromBeanOrPk then gives the object handed back to the caller.
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS bean1 = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, info);
                    currEo = this.__WL_pm.finderGetEoFromBeanOrPk(bean1, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean1 == null ? "null" : "" + bean1.hashCode()));
                    // Each row is keyed by its primary key, and a repeated key is recorded. Zero
                    // rows raise ObjectNotFoundException; a repeat or more than one distinct key
                    // raises FinderException.
                    Object prev = results.put(pk, bean1);
                    if (prev != null) {
                        duplicateFoundInResultSet = true;
                    }
                }
            }
            if (results.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + eBMapID.toString()
                        + "' was not found by 'findByPrimaryKey'.");

            } else if ((duplicateFoundInResultSet == true) || (results.size() > 1)) {

                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            // With one distinct key and no repeat, currEo is the object built for that row.
            finderResult = currEo;

            return finderResult;
        } catch (FinderException ex) {
            // FinderException, ObjectNotFoundException included, leaves unchanged. SQL failures
            // and any other exception are wrapped in a new FinderException that carries the SQL
            // text or the cause.
            throw ex;
        } catch (SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
                    + "': " + this.EOL + "statement: '" + pstmt + "': " + this.EOL + ex.toString() + this.EOL
                    + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        } catch (Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + this.EOL + ex.toString() + this.EOL
                    + RDBMSUtils.throwable2StackTrace((Throwable) ex));

        } finally {
            // Runs on success and on failure alike, releasing the connection, statement and result
            // set.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Returns every mapping row whose CMS_PLEDGOR_DTL_ID equals pledgorNAME. Empty results give an
     * empty collection, not an exception.
     */
    public Collection ejbFindByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_(
            Long pledgorNAME) throws Exception {
        Collection finderResults = null;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_");

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int rowCount = 0;
        // The lock type chooses among the same four clauses as findByPrimaryKey; only the WHERE
        // column differs.
        int ulockType = __WL_pm.getUpdateLockType();
        Object pk = null;
        String sqlString;
        switch (ulockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;

        case 5:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;

        case 6: {

            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
            break;
        }

        case 7: {

            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            FinderException ferr = new FinderException("Couldn't get connection: " + this.EOL + ex.toString()
                    + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
            throw ferr;
        }
        try {
            pstmt = con.prepareStatement(sqlString);

            // A null pledger id binds SQL NULL, which matches no row, so the result is an empty
            // collection.
            if (pledgorNAME == null) {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(1, pledgorNAME.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pledgorNAME.longValue());
            }

            rs = pstmt.executeQuery();
        } catch (Exception ex) {
            // Resources are released here because the finally block of the next try has not
            // started yet. Without it a failed prepare or execute would keep the connection open.
            __WL_pm.releaseResources(con, pstmt, rs);
            FinderException ferr = new FinderException(
                    "Exception in findByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + this.EOL + "statement: '" + pstmt + "'" + this.EOL + ex.toString()
                            + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
            throw ferr;
        }
        try {
            // Every keyed row that is not removed is added, so unlike findByPrimaryKey, repeated
            // keys are not checked here.
            Collection ejbResults = new ArrayList();
            Object bean = null;
            Object beanPk = null;
            Object currEo = null;
            Map results = new HashMap();
            while (rs.next()) {
                // The key comes from column 1; rows with a NULL key go to the else branch.
                pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                currEo = null;
                if (pk != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS bean1 = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, info);
                    currEo = this.__WL_pm.finderGetEoFromBeanOrPk(bean1, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean1 == null ? "null" : "" + bean1.hashCode()));

                    // Beans already marked removed are left out, so a relation read within the
                    // same transaction does not return deleted rows. The map of results is filled
                    // but not read afterwards.
                    if (bean1 == null || (bean1 != null && !bean1.__WL_getIsRemoved())) {
                        ejbResults.add(currEo);
                    }
                    results.put(pk, bean1);

                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // A row whose key column is NULL is dropped unless the persistence manager is
                    // set to return nulls from finders. In that case a null entry keeps its place
                    // in the result.
                    ejbResults.add(null);
                }
            }
            // Elements come in result set order. The query has no ORDER BY, so that order is
            // whatever the database returns.
            return ejbResults;
        } catch (SQLException ex) {
            throw new FinderException(
                    "Exception in 'findByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_' while using result set: '"
                            + rs + "'" + this.EOL + ex.toString() + this.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        } catch (Exception ex) {
            throw new FinderException(
                    "Exception executing finder 'findByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_': "
                            + this.EOL + ex.toString() + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        } finally {
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Returns every mapping row whose CMS_COLLATERAL_ID equals collateral. Rows, lock clauses and
     * removed-bean filtering work as in the pledger finder.
     */
    public Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_(Long collateral)
            throws Exception {
        Collection finderResults = null;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_");

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int rowCount = 0;
        // The lock clause is chosen as in the pledger finder; the WHERE column is
        // CMS_COLLATERAL_ID.
        int ulockType = __WL_pm.getUpdateLockType();
        Object pk = null;
        String sqlString;
        switch (ulockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        case 5:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        case 6: {

            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        }

        case 7: {

            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new AssertionError("Unknown update lock type: '" + ulockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlString);
        try {
            con = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(con, pstmt, rs);
            FinderException ferr = new FinderException("Couldn't get connection: " + this.EOL + ex.toString()
                    + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
            throw ferr;
        }
        try {
            pstmt = con.prepareStatement(sqlString);

            // A null collateral id binds SQL NULL and yields an empty collection.
            if (collateral == null) {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(1, collateral.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + collateral.longValue());
            }

            rs = pstmt.executeQuery();
        } catch (Exception ex) {
            // Released here because the result-reading try, with its finally, has not begun yet.
            __WL_pm.releaseResources(con, pstmt, rs);
            FinderException ferr = new FinderException(
                    "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + this.EOL + "statement: '" + pstmt + "'" + this.EOL + ex.toString()
                            + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
            throw ferr;
        }
        try {
            Collection ejbResults = new ArrayList();
            Object bean = null;
            Object beanPk = null;
            Object currEo = null;
            Map results = new HashMap();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                currEo = null;
                if (pk != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
                    EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS bean1 = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, info);
                    currEo = this.__WL_pm.finderGetEoFromBeanOrPk(bean1, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean1 == null ? "null" : "" + bean1.hashCode()));

                    // Removed beans are left out, as in the pledger finder. When the manager
                    // returns no bean, the object from finderGetEoFromBeanOrPk is still added.
                    if (bean1 == null || (bean1 != null && !bean1.__WL_getIsRemoved())) {
                        ejbResults.add(currEo);
                    }
                    results.put(pk, bean1);

                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // Null-key rows become null entries only when the manager returns nulls from
                    // finders.
                    ejbResults.add(null);
                }
            }
            // A new ArrayList in result set order, empty when no row matches.
            return ejbResults;
        } catch (SQLException ex) {
            throw new FinderException(
                    "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_' while using result set: '"
                            + rs + "'" + this.EOL + ex.toString() + this.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        } catch (Exception ex) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_': "
                            + this.EOL + ex.toString() + this.EOL + RDBMSUtils.throwable2StackTrace((Throwable) ex));
        } finally {
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Reads the current row by the context's primary key. Columns are skipped for fields that are
     * already loaded or modified, so pending changes survive the load. No row raises
     * NoSuchEntityException. Afterwards every slot counts as loaded, the modified ones included.
     */
    public void __WL_loadGroup0() throws Exception {
        String sqlString;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int clmnIdx = 0;
        int ulockType = __WL_pm.getUpdateLockType();
        switch (ulockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ? ";

            break;
        case 5:
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ? ";

            break;
        case 6: {
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ?  FOR UPDATE ";

            break;
        }
        case 7: {
            sqlString = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM STAGE_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ?  FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new AssertionError("Unknown updateLockType type: '" + ulockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            // The key comes from the context because ejbLoad calls __WL_initialize first, which
            // sets eBMapID to null.
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(sqlString);
            // When setParamNull leaves the key to this code, it is bound with setLong.
            if (!__WL_pm.setParamNull(pstmt, 1, primaryKey, "eBMapID")) {
                pstmt.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey.longValue());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            rs = pstmt.executeQuery();
            // The row was deleted after this bean was created or found.
            if (rs.next() == false) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
                throw nsee;
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

            if ((__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false)) {
                // The key and foreign key columns are Long, so wasNull maps SQL NULL to null. The
                // long fields (slots 1, 2 and 4) use getLong alone and read NULL as 0.
                this.eBMapID = new Long(rs.getLong(1 + clmnIdx));
                // Only the key and the two foreign key columns use wasNull. The string columns
                // come back as null directly from getString.
                if (rs.wasNull()) {
                    this.eBMapID = null;
                }
            } else {
                // The column is still read but discarded, so the field keeps the value that was
                // loaded or set before.
                rs.getLong(1 + clmnIdx);
            }
            if ((__WL_isLoaded[7] == false) && (this.__WL_isModified[7] == false)) {
                this.pledgorRelnship = rs.getString(2 + clmnIdx);
                if (this.pledgorRelnship != null) {
                }
            } else {
                rs.getString(2 + clmnIdx);
            }
            if ((__WL_isLoaded[6] == false) && (this.__WL_isModified[6] == false)) {
                this.pledgorRelnshipCode = rs.getString(3 + clmnIdx);
                if (this.pledgorRelnshipCode != null) {
                }
            } else {
                rs.getString(3 + clmnIdx);
            }
            if ((__WL_isLoaded[4] == false) && (this.__WL_isModified[4] == false)) {
                // A NULL in SPM_MAP_ID arrives as 0 and cannot be told apart from a stored 0.
                this.sCIMapSysGenID = rs.getLong(4 + clmnIdx);
            } else {
                rs.getLong(4 + clmnIdx);
            }
            if ((__WL_isLoaded[2] == false) && (this.__WL_isModified[2] == false)) {
                this.sCIPledgorID = rs.getLong(5 + clmnIdx);
            } else {
                rs.getLong(5 + clmnIdx);
            }
            if ((__WL_isLoaded[5] == false) && (this.__WL_isModified[5] == false)) {
                this.sCIPledgorMapStatus = rs.getString(6 + clmnIdx);
                if (this.sCIPledgorMapStatus != null) {
                }
            } else {
                rs.getString(6 + clmnIdx);
            }
            if ((__WL_isLoaded[3] == false) && (this.__WL_isModified[3] == false)) {
                // SPM_SEC_ID is column 7 but slot 3. Column positions and slot numbers differ
                // throughout, so each block pairs them explicitly.
                this.sCISecID = rs.getString(7 + clmnIdx);
                if (this.sCISecID != null) {
                }
            } else {
                rs.getString(7 + clmnIdx);
            }
            // SPM_ID sits in column 8 and fills slot 1. If the pairing changes, the SELECT
            // strings, both loaders and the binders must all move together.
            if ((__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false)) {
                this.sPMID = rs.getLong(8 + clmnIdx);
            } else {
                rs.getLong(8 + clmnIdx);
            }
            if ((__WL_isLoaded[8] == false) && (this.__WL_isModified[8] == false)) {
                this.sourceID = rs.getString(9 + clmnIdx);
                if (this.sourceID != null) {
                }
            } else {
                rs.getString(9 + clmnIdx);
            }
            if ((__WL_isLoaded[10] == false) && (this.__WL_isModified[10] == false)) {
                // Column 10 is the collateral id for slot 10, while column 11 is the pledger id
                // for slot 9. The last two columns run opposite to slot order.
                this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = new Long(rs.getLong(10 + clmnIdx));
                if (rs.wasNull()) {
                    this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
                }
            } else {
                rs.getLong(10 + clmnIdx);
            }
            if ((__WL_isLoaded[9] == false) && (this.__WL_isModified[9] == false)) {
                this.__WL_pledgorCMR_eBPledgorID = new Long(rs.getLong(11 + clmnIdx));
                if (rs.wasNull()) {
                    this.__WL_pledgorCMR_eBPledgorID = null;
                }
            } else {
                rs.getLong(11 + clmnIdx);
            }
            // From here until the next __WL_initialize, every plain field getter returns its field
            // without SQL.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // The connection is released in finally, also when NoSuchEntityException leaves the
            // method.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Fills a bean from a result set whose columns start after colIdx. Example: colIdx 0 reads
     * columns 1 to 11, colIdx 5 reads 6 to 16. A non-null pk is used as the key instead of column
     * 1+colIdx. The same load-only-if-not-loaded-and-not-modified rule as __WL_loadGroup0 applies.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer colIdx, Object pk, EBCollateralPledgorStaging_kt8gr4_Intf bean)
            throws SQLException, Exception {
        // The fields are written on the bean passed in, not necessarily on this instance, so one
        // instance can fill other beans from a finder's result set.
        EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS ctx = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // colIdx offsets every column read below. Example: with colIdx 11, the pledger id comes
        // from column 22.
        int clmnIdx = colIdx.intValue();
        if (pk == null) {
            if ((ctx.__WL_isLoaded[0] == false) && (ctx.__WL_isModified[0] == false)) {
                ctx.eBMapID = new Long(rs.getLong(1 + clmnIdx));
                if (rs.wasNull()) {
                    ctx.eBMapID = null;
                }
            } else {
                rs.getLong(1 + clmnIdx);
            }
        } else {
            // A supplied key goes through __WL_setPrimaryKey, which writes eBMapID without
            // touching slot 0's flags. Column 1+colIdx is then not read at all.
            ctx.__WL_setPrimaryKey((Long) pk);
        }
        if ((ctx.__WL_isLoaded[7] == false) && (ctx.__WL_isModified[7] == false)) {
            ctx.pledgorRelnship = rs.getString(2 + clmnIdx);
            if (ctx.pledgorRelnship != null) {
            }
        } else {
            rs.getString(2 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[6] == false) && (ctx.__WL_isModified[6] == false)) {
            ctx.pledgorRelnshipCode = rs.getString(3 + clmnIdx);
            if (ctx.pledgorRelnshipCode != null) {
            }
        } else {
            rs.getString(3 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[4] == false) && (ctx.__WL_isModified[4] == false)) {
            ctx.sCIMapSysGenID = rs.getLong(4 + clmnIdx);
        } else {
            rs.getLong(4 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[2] == false) && (ctx.__WL_isModified[2] == false)) {
            ctx.sCIPledgorID = rs.getLong(5 + clmnIdx);
        } else {
            rs.getLong(5 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[5] == false) && (ctx.__WL_isModified[5] == false)) {
            ctx.sCIPledgorMapStatus = rs.getString(6 + clmnIdx);
            if (ctx.sCIPledgorMapStatus != null) {
            }
        } else {
            rs.getString(6 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[3] == false) && (ctx.__WL_isModified[3] == false)) {
            ctx.sCISecID = rs.getString(7 + clmnIdx);
            if (ctx.sCISecID != null) {
            }
        } else {
            rs.getString(7 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[1] == false) && (ctx.__WL_isModified[1] == false)) {
            ctx.sPMID = rs.getLong(8 + clmnIdx);
        } else {
            rs.getLong(8 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[8] == false) && (ctx.__WL_isModified[8] == false)) {
            ctx.sourceID = rs.getString(9 + clmnIdx);
            if (ctx.sourceID != null) {
            }
        } else {
            rs.getString(9 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[10] == false) && (ctx.__WL_isModified[10] == false)) {
            ctx.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = new Long(rs.getLong(10 + clmnIdx));
            if (rs.wasNull()) {
                ctx.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
            }
        } else {
            rs.getLong(10 + clmnIdx);
        }
        if ((ctx.__WL_isLoaded[9] == false) && (ctx.__WL_isModified[9] == false)) {
            ctx.__WL_pledgorCMR_eBPledgorID = new Long(rs.getLong(11 + clmnIdx));
            if (rs.wasNull()) {
                ctx.__WL_pledgorCMR_eBPledgorID = null;
            }
        } else {
            rs.getLong(11 + clmnIdx);
        }
        // Every slot of the target becomes loaded, so its getters skip the database afterwards.
        ctx.__WL_isLoaded[0] = true;
        ctx.__WL_isLoaded[7] = true;
        ctx.__WL_isLoaded[6] = true;
        ctx.__WL_isLoaded[4] = true;
        ctx.__WL_isLoaded[2] = true;
        ctx.__WL_isLoaded[5] = true;
        ctx.__WL_isLoaded[3] = true;
        ctx.__WL_isLoaded[1] = true;
        ctx.__WL_isLoaded[8] = true;
        ctx.__WL_isLoaded[10] = true;
        ctx.__WL_isLoaded[9] = true;
        ctx.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the pledger foreign key, from the single column 1+colIdx, and keeps an id that is
     * already loaded or modified.
     */
    public void __WL_loadCMRFieldFromRS_pledgorCMR(ResultSet rs, Integer colIdx, EBCollateralPledgorStaging_kt8gr4_Intf bean)
            throws SQLException, Exception {
        EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS ctx = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_pledgorCMR");

        int clmnIdx = colIdx.intValue();
        if ((ctx.__WL_isLoaded[9] == false) && (ctx.__WL_isModified[9] == false)) {
            // Column 1+colIdx holds the pledger id alone. Example: colIdx 3 reads column 4.
            ctx.__WL_pledgorCMR_eBPledgorID = new Long(rs.getLong(1 + clmnIdx));
            if (rs.wasNull()) {
                ctx.__WL_pledgorCMR_eBPledgorID = null;
            }
        } else {
            rs.getLong(1 + clmnIdx);
        }
        // Only slot 9 becomes loaded. Later getters for other slots still load the row, but that
        // load skips slot 9, so the id read here stays.
        ctx.__WL_isLoaded[9] = true;
    }

    /**
     * Same as the pledger variant, for the collateral foreign key.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_pledgorsCMR(ResultSet rs, Integer colIdx,
            EBCollateralPledgorStaging_kt8gr4_Intf bean) throws SQLException, Exception {
        EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS ctx = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_pledgorsCMR");

        int clmnIdx = colIdx.intValue();
        if ((ctx.__WL_isLoaded[10] == false) && (ctx.__WL_isModified[10] == false)) {
            ctx.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = new Long(rs.getLong(1 + clmnIdx));
            if (rs.wasNull()) {
                ctx.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
            }
        } else {
            rs.getLong(1 + clmnIdx);
        }
        // Only slot 10 is marked loaded. The other slots still load lazily, and the id read here
        // survives that load.
        ctx.__WL_isLoaded[10] = true;
    }

    /**
     * Reads nothing and changes no bean, whatever name, row or handler is passed.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean ctx, int whichColumn,
            QueryCachingHandler ck) throws Exception {

    }

    /**
     * Reads the primary key from column 1+colIdx. SQL NULL gives a null key, and the finders skip
     * such rows.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer colIdxObj, ClassLoader ldr) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int colIdx = colIdxObj.intValue();
        Object thePk = null;
        // getLong returns 0 for SQL NULL, so wasNull decides. Example: a NULL key column gives
        // null, and a stored 0 gives Long 0.
        Long _EBMapID = new Long(rs.getLong(1 + colIdx));
        if (rs.wasNull()) {
            _EBMapID = null;
        }
        thePk = _EBMapID;
        return thePk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer colIdxObj, ClassLoader ldr) throws SQLException,
            Exception {
        // Instance form of the static reader; it returns exactly what __WL_getPKFromRS returns.
        return __WL_getPKFromRS(rs, colIdxObj, ldr);
    }

    /**
     * lmgrs must contain the managers registered as "EBPledgorStaging" and "EBCollateralStaging".
     * The asserts only run with assertions enabled, so otherwise a missing entry shows up later as
     * a NullPointerException.
     */
    public void __WL_setup(Map lmgrs, PersistenceManager rootPersistenceManager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS.setup called.");
        assert null != lmgrs;
        assert null != rootPersistenceManager;
        // A root manager of another type fails this cast with ClassCastException before the try
        // block is reached.
        this.__WL_pm = (RDBMSPersistenceManager) rootPersistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert null != this.__WL_classLoader;
        try {
            // An entry of the wrong type raises ClassCastException, which the RuntimeException
            // branch rethrows unchanged.
            this.__WL_pledgorCMR_bm = (CMPBeanManager) lmgrs.get("EBPledgorStaging");
            assert null != lmgrs.get("EBPledgorStaging");
            this.__WL_eBCollateralStaging_pledgorsCMR_bm = (CMPBeanManager) lmgrs.get("EBCollateralStaging");
            assert null != lmgrs.get("EBCollateralStaging");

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

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field without a lazy load, so after __WL_initialize it gives null while the
     * context still holds the key.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        o = this.eBMapID;
        return o;
    }

    /**
     * Writes only the field; slot 0 is neither marked loaded nor modified, so a later lazy load
     * still overwrites it from column 1.
     */
    public void __WL_setPrimaryKey(Long val) {
        this.eBMapID = val;
    }

    /**
     * Runs only the bean's own ejbLoad, in state 16384, without the reset that ejbLoad performs.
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
     * Runs only the bean's own ejbStore, in state 32768; unlike __WL_store, no UPDATE is written.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same detach steps as ejbRemove without the DELETE. The reset is skipped when the bean is
     * marked removed.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        int oldState = __WL_method_state;
        try {
            // State 16 is set before the bean's ejbRemove and is kept for the relationship detach;
            // the outer finally restores the caller's state.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // create is false, so detaching both relationships does not call ejbStore. The null
            // ids stay flagged in slots 9 and 10 until a store or a reset.
            this.__WL_setPledgorCMR(null, false);
            this.__WL_setEBCollateralStaging_pledgorsCMR(null, false);
            if (reInitialize && !this.__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Copies only fields this bean lacks and the source has loaded. operation false also marks
     * each copied field modified, so the copy is written on the next store. The registration and
     * loaded flags are then taken from the source as they stand.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean operation) {
        try {
            EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS bean = (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) sourceBean;

            // Example for slot 0, and likewise for every slot: this bean is unloaded and
            // unmodified, and the source has key 42 loaded. eBMapID becomes 42 and slot 0 becomes
            // loaded; with operation false, slot 0 is also flagged modified.
            if ((__WL_isLoaded[0] == false) && (__WL_isModified[0] == false) && (bean.__WL_isLoaded[0] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'eBMapID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.eBMapID = bean.eBMapID;
                __WL_isLoaded[0] = true;
                if (!operation) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[1] == false) && (__WL_isModified[1] == false) && (bean.__WL_isLoaded[1] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sPMID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sPMID = bean.sPMID;
                __WL_isLoaded[1] = true;
                if (!operation) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[2] == false) && (__WL_isModified[2] == false) && (bean.__WL_isLoaded[2] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sCIPledgorID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sCIPledgorID = bean.sCIPledgorID;
                __WL_isLoaded[2] = true;
                if (!operation) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[3] == false) && (__WL_isModified[3] == false) && (bean.__WL_isLoaded[3] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sCISecID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sCISecID = bean.sCISecID;
                __WL_isLoaded[3] = true;
                if (!operation) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[4] == false) && (__WL_isModified[4] == false) && (bean.__WL_isLoaded[4] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sCIMapSysGenID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sCIMapSysGenID = bean.sCIMapSysGenID;
                __WL_isLoaded[4] = true;
                if (!operation) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[5] == false) && (__WL_isModified[5] == false) && (bean.__WL_isLoaded[5] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sCIPledgorMapStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sCIPledgorMapStatus = bean.sCIPledgorMapStatus;
                __WL_isLoaded[5] = true;
                if (!operation) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[6] == false) && (__WL_isModified[6] == false) && (bean.__WL_isLoaded[6] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'pledgorRelnshipCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.pledgorRelnshipCode = bean.pledgorRelnshipCode;
                __WL_isLoaded[6] = true;
                if (!operation) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[7] == false) && (__WL_isModified[7] == false) && (bean.__WL_isLoaded[7] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'pledgorRelnship' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.pledgorRelnship = bean.pledgorRelnship;
                __WL_isLoaded[7] = true;
                if (!operation) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[8] == false) && (__WL_isModified[8] == false) && (bean.__WL_isLoaded[8] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'sourceID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.sourceID = bean.sourceID;
                __WL_isLoaded[8] = true;
                if (!operation) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false) && (bean.__WL_isLoaded[9] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'pledgorCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.__WL_pledgorCMR_eBPledgorID = bean.__WL_pledgorCMR_eBPledgorID;
                __WL_isLoaded[9] = true;
                if (!operation) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
            if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false) && (bean.__WL_isLoaded[10] != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'eBCollateralStaging_pledgorsCMR' to bean '" + bean.__WL_getPrimaryKey()
                            + "'.");
                this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = bean.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID;
                __WL_isLoaded[10] = true;
                if (!operation) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
            // These two flags are copied unconditionally, unlike the fields above. This bean ends
            // with the source's registration and loaded state even where no field was copied.
            this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
            this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

            // The cached related objects are copied only where this bean has none and the source
            // has one.
            if ((__WL_pledgorCMR_isLoaded_ == false) && (bean.__WL_pledgorCMR_isLoaded_ != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying cmr field 'pledgorCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.__WL_pledgorCMR_field_ = bean.__WL_pledgorCMR_field_;
                this.__WL_pledgorCMR_isLoaded_ = true;
            }
            if ((__WL_eBCollateralStaging_pledgorsCMR_isLoaded_ == false)
                    && (bean.__WL_eBCollateralStaging_pledgorsCMR_isLoaded_ != false)) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying cmr field 'eBCollateralStaging_pledgorsCMR' to bean '"
                            + bean.__WL_getPrimaryKey() + "'.");
                this.__WL_eBCollateralStaging_pledgorsCMR_field_ = bean.__WL_eBCollateralStaging_pledgorsCMR_field_;
                this.__WL_eBCollateralStaging_pledgorsCMR_isLoaded_ = true;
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
    }

    /**
     * Group 0 is the only column group; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet groupData, Integer startIndex, Object pk,
            EntityBean bean) throws Exception {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(groupData, startIndex, pk, (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names are compared without case; an unknown name is silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer startIndex, EntityBean bean)
            throws Exception {
        if ("pledgorCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_pledgorCMR(resultSet, startIndex, (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean);
        }
        if ("eBCollateralStaging_pledgorsCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBCollateralStaging_pledgorsCMR(resultSet, startIndex,
                    (EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * actionData is keyed by this bean's CacheKey. A bean already present is ignored, which stops
     * cycles between related beans during cascade delete. del decides whether the bean goes into
     * selfType or into otherCascadeObjects.
     */
    public void __WL_makeCascadeDelList(Map actionData, List otherCascadeObjects, List selfType, boolean del)
            throws Exception {

        int oldState = __WL_method_state;
        __WL_method_state = 16;

        // The map key combines the context's primary key with this bean's manager.
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bem = __WL_pm.getBeanManager();
        CacheKey ck = new CacheKey(pk, (CachingManager) bem);

        if (actionData.get(ck) == null) {
            actionData.put(ck, this);
            // A new bean is added to exactly one of the two lists: selfType when del is true,
            // otherCascadeObjects when it is false.
            if (del)
                selfType.add(this);
            else
                otherCascadeObjects.add(this);
            __WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + ck
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds insert parameters in column order: key, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID,
     * SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE,
     * SOURCE_ID, then the pledger and collateral ids. The order must match both INSERT strings.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean createPk)
            throws Exception {

        int _i = 0;
        int clmnIdx = 1;
        // Parameter 1 is the key from the eBMapID field; a null key is left to setParamNull.
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, eBMapID, "eBMapID")) {
            stmtArray[_i].setLong(clmnIdx, this.eBMapID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.eBMapID.longValue());
        }
        clmnIdx++;

        // Long fields are bound as they are, so a field never set is written as 0, never as NULL.
        stmtArray[_i].setLong(clmnIdx, this.sPMID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sPMID);
        clmnIdx++;
        stmtArray[_i].setLong(clmnIdx, this.sCIPledgorID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIPledgorID);
        clmnIdx++;
        // Strings are offered to setParamNull first; setString runs only when setParamNull leaves
        // the parameter to this code.
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sCISecID, "sCISecID")) {
            stmtArray[_i].setString(clmnIdx, this.sCISecID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCISecID);
        }
        clmnIdx++;

        stmtArray[_i].setLong(clmnIdx, this.sCIMapSysGenID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIMapSysGenID);
        clmnIdx++;
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sCIPledgorMapStatus, "sCIPledgorMapStatus")) {
            stmtArray[_i].setString(clmnIdx, this.sCIPledgorMapStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIPledgorMapStatus);
        }
        clmnIdx++;
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pledgorRelnshipCode, "pledgorRelnshipCode")) {
            stmtArray[_i].setString(clmnIdx, this.pledgorRelnshipCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.pledgorRelnshipCode);
        }
        clmnIdx++;
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pledgorRelnship, "pledgorRelnship")) {
            stmtArray[_i].setString(clmnIdx, this.pledgorRelnship);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.pledgorRelnship);
        }
        clmnIdx++;
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sourceID, "sourceID")) {
            stmtArray[_i].setString(clmnIdx, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sourceID);
        }
        clmnIdx++;

        // createPk true means the nine-column INSERT is used, so the foreign key parameters must
        // not be bound.
        if (!createPk) {
            // The id is unboxed with longValue only when setParamNull leaves the parameter to this
            // code.
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, __WL_pledgorCMR_eBPledgorID,
                    "__WL_pledgorCMR_eBPledgorID")) {
                stmtArray[_i].setLong(clmnIdx, this.__WL_pledgorCMR_eBPledgorID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.__WL_pledgorCMR_eBPledgorID
                            .longValue());
            }
            clmnIdx++;
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, __WL_eBCollateralStaging_pledgorsCMR_eBCollateralID,
                    "__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID")) {
                stmtArray[_i].setLong(clmnIdx, this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" +
                            clmnIdx +
                            " binded with value :" +
                            this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID
                                    .longValue());
            }
            // After this, clmnIdx is one past the last placeholder: 12 for the full INSERT, or 10
            // when createPk stopped the binding after SOURCE_ID.
            clmnIdx++;
        }
    }

    /**
     * Binds parameters for the UPDATE built by __WL_getStmtArray or __WL_store. The flags must be
     * tested in the same order and with the same foreign key conditions as the SET clause, because
     * clmnIdx only advances for included columns. Example: with only slots 3 and 8 modified,
     * sCISecID binds to 1, sourceID to 2 and the key to 3 in the WHERE clause. Any call whose
     * whichUpdateArray is not 0 or -1, or whose statement is null, binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modified, Long pk,
            int whichUpdateArray) throws Exception {
        if (stmtArray[0] == null || (whichUpdateArray != 0 && whichUpdateArray != -1))
            return;

        int _i = 0;
        int clmnIdx = 1;

        // modified[0] is never tested here, matching the SET builders, so the key appears only in
        // the WHERE clause.
        if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sPMID' using column " + clmnIdx + ". Value is " + this.sPMID);
            stmtArray[_i].setLong(clmnIdx, this.sPMID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sPMID);
            clmnIdx++;
        }
        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sCIPledgorID' using column " + clmnIdx + ". Value is " + this.sCIPledgorID);
            stmtArray[_i].setLong(clmnIdx, this.sCIPledgorID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIPledgorID);
            clmnIdx++;
        }
        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sCISecID' using column " + clmnIdx + ". Value is " + this.sCISecID);
            // A null string is offered to setParamNull, and clmnIdx advances either way, so the
            // placeholder count still matches the SET clause.
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sCISecID, "sCISecID")) {
                stmtArray[_i].setString(clmnIdx, this.sCISecID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCISecID);
            }
            clmnIdx++;
        }
        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sCIMapSysGenID' using column " + clmnIdx + ". Value is " + this.sCIMapSysGenID);
            // Slots 1, 2 and 4 bind with setLong directly and have no null case, so a flagged long
            // column always receives a number.
            stmtArray[_i].setLong(clmnIdx, this.sCIMapSysGenID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIMapSysGenID);
            clmnIdx++;
        }
        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sCIPledgorMapStatus' using column " + clmnIdx + ". Value is " +
                        this.sCIPledgorMapStatus);
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sCIPledgorMapStatus, "sCIPledgorMapStatus")) {
                stmtArray[_i].setString(clmnIdx, this.sCIPledgorMapStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sCIPledgorMapStatus);
            }
            clmnIdx++;
        }
        if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'pledgorRelnshipCode' using column " + clmnIdx + ". Value is " +
                        this.pledgorRelnshipCode);
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pledgorRelnshipCode, "pledgorRelnshipCode")) {
                stmtArray[_i].setString(clmnIdx, this.pledgorRelnshipCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.pledgorRelnshipCode);
            }
            clmnIdx++;
        }
        if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'pledgorRelnship' using column " + clmnIdx + ". Value is " +
                        this.pledgorRelnship);
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pledgorRelnship, "pledgorRelnship")) {
                stmtArray[_i].setString(clmnIdx, this.pledgorRelnship);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.pledgorRelnship);
            }
            clmnIdx++;
        }
        if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sourceID' using column " + clmnIdx + ". Value is " + this.sourceID);
            if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, sourceID, "sourceID")) {
                stmtArray[_i].setString(clmnIdx, this.sourceID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.sourceID);
            }
            clmnIdx++;
        }
        if (modified[9]) {
            // This condition must stay the same as the one in __WL_getStmtArray and __WL_store. If
            // a foreign key column were bound here but left out of the SET clause, every later
            // parameter would shift by one.
            if ((__WL_pm.isFkColsNullable("pledgorCMR")) || (this.__WL_pledgorCMR_field_ != null)
                    || (!__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") '__WL_pledgorCMR_eBPledgorID' using column " + clmnIdx +
                            ". Value is " + this.__WL_pledgorCMR_eBPledgorID);
                if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, __WL_pledgorCMR_eBPledgorID,
                        "__WL_pledgorCMR_eBPledgorID")) {
                    stmtArray[_i].setLong(clmnIdx, this.__WL_pledgorCMR_eBPledgorID.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + this.__WL_pledgorCMR_eBPledgorID
                                .longValue());
                }
                clmnIdx++;
            }
        }
        // Same three-part condition for slot 10 as in __WL_getStmtArray and __WL_store.
        if (modified[10]) {
            if (__WL_pm.isFkColsNullable("eBCollateralStaging_pledgorsCMR")
                    || (this.__WL_eBCollateralStaging_pledgorsCMR_field_ != null) || (!__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") '__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID' using column " +
                            clmnIdx +
                            ". Value is " +
                            this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID);
                if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, __WL_eBCollateralStaging_pledgorsCMR_eBCollateralID,
                        "__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID")) {
                    stmtArray[_i].setLong(clmnIdx, this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" +
                                clmnIdx +
                                " binded with value :" +
                                this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID
                                        .longValue());
                }
                clmnIdx++;
            }
        }
        // The primary key always binds last, to the placeholder of the WHERE clause. Its index is
        // one past the last SET column, so with three changed columns it binds to 4.
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pk, "eBMapID")) {
            stmtArray[_i].setLong(clmnIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + pk.longValue());
        }
        clmnIdx++;
    }

    /**
     * DELETE takes only the key, as parameter 1; the modified flags do not affect it.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modified, Long pk)
            throws Exception {

        int _i = 0;
        int clmnIdx = 1;

        // Parameter 1 is the key given by the caller; both callers in this class pass the
        // context's key.
        if (!__WL_pm.setParamNull(stmtArray[_i], clmnIdx, pk, "eBMapID")) {
            stmtArray[_i].setLong(clmnIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + clmnIdx + " binded with value :" + pk.longValue());
        }
        clmnIdx++;
    }

    /**
     * Builds one statement: 0 INSERT, 1 UPDATE of the modified columns, 2 DELETE by key. For 1
     * with nothing modified, the statement stays null and the caller must check stmtArray[0].
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] modified,
            int whichStatement, boolean oracleOptimistic) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // The array always has one element, and the statement, if any, sits at index 0.
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int _i = 0;
        String sqlString[] = new String[1];
        if (whichStatement == 0) {
            if (oracleOptimistic) {
                // This nine-column INSERT leaves out both foreign key columns.
                // __WL_setBeanParamsForStmtArray passes oracleOptimistic on as createPk, so the
                // binder stops after SOURCE_ID and the nine parameters match the nine
                // placeholders.
                sqlString[_i] = "INSERT INTO STAGE_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // The full INSERT has eleven placeholders with the foreign keys last. This matches
                // __WL_setBeanParamsForCreateArray with createPk false.
                sqlString[_i] = "INSERT INTO STAGE_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (whichStatement == 1) {

            int clmnIdx = 0;
            StringBuffer sb = new StringBuffer();
            int counter = 0;

            sb.setLength(0);
            // Columns are tested in slot order 1 to 10, the order the update binder follows.
            // Example: with slots 1 and 9 modified, the SET clause is "SPM_ID = ? ,
            // CMS_PLEDGOR_DTL_ID = ? ", so the key binds to parameter 3.
            if (modified[1]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SPM_ID = ? ");
                counter++;
            }
            if (modified[2]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SPM_PLEDGOR_ID = ? ");
                counter++;
            }
            if (modified[3]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SPM_SEC_ID = ? ");
                counter++;
            }
            if (modified[4]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SPM_MAP_ID = ? ");
                counter++;
            }
            if (modified[5]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("UPDATE_STATUS_IND = ? ");
                counter++;
            }
            if (modified[6]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SEC_PLEDGOR_RELATIONSHIP_NUM = ? ");
                counter++;
            }
            if (modified[7]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SEC_PLEDGOR_RELATIONSHIP_VALUE = ? ");
                counter++;
            }
            if (modified[8]) {
                if (counter > 0)
                    sb.append(", ");
                sb.append("SOURCE_ID = ? ");
                counter++;
            }
            if (modified[9]) {
                // Same foreign key condition as in __WL_store. The update binder must skip exactly
                // the same columns.
                if ((__WL_pm.isFkColsNullable("pledgorCMR")) || (this.__WL_pledgorCMR_field_ != null)
                        || (!__WL_getIsRemoved())) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("CMS_PLEDGOR_DTL_ID = ? ");
                    counter++;
                }
            }
            if (modified[10]) {
                if (__WL_pm.isFkColsNullable("eBCollateralStaging_pledgorsCMR")
                        || (this.__WL_eBCollateralStaging_pledgorsCMR_field_ != null) || (!__WL_getIsRemoved())) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    counter++;
                }
            }
            if (counter != 0 && sb.length() != 0)
                sqlString[_i] = "UPDATE STAGE_SEC_PLDGR_MAP SET " + sb.toString() + " WHERE CMS_SEC_PLDGR_MAP_ID = ?";
        } else if (whichStatement == 2) {
            sqlString[_i] = "DELETE FROM STAGE_SEC_PLDGR_MAP WHERE CMS_SEC_PLDGR_MAP_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled())
            for (_i = 0; _i < 1; _i++)
                __WL_debug("__WL_getStmtArray() for " + whichStatement + " produced sqlString: " + sqlString[_i]);
        // Any whichStatement other than 0, 1 or 2 also leaves sqlString[0] null, so nothing is
        // prepared and index 0 stays null.
        if (sqlString[0] != null) {
            stmtArray[0] = con.prepareStatement(sqlString[0]);
        }
        return stmtArray;

    }

    /**
     * Dispatches parameter binding by the same whichStatement codes as __WL_getStmtArray. For
     * inserts oracleOptimistic decides whether the two foreign key parameters are bound.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modified,
            int whichStatement, boolean oracleOptimistic) throws Exception {

        if (whichStatement == 0) {
            // Insert binding gets oracleOptimistic as createPk: true binds nine parameters, false
            // binds eleven.
            __WL_setBeanParamsForCreateArray(stmtArray, oracleOptimistic);
        } else if (whichStatement == 1) {
            // The modified array passed in, not this bean's own flags, decides which columns bind.
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, modified);
        } else if (whichStatement == 2) {
            // Delete binding reads only the key; the modified array is passed along but not
            // consulted.
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, modified);
        }
    }

    /**
     * Runs the binder in the store method state (32768) and restores the previous state even when
     * binding fails. -1 makes the binder accept the statement.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedArray)
            throws Exception {
        int oldMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            // The key comes from the context, as in __WL_store.
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmtArray, modifiedArray, primaryKey, -1);
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Runs the delete binder in method state 16 and restores the previous state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedArray)
            throws Exception {
        int oldMethodState = __WL_method_state;

        try {
            __WL_method_state = 16;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmtArray, modifiedArray, primaryKey);
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into a shared array, so a batch statement covers the union of
     * all beans' changed columns. Null creates a new array of 11; a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedArray) {
        if (modifiedArray == null) {
            modifiedArray = new boolean[11];
        }
        boolean modifiedFlag = false;
        for (int _i = 0; _i < this.__WL_isModified.length; _i++) {
            // Example: bean A flagged slots 1 and 3, and bean B flagged slot 8. After both calls
            // the shared array has slots 1, 3 and 8 set, so one UPDATE text writes all three
            // columns for each bean.
            modifiedArray[_i] |= this.__WL_isModified[_i];
            modifiedFlag |= this.__WL_isModified[_i];
        }
        return modifiedArray;
    }

    /**
     * Marks written fields as loaded and unmodified after a batched write. Both overloads behave
     * the same; begin is not used.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean oracleOptimistic) throws Exception {
        int oldMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int clmnIdx = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // With oracleOptimistic set, slots 9 and 10 keep their modified flag. The
                // optimistic INSERT leaves out CMS_PLEDGOR_DTL_ID and CMS_COLLATERAL_ID, so the
                // flags stay set and a following store still writes both foreign keys.
                if (!oracleOptimistic || (oracleOptimistic && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // Cleared on every loop pass, whatever the slot tests give, so after the loop the
                // bean counts as unregistered.
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_resetIsModifiedVars(int begin, java.sql.Connection con, boolean oracleOptimistic)
            throws java.sql.SQLException, java.lang.Exception {
        int oldMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int clmnIdx = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!oracleOptimistic || (oracleOptimistic && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * This bean keeps no snapshot, so there is nothing to take.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null; there is no snapshot and so no null snapshot fields.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, List beans, boolean add)
            throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, List beans, boolean[] toNull,
            boolean add) throws Exception {

    }

    /**
     * Does nothing. __WL_create and __WL_store call it right after clearing the modified flags.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True if a row with this key exists. Failures come back as PersistenceRuntimeException, and
     * the connection is released in every case.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + key);
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet rs = null;
        try {
            // A key of another type raises ClassCastException, which the RuntimeException branch
            // rethrows; the finally still releases the connection.
            Long ky = (Long) key;
            connection = __WL_pm.getConnection();
            statement = connection
                    .prepareStatement("select CMS_SEC_PLDGR_MAP_ID from STAGE_SEC_PLDGR_MAP where CMS_SEC_PLDGR_MAP_ID = ?");
            if (!__WL_pm.setParamNull(statement, 1, ky, "eBMapID")) {
                statement.setLong(1, ky.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + ky.longValue());
            }

            rs = statement.executeQuery();

            // One row is enough, and the result set is not read further.
            if (!rs.next())
                return false;
            return true;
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
            __WL_pm.releaseResources(connection, statement, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

        // Delegates, so both entry points share one check.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Fails at once for a removed bean and does nothing for a loaded one. Otherwise it forces a
     * load, which throws NoSuchEntityException when the row is gone. The transaction status check
     * is turned off only around that load and turned back on in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        } else if (__WL_beanIsLoaded()) {
            return;
        }
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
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
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is never tracked as invalid: the setter discards its argument, and
     * __WL_isBeanStateValid always returns true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not kept: the setter discards the value, and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Nothing is appended; the index comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sharedParameters, StringBuffer[] sqlString, int[] pkHashCode, int _i) {
        int oldMethodState = __WL_method_state;
        try {
            // The store state is set and restored at once, with nothing done in between.
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }

        return _i;
    }

    /**
     * Binds nothing, since no verify SQL was appended.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] stmtArray, int[] map)
            throws java.sql.SQLException {
    }

    /**
     * Same as the batch variant: no verify SQL is appended, and _i comes back unchanged.
     */
    public int __WL_appendVerifySql(List sharedParameters, StringBuffer[] sqlString, int[] pkHashCode, int _i) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }

        return _i;
    }

    /**
     * Binds nothing, since no verify SQL was appended.
     */
    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] stmtArray, int[] map)
            throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String beanName, int typeFlag) {
        // Raises AssertionError for every name passed.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + beanName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String beanName) {
        // Likewise raises AssertionError for every name passed.
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + beanName + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * The cached relationship objects are not cleared here; __WL_initialize does that.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Marks the whole bean as loaded whatever value is passed for the slot.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Accepts only the two relationship names and caches nothing; any other name raises
     * AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
        if (cmrField.equals("pledgorCMR")) {
        } else if (cmrField.equals("eBCollateralStaging_pledgorsCMR")) {
        } else
            throw new AssertionError("Unknown CMR field: " + cmrField);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        // Reports __WL_beanIsModified, which a store does not clear. It can therefore be true for
        // a bean with no pending change, until the next reset.
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Slot 0 is only marked modified by setEBMapID, so this tells whether the key was set during
     * create.
     */
    void pkCheck() throws CreateException {
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCollateralPledgorStaging", "eBMapID");
            CreateException ce = new CreateException(l.getMessage());
            throw ce;
        }
    }

    /**
     * ejbCreate runs in method state 4, the only state in which setEBMapID is accepted. All fields
     * start as loaded, so reads during creation never query the database for a row that does not
     * exist yet.
     */
    public Long ejbCreate(ICollateralPledgor pledgor) throws CreateException {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;

            for (int _i = 0; _i < 11; _i++) {
                __WL_isLoaded[_i] = true;
                __WL_isModified[_i] = false;
            }

            __WL_beanIsLoaded = true;
            // Marked registered up front, so setters called from the bean's ejbCreate do not
            // register the bean with the persistence manager; the INSERT writes every field
            // anyway.
            __WL_modifiedBeanIsRegistered = true;
            // Neither relationship counts as cached, so __WL_copyFrom can still fill them.
            __WL_pledgorCMR_isLoaded_ = false;
            __WL_eBCollateralStaging_pledgorsCMR_isLoaded_ = false;

            // Fields start at their defaults, so a field the bean's ejbCreate leaves alone is
            // inserted as null or 0.
            this.pledgorRelnship = null;
            this.sourceID = null;
            this.sPMID = 0L;
            this.sCIPledgorMapStatus = null;
            this.sCIPledgorID = 0L;
            this.pledgorRelnshipCode = null;
            this.sCISecID = null;
            this.eBMapID = null;
            this.sCIMapSysGenID = 0L;
            this.__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID = null;
            this.__WL_pledgorCMR_eBPledgorID = null;

            this.__WL_pledgorCMR_field_ = null;
            this.__WL_eBCollateralStaging_pledgorsCMR_field_ = null;
            super.ejbCreate(pledgor);
            // super.ejbCreate must have assigned the key through setEBMapID. Writing the field
            // directly leaves slot 0 unmodified, and pkCheck then throws CreateException.
            pkCheck();
            Object bean = null;
            // The returned key is the field set through setEBMapID, cast to Long.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {

            // CreateException from the bean or from pkCheck passes through unchanged; other
            // checked exceptions are wrapped below.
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
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The row is inserted here, after the bean's own ejbPostCreate, so relationships assigned
     * there are part of the INSERT. The insert is deferred only when database operation ordering
     * is on and a transaction is active.
     */
    public void ejbPostCreate(ICollateralPledgor pledgor) {

        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 is not 4, so the relationship setters are accepted while the bean's
            // ejbPostCreate runs.
            __WL_method_state = 8;
            super.ejbPostCreate(pledgor);
            if ((!__WL_pm.getOrderDatabaseOperations()) ||
                    (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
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
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Inserts all eleven columns, foreign keys included, so relationships set in ejbPostCreate are
     * part of the first row write. Exactly one affected row counts as success; any other count
     * raises a plain Exception.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;

        Long primaryKey = null;
        int _i;
        boolean created = false;

        try {
            // The key comes from the field set during ejbCreate; the context is not consulted.
            primaryKey = this.eBMapID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlString[0] = "INSERT INTO STAGE_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (_i = 0; _i < 1; _i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[_i]);
                }
            }

            _i = 0;
            if (sqlString[_i] != null) {
                stmtArray[_i] = con.prepareStatement(sqlString[_i]);
            }
            // false binds all eleven parameters, matching this INSERT's placeholders.
            __WL_setBeanParamsForCreateArray(stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            int result = stmtArray[_i].executeUpdate();
            if (result != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            created = true;
            // After the insert every field is in the database, so all modified flags are cleared
            // and the bean is no longer registered as modified.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException se) {
            // If the INSERT succeeded and a later step threw, the error is rethrown as is;
            // otherwise the existence check separates a duplicate key from other failures.
            // Example: inserting key 42 fails and a row 42 exists, giving DuplicateKeyException;
            // with no such row, the original SQLException is thrown.
            _i = 0;
            if (created) {
                throw se;
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            boolean exists = false;
            try {
                exists = __WL_exists((Object) primaryKey);
            } catch (Exception e) {
                // If the existence check itself fails, the original SQLException is thrown, not
                // the check's error.
                throw se;
            }
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                DuplicateKeyException dke = new DuplicateKeyException(l.getMessage());
                throw dke;
            } else {
                throw se;
            }
        } finally {
            // rs is never assigned in this method, so only the statement and the connection
            // actually need release.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }
    }

    /**
     * Runs the bean's own ejbRemove first, then detaches both relationships so the related beans
     * drop this one from their sets, then deletes the row. Zero deleted rows raise
     * NoSuchEntityException. Finally the instance is reset so it carries no state into reuse.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        Object bean = null;
        int oldState = __WL_method_state;
        try {
            // State 16 covers the bean's ejbRemove, the detach and the DELETE; the outer finally
            // restores the previous state.
            __WL_method_state = 16;
            int _i = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // create is false, so neither detach calls ejbStore; the DELETE then removes the
                // row with its foreign keys.
                this.__WL_setPledgorCMR(null, false);
                this.__WL_setEBCollateralStaging_pledgorsCMR(null, false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM STAGE_SEC_PLDGR_MAP WHERE CMS_SEC_PLDGR_MAP_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (_i = 0; _i < 1; _i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[_i]);
                if (sqlString[0] != null) {
                    stmtArray[0] = con.prepareStatement(sqlString[0]);
                }
                // The modified flags are passed, but the delete binder reads only the key.
                __WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, primaryKey);
                for (_i = 0; _i < 1; _i++) {
                    int result = stmtArray[_i].executeUpdate();
                    if (result == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralPledgorStaging", primaryKey
                                .toString());
                        NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
                        throw nsee;
                    }
                }
                // The reset runs only after a successful DELETE; when a step throws, it is
                // skipped.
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
            __WL_method_state = oldState;
            // Releases the connection and the statement even when the bean's ejbRemove or the
            // DELETE throws.
            __WL_pm.releaseArrayResources(con, stmtArray, null);
        }
    }

    /**
     * State is reset before the bean's own ejbLoad, so every field is read again lazily from the
     * database on first access.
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

    public void ejbStore() {
        // commit is true, so a successful write also unregisters the bean from the persistence
        // manager.
        __WL_store(true);
    }

    /**
     * Writes changed columns with one UPDATE built from the modified flags. Slot 0, the key, is
     * never part of the SET clause. commit true also unregisters the bean from the persistence
     * manager; commit false clears the flags but leaves the registration in place.
     */
    public void __WL_store(boolean commit) {

        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs first, so values it sets in that callback are flagged
                // in time for this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int i = 0;
                int clmnIdx = 1;
                // The key comes from the context, because a reset may have cleared the eBMapID
                // field.
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                String sqlString = null;
                StringBuffer sb = new StringBuffer();
                int batch_op_opt_lock_tries = 0;
                int counter = 0;
                sb.setLength(0);
                // Example: with slots 5 and 10 modified and the bean not removed, the clause is
                // SET UPDATE_STATUS_IND = ? , CMS_COLLATERAL_ID = ?, and the key binds as
                // parameter 3.
                if (this.__WL_isModified[1]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SPM_ID = ? ");
                    counter++;
                }
                if (this.__WL_isModified[2]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SPM_PLEDGOR_ID = ? ");
                    counter++;
                }
                if (this.__WL_isModified[3]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SPM_SEC_ID = ? ");
                    counter++;
                }
                if (this.__WL_isModified[4]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SPM_MAP_ID = ? ");
                    counter++;
                }
                if (this.__WL_isModified[5]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("UPDATE_STATUS_IND = ? ");
                    counter++;
                }
                if (this.__WL_isModified[6]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SEC_PLEDGOR_RELATIONSHIP_NUM = ? ");
                    counter++;
                }
                if (this.__WL_isModified[7]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SEC_PLEDGOR_RELATIONSHIP_VALUE = ? ");
                    counter++;
                }
                if (this.__WL_isModified[8]) {
                    if (counter > 0)
                        sb.append(", ");
                    sb.append("SOURCE_ID = ? ");
                    counter++;
                }
                // A foreign key column is left out of the UPDATE only when all three hold: its
                // column is not nullable, no related object is cached, and the bean is marked
                // removed. In every other case the id is written, null included.
                if (this.__WL_isModified[9]) {
                    if ((__WL_pm.isFkColsNullable("pledgorCMR")) || (this.__WL_pledgorCMR_field_ != null) ||
                            (!__WL_getIsRemoved())) {
                        if (counter > 0)
                            sb.append(", ");
                        sb.append("CMS_PLEDGOR_DTL_ID = ? ");
                        counter++;
                    }
                }
                if (this.__WL_isModified[10]) {
                    if (__WL_pm.isFkColsNullable("eBCollateralStaging_pledgorsCMR") ||
                            (this.__WL_eBCollateralStaging_pledgorsCMR_field_ != null) ||
                            (!__WL_getIsRemoved())) {
                        if (counter > 0)
                            sb.append(", ");
                        sb.append("CMS_COLLATERAL_ID = ? ");
                        counter++;
                    }
                }
                // batch_op_opt_lock_tries is always 0 here, so update_counter equals the number of
                // SET columns.
                int update_counter = batch_op_opt_lock_tries + counter + 0;
                if (counter > 0) {

                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    if (counter > 0) {
                        if (sb.length() > 0) {
                            sqlString = "UPDATE STAGE_SEC_PLDGR_MAP SET " + sb.toString() +
                                    " WHERE CMS_SEC_PLDGR_MAP_ID = ?";
                            if (__WL_debugLogger.isDebugEnabled())
                                __WL_debug("WL_store sql: " + sqlString);
                            stmtArray[i] = con.prepareStatement(sqlString);
                            // whichUpdateArray 0 passes the binder's guard. This bean's own flags
                            // drive the binding, the same flags that built the SET clause.
                            __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, primaryKey, 0);
                            int result = stmtArray[i].executeUpdate();
                            // Zero updated rows means the row disappeared after it was loaded, and
                            // that is reported as NoSuchEntityException.
                            if (result == 0) {
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralPledgorStaging",
                                        primaryKey.toString());
                                NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
                                throw nsee;
                            }
                        }
                    }
                }
                // When nothing changed, this returns before the flags are cleared and before
                // unregistering. Then __WL_modifiedBeanIsRegistered keeps its value as well.
                if (update_counter == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Only fields that were just written change to loaded and unmodified. Untouched
                // fields keep their lazy-load state.
                for (i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                if (commit) {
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
            __WL_method_state = oldState;
            // Runs whether or not an UPDATE happened; with no change, no connection was taken.
            __WL_pm.releaseArrayResources(con, stmtArray, null);

        }
    }

    /**
     * Reset after the bean's own ejbPassivate, so a passivated instance keeps no data or cached
     * related objects.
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
     * Categories are not supported, so every call raises AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        // Every message gets the class name as a prefix, so entries from this bean can be told
        // apart in the shared CMP log.
        __WL_debugLogger.debug("[EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug("[EBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS] " + msg, th);
    }

    static {
        // Looks up both finders once, when the class loads. A NoSuchMethodException is swallowed
        // and leaves the Method null, without a log entry.
        Object temp = null;
        java.lang.reflect.Method method = null;
        try {
            // getMethod finds only public methods, and it needs the exact name and a single Long
            // parameter.
            method = EBPledgorStaging_z0we13_Intf.class
                    .getMethod("ejbFindByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
        }
        __WL_pledgorCMR_finder_ = method;

        java.lang.reflect.Method collateralMethod = null;
        try {
            collateralMethod = EBCollateralStaging_6xpz80_Intf.class
                    .getMethod(
                            "ejbFindByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_eBCollateralStaging_pledgorsCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
        }
        __WL_eBCollateralStaging_pledgorsCMR_finder_ = collateralMethod;

    }

}
