package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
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

/**
 * WebLogic EJB-2.0 RDBMS-based persistence for EBLimitChargeStagingBean
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements
        CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_eBCollateralStaging_limitChargesCMR_finder_;

    private static final Method __WL_chargeMapsCMR_finder_;

    // state can be one of:
    // 1 - setEntityContext
    // 2 - unsetEntityContext
    // 32 - ejbActivate
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    // --- CMR fields ------------------------------------------------------
    private CMPBeanManager __WL_eBCollateralStaging_limitChargesCMR_bm;

    private CMPBeanManager __WL_chargeMapsCMR_bm;

    // ---------------------------------------------------------------------

    /**
     * cached copy of persistent fields
     */
    public Long eBChargeDetailID;

    public Long eBCollateralID;

    public String isLE;

    public String isLEByChargeRanking;

    public String isLEByJurisdiction;

    public String isLEByGovernLaws;

    public Date lEDate;

    public Date lEDateByChargeRanking;

    public Date lEDateByJurisdiction;

    public Date lEDateByGovernLaws;

    public String natureOfCharge;

    public Double eBChargeAmount;

    public String chargeCcyCode;

    public Date legalChargeDate;

    public String priorChargeChargee;

    public int securityRank;

    public Double eBPriorChargeAmount;

    public String priorChargeCcyCode;

    public long refID;

    public String chargeType;

    public Date chargeConfirmationDate;

    public String status;

    public String priorChargeType;

    public String eBCaveatWaivedInd;

    public String caveatReferenceNo;

    public Date expiryDate;

    public String presentationNo;

    public Date presentationDate;

    public Date lodgedDate;

    public String solicitorName;

    public String redemption;

    public String folio;

    public String jilid;

    public String partyCharge;

    public String hostCollateralId;

    /**
     * One flag per persistent field, indexed in declaration order: 0 is eBChargeDetailID, 1
     * eBCollateralID and 11 eBChargeAmount. The size 35 must match the field count and the loop
     * bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[35];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Uses the same indexing as __WL_isModified. A getter calls its group load only while both of
     * its slots are false.
     */
    private boolean[] __WL_isLoaded = new boolean[35];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;

    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;

    public boolean __WL_chargeMapsCMR_isLoaded_ = false;

    public Collection __WL_chargeMapsCMR_field_;

    // ---------------------------------------------------------------------

    private EJBContext __WL_EJBContext;

    // resolve the finder methods of the related beans; null when a finder is missing
    static {
        Method method;
        try {
            method = EBCollateralStaging_6xpz80_Intf.class
                    .getMethod("ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_eBCollateralStaging_limitChargesCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // Swallowing the exception keeps class initialization from failing. The static final
            // field must still be assigned exactly once, which is why each result goes through a
            // local variable first.
            method = null;
        }
        __WL_eBCollateralStaging_limitChargesCMR_finder_ = method;
        // This lookup runs even when the first one failed, so a missing finder for one
        // relationship leaves the other one unaffected.
        Method chargeMapsFinder;
        try {
            chargeMapsFinder = EBLimitChargeMapStaging_u567k_Intf.class
                    .getMethod("ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            chargeMapsFinder = null;
        }
        __WL_chargeMapsCMR_finder_ = chargeMapsFinder;
    }

    /**
     * Runs the full reset so that every load, modified and registration flag starts false before
     * the instance is used.
     */
    public EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears persistent state first, then the relationship caches and the remove flags.
     * __WL_modifiedBeanIsRegistered is reset here and not in the persistent part, so the next
     * setter after a reset registers the bean again.
     */
    public void __WL_initialize(boolean z) {
        __WL_initialize_persistent(z);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
        __WL_chargeMapsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCollateralStaging_limitChargesCMR_field_ = null;
        __WL_chargeMapsCMR_field_ = null;
    }

    /**
     * Every slot of both flag arrays is cleared, so afterwards each getter triggers a group load.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 35; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBChargeAmount = null;
        chargeType = null;
        lodgedDate = null;
        partyCharge = null;
        priorChargeType = null;
        expiryDate = null;
        eBCollateralID = null;
        isLE = null;
        solicitorName = null;
        eBCaveatWaivedInd = null;
        lEDateByJurisdiction = null;
        priorChargeChargee = null;
        // refID and securityRank are primitives, so they reset to 0 because they cannot hold null.
        refID = 0L;
        chargeConfirmationDate = null;
        chargeCcyCode = null;
        lEDate = null;
        hostCollateralId = null;
        securityRank = 0;
        isLEByGovernLaws = null;
        eBChargeDetailID = null;
        presentationDate = null;
        isLEByChargeRanking = null;
        natureOfCharge = null;
        jilid = null;
        lEDateByGovernLaws = null;
        lEDateByChargeRanking = null;
        redemption = null;
        priorChargeCcyCode = null;
        folio = null;
        eBPriorChargeAmount = null;
        caveatReferenceNo = null;
        presentationNo = null;
        isLEByJurisdiction = null;
        legalChargeDate = null;
        status = null;
        // Only the bean-level modified flag is cleared here. The registration flag is cleared by
        // the caller.
        __WL_beanIsModified = false;
    }

    /**
     * Always throws. Entity beans run under container-managed transactions, so there is no bean
     * transaction to get or set.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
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

    public void __WL_setIsLocal(boolean isLocalItf) {
        __WL_isLocal = isLocalItf;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nr) {
        __WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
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

    @Override
    public void setEntityContext(EntityContext ctx) {
        // The previous state is saved and restored in finally, so an exception from the superclass
        // still leaves the caller's state intact.
        int oldState = __WL_method_state;
        try {
            // Pushing this bean first lets AllowedMethodsHelper check calls made inside
            // super.setEntityContext against state 1. popBean in finally keeps every push paired
            // with a pop.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the superclass returns. If the superclass throws, __WL_ctx keeps
            // its old value, and the setters depend on it to obtain the primary key.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        // Same save, push, restore and pop pattern as setEntityContext, with state 2.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        // Same save, push, restore and pop pattern, with state 32.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBChargeDetailID() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[0] & !__WL_isModified[0]) {
                // Indices 0 to 11 all call __WL_loadGroup0. A modified field skips the load, so
                // its pending value is never overwritten by a reload.
                __WL_loadGroup0();
            }
            return eBChargeDetailID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBChargeDetailID(Long val) {
        // The primary key field may be written only in method state 4. The lifecycle methods here
        // set only 1, 2 and 32, so a call from them or from any other state throws
        // IllegalStateException and leaves the value unchanged.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        // There is no equality check here, so the flags are set even when the same value is
        // written again.
        eBChargeDetailID = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registers the bean with the persistence manager at most once, until __WL_initialize
        // clears the flag. Both __WL_pm and __WL_ctx must be non-null here, or this throws a
        // NullPointerException.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Long getEBCollateralID() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[1] & !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return eBCollateralID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBCollateralID(Long val) {
        // Always throws EJBException. eBCollateralID is never assigned through this setter, and no
        // flag changes.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public String getIsLE() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[2] & !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return isLE;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsLE(String val) {
        // This reads as (value differs) || (not loaded), because && binds tighter than ||. Writing
        // an equal value to a loaded field does nothing, so no write is queued. On a field that is
        // not yet loaded, every write counts. For example, a fresh bean holds null with
        // __WL_isLoaded[2] false, so setIsLE(null) still marks index 2 modified and registers the
        // bean.
        if (isLE != val && (isLE == null || !isLE.equals(val)) || !__WL_isLoaded[2]) {
            isLE = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getIsLEByChargeRanking() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[3] & !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return isLEByChargeRanking;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsLEByChargeRanking(String val) {
        // Same rule as setIsLE, applied to index 3.
        if (isLEByChargeRanking != val && (isLEByChargeRanking == null || !isLEByChargeRanking.equals(val))
                || !__WL_isLoaded[3]) {
            isLEByChargeRanking = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getIsLEByJurisdiction() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[4] & !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return isLEByJurisdiction;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsLEByJurisdiction(String val) {
        // Same rule as setIsLE, applied to index 4.
        if (isLEByJurisdiction != val && (isLEByJurisdiction == null || !isLEByJurisdiction.equals(val))
                || !__WL_isLoaded[4]) {
            isLEByJurisdiction = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getIsLEByGovernLaws() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[5] & !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return isLEByGovernLaws;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsLEByGovernLaws(String val) {
        // Same rule as setIsLE, applied to index 5.
        if (isLEByGovernLaws != val && (isLEByGovernLaws == null || !isLEByGovernLaws.equals(val))
                || !__WL_isLoaded[5]) {
            isLEByGovernLaws = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getLEDate() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[6] & !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return lEDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLEDate(Date val) {
        // The Date setters compare nothing. Every call, even with the value already held, marks
        // the field modified and registers the bean.
        lEDate = val;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Date getLEDateByChargeRanking() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[7] & !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return lEDateByChargeRanking;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLEDateByChargeRanking(Date val) {
        lEDateByChargeRanking = val;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Date getLEDateByJurisdiction() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[8] & !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return lEDateByJurisdiction;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLEDateByJurisdiction(Date val) {
        lEDateByJurisdiction = val;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Date getLEDateByGovernLaws() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[9] & !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return lEDateByGovernLaws;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLEDateByGovernLaws(Date val) {
        lEDateByGovernLaws = val;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public String getNatureOfCharge() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[10] & !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return natureOfCharge;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setNatureOfCharge(String val) {
        // Same rule as setIsLE, applied to index 10.
        if (natureOfCharge != val && (natureOfCharge == null || !natureOfCharge.equals(val)) || !__WL_isLoaded[10]) {
            natureOfCharge = val;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBChargeAmount() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[11] & !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBChargeAmount;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
