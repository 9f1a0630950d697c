/*
 * Maps one row of the cms_stage_cmdt_sub_lmt table onto a container-managed WebLogic entity bean,
 * adding JDBC persistence around the business logic inherited from EBSubLimitStagingBean. Eleven
 * persistent slots, ten column fields plus the CHARGE_ID key of a relationship to an
 * EBCollateralLimitMapStaging bean, are tracked by parallel loaded and modified flag arrays. A
 * getter on an unloaded slot runs one SELECT that fills every unloaded slot, a setter marks its
 * slot dirty and registers the bean with the persistence manager once per dirty period, and
 * ejbStore writes an UPDATE holding only dirty columns. __WL_setup has to run before any database
 * path, because it supplies the persistence manager, class loader and related bean manager they
 * all use. Creation passes through ejbCreate, which insists the key was set, and ejbPostCreate,
 * which can INSERT at once, while finders, statement builders and cascade helpers let the
 * persistence manager load, batch and delete many beans.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.cms.app.collateral.bus.EBCollateralLimitMapLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean_k670gg_Intf;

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
 * Subclasses the business bean and implements CMPBean plus EBCMDSubLimitStaging_d1xots_Intf, so
 * the container drives it through the CMPBean callbacks while business code reaches persistent
 * state through the accessors below. The public fields are also read and written directly by other
 * instances of this class in __WL_loadGroup0FromRS and __WL_copyFrom, bypassing the flag checks
 * the accessors perform.
 */
public final class EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS extends EBSubLimitStagingBean implements CMPBean,
        EBCMDSubLimitStaging_d1xots_Intf {
    /**
     * Shared CMP runtime debug logger; every debug call in this class is guarded by
     * isDebugEnabled, so message strings and stack traces are built only when that logger is
     * switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split the message, the exception text and the stack trace
     * inside the FinderException messages the finders build.
     */
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Code of the lifecycle callback currently running on this bean. Each wrapper saves the old
     * value, sets its own code (1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and
     * restores it in finally; setSubLimitPK and the relationship setter test it before accepting a
     * value.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. Finders leave out beans flagged here,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and it is one input to
     * whether CHARGE_ID is written on update; __WL_initialize puts it back to false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy flag kept for the container through __WL_isBusy and __WL_setBusy; nothing else in this
     * class reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true; finders pass it to finderGetEoFromBeanOrPk when turning a found key into the
     * object they return to the caller.
     */
    private boolean __WL_isLocal = true;
    /**
     * Reset to false by __WL_initialize; otherwise only stored and reported through its accessor
     * pair.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Only stored through __WL_setCreateAfterRemove; no path in this class reads it back.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Stored and reported through its accessor pair for the persistence manager; this class never
     * changes it on its own.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Raised by every column setter and by __WL_copyFrom when it copies with loadedOnly false;
     * only __WL_initialize_persistent lowers it, and __WL_isModified reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the related EBCollateralLimitMapStaging bean, not on this one, when this bean joins
     * or leaves its subLimitCMR collection; here it is only stored through the setter and
     * reported.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Stored and reported only; this bean has no many-to-many relationship, as __WL_getM2NSQL
     * returning an empty string shows.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and is only changed through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context from setEntityContext; its primary key, not the subLimitPK field, identifies
     * the row for lazy loads, stores, deletes and modified-bean registration.
     */
    private EntityContext __WL_ctx;
    /**
     * RDBMS persistence manager cast from the manager passed to __WL_setup; null until then, so
     * any getter, setter, finder or store run before setup cannot reach the database.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by each finder.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related EBCollateralLimitMapStaging beans, taken from the map given to
     * __WL_setup under that name; used to look related beans up by key and to resolve the local
     * reference.
     */
    private CMPBeanManager __WL_eBCollateralLimitMapStaging_subLimitCMR_bm;
    /**
     * Persistent slots by index into the flag arrays: 0 subLimitPK (SUB_LMT_ID, the table key), 1
     * subLimitType (SUB_LMT_TYPE_ID), 2 dActiveAmount (ACTIVE_AMOUNT), 3 dSubLimitAmount
     * (SUB_LMT_AMOUNT), 4 subLimitCCY, 5 groupID, 6 commonRef (CMS_REF_ID), 7 versionTime, 8
     * status, 9 innerFlag (inner_flag), 10 the relationship key. Reading these public fields
     * directly skips lazy loading.
     */
    public Long subLimitPK;
    public String subLimitType;
    public Double dActiveAmount;
    public Double dSubLimitAmount;
    public String subLimitCCY;
    /**
     * The three long slots cannot hold null: a NULL column reads as 0, and on insert and update
     * they are bound directly, never through setParamNull.
     */
    public long groupID;
    public long commonRef;
    public long versionTime;
    public String status;
    public String innerFlag;
    /**
     * Slot 10, the CHARGE_ID foreign key naming the related EBCollateralLimitMapStaging bean; null
     * means there is no related bean. It is the persisted part of the relationship, while the
     * field below only caches the resolved reference.
     */
    public Long __WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID;
    /**
     * Lazily resolved local reference for the key above; cleared by __WL_initialize and filled by
     * the relationship getter and setter, __WL_cache and __WL_copyFrom.
     */
    public EBCollateralLimitMapLocal __WL_eBCollateralLimitMapStaging_subLimitCMR_field_;
    /**
     * One dirty flag per slot; a set flag means the in-memory value wins over the database, is
     * skipped by every load, and is written by the next store.
     */
    private boolean[] __WL_isModified = new boolean[11];
    /**
     * Keeps registerModifiedBean to one call per dirty period; store, insert and the reset methods
     * lower it after the row is written.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only stored through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One flag per slot telling whether the in-memory value is settled; a getter loads the row
     * only when both this and the dirty flag for its slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[11];
    /**
     * Whole-bean loaded flag, raised by the load paths, by ejbCreate and by __WL_setLoaded;
     * __WL_doCheckExistsOnMethod loads the row when it is false.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks whether the cached local reference, rather than the key in slot 10, was filled by
     * __WL_cache or __WL_copyFrom.
     */
    public boolean __WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_ = false;
    /**
     * Reflective handle of the related interface's finder, handed to localFindByPrimaryKey when
     * resolving the relationship; null when the lookup in the static block failed.
     */
    private static final Method __WL_eBCollateralLimitMapStaging_subLimitCMR_finder_;

    static {
        Method method = null;

        // Looks up the finder taking one Long; a NoSuchMethodException leaves the handle null
        // instead of stopping class initialization.
        try {
            method = EBCollateralLimitMapStagingBean_k670gg_Intf.class
                    .getMethod("ejbFindByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_",
                            new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            method = null;
        }

        __WL_eBCollateralLimitMapStaging_subLimitCMR_finder_ = method;
    }

    /**
     * Starts every instance with all slots unloaded, clean and at their blank values.
     */
    public EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Full reset used on construction, in ejbLoad and ejbPassivate, after a successful delete and
     * optionally after __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Forgets the cached row, the relationship reference and the removed and needs-remove flags,
     * so the next getter reloads from the database. Method state, busy flag, context and
     * persistence manager are kept, so the instance can be reused for another key.
     */
    public void __WL_initialize(boolean full) {
        this.__WL_initialize_persistent(full);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = null;
    }

    /**
     * Clears all eleven loaded and dirty flags and returns every slot to null or 0, the same
     * blanks ejbCreate starts from.
     */
    private void __WL_initialize_persistent(boolean full) {
        for (int i = 0; i < 11; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.dActiveAmount = null;
        this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
        this.dSubLimitAmount = null;
        this.innerFlag = null;
        this.groupID = 0L;
        this.versionTime = 0L;
        this.commonRef = 0L;
        this.subLimitPK = null;
        this.subLimitCCY = null;
        this.subLimitType = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans only run under container-managed transactions, so both transaction accessors
     * throw AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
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

    /**
     * The relationship code in this class uses this pair on the related bean, switching it to
     * state 128 and restoring the saved value in finally.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    /**
     * Holder for an object the container associates with loading; this class only stores and
     * returns it.
     */
    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean on AllowedMethodsHelper while its callback runs and pops it in finally, so
     * the stack stays balanced even when the superclass throws; the context is stored only after
     * the superclass returns normally.
     */
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same wrapper under state 2; the stored context is left in place.
     */
    public void unsetEntityContext() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Only runs the superclass hook under state 32; cached state is reset on passivation and load
     * instead.
     */
    public void ejbActivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Getter pattern shared by every column: if the slot is neither loaded nor dirty,
     * __WL_loadGroup0 reads the whole row at once, so a later getter on another slot costs no
     * query. Checked exceptions from the load become PersistenceRuntimeException because the
     * getter declares none, while runtime ones such as NoSuchEntityException pass through
     * unchanged.
     */
    public Long getSubLimitPK() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.subLimitPK;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may only be set while the method state is 4, the code ejbCreate sets; anywhere else
     * IllegalStateException is thrown. There is no equality test, so even setting the current
     * value raises the dirty flag pkCheck needs.
     */
    public void setSubLimitPK(Long subLimitPK) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.subLimitPK = subLimitPK;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            // During ejbCreate the registered flag starts true, so this branch is not taken there.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 1, column SUB_LMT_TYPE_ID; read through the shared lazy-load pattern.
     */
    public String getSubLimitType() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.subLimitType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A String slot counts as changed when the references differ and the current value is null or
     * not equal, or when the slot was never loaded. Example: loaded "A" set to a new "A" is
     * skipped, set to "B" is marked dirty; on an unloaded slot any value is marked, and the later
     * lazy load leaves it alone.
     */
    public void setSubLimitType(String subLimitType) {
        if (((this.subLimitType != subLimitType) && ((this.subLimitType == null) || !this.subLimitType.equals(subLimitType)))
                || !this.__WL_isLoaded[1]) {
            this.subLimitType = subLimitType;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 2, column ACTIVE_AMOUNT; a NULL column comes back as null rather than 0.0.
     */
    public Double getDActiveAmount() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.dActiveAmount;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compared with Double.equals, which goes by value. Example: a loaded 100.0 and a new Double
     * 100.0 are different objects but equal, so nothing is marked; null to 100.0 or 100.0 to null
     * counts as a change.
     */
    public void setDActiveAmount(Double dActiveAmount) {
        if (((this.dActiveAmount != dActiveAmount) && ((this.dActiveAmount == null) || !this.dActiveAmount.equals(dActiveAmount)))
                || !this.__WL_isLoaded[2]) {
            this.dActiveAmount = dActiveAmount;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 3, column SUB_LMT_AMOUNT; NULL reads as null.
     */
    public Double getDSubLimitAmount() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.dSubLimitAmount;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule as setDActiveAmount. Double.equals counts NaN as equal to NaN and 0.0 as different
     * from -0.0, so replacing a loaded 0.0 with -0.0 is written while NaN over NaN is not.
     */
    public void setDSubLimitAmount(Double dSubLimitAmount) {
        if (((this.dSubLimitAmount != dSubLimitAmount) && ((this.dSubLimitAmount == null) || !this.dSubLimitAmount.equals(dSubLimitAmount)))
                || !this.__WL_isLoaded[3]) {
            this.dSubLimitAmount = dSubLimitAmount;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 4, column SUB_LMT_CCY.
     */
    public String getSubLimitCCY() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.subLimitCCY;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String comparison as the other text setters. Trace: loaded null set to null has
     * identical references and is skipped; loaded null set to "X" passes the null test and is
     * marked.
     */
    public void setSubLimitCCY(String subLimitCCY) {
        if (((this.subLimitCCY != subLimitCCY) && ((this.subLimitCCY == null) || !this.subLimitCCY.equals(subLimitCCY)))
                || !this.__WL_isLoaded[4]) {
            this.subLimitCCY = subLimitCCY;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 5, column GROUP_ID; being a long, a NULL column reads as 0.
     */
    public long getGroupID() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.groupID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive slots compare with !=, so on a loaded slot holding 7 setGroupID(7) writes nothing
     * and setGroupID(8) marks slot 5; on an unloaded slot even 0 is marked.
     */
    public void setGroupID(long groupID) {
        if (this.groupID != groupID || !this.__WL_isLoaded[5]) {
            this.groupID = groupID;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 6, column CMS_REF_ID; NULL reads as 0.
     */
    public long getCommonRef() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.commonRef;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same primitive rule as setGroupID, on slot 6.
     */
    public void setCommonRef(long commonRef) {
        if (this.commonRef != commonRef || !this.__WL_isLoaded[6]) {
            this.commonRef = commonRef;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 7, column VERSION_TIME; loaded and stored like any other column, and no store path in
     * this class compares it against the database.
     */
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.versionTime;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same primitive rule on slot 7: written only if the value differs or the slot was unloaded.
     */
    public void setVersionTime(long versionTime) {
        if (this.versionTime != versionTime || !this.__WL_isLoaded[7]) {
            this.versionTime = versionTime;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 8, column STATUS.
     */
    public String getStatus() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.status;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule on slot 8. Example: loaded "A" to "A" is skipped, "A" to null is marked
     * because "A".equals(null) is false.
     */
    public void setStatus(String status) {
        if (((this.status != status) && ((this.status == null) || !this.status.equals(status))) || !this.__WL_isLoaded[8]) {
            this.status = status;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 9, column inner_flag.
     */
    public String getInnerFlag() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }

            return this.innerFlag;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule on slot 9.
     */
    public void setInnerFlag(String innerFlag) {
        if (((this.innerFlag != innerFlag) && ((this.innerFlag == null) || !this.innerFlag.equals(innerFlag)))
                || !this.__WL_isLoaded[9]) {
            this.innerFlag = innerFlag;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Loads slot 10 if needed, then resolves the reference only when none is cached and the key is
     * non-null, through the related manager's localFindByPrimaryKey with the reflective finder. A
     * null key returns null with no lookup; once resolved, the reference is reused until
     * __WL_initialize clears it.
     */
    public EBCollateralLimitMapLocal getEBCollateralLimitMapStaging_subLimitCMR() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            if (this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ == null
                    && this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = (EBCollateralLimitMapLocal) this.__WL_eBCollateralLimitMapStaging_subLimitCMR_bm
                        .localFindByPrimaryKey(__WL_eBCollateralLimitMapStaging_subLimitCMR_finder_,
                                this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
            }

            return this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The relationship cannot be set while the method state is 4, so it must be assigned in
     * ejbPostCreate or later. A related bean flagged removed is refused with
     * IllegalArgumentException; a null argument passes the check and clears the relationship. The
     * change is applied with store false, so it reaches the database at the next store.
     */
    public void setEBCollateralLimitMapStaging_subLimitCMR(EBCollateralLimitMapLocal local) {
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                if (this.__WL_checkIsRemovedEBCollateralLimitMapStaging_subLimitCMR(local)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local
                            .getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }

            this.__WL_setEBCollateralLimitMapStaging_subLimitCMR(local, false);
        }
    }

    /**
     * Delegates with removeFlag true, which is passed on to doRemove on the old related bean's
     * collection.
     */
    public void __WL_setEBCollateralLimitMapStaging_subLimitCMR(EBCollateralLimitMapLocal local, boolean store) {
        this.__WL_setEBCollateralLimitMapStaging_subLimitCMR(local, store, true);
    }

    /**
     * Order matters: slot 10 is loaded first so the old key is known, the old related bean drops
     * this bean from its subLimitCMR collection, the key and reference are replaced, and only then
     * does postSet add this bean to the new related bean using the new key. Swapping the steps
     * would detach from the wrong bean.
     */
    public void __WL_setEBCollateralLimitMapStaging_subLimitCMR(EBCollateralLimitMapLocal local, boolean store,
            boolean removeFlag) {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            // Skipped when there was no related bean, as on the first assignment after a NULL
            // CHARGE_ID.
            if (this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID != null) {
                EBCollateralLimitMapStagingBean_k670gg_Intf related = (EBCollateralLimitMapStagingBean_k670gg_Intf) this.__WL_eBCollateralLimitMapStaging_subLimitCMR_bm
                        .lookup(this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
                int relatedState = related.__WL_getMethodState();

                try {
                    // The related bean runs its collection update under method state 128 and gets
                    // its previous state back in finally, even when doRemove throws.
                    related.__WL_setMethodState(128);
                    ((RDBMSSet) related.getSubLimitCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
                    ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    related.__WL_setMethodState(relatedState);
                }
            }

            // doSet replaces the key before postSet runs, because postSet looks the new related
            // bean up by that key.
            this.__WL_doSetEBCollateralLimitMapStaging_subLimitCMR(local);
            this.__WL_postSetEBCollateralLimitMapStaging_subLimitCMR();
            // An immediate store happens only when the caller asked for one and the persistence
            // manager does not order database operations; ejbRemove, __WL_superEjbRemove and the
            // public setter all pass false.
            if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A null reference or a null key counts as not removed; otherwise the related bean instance is
     * fetched from its manager and its removed flag returned.
     */
    public boolean __WL_checkIsRemovedEBCollateralLimitMapStaging_subLimitCMR(EBCollateralLimitMapLocal local)
            throws Exception {
        if (local != null && local.getPrimaryKey() != null) {
            EBCollateralLimitMapStagingBean_k670gg_Intf related = (EBCollateralLimitMapStagingBean_k670gg_Intf) this.__WL_eBCollateralLimitMapStaging_subLimitCMR_bm
                    .lookup(local.getPrimaryKey());
            return related.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * With a new key set, the related bean must exist: when it is not loaded, its own __WL_exists
     * queries the database and a missing row raises IllegalArgumentException. Then this bean is
     * added to its subLimitCMR collection and the related bean is flagged as changed, all under
     * its method state 128, restored in finally.
     */
    private void __WL_postSetEBCollateralLimitMapStaging_subLimitCMR() throws Exception {
        if (this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID != null) {
            EBCollateralLimitMapStagingBean_k670gg_Intf related = (EBCollateralLimitMapStagingBean_k670gg_Intf) this.__WL_eBCollateralLimitMapStaging_subLimitCMR_bm
                    .lookup(this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
            int relatedState = related.__WL_getMethodState();

            try {
                related.__WL_setMethodState(128);
                if (!related.__WL_beanIsLoaded()
                        && !related.__WL_exists(this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID)) {
                    Loggable loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID
                                    .toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                ((RDBMSSet) related.getSubLimitCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
            } finally {
                related.__WL_setMethodState(relatedState);
            }
        }

    }

    /**
     * Stores the reference and derives slot 10 from it: null clears the key, while a reference
     * whose primary key is 42 gives 42L, so the related key must be a Long. Slot 10 is marked
     * dirty in both cases and the bean is registered once.
     */
    public void __WL_doSetEBCollateralLimitMapStaging_subLimitCMR(EBCollateralLimitMapLocal local) {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCollateralLimitMapStaging_subLimitCMR...");
            }

            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = local;
            if (this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }

                this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
                this.__WL_isModified[10] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }

                this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = (Long) this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[10] = true;
            }

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A null argument keeps the current reference but still counts as loaded, so the flag says the
     * cache was visited, not that a related bean exists.
     */
    public void __WL_cache__WL_eBCollateralLimitMapStaging_subLimitCMR_field_(Object field) {
        if (field != null) {
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = (EBCollateralLimitMapLocal) field;
        }

        this.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw CHARGE_ID value, loading the row first when slot 10 is neither loaded nor
     * dirty.
     */
    public Long get__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

        return this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID;
    }

    /**
     * Returns an object for every row of the table, built through the persistence manager so each
     * bean is filled from the same row it was found in.
     */
    public Collection ejbFindAll() throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findAll");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        // Modified beans are flushed through the persistence manager before querying, so the scan
        // sees pending changes.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        // The query text depends on the persistence manager's update lock type: 4 and 5 give a
        // plain SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value
        // throws AssertionError. The same switch appears in every query built in this class.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 ";
                break;
            case 5:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 ";
                break;
            case 6:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        // When no connection can be had, the still-null handles are released and the failure is
        // reported as FinderException carrying the cause and its stack trace.
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Failure while preparing or running the query releases what was opened and reports the
        // SQL text and statement in the FinderException.
        try {
            statement = connection.prepareStatement(sql);
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + sql + "': " + EOL
                    + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Each row yields a key from column 1; the persistence manager builds or fills the bean
        // from that row through RSInfoImpl with offset 0, then supplies the object handed back to
        // the caller.
        try {
            Collection results = new ArrayList();
            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                if (primaryKey != null) {
                    RSInfoImpl info = new RSInfoImpl(resultSet, offset, 0, primaryKey);
                    EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS bean = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, info);
                    Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (bean == null ? "null" : bean.hashCode()));
                    }

                    // The object is kept when no bean came back or the bean is not flagged
                    // removed, so removed beans are left out of the result.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        results.add(ejbObject);
                    }

                    beansByKey.put(primaryKey, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    results.add((Object) null);
                }
            }

            return results;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + resultSet + "'" + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Released on every path once the query ran, including exceptions thrown while reading
            // rows.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Finds the single row with SUB_LMT_ID equal to the key and returns the object built for it;
     * unlike findAll it does not flush modified beans first.
     */
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        Object ejbObject = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.SUB_LMT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(sql);
            // A null key is bound as SQL NULL, which an equality test never matches.
            if (key == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            resultSet = statement.executeQuery();
            Map beansByKey = new HashMap();
            boolean duplicate = false;

            while (resultSet.next()) {
                // Every row is still turned into a bean even when a duplicate appears; the check
                // comes after the loop.
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                ejbObject = null;
                if (primaryKey != null) {
                    RSInfoImpl info = new RSInfoImpl(resultSet, offset, 0, primaryKey);
                    EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS bean = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, info);
                    ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    // When put returns an earlier bean for the same key, the duplicate flag is
                    // raised instead of failing at once.
                    if (beansByKey.put(primaryKey, bean) != null) {
                        duplicate = true;
                    }
                }
            }

            // No row found: ObjectNotFoundException.
            if (beansByKey.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // A duplicate or more than one distinct key gives FinderException with the logged
            // message; only exactly one row reaches the return.
            if (duplicate || beansByKey.size() > 1) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

            // The object from the last row read, which is the only row once the checks above pass.
            return ejbObject;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                    + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Returns the beans whose CHARGE_ID equals the given id, that is those pointing at one related
     * EBCollateralLimitMapStaging bean, built and filtered the same way as findAll. A null id
     * binds SQL NULL and so finds nothing; modified beans are not flushed first.
     */
    public Collection ejbFindByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_(Long chargeId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.SUB_LMT_ID, WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(sql);
            if (chargeId == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, chargeId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + chargeId);
                }
            }

            // Connection and statement are released before the FinderException leaves, since the
            // finally below only covers reading rows.
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            Collection results = new ArrayList();
            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(offset), this.__WL_classLoader);
                if (primaryKey != null) {
                    RSInfoImpl info = new RSInfoImpl(resultSet, offset, 0, primaryKey);
                    EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS bean = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, info);
                    Object ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (bean == null ? "null" : bean.hashCode()));
                    }

                    // As in findAll, beans flagged removed are left out.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        results.add(ejbObject);
                    }

                    beansByKey.put(primaryKey, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    results.add((Object) null);
                }
            }

            return results;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_' while using result set: '"
                            + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Lazily reads this bean's row by the context's primary key and fills only slots that are
     * neither loaded nor dirty, so values set before the load survive it. The column order here
     * differs from the finders (CMS_REF_ID first, SUB_LMT_ID eighth) and the positions below
     * follow it. A missing row raises NoSuchEntityException; resources are released in finally.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_REF_ID, WL0.ACTIVE_AMOUNT, WL0.SUB_LMT_AMOUNT, WL0.GROUP_ID, WL0.inner_flag, WL0.STATUS, WL0.SUB_LMT_CCY, WL0.SUB_LMT_ID, WL0.SUB_LMT_TYPE_ID, WL0.VERSION_TIME, WL0.CHARGE_ID  FROM cms_stage_cmdt_sub_lmt WL0  WHERE WL0.SUB_LMT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the context, since the subLimitPK field may not be loaded yet.
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(sql);
            // When setParamNull does not take the key, the long value is bound here as parameter
            // 1.
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "subLimitPK")) {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            resultSet = statement.executeQuery();
            // No row for the key means it was deleted or never existed; NoSuchEntityException is
            // thrown before any slot changes.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Pattern for each column: a slot already loaded or dirty keeps its value and the
            // column is read and discarded; otherwise the column value is stored.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.commonRef = resultSet.getLong(1 + offset);
            } else {
                resultSet.getLong(1 + offset);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // Wrapper slots read the primitive and then test wasNull, so a NULL ACTIVE_AMOUNT
                // ends as null rather than 0.0.
                this.dActiveAmount = new Double(resultSet.getDouble(2 + offset));
                if (resultSet.wasNull()) {
                    this.dActiveAmount = null;
                }
            } else {
                resultSet.getDouble(2 + offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.dSubLimitAmount = new Double(resultSet.getDouble(3 + offset));
                if (resultSet.wasNull()) {
                    this.dSubLimitAmount = null;
                }
            } else {
                resultSet.getDouble(3 + offset);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.groupID = resultSet.getLong(4 + offset);
            } else {
                resultSet.getLong(4 + offset);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.innerFlag = resultSet.getString(5 + offset);
            } else {
                resultSet.getString(5 + offset);
            }

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.status = resultSet.getString(6 + offset);
            } else {
                resultSet.getString(6 + offset);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.subLimitCCY = resultSet.getString(7 + offset);
            } else {
                resultSet.getString(7 + offset);
            }

            // The key column is read back into slot 0 only when that slot is still unknown.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.subLimitPK = new Long(resultSet.getLong(8 + offset));
                if (resultSet.wasNull()) {
                    this.subLimitPK = null;
                }
            } else {
                resultSet.getLong(8 + offset);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.subLimitType = resultSet.getString(9 + offset);
            } else {
                resultSet.getString(9 + offset);
            }

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.versionTime = resultSet.getLong(10 + offset);
            } else {
                resultSet.getLong(10 + offset);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                // A NULL CHARGE_ID leaves slot 10 null, meaning no related bean.
                this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = new Long(resultSet.getLong(11 + offset));
                if (resultSet.wasNull()) {
                    this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
                }
            } else {
                resultSet.getLong(11 + offset);
            }

            // Every slot, including those skipped above, now counts as loaded, so no getter
            // queries again until __WL_initialize.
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
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }

    }

    /**
     * Fills the given bean, which may be another instance, from a row whose columns start after
     * offset, in finder order: key, CMS_REF_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, GROUP_ID,
     * inner_flag, STATUS, SUB_LMT_CCY, SUB_LMT_TYPE_ID, VERSION_TIME, CHARGE_ID. Example: offset 0
     * reads columns 1 to 11; offset 3 would read columns 4 to 14 of a wider row.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey,
            EBCMDSubLimitStaging_d1xots_Intf intf) throws SQLException, Exception {
        EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS bean = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }

        int offset = offsetValue.intValue();
        // Without a key, column 1 fills slot 0 under the usual skip rule; with one, the key is set
        // directly and column 1 is not read.
        if (primaryKey == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.subLimitPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    bean.subLimitPK = null;
                }
            } else {
                resultSet.getLong(1 + offset);
            }
        } else {
            bean.__WL_setPrimaryKey((Long) primaryKey);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.commonRef = resultSet.getLong(2 + offset);
        } else {
            resultSet.getLong(2 + offset);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            // Same wasNull conversion as the lazy load, so SQL NULL becomes null for every wrapper
            // slot.
            bean.dActiveAmount = new Double(resultSet.getDouble(3 + offset));
            if (resultSet.wasNull()) {
                bean.dActiveAmount = null;
            }
        } else {
            resultSet.getDouble(3 + offset);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.dSubLimitAmount = new Double(resultSet.getDouble(4 + offset));
            if (resultSet.wasNull()) {
                bean.dSubLimitAmount = null;
            }
        } else {
            resultSet.getDouble(4 + offset);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.groupID = resultSet.getLong(5 + offset);
        } else {
            resultSet.getLong(5 + offset);
        }

        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
            bean.innerFlag = resultSet.getString(6 + offset);
        } else {
            resultSet.getString(6 + offset);
        }

        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            bean.status = resultSet.getString(7 + offset);
        } else {
            resultSet.getString(7 + offset);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.subLimitCCY = resultSet.getString(8 + offset);
        } else {
            resultSet.getString(8 + offset);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.subLimitType = resultSet.getString(9 + offset);
        } else {
            resultSet.getString(9 + offset);
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.versionTime = resultSet.getLong(10 + offset);
        } else {
            resultSet.getLong(10 + offset);
        }

        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
            bean.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = new Long(resultSet.getLong(11 + offset));
            if (resultSet.wasNull()) {
                bean.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
            }
        } else {
            resultSet.getLong(11 + offset);
        }

        // As in __WL_loadGroup0, all slots are marked loaded afterwards whether or not they were
        // overwritten.
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are flagged loaded, even when they differ.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the CHARGE_ID value, at column 1 plus offset, into slot 10 of the given bean; the
     * slot is marked loaded whether or not it was overwritten.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralLimitMapStaging_subLimitCMR(ResultSet resultSet, Integer offsetValue,
            EBCMDSubLimitStaging_d1xots_Intf intf) throws SQLException, Exception {
        EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS bean = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralLimitMapStaging_subLimitCMR");
        }

        int offset = offsetValue.intValue();
        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
            bean.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                bean.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
            }
        } else {
            resultSet.getLong(1 + offset);
        }

        bean.__WL_isLoaded[10] = true;
    }

    /**
     * No query-caching names apply to this bean, so nothing is loaded here.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int offset,
            QueryCachingHandler handler) throws Exception {
    }

    /**
     * Static so finders can read keys without an instance: column 1 plus offset as a long, or null
     * when it is SQL NULL. Example: offset 0 and SUB_LMT_ID 1005 yields 1005L; a NULL column
     * yields null, which the finders treat as no key.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = offsetValue.intValue();
        Long primaryKey = new Long(resultSet.getLong(1 + offset));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }

        return primaryKey;
    }

    /**
     * Instance entry point for callers holding a bean; forwards unchanged to the static reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, offsetValue, classLoader);
    }

    /**
     * Must run before any database work. The assertions only check anything when Java assertions
     * are enabled.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagers != null;

        assert manager != null;

        // The cast requires an RDBMSPersistenceManager; any other manager type gives
        // ClassCastException here.
        this.__WL_pm = (RDBMSPersistenceManager) manager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

        try {
            // The related bean manager is found under the name EBCollateralLimitMapStaging;
            // runtime failures are rethrown and checked ones wrapped in
            // PersistenceRuntimeException.
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_bm = (CMPBeanManager) beanManagers
                    .get("EBCollateralLimitMapStaging");

            assert beanManagers.get("EBCollateralLimitMapStaging") != null;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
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
     * Returns the field, not the context key; ejbCreate returns this value as the new bean's key.
     */
    public Object __WL_getPrimaryKey() {
        return this.subLimitPK;
    }

    /**
     * Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long subLimitPK) {
        this.subLimitPK = subLimitPK;
    }

    /**
     * Runs only the superclass load hook under state 16384, without the reset that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the superclass store hook under state 32768; no SQL is issued.
     */
    public void __WL_superEjbStore() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass remove hook and detaches the relationship without deleting the row, with
     * the state held at 16 throughout. It reinitializes only when asked and the bean is not
     * flagged removed, so a bean flagged removed keeps its values.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // store false, so no UPDATE is issued here; the cleared CHARGE_ID stays dirty for a
            // later store.
            this.__WL_setEBCollateralLimitMapStaging_subLimitCMR(null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Fills slots this bean has neither loaded nor changed from another instance that has them
     * loaded. With loadedOnly true the copies count as clean; with false they are also marked
     * dirty so the next store writes them. A source of another type gives ClassCastException,
     * which is rethrown.
     */
    public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
        EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS other;

        try {
            other = (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) source;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

        // Example: this slot unloaded and clean, other's slot loaded with 1005L, so this takes
        // 1005L, marks it loaded, and dirty too when loadedOnly is false; a slot this bean set
        // itself is never overwritten.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'subLimitPK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.subLimitPK = other.subLimitPK;
            this.__WL_isLoaded[0] = true;
            if (!loadedOnly) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'subLimitType' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.subLimitType = other.subLimitType;
            this.__WL_isLoaded[1] = true;
            if (!loadedOnly) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'dActiveAmount' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.dActiveAmount = other.dActiveAmount;
            this.__WL_isLoaded[2] = true;
            if (!loadedOnly) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'dSubLimitAmount' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.dSubLimitAmount = other.dSubLimitAmount;
            this.__WL_isLoaded[3] = true;
            if (!loadedOnly) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'subLimitCCY' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.subLimitCCY = other.subLimitCCY;
            this.__WL_isLoaded[4] = true;
            if (!loadedOnly) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'groupID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.groupID = other.groupID;
            this.__WL_isLoaded[5] = true;
            if (!loadedOnly) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'commonRef' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.commonRef = other.commonRef;
            this.__WL_isLoaded[6] = true;
            if (!loadedOnly) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'versionTime' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.versionTime = other.versionTime;
            this.__WL_isLoaded[7] = true;
            if (!loadedOnly) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'status' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.status = other.status;
            this.__WL_isLoaded[8] = true;
            if (!loadedOnly) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'innerFlag' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.innerFlag = other.innerFlag;
            this.__WL_isLoaded[9] = true;
            if (!loadedOnly) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "copying field 'eBCollateralLimitMapStaging_subLimitCMR' to bean '"
                                + other.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = other.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID;
            this.__WL_isLoaded[10] = true;
            if (!loadedOnly) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // The registered and whole-bean loaded flags are copied outright, not merged, so they
        // follow the source even when no slot was copied.
        this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
        // The cached reference is copied only when this bean has none and the source has one,
        // mirroring the slot rule.
        if (!this.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_
                && other.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBCollateralLimitMapStaging_subLimitCMR' to bean '"
                        + other.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = other.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_;
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey,
            EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey,
                        (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The name match ignores case; any other relationship name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean)
            throws Exception {
        if ("eBCollateralLimitMapStaging_subLimitCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCollateralLimitMapStaging_subLimitCMR(resultSet, offset,
                    (EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS) bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade or delete list, keyed in visited by primary key and bean
     * manager, so a cycle of related beans cannot add it twice. The method state is 16 while the
     * list is updated.
     */
    public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean cascade)
            throws Exception {
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // A key already present in visited is skipped with only a debug note.
        if (visited.get(key) == null) {
            visited.put(key, this);
            if (cascade) {
                // cascade chooses which list receives the bean; exactly one of the two gets it.
                cascadeList.add(this);
            } else {
                deleteList.add(this);
            }

            this.__WL_method_state = previousState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        }
    }

    /**
     * Binds parameters for the INSERT, in column order SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT,
     * SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag and,
     * unless skipForeignKey, CHARGE_ID. Changing the column list without this order shifts every
     * later value into the wrong column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean skipForeignKey)
            throws Exception {
        int stmt = 0;
        int paramIdx = 1;
        // Nullable values go through setParamNull first; the typed setter runs only when
        // setParamNull returns false, which keeps null wrappers away from unboxing.
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.subLimitPK, "subLimitPK")) {
            statements[stmt].setLong(paramIdx, this.subLimitPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitPK);
            }
        }

        // paramIdx advances after every column, whether NULL or a value was bound, so positions
        // stay fixed.
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.subLimitType, "subLimitType")) {
            statements[stmt].setString(paramIdx, this.subLimitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.dActiveAmount, "dActiveAmount")) {
            statements[stmt].setDouble(paramIdx, this.dActiveAmount.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dActiveAmount);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.dSubLimitAmount, "dSubLimitAmount")) {
            statements[stmt].setDouble(paramIdx, this.dSubLimitAmount.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dSubLimitAmount);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.subLimitCCY, "subLimitCCY")) {
            statements[stmt].setString(paramIdx, this.subLimitCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitCCY);
            }
        }

        ++paramIdx;
        // Primitive slots cannot be null, so they are bound directly as parameters 6, 7 and 8.
        statements[stmt].setLong(paramIdx, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
        }

        ++paramIdx;
        statements[stmt].setLong(paramIdx, this.commonRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commonRef);
        }

        ++paramIdx;
        statements[stmt].setLong(paramIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.status, "status")) {
            statements[stmt].setString(paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, this.innerFlag, "innerFlag")) {
            statements[stmt].setString(paramIdx, this.innerFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.innerFlag);
            }
        }

        ++paramIdx;
        // The foreign key is parameter 11 only when the statement includes CHARGE_ID; with
        // skipForeignKey the ten-column INSERT is used and nothing more is bound.
        if (!skipForeignKey) {
            if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx,
                    this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID,
                    "__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID")) {
                statements[stmt].setLong(paramIdx, this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
                }
            }

            ++paramIdx;
        }

    }

    /**
     * Binds the UPDATE built from the same dirty flags, in the order of its SET clause, with the
     * key last for the WHERE. Example: with only slots 4 and 8 dirty the statement is SET
     * SUB_LMT_CCY = ?, STATUS = ? WHERE SUB_LMT_ID = ?, so parameter 1 is subLimitCCY, 2 is status
     * and 3 the key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey,
            int stmtIndex) throws Exception {
        // stmtIndex 0 or -1 selects the only statement; a null statement, as produced when nothing
        // was dirty, is skipped.
        if (statements[0] != null && (stmtIndex == 0 || stmtIndex == -1)) {
            int paramIdx = 1;
            // Slot 0 has no branch here: the key column is never part of an update.
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'subLimitType' using column " + paramIdx
                            + ". Value is " + this.subLimitType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.subLimitType, "subLimitType")) {
                    statements[0].setString(paramIdx, this.subLimitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitType);
                    }
                }

                ++paramIdx;
            }

            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dActiveAmount' using column " + paramIdx
                            + ". Value is " + this.dActiveAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.dActiveAmount, "dActiveAmount")) {
                    statements[0].setDouble(paramIdx, this.dActiveAmount.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dActiveAmount);
                    }
                }

                ++paramIdx;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dSubLimitAmount' using column " + paramIdx
                            + ". Value is " + this.dSubLimitAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.dSubLimitAmount, "dSubLimitAmount")) {
                    statements[0].setDouble(paramIdx, this.dSubLimitAmount.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dSubLimitAmount);
                    }
                }

                ++paramIdx;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'subLimitCCY' using column " + paramIdx
                            + ". Value is " + this.subLimitCCY);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.subLimitCCY, "subLimitCCY")) {
                    statements[0].setString(paramIdx, this.subLimitCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subLimitCCY);
                    }
                }

                ++paramIdx;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'groupID' using column " + paramIdx + ". Value is " + this.groupID);
                }

                statements[0].setLong(paramIdx, this.groupID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
                }

                ++paramIdx;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'commonRef' using column " + paramIdx
                            + ". Value is " + this.commonRef);
                }

                statements[0].setLong(paramIdx, this.commonRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commonRef);
                }

                ++paramIdx;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx
                            + ". Value is " + this.versionTime);
                }

                statements[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }

                ++paramIdx;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is "
                            + this.status);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.status, "status")) {
                    statements[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }

                ++paramIdx;
            }

            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'innerFlag' using column " + paramIdx + ". Value is "
                            + this.innerFlag);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.innerFlag, "innerFlag")) {
                    statements[0].setString(paramIdx, this.innerFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.innerFlag);
                    }
                }

                ++paramIdx;
            }

            // CHARGE_ID is bound under exactly the condition used when the SET clause is built:
            // slot 10 dirty, and either the key columns are nullable, a related reference is set,
            // or the bean is not flagged removed. Diverging conditions would misalign the
            // placeholders.
            if (modified[10]
                    && (this.__WL_pm.isFkColsNullable("eBCollateralLimitMapStaging_subLimitCMR")
                    || this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ != null
                    || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") '__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID' using column " + paramIdx
                            + ". Value is " + this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID,
                        "__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID")) {
                    statements[0].setLong(paramIdx, this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                                + this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID);
                    }
                }

                ++paramIdx;
            }

            // The key comes from the argument rather than the field, so the row matched is the one
            // the caller names.
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "subLimitPK")) {
                statements[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            ++paramIdx;
        }

    }

    /**
     * DELETE has a single placeholder, the key; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey)
            throws Exception {
        int stmt = 0;
        int paramIdx = 1;
        if (!this.__WL_pm.setParamNull(statements[stmt], paramIdx, primaryKey, "subLimitPK")) {
            statements[stmt].setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
            }
        }

        ++paramIdx;
    }

    /**
     * Builds one statement for operation 0 (INSERT), 1 (UPDATE of dirty columns) or 2 (DELETE by
     * key). Other values, or an UPDATE with no dirty column, leave the single slot null, so
     * callers get an array holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation,
            boolean skipForeignKey) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        if (operation == 0) {
            // skipForeignKey picks the INSERT without CHARGE_ID, matching the choice in
            // __WL_setBeanParamsForCreateArray.
            if (skipForeignKey) {
                sqls[0] = "INSERT INTO cms_stage_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqls[0] = "INSERT INTO cms_stage_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag, CHARGE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            // Builds the SET clause from the modified array passed in, which may be a union across
            // beans rather than this bean's own flags. Example: slots 5 and 9 set give GROUP_ID =
            // ? , inner_flag = ?.
            StringBuffer buffer = new StringBuffer();
            int columnCount = 0;
            buffer.setLength(0);
            if (modified[1]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("SUB_LMT_TYPE_ID = ? ");
                ++columnCount;
            }

            if (modified[2]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("ACTIVE_AMOUNT = ? ");
                ++columnCount;
            }

            if (modified[3]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("SUB_LMT_AMOUNT = ? ");
                ++columnCount;
            }

            if (modified[4]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("SUB_LMT_CCY = ? ");
                ++columnCount;
            }

            if (modified[5]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("GROUP_ID = ? ");
                ++columnCount;
            }

            if (modified[6]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("CMS_REF_ID = ? ");
                ++columnCount;
            }

            if (modified[7]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("VERSION_TIME = ? ");
                ++columnCount;
            }

            if (modified[8]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("STATUS = ? ");
                ++columnCount;
            }

            if (modified[9]) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("inner_flag = ? ");
                ++columnCount;
            }

            if (modified[10]
                    && (this.__WL_pm.isFkColsNullable("eBCollateralLimitMapStaging_subLimitCMR")
                    || this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ != null
                    || !this.__WL_getIsRemoved())) {
                if (columnCount > 0) {
                    buffer.append(", ");
                }

                buffer.append("CHARGE_ID = ? ");
                ++columnCount;
            }

            // With no column chosen there is no UPDATE at all.
            if (columnCount != 0 && buffer.length() != 0) {
                sqls[0] = "UPDATE cms_stage_cmdt_sub_lmt SET " + buffer.toString() + " WHERE SUB_LMT_ID = ?";
            }
        } else if (operation == 2) {
            sqls[0] = "DELETE FROM cms_stage_cmdt_sub_lmt WHERE SUB_LMT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < statements.length; ++i) {
                this.__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[i]);
            }
        }

        // Only a built SQL string is prepared on the caller's connection; the caller owns the
        // returned statement.
        if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
        }

        return statements;
    }

    /**
     * Dispatches binding by operation: 0 binds the insert, 1 the update with this bean's context
     * key, 2 the delete; other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation,
            boolean skipForeignKey) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, skipForeignKey);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }

    }

    /**
     * Binds the update with the context key, stmtIndex -1, and the store state code for the
     * duration.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified)
            throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Binds the delete with the context key under the remove state code 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified)
            throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * ORs this bean's dirty flags into the array given, or into a new eleven-slot array when null,
     * and returns it. Example: union [F, T, F] on slots 0 to 2 with this bean dirty on slot 2
     * gives [F, T, T]. The union must have at least eleven slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[11];
        }

        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            union[i] |= this.__WL_isModified[i];
        }

        return union;
    }

    /**
     * After a write, clears each dirty slot and marks it loaded. With fieldsOnly, slot 10, the
     * CHARGE_ID key, is left dirty; without it every slot is cleared. The registered flag is
     * lowered either way.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean fieldsOnly) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!fieldsOnly || fieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Same reset as the two-argument form, under the store state code.
     */
    public void __WL_resetIsModifiedVars(int operation, Connection connection, boolean fieldsOnly)
            throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;

            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!fieldsOnly || fieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * No snapshot is kept for this bean; the hook does nothing and the null-snapshot collection is
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no relationship to its own type, so these hooks add nothing to batched
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean skipForeignKey)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modified,
            boolean skipForeignKey) throws Exception {
    }

    /**
     * No optimistic column is reloaded after insert or store.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with this key exists by selecting SUB_LMT_ID; __WL_create uses it to
     * tell a duplicate key from other insert failures. Failures become PersistenceRuntimeException
     * and resources are released in finally.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long primaryKey = (Long) key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(
                    "select SUB_LMT_ID from cms_stage_cmdt_sub_lmt where SUB_LMT_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "subLimitPK")) {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            // True when at least one row came back.
            return resultSet.next();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed raises NoSuchEntityException with the context's key. A bean not yet
     * loaded reads its row under state 128 with the persistence manager's transaction status check
     * turned off, turned back on in finally; a missing row raises NoSuchEntityException from the
     * load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } else if (!this.__WL_beanIsLoaded()) {
            int previousState = this.__WL_method_state;

            try {
                this.__WL_method_state = 128;
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = previousState;
                this.__WL_pm.enableTransactionStatusCheck();
            }

        }
    }

    /**
     * Bean state is always reported valid and no load time is tracked, so the setters in this
     * group store nothing.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * No verify SQL is appended: the state is set and restored, and the index comes back
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = previousState;
        }

        return index;
    }

    /**
     * With nothing appended, there are no verify parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int index) {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = previousState;
        }

        return index;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts)
            throws SQLException {
    }

    /**
     * No many-to-many relationship exists, so the join SQL is empty and no related bean collection
     * is returned here.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Called on this bean by the other side of a relationship when a link changes; only stores the
     * flag.
     */
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }

        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Nothing to clear here; the relationship reference is reset by __WL_initialize instead.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and always raises the whole-bean flag, even when clearing a
     * slot.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        this.__WL_isLoaded[index] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * No relationship result is placed in the query cache for this bean.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    /**
     * Reports whether any column setter or copy marked this bean changed since the last reset.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation with CreateException unless slot 0 is dirty, which inside ejbCreate happens
     * when setSubLimitPK is called, since every slot starts loaded and clean there.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCMDSubLimitStaging", "subLimitPK");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass fill it from limit, checks the key and returns
     * it. All slots start loaded and clean and the registered flag starts true, so setters compare
     * against the blanks and skip registration; setting a field to its blank, such as groupID 0,
     * is not marked but is still inserted, since the insert writes every column.
     */
    public Long ejbCreate(ISubLimit limit) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            for (int i = 0; i < 11; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_isLoaded_ = false;
            this.dActiveAmount = null;
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_eBChargeID = null;
            this.dSubLimitAmount = null;
            this.innerFlag = null;
            this.groupID = 0L;
            this.versionTime = 0L;
            this.commonRef = 0L;
            this.subLimitPK = null;
            this.subLimitCCY = null;
            this.subLimitType = null;
            this.status = null;
            this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ = null;
            // Unless the superclass calls setSubLimitPK during this call, pkCheck below throws
            // CreateException.
            super.ejbCreate(limit);
            this.pkCheck();
            // The returned key is the field just set, for example 1005L after
            // setSubLimitPK(1005L).
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            // CreateException goes out unchanged; other checked exceptions are wrapped in
            // PersistenceRuntimeException.
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create hook under state 8, where the relationship may be set, then
     * inserts the row at once unless the persistence manager orders database operations and a
     * transaction is active; in that case this method does no INSERT.
     */
    public void ejbPostCreate(ISubLimit limit) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(limit);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts all eleven columns, CHARGE_ID included, from the current field values. Exactly one
     * affected row counts as success; any other count throws. Afterwards every dirty flag and the
     * registered flag are cleared, while the loaded flags stay as ejbCreate left them.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        try {
            // The key is captured first so the duplicate check and error messages can name it even
            // when the insert fails.
            primaryKey = this.subLimitPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqls[0] = "INSERT INTO cms_stage_cmdt_sub_lmt (SUB_LMT_ID, SUB_LMT_TYPE_ID, ACTIVE_AMOUNT, SUB_LMT_AMOUNT, SUB_LMT_CCY, GROUP_ID, CMS_REF_ID, VERSION_TIME, STATUS, inner_flag, CHARGE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < statements.length; ++i) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqls[i]);
                }
            }

            if (sqls[0] != null) {
                statements[0] = connection.prepareStatement(sqls[0]);
            }

            // skipForeignKey false, matching the eleven-column INSERT prepared above.
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }

            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;

            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            if (inserted) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists;
            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception e1) {
                throw e;
            }

            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw e;
        } finally {
            // Only the statement array and connection need releasing; no result set is opened
            // here.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass remove hook, detaches the relationship without storing, deletes the row
     * by context key and reinitializes the bean. Zero deleted rows raise NoSuchEntityException.
     * The statement and connection are released and the state restored in the outer finally on
     * every path.
     */
    public void ejbRemove() throws RemoveException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaching first takes this bean out of the related bean's subLimitCMR collection
                // before its row is deleted.
                this.__WL_setEBCollateralLimitMapStaging_subLimitCMR(null, false);
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqls[0] = "DELETE FROM cms_stage_cmdt_sub_lmt WHERE SUB_LMT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < statements.length; ++i) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqls[i]);
                    }
                }

                if (sqls[0] != null) {
                    statements[0] = connection.prepareStatement(sqls[0]);
                }

                // The dirty flags are passed along but the delete binds only the key.
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (int i = 0; i < statements.length; ++i) {
                    // A delete that touches no row means the row was already gone.
                    if (statements[i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMDSubLimitStaging",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after the row was deleted, so a failed delete leaves the cached
                // values in place.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Discards all cached state before the superclass hook, so the row is read lazily by the next
     * getter rather than here.
     */
    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Unregisters the bean from the persistence manager's modified list after a successful write.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass store hook, then builds an UPDATE from the dirty slots in slot order and
     * binds it through __WL_setBeanParamsForUpdateArray, which follows the same order. On success
     * every dirty slot becomes clean and loaded and, when unregister is true, the bean leaves the
     * modified list. A clean bean returns early with no SQL and without unregistering.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs first, so values it sets through the setters are
                // included in this same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int otherCount = 0;
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                StringBuffer buffer = new StringBuffer();
                int columnCount = 0;
                buffer.setLength(0);
                // Example: slots 2 and 7 dirty give UPDATE cms_stage_cmdt_sub_lmt SET
                // ACTIVE_AMOUNT = ? , VERSION_TIME = ? WHERE SUB_LMT_ID = ? with three parameters;
                // slot 0 is never part of an update.
                if (this.__WL_isModified[1]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SUB_LMT_TYPE_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[2]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("ACTIVE_AMOUNT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SUB_LMT_AMOUNT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SUB_LMT_CCY = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("GROUP_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_REF_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[7]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("VERSION_TIME = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[8]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("STATUS = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[9]) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("inner_flag = ? ");
                    ++columnCount;
                }

                // Same CHARGE_ID condition as __WL_getStmtArray and the parameter binder, so
                // placeholders and bound values stay aligned.
                if (this.__WL_isModified[10]
                        && (this.__WL_pm.isFkColsNullable("eBCollateralLimitMapStaging_subLimitCMR")
                        || this.__WL_eBCollateralLimitMapStaging_subLimitCMR_field_ != null
                        || !this.__WL_getIsRemoved())) {
                    if (columnCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CHARGE_ID = ? ");
                    ++columnCount;
                }

                // Only dirty columns count; with nothing to write, totalCount is 0.
                int totalCount = otherCount + columnCount + 0;
                // A connection is opened only when there is something to write.
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0 && buffer.length() > 0) {
                        String sql = "UPDATE cms_stage_cmdt_sub_lmt SET " + buffer.toString()
                                + " WHERE SUB_LMT_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row no longer exists: NoSuchEntityException,
                        // passed out unchanged by the runtime catch below.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCMDSubLimitStaging",
                                    primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing dirty: returns with flags and registration untouched, and the outer
                // finally still restores the state.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Reached only after a successful UPDATE, so a failed write keeps every dirty flag
                // for a retry.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                // Lowered even when unregister is false, so the next setter registers the bean
                // again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Runs the superclass passivate hook, then resets all cached state so the pooled instance
     * holds nothing of this row.
     */
    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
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
     * Prefixes each message with the class name; both forms are static so the static key reader
     * can log too.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Variant passing the cause to the logger with the message.
     */
    private static void __WL_debug(String message, Throwable cause) {
        __WL_debugLogger.debug("[EBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS] " + message, cause);
    }
}
