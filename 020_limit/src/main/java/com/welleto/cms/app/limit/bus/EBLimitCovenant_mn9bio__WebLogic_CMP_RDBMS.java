package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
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
 * Container-generated CMP implementation of the limit covenant entity bean.
 * It holds the container state, lifecycle hooks, and the accessor and
 * mutator methods for the covenant fields, with lazy loading and change
 * tracking.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        EBLimitCovenant_mn9bio_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_eBLimit_cMRLimitCovenant_finder_;
    private EJBContext __WL_EJBContext;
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
    private CMPBeanManager __WL_eBLimit_cMRLimitCovenant_bm;
    public Long covenantPK;
    public Long facilityId;
    public String countryRestrictionReqd;
    public String covenantReqd;
    public String drawerReqd;
    public String draweeReqd;
    public String beneficiaryReqd;
    public String combinedTenorReqd;
    public String runningAccountReqd;
    public String sellDownReqd;
    public String lastAvailableDateReqd;
    public String moratoriumReqd;
    public String goodsRestrictionReqd;
    public String currencyRestrictionReqd;
    public String bankRestrictionReqd;
    public String buyersRatingReqd;
    public String ecgcCoverReqd;
    public String restrictedCountryname;
    public String restrictedAmount;
    public String drawerName;
    public String drawerAmount;
    public String drawerCustId;
    public String drawerCustName;
    public String draweeName;
    public String draweeAmount;
    public String draweeCustId;
    public String draweeCustName;
    public String beneName;
    public String beneAmount;
    public String beneCustId;
    public String beneCustName;
    public String maxCombinedTenor;
    public String preshipmentLinkage;
    public String postShipmentLinkage;
    public String runningAccount;
    public String orderBackedbylc;

    public String incoTerm;

    public String incoTermMarginPercent;

    public String incoTermDesc;

    public String moduleCode;
	public String commitmentTenor;
    
	public String sellDown;
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String goodsRestrictionCode;
    public String goodsRestrictionParentCode;
    public String goodsRestrictionChildCode;
    public String goodsRestrictionSubChildCode;
    public String goodsRestrictionComboCode;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;

    public String goodsRestrictionInd;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;

    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;
    /**
     * Each persistent field owns a fixed slot in this array and in __WL_isLoaded, for example
     * covenantPK at 0, facilityId at 1 and countryRestrictionReqd at 2. Both arrays and the reset
     * loop must keep the same length of 67.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks whether the related limit bean reference has been fetched. It is separate from the 67
     * slots of the persistent fields.
     */
    public boolean __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;

    // Finder on the related limit bean, or null when the interface does not declare it.
    static {
        Method method;
        try {
            method = EBLimit_4q8lqo_Intf.class
                    .getMethod("ejbFindByEBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS_eBLimit_cMRLimitCovenant__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBLimit_cMRLimitCovenant_finder_ = method;
    }

    /**
     * Runs the same reset used for reuse, so a new instance starts in exactly the state of a
     * cleared one.
     */
    public EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Relationship state is cleared with the persistent fields. The cached related bean reference
     * and its loaded flag must be reset together, or a stale reference would be treated as loaded.
     */
    public void __WL_initialize(boolean b) {
        __WL_initialize_persistent(b);
        __WL_beanIsLoaded = false;
        // The registration flag is cleared so that the first setter after a reset registers the
        // bean again.
        __WL_modifiedBeanIsRegistered = false;

        __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBLimit_cMRLimitCovenant_field_ = null;
    }

    /**
     * Clears every field and flag so that an instance reused for another identity carries no
     * values or dirty state from the previous one.
     */
    private void __WL_initialize_persistent(boolean b) {
        // The loop bound must match the length of both flag arrays. A smaller bound would leave
        // stale loaded or modified flags on a reused instance.
        for (int i = 0; i < 67; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        draweeName = null;
        restrictedCurrencyAmount = null;
        draweeCustName = null;
        beneficiaryReqd = null;
        commitmentTenor = null;
        runningAccount = null;
        beneCustId = null;
        covenantReqd = null;
        bankRestrictionReqd = null;
        currencyRestrictionReqd = null;
        lastAvailableDateReqd = null;
        restrictedCurrency = null;
        beneName = null;
        maxCombinedTenor = null;
        draweeReqd = null;
        lastAvailableDate = null;
        incoTermDesc = null;
        incoTerm = null;
        drawerCustId = null;
        restrictedBankAmount = null;
        restrictedAmount = null;
        ratingMaster = null;
        restrictedCountryname = null;
        combinedTenorReqd = null;
        moratoriumReqd = null;
        buyersRating = null;
        goodsRestrictionChildCode = null;
        drawerInd = null;
        covenantPK = null;
        restrictedBank = null;
        goodsRestrictionInd = null;
        emiFrequency = null;
        runningAccountReqd = null;
        ecgcCoverReqd = null;
        agencyMaster = null;
        singleCovenantInd = null;
        sellDown = null;
        drawerReqd = null;
        incoTermMarginPercent = null;
        goodsRestrictionSubChildCode = null;
        draweeCustId = null;
        ecgcCover = null;
        restrictedCurrencyInd = null;
        draweeInd = null;
        drawerName = null;
        restrictedCountryInd = null;
        beneAmount = null;
        facilityId = null;
        moduleCode = null;
        noOfInstallments = null;
        goodsRestrictionCode = null;
        goodsRestrictionParentCode = null;
        buyersRatingReqd = null;
        beneCustName = null;
        restrictedBankInd = null;
        sellDownReqd = null;
        countryRestrictionReqd = null;
        drawerAmount = null;
        goodsRestrictionComboCode = null;
        moratoriumPeriod = null;
        drawerCustName = null;
        draweeAmount = null;
        goodsRestrictionReqd = null;
        orderBackedbylc = null;
        beneInd = null;
        preshipmentLinkage = null;
        postShipmentLinkage = null;
        // Resetting the bean-level dirty flag with the per-field flags keeps the two consistent
        // after a reset.
        __WL_beanIsModified = false;

    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so reaching either of these
        // accessors breaks that rule and fails hard.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain flag accessors. The container reads and writes these, and the bean applies no rule of
     * its own to them.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ec) {
        __WL_EJBContext = ec;
    }

    public void __WL_setLoadUser(Object lu) {
        __WL_loadUser = lu;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx) {
        // The previous method state is saved and restored in finally. A lifecycle call made while
        // another is in progress therefore leaves the outer state unchanged, even if the
        // superclass throws.
        int old_ms = __WL_method_state;
        try {
            // pushBean and popBean are paired in try/finally so the helper's stack stays balanced
            // on every exit path.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = old_ms;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int old_ms = __WL_method_state;
        try {
            // Same save, push, pop and restore pattern as setEntityContext. The context field
            // itself is not cleared here.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_ms;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int old_ms = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The restore in finally also covers an exception thrown from the superclass
            // activation.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_ms;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCovenantPK() {
        try {
            Long ret_val = null;
            // The load runs only when the field is neither loaded nor modified, so a pending write
            // is never overwritten by a reload of group 0. A single getter call may also populate
            // other fields of that group.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            ret_val = covenantPK;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCovenantPK(Long	 val) {

        // The primary key may only be set during ejbCreate.
        if (__WL_method_state != 4) {

            Loggable loggable;
            loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // Unlike the other setters, there is no equality check here. Every call inside the allowed
        // state marks index 0 as modified and registers the bean.
        covenantPK = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The key is read from the entity context rather than from val, so registration uses
            // whatever key the context currently reports.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getFacilityId() {
        try {
            Long ret_val = null;
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            ret_val = facilityId;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The parameter is ignored. Any call, including one with null or the current value, ends in
     * EJBException.
     */
    public void setFacilityId(Long	facilityId) {

        // This setter always throws and never assigns. facilityId changes only through loading,
        // never through this method.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public String getCountryRestrictionReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            ret_val = countryRestrictionReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCountryRestrictionReqd(String val) {
        // Because && binds tighter than ||, this reads as (value differs) || (field not yet
        // loaded). An unloaded field counts as modified even when the new value equals the
        // in-memory one. For example, setting null on an unloaded field whose in-memory value is
        // still null is still recorded, because that null says nothing about the stored column.
        if (countryRestrictionReqd != val && (countryRestrictionReqd == null || !countryRestrictionReqd.equals(val)) || !__WL_isLoaded[2]) {
            countryRestrictionReqd = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            // Only the first change in a bean registers it with the persistence manager. Later
            // setters just flip their own flag. This needs __WL_pm and __WL_ctx to be set before
            // any setter runs.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCovenantReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            ret_val = covenantReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCovenantReqd(String val) {
        // Same rule as the other setters: a changed value or an unloaded field marks slot 3
        // modified and registers the bean once.
        if (covenantReqd != val && (covenantReqd == null || !covenantReqd.equals(val)) || !__WL_isLoaded[3]) {
            covenantReqd = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getDrawerReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            ret_val = drawerReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDrawerReqd(String val) {
        if (drawerReqd != val && (drawerReqd == null || !drawerReqd.equals(val)) || !__WL_isLoaded[4]) {
            drawerReqd = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getDraweeReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            ret_val = draweeReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDraweeReqd(String val) {
        if (draweeReqd != val && (draweeReqd == null || !draweeReqd.equals(val)) || !__WL_isLoaded[5]) {
            draweeReqd = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBeneficiaryReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            ret_val = beneficiaryReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setBeneficiaryReqd(String val) {
        if (beneficiaryReqd != val && (beneficiaryReqd == null || !beneficiaryReqd.equals(val)) || !__WL_isLoaded[6]) {
            beneficiaryReqd = val;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCombinedTenorReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            ret_val = combinedTenorReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCombinedTenorReqd(String val) {
        if (combinedTenorReqd != val && (combinedTenorReqd == null || !combinedTenorReqd.equals(val)) || !__WL_isLoaded[7]) {
            combinedTenorReqd = val;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRunningAccountReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            ret_val = runningAccountReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRunningAccountReqd(String val) {
        if (runningAccountReqd != val && (runningAccountReqd == null || !runningAccountReqd.equals(val)) || !__WL_isLoaded[8]) {
            runningAccountReqd = val;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSellDownReqd() {
        try {
            String ret_val = null;
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            ret_val = sellDownReqd;
            return ret_val;
        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
