/*
 * Maps each entity instance to one row of the cms_cmdt_sub_lmt table, adding JDBC loading, change
 * tracking and writing on top of EBSubLimitBean. Getters load lazily through __WL_loadGroup0,
 * which reads all eleven columns in one SELECT but fills only fields that are neither loaded nor
 * modified. Setters record changes in __WL_isModified and register the bean once with the
 * persistence manager, and __WL_store, __WL_create and the statement-array methods turn those
 * flags into UPDATE, INSERT or DELETE statements whose bind order must match their SQL text. The
 * CHARGE_ID column links the row to an EBCollateralLimitMap bean, and the relationship setters
 * keep that bean's subLimitCMR set in step. Each lifecycle callback saves __WL_method_state, sets
 * its own value and restores the old one in a finally block, so setters can tell which phase is
 * running.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe_Intf;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Entity bean implementation backed by cms_cmdt_sub_lmt. Field slots 0 to 10 of __WL_isLoaded and
 * __WL_isModified stand for subLimitPK, subLimitType, dActiveAmount, dSubLimitAmount, subLimitCCY,
 * groupID, commonRef, versionTime, status, innerFlag and the CHARGE_ID foreign key, in that order.
 * Every method in the class uses that same numbering.
 */
public final class EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS extends EBSubLimitBean implements CMPBean,
        EBCMDSubLimit_pxffi8_Intf {
    /**
     * Shared debug logger. Every debug call in the class is guarded by isDebugEnabled, so the
     * message strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. It is placed between the parts of FinderException messages: the
     * headline, the exception text and the stack trace from RDBMSUtils.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Context handed in through __WL_setEJBContext and returned unchanged by __WL_getEJBContext.
     * Nothing else in this class reads it.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Current lifecycle phase code. Each callback saves the old value, sets its own code (1, 2, 4,
     * 8, 16, 32, 64, 128, 16384 or 32768) and restores the saved value in finally, so nested calls
     * don't leave a stale phase behind. setSubLimitPK accepts only 4, the value ejbCreate sets.
     * setEBCollateralLimitMap_subLimitCMR rejects 4.
     */
    private int __WL_method_state;

    /**
     * Removal flag. The collection finders read it to drop removed beans from their results.
     * __WL_doCheckExistsOnMethod reads it to throw NoSuchEntityException, and the CHARGE_ID write
     * rule reads it too. __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so the value chooses which kind of object
     * the finders hand back. It defaults to true.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Becomes true on any field change made by a setter or by a non-bulk __WL_copyFrom, and
     * __WL_isModified() returns it. Only __WL_initialize_persistent clears it; a successful store
     * leaves it set.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set on the parent bean when this bean joins or leaves that parent's subLimitCMR set. The
     * relationship code in this class sets it through __WL_setNonFKHolderRelationChange on the
     * parent.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity context saved by setEntityContext. Its primary key drives __WL_loadGroup0,
     * __WL_store, ejbRemove and modified-bean registration, so those methods need the context to
     * be set first.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager assigned in __WL_setup. Connections, lock type, null binding and
     * modified-bean registration all go through it, so __WL_setup must run before any getter,
     * setter or finder.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup. It is passed to
     * __WL_getPKFromRS when the finders read keys.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for EBCollateralLimitMap, taken from the map in __WL_setup. It looks up parent
     * beans by CHARGE_ID value when the relationship changes, and it resolves the related local
     * object on read.
     */
    private CMPBeanManager __WL_eBCollateralLimitMap_subLimitCMR_bm;

    /**
     * Finder method on EBCollateralLimitMap_f51dfe_Intf used when the related local object is
     * resolved from its CHARGE_ID key. It stays null if reflection cannot find it.
     */
    private static final Method __WL_eBCollateralLimitMap_subLimitCMR_finder_;

    static {
        // Reflection lookup done once per class load. A NoSuchMethodException is swallowed, so the
        // static field ends up null instead of failing class initialisation.
        Method finder = null;

        try {
            finder = EBCollateralLimitMap_f51dfe_Intf.class.getMethod(
                    "ejbFindByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_",
                    new Class[] { Long.class });
        }
        catch (NoSuchMethodException ignore) {
            ;
        }
        __WL_eBCollateralLimitMap_subLimitCMR_finder_ = finder;

    }

    /**
     * Primary key, slot 0, column SUB_LMT_ID. setSubLimitPK can change it only while ejbCreate
     * runs.
     */
    public Long subLimitPK;

    /**
     * Slot 1, column SUB_LMT_TYPE_ID.
     */
    public String subLimitType;

    /**
     * Slot 2, column ACTIVE_AMOUNT. It holds null when the column is SQL NULL; the load code
     * checks wasNull for that.
     */
    public Double dActiveAmount;

    /**
     * Slot 3, column SUB_LMT_AMOUNT. SQL NULL is kept as null, as with dActiveAmount.
     */
    public Double dSubLimitAmount;

    /**
     * Slot 4, column SUB_LMT_CCY.
     */
    public String subLimitCCY;

    /**
     * Slot 5, column GROUP_ID. Because it is a primitive, a SQL NULL reads as 0 and cannot be told
     * apart from a stored 0.
     */
    public long groupID;

    /**
     * Slot 6, column CMS_REF_ID. It is a primitive, so SQL NULL reads as 0.
     */
    public long commonRef;

    /**
     * Slot 7, column VERSION_TIME. It is read and written like any other primitive column.
     */
    public long versionTime;

    /**
     * Slot 8, column STATUS.
     */
    public String status;

    /**
     * Slot 9, column inner_flag.
     */
    public String innerFlag;

    /**
     * Slot 10, the CHARGE_ID foreign key value. This value is what gets stored; the related local
     * object in the next field is derived from it and may be null even when this is set.
     */
    public Long __WL_eBCollateralLimitMap_subLimitCMR_eBChargeID;

    /**
     * Cached related local object. It stays null until the getter resolves it from CHARGE_ID, a
     * setter assigns it, or __WL_cache...field_ fills it. __WL_initialize clears it.
     */
    public EBCollateralLimitMapLocal __WL_eBCollateralLimitMap_subLimitCMR_field_;

    /**
     * Per-slot dirty flags, eleven slots indexed as in the class comment. __WL_store and the
     * update helpers include a column only when its slot is set.
     */
    private boolean[] __WL_isModified = new boolean[11];

    /**
     * True once this bean has been passed to registerModifiedBean. It stops repeat registration
     * until a store, create or reset clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-slot flags telling whether a field holds a value from the database or from creation.
     * Getters load the group only when the slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[11];

    /**
     * Set after a full group load. It also becomes true in ejbCreate and in __WL_setLoaded.
     * __WL_doCheckExistsOnMethod skips its reload while it is true.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_eBCollateralLimitMap_subLimitCMR_field_. __WL_copyFrom reads it to
     * decide whether to take the other bean's cached related object.
     */
    public boolean __WL_eBCollateralLimitMap_subLimitCMR_isLoaded_ = false;

    /**
     * New instances start with every field unloaded and unmodified, so the first getter call
     * triggers a database read.
     */
    public EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets persistent values and the bookkeeping flags; the boolean is only passed on. It leaves
     * the context, persistence manager, method state, busy flag and
     * __WL_invalidatedBeanIsRegistered unchanged. The constructor, ejbLoad, ejbPassivate and
     * successful removals call it.
     */
    public void __WL_initialize(boolean unused) {
        __WL_initialize_persistent(unused);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralLimitMap_subLimitCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCollateralLimitMap_subLimitCMR_field_ = null;
    }

    /**
     * Clears every load and dirty flag, puts each field back to its Java default (null for
     * wrappers and strings, 0 for primitives) and clears __WL_beanIsModified.
     */
    private void __WL_initialize_persistent(boolean unused) {
        {
            int __WL_idx = 0;

            // Eleven slots, matching both flag arrays. A field added to the bean would need this
            // count and every other 11 in the class changed together.
            for (; __WL_idx < 11; __WL_idx++) {
                __WL_isLoaded[__WL_idx] = false;
                __WL_isModified[__WL_idx] = false;
            }
        }
        dActiveAmount = null;
        dSubLimitAmount = null;
        innerFlag = null;
        groupID = 0L;
        versionTime = 0L;
        commonRef = 0L;
        subLimitPK = null;
        subLimitCCY = null;
        subLimitType = null;
        status = null;
        __WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions. Both accessors throw
     * AssertionError instead of returning or storing anything.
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

    public void __WL_setBusy(boolean flag) {
        this.__WL_busy = flag;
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

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs super.setEntityContext under method state 1, with this bean pushed on
     * AllowedMethodsHelper for the duration. The context is stored only after the superclass call
     * returns, and the finally restores both the state and the helper stack even if the superclass
     * throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Mirror of setEntityContext using state 2. __WL_ctx itself is not cleared here.
     */
    public void unsetEntityContext() {
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super.ejbActivate under state 32. Field values are not touched; they reload lazily when
     * next read.
     */
    public void ejbActivate() {
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter for slot 0. If the key is neither loaded nor set, __WL_loadGroup0 reads the
     * whole row first. A RuntimeException passes through unchanged, and any checked exception from
     * the load is wrapped in PersistenceRuntimeException because the getter cannot declare it. The
     * other getters follow the same pattern.
     */
    public Long getSubLimitPK() {
        try {
            if (!(this.__WL_isLoaded[0]) && !(this.__WL_isModified[0])) {
                this.__WL_loadGroup0();
            }
            return this.subLimitPK;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters, this one always marks slot 0 modified with no equality check.
     * pkCheck relies on that flag. Outside method state 4, which only ejbCreate sets in this
     * class, it throws IllegalStateException, so the key cannot change after creation.
     */
    public void setSubLimitPK(Long subLimitPK) {
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        this.subLimitPK = subLimitPK;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // Registers with the persistence manager only on the first change after a reset, keyed by
        // the context's primary key. Later changes only flip flags until a store or create clears
        // __WL_modifiedBeanIsRegistered.
        if (!(this.__WL_modifiedBeanIsRegistered)) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for slot 1. It loads the row only when the type is neither loaded nor modified.
     */
    public String getSubLimitType() {
        try {
            if (!(this.__WL_isLoaded[1]) && !(this.__WL_isModified[1])) {
                this.__WL_loadGroup0();
            }
            return this.subLimitType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write only when the new value equals the current one (null-safe) and the slot is
     * already loaded. Example: with "A" loaded, setSubLimitType("A") does nothing. If the slot is
     * unloaded, the same call marks it modified even if the row already holds "A", because there
     * is no loaded value to compare with.
     */
    public void setSubLimitType(String subLimitType) {
        if ((!((this.subLimitType == subLimitType) || ((this.subLimitType != null) && (this.subLimitType
                .equals(subLimitType))))) || !(this.__WL_isLoaded[1])) {
            this.subLimitType = subLimitType;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for slot 2. It returns null when ACTIVE_AMOUNT was SQL NULL.
     */
    public Double getDActiveAmount() {
        try {
            if (!(this.__WL_isLoaded[2]) && !(this.__WL_isModified[2])) {
                this.__WL_loadGroup0();
            }
            return this.dActiveAmount;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compares with Double.equals, so 0.0 and -0.0 are treated as different values. A null to null
     * call on a loaded slot is a no-op.
     */
    public void setDActiveAmount(Double dActiveAmount) {
        if ((!((this.dActiveAmount == dActiveAmount) || ((this.dActiveAmount != null) && (this.dActiveAmount
                .equals(dActiveAmount))))) || !(this.__WL_isLoaded[2])) {
            this.dActiveAmount = dActiveAmount;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for slot 3, column SUB_LMT_AMOUNT.
     */
    public Double getDSubLimitAmount() {
        try {
            if (!(this.__WL_isLoaded[3]) && !(this.__WL_isModified[3])) {
                this.__WL_loadGroup0();
            }
            return this.dSubLimitAmount;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as setDActiveAmount, applied to slot 3.
     */
    public void setDSubLimitAmount(Double dSubLimitAmount) {
        if ((!((this.dSubLimitAmount == dSubLimitAmount) || ((this.dSubLimitAmount != null) && (this.dSubLimitAmount
                .equals(dSubLimitAmount))))) || !(this.__WL_isLoaded[3])) {
            this.dSubLimitAmount = dSubLimitAmount;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for slot 4, column SUB_LMT_CCY.
     */
    public String getSubLimitCCY() {
        try {
            if (!(this.__WL_isLoaded[4]) && !(this.__WL_isModified[4])) {
                this.__WL_loadGroup0();
            }
            return this.subLimitCCY;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe string comparison. A change, or any call while slot 4 is unloaded, marks the slot
     * dirty and registers the bean.
     */
    public void setSubLimitCCY(String subLimitCCY) {
        if ((!((this.subLimitCCY == subLimitCCY) || ((this.subLimitCCY != null) && (this.subLimitCCY
                .equals(subLimitCCY))))) || !(this.__WL_isLoaded[4])) {
            this.subLimitCCY = subLimitCCY;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for slot 5. A SQL NULL GROUP_ID comes back as 0.
     */
    public long getGroupID() {
        try {
            if (!(this.__WL_isLoaded[5]) && !(this.__WL_isModified[5])) {
                this.__WL_loadGroup0();
            }
            return this.groupID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison with ==. The early return needs both an equal value and a loaded slot,
     * so setting 0 on a fresh unloaded bean still counts as a change.
     */
    public void setGroupID(long groupID) {
        if ((this.groupID == groupID) && (this.__WL_isLoaded[5])) {
            return;
        }

        this.groupID = groupID;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;

        if (!(this.__WL_modifiedBeanIsRegistered)) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for slot 6, column CMS_REF_ID.
     */
    public long getCommonRef() {
        try {
            if (!(this.__WL_isLoaded[6]) && !(this.__WL_isModified[6])) {
                this.__WL_loadGroup0();
            }
            return this.commonRef;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same early-return rule as setGroupID, applied to slot 6.
     */
    public void setCommonRef(long commonRef) {
        if ((this.commonRef == commonRef) && (this.__WL_isLoaded[6])) {
            return;
        }

        this.commonRef = commonRef;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;

        if (!(this.__WL_modifiedBeanIsRegistered)) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for slot 7, column VERSION_TIME.
     */
    public long getVersionTime() {
        try {
            if (!(this.__WL_isLoaded[7]) && !(this.__WL_isModified[7])) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks VERSION_TIME for the next UPDATE like any other column. Nothing in this class compares
     * it against the stored row.
     */
    public void setVersionTime(long versionTime) {
        if ((this.versionTime == versionTime) && (this.__WL_isLoaded[7])) {
            return;
        }

        this.versionTime = versionTime;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;

        if (!(this.__WL_modifiedBeanIsRegistered)) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for slot 8, column STATUS.
     */
    public String getStatus() {
        try {
            if (!(this.__WL_isLoaded[8]) && !(this.__WL_isModified[8])) {
                this.__WL_loadGroup0();
            }
            return this.status;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe comparison. A change, or any call while slot 8 is unloaded, marks the slot dirty.
     */
    public void setStatus(String status) {
        if ((!((this.status == status) || ((this.status != null) && (this.status.equals(status))))) || !(this.__WL_isLoaded[8])) {
            this.status = status;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for slot 9, column inner_flag.
     */
    public String getInnerFlag() {
        try {
            if (!(this.__WL_isLoaded[9]) && !(this.__WL_isModified[9])) {
                this.__WL_loadGroup0();
            }
            return this.innerFlag;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe comparison. A change, or any call while slot 9 is unloaded, marks the slot dirty.
     */
    public void setInnerFlag(String innerFlag) {
        if ((!((this.innerFlag == innerFlag) || ((this.innerFlag != null) && (this.innerFlag.equals(innerFlag))))) || !(this.__WL_isLoaded[9])) {
            this.innerFlag = innerFlag;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Ensures the CHARGE_ID value is loaded, then resolves the related local object through the
     * bean manager's localFindByPrimaryKey only when none is cached and the key is non-null. A
     * null CHARGE_ID returns null, and a resolved object is cached for later calls.
     */
    public EBCollateralLimitMapLocal getEBCollateralLimitMap_subLimitCMR() {
        try {
            if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {
                this.__WL_loadGroup0();
            }

            if ((this.__WL_eBCollateralLimitMap_subLimitCMR_field_ == null)
                    && (this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID != null)) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCollateralLimitMap_subLimitCMR_field_ = ((EBCollateralLimitMapLocal) this.__WL_eBCollateralLimitMap_subLimitCMR_bm
                        .localFindByPrimaryKey(this.__WL_eBCollateralLimitMap_subLimitCMR_finder_,
                                this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID));
            }

            return this.__WL_eBCollateralLimitMap_subLimitCMR_field_;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It throws IllegalStateException while method state is 4 (during
     * ejbCreate), so the relationship can be set in ejbPostCreate or later. It also throws
     * IllegalArgumentException when the target bean is marked removed. It then delegates without
     * an immediate store.
     */
    public void setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            // Looks the target up by its primary key in the related bean manager and reads that
            // bean's removed flag. A null target, or one with a null key, passes.
            if (this.__WL_checkIsRemovedEBCollateralLimitMap_subLimitCMR(eBCollateralLimitMap_subLimitCMR)) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralLimitMap_subLimitCMR
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        // storeToDatabase false leaves the CHARGE_ID write to the next store rather than running
        // UPDATE now.
        this.__WL_setEBCollateralLimitMap_subLimitCMR(eBCollateralLimitMap_subLimitCMR, false);
    }

    /**
     * Default overload: the unlink from the old parent is told to make its RDBMS call.
     */
    public void __WL_setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR,
            boolean storeToDatabase) {
        this.__WL_setEBCollateralLimitMap_subLimitCMR(eBCollateralLimitMap_subLimitCMR, storeToDatabase, true);
    }

    /**
     * Moves this bean between parents in three ordered steps. First it unlinks from the parent
     * named by the current CHARGE_ID. Next it assigns the new object and key. Last it links into
     * the new parent's set. Reversing the last two steps would add this bean to the old parent,
     * because the link step reads the CHARGE_ID value that the assign step writes.
     */
    public void __WL_setEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR,
            boolean storeToDatabase, boolean __WL_makeRDBMSCall) {
        try {
            // The current CHARGE_ID must be known before it can be used to find the old parent, so
            // the row is loaded first if needed.
            if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {
                this.__WL_loadGroup0();
            }

            // The old parent's state is set to 128 while its subLimitCMR set drops this bean's
            // local object, then restored in finally. The parent is also flagged as having a
            // relationship change.
            if (this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID != null) {
                EBCollateralLimitMap_f51dfe_Intf oldBean = (EBCollateralLimitMap_f51dfe_Intf) this.__WL_eBCollateralLimitMap_subLimitCMR_bm
                        .lookup(this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID);
                int oldBeanMethodState = oldBean.__WL_getMethodState();

                try {
                    oldBean.__WL_setMethodState(128);
                    ((RDBMSSet) oldBean.getSubLimitCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(),
                            __WL_makeRDBMSCall);
                    ((CMPBean) oldBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    oldBean.__WL_setMethodState(oldBeanMethodState);
                }
            }

            // Writes the new object and key and marks slot 10 dirty. A null argument clears both.
            this.__WL_doSetEBCollateralLimitMap_subLimitCMR(eBCollateralLimitMap_subLimitCMR);
            this.__WL_postSetEBCollateralLimitMap_subLimitCMR();

            // Stores right away only when asked and when the persistence manager does not order
            // database operations itself. Otherwise the dirty slot 10 waits for the regular store.
            if (storeToDatabase && !(this.__WL_pm.getOrderDatabaseOperations())) {
                this.ejbStore();
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for a null argument or one with a null primary key. Otherwise it reports the
     * looked-up bean's removed flag, and may throw whatever the lookup throws.
     */
    public boolean __WL_checkIsRemovedEBCollateralLimitMap_subLimitCMR(
            EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR) throws Exception {
        if ((eBCollateralLimitMap_subLimitCMR != null) && (eBCollateralLimitMap_subLimitCMR.getPrimaryKey() != null)) {
            EBCollateralLimitMap_f51dfe_Intf __WL_otherBean = (EBCollateralLimitMap_f51dfe_Intf) this.__WL_eBCollateralLimitMap_subLimitCMR_bm
                    .lookup(eBCollateralLimitMap_subLimitCMR.getPrimaryKey());
            return __WL_otherBean.__WL_getIsRemoved();

        }

        return false;
    }

    /**
     * Links this bean into the new parent's subLimitCMR set. If the parent isn't loaded and its
     * row is absent according to __WL_exists, it throws IllegalArgumentException before changing
     * anything. A null CHARGE_ID skips the whole step.
     */
    private void __WL_postSetEBCollateralLimitMap_subLimitCMR() throws Exception {
        if (this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID != null) {
            EBCollateralLimitMap_f51dfe_Intf newBean = (EBCollateralLimitMap_f51dfe_Intf) this.__WL_eBCollateralLimitMap_subLimitCMR_bm
                    .lookup(this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID);
            int newBeanMethodState = newBean.__WL_getMethodState();

            try {
                // Runs the parent under state 128 for the check and the add, and restores its own
                // state in finally even if the add throws.
                newBean.__WL_setMethodState(128);

                if (!(newBean.__WL_beanIsLoaded())
                        && !(newBean.__WL_exists(this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID))) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID
                                    .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                ((RDBMSSet) newBean.getSubLimitCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) newBean).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                newBean.__WL_setMethodState(newBeanMethodState);
            }
        }
    }

    /**
     * Sets the cached object and derives CHARGE_ID from its primary key, or clears both for null.
     * Slot 10 is marked modified even when the key is unchanged, so the next UPDATE rewrites
     * CHARGE_ID. The bean is registered as modified if it isn't already.
     */
    public void __WL_doSetEBCollateralLimitMap_subLimitCMR(EBCollateralLimitMapLocal eBCollateralLimitMap_subLimitCMR) {
        try {
            if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCollateralLimitMap_subLimitCMR...");
            }

            this.__WL_eBCollateralLimitMap_subLimitCMR_field_ = eBCollateralLimitMap_subLimitCMR;

            if (this.__WL_eBCollateralLimitMap_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }

                this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
                this.__WL_isModified[10] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }

                // The related bean's primary key must be a Long. Any other key type fails with
                // ClassCastException, which the RuntimeException branch rethrows.
                this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = (Long) this.__WL_eBCollateralLimitMap_subLimitCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[10] = true;
            }

            if (!(this.__WL_modifiedBeanIsRegistered)) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Accepts an already resolved related object. A null argument leaves any cached object in
     * place but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBCollateralLimitMap_subLimitCMR_field_(Object __WL_eBCollateralLimitMap_subLimitCMR_cmr) {
        if (__WL_eBCollateralLimitMap_subLimitCMR_cmr != null) {
            this.__WL_eBCollateralLimitMap_subLimitCMR_field_ = (EBCollateralLimitMapLocal) __WL_eBCollateralLimitMap_subLimitCMR_cmr;
        }

        this.__WL_eBCollateralLimitMap_subLimitCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw CHARGE_ID value, loading the row first when slot 10 is neither loaded nor
     * modified.
     */
    public Long get__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID() {
        try {
            if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {
                this.__WL_loadGroup0();
            }
            return this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

    }

    /**
     * Returns every row of cms_cmdt_sub_lmt as local or remote objects, depending on __WL_isLocal.
     * It calls flushModifiedBeans before querying, which the other two finders in this class do
     * not do.
     */
    public Collection ejbFindAll() throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findAll");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;

        this.__WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        // Lock type picks the SQL suffix: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7
        // appends FOR UPDATE NOWAIT. Any other value throws AssertionError before a connection is
        // taken.
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 ";

            break;

        case 5:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 ";

            break;

        case 6:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  FOR UPDATE ";

            break;

        case 7:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  FOR UPDATE NOWAIT ";

            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);
            rs = ps.executeQuery();
        }
        catch (Exception e) {
            // Prepare or execute failures also release early. The statement text and the statement
            // object are included in the message.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sqlString + "': "
                    + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {

                Collection ___WL_retCol = new ArrayList();
                CacheKey key = null;
                Long pk = null;
                EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS localCMPBean = null;
                Map primaryKeys = new HashMap();
                Object value = null;

                // Each row's key comes from column 1 because paramIdx is 0. getBeanFromRS returns
                // a bean built or found for that key using the row data, and
                // finderGetEoFromBeanOrPk turns it into the object the caller receives.
                while (rs.next()) {
                    pk = (Long) __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

                    localCMPBean = null;

                    if (pk != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, paramIdx, pk);

                        localCMPBean = ((EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
                                rsInfo));
                        value = this.__WL_pm.finderGetEoFromBeanOrPk(localCMPBean, pk, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: "
                                    + (localCMPBean == null ? "null" : (((Object) localCMPBean).hashCode()) + ""));
                        }

                        // The test reduces to "no bean, or a bean not marked removed". Rows whose
                        // beans were removed in memory are dropped even though they still exist in
                        // the table.
                        if ((localCMPBean == null) || ((localCMPBean != null) && !(localCMPBean.__WL_getIsRemoved()))) {
                            ___WL_retCol.add(value);
                        }

                        // Keys are collected in this map but it is not returned. The list can
                        // therefore hold repeats if the result set repeats a key.
                        primaryKeys.put(pk, localCMPBean);
                    }
                    else if (this.__WL_pm.isFindersReturnNulls()) {
                        ___WL_retCol.add(null);
                    }
                }

                return ___WL_retCol;
            }
            catch (SQLException se) {
                throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
                        + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e) {
                throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            // The connection, statement and result set are released on every exit path once the
            // query has run, including the return.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Loads the row whose SUB_LMT_ID equals the argument and returns its object. Zero matching
     * rows throw ObjectNotFoundException and more than one throws FinderException. Unlike findAll,
     * pending changes are not flushed first.
     */
    public Object ejbFindByPrimaryKey(Long subLimitPK1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;

        Object ret = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? )";

            break;

        case 5:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? )";

            break;

        case 6:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? ) FOR UPDATE ";

            break;

        case 7:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                ps = conn.prepareStatement(sqlString);
                // A null key is bound as SQL NULL of type INTEGER; any other key is bound with
                // setLong.
                if (subLimitPK1 == null) {
                    ps.setNull(1 + paramIdx, Types.INTEGER);
                }
                else {
                    ps.setLong(1 + paramIdx, subLimitPK1.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :" + subLimitPK1);
                    }
                }

                rs = ps.executeQuery();

                CacheKey key = null;
                Long pk = null;
                EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS localCMPBean = null;
                boolean dupFound = false;
                Map primaryKeys = new HashMap();

                while (rs.next()) {
                    pk = (Long) __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

                    ret = null;

                    if (pk != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, paramIdx, pk);

                        localCMPBean = ((EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
                                rsInfo));
                        ret = this.__WL_pm.finderGetEoFromBeanOrPk(localCMPBean, pk, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: "
                                    + (localCMPBean == null ? "null" : (((Object) localCMPBean).hashCode()) + ""));
                        }

                        // HashMap.put returns the previous value for a repeated key, so a non-null
                        // return means the same key came back twice. Example: two rows with key 7
                        // set dupFound even though the map size stays 1.
                        if ((primaryKeys.put(pk, localCMPBean)) != null) {
                            dupFound = true;
                        }

                    }
                }

                // An empty map means no row had a non-null key, and the bean is reported as not
                // found.
                if (primaryKeys.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + subLimitPK1.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                else if (dupFound || primaryKeys.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }

                return ret;
            }
            catch (FinderException e) {
                throw e;
            }
            catch (SQLException se) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + sqlString + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Collects the sub-limit rows whose CHARGE_ID equals the given key, using the same row
     * handling as findAll: removed beans are filtered out and null keys are kept only if the
     * persistence manager allows it. No flush happens first.
     */
    public Collection ejbFindByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_(
            Long eBCollateralLimitMap_subLimitCMR_eBChargeID_1) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this
                    .__WL_debug("called findByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;

        case 5:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;

        case 6:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";

            break;

        case 7:
            sqlString = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);
            // A null parent key is bound as SQL NULL; any other key is bound with setLong.
            if (eBCollateralLimitMap_subLimitCMR_eBChargeID_1 == null) {
                ps.setNull(1 + paramIdx, Types.INTEGER);
            }
            else {
                ps.setLong(1 + paramIdx, eBCollateralLimitMap_subLimitCMR_eBChargeID_1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :"
                            + eBCollateralLimitMap_subLimitCMR_eBChargeID_1);
                }
            }

            rs = ps.executeQuery();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {

                Collection ___WL_retCol = new ArrayList();
                CacheKey key = null;
                Long pk = null;
                EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS localCMPBean = null;
                Map primaryKeys = new HashMap();
                Object value = null;

                while (rs.next()) {
                    pk = (Long) __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

                    localCMPBean = null;

                    if (pk != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, paramIdx, pk);

                        localCMPBean = ((EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
                                rsInfo));
                        value = this.__WL_pm.finderGetEoFromBeanOrPk(localCMPBean, pk, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: "
                                    + (localCMPBean == null ? "null" : (((Object) localCMPBean).hashCode()) + ""));
                        }

                        if ((localCMPBean == null) || ((localCMPBean != null) && !(localCMPBean.__WL_getIsRemoved()))) {
                            ___WL_retCol.add(value);
                        }

                        primaryKeys.put(pk, localCMPBean);
                    }
                    else if (this.__WL_pm.isFindersReturnNulls()) {
                        ___WL_retCol.add(null);
                    }
                }

                return ___WL_retCol;
            }
            catch (SQLException se) {
                throw new FinderException(
                        "Exception in 'findByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_' while using result set: '"
                                + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e) {
                throw new FinderException(
                        "Exception executing finder 'findByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_': "
                                + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Loads the full row for the context's primary key in one SELECT. It fills only slots that are
     * neither loaded nor modified, then marks all eleven slots and the bean as loaded. A missing
     * row throws NoSuchEntityException. Its column order differs from the finders: CMS_REF_ID
     * comes first and SUB_LMT_ID eighth, so the numeric indexes below apply only to this query.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;

        // Lock type picks the same suffixes as the finders. An unknown value throws AssertionError
        // before any connection is taken.
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ? ";

            break;

        case 5:
            sqlString = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ? ";

            break;

        case 6:
            sqlString = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ?  FOR UPDATE ";

            break;

        case 7:
            sqlString = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ?  FOR UPDATE NOWAIT ";

            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(sqlString);

            // If setParamNull does not report that it bound the key, the key is bound with
            // setLong. The parameter is named subLimitPK for that check.
            if (!(this.__WL_pm.setParamNull(ps, 1 + paramIdx, pk, "subLimitPK"))) {
                ps.setLong(1 + paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + sqlString);
            }

            rs = ps.executeQuery();

            // No row for the key means the entity is gone from the table. The getter that
            // triggered the load sees NoSuchEntityException, which passes through as a
            // RuntimeException.
            if (!(rs.next())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }

            // For a slot already loaded or changed in memory, the column is still read but its
            // value is dropped. This keeps a pending setter value from being overwritten by the
            // stored one.
            if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
                rs.getLong(1 + paramIdx);
            }
            else {
                this.commonRef = rs.getLong(1 + paramIdx);
            }

            if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
                rs.getDouble(2 + paramIdx);
            }
            else {
                // getDouble returns 0.0 for SQL NULL, so wasNull turns that back into null.
                // Example: a NULL ACTIVE_AMOUNT gives null, while a stored 0 gives 0.0.
                this.dActiveAmount = new Double(rs.getDouble(2 + paramIdx));

                if (rs.wasNull()) {
                    this.dActiveAmount = null;
                }

            }

            if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
                rs.getDouble(3 + paramIdx);
            }
            else {
                this.dSubLimitAmount = new Double(rs.getDouble(3 + paramIdx));

                if (rs.wasNull()) {
                    this.dSubLimitAmount = null;
                }

            }

            if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
                rs.getLong(4 + paramIdx);
            }
            else {
                // Primitive column: no wasNull check, so a NULL GROUP_ID loads as 0.
                this.groupID = rs.getLong(4 + paramIdx);
            }

            if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
                rs.getString(5 + paramIdx);
            }
            else {
                this.innerFlag = rs.getString(5 + paramIdx);

                if (this.innerFlag != null) {
                    ;
                }

            }

            if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
                rs.getString(6 + paramIdx);
            }
            else {
                this.status = rs.getString(6 + paramIdx);

                if (this.status != null) {
                    ;
                }

            }

            if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
                rs.getString(7 + paramIdx);
            }
            else {
                this.subLimitCCY = rs.getString(7 + paramIdx);

                if (this.subLimitCCY != null) {
                    ;
                }

            }

            if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
                rs.getLong(8 + paramIdx);
            }
            else {
                // wasNull keeps a NULL SUB_LMT_ID from becoming 0L.
                this.subLimitPK = new Long(rs.getLong(8 + paramIdx));

                if (rs.wasNull()) {
                    this.subLimitPK = null;
                }

            }

            if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
                rs.getString(9 + paramIdx);
            }
            else {
                this.subLimitType = rs.getString(9 + paramIdx);

                if (this.subLimitType != null) {
                    ;
                }

            }

            if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
                rs.getLong(10 + paramIdx);
            }
            else {
                this.versionTime = rs.getLong(10 + paramIdx);
            }

            if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
                rs.getLong(11 + paramIdx);
            }
            else {
                // A NULL CHARGE_ID loads as a null key, which the relationship getter returns as
                // no related bean.
                this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = new Long(rs.getLong(11 + paramIdx));

                if (rs.wasNull()) {
                    this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
                }

            }

            // Every slot is marked loaded, including those that were skipped because they were
            // modified. The dirty flags stay set, so the pending values are still written on
            // store.
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[10] = true;
            // Assigned twice with the same value; one assignment is enough for
            // __WL_doCheckExistsOnMethod.
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;

        }
        finally {
            // Resources are released even when the row is missing or a read fails.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills the given bean from a finder row starting at offset. The layout is: column 1+offset
     * SUB_LMT_ID, then CMS_REF_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, GROUP_ID, inner_flag, STATUS,
     * SUB_LMT_CCY, SUB_LMT_TYPE_ID, VERSION_TIME and CHARGE_ID at 11+offset. Slots already loaded
     * or modified on that bean keep their values.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk1, EBCMDSubLimit_pxffi8_Intf bean)
            throws SQLException, Exception {
        EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS fromBean = (EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }

        int paramIndex = offset.intValue();

        // With no key supplied, the key is read from the first column. A supplied key is set
        // directly and the column is not read.
        if (pk1 == null) {
            if ((fromBean.__WL_isLoaded[0]) || (fromBean.__WL_isModified[0])) {
                rs.getLong(1 + paramIndex);
            }
            else {
                fromBean.subLimitPK = new Long(rs.getLong(1 + paramIndex));

                if (rs.wasNull()) {
                    fromBean.subLimitPK = null;
                }

            }
        }
        else {
            fromBean.__WL_setPrimaryKey((Long) pk1);
        }

        if ((fromBean.__WL_isLoaded[6]) || (fromBean.__WL_isModified[6])) {
            rs.getLong(2 + paramIndex);
        }
        else {
            fromBean.commonRef = rs.getLong(2 + paramIndex);
        }

        if ((fromBean.__WL_isLoaded[2]) || (fromBean.__WL_isModified[2])) {
            rs.getDouble(3 + paramIndex);
        }
        else {
            fromBean.dActiveAmount = new Double(rs.getDouble(3 + paramIndex));

            if (rs.wasNull()) {
                fromBean.dActiveAmount = null;
            }

        }

        if ((fromBean.__WL_isLoaded[3]) || (fromBean.__WL_isModified[3])) {
            rs.getDouble(4 + paramIndex);
        }
        else {
            fromBean.dSubLimitAmount = new Double(rs.getDouble(4 + paramIndex));

            if (rs.wasNull()) {
                fromBean.dSubLimitAmount = null;
            }

        }

        if ((fromBean.__WL_isLoaded[5]) || (fromBean.__WL_isModified[5])) {
            rs.getLong(5 + paramIndex);
        }
        else {
            fromBean.groupID = rs.getLong(5 + paramIndex);
        }

        if ((fromBean.__WL_isLoaded[9]) || (fromBean.__WL_isModified[9])) {
            rs.getString(6 + paramIndex);
        }
        else {
            fromBean.innerFlag = rs.getString(6 + paramIndex);

            if (fromBean.innerFlag != null) {
                ;
            }

        }

        if ((fromBean.__WL_isLoaded[8]) || (fromBean.__WL_isModified[8])) {
            rs.getString(7 + paramIndex);
        }
        else {
            fromBean.status = rs.getString(7 + paramIndex);

            if (fromBean.status != null) {
                ;
            }

        }

        if ((fromBean.__WL_isLoaded[4]) || (fromBean.__WL_isModified[4])) {
            rs.getString(8 + paramIndex);
        }
        else {
            fromBean.subLimitCCY = rs.getString(8 + paramIndex);

            if (fromBean.subLimitCCY != null) {
                ;
            }

        }

        if ((fromBean.__WL_isLoaded[1]) || (fromBean.__WL_isModified[1])) {
            rs.getString(9 + paramIndex);
        }
        else {
            fromBean.subLimitType = rs.getString(9 + paramIndex);

            if (fromBean.subLimitType != null) {
                ;
            }

        }

        if ((fromBean.__WL_isLoaded[7]) || (fromBean.__WL_isModified[7])) {
            rs.getLong(10 + paramIndex);
        }
        else {
            fromBean.versionTime = rs.getLong(10 + paramIndex);
        }

        if ((fromBean.__WL_isLoaded[10]) || (fromBean.__WL_isModified[10])) {
            rs.getLong(11 + paramIndex);
        }
        else {
            fromBean.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = new Long(rs.getLong(11 + paramIndex));

            if (rs.wasNull()) {
                fromBean.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
            }

        }

        // Marks every slot of the filled bean loaded, so its getters won't query again.
        fromBean.__WL_isLoaded[6] = true;
        fromBean.__WL_isLoaded[2] = true;
        fromBean.__WL_isLoaded[3] = true;
        fromBean.__WL_isLoaded[5] = true;
        fromBean.__WL_isLoaded[9] = true;
        fromBean.__WL_isLoaded[8] = true;
        fromBean.__WL_isLoaded[4] = true;
        fromBean.__WL_isLoaded[0] = true;
        fromBean.__WL_isLoaded[1] = true;
        fromBean.__WL_isLoaded[7] = true;
        fromBean.__WL_isLoaded[10] = true;
        fromBean.__WL_beanIsLoaded = true;

        // Sets the loaded flag on this bean as well as on the bean that was filled; the two may be
        // different instances.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the CHARGE_ID value at column 1+offset into the given bean. If slot 10 is already
     * loaded or modified there, the existing value is kept. In both cases the slot is left marked
     * loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralLimitMap_subLimitCMR(ResultSet rs, Integer offset,
            EBCMDSubLimit_pxffi8_Intf bean) throws SQLException, Exception {
        EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS fromBean = (EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralLimitMap_subLimitCMR");
        }

        int paramIndex = offset.intValue();

        if ((fromBean.__WL_isLoaded[10]) || (fromBean.__WL_isModified[10])) {
            rs.getLong(1 + paramIndex);
        }
        else {
            fromBean.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = new Long(rs.getLong(1 + paramIndex));

            if (rs.wasNull()) {
                fromBean.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
            }

        }

        fromBean.__WL_isLoaded[10] = true;

    }

    /**
     * Does nothing; this bean has no caching-name related beans to load.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean primary, int offset,
            QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads the key from column 1+offset and returns null for SQL NULL. Example: offset 0 reads
     * column 1, which is SUB_LMT_ID in every finder SELECT.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int paramIndex = offset.intValue();

        Object key = null;
        Long local_key_subLimitPK = new Long(rs.getLong(1 + paramIndex));

        if (rs.wasNull()) {
            local_key_subLimitPK = null;
        }

        key = local_key_subLimitPK;

        return key;
    }

    /**
     * Instance form of the static key reader, so callers holding only a CMPBean can use it.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * Must run before any database access. The asserts only fire when assertions are enabled, so a
     * missing map entry otherwise shows up later as a null bean manager.
     */
    public void __WL_setup(Map beanManagerMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagerMap != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // The related bean manager is found under the name "EBCollateralLimitMap".
            this.__WL_eBCollateralLimitMap_subLimitCMR_bm = (CMPBeanManager) beanManagerMap.get("EBCollateralLimitMap");
            assert (beanManagerMap.get("EBCollateralLimitMap") != null);

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {

        return this.__WL_ctx;
    }

    /**
     * Returns the field value, not the context key. During ejbCreate this is the key just set.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;

        result = this.subLimitPK;
        return result;
    }

    /**
     * Sets the key without the method-state check or dirty flag used by setSubLimitPK; the finder
     * load path uses it.
     */
    public void __WL_setPrimaryKey(Long subLimitPK) {
        this.subLimitPK = subLimitPK;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad below, it does not reset
     * the cached fields first.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768. No SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Performs the in-memory half of a removal: the superclass hook runs, then the bean leaves its
     * parent's set, but no DELETE is issued. When released is true and the bean is not marked
     * removed, its fields are reset for reuse.
     */
    public void __WL_superEjbRemove(boolean released) throws RemoveException {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Clearing the relationship unlinks this bean from the old parent's subLimitCMR set
            // and sets CHARGE_ID to null in memory.
            this.__WL_setEBCollateralLimitMap_subLimitCMR(null, false);

            if (released && !(this.__WL_getIsRemoved())) {
                this.__WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * Copies field values from another instance of this class into slots this bean has neither
     * loaded nor modified, taking only slots the other bean has loaded. A cast failure is rethrown
     * as ClassCastException.
     */
    public void __WL_copyFrom(CMPBean other, boolean bulk) {
        EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS otherBean = null;

        try {
            otherBean = (EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) other;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

        for (int __WL_idx = 0; __WL_idx < 11; __WL_idx++) {
            // Example: this bean has slot 8 unloaded and clean while the other has it loaded, so
            // status is copied. If this bean had modified status, its own value would win.
            if (!(this.__WL_isLoaded[__WL_idx]) && !(this.__WL_isModified[__WL_idx]) && (otherBean.__WL_isLoaded[__WL_idx])) {

                switch (__WL_idx) {
                case 0:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'subLimitPK' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.subLimitPK = otherBean.subLimitPK;
                    this.__WL_isLoaded[__WL_idx] = true;

                    // In a non-bulk copy, copied slots are also marked modified, so the next store
                    // writes them. A bulk copy only marks them loaded.
                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 1:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'subLimitType' to bean '" + otherBean.__WL_getPrimaryKey()
                                + "'.");
                    }
                    this.subLimitType = otherBean.subLimitType;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 2:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'dActiveAmount' to bean '" + otherBean.__WL_getPrimaryKey()
                                + "'.");
                    }
                    this.dActiveAmount = otherBean.dActiveAmount;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 3:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'dSubLimitAmount' to bean '" + otherBean.__WL_getPrimaryKey()
                                + "'.");
                    }
                    this.dSubLimitAmount = otherBean.dSubLimitAmount;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 4:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'subLimitCCY' to bean '" + otherBean.__WL_getPrimaryKey()
                                + "'.");
                    }
                    this.subLimitCCY = otherBean.subLimitCCY;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 5:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'groupID' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.groupID = otherBean.groupID;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 6:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'commonRef' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.commonRef = otherBean.commonRef;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 7:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'versionTime' to bean '" + otherBean.__WL_getPrimaryKey()
                                + "'.");
                    }
                    this.versionTime = otherBean.versionTime;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 8:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'status' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.status = otherBean.status;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 9:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'innerFlag' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.innerFlag = otherBean.innerFlag;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                case 10:
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("copying field 'eBCollateralLimitMap_subLimitCMR' to bean '"
                                + otherBean.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = otherBean.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID;
                    this.__WL_isLoaded[__WL_idx] = true;

                    if (!(bulk)) {
                        this.__WL_isModified[__WL_idx] = true;
                        this.__WL_beanIsModified = true;
                    }
                    break;
                } // end switch
            }
        }

        // Registration and whole-bean loaded flags are taken from the other bean as they are,
        // replacing this bean's own values.
        this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;

        // The cached related object is copied only when this bean has none marked loaded and the
        // other does.
        if (!(this.__WL_eBCollateralLimitMap_subLimitCMR_isLoaded_)
                && (otherBean.__WL_eBCollateralLimitMap_subLimitCMR_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCollateralLimitMap_subLimitCMR' to bean '"
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateralLimitMap_subLimitCMR_field_ = otherBean.__WL_eBCollateralLimitMap_subLimitCMR_field_;
            this.__WL_eBCollateralLimitMap_subLimitCMR_isLoaded_ = true;
        }

    }

    /**
     * Only load group 0 exists. Any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, offset, pk, (EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        } // end switch
    }

    /**
     * Matching is case-insensitive. An unknown field name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        if ("eBCollateralLimitMap_subLimitCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCollateralLimitMap_subLimitCMR(rs, offset,
                    (EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, using a CacheKey of its primary key and bean
     * manager for de-duplication. A first visit goes to ignoredRootList when isCascade is true and
     * to normalRootList otherwise. A repeat visit is only logged.
     */
    public void __WL_makeCascadeDelList(Map visitedRoots, List normalRootList, List ignoredRootList, boolean isCascade)
            throws Exception {
        CacheKey __WL_tmpKey;
        int oldMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        __WL_tmpKey = new CacheKey(pk, (CachingManager) beanManager);
        if (visitedRoots.get(__WL_tmpKey) == null) {
            visitedRoots.put(__WL_tmpKey, this);

            if (isCascade) {
                ignoredRootList.add(this);
            }
            else {
                normalRootList.add(this);
            }

            this.__WL_method_state = oldMethodState;
            return;
        }
        else if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + __WL_tmpKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the INSERT parameters in the statement's column order: SUB_LMT_ID, SUB_LMT_TYPE_ID,
     * ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS,
     * inner_flag, then CHARGE_ID. Reordering either list would put values in the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean excludeConditional) throws Exception {
        int paramIndex = 0;
        int currParamIdx = paramIndex + 1;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.subLimitPK, "subLimitPK"))) {
            ps[0].setLong(currParamIdx, this.subLimitPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.subLimitPK);
            }
        }

        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.subLimitType, "subLimitType"))) {
            ps[0].setString(currParamIdx, this.subLimitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.subLimitType);
            }
        }

        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.dActiveAmount, "dActiveAmount"))) {
            ps[0].setDouble(currParamIdx, this.dActiveAmount.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dActiveAmount);
            }
        }

        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.dSubLimitAmount, "dSubLimitAmount"))) {
            ps[0].setDouble(currParamIdx, this.dSubLimitAmount.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dSubLimitAmount);
            }
        }

        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.subLimitCCY, "subLimitCCY"))) {
            ps[0].setString(currParamIdx, this.subLimitCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.subLimitCCY);
            }
        }

        currParamIdx++;

        // Primitive fields are bound directly with no null handling, so unset ones insert as 0.
        ps[0].setLong(currParamIdx, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.groupID);
        }
        currParamIdx++;
        ps[0].setLong(currParamIdx, this.commonRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.commonRef);
        }
        currParamIdx++;
        ps[0].setLong(currParamIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.versionTime);
        }
        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.status, "status"))) {
            ps[0].setString(currParamIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.status);
            }
        }

        currParamIdx++;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.innerFlag, "innerFlag"))) {
            ps[0].setString(currParamIdx, this.innerFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.innerFlag);
            }
        }

        currParamIdx++;

        // CHARGE_ID is bound only for the eleven-column INSERT. With excludeConditional true the
        // statement has ten placeholders and binding an eleventh would fail.
        if (!(excludeConditional)) {
            if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID,
                    "__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID"))) {
                ps[0].setLong(currParamIdx, this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :"
                            + this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID);
                }
            }

            currParamIdx++;
        }
    }

    /**
     * Binds UPDATE parameters for modified slots 1 to 10 in the same order the SET clause is
     * built, then the key for WHERE. Example: with only slots 2 and 8 modified, ACTIVE_AMOUNT
     * binds at 1, STATUS at 2 and the key at 3. Slot 0 is never in the SET clause. Nothing is
     * bound when ps[0] is null or arrayIndex is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] paramIsModified, Long __WL_pk,
            int arrayIndex) throws Exception {
        int paramIndex = 0;
        int currParamIdx = paramIndex + 1;
        if ((ps[0] != null) && ((arrayIndex == 0) || (arrayIndex == -1))) {
            if (paramIsModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'subLimitType' using column " + currParamIdx
                            + ". Value is " + this.subLimitType);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.subLimitType, "subLimitType"))) {
                    ps[0].setString(currParamIdx, this.subLimitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.subLimitType);
                    }
                }
                currParamIdx++;
            }

            if (paramIsModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dActiveAmount' using column " + currParamIdx
                            + ". Value is " + this.dActiveAmount);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.dActiveAmount, "dActiveAmount"))) {
                    ps[0].setDouble(currParamIdx, this.dActiveAmount.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dActiveAmount);
                    }
                }
                currParamIdx++;
            }

            if (paramIsModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dSubLimitAmount' using column " + currParamIdx
                            + ". Value is " + this.dSubLimitAmount);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.dSubLimitAmount, "dSubLimitAmount"))) {
                    ps[0].setDouble(currParamIdx, this.dSubLimitAmount.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dSubLimitAmount);
                    }
                }
                currParamIdx++;
            }

            if (paramIsModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'subLimitCCY' using column " + currParamIdx + ". Value is "
                            + this.subLimitCCY);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.subLimitCCY, "subLimitCCY"))) {
                    ps[0].setString(currParamIdx, this.subLimitCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.subLimitCCY);
                    }
                }
                currParamIdx++;
            }

            if (paramIsModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'groupID' using column " + currParamIdx + ". Value is "
                            + this.groupID);
                }
                ps[0].setLong(currParamIdx, this.groupID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.groupID);
                }
                currParamIdx++;
            }

            if (paramIsModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'commonRef' using column " + currParamIdx + ". Value is "
                            + this.commonRef);
                }
                ps[0].setLong(currParamIdx, this.commonRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.commonRef);
                }
                currParamIdx++;
            }

            if (paramIsModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'versionTime' using column " + currParamIdx + ". Value is "
                            + this.versionTime);
                }
                ps[0].setLong(currParamIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.versionTime);
                }
                currParamIdx++;
            }

            if (paramIsModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'status' using column " + currParamIdx + ". Value is "
                            + this.status);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.status, "status"))) {
                    ps[0].setString(currParamIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.status);
                    }
                }
                currParamIdx++;
            }

            if (paramIsModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'innerFlag' using column " + currParamIdx + ". Value is "
                            + this.innerFlag);
                }
                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, this.innerFlag, "innerFlag"))) {
                    ps[0].setString(currParamIdx, this.innerFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.innerFlag);
                    }
                }
                currParamIdx++;
            }

            // Logging only; the binding below uses the same condition.
            if ((paramIsModified[10])
                    && ((this.__WL_pm.isFkColsNullable("eBCollateralLimitMap_subLimitCMR"))
                            || (this.__WL_eBCollateralLimitMap_subLimitCMR_field_ != null)
                            || !(this.__WL_getIsRemoved()))) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") '__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID' using column "
                            + currParamIdx + ". Value is " + this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID);
                }
            }

            // CHARGE_ID is included only when slot 10 is modified and the foreign key columns are
            // nullable, a related object is cached, or the bean is not removed. This test must
            // match the SET-clause builders in __WL_getStmtArray and __WL_store, or the parameters
            // after it shift by one.
            if ((paramIsModified[10])
                    && ((this.__WL_pm.isFkColsNullable("eBCollateralLimitMap_subLimitCMR"))
                            || (this.__WL_eBCollateralLimitMap_subLimitCMR_field_ != null)
                            || !(this.__WL_getIsRemoved()))) {

                if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx,
                        this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID, "__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID"))) {
                    ps[0].setLong(currParamIdx, this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :"
                                + this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID);
                    }
                }
                currParamIdx++;
            }
            // The key is bound last, after however many SET parameters came before it.
            if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, __WL_pk, "subLimitPK"))) {
                ps[0].setLong(currParamIdx, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + __WL_pk);
                }
            }

            currParamIdx++;
        }
    }

    /**
     * DELETE has a single parameter, the key; paramIsModified does not affect it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] paramIsModified, Long __WL_pk)
            throws Exception {
        int paramIndex = 0;
        int currParamIdx = paramIndex + 1;

        if (!(this.__WL_pm.setParamNull(ps[0], currParamIdx, __WL_pk, "subLimitPK"))) {
            ps[0].setLong(currParamIdx, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + currParamIdx + " binded with value :" + __WL_pk);
            }
        }

        currParamIdx++;
    }

    /**
     * Prepares one statement for the type asked for: 0 is INSERT (with or without CHARGE_ID
     * depending on excludeConditional), 1 is an UPDATE of the modified columns and 2 is DELETE by
     * key. Any other type, or an update with nothing to write, returns an array whose only entry
     * is null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] paramIsModified, int stmtType,
            boolean excludeConditional) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sqlString = new String[1];

        if (stmtType == 0) {
            if (excludeConditional) {
                sqlString[0] = "INSERT INTO cms_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlString[0] = "INSERT INTO cms_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag, CHARGE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        }
        else if (stmtType == 1) {
            int cols = 0;
            StringBuffer updateSql = new StringBuffer();

            int prefixCnt = 0;
            updateSql.setLength(0);

            // The SET clause is built in slot order 1 to 10, which
            // __WL_setBeanParamsForUpdateArray follows when binding. Example: slots 2 and 8 give
            // "ACTIVE_AMOUNT = ? , STATUS = ?".
            if (paramIsModified[1]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("SUB_LMT_TYPE_ID = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[2]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("ACTIVE_AMOUNT = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[3]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("SUB_LMT_AMOUNT = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[4]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("SUB_LMT_CCY = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[5]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("GROUP_ID = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[6]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("CMS_REF_ID = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[7]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("VERSION_TIME = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[8]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("STATUS = ? ");
                prefixCnt++;
                cols++;
            }

            if (paramIsModified[9]) {
                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("inner_flag = ? ");
                prefixCnt++;
                cols++;
            }

            if ((paramIsModified[10])
                    && ((this.__WL_pm.isFkColsNullable("eBCollateralLimitMap_subLimitCMR"))
                            || (this.__WL_eBCollateralLimitMap_subLimitCMR_field_ != null)
                            || !(this.__WL_getIsRemoved()))) {

                if (prefixCnt > 0) {
                    updateSql.append(", ");
                }
                updateSql.append("CHARGE_ID = ? ");
                prefixCnt++;
                cols++;
            }

            // With no modified column the SQL string stays null, so no statement is prepared and
            // the bind step later sees a null ps[0].
            if ((cols == 0) || updateSql.length() == 0) {

            }
            else {
                sqlString[0] = "UPDATE cms_cmdt_sub_lmt SET " + updateSql.toString() + " WHERE SUB_LMT_ID = ?";
            }
        }
        else if (stmtType == 2) {
            sqlString[0] = "DELETE FROM cms_cmdt_sub_lmt WHERE SUB_LMT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                this.__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[__WL_idx]);
            }
        }
        if (sqlString[0] != null) {
            ps[0] = conn.prepareStatement(sqlString[0]);
        }
        return ps;
    }

    /**
     * Dispatches the bind step by the same type codes as __WL_getStmtArray. Other codes bind
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] paramIsModified, int stmtType,
            boolean excludeConditional) throws Exception {
        if (stmtType == 0) {
            this.__WL_setBeanParamsForCreateArray(ps, excludeConditional);
        }
        else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(ps, paramIsModified);
        }
        else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(ps, paramIsModified);
        }
    }

    /**
     * Binds the UPDATE under state 32768, using arrayIndex -1 so the single statement is filled.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] paramIsModified)
            throws Exception {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(ps, paramIsModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * Binds the DELETE key under state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] paramIsModified)
            throws Exception {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(ps, paramIsModified, (Long) this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array and returns it, making a new eleven-slot
     * array if null is passed. Example: a union with slot 1 set, merged with a bean that has slot
     * 2 set, returns slots 1 and 2 set. The array passed in must have at least eleven entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        boolean modified = false;

        if (union == null) {
            union = new boolean[11];
        }

        for (int i = 0; i < this.__WL_isModified.length; i++) {
            union[i] |= this.__WL_isModified[i];
            modified |= this.__WL_isModified[i];
        }

        return union;
    }

    /**
     * Clears dirty flags after an external write and marks those slots loaded.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean onlyCMP) throws Exception {

        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int i = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                // With onlyCMP true, slot 10 (the CHARGE_ID relationship) is skipped and keeps its
                // dirty flag; slots 0 to 9 are reset.
                if (!(onlyCMP) || (onlyCMP && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
                        || (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6)
                        || (__WL_idx == 7) || (__WL_idx == 8) || (__WL_idx == 9)))) {
                    if (this.__WL_isModified[__WL_idx]) {
                        this.__WL_isModified[__WL_idx] = false;
                        this.__WL_isLoaded[__WL_idx] = true;
                    }
                    // Because slot 0 always passes the filter, registration is cleared on every
                    // call.
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * Behaves the same as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(int groupIndex, Connection conn, boolean onlyCMP) throws SQLException,
            Exception {

        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int i = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                if (!(onlyCMP) || (onlyCMP && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
                        || (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6)
                        || (__WL_idx == 7) || (__WL_idx == 8) || (__WL_idx == 9)))) {
                    if (this.__WL_isModified[__WL_idx]) {
                        this.__WL_isModified[__WL_idx] = false;
                        this.__WL_isLoaded[__WL_idx] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * No snapshot of field values is taken for this bean, so the matching getter returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List linkedBeans, boolean inBatch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List linkedBeans,
            boolean[] paramIsModified, boolean inBatch) throws Exception {
    }

    /**
     * No optimistic column is reloaded after a write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with the given key is in the table by selecting only SUB_LMT_ID. It
     * returns true when at least one row comes back. SQL errors are wrapped in
     * PersistenceRuntimeException, and resources are released in finally.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + pk);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            try {
                Long local_pk = (Long) pk;
                conn = this.__WL_pm.getConnection();
                ps = conn.prepareStatement("select SUB_LMT_ID from cms_cmdt_sub_lmt where SUB_LMT_ID = ?");

                if (!(this.__WL_pm.setParamNull(ps, 1, local_pk, "subLimitPK"))) {
                    ps.setLong(1, local_pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + 1 + " binded with value :" + local_pk);
                    }
                }

                rs = ps.executeQuery();

                if (!(rs.next())) {
                    return false;
                }

                return true;
            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException if the bean is marked removed. Returns at once if it is already
     * loaded. Otherwise it loads the row, which throws NoSuchEntityException when the row is
     * missing.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        else if (this.__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 128;
            // The transaction status check is turned off only for this load, and turned back on in
            // finally even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is treated as always valid, and the load time is neither stored nor read; the
     * getter below returns 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long newLastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {

        this.__WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Adds no verify SQL; it hands back verifyIndex unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List verifyFieldsList, StringBuffer sqlString[], int[] batchCount,
            int verifyIndex) {
        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

        }
        finally {
            this.__WL_method_state = oldMethodState;
        }

        return verifyIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement batchVerifyStatement[], int[] batchCount)
            throws SQLException {

    }

    /**
     * Same as the batch form: no verify SQL is added.
     */
    public int __WL_appendVerifySql(List verifyFieldsList, StringBuffer sqlString[], int[] batchCount, int verifyIndex) {
        int oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

        }
        finally {
            this.__WL_method_state = oldMethodState;
        }

        return verifyIndex;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement verifyStatement[], int[] batchCount)
            throws SQLException {
    }

    /**
     * There are no many-to-many queries for this bean, so an empty string is returned.
     */
    public String __WL_getM2NSQL(String queryName, int groupIndex) {

        return "";
    }

    /**
     * Returns null for every field name; this bean keeps no collection of related beans.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean completed) {

        this.__WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Set by a related bean when this bean's relationship changes without this bean holding the
     * foreign key.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag) {

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }

        this.__WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        }

        this.__WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * Sets one slot's loaded flag, but marks the whole bean loaded even when loaded is false.
     */
    public void __WL_setLoaded(int fieldToSet, boolean loaded) {
        this.__WL_isLoaded[fieldToSet] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {

    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean status) {

        this.__WL_isConnected = status;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Ensures the superclass create code set the key through setSubLimitPK, the only setter here
     * that marks slot 0 modified. If it did not, CreateException names the bean and field.
     */
    void pkCheck() throws CreateException {
        if (!(this.__WL_isModified[0])) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCMDSubLimit", "subLimitPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a fresh bean under state 4, runs the superclass create logic, checks that the key
     * was set and returns that key.
     */
    public Long ejbCreate(ISubLimit anISubLimit) throws CreateException {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // All slots start loaded and clean with default values. A setter called during
            // creation with a value equal to the default is then skipped. Example: setStatus(null)
            // leaves slot 8 clean, while setStatus("A") marks it.
            for (int i = 0; i < 11; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Pre-set to true so setters called during creation do not call registerModifiedBean.
            // __WL_create clears it after the insert.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCollateralLimitMap_subLimitCMR_isLoaded_ = false;
            this.dActiveAmount = null;
            this.dSubLimitAmount = null;
            this.innerFlag = null;
            this.groupID = 0L;
            this.versionTime = 0L;
            this.commonRef = 0L;
            this.subLimitPK = null;
            this.subLimitCCY = null;
            this.subLimitType = null;
            this.status = null;
            this.__WL_eBCollateralLimitMap_subLimitCMR_eBChargeID = null;
            this.__WL_eBCollateralLimitMap_subLimitCMR_field_ = null;

            super.ejbCreate(anISubLimit);
            pkCheck();

            Long key = null;
            key = (Long) __WL_getPrimaryKey();

            return key;
        }
        catch (CreateException e) {
            // CreateException from pkCheck or the superclass passes through unwrapped. Other
            // checked exceptions become PersistenceRuntimeException.
            throw e;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8. It then inserts the row at once when the
     * persistence manager does not order database operations or no transaction is active;
     * otherwise the insert is left to the persistence manager.
     */
    public void ejbPostCreate(ISubLimit anISubLimit) throws CreateException {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(anISubLimit);

            if (!(this.__WL_pm.getOrderDatabaseOperations())
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        }
        catch (CreateException cex) {
            throw cex;

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all eleven columns from the current fields, then clears every dirty flag and the
     * registration flag. Returns the key that was inserted.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sqlString = new String[1];
        ResultSet rs = null;
        Object pk = null;
        boolean inserted = false;

        try {
            pk = this.subLimitPK;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO cms_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag, CHARGE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_idx]);
                }
            }

            if (sqlString[0] != null) {
                ps[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted. Any other count throws with the key in the
            // message.
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            inserted = true;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        }
        catch (SQLException se) {
            if (inserted) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            rs = null;

            boolean exists;
            try {
                exists = this.__WL_exists(pk);
            }
            catch (Exception e) {
                throw se;
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw se;
        }
        finally {
            // rs is always null here; the statement array and connection are released through
            // releaseArrayResources.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }

    }

    /**
     * Removes the entity. The superclass hook runs first, then the bean unlinks from its parent,
     * then the row is deleted by key. If the DELETE touches no row, NoSuchEntityException is
     * thrown; on success the fields are reset.
     */
    public void ejbRemove() throws RemoveException {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;

        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int paramIdx = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Unlinking first takes this bean out of the parent's subLimitCMR set before the
                // row disappears.
                this.__WL_setEBCollateralLimitMap_subLimitCMR(null, false);
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM cms_cmdt_sub_lmt WHERE SUB_LMT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_idx]);
                    }
                }

                if (sqlString[0] != null) {
                    ps[0] = conn.prepareStatement(sqlString[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);

                for (int i = 0; i < 1; i++) {
                    // A DELETE count of zero means another party removed the row first.
                    if (ps[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMDSubLimit", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                this.__WL_initialize();
            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }

    }

    /**
     * Resets all cached state before the superclass hook, so the next getter call reads fresh
     * values from the database instead of calling loadGroup0 here.
     */
    public void ejbLoad() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();

            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always unregisters from the persistence manager after a successful write.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then builds an UPDATE from the dirty slots. It executes the
     * UPDATE, then clears the flags and, if unregister is true, removes the bean from the modified
     * list. With nothing dirty no SQL runs.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int cols = 0;
                int i = 0;
                int numIsModified = 0;
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                String sqlString = null;
                StringBuffer updateSql = new StringBuffer();
                int prefixCnt = 0;

                updateSql.setLength(0);

                // SET clause order here must stay the same as in __WL_getStmtArray and in
                // __WL_setBeanParamsForUpdateArray, which binds this statement.
                if (this.__WL_isModified[1]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("SUB_LMT_TYPE_ID = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[2]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("ACTIVE_AMOUNT = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[3]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("SUB_LMT_AMOUNT = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[4]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("SUB_LMT_CCY = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[5]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("GROUP_ID = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[6]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("CMS_REF_ID = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[7]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("VERSION_TIME = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[8]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("STATUS = ? ");
                    prefixCnt++;
                    cols++;
                }

                if (this.__WL_isModified[9]) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("inner_flag = ? ");
                    prefixCnt++;
                    cols++;
                }

                // Same CHARGE_ID rule as the bind step. If only slot 10 is dirty and this test
                // fails, cols stays 0, no statement runs and the dirty flags are left set.
                if ((this.__WL_isModified[10])
                        && ((this.__WL_pm.isFkColsNullable("eBCollateralLimitMap_subLimitCMR"))
                                || (this.__WL_eBCollateralLimitMap_subLimitCMR_field_ != null)
                                || !(this.__WL_getIsRemoved()))) {
                    if (prefixCnt > 0) {
                        updateSql.append(", ");
                    }
                    updateSql.append("CHARGE_ID = ? ");
                    prefixCnt++;
                    cols++;
                }

                numIsModified += cols;

                if (cols != 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }

                    if (cols > 0 && updateSql.length() > 0) {
                        sqlString = "UPDATE cms_cmdt_sub_lmt SET " + updateSql.toString() + " WHERE SUB_LMT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sqlString);
                        }
                        ps[0] = conn.prepareStatement(sqlString);
                        this.__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pk, 0);
                        // Zero rows updated means the row no longer exists, and
                        // NoSuchEntityException is thrown.
                        if (ps[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMDSubLimit", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                if (numIsModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                }
                else {
                    // After a write, each dirty slot becomes clean and loaded, so getters use the
                    // stored value without another query.
                    for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                        if (this.__WL_isModified[__WL_idx]) {
                            this.__WL_isModified[__WL_idx] = false;
                            this.__WL_isLoaded[__WL_idx] = true;
                        }
                    }

                    this.__WL_perhapsReloadOptimisticColumn();

                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    this.__WL_modifiedBeanIsRegistered = false;

                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: complete");
                    }
                }
            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            }
            catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the superclass hook under state 64, then drops all cached field values so a reactivated
     * instance reloads from the database.
     */
    public void ejbPassivate() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; calling this throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so it can be found among other container logs.
     */
    private static void __WL_debug(String description) {
        __WL_debugLogger.debug("[EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS] " + description);
    }

    private static void __WL_debug(String description, Throwable t) {
        __WL_debugLogger.debug("[EBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS] " + description, t);
    }

}
