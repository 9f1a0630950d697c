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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Types;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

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
	/**
	 * Starts as null; __WL_loadGroup0 reads the primary key from it, so it must be set before any
	 * load.
	 */
	private EntityContext __WL_ctx = null;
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

    /**
     * Stores the value under slot 9 and marks the bean dirty. The same rules apply to every setter
     * below; only the slot differs.
     */
    @Override
    public void setSellDownReqd(String sellDownReqd) {
        // Null-safe equality. Two nulls match through ==, and equals() is only called on a
        // non-null current value.
        if ((this.sellDownReqd == sellDownReqd)
                || (this.sellDownReqd != null && this.sellDownReqd.equals(sellDownReqd))) {
            // An equal value is skipped only when the field is already loaded. If it is unloaded,
            // the null in the field is not the stored value, so setting null must still be
            // recorded. Otherwise a later get would load and return the stored value instead.
            if (__WL_isLoaded[9]) {
                return;
            }
        }

        // The value goes into the field before the modified flag is set, so a getter that sees the
        // flag finds the new value.
        this.sellDownReqd = sellDownReqd;
        // From here the getter for this slot skips the group load and returns this value even
        // though __WL_isLoaded stays false.
        __WL_isModified[9] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            // Hands the persistence manager the primary key once, on the first real change. Later
            // changes only flip slot flags, because the flag below stops repeat calls.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10. Loads group 0 only when this field is neither loaded nor pending a write. The same
     * load and exception rules apply to every getter below.
     */
    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (!__WL_isLoaded[10]) {
                // A field that has been set but never loaded must not trigger a load. Skipping it
                // keeps the value the caller just set.
                if (!__WL_isModified[10]) {
                    // A single call fills the whole group, so the later getters for slots 9 to 24
                    // usually find their flag already set.
                    __WL_loadGroup0();
                }
            }
            return lastAvailableDateReqd;
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged. Debug mode only adds a stack trace and
            // does not change what the caller sees.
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
            // Checked exceptions from the load are wrapped, because the getter declares none.
            // Callers see a PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 10, with the same equality and registration rules as setSellDownReqd.
     */
    @Override
    public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
        if ((this.lastAvailableDateReqd == lastAvailableDateReqd)
                || (this.lastAvailableDateReqd != null && this.lastAvailableDateReqd.equals(lastAvailableDateReqd))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }

        this.lastAvailableDateReqd = lastAvailableDateReqd;
        __WL_isModified[10] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11.
     */
    @Override
    public String getMoratoriumReqd() {
        try {
            if (!__WL_isLoaded[11]) {
                if (!__WL_isModified[11]) {
                    __WL_loadGroup0();
                }
            }
            return moratoriumReqd;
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

    /**
     * Slot 11.
     */
    @Override
    public void setMoratoriumReqd(String moratoriumReqd) {
        if ((this.moratoriumReqd == moratoriumReqd)
                || (this.moratoriumReqd != null && this.moratoriumReqd.equals(moratoriumReqd))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }

        this.moratoriumReqd = moratoriumReqd;
        __WL_isModified[11] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12.
     */
    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (!__WL_isLoaded[12]) {
                if (!__WL_isModified[12]) {
                    __WL_loadGroup0();
                }
            }
            return goodsRestrictionReqd;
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

    /**
     * Slot 12.
     */
    @Override
    public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
        if ((this.goodsRestrictionReqd == goodsRestrictionReqd)
                || (this.goodsRestrictionReqd != null && this.goodsRestrictionReqd.equals(goodsRestrictionReqd))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }

        this.goodsRestrictionReqd = goodsRestrictionReqd;
        __WL_isModified[12] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13.
     */
    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (!__WL_isLoaded[13]) {
                if (!__WL_isModified[13]) {
                    __WL_loadGroup0();
                }
            }
            return currencyRestrictionReqd;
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

    /**
     * Slot 13.
     */
    @Override
    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
        if ((this.currencyRestrictionReqd == currencyRestrictionReqd)
                || (this.currencyRestrictionReqd != null && this.currencyRestrictionReqd.equals(currencyRestrictionReqd))) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }

        this.currencyRestrictionReqd = currencyRestrictionReqd;
        __WL_isModified[13] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14.
     */
    @Override
    public String getBankRestrictionReqd() {
        try {
            if (!__WL_isLoaded[14]) {
                if (!__WL_isModified[14]) {
                    __WL_loadGroup0();
                }
            }
            return bankRestrictionReqd;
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

    /**
     * Slot 14.
     */
    @Override
    public void setBankRestrictionReqd(String bankRestrictionReqd) {
        if ((this.bankRestrictionReqd == bankRestrictionReqd)
                || (this.bankRestrictionReqd != null && this.bankRestrictionReqd.equals(bankRestrictionReqd))) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }

        this.bankRestrictionReqd = bankRestrictionReqd;
        __WL_isModified[14] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15.
     */
    @Override
    public String getBuyersRatingReqd() {
        try {
            if (!__WL_isLoaded[15]) {
                if (!__WL_isModified[15]) {
                    __WL_loadGroup0();
                }
            }
            return buyersRatingReqd;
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

    /**
     * Slot 15.
     */
    @Override
    public void setBuyersRatingReqd(String buyersRatingReqd) {
        if ((this.buyersRatingReqd == buyersRatingReqd)
                || (this.buyersRatingReqd != null && this.buyersRatingReqd.equals(buyersRatingReqd))) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }

        this.buyersRatingReqd = buyersRatingReqd;
        __WL_isModified[15] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16.
     */
    @Override
    public String getEcgcCoverReqd() {
        try {
            if (!__WL_isLoaded[16]) {
                if (!__WL_isModified[16]) {
                    __WL_loadGroup0();
                }
            }
            return ecgcCoverReqd;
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

    /**
     * Slot 16.
     */
    @Override
    public void setEcgcCoverReqd(String ecgcCoverReqd) {
        if ((this.ecgcCoverReqd == ecgcCoverReqd)
                || (this.ecgcCoverReqd != null && this.ecgcCoverReqd.equals(ecgcCoverReqd))) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }

        this.ecgcCoverReqd = ecgcCoverReqd;
        __WL_isModified[16] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17.
     */
    @Override
    public String getRestrictedCountryname() {
        try {
            if (!__WL_isLoaded[17]) {
                if (!__WL_isModified[17]) {
                    __WL_loadGroup0();
                }
            }
            return restrictedCountryname;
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

    /**
     * Slot 17.
     */
    @Override
    public void setRestrictedCountryname(String restrictedCountryname) {
        if ((this.restrictedCountryname == restrictedCountryname)
                || (this.restrictedCountryname != null && this.restrictedCountryname.equals(restrictedCountryname))) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }

        this.restrictedCountryname = restrictedCountryname;
        __WL_isModified[17] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18. The amount is kept and compared as a String, so "100" and "100.00" count as
     * different values and both are written back.
     */
    @Override
    public String getRestrictedAmount() {
        try {
            if (!__WL_isLoaded[18]) {
                if (!__WL_isModified[18]) {
                    __WL_loadGroup0();
                }
            }
            return restrictedAmount;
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

    /**
     * Slot 18. Equality is by string content, not by numeric value.
     */
    @Override
    public void setRestrictedAmount(String restrictedAmount) {
        if ((this.restrictedAmount == restrictedAmount)
                || (this.restrictedAmount != null && this.restrictedAmount.equals(restrictedAmount))) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }

        this.restrictedAmount = restrictedAmount;
        __WL_isModified[18] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19.
     */
    @Override
    public String getDrawerName() {
        try {
            if (!__WL_isLoaded[19]) {
                if (!__WL_isModified[19]) {
                    __WL_loadGroup0();
                }
            }
            return drawerName;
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

    /**
     * Slot 19.
     */
    @Override
    public void setDrawerName(String drawerName) {
        if ((this.drawerName == drawerName) || (this.drawerName != null && this.drawerName.equals(drawerName))) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }

        this.drawerName = drawerName;
        __WL_isModified[19] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20. The amount is kept as a String, like restrictedAmount.
     */
    @Override
    public String getDrawerAmount() {
        try {
            if (!__WL_isLoaded[20]) {
                if (!__WL_isModified[20]) {
                    __WL_loadGroup0();
                }
            }
            return drawerAmount;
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

    /**
     * Slot 20. Equality is by string content, not by numeric value.
     */
    @Override
    public void setDrawerAmount(String drawerAmount) {
        if ((this.drawerAmount == drawerAmount) || (this.drawerAmount != null && this.drawerAmount.equals(drawerAmount))) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }

        this.drawerAmount = drawerAmount;
        __WL_isModified[20] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21.
     */
    @Override
    public String getDrawerCustId() {
        try {
            if (!__WL_isLoaded[21]) {
                if (!__WL_isModified[21]) {
                    __WL_loadGroup0();
                }
            }
            return drawerCustId;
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

    /**
     * Slot 21.
     */
    @Override
    public void setDrawerCustId(String drawerCustId) {
        if ((this.drawerCustId == drawerCustId)
                || (this.drawerCustId != null && this.drawerCustId.equals(drawerCustId))) {
            if (__WL_isLoaded[21]) {
                return;
            }
        }

        this.drawerCustId = drawerCustId;
        __WL_isModified[21] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22.
     */
    @Override
    public String getDrawerCustName() {
        try {
            if (!__WL_isLoaded[22]) {
                if (!__WL_isModified[22]) {
                    __WL_loadGroup0();
                }
            }
            return drawerCustName;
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

    /**
     * Slot 22.
     */
    @Override
    public void setDrawerCustName(String drawerCustName) {
        if ((this.drawerCustName == drawerCustName)
                || (this.drawerCustName != null && this.drawerCustName.equals(drawerCustName))) {
            if (__WL_isLoaded[22]) {
                return;
            }
        }

        this.drawerCustName = drawerCustName;
        __WL_isModified[22] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23.
     */
    @Override
    public String getDraweeName() {
        try {
            if (!__WL_isLoaded[23]) {
                if (!__WL_isModified[23]) {
                    __WL_loadGroup0();
                }
            }
            return draweeName;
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

    /**
     * Slot 23.
     */
    @Override
    public void setDraweeName(String draweeName) {
        if ((this.draweeName == draweeName) || (this.draweeName != null && this.draweeName.equals(draweeName))) {
            if (__WL_isLoaded[23]) {
                return;
            }
        }

        this.draweeName = draweeName;
        __WL_isModified[23] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, the highest slot used here. The arrays hold 67 slots, so indexes 0 to 66 are valid.
     */
    @Override
    public String getDraweeAmount() {
        try {
            if (!__WL_isLoaded[24]) {
                if (!__WL_isModified[24]) {
                    __WL_loadGroup0();
                }
            }
            return draweeAmount;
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

    /**
     * Slot 24. Equality is by string content, like the other amount setters.
     */
    @Override
    public void setDraweeAmount(String draweeAmount) {
        if ((this.draweeAmount == draweeAmount)
                || (this.draweeAmount != null && this.draweeAmount.equals(draweeAmount))) {
            if (__WL_isLoaded[24]) {
                return;
            }
        }

        this.draweeAmount = draweeAmount;
        __WL_isModified[24] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	// Getters load field group 0 on demand; setters mark the field modified and register the bean once.
	@Override
	public String getDraweeCustId() {
	  String result = null;
		try {
			// The load is skipped once the field has been set, even if it was never loaded. A
			// getter called after a setter therefore returns the pending value rather than the
			// stored one.
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			result = this.draweeCustId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions from the load pass through unchanged so callers see the original
			// type.
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// A getter cannot declare checked exceptions, so any other failure from the load is
			// wrapped in an unchecked PersistenceRuntimeException.
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setDraweeCustId(String __draweeCustId) {
		// The write happens when the value differs or the field is not yet loaded. The reference
		// test covers two nulls, and equals covers a non-null current value. A null current value
		// and a non-null argument count as different. The not-loaded clause matters: with the
		// field unloaded and holding null, setDraweeCustId(null) still marks slot 25 modified.
		// That value is then kept, and a later getter does not reload the stored one over it.
		if (!(
		this.draweeCustId == __draweeCustId ||
		(this.draweeCustId != null && this.draweeCustId.equals(__draweeCustId))) ||
		!__WL_isLoaded[25]) {
			this.draweeCustId = __draweeCustId;

			// Setting the same value again on a loaded field leaves this flag untouched, so an
			// unchanged field is never marked dirty.
			__WL_isModified[25] = true;
			// A single change anywhere is enough to mark the bean as a whole modified.
			__WL_beanIsModified = true;

			// This flag limits registration to one call, however many setters run.
			if (!__WL_modifiedBeanIsRegistered) {
				// __WL_pm and __WL_ctx must be set before the first real change, or this line
				// throws NullPointerException.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDraweeCustName() {
	  String result = null;
		try {
			// Slot 26 belongs to draweeCustName in both arrays.
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			result = this.draweeCustName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setDraweeCustName(String __draweeCustName) {
		// Uses slot 26, the same slot getDraweeCustName checks.
		if (!(
		this.draweeCustName == __draweeCustName ||
		(this.draweeCustName != null && this.draweeCustName.equals(__draweeCustName))) ||
		!__WL_isLoaded[26]) {
			this.draweeCustName = __draweeCustName;

			__WL_isModified[26] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneName() {
	  String result = null;
		try {
			// Slot 27 belongs to beneName.
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			result = this.beneName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneName(String __beneName) {
		if (!(
		this.beneName == __beneName ||
		(this.beneName != null && this.beneName.equals(__beneName))) ||
		!__WL_isLoaded[27]) {
			this.beneName = __beneName;

			__WL_isModified[27] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneAmount() {
	  String result = null;
		try {
			// Slot 28 belongs to beneAmount. The value is kept as a String, and nothing here
			// parses or validates it.
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			result = this.beneAmount;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneAmount(String __beneAmount) {
		if (!(
		this.beneAmount == __beneAmount ||
		(this.beneAmount != null && this.beneAmount.equals(__beneAmount))) ||
		!__WL_isLoaded[28]) {
			this.beneAmount = __beneAmount;

			__WL_isModified[28] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneCustId() {
	  String result = null;
		try {
			// Slot 29 belongs to beneCustId.
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			result = this.beneCustId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneCustId(String __beneCustId) {
		if (!(
		this.beneCustId == __beneCustId ||
		(this.beneCustId != null && this.beneCustId.equals(__beneCustId))) ||
		!__WL_isLoaded[29]) {
			this.beneCustId = __beneCustId;

			__WL_isModified[29] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneCustName() {
	  String result = null;
		try {
			// Slot 30 belongs to beneCustName.
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			result = this.beneCustName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneCustName(String __beneCustName) {
		if (!(
		this.beneCustName == __beneCustName ||
		(this.beneCustName != null && this.beneCustName.equals(__beneCustName))) ||
		!__WL_isLoaded[30]) {
			this.beneCustName = __beneCustName;

			__WL_isModified[30] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getMaxCombinedTenor() {
	  String result = null;
		try {
			// maxCombinedTenor is declared first among these fields, but it uses slot 31. Slot
			// numbers follow the order of the accessors, not the order of the declarations.
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			result = this.maxCombinedTenor;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setMaxCombinedTenor(String __maxCombinedTenor) {
		if (!(
		this.maxCombinedTenor == __maxCombinedTenor ||
		(this.maxCombinedTenor != null && this.maxCombinedTenor.equals(__maxCombinedTenor))) ||
		!__WL_isLoaded[31]) {
			this.maxCombinedTenor = __maxCombinedTenor;

			__WL_isModified[31] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPreshipmentLinkage() {
	  String result = null;
		try {
			// Slot 32 belongs to preshipmentLinkage.
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			result = this.preshipmentLinkage;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setPreshipmentLinkage(String __preshipmentLinkage) {
		if (!(
		this.preshipmentLinkage == __preshipmentLinkage ||
		(this.preshipmentLinkage != null && this.preshipmentLinkage.equals(__preshipmentLinkage))) ||
		!__WL_isLoaded[32]) {
			this.preshipmentLinkage = __preshipmentLinkage;

			__WL_isModified[32] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPostShipmentLinkage() {
	  String result = null;
		try {
			// Slot 33 belongs to postShipmentLinkage.
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			result = this.postShipmentLinkage;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setPostShipmentLinkage(String __postShipmentLinkage) {
		if (!(
		this.postShipmentLinkage == __postShipmentLinkage ||
		(this.postShipmentLinkage != null && this.postShipmentLinkage.equals(__postShipmentLinkage))) ||
		!__WL_isLoaded[33]) {
			this.postShipmentLinkage = __postShipmentLinkage;

			__WL_isModified[33] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRunningAccount() {
	  String result = null;
		try {
			// Slot 34 belongs to runningAccount.
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			result = this.runningAccount;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setRunningAccount(String __runningAccount) {
		if (!(
		this.runningAccount == __runningAccount ||
		(this.runningAccount != null && this.runningAccount.equals(__runningAccount))) ||
		!__WL_isLoaded[34]) {
			this.runningAccount = __runningAccount;

			__WL_isModified[34] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getOrderBackedbylc() {
	  String result = null;
		try {
			// Slot 35 belongs to orderBackedbylc.
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			result = this.orderBackedbylc;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setOrderBackedbylc(String __orderBackedbylc) {
		if (!(
		this.orderBackedbylc == __orderBackedbylc ||
		(this.orderBackedbylc != null && this.orderBackedbylc.equals(__orderBackedbylc))) ||
		!__WL_isLoaded[35]) {
			this.orderBackedbylc = __orderBackedbylc;

			__WL_isModified[35] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTerm() {
	  String result = null;
		try {
			// Slot 36 belongs to incoTerm.
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			result = this.incoTerm;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTerm(String __incoTerm) {
		if (!(
		this.incoTerm == __incoTerm ||
		(this.incoTerm != null && this.incoTerm.equals(__incoTerm))) ||
		!__WL_isLoaded[36]) {
			this.incoTerm = __incoTerm;

			__WL_isModified[36] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermMarginPercent() {
	  String result = null;
		try {
			// Slot 37 belongs to incoTermMarginPercent. Like beneAmount it is held as a String,
			// with no range check here.
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			result = this.incoTermMarginPercent;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTermMarginPercent(String __incoTermMarginPercent) {
		if (!(
		this.incoTermMarginPercent == __incoTermMarginPercent ||
		(this.incoTermMarginPercent != null && this.incoTermMarginPercent.equals(__incoTermMarginPercent))) ||
		!__WL_isLoaded[37]) {
			this.incoTermMarginPercent = __incoTermMarginPercent;

			__WL_isModified[37] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermDesc() {
	  String result = null;
		try {
			// Slot 38 belongs to incoTermDesc.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			result = this.incoTermDesc;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTermDesc(String __incoTermDesc) {
		if (!(
		this.incoTermDesc == __incoTermDesc ||
		(this.incoTermDesc != null && this.incoTermDesc.equals(__incoTermDesc))) ||
		!__WL_isLoaded[38]) {
			this.incoTermDesc = __incoTermDesc;

			__WL_isModified[38] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getModuleCode() {
	  String result = null;
		try {
			// Slot 39 belongs to moduleCode.
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			result = this.moduleCode;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setModuleCode(String __moduleCode) {
		if (!(
		this.moduleCode == __moduleCode ||
		(this.moduleCode != null && this.moduleCode.equals(__moduleCode))) ||
		!__WL_isLoaded[39]) {
			this.moduleCode = __moduleCode;

			__WL_isModified[39] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCommitmentTenor() {
	  String result = null;
		try {
			// Slot 40 belongs to commitmentTenor. It is the highest slot used in this file, and it
			// is still within the 67 slots allocated.
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			result = this.commitmentTenor;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setCommitmentTenor(String __commitmentTenor) {
		if (!(
		this.commitmentTenor == __commitmentTenor ||
		(this.commitmentTenor != null && this.commitmentTenor.equals(__commitmentTenor))) ||
		!__WL_isLoaded[40]) {
			this.commitmentTenor = __commitmentTenor;

			__WL_isModified[40] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Same pattern for every getter below: load the group on first read unless the field was
     * already set, then return the field.
     */
    @Override
    public String getSellDown() {
        try {
            // The field is fetched only when it is neither loaded nor modified. Once a setter has
            // run, the getter returns the in-memory value, so a load never overwrites a pending
            // write.
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return this.sellDown;
        } catch (RuntimeException __WL_re) {
            // Stack traces are printed only when the CMP runtime debug logger is enabled;
            // otherwise the exception is passed on without output.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            // RuntimeExceptions pass through unchanged so callers see the original type.
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Checked exceptions are wrapped so the getter needs no throws clause.
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setSellDown(String sellDown) {
        // A write counts only when the value really changes. The reference test covers two nulls
        // and the same instance, and equals covers distinct but equal strings. A field that was
        // never loaded always takes the write, because there is no stored value to compare with.
        // For example, with sellDown loaded as "A", setSellDown("A") does nothing, while
        // setSellDown(null) stores null and marks index 41.
        if ((this.sellDown != sellDown && (this.sellDown == null || !this.sellDown.equals(sellDown)))
                || !__WL_isLoaded[41]) {
            this.sellDown = sellDown;
            // The per-field flag also stops the getter from loading over the value just stored.
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once while the flag
            // stays true, however many fields are set afterwards.
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs both __WL_pm and __WL_ctx to be set before any setter records a change; if
                // either is null this throws NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 42; reads follow the same lazy-load rule as getSellDown.
     */
    @Override
    public Date getLastAvailableDate() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return this.lastAvailableDate;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setLastAvailableDate(Date lastAvailableDate) {
        // Unlike the other setters here, this one has no equality or load check. Every call marks
        // index 42 modified and registers the bean, even when the new date equals the current one.
        this.lastAvailableDate = lastAvailableDate;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getMoratoriumPeriod() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return this.moratoriumPeriod;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setMoratoriumPeriod(String moratoriumPeriod) {
        // Same change test as setSellDown, on index 43; null and unloaded cases behave the same
        // way.
        if ((this.moratoriumPeriod != moratoriumPeriod && (this.moratoriumPeriod == null || !this.moratoriumPeriod
                .equals(moratoriumPeriod)))
                || !__WL_isLoaded[43]) {
            this.moratoriumPeriod = moratoriumPeriod;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEmiFrequency() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return this.emiFrequency;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setEmiFrequency(String emiFrequency) {
        // Same change test on index 44.
        if ((this.emiFrequency != emiFrequency && (this.emiFrequency == null || !this.emiFrequency
                .equals(emiFrequency)))
                || !__WL_isLoaded[44]) {
            this.emiFrequency = emiFrequency;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getNoOfInstallments() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return this.noOfInstallments;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setNoOfInstallments(String noOfInstallments) {
        // Same change test on index 45.
        if ((this.noOfInstallments != noOfInstallments && (this.noOfInstallments == null || !this.noOfInstallments
                .equals(noOfInstallments)))
                || !__WL_isLoaded[45]) {
            this.noOfInstallments = noOfInstallments;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionCode() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionCode(String goodsRestrictionCode) {
        // Same change test on index 46.
        if ((this.goodsRestrictionCode != goodsRestrictionCode && (this.goodsRestrictionCode == null || !this.goodsRestrictionCode
                .equals(goodsRestrictionCode)))
                || !__WL_isLoaded[46]) {
            this.goodsRestrictionCode = goodsRestrictionCode;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionParentCode() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionParentCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode) {
        // Same change test on index 47.
        if ((this.goodsRestrictionParentCode != goodsRestrictionParentCode && (this.goodsRestrictionParentCode == null || !this.goodsRestrictionParentCode
                .equals(goodsRestrictionParentCode)))
                || !__WL_isLoaded[47]) {
            this.goodsRestrictionParentCode = goodsRestrictionParentCode;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionChildCode() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode) {
        // Same change test on index 48.
        if ((this.goodsRestrictionChildCode != goodsRestrictionChildCode && (this.goodsRestrictionChildCode == null || !this.goodsRestrictionChildCode
                .equals(goodsRestrictionChildCode)))
                || !__WL_isLoaded[48]) {
            this.goodsRestrictionChildCode = goodsRestrictionChildCode;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionSubChildCode() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionSubChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode) {
        // Same change test on index 49.
        if ((this.goodsRestrictionSubChildCode != goodsRestrictionSubChildCode && (this.goodsRestrictionSubChildCode == null || !this.goodsRestrictionSubChildCode
                .equals(goodsRestrictionSubChildCode)))
                || !__WL_isLoaded[49]) {
            this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionComboCode() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return this.goodsRestrictionComboCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode) {
        // Same change test on index 50.
        if ((this.goodsRestrictionComboCode != goodsRestrictionComboCode && (this.goodsRestrictionComboCode == null || !this.goodsRestrictionComboCode
                .equals(goodsRestrictionComboCode)))
                || !__WL_isLoaded[50]) {
            this.goodsRestrictionComboCode = goodsRestrictionComboCode;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrency() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return this.restrictedCurrency;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedCurrency(String restrictedCurrency) {
        // Same change test on index 51.
        if ((this.restrictedCurrency != restrictedCurrency && (this.restrictedCurrency == null || !this.restrictedCurrency
                .equals(restrictedCurrency)))
                || !__WL_isLoaded[51]) {
            this.restrictedCurrency = restrictedCurrency;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrencyAmount() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return this.restrictedCurrencyAmount;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount) {
        // Same change test on index 52; the amount is compared as a string, so "100" and "100.00"
        // count as different values.
        if ((this.restrictedCurrencyAmount != restrictedCurrencyAmount && (this.restrictedCurrencyAmount == null || !this.restrictedCurrencyAmount
                .equals(restrictedCurrencyAmount)))
                || !__WL_isLoaded[52]) {
            this.restrictedCurrencyAmount = restrictedCurrencyAmount;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBank() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return this.restrictedBank;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedBank(String restrictedBank) {
        // Same change test on index 53.
        if ((this.restrictedBank != restrictedBank && (this.restrictedBank == null || !this.restrictedBank
                .equals(restrictedBank)))
                || !__WL_isLoaded[53]) {
            this.restrictedBank = restrictedBank;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBankAmount() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return this.restrictedBankAmount;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setRestrictedBankAmount(String restrictedBankAmount) {
        // Same change test on index 54; the amount is compared as a string, so formatting
        // differences count as changes.
        if ((this.restrictedBankAmount != restrictedBankAmount && (this.restrictedBankAmount == null || !this.restrictedBankAmount
                .equals(restrictedBankAmount)))
                || !__WL_isLoaded[54]) {
            this.restrictedBankAmount = restrictedBankAmount;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBuyersRating() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return this.buyersRating;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Set business properties.
     */
    @Override
    public void setBuyersRating(String buyersRating) {
        // Same change test on index 55.
        if ((this.buyersRating != buyersRating && (this.buyersRating == null || !this.buyersRating
                .equals(buyersRating)))
                || !__WL_isLoaded[55]) {
            this.buyersRating = buyersRating;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 56, the highest field index used in this class; the arrays hold slots up to 66.
     */
    @Override
    public String getAgencyMaster() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return this.agencyMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Sets field 56. The same pattern is used by every setter below.
     */
    @Override
    public void setAgencyMaster(String agencyMaster) {
        // The && binds tighter than ||, so the field is written when the value differs or the
        // field was never loaded. Writing an unloaded field always marks it dirty, even if it is
        // equal to the stale in-memory value. The null check lets a null current value be replaced
        // by anything non-null, and equals(null) is false, so clearing a non-null value also
        // counts as a change.
        if (this.agencyMaster != agencyMaster && (this.agencyMaster == null || !this.agencyMaster.equals(agencyMaster))
                || !__WL_isLoaded[56]) {
            this.agencyMaster = agencyMaster;
            __WL_isModified[56] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs a non-null persistence manager and context, so setters must not run before
                // the context is set.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for field 57. The same pattern is used by every getter below.
     */
    @Override
    public String getRatingMaster() {
        try {
            if (!__WL_isLoaded[57]) {
                // A value set before the row was loaded is returned as is. Loading group 0 at this
                // point could overwrite the pending change with the stored value.
                if (__WL_isModified[57]) {
                    return ratingMaster;
                }
                // One call fills the whole group, so later getters for other fields in it skip the
                // load.
                __WL_loadGroup0();
            }
            return ratingMaster;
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

    @Override
    public void setRatingMaster(String ratingMaster) {
        // Same rule as setAgencyMaster, for field 57.
        if (this.ratingMaster != ratingMaster && (this.ratingMaster == null || !this.ratingMaster.equals(ratingMaster))
                || !__WL_isLoaded[57]) {
            this.ratingMaster = ratingMaster;
            __WL_isModified[57] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEcgcCover() {
        try {
            if (!__WL_isLoaded[58]) {
                if (__WL_isModified[58]) {
                    return ecgcCover;
                }
                __WL_loadGroup0();
            }
            return ecgcCover;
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

    @Override
    public void setEcgcCover(String ecgcCover) {
        // Field 58.
        if (this.ecgcCover != ecgcCover && (this.ecgcCover == null || !this.ecgcCover.equals(ecgcCover))
                || !__WL_isLoaded[58]) {
            this.ecgcCover = ecgcCover;
            __WL_isModified[58] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionInd() {
        try {
            if (!__WL_isLoaded[59]) {
                if (__WL_isModified[59]) {
                    return goodsRestrictionInd;
                }
                __WL_loadGroup0();
            }
            return goodsRestrictionInd;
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

    @Override
    public void setGoodsRestrictionInd(String goodsRestrictionInd) {
        // Field 59.
        if (this.goodsRestrictionInd != goodsRestrictionInd
                && (this.goodsRestrictionInd == null || !this.goodsRestrictionInd.equals(goodsRestrictionInd))
                || !__WL_isLoaded[59]) {
            this.goodsRestrictionInd = goodsRestrictionInd;
            __WL_isModified[59] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSingleCovenantInd() {
        try {
            if (!__WL_isLoaded[60]) {
                if (__WL_isModified[60]) {
                    return singleCovenantInd;
                }
                __WL_loadGroup0();
            }
            return singleCovenantInd;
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

    @Override
    public void setSingleCovenantInd(String singleCovenantInd) {
        // Field 60.
        if (this.singleCovenantInd != singleCovenantInd
                && (this.singleCovenantInd == null || !this.singleCovenantInd.equals(singleCovenantInd))
                || !__WL_isLoaded[60]) {
            this.singleCovenantInd = singleCovenantInd;
            __WL_isModified[60] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCountryInd() {
        try {
            if (!__WL_isLoaded[61]) {
                if (__WL_isModified[61]) {
                    return restrictedCountryInd;
                }
                __WL_loadGroup0();
            }
            return restrictedCountryInd;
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

    @Override
    public void setRestrictedCountryInd(String restrictedCountryInd) {
        // Field 61.
        if (this.restrictedCountryInd != restrictedCountryInd
                && (this.restrictedCountryInd == null || !this.restrictedCountryInd.equals(restrictedCountryInd))
                || !__WL_isLoaded[61]) {
            this.restrictedCountryInd = restrictedCountryInd;
            __WL_isModified[61] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBankInd() {
        try {
            if (!__WL_isLoaded[62]) {
                if (__WL_isModified[62]) {
                    return restrictedBankInd;
                }
                __WL_loadGroup0();
            }
            return restrictedBankInd;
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

    @Override
    public void setRestrictedBankInd(String restrictedBankInd) {
        // Field 62.
        if (this.restrictedBankInd != restrictedBankInd
                && (this.restrictedBankInd == null || !this.restrictedBankInd.equals(restrictedBankInd))
                || !__WL_isLoaded[62]) {
            this.restrictedBankInd = restrictedBankInd;
            __WL_isModified[62] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrencyInd() {
        try {
            if (!__WL_isLoaded[63]) {
                if (__WL_isModified[63]) {
                    return restrictedCurrencyInd;
                }
                __WL_loadGroup0();
            }
            return restrictedCurrencyInd;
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

    @Override
    public void setRestrictedCurrencyInd(String restrictedCurrencyInd) {
        // Field 63.
        if (this.restrictedCurrencyInd != restrictedCurrencyInd
                && (this.restrictedCurrencyInd == null || !this.restrictedCurrencyInd.equals(restrictedCurrencyInd))
                || !__WL_isLoaded[63]) {
            this.restrictedCurrencyInd = restrictedCurrencyInd;
            __WL_isModified[63] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerInd() {
        try {
            if (!__WL_isLoaded[64]) {
                if (__WL_isModified[64]) {
                    return drawerInd;
                }
                __WL_loadGroup0();
            }
            return drawerInd;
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

    @Override
    public void setDrawerInd(String drawerInd) {
        // Field 64.
        if (this.drawerInd != drawerInd && (this.drawerInd == null || !this.drawerInd.equals(drawerInd))
                || !__WL_isLoaded[64]) {
            this.drawerInd = drawerInd;
            __WL_isModified[64] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDraweeInd() {
        try {
            if (!__WL_isLoaded[65]) {
                if (__WL_isModified[65]) {
                    return draweeInd;
                }
                __WL_loadGroup0();
            }
            return draweeInd;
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

    @Override
    public void setDraweeInd(String draweeInd) {
        // Field 65.
        if (this.draweeInd != draweeInd && (this.draweeInd == null || !this.draweeInd.equals(draweeInd))
                || !__WL_isLoaded[65]) {
            this.draweeInd = draweeInd;
            __WL_isModified[65] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBeneInd() {
        try {
            if (!__WL_isLoaded[66]) {
                if (__WL_isModified[66]) {
                    return beneInd;
                }
                __WL_loadGroup0();
            }
            return beneInd;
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

    @Override
    public void setBeneInd(String beneInd) {
        // Field 66.
        if (this.beneInd != beneInd && (this.beneInd == null || !this.beneInd.equals(beneInd)) || !__WL_isLoaded[66]) {
            this.beneInd = beneInd;
            __WL_isModified[66] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related EBLimitLocal lazily from facilityId and caches it in the field. A null
     * facilityId yields null without any lookup.
     */
    @Override
    public EBLimitLocal getEBLimit_cMRLimitCovenant() {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBLimit_cMRLimitCovenant_field_ == null) {
                if (facilityId == null) {
                    return null;
                }
                TransactionHelper.getTransactionHelper().getTransaction();
                // Finds the related bean by facilityId as its primary key. The result is reused
                // until the cached field is replaced.
                __WL_eBLimit_cMRLimitCovenant_field_ = (EBLimitLocal) __WL_eBLimit_cMRLimitCovenant_bm
                        .localFindByPrimaryKey(__WL_eBLimit_cMRLimitCovenant_finder_, facilityId);
            }

            return __WL_eBLimit_cMRLimitCovenant_field_;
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
     * Public relationship setter. It validates the argument, then delegates without storing
     * immediately.
     */
    @Override
    public void setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit) {
        // Method state 4 is refused. The message comes from the logger entry for setting a
        // relationship field during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable log = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(log.getMessage());
        }

        try {
            // Assigning a bean that has already been removed is rejected before either side of the
            // relationship is touched.
            if (__WL_checkIsRemovedEBLimit_cMRLimitCovenant(eBLimit)) {
                Loggable log = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBLimit.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(log.getMessage());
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
        __WL_setEBLimit_cMRLimitCovenant(eBLimit, false);
    }

    /**
     * Convenience form that always asks the old parent to apply its removal side effects
     * (__WL_remove true).
     */
    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store) {
        __WL_setEBLimit_cMRLimitCovenant(eBLimit, __WL_store, true);
    }

    /**
     * Order matters here. This bean is first taken out of the old parent's collection, using the
     * current facilityId. Only then is the new value set, and this bean is added to the new
     * parent's collection. Reversing the order would detach from the new parent instead of the old
     * one.
     */
    @Override
    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store, boolean __WL_remove) {
        try {
            // facilityId must be loaded before it is used to find the old parent.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (facilityId != null) {
                EBLimit_4q8lqo_Intf tempBean = (EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm
                        .lookup(facilityId);

                int tempState = tempBean.__WL_getMethodState();
                try {
                    // The parent is switched to state 128 for the collection update. The finally
                    // block restores its previous state, even if doRemove throws.
                    tempBean.__WL_setMethodState(128);
                    ((RDBMSSet) tempBean.getCMRLimitCovenant()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_remove);
                    ((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    tempBean.__WL_setMethodState(tempState);
                }
            }

            __WL_doSetEBLimit_cMRLimitCovenant(eBLimit);
            __WL_postSetEBLimit_cMRLimitCovenant();

            // The change is written at once only when the caller asks for it and the persistence
            // manager is not ordering database operations itself. Otherwise the write is deferred.
            if (__WL_store && !__WL_pm.getOrderDatabaseOperations()) {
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
     * Returns false for null or for a bean without a primary key, so clearing the relationship is
     * never treated as assigning a removed bean.
     */
    public boolean __WL_checkIsRemovedEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit) throws Exception {
        if (eBLimit == null || eBLimit.getPrimaryKey() == null) {
            return false;
        }
        return ((EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm.lookup(eBLimit.getPrimaryKey()))
                .__WL_getIsRemoved();
    }

    /**
     * Runs after facilityId holds the new value and adds this bean to that parent's collection.
     * With a null facilityId there is nothing to join.
     */
    private void __WL_postSetEBLimit_cMRLimitCovenant() throws Exception {
        if (facilityId != null) {
            EBLimit_4q8lqo_Intf tempBean = (EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm.lookup(facilityId);
            int tempState = tempBean.__WL_getMethodState();
            try {
                tempBean.__WL_setMethodState(128);
                // The existence check runs only when the parent is not loaded. A missing parent
                // row is reported in the same way as assigning a removed bean.
                if (!tempBean.__WL_beanIsLoaded() && !tempBean.__WL_exists(facilityId)) {
                    Loggable log = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(facilityId
                            .toString());
                    throw new IllegalArgumentException(log.getMessage());
                }
                ((RDBMSSet) tempBean.getCMRLimitCovenant()).doAdd(__WL_ctx.getEJBLocalObject());

                ((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the parent's method state whether or not the add succeeded.
                tempBean.__WL_setMethodState(tempState);
            }
        }
    }

	{
		// One flag per selected column: the finder's SELECT lists 67 columns, so both arrays must
		// stay the same size as that list. Flag 1 covers the limit foreign key.
		__WL_isModified = new boolean[67];
		__WL_isLoaded = new boolean[67];
		__WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;
		__WL_modifiedBeanIsRegistered = false;
	}

	/**
	 * Sets the related limit and its foreign key, and registers the bean as
	 * modified.
	 */
	public void __WL_doSetEBLimit_cMRLimitCovenant(
			com.welleto.cms.app.limit.bus.EBLimitLocal obj) {
		try {
			// The bean's field group is loaded before the foreign key is overwritten. Without
			// this, the new value could be set on a bean whose other fields were never read.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBLimit_cMRLimitCovenant...");
			}
			__WL_eBLimit_cMRLimitCovenant_field_ = obj;

			if (__WL_eBLimit_cMRLimitCovenant_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				facilityId = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key is the related limit's primary key cast to Long. A key of
				// another type throws ClassCastException, which is rethrown unwrapped below.
				facilityId = (java.lang.Long) (__WL_eBLimit_cMRLimitCovenant_field_
						.getPrimaryKey());
				__WL_isModified[1] = true;
			}
			// The bean is registered with the persistence manager once. Later sets only update the
			// modified flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			// Runtime exceptions pass through unchanged. Only checked exceptions are wrapped in
			// PersistenceRuntimeException.
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Caches the related limit, if given, and marks it as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBLimit_cMRLimitCovenant_field_(Object obj) {
		// A null argument keeps the current reference but still marks the relationship as loaded,
		// so it is not fetched again.
		if (obj != null) {
			__WL_eBLimit_cMRLimitCovenant_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal) obj;
		}
		__WL_eBLimit_cMRLimitCovenant_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pkey)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIdx = 0;

		Object __WL_result = null;
		String __WL_sql = null;
		java.util.Map __WL_results = null;
		Object __WL_pk = null;
		boolean __WL_nonunique = false;
		weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;

		// Only lock types 4 to 7 are accepted. 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7
		// adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a connection is
		// taken.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		// get connection
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// The statement and result set are still null here, so only the connection slot is
			// passed to the release call.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// use prepared statement to execute query
		try {
			try {
				__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
				// The query has a single placeholder, so the key is always bound at index 1.
				__WL_paramIdx++;

				if (pkey == null) {
					// A null key is bound as SQL NULL instead of calling longValue().
					__WL_stmt.setNull(__WL_paramIdx, Types.INTEGER);
				} else {
					__WL_stmt.setLong(__WL_paramIdx, pkey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx
								+ " binded with value :" + pkey.longValue());
					}
				}

				__WL_rs = __WL_stmt.executeQuery();
				__WL_results = new java.util.HashMap();

				while (__WL_rs.next()) {
					// The primary key is read from the current row starting at offset 0, which is
					// COVENANT_ID, the first selected column.
					__WL_pk = __WL_getPKFromRS(__WL_rs,
							new java.lang.Integer(0), __WL_classLoader);
					__WL_result = null;

					// skip rows without a primary key
					if (__WL_pk != null) {
						// The current row is handed to the persistence manager, so the bean's
						// fields are filled from this result set without a second query.
						__WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
								__WL_rs, 0, 0, __WL_pk);
						com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_rsInfo);
						// Only the last row's result is kept. It is returned only if the checks
						// below find exactly one distinct key.
						__WL_result = __WL_pm.finderGetEoFromBeanOrPk(
								__WL_bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_bean == null ? "null"
											: new Integer(
													__WL_bean.hashCode())));
						}
						// Rows are keyed by primary key, so a repeated key does not grow the map.
						// For example, two rows with key 5 leave size 1, but nonunique becomes
						// true and a FinderException follows.
						if (__WL_results.put(__WL_pk, __WL_bean) != null) {
							__WL_nonunique = true;
						}
					}
				}

				// No usable row means ObjectNotFoundException, a FinderException subtype that
				// callers can tell apart from other lookup failures.
				if (__WL_results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '"
									+ pkey.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				} else if (__WL_nonunique || __WL_results.size() > 1) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(l.getMessage());
				}

			} catch (javax.ejb.FinderException fe) {
				// FinderException is rethrown as is, so the generic handler below does not wrap it
				// a second time.
				throw fe;
			} catch (java.sql.SQLException e) {
				throw new javax.ejb.FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ __WL_sql + "': " + EOL + "statement: '"
								+ __WL_stmt + "': " + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new javax.ejb.FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found and multiple-row exceptions.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return __WL_result;
	}

	/**
	 * Finds the covenants belonging to the given limit.
	 * 
	 * @return collection of covenant beans or their primary keys
	 */
	@Override
	public Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(java.lang.Long limitId)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_");

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String lockSuffix = null;
		// Lock types 4 and 5 add no clause, 6 and 7 append a row-lock clause after the WHERE, and
		// any other value fails at once rather than running an unlocked query.
		switch (updateLockType) {
		case 4:
		case 5:
			// no lock clause
			break;
		case 6:
			lockSuffix = " FOR UPDATE ";
			break;
		case 7:
			lockSuffix = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		String stmtStr = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )"
				+ (lockSuffix != null ? lockSuffix : "");

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + stmtStr);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Only a failed connection lands here, so the statement and result set are still null.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(stmtStr);

			// A null id is bound as SQL NULL, and "= NULL" matches no row, so the finder then
			// returns an empty collection.
			if (null == limitId)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, limitId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + limitId);
			}
			rs = stmt.executeQuery();
		} catch (Exception e) {
			// The finally block below covers only the read loop, so resources opened during
			// prepare or execute are released here before rethrowing.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();
			EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS eo = null;

			Map pks = new HashMap();
			while (rs.next()) {
				// A row yielding no key is dropped, unless the manager is set to have finders
				// return nulls, in which case a null is added.
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (null != pk) {
					eo = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
							new RSInfoImpl(rs, 0, 0, pk));

					// What gets added is whatever the manager hands back for this bean or key,
					// which may be the bean or its primary key.
					Object obj = __WL_pm.finderGetEoFromBeanOrPk(eo, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (eo != null ? eo.hashCode() : "null"));

					// skip beans already removed in this transaction
					if (eo == null || (eo != null && !eo.__WL_getIsRemoved())) {
						result.add(obj);
					}
					pks.put(pk, eo);
				} else if (__WL_pm.isFindersReturnNulls())
					result.add(null);
			}
			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on both return and failure, so every successful query releases its connection,
			// statement and result set.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads every persistent column of the row for the context's primary key in a single query. A
	 * field already loaded or changed in memory keeps its current value, so pending changes
	 * survive a reload. If no row exists, NoSuchEntityException is thrown. The connection and
	 * statement are always released.
	 */
	public void __WL_loadGroup0()
	throws Exception
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection con = null;
		java.lang.String SQL_SELECT = null;
		// Offset added to every column position. It stays 0 here, so the reads use positions 1 to
		// 67 exactly as listed in the SELECT.
		int idx = 0;
		// The lock type picks the SQL text. It is read before the try block, so an unknown value
		// fails before any connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		
		// All four SELECT texts list the same columns in the same order. The reads below depend on
		// that order, so a column added or moved in one text must be added or moved in all four
		// and renumbered below.
		switch (updateLockType) {
			// Cases 4 and 5 add no row-lock clause.
			case 4:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			case 5:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// FOR UPDATE locks the selected row until the transaction ends and waits if another
			// transaction holds it.
			case 6:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ?  FOR UPDATE ";
				break;
			// NOWAIT makes the query fail at once, instead of waiting, when the row is already
			// locked.
			case 7:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				// Reached only for lock types other than 4 to 7.
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()); 
			// The primary key must be a Long, or this cast throws ClassCastException.
			java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(SQL_SELECT);
			// The key is bound with setLong only when setParamNull returns false.
			if (!__WL_pm.setParamNull(ps, 1, pk, "covenantPK")) {
				ps.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :"+(1)+" binded with value :" + pk);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL_SELECT);
			rs = ps.executeQuery();

			// An empty result means the row is gone. The message comes from EJBLogger, and the
			// finally block still releases resources.
			if(!rs.next()) { 
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 could not find primary key "+pk); 
				String msg=EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage();
				throw new NoSuchEntityException(msg);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + " now read columns from Results."); 
			// Column positions follow the SELECT list, not the slot numbers. For example, position
			// 1 is agencyMaster (slot 56), position 14 is COVENANT_ID (slot 0) and position 32 is
			// CMS_LSP_APPR_LMTS_ID (slot 1).
			if(!__WL_isLoaded[56] && !__WL_isModified[56]){
				agencyMaster=rs.getString(1+idx);
				if (agencyMaster != null) {}
			}else {
				// The field is already loaded or modified, so the column value is read and
				// discarded and the field stays unchanged.
				rs.getString(1+idx);
			}
			if(!__WL_isLoaded[14] && !__WL_isModified[14]){
				bankRestrictionReqd=rs.getString(2+idx);
				if (bankRestrictionReqd != null) {}
			}else {
				rs.getString(2+idx);
			}
			if(!__WL_isLoaded[28] && !__WL_isModified[28]){
				beneAmount=rs.getString(3+idx);
				if (beneAmount != null) {}
			}else {
				rs.getString(3+idx);
			}
			if(!__WL_isLoaded[29] && !__WL_isModified[29]){
				beneCustId=rs.getString(4+idx);
				if (beneCustId != null) {}
			}else {
				rs.getString(4+idx);
			}
			if(!__WL_isLoaded[30] && !__WL_isModified[30]){
				beneCustName=rs.getString(5+idx);
				if (beneCustName != null) {}
			}else {
				rs.getString(5+idx);
			}
			if(!__WL_isLoaded[66] && !__WL_isModified[66]){
				beneInd=rs.getString(6+idx);
				if (beneInd != null) {}
			}else {
				rs.getString(6+idx);
			}
			if(!__WL_isLoaded[27] && !__WL_isModified[27]){
				beneName=rs.getString(7+idx);
				if (beneName != null) {}
			}else {
				rs.getString(7+idx);
			}
			if(!__WL_isLoaded[6] && !__WL_isModified[6]){
				beneficiaryReqd=rs.getString(8+idx);
				if (beneficiaryReqd != null) {}
			}else {
				rs.getString(8+idx);
			}
			if(!__WL_isLoaded[55] && !__WL_isModified[55]){
				buyersRating=rs.getString(9+idx);
				if (buyersRating != null) {}
			}else {
				rs.getString(9+idx);
			}
			if(!__WL_isLoaded[15] && !__WL_isModified[15]){
				buyersRatingReqd=rs.getString(10+idx);
				if (buyersRatingReqd != null) {}
			}else {
				rs.getString(10+idx);
			}
			if(!__WL_isLoaded[7] && !__WL_isModified[7]){
				combinedTenorReqd=rs.getString(11+idx);
				if (combinedTenorReqd != null) {}
			}else {
				rs.getString(11+idx);
			}
			if(!__WL_isLoaded[40] && !__WL_isModified[40]){
				commitmentTenor=rs.getString(12+idx);
				if (commitmentTenor != null) {}
			}else {
				rs.getString(12+idx);
			}
			if(!__WL_isLoaded[2] && !__WL_isModified[2]){
				countryRestrictionReqd=rs.getString(13+idx);
				if (countryRestrictionReqd != null) {}
			}else {
				rs.getString(13+idx);
			}
			if(!__WL_isLoaded[0] && !__WL_isModified[0]){
				// getLong returns 0 for SQL NULL. The wasNull check turns that back into null, so
				// a NULL key never loads as 0.
				covenantPK=new java.lang.Long(rs.getLong(14+idx));
				if (rs.wasNull())
					covenantPK=null;
			}else {
				rs.getLong(14+idx);
			}
			if(!__WL_isLoaded[3] && !__WL_isModified[3]){
				covenantReqd=rs.getString(15+idx);
				if (covenantReqd != null) {}
			}else {
				rs.getString(15+idx);
			}
			if(!__WL_isLoaded[13] && !__WL_isModified[13]){
				currencyRestrictionReqd=rs.getString(16+idx);
				if (currencyRestrictionReqd != null) {}
			}else {
				rs.getString(16+idx);
			}
			if(!__WL_isLoaded[24] && !__WL_isModified[24]){
				draweeAmount=rs.getString(17+idx);
				if (draweeAmount != null) {}
			}else {
				rs.getString(17+idx);
			}
			if(!__WL_isLoaded[25] && !__WL_isModified[25]){
				draweeCustId=rs.getString(18+idx);
				if (draweeCustId != null) {}
			}else {
				rs.getString(18+idx);
			}
			if(!__WL_isLoaded[26] && !__WL_isModified[26]){
				draweeCustName=rs.getString(19+idx);
				if (draweeCustName != null) {}
			}else {
				rs.getString(19+idx);
			}
			if(!__WL_isLoaded[65] && !__WL_isModified[65]){
				draweeInd=rs.getString(20+idx);
				if (draweeInd != null) {}
			}else {
				rs.getString(20+idx);
			}
			if(!__WL_isLoaded[23] && !__WL_isModified[23]){
				draweeName=rs.getString(21+idx);
				if (draweeName != null) {}
			}else {
				rs.getString(21+idx);
			}
			if(!__WL_isLoaded[5] && !__WL_isModified[5]){
				draweeReqd=rs.getString(22+idx);
				if (draweeReqd != null) {}
			}else {
				rs.getString(22+idx);
			}
			if(!__WL_isLoaded[20] && !__WL_isModified[20]){
				drawerAmount=rs.getString(23+idx);
				if (drawerAmount != null) {}
			}else {
				rs.getString(23+idx);
			}
			if(!__WL_isLoaded[21] && !__WL_isModified[21]){
				drawerCustId=rs.getString(24+idx);
				if (drawerCustId != null) {}
			}else {
				rs.getString(24+idx);
			}
			if(!__WL_isLoaded[22] && !__WL_isModified[22]){
				drawerCustName=rs.getString(25+idx);
				if (drawerCustName != null) {}
			}else {
				rs.getString(25+idx);
			}
			if(!__WL_isLoaded[64] && !__WL_isModified[64]){
				drawerInd=rs.getString(26+idx);
				if (drawerInd != null) {}
			}else {
				rs.getString(26+idx);
			}
			if(!__WL_isLoaded[19] && !__WL_isModified[19]){
				drawerName=rs.getString(27+idx);
				if (drawerName != null) {}
			}else {
				rs.getString(27+idx);
			}
			if(!__WL_isLoaded[4] && !__WL_isModified[4]){
				drawerReqd=rs.getString(28+idx);
				if (drawerReqd != null) {}
			}else {
				rs.getString(28+idx);
			}
			if(!__WL_isLoaded[58] && !__WL_isModified[58]){
				ecgcCover=rs.getString(29+idx);
				if (ecgcCover != null) {}
			}else {
				rs.getString(29+idx);
			}
			if(!__WL_isLoaded[16] && !__WL_isModified[16]){
				ecgcCoverReqd=rs.getString(30+idx);
				if (ecgcCoverReqd != null) {}
			}else {
				rs.getString(30+idx);
			}
			if(!__WL_isLoaded[44] && !__WL_isModified[44]){
				emiFrequency=rs.getString(31+idx);
				if (emiFrequency != null) {}
			}else {
				rs.getString(31+idx);
			}
			if(!__WL_isLoaded[1] && !__WL_isModified[1]){
				// Same NULL handling as covenantPK: without the wasNull check, a NULL
				// CMS_LSP_APPR_LMTS_ID would load as 0.
				facilityId=new java.lang.Long(rs.getLong(32+idx));
				if (rs.wasNull())
					facilityId=null;
			}else {
				rs.getLong(32+idx);
			}
			if(!__WL_isLoaded[48] && !__WL_isModified[48]){
				goodsRestrictionChildCode=rs.getString(33+idx);
				if (goodsRestrictionChildCode != null) {}
			}else {
				rs.getString(33+idx);
			}
			if(!__WL_isLoaded[46] && !__WL_isModified[46]){
				goodsRestrictionCode=rs.getString(34+idx);
				if (goodsRestrictionCode != null) {}
			}else {
				rs.getString(34+idx);
			}
			if(!__WL_isLoaded[50] && !__WL_isModified[50]){
				goodsRestrictionComboCode=rs.getString(35+idx);
				if (goodsRestrictionComboCode != null) {}
			}else {
				rs.getString(35+idx);
			}
			if(!__WL_isLoaded[59] && !__WL_isModified[59]){
				goodsRestrictionInd=rs.getString(36+idx);
				if (goodsRestrictionInd != null) {}
			}else {
				rs.getString(36+idx);
			}
			if(!__WL_isLoaded[47] && !__WL_isModified[47]){
				goodsRestrictionParentCode=rs.getString(37+idx);
				if (goodsRestrictionParentCode != null) {}
			}else {
				rs.getString(37+idx);
			}
			if(!__WL_isLoaded[12] && !__WL_isModified[12]){
				goodsRestrictionReqd=rs.getString(38+idx);
				if (goodsRestrictionReqd != null) {}
			}else {
				rs.getString(38+idx);
			}
			if(!__WL_isLoaded[49] && !__WL_isModified[49]){
				goodsRestrictionSubChildCode=rs.getString(39+idx);
				if (goodsRestrictionSubChildCode != null) {}
			}else {
				rs.getString(39+idx);
			}
			if(!__WL_isLoaded[36] && !__WL_isModified[36]){
				incoTerm=rs.getString(40+idx);
				if (incoTerm != null) {}
			}else {
				rs.getString(40+idx);
			}
			if(!__WL_isLoaded[38] && !__WL_isModified[38]){
				incoTermDesc=rs.getString(41+idx);
				if (incoTermDesc != null) {}
			}else {
				rs.getString(41+idx);
			}
			if(!__WL_isLoaded[37] && !__WL_isModified[37]){
				incoTermMarginPercent=rs.getString(42+idx);
				if (incoTermMarginPercent != null) {}
			}else {
				rs.getString(42+idx);
			}
			if(!__WL_isLoaded[42] && !__WL_isModified[42]){
				{
					// A NULL column stays null. Otherwise the timestamp is copied into a
					// java.util.Date through getTime(), which keeps milliseconds and drops any
					// finer fraction.
					Timestamp ts=rs.getTimestamp(43+idx);
					if (ts == null)
						lastAvailableDate=null;
					else
						lastAvailableDate=new Date(ts.getTime());
				}
			}else {
				rs.getTimestamp(43+idx);
			}
			if(!__WL_isLoaded[10] && !__WL_isModified[10]){
				lastAvailableDateReqd=rs.getString(44+idx);
				if (lastAvailableDateReqd != null) {}
			}else {
				rs.getString(44+idx);
			}
			if(!__WL_isLoaded[31] && !__WL_isModified[31]){
				maxCombinedTenor=rs.getString(45+idx);
				if (maxCombinedTenor != null) {}
			}else {
				rs.getString(45+idx);
			}
			if(!__WL_isLoaded[39] && !__WL_isModified[39]){
				moduleCode=rs.getString(46+idx);
				if (moduleCode != null) {}
			}else {
				rs.getString(46+idx);
			}
			if(!__WL_isLoaded[43] && !__WL_isModified[43]){
				moratoriumPeriod=rs.getString(47+idx);
				if (moratoriumPeriod != null) {}
			}else {
				rs.getString(47+idx);
			}
			if(!__WL_isLoaded[11] && !__WL_isModified[11]){
				moratoriumReqd=rs.getString(48+idx);
				if (moratoriumReqd != null) {}
			}else {
				rs.getString(48+idx);
			}
			if(!__WL_isLoaded[45] && !__WL_isModified[45]){
				noOfInstallments=rs.getString(49+idx);
				if (noOfInstallments != null) {}
			}else {
				rs.getString(49+idx);
			}
			if(!__WL_isLoaded[35] && !__WL_isModified[35]){
				orderBackedbylc=rs.getString(50+idx);
				if (orderBackedbylc != null) {}
			}else {
				rs.getString(50+idx);
			}
			if(!__WL_isLoaded[33] && !__WL_isModified[33]){
				postShipmentLinkage=rs.getString(51+idx);
				if (postShipmentLinkage != null) {}
			}else {
				rs.getString(51+idx);
			}
			if(!__WL_isLoaded[32] && !__WL_isModified[32]){
				preshipmentLinkage=rs.getString(52+idx);
				if (preshipmentLinkage != null) {}
			}else {
				rs.getString(52+idx);
			}
			if(!__WL_isLoaded[57] && !__WL_isModified[57]){
				ratingMaster=rs.getString(53+idx);
				if (ratingMaster != null) {}
			}else {
				rs.getString(53+idx);
			}
			if(!__WL_isLoaded[18] && !__WL_isModified[18]){
				restrictedAmount=rs.getString(54+idx);
				if (restrictedAmount != null) {}
			}else {
				rs.getString(54+idx);
			}
			if(!__WL_isLoaded[53] && !__WL_isModified[53]){
				restrictedBank=rs.getString(55+idx);
				if (restrictedBank != null) {}
			}else {
				rs.getString(55+idx);
			}
			if(!__WL_isLoaded[54] && !__WL_isModified[54]){
				restrictedBankAmount=rs.getString(56+idx);
				if (restrictedBankAmount != null) {}
			}else {
				rs.getString(56+idx);
			}
			if(!__WL_isLoaded[62] && !__WL_isModified[62]){
				restrictedBankInd=rs.getString(57+idx);
				if (restrictedBankInd != null) {}
			}else {
				rs.getString(57+idx);
			}
			if(!__WL_isLoaded[61] && !__WL_isModified[61]){
				restrictedCountryInd=rs.getString(58+idx);
				if (restrictedCountryInd != null) {}
			}else {
				rs.getString(58+idx);
			}
			if(!__WL_isLoaded[17] && !__WL_isModified[17]){
				restrictedCountryname=rs.getString(59+idx);
				if (restrictedCountryname != null) {}
			}else {
				rs.getString(59+idx);
			}
			if(!__WL_isLoaded[51] && !__WL_isModified[51]){
				restrictedCurrency=rs.getString(60+idx);
				if (restrictedCurrency != null) {}
			}else {
				rs.getString(60+idx);
			}
			if(!__WL_isLoaded[52] && !__WL_isModified[52]){
				restrictedCurrencyAmount=rs.getString(61+idx);
				if (restrictedCurrencyAmount != null) {}
			}else {
				rs.getString(61+idx);
			}
			if(!__WL_isLoaded[63] && !__WL_isModified[63]){
				restrictedCurrencyInd=rs.getString(62+idx);
				if (restrictedCurrencyInd != null) {}
			}else {
				rs.getString(62+idx);
			}
			if(!__WL_isLoaded[34] && !__WL_isModified[34]){
				runningAccount=rs.getString(63+idx);
				if (runningAccount != null) {}
			}else {
				rs.getString(63+idx);
			}
			if(!__WL_isLoaded[8] && !__WL_isModified[8]){
				runningAccountReqd=rs.getString(64+idx);
				if (runningAccountReqd != null) {}
			}else {
				rs.getString(64+idx);
			}
			if(!__WL_isLoaded[41] && !__WL_isModified[41]){
				sellDown=rs.getString(65+idx);
				if (sellDown != null) {}
			}else {
				rs.getString(65+idx);
			}
			if(!__WL_isLoaded[9] && !__WL_isModified[9]){
				sellDownReqd=rs.getString(66+idx);
				if (sellDownReqd != null) {}
			}else {
				rs.getString(66+idx);
			}
			if(!__WL_isLoaded[60] && !__WL_isModified[60]){
				singleCovenantInd=rs.getString(67+idx);
				if (singleCovenantInd != null) {}
			}else {
				rs.getString(67+idx);
			}
			// Flags are set only after all 67 columns have been read. If a read throws partway
			// through, no field is marked loaded and the next load reads the row again.
			__WL_isLoaded[56]=true;
			__WL_isLoaded[14]=true;
			__WL_isLoaded[28]=true;
			__WL_isLoaded[29]=true;
			__WL_isLoaded[30]=true;
			__WL_isLoaded[66]=true;
			__WL_isLoaded[27]=true;
			__WL_isLoaded[6]=true;
			__WL_isLoaded[55]=true;
			__WL_isLoaded[15]=true;
			__WL_isLoaded[7]=true;
			__WL_isLoaded[40]=true;
			__WL_isLoaded[2]=true;
			__WL_isLoaded[0]=true;
			__WL_isLoaded[3]=true;
			__WL_isLoaded[13]=true;
			__WL_isLoaded[24]=true;
			__WL_isLoaded[25]=true;
			__WL_isLoaded[26]=true;
			__WL_isLoaded[65]=true;
			__WL_isLoaded[23]=true;
			__WL_isLoaded[5]=true;
			__WL_isLoaded[20]=true;
			__WL_isLoaded[21]=true;
			__WL_isLoaded[22]=true;
			__WL_isLoaded[64]=true;
			__WL_isLoaded[19]=true;
			__WL_isLoaded[4]=true;
			__WL_isLoaded[58]=true;
			__WL_isLoaded[16]=true;
			__WL_isLoaded[44]=true;
			__WL_isLoaded[1]=true;
			__WL_isLoaded[48]=true;
			__WL_isLoaded[46]=true;
			__WL_isLoaded[50]=true;
			__WL_isLoaded[59]=true;
			__WL_isLoaded[47]=true;
			__WL_isLoaded[12]=true;
			__WL_isLoaded[49]=true;
			__WL_isLoaded[36]=true;
			__WL_isLoaded[38]=true;
			__WL_isLoaded[37]=true;
			__WL_isLoaded[42]=true;
			__WL_isLoaded[10]=true;
			__WL_isLoaded[31]=true;
			__WL_isLoaded[39]=true;
			__WL_isLoaded[43]=true;
			__WL_isLoaded[11]=true;
			__WL_isLoaded[45]=true;
			__WL_isLoaded[35]=true;
			__WL_isLoaded[33]=true;
			__WL_isLoaded[32]=true;
			__WL_isLoaded[57]=true;
			__WL_isLoaded[18]=true;
			__WL_isLoaded[53]=true;
			__WL_isLoaded[54]=true;
			__WL_isLoaded[62]=true;
			__WL_isLoaded[61]=true;
			__WL_isLoaded[17]=true;
			__WL_isLoaded[51]=true;
			__WL_isLoaded[52]=true;
			__WL_isLoaded[63]=true;
			__WL_isLoaded[34]=true;
			__WL_isLoaded[8]=true;
			__WL_isLoaded[41]=true;
			__WL_isLoaded[9]=true;
			__WL_isLoaded[60]=true;
			// Marks the whole bean as loaded once every field slot is flagged.
			__WL_beanIsLoaded=true;
			__WL_beanIsLoaded=true;
		} finally {
			// Runs on success, on a missing row and on any SQL failure, so the connection is never
			// held past this call.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}



	
	/**
	 * Copies one result-set row into the fields of targetIntf. Columns are read from offset+1 to
	 * offset+67, so the row can come from a wider select. For example, offset 0 gives the key in
	 * column 1 and singleCovenantInd in column 67. With offset 10 the same values sit in columns
	 * 11 and 77. Any field whose loaded or modified flag is already set keeps its current value.
	 * Its column is read and the result dropped.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf targetIntf) throws java.sql.SQLException, java.lang.Exception {
		// The target must be an instance of this class, otherwise the cast throws
		// ClassCastException. The target may be a different instance from this.
		EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS bean = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS)targetIntf;
		// The check avoids the debug call when debugging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// This unboxes the Integer, so a null offset throws NullPointerException.
		int ind = offset;
		// With no key supplied, the key is taken from column offset+1. With a key supplied, that
		// column is never read.
		if(pk == null) {
			if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
				resultSet.getLong(1+ind);
			else {
				// getLong returns 0 for SQL NULL, so wasNull is checked next to turn a null key
				// into null instead of 0.
				bean.covenantPK = new Long(resultSet.getLong(1+ind));
				if(resultSet.wasNull())
					bean.covenantPK = null;
			}
		} else {
			// A key passed in by the caller takes the place of the column value, whatever the
			// flags for slot 0 say.
			bean.__WL_setPrimaryKey((java.lang.Long)pk); 
		}
		// Column order here is not declaration order. It runs by column, and each column is paired
		// with its own flag slot. For example, column offset+2 holds agencyMaster, which uses slot
		// 56. Any change to the select list must keep these pairs aligned.
		if(bean.__WL_isLoaded[56] || bean.__WL_isModified[56])
			resultSet.getString(2+ind);
		else {
			bean.agencyMaster = resultSet.getString(2+ind);
			if(bean.agencyMaster != null) { }
		}
		if(bean.__WL_isLoaded[14] || bean.__WL_isModified[14])
			resultSet.getString(3+ind);
		else {
			bean.bankRestrictionReqd = resultSet.getString(3+ind);
			if(bean.bankRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[28] || bean.__WL_isModified[28])
			resultSet.getString(4+ind);
		else {
			bean.beneAmount = resultSet.getString(4+ind);
			if(bean.beneAmount != null) { }
		}
		if(bean.__WL_isLoaded[29] || bean.__WL_isModified[29])
			resultSet.getString(5+ind);
		else {
			bean.beneCustId = resultSet.getString(5+ind);
			if(bean.beneCustId != null) { }
		}
		if(bean.__WL_isLoaded[30] || bean.__WL_isModified[30])
			resultSet.getString(6+ind);
		else {
			bean.beneCustName = resultSet.getString(6+ind);
			if(bean.beneCustName != null) { }
		}
		if(bean.__WL_isLoaded[66] || bean.__WL_isModified[66])
			resultSet.getString(7+ind);
		else {
			bean.beneInd = resultSet.getString(7+ind);
			if(bean.beneInd != null) { }
		}
		if(bean.__WL_isLoaded[27] || bean.__WL_isModified[27])
			resultSet.getString(8+ind);
		else {
			bean.beneName = resultSet.getString(8+ind);
			if(bean.beneName != null) { }
		}
		if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
			resultSet.getString(9+ind);
		else {
			bean.beneficiaryReqd = resultSet.getString(9+ind);
			if(bean.beneficiaryReqd != null) { }
		}
		if(bean.__WL_isLoaded[55] || bean.__WL_isModified[55])
			resultSet.getString(10+ind);
		else {
			bean.buyersRating = resultSet.getString(10+ind);
			if(bean.buyersRating != null) { }
		}
		if(bean.__WL_isLoaded[15] || bean.__WL_isModified[15])
			resultSet.getString(11+ind);
		else {
			bean.buyersRatingReqd = resultSet.getString(11+ind);
			if(bean.buyersRatingReqd != null) { }
		}
		if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
			resultSet.getString(12+ind);
		else {
			bean.combinedTenorReqd = resultSet.getString(12+ind);
			if(bean.combinedTenorReqd != null) { }
		}
		if(bean.__WL_isLoaded[40] || bean.__WL_isModified[40])
			resultSet.getString(13+ind);
		else {
			bean.commitmentTenor = resultSet.getString(13+ind);
			if(bean.commitmentTenor != null) { }
		}
		if(bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
			resultSet.getString(14+ind);
		else {
			bean.countryRestrictionReqd = resultSet.getString(14+ind);
			if(bean.countryRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
			resultSet.getString(15+ind);
		else {
			bean.covenantReqd = resultSet.getString(15+ind);
			if(bean.covenantReqd != null) { }
		}
		if(bean.__WL_isLoaded[13] || bean.__WL_isModified[13])
			resultSet.getString(16+ind);
		else {
			bean.currencyRestrictionReqd = resultSet.getString(16+ind);
			if(bean.currencyRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[24] || bean.__WL_isModified[24])
			resultSet.getString(17+ind);
		else {
			bean.draweeAmount = resultSet.getString(17+ind);
			if(bean.draweeAmount != null) { }
		}
		if(bean.__WL_isLoaded[25] || bean.__WL_isModified[25])
			resultSet.getString(18+ind);
		else {
			bean.draweeCustId = resultSet.getString(18+ind);
			if(bean.draweeCustId != null) { }
		}
		if(bean.__WL_isLoaded[26] || bean.__WL_isModified[26])
			resultSet.getString(19+ind);
		else {
			bean.draweeCustName = resultSet.getString(19+ind);
			if(bean.draweeCustName != null) { }
		}
		if(bean.__WL_isLoaded[65] || bean.__WL_isModified[65])
			resultSet.getString(20+ind);
		else {
			bean.draweeInd = resultSet.getString(20+ind);
			if(bean.draweeInd != null) { }
		}
		if(bean.__WL_isLoaded[23] || bean.__WL_isModified[23])
			resultSet.getString(21+ind);
		else {
			bean.draweeName = resultSet.getString(21+ind);
			if(bean.draweeName != null) { }
		}
		if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
			resultSet.getString(22+ind);
		else {
			bean.draweeReqd = resultSet.getString(22+ind);
			if(bean.draweeReqd != null) { }
		}
		if(bean.__WL_isLoaded[20] || bean.__WL_isModified[20])
			resultSet.getString(23+ind);
		else {
			bean.drawerAmount = resultSet.getString(23+ind);
			if(bean.drawerAmount != null) { }
		}
		if(bean.__WL_isLoaded[21] || bean.__WL_isModified[21])
			resultSet.getString(24+ind);
		else {
			bean.drawerCustId = resultSet.getString(24+ind);
			if(bean.drawerCustId != null) { }
		}
		if(bean.__WL_isLoaded[22] || bean.__WL_isModified[22])
			resultSet.getString(25+ind);
		else {
			bean.drawerCustName = resultSet.getString(25+ind);
			if(bean.drawerCustName != null) { }
		}
		if(bean.__WL_isLoaded[64] || bean.__WL_isModified[64])
			resultSet.getString(26+ind);
		else {
			bean.drawerInd = resultSet.getString(26+ind);
			if(bean.drawerInd != null) { }
		}
		if(bean.__WL_isLoaded[19] || bean.__WL_isModified[19])
			resultSet.getString(27+ind);
		else {
			bean.drawerName = resultSet.getString(27+ind);
			if(bean.drawerName != null) { }
		}
		if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
			resultSet.getString(28+ind);
		else {
			bean.drawerReqd = resultSet.getString(28+ind);
			if(bean.drawerReqd != null) { }
		}
		if(bean.__WL_isLoaded[58] || bean.__WL_isModified[58])
			resultSet.getString(29+ind);
		else {
			bean.ecgcCover = resultSet.getString(29+ind);
			if(bean.ecgcCover != null) { }
		}
		if(bean.__WL_isLoaded[16] || bean.__WL_isModified[16])
			resultSet.getString(30+ind);
		else {
			bean.ecgcCoverReqd = resultSet.getString(30+ind);
			if(bean.ecgcCoverReqd != null) { }
		}
		if(bean.__WL_isLoaded[44] || bean.__WL_isModified[44])
			resultSet.getString(31+ind);
		else {
			bean.emiFrequency = resultSet.getString(31+ind);
			if(bean.emiFrequency != null) { }
		}
		if(bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
			resultSet.getLong(32+ind);
		else {
			// As with the key, a SQL NULL facility id would otherwise come back as 0. wasNull
			// restores null.
			bean.facilityId = new Long(resultSet.getLong(32+ind));
			if(resultSet.wasNull())
				bean.facilityId = null;
		}
		if(bean.__WL_isLoaded[48] || bean.__WL_isModified[48])
			resultSet.getString(33+ind);
		else {
			bean.goodsRestrictionChildCode = resultSet.getString(33+ind);
			if(bean.goodsRestrictionChildCode != null) { }
		}
		if(bean.__WL_isLoaded[46] || bean.__WL_isModified[46])
			resultSet.getString(34+ind);
		else {
			bean.goodsRestrictionCode = resultSet.getString(34+ind);
			if(bean.goodsRestrictionCode != null) { }
		}
		if(bean.__WL_isLoaded[50] || bean.__WL_isModified[50])
			resultSet.getString(35+ind);
		else {
			bean.goodsRestrictionComboCode = resultSet.getString(35+ind);
			if(bean.goodsRestrictionComboCode != null) { }
		}
		if(bean.__WL_isLoaded[59] || bean.__WL_isModified[59])
			resultSet.getString(36+ind);
		else {
			bean.goodsRestrictionInd = resultSet.getString(36+ind);
			if(bean.goodsRestrictionInd != null) { }
		}
		if(bean.__WL_isLoaded[47] || bean.__WL_isModified[47])
			resultSet.getString(37+ind);
		else {
			bean.goodsRestrictionParentCode = resultSet.getString(37+ind);
			if(bean.goodsRestrictionParentCode != null) { }
		}
		if(bean.__WL_isLoaded[12] || bean.__WL_isModified[12])
			resultSet.getString(38+ind);
		else {
			bean.goodsRestrictionReqd = resultSet.getString(38+ind);
			if(bean.goodsRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[49] || bean.__WL_isModified[49])
			resultSet.getString(39+ind);
		else {
			bean.goodsRestrictionSubChildCode = resultSet.getString(39+ind);
			if(bean.goodsRestrictionSubChildCode != null) { }
		}
		if(bean.__WL_isLoaded[36] || bean.__WL_isModified[36])
			resultSet.getString(40+ind);
		else {
			bean.incoTerm = resultSet.getString(40+ind);
			if(bean.incoTerm != null) { }
		}
		if(bean.__WL_isLoaded[38] || bean.__WL_isModified[38])
			resultSet.getString(41+ind);
		else {
			bean.incoTermDesc = resultSet.getString(41+ind);
			if(bean.incoTermDesc != null) { }
		}
		if(bean.__WL_isLoaded[37] || bean.__WL_isModified[37])
			resultSet.getString(42+ind);
		else {
			bean.incoTermMarginPercent = resultSet.getString(42+ind);
			if(bean.incoTermMarginPercent != null) { }
		}
		if(bean.__WL_isLoaded[42] || bean.__WL_isModified[42])
			resultSet.getTimestamp(43+ind);
		else {
			// A null timestamp gives a null date. Otherwise only the millisecond value from
			// getTime is kept, and any finer nanoseconds are dropped.
			java.sql.Timestamp temp = resultSet.getTimestamp(43+ind);
			if(temp == null)
				bean.lastAvailableDate = null;
			else
				bean.lastAvailableDate = new Date(temp.getTime());
		}
		if(bean.__WL_isLoaded[10] || bean.__WL_isModified[10])
			resultSet.getString(44+ind);
		else {
			bean.lastAvailableDateReqd = resultSet.getString(44+ind);
			if(bean.lastAvailableDateReqd != null) { }
		}
		if(bean.__WL_isLoaded[31] || bean.__WL_isModified[31])
			resultSet.getString(45+ind);
		else {
			bean.maxCombinedTenor = resultSet.getString(45+ind);
			if(bean.maxCombinedTenor != null) { }
		}
		if(bean.__WL_isLoaded[39] || bean.__WL_isModified[39])
			resultSet.getString(46+ind);
		else {
			bean.moduleCode = resultSet.getString(46+ind);
			if(bean.moduleCode != null) { }
		}
		if(bean.__WL_isLoaded[43] || bean.__WL_isModified[43])
			resultSet.getString(47+ind);
		else {
			bean.moratoriumPeriod = resultSet.getString(47+ind);
			if(bean.moratoriumPeriod != null) { }
		}
		if(bean.__WL_isLoaded[11] || bean.__WL_isModified[11])
			resultSet.getString(48+ind);
		else {
			bean.moratoriumReqd = resultSet.getString(48+ind);
			if(bean.moratoriumReqd != null) { }
		}
		if(bean.__WL_isLoaded[45] || bean.__WL_isModified[45])
			resultSet.getString(49+ind);
		else {
			bean.noOfInstallments = resultSet.getString(49+ind);
			if(bean.noOfInstallments != null) { }
		}
		if(bean.__WL_isLoaded[35] || bean.__WL_isModified[35])
			resultSet.getString(50+ind);
		else {
			bean.orderBackedbylc = resultSet.getString(50+ind);
			if(bean.orderBackedbylc != null) { }
		}
		if(bean.__WL_isLoaded[33] || bean.__WL_isModified[33])
			resultSet.getString(51+ind);
		else {
			bean.postShipmentLinkage = resultSet.getString(51+ind);
			if(bean.postShipmentLinkage != null) { }
		}
		if(bean.__WL_isLoaded[32] || bean.__WL_isModified[32])
			resultSet.getString(52+ind);
		else {
			bean.preshipmentLinkage = resultSet.getString(52+ind);
			if(bean.preshipmentLinkage != null) { }
		}
		if(bean.__WL_isLoaded[57] || bean.__WL_isModified[57])
			resultSet.getString(53+ind);
		else {
			bean.ratingMaster = resultSet.getString(53+ind);
			if(bean.ratingMaster != null) { }
		}
		if(bean.__WL_isLoaded[18] || bean.__WL_isModified[18])
			resultSet.getString(54+ind);
		else {
			bean.restrictedAmount = resultSet.getString(54+ind);
			if(bean.restrictedAmount != null) { }
		}
		if(bean.__WL_isLoaded[53] || bean.__WL_isModified[53])
			resultSet.getString(55+ind);
		else {
			bean.restrictedBank = resultSet.getString(55+ind);
			if(bean.restrictedBank != null) { }
		}
		if(bean.__WL_isLoaded[54] || bean.__WL_isModified[54])
			resultSet.getString(56+ind);
		else {
			bean.restrictedBankAmount = resultSet.getString(56+ind);
			if(bean.restrictedBankAmount != null) { }
		}
		if(bean.__WL_isLoaded[62] || bean.__WL_isModified[62])
			resultSet.getString(57+ind);
		else {
			bean.restrictedBankInd = resultSet.getString(57+ind);
			if(bean.restrictedBankInd != null) { }
		}
		if(bean.__WL_isLoaded[61] || bean.__WL_isModified[61])
			resultSet.getString(58+ind);
		else {
			bean.restrictedCountryInd = resultSet.getString(58+ind);
			if(bean.restrictedCountryInd != null) { }
		}
		if(bean.__WL_isLoaded[17] || bean.__WL_isModified[17])
			resultSet.getString(59+ind);
		else {
			bean.restrictedCountryname = resultSet.getString(59+ind);
			if(bean.restrictedCountryname != null) { }
		}
		if(bean.__WL_isLoaded[51] || bean.__WL_isModified[51])
			resultSet.getString(60+ind);
		else {
			bean.restrictedCurrency = resultSet.getString(60+ind);
			if(bean.restrictedCurrency != null) { }
		}
		if(bean.__WL_isLoaded[52] || bean.__WL_isModified[52])
			resultSet.getString(61+ind);
		else {
			bean.restrictedCurrencyAmount = resultSet.getString(61+ind);
			if(bean.restrictedCurrencyAmount != null) { }
		}
		if(bean.__WL_isLoaded[63] || bean.__WL_isModified[63])
			resultSet.getString(62+ind);
		else {
			bean.restrictedCurrencyInd = resultSet.getString(62+ind);
			if(bean.restrictedCurrencyInd != null) { }
		}
		if(bean.__WL_isLoaded[34] || bean.__WL_isModified[34])
			resultSet.getString(63+ind);
		else {
			bean.runningAccount = resultSet.getString(63+ind);
			if(bean.runningAccount != null) { }
		}
		if(bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
			resultSet.getString(64+ind);
		else {
			bean.runningAccountReqd = resultSet.getString(64+ind);
			if(bean.runningAccountReqd != null) { }
		}
		if(bean.__WL_isLoaded[41] || bean.__WL_isModified[41])
			resultSet.getString(65+ind);
		else {
			bean.sellDown = resultSet.getString(65+ind);
			if(bean.sellDown != null) { }
		}
		if(bean.__WL_isLoaded[9] || bean.__WL_isModified[9])
			resultSet.getString(66+ind);
		else {
			bean.sellDownReqd = resultSet.getString(66+ind);
			if(bean.sellDownReqd != null) { }
		}
		if(bean.__WL_isLoaded[60] || bean.__WL_isModified[60])
			resultSet.getString(67+ind);
		else {
			bean.singleCovenantInd = resultSet.getString(67+ind);
			if(bean.singleCovenantInd != null) { }
		}
		// Flags are set only after every column has been read. If a read throws part way through,
		// fields assigned so far keep their new values, but none is marked loaded. After a normal
		// return, all 67 slots are set, including the slots of fields that were skipped because
		// they were modified.
		bean.__WL_isLoaded[56] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[66] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[55] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[2] = true;
		// Slot 0 is marked loaded whether the key came from the row or from the pk argument.
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[65] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[64] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[58] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[48] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[50] = true;
		bean.__WL_isLoaded[59] = true;
		bean.__WL_isLoaded[47] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[49] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[57] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[53] = true;
		bean.__WL_isLoaded[54] = true;
		bean.__WL_isLoaded[62] = true;
		bean.__WL_isLoaded[61] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[51] = true;
		bean.__WL_isLoaded[52] = true;
		bean.__WL_isLoaded[63] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[60] = true;
		bean.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are marked fully loaded. When the target is
		// another instance, the flag on this instance is set as well.
		this.__WL_beanIsLoaded = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant(final ResultSet rs, final Integer offset,
			EBLimitCovenant_mn9bio_Intf targetBean) throws SQLException, Exception {
		EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS tBean = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant");
		}

		// JDBC columns are 1-based, so an offset of 3 reads column 4.
		int __WL__index = offset.intValue();
		// facilityId is filled from the result set only while it is neither loaded nor modified,
		// so a pending in-memory change is never overwritten by a later read.
		if (!(tBean.__WL_isLoaded[1]) && !(tBean.__WL_isModified[1])) {
			tBean.facilityId = new Long(rs.getLong(1 + __WL__index));
			// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL column into a null
			// field rather than zero.
			if (rs.wasNull()) {
				tBean.facilityId = null;
			}
		} else {
			// already loaded or modified: skip the column without overwriting the field
			rs.getLong(1 + __WL__index);
		}
		// Set on both branches, so any later load into this bean skips the assignment.
		tBean.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset,
			QueryCachingHandler handler) throws Exception {
	}

	public static Object __WL_getPKFromRS(final ResultSet rs, final Integer offset, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL__index = offset.intValue();
		Object o = null;
		Long localCovenantPK;

		localCovenantPK = new Long(rs.getLong(1 + __WL__index));

		// A NULL key column yields a null key, not zero.
		if (rs.wasNull()) {
			localCovenantPK = null;
		}
		return localCovenantPK;
	}

	@Override
	public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, pkClassLoader);
	}

	public void __WL_setup(Map bms, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS.setup called.");
		}

		assert bms != null;

		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;

		this.__WL_classLoader = __WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			__WL_eBLimit_cMRLimitCovenant_bm = (CMPBeanManager) bms.get("EBLimit");
			assert bms.get("EBLimit") != null;

		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object o = null;

		return covenantPK;
	}

	public void __WL_setPrimaryKey(Long pkObject) {

		this.covenantPK = pkObject;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so a nested call or an exception from the
		// bean's own callback leaves the state as it was.
		int __WL_oldState = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int __WL_oldState = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();

		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean __WL_reinitializeCMRs) throws RemoveException, EJBException {
		int __WL_oldState = __WL_method_state;

		try {

			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// The relationship is cleared only after the bean's own ejbRemove has run, so that
			// callback still sees it set.
			__WL_setEBLimit_cMRLimitCovenant(null, false);
			// Fields are reset only when the caller asks and the bean is not already marked
			// removed.
			if (__WL_reinitializeCMRs) {
				if (!__WL_getIsRemoved())
					__WL_initialize();
			}

		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	static {


	}

    /**
     * Merges state from p0 into this bean without overwriting anything this bean has already
     * loaded or changed. p0 must be an instance of this same class. With modify false, every field
     * taken over is also flagged as modified, both per field and for the whole bean. With modify
     * true, copied fields are only flagged as loaded.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean p0, boolean modify) {
        com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS sstate = null;

        // A failed cast throws ClassCastException, which is a RuntimeException. It therefore
        // reaches the caller unchanged through the first handler rather than being wrapped.
        try {
            sstate = (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p0;
        } catch (RuntimeException xx) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                xx.printStackTrace();
            }
            throw xx;
        } catch (Exception xx) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                xx.printStackTrace();
            }
            // Any checked exception is wrapped so callers only ever see unchecked exceptions from
            // this method.
            throw new PersistenceRuntimeException(xx);
        }

        // each field that is neither loaded nor modified here is taken from the source bean
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sstate.__WL_isLoaded[0]) {
            // A field is copied only when the source has it loaded. A field that neither side has
            // loaded stays unloaded here, and its null or zero-initialised value is left as is.
            // The same three-part test, copy and flagging repeat below for every index up to 66.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'covenantPK' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            covenantPK = sstate.covenantPK;
            __WL_isLoaded[0] = true;

            // Flagging the copied value as modified makes it count as a local change. Every later
            // __WL_copyFrom will then skip this field, because the first test rejects modified
            // fields.
            if (modify == false) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sstate.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'facilityId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            facilityId = sstate.facilityId;
            __WL_isLoaded[1] = true;

            if (modify == false) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sstate.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'countryRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            countryRestrictionReqd = sstate.countryRestrictionReqd;
            __WL_isLoaded[2] = true;

            if (modify == false) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sstate.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'covenantReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            covenantReqd = sstate.covenantReqd;
            __WL_isLoaded[3] = true;

            if (modify == false) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sstate.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerReqd = sstate.drawerReqd;
            __WL_isLoaded[4] = true;

            if (modify == false) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sstate.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeReqd = sstate.draweeReqd;
            __WL_isLoaded[5] = true;

            if (modify == false) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sstate.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneficiaryReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneficiaryReqd = sstate.beneficiaryReqd;
            __WL_isLoaded[6] = true;

            if (modify == false) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sstate.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'combinedTenorReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            combinedTenorReqd = sstate.combinedTenorReqd;
            __WL_isLoaded[7] = true;

            if (modify == false) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sstate.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'runningAccountReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            runningAccountReqd = sstate.runningAccountReqd;
            __WL_isLoaded[8] = true;

            if (modify == false) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sstate.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sellDownReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            sellDownReqd = sstate.sellDownReqd;
            __WL_isLoaded[9] = true;

            if (modify == false) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sstate.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastAvailableDateReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            lastAvailableDateReqd = sstate.lastAvailableDateReqd;
            __WL_isLoaded[10] = true;

            if (modify == false) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sstate.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moratoriumReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moratoriumReqd = sstate.moratoriumReqd;
            __WL_isLoaded[11] = true;

            if (modify == false) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sstate.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionReqd = sstate.goodsRestrictionReqd;
            __WL_isLoaded[12] = true;

            if (modify == false) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sstate.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'currencyRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            currencyRestrictionReqd = sstate.currencyRestrictionReqd;
            __WL_isLoaded[13] = true;

            if (modify == false) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sstate.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankRestrictionReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            bankRestrictionReqd = sstate.bankRestrictionReqd;
            __WL_isLoaded[14] = true;

            if (modify == false) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sstate.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'buyersRatingReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            buyersRatingReqd = sstate.buyersRatingReqd;
            __WL_isLoaded[15] = true;

            if (modify == false) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sstate.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ecgcCoverReqd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ecgcCoverReqd = sstate.ecgcCoverReqd;
            __WL_isLoaded[16] = true;

            if (modify == false) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sstate.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCountryname' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCountryname = sstate.restrictedCountryname;
            __WL_isLoaded[17] = true;

            if (modify == false) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sstate.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedAmount = sstate.restrictedAmount;
            __WL_isLoaded[18] = true;

            if (modify == false) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sstate.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerName = sstate.drawerName;
            __WL_isLoaded[19] = true;

            if (modify == false) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && sstate.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerAmount = sstate.drawerAmount;
            __WL_isLoaded[20] = true;

            if (modify == false) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21] && sstate.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerCustId = sstate.drawerCustId;
            __WL_isLoaded[21] = true;

            if (modify == false) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22] && sstate.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerCustName = sstate.drawerCustName;
            __WL_isLoaded[22] = true;

            if (modify == false) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23] && sstate.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeName = sstate.draweeName;
            __WL_isLoaded[23] = true;

            if (modify == false) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24] && sstate.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeAmount = sstate.draweeAmount;
            __WL_isLoaded[24] = true;

            if (modify == false) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25] && sstate.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeCustId = sstate.draweeCustId;
            __WL_isLoaded[25] = true;

            if (modify == false) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26] && sstate.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeCustName = sstate.draweeCustName;
            __WL_isLoaded[26] = true;

            if (modify == false) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27] && sstate.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneName = sstate.beneName;
            __WL_isLoaded[27] = true;

            if (modify == false) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[28] && !__WL_isModified[28] && sstate.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneAmount = sstate.beneAmount;
            __WL_isLoaded[28] = true;

            if (modify == false) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[29] && !__WL_isModified[29] && sstate.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneCustId' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneCustId = sstate.beneCustId;
            __WL_isLoaded[29] = true;

            if (modify == false) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[30] && !__WL_isModified[30] && sstate.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneCustName' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneCustName = sstate.beneCustName;
            __WL_isLoaded[30] = true;

            if (modify == false) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[31] && !__WL_isModified[31] && sstate.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'maxCombinedTenor' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            maxCombinedTenor = sstate.maxCombinedTenor;
            __WL_isLoaded[31] = true;

            if (modify == false) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[32] && !__WL_isModified[32] && sstate.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'preshipmentLinkage' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            preshipmentLinkage = sstate.preshipmentLinkage;
            __WL_isLoaded[32] = true;

            if (modify == false) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[33] && !__WL_isModified[33] && sstate.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'postShipmentLinkage' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            postShipmentLinkage = sstate.postShipmentLinkage;
            __WL_isLoaded[33] = true;

            if (modify == false) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[34] && !__WL_isModified[34] && sstate.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'runningAccount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            runningAccount = sstate.runningAccount;
            __WL_isLoaded[34] = true;

            if (modify == false) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[35] && !__WL_isModified[35] && sstate.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'orderBackedbylc' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            orderBackedbylc = sstate.orderBackedbylc;
            __WL_isLoaded[35] = true;

            if (modify == false) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[36] && !__WL_isModified[36] && sstate.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTerm' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTerm = sstate.incoTerm;
            __WL_isLoaded[36] = true;

            if (modify == false) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[37] && !__WL_isModified[37] && sstate.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTermMarginPercent' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTermMarginPercent = sstate.incoTermMarginPercent;
            __WL_isLoaded[37] = true;

            if (modify == false) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[38] && !__WL_isModified[38] && sstate.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'incoTermDesc' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            incoTermDesc = sstate.incoTermDesc;
            __WL_isLoaded[38] = true;

            if (modify == false) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[39] && !__WL_isModified[39] && sstate.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moduleCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moduleCode = sstate.moduleCode;
            __WL_isLoaded[39] = true;

            if (modify == false) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[40] && !__WL_isModified[40] && sstate.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'commitmentTenor' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            commitmentTenor = sstate.commitmentTenor;
            __WL_isLoaded[40] = true;

            if (modify == false) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[41] && !__WL_isModified[41] && sstate.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'sellDown' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            sellDown = sstate.sellDown;
            __WL_isLoaded[41] = true;

            if (modify == false) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[42] && !__WL_isModified[42] && sstate.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lastAvailableDate' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            // This copies only the reference, so both beans share the same Date object afterwards.
            // Mutating it through either bean changes the value seen by the other, and neither
            // bean's modified flag records that change.
            lastAvailableDate = sstate.lastAvailableDate;
            __WL_isLoaded[42] = true;

            if (modify == false) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[43] && !__WL_isModified[43] && sstate.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'moratoriumPeriod' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            moratoriumPeriod = sstate.moratoriumPeriod;
            __WL_isLoaded[43] = true;

            if (modify == false) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[44] && !__WL_isModified[44] && sstate.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'emiFrequency' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            emiFrequency = sstate.emiFrequency;
            __WL_isLoaded[44] = true;

            if (modify == false) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[45] && !__WL_isModified[45] && sstate.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'noOfInstallments' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            noOfInstallments = sstate.noOfInstallments;
            __WL_isLoaded[45] = true;

            if (modify == false) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[46] && !__WL_isModified[46] && sstate.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionCode = sstate.goodsRestrictionCode;
            __WL_isLoaded[46] = true;

            if (modify == false) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[47] && !__WL_isModified[47] && sstate.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionParentCode = sstate.goodsRestrictionParentCode;
            __WL_isLoaded[47] = true;

            if (modify == false) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[48] && !__WL_isModified[48] && sstate.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionChildCode = sstate.goodsRestrictionChildCode;
            __WL_isLoaded[48] = true;

            if (modify == false) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[49] && !__WL_isModified[49] && sstate.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + sstate.__WL_getPrimaryKey()
                        + "'.");
            goodsRestrictionSubChildCode = sstate.goodsRestrictionSubChildCode;
            __WL_isLoaded[49] = true;

            if (modify == false) {
                __WL_isModified[49] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[50] && !__WL_isModified[50] && sstate.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionComboCode = sstate.goodsRestrictionComboCode;
            __WL_isLoaded[50] = true;

            if (modify == false) {
                __WL_isModified[50] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[51] && !__WL_isModified[51] && sstate.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrency' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrency = sstate.restrictedCurrency;
            __WL_isLoaded[51] = true;

            if (modify == false) {
                __WL_isModified[51] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[52] && !__WL_isModified[52] && sstate.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrencyAmount = sstate.restrictedCurrencyAmount;
            __WL_isLoaded[52] = true;

            if (modify == false) {
                __WL_isModified[52] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[53] && !__WL_isModified[53] && sstate.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBank' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBank = sstate.restrictedBank;
            __WL_isLoaded[53] = true;

            if (modify == false) {
                __WL_isModified[53] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[54] && !__WL_isModified[54] && sstate.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBankAmount' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBankAmount = sstate.restrictedBankAmount;
            __WL_isLoaded[54] = true;

            if (modify == false) {
                __WL_isModified[54] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[55] && !__WL_isModified[55] && sstate.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'buyersRating' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            buyersRating = sstate.buyersRating;
            __WL_isLoaded[55] = true;

            if (modify == false) {
                __WL_isModified[55] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[56] && !__WL_isModified[56] && sstate.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'agencyMaster' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            agencyMaster = sstate.agencyMaster;
            __WL_isLoaded[56] = true;

            if (modify == false) {
                __WL_isModified[56] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[57] && !__WL_isModified[57] && sstate.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ratingMaster' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ratingMaster = sstate.ratingMaster;
            __WL_isLoaded[57] = true;

            if (modify == false) {
                __WL_isModified[57] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[58] && !__WL_isModified[58] && sstate.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ecgcCover' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            ecgcCover = sstate.ecgcCover;
            __WL_isLoaded[58] = true;

            if (modify == false) {
                __WL_isModified[58] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[59] && !__WL_isModified[59] && sstate.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'goodsRestrictionInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            goodsRestrictionInd = sstate.goodsRestrictionInd;
            __WL_isLoaded[59] = true;

            if (modify == false) {
                __WL_isModified[59] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[60] && !__WL_isModified[60] && sstate.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'singleCovenantInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            singleCovenantInd = sstate.singleCovenantInd;
            __WL_isLoaded[60] = true;

            if (modify == false) {
                __WL_isModified[60] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[61] && !__WL_isModified[61] && sstate.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCountryInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCountryInd = sstate.restrictedCountryInd;
            __WL_isLoaded[61] = true;

            if (modify == false) {
                __WL_isModified[61] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[62] && !__WL_isModified[62] && sstate.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedBankInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedBankInd = sstate.restrictedBankInd;
            __WL_isLoaded[62] = true;

            if (modify == false) {
                __WL_isModified[62] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[63] && !__WL_isModified[63] && sstate.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'restrictedCurrencyInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            restrictedCurrencyInd = sstate.restrictedCurrencyInd;
            __WL_isLoaded[63] = true;

            if (modify == false) {
                __WL_isModified[63] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[64] && !__WL_isModified[64] && sstate.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'drawerInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            drawerInd = sstate.drawerInd;
            __WL_isLoaded[64] = true;

            if (modify == false) {
                __WL_isModified[64] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[65] && !__WL_isModified[65] && sstate.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            draweeInd = sstate.draweeInd;
            __WL_isLoaded[65] = true;

            if (modify == false) {
                __WL_isModified[65] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[66] && !__WL_isModified[66] && sstate.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'beneInd' to bean '" + sstate.__WL_getPrimaryKey() + "'.");
            beneInd = sstate.beneInd;
            __WL_isLoaded[66] = true;

            if (modify == false) {
                __WL_isModified[66] = true;
                __WL_beanIsModified = true;
            }
        }

        // Unlike the per-field flags, these two are overwritten from the source unconditionally.
        // Whatever this bean held before is lost, even when the source holds false.
        __WL_modifiedBeanIsRegistered = sstate.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sstate.__WL_beanIsLoaded;

        // CMR field
        if (!(__WL_eBLimit_cMRLimitCovenant_isLoaded_) && (sstate.__WL_eBLimit_cMRLimitCovenant_isLoaded_)) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBLimit_cMRLimitCovenant' to bean '" + sstate.__WL_getPrimaryKey()
                        + "'.");
            // The local reference to the related EBLimit is shared with the source, not
            // duplicated.
            __WL_eBLimit_cMRLimitCovenant_field_ = sstate.__WL_eBLimit_cMRLimitCovenant_field_;
            __WL_eBLimit_cMRLimitCovenant_isLoaded_ = true;
        }
    }

    /**
     * Only load group 0 exists for this bean. p4 must be an instance of this class, or the cast
     * throws ClassCastException.
     */
    public void __WL_loadGroupByIndex(int p0, java.sql.ResultSet p1, java.lang.Integer p2, java.lang.Object p3,
            javax.ejb.EntityBean p4) throws java.lang.Exception {
        switch (p0) {
        case 0:
            __WL_loadGroup0FromRS(p1, p2, p3,
                    (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p4);
            break;
        default:
            // AssertionError is an Error, not an Exception. Callers catching Exception will not
            // intercept an unknown group index.
            throw new AssertionError("Bad Group index: " + p0);
        }
    }

    /**
     * Only one relationship name is recognised. Any other name, including null, returns without
     * loading anything and without an error. p3 is cast only when the name matches.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String p0, java.sql.ResultSet p1, java.lang.Integer p2,
            javax.ejb.EntityBean p3) throws java.lang.Exception {
        // The name match ignores case, so "EBLIMIT_CMRLIMITCOVENANT" is accepted as well.
        if ("eBLimit_cMRLimitCovenant".equalsIgnoreCase(p0)) {
            __WL_loadCMRFieldFromRS_eBLimit_cMRLimitCovenant(p1, p2,
                    (com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) p3);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping. p0 acts as a visited set keyed by
     * primary key and bean manager. p3 true puts the bean on p2, otherwise on p1. A bean already
     * present in p0 is neither added again nor moved between the lists.
     */
    public void __WL_makeCascadeDelList(java.util.Map p0, java.util.List p1, java.util.List p2, boolean p3)
            throws java.lang.Exception {
        // Saves the caller's state so it can be restored once the bean has been recorded. Any
        // exception thrown before that point, such as from getPrimaryKey, leaves the state at 16.
        int state = __WL_method_state;
        __WL_method_state = 16;

        // Requires the entity context to be set and associated with an identity. Without one, the
        // key cannot be built.
        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager. The same primary key under a
        // different manager therefore counts as a different entry in p0.
        CacheKey cKey = new CacheKey(key, (CachingManager) bm);

        // A null lookup means this bean has not been visited in this cascade. Storing a null value
        // under a key would make that key look unvisited again.
        if (p0.get(cKey) == null) {
            // The map entry is written before the list entry. This marks the bean as visited in p0
            // before it is placed on p1 or p2.
            p0.put(cKey, this);

            // p3 decides which of the two lists receives the bean. Each bean lands in exactly one
            // of them per cascade.
            if (p3) {
                p2.add(this);
            } else {
                p1.add(this);
            }

            // Restored only on this path, after the bean has been recorded in both p0 and a list.
            __WL_method_state = state;
        } else {
            // A repeat visit, for example through a relationship cycle, is logged and skipped
            // rather than raised. The lists keep a single entry for the bean, and the walk can
            // continue.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + cKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every persistent field of this bean, in a fixed order, to the first prepared statement
     * in __WL_stmtArray for a create. The array must hold at least one statement, and __WL_pm must
     * be assigned before this runs. An exception from any setter propagates to the caller, and no
     * parameter after the failing one is bound.
     */
    public void __WL_setBeanParamsForCreateArray (PreparedStatement[] __WL_stmtArray, boolean __WL_isBatchOperation)
              throws Exception
    {
        // __WL_index starts at 1 because JDBC parameter positions are 1-based, so offset 0 is
        // parameter 1 and offset 66 is parameter 67. __WL_stmtIndex stays 0 throughout, so all 67
        // values go onto the same statement.
        int __WL_currentParamIndex = 0, __WL_stmtIndex = 0, __WL_index = 1;

        // Every block follows one rule: setParamNull is asked first, and the value is bound here
        // with the typed setter only when it returns false. The offsets are consecutive, so
        // moving, adding or removing a block shifts the position of every later field. The
        // statement's placeholder order then has to shift with it.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 0, covenantPK, "covenantPK"))
        {
            // setLong takes a primitive long, so covenantPK is unboxed here. This line runs only
            // after setParamNull has returned false for it.
            __WL_stmtArray[__WL_stmtIndex].setLong(__WL_index + 0, covenantPK);
            // The debug check guards the string concatenation, so the message is built only when
            // CMP runtime debugging is on. When it is on, every bound value, including names and
            // customer ids, is written to the debug log.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 0) + " binded with value :" + covenantPK);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 1, facilityId, "facilityId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setLong(__WL_index + 1, facilityId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 1) + " binded with value :" + facilityId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 2, countryRestrictionReqd,
                  "countryRestrictionReqd"))
        {
            // From here through beneInd, every field except lastAvailableDate is a String bound
            // with setString. Amounts, percentages, tenors and counts therefore reach the
            // statement as text, with no numeric parsing or rounding.
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 2, countryRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 2) + " binded with value :" + countryRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 3, covenantReqd, "covenantReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 3, covenantReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 3) + " binded with value :" + covenantReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 4, drawerReqd, "drawerReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 4, drawerReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 4) + " binded with value :" + drawerReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 5, draweeReqd, "draweeReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 5, draweeReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 5) + " binded with value :" + draweeReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 6, beneficiaryReqd, "beneficiaryReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 6, beneficiaryReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 6) + " binded with value :" + beneficiaryReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 7, combinedTenorReqd, "combinedTenorReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 7, combinedTenorReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 7) + " binded with value :" + combinedTenorReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 8, runningAccountReqd, "runningAccountReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 8, runningAccountReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 8) + " binded with value :" + runningAccountReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 9, sellDownReqd, "sellDownReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 9, sellDownReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 9) + " binded with value :" + sellDownReqd);
        }

        // This String flag goes to parameter 11 (1 + 10), apart from the date it relates to, which
        // is bound much later at parameter 43.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 10, lastAvailableDateReqd, "lastAvailableDateReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 10, lastAvailableDateReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 10) + " binded with value :" + lastAvailableDateReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 11, moratoriumReqd, "moratoriumReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 11, moratoriumReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 11) + " binded with value :" + moratoriumReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 12, goodsRestrictionReqd, "goodsRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 12, goodsRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 12) + " binded with value :" + goodsRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 13, currencyRestrictionReqd,
                  "currencyRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 13, currencyRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 13) + " binded with value :" + currencyRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 14, bankRestrictionReqd, "bankRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 14, bankRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 14) + " binded with value :" + bankRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 15, buyersRatingReqd, "buyersRatingReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 15, buyersRatingReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 15) + " binded with value :" + buyersRatingReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 16, ecgcCoverReqd, "ecgcCoverReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 16, ecgcCoverReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 16) + " binded with value :" + ecgcCoverReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 17, restrictedCountryname, "restrictedCountryname"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 17, restrictedCountryname);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 17) + " binded with value :" + restrictedCountryname);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 18, restrictedAmount, "restrictedAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 18, restrictedAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 18) + " binded with value :" + restrictedAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 19, drawerName, "drawerName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 19, drawerName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 19) + " binded with value :" + drawerName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 20, drawerAmount, "drawerAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 20, drawerAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 20) + " binded with value :" + drawerAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 21, drawerCustId, "drawerCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 21, drawerCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 21) + " binded with value :" + drawerCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 22, drawerCustName, "drawerCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 22, drawerCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 22) + " binded with value :" + drawerCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 23, draweeName, "draweeName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 23, draweeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 23) + " binded with value :" + draweeName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 24, draweeAmount, "draweeAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 24, draweeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 24) + " binded with value :" + draweeAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 25, draweeCustId, "draweeCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 25, draweeCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 25) + " binded with value :" + draweeCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 26, draweeCustName, "draweeCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 26, draweeCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 26) + " binded with value :" + draweeCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 27, beneName, "beneName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 27, beneName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 27) + " binded with value :" + beneName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 28, beneAmount, "beneAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 28, beneAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 28) + " binded with value :" + beneAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 29, beneCustId, "beneCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 29, beneCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 29) + " binded with value :" + beneCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 30, beneCustName, "beneCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 30, beneCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 30) + " binded with value :" + beneCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 31, maxCombinedTenor, "maxCombinedTenor"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 31, maxCombinedTenor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 31) + " binded with value :" + maxCombinedTenor);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 32, preshipmentLinkage, "preshipmentLinkage"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 32, preshipmentLinkage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 32) + " binded with value :" + preshipmentLinkage);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 33, postShipmentLinkage, "postShipmentLinkage"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 33, postShipmentLinkage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 33) + " binded with value :" + postShipmentLinkage);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 34, runningAccount, "runningAccount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 34, runningAccount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 34) + " binded with value :" + runningAccount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 35, orderBackedbylc, "orderBackedbylc"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 35, orderBackedbylc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 35) + " binded with value :" + orderBackedbylc);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 36, incoTerm, "incoTerm"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 36, incoTerm);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 36) + " binded with value :" + incoTerm);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 37, incoTermMarginPercent, "incoTermMarginPercent"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 37, incoTermMarginPercent);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 37) + " binded with value :" + incoTermMarginPercent);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 38, incoTermDesc, "incoTermDesc"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 38, incoTermDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 38) + " binded with value :" + incoTermDesc);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 39, moduleCode, "moduleCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 39, moduleCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 39) + " binded with value :" + moduleCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 40, commitmentTenor, "commitmentTenor"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 40, commitmentTenor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 40) + " binded with value :" + commitmentTenor);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 41, sellDown, "sellDown"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 41, sellDown);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 41) + " binded with value :" + sellDown);
        }

        // lastAvailableDate is the only parameter bound as a timestamp. With __WL_index at 1 it
        // lands on parameter 43 (1 + 42).
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 42, lastAvailableDate, "lastAvailableDate"))
        {
            // The java.util.Date is wrapped in a Timestamp built from getTime(), so the full
            // millisecond value, time of day included, is bound. The debug line below logs the
            // original Date object, not the Timestamp.
            __WL_stmtArray[__WL_stmtIndex].setTimestamp(__WL_index + 42, new Timestamp(lastAvailableDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 42) + " binded with value :" + lastAvailableDate);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 43, moratoriumPeriod, "moratoriumPeriod"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 43, moratoriumPeriod);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 43) + " binded with value :" + moratoriumPeriod);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 44, emiFrequency, "emiFrequency"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 44, emiFrequency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 44) + " binded with value :" + emiFrequency);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 45, noOfInstallments, "noOfInstallments"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 45, noOfInstallments);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 45) + " binded with value :" + noOfInstallments);
        }

        // goodsRestrictionCode is offset 46, so parameter 47. The four related codes follow it at
        // 48 to 51.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 46, goodsRestrictionCode, "goodsRestrictionCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 46, goodsRestrictionCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 46) + " binded with value :" + goodsRestrictionCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 47, goodsRestrictionParentCode,
                  "goodsRestrictionParentCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 47, goodsRestrictionParentCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 47) + " binded with value :" + goodsRestrictionParentCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 48, goodsRestrictionChildCode,
                  "goodsRestrictionChildCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 48, goodsRestrictionChildCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 48) + " binded with value :" + goodsRestrictionChildCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 49, goodsRestrictionSubChildCode,
                  "goodsRestrictionSubChildCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 49, goodsRestrictionSubChildCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 49) + " binded with value :" + goodsRestrictionSubChildCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 50, goodsRestrictionComboCode,
                  "goodsRestrictionComboCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 50, goodsRestrictionComboCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 50) + " binded with value :" + goodsRestrictionComboCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 51, restrictedCurrency, "restrictedCurrency"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 51, restrictedCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 51) + " binded with value :" + restrictedCurrency);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 52, restrictedCurrencyAmount,
                  "restrictedCurrencyAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 52, restrictedCurrencyAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 52) + " binded with value :" + restrictedCurrencyAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 53, restrictedBank, "restrictedBank"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 53, restrictedBank);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 53) + " binded with value :" + restrictedBank);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 54, restrictedBankAmount,
                  "restrictedBankAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 54, restrictedBankAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 54) + " binded with value :" + restrictedBankAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 55, buyersRating, "buyersRating"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 55, buyersRating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 55) + " binded with value :" + buyersRating);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 56, agencyMaster, "agencyMaster"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 56, agencyMaster);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 56) + " binded with value :" + agencyMaster);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 57, ratingMaster, "ratingMaster"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 57, ratingMaster);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 57) + " binded with value :" + ratingMaster);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 58, ecgcCover, "ecgcCover"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 58, ecgcCover);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 58) + " binded with value :" + ecgcCover);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 59, goodsRestrictionInd, "goodsRestrictionInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 59, goodsRestrictionInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 59) + " binded with value :" + goodsRestrictionInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 60, singleCovenantInd, "singleCovenantInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 60, singleCovenantInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 60) + " binded with value :" + singleCovenantInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 61, restrictedCountryInd,
                  "restrictedCountryInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 61, restrictedCountryInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 61) + " binded with value :" + restrictedCountryInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 62, restrictedBankInd, "restrictedBankInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 62, restrictedBankInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 62) + " binded with value :" + restrictedBankInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 63, restrictedCurrencyInd,
                  "restrictedCurrencyInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 63, restrictedCurrencyInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 63) + " binded with value :" + restrictedCurrencyInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 64, drawerInd, "drawerInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 64, drawerInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 64) + " binded with value :" + drawerInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 65, draweeInd, "draweeInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 65, draweeInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 65) + " binded with value :" + draweeInd);
        }

        // beneInd is the last field, at offset 66, which makes parameter 67 the highest position
        // this method binds.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 66, beneInd, "beneInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 66, beneInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 66) + " binded with value :" + beneInd);
        }

        __WL_currentParamIndex += 67;
    }
    /**
     * Binds the changed columns and then the key of one covenant into the first prepared update
     * statement. Only preparedStatements[0] is used. modified must hold at least 67 entries
     * because indices 1 to 66 are read, and a shorter array throws ArrayIndexOutOfBoundsException
     * at the first missing index. Binding proceeds only when the first statement is non-null and
     * numBeans is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatements, boolean modified[],
            Long pkfield, int numBeans) throws Exception {
        // With no first statement there is nothing to bind into. The method returns quietly and
        // sets no parameters.
        if (preparedStatements[0] == null) {
            return;
        }
        // Any numBeans other than 0 or -1 returns before a single parameter is set, so callers
        // passing a positive count get nothing bound here.
        if (numBeans != 0 && numBeans != -1) {
            return;
        }
        // Positions are handed out densely and in ascending modified[] index. Only fields flagged
        // as modified take a placeholder, and the primary key takes the next free one. For
        // example, if only modified[3] and modified[42] are true, covenantReqd is bound at 1,
        // lastAvailableDate at 2 and the key at 3. Reordering the blocks below changes these
        // positions, so the statement's column list must follow the same order.
        int paramIdx = 1;
        // facilityId is the only field with an extra guard. Even when modified, it is bound only
        // if one of three things holds: the persistence manager reports the
        // eBLimit_cMRLimitCovenant foreign key columns as nullable, the related EBLimitLocal is
        // still set, or this bean is not marked removed. If none holds, paramIdx is not advanced
        // and every later value moves one position earlier. The update statement must leave the
        // column out under the same condition, or values land in the wrong columns.
        if (modified[1] && (__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || __WL_eBLimit_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved())) {
            // Each debug message calls toString on this bean and the field value. The
            // isDebugEnabled check keeps that string from being built when debug logging is off.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'facilityId' using column " + paramIdx + ". Value is " + facilityId);
            // setParamNull gets the first call at each position, and the typed setter runs only
            // when it returns false. facilityId is a Long, so setLong unboxes it. A null
            // facilityId must therefore be taken care of by setParamNull, or the unboxing throws
            // NullPointerException.
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, facilityId, "facilityId")) {
                preparedStatements[0].setLong(paramIdx, facilityId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityId);
            }
            // The increment sits inside the if, so an unmodified field consumes no placeholder.
            // Moving it outside would open gaps that the statement does not have.
            paramIdx++;
        }
        // From here on every field follows one pattern: check its modified flag, log, let
        // setParamNull try first, otherwise bind with setString, then advance the position. Index
        // 2 belongs to countryRestrictionReqd.
        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + paramIdx
                        + ". Value is " + countryRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, countryRestrictionReqd, "countryRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, countryRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + countryRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'covenantReqd' using column " + paramIdx + ". Value is "
                        + covenantReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, covenantReqd, "covenantReqd")) {
                preparedStatements[0].setString(paramIdx, covenantReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + covenantReqd);
            }
            paramIdx++;
        }
        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerReqd' using column " + paramIdx + ". Value is "
                        + drawerReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerReqd, "drawerReqd")) {
                preparedStatements[0].setString(paramIdx, drawerReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerReqd);
            }
            paramIdx++;
        }
        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeReqd' using column " + paramIdx + ". Value is "
                        + draweeReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeReqd, "draweeReqd")) {
                preparedStatements[0].setString(paramIdx, draweeReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeReqd);
            }
            paramIdx++;
        }
        if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + paramIdx
                        + ". Value is " + beneficiaryReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneficiaryReqd, "beneficiaryReqd")) {
                preparedStatements[0].setString(paramIdx, beneficiaryReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneficiaryReqd);
            }
            paramIdx++;
        }
        if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + paramIdx
                        + ". Value is " + combinedTenorReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, combinedTenorReqd, "combinedTenorReqd")) {
                preparedStatements[0].setString(paramIdx, combinedTenorReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + combinedTenorReqd);
            }
            paramIdx++;
        }
        if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + paramIdx
                        + ". Value is " + runningAccountReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, runningAccountReqd, "runningAccountReqd")) {
                preparedStatements[0].setString(paramIdx, runningAccountReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + runningAccountReqd);
            }
            paramIdx++;
        }
        if (modified[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sellDownReqd' using column " + paramIdx + ". Value is "
                        + sellDownReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, sellDownReqd, "sellDownReqd")) {
                preparedStatements[0].setString(paramIdx, sellDownReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sellDownReqd);
            }
            paramIdx++;
        }
        // lastAvailableDateReqd is a String at index 10. It is separate from the Date field
        // lastAvailableDate at index 42, and each has its own flag and position.
        if (modified[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + paramIdx
                        + ". Value is " + lastAvailableDateReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                preparedStatements[0].setString(paramIdx, lastAvailableDateReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastAvailableDateReqd);
            }
            paramIdx++;
        }
        if (modified[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + paramIdx + ". Value is "
                        + moratoriumReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moratoriumReqd, "moratoriumReqd")) {
                preparedStatements[0].setString(paramIdx, moratoriumReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moratoriumReqd);
            }
            paramIdx++;
        }
        if (modified[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + paramIdx
                        + ". Value is " + goodsRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + paramIdx
                        + ". Value is " + currencyRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, currencyRestrictionReqd, "currencyRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, currencyRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currencyRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + paramIdx
                        + ". Value is " + bankRestrictionReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, bankRestrictionReqd, "bankRestrictionReqd")) {
                preparedStatements[0].setString(paramIdx, bankRestrictionReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bankRestrictionReqd);
            }
            paramIdx++;
        }
        if (modified[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + paramIdx + ". Value is "
                        + buyersRatingReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, buyersRatingReqd, "buyersRatingReqd")) {
                preparedStatements[0].setString(paramIdx, buyersRatingReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + buyersRatingReqd);
            }
            paramIdx++;
        }
        if (modified[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + paramIdx + ". Value is "
                        + ecgcCoverReqd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ecgcCoverReqd, "ecgcCoverReqd")) {
                preparedStatements[0].setString(paramIdx, ecgcCoverReqd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ecgcCoverReqd);
            }
            paramIdx++;
        }
        if (modified[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + paramIdx
                        + ". Value is " + restrictedCountryname);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCountryname, "restrictedCountryname")) {
                preparedStatements[0].setString(paramIdx, restrictedCountryname);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCountryname);
            }
            paramIdx++;
        }
        if (modified[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedAmount' using column " + paramIdx
                        + ". Value is " + restrictedAmount);
            // restrictedAmount and the other amount-like fields are Strings bound with setString,
            // so no numeric parsing, scaling or rounding takes place in this method.
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedAmount, "restrictedAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedAmount);
            }
            paramIdx++;
        }
        if (modified[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerName' using column " + paramIdx + ". Value is "
                        + drawerName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerName, "drawerName")) {
                preparedStatements[0].setString(paramIdx, drawerName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerName);
            }
            paramIdx++;
        }
        if (modified[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerAmount' using column " + paramIdx + ". Value is "
                        + drawerAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerAmount, "drawerAmount")) {
                preparedStatements[0].setString(paramIdx, drawerAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerAmount);
            }
            paramIdx++;
        }
        if (modified[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerCustId' using column " + paramIdx + ". Value is "
                        + drawerCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerCustId, "drawerCustId")) {
                preparedStatements[0].setString(paramIdx, drawerCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerCustId);
            }
            paramIdx++;
        }
        if (modified[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerCustName' using column " + paramIdx + ". Value is "
                        + drawerCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerCustName, "drawerCustName")) {
                preparedStatements[0].setString(paramIdx, drawerCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerCustName);
            }
            paramIdx++;
        }
        if (modified[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeName' using column " + paramIdx + ". Value is "
                        + draweeName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeName, "draweeName")) {
                preparedStatements[0].setString(paramIdx, draweeName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeName);
            }
            paramIdx++;
        }
        if (modified[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeAmount' using column " + paramIdx + ". Value is "
                        + draweeAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeAmount, "draweeAmount")) {
                preparedStatements[0].setString(paramIdx, draweeAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeAmount);
            }
            paramIdx++;
        }
        if (modified[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeCustId' using column " + paramIdx + ". Value is "
                        + draweeCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeCustId, "draweeCustId")) {
                preparedStatements[0].setString(paramIdx, draweeCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeCustId);
            }
            paramIdx++;
        }
        if (modified[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeCustName' using column " + paramIdx
                        + ". Value is " + draweeCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeCustName, "draweeCustName")) {
                preparedStatements[0].setString(paramIdx, draweeCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeCustName);
            }
            paramIdx++;
        }
        if (modified[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneName' using column " + paramIdx + ". Value is " + beneName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneName, "beneName")) {
                preparedStatements[0].setString(paramIdx, beneName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneName);
            }
            paramIdx++;
        }
        if (modified[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneAmount' using column " + paramIdx + ". Value is "
                        + beneAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneAmount, "beneAmount")) {
                preparedStatements[0].setString(paramIdx, beneAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneAmount);
            }
            paramIdx++;
        }
        if (modified[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneCustId' using column " + paramIdx + ". Value is "
                        + beneCustId);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneCustId, "beneCustId")) {
                preparedStatements[0].setString(paramIdx, beneCustId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneCustId);
            }
            paramIdx++;
        }
        if (modified[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneCustName' using column " + paramIdx + ". Value is "
                        + beneCustName);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneCustName, "beneCustName")) {
                preparedStatements[0].setString(paramIdx, beneCustName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneCustName);
            }
            paramIdx++;
        }
        if (modified[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + paramIdx
                        + ". Value is " + maxCombinedTenor);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, maxCombinedTenor, "maxCombinedTenor")) {
                preparedStatements[0].setString(paramIdx, maxCombinedTenor);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maxCombinedTenor);
            }
            paramIdx++;
        }
        if (modified[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + paramIdx
                        + ". Value is " + preshipmentLinkage);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, preshipmentLinkage, "preshipmentLinkage")) {
                preparedStatements[0].setString(paramIdx, preshipmentLinkage);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preshipmentLinkage);
            }
            paramIdx++;
        }
        if (modified[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + paramIdx
                        + ". Value is " + postShipmentLinkage);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, postShipmentLinkage, "postShipmentLinkage")) {
                preparedStatements[0].setString(paramIdx, postShipmentLinkage);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + postShipmentLinkage);
            }
            paramIdx++;
        }
        if (modified[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'runningAccount' using column " + paramIdx + ". Value is "
                        + runningAccount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, runningAccount, "runningAccount")) {
                preparedStatements[0].setString(paramIdx, runningAccount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + runningAccount);
            }
            paramIdx++;
        }
        if (modified[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + paramIdx + ". Value is "
                        + orderBackedbylc);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, orderBackedbylc, "orderBackedbylc")) {
                preparedStatements[0].setString(paramIdx, orderBackedbylc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + orderBackedbylc);
            }
            paramIdx++;
        }
        if (modified[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTerm' using column " + paramIdx + ". Value is "
                        + incoTerm);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTerm, "incoTerm")) {
                preparedStatements[0].setString(paramIdx, incoTerm);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTerm);
            }
            paramIdx++;
        }
        if (modified[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + paramIdx
                        + ". Value is " + incoTermMarginPercent);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTermMarginPercent, "incoTermMarginPercent")) {
                preparedStatements[0].setString(paramIdx, incoTermMarginPercent);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTermMarginPercent);
            }
            paramIdx++;
        }
        if (modified[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'incoTermDesc' using column " + paramIdx + ". Value is "
                        + incoTermDesc);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, incoTermDesc, "incoTermDesc")) {
                preparedStatements[0].setString(paramIdx, incoTermDesc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + incoTermDesc);
            }
            paramIdx++;
        }
        if (modified[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moduleCode' using column " + paramIdx + ". Value is "
                        + moduleCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moduleCode, "moduleCode")) {
                preparedStatements[0].setString(paramIdx, moduleCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moduleCode);
            }
            paramIdx++;
        }
        if (modified[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'commitmentTenor' using column " + paramIdx
                        + ". Value is " + commitmentTenor);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, commitmentTenor, "commitmentTenor")) {
                preparedStatements[0].setString(paramIdx, commitmentTenor);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + commitmentTenor);
            }
            paramIdx++;
        }
        if (modified[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sellDown' using column " + paramIdx + ". Value is "
                        + sellDown);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, sellDown, "sellDown")) {
                preparedStatements[0].setString(paramIdx, sellDown);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sellDown);
            }
            paramIdx++;
        }
        if (modified[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + paramIdx
                        + ". Value is " + lastAvailableDate);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, lastAvailableDate, "lastAvailableDate")) {
                // The Date is passed through getTime into a java.sql.Timestamp, which carries the
                // full millisecond value, time of day included. This line is only reached when
                // setParamNull returns false, so a null lastAvailableDate must be handled there or
                // getTime throws NullPointerException.
                preparedStatements[0].setTimestamp(paramIdx, new Timestamp(lastAvailableDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastAvailableDate);
            }
            paramIdx++;
        }
        if (modified[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + paramIdx
                        + ". Value is " + moratoriumPeriod);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, moratoriumPeriod, "moratoriumPeriod")) {
                preparedStatements[0].setString(paramIdx, moratoriumPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + moratoriumPeriod);
            }
            paramIdx++;
        }
        if (modified[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'emiFrequency' using column " + paramIdx + ". Value is "
                        + emiFrequency);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, emiFrequency, "emiFrequency")) {
                preparedStatements[0].setString(paramIdx, emiFrequency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + emiFrequency);
            }
            paramIdx++;
        }
        if (modified[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'noOfInstallments' using column " + paramIdx
                        + ". Value is " + noOfInstallments);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, noOfInstallments, "noOfInstallments")) {
                preparedStatements[0].setString(paramIdx, noOfInstallments);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + noOfInstallments);
            }
            paramIdx++;
        }
        if (modified[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionCode, "goodsRestrictionCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionCode);
            }
            paramIdx++;
        }
        if (modified[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionParentCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionParentCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionParentCode);
            }
            paramIdx++;
        }
        if (modified[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionChildCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionChildCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionChildCode);
            }
            paramIdx++;
        }
        if (modified[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionSubChildCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionSubChildCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionSubChildCode);
            }
            paramIdx++;
        }
        if (modified[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + paramIdx
                        + ". Value is " + goodsRestrictionComboCode);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionComboCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionComboCode);
            }
            paramIdx++;
        }
        if (modified[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + paramIdx
                        + ". Value is " + restrictedCurrency);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrency, "restrictedCurrency")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrency);
            }
            paramIdx++;
        }
        if (modified[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + paramIdx
                        + ". Value is " + restrictedCurrencyAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrencyAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrencyAmount);
            }
            paramIdx++;
        }
        if (modified[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBank' using column " + paramIdx + ". Value is "
                        + restrictedBank);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBank, "restrictedBank")) {
                preparedStatements[0].setString(paramIdx, restrictedBank);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBank);
            }
            paramIdx++;
        }
        if (modified[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + paramIdx
                        + ". Value is " + restrictedBankAmount);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBankAmount, "restrictedBankAmount")) {
                preparedStatements[0].setString(paramIdx, restrictedBankAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBankAmount);
            }
            paramIdx++;
        }
        if (modified[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'buyersRating' using column " + paramIdx + ". Value is "
                        + buyersRating);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, buyersRating, "buyersRating")) {
                preparedStatements[0].setString(paramIdx, buyersRating);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + buyersRating);
            }
            paramIdx++;
        }
        if (modified[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'agencyMaster' using column " + paramIdx + ". Value is "
                        + agencyMaster);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, agencyMaster, "agencyMaster")) {
                preparedStatements[0].setString(paramIdx, agencyMaster);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + agencyMaster);
            }
            paramIdx++;
        }
        if (modified[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ratingMaster' using column " + paramIdx + ". Value is "
                        + ratingMaster);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ratingMaster, "ratingMaster")) {
                preparedStatements[0].setString(paramIdx, ratingMaster);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ratingMaster);
            }
            paramIdx++;
        }
        if (modified[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'ecgcCover' using column " + paramIdx + ". Value is "
                        + ecgcCover);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, ecgcCover, "ecgcCover")) {
                preparedStatements[0].setString(paramIdx, ecgcCover);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ecgcCover);
            }
            paramIdx++;
        }
        if (modified[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + paramIdx
                        + ". Value is " + goodsRestrictionInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, goodsRestrictionInd, "goodsRestrictionInd")) {
                preparedStatements[0].setString(paramIdx, goodsRestrictionInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + goodsRestrictionInd);
            }
            paramIdx++;
        }
        if (modified[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + paramIdx
                        + ". Value is " + singleCovenantInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, singleCovenantInd, "singleCovenantInd")) {
                preparedStatements[0].setString(paramIdx, singleCovenantInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + singleCovenantInd);
            }
            paramIdx++;
        }
        if (modified[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + paramIdx
                        + ". Value is " + restrictedCountryInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCountryInd, "restrictedCountryInd")) {
                preparedStatements[0].setString(paramIdx, restrictedCountryInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCountryInd);
            }
            paramIdx++;
        }
        if (modified[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + paramIdx
                        + ". Value is " + restrictedBankInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedBankInd, "restrictedBankInd")) {
                preparedStatements[0].setString(paramIdx, restrictedBankInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedBankInd);
            }
            paramIdx++;
        }
        if (modified[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + paramIdx
                        + ". Value is " + restrictedCurrencyInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                preparedStatements[0].setString(paramIdx, restrictedCurrencyInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + restrictedCurrencyInd);
            }
            paramIdx++;
        }
        if (modified[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'drawerInd' using column " + paramIdx + ". Value is "
                        + drawerInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, drawerInd, "drawerInd")) {
                preparedStatements[0].setString(paramIdx, drawerInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawerInd);
            }
            paramIdx++;
        }
        if (modified[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'draweeInd' using column " + paramIdx + ". Value is "
                        + draweeInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, draweeInd, "draweeInd")) {
                preparedStatements[0].setString(paramIdx, draweeInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + draweeInd);
            }
            paramIdx++;
        }
        if (modified[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'beneInd' using column " + paramIdx + ". Value is "
                        + beneInd);
            if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, beneInd, "beneInd")) {
                preparedStatements[0].setString(paramIdx, beneInd);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beneInd);
            }
            // After this increment, paramIdx is one more than the number of values bound so far.
            // That is where the key goes. With all 66 flags true and the facilityId guard passing,
            // the key lands at 67. If the guard fails, it lands at 66.
            paramIdx++;
        }
        // the primary key is bound after the modified fields
        if (!__WL_pm.setParamNull(preparedStatements[0], paramIdx, pkfield, "covenantPK")) {
            // setLong unboxes pkfield, so a null key has to be caught by setParamNull under the
            // name covenantPK. Unlike the fields above, the key is bound whatever the modified
            // flags say.
            preparedStatements[0].setLong(paramIdx, pkfield);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkfield);
        }
        paramIdx++;
    }


    /**
     * Binds the single DELETE placeholder, the primary key, at index 1. No other column takes part
     * in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(
        java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet,
        java.lang.Long covenantPK) throws Exception
    {
        // The key goes at index 1. JDBC parameter indices start at 1, not 0.
        int paramIdx = 0;
        int __WL_startIndex = paramIdx+1;
        paramIdx = __WL_startIndex;
        // When setParamNull returns true, no further binding is done. Otherwise setLong unboxes
        // covenantPK, which would throw NullPointerException for a null key, so this branch must
        // only be reached with a non-null key.
        if (__WL_pm.setParamNull(stmts[0],paramIdx, covenantPK, "covenantPK")) {
        } else {
            stmts[0].setLong(paramIdx, covenantPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+covenantPK);
            }
        }
        paramIdx++;
    }

    public java.sql.PreparedStatement[] __WL_getStmtArray(
        java.sql.Connection __WL_con,
        boolean[] __WL_hasTxBeenSet,
        int __WL_opType,
        boolean __WL_usePreparedStatement)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.lang.String[] stmtStrings = new java.lang.String[1];
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
         stmts[0] = null;
        // opType 0 builds the INSERT, 1 the UPDATE and 2 the DELETE. Any other value leaves the
        // SQL null, so no statement is prepared and slot 0 is returned as null.
        if(__WL_opType == 0) {
            if(__WL_usePreparedStatement) {
            // 67 columns and 67 placeholders, listed in the same order as the modified and loaded
            // flag indices.
            stmtStrings[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
            stmtStrings[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            
        }
        else if (__WL_opType == 1) 
        {
            int __WL__curPos = 0;
            java.lang.StringBuffer __WL_sqlsb =  new java.lang.StringBuffer();
            int __WL_sqlfieldcount =0;
        __WL_sqlsb.setLength(0);
        // The foreign key column is left out only when all three hold: the key columns are not
        // nullable, the relationship field is null, and the bean is removed. In every other case a
        // set flag at index 1 puts CMS_LSP_APPR_LMTS_ID into the SET list.
        if ((__WL_hasTxBeenSet[1])&&  (this.__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || (__WL_eBLimit_cMRLimitCovenant_field_ != null) || (! __WL_getIsRemoved()))) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CMS_LSP_APPR_LMTS_ID = ? ");
        }
        // Each block below follows one pattern: a comma goes before every field after the first,
        // and the count records how many placeholders the SET list holds. Index 0 (COVENANT_ID)
        // never appears, because the key is only used in WHERE.
        if (__WL_hasTxBeenSet[2]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COUNTRY_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[3]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COVENANT_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[4]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DRAWER_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[5]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DRAWEE_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[6]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BENEFICIARY_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[7]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("COMBINED_TENOR_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[8]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("RUNNING_ACCOUNT_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[9]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("SELL_DOWN_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[10]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("LAST_AVAILABLE_DATE_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[11]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("MORATORIUM_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[12]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("GOODS_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[13]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CURRENCY_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[14]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BANK_REST_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[15]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BUYERS_RATING_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[16]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ECGC_COVER_REQ = ? ");
        }
        if (__WL_hasTxBeenSet[17]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCountryname = ? ");
        }
        if (__WL_hasTxBeenSet[18]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedAmount = ? ");
        }
        if (__WL_hasTxBeenSet[19]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerName = ? ");
        }
        if (__WL_hasTxBeenSet[20]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerAmount = ? ");
        }
        if (__WL_hasTxBeenSet[21]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerCustId = ? ");
        }
        if (__WL_hasTxBeenSet[22]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DrawerCustName = ? ");
        }
        if (__WL_hasTxBeenSet[23]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeName = ? ");
        }
        if (__WL_hasTxBeenSet[24]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeAmount = ? ");
        }
        if (__WL_hasTxBeenSet[25]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeCustId = ? ");
        }
        if (__WL_hasTxBeenSet[26]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("DraweeCustName = ? ");
        }
        if (__WL_hasTxBeenSet[27]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneName = ? ");
        }
        if (__WL_hasTxBeenSet[28]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneAmount = ? ");
        }
        if (__WL_hasTxBeenSet[29]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneCustId = ? ");
        }
        if (__WL_hasTxBeenSet[30]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("BeneCustName = ? ");
        }
        if (__WL_hasTxBeenSet[31]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("maxCombinedTenor = ? ");
        }
        if (__WL_hasTxBeenSet[32]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("preshipmentLinkage = ? ");
        }
        if (__WL_hasTxBeenSet[33]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("postShipmentLinkage = ? ");
        }
        if (__WL_hasTxBeenSet[34]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("RunningAccount = ? ");
        }
        if (__WL_hasTxBeenSet[35]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("orderBackedbylc = ? ");
        }
        if (__WL_hasTxBeenSet[36]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("incoTerm = ? ");
        }
        if (__WL_hasTxBeenSet[37]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("IncoTermMarginPercent = ? ");
        }
        if (__WL_hasTxBeenSet[38]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("IncoTermDesc = ? ");
        }
        if (__WL_hasTxBeenSet[39]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ModuleCode = ? ");
        }
        if (__WL_hasTxBeenSet[40]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("CommitmentTenor = ? ");
        }
        if (__WL_hasTxBeenSet[41]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("sellDown = ? ");
        }
        if (__WL_hasTxBeenSet[42]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("lastAvailableDate = ? ");
        }
        if (__WL_hasTxBeenSet[43]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("moratoriumPeriod = ? ");
        }
        if (__WL_hasTxBeenSet[44]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("emiFrequency = ? ");
        }
        if (__WL_hasTxBeenSet[45]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("no_of_installments = ? ");
        }
        if (__WL_hasTxBeenSet[46]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionCode = ? ");
        }
        if (__WL_hasTxBeenSet[47]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionParentCode = ? ");
        }
        if (__WL_hasTxBeenSet[48]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionChildCode = ? ");
        }
        if (__WL_hasTxBeenSet[49]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionSubChildCode = ? ");
        }
        if (__WL_hasTxBeenSet[50]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionComboCode = ? ");
        }
        if (__WL_hasTxBeenSet[51]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrency = ? ");
        }
        if (__WL_hasTxBeenSet[52]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrencyAmount = ? ");
        }
        if (__WL_hasTxBeenSet[53]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBank = ? ");
        }
        if (__WL_hasTxBeenSet[54]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBankAmount = ? ");
        }
        if (__WL_hasTxBeenSet[55]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("buyersRating = ? ");
        }
        if (__WL_hasTxBeenSet[56]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("agencyMaster = ? ");
        }
        if (__WL_hasTxBeenSet[57]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ratingMaster = ? ");
        }
        if (__WL_hasTxBeenSet[58]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("ecgcCover = ? ");
        }
        if (__WL_hasTxBeenSet[59]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("goodsRestrictionInd = ? ");
        }
        if (__WL_hasTxBeenSet[60]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("singleCovenantInd = ? ");
        }
        if (__WL_hasTxBeenSet[61]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCountryInd = ? ");
        }
        if (__WL_hasTxBeenSet[62]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedBankInd = ? ");
        }
        if (__WL_hasTxBeenSet[63]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("restrictedCurrencyInd = ? ");
        }
        if (__WL_hasTxBeenSet[64]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("drawerInd = ? ");
        }
        if (__WL_hasTxBeenSet[65]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("draweeInd = ? ");
        }
        if (__WL_hasTxBeenSet[66]) {
            if (__WL_sqlfieldcount > 0) {
                 __WL_sqlsb.append( ", ");
            }
            __WL_sqlfieldcount++;
             __WL_sqlsb.append("beneInd = ? ");
        }
        
            // With no flag set from 1 to 66, no UPDATE is built. The returned array then holds
            // null at slot 0, so callers must accept a null statement for an update with nothing
            // to write.
            if (__WL_sqlfieldcount == 0 || __WL_sqlsb.length() == 0) {
                stmtStrings[0] = null;
            } else {
                // The key placeholder always comes last. Whatever binds this statement must bind
                // the SET values at 1..n in the same ascending flag order used above, then the key
                // at n+1. For example, with only flags 2 and 5 set, the SQL is "SET
                // COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?  WHERE COVENANT_ID = ?" and the key goes
                // to index 3.
                stmtStrings[0] = "UPDATE CMS_SPEC_COVENANT_DTLS SET "+__WL_sqlsb.toString()+ " WHERE COVENANT_ID = ?";
            }
        }
        else if (__WL_opType == 2) 
        {
            stmtStrings[0] = "DELETE FROM CMS_SPEC_COVENANT_DTLS WHERE COVENANT_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            {
                // The bound of 1 matches the single-slot statement array. Both must change
                // together if more statements are added.
                for (int i = 0; i < 1; i++) {
                     __WL_debug("__WL_getStmtArray() for "+__WL_opType+" produced sqlString: "+stmtStrings[i]);
                }
            }
        }
        
        // A statement is prepared only when SQL was built. The returned statements are not closed
        // here, so closing them falls to the caller.
        if (stmtStrings[0] != null)
            stmts[0] = __WL_con.prepareStatement(stmtStrings[0]);
        return stmts;
    }

    
    /**
     * Routes binding by the same opType codes used to build the SQL. For any other code nothing is
     * bound.
     */
    public void __WL_setBeanParamsForStmtArray(
        java.sql.PreparedStatement [] stmts,boolean[] __WL_hasTxBeenSet,
        int __WL_opType,boolean __WL_usePreparedStatement)
        throws Exception
    {
        if(__WL_opType==0){ 
            __WL_setBeanParamsForCreateArray(stmts, __WL_usePreparedStatement); 
        }
        else if (__WL_opType == 1) 
        {
            __WL_setBeanParamsForBulkUpdateArray( stmts, __WL_hasTxBeenSet);
        }
        else if (__WL_opType == 2) 
        {
            __WL_setBeanParamsForBulkDeleteArray( stmts, __WL_hasTxBeenSet);
        }
    } 
    

    public void __WL_setBeanParamsForBulkUpdateArray(
        java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet)
        throws Exception
    {
        // The previous state is restored in finally, so a failure while binding cannot leave the
        // bean in the bulk update state. Nested calls each restore the value they found.
        int __WL_localState = __WL_method_state;
        try {
            // bulk update state
            __WL_method_state = 32768;
            // Casts the context key to Long. A key of any other type fails here with
            // ClassCastException before anything is bound.
            __WL_setBeanParamsForUpdateArray( pstmt,__WL_hasTxBeenSet, 
                (java.lang.Long)__WL_ctx.getPrimaryKey(),
                -1);
        } finally {
            __WL_method_state = __WL_localState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
        java.sql.PreparedStatement [] pstmt,boolean[] __WL_hasTxBeenSet)
        throws Exception
    {
        // Same save-and-restore rule as the bulk update: the bulk delete state lasts only for this
        // binding call, even when it throws.
        int __WL_localState = __WL_method_state;
        try {
            // bulk delete state
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( pstmt,__WL_hasTxBeenSet,
                (java.lang.Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_localState;
        }
    }


   
    /**
     * ORs this bean's modified flags into the caller's array and returns that same array. With
     * null, a new 67-slot array is used instead. For example, caller [false, true, ...] merged
     * with this bean's [true, false, ...] gives [true, true, ...]. A caller array shorter than 67
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnionVars )
    {
        boolean anyChanged = false;
        if(__WL_isModifiedUnionVars == null)
            __WL_isModifiedUnionVars = new boolean[67];
        for (int i=0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnionVars[i] |= __WL_isModified[i];
            anyChanged |=__WL_isModified[i];
        }
        return __WL_isModifiedUnionVars;
    }
    
    public void __WL_resetIsModifiedVars( java.sql.Connection con, boolean isMapped ) 
    throws Exception
    {
        int __WL_localState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i;
            
            int idx = 1;


            // The key is cast to Long before the loop, so a key of another type throws before any
            // flag is cleared.
            java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();

            for (i = 0; i < __WL_isModified.length; i++)
            {
                if (isMapped)
                {
                    // This list covers every index from 0 to 66, so when isMapped is true no field
                    // is skipped and the outcome matches the unmapped path. A field added beyond
                    // 66 must also be added here, or its flags would never be reset when isMapped
                    // is true.
                    if (isMapped && (
                        i == 0 ||  
                        i == 1 ||  
                        i == 2 ||  
                        i == 3 ||  
                        i == 4 ||  
                        i == 5 ||  
                        i == 6 ||  
                        i == 7 ||  
                        i == 8 ||  
                        i == 9 ||  
                        i == 10 ||  
                        i == 11 ||  
                        i == 12 ||  
                        i == 13 ||  
                        i == 14 ||  
                        i == 15 ||  
                        i == 16 ||  
                        i == 17 ||  
                        i == 18 ||  
                        i == 19 ||  
                        i == 20 ||  
                        i == 21 ||  
                        i == 22 ||  
                        i == 23 ||  
                        i == 24 ||  
                        i == 25 ||  
                        i == 26 ||  
                        i == 27 ||  
                        i == 28 ||  
                        i == 29 ||  
                        i == 30 ||  
                        i == 31 ||  
                        i == 32 ||  
                        i == 33 ||  
                        i == 34 ||  
                        i == 35 ||  
                        i == 36 ||  
                        i == 37 ||  
                        i == 38 ||  
                        i == 39 ||  
                        i == 40 ||  
                        i == 41 ||  
                        i == 42 ||  
                        i == 43 ||  
                        i == 44 ||  
                        i == 45 ||  
                        i == 46 ||  
                        i == 47 ||  
                        i == 48 ||  
                        i == 49 ||  
                        i == 50 ||  
                        i == 51 ||  
                        i == 52 ||  
                        i == 53 ||  
                        i == 54 ||  
                        i == 55 ||  
                        i == 56 ||  
                        i == 57 ||  
                        i == 58 ||  
                        i == 59 ||  
                        i == 60 ||  
                        i == 61 ||  
                        i == 62 ||  
                        i == 63 ||  
                        i == 64 ||  
                        i == 65 ||  
                        i == 66   
                        )
                    )
                        idx=idx;  
                    else
                        continue; 
                }
                // Only fields that were modified are switched to loaded. A field that was never
                // loaded and never modified keeps its loaded flag false.
                if (__WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            // Cleared after every modified flag has been reset. An exception earlier in the
            // method, for example from the key cast, leaves it unchanged.
            __WL_modifiedBeanIsRegistered = false;
            
        } finally {
           __WL_method_state = __WL_localState;
        }
    }


    /* Clears the modified flags of the fields, marking each cleared field as loaded.
     */
    public void __WL_resetIsModifiedVars(int fieldGroupIndex, Connection conn, boolean onlyResetLoadedModifiedFields)
        throws java.sql.SQLException, Exception
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            // Each method that changes __WL_method_state saves the caller's value first and puts
            // it back in finally, so nested calls leave the outer state as it was.
            __WL_method_state = 32768;
            Long pkInstance = (Long) __WL_ctx.getPrimaryKey();

            // bean field index number
            for (int index = 0; index < __WL_isModified.length; index++) {
                // clear the modified flag and mark the field as loaded
                if ((!onlyResetLoadedModifiedFields)||(onlyResetLoadedModifiedFields && ( index == 0 || index == 1 || index == 2  || index == 3  || index == 4  || index == 5  || index == 6 || index == 7  || index == 8  || index == 9 || index == 10  || index == 11 || index == 12  || index == 13  || index == 14 || index == 15  || index == 16  || index == 17  || index == 18  || index == 19  || index == 20  || index == 21  || index == 22  || index == 23  || index == 24  || index == 25  || index == 26  || index == 27  || index == 28  || index == 29  || index == 30  || index == 31  || index == 32  || index == 33  || index == 34  || index == 35  || index == 36  || index == 37  || index == 38  || index == 39  || index == 40  || index == 41  || index == 42  || index == 43  || index == 44  || index == 45  || index == 46  || index == 47  || index == 48  || index == 49  || index == 50  || index == 51  || index == 52  || index == 53  || index == 54  || index == 55  || index == 56  || index == 57  || index == 58  || index == 59  || index == 60  || index == 61  || index == 62  || index == 63  || index == 64  || index == 65  || index == 66  ))) {
                    // The enclosing condition is true for every index from 0 to 66 whichever flag
                    // is passed. Only modified fields are touched, so a field that was never read
                    // keeps its loaded flag.
                    if (__WL_isModified[index]) {
                        __WL_isModified[index] = false;
                        __WL_isLoaded[index] = true;
                    }
                }
            }
            // bean is no longer registered as modified
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot(){
    }

    public java.util.Collection __WL_getNullSnapshotVariables(){
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean batchUpdate)
        throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean[] arrRelOptional, boolean batchUpdate)
        throws Exception
    {
    }
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception{
    }

    // This method checks the DB, to see whether or not a row with the given
    // primary key exists.
    @Override
    public boolean __WL_exists(Object primaryKey) {
        // The debug check comes first so the message string is built only when debug output is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            // The key must be a Long. Any other type throws ClassCastException, which is a
            // RuntimeException and is rethrown unwrapped below.
            Long pk = ((Long) primaryKey);

            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select COVENANT_ID from CMS_SPEC_COVENANT_DTLS where COVENANT_ID = ?");
            // setLong runs only when setParamNull returns false, so it is never reached for a key
            // that setParamNull has bound itself.
            if(!__WL_pm.setParamNull(pstmt, 1, pk, "covenantPK")) {
                pstmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            rs = pstmt.executeQuery();

            // One row is enough to prove the key exists. Column values are not read.
            if (!rs.next()) {
                return false;
            }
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
            // This runs in finally, so resources are released on both the true and the false
            // return as well as on failure.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }  // method: exists


    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        // A removed bean fails with NoSuchEntityException carrying its key text, even when its
        // fields are still loaded.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }

            throw nsee;
        } else {
            // A loaded bean returns here without touching the database.
            if (__WL_beanIsLoaded()) {
                return;
            }
        }

        int __WL_currentMethodState = __WL_method_state;

        try {
            // State 128 is set only while the fields are being loaded from the database.
            __WL_method_state = 128;
            // The bean is not loaded yet, so load its fields
            __WL_pm.disableTransactionStatusCheck();

            // Group 0 is the only load group used here.
            __WL_loadGroup0();
            return;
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
            // reset method_state to original value
            __WL_method_state = __WL_currentMethodState;
            // This is in finally and pairs with the disable call above, so the transaction status
            // check is restored even when loading fails.
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports valid. __WL_setBeanStateValid ignores its argument, so this result never
     * changes.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastTime) {
    }

    /**
     * Always 0, because __WL_setLastLoadTime stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        __WL_invalidatedBeanIsRegistered = invalidated;
    }

    public int __WL_appendVerifySqlForBatch(
        List vUpdateBeans, StringBuffer[] sqltxts, int[] stmtIndexes, int batchUpdate)
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Returns the batch index unchanged and appends no SQL, so this bean adds no verify
            // statements to a batch.
            return batchUpdate;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(
        Connection conn, PreparedStatement[] pstmts, int[] stmtIndexes)
        throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(List vUpdateBeans, StringBuffer[] sqltxts, int[] indexes, int index) {
        int __WL_currentMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            // Returns the index unchanged and appends no SQL, as in the batch form above.
            return index;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] updateStmt, int[] stmtIndexes)
        throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String relationName, int offset) {
        // Returns an empty string for every relation name and offset.
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        // Returns null for every field name.
        return null;
    }

     public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int index, boolean b) {
        // Setting any single field's flag, even to false, marks the whole bean as loaded.
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey pk) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {
        // Index 0 is the flag checked for covenantPK. ejbCreate clears every flag before calling
        // super.ejbCreate, so only a change made during that call passes this check.
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBLimitCovenant", "covenantPK");
            throw new CreateException(l.getMessage());
        }
    }


    /**
     * Creates the bean: resets all fields, lets the bean class fill them and
     * checks that the primary key was set.
     */
    @Override
    public java.lang.Long ejbCreate(ILimitCovenant dto)
        throws javax.ejb.CreateException
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            // pushBean is matched by popBean in finally, so the pushed bean is removed on every
            // exit path.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this
                );
            __WL_method_state = 4;

            // all fields count as loaded and unmodified
            for (int i=0; i < 67; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Every flag was set just above, so the new bean never needs a load from the database.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            // The relation is cleared and marked unloaded so that nothing from an earlier use of
            // this instance carries into the new bean.
            __WL_eBLimit_cMRLimitCovenant_field_ = null;
            __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;

            // reset fields
            this.draweeName = null;
            this.restrictedCurrencyAmount = null;
            this.draweeCustName = null;
            this.beneficiaryReqd = null;
            this.commitmentTenor = null;
            this.runningAccount = null;
            this.beneCustId = null;
            this.covenantReqd = null;
            this.bankRestrictionReqd = null;
            this.currencyRestrictionReqd = null;
            this.lastAvailableDateReqd = null;
            this.restrictedCurrency = null;
            this.beneName = null;
            this.maxCombinedTenor = null;
            this.draweeReqd = null;
            this.lastAvailableDate = null;
            this.incoTermDesc = null;
            this.incoTerm = null;
            this.drawerCustId = null;
            this.restrictedBankAmount = null;
            this.restrictedAmount = null;
            this.ratingMaster = null;
            this.restrictedCountryname = null;
            this.combinedTenorReqd = null;
            this.moratoriumReqd = null;
            this.buyersRating = null;
            this.goodsRestrictionChildCode = null;
            this.drawerInd = null;
            // covenantPK is reset as well, so pkCheck depends on the modified flag and not on
            // whatever value the field held before.
            this.covenantPK = null;
            this.restrictedBank = null;
            this.goodsRestrictionInd = null;
            this.emiFrequency = null;
            this.runningAccountReqd = null;
            this.ecgcCoverReqd = null;
            this.agencyMaster = null;
            this.singleCovenantInd = null;
            this.sellDown = null;
            this.drawerReqd = null;
            this.incoTermMarginPercent = null;
            this.goodsRestrictionSubChildCode = null;
            this.draweeCustId = null;
            this.ecgcCover = null;
            this.restrictedCurrencyInd = null;
            this.draweeInd = null;
            this.drawerName = null;
            this.restrictedCountryInd = null;
            this.beneAmount = null;
            this.facilityId = null;
            this.moduleCode = null;
            this.noOfInstallments = null;
            this.goodsRestrictionCode = null;
            this.goodsRestrictionParentCode = null;
            this.buyersRatingReqd = null;
            this.beneCustName = null;
            this.restrictedBankInd = null;
            this.sellDownReqd = null;
            this.countryRestrictionReqd = null;
            this.drawerAmount = null;
            this.goodsRestrictionComboCode = null;
            this.moratoriumPeriod = null;
            this.drawerCustName = null;
            this.draweeAmount = null;
            this.goodsRestrictionReqd = null;
            this.orderBackedbylc = null;
            this.beneInd = null;
            this.preshipmentLinkage = null;
            this.postShipmentLinkage = null;

            // The bean class fills its fields only after the reset above. Reversing the order
            // would wipe the values taken from dto.
            super.ejbCreate(dto);

            // Check that all primary-key fields are 'modified'.
            // Throw CreateException if not.
            pkCheck();

            // The returned key is the one the bean class set during super.ejbCreate.
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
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
            // The method state is restored before popBean, which reverses the order in which they
            // were set at entry.
            __WL_method_state = __WL_currentMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate and inserts the bean unless database
     * operations are ordered within a transaction.
     */
    @Override
    public void ejbPostCreate(ILimitCovenant dto)
        throws javax.ejb.CreateException
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this
                );
            // State 8 marks the post-create phase, as distinct from state 4 used in ejbCreate.
            __WL_method_state = 8;

            // This runs before any insert, so values it sets end up in the inserted row.
            super.ejbPostCreate(dto);

            // Insert now if database operations are not ordered or there is no transaction.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // When database operations are ordered and a transaction exists, no row is written
                // here.
                __WL_create();
            }

        } catch (CreateException ce) {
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
            __WL_method_state = __WL_currentMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method does the insert of the new Bean.
     */
    private Object __WL_create()
        throws java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        // One-element arrays are used because the parameter-binding and release helpers both take
        // statement arrays.
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        final String[] sqlString = new String[1];
        ResultSet rs = null;
        Long pk = null;
        // This becomes true once the insert reports exactly one row. Any SQLException after that
        // point skips the duplicate-key check.
        boolean insertCommitted = false;

        try {
            // The key is captured before the insert so it can be used in error messages and in the
            // existence check.
            pk = covenantPK;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // This statement lists 67 columns and 67 placeholders, one for each modified flag. The
            // parameter order bound by __WL_setBeanParamsForCreateArray must follow this column
            // order.
            sqlString[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; j++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[j]);
                }
            }
            if (sqlString[0] != null) {
                pstmt[0] = conn.prepareStatement(sqlString[0]);
            }

            // Set all the fields in Entity-Bean to the preparedStatement
            __WL_setBeanParamsForCreateArray(pstmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 raises a plain Exception. Because that is not an
            // SQLException, the duplicate-key check is skipped.
            if (pstmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk +"'");
            }
            insertCommitted = true;
            // reset dirty-attributes
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            // After the insert the row matches the fields, so the bean is no longer counted as
            // modified or registered.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;

        } catch (SQLException se) {
            // A failure after the row was written cannot be a duplicate key, so it is rethrown
            // directly.
            if (insertCommitted) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            // See if an EJB with same pk-values exists
            // and throw DuplicateKeyException if so
            boolean exists = false;
            try {
                // After a failed insert, an existing row with the same key turns the error into
                // DuplicateKeyException.
                exists = __WL_exists(pk);
            } catch (Exception e) {
                // If the existence check fails too, the original insert error is reported rather
                // than the check's error.
                throw se;        // if checking fails, throw SQLException
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            // No row with this key exists, so the insert failed for another reason and that error
            // is rethrown.
            throw se;
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Release happens in finally, so the connection and statement are freed on success, on
            // a duplicate key and on any other failure.
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }


   public void ejbRemove() throws RemoveException, EJBException
   {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmnt = new PreparedStatement[1];
      __WL_stmnt[0] = null;
      String __WL_sqlStrings[] = new String[1];
      __WL_sqlStrings[0] = null;


      // The previous state is saved and restored in the finally block, so a callback nested inside
      // another callback hands back the outer state, even when it throws.
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         // This value marks the remove callback as the running method.
         __WL_method_state = 16;
         int __WL_i = 0;
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
         }

         try
         {
            // The bean is pushed for the duration of its own callback and popped in finally, so a
            // throwing callback does not leave it on the stack.
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }
        finally
         {
            AllowedMethodsHelper.popBean();
         }
         try
         {
// The relationship is cleared only after the bean's own ejbRemove has run, so that code can still
// see the related limit.
__WL_setEBLimit_cMRLimitCovenant(null, false);
   // The primary key must be a Long, or this cast throws ClassCastException.
   Long __WL_pk0 = ((Long)__WL_ctx.getPrimaryKey());
         __WL_con = __WL_pm.getConnection();


   __WL_sqlStrings[0] = "DELETE FROM CMS_SPEC_COVENANT_DTLS WHERE COVENANT_ID = ?";

         if (__WL_debugLogger.isDebugEnabled())
         {
            for (__WL_i =0; __WL_i < 1; __WL_i++)
            {
               __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[__WL_i]);
            }
         }


// A statement is prepared only for a non-null SQL string.
if (__WL_sqlStrings[0] != null) __WL_stmnt[0] = __WL_con.prepareStatement(__WL_sqlStrings[0]);

__WL_setBeanParamsForDeleteArray(__WL_stmnt, __WL_isModified, __WL_pk0);
            for (__WL_i = 0; __WL_i < 1; __WL_i++)
            {
// A delete that matches no row means the entity no longer exists.
if ( __WL_stmnt[__WL_i].executeUpdate() == 0 )
                  {
                        Loggable __WL_logMessage = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenant", __WL_pk0.toString());
                        throw new NoSuchEntityException(__WL_logMessage.getMessage());
                  }
            }
// State is reset only after the delete succeeds. On failure the fields and flags stay as they
// were.
__WL_initialize();
         }
         catch (RuntimeException rex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               rex.printStackTrace();
            }
            throw rex;
         }
         catch (Exception ex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
			// This runs on every path. __WL_con can still be null if the failure came before a
			// connection was obtained.
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmnt, null);
		}
	}



   public void ejbLoad()
   {
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;

// Cached field values and flags are reset before the bean's own ejbLoad runs, so it does not see
// data from the instance's previous identity.
__WL_initialize();

         super.ejbLoad();
      }
           finally
      {
         __WL_method_state = __WL_oldMethodState;
         AllowedMethodsHelper.popBean();
      }
   }


   public void ejbStore()
   {__WL_store(true);}
   public void __WL_store(boolean __WL_unregister)
   {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmnt = new PreparedStatement[1];
      __WL_stmnt[0] = null;

      int __WL_oldMethodState = __WL_method_state;
      try
      {

         __WL_method_state = 32768;

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+ __WL_ctx.getPrimaryKey());
         }

        try
         {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         }
        finally
         {
            AllowedMethodsHelper.popBean();
         }


         try
         {
             int setColumn = 0;
             int setColumn_fkCols = 0;
             int setColumn_toArray = 0;


            // The key is bound to the WHERE placeholder, which comes after all SET placeholders.
            Long __WL_key = (Long)__WL_ctx.getPrimaryKey();

   
         StringBuffer __WL_query = null;
   


   __WL_query = new StringBuffer();
    int arg = 0;
    __WL_query.setLength(0);
    // The foreign key column is written only when it changed and one of these holds: the column is
    // nullable, the relationship still points somewhere, or the bean is not being removed. A
    // removed bean with a non-nullable key and no related bean skips this column, so no null goes
    // into a NOT NULL column.
    if ( __WL_isModified[1] &&
   (__WL_pm.isFkColsNullable("eBLimit_cMRLimitCovenant") || (__WL_eBLimit_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved())))
    {

      // A comma goes before every column except the first. Each column adds one "?" and one arg,
      // so the placeholder count always matches arg.
      if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CMS_LSP_APPR_LMTS_ID = ? ");

    arg++; }

    if ( __WL_isModified[2] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COUNTRY_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[3] ) {

      if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COVENANT_REQ = ? ");

arg++; }

    if ( __WL_isModified[4] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DRAWER_REQ = ? ");

arg++; }

    if ( __WL_isModified[5] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DRAWEE_REQ = ? ");

arg++; }

    if ( __WL_isModified[6] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BENEFICIARY_REQ = ? ");

arg++; }

    if ( __WL_isModified[7] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("COMBINED_TENOR_REQ = ? ");

arg++; }

    if ( __WL_isModified[8] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("RUNNING_ACCOUNT_REQ = ? ");

arg++; }

    if ( __WL_isModified[9] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("SELL_DOWN_REQ = ? ");

arg++; }

    if ( __WL_isModified[10] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("LAST_AVAILABLE_DATE_REQ = ? ");

arg++; }

    if ( __WL_isModified[11] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("MORATORIUM_REQ = ? ");

arg++; }

    if ( __WL_isModified[12] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("GOODS_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[13] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CURRENCY_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[14] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BANK_REST_REQ = ? ");

arg++; }

    if ( __WL_isModified[15] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BUYERS_RATING_REQ = ? ");

arg++; }

    if ( __WL_isModified[16] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ECGC_COVER_REQ = ? ");

arg++; }

    if ( __WL_isModified[17] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCountryname = ? ");

arg++; }

    if ( __WL_isModified[18] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedAmount = ? ");

arg++; }

    if ( __WL_isModified[19] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerName = ? ");

arg++; }

    if ( __WL_isModified[20] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerAmount = ? ");

arg++; }

    if ( __WL_isModified[21] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerCustId = ? ");

arg++; }

    if ( __WL_isModified[22] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DrawerCustName = ? ");

arg++; }

    if ( __WL_isModified[23] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeName = ? ");

arg++; }

    if ( __WL_isModified[24] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeAmount = ? ");

arg++; }

    if ( __WL_isModified[25] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeCustId = ? ");

arg++; }

    if ( __WL_isModified[26] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("DraweeCustName = ? ");

arg++; }

    if ( __WL_isModified[27] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneName = ? ");

arg++; }

    if ( __WL_isModified[28] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneAmount = ? ");

arg++; }

    if ( __WL_isModified[29] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneCustId = ? ");

arg++; }

    if ( __WL_isModified[30] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("BeneCustName = ? ");

arg++; }

    if ( __WL_isModified[31] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("maxCombinedTenor = ? ");

arg++; }

    if ( __WL_isModified[32] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("preshipmentLinkage = ? ");

arg++; }

    if ( __WL_isModified[33] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("postShipmentLinkage = ? ");

arg++; }

    if ( __WL_isModified[34] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("RunningAccount = ? ");

arg++; }

    if ( __WL_isModified[35] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("orderBackedbylc = ? ");

arg++; }

    if ( __WL_isModified[36] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("incoTerm = ? ");

arg++; }

    if ( __WL_isModified[37] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("IncoTermMarginPercent = ? ");

arg++; }

    if ( __WL_isModified[38] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("IncoTermDesc = ? ");

arg++; }

    if ( __WL_isModified[39] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ModuleCode = ? ");

arg++; }

    if ( __WL_isModified[40] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("CommitmentTenor = ? ");

arg++; }

    if ( __WL_isModified[41] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("sellDown = ? ");

arg++; }

    if ( __WL_isModified[42] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("lastAvailableDate = ? ");

arg++; }

    if ( __WL_isModified[43] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("moratoriumPeriod = ? ");

arg++; }

    if ( __WL_isModified[44] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("emiFrequency = ? ");

arg++; }

    if ( __WL_isModified[45] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("no_of_installments = ? ");

arg++; }

    if ( __WL_isModified[46] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionCode = ? ");

arg++; }

    if ( __WL_isModified[47] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionParentCode = ? ");

arg++; }

    if ( __WL_isModified[48] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionChildCode = ? ");

arg++; }

    if ( __WL_isModified[49] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionSubChildCode = ? ");

arg++; }

    if ( __WL_isModified[50] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionComboCode = ? ");

arg++; }

    if ( __WL_isModified[51] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrency = ? ");

arg++; }

    if ( __WL_isModified[52] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrencyAmount = ? ");

arg++; }

    if ( __WL_isModified[53] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBank = ? ");

arg++; }

    if ( __WL_isModified[54] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBankAmount = ? ");

arg++; }

    if ( __WL_isModified[55] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("buyersRating = ? ");

arg++; }

    if ( __WL_isModified[56] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("agencyMaster = ? ");

arg++; }

    if ( __WL_isModified[57] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ratingMaster = ? ");

arg++; }

    if ( __WL_isModified[58] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("ecgcCover = ? ");

arg++; }

    if ( __WL_isModified[59] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("goodsRestrictionInd = ? ");

arg++; }

    if ( __WL_isModified[60] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("singleCovenantInd = ? ");

arg++; }

    if ( __WL_isModified[61] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCountryInd = ? ");

arg++; }

    if ( __WL_isModified[62] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedBankInd = ? ");

arg++; }

    if ( __WL_isModified[63] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("restrictedCurrencyInd = ? ");

arg++; }

    if ( __WL_isModified[64] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("drawerInd = ? ");

arg++; }

    if ( __WL_isModified[65] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("draweeInd = ? ");

arg++; }

    if ( __WL_isModified[66] ) {

          if(arg > 0) __WL_query.append(", ");


      __WL_query.append("beneInd = ? ");

arg++; }

        // The other two counters stay 0 here, so setColumn equals arg. For example, with only
        // fields 2 and 5 modified, arg and setColumn are both 2 and the SQL is "UPDATE ... SET
        // COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?  WHERE COVENANT_ID = ?".
        setColumn = setColumn_toArray + arg + setColumn_fkCols;


         if (arg > 0)
         {
            // A connection is taken only when at least one column needs writing, so an unchanged
            // bean never touches the database.
            if (__WL_con == null)
               __WL_con = __WL_pm.getConnection();
                 if ( arg > 0  && __WL_query.length() > 0) {

      String __WL_sql = "UPDATE CMS_SPEC_COVENANT_DTLS SET " +  __WL_query.toString() + " WHERE COVENANT_ID = ?";

      if (__WL_debugLogger.isDebugEnabled()) {

            __WL_debug("WL_store sql: " + __WL_sql);

      }
      __WL_stmnt[0] = __WL_con.prepareStatement(__WL_sql);

__WL_setBeanParamsForUpdateArray(__WL_stmnt, __WL_isModified, __WL_key, 0);
            // Zero rows updated means the row for this key is gone, so this is reported as a
            // missing entity, not as a store with no effect.
            if ( __WL_stmnt[0].executeUpdate() == 0 )
                  {
                        Loggable __WL_logMessage = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenant", __WL_key.toString());
                        throw new NoSuchEntityException(__WL_logMessage.getMessage());
                  }
                }
         }
         // With nothing modified, this returns before the flags are cleared and before the bean is
         // unregistered, so __WL_modifiedBeanIsRegistered keeps its old value.
         if (setColumn == 0)
         {
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            return;
         }


                  // After a successful UPDATE, each written field counts as loaded and unmodified,
                  // so the next store does not write it again unless a setter flags it.
                  for (int __WL_i=0; __WL_i < __WL_isModified.length; __WL_i++)
                  {
                        if (__WL_isModified[__WL_i]) {
                              __WL_isModified[__WL_i] = false;
                              __WL_isLoaded[__WL_i] = true;
                        }
                  }


         __WL_perhapsReloadOptimisticColumn();
         // The bean is dropped from the manager's modified set only when asked; ejbStore always
         // asks. The local registered flag is reset either way.
         if (__WL_unregister)
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = false;

         if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: complete");
         }
         catch (RuntimeException rex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               rex.printStackTrace();
            }
            throw rex;
         }
         catch (Exception ex)
         {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
         }
      }
      finally
      {
         __WL_method_state = __WL_oldMethodState;
         __WL_pm.releaseArrayResources(__WL_con, __WL_stmnt, null);
      }

   }


   public void ejbPassivate()
   {
      int __WL_oldMethodState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
// The reset comes after the bean's ejbPassivate, so that callback still sees the current field
// values.
__WL_initialize();
      }
      finally
      {
         __WL_method_state = __WL_oldMethodState;
         AllowedMethodsHelper.popBean();
      }

   }



   public Object _WL__getCategoryValue()
   {
       // Any call to this method fails.
       throw new AssertionError("Categories not supported!");
   }


   private static void __WL_debug(String msg)
   {
      // The class-name prefix tells this bean's lines apart in the shared CMP runtime log.
      __WL_debugLogger.debug("[EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS] " + msg);
   }
   private static void __WL_debug(String msg, Throwable th)
   {
      __WL_debugLogger.debug("[EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS] " + msg, th);
   }

}
