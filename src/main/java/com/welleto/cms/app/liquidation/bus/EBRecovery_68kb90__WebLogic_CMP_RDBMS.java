package com.welleto.cms.app.liquidation.bus;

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
import java.util.Set;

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
 * Implements the container's CMPBean contract and EBRecovery_68kb90_Intf on top of the business
 * logic in EBRecoveryBean, so the superclass callbacks always run inside the state handling and
 * SQL defined here.
 */
public final class EBRecovery_68kb90__WebLogic_CMP_RDBMS extends EBRecoveryBean implements CMPBean, EBRecovery_68kb90_Intf {
    /**
     * Shared runtime debug logger; every debug message in this class is gated on isDebugEnabled,
     * so message strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Finder methods looked up by reflection in the static block; each stays null if the related
     * interface lacks the named method, and each is handed to the related bean manager or set when
     * a relationship is resolved.
     */
    private static final Method __WL_eBLiquidation_recoveryCMR_finder_;
    private static final Method __WL_recoveryIncomeCMR_finder_;
    /**
     * Persistent field values, read and written directly by the load, copy and parameter-binding
     * code; other callers should go through the getters and setters so that the load and dirty
     * flags stay correct.
     */
    public Long recoveryID;
    public String recoveryType;
    public String remarks;
    public String status;
    public long versionTime;
    public long refID;
    /**
     * Foreign key value written to the LIQUIDATION_ID column; slot 6 of the flag arrays tracks it,
     * and the lazily found local object in the next field is derived from it.
     */
    public Long __WL_eBLiquidation_recoveryCMR_liquidationID;
    public com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_eBLiquidation_recoveryCMR_field_;
    /**
     * Recovery income relationship set; null until first requested, then an instance of the paired
     * set class, which getRecoveryIncomeCMR may replace with a clone bound to another transaction.
     */
    public Collection __WL_recoveryIncomeCMR_field_;
    /**
     * Platform line separator used to lay out the multi-line FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Current lifecycle state number; each callback saves it, sets its own value and restores it
     * in a finally block, and setters consult it (4 is the value ejbCreate sets).
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBLiquidation_recoveryCMR_bm;
    private CMPBeanManager __WL_recoveryIncomeCMR_bm;
    /**
     * Per-slot dirty flags, indexed 0 recoveryID, 1 recoveryType, 2 remarks, 3 status, 4
     * versionTime, 5 refID, 6 the LIQUIDATION_ID foreign key; both arrays have length 7 and every
     * method relies on these indexes.
     */
    private boolean[] __WL_isModified;
    /**
     * True once this bean's primary key has been passed to registerModifiedBean, so repeated
     * setter calls register only once until a store or insert clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-slot load flags with the same indexes as the dirty flags; a slot that is loaded or
     * modified is never overwritten by a database read.
     */
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;
    /**
     * Set once the related object or set has been cached through the __WL_cache methods;
     * __WL_copyFrom uses these flags to decide whether to copy relationship state.
     */
    public boolean __WL_eBLiquidation_recoveryCMR_isLoaded_;
    public boolean __WL_recoveryIncomeCMR_isLoaded_;

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

        // Resolves by reflection the finder each related interface exposes for this bean's key; a
        // NoSuchMethodException is swallowed, leaving the matching static field null.
        Method __WL_doEBLiquidation_recoveryCMR_finder = null;
        try {
            __WL_doEBLiquidation_recoveryCMR_finder = EBLiquidation_3s2s34_Intf.class.getMethod(
                    "ejbFindByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_",
                    new Class[] { Long.class });
        } catch (NoSuchMethodException ex) {
        }

        __WL_eBLiquidation_recoveryCMR_finder_ = __WL_doEBLiquidation_recoveryCMR_finder;
        Method __WL_doRecoveryIncomeCMR_finder = null;
        try {
            __WL_doRecoveryIncomeCMR_finder = EBRecoveryIncome_qtjv96_Intf.class.getMethod(
                    "ejbFindByEBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_",
                    new Class[] { Long.class });
        } catch (NoSuchMethodException ex) {
        }

        __WL_recoveryIncomeCMR_finder_ = __WL_doRecoveryIncomeCMR_finder;
    }

    /**
     * Both flag arrays are sized 7, one slot per persistent field including the foreign key; the
     * bean starts local and connected, and __WL_initialize then clears every value.
     */
    public EBRecovery_68kb90__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[7];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[7];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBLiquidation_recoveryCMR_isLoaded_ = false;
        this.__WL_recoveryIncomeCMR_isLoaded_ = false;
        __WL_initialize();
    }

    /**
     * Resets the bean to an empty, unloaded state so that the next getter reloads from the
     * database; ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all rely on this.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean setGroup) {
        __WL_initialize_persistent(setGroup);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBLiquidation_recoveryCMR_isLoaded_ = false;
        this.__WL_recoveryIncomeCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // The cached relationship objects are dropped too, so related beans from before the reset
        // are not handed out afterwards.
        this.__WL_eBLiquidation_recoveryCMR_field_ = null;
        this.__WL_recoveryIncomeCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean setGroup) {
        // Clears both flag arrays over their shared length and puts every field back to null or 0,
        // the same defaults ejbCreate uses.
        int count = this.__WL_isLoaded.length;
        for (int i = 0; i < count; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.versionTime = 0;
        this.refID = 0;
        this.recoveryID = null;
        this.recoveryType = null;
        this.remarks = null;
        this.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Both accessors fail with AssertionError, because an entity bean here never carries its own
     * transaction.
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
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean value) {
        this.__WL_needsRemove = value;
    }

    public void __WL_setCreatorOfTx(boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbCtx) {
        this.__WL_EJBContext = ejbCtx;
    }

    public void __WL_setLoadUser(Object id) {
        this.__WL_loadUser = id;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each lifecycle callback follows one pattern: push this bean onto AllowedMethodsHelper, set
     * its method state, call the superclass, then restore the previous state and pop in finally,
     * so a failing callback leaves the state as it found it. The context is stored only after the
     * superclass accepts it.
     */
    public void setEntityContext(EntityContext ctx) {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, set and restore pattern with state 2; the stored context field is left as it is.
     */
    public void unsetEntityContext() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass activation under state 32; no fields are read here, so loading stays
     * lazy until the first getter.
     */
    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Gets the value of the persistent field recoveryID
     */
    public Long getRecoveryID() {
        // Loads the whole row through __WL_loadGroup0 only when slot 0 is neither loaded nor
        // modified, so a value set during creation is returned without a query. Runtime exceptions
        // pass through, and checked ones from the load are wrapped in PersistenceRuntimeException,
        // the pattern every getter below repeats.
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.recoveryID;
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
     * Sets the value of the persistent field recoveryID
     */
    public void setRecoveryID(Long recoveryID) {
        // The primary key may only be set while ejbCreate runs, the one place state 4 is set; at
        // any other time an IllegalStateException carries the logged message. There is no equality
        // check, so each call marks slot 0 modified, which pkCheck later requires.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.recoveryID = recoveryID;

        this.__WL_isModified[0] = true;

        this.__WL_beanIsModified = true;

        // The first modification registers the bean's primary key with the persistence manager;
        // the flag stops later setters from registering it again until a store or insert resets
        // it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Gets the value of the persistent field recoveryType
     */
    public String getRecoveryType() {
        try {
            // Same lazy rule on slot 1; one query fills every unloaded slot, so later getters for
            // other fields return without another round trip.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.recoveryType;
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
     * Sets the value of the persistent field recoveryType
     */
    public void setRecoveryType(String recoveryType) {
        // Writes when the value differs by reference and by equals, or when slot 1 was never
        // loaded, since then the field is not known to match the column. Example: loaded "A" set
        // to "A" does nothing; an unloaded slot set to anything is marked dirty; "A" set to null
        // is a change because "A".equals(null) is false.
        if ((this.recoveryType != recoveryType)
                && ((this.recoveryType == null) || (!this.recoveryType.equals(recoveryType))) || !this.__WL_isLoaded[1]) {
            this.recoveryType = recoveryType;

            this.__WL_isModified[1] = true;

            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Gets the value of the persistent field remarks
     */
    public String getRemarks() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.remarks;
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
     * Sets the value of the persistent field remarks
     */
    public void setRemarks(String remarks) {
        // Same change test as setRecoveryType, on slot 2; a null old value with a non-null new one
        // counts as a change because the references differ and the old value is null.
        if ((this.remarks != remarks) && ((this.remarks == null) || (!this.remarks.equals(remarks)))
                || !this.__WL_isLoaded[2]) {
            this.remarks = remarks;

            this.__WL_isModified[2] = true;

            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Gets the value of the persistent field status
     */
    public String getStatus() {
        try {
            // Slot 3 decides whether a load is needed; a status that was set but never loaded is
            // returned as set, without reading the column.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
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
     * Sets the value of the persistent field status
     */
    public void setStatus(String status) {
        // Slot 3 version of the same change test; an unchanged value on a loaded slot leaves the
        // bean unregistered and out of the next UPDATE.
        if ((this.status != status) && ((this.status == null) || (!this.status.equals(status)))
                || !this.__WL_isLoaded[3]) {
            this.status = status;

            this.__WL_isModified[3] = true;

            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Gets the value of the persistent field versionTime
     */
    public long getVersionTime() {
        try {
            // Slot 4; the primitive field reads 0 before loading, which is why the slot flags, not
            // the value, decide whether to query.
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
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
     * Sets the value of the persistent field versionTime
     */
    public void setVersionTime(long versionTime) {
        // A primitive comparison replaces the equals test: an equal value on a loaded slot returns
        // early, otherwise slot 4 is dirtied even when the value matches. Example: loaded 100 set
        // to 100 is skipped; unloaded 0 set to 0 is still written.
        if ((this.versionTime == versionTime) && this.__WL_isLoaded[4]) {
            return;
        }

        this.versionTime = versionTime;

        this.__WL_isModified[4] = true;

        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Gets the value of the persistent field refID
     */
    public long getRefID() {
        try {
            // refID is slot 5 but the third column of the SELECT, a mapping that __WL_loadGroup0
            // and __WL_loadGroup0FromRS handle.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.refID;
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
     * Sets the value of the persistent field refID
     */
    public void setRefID(long refID) {
        // Same primitive rule as setVersionTime, on slot 5; once the slot is loaded, setting the
        // value it already holds, 0 included, is skipped.
        if ((this.refID == refID) && this.__WL_isLoaded[5]) {
            return;
        }

        this.refID = refID;

        this.__WL_isModified[5] = true;

        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public com.welleto.cms.app.liquidation.bus.EBLiquidationLocal getEBLiquidation_recoveryCMR() {
        try {
            // Loads the foreign key first, then finds the related liquidation through its bean
            // manager only when no reference is cached and the key is non-null; a null key yields
            // null without a lookup. The found object stays cached until __WL_initialize or a new
            // assignment replaces it.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            if (this.__WL_eBLiquidation_recoveryCMR_field_ == null
                    && this.__WL_eBLiquidation_recoveryCMR_liquidationID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBLiquidation_recoveryCMR_field_ = (EBLiquidationLocal) this.__WL_eBLiquidation_recoveryCMR_bm
                        .localFindByPrimaryKey(this.__WL_eBLiquidation_recoveryCMR_finder_,
                                this.__WL_eBLiquidation_recoveryCMR_liquidationID);
            }
            return this.__WL_eBLiquidation_recoveryCMR_field_;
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

    public void setEBLiquidation_recoveryCMR(com.welleto.cms.app.liquidation.bus.EBLiquidationLocal aEBLiquidation_recoveryCMR) {
        // Relationship fields cannot be assigned during ejbCreate (state 4); they are set from
        // ejbPostCreate onward. A target whose bean is already flagged removed is rejected with
        // IllegalArgumentException, and nullify false means no immediate ejbStore follows.
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            boolean removed = __WL_checkIsRemovedEBLiquidation_recoveryCMR(aEBLiquidation_recoveryCMR);

            if (removed) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(aEBLiquidation_recoveryCMR.getPrimaryKey()
                                .toString());
                throw new IllegalArgumentException(l.getMessage());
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

        this.__WL_setEBLiquidation_recoveryCMR(aEBLiquidation_recoveryCMR, false);
    }

    /**
     * The two-argument form always passes register as true to the removal from the old
     * liquidation's set.
     */
    public void __WL_setEBLiquidation_recoveryCMR(
            com.welleto.cms.app.liquidation.bus.EBLiquidationLocal aEBLiquidation_recoveryCMR, boolean nullify) {
        this.__WL_setEBLiquidation_recoveryCMR(aEBLiquidation_recoveryCMR, nullify, true);
    }

    public void __WL_setEBLiquidation_recoveryCMR(
            com.welleto.cms.app.liquidation.bus.EBLiquidationLocal aEBLiquidation_recoveryCMR, boolean nullify,
            boolean register) {
        // Keeps both sides consistent: remove this bean from the old liquidation's recovery set,
        // record the new foreign key, then add this bean to the new liquidation's set. The order
        // matters, because the old key must still be in place to find the old liquidation.
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            // Detach this bean from the previous liquidation's recovery set
            if ((this.__WL_eBLiquidation_recoveryCMR_liquidationID != null)) {
                EBLiquidation_3s2s34_Intf fk = (EBLiquidation_3s2s34_Intf) this.__WL_eBLiquidation_recoveryCMR_bm
                        .lookup(this.__WL_eBLiquidation_recoveryCMR_liquidationID);
                // The related bean's method state is set to 128 for the set update and restored in
                // finally, so an exception from doRemove still leaves that bean's state as it was.
                int m_state = fk.__WL_getMethodState();
                try {
                    fk.__WL_setMethodState(128);
                    ((RDBMSSet) fk.getRecoveryCMR()).doRemove(__WL_ctx.getEJBLocalObject(), register);
                    ((CMPBean) fk).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    fk.__WL_setMethodState(m_state);
                }
            }

            __WL_doSetEBLiquidation_recoveryCMR(aEBLiquidation_recoveryCMR);

            __WL_postSetEBLiquidation_recoveryCMR();

            // With nullify set and the persistence manager not ordering database operations, the
            // new foreign key is written at once through ejbStore instead of waiting for the
            // container's store; the removal paths in this class pass false.
            if (nullify && !this.__WL_pm.getOrderDatabaseOperations()) {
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

    public boolean __WL_checkIsRemovedEBLiquidation_recoveryCMR(
            com.welleto.cms.app.liquidation.bus.EBLiquidationLocal aEBLiquidation_recoveryCMR) throws Exception {
        // Null targets and targets without a primary key count as not removed; otherwise the
        // related bean manager looks up the instance by key and reports its removed flag.
        return (aEBLiquidation_recoveryCMR == null || (aEBLiquidation_recoveryCMR.getPrimaryKey() == null)) ? false
                : ((EBLiquidation_3s2s34_Intf) this.__WL_eBLiquidation_recoveryCMR_bm.lookup(aEBLiquidation_recoveryCMR
                        .getPrimaryKey())).__WL_getIsRemoved();
    }

    private void __WL_postSetEBLiquidation_recoveryCMR() throws Exception {
        // Runs after the foreign key is set; with a null key there is nothing to add. A
        // liquidation that is neither loaded nor found by its own __WL_exists is rejected,
        // otherwise this bean's local object is added to its recovery set and that bean is flagged
        // with a relation change on the side that holds no key.
        if (this.__WL_eBLiquidation_recoveryCMR_liquidationID != null) {
            EBLiquidation_3s2s34_Intf fk = (EBLiquidation_3s2s34_Intf) this.__WL_eBLiquidation_recoveryCMR_bm
                    .lookup(this.__WL_eBLiquidation_recoveryCMR_liquidationID);
            int m_state = fk.__WL_getMethodState();
            try {
                fk.__WL_setMethodState(128);
                if (!fk.__WL_beanIsLoaded() && !fk.__WL_exists(this.__WL_eBLiquidation_recoveryCMR_liquidationID)) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBLiquidation_recoveryCMR_liquidationID
                                    .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                ((RDBMSSet) fk.getRecoveryCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) fk).__WL_setNonFKHolderRelationChange(true);
            } finally {
                fk.__WL_setMethodState(m_state);
            }
        }
    }

    public void __WL_doSetEBLiquidation_recoveryCMR(
            com.welleto.cms.app.liquidation.bus.EBLiquidationLocal aEBLiquidation_recoveryCMR) {
        try {
            // Writes only this side of the relationship: stores the reference, derives the foreign
            // key from the target's primary key (which must be a Long) or nulls it, dirties slot 6
            // and registers the bean. The other side is handled by the callers around this method.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLiquidation_recoveryCMR...");
            }

            this.__WL_eBLiquidation_recoveryCMR_field_ = aEBLiquidation_recoveryCMR;
            if (this.__WL_eBLiquidation_recoveryCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
                this.__WL_isModified[6] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                this.__WL_eBLiquidation_recoveryCMR_liquidationID = (Long) this.__WL_eBLiquidation_recoveryCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[6] = true;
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
     * Accepts a related liquidation supplied from outside; a null argument leaves any cached
     * reference in place but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBLiquidation_recoveryCMR_field_(Object obj) {
        if (obj != null) {
            this.__WL_eBLiquidation_recoveryCMR_field_ = (com.welleto.cms.app.liquidation.bus.EBLiquidationLocal) obj;
        }
        this.__WL_eBLiquidation_recoveryCMR_isLoaded_ = true;
    }

    public Collection getRecoveryIncomeCMR() {

        try {
            // The first call builds the set bound to this bean, its bean manager and finder, and
            // returns it at once. Later calls return the same set only when a transaction is
            // active and the set was created in it.
            if (this.__WL_recoveryIncomeCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("\t__WL_recoveryIncomeCMR_field_ was null.");
                }
                this.__WL_recoveryIncomeCMR_field_ = new EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set(
                        this, this.__WL_recoveryIncomeCMR_bm, __WL_recoveryIncomeCMR_finder_);
                return this.__WL_recoveryIncomeCMR_field_;
            }
            // With no active transaction tx is null, so the check is skipped and the clone below
            // is bound to null.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if ((tx != null) && ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return this.__WL_recoveryIncomeCMR_field_;
            }

            // Not created in the current transaction: hand out a clone bound to it
            this.__WL_recoveryIncomeCMR_field_ = (Set) ((EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) this.__WL_recoveryIncomeCMR_field_)
                    .clone();
            ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).setTransaction(tx);

            ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).setIsCreatorBeanInvalidated(false);

            return this.__WL_recoveryIncomeCMR_field_;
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

    public void setRecoveryIncomeCMR(Collection aRecoveryIncomeCMR) {
        // Rejected during ejbCreate and for a null argument; a valid collection replaces the
        // contents of the current set in place rather than swapping the field.
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        if (aRecoveryIncomeCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            Collection cmrField = getRecoveryIncomeCMR();
            // Passing the set's own instance returns early; otherwise clear would empty the
            // argument itself before addAll read from it, leaving the set empty.
            if (aRecoveryIncomeCMR == cmrField) {
                return;
            }

            cmrField.clear();
            cmrField.addAll(aRecoveryIncomeCMR);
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

    public void __WL_cache__WL_recoveryIncomeCMR_field_(Object obj) {
        // Creates the set on demand, then adds the given object to its cache through doAddToCache
        // and marks the relationship loaded, so __WL_copyFrom will copy it.
        if (this.__WL_recoveryIncomeCMR_field_ == null) {
            this.__WL_recoveryIncomeCMR_field_ = new EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set(this,
                    this.__WL_recoveryIncomeCMR_bm, __WL_recoveryIncomeCMR_finder_);
        }
        ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).doAddToCache(obj);
        this.__WL_recoveryIncomeCMR_isLoaded_ = true;
    }

    /**
     * Gets the value of the (mapped by foreign key) CMR field
     * __WL_eBLiquidation_recoveryCMR_liquidationID
     */
    public Long get__WL_eBLiquidation_recoveryCMR_liquidationID() {
        try {
            // Loads the row when slot 6 is unknown, then returns the raw key without looking up
            // the liquidation, so callers can read the relationship without a bean manager call.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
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
        return this.__WL_eBLiquidation_recoveryCMR_liquidationID;
    }

    // ejbfind methods

    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        // Single-object finder: picks the SELECT for the persistence manager's update lock type,
        // binds the key, and turns each row into a bean and an EJB object through the persistence
        // manager. No match raises ObjectNotFoundException; more than one distinct key, or the
        // same key twice, raises FinderException.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;
        int paramIdx = 1;
        Object result = null;
        Long tmpPk = null;
        boolean duplicate = false;
        Map m = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql = null;
        // Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT;
        // any other value is an AssertionError, so a new lock type needs a case in every finder
        // and in __WL_loadGroup0.
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        stmt = sql;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        // A connection failure releases whatever is held (all null at this point) and reports the
        // cause with its stack trace inside a FinderException.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key is bound as SQL NULL of type INTEGER; otherwise its long value fills the
            // single placeholder.
            if (key == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + key);
                }
            }
            rs = ps.executeQuery();
            int rsIdx = 0;

            // Collects beans by primary key so duplicate matches can be detected
            m = new HashMap();
            while (rs.next()) {
                // The key comes from column 1, and rows whose key is NULL are skipped.
                // getBeanFromRS returns a bean filled from this row, and finderGetEoFromBeanOrPk
                // returns a local or remote object according to __WL_getIsLocal.
                tmpPk = (Long) this.__WL_getPKFromRS(rs, new Integer(rsIdx), __WL_classLoader);
                result = null;

                if (tmpPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, rsIdx, rsIdx, tmpPk);
                    EBRecovery_68kb90__WebLogic_CMP_RDBMS tmpPkBean = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(tmpPk, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(tmpPkBean, tmpPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (tmpPkBean == null ? "null" : Integer.valueOf(tmpPkBean.hashCode())));
                    }
                    // put returns the earlier bean when a key repeats, which flags the duplicate
                    // even though the map still holds one entry.
                    if (m.put(tmpPk, tmpPkBean) != null) {
                        duplicate = true;
                    }
                }
            }

            if (m.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by '" + "findByPrimaryKey" + "'.");
            }

            // Example: two rows both with RECOVERY_ID 42 leave one map entry, so the size test
            // alone would pass, but duplicate is true and a FinderException follows.
            if (duplicate || m.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            // result holds the object built for the last row, which by the checks above is the
            // only row.
            return result;
        } catch (FinderException fe) {
            // FinderExceptions raised above pass through unwrapped; SQL and other failures are
            // wrapped with the statement text, and the finally block releases the connection,
            // statement and result set on every path.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException("Problem in " + "findByPrimaryKey" + " while preparing or executing query: '"
                    + stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByPrimaryKey" + " " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Collection finder for the liquidation side: returns every recovery whose LIQUIDATION_ID
     * equals the given key, as local or remote objects. An empty result is an empty list, not an
     * exception.
     */
    public Collection ejbFindByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_(Long aLiquidationCMRFpk_)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 1;
        Long tmpPk = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql = null;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            if (aLiquidationCMRFpk_ == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, aLiquidationCMRFpk_.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + aLiquidationCMRFpk_);
                }
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            // Preparing or running the query has its own handler because the finally that releases
            // resources belongs to the row-reading block below; a failure here must release them
            // itself before throwing.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in "
                            + "findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_"
                            + " while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps + "'"
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            int rsIdx = 0;
            // result_col keeps the order in which the database returned the rows.
            ArrayList result_col = new ArrayList();
            EBRecovery_68kb90__WebLogic_CMP_RDBMS tmpPkBean = null;
            Map m = new HashMap();

            while (rs.next()) {
                tmpPk = (Long) this.__WL_getPKFromRS(rs, new Integer(rsIdx), __WL_classLoader);
                Object ejblo = null;
                if (tmpPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, rsIdx, rsIdx, tmpPk);
                    tmpPkBean = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(tmpPk, rsInfo);
                    ejblo = this.__WL_pm.finderGetEoFromBeanOrPk(tmpPkBean, tmpPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (tmpPkBean == null ? "null" : Integer.valueOf(tmpPkBean.hashCode())));
                    }
                    // Beans already flagged removed are left out, while a row that produced no
                    // bean object is still returned. Rows with a NULL key add a null element only
                    // when the persistence manager lets finders return nulls.
                    if (tmpPkBean == null || (tmpPkBean != null && !tmpPkBean.__WL_getIsRemoved())) {
                        result_col.add(ejblo);
                    }
                    m.put(tmpPk, tmpPkBean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    result_col.add(null);
                }
            }

            return result_col;
        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in "
                            + "'findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_'"
                            + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder "
                            + "'findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_'" + ": " + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Single-object finder used from the recovery income side: looks up the recovery whose
     * RECOVERY_ID equals the given key, with the same lock-type SQL choices and error rules as
     * ejbFindByPrimaryKey.
     */
    public Object ejbFindByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_(
            Long aRecoveryIncomeCMRFpk_) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmt = null;
        int paramIdx = 1;
        Object result = null;
        Long tmpPk = null;
        boolean duplicate = false;
        Map m = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql = null;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        stmt = sql;

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            if (aRecoveryIncomeCMRFpk_ == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, aRecoveryIncomeCMRFpk_.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + aRecoveryIncomeCMRFpk_);
                }
            }
            rs = ps.executeQuery();

            int rsIdx = 0;

            // Collects beans by primary key so duplicate matches can be detected
            m = new HashMap();
            EBRecovery_68kb90__WebLogic_CMP_RDBMS tmpPkBean = null;

            while (rs.next()) {
                tmpPk = (Long) this.__WL_getPKFromRS(rs, new Integer(rsIdx), this.__WL_classLoader);
                result = null;

                if (tmpPk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, rsIdx, rsIdx, tmpPk);
                    tmpPkBean = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(tmpPk, rsInfo);
                    result = this.__WL_pm.finderGetEoFromBeanOrPk(tmpPkBean, tmpPk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (tmpPkBean == null ? "null" : Integer.valueOf(tmpPkBean.hashCode())));
                    }
                    if (m.put(tmpPk, tmpPkBean) != null) {
                        duplicate = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // When finders may return nulls, a NULL-key row enters the map under the null
                    // key and counts as a match. Example: one such row gives a map of size 1 and
                    // no duplicate, so the method returns null instead of throwing.
                    m.put(null, null);
                }
            }

            if (m.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in '"
                        + "findByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_"
                        + "'.");
            }

            if (duplicate || m.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_");
                throw new FinderException(l.getMessage());
            }

            return result;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in "
                            + "findByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_"
                            + " while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps
                            + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in "
                            + "findByEBRecoveryIncome_qtjv96__WebLogic_CMP_RDBMS_eBRecovery_recoveryIncomeCMR__WL_"
                            + " " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    // Loads all group 0 fields of this bean from the database
    public void __WL_loadGroup0() throws Exception {
        // Reads the row for the context's primary key, so the context must already hold a key; the
        // statement has the same lock-type variants as the finders.
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        String sql = null;
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ? ";
            break;
        case 5:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ? ";
            break;
        case 6:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            final Long key = (Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(sql);

            // When setParamNull returns true the parameter is left to it; only when it returns
            // false is the key bound as a long.
            if (!this.__WL_pm.setParamNull(ps, 1, key, "recoveryID")) {
                ps.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            rs = ps.executeQuery();
            // No row for the key raises NoSuchEntityException; it is a runtime exception, so the
            // getters pass it through unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("__WL_loadGroup0 could not find primary key " + key);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Each column is read in SELECT order; a slot already loaded or modified keeps its
            // in-memory value and the column is read and discarded, so pending changes are never
            // overwritten. Object fields are set to null when wasNull reports SQL NULL.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                rs.getLong(1 + 0);
            } else {
                this.recoveryID = new Long(rs.getLong(1 + 0));
                if (((rs.wasNull()))) {
                    this.recoveryID = null;
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                rs.getString(2 + 0);
            } else {
                this.recoveryType = rs.getString(2 + 0);
                if (((rs.wasNull()))) {
                    this.recoveryType = null;
                }
            }
            // Column 3 is CMS_REF_ID, slot 5; the primitive long keeps the 0 that JDBC's getLong
            // returns for NULL, since no wasNull check follows. versionTime in column 6 is handled
            // the same way.
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                rs.getLong(3 + 0);
            } else {
                this.refID = rs.getLong(3 + 0);
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                rs.getString(4 + 0);
            } else {
                this.remarks = rs.getString(4 + 0);
                if (((rs.wasNull()))) {
                    this.remarks = null;
                }
            }
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                rs.getString(5 + 0);
            } else {
                this.status = rs.getString(5 + 0);
                if (((rs.wasNull()))) {
                    this.status = null;
                }
            }
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                rs.getLong(6 + 0);
            } else {
                this.versionTime = rs.getLong(6 + 0);
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                rs.getLong(7 + 0);
            } else {
                // Column 7 fills the foreign key; NULL becomes a null key, meaning no related
                // liquidation.
                this.__WL_eBLiquidation_recoveryCMR_liquidationID = new Long(rs.getLong(7 + 0));
                if (((rs.wasNull()))) {
                    this.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
                }
            }
            // now set isLoaded elements to true.

            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills another instance, o, from a result-set row whose columns start after an offset:
     * columns rsOffset+1 to rsOffset+7 in the same order as __WL_loadGroup0. Example: offset 7
     * reads the key from column 8 and the foreign key from column 14.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer rsOffset, Object tempPk, EBRecovery_68kb90_Intf obj)
            throws SQLException, Exception {
        EBRecovery_68kb90__WebLogic_CMP_RDBMS o = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) obj;

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0FromRS");
        }

        int rsIdx = rsOffset.intValue();

        // When the caller already knows the key, it is set directly and column rsOffset+1 is not
        // read; otherwise the key column is read like any other field.
        if (tempPk == null) {
            if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
                rs.getLong(1 + rsIdx);
            } else {
                o.recoveryID = new Long(rs.getLong(1 + rsIdx));
                if (((rs.wasNull()))) {
                    o.recoveryID = null;
                }
            }
        } else {
            o.__WL_setPrimaryKey((Long) tempPk);
        }
        if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
            rs.getString(2 + rsIdx);
        } else {
            o.recoveryType = rs.getString(2 + rsIdx);
            if (((rs.wasNull()))) {
                o.recoveryType = null;
            }
        }
        if (o.__WL_isLoaded[5] || o.__WL_isModified[5]) {
            rs.getLong(3 + rsIdx);
        } else {
            o.refID = rs.getLong(3 + rsIdx);
        }
        if (o.__WL_isLoaded[2] || o.__WL_isModified[2]) {
            rs.getString(4 + rsIdx);
        } else {
            o.remarks = rs.getString(4 + rsIdx);
            if (((rs.wasNull()))) {
                o.remarks = null;
            }
        }
        if (o.__WL_isLoaded[3] || o.__WL_isModified[3]) {
            rs.getString(5 + rsIdx);
        } else {
            o.status = rs.getString(5 + rsIdx);
            if (((rs.wasNull()))) {
                o.status = null;
            }
        }
        if (o.__WL_isLoaded[4] || o.__WL_isModified[4]) {
            rs.getLong(6 + rsIdx);
        } else {
            o.versionTime = rs.getLong(6 + rsIdx);
        }
        if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
            rs.getLong(7 + rsIdx);
        } else {
            o.__WL_eBLiquidation_recoveryCMR_liquidationID = new Long(rs.getLong(7 + rsIdx));
            if (((rs.wasNull()))) {
                o.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
            }
        }

        o.__WL_isLoaded[0] = true;
        o.__WL_isLoaded[1] = true;
        o.__WL_isLoaded[5] = true;
        o.__WL_isLoaded[2] = true;
        o.__WL_isLoaded[3] = true;
        o.__WL_isLoaded[4] = true;
        o.__WL_isLoaded[6] = true;
        o.__WL_beanIsLoaded = true;

        // Marks the receiver loaded as well as o; the two may be different instances.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from the first column after the offset, into o's slot 6, keeping
     * a value that is already loaded or modified.
     */
    public void __WL_loadCMRFieldFromRS_eBLiquidation_recoveryCMR(ResultSet rs, Integer rsO,
            EBRecovery_68kb90_Intf obj) throws SQLException, Exception {
        EBRecovery_68kb90__WebLogic_CMP_RDBMS o = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) obj;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_eBLiquidation_recoveryCMR");
        }
        int rsIdx = rsO.intValue();

        if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
            rs.getLong(1 + rsIdx);
        } else {
            o.__WL_eBLiquidation_recoveryCMR_liquidationID = new Long(rs.getLong(1 + rsIdx));
            if (((rs.wasNull()))) {
                o.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
            }
        }
        o.__WL_isLoaded[6] = true;

    }

    /**
     * Reads only the recovery key, from the first column after the offset, into o's slot 0;
     * __WL_beanIsLoaded is not changed.
     */
    public void __WL_loadCMRFieldFromRS_recoveryIncomeCMR(ResultSet rs, Integer rsO, EBRecovery_68kb90_Intf obj)
            throws SQLException, Exception {
        EBRecovery_68kb90__WebLogic_CMP_RDBMS o = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) obj;
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadCMRFieldFromRS_recoveryIncomeCMR");
        }
        int rsIdx = rsO.intValue();

        if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
            rs.getLong(1 + rsIdx);
        } else {
            o.recoveryID = new Long(rs.getLong(1 + rsIdx));
            if (((rs.wasNull()))) {
                o.recoveryID = null;
            }
        }
        o.__WL_isLoaded[0] = true;

    }

    /**
     * Empty body: no related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String name, ResultSet rs, CMPBean ignore, int rsOffset,
            QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Reads column rsOffset+1 as a long and maps SQL NULL to null rather than 0, which lets the
     * finders skip NULL-key rows.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer rsO, ClassLoader classLoader) throws SQLException,
            Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int rsIdx = rsO.intValue();
        Object result = null;
        Long tmpPK = new Long(rs.getLong(1 + rsIdx));
        if (((rs.wasNull()))) {
            tmpPK = null;
        }

        result = tmpPK;

        return result;
    }

    /**
     * Instance form for callers holding a bean; delegates to the static reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsO, ClassLoader classLoader) throws SQLException,
            Exception {
        return EBRecovery_68kb90__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, rsO, classLoader);
    }

    /**
     * Wires the bean to its persistence manager, class loader and the bean managers of both
     * related entities, looked up by the names EBLiquidation and EBRecoveryIncome. It must run
     * before any getter, setter or finder, since all of them dereference these fields; the asserts
     * fire only when assertions are enabled.
     */
    public void __WL_setup(Map mapPmToBm, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRecovery_68kb90__WebLogic_CMP_RDBMS.setup called.");
        }
        assert mapPmToBm != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            this.__WL_eBLiquidation_recoveryCMR_bm = (CMPBeanManager) mapPmToBm.get("EBLiquidation");
            assert mapPmToBm.get("EBLiquidation") != null;

            this.__WL_recoveryIncomeCMR_bm = (CMPBeanManager) mapPmToBm.get("EBRecoveryIncome");
            assert mapPmToBm.get("EBRecoveryIncome") != null;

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
     * The primary key is the recoveryID field itself, read without triggering a load.
     */
    public Object __WL_getPrimaryKey() {
        return this.recoveryID;
    }

    public void __WL_setPrimaryKey(Long key) {
        this.recoveryID = key;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the reinitialization that
     * ejbLoad performs first.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768 and issues no SQL; __WL_store is the
     * path that writes.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass removal and detaches both relationships but issues no DELETE, unlike
     * ejbRemove. State 16 is set before the bean is pushed, and reinitialization happens only when
     * asked and when the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean initialize) {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());

            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detach both relationships before the state is cleared.
            this.__WL_setEBLiquidation_recoveryCMR(null, false);
            // Calling getRecoveryIncomeCMR first guarantees the set exists before clear(true) is
            // called on the field.
            getRecoveryIncomeCMR();
            ((EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) this.__WL_recoveryIncomeCMR_field_).clear(true);
            if (initialize && !this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * Merges state from another instance of this class: a slot is copied only when it is unknown
     * here (neither loaded nor modified) and loaded there. With fromDatabase false the copied
     * values are also marked modified so they will be written; a temp of another type fails the
     * cast and its ClassCastException is rethrown as is.
     */
    public void __WL_copyFrom(CMPBean temp, boolean fromDatabase) {
        EBRecovery_68kb90__WebLogic_CMP_RDBMS aBean;
        try {
            aBean = (EBRecovery_68kb90__WebLogic_CMP_RDBMS) temp;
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

        // Example: slot 0 unknown here and loaded there with key 7 makes recoveryID 7 and slot 0
        // loaded; with fromDatabase false the slot is also dirty.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && aBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'recoveryID' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.recoveryID = aBean.recoveryID;
            this.__WL_isLoaded[0] = true;
            if (!fromDatabase) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && aBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'recoveryType' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.recoveryType = aBean.recoveryType;
            this.__WL_isLoaded[1] = true;
            if (!fromDatabase) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && aBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'remarks' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = aBean.remarks;
            this.__WL_isLoaded[2] = true;
            if (!fromDatabase) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && aBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'status' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = aBean.status;
            this.__WL_isLoaded[3] = true;
            if (!fromDatabase) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && aBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'versionTime' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = aBean.versionTime;
            this.__WL_isLoaded[4] = true;
            if (!fromDatabase) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && aBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'refID' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.refID = aBean.refID;
            this.__WL_isLoaded[5] = true;
            if (!fromDatabase) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && aBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying field 'eBLiquidation_recoveryCMR' to bean '" + aBean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBLiquidation_recoveryCMR_liquidationID = aBean.__WL_eBLiquidation_recoveryCMR_liquidationID;
            this.__WL_isLoaded[6] = true;
            if (!fromDatabase) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are copied unconditionally, even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = aBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = aBean.__WL_beanIsLoaded;

        // Relationship caches are copied only if not already loaded here; the income set is shared
        // by reference, not duplicated.
        if (!this.__WL_eBLiquidation_recoveryCMR_isLoaded_ && aBean.__WL_eBLiquidation_recoveryCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'eBLiquidation_recoveryCMR' to bean '" + aBean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBLiquidation_recoveryCMR_field_ = aBean.__WL_eBLiquidation_recoveryCMR_field_;
            this.__WL_eBLiquidation_recoveryCMR_isLoaded_ = true;
        }

        if (!this.__WL_recoveryIncomeCMR_isLoaded_ && aBean.__WL_recoveryIncomeCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("copying cmr field 'recoveryIncomeCMR' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_recoveryIncomeCMR_field_ = aBean.__WL_recoveryIncomeCMR_field_;
            this.__WL_recoveryIncomeCMR_isLoaded_ = true;
        }

    }

    /**
     * Group 0 is the only load group and covers all seven slots; any other index is an
     * AssertionError. The tx argument is the bean to fill.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer rsOffset, Object tmpPk, EntityBean tx)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsOffset, tmpPk, (EBRecovery_68kb90__WebLogic_CMP_RDBMS) tx);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Names are matched ignoring case; an unknown name matches neither branch and loads nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer rsOffset, EntityBean tx)
            throws Exception {
        if ("eBLiquidation_recoveryCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBLiquidation_recoveryCMR(rs, rsOffset,
                    (EBRecovery_68kb90__WebLogic_CMP_RDBMS) tx);
        }
        if ("recoveryIncomeCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_recoveryIncomeCMR(rs, rsOffset, (EBRecovery_68kb90__WebLogic_CMP_RDBMS) tx);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete pass: the key pairs the primary key with the bean
     * manager, and the bean goes to removeList when isRemoved is set, else to deleteList. A key
     * already in cascadeList is skipped, which stops a cycle of related beans from listing this
     * bean twice.
     */
    public void __WL_makeCascadeDelList(Map cascadeList, List deleteList, List removeList, boolean isRemoved)
            throws Exception {
        int old_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object tmpPk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bem = this.__WL_pm.getBeanManager();
        CacheKey tpk = new CacheKey(tmpPk, (CachingManager) (Object) bem);

        if (cascadeList.get(tpk) == null) {
            cascadeList.put(tpk, this);
            if (isRemoved) {
                removeList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = old_state;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + tpk + " to list during cascade delete, but it already exists in "
                    + "the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Both self-relationship hooks have empty bodies and bind nothing.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List delList, boolean[] usIsModified,
            boolean secondRun) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List insertList, boolean secondRun)
            throws Exception {
    }

    /**
     * Binds the INSERT parameters in the column order of the INSERT strings: RECOVERY_ID,
     * RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, then LIQUIDATION_ID. Changing
     * either the SQL or this order alone misaligns every later parameter.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean secondRun) throws Exception {
        int prmIdx = 0;
        int paramIndex = 1;

        // paramIndex is advanced inside the setParamNull call, so each setter binds at paramIndex
        // - 1, the slot just claimed.
        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.recoveryID, "recoveryID")) {
            ps[prmIdx].setLong(paramIndex - 1, this.recoveryID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.recoveryID);
            }
        }
        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.recoveryType, "recoveryType")) {
            ps[prmIdx].setString(paramIndex - 1, this.recoveryType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.recoveryType);
            }
        }
        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.remarks, "remarks")) {
            ps[prmIdx].setString(paramIndex - 1, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.remarks);
            }
        }
        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.status, "status")) {
            ps[prmIdx].setString(paramIndex - 1, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.status);
            }
        }
        // Primitive fields cannot be null, so they are bound directly with setLong.
        ps[prmIdx].setLong(paramIndex++, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.versionTime);
        }
        ps[prmIdx].setLong(paramIndex++, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.refID);
        }
        // On the second run the foreign key is not bound, matching the six-column INSERT that
        // __WL_getStmtArray builds when secondRun is set.
        if (!secondRun) {
            if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.__WL_eBLiquidation_recoveryCMR_liquidationID,
                    "__WL_eBLiquidation_recoveryCMR_liquidationID")) {
                ps[prmIdx].setLong(paramIndex - 1, this.__WL_eBLiquidation_recoveryCMR_liquidationID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :"
                            + this.__WL_eBLiquidation_recoveryCMR_liquidationID);
                }
            }

        }
    }

    /**
     * Binds only modified columns, in the same order and under the same conditions as the SET
     * clause built by __WL_store and __WL_getStmtArray, then binds the key for the WHERE clause
     * last. Example: with slots 1 and 3 modified, recoveryType is parameter 1, status 2 and the
     * key 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] usColIsModified, Long key,
            int modStmtIdx) throws Exception {
        // Only binds for the main statement (0) or the bulk update (-1)
        if ((ps[0] == null) || (!(modStmtIdx == 0) && !(modStmtIdx == -1))) {
            return;
        }

        int prmIdx = 0;
        int paramIndex = 1;

        // Slot 0 is never bound here, because the primary key is not part of the SET list.
        if (usColIsModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'recoveryType' using column " + paramIndex + ". Value is "
                        + this.recoveryType);
            }
            if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.recoveryType, "recoveryType")) {
                ps[prmIdx].setString(paramIndex - 1, this.recoveryType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.recoveryType);
                }
            }
        }
        if (usColIsModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'remarks' using column " + paramIndex + ". Value is "
                        + this.remarks);
            }
            if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.remarks, "remarks")) {
                ps[prmIdx].setString(paramIndex - 1, this.remarks);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.remarks);
                }
            }
        }
        if (usColIsModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is "
                        + this.status);
            }
            if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, this.status, "status")) {
                ps[prmIdx].setString(paramIndex - 1, this.status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.status);
                }
            }
        }
        if (usColIsModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is "
                        + this.versionTime);
            }
            ps[prmIdx].setLong(paramIndex++, this.versionTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.versionTime);
            }
        }
        if (usColIsModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is "
                        + this.refID);
            }
            ps[prmIdx].setLong(paramIndex++, this.refID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + this.refID);
            }
        }
        // This guard must mirror the one used when building the SET clause; if they disagree, the
        // parameter count no longer matches the placeholders.
        if (usColIsModified[6]) {
            if (this.__WL_pm.isFkColsNullable("eBLiquidation_recoveryCMR")
                    || (this.__WL_eBLiquidation_recoveryCMR_field_ != null) || !this.__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") '__WL_eBLiquidation_recoveryCMR_liquidationID' using column "
                            + paramIndex + ". Value is " + this.__WL_eBLiquidation_recoveryCMR_liquidationID);
                }
                if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++,
                        this.__WL_eBLiquidation_recoveryCMR_liquidationID,
                        "__WL_eBLiquidation_recoveryCMR_liquidationID")) {
                    ps[prmIdx].setLong(paramIndex - 1, this.__WL_eBLiquidation_recoveryCMR_liquidationID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :"
                                + this.__WL_eBLiquidation_recoveryCMR_liquidationID);
                    }
                }
            }
        }
        // The WHERE key is bound last, at whatever index the modified columns left.
        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, key, "recoveryID")) {
            ps[prmIdx].setLong(paramIndex - 1, key.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + key);
            }
        }
    }

    /**
     * Binds only the key, the single placeholder of the DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] usIsModified, Long key)
            throws Exception {
        int prmIdx = 0;
        int paramIndex = 1;

        if (!this.__WL_pm.setParamNull(ps[prmIdx], paramIndex++, key, "recoveryID")) {
            ps[prmIdx].setLong(paramIndex - 1, key.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + key);
            }
        }
    }

    /**
     * Prepares at most one statement for an operation code: 0 builds an INSERT (without
     * LIQUIDATION_ID on the second run), 1 an UPDATE of the modified columns, 2 a DELETE by key.
     * When no SQL results, for another code or an update with nothing to set, the returned array
     * holds null and the caller must check for it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] usIsModified, int ops,
            boolean secondRun) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        final PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        final String[] sqlString = new String[1];
        int prmIdx = 0;

        if (ops == 0) {
            if (secondRun) {
                sqlString[prmIdx] = "INSERT INTO CMS_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[prmIdx] = "INSERT INTO CMS_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else {
            if (ops == 1) {
                StringBuffer buf = new StringBuffer();

                int uParamIdx = 0;
                buf.setLength(0);
                // SET pieces are joined with commas in slot order 1 to 6. Example: slots 2 and 4
                // modified give "REMARKS = ? , VERSION_TIME = ? ".
                if (usIsModified[1]) {
                    if (uParamIdx > 0) {
                        buf.append(", ");
                    }
                    buf.append("RECOVERY_TYPE = ? ");
                    uParamIdx++;
                }
                if (usIsModified[2]) {
                    if (uParamIdx > 0) {
                        buf.append(", ");
                    }
                    buf.append("REMARKS = ? ");
                    uParamIdx++;
                }
                if (usIsModified[3]) {
                    if (uParamIdx > 0) {
                        buf.append(", ");
                    }
                    buf.append("STATUS = ? ");
                    uParamIdx++;
                }
                if (usIsModified[4]) {
                    if (uParamIdx > 0) {
                        buf.append(", ");
                    }
                    buf.append("VERSION_TIME = ? ");
                    uParamIdx++;
                }
                if (usIsModified[5]) {
                    if (uParamIdx > 0) {
                        buf.append(", ");
                    }
                    buf.append("CMS_REF_ID = ? ");
                    uParamIdx++;
                }
                if (usIsModified[6]) {
                    // The foreign key column is written when the key columns are nullable, a
                    // related object is cached, or the bean is not flagged removed; a removed bean
                    // with no related object and non-nullable columns leaves it out.
                    if (this.__WL_pm.isFkColsNullable("eBLiquidation_recoveryCMR")
                            || (this.__WL_eBLiquidation_recoveryCMR_field_ != null) || !this.__WL_getIsRemoved()) {
                        if (uParamIdx > 0) {
                            buf.append(", ");
                        }
                        buf.append("LIQUIDATION_ID = ? ");
                        uParamIdx++;
                    }
                }
                if ((uParamIdx != 0) && (buf.length() != 0)) {
                    String sql = "UPDATE CMS_SEC_RECOVERY SET " + buf.toString() + " WHERE RECOVERY_ID = ?";
                    sqlString[prmIdx] = sql;
                }
            } else {
                if (ops == 2) {
                    sqlString[prmIdx] = "DELETE FROM CMS_SEC_RECOVERY WHERE RECOVERY_ID = ?";
                }
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                this.__WL_debug("__WL_getStmtArray() for " + ops + " produced sqlString: " + sqlString[i]);
            }
        }

        // A statement is prepared only when SQL was produced; otherwise ps[0] stays null.
        if (sqlString[prmIdx] != null) {
            ps[prmIdx] = conn.prepareStatement(sqlString[prmIdx]);
        }
        return ps;
    }

    /**
     * Dispatches binding by the same operation codes as __WL_getStmtArray; update and delete use
     * the bulk variants, which read the key from the context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] usIsModified, int ops,
            boolean secondRun) throws Exception {
        if (ops == 0) {
            __WL_setBeanParamsForCreateArray(ps, secondRun);
        } else {
            if (ops == 1) {
                __WL_setBeanParamsForBulkUpdateArray(ps, usIsModified);
            } else {
                if (ops == 2) {
                    __WL_setBeanParamsForBulkDeleteArray(ps, usIsModified);
                }
            }
        }
    }

    /**
     * Binds an update under state 32768 with index -1, which __WL_setBeanParamsForUpdateArray
     * accepts alongside 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] usIsModified) throws Exception {

        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(ps, usIsModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * Binds a delete under state 16, the same state ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] usIsModified) throws Exception {

        int old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, usIsModified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old_state;
        }

    }

    /**
     * ORs this bean's dirty slots into the given array, creating a length-7 array when it is null,
     * so callers can gather the columns dirty in any of several beans; a passed array must be at
     * least 7 long. Example: incoming {F,T,F,F,...} with slot 3 dirty here gives {F,T,F,T,...}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] tempIsModified) {
        boolean modified = false;

        if (tempIsModified == null) {
            tempIsModified = new boolean[7];
        }

        for (int i = 0; i < this.__WL_isModified.length; i++) {
            tempIsModified[i] |= this.__WL_isModified[i];
            modified |= this.__WL_isModified[i];
        }

        return tempIsModified;
    }

    /**
     * Marks every dirty slot clean and loaded after a write. With isRoot set only slots 0 to 5 are
     * reset, so a dirty foreign key in slot 6 stays pending; without it all seven are reset, and
     * the registration flag is cleared either way.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isRoot) throws Exception {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            Long key = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!isRoot || (isRoot && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Same reset as the overload above; the update count and connection do not change the result.
     */
    public void __WL_resetIsModifiedVars(int updateCount, Connection conn, boolean isRoot) throws SQLException,
            Exception {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            Long key = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!isRoot || (isRoot && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * These hooks have empty bodies or fixed returns: no snapshot is taken, the optimistic reload
     * that ejbStore and __WL_create call does nothing, and no null snapshot variables are
     * reported.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Checks the table directly for the key, ignoring any cached bean, and returns true when a row
     * comes back; __WL_create uses it to turn a failed INSERT into a DuplicateKeyException.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + key);
        }
        String existSql = "select RECOVERY_ID from CMS_SEC_RECOVERY where RECOVERY_ID = ?";
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Long tmpKey = null;
        int paramIdx = 1;

        try {
            tmpKey = (Long) key;
            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(existSql);
            if (!this.__WL_pm.setParamNull(ps, paramIdx++, tmpKey, "recoveryID")) {
                ps.setLong(paramIdx - 1, tmpKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + tmpKey);
                }
            }

            rs = ps.executeQuery();

            // If we have data, then return true. Otherwise false.
            if (rs.next()) {
                return true;
            }
            return false;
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
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Verifies the bean still exists before a method runs: a bean flagged removed fails at once, a
     * loaded bean passes, and an unloaded one is loaded, so a missing row surfaces as
     * NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        } else if (this.__WL_beanIsLoaded()) {
            return;
        }

        // At this point we are sure the bean isn't loaded, so we should get
        // the each group and load it.
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is switched off only for the load and switched back on
            // in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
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
            this.__WL_method_state = old_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and no load time is kept, so __WL_getLastLoadTime
     * returns 0 whatever was set.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean arg) {
        this.__WL_isRemoved = arg;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        this.__WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean arg) {
        this.__WL_invalidatedBeanIsRegistered = arg;
    }

    /**
     * Sets and restores the method state but appends nothing, returning prmIdx unchanged, so no
     * verification SQL is added for this bean; __WL_setVerifyParamsForBatch and
     * __WL_setVerifyParams bind nothing either.
     */
    public int __WL_appendVerifySqlForBatch(List bmList, StringBuffer[] sbArr, int[] bPos, int prmIdx) {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old_state;
        }

        return prmIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] updateStmts, int[] bPos)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List bmList, StringBuffer[] sbArr, int[] bPos, int prmIdx) {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = old_state;
        }

        return prmIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] bIdx) throws SQLException {
    }

    /**
     * Every name is treated as an unknown many-to-many field, so any call to either method is an
     * AssertionError.
     */
    public String __WL_getM2NSQL(String temp, int prmIdx) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + temp + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName
                + ".");
    }

    public void __WL_setOperationsComplete(boolean arg) {
        this.__WL_operationsComplete = arg;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Records a relationship change on a side that holds no foreign key; this class sets the same
     * flag on the related liquidation when moving between liquidations.
     */
    public void __WL_setNonFKHolderRelationChange(boolean arg) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecovery_68kb90__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + arg);
        }
        this.__WL_nonFKHolderRelationChange = arg;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean arg) {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBRecovery_68kb90__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + arg);
        }
        this.__WL_m2NInsert = arg;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops only the income set; the cached liquidation reference and its foreign key are kept.
     */
    public void __WL_clearCMRFields() {
        this.__WL_recoveryIncomeCMR_field_ = null;
    }

    /**
     * Marks the bean loaded even when value is false, so __WL_doCheckExistsOnMethod will then skip
     * the load.
     */
    public void __WL_setLoaded(int index, boolean value) {
        this.__WL_isLoaded[index] = value;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The liquidation name is accepted with no action; the income set must already exist, since it
     * is cast and used directly, and any other name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
        if (cmrFieldName.equals("eBLiquidation_recoveryCMR")) {
        } else if (cmrFieldName.equals("recoveryIncomeCMR")) {
            ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).putInQueryCache(key);
        } else {
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean arg) {
        this.__WL_isConnected = arg;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation must have called setRecoveryID: slot 0 is dirty only then, because ejbCreate clears
     * every slot before the superclass runs.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRecovery", "recoveryID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean, lets the superclass fill it from the IRecovery
     * argument, then requires a key and returns it; no SQL runs here. Marking every slot loaded
     * makes getters return the set values without a query, since no row exists yet.
     */
    public Long ejbCreate(IRecovery recovery) throws javax.ejb.CreateException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Filling field variables with default values.
            final int numFields = 7;
            for (int i = 0; i < numFields; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Pre-setting the registration flag keeps setters called during creation from calling
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBLiquidation_recoveryCMR_isLoaded_ = false;
            this.__WL_recoveryIncomeCMR_isLoaded_ = false;

            this.versionTime = 0;
            this.refID = 0;
            this.recoveryID = null;
            this.recoveryType = null;
            this.remarks = null;
            this.__WL_eBLiquidation_recoveryCMR_liquidationID = null;
            this.status = null;
            this.__WL_eBLiquidation_recoveryCMR_field_ = null;
            this.__WL_recoveryIncomeCMR_field_ = null;
            super.ejbCreate(recovery);
            pkCheck();

            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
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
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, where relationship fields may be set. The
     * INSERT runs here when the persistence manager does not order database operations or no
     * transaction is active; otherwise this method issues no SQL.
     */
    public void ejbPostCreate(IRecovery recovery) throws javax.ejb.CreateException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(recovery);

            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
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
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all seven columns, taking the key from recoveryID. A row count other than 1 raises a
     * plain Exception, which ejbPostCreate wraps in PersistenceRuntimeException; on success every
     * dirty slot is cleared and the registration flag reset.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        final String[] sqlString = new String[1];
        ResultSet rs = null;
        Long tmpPk = null;
        boolean isInserted = false;

        try {
            tmpPk = this.recoveryID;

            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                ps[0] = conn.prepareStatement(sqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }
            int rowsAffected = ps[0].executeUpdate();

            if (rowsAffected != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + tmpPk + "'");
            }

            isInserted = true;

            // clear all modified flags after the insert
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return tmpPk;
        } catch (SQLException se) {
            // An SQL error after a successful insert is rethrown as is. Before that, the key is
            // probed: if the row exists the failure becomes DuplicateKeyException, and if the
            // probe fails or finds nothing the original SQLException is rethrown.
            if (isInserted) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + tmpPk);
            }
            boolean exists = true;
            try {
                exists = this.__WL_exists(tmpPk);
            } catch (Exception e) {
                throw se;
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(tmpPk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw se;
        } finally {
            // The result set, statement and connection are released on every path, including after
            // a DuplicateKeyException.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the superclass removal, detaches both relationships, deletes the row by key and
     * reinitializes the bean. Zero deleted rows raise NoSuchEntityException; the method state and
     * JDBC resources are restored or released in the outer finally.
     */
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        final String[] sqlString = new String[1];
        int old_state = this.__WL_method_state;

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

                // Detach both relationships before the row is deleted.
                this.__WL_setEBLiquidation_recoveryCMR(null, false);
                getRecoveryIncomeCMR();
                ((EBRecovery_68kb90__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) this.__WL_recoveryIncomeCMR_field_)
                        .clear(true);

                Long key = (Long) this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_SEC_RECOVERY WHERE RECOVERY_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    ps[0] = conn.prepareStatement(sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, key);

                int rc = 0;
                for (int i = 0; i < 1; i++) {
                    rc = ps[i].executeUpdate();
                    // A zero row count means no row had this key; the exception skips the
                    // __WL_initialize below.
                    if (rc == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRecovery", key.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                __WL_initialize();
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
            this.__WL_method_state = old_state;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Discards all cached fields and flags before the superclass ejbLoad, so values are read
     * lazily on the next getter rather than here; any getter the superclass calls triggers that
     * load.
     */
    public void ejbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and also unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, so field changes it makes through the setters are
     * included, then builds an UPDATE of just the dirty columns. When nothing is dirty it returns
     * early without resetting flags or unregistering.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        int old_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int updateCount = 0;
                Long key = (Long) this.__WL_ctx.getPrimaryKey();

                StringBuffer buf = null;
                buf = new StringBuffer();
                int paramCount = 0;
                buf.setLength(0);
                // The SET list is built in slot order 1 to 6 so __WL_setBeanParamsForUpdateArray
                // binds in the same order, and slot 0, the key, is never updated. Example: slots 1
                // and 5 dirty give "UPDATE CMS_SEC_RECOVERY SET RECOVERY_TYPE = ? , CMS_REF_ID = ?
                // WHERE RECOVERY_ID = ?".
                if (this.__WL_isModified[1]) {
                    if (paramCount > 0) {
                        buf.append(", ");
                    }
                    buf.append("RECOVERY_TYPE = ? ");
                    paramCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (paramCount > 0) {
                        buf.append(", ");
                    }
                    buf.append("REMARKS = ? ");
                    paramCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (paramCount > 0) {
                        buf.append(", ");
                    }
                    buf.append("STATUS = ? ");
                    paramCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (paramCount > 0) {
                        buf.append(", ");
                    }
                    buf.append("VERSION_TIME = ? ");
                    paramCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (paramCount > 0) {
                        buf.append(", ");
                    }
                    buf.append("CMS_REF_ID = ? ");
                    paramCount++;
                }
                // When only slot 6 is dirty and its guard fails, paramCount stays 0, so the store
                // is skipped and slot 6 stays dirty.
                if (this.__WL_isModified[6]) {
                    if (this.__WL_pm.isFkColsNullable("eBLiquidation_recoveryCMR")
                            || (this.__WL_eBLiquidation_recoveryCMR_field_ != null) || !this.__WL_getIsRemoved()) {
                        if (paramCount > 0) {
                            buf.append(", ");
                        }
                        buf.append("LIQUIDATION_ID = ? ");
                        paramCount++;
                    }
                }

                updateCount += paramCount;

                // A connection is obtained only when there is something to write.
                if (paramCount > 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }

                    if (paramCount > 0 && buf.length() > 0) {
                        String updStmt = "UPDATE CMS_SEC_RECOVERY SET " + buf.toString() + " WHERE RECOVERY_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + updStmt);
                        }

                        ps[0] = conn.prepareStatement(updStmt);
                        __WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, key, 0);

                        int rc = 0;
                        for (int i = 0; i < 1; i++) {
                            rc = ps[i].executeUpdate();
                            // Zero updated rows means no row for the key, raising
                            // NoSuchEntityException, a runtime exception that passes through
                            // unwrapped.
                            if (rc == 0) {
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRecovery", key.toString());
                                throw new NoSuchEntityException(l.getMessage());
                            }
                        }
                    }
                }

                if (updateCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // After a successful update every dirty slot becomes clean and loaded, including a
                // dirty foreign key that the guard above left out of the SQL.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // only unregister the bean if asked to
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // The registration flag is cleared even when unregister is false, so the next
                // setter registers the bean again.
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
            this.__WL_method_state = old_state;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Reinitializes after the superclass passivation, so the instance carries no field values or
     * cached relationships afterwards.
     */
    public void ejbPassivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so any call is an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Both overloads prefix messages with the class name before handing them to the shared debug
     * logger; callers check isDebugEnabled first.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBRecovery_68kb90__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[EBRecovery_68kb90__WebLogic_CMP_RDBMS] " + message, t);
    }

}
