package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * WebLogic CMP RDBMS implementation of the <code>EBCollateralAllocationStaging</code> entity bean,
 * persisted in the <code>CMS_STAGE_LIMIT_SECURITY_MAP</code> table.
 */
public final class EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.limit.bus.EBCollateralAllocationStagingBean implements CMPBean,
        EBCollateralAllocationStagingBean_tr7l0w_Intf {

    /**
     * Debug logger from the container's CMP runtime. Every trace in this class is guarded by
     * isDebugEnabled, so no message strings are built while debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to split the multi-line FinderException messages built by
     * the finders.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder method resolved once in the static block and passed to localFindByPrimaryKey when the
     * CMR getter fetches the related limit bean; it is null if the named method is missing from
     * the related interface.
     */
    private static final Method __WL_eBLimitStaging_cMRCollateralAllocations_finder_;

    /**
     * Context stored and returned through __WL_setEJBContext and __WL_getEJBContext; no other code
     * in this class reads it.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Current callback phase, saved and restored around each callback. Values set in this class: 1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove paths, 32
     * ejbActivate, 64 ejbPassivate, 128 relation and existence work, 16384 ejbLoad, 32768 store
     * paths. setChargePK works only in state 4 and the CMR setter refuses state 4.
     */
    private int __WL_method_state;

    /**
     * Removed flag. Collection finders leave out beans that carry it, __WL_doCheckExistsOnMethod
     * throws on it, and it takes part in deciding whether the foreign key column goes into an
     * UPDATE.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy flag owned by the container and exposed only through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk, so finders hand back local or remote objects to match
     * this flag.
     */
    private boolean __WL_isLocal = true;

    /**
     * Flag held for the container; __WL_initialize clears it.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque value stored and returned for the container; nothing here interprets it.
     */
    private Object __WL_loadUser;

    /**
     * Set by the container to record whether this instance began the current transaction.
     */
    private boolean __WL_creatorOfTx;

    /**
     * Written through __WL_setCreateAfterRemove; not read in this class.
     */
    private boolean __WL_createAfterRemove = false;

    /**
     * Completion flag the container sets and reads through its accessor pair.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-level dirty flag, set by the CMP setters and by __WL_copyFrom when it marks copied
     * fields modified; __WL_isModified() reports it and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set on the related limit bean after its collection changes here, and on this bean through
     * __WL_setNonFKHolderRelationChange, to record a relation change that needs no foreign key
     * write on that bean.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Many-to-many insert flag kept through its accessors; this entity has no many-to-many
     * relation of its own.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Connection status flag kept for the container.
     */
    private boolean __WL_isConnected = true;

    /** The variable that holds a reference to the instance's EntityContext. */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager, cast from the one given to __WL_setup. It supplies connections, the
     * update lock type, null binding and modified-bean registration, so __WL_setup must run before
     * any database or setter method.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager and passed on to __WL_getPKFromRS by both
     * finders.
     */
    private ClassLoader __WL_classLoader;

    /** A bean manager for accessing related beans. */
    private CMPBeanManager __WL_eBLimitStaging_cMRCollateralAllocations_bm;

    /** Primary key field, mapped to the CHARGE_ID column. */
    public Long chargePK;

    /**
     * Maps to CMS_COLLATERAL_ID and uses flag index 1.
     */
    public Long collateralPK;

    /** Foreign key of the related limit, mapped to the CMS_LSP_APPR_LMTS_ID column. */
    public Long limitPK;

    /**
     * Maps to UPDATE_STATUS_IND and uses flag index 3.
     */
    public String hostStatus;

    /**
     * Maps to SCI_LAS_SYS_GEN_ID and uses flag index 4. Being a primitive, an SQL NULL reads as 0
     * and the value is bound without a null check.
     */
    public long sCILimitSecMapID;

    /**
     * Maps to CMS_LSP_CO_BORROW_LMT_ID and uses flag index 5.
     */
    public Long coBorrowerLimitPK;

    /**
     * Maps to SCI_LAS_LMT_ID and uses flag index 6.
     */
    public String sourceLmtId;

    /**
     * Maps to CUSTOMER_CATEGORY and uses flag index 7.
     */
    public String customerCategory;

    /**
     * Maps to CREATE_DATE and uses flag index 8; read as a Timestamp and kept as a java.util.Date
     * holding the same millisecond instant.
     */
    public Date createDate;

    /**
     * Maps to DELETION_DATE and uses flag index 9, converted the same way as createDate.
     */
    public Date deletionDate;

    /**
     * Maps to CMS_LSP_LMT_PROFILE_ID and uses flag index 10.
     */
    public Long eBLimitProfileID;

    /**
     * Maps to SOURCE_ID and uses flag index 11.
     */
    public String sourceID;

    /**
     * Maps to LMT_SECURITY_COVERAGE and uses flag index 12.
     */
    public String lmtSecurityCoverage;

    /**
     * Maps to CPS_SECURITY_ID and uses flag index 13.
     */
    public String cpsSecurityId;

    /**
     * Cached local object of the related limit bean. The CMR getter fills it from limitPK on
     * demand, __WL_doSetEBLimitStaging_cMRCollateralAllocations and the cache method replace it,
     * and __WL_initialize drops it.
     */
    public EBLimitLocal __WL_eBLimitStaging_cMRCollateralAllocations_field_;

    /** A boolean[] containing dirty field flags for this entity. */
    private boolean[] __WL_isModified = new boolean[14];

    /**
     * A boolean flag that indicates this bean has been registered as being
     * modified with the PersistenceManager.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered; not read here.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /** A boolean[] containing flags for whether a specific field is loaded. */
    private boolean[] __WL_isLoaded = new boolean[14];

    /**
     * A boolean flag that indicates all of the fields for this bean have been
     * fully loaded from the database.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A boolean flag that indicates that the
     * <code>eBLimitStaging_cMRCollateralAllocations</code> field has been loaded.
     */
    public boolean __WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ = false;

    static {
        // Looks up the related interface's finder by reflection once per class load; a missing
        // method leaves the handle null instead of failing class initialization.
        Method M = null;
        try {
            M = EBLimitStaging_ngea2y_Intf.class.getMethod(
                    "ejbFindByEBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS_eBLimitStaging_cMRCollateralAllocations__WL_",
                    new Class[] { Long.class });
        }
        catch (NoSuchMethodException nsm) {
            M = null;
        }
        __WL_eBLimitStaging_cMRCollateralAllocations_finder_ = M;
    }

    /**
     * Each new instance starts in the cleared state that __WL_initialize produces, with no field
     * loaded or modified.
     */
    public EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate and a successful ejbRemove, so a
     * pooled instance carries no entity data into its next use.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean creating) {
        // Field values and per-field flags are reset first, then the bean-level flags and the
        // relation cache; busy, method state, context and persistence manager are left as they
        // are.
        __WL_initialize_persistent(creating);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropping the cached related object makes the next CMR getter look it up again from the
        // freshly loaded limitPK.
        this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = null;
    }

    private void __WL_initialize_persistent(boolean creating) {
        // All fourteen loaded and modified flags go false, so the first getter after a reset reads
        // the row again; values become null, or 0 for the primitive field.
        for (int i = 0; i < 14; i++) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = false;
        }
        this.sCILimitSecMapID = 0L;
        this.sourceID = null;
        this.cpsSecurityId = null;
        this.coBorrowerLimitPK = null;
        this.limitPK = null;
        this.hostStatus = null;
        this.deletionDate = null;
        this.chargePK = null;
        this.sourceLmtId = null;
        this.eBLimitProfileID = null;
        this.collateralPK = null;
        this.customerCategory = null;
        this.lmtSecurityCoverage = null;
        this.createDate = null;
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only with container-managed transactions, so both bean-managed
        // transaction accessors throw AssertionError.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        // Reports the flag last set by __WL_setBusy; this class never changes it on its own.
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        this.__WL_busy = val;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val) {
        this.__WL_isLocal = val;
    }

    public int __WL_getMethodState() {
        // Returns the phase that the callback wrappers below write and restore.
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nr) {
        this.__WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        __WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejb) {
        __WL_EJBContext = ejb;
    }

    public void __WL_setLoadUser(Object val) {
        this.__WL_loadUser = val;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * setEntityContext Method.
     */
    public void setEntityContext(EntityContext ctx) {
        // Saves the caller's method state, switches to 1 for the bean class's callback, and
        // restores it in finally. The bean is pushed onto AllowedMethodsHelper for the callback
        // and popped again even when it throws.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the bean class accepted it; later code takes
            // primary keys from it for loads, stores, removes and registration.
            this.__WL_ctx = ctx;
        }
        finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * unsetEntityContext Method.
     */
    public void unsetEntityContext() {
        // Same save, switch and restore pattern with state 2; the stored context is not cleared
        // here.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 marks activation; no fields are read here, they load on the first getter
            // call.
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * getChargePK Method.
     */
    public Long getChargePK() {
        // Getters load lazily: when field 0 is neither loaded nor modified, __WL_loadGroup0 reads
        // all fourteen columns before the value is returned. RuntimeExceptions pass through
        // unchanged, and checked exceptions from the load are wrapped in
        // PersistenceRuntimeException. Every getter below follows this pattern with its own flag
        // index.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.chargePK;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setChargePK Method.
     */

    public void setChargePK(Long val1) {
        // The key may be set only while ejbCreate runs, which is the only place method state
        // becomes 4; any other caller gets IllegalStateException.
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // We do not need to load the Holder for a PK Field
        // setter, because we're not going to read it
        this.chargePK = val1;
        // Marking index 0 modified is what pkCheck tests right after the bean class's ejbCreate
        // returns.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration happens once per dirty cycle; __WL_store and __WL_create clear the flag
            // after writing. During ejbCreate the flag is already true, so no registration happens
            // there.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * getCollateralPK Method.
     */
    public Long getCollateralPK() {
        try {
            // A collateralPK that was set before any load is returned as set, because the load is
            // skipped once index 1 is modified.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.collateralPK;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setCollateralPK Method.
     */
    public void setCollateralPK(Long val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.collateralPK == val1) && !(this.collateralPK != null && this.collateralPK.equals(val1)) ||
                !__WL_isLoaded[1]) {
            // The field is written when the new value differs both by reference and by equals, or
            // when index 1 is not loaded yet. Example: loaded collateralPK 7 and
            // setCollateralPK(7) leaves all flags unchanged and adds nothing to the next UPDATE;
            // null to null also counts as equal. If the field is not loaded, even an equal value
            // is marked modified, since the stored value is unknown.
            this.collateralPK = val1;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getLimitPK Method.
     */
    public Long getLimitPK() {
        try {
            // limitPK is filled by the row load or by the relationship setter, never by a direct
            // setter.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.limitPK;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setLimitPK Method. The field is also a CMR foreign key and cannot be set directly.
     */
    public void setLimitPK(Long val1) {
        // limitPK is both a CMP field and the relation's foreign key, so it changes only through
        // setEBLimitStaging_cMRCollateralAllocations, which keeps it and the limit's collection in
        // step; direct calls always throw EJBException.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * getHostStatus Method.
     */
    public String getHostStatus() {
        try {
            // Reads UPDATE_STATUS_IND lazily through flag index 3.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.hostStatus;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setHostStatus Method.
     */
    public void setHostStatus(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.hostStatus == val1) && !(this.hostStatus != null && this.hostStatus.equals(val1)) ||
                !__WL_isLoaded[3]) {
            // Same rule as setCollateralPK for index 3: an unchanged, already loaded value does
            // not dirty the bean.
            this.hostStatus = val1;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getSCILimitSecMapID Method.
     */
    public long getSCILimitSecMapID() {
        try {
            // For an SQL NULL in SCI_LAS_SYS_GEN_ID this getter returns 0, since the field has no
            // null state.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.sCILimitSecMapID;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setSCILimitSecMapID Method.
     */
    public void setSCILimitSecMapID(long val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.sCILimitSecMapID == val1) || !__WL_isLoaded[4]) {
            // Primitive comparison with ==; example: loaded value 5 and setSCILimitSecMapID(5) is
            // skipped, while 6 marks index 4 modified.
            this.sCILimitSecMapID = val1;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getCoBorrowerLimitPK Method.
     */

    public Long getCoBorrowerLimitPK() {
        try {
            // Reads CMS_LSP_CO_BORROW_LMT_ID lazily through flag index 5.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.coBorrowerLimitPK;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setCoBorrowerLimitPK Method.
     */

    public void setCoBorrowerLimitPK(Long val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.coBorrowerLimitPK == val1) &&
                !(this.coBorrowerLimitPK != null && this.coBorrowerLimitPK.equals(val1)) || !__WL_isLoaded[5]) {
            // Reached when the new value differs or index 5 is unloaded, and then queued for the
            // next UPDATE.
            this.coBorrowerLimitPK = val1;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getSourceLmtId Method.
     */
    public String getSourceLmtId() {
        try {
            // Reads SCI_LAS_LMT_ID lazily through flag index 6.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.sourceLmtId;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setSourceLmtId Method.
     */
    public void setSourceLmtId(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.sourceLmtId == val1) && !(this.sourceLmtId != null && this.sourceLmtId.equals(val1)) ||
                !__WL_isLoaded[6]) {
            // Reached when the new value differs or index 6 is unloaded.
            this.sourceLmtId = val1;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getCustomerCategory Method.
     */
    public String getCustomerCategory() {
        try {
            // Reads CUSTOMER_CATEGORY lazily through flag index 7.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.customerCategory;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setCustomerCategory Method.
     */
    public void setCustomerCategory(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.customerCategory == val1) && !(this.customerCategory != null && this.customerCategory.equals(val1)) ||
                !__WL_isLoaded[7]) {
            // Reached when the new value differs or index 7 is unloaded.
            this.customerCategory = val1;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getCreateDate Method.
     */
    public Date getCreateDate() {
        try {
            // The returned Date is the instance held in the field, which the load builds from the
            // column's Timestamp.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.createDate;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setCreateDate Method.
     */
    public void setCreateDate(Date val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        this.createDate = val1;
        // Unlike the other non-key setters there is no equality test, so every call, even with the
        // same date, puts CREATE_DATE into the next UPDATE.
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * getDeletionDate Method.
     */
    public Date getDeletionDate() {
        try {
            // Reads DELETION_DATE lazily through flag index 9.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.deletionDate;
        }
        catch (RuntimeException cause1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause1.printStackTrace();
            }
            throw cause1;
        }
        catch (Exception cause1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause1.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause1);
        }
    }

    /**
     * setDeletionDate Method.
     */
    public void setDeletionDate(Date val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        this.deletionDate = val1;
        // Also written with no equality test, so each call queues DELETION_DATE for the next
        // UPDATE.
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * getEBLimitProfileID Method.
     */
    public Long getEBLimitProfileID() {
        try {
            // Reads CMS_LSP_LMT_PROFILE_ID lazily through flag index 10.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.eBLimitProfileID;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setEBLimitProfileID Method.
     */
    public void setEBLimitProfileID(Long val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.eBLimitProfileID == val1) &&
                !(this.eBLimitProfileID != null && this.eBLimitProfileID.equals(val1)) || !__WL_isLoaded[10]) {
            // Reached when the new value differs or index 10 is unloaded.
            this.eBLimitProfileID = val1;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getSourceID Method.
     */
    public String getSourceID() {
        try {
            // Reads SOURCE_ID lazily through flag index 11.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.sourceID;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setSourceID Method.
     */
    public void setSourceID(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.sourceID == val1) && !(this.sourceID != null && this.sourceID.equals(val1)) ||
                !__WL_isLoaded[11]) {
            // Reached when the new value differs or index 11 is unloaded.
            this.sourceID = val1;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getLmtSecurityCoverage Method.
     */
    public String getLmtSecurityCoverage() {
        try {
            // Reads LMT_SECURITY_COVERAGE lazily through flag index 12.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.lmtSecurityCoverage;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setLmtSecurityCoverage Method.
     */
    public void setLmtSecurityCoverage(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.lmtSecurityCoverage == val1) &&
                !(this.lmtSecurityCoverage != null && this.lmtSecurityCoverage.equals(val1)) || !__WL_isLoaded[12]) {
            // Reached when the new value differs or index 12 is unloaded.
            this.lmtSecurityCoverage = val1;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * getCpsSecurityId Method.
     */
    public String getCpsSecurityId() {
        try {
            // Reads CPS_SECURITY_ID lazily through flag index 13.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.cpsSecurityId;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * setCpsSecurityId Method.
     */
    public void setCpsSecurityId(String val1) {
        // We do not need to load the Holder for a Non-FK
        // setter, because we're not going to read it
        if (!(this.cpsSecurityId == val1) && !(this.cpsSecurityId != null && this.cpsSecurityId.equals(val1)) ||
                !__WL_isLoaded[13]) {
            // Reached when the new value differs or index 13 is unloaded.
            this.cpsSecurityId = val1;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* ******************************************************************* */

    /**
     * CMR field getter: getEBLimitStaging_cMRCollateralAllocations. This method
     * was created to support the related CMR field management
     * <code>eBLimitStaging_cMRCollateralAllocations</code> in this bean.
     */
    public EBLimitLocal getEBLimitStaging_cMRCollateralAllocations() {
        try {
            // Makes sure limitPK is present before it is used to find the related bean; a modified
            // limitPK is kept by the load.
            if (!this.__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // The lookup runs only when nothing is cached and a key exists. With limitPK null the
            // method returns null without touching the related bean manager; otherwise the found
            // object stays cached until __WL_initialize or a relationship set replaces it.
            if (this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ == null && this.limitPK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = (EBLimitLocal) __WL_eBLimitStaging_cMRCollateralAllocations_bm
                        .localFindByPrimaryKey(__WL_eBLimitStaging_cMRCollateralAllocations_finder_, this.limitPK);
            }
            return this.__WL_eBLimitStaging_cMRCollateralAllocations_field_;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * CMR field setter: setEBLimitStaging_cMRCollateralAllocations. This method
     * was created to support the related CMR field setter management
     * <code>eBLimitStaging_cMRCollateralAllocations</code> in this bean.
     */
    public void setEBLimitStaging_cMRCollateralAllocations(final EBLimitLocal val1) {
        // Assigning the relation is refused while ejbCreate runs (state 4); ejbPostCreate runs in
        // state 8 and may assign it.
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        try {
            // A related limit flagged as removed cannot be assigned; null and a value without a
            // key pass this check.
            if (this.__WL_checkIsRemovedEBLimitStaging_cMRCollateralAllocations(val1)) {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val1
                        .getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
            }
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }

        // Delegates without an immediate flush, so the new foreign key is written at the next
        // store.
        __WL_setEBLimitStaging_cMRCollateralAllocations(val1, false);
    }

    /**
     * CMR field setter: setEBLimitStaging_cMRCollateralAllocations. This method
     * was created to support the related CMR field setter management
     * <code>eBLimitStaging_cMRCollateralAllocations</code> in this bean.
     */
    public void __WL_setEBLimitStaging_cMRCollateralAllocations(final EBLimitLocal val1, final boolean doFlush) {
        // The two-argument form always asks the old limit's collection for bidirectional removal.
        __WL_setEBLimitStaging_cMRCollateralAllocations(val1, doFlush, true);
    }

    /**
     * Moves this bean from its current limit to val1 in three ordered steps, so that both limits'
     * collections and limitPK agree afterwards.
     */
    public void __WL_setEBLimitStaging_cMRCollateralAllocations(final EBLimitLocal val1, final boolean doFlush,
            final boolean doBidi) {
        try {
            // limitPK must be loaded first, since the old limit is found through its current
            // value.
            if (!this.__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // Step one removes this bean from the collection of the limit it points to now. That
            // bean is put into method state 128 while its collection changes, is flagged with a
            // relation change that needs no foreign key on it, and gets its old state back in
            // finally. doBidi is handed to doRemove unchanged.
            if (this.limitPK != null) {
                EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) __WL_eBLimitStaging_cMRCollateralAllocations_bm
                        .lookup(this.limitPK);
                int old_state = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);
                    ((RDBMSSet) bean.getCMRCollateralAllocations()).doRemove(__WL_ctx.getEJBLocalObject(), doBidi);
                    ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);

                }
                finally {
                    bean.__WL_setMethodState(old_state);
                }
            }

            // Step two stores val1 and derives limitPK from it. It must follow step one, which
            // finds the old limit through the old limitPK, and precede step three, which finds the
            // new limit through the new limitPK.
            this.__WL_doSetEBLimitStaging_cMRCollateralAllocations(val1);

            // tell EBLimitStaging_cMRCollateralAllocations that it has
            // been added to a new set of EBCollateralAllocationStaging
            // beans

            __WL_postSetEBLimitStaging_cMRCollateralAllocations();
            // With doFlush true and no ordered database operations, ejbStore writes the new
            // foreign key at once; otherwise the write waits for the container's store. ejbRemove
            // and __WL_superEjbRemove pass false, so their detach is not flushed here.
            if (doFlush) {
                if (!__WL_pm.getOrderDatabaseOperations()) {
                    this.ejbStore();
                }
            }
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    /**
     * Returns the removed flag of the live related instance; a null value or a value without a key
     * has nothing to check and gives false.
     */
    public boolean __WL_checkIsRemovedEBLimitStaging_cMRCollateralAllocations(EBLimitLocal v) throws Exception {
        if (v == null || v.getPrimaryKey() == null)
            return false;

        EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) __WL_eBLimitStaging_cMRCollateralAllocations_bm
                .lookup(v.getPrimaryKey());
        return bean.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the <code>cMRCollateralAllocations</code> set of the
     * related EBLimitStaging bean, if there is one.
     */
    private void __WL_postSetEBLimitStaging_cMRCollateralAllocations() throws Exception {

        // A null relation has no limit to join, so nothing is added.
        if (this.limitPK != null) {
            EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) __WL_eBLimitStaging_cMRCollateralAllocations_bm
                    .lookup(this.limitPK);
            int old_state = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(128);
                // Rejects a limit whose instance is not loaded and whose row the related bean's
                // own existence check cannot find, using the same message as for a removed bean.
                if (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(this.limitPK)) {
                    Loggable loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.limitPK.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }

                ((RDBMSSet) bean.getCMRCollateralAllocations()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);

            }
            finally {
                bean.__WL_setMethodState(old_state);
            }

        }
    }

    /**
     * CMR field setter helper: setEBLimitStaging_cMRCollateralAllocations.
     */
    public void __WL_doSetEBLimitStaging_cMRCollateralAllocations(final EBLimitLocal val1) {
        try {
            // Loads the row first when limitPK is not loaded, so the flags below describe a loaded
            // field.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBLimitStaging_cMRCollateralAllocations...");
            }
            // The cached relation and limitPK change together: null clears the key, and otherwise
            // the related bean's primary key, cast to Long, becomes limitPK. Example: assigning a
            // limit whose key is 42 sets limitPK to 42 and marks index 2 modified, so the next
            // UPDATE carries CMS_LSP_APPR_LMTS_ID = 42.
            this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = val1;
            if (this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.limitPK = null;
                __WL_isModified[2] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.limitPK = (Long) this.__WL_eBLimitStaging_cMRCollateralAllocations_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }

            // Registers the bean as modified once, so the changed foreign key reaches the next
            // store.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    public void __WL_cache__WL_eBLimitStaging_cMRCollateralAllocations_field_(final Object val) {
        // the regular setter is not called here, so the relationship
        // is cached without being marked as modified

        if (val != null) {
            // Fills the relation cache from a prefetch without touching any modified flag; a null
            // value keeps the previous cache but still marks the relation loaded.
            this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = (EBLimitLocal) val;
        }
        __WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ = true;
    }

    /* ******************************************************************* */

    /**
     * ejbFindByPrimaryKey Method.
     */

    public Object ejbFindByPrimaryKey(java.lang.Long key) throws FinderException {

        // Runs a SELECT of all fourteen columns by CHARGE_ID, loads or reuses the cached instance
        // for the row, and returns its local or remote object. No row gives
        // ObjectNotFoundException, and more than one gives FinderException.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        PreparedStatement __WL_stmt = null;
        String __WL_sqlString;
        java.sql.ResultSet __WL_rs = null;
        int offset = 0;

        Connection __WL_conn = null;
        int __WL_numberOfRecords = 0;
        EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS __WL_bean = null;
        Object retVal3 = null;

        // The lock type picks the SELECT form: 4 and 5 give a plain query, 6 adds FOR UPDATE and 7
        // FOR UPDATE NOWAIT; any other value is an AssertionError. The column order is what
        // __WL_getPKFromRS and __WL_loadGroup0FromRS read by position.
        int upgrade = __WL_pm.getUpdateLockType();

        Object __WL_pk = null;
        switch (upgrade) {
        case 4:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + upgrade + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            // On connection failure the statement and result set are still null; they are released
            // anyway and the cause's text and stack trace go into the FinderException.
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception ex1) {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex1));
        }

        try {
            // The key is the only parameter, bound to the single placeholder at position 1.
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            if (key == null)
                __WL_stmt.setNull(offset + 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(offset + 1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + key);

                }
            }
            __WL_rs = __WL_stmt.executeQuery();

            // get ready to read all the returned rows
            // use a HashMap, so that WILL remove duplicate
            // PKs for multiple rows of the same bean.
            HashMap hashof = new HashMap();
            boolean sawSpecialCase = false;
            retVal3 = null;
            while (__WL_rs.next()) {
                // Each row yields its key from column 1; getBeanFromRS fills or returns the
                // instance for that key, and finderGetEoFromBeanOrPk turns it into the object
                // handed to the caller.
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(offset), __WL_classLoader);
                retVal3 = null;
                if (__WL_pk != null) {

                    RSInfoImpl _cmpRS_info_ = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);

                    __WL_bean = (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk, _cmpRS_info_);
                    retVal3 = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }
                    // HashMap.put returns the previous value for a key, so a non-null return means
                    // two rows shared a CHARGE_ID and triggers the multiple-result error below.
                    if (hashof.put(__WL_pk, __WL_bean) != null) {
                        sawSpecialCase = true;
                    }

                }
            }
            // Counts distinct keys. Example: one row with CHARGE_ID 10 returns that entity, while
            // rows for 10 and 11 give size 2 and a FinderException.
            __WL_numberOfRecords = hashof.size();

            if (__WL_numberOfRecords == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (sawSpecialCase || __WL_numberOfRecords > 1) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

        }
        catch (FinderException ex7) {
            // FinderException, including ObjectNotFoundException, is rethrown unchanged so the SQL
            // and generic handlers below do not wrap it again.
            throw ex7;
        }
        catch (SQLException ex2) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
                    __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + ex2.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex2));
        }
        catch (Exception ex8) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex8.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex8));
        }

        finally {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        // Holds the object from the last row read, which on success is the only row.
        return retVal3;
    }

    /**
     * ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_
     * Method.
     */
    public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_(
            java.lang.Long approvedLimitId) throws Exception {
        // Returns every entity whose CMS_LSP_APPR_LMTS_ID equals approvedLimitId, in result-set
        // order; an empty list means no matching rows.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called "
                    + "findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_");
        }

        PreparedStatement __WL_stmt = null;
        String __WL_sqlString;
        java.sql.ResultSet __WL_rs = null;
        int offset = 0;

        Connection __WL_conn = null;

        // Same lock-type variants as the primary-key finder, filtered on the foreign key column
        // instead of CHARGE_ID.
        int upgrade = __WL_pm.getUpdateLockType();

        switch (upgrade) {
        case 4:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + upgrade + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_sqlString);

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception ex1) {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex1));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            // A null id is bound as an SQL NULL parameter, otherwise as a long.
            if (approvedLimitId == null)
                __WL_stmt.setNull(offset + 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(offset + 1, approvedLimitId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + approvedLimitId);

                }
            }
            // Unlike the primary-key finder, a failure while preparing or executing is caught here
            // and resources are released before throwing, because the second try block with its
            // own finally is not entered in that case.
            __WL_rs = __WL_stmt.executeQuery();
        }
        catch (Exception ex2) {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_ while preparing or executing query: '" +
                            __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + ex2.toString() +
                            EOL + RDBMSUtils.throwable2StackTrace(ex2));
        }

        // Reads the rows one by one, building an ArrayList of objects.
        try {
            Collection _finder_coll_ = new ArrayList();
            Object __WL_pk3 = null;
            HashMap hashof = new HashMap();
            while (__WL_rs.next()) {
                __WL_pk3 = __WL_getPKFromRS(__WL_rs, new Integer(offset), __WL_classLoader);

                if (__WL_pk3 != null) {

                    RSInfoImpl _cmpRS_info_ = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk3);

                    EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS __WL_bean2 = (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_pk3, _cmpRS_info_);
                    Object obj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean2, __WL_pk3,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean2 == null ? "null" : __WL_bean2.hashCode()));
                    }
                    // Beans that are cached but flagged removed are left out of the list; a null
                    // bean still contributes its object.
                    if (__WL_bean2 == null || (__WL_bean2 != null && !__WL_bean2.__WL_getIsRemoved())) {
                        _finder_coll_.add(obj);
                    }
                    hashof.put(__WL_pk3, __WL_bean2);

                }
                else
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A row with a NULL CHARGE_ID adds a null entry only when the persistence
                        // manager is set to return nulls from finders; otherwise it is skipped.
                        _finder_coll_.add(null);
                    }

            }

            // Connection, statement and result set are released by the finally below after this
            // return value is fixed.
            return _finder_coll_;

        }
        catch (SQLException ex4) {
            throw new FinderException(
                    "Exception in 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_' while using result set: '" +
                            __WL_rs + "'" + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex4));
        }
        catch (Exception ex11) {
            throw new FinderException(
                    "Exception executing finder 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_': " +
                            EOL + ex11.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex11));

        }
        finally {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Reads the row whose key is in the entity context and fills each field that is neither loaded
     * nor modified, then marks all fields loaded. A missing row throws NoSuchEntityException, and
     * every path releases the connection, statement and result set.
     */
    public void __WL_loadGroup0() throws Exception {

        String __WL_sqlString;
        PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int offset = 0;
        Connection __WL_conn = null;
        // Same lock-type variants as the finders, so a lazy load can also lock the row.
        int upgrade = __WL_pm.getUpdateLockType();

        switch (upgrade) {
        case 4:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;
        case 5:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;
        case 6:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + upgrade + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from chargePK, so the load works right
            // after __WL_initialize has nulled the fields.
            Long key = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);

            // setParamNull handles a null key; the long is bound only when it reports the
            // parameter as not handled.
            if (!__WL_pm.setParamNull(__WL_stmt, offset + 1, key, "chargePK")) {
                __WL_stmt.setLong(offset + 1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (offset + 1) + " binded with value :" + key);

                }
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);

            __WL_rs = __WL_stmt.executeQuery();

            // No row means the entity was deleted or never existed; the caller gets
            // NoSuchEntityException instead of stale values.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + key);

                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // For each column, a loaded or modified field has its value read and discarded so a
            // pending change is not overwritten, and any other field takes the database value.
            // Columns arrive in the SELECT's order, not in flag order: position 2 is
            // coBorrowerLimitPK (index 5) and position 3 is collateralPK (index 1).
            if (__WL_isLoaded[0] || __WL_isModified[0])
                __WL_rs.getLong(offset + 1);
            else {
                // getLong returns 0 for SQL NULL, so wasNull separates a stored 0 from a missing
                // value for the Long fields.
                this.chargePK = new Long(__WL_rs.getLong(offset + 1));
                if (__WL_rs.wasNull())
                    this.chargePK = null;
            }

            if (__WL_isLoaded[5] || __WL_isModified[5])
                __WL_rs.getLong(offset + 2);
            else {
                this.coBorrowerLimitPK = new Long(__WL_rs.getLong(offset + 2));
                if (__WL_rs.wasNull())
                    this.coBorrowerLimitPK = null;
            }

            if (__WL_isLoaded[1] || __WL_isModified[1])
                __WL_rs.getLong(offset + 3);
            else {
                this.collateralPK = new Long(__WL_rs.getLong(offset + 3));
                if (__WL_rs.wasNull())
                    this.collateralPK = null;
            }

            if (__WL_isLoaded[13] || __WL_isModified[13])
                __WL_rs.getString(offset + 4);
            else {
                this.cpsSecurityId = __WL_rs.getString(offset + 4);
                if (this.cpsSecurityId != null) {
                }
            }

            if (__WL_isLoaded[8] || __WL_isModified[8])
                __WL_rs.getTimestamp(offset + 5);
            else {
                // A NULL column leaves the Date null; otherwise a new java.util.Date with the
                // Timestamp's milliseconds is stored.
                java.sql.Timestamp ts = __WL_rs.getTimestamp(offset + 5);
                if (ts == null) {
                    this.createDate = null;
                }
                else {
                    this.createDate = new java.util.Date(ts.getTime());
                }
            }

            if (__WL_isLoaded[7] || __WL_isModified[7])
                __WL_rs.getString(offset + 6);
            else {
                this.customerCategory = __WL_rs.getString(offset + 6);
                if (this.customerCategory != null) {
                }
            }

            if (__WL_isLoaded[9] || __WL_isModified[9])
                __WL_rs.getTimestamp(offset + 7);
            else {
                java.sql.Timestamp ts = __WL_rs.getTimestamp(offset + 7);
                if (ts == null) {
                    this.deletionDate = null;
                }
                else {
                    this.deletionDate = new java.util.Date(ts.getTime());
                }
            }

            if (__WL_isLoaded[10] || __WL_isModified[10])
                __WL_rs.getLong(offset + 8);
            else {
                this.eBLimitProfileID = new Long(__WL_rs.getLong(offset + 8));
                if (__WL_rs.wasNull())
                    this.eBLimitProfileID = null;
            }

            if (__WL_isLoaded[3] || __WL_isModified[3])
                __WL_rs.getString(offset + 9);
            else {
                this.hostStatus = __WL_rs.getString(offset + 9);
                if (this.hostStatus != null) {
                }
            }

            if (__WL_isLoaded[2] || __WL_isModified[2])
                __WL_rs.getLong(offset + 10);
            else {
                this.limitPK = new Long(__WL_rs.getLong(offset + 10));
                if (__WL_rs.wasNull())
                    this.limitPK = null;
            }

            if (__WL_isLoaded[12] || __WL_isModified[12])
                __WL_rs.getString(offset + 11);
            else {
                this.lmtSecurityCoverage = __WL_rs.getString(offset + 11);
                if (this.lmtSecurityCoverage != null) {
                }
            }

            if (__WL_isLoaded[4] || __WL_isModified[4])
                __WL_rs.getLong(offset + 12);
            else {
                // The primitive field has no null state, so SQL NULL becomes 0 and wasNull is not
                // checked.
                this.sCILimitSecMapID = __WL_rs.getLong(offset + 12);
            }

            if (__WL_isLoaded[11] || __WL_isModified[11])
                __WL_rs.getString(offset + 13);
            else {
                this.sourceID = __WL_rs.getString(offset + 13);
                if (this.sourceID != null) {
                }
            }

            if (__WL_isLoaded[6] || __WL_isModified[6])
                __WL_rs.getString(offset + 14);
            else {
                this.sourceLmtId = __WL_rs.getString(offset + 14);
                if (this.sourceLmtId != null) {
                }
            }

            // After all fourteen columns every flag is set, so later getters do not query again
            // until __WL_initialize clears them.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        }
        finally {
            // release is similar to .close, but does NOT throw an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills another instance of this class from the current row of a shared result set, with every
     * position shifted by the offset in __WL_listID, using the same keep-loaded-or-modified rule
     * as __WL_loadGroup0. It reads without calling next and does not release the result set.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_listID, Object pk,
            EBCollateralAllocationStagingBean_tr7l0w_Intf bean) throws java.sql.SQLException, Exception
    {
        EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS cmpbean = (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // Example: with offset 14 the key is column 15 and sourceLmtId column 28.
        int offset = __WL_listID.intValue();
        // When the caller already knows the key it is set directly and column offset + 1 is not
        // read; otherwise that column fills chargePK unless index 0 is loaded or modified.
        if (pk == null) {
            if (cmpbean.__WL_isLoaded[0] || cmpbean.__WL_isModified[0])
                __WL_rs.getLong( offset + 1 );
            else {
                cmpbean.chargePK = new Long(__WL_rs.getLong( offset + 1 ));
                if (__WL_rs.wasNull())
                    cmpbean.chargePK = null;
            }

        } else {
            cmpbean.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        if (cmpbean.__WL_isLoaded[5] ||cmpbean.__WL_isModified[5])
            __WL_rs.getLong( offset + 2 );
        else {
            cmpbean.coBorrowerLimitPK = new Long(__WL_rs.getLong( offset + 2 ));
            if (__WL_rs.wasNull())
                cmpbean.coBorrowerLimitPK = null;
        }
        if (cmpbean.__WL_isLoaded[1] ||cmpbean.__WL_isModified[1])
            __WL_rs.getLong( offset + 3 );
        else {
            cmpbean.collateralPK = new Long(__WL_rs.getLong( offset + 3 ));
            if (__WL_rs.wasNull())
                cmpbean.collateralPK = null;
        }
        if (cmpbean.__WL_isLoaded[13] ||cmpbean.__WL_isModified[13])
            __WL_rs.getString( offset + 4 );
        else
        {
            cmpbean.cpsSecurityId = __WL_rs.getString(offset + 4);
            if (cmpbean.cpsSecurityId != null)
            {
            }
        }
        if (cmpbean.__WL_isLoaded[8] ||cmpbean.__WL_isModified[8])
            __WL_rs.getTimestamp( offset + 5 );
        else {
            java.sql.Timestamp ts_19 = __WL_rs.getTimestamp( offset + 5 );
            if (ts_19 == null) {
                cmpbean.createDate = null;
            }else{
                cmpbean.createDate = new java.util.Date(ts_19.getTime());
            }
        }
        if (cmpbean.__WL_isLoaded[7] ||cmpbean.__WL_isModified[7])
            __WL_rs.getString( offset + 6 );
        else
        {
            cmpbean.customerCategory = __WL_rs.getString(offset + 6);
            if (cmpbean.customerCategory != null)
            {
            }
        }
        if (cmpbean.__WL_isLoaded[9] ||cmpbean.__WL_isModified[9])
            __WL_rs.getTimestamp( offset + 7 );
        else {
            java.sql.Timestamp ts_21 = __WL_rs.getTimestamp( offset + 7 );
            if (ts_21 == null) {
                cmpbean.deletionDate = null;
            }else{
                cmpbean.deletionDate = new java.util.Date(ts_21.getTime());
            }
        }
        if (cmpbean.__WL_isLoaded[10] ||cmpbean.__WL_isModified[10])
            __WL_rs.getLong( offset + 8 );
        else {
            cmpbean.eBLimitProfileID = new Long(__WL_rs.getLong( offset + 8 ));
            if (__WL_rs.wasNull())
                cmpbean.eBLimitProfileID = null;
        }
        if (cmpbean.__WL_isLoaded[3] ||cmpbean.__WL_isModified[3])
            __WL_rs.getString( offset + 9 );
        else
        {
            cmpbean.hostStatus = __WL_rs.getString(offset + 9);
            if (cmpbean.hostStatus != null)
            {
            }
        }
        if (cmpbean.__WL_isLoaded[2] ||cmpbean.__WL_isModified[2])
            __WL_rs.getLong( offset + 10 );
        else {
            cmpbean.limitPK = new Long(__WL_rs.getLong( offset + 10 ));
            if (__WL_rs.wasNull())
                cmpbean.limitPK = null;
        }
        if (cmpbean.__WL_isLoaded[12] ||cmpbean.__WL_isModified[12])
            __WL_rs.getString( offset + 11 );
        else
        {
            cmpbean.lmtSecurityCoverage = __WL_rs.getString(offset + 11);
            if (cmpbean.lmtSecurityCoverage != null)
            {
            }
        }
        if (cmpbean.__WL_isLoaded[4] ||cmpbean.__WL_isModified[4])
            __WL_rs.getLong( offset + 12 );
        else {
            // As in __WL_loadGroup0, SQL NULL here becomes 0.
            cmpbean.sCILimitSecMapID = __WL_rs.getLong( offset + 12 );
        }
        if (cmpbean.__WL_isLoaded[11] ||cmpbean.__WL_isModified[11])
            __WL_rs.getString( offset + 13 );
        else
        {
            cmpbean.sourceID = __WL_rs.getString(offset + 13);
            if (cmpbean.sourceID != null)
            {
            }
        }
        if (cmpbean.__WL_isLoaded[6] ||cmpbean.__WL_isModified[6])
            __WL_rs.getString( offset + 14 );
        else
        {
            cmpbean.sourceLmtId = __WL_rs.getString(offset + 14);
            if (cmpbean.sourceLmtId != null)
            {
            }
        }

        // Flags are set on the target instance; the bean-level loaded flag is then set on both the
        // target and this instance.
        cmpbean.__WL_isLoaded[0] = true;
        cmpbean.__WL_isLoaded[5] = true;
        cmpbean.__WL_isLoaded[1] = true;
        cmpbean.__WL_isLoaded[13] = true;
        cmpbean.__WL_isLoaded[8] = true;
        cmpbean.__WL_isLoaded[7] = true;
        cmpbean.__WL_isLoaded[9] = true;
        cmpbean.__WL_isLoaded[10] = true;
        cmpbean.__WL_isLoaded[3] = true;
        cmpbean.__WL_isLoaded[2] = true;
        cmpbean.__WL_isLoaded[12] = true;
        cmpbean.__WL_isLoaded[4] = true;
        cmpbean.__WL_isLoaded[11] = true;
        cmpbean.__WL_isLoaded[6] = true;
        cmpbean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key at offset + 1 into limitPK and marks index 2 loaded; the other
     * fields and their flags are left alone.
     */
    public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRCollateralAllocations(ResultSet __WL_rs, Integer __WL_listID,
            EBCollateralAllocationStagingBean_tr7l0w_Intf bean) throws java.sql.SQLException, Exception
    {
        EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS cmpbean = (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimitStaging_cMRCollateralAllocations");
        }
        int offset = __WL_listID.intValue();
        if (cmpbean.__WL_isLoaded[2] ||cmpbean.__WL_isModified[2])
            __WL_rs.getLong( offset + 1 );
        else {
            cmpbean.limitPK = new Long(__WL_rs.getLong( offset + 1 ));
            if (__WL_rs.wasNull())
                cmpbean.limitPK = null;
        }
        cmpbean.__WL_isLoaded[2] = true;
    }

    /**
     * Loads beans related through a query caching name; this bean has none.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean bevis,
            int listId, QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads the key from column offset + 1, so offset 0 reads CHARGE_ID as column 1; SQL NULL
     * gives a null key, which the finders treat as no entity.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_listID, ClassLoader cl)

    throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int offset = __WL_listID.intValue();
        Object pk = null;
        Long temp = new Long(__WL_rs.getLong(offset + 0 + 1));
        if (__WL_rs.wasNull())
            temp = null;
        pk = temp;
        return pk;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws java.sql.SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * Sets up this bean instance with its persistence manager and the
     * CMPBeanManager of the related EBLimitStaging bean.
     */

    public void __WL_setup(java.util.Map mgr_map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS.setup called.");

        // These assertions run only when enabled in the JVM.
        assert mgr_map != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // Every relationship method reaches the limit beans through this manager, found under
            // the key "EBLimitStaging".
            this.__WL_eBLimitStaging_cMRCollateralAllocations_bm = (CMPBeanManager) mgr_map.get("EBLimitStaging");
            assert mgr_map.get("EBLimitStaging") != null;

        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the primary key held by this bean instance.
     */
    public Object __WL_getPrimaryKey() {
        Object retVal = null;

        // Reads the chargePK field rather than the entity context, so during ejbCreate it returns
        // the key the bean class has just set.
        retVal = chargePK;
        return retVal;
    }

    /**
     * Stores the primary key for this bean instance.
     */
    public void __WL_setPrimaryKey(Long key) {
        // Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it when the
        // caller already knows the key.
        this.chargePK = key;
    }

    /**
     * Calls the bean class's ejbLoad() in the load method state.
     */
    public void __WL_superEjbLoad() {
        // Runs the bean class's ejbLoad in state 16384 without the reset that ejbLoad does first.
        int old_mask = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = old_mask;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbStore() in the store method state.
     */
    public void __WL_superEjbStore() {
        // Runs the bean class's ejbStore in state 32768 without building or executing any SQL.
        int old_mask = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        }
        finally {
            this.__WL_method_state = old_mask;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbRemove() and detaches this bean from its
     * related EBLimitStaging bean.
     * 
     * @param initialize
     *            true to reset the bean's state afterwards, unless it is
     *            marked as removed
     */
    public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException, EJBException {
        // State 16 covers both the bean class's callback and the detach that follows;
        // AllowedMethodsHelper is pushed only around the callback.
        int old_mask = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Detaches without flushing: the old limit's collection loses this bean and limitPK
            // becomes null.
            __WL_setEBLimitStaging_cMRCollateralAllocations(null, false);

            // The reset runs only when asked for and when the bean is not flagged removed.
            if (initialize && __WL_getIsRemoved() == false) {
                __WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = old_mask;
        }
    }

    /**
     * Copies into this bean the fields that are neither loaded nor modified
     * here but are loaded in the given bean. This method should only be
     * called with beans of the same type.
     * 
     * @param bean
     *            The source bean.
     * @param copyOnlyLoaded
     *            If <code>false</code>, the copied fields are also marked as
     *            modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean copyOnlyLoaded) {
        EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS tmp = null;
        try {
            // A bean of another class fails the cast with ClassCastException, a RuntimeException,
            // which the first handler rethrows.
            tmp = (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) bean;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
        // Each field is copied only when this bean has it neither loaded nor modified and the
        // source has it loaded. Example: source has hostStatus loaded as "A", this bean has index
        // 3 clear, so "A" is copied and index 3 becomes loaded.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && tmp.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chargePK' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.chargePK = tmp.chargePK;
            this.__WL_isLoaded[0] = true;

            // With copyOnlyLoaded false the copied value is also marked modified, so it goes into
            // this bean's next UPDATE.
            if (!copyOnlyLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && tmp.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'collateralPK' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.collateralPK = tmp.collateralPK;
            this.__WL_isLoaded[1] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && tmp.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'limitPK' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.limitPK = tmp.limitPK;
            this.__WL_isLoaded[2] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && tmp.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'hostStatus' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.hostStatus = tmp.hostStatus;
            this.__WL_isLoaded[3] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && tmp.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sCILimitSecMapID' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.sCILimitSecMapID = tmp.sCILimitSecMapID;
            this.__WL_isLoaded[4] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && tmp.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'coBorrowerLimitPK' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.coBorrowerLimitPK = tmp.coBorrowerLimitPK;
            this.__WL_isLoaded[5] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && tmp.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sourceLmtId' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.sourceLmtId = tmp.sourceLmtId;
            this.__WL_isLoaded[6] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && tmp.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerCategory' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.customerCategory = tmp.customerCategory;
            this.__WL_isLoaded[7] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && tmp.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'createDate' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.createDate = tmp.createDate;
            this.__WL_isLoaded[8] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && tmp.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'deletionDate' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.deletionDate = tmp.deletionDate;
            this.__WL_isLoaded[9] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && tmp.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBLimitProfileID' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.eBLimitProfileID = tmp.eBLimitProfileID;
            this.__WL_isLoaded[10] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && tmp.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sourceID' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.sourceID = tmp.sourceID;
            this.__WL_isLoaded[11] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && tmp.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lmtSecurityCoverage' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.lmtSecurityCoverage = tmp.lmtSecurityCoverage;
            this.__WL_isLoaded[12] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && tmp.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cpsSecurityId' to bean '" + tmp.__WL_getPrimaryKey() + "'.");

            this.cpsSecurityId = tmp.cpsSecurityId;
            this.__WL_isLoaded[13] = true;

            if (!copyOnlyLoaded) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }

        }

        // Registration and bean-level loaded flags are taken from the source whatever was copied
        // above.
        this.__WL_modifiedBeanIsRegistered = tmp.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = tmp.__WL_beanIsLoaded;
        // The relation cache is copied only when missing here and loaded in the source.
        if (__WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ == false
                && tmp.__WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBLimitStaging_cMRCollateralAllocations' to bean '"
                        + tmp.__WL_getPrimaryKey() + "'.");

            this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = tmp.__WL_eBLimitStaging_cMRCollateralAllocations_field_;

            this.__WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ = true;
        }

    }

    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean eb)
            throws Exception {
        // Only load group 0 exists, so any other index is an AssertionError.
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pk,
                    (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) eb);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);

        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean eb)
            throws Exception {

        // The CMR name is compared ignoring case; any other name is silently ignored.
        if ("eBLimitStaging_cMRCollateralAllocations".equalsIgnoreCase(cmrFieldName))
            __WL_loadCMRFieldFromRS_eBLimitStaging_cMRCollateralAllocations(rs, offset,
                    (EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS) eb);
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public void __WL_makeCascadeDelList(Map dupList, List cmpDelOrder, List rdbmsOrder, boolean save) throws Exception

    {
        // Adds this bean once to a cascade delete list, keyed by its primary key and bean manager,
        // while in state 16.
        int old_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();

        BaseEntityManager bem = __WL_pm.getBeanManager();

        CacheKey dupKey = new CacheKey(pk, (CachingManager) bem);
        Object bean = dupList.get(dupKey);
        // On first sight the bean is recorded in dupList and appended to rdbmsOrder when save is
        // true, otherwise to cmpDelOrder; the method state is restored before returning.
        if (bean == null) {
            dupList.put(dupKey, this);
            if (save) {
                rdbmsOrder.add(this);
            }
            else {
                cmpDelOrder.add(this);

            }
            this.__WL_method_state = old_state;
            return;
        }

        // A second visit for the same key is only logged, which stops a cascade that loops back to
        // a bean already listed.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + dupKey + " to list during cascade delete, but it already exists"
                    + " in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all fourteen INSERT parameters on the single statement in _dbArray[0], in the column
     * order of the INSERT text.
     */
    public void __WL_setBeanParamsForCreateArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean returnsData)
    throws Exception

    {
        PreparedStatement __WL_stmt = null;
        int idx = 1;

        __WL_stmt = _dbArray[0];

        // Parameter n carries flag index n - 1: parameter 1 is chargePK for CHARGE_ID, 3 is
        // limitPK for CMS_LSP_APPR_LMTS_ID and 9 is createDate for CREATE_DATE. Changing the
        // INSERT column list needs the same change here.
        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.chargePK, "chargePK") ) {
            __WL_stmt.setLong(idx, this.chargePK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.chargePK);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.collateralPK, "collateralPK") ) {
            __WL_stmt.setLong(idx, this.collateralPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.collateralPK);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.limitPK, "limitPK") ) {
            __WL_stmt.setLong(idx, this.limitPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.limitPK);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.hostStatus, "hostStatus") ) {
            __WL_stmt.setString(idx, this.hostStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.hostStatus);

            }
        }
        idx++;

        // The primitive is bound directly, with no null handling.
        __WL_stmt.setLong(idx, this.sCILimitSecMapID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sCILimitSecMapID);

        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.coBorrowerLimitPK, "coBorrowerLimitPK") ) {
            __WL_stmt.setLong(idx, this.coBorrowerLimitPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.coBorrowerLimitPK);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.sourceLmtId, "sourceLmtId") ) {
            __WL_stmt.setString(idx, this.sourceLmtId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sourceLmtId);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.customerCategory, "customerCategory") ) {
            __WL_stmt.setString(idx, this.customerCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.customerCategory);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.createDate, "createDate") ) {
            // Dates go in as Timestamps built from their milliseconds.
            __WL_stmt.setTimestamp(idx, new java.sql.Timestamp(this.createDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.createDate);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.deletionDate, "deletionDate") ) {
            __WL_stmt.setTimestamp(idx, new java.sql.Timestamp(this.deletionDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.deletionDate);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.eBLimitProfileID, "eBLimitProfileID") ) {
            __WL_stmt.setLong(idx, this.eBLimitProfileID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.eBLimitProfileID);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.sourceID, "sourceID") ) {
            __WL_stmt.setString(idx, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sourceID);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.lmtSecurityCoverage, "lmtSecurityCoverage") ) {
            __WL_stmt.setString(idx, this.lmtSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.lmtSecurityCoverage);

            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmt, idx, this.cpsSecurityId, "cpsSecurityId") ) {
            __WL_stmt.setString(idx, this.cpsSecurityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.cpsSecurityId);

            }
        }
        idx++;

    }

    public void __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean[] dirtyFields,
            Long key,
            int stmtToExecute)
    throws Exception

    {
        PreparedStatement __WL_stmt = null;
        int idx = 1;

        // A null statement means __WL_getStmtArray found nothing to update, so no parameters are
        // bound.
        if (_dbArray[0] == null) {
            return;
        }

        // Only statement index 0 exists: __WL_store passes 0 and the bulk path passes -1, and any
        // other value returns without binding.
        if (stmtToExecute != 0)
            if (stmtToExecute != -1)
                return;

        __WL_stmt = _dbArray[0];

        // Parameters are bound in the same dirty-field order, and under the same conditions, as
        // the SET clause built by __WL_store and __WL_getStmtArray; index 0 is never in that list.
        // Example: with indexes 3 and 8 dirty, parameter 1 is hostStatus, 2 is the createDate
        // Timestamp and 3 the key.
        if (dirtyFields[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'collateralPK' using column " + idx + ". Value is " + collateralPK);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.collateralPK, "collateralPK") ) {
                __WL_stmt.setLong(idx, this.collateralPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.collateralPK);

                }
            }
            idx++;

        }

        if (dirtyFields[2]) {
            // The foreign key is left out only when its columns are not nullable, the cached
            // relation is null and the bean is flagged removed; this test must match the SET
            // clause builders exactly or parameters shift.
            if (__WL_pm.isFkColsNullable("eBLimitStaging_cMRCollateralAllocations")
                    || this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ != null || __WL_getIsRemoved() == false) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'limitPK' using column " + idx + ". Value is " + limitPK);

                if (!__WL_pm.setParamNull(__WL_stmt, idx, this.limitPK, "limitPK") ) {
                    __WL_stmt.setLong(idx, this.limitPK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.limitPK);

                    }
                }
                idx++;
            }

        }

        if (dirtyFields[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'hostStatus' using column " + idx + ". Value is " + hostStatus);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.hostStatus, "hostStatus") ) {
                __WL_stmt.setString(idx, this.hostStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.hostStatus);

                }
            }
            idx++;

        }

        if (dirtyFields[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sCILimitSecMapID' using column " + idx + ". Value is " +
                    sCILimitSecMapID);

            // Primitive field, bound with no null check.
            __WL_stmt.setLong(idx, this.sCILimitSecMapID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sCILimitSecMapID);

            }
            idx++;

        }

        if (dirtyFields[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'coBorrowerLimitPK' using column " + idx + ". Value is " +
                    coBorrowerLimitPK);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.coBorrowerLimitPK, "coBorrowerLimitPK") ) {
                __WL_stmt.setLong(idx, this.coBorrowerLimitPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.coBorrowerLimitPK);

                }
            }
            idx++;

        }

        if (dirtyFields[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sourceLmtId' using column " + idx + ". Value is " + sourceLmtId);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.sourceLmtId, "sourceLmtId") ) {
                __WL_stmt.setString(idx, this.sourceLmtId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sourceLmtId);

                }
            }
            idx++;

        }

        if (dirtyFields[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'customerCategory' using column " + idx + ". Value is " +
                    customerCategory);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.customerCategory, "customerCategory") ) {
                __WL_stmt.setString(idx, this.customerCategory);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.customerCategory);

                }
            }
            idx++;

        }

        if (dirtyFields[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'createDate' using column " + idx + ". Value is " + createDate);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.createDate, "createDate") ) {
                __WL_stmt.setTimestamp(idx, new java.sql.Timestamp(this.createDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.createDate);

                }
            }
            idx++;

        }

        if (dirtyFields[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'deletionDate' using column " + idx + ". Value is " + deletionDate);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.deletionDate, "deletionDate") ) {
                __WL_stmt.setTimestamp(idx, new java.sql.Timestamp(this.deletionDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.deletionDate);

                }
            }
            idx++;

        }

        if (dirtyFields[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBLimitProfileID' using column " + idx + ". Value is " +
                    eBLimitProfileID);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.eBLimitProfileID, "eBLimitProfileID") ) {
                __WL_stmt.setLong(idx, this.eBLimitProfileID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.eBLimitProfileID);

                }
            }
            idx++;

        }

        if (dirtyFields[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sourceID' using column " + idx + ". Value is " + sourceID);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.sourceID, "sourceID") ) {
                __WL_stmt.setString(idx, this.sourceID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.sourceID);

                }
            }
            idx++;

        }

        if (dirtyFields[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + idx + ". Value is " +
                    lmtSecurityCoverage);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.lmtSecurityCoverage, "lmtSecurityCoverage") ) {
                __WL_stmt.setString(idx, this.lmtSecurityCoverage);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.lmtSecurityCoverage);

                }
            }
            idx++;

        }

        if (dirtyFields[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + idx + ". Value is " + cpsSecurityId);

            if (!__WL_pm.setParamNull(__WL_stmt, idx, this.cpsSecurityId, "cpsSecurityId") ) {
                __WL_stmt.setString(idx, this.cpsSecurityId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx) + " binded with value :" + this.cpsSecurityId);

                }
            }
            idx++;

        }

        // The key is the last parameter, for WHERE CHARGE_ID = ?.
        if (!__WL_pm.setParamNull(__WL_stmt, idx, key, "chargePK") ) {
            __WL_stmt.setLong(idx, key.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + key);

            }
        }
        idx++;

    }

    public void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean[] dirtyFields,
            Long key)
    throws Exception

    {
        PreparedStatement __WL_stmt = null;
        int idx = 1;

        __WL_stmt = _dbArray[0];

        // DELETE binds only the key, at position 1; dirtyFields is not used.
        if (!__WL_pm.setParamNull(__WL_stmt, idx, key, "chargePK") ) {
            __WL_stmt.setLong(idx, key.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + key);

            }
        }
        idx++;

    }

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] dirtyFields, int type, boolean onCreate)

    throws Exception

    {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // Builds one statement for create (type 0), update (type 1) or delete (type 2); any other
        // type, or an update with nothing dirty, yields a null statement in the returned array.
        String sql = "";
        int paramCount = 0;
        PreparedStatement _dbArray[] = new PreparedStatement[1];
        _dbArray[0] = null;

        String sqlString[] = new String[1];

        // Both INSERT branches use the same text, so onCreate does not change the SQL.
        if (type == 0) // this is a create operation
        {
                if (onCreate) {
                    sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                }
                else {
                    sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                }
        }
        else if (type == 1) // this is an update operation
        {
            // Builds the SET clause from dirtyFields in flag order, with the comma added before
            // every entry after the first.
            StringBuffer sb = new StringBuffer();
            paramCount = 0;

            sb.setLength(0);
            // Generate set clause
            if (dirtyFields[1]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CMS_COLLATERAL_ID = ? ");
                paramCount++;
            }

            // Same foreign key condition as in __WL_setBeanParamsForUpdateArray, so placeholders
            // and bindings stay aligned.
            if (dirtyFields[2]) {
                if (__WL_pm.isFkColsNullable("eBLimitStaging_cMRCollateralAllocations")
                        || this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ != null || __WL_getIsRemoved() == false) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    paramCount++;
                }
            }

            if (dirtyFields[3]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("UPDATE_STATUS_IND = ? ");
                paramCount++;
            }

            if (dirtyFields[4]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("SCI_LAS_SYS_GEN_ID = ? ");
                paramCount++;
            }

            if (dirtyFields[5]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                paramCount++;
            }

            if (dirtyFields[6]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("SCI_LAS_LMT_ID = ? ");
                paramCount++;
            }

            if (dirtyFields[7]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CUSTOMER_CATEGORY = ? ");
                paramCount++;
            }

            if (dirtyFields[8]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CREATE_DATE = ? ");
                paramCount++;
            }

            if (dirtyFields[9]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("DELETION_DATE = ? ");
                paramCount++;
            }

            if (dirtyFields[10]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                paramCount++;
            }

            if (dirtyFields[11]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("SOURCE_ID = ? ");
                paramCount++;
            }

            if (dirtyFields[12]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("LMT_SECURITY_COVERAGE = ? ");
                paramCount++;
            }

            if (dirtyFields[13]) {
                if (paramCount > 0)
                    sb.append(", ");
                sb.append("CPS_SECURITY_ID = ? ");
                paramCount++;
            }

            // With no dirty field the text stays unset and no statement is prepared. Example:
            // index 7 dirty gives "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET CUSTOMER_CATEGORY = ?
            // WHERE CHARGE_ID = ?".
            if (paramCount != 0 && sb.length() != 0) {
                sql = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + sb.toString() + " WHERE CHARGE_ID = ?";
                sqlString[0] = sql;
            }

        }
        else if (type == 2) { // this is a delete operation
            // Delete needs only the key.
            sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[arrayIndex]);
            }
        // The caller must handle a null statement in the returned array.
        if (sqlString[0] != null)
            _dbArray[0] = conn.prepareStatement(sqlString[0]);

        return _dbArray;

    }

    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean[] dirtyFields,
            int type,
            boolean onCreate)

    throws Exception

    {
        // Routes to the binder for the statement type; onCreate is forwarded as the create
        // binder's second argument, and other types bind nothing.
        if (type == 0)
            __WL_setBeanParamsForCreateArray(_dbArray, onCreate);
        else if (type == 1)
            __WL_setBeanParamsForBulkUpdateArray(_dbArray, dirtyFields);
        else if (type == 2)
            __WL_setBeanParamsForBulkDeleteArray(_dbArray, dirtyFields);
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean[] dirtyFields)
    throws Exception

    {
        int old_mask = __WL_method_state;
        try {
            // Binds as __WL_store does, but in state 32768 with the key taken from the context and
            // statement index -1.
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(_dbArray, dirtyFields, (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = old_mask;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] _dbArray,
            boolean[] dirtyFields)
    throws Exception

    {
        int old_mask = this.__WL_method_state;
        try {
            // Binds the delete key in state 16, restored in finally.
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(_dbArray, dirtyFields, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = old_mask;
        }
    }

    /**
     * getIsModifiedUnion Method. This does a union (logical OR) of all of the
     * modified array values into the given array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] _band) {
        // A null band gets a fresh array of 14. Example: band true at 3 and this bean modified at
        // 8 gives a band true at 3 and 8.
        if (_band == null)
            _band = new boolean[14];

        boolean modd = false;
        for (int _z = 0; _z < this.__WL_isModified.length; _z++) {
            _band[_z] |= this.__WL_isModified[_z];
            modd |= this.__WL_isModified[_z];
        }
        return _band;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean hasPartialKey)
    throws Exception
    {
        int old_mask = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            // Clears modified flags after a write: each modified field becomes loaded and
            // unmodified, and the registration flag is cleared so the next setter registers again.
            int listID = 1;
            Long key = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++)
            {
                // The partial-key test lists every index from 0 to 13, so each field is reset
                // whether hasPartialKey is true or false.
                if (hasPartialKey == false ||
                     (hasPartialKey && (
                                  i == 0 ||                          i == 1 ||                          i == 2 ||                          i == 3 ||                          i == 4 ||                          i == 5 ||                          i == 6 ||                          i == 7 ||                          i == 8 ||                          i == 9 ||                          i == 10 ||                          i == 11 ||                          i == 12 ||                          i == 13 ||                     false)))
                {
                    if (this.__WL_isModified[i])
                    {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally {
            this.__WL_method_state = old_mask;
        }
    }

    public void __WL_resetIsModifiedVars(int group, Connection conn, boolean hasPartialKey)
    throws SQLException, Exception
    {
        int old_mask = __WL_method_state;
        try
        {
            // Same reset as the other overload; the group argument is not used.
            __WL_method_state = 32768;
            int listID = 1;
            Long key = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++)
            {
                if (hasPartialKey == false ||
                     (hasPartialKey && (
                                  i == 0 ||                          i == 1 ||                          i == 2 ||                          i == 3 ||                          i == 4 ||                          i == 5 ||                          i == 6 ||                          i == 7 ||                          i == 8 ||                          i == 9 ||                          i == 10 ||                          i == 11 ||                          i == 12 ||                          i == 13 ||                     false)))
                {
                    if (this.__WL_isModified[i])
                    {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally {
            this.__WL_method_state = old_mask;
        }
    }

    /**
     * No snapshot of field values is kept for this entity, so this does nothing.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] dbArray, List insertOrder, boolean onCreate)
    throws Exception
    {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] dbArray,
            List deleteOrder,
            boolean[] dirtyFields,
            boolean onCreate)
    throws Exception

    {

    }

    /**
     * This entity has no optimistic column, so there is nothing to reload after __WL_create or
     * __WL_store.
     */
    public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
    {

    }

    /**
     * exists method.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);

        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet rs = null;
        Connection conn = null;

        try {

            // Queries only the key column; a matching row means the entity exists. __WL_create
            // relies on this for its duplicate-key check.
            Long key = (Long) pk;
            conn = __WL_pm.getConnection();

            __WL_stmt = conn.prepareStatement("select CHARGE_ID from CMS_STAGE_LIMIT_SECURITY_MAP where CHARGE_ID = ?");

            if (!__WL_pm.setParamNull(__WL_stmt, 1, key, "chargePK") ) {
                __WL_stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);

                }
            }

            rs = __WL_stmt.executeQuery();
            // The false return still passes through the finally block that releases the resources.
            if (!rs.next())
                return false;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
        finally {
            __WL_pm.releaseResources(conn, __WL_stmt, rs);
        }
        return true;
    }

    public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException if this bean is removed, and otherwise
     * loads its state if it is not loaded yet.
     */
    public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
    {

        // A bean flagged removed fails any business call with NoSuchEntityException, using the key
        // held in the context.
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey()).toString());
            NoSuchEntityException nosuch = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nosuch.printStackTrace();
            }
            throw nosuch;
        }

        // An already loaded bean needs no database access.
        if (__WL_beanIsLoaded())
            return;

        int old_mask = this.__WL_method_state;
        try {
            // Loads the row in state 128 with the persistence manager's transaction status check
            // turned off, and turns it back on in finally even when the load fails; a missing row
            // surfaces as NoSuchEntityException from __WL_loadGroup0.
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
        finally {
            this.__WL_method_state = old_mask;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean _stt) {
    }

    public boolean __WL_isBeanStateValid() {
        // No validity is tracked, so the setter does nothing and this always answers true.
        return true;
    }

    public void __WL_setLastLoadTime(long val) {
    }

    public long __WL_getLastLoadTime() {
        // Load times are not tracked; the setter does nothing and this returns 0.
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean val) {
        this.__WL_isRemoved = val;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        this.__WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    public int __WL_appendVerifySqlForBatch(List dirtyBeans, StringBuffer[] sqlString, int[] paramCounter,
            int which_array) {
        int old_mask = __WL_method_state;
        try {
            // Adds no verify SQL for this bean: the store state is set and restored, the buffers
            // stay untouched and which_array comes back unchanged.
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = old_mask;
        }
        return which_array;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] _dbArray, int[] whichArray)
    throws SQLException
    {
    }

    public int __WL_appendVerifySql(List dirtyBeans, StringBuffer[] sqlString, int[] paramCounter, int which_array) {
        int old_mask = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = old_mask;
        }
        return which_array;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] _dbArray, int[] whichArray)
    throws SQLException
    {
    }

    public String __WL_getM2NSQL(String group, int maxKeyCount) {
        return "";
    }

    /**
     * This bean holds no collection-valued relation, so there are no related beans to return for
     * any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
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
            __WL_debug("EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                ", setting __WL_nonFKHolderRelationChange = " + val);

        // Written by the related bean's relationship code as well as by the container.
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                ", setting __WL_m2NInsert = " + val);

        this.__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets the loaded flag of an individual field and marks the bean as loaded.
     */
    public void __WL_setLoaded(int i, boolean val) {
        // Sets one field flag and also the bean-level loaded flag, even when val is false.
        this.__WL_isLoaded[i] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrfieldName, QueryCacheKey key) {

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level dirty flag, not the per-field array.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {

        // Fails creation when the bean class's ejbCreate never called setChargePK, because
        // ejbCreate clears index 0 just before calling it.
        if (this.__WL_isModified[0] == false) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCollateralAllocationStaging", "chargePK");
            throw new CreateException(loggable.getMessage());
        }

    }

    /**
     * ejbCreate method.
     */

    public Long ejbCreate(
            ICollateralAllocation collateralAllocation)
    throws CreateException {
        int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 is what allows setChargePK and blocks the CMR setter for the length of the
            // create.
            this.__WL_method_state = 4;
            // Every field counts as loaded and unmodified, so getters used by the bean class
            // during create read fields instead of querying a row that is not inserted yet.
            for (int i = 0; i < 14; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Claiming registration now makes setters called during create skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBLimitStaging_cMRCollateralAllocations_isLoaded_ = false;
            this.sCILimitSecMapID = 0L;
            this.sourceID = null;
            this.cpsSecurityId = null;
            this.coBorrowerLimitPK = null;
            this.limitPK = null;
            this.hostStatus = null;
            this.deletionDate = null;
            this.chargePK = null;
            this.sourceLmtId = null;
            this.eBLimitProfileID = null;
            this.collateralPK = null;
            this.customerCategory = null;
            this.lmtSecurityCoverage = null;
            this.createDate = null;
            this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ = null;
            // The bean class fills the fields from collateralAllocation and must set the key with
            // setChargePK.
            super.ejbCreate(collateralAllocation);
            // Checked before the key is read, so a missing key ends as CreateException rather than
            // a null result.
            this.pkCheck();
            Long result = null;

            // The returned key is the chargePK field the bean class set.
            result = (Long) this.__WL_getPrimaryKey();
            return result;
        }
        catch (javax.ejb.CreateException cause) {
            // CreateException passes through unwrapped, as the EJB create contract expects.
            throw cause;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
        finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(
            ICollateralAllocation collateralAllocation)
    throws CreateException {
        int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Runs the bean class's post-create in state 8, where the relationship setter is
            // allowed.
            this.__WL_method_state = 8;
            super.ejbPostCreate(collateralAllocation);

            // The row is inserted here at once when the persistence manager does not order
            // database operations, or when it does but no transaction is active.
            if (!__WL_pm.getOrderDatabaseOperations()) {
                __WL_create();
            }
            else {
                // look for an active transaction
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // With ordered operations inside a transaction no INSERT is issued in this method.
                if (tx == null) {
                    __WL_create();
                }
            }
        }
        catch (javax.ejb.CreateException cause) {
            throw cause;
        }
        catch (RuntimeException cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                cause.printStackTrace();
            }
            throw cause;
        }
        catch (Exception cause) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                cause.printStackTrace();
            }
            throw new PersistenceRuntimeException(cause);
        }
        finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }

    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement _dbArray[] = new PreparedStatement[1];
        _dbArray[0] = null;
        String sqlString[] = new String[1];
        ResultSet rs = null;
        Object pk = null;
        boolean inserted = false;
        try {
            // The key used in messages and the duplicate check is the one the bean class set
            // during ejbCreate.
            pk = this.chargePK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[arrayIndex]);
                }
            }

            if (sqlString[0] != null)
                _dbArray[0] = conn.prepareStatement(sqlString[0]);
            // Binds all fourteen values in INSERT column order.
            __WL_setBeanParamsForCreateArray(_dbArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one inserted row counts as success; any other count throws with the key in
            // the message.
            if ((_dbArray[0].executeUpdate() != 1)) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            inserted = true;

            // After the insert no field is pending, so the flags and registration are cleared and
            // the next setter starts a fresh dirty cycle.
            for (int z = 0; z < __WL_isModified.length; z++)
                __WL_isModified[z] = false;
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        }
        catch (SQLException ex9) {
            // A failure after the row was inserted is rethrown as it is, without the duplicate
            // check.
            if (inserted) {
                throw ex9;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean exists;
            try {
                // Tells a duplicate key from other insert failures by querying for the key.
                // Example: inserting key 10 when a row with key 10 exists gives
                // DuplicateKeyException; if the existence query itself fails, the original
                // SQLException is rethrown.
                exists = __WL_exists(pk);
            }
            catch (Exception ex10) {
                throw ex9;
            }
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw ex9;
        }

        finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, _dbArray, null);

        }
    }

    public void ejbRemove()
    throws javax.ejb.RemoveException,
    EJBException {
        Connection conn = null;
        PreparedStatement _dbArray[] = new PreparedStatement[1];
        _dbArray[0] = null;
        String sqlString[] = new String[1];
        int old_state = this.__WL_method_state;
        try {
            // State 16 covers the callback, the detach and the DELETE, and is restored in finally.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbRemove runs before any database change, so it still sees the
                // loaded fields and the relation.
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaches first without flushing: the limit's collection loses this bean and
                // limitPK becomes null.
                __WL_setEBLimitStaging_cMRCollateralAllocations(null, false);
                // The key comes from the context, because the fields may be unloaded.
                Long key = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[arrayIndex]);
                    }
                }

                if (sqlString[0] != null)
                    _dbArray[0] = conn.prepareStatement(sqlString[0]);

                __WL_setBeanParamsForDeleteArray(_dbArray, this.__WL_isModified, key);
                for (int arrayIndex = 0; arrayIndex < 1; arrayIndex++) {
                    // No deleted row means the entity is already gone, reported as
                    // NoSuchEntityException.
                    if (_dbArray[arrayIndex].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralAllocationStaging", key.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // The reset happens only after a successful delete, so a failed remove leaves the
                // instance state in place.
                this.__WL_initialize();
            }
            catch (RuntimeException cause1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    cause1.printStackTrace();
                }
                throw cause1;
            }
            catch (Exception cause1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    cause1.printStackTrace();
                }
                throw new PersistenceRuntimeException(cause1);
            }

        }
        finally {
            this.__WL_method_state = old_state;

            // The statement and connection are released whether or not the remove worked.
            __WL_pm.releaseArrayResources(conn, _dbArray, null);
        }
    }

    /**
     * ejbLoad method.
     */
    public void ejbLoad() {
        int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // Clears all cached state so the next getter reads the current row; ejbLoad itself
            // issues no SQL.
            this.__WL_initialize();
            // The bean class's ejbLoad runs with every field unloaded, so any getter it calls
            // triggers the row load.
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * ejbStore method.
     */
    public void ejbStore() {
        // A normal store also unregisters the bean from the persistence manager after writing.
        this.__WL_store(true);
    }

    public void __WL_store(boolean unregisterAfterStore) {
        int numRecords;
        Connection conn = null;
        PreparedStatement _dbArray[] = new PreparedStatement[1];

        _dbArray[0] = null;
        int old_state = this.__WL_method_state;
        try {
            // State 32768 covers the bean class's ejbStore and the UPDATE, and is restored in
            // finally.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbStore runs first, so fields it sets there are included in
                // this UPDATE.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int dll_calls = 0;
                int arrayIndex = 0;

                // The key comes from the context; chargePK is never in the SET list.
                Long key = (Long) __WL_ctx.getPrimaryKey();
                StringBuffer sb = new StringBuffer();
                int paramCount = 0;
                sb.setLength(0);
                if (__WL_isModified[1]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    paramCount++;
                }
                // Same foreign key condition as the binder, keeping placeholders and bindings
                // aligned. If only limitPK is dirty and this condition leaves it out, nothing is
                // written and its flag stays set.
                if (__WL_isModified[2]) {
                    if (__WL_pm.isFkColsNullable("eBLimitStaging_cMRCollateralAllocations")
                            || this.__WL_eBLimitStaging_cMRCollateralAllocations_field_ != null || __WL_getIsRemoved() == false) {
                        if (paramCount > 0)
                            sb.append(", ");
                        sb.append("CMS_LSP_APPR_LMTS_ID = ? ");
                        paramCount++;
                    }
                }
                if (__WL_isModified[3]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("UPDATE_STATUS_IND = ? ");
                    paramCount++;
                }
                if (__WL_isModified[4]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("SCI_LAS_SYS_GEN_ID = ? ");
                    paramCount++;
                }
                if (__WL_isModified[5]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                    paramCount++;
                }
                if (__WL_isModified[6]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("SCI_LAS_LMT_ID = ? ");
                    paramCount++;
                }
                if (__WL_isModified[7]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CUSTOMER_CATEGORY = ? ");
                    paramCount++;
                }
                if (__WL_isModified[8]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CREATE_DATE = ? ");
                    paramCount++;
                }
                if (__WL_isModified[9]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("DELETION_DATE = ? ");
                    paramCount++;
                }
                if (__WL_isModified[10]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    paramCount++;
                }
                if (__WL_isModified[11]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("SOURCE_ID = ? ");
                    paramCount++;
                }
                if (__WL_isModified[12]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("LMT_SECURITY_COVERAGE = ? ");
                    paramCount++;
                }
                if (__WL_isModified[13]) {
                    if (paramCount > 0)
                        sb.append(", ");
                    sb.append("CPS_SECURITY_ID = ? ");
                    paramCount++;
                }

                // Counts columns to write; zero means the store is skipped entirely.
                dll_calls += paramCount;

                if (paramCount > 0) {
                    // A connection is taken only when there is something to write.
                    if (conn == null)
                        conn = __WL_pm.getConnection();
                    if (paramCount > 0 && sb.length() > 0) {
                        String upS = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + sb.toString() +
                            " WHERE CHARGE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + upS);

                        _dbArray[arrayIndex] = conn.prepareStatement(upS);

                        __WL_setBeanParamsForUpdateArray(_dbArray, this.__WL_isModified, key, arrayIndex);
                        numRecords = _dbArray[arrayIndex].executeUpdate();
                        // Example: with hostStatus and deletionDate dirty the SQL is "UPDATE
                        // CMS_STAGE_LIMIT_SECURITY_MAP SET UPDATE_STATUS_IND = ? , DELETION_DATE =
                        // ?  WHERE CHARGE_ID = ?"; zero updated rows means the row is gone and
                        // gives NoSuchEntityException.
                        if (numRecords == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralAllocationStaging", key.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With nothing dirty the method returns before unregistering or clearing the
                // registration flag.
                if (dll_calls == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become loaded and clean, so the same values are not written again
                // at the next store.
                for (int z = 0; z < this.__WL_isModified.length; z++) {
                    if (this.__WL_isModified[z]) {
                        this.__WL_isModified[z] = false;
                        this.__WL_isLoaded[z] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // __WL_store(false) keeps the registration with the persistence manager, while the
                // local registration flag is cleared either way.
                if (unregisterAfterStore) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // set __WL_modifiedBeanIsRegistered off.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            }
            catch (RuntimeException cause1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    cause1.printStackTrace();
                }
                throw cause1;
            }
            catch (Exception cause1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    cause1.printStackTrace();
                }
                throw new PersistenceRuntimeException(cause1);
            }

        }
        finally {
            this.__WL_method_state = old_state;
            __WL_pm.releaseArrayResources(conn, _dbArray, null);
        }

    }

    /**
     * ejbPassivate method.
     */
    public void ejbPassivate() {
        int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 64 covers the bean class's passivation callback.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Resets after the bean class's callback, so it still sees the fields during
            // passivation.
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // This bean defines no category value, so the call is an AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String message) {
        // Prefixes every message with the class name so traces from this bean can be told apart in
        // the shared CMP log.
        __WL_debugLogger.debug("[EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[EBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS] " + message, t);
    }

}
