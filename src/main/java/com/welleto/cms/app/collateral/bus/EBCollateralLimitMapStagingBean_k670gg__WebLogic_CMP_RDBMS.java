/*
 * Persists one row of CMS_STAGE_LIMIT_SECURITY_MAP, keyed by CHARGE_ID, as a container-managed
 * entity bean on WebLogic's RDBMS persistence manager. Thirty-seven fields share the flag arrays
 * __WL_isLoaded and __WL_isModified, indexed 0 to 36 in INSERT column order. Getters run
 * __WL_loadGroup0 for any field that is neither loaded nor modified, and setters mark the field
 * modified and register the bean once with the persistence manager. __WL_store turns the modified
 * flags into an UPDATE of just those columns, __WL_create inserts all 37, and ejbRemove deletes by
 * key. Finders choose a SELECT by the manager's update lock type and get a bean for each row.
 * Callbacks save __WL_method_state and restore it in finally.
 */
package com.welleto.cms.app.collateral.bus;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import java.math.BigDecimal;
import javax.ejb.EntityContext;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Iterator;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Overrides the accessors and lifecycle callbacks of EBCollateralLimitMapStagingBean, so each call
 * first consults the load and modify flags and the persistence manager, then passes to the
 * superclass wherever a callback has logic of its own; the persistence manager drives the instance
 * through the CMPBean interface.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
        extends EBCollateralLimitMapStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCollateralLimitMapStagingBean_k670gg_Intf {
    /**
     * A single static logger serves every instance; each debug message is guarded by
     * isDebugEnabled, so the string concatenation in this class only happens when CMP runtime
     * debugging is switched on.
     */
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split the cause, its text and its stack trace onto separate
     * lines inside FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Context handed in through __WL_setEJBContext; it is kept apart from __WL_ctx, which
     * setEntityContext fills and which supplies the primary key for every SQL operation here.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Value of the callback currently running. Each callback saves the old value, sets its own and
     * restores it in finally; setEBChargeID accepts calls only while it is 4, which ejbCreate
     * sets, and setSubLimitCMR refuses them while it is 4.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setIsRemoved; finders leave removed beans out of their results, and
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Only stored and returned here; the container reads and sets it through __WL_isBusy and
     * __WL_setBusy.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Kept for the container through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
     * clears it.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    /**
     * Records whether this bean's call began the transaction; only stored and returned here.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Only written, through __WL_setCreateAfterRemove.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Stored and returned through __WL_setOperationsComplete and __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter and by a non-loadOnly __WL_copyFrom; __WL_isModified() reports it, and
     * only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Written and read only through the accessors near the end of the class, which log each change
     * when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true; the container toggles it through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext; its primary key drives loads, stores, deletes and the
     * registration of modified beans.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup; every accessor, setter and SQL method dereferences it, so __WL_setup
     * must run before the bean is used.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by every
     * finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Finder method of the related sub-limit bean, found by reflection once per class; it may be
     * null, and it is handed to every subLimitCMR set this class builds.
     */
    private static final java.lang.reflect.Method __WL_subLimitCMR_finder_;

    /**
     * Bean manager of the related EBCMDSubLimitStaging beans, looked up in __WL_setup; cascade
     * delete uses it to turn each related local object back into its bean.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_subLimitCMR_bm;

    /**
     * Persistent fields follow, holding flag indexes 0 to 36 in declaration order, which is also
     * the INSERT column order; eBChargeID, index 0, is the primary key column CHARGE_ID.
     */
    public java.lang.Long eBChargeID;
    public java.lang.Long eBCollateralID;
    public java.lang.Long eBLimitID;
    public java.lang.String limitType;
    public java.lang.String sCILimitID;
    /**
     * Primitive fields cannot hold null: a SQL NULL in their column loads as 0 and is written back
     * as 0, whereas wrapper fields such as eBLimitID keep null through wasNull checks.
     */
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public java.lang.String sCILegalEntityID;
    public java.lang.String sCISecurityID;
    public long sCIPledgorID;
    public java.lang.String eBIsCollateralPool;
    public java.lang.String eBIsSpecificTrx;
    public java.lang.Double eBCashReqPct;
    public java.lang.String eBIsAppliedLimitAmountIncluded;
    public java.math.BigDecimal eBAppliedLimitAmount;
    public java.lang.String eBIsReleasedLimitAmountIncluded;
    public java.math.BigDecimal eBReleasedLimitAmount;
    public java.lang.String limitCcyCode;
    public java.lang.Integer eBPriorityRanking;
    public java.lang.String sCIStatus;
    /**
     * Stored in CHANGE_IND as a one-character string; a load keeps only the first character, and
     * an empty or NULL column gives null.
     */
    public java.lang.Character changeIndicator;
    public java.lang.String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public java.lang.Long eBCoBorrowerLimitID;
    public java.lang.String sCICoBorrowerLimitID;
    public java.lang.String customerCategory;
    public long cmsLimitProfileId;
    public java.math.BigDecimal drawAmountBigDecimal;
    public java.lang.String drawAmountCurrencyCode;
    public java.math.BigDecimal pledgeAmountBigDecimal;
    public java.lang.String pledgeAmountCurrencyCode;
    /**
     * Plain doubles compared with == in their setters, so the usual floating point rules apply:
     * NaN never equals itself and is always marked modified.
     */
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public java.lang.String sourceID;
    public java.lang.String lmtSecurityCoverage;
    public java.lang.String cpsSecurityId;
    /**
     * Relationship set for subLimitCMR, null until getSubLimitCMR or
     * __WL_cache__WL_subLimitCMR_field_ first builds it; __WL_initialize and __WL_clearCMRFields
     * drop it again.
     */
    public java.util.Collection __WL_subLimitCMR_field_;
    /**
     * Slot i turns true when field i is set after the last create or store; __WL_store and
     * __WL_getStmtArray build their SET clauses from exactly these slots.
     */
    private boolean[] __WL_isModified = new boolean[37];
    /**
     * Guards registerModifiedBean so it runs at most once until a store or reset clears the flag
     * again; ejbCreate sets it true in advance so setters called from the superclass never
     * register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only written, through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Slot i turns true once field i holds a value read from the database or set during create;
     * getters load the row only when neither this slot nor the modified slot is set.
     */
    private boolean[] __WL_isLoaded = new boolean[37];
    /**
     * Bean-level loaded flag; __WL_doCheckExistsOnMethod skips the database read when it is true.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once the subLimitCMR set has been filled from a cache or another bean; __WL_copyFrom
     * only shares the set when the source has it true and this bean does not.
     */
    public boolean __WL_subLimitCMR_isLoaded_ = false;

    // resolves the finder of the subLimit relationship; null if it is missing
    static {
        java.lang.reflect.Method method;
        try {
            // Looks up the finder by its full name with a single Long parameter on the sub-limit
            // bean's interface.
            method = com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimitStaging_d1xots_Intf.class
                    .getMethod(
                            "ejbFindByEBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            // A missing method leaves the field null instead of failing class initialisation; the
            // null is passed on to each subLimitCMR set.
            method = null;
        }
        __WL_subLimitCMR_finder_ = method;
    }

    /**
     * Starts every instance from cleared fields and flags, so the first getter triggers a database
     * load.
     */
    public EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Same reset with the flag set to true.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears persistent fields, flags and the relationship set so one instance can be reused for
     * another key after load, passivation or removal; the transaction, busy and context fields are
     * left alone.
     */
    public void __WL_initialize(boolean persNewObjectsEnabled) {
        __WL_initialize_persistent(persNewObjectsEnabled);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        this.__WL_subLimitCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropping the set means the next getSubLimitCMR builds a fresh one for whatever key the
        // bean holds then.
        __WL_subLimitCMR_field_ = null;
    }

    /**
     * Set persistent objects to a default value.
     */
    private void __WL_initialize_persistent(boolean persNewObjectsEnabled) {
        int i;
        // Clearing both flag arrays makes every getter fall through to __WL_loadGroup0 again.
        for (i = 0; i < 37; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        // Wrapper and String fields go back to null and primitive fields to 0, the same defaults
        // ejbCreate uses.
        eBChargeID = null;
        eBCollateralID = null;
        eBLimitID = null;
        limitType = null;
        sCILimitID = null;
        sCISysGenID = 0L;
        sCILimitProfileID = 0L;
        sCISubProfileID = 0L;
        sCILegalEntityID = null;
        sCISecurityID = null;
        sCIPledgorID = 0L;
        eBIsCollateralPool = null;
        eBIsSpecificTrx = null;
        eBCashReqPct = null;
        eBIsAppliedLimitAmountIncluded = null;
        eBAppliedLimitAmount = null;
        eBIsReleasedLimitAmountIncluded = null;
        eBReleasedLimitAmount = null;
        limitCcyCode = null;
        eBPriorityRanking = null;
        sCIStatus = null;
        changeIndicator = null;
        coBorrowerLEID = null;
        coBorrowerSubProfileID = 0L;
        eBCoBorrowerLimitID = null;
        sCICoBorrowerLimitID = null;
        customerCategory = null;
        cmsLimitProfileId = 0L;
        drawAmountBigDecimal = null;
        drawAmountCurrencyCode = null;
        pledgeAmountBigDecimal = null;
        pledgeAmountCurrencyCode = null;
        drawAmountPercentage = 0.0;
        pledgeAmountPercentage = 0.0;
        sourceID = null;
        lmtSecurityCoverage = null;
        cpsSecurityId = null;

        // Clears the bean-level dirty flag; __WL_modifiedBeanIsRegistered is reset by
        // __WL_initialize, not here.
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions only, so both transaction accessors
     * fail with AssertionError instead of returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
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

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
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

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Pushes this bean for AllowedMethodsHelper and marks state 1 while the superclass runs,
        // so context methods called from the superclass are checked against that state.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);

            // The context is stored only after the superclass returns; if the superclass throws,
            // __WL_ctx keeps its earlier value.
            __WL_ctx = ctx;
        } finally {
            // Restoring state and popping in finally keeps an exception from leaving the bean in
            // state 1 or the helper stack one entry too deep.
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        // Same pattern with state 2; __WL_ctx is not cleared here.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        // Runs the superclass with state 32; no fields are read here, since getters load the row
        // lazily on first use.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Get the Charge ID of the security.
     * 
     */
    @Override
    public java.lang.Long getEBChargeID() {
        // Field 0 is the key column CHARGE_ID; when it is neither loaded nor modified one call to
        // __WL_loadGroup0 fills every still-unloaded field of the row, so later getters return
        // without SQL.
        try {
            if (!(__WL_isLoaded[0] || __WL_isModified[0]))
                __WL_loadGroup0();

            return eBChargeID;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions from the load, including NoSuchEntityException for a missing row,
            // pass through unchanged.
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions such as SQLException from __WL_loadGroup0 are wrapped in
            // PersistenceRuntimeException because the getter declares no checked exceptions.
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the Charge ID of the security.
     * 
     */
    @Override
    public void setEBChargeID(java.lang.Long eBChargeID) {
        // The key can be set only while __WL_method_state is 4, the value ejbCreate holds during
        // super.ejbCreate; any other caller gets IllegalStateException with the container's logged
        // message.
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        // Unlike the other setters there is no equality shortcut, so each call marks index 0
        // modified; pkCheck after ejbCreate relies on exactly that flag.
        this.eBChargeID = eBChargeID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Inside ejbCreate the registered flag is already true, so this branch does not call the
        // persistence manager there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the Collateral ID using this limit.
     * 
     */
    @Override
    public java.lang.Long getEBCollateralID() {
        try {
            // Index 1, column CMS_COLLATERAL_ID; loaded from column 14 of the group SELECT with a
            // wasNull check, so SQL NULL comes back as null rather than 0.
            if (!(__WL_isLoaded[1] || __WL_isModified[1]))
                __WL_loadGroup0();

            return eBCollateralID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the Collateral ID using this limit.
     * 
     */
    @Override
    public void setEBCollateralID(java.lang.Long eBCollateralID) {
        // Skips the write only when the value is equal (null-safe) and the field is already
        // loaded. After ejbLoad the field is null but unloaded, so setEBCollateralID(null) still
        // marks index 1 and the next store writes CMS_COLLATERAL_ID = NULL.
        if ((this.eBCollateralID == eBCollateralID ||
                (this.eBCollateralID != null && this.eBCollateralID
                        .equals(eBCollateralID)))
                && __WL_isLoaded[1])
            return;

        // Assigning without reading the row first means the later __WL_loadGroup0 sees index 1 as
        // modified and discards the database value for it.
        this.eBCollateralID = eBCollateralID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // The first change after a store registers the bean's key with the persistence manager,
        // which is how finders can flush it before querying.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the limit ID of the security.
     * 
     */
    @Override
    public java.lang.Long getEBLimitID() {
        try {
            // Index 2, column CMS_LSP_APPR_LMTS_ID, read from column 19 of the group SELECT;
            // findByColIDAndLimitID filters on the same column.
            if (!(__WL_isLoaded[2] || __WL_isModified[2]))
                __WL_loadGroup0();

            return eBLimitID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the limit ID on this security.
     * 
     */
    @Override
    public void setEBLimitID(java.lang.Long eBLimitID) {
        // Same null-safe equality rule as setEBCollateralID, applied to index 2.
        if ((this.eBLimitID == eBLimitID ||
                (this.eBLimitID != null && this.eBLimitID.equals(eBLimitID)))
                && __WL_isLoaded[2])
            return;

        this.eBLimitID = eBLimitID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the type of the limit.
     * 
     */
    @Override
    public java.lang.String getLimitType() {
        try {
            // Index 3, column LMT_TYPE_VALUE, a String read with getString; a NULL column gives
            // null.
            if (!(__WL_isLoaded[3] || __WL_isModified[3]))
                __WL_loadGroup0();

            return limitType;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the type of the limit.
     * 
     */
    @Override
    public void setLimitType(java.lang.String limitType) {
        // Equal and loaded returns early; a different value, or any value before the row is
        // loaded, marks index 3 and adds LMT_TYPE_VALUE to the next UPDATE.
        if ((this.limitType == limitType ||
                (this.limitType != null && this.limitType.equals(limitType)))
                && __WL_isLoaded[3])
            return;

        this.limitType = limitType;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI limit ID to the limit in the main table
     * 
     */

    @Override
    public java.lang.String getSCILimitID() {
        try {
            // Index 4, column SCI_LAS_LMT_ID, read from column 30 of the group SELECT.
            if (!(__WL_isLoaded[4] || __WL_isModified[4]))
                __WL_loadGroup0();

            return sCILimitID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI limit ID to the limit in the main table
     * 
     */
    @Override
    public void setSCILimitID(java.lang.String sCILimitID) {
        // Null-safe equality check on index 4; equal values on a loaded bean cause no store.
        if ((this.sCILimitID == sCILimitID ||
                (this.sCILimitID != null && this.sCILimitID
                        .equals(sCILimitID)))
                && __WL_isLoaded[4])
            return;

        this.sCILimitID = sCILimitID;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI System Generated ID to the limit in the main table
     * 
     */
    @Override
    public long getSCISysGenID() {
        try {
            // Index 5, column SCI_LAS_SYS_GEN_ID; being a primitive long, a NULL column is
            // returned as 0.
            if (!(__WL_isLoaded[5] || __WL_isModified[5]))
                __WL_loadGroup0();

            return sCISysGenID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI System Generated ID to the limit in the main table
     * 
     */
    @Override
    public void setSCISysGenID(long sCISysGenID) {
        // Primitive comparison with ==; the field's default 0 on an unloaded bean is not trusted,
        // so setting 0 before loading still marks index 5.
        if (this.sCISysGenID == sCISysGenID && __WL_isLoaded[5])
            return;

        this.sCISysGenID = sCISysGenID;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Limit Profile ID to the limit in the main table
     * 
     */
    @Override
    public long getSCILimitProfileID() {
        try {
            // Index 6, column SCI_LAS_LLP_ID; a NULL column reads as 0.
            if (!(__WL_isLoaded[6] || __WL_isModified[6]))
                __WL_loadGroup0();

            return sCILimitProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Limit Profile ID to the limit in the main table
     * 
     */
    @Override
    public void setSCILimitProfileID(long sCILimitProfileID) {
        // Equal value on a loaded bean returns early; otherwise index 6 is marked and the bean
        // registered once.
        if (this.sCILimitProfileID == sCILimitProfileID && __WL_isLoaded[6])
            return;

        this.sCILimitProfileID = sCILimitProfileID;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Subprofile ID to the limit in the main table
     * 
     */
    @Override
    public long getSCISubProfileID() {
        try {
            // Index 7, column SCI_LAS_LSP_ID, read from column 35 of the group SELECT; NULL reads
            // as 0.
            if (!(__WL_isLoaded[7] || __WL_isModified[7]))
                __WL_loadGroup0();

            return sCISubProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Subprofile ID to the limit in the main table
     * 
     */
    @Override
    public void setSCISubProfileID(long sCISubProfileID) {
        // Same primitive equality rule as setSCISysGenID, for index 7.
        if (this.sCISubProfileID == sCISubProfileID && __WL_isLoaded[7])
            return;

        this.sCISubProfileID = sCISubProfileID;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Legal Entity ID of the limit in the main table
     * 
     */
    @Override
    public java.lang.String getSCILegalEntityID() {
        try {
            // Index 8, column SCI_LAS_LE_ID, read from column 29 of the group SELECT.
            if (!(__WL_isLoaded[8] || __WL_isModified[8]))
                __WL_loadGroup0();

            return sCILegalEntityID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the SCI Legal Entity ID of the limit in the main table
     * 
     */
    @Override
    public void setSCILegalEntityID(java.lang.String sCILegalEntityID) {
        // Null-safe equality check for index 8; passing null when the loaded value is null returns
        // early.
        if ((this.sCILegalEntityID == sCILegalEntityID ||
                (this.sCILegalEntityID != null && this.sCILegalEntityID
                        .equals(sCILegalEntityID)))
                && __WL_isLoaded[8])
            return;

        this.sCILegalEntityID = sCILegalEntityID;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Get the SCI Security ID
     * 
     */
    @Override
    public java.lang.String getSCISecurityID() {
        try {
            // Index 9, column SCI_LAS_SEC_ID, read from column 33 of the group SELECT.
            if (!(__WL_isLoaded[9] || __WL_isModified[9]))
                __WL_loadGroup0();

            return sCISecurityID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /** Setter for field "sCISecurityID" */
    @Override
    public void setSCISecurityID(String sCISecurityID) {
        // The same rule written positively: the assignment runs when the reference differs and the
        // values are not equal, or when index 9 is not loaded yet.
        if ((this.sCISecurityID != sCISecurityID) && ((this.sCISecurityID == null) || !this.sCISecurityID.equals(sCISecurityID)) || !__WL_isLoaded[9]) {
            this.sCISecurityID = sCISecurityID;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "sCIPledgorID" */
    @Override
    public long getSCIPledgorID() {
        try {
            // Index 10, column LAS_PLEDGOR_ID; primitive, so NULL reads as 0.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return this.sCIPledgorID;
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

    /** Setter for field "sCIPledgorID" */
    @Override
    public void setSCIPledgorID(long sCIPledgorID) {
        // Writes when the value differs or the field is not loaded; a loaded field set to the same
        // long is left untouched.
        if ((this.sCIPledgorID != sCIPledgorID) || !__WL_isLoaded[10]) {
            this.sCIPledgorID = sCIPledgorID;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsCollateralPool" */
    @Override
    public String getEBIsCollateralPool() {
        try {
            // Index 11, column IS_ALLOW_POOL, read from column 16 of the group SELECT.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.eBIsCollateralPool;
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

    /** Setter for field "eBIsCollateralPool" */
    @Override
    public void setEBIsCollateralPool(String eBIsCollateralPool) {
        // Marks index 11 when the String differs by equals or the field is still unloaded.
        if ((this.eBIsCollateralPool != eBIsCollateralPool)
                && ((this.eBIsCollateralPool == null) || !this.eBIsCollateralPool.equals(eBIsCollateralPool))
                || !__WL_isLoaded[11]) {
            this.eBIsCollateralPool = eBIsCollateralPool;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsSpecificTrx" */
    @Override
    public String getEBIsSpecificTrx() {
        try {
            // Index 12, column IS_ALLOW_SPECIFIC, read from column 18 of the group SELECT.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.eBIsSpecificTrx;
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

    /** Setter for field "eBIsSpecificTrx" */
    @Override
    public void setEBIsSpecificTrx(String eBIsSpecificTrx) {
        // Same write rule for index 12; two distinct String objects with the same text count as
        // equal.
        if ((this.eBIsSpecificTrx != eBIsSpecificTrx)
                && ((this.eBIsSpecificTrx == null) || !this.eBIsSpecificTrx.equals(eBIsSpecificTrx))
                || !__WL_isLoaded[12]) {
            this.eBIsSpecificTrx = eBIsSpecificTrx;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBCashReqPct" */
    @Override
    public Double getEBCashReqPct() {
        try {
            // Index 13, column CASH_REQ_PCT, read with getDouble and a wasNull check, so NULL
            // yields null instead of 0.0.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.eBCashReqPct;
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

    /** Setter for field "eBCashReqPct" */
    @Override
    public void setEBCashReqPct(Double eBCashReqPct) {
        // Uses Double.equals, so NaN equals NaN but 0.0 and -0.0 differ; setting -0.0 over a
        // loaded 0.0 marks index 13.
        if ((this.eBCashReqPct != eBCashReqPct) && ((this.eBCashReqPct == null) || !this.eBCashReqPct.equals(eBCashReqPct))
                || !__WL_isLoaded[13]) {
            this.eBCashReqPct = eBCashReqPct;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsAppliedLimitAmountIncluded" */
    @Override
    public String getEBIsAppliedLimitAmountIncluded() {
        try {
            // Index 14, column IS_APPLIED_LMT_AMT_INCL, read from column 15 of the group SELECT.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.eBIsAppliedLimitAmountIncluded;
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

    /** Setter for field "eBIsAppliedLimitAmountIncluded" */
    @Override
    public void setEBIsAppliedLimitAmountIncluded(String eBIsAppliedLimitAmountIncluded) {
        // Null-safe String comparison for index 14; unloaded fields are always written.
        if ((this.eBIsAppliedLimitAmountIncluded != eBIsAppliedLimitAmountIncluded)
                && ((this.eBIsAppliedLimitAmountIncluded == null) || !this.eBIsAppliedLimitAmountIncluded
                .equals(eBIsAppliedLimitAmountIncluded)) || !__WL_isLoaded[14]) {
            this.eBIsAppliedLimitAmountIncluded = eBIsAppliedLimitAmountIncluded;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBAppliedLimitAmount" */
    @Override
    public BigDecimal getEBAppliedLimitAmount() {
        try {
            // Index 15, column APPLIED_LMT_AMT, read with getBigDecimal, which returns null for
            // NULL without a wasNull check.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.eBAppliedLimitAmount;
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

    /** Setter for field "eBAppliedLimitAmount" */
    @Override
    public void setEBAppliedLimitAmount(BigDecimal eBAppliedLimitAmount) {
        // BigDecimal.equals also compares scale, so replacing a loaded 1.0 with 1.00 counts as a
        // change and marks index 15.
        if ((this.eBAppliedLimitAmount != eBAppliedLimitAmount)
                && ((this.eBAppliedLimitAmount == null) || !this.eBAppliedLimitAmount.equals(eBAppliedLimitAmount))
                || !__WL_isLoaded[15]) {
            this.eBAppliedLimitAmount = eBAppliedLimitAmount;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsReleasedLimitAmountIncluded" */
    @Override
    public String getEBIsReleasedLimitAmountIncluded() {
        try {
            // Index 16, column IS_RELEASED_LMT_AMT_INCL, read from column 17 of the group SELECT.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.eBIsReleasedLimitAmountIncluded;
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

    /** Setter for field "eBIsReleasedLimitAmountIncluded" */
    @Override
    public void setEBIsReleasedLimitAmountIncluded(String eBIsReleasedLimitAmountIncluded) {
        // Same write rule, for index 16.
        if ((this.eBIsReleasedLimitAmountIncluded != eBIsReleasedLimitAmountIncluded)
                && ((this.eBIsReleasedLimitAmountIncluded == null) || !this.eBIsReleasedLimitAmountIncluded
                .equals(eBIsReleasedLimitAmountIncluded)) || !__WL_isLoaded[16]) {
            this.eBIsReleasedLimitAmountIncluded = eBIsReleasedLimitAmountIncluded;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBReleasedLimitAmount" */
    @Override
    public BigDecimal getEBReleasedLimitAmount() {
        try {
            // Index 17, column RELEASED_LMT_AMT, read from column 21 of the group SELECT.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.eBReleasedLimitAmount;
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

    /** Setter for field "eBReleasedLimitAmount" */
    @Override
    public void setEBReleasedLimitAmount(BigDecimal eBReleasedLimitAmount) {
        // Scale-sensitive BigDecimal equality as in setEBAppliedLimitAmount, for index 17.
        if ((this.eBReleasedLimitAmount != eBReleasedLimitAmount)
                && ((this.eBReleasedLimitAmount == null) || !this.eBReleasedLimitAmount.equals(eBReleasedLimitAmount))
                || !__WL_isLoaded[17]) {
            this.eBReleasedLimitAmount = eBReleasedLimitAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "limitCcyCode" */
    @Override
    public String getLimitCcyCode() {
        try {
            // Index 18, column LMT_CRRNCY_ISO_CODE, read from column 22 of the group SELECT.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.limitCcyCode;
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

    /** Setter for field "limitCcyCode" */
    @Override
    public void setLimitCcyCode(String limitCcyCode) {
        // Null-safe String comparison for index 18.
        if ((this.limitCcyCode != limitCcyCode) && ((this.limitCcyCode == null) || !this.limitCcyCode.equals(limitCcyCode))
                || !__WL_isLoaded[18]) {
            this.limitCcyCode = limitCcyCode;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBPriorityRanking" */
    @Override
    public Integer getEBPriorityRanking() {
        try {
            // Index 19, column PRIORITY_RANK, read with getInt and wasNull, so NULL yields null.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.eBPriorityRanking;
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

    /** Setter for field "eBPriorityRanking" */
    @Override
    public void setEBPriorityRanking(Integer eBPriorityRanking) {
        // Integer values compare by equals, so two separate Integer objects holding 5 count as
        // equal and a loaded bean skips the write.
        if ((this.eBPriorityRanking != eBPriorityRanking)
                && ((this.eBPriorityRanking == null) || !this.eBPriorityRanking.equals(eBPriorityRanking))
                || !__WL_isLoaded[19]) {
            this.eBPriorityRanking = eBPriorityRanking;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "sCIStatus" */
    @Override
    public String getSCIStatus() {
        try {
            // Index 20, column UPDATE_STATUS_IND, read from column 34 of the group SELECT.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }

            return this.sCIStatus;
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

    /** Setter for field "sCIStatus" */
    @Override
    public void setSCIStatus(String sCIStatus) {
        // Null-safe String comparison for index 20.
        if ((this.sCIStatus != sCIStatus) && ((this.sCIStatus == null) || !this.sCIStatus.equals(sCIStatus))
                || !__WL_isLoaded[20]) {
            this.sCIStatus = sCIStatus;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "changeIndicator" */
    @Override
    public Character getChangeIndicator() {
        try {
            // Index 21, column CHANGE_IND. A stored "AB" comes back as 'A' because only the first
            // character is kept; an empty string or NULL gives null.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }

            return this.changeIndicator;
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

    /** Setter for field "changeIndicator" */
    @Override
    public void setChangeIndicator(Character changeIndicator) {
        // Character values compare by equals; a change marks index 21, and the store writes it
        // back as a one-character string.
        if ((this.changeIndicator != changeIndicator) && ((this.changeIndicator == null) || !this.changeIndicator.equals(changeIndicator))
                || !__WL_isLoaded[21]) {
            this.changeIndicator = changeIndicator;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "coBorrowerLEID" */
    @Override
    public String getCoBorrowerLEID() {
        try {
            // Index 22, column SCI_CLS_COBO_LE_ID, read from column 3 of the group SELECT.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }

            return this.coBorrowerLEID;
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

    /** Setter for field "coBorrowerLEID" */
    @Override
    public void setCoBorrowerLEID(String coBorrowerLEID) {
        // Null-safe String comparison for index 22.
        if ((this.coBorrowerLEID != coBorrowerLEID) && ((this.coBorrowerLEID == null) || !this.coBorrowerLEID.equals(coBorrowerLEID))
                || !__WL_isLoaded[22]) {
            this.coBorrowerLEID = coBorrowerLEID;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "coBorrowerSubProfileID" */
    @Override
    public long getCoBorrowerSubProfileID() {
        try {
            // Index 23, column SCI_CLS_COBO_LSP_ID; primitive, so NULL reads as 0.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }

            return this.coBorrowerSubProfileID;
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

    public void setCoBorrowerSubProfileID(long value) {

        // 4 + 19 is flag index 23, the slot of coBorrowerSubProfileID; the same sums below name
        // indexes 24 to 36.
        if (coBorrowerSubProfileID == value && __WL_isLoaded[4 + 19])
            return;

        coBorrowerSubProfileID = value;

        // Marks index 23 so SCI_CLS_COBO_LSP_ID joins the next UPDATE.
        __WL_isModified[4 + 19] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.Long getEBCoBorrowerLimitID() {

        try {

            // 4 + 20 is index 24, column CMS_LSP_CO_BORROW_LMT_ID, read with wasNull so NULL stays
            // null; findByColIDAndCBLimitID filters on this column.
            if (!__WL_isLoaded[4 + 20] && !__WL_isModified[4 + 20]) {

                this.__WL_loadGroup0();

            }

            return eBCoBorrowerLimitID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setEBCoBorrowerLimitID(java.lang.Long value) {

        // The early return needs both equality and a loaded flag; equal but unloaded still falls
        // through to mark index 24.
        if (eBCoBorrowerLimitID == value || eBCoBorrowerLimitID != null && eBCoBorrowerLimitID.equals(value)) {

            if (__WL_isLoaded[4 + 20])
                return;
        }

        eBCoBorrowerLimitID = value;

        __WL_isModified[4 + 20] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getSCICoBorrowerLimitID() {

        try {

            // 4 + 21 is index 25, column SCI_CLS_LCL_ID, read from column 28 of the group SELECT.
            if (!__WL_isLoaded[4 + 21] && !__WL_isModified[4 + 21]) {

                this.__WL_loadGroup0();

            }

            return sCICoBorrowerLimitID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setSCICoBorrowerLimitID(java.lang.String value) {

        // Same nested equality-then-loaded test, for index 25.
        if (sCICoBorrowerLimitID == value || sCICoBorrowerLimitID != null && sCICoBorrowerLimitID.equals(value)) {

            if (__WL_isLoaded[4 + 21])
                return;
        }

        sCICoBorrowerLimitID = value;

        __WL_isModified[4 + 21] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getCustomerCategory() {

        try {

            // 4 + 22 is index 26, column CUSTOMER_CATEGORY, read from column 6 of the group
            // SELECT.
            if (!__WL_isLoaded[4 + 22] && !__WL_isModified[4 + 22]) {

                this.__WL_loadGroup0();

            }

            return customerCategory;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCustomerCategory(java.lang.String value) {

        // Same rule for index 26.
        if (customerCategory == value || customerCategory != null && customerCategory.equals(value)) {

            if (__WL_isLoaded[4 + 22])
                return;
        }

        customerCategory = value;

        __WL_isModified[4 + 22] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public long getCmsLimitProfileId() {

        try {

            // 4 + 23 is index 27, column CMS_LSP_LMT_PROFILE_ID; primitive, so NULL reads as 0.
            if (!__WL_isLoaded[4 + 23] && !__WL_isModified[4 + 23]) {

                this.__WL_loadGroup0();

            }

            return cmsLimitProfileId;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCmsLimitProfileId(long value) {

        // Primitive comparison for index 27; 0 on an unloaded bean is still written.
        if (cmsLimitProfileId == value && __WL_isLoaded[4 + 23])
            return;

        cmsLimitProfileId = value;

        __WL_isModified[4 + 23] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.math.BigDecimal getDrawAmountBigDecimal() {

        try {

            // 4 + 24 is index 28, column DRAW_AMOUNT, read with getBigDecimal from column 7 of the
            // group SELECT.
            if (!__WL_isLoaded[4 + 24] && !__WL_isModified[4 + 24]) {

                this.__WL_loadGroup0();

            }

            return drawAmountBigDecimal;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountBigDecimal(java.math.BigDecimal value) {

        // Scale-sensitive BigDecimal equality for index 28.
        if (drawAmountBigDecimal == value || drawAmountBigDecimal != null && drawAmountBigDecimal.equals(value)) {

            if (__WL_isLoaded[4 + 24])
                return;
        }

        drawAmountBigDecimal = value;

        __WL_isModified[4 + 24] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getDrawAmountCurrencyCode() {

        try {

            // 4 + 25 is index 29, column DRAW_AMOUNT_CURRENCY.
            if (!__WL_isLoaded[4 + 25] && !__WL_isModified[4 + 25]) {

                this.__WL_loadGroup0();

            }

            return drawAmountCurrencyCode;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountCurrencyCode(java.lang.String value) {

        // Null-safe String comparison for index 29.
        if (drawAmountCurrencyCode == value
                || drawAmountCurrencyCode != null && drawAmountCurrencyCode.equals(value)) {

            if (__WL_isLoaded[4 + 25])
                return;
        }

        drawAmountCurrencyCode = value;

        __WL_isModified[4 + 25] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.math.BigDecimal getPledgeAmountBigDecimal() {

        try {

            // 4 + 26 is index 30, column PLEDGE_AMOUNT, read from column 25 of the group SELECT.
            if (!__WL_isLoaded[4 + 26] && !__WL_isModified[4 + 26]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountBigDecimal;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountBigDecimal(java.math.BigDecimal value) {

        // Scale-sensitive BigDecimal equality for index 30.
        if (pledgeAmountBigDecimal == value || pledgeAmountBigDecimal != null && pledgeAmountBigDecimal.equals(value)) {

            if (__WL_isLoaded[4 + 26])
                return;
        }

        pledgeAmountBigDecimal = value;

        __WL_isModified[4 + 26] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getPledgeAmountCurrencyCode() {

        try {

            // 4 + 27 is index 31, column PLEDGE_AMOUNT_CURRENCY.
            if (!__WL_isLoaded[4 + 27] && !__WL_isModified[4 + 27]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountCurrencyCode;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountCurrencyCode(java.lang.String value) {

        // Null-safe String comparison for index 31.
        if (pledgeAmountCurrencyCode == value
                || pledgeAmountCurrencyCode != null && pledgeAmountCurrencyCode.equals(value)) {

            if (__WL_isLoaded[4 + 27])
                return;
        }

        pledgeAmountCurrencyCode = value;

        __WL_isModified[4 + 27] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public double getDrawAmountPercentage() {

        try {

            // 4 + 28 is index 32, column DRAW_AMOUNT_PERCENTAGE; a primitive double, so NULL reads
            // as 0.0.
            if (!__WL_isLoaded[4 + 28] && !__WL_isModified[4 + 28]) {

                this.__WL_loadGroup0();

            }

            return drawAmountPercentage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setDrawAmountPercentage(double value) {

        // Compared with ==: 0.0 and -0.0 count as equal, while NaN never does and so always marks
        // index 32.
        if (drawAmountPercentage == value && __WL_isLoaded[4 + 28])
            return;

        drawAmountPercentage = value;

        __WL_isModified[4 + 28] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public double getPledgeAmountPercentage() {

        try {

            // 4 + 29 is index 33, column PLEDGE_AMOUNT_PERCENTAGE, read from column 27 of the
            // group SELECT.
            if (!__WL_isLoaded[4 + 29] && !__WL_isModified[4 + 29]) {

                this.__WL_loadGroup0();

            }

            return pledgeAmountPercentage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setPledgeAmountPercentage(double value) {

        // Same primitive double rule, for index 33.
        if (pledgeAmountPercentage == value && __WL_isLoaded[4 + 29])
            return;

        pledgeAmountPercentage = value;

        __WL_isModified[4 + 29] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getSourceID() {

        try {

            // 4 + 30 is index 34, column SOURCE_ID, the last column of the group SELECT.
            if (!__WL_isLoaded[4 + 30] && !__WL_isModified[4 + 30]) {

                this.__WL_loadGroup0();

            }

            return sourceID;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setSourceID(java.lang.String value) {

        // Null-safe String comparison for index 34.
        if (sourceID == value || sourceID != null && sourceID.equals(value)) {

            if (__WL_isLoaded[4 + 30])
                return;
        }

        sourceID = value;

        __WL_isModified[4 + 30] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getLmtSecurityCoverage() {

        try {

            // 4 + 31 is index 35, column LMT_SECURITY_COVERAGE, read from column 24 of the group
            // SELECT.
            if (!__WL_isLoaded[4 + 31] && !__WL_isModified[4 + 31]) {

                this.__WL_loadGroup0();

            }

            return lmtSecurityCoverage;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setLmtSecurityCoverage(java.lang.String value) {

        // Same rule for index 35.
        if (lmtSecurityCoverage == value || lmtSecurityCoverage != null && lmtSecurityCoverage.equals(value)) {

            if (__WL_isLoaded[4 + 31])
                return;
        }

        lmtSecurityCoverage = value;

        __WL_isModified[4 + 31] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.String getCpsSecurityId() {

        try {

            // 4 + 32 is index 36, column CPS_SECURITY_ID, read from column 5 of the group SELECT.
            if (!__WL_isLoaded[4 + 32] && !__WL_isModified[4 + 32]) {

                this.__WL_loadGroup0();

            }

            return cpsSecurityId;

        } catch (java.lang.RuntimeException __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;

        } catch (java.lang.Exception __WL_e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

        }

    }

    public void setCpsSecurityId(java.lang.String value) {

        // Same rule for index 36, the highest flag index.
        if (cpsSecurityId == value || cpsSecurityId != null && cpsSecurityId.equals(value)) {

            if (__WL_isLoaded[4 + 32])
                return;
        }

        cpsSecurityId = value;

        __WL_isModified[4 + 32] = true;

        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Collection getSubLimitCMR() {
        try {
            // First access builds the set around this bean, the sub-limit bean manager and the
            // reflective finder, and returns it without any transaction check.
            if (__WL_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_subLimitCMR_field_ was null.");
                }

                __WL_subLimitCMR_field_ = new EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set(
                        this, __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
                return __WL_subLimitCMR_field_;
            } else {
                // Later accesses compare the current transaction with the one the set was made in.
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // With no transaction, or a different one, the set is cloned and bound to the
                // current transaction, so a set from an earlier transaction is never reused
                // directly; holders of the old reference keep the old copy.
                if ((tx == null) || (!((RDBMSSet) __WL_subLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))) {

                    __WL_subLimitCMR_field_ = (Set) ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_subLimitCMR_field_)
                            .setTransaction(tx);
                    ((RDBMSSet) __WL_subLimitCMR_field_)
                            .setIsCreatorBeanInvalidated(false);

                }

                return __WL_subLimitCMR_field_;
            }
        } catch (RuntimeException e) {
            // Runtime failures pass through, while checked ones, for example from the clone, are
            // wrapped in PersistenceRuntimeException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder()
                        .append("wrapping Exception in PersistenceRuntimeException.")
                        .toString());
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSubLimitCMR(Collection new_cmrCollection) {
        // The relationship cannot be assigned while ejbCreate holds state 4; callers set it after
        // creation instead.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        // Null is refused with IllegalArgumentException; an empty collection is the way to clear
        // the relationship.
        if (new_cmrCollection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }

        try {
            // Called for its side effect: it makes sure the field holds a set bound to the current
            // transaction.
            getSubLimitCMR();
            // Assigning the bean's own set is a no-op, which also keeps the next step from
            // clearing the source before copying from it.
            if (new_cmrCollection == __WL_subLimitCMR_field_) {
                return;
            }

            // Clear then addAll through the relationship set, so its own methods decide what
            // changes to record for the removed and added members.
            __WL_subLimitCMR_field_.clear();
            __WL_subLimitCMR_field_.addAll(new_cmrCollection);
            return;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder()
                        .append("wrapping Exception in PersistenceRuntimeException.")
                        .toString());
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_subLimitCMR_field_(Object pk) {
        // Creates the set on demand, exactly as the first getSubLimitCMR would.
        if (__WL_subLimitCMR_field_ == null) {
            __WL_subLimitCMR_field_ = new EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set(
                    this, __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
        }

        ((RDBMSSet) __WL_subLimitCMR_field_)
                .doAddToCache(pk);
        // Marking the relationship loaded lets __WL_copyFrom pass this set on to another instance.
        __WL_subLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByColIDAndLimitID(Long colID, Long limitID) throws FinderException {
        // Returns every row whose collateral and approved-limit ids match, as local or remote
        // objects, in the order the database returns them.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("called findByColIDAndLimitID").toString());
        }

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String stmnt = null;
        int paramIdx = 0;

        // Pending changes registered by setters are flushed before querying, so the SELECT reads
        // rows that already carry them.
        __WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT; any other value is an AssertionError, not a FinderException.
        switch (updateLockType) {
            case 4:
                // CHARGE_ID comes first so __WL_getPKFromRS with index 0 reads the key, and the
                // remaining columns follow the order __WL_loadGroup0FromRS expects.
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )")
                        .toString();
                break;
            case 5:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )")
                        .toString();
                break;
            case 6:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE ")
                        .toString();
                break;
            case 7:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE NOWAIT ")
                        .toString();
                break;
            default:
                throw new AssertionError(new StringBuilder()
                        .append("Unknown update lock type: '")
                        .append(updateLockType)
                        .append("'").toString());
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder()
                    .append("Finder produced statement string ")
                    .append(stmnt).toString());
        }
        try {
            // If no connection is available, all three resources are still null; releasing them
            // keeps cleanup uniform before the FinderException, which carries the cause's text and
            // stack trace.
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(new StringBuilder()
                    .append("Couldn't get connection: ").append(EOL)
                    .append(e.toString()).append(EOL)
                    .append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }

        try {
            pstmt = conn.prepareStatement(stmnt);

            // A null id binds SQL NULL, and since a comparison with NULL is never true in SQL, the
            // finder then returns an empty collection.
            if (colID == null) {
                pstmt.setNull(1, Types.INTEGER);
            } else {
                pstmt.setLong(1, colID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :1")
                            .append(" binded with value :").append(colID)
                            .toString());
                }
            }

            if (limitID == null) {
                pstmt.setNull(2, Types.INTEGER);
            } else {
                pstmt.setLong(2, limitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :2")
                            .append(" binded with value :").append(limitID)
                            .toString());
                }
            }

            // Failures while preparing, binding or executing release the resources here, because
            // the finally below only covers reading the result set.
            rs = pstmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);

            throw new FinderException(
                    new StringBuilder()
                            .append("Exception in findByColIDAndLimitID while preparing or executing query: '")
                            .append(stmnt).append("': ").append(EOL)
                            .append("statement: '").append(pstmt).append("'")
                            .append(EOL).append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        }
        try {
            // Rows are collected in result order into an ArrayList.
            Collection result = new ArrayList();
            Object newPk = null;
            EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS newBean = null;
            Object newEO = null;
            Map bns = new HashMap();

            while (rs.next()) {
                // Column 1 is CHARGE_ID; a SQL NULL there gives a null key.
                newPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                newBean = null;

                if (newPk != null) {
                    // The result set and key are wrapped so the persistence manager can return the
                    // bean for that key, which may be null.
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, newPk);
                    newBean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(newPk,
                            rsi);
                    // Local or remote object chosen by this bean's __WL_getIsLocal flag.
                    newEO = __WL_pm.finderGetEoFromBeanOrPk(newBean,
                            newPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(new StringBuilder()
                                .append("bean after finder load: ")
                                .append((newBean == null) ? "null" : Integer
                                        .valueOf(((Object) newBean).hashCode()))
                                .toString());
                    }
                    // Beans already removed in this transaction are left out; when no bean came
                    // back, the object from the key alone is still included.
                    if ((newBean == null) || ((newBean != null) && (!(newBean
                            .__WL_getIsRemoved())))) {
                        result.add(newEO);
                    }
                    bns.put(newPk, newBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }

            }

            return result;
        } catch (SQLException e) {
            // SQL errors while reading rows and any other failure both become FinderException,
            // with the failing result set or finder name in the message.
            throw new FinderException(
                    new StringBuilder()
                            .append("Exception in 'findByColIDAndLimitID' while using result set: '")
                            .append(rs).append("'").append(EOL)
                            .append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        } catch (Exception e) {
            throw new FinderException(
                    new StringBuilder()
                            .append("Exception executing finder 'findByColIDAndLimitID': ")
                            .append(EOL).append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        } finally {
            // Released on every path out of the row loop, including the normal return.
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

	@Override
	public Collection ejbFindByColIDAndCBLimitID(Long colID, Long cbLimitID) throws FinderException {
		// Same procedure as findByColIDAndLimitID, filtering on CMS_COLLATERAL_ID and
		// CMS_LSP_CO_BORROW_LMT_ID instead.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByColIDAndCBLimitID");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		Collection col = null;
		int __WL_idx = 0;
		// Flushes registered modified beans before the query runs.
		__WL_pm.flushModifiedBeans();

		// the select string depends on the locking the persistence manager asks for
		int updateLockType = __WL_pm.getUpdateLockType();
		String __WL_select = null;
		// Lock type 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT; 4 and 5 share the plain text.
		switch (updateLockType) {
		case 4:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
			break;
		case 5:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
			break;
		case 6:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_select);
		}
		try {
			// Connection failure releases the still-null resources and reports the cause with its
			// stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_select);

			if (colID == null) {
				// Pre-increment numbers the parameters 1 and 2 in bind order; a null id binds SQL
				// NULL, which matches no row.
				__WL_stmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, colID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + colID);
				}
			}
			if (cbLimitID == null) {
				__WL_stmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, cbLimitID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cbLimitID);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			// Prepare or execute failure is reported with both the SQL text and the statement
			// object.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in findByColIDAndCBLimitID while preparing or executing query: '"
					+ __WL_select + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			col = new ArrayList();
			Object __WL_primkey = null;
			EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS bean = null;
			RSInfoImpl rsi = null;

			Map keyMap = new HashMap();
			while (__WL_rs.next()) {
				// Column 1 of each row is CHARGE_ID, read as the key.
				__WL_primkey = EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
						.__WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// Keyless rows contribute a null only if the manager allows finders to return
				// nulls; continue skips the bean lookup for them.
				if (null == __WL_primkey) {
					if (__WL_pm.isFindersReturnNulls()) {
						col.add(null);
					}
					continue;
				}
				rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_primkey);
				bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_primkey,
						rsi);
				Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primkey, this.__WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
				}
				// Removed beans are dropped; a null bean still contributes its object.
				if (null == bean || null != bean && !bean.__WL_getIsRemoved()) {
					col.add(eo);
				}
				keyMap.put(__WL_primkey, bean);
			}
			return col;
		} catch (SQLException __WL_e) {
			throw new FinderException("Exception in 'findByColIDAndCBLimitID' while using result set: '" + __WL_rs
					+ "'" + EOL + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (Exception __WL_e) {
			throw new FinderException("Exception executing finder 'findByColIDAndCBLimitID': " + EOL
					+ __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Closes the statement, result set and connection after the rows are read or reading
			// fails.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

    /**
     * A finder method that returns a collection of the beans' EJB objects
     * whose collateral id matches the given one.
     *
     * @return Collection
     * @throws FinderException
     */
    @Override
    public Collection ejbFindByCollateralID(long p0) throws FinderException {
        // Returns every row for one collateral id.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID");
        }
        int idx = 0;

        // start of generated local variables
        Object __WL_o1 = null;
        Object __WL_o2 = null;
        Object __WL_o3 = null;
        // end of generated local variables

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Flushes registered modified beans so the query reads them.
        __WL_pm.flushModifiedBeans();
        int j2ee_lock_type = __WL_pm.getUpdateLockType();
        String j2ee_query_text = null;
        int jdbc_lock_type = 0;
        // the lock type selects whether and how the rows are locked
        switch (j2ee_lock_type) {
            case 4: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + j2ee_lock_type + "'");
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + j2ee_query_text);
        }

        try {
            // A failed connection request releases the null resources and raises FinderException.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(j2ee_query_text);
            // The id is a primitive long, so there is no null branch and parameter 1 is always
            // bound with setLong.
            stmt.setLong(1, p0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // Releases before throwing, because the outer finally only starts with the row loop.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findByCollateralID while preparing or executing query: '" + j2ee_query_text + "': "
                            + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + "" + RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try {
            try {
                Collection __WL_doneBeansFromFinder = new ArrayList();
                Object __WL_primaryKeyNullTest;
                java.lang.Object __WL_finderReturnValue = null;
                Map __WL_bean2FinderReturn = new HashMap();
                while (rs.next()) {
                    // Key from column 1; null keys go to the else branch below.
                    Object __WL_primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_bean = null;
                    if (__WL_primaryKey != null) {
                        RSInfoImpl __WL_info = new RSInfoImpl(rs, 0, 0, __WL_primaryKey);
                        __WL_bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(__WL_primaryKey, __WL_info);
                        Object __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (__WL_bean == null ? "null" : (Object) Integer.valueOf(__WL_bean.hashCode())));
                        }

                        // Removed beans are excluded from the result, while null beans keep their
                        // objects.
                        if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                            __WL_doneBeansFromFinder.add(__WL_eo);
                        }

                        __WL_bean2FinderReturn.put(__WL_primaryKey, __WL_bean);
                        continue;
                    } else {
                        // Null-key rows add a null only when the manager allows nulls from
                        // finders.
                        if (__WL_pm.isFindersReturnNulls()) {
                            __WL_doneBeansFromFinder.add(null);
                        }
                    }
                }

                __WL_finderReturnValue = __WL_doneBeansFromFinder;
                return (Collection) __WL_finderReturnValue;
            } catch (SQLException se) {
                // The inner handlers convert failures into FinderException; the outer finally then
                // releases resources whether the loop returned or threw.
                throw new FinderException("Exception in 'findByCollateralID' while using result set: '" + rs + "'" + EOL
                        + se.toString() + EOL + "" + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL
                        + "" + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /*----------------------------------------------------------------------
    |
    | Finder Methods
    |
    ----------------------------------------------------------------------*/
    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long Pkey) throws javax.ejb.FinderException {
        // Single-object finder on CHARGE_ID. Unlike the collection finders, no flushModifiedBeans
        // call precedes this query.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        java.lang.Object key = null;
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_bean = null;
        java.lang.Object __WL_EO = null;
        java.lang.String __WL_sqlString = null;
        java.lang.Object cachedBean = null;
        int index = 0;

        // Cases are listed from 7 down to 4, but the mapping matches the other finders: 7 NOWAIT,
        // 6 FOR UPDATE, 5 and 4 plain.
        index = __WL_pm.getUpdateLockType();
        switch (index) {
        case 7:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        case 6:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;

        case 5:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        case 4:
            __WL_sqlString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + index + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sqlString);
        }
        try {
            // Connection failure is reported with the cause's stack trace after releasing the null
            // resources.
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
            // A null key binds SQL NULL as parameter 1.
            if (Pkey == null) {
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++__WL_idx, Pkey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + Pkey.longValue());
            }
            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map __WL_bmap = new java.util.HashMap();

            // cleared once the same primary key shows up twice
            boolean __WL_firstPass = true;
            while (__WL_rs.next()) {
                key = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);

                __WL_EO = null;

                // Rows without a key are ignored entirely here, without the null-return option the
                // collection finders check.
                if (key != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            __WL_rs, 0, 0, key);
                    __WL_bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(key, rsi);
                    __WL_EO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));

                    // put returns the previous value stored for the key, so a non-null return
                    // signals a repeat.
                    if (__WL_bmap.put(key, __WL_bean) != null) {
                        __WL_firstPass = false;
                    }
                }
            }

            // No keyed row at all becomes ObjectNotFoundException.
            if (__WL_bmap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + Pkey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_firstPass && __WL_bmap.size() <= 1) {
            } else {
                // Anything else, such as two different keys, becomes a FinderException carrying
                // the logged multiple-values message.
                weblogic.logging.Loggable 
                        l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fe) {
            // FinderException and its ObjectNotFoundException subclass are rethrown as they are,
            // so the general handler below does not wrap them a second time.
            throw fe;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_sqlString + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        // Object of the single row found.
        return __WL_EO;
    }

    @Override
    public Object ejbFindByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_(Long subLimit)
            throws Exception {
        // Finds the single bean for a sub-limit relationship lookup; the parameter is matched
        // against CHARGE_ID, the primary key column.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_.");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object primKey = null;
        Object ret = null;
        Object theBean = null;

        // Lock type 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT; 4 and 5 share the plain SELECT.
        int locktype = __WL_pm.getUpdateLockType();
        RDBMSPersistenceManager tmpPM = null;

        String stmtString = null;

        // lock types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT
        switch (locktype) {
        case 4: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;
        }
        case 5: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;
        }
        case 6: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";

            break;
        }
        case 7: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        }
        default: {
            throw new AssertionError("Unknown update lock type: '" + locktype + "'");
        }
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            // get a connection
            con = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Prepare Statement
            ps = con.prepareStatement(stmtString);

            // Bind parameters to stmt
            if (subLimit == null) {
                ps.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, subLimit.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + subLimit);
                }
            }

            // Execute Query
            rs = ps.executeQuery();

            // Populate all pks from resultSet.
            Map multiPkMap = new HashMap();
            // Flags a key seen twice, which counts as multiple results even when the map holds one
            // entry.
            boolean multiple = false;

            while (rs.next()) {
                // create a primary key, get data from result set
                Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                // Reset per row, so after the loop it holds the object of the last row read, or
                // null if that row had no key.
                ret = null;
                if (null != pk) {
                    // Create a datastructure to hold the result set info,
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

                    EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(
                                    pk,
                                    rsi);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : (new Integer(
                                        bean.hashCode()).toString())));
                    }

                    // A repeated key sets the multiple flag.
                    if (multiPkMap.put(pk, bean) != null) {
                        multiple = true;
                    }
                } else {
                    // With nulls allowed, a keyless row maps null to null; the map then has size
                    // 1, so the finder returns null instead of throwing.
                    if (__WL_pm.isFindersReturnNulls()) {
                        multiPkMap.put(null, null); // put a null mapping for
                                                    // one object
                    }
                }
            }

            // No usable row at all is ObjectNotFoundException.
            if (multiPkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_'.");
            } else if (multiple || multiPkMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException fe) {
            // Finder exceptions already raised above pass through unwrapped.
            throw fe;

        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_ while preparing or executing query: '"
                            + stmtString + "': " + EOL + "statement: '" + ps
                            + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            // get all exceptions including runtime exceptions and wrap them in
            // FinderException
            throw new FinderException(
                    "Exception raised in findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Clean up
            __WL_pm.releaseResources(con, ps, rs);
        }

        // Object of the last row read, or null from the null mapping.
        return ret;
    }

    /**
     * Reads the whole row for this bean's key and fills every field that is neither loaded nor
     * modified. Getters call it on demand; the lock type picks the row lock; no row is
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        String stmt;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch(updateLockType) {

        case 4:
            // Unlike the finder SELECTs, CHARGE_ID is column 12 here, and the reads below follow
            // this order, not the field index order.
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 5:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 6:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
            break;

        case 7:
            stmt = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError(
                "Unknown updateLockType type: '" +
                updateLockType + "'");

        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int idx = 0;
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from the eBChargeID field.
            Long pk = (Long)__WL_ctx.getPrimaryKey();


            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement(stmt);
            // setParamNull binds NULL and returns true for a null key; otherwise the key is bound
            // with setLong.
            if (!__WL_pm.setParamNull(pstmt,1,pk,"eBChargeID")) {
                pstmt.setLong(1,pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);

            rs = pstmt.executeQuery();

            // No row for the key means the entity is gone, reported as the runtime
            // NoSuchEntityException with the container's logged message.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                Loggable logNoSuchEntityException = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(logNoSuchEntityException.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // Every column is read in SELECT order, but loaded or modified fields throw the value
            // away, so a setter's unsaved value survives the load.
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                rs.getString(1 + idx);
            }
            else {
                // CHANGE_IND keeps only its first character; "Y" becomes 'Y', while NULL or ""
                // becomes null.
                String __WL_value = rs.getString(1 + idx);
                if (__WL_value != null && __WL_value.length() != 0) {
                    this.changeIndicator = new Character(__WL_value.charAt(0));
                }
                else {
                    this.changeIndicator = null;
                }
            }

            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                rs.getLong(2 + idx);
            }
            else {
                // Primitive longs take getLong directly, so NULL becomes 0.
                this.cmsLimitProfileId = rs.getLong(2 + idx);
            }

            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                rs.getString(3 + idx);
            }
            else {
                this.coBorrowerLEID = rs.getString(3 + idx);
                if (this.coBorrowerLEID != null);
            }

            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                rs.getLong(4 + idx);
            }
            else {
                this.coBorrowerSubProfileID = rs.getLong(4 + idx);
            }

            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                rs.getString(5 + idx);
            }
            else {
                this.cpsSecurityId = rs.getString(5 + idx);
                if (this.cpsSecurityId != null);
            }

            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                rs.getString(6 + idx);
            }
            else {
                this.customerCategory = rs.getString(6 + idx);
                if (this.customerCategory != null);
            }

            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                rs.getBigDecimal(7 + idx);
            }
            else {
                this.drawAmountBigDecimal = rs.getBigDecimal(7 + idx);
            }

            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                rs.getString(8 + idx);
            }
            else {
                this.drawAmountCurrencyCode = rs.getString(8 + idx);
                if (this.drawAmountCurrencyCode != null);
            }

            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                rs.getDouble(9 + idx);
            }
            else {
                this.drawAmountPercentage = rs.getDouble(9 + idx);
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getBigDecimal(10 + idx);
            }
            else {
                this.eBAppliedLimitAmount = rs.getBigDecimal(10 + idx);
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                rs.getDouble(11 + idx);
            }
            else {
                // getDouble returns 0.0 for NULL, so wasNull right after it turns the wrapper back
                // into null.
                this.eBCashReqPct = new Double(rs.getDouble(11 + idx));
                if(rs.wasNull()) { this.eBCashReqPct = null; }
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(12 + idx);
            }
            else {
                // The key field is filled from column 12, CHARGE_ID, with the same wasNull rule.
                this.eBChargeID = new Long(rs.getLong(12 + idx));
                if(rs.wasNull()) { this.eBChargeID = null; }
            }

            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                rs.getLong(13 + idx);
            }
            else {
                this.eBCoBorrowerLimitID = new Long(rs.getLong(13 + idx));
                if(rs.wasNull()) { this.eBCoBorrowerLimitID = null; }
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(14 + idx);
            }
            else {
                this.eBCollateralID = new Long(rs.getLong(14 + idx));
                if(rs.wasNull()) { this.eBCollateralID = null; }
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(15 + idx);
            }
            else {
                this.eBIsAppliedLimitAmountIncluded = rs.getString(15 + idx);
                if (this.eBIsAppliedLimitAmountIncluded != null);
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getString(16 + idx);
            }
            else {
                this.eBIsCollateralPool = rs.getString(16 + idx);
                if (this.eBIsCollateralPool != null);
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getString(17 + idx);
            }
            else {
                this.eBIsReleasedLimitAmountIncluded = rs.getString(17 + idx);
                if (this.eBIsReleasedLimitAmountIncluded != null);
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getString(18 + idx);
            }
            else {
                this.eBIsSpecificTrx = rs.getString(18 + idx);
                if (this.eBIsSpecificTrx != null);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(19 + idx);
            }
            else {
                this.eBLimitID = new Long(rs.getLong(19 + idx));
                if(rs.wasNull()) { this.eBLimitID = null; }
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getInt(20 + idx);
            }
            else {
                // getInt returns 0 on NULL; wasNull restores null for the Integer field.
                this.eBPriorityRanking = new Integer(rs.getInt(20 + idx));
                if(rs.wasNull()) { this.eBPriorityRanking = null; }
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getBigDecimal(21 + idx);
            }
            else {
                this.eBReleasedLimitAmount = rs.getBigDecimal(21 + idx);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(22 + idx);
            }
            else {
                this.limitCcyCode = rs.getString(22 + idx);
                if (this.limitCcyCode != null);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(23 + idx);
            }
            else {
                this.limitType = rs.getString(23 + idx);
                if (this.limitType != null);
            }

            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                rs.getString(24 + idx);
            }
            else {
                this.lmtSecurityCoverage = rs.getString(24 + idx);
                if (this.lmtSecurityCoverage != null);
            }

            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                rs.getBigDecimal(25 + idx);
            }
            else {
                this.pledgeAmountBigDecimal = rs.getBigDecimal(25 + idx);
            }

            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                rs.getString(26 + idx);
            }
            else {
                this.pledgeAmountCurrencyCode = rs.getString(26 + idx);
                if (this.pledgeAmountCurrencyCode != null);
            }

            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                rs.getDouble(27 + idx);
            }
            else {
                this.pledgeAmountPercentage = rs.getDouble(27 + idx);
            }

            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                rs.getString(28 + idx);
            }
            else {
                this.sCICoBorrowerLimitID = rs.getString(28 + idx);
                if (this.sCICoBorrowerLimitID != null);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(29 + idx);
            }
            else {
                this.sCILegalEntityID = rs.getString(29 + idx);
                if (this.sCILegalEntityID != null);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(30 + idx);
            }
            else {
                this.sCILimitID = rs.getString(30 + idx);
                if (this.sCILimitID != null);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getLong(31 + idx);
            }
            else {
                this.sCILimitProfileID = rs.getLong(31 + idx);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getLong(32 + idx);
            }
            else {
                this.sCIPledgorID = rs.getLong(32 + idx);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(33 + idx);
            }
            else {
                this.sCISecurityID = rs.getString(33 + idx);
                if (this.sCISecurityID != null);
            }

            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                rs.getString(34 + idx);
            }
            else {
                this.sCIStatus = rs.getString(34 + idx);
                if (this.sCIStatus != null);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getLong(35 + idx);
            }
            else {
                this.sCISubProfileID = rs.getLong(35 + idx);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getLong(36 + idx);
            }
            else {
                this.sCISysGenID = rs.getLong(36 + idx);
            }

            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                rs.getString(37 + idx);
            }
            else {
                this.sourceID = rs.getString(37 + idx);
                if (this.sourceID != null);
            }

            // After reading, all 37 slots are marked loaded, modified ones included; modified
            // fields keep their flag, so the next store still writes them.
            __WL_isLoaded[21] = true;

            __WL_isLoaded[27] = true;

            __WL_isLoaded[22] = true;

            __WL_isLoaded[23] = true;

            __WL_isLoaded[36] = true;

            __WL_isLoaded[26] = true;

            __WL_isLoaded[28] = true;

            __WL_isLoaded[29] = true;

            __WL_isLoaded[32] = true;

            __WL_isLoaded[15] = true;

            __WL_isLoaded[13] = true;

            __WL_isLoaded[0] = true;

            __WL_isLoaded[24] = true;

            __WL_isLoaded[1] = true;

            __WL_isLoaded[14] = true;

            __WL_isLoaded[11] = true;

            __WL_isLoaded[16] = true;

            __WL_isLoaded[12] = true;

            __WL_isLoaded[2] = true;

            __WL_isLoaded[19] = true;

            __WL_isLoaded[17] = true;

            __WL_isLoaded[18] = true;

            __WL_isLoaded[3] = true;

            __WL_isLoaded[35] = true;

            __WL_isLoaded[30] = true;

            __WL_isLoaded[31] = true;

            __WL_isLoaded[33] = true;

            __WL_isLoaded[25] = true;

            __WL_isLoaded[8] = true;

            __WL_isLoaded[4] = true;

            __WL_isLoaded[6] = true;

            __WL_isLoaded[10] = true;

            __WL_isLoaded[9] = true;

            __WL_isLoaded[20] = true;

            __WL_isLoaded[7] = true;

            __WL_isLoaded[5] = true;

            __WL_isLoaded[34] = true;

            // Marks the bean loaded, so __WL_doCheckExistsOnMethod skips its own load afterwards.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            // Connection, statement and result set are released even when the row is missing.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Loads the fields of group 0 from the result set.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object pk, EBCollateralLimitMapStagingBean_k670gg_Intf instance)
            throws SQLException, Exception {
        // Fills the given instance, not necessarily this one, from a finder row whose columns
        // start at index + 1, in the finder SELECT order.
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS ci = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) instance;
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        // Offset of the row's columns; with index 0, CHARGE_ID is column 1 and SOURCE_ID column
        // 37.
        int ii = index.intValue();
        String tmp;
        // A known key is set directly and column 1 + ii is not read; otherwise the key column is
        // read under the usual loaded-or-modified rule.
        if (pk != null) {
            ci.__WL_setPrimaryKey((Long) pk);
        }
        else {
            if (ci.__WL_isLoaded[0] || ci.__WL_isModified[0]) {
                // skip pk field and assign null so we don't get unused var
                // warning
                tmp = null;
                long preventUnusedVarWarning = resultSet.getLong((1 + ii));
            }
            else {
                ci.eBChargeID = new Long(resultSet.getLong((1 + ii)));
                if (resultSet.wasNull()) {
                    ci.eBChargeID = null;
                }
            }
        }

        // Columns 2 to 12 sit one position later than in __WL_loadGroup0, because CHARGE_ID comes
        // first here; from column 13 on the positions match.
        if (ci.__WL_isLoaded[21] || ci.__WL_isModified[21]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((2 + ii));
        }
        else {
            // Same CHANGE_IND rule: first character, or null for an empty string or NULL.
            if (null != (tmp = resultSet.getString((2 + ii)))) {
                if (tmp.length() != 0) {
                    ci.changeIndicator = new Character(tmp.charAt(0));
                }
                else {
                    ci.changeIndicator = null;
                }
            }
            else {
                ci.changeIndicator = null;
            }
        }
        if (ci.__WL_isLoaded[27] || ci.__WL_isModified[27]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((3 + ii));
        }
        else {
            ci.cmsLimitProfileId = resultSet.getLong((3 + ii));
        }
        if (ci.__WL_isLoaded[22] || ci.__WL_isModified[22]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((4 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((4 + ii)))) {
                ci.coBorrowerLEID = tmp;
            }
            else {
                ci.coBorrowerLEID = null;
            }
        }
        if (ci.__WL_isLoaded[23] || ci.__WL_isModified[23]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((5 + ii));
        }
        else {
            ci.coBorrowerSubProfileID = resultSet.getLong((5 + ii));
        }
        if (ci.__WL_isLoaded[36] || ci.__WL_isModified[36]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((6 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((6 + ii)))) {
                ci.cpsSecurityId = tmp;
            }
            else {
                ci.cpsSecurityId = null;
            }
        }
        if (ci.__WL_isLoaded[26] || ci.__WL_isModified[26]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((7 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((7 + ii)))) {
                ci.customerCategory = tmp;
            }
            else {
                ci.customerCategory = null;
            }
        }
        if (ci.__WL_isLoaded[28] || ci.__WL_isModified[28]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((8 + ii));
        }
        else {
            ci.drawAmountBigDecimal = resultSet.getBigDecimal((8 + ii));
        }
        if (ci.__WL_isLoaded[29] || ci.__WL_isModified[29]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((9 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((9 + ii)))) {
                ci.drawAmountCurrencyCode = tmp;
            }
            else {
                ci.drawAmountCurrencyCode = null;
            }
        }
        if (ci.__WL_isLoaded[32] || ci.__WL_isModified[32]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((10 + ii));
        }
        else {
            ci.drawAmountPercentage = resultSet.getDouble((10 + ii));
        }
        if (ci.__WL_isLoaded[15] || ci.__WL_isModified[15]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((11 + ii));
        }
        else {
            ci.eBAppliedLimitAmount = resultSet.getBigDecimal((11 + ii));
        }
        if (ci.__WL_isLoaded[13] || ci.__WL_isModified[13]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((12 + ii));
        }
        else {
            // wasNull after getDouble keeps a NULL CASH_REQ_PCT as null.
            ci.eBCashReqPct = new Double(resultSet.getDouble((12 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCashReqPct = null;
            }
        }
        if (ci.__WL_isLoaded[24] || ci.__WL_isModified[24]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((13 + ii));
        }
        else {
            ci.eBCoBorrowerLimitID = new Long(resultSet.getLong((13 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCoBorrowerLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[1] || ci.__WL_isModified[1]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((14 + ii));
        }
        else {
            ci.eBCollateralID = new Long(resultSet.getLong((14 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCollateralID = null;
            }
        }
        if (ci.__WL_isLoaded[14] || ci.__WL_isModified[14]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((15 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((15 + ii)))) {
                ci.eBIsAppliedLimitAmountIncluded = tmp;
            }
            else {
                ci.eBIsAppliedLimitAmountIncluded = null;
            }
        }
        if (ci.__WL_isLoaded[11] || ci.__WL_isModified[11]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((16 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((16 + ii)))) {
                ci.eBIsCollateralPool = tmp;
            }
            else {
                ci.eBIsCollateralPool = null;
            }
        }
        if (ci.__WL_isLoaded[16] || ci.__WL_isModified[16]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((17 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((17 + ii)))) {
                ci.eBIsReleasedLimitAmountIncluded = tmp;
            }
            else {
                ci.eBIsReleasedLimitAmountIncluded = null;
            }
        }
        if (ci.__WL_isLoaded[12] || ci.__WL_isModified[12]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((18 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((18 + ii)))) {
                ci.eBIsSpecificTrx = tmp;
            }
            else {
                ci.eBIsSpecificTrx = null;
            }
        }
        if (ci.__WL_isLoaded[2] || ci.__WL_isModified[2]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((19 + ii));
        }
        else {
            ci.eBLimitID = new Long(resultSet.getLong((19 + ii)));
            if (resultSet.wasNull()) {
                ci.eBLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[19] || ci.__WL_isModified[19]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            int preventUnusedVarWarning = resultSet.getInt((20 + ii));
        }
        else {
            ci.eBPriorityRanking = new Integer(resultSet.getInt((20 + ii)));
            if (resultSet.wasNull()) {
                ci.eBPriorityRanking = null;
            }
        }
        if (ci.__WL_isLoaded[17] || ci.__WL_isModified[17]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((21 + ii));
        }
        else {
            ci.eBReleasedLimitAmount = resultSet.getBigDecimal((21 + ii));
        }
        if (ci.__WL_isLoaded[18] || ci.__WL_isModified[18]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((22 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((22 + ii)))) {
                ci.limitCcyCode = tmp;
            }
            else {
                ci.limitCcyCode = null;
            }
        }
        if (ci.__WL_isLoaded[3] || ci.__WL_isModified[3]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((23 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((23 + ii)))) {
                ci.limitType = tmp;
            }
            else {
                ci.limitType = null;
            }
        }
        if (ci.__WL_isLoaded[35] || ci.__WL_isModified[35]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((24 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((24 + ii)))) {
                ci.lmtSecurityCoverage = tmp;
            }
            else {
                ci.lmtSecurityCoverage = null;
            }
        }
        if (ci.__WL_isLoaded[30] || ci.__WL_isModified[30]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((25 + ii));
        }
        else {
            ci.pledgeAmountBigDecimal = resultSet.getBigDecimal((25 + ii));
        }
        if (ci.__WL_isLoaded[31] || ci.__WL_isModified[31]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((26 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((26 + ii)))) {
                ci.pledgeAmountCurrencyCode = tmp;
            }
            else {
                ci.pledgeAmountCurrencyCode = null;
            }
        }
        if (ci.__WL_isLoaded[33] || ci.__WL_isModified[33]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((27 + ii));
        }
        else {
            ci.pledgeAmountPercentage = resultSet.getDouble((27 + ii));
        }
        if (ci.__WL_isLoaded[25] || ci.__WL_isModified[25]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((28 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((28 + ii)))) {
                ci.sCICoBorrowerLimitID = tmp;
            }
            else {
                ci.sCICoBorrowerLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[8] || ci.__WL_isModified[8]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((29 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((29 + ii)))) {
                ci.sCILegalEntityID = tmp;
            }
            else {
                ci.sCILegalEntityID = null;
            }
        }
        if (ci.__WL_isLoaded[4] || ci.__WL_isModified[4]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((30 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((30 + ii)))) {
                ci.sCILimitID = tmp;
            }
            else {
                ci.sCILimitID = null;
            }
        }
        if (ci.__WL_isLoaded[6] || ci.__WL_isModified[6]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((31 + ii));
        }
        else {
            ci.sCILimitProfileID = resultSet.getLong((31 + ii));
        }
        if (ci.__WL_isLoaded[10] || ci.__WL_isModified[10]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((32 + ii));
        }
        else {
            ci.sCIPledgorID = resultSet.getLong((32 + ii));
        }
        if (ci.__WL_isLoaded[9] || ci.__WL_isModified[9]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((33 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((33 + ii)))) {
                ci.sCISecurityID = tmp;
            }
            else {
                ci.sCISecurityID = null;
            }
        }
        if (ci.__WL_isLoaded[20] || ci.__WL_isModified[20]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((34 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((34 + ii)))) {
                ci.sCIStatus = tmp;
            }
            else {
                ci.sCIStatus = null;
            }
        }
        if (ci.__WL_isLoaded[7] || ci.__WL_isModified[7]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((35 + ii));
        }
        else {
            ci.sCISubProfileID = resultSet.getLong((35 + ii));
        }
        if (ci.__WL_isLoaded[5] || ci.__WL_isModified[5]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((36 + ii));
        }
        else {
            ci.sCISysGenID = resultSet.getLong((36 + ii));
        }
        if (ci.__WL_isLoaded[34] || ci.__WL_isModified[34]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((37 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((37 + ii)))) {
                ci.sourceID = tmp;
            }
            else {
                ci.sourceID = null;
            }
        }
        // Every slot of the target instance is marked loaded once its columns are consumed.
        ci.__WL_isLoaded[21] = true;
        ci.__WL_isLoaded[27] = true;
        ci.__WL_isLoaded[22] = true;
        ci.__WL_isLoaded[23] = true;
        ci.__WL_isLoaded[36] = true;
        ci.__WL_isLoaded[26] = true;
        ci.__WL_isLoaded[28] = true;
        ci.__WL_isLoaded[29] = true;
        ci.__WL_isLoaded[32] = true;
        ci.__WL_isLoaded[15] = true;
        ci.__WL_isLoaded[13] = true;
        ci.__WL_isLoaded[0] = true;
        ci.__WL_isLoaded[24] = true;
        ci.__WL_isLoaded[1] = true;
        ci.__WL_isLoaded[14] = true;
        ci.__WL_isLoaded[11] = true;
        ci.__WL_isLoaded[16] = true;
        ci.__WL_isLoaded[12] = true;
        ci.__WL_isLoaded[2] = true;
        ci.__WL_isLoaded[19] = true;
        ci.__WL_isLoaded[17] = true;
        ci.__WL_isLoaded[18] = true;
        ci.__WL_isLoaded[3] = true;
        ci.__WL_isLoaded[35] = true;
        ci.__WL_isLoaded[30] = true;
        ci.__WL_isLoaded[31] = true;
        ci.__WL_isLoaded[33] = true;
        ci.__WL_isLoaded[25] = true;
        ci.__WL_isLoaded[8] = true;
        ci.__WL_isLoaded[4] = true;
        ci.__WL_isLoaded[6] = true;
        ci.__WL_isLoaded[10] = true;
        ci.__WL_isLoaded[9] = true;
        ci.__WL_isLoaded[20] = true;
        ci.__WL_isLoaded[7] = true;
        ci.__WL_isLoaded[5] = true;
        ci.__WL_isLoaded[34] = true;
        // Marks both the target instance and this instance as loaded.
        ci.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads the subLimitCMR cmr field from the result set.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_subLimitCMR(ResultSet resultSet, Integer index,
            EBCollateralLimitMapStagingBean_k670gg_Intf instance) throws SQLException, Exception {
        // Reads only the key column 1 + ii into the target instance, for relationship caching, and
        // marks index 0 loaded.
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS ci = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) instance;
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_subLimitCMR");

        int ii = index.intValue();
        Long tmp;
        if (ci.__WL_isLoaded[0] || ci.__WL_isModified[0]) {
            // skip cmr field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((1 + ii));
        }
        else {
            ci.eBChargeID = new Long(resultSet.getLong((1 + ii)));
            if (resultSet.wasNull()) {
                ci.eBChargeID = null;
            }
        }
        ci.__WL_isLoaded[0] = true;
    }

    /**
     * Hook for eager relationship caching; this bean has no related beans to
     * load here.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int index,
            QueryCachingHandler qch) throws Exception {
    }

    /**
     * This method extracts the pk from result set
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        // The key is column 1 + index read as a long; SQL NULL gives a null key, which finders
        // treat as a row without a bean.
        int ii = index.intValue();
        Long tmp;
        tmp = new Long(resultSet.getLong((1 + ii)));
        if (resultSet.wasNull()) {
            tmp = null;
        }
        return tmp;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        // Instance form of the static reader, for callers holding a bean object.
        return __WL_getPKFromRS(rs, index, loader);
    }

    /*
     * Binds the persistence manager, its class loader and the related bean
     * manager.
     */
    public void __WL_setup(Map wm, PersistenceManager pm) {
        // Binds the persistence manager, its class loader and the related bean manager; it must
        // run before any accessor, because they all use __WL_pm.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS.setup called.");

        // These asserts only run when assertions are enabled; otherwise a null map fails at the
        // first get below.
        assert(wm != null);
        assert(pm != null);

        // The manager must be the RDBMS implementation, or this cast throws ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert(__WL_classLoader != null);

        try {
            // Related manager keyed by the bean name EBCMDSubLimitStaging in the given map.
            __WL_subLimitCMR_bm = (CMPBeanManager) wm.get("EBCMDSubLimitStaging");
            assert(wm.get("EBCMDSubLimitStaging") != null);
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Reads the field rather than the context, so inside ejbCreate it already returns the key the
     * superclass just set.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = this.eBChargeID;

        return pk;
    }

    /**
     * Sets the key without touching any flag; loads from a finder row use it when the key is
     * already known.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.eBChargeID = pk;
    }

    public void __WL_superEjbLoad() {
        // Runs only the superclass ejbLoad under state 0x4000, which is 16384, the value ejbLoad
        // uses; unlike ejbLoad it does not reset the fields.
        int currentState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x4000;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Superclass ejbStore only, under state 0x8000 (32768, the value __WL_store uses); no SQL
        // runs here.
        int currentState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x8000;
            /* debug */
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        }
        finally {
            __WL_method_state = currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Superclass ejbRemove under state 0x10 (16), then the relationship set is emptied; with
     * reinitialize true and the bean not marked removed, all state is reset.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 0x10;
            /* debug */
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            // make sure the cmr collection is loaded before clearing it
            this.getSubLimitCMR();
            ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_).clear(false);

            // A bean already marked removed keeps its fields instead of being reset.
            if (reinitialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            __WL_method_state = currentState;
        }
    }

    /**
     * Copies every field that the other bean has loaded and this bean has
     * neither loaded nor modified. Unless loadOnly is set, copied fields are
     * also marked as modified.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, boolean __WL_loadOnly){
        // Fills gaps in this bean from another instance of the same class, field by field.
        boolean loadOnly = __WL_loadOnly;
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_otherBean = null;
        try{
            // A bean of another class makes this cast fail with ClassCastException, which the
            // runtime handler rethrows.
            __WL_otherBean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS)__WL_bean;
        }
        catch(RuntimeException rte){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }


        // A field is copied only when this bean neither loaded nor changed it and the other bean
        // loaded it. If this bean set limitType and the other loaded it, this bean keeps its own
        // value.
        if(!__WL_isLoaded[0] &&
        !__WL_isModified[0] && __WL_otherBean.__WL_isLoaded[0]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBChargeID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBChargeID = __WL_otherBean.eBChargeID;
            this.__WL_isLoaded[0] = true;

            // With loadOnly false, copied fields also count as modified, so the next store writes
            // them.
            if(!loadOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[1] &&
        !__WL_isModified[1] && __WL_otherBean.__WL_isLoaded[1]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCollateralID = __WL_otherBean.eBCollateralID;
            this.__WL_isLoaded[1] = true;

            if(!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[2] &&
        !__WL_isModified[2] && __WL_otherBean.__WL_isLoaded[2]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBLimitID = __WL_otherBean.eBLimitID;
            this.__WL_isLoaded[2] = true;

            if(!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[3] &&
        !__WL_isModified[3] && __WL_otherBean.__WL_isLoaded[3]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'limitType' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.limitType = __WL_otherBean.limitType;
            this.__WL_isLoaded[3] = true;

            if(!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[4] &&
        !__WL_isModified[4] && __WL_otherBean.__WL_isLoaded[4]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILimitID = __WL_otherBean.sCILimitID;
            this.__WL_isLoaded[4] = true;

            if(!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[5] &&
        !__WL_isModified[5] && __WL_otherBean.__WL_isLoaded[5]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISysGenID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISysGenID = __WL_otherBean.sCISysGenID;
            this.__WL_isLoaded[5] = true;

            if(!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[6] &&
        !__WL_isModified[6] && __WL_otherBean.__WL_isLoaded[6]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILimitProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILimitProfileID = __WL_otherBean.sCILimitProfileID;
            this.__WL_isLoaded[6] = true;

            if(!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[7] &&
        !__WL_isModified[7] && __WL_otherBean.__WL_isLoaded[7]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISubProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISubProfileID = __WL_otherBean.sCISubProfileID;
            this.__WL_isLoaded[7] = true;

            if(!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[8] &&
        !__WL_isModified[8] && __WL_otherBean.__WL_isLoaded[8]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCILegalEntityID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCILegalEntityID = __WL_otherBean.sCILegalEntityID;
            this.__WL_isLoaded[8] = true;

            if(!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[9] &&
        !__WL_isModified[9] && __WL_otherBean.__WL_isLoaded[9]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCISecurityID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCISecurityID = __WL_otherBean.sCISecurityID;
            this.__WL_isLoaded[9] = true;

            if(!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[10] &&
        !__WL_isModified[10] && __WL_otherBean.__WL_isLoaded[10]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCIPledgorID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCIPledgorID = __WL_otherBean.sCIPledgorID;
            this.__WL_isLoaded[10] = true;

            if(!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[11] &&
        !__WL_isModified[11] && __WL_otherBean.__WL_isLoaded[11]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsCollateralPool' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsCollateralPool = __WL_otherBean.eBIsCollateralPool;
            this.__WL_isLoaded[11] = true;

            if(!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[12] &&
        !__WL_isModified[12] && __WL_otherBean.__WL_isLoaded[12]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsSpecificTrx' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsSpecificTrx = __WL_otherBean.eBIsSpecificTrx;
            this.__WL_isLoaded[12] = true;

            if(!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[13] &&
        !__WL_isModified[13] && __WL_otherBean.__WL_isLoaded[13]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCashReqPct' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCashReqPct = __WL_otherBean.eBCashReqPct;
            this.__WL_isLoaded[13] = true;

            if(!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[14] &&
        !__WL_isModified[14] && __WL_otherBean.__WL_isLoaded[14]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsAppliedLimitAmountIncluded' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsAppliedLimitAmountIncluded = __WL_otherBean.eBIsAppliedLimitAmountIncluded;
            this.__WL_isLoaded[14] = true;

            if(!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[15] &&
        !__WL_isModified[15] && __WL_otherBean.__WL_isLoaded[15]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBAppliedLimitAmount' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBAppliedLimitAmount = __WL_otherBean.eBAppliedLimitAmount;
            this.__WL_isLoaded[15] = true;

            if(!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[16] &&
        !__WL_isModified[16] && __WL_otherBean.__WL_isLoaded[16]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBIsReleasedLimitAmountIncluded' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBIsReleasedLimitAmountIncluded = __WL_otherBean.eBIsReleasedLimitAmountIncluded;
            this.__WL_isLoaded[16] = true;

            if(!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[17] &&
        !__WL_isModified[17] && __WL_otherBean.__WL_isLoaded[17]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBReleasedLimitAmount' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBReleasedLimitAmount = __WL_otherBean.eBReleasedLimitAmount;
            this.__WL_isLoaded[17] = true;

            if(!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[18] &&
        !__WL_isModified[18] && __WL_otherBean.__WL_isLoaded[18]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'limitCcyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.limitCcyCode = __WL_otherBean.limitCcyCode;
            this.__WL_isLoaded[18] = true;

            if(!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[19] &&
        !__WL_isModified[19] && __WL_otherBean.__WL_isLoaded[19]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBPriorityRanking' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBPriorityRanking = __WL_otherBean.eBPriorityRanking;
            this.__WL_isLoaded[19] = true;

            if(!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[20] &&
        !__WL_isModified[20] && __WL_otherBean.__WL_isLoaded[20]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCIStatus' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCIStatus = __WL_otherBean.sCIStatus;
            this.__WL_isLoaded[20] = true;

            if(!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[21] &&
        !__WL_isModified[21] && __WL_otherBean.__WL_isLoaded[21]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'changeIndicator' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.changeIndicator = __WL_otherBean.changeIndicator;
            this.__WL_isLoaded[21] = true;

            if(!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[22] &&
        !__WL_isModified[22] && __WL_otherBean.__WL_isLoaded[22]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'coBorrowerLEID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.coBorrowerLEID = __WL_otherBean.coBorrowerLEID;
            this.__WL_isLoaded[22] = true;

            if(!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[23] &&
        !__WL_isModified[23] && __WL_otherBean.__WL_isLoaded[23]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'coBorrowerSubProfileID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.coBorrowerSubProfileID = __WL_otherBean.coBorrowerSubProfileID;
            this.__WL_isLoaded[23] = true;

            if(!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[24] &&
        !__WL_isModified[24] && __WL_otherBean.__WL_isLoaded[24]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'eBCoBorrowerLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.eBCoBorrowerLimitID = __WL_otherBean.eBCoBorrowerLimitID;
            this.__WL_isLoaded[24] = true;

            if(!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[25] &&
        !__WL_isModified[25] && __WL_otherBean.__WL_isLoaded[25]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sCICoBorrowerLimitID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sCICoBorrowerLimitID = __WL_otherBean.sCICoBorrowerLimitID;
            this.__WL_isLoaded[25] = true;

            if(!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[26] &&
        !__WL_isModified[26] && __WL_otherBean.__WL_isLoaded[26]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'customerCategory' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.customerCategory = __WL_otherBean.customerCategory;
            this.__WL_isLoaded[26] = true;

            if(!loadOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[27] &&
        !__WL_isModified[27] && __WL_otherBean.__WL_isLoaded[27]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'cmsLimitProfileId' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.cmsLimitProfileId = __WL_otherBean.cmsLimitProfileId;
            this.__WL_isLoaded[27] = true;

            if(!loadOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[28] &&
        !__WL_isModified[28] && __WL_otherBean.__WL_isLoaded[28]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountBigDecimal' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountBigDecimal = __WL_otherBean.drawAmountBigDecimal;
            this.__WL_isLoaded[28] = true;

            if(!loadOnly) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[29] &&
        !__WL_isModified[29] && __WL_otherBean.__WL_isLoaded[29]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountCurrencyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountCurrencyCode = __WL_otherBean.drawAmountCurrencyCode;
            this.__WL_isLoaded[29] = true;

            if(!loadOnly) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[30] &&
        !__WL_isModified[30] && __WL_otherBean.__WL_isLoaded[30]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountBigDecimal' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountBigDecimal = __WL_otherBean.pledgeAmountBigDecimal;
            this.__WL_isLoaded[30] = true;

            if(!loadOnly) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[31] &&
        !__WL_isModified[31] && __WL_otherBean.__WL_isLoaded[31]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountCurrencyCode' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountCurrencyCode = __WL_otherBean.pledgeAmountCurrencyCode;
            this.__WL_isLoaded[31] = true;

            if(!loadOnly) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[32] &&
        !__WL_isModified[32] && __WL_otherBean.__WL_isLoaded[32]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'drawAmountPercentage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.drawAmountPercentage = __WL_otherBean.drawAmountPercentage;
            this.__WL_isLoaded[32] = true;

            if(!loadOnly) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[33] &&
        !__WL_isModified[33] && __WL_otherBean.__WL_isLoaded[33]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'pledgeAmountPercentage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.pledgeAmountPercentage = __WL_otherBean.pledgeAmountPercentage;
            this.__WL_isLoaded[33] = true;

            if(!loadOnly) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[34] &&
        !__WL_isModified[34] && __WL_otherBean.__WL_isLoaded[34]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'sourceID' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.sourceID = __WL_otherBean.sourceID;
            this.__WL_isLoaded[34] = true;

            if(!loadOnly) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[35] &&
        !__WL_isModified[35] && __WL_otherBean.__WL_isLoaded[35]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'lmtSecurityCoverage' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.lmtSecurityCoverage = __WL_otherBean.lmtSecurityCoverage;
            this.__WL_isLoaded[35] = true;

            if(!loadOnly) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if(!__WL_isLoaded[36] &&
        !__WL_isModified[36] && __WL_otherBean.__WL_isLoaded[36]){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying field 'cpsSecurityId' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.cpsSecurityId = __WL_otherBean.cpsSecurityId;
            this.__WL_isLoaded[36] = true;

            if(!loadOnly) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken over wholesale from the other bean,
        // even if it is less loaded than this one.
        this.__WL_modifiedBeanIsRegistered = __WL_otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_otherBean.__WL_beanIsLoaded;


        // The relationship set is shared by reference, not copied.
        if(!__WL_subLimitCMR_isLoaded_ && __WL_otherBean.__WL_subLimitCMR_isLoaded_){
            if(__WL_debugLogger.isDebugEnabled())__WL_debug("copying cmr field 'subLimitCMR' to bean '" + __WL_otherBean.__WL_getPrimaryKey() + "'." );
            this.__WL_subLimitCMR_field_ = __WL_otherBean.__WL_subLimitCMR_field_;
            this.__WL_subLimitCMR_isLoaded_ = true;
        }

    }

    public void __WL_loadGroupByIndex(int index, ResultSet resultSet, Integer fkIndex, Object args, EntityBean prefetchedBean)
            throws Exception {

        // Group 0 is the only load group; args serves as the key, and any other index is an
        // AssertionError.
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(resultSet, fkIndex, args, (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) prefetchedBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
        return;
    }

    public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet resultSet, Integer fkIndex, EntityBean prefetchedBean) throws Exception {
        // Name matching ignores case; an unknown name does nothing.
        if ("subLimitCMR".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_subLimitCMR(resultSet, fkIndex, (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) prefetchedBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map cacheObjs, List deleteNow, List deleteLater, boolean isNested) throws Exception {
        // Builds the cascade-delete order: sub-limit children are visited first, then this bean is
        // queued, and a map of visited cache keys stops any cycle.
        int __WL_saved_method_state = __WL_method_state;

        __WL_method_state = 16; // 0x10

        Object __WL_pk = __WL_ctx.getPrimaryKey();

        BaseEntityManager __WL_bem = __WL_pm.getBeanManager();

        CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_bem);

        // A key already in the map has been visited; only a debug message follows.
        if (cacheObjs.get(__WL_cacheKey) == null) {

            cacheObjs.put(__WL_cacheKey, this);

            List __WL_org_children_CMR0_br = new ArrayList();
            List __WL_org_children_CMR0_bl = new ArrayList();

            // Loads the children through the relationship set and maps each local object back to
            // its bean through the sub-limit bean manager.
            Collection __WL_children = getSubLimitCMR();

            if (__WL_children != null) {
                Iterator __WL_iter = __WL_children.iterator();
                while (__WL_iter.hasNext()) {
                    EJBLocalObject __WL_element = (EJBLocalObject) __WL_iter.next();
                    __WL_org_children_CMR0_br.add((EntityBean) __WL_subLimitCMR_bm.lookup(__WL_element.getPrimaryKey()));
                }
            }

            List __WL_children_CMR0_br = __WL_org_children_CMR0_br;
            List __WL_children_CMR0_bl = __WL_org_children_CMR0_bl;

            List __WL_tail_children_org_CMR1_br = new ArrayList();
            List __WL_tail_children_org_CMR1_bl = new ArrayList();
            List __WL_tail_children_CMR1_br = __WL_tail_children_org_CMR1_br;
            List __WL_tail_children_CMR1_bl = __WL_tail_children_org_CMR1_bl;

            List __WL_tail_children_org_CMR2_br = new ArrayList();
            List __WL_tail_children_org_CMR2_bl = new ArrayList();
            List __WL_tail_children_CMR2_br = __WL_tail_children_org_CMR2_br;
            List __WL_tail_children_CMR2_bl = __WL_tail_children_org_CMR2_bl;

            Iterator __WL_cb_iter = null;
            CMPBean __WL_elem = null;

            // Children are added before this bean, so they come earlier in deleteNow than their
            // parent.
            __WL_cb_iter = __WL_children_CMR0_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_children_CMR0_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            // A nested call queues this bean for later deletion; a top-level call queues it for
            // immediate deletion.
            if (isNested) {
                deleteLater.add(this);
            } else {
                deleteNow.add(this);
            }

            // Both tail list pairs are created empty just above, so these loops visit nothing.
            __WL_cb_iter = __WL_tail_children_CMR1_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_tail_children_CMR1_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            __WL_cb_iter = __WL_tail_children_CMR2_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_tail_children_CMR2_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            // State is restored on the visiting path before returning.
            __WL_method_state = __WL_saved_method_state;
            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + __WL_cacheKey
                				+ " to list during cascade delete, but it already exists in the list, a"
                				+ " possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all 37 INSERT parameters in field index order, so field i goes to parameter i + 1, the
     * same order as the INSERT column lists.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] psArray, boolean delay) throws Exception {

        int idx = 0;
        int i = 1;

        // setParamNull binds NULL and returns true for a null value; only non-null values reach
        // setLong.
        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBChargeID, "eBChargeID")) {
            psArray[idx].setLong(i, this.eBChargeID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBChargeID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCollateralID, "eBCollateralID")) {
            psArray[idx].setLong(i, this.eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCollateralID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBLimitID, "eBLimitID")) {
            psArray[idx].setLong(i, this.eBLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.limitType, "limitType")) {
            psArray[idx].setString(i, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.limitType);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCILimitID, "sCILimitID")) {
            psArray[idx].setString(i, this.sCILimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILimitID);
            }
        }
        i++;

        // Primitive fields are bound without a null check, so an unset value writes 0.
        psArray[idx].setLong(i, this.sCISysGenID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISysGenID);
        }
        i++;

        psArray[idx].setLong(i, this.sCILimitProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILimitProfileID);
        }
        i++;

        psArray[idx].setLong(i, this.sCISubProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISubProfileID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCILegalEntityID, "sCILegalEntityID")) {
            psArray[idx].setString(i, this.sCILegalEntityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILegalEntityID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCISecurityID, "sCISecurityID")) {
            psArray[idx].setString(i, this.sCISecurityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISecurityID);
            }
        }
        i++;

        psArray[idx].setLong(i, this.sCIPledgorID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCIPledgorID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsCollateralPool, "eBIsCollateralPool")) {
            psArray[idx].setString(i, this.eBIsCollateralPool);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsCollateralPool);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsSpecificTrx, "eBIsSpecificTrx")) {
            psArray[idx].setString(i, this.eBIsSpecificTrx);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsSpecificTrx);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCashReqPct, "eBCashReqPct")) {
            psArray[idx].setDouble(i, this.eBCashReqPct);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCashReqPct);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsAppliedLimitAmountIncluded, "eBIsAppliedLimitAmountIncluded")) {
            psArray[idx].setString(i, this.eBIsAppliedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsAppliedLimitAmountIncluded);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
            psArray[idx].setBigDecimal(i, this.eBAppliedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBAppliedLimitAmount);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsReleasedLimitAmountIncluded, "eBIsReleasedLimitAmountIncluded")) {
            psArray[idx].setString(i, this.eBIsReleasedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsReleasedLimitAmountIncluded);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
            psArray[idx].setBigDecimal(i, this.eBReleasedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBReleasedLimitAmount);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.limitCcyCode, "limitCcyCode")) {
            psArray[idx].setString(i, this.limitCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.limitCcyCode);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBPriorityRanking, "eBPriorityRanking")) {
            // Unwraps the Integer after the null check has passed.
            psArray[idx].setInt(i, this.eBPriorityRanking.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBPriorityRanking);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCIStatus, "sCIStatus")) {
            psArray[idx].setString(i, this.sCIStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCIStatus);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.changeIndicator, "changeIndicator")) {
            // The Character is written as a one-character string, matching how loads read
            // CHANGE_IND.
            psArray[idx].setString(i, String.valueOf(this.changeIndicator.charValue()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.changeIndicator);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.coBorrowerLEID, "coBorrowerLEID")) {
            psArray[idx].setString(i, this.coBorrowerLEID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.coBorrowerLEID);
            }
        }
        i++;

        psArray[idx].setLong(i, this.coBorrowerSubProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.coBorrowerSubProfileID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
            psArray[idx].setLong(i, this.eBCoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCoBorrowerLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
            psArray[idx].setString(i, this.sCICoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCICoBorrowerLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.customerCategory, "customerCategory")) {
            psArray[idx].setString(i, this.customerCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.customerCategory);
            }
        }
        i++;

        psArray[idx].setLong(i, this.cmsLimitProfileId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.cmsLimitProfileId);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.drawAmountBigDecimal, "drawAmountBigDecimal")) {
            psArray[idx].setBigDecimal(i, this.drawAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountBigDecimal);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
            psArray[idx].setString(i, this.drawAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountCurrencyCode);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
            psArray[idx].setBigDecimal(i, this.pledgeAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountBigDecimal);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
            psArray[idx].setString(i, this.pledgeAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountCurrencyCode);
            }
        }
        i++;

        psArray[idx].setDouble(i, this.drawAmountPercentage);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountPercentage);
        }
        i++;

        psArray[idx].setDouble(i, this.pledgeAmountPercentage);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountPercentage);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sourceID, "sourceID")) {
            psArray[idx].setString(i, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sourceID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.lmtSecurityCoverage, "lmtSecurityCoverage")) {
            psArray[idx].setString(i, this.lmtSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.lmtSecurityCoverage);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.cpsSecurityId, "cpsSecurityId")) {
            psArray[idx].setString(i, this.cpsSecurityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.cpsSecurityId);
            }
        }
        i++;

        return;
    }

    /**
     * Binds only modified fields, ascending from index 1, in the order the SET clause was built;
     * the key goes last for WHERE CHARGE_ID = ?. With fields 3 and 20 modified, limitType is
     * parameter 1, sCIStatus 2 and the key 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long eBChargeID, int batchIndex)
            throws Exception {
        // A null statement means no column changed and __WL_getStmtArray prepared nothing; batch
        // index 0 or -1 selects the single statement.
        if (statements[0] != null && (batchIndex == 0 || batchIndex == -1)) {
            int paramIdx = 1;
            if (changed[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is "
                            + eBCollateralID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCollateralID, "eBCollateralID")) {
                    statements[0].setLong(paramIdx, eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCollateralID);
                    }
                }
                paramIdx++;
            }
            if (changed[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLimitID' using column " + paramIdx + ". Value is " + eBLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBLimitID, "eBLimitID")) {
                    statements[0].setLong(paramIdx, eBLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is " + limitType);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, limitType, "limitType")) {
                    statements[0].setString(paramIdx, limitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitType);
                    }
                }
                paramIdx++;
            }
            if (changed[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILimitID' using column " + paramIdx + ". Value is " + sCILimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCILimitID, "sCILimitID")) {
                    statements[0].setString(paramIdx, sCILimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISysGenID' using column " + paramIdx + ". Value is " + sCISysGenID);
                }
                statements[0].setLong(paramIdx, sCISysGenID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISysGenID);
                }
                paramIdx++;
            }
            if (changed[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILimitProfileID' using column " + paramIdx + ". Value is "
                            + sCILimitProfileID);
                }
                statements[0].setLong(paramIdx, sCILimitProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILimitProfileID);
                }
                paramIdx++;
            }
            if (changed[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISubProfileID' using column " + paramIdx + ". Value is "
                            + sCISubProfileID);
                }
                statements[0].setLong(paramIdx, sCISubProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISubProfileID);
                }
                paramIdx++;
            }
            if (changed[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILegalEntityID' using column " + paramIdx + ". Value is "
                            + sCILegalEntityID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCILegalEntityID, "sCILegalEntityID")) {
                    statements[0].setString(paramIdx, sCILegalEntityID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILegalEntityID);
                    }
                }
                paramIdx++;
            }
            if (changed[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISecurityID' using column " + paramIdx + ". Value is "
                            + sCISecurityID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCISecurityID, "sCISecurityID")) {
                    statements[0].setString(paramIdx, sCISecurityID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISecurityID);
                    }
                }
                paramIdx++;
            }
            if (changed[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCIPledgorID' using column " + paramIdx + ". Value is " + sCIPledgorID);
                }
                statements[0].setLong(paramIdx, sCIPledgorID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCIPledgorID);
                }
                paramIdx++;
            }
            if (changed[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsCollateralPool' using column " + paramIdx + ". Value is "
                            + eBIsCollateralPool);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsCollateralPool, "eBIsCollateralPool")) {
                    statements[0].setString(paramIdx, eBIsCollateralPool);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsCollateralPool);
                    }
                }
                paramIdx++;
            }
            if (changed[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsSpecificTrx' using column " + paramIdx + ". Value is "
                            + eBIsSpecificTrx);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
                    statements[0].setString(paramIdx, eBIsSpecificTrx);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsSpecificTrx);
                    }
                }
                paramIdx++;
            }
            if (changed[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCashReqPct' using column " + paramIdx + ". Value is " + eBCashReqPct);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCashReqPct, "eBCashReqPct")) {
                    statements[0].setDouble(paramIdx, eBCashReqPct);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCashReqPct);
                    }
                }
                paramIdx++;
            }
            if (changed[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsAppliedLimitAmountIncluded' using column " + paramIdx
                            + ". Value is " + eBIsAppliedLimitAmountIncluded);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsAppliedLimitAmountIncluded,
                        "eBIsAppliedLimitAmountIncluded")) {
                    statements[0].setString(paramIdx, eBIsAppliedLimitAmountIncluded);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsAppliedLimitAmountIncluded);
                    }
                }
                paramIdx++;
            }
            if (changed[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBAppliedLimitAmount' using column " + paramIdx + ". Value is "
                            + eBAppliedLimitAmount);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
                    statements[0].setBigDecimal(paramIdx, eBAppliedLimitAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAppliedLimitAmount);
                    }
                }
                paramIdx++;
            }
            if (changed[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsReleasedLimitAmountIncluded' using column " + paramIdx
                            + ". Value is " + eBIsReleasedLimitAmountIncluded);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsReleasedLimitAmountIncluded,
                        "eBIsReleasedLimitAmountIncluded")) {
                    statements[0].setString(paramIdx, eBIsReleasedLimitAmountIncluded);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsReleasedLimitAmountIncluded);
                    }
                }
                paramIdx++;
            }
            if (changed[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBReleasedLimitAmount' using column " + paramIdx + ". Value is "
                            + eBReleasedLimitAmount);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
                    statements[0].setBigDecimal(paramIdx, eBReleasedLimitAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBReleasedLimitAmount);
                    }
                }
                paramIdx++;
            }
            if (changed[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitCcyCode' using column " + paramIdx + ". Value is " + limitCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, limitCcyCode, "limitCcyCode")) {
                    statements[0].setString(paramIdx, limitCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitCcyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPriorityRanking' using column " + paramIdx + ". Value is "
                            + eBPriorityRanking);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBPriorityRanking, "eBPriorityRanking")) {
                    statements[0].setInt(paramIdx, eBPriorityRanking);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPriorityRanking);
                    }
                }
                paramIdx++;
            }
            if (changed[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCIStatus' using column " + paramIdx + ". Value is " + sCIStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCIStatus, "sCIStatus")) {
                    statements[0].setString(paramIdx, sCIStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCIStatus);
                    }
                }
                paramIdx++;
            }
            if (changed[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'changeIndicator' using column " + paramIdx + ". Value is "
                            + changeIndicator);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, changeIndicator, "changeIndicator")) {
                    statements[0].setString(paramIdx, String.valueOf(changeIndicator.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + changeIndicator);
                    }
                }
                paramIdx++;
            }
            if (changed[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerLEID' using column " + paramIdx + ". Value is "
                            + coBorrowerLEID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerLEID, "coBorrowerLEID")) {
                    statements[0].setString(paramIdx, coBorrowerLEID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerLEID);
                    }
                }
                paramIdx++;
            }
            if (changed[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerSubProfileID' using column " + paramIdx + ". Value is "
                            + coBorrowerSubProfileID);
                }
                statements[0].setLong(paramIdx, coBorrowerSubProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerSubProfileID);
                }
                paramIdx++;
            }
            if (changed[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCoBorrowerLimitID' using column " + paramIdx + ". Value is "
                            + eBCoBorrowerLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
                    statements[0].setLong(paramIdx, eBCoBorrowerLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCoBorrowerLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCICoBorrowerLimitID' using column " + paramIdx + ". Value is "
                            + sCICoBorrowerLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
                    statements[0].setString(paramIdx, sCICoBorrowerLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCICoBorrowerLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'customerCategory' using column " + paramIdx + ". Value is "
                            + customerCategory);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, customerCategory, "customerCategory")) {
                    statements[0].setString(paramIdx, customerCategory);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerCategory);
                    }
                }
                paramIdx++;
            }
            if (changed[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cmsLimitProfileId' using column " + paramIdx + ". Value is "
                            + cmsLimitProfileId);
                }
                statements[0].setLong(paramIdx, cmsLimitProfileId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLimitProfileId);
                }
                paramIdx++;
            }
            if (changed[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountBigDecimal' using column " + paramIdx + ". Value is "
                            + drawAmountBigDecimal);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
                    statements[0].setBigDecimal(paramIdx, drawAmountBigDecimal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountBigDecimal);
                    }
                }
                paramIdx++;
            }
            if (changed[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountCurrencyCode' using column " + paramIdx + ". Value is "
                            + drawAmountCurrencyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
                    statements[0].setString(paramIdx, drawAmountCurrencyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountCurrencyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountBigDecimal' using column " + paramIdx + ". Value is "
                            + pledgeAmountBigDecimal);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
                    statements[0].setBigDecimal(paramIdx, pledgeAmountBigDecimal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountBigDecimal);
                    }
                }
                paramIdx++;
            }
            if (changed[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountCurrencyCode' using column " + paramIdx + ". Value is "
                            + pledgeAmountCurrencyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
                    statements[0].setString(paramIdx, pledgeAmountCurrencyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountCurrencyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountPercentage' using column " + paramIdx + ". Value is "
                            + drawAmountPercentage);
                }
                statements[0].setDouble(paramIdx, drawAmountPercentage);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountPercentage);
                }
                paramIdx++;
            }
            if (changed[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountPercentage' using column " + paramIdx + ". Value is "
                            + pledgeAmountPercentage);
                }
                statements[0].setDouble(paramIdx, pledgeAmountPercentage);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountPercentage);
                }
                paramIdx++;
            }
            if (changed[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sourceID' using column " + paramIdx + ". Value is " + sourceID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sourceID, "sourceID")) {
                    statements[0].setString(paramIdx, sourceID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceID);
                    }
                }
                paramIdx++;
            }
            if (changed[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + paramIdx + ". Value is "
                            + lmtSecurityCoverage);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
                    statements[0].setString(paramIdx, lmtSecurityCoverage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lmtSecurityCoverage);
                    }
                }
                paramIdx++;
            }
            if (changed[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + paramIdx + ". Value is "
                            + cpsSecurityId);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cpsSecurityId, "cpsSecurityId")) {
                    statements[0].setString(paramIdx, cpsSecurityId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cpsSecurityId);
                    }
                }
                paramIdx++;
            }
            // The key bound here is the parameter, not the field, which shares its name.
            if (!__WL_pm.setParamNull(statements[0], paramIdx, eBChargeID, "eBChargeID")) {
                statements[0].setLong(paramIdx, eBChargeID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBChargeID);
                }
            }
            paramIdx++;
        }
    }

    /**
     * The DELETE has one parameter, the key, bound as parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields, Long primaryKey) throws Exception {
        int statementIndex = 0;
        int nextParamIndex = 0 + 1;
        int paramIndex = nextParamIndex;
        if (!this.__WL_pm.setParamNull(statements[statementIndex], paramIndex, primaryKey, "eBChargeID")) {
            statements[statementIndex].setLong(paramIndex, primaryKey);
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }

        ++nextParamIndex;
    }

    // mode: 0 = insert, 1 = update of the modified fields, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int mode, boolean insertPk) throws Exception {
        // Prepares the statement for a mode: 0 insert, 1 update of modified columns, 2 delete; the
        // array always has a single slot.
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        if (mode == 0) {
            // Either insertPk value gives an INSERT that includes CHARGE_ID, so the key is always
            // written.
            if (insertPk) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (mode == 1) {
            int statementIndex = 0;
            StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            setClause.setLength(0);
            // Builds "COL = ?" pairs in ascending index order, comma-separated after the first;
            // index 0, the key, is never in SET.
            if (modifiedFields[1]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_COLLATERAL_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_TYPE_VALUE = ? ");
                ++columnCount;
            }

            if (modifiedFields[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LMT_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_SYS_GEN_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LLP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LSP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_LE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_LAS_SEC_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAS_PLEDGOR_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_ALLOW_POOL = ? ");
                ++columnCount;
            }

            if (modifiedFields[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_ALLOW_SPECIFIC = ? ");
                ++columnCount;
            }

            if (modifiedFields[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CASH_REQ_PCT = ? ");
                ++columnCount;
            }

            if (modifiedFields[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                ++columnCount;
            }

            if (modifiedFields[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("APPLIED_LMT_AMT = ? ");
                ++columnCount;
            }

            if (modifiedFields[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                ++columnCount;
            }

            if (modifiedFields[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("RELEASED_LMT_AMT = ? ");
                ++columnCount;
            }

            if (modifiedFields[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_CRRNCY_ISO_CODE = ? ");
                ++columnCount;
            }

            if (modifiedFields[19]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PRIORITY_RANK = ? ");
                ++columnCount;
            }

            if (modifiedFields[20]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("UPDATE_STATUS_IND = ? ");
                ++columnCount;
            }

            if (modifiedFields[21]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CHANGE_IND = ? ");
                ++columnCount;
            }

            if (modifiedFields[22]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_COBO_LE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[23]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_COBO_LSP_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[24]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[25]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SCI_CLS_LCL_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[26]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CUSTOMER_CATEGORY = ? ");
                ++columnCount;
            }

            if (modifiedFields[27]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[28]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT = ? ");
                ++columnCount;
            }

            if (modifiedFields[29]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT_CURRENCY = ? ");
                ++columnCount;
            }

            if (modifiedFields[30]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT = ? ");
                ++columnCount;
            }

            if (modifiedFields[31]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                ++columnCount;
            }

            if (modifiedFields[32]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[33]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[34]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("SOURCE_ID = ? ");
                ++columnCount;
            }

            if (modifiedFields[35]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("LMT_SECURITY_COVERAGE = ? ");
                ++columnCount;
            }

            if (modifiedFields[36]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }

                setClause.append("CPS_SECURITY_ID = ? ");
                ++columnCount;
            }

            // With no modified column the SQL stays null, no statement is prepared and slot 0 is
            // returned as null.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + setClause.toString() + " WHERE CHARGE_ID = ?";
            }
        } else if (mode == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
        }

        if (this.__WL_debugLogger.isDebugEnabled()) {
            for (int index = 0; index < 1; ++index) {
                this.__WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlStrings[index]);
            }
        }

        // Only non-null SQL is prepared; callers must expect a null statement in update mode.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }

        return statements;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int mode, boolean insertPk) throws Exception {
        if (mode == 0) {
            // Dispatches to the binder for each mode; mode 1 binds from the bean's own key and
            // mode 2 binds the key for the delete.
            this.__WL_setBeanParamsForCreateArray(statements, insertPk);
        } else if (mode == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        } else if (mode == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        // Runs the update binder under state 32768 with the context's key and batch index -1.
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
        // Runs the delete binder under state 16 with the context's key.
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = previousState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, creating one of 37 when null. Union
     * [F,T,F,F...] with this bean modified at 3 gives true at 1 and 3.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[37];
        }

        boolean anyModified = false;

        for (int index = 0; index < this.__WL_isModified.length; ++index) {
            union[index] |= this.__WL_isModified[index];
            anyModified |= this.__WL_isModified[index];
        }

        return union;
    }

    /**
     * Clears the modified slots, marks them loaded and clears the registration flag under state
     * 32768. The onlyFlushed test lists every index from 0 to 36, so every slot qualifies either
     * way.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean onlyFlushed) throws Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!onlyFlushed || onlyFlushed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31 || index == 32 || index == 33 || index == 34 || index == 35 || index == 36)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Same reset as the two-argument form; the mode does not change it.
     */
    public void __WL_resetIsModifiedVars(int mode, Connection connection, boolean onlyFlushed) throws SQLException, Exception {
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int index = 0; index < this.__WL_isModified.length; ++index) {
                if (!onlyFlushed || onlyFlushed && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25 || index == 26 || index == 27 || index == 28 || index == 29 || index == 30 || index == 31 || index == 32 || index == 33 || index == 34 || index == 35 || index == 36)) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = previousState;
        }

    }

    /**
     * Empty: this bean takes no snapshots, and __WL_getNullSnapshotVariables returns null
     * accordingly.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Empty: this bean has no self-relationship to add to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean insertPk) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modifiedFields, boolean flag) throws Exception {
    }

    /**
     * Empty; still called after create and store.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    @Override
    public boolean __WL_exists(Object key) {
        // Runs a key-only SELECT and reports whether any row came back; __WL_create uses it to
        // tell a duplicate key from other insert failures.
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + key);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            Long primaryKey = (Long) key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select CHARGE_ID from CMS_STAGE_LIMIT_SECURITY_MAP where CHARGE_ID = ?");
            // A null key binds NULL, which matches no row, so the answer is false.
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBChargeID")) {
                statement.setLong(1, primaryKey);
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }

            resultSet = statement.executeQuery();
            if (!resultSet.next()) {
                return false;
            }

            return true;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            // Runtime failures pass through; checked ones are wrapped in
            // PersistenceRuntimeException.
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to __WL_doCheckExistsOnMethod.
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails at once with NoSuchEntityException, using the key from the context
        // implementation.
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                            .toString());

            NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }

        // A loaded bean needs no database check.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int _WL_oldstate = this.__WL_method_state;

        try {
            // Loads the row under state 128 with the manager's transaction status check switched
            // off; a missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
            this.__WL_method_state = 128;

            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);

        } finally {
            this.__WL_method_state = _WL_oldstate;
            // The status check is switched back on in finally, even when the load fails.
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Ignored: __WL_isBeanStateValid always answers true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * The bean state is always treated as valid.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Ignored: __WL_getLastLoadTime always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * No load time is tracked for this bean.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Return whether this bean has been removed.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set the removed var for this bean.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        this.__WL_invalidatedBeanIsRegistered = invalidated;
    }

    /**
     * This bean adds no verify SQL.
     *
     * @return idx unchanged
     */
    public int __WL_appendVerifySqlForBatch(java.util.List idsList, StringBuffer sqlStatement[], int toReturn[],
            int idx) {
        // The state change is restored in finally, so callers see idx returned and no lasting
        // change.
        int _WL_oldstate = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return idx;
        } finally {
            // put old state back
            this.__WL_method_state = _WL_oldstate;
        }

    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParamsForBatch(Connection _WL_conn, PreparedStatement whereParams[], int whereIdx[])
            throws SQLException {
    }

    /**
     * This bean adds no verify SQL.
     *
     * @return idx unchanged
     */
    public int __WL_appendVerifySql(java.util.List idsList, StringBuffer sqlStatement[], int toReturn[], int idx) {
        // Same as the batch form: idx comes back unchanged.
        int _WL_oldstate = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return idx;
        } finally {
            // put old state back
            this.__WL_method_state = _WL_oldstate;
        }
    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParams(Connection _WL_conn, PreparedStatement stmts[], int curSqlCount[])
            throws SQLException {
    }

    /**
     * This bean has no many-to-many cmr-fields, so every name is unknown.
     */
    public String __WL_getM2NSQL(String relation, int type) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + relation + ".");
    }

    /**
     * This bean has no many-to-many cmr-fields, so every name is unknown.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmr) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmr + ".");
    }

    public void __WL_setOperationsComplete(boolean opsComp) {
        this.__WL_operationsComplete = opsComp;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Records whether a relation not held by a foreign key on this bean has
     * changed.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChanged) {
        // Logs the key and the new value when debugging is on, then stores it.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + relationChanged);
        }
        __WL_nonFKHolderRelationChange = relationChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Records whether this bean is part of a many-to-many insert.
     */
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops the relationship set; the next access rebuilds it.
     */
    public void __WL_clearCMRFields() {

        // nullify cmr fields

        __WL_subLimitCMR_field_ = null;

    }

    /**
     * Sets one slot and marks the whole bean loaded even when loaded is false; __WL_setLoaded(3,
     * false) makes only field 3 reload on its next get.
     */
    public void __WL_setLoaded(int groupNum, boolean loaded) {
        __WL_isLoaded[groupNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Hands the key to the relationship set's query cache; the set must already exist.
     */
    public void __WL_putCmrFieldInQueryCache(String relationName, QueryCacheKey key) {

        ((RDBMSSet) __WL_subLimitCMR_field_).putInQueryCache(key);

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Bean-level dirty flag set by setters.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless index 0 is modified, which in practice means setEBChargeID was called
     * during super.ejbCreate; the message names the bean and the eBChargeID field.
     */
    void pkCheck() throws CreateException {

        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable(
                    "EBCollateralLimitMapStaging", "eBChargeID");

            throw new CreateException(loggable.getMessage());
        }

    }

    // eBChargeID is primary key
    @Override
    public Long ejbCreate(ICollateralLimitMap obj) throws CreateException {
        // Prepares a blank, fully loaded bean, lets the superclass fill it, checks the key and
        // returns it; the insert itself runs later, from ejbPostCreate or the persistence manager.
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            // State 4 is the one setEBChargeID accepts and setSubLimitCMR refuses.
            this.__WL_method_state = 4;

            // Marking every field loaded keeps getters called from the superclass from querying a
            // row that does not exist yet.
            for (int _i = 0; _i < __WL_isLoaded.length; ++_i) {
                __WL_isLoaded[_i] = true;
                __WL_isModified[_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set in advance, so setters used during creation do not register the bean as
            // modified.
            __WL_modifiedBeanIsRegistered = true;

            __WL_subLimitCMR_isLoaded_ = false;
            // Every field returns to its default, so values left by an earlier key cannot leak
            // into the new row.
            eBCashReqPct = null;
            cpsSecurityId = null;
            eBReleasedLimitAmount = null;
            sCIPledgorID = 0L;
            eBIsCollateralPool = null;
            drawAmountBigDecimal = null;
            sCILegalEntityID = null;
            eBCoBorrowerLimitID = null;
            eBCollateralID = null;
            changeIndicator = null;
            eBPriorityRanking = null;
            eBAppliedLimitAmount = null;
            pledgeAmountPercentage = 0;
            eBIsSpecificTrx = null;
            eBIsReleasedLimitAmountIncluded = null;
            customerCategory = null;
            eBLimitID = null;
            pledgeAmountBigDecimal = null;
            sCILimitProfileID = 0;
            pledgeAmountCurrencyCode = null;
            drawAmountPercentage = 0;
            lmtSecurityCoverage = null;
            sCISecurityID = null;
            sourceID = null;
            sCISubProfileID = 0;
            coBorrowerSubProfileID = 0;
            drawAmountCurrencyCode = null;
            coBorrowerLEID = null;
            sCILimitID = null;
            limitType = null;
            sCIStatus = null;
            limitCcyCode = null;
            sCISysGenID = 0L;
            sCICoBorrowerLimitID = null;
            eBChargeID = null;
            eBIsAppliedLimitAmountIncluded = null;
            cmsLimitProfileId = 0L;

            __WL_subLimitCMR_field_ = null;

            // The superclass copies the given object into the fields through the setters above,
            // which mark the changed fields modified.
            super.ejbCreate(obj);

            // Runs after the superclass, since only then can the key have been set.
            pkCheck();

            Object __WL_key = null;

            // The key field's value is the one set in ejbCreate.
            return (Long) __WL_getPrimaryKey();

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;
        } catch (CreateException CEx) {
            // CreateException from the superclass or pkCheck passes through unwrapped.
            throw CEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // State and the helper stack are restored on every exit.
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateralLimitMap obj) {
        // Runs the superclass under state 8, then decides whether to insert now.
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 8;

            super.ejbPostCreate(obj);

            // Inserts immediately when the manager does not order database operations or no
            // transaction is active.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (RuntimeException RTEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                RTEx.printStackTrace();
            }
            throw RTEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Write a row to the permanent store.
     */
    private Object __WL_create() throws Exception {
        // Inserts the current field values as one row and clears the modified flags once the row
        // is written.
        int i;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        } // end if

        Connection conn = null;
        PreparedStatement[] _WL_curStmt = new PreparedStatement[1];
        _WL_curStmt[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;

        boolean operationSuccess = false;

        Long __WL_key = null;

        try {

            // Key captured first, so the duplicate check below can use it.
            __WL_key = eBChargeID;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Same 37 columns, in the same order, as __WL_setBeanParamsForCreateArray binds.
            sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_SECURITY_MAP " + "("
                    + "CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, "
                    + "SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, "
                    + "SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_POOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, "
                    + "IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, "
                    + "LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, CHANGE_IND, "
                    + "SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, "
                    + "CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, "
                    + "DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, "
                    + "DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID" + ")"
                    + " VALUES " + "(" + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?" + ")";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                _WL_curStmt[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(_WL_curStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than one row is a plain Exception, which skips the duplicate-key
            // check below.
            if (_WL_curStmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
            }

            operationSuccess = true;

            // denote that this bean hasn't been modified
            for (i = 0; i < __WL_isModified.length; ++i) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_key;
        } catch (SQLException e) {
            // An SQLException after the insert succeeded is rethrown without the duplicate check.
            if (operationSuccess) {
                throw e;
            }
            // check whether the insert failed on an existing key
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_key);
            }
            boolean _WL_exists = false;
            try {
                // If the existence check itself fails, the original SQLException is thrown
                // instead.
                _WL_exists = __WL_exists(__WL_key);
            } catch (Exception ex) {
                throw e;
            }
            // An existing row with the same key turns the failure into DuplicateKeyException.
            if (_WL_exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_key.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // Releases the result set and statements whether the insert succeeded or failed.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, _WL_curStmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        // Deletes the row by key under state 16, after the superclass and after emptying the
        // relationship set.
        Connection conn = null;
        PreparedStatement[] _WL_curStmt = new PreparedStatement[1];
        _WL_curStmt[0] = null;
        String[] sqlString = new String[1];
        Long __WL_key = null;

        int _WL_oldstate = this.__WL_method_state;

        try {

            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // Only the superclass call runs with this bean pushed on AllowedMethodsHelper.
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // detach the sub-limit relationship before deleting the row
                getSubLimitCMR();
                ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_)
                        .clear(/* remove= */false);

                // The key comes from the context, not from the field.
                __WL_key = (Long) __WL_ctx.getPrimaryKey();

                // construct DELETE statement
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_SECURITY_MAP WHERE " + "CHARGE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    _WL_curStmt[0] = conn.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(_WL_curStmt, __WL_isModified, __WL_key);

                for (int _i = 0; _i < _WL_curStmt.length; ++_i) {

                    // Zero rows deleted means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (_WL_curStmt[_i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBCollateralLimitMapStaging", __WL_key.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    } // end if

                } // end for

                // reset the bean's cached state
                __WL_initialize();

            } catch (RuntimeException RTEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    RTEx.printStackTrace();
                }
                throw RTEx;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }

        } finally {
            this.__WL_method_state = _WL_oldstate;
            // Statements and connection are released on every exit.
            __WL_pm.releaseArrayResources(conn, _WL_curStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int _WL_oldstate = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            // Runs under state 16384; clearing all flags first means getters called from the
            // superclass, and afterwards, read fresh values.
            this.__WL_method_state = 16384;

            // reset the bean's cached state
            __WL_initialize();

            super.ejbLoad();

        } finally {
            this.__WL_method_state = _WL_oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Unregisters the bean after a successful store.
        __WL_store(true);
    }

    /**
     * Writes modified fields with one UPDATE, then clears their flags; z decides whether the bean
     * is unregistered from the persistence manager.
     */
    public void __WL_store(boolean z) {
        Connection connection = null;
        String sql = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so fields it changes are part of this store.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unused1 = 0;
                int unused2 = 0;
                int statementIndex = 0;
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                Object unusedObject = null;
                StringBuffer buffer = new StringBuffer();
                int modifiedCount = 0;
                buffer.setLength(0);
                boolean hasModified;
                // Builds the SET clause in ascending index order, the order
                // __WL_setBeanParamsForUpdateArray binds.
                if (this.__WL_isModified[1]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_COLLATERAL_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_TYPE_VALUE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LMT_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_SYS_GEN_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LLP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LSP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_LE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[9]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_LAS_SEC_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[10]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LAS_PLEDGOR_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[11]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_ALLOW_POOL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[12]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_ALLOW_SPECIFIC = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[13]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CASH_REQ_PCT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[14]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[15]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("APPLIED_LMT_AMT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[16]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[17]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("RELEASED_LMT_AMT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[18]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_CRRNCY_ISO_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[19]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PRIORITY_RANK = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[20]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("UPDATE_STATUS_IND = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[21]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CHANGE_IND = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[22]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_COBO_LE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[23]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_COBO_LSP_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[24]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[25]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SCI_CLS_LCL_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[26]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CUSTOMER_CATEGORY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[27]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[28]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[29]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT_CURRENCY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[30]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[31]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[32]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[33]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[34]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("SOURCE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[35]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LMT_SECURITY_COVERAGE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[36]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CPS_SECURITY_ID = ? ");
                    ++modifiedCount;
                }

                byte extraCount = 0;
                // extraCount is always 0 here, so totalModified is just the number of modified
                // columns.
                int totalModified = statementIndex + modifiedCount + extraCount;
                hasModified = modifiedCount > 0;
                if (hasModified) {
                    // A connection is opened only when at least one column changed.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && buffer.length() > 0) {
                        sql = "UPDATE CMS_STAGE_LIMIT_SECURITY_MAP SET " + buffer.toString() + " WHERE CHARGE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, statementIndex);
                        // No updated row means the entity no longer exists, reported as
                        // NoSuchEntityException.
                        int updatedRows = statements[0].executeUpdate();
                        if (updatedRows == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMapStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With nothing modified, the method returns before touching any flag or the
                // manager's registration; finally still restores the state.
                if (totalModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Modified fields turn into loaded ones after a successful write.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // Only with z true is the key unregistered; the local flag is cleared either way.
                if (z) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
                return;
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

                // Checked failures are wrapped in PersistenceRuntimeException, because ejbStore
                // declares no checked exceptions.
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = previousState;
            // Releases the statement and connection; both are null when no store was needed.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbPassivate() {
        // Runs the superclass under state 64 and then resets all state, so an activated instance
        // loads its row afresh.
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

    public Object _WL__getCategoryValue() {
        // Categories are not supported; any call fails with AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Prefixes every debug line with the class name.
        __WL_debugLogger.debug("[EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS] " + s, e);
    }

}
