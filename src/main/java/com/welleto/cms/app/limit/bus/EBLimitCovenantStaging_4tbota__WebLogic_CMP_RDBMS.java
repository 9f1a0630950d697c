package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Date;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
            weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * This holds the lifecycle code currently in effect. The wrappers set it temporarily, and
     * setCovenantPK reads it.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    /**
     * The busy flag is only stored and returned here. Nothing in this class checks it before
     * running a method.
     */
    private boolean __WL_busy = false;
    /**
     * Instances start as local. The container can change this through __WL_setIsLocal.
     */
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

    private javax.ejb.EntityContext __WL_ctx = null;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimitStaging_cMRLimitCovenant_bm;
    /**
     * This may be null when the related interface has no matching finder, so any caller must allow
     * for that.
     */
    private static final Method __WL_eBLimitStaging_cMRLimitCovenant_finder_;

    static {
        Method tmp = null;
        try {
            tmp = EBLimitStaging_ngea2y_Intf.class.getMethod(
                    "ejbFindByEBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitCovenant__WL_"
                    , new Class[] {
                            java.lang.Long.class
                    });
        } catch (NoSuchMethodException e) {
            // finder stays null when the related interface lacks it
        }
        __WL_eBLimitStaging_cMRLimitCovenant_finder_ = tmp;
    }

    public java.lang.Long covenantPK;
    public java.lang.Long facilityId;
    public java.lang.String countryRestrictionReqd;
    public java.lang.String covenantReqd;
    public java.lang.String drawerReqd;
    public java.lang.String draweeReqd;
    public java.lang.String beneficiaryReqd;
    public java.lang.String combinedTenorReqd;
    public java.lang.String runningAccountReqd;
    public java.lang.String sellDownReqd;
    public java.lang.String lastAvailableDateReqd;
    public java.lang.String moratoriumReqd;
    public java.lang.String goodsRestrictionReqd;
    public java.lang.String currencyRestrictionReqd;
    public java.lang.String bankRestrictionReqd;
    public java.lang.String buyersRatingReqd;
    public java.lang.String ecgcCoverReqd;
    public java.lang.String restrictedCountryname;
    public java.lang.String restrictedAmount;
    public java.lang.String drawerName;
    public java.lang.String drawerAmount;
    public java.lang.String drawerCustId;
    public java.lang.String drawerCustName;
    public java.lang.String draweeName;
    public java.lang.String draweeAmount;
    public java.lang.String draweeCustId;
    public java.lang.String draweeCustName;
    public java.lang.String beneName;
    public java.lang.String beneAmount;
    public java.lang.String beneCustId;
    public java.lang.String beneCustName;
    public java.lang.String maxCombinedTenor;
    public java.lang.String preshipmentLinkage;
    public java.lang.String postShipmentLinkage;
    public java.lang.String runningAccount;
    public java.lang.String orderBackedbylc;
    public java.lang.String incoTerm;
    public java.lang.String incoTermMarginPercent;
    public java.lang.String incoTermDesc;
    public java.lang.String moduleCode;
    public java.lang.String commitmentTenor;
    public java.lang.String sellDown;
    public java.util.Date lastAvailableDate;
    public java.lang.String moratoriumPeriod;
    public java.lang.String emiFrequency;
    public java.lang.String noOfInstallments;
    public java.lang.String goodsRestrictionCode;
    public java.lang.String goodsRestrictionParentCode;
    public java.lang.String goodsRestrictionChildCode;
    public java.lang.String goodsRestrictionSubChildCode;
    public java.lang.String goodsRestrictionComboCode;
    public java.lang.String restrictedCurrency;
    public java.lang.String restrictedCurrencyAmount;
    public java.lang.String restrictedBank;
    public java.lang.String restrictedBankAmount;
    public java.lang.String buyersRating;
    public java.lang.String agencyMaster;
    public java.lang.String ratingMaster;
    public java.lang.String ecgcCover;
    public java.lang.String goodsRestrictionInd;
    public java.lang.String singleCovenantInd;
    public java.lang.String restrictedCountryInd;
    public java.lang.String restrictedBankInd;
    public java.lang.String restrictedCurrencyInd;
    public java.lang.String drawerInd;
    public java.lang.String draweeInd;
    public java.lang.String beneInd;
    /**
     * This caches the related local bean. It is reset to null, with its loaded flag at false, on
     * every __WL_initialize.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
    /**
     * There is one modified flag per persistent field, in declaration order: 0 is covenantPK, 1
     * facilityId, 2 countryRestrictionReqd, through 66 for beneInd. Adding or removing a field
     * means changing this size, __WL_isLoaded and the loop bound in __WL_initialize_persistent
     * together.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * These are the per-field loaded flags, with the same indices and size (67) as
     * __WL_isModified. A getter reads the field directly only when its slot here or there is true.
     */
    private boolean[] __WL_isLoaded = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This tracks whether the related bean has been fetched, separately from the 67 per-field
     * flags.
     */
    public boolean __WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;

    /**
     * A new instance starts through the same reset path used for reuse, so both begin with
     * identical state.
     */
    public EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __wltx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * This returns the instance to a blank state. Field values, loaded and modified flags,
     * registration, removal flags and the cached relation are all cleared, so a reused instance
     * carries nothing from the entity it held before.
     */
    public void __WL_initialize(boolean isPrecomputed) {
        __WL_initialize_persistent(isPrecomputed);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBLimitStaging_cMRLimitCovenant_field_ = null;
    }

    /**
     * Clearing every loaded flag forces the next getter on any field to reload group 0. Clearing
     * the modified flags means nothing stale is written.
     */
    private void __WL_initialize_persistent(boolean isPrecomputed) {
        for (int __WL_i = 0; __WL_i < 67; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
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
        // The whole-bean modified flag is cleared alongside the per-field flags, so the two never
        // disagree after a reset.
        __WL_beanIsModified = false;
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

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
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

    public void __WL_setLoadUser(Object loaduser) {
        __WL_loadUser = loaduser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The caller's method state is saved so that the finally block can restore it, even if the
        // superclass call throws.
        int __WL_oldstate = __WL_method_state;
        try {
            // pushBean and popBean must stay paired. The finally block pops even when the
            // superclass throws, so the stack never keeps this bean.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While the superclass method runs, the method state reads 0x00000001, so checks made
            // during the call see it.
            __WL_method_state = 0x00000001;
            super.setEntityContext(ctx);
            // The context is stored only after super.setEntityContext returns normally. If it
            // throws, __WL_ctx keeps its previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldstate;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int __WL_oldstate = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // This follows the same save, set, restore pattern, using state 0x00000002 for the
            // duration of super.unsetEntityContext. __WL_ctx is left unchanged here.
            __WL_method_state = 0x00000002;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldstate;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int __WL_oldstate = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // This follows the same pattern, using state 0x00000020 while super.ejbActivate runs.
            __WL_method_state = 0x00000020;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldstate;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Long getCovenantPK() {
        try {
            // Group 0 is loaded only when the field is neither loaded nor modified. A value set
            // before any load is therefore returned as-is, and a later load cannot overwrite the
            // pending change.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return covenantPK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCovenantPK(java.lang.Long covenantPK) {
        // The key may be set only while the method state is 0x00000004, a state that none of the
        // lifecycle wrappers here sets. In any other state this throws IllegalStateException.
        // Unlike the other setters, an equal value is not skipped: it is always marked modified.
        if (__WL_method_state != 0x00000004) {
            weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
        }
        this.covenantPK = covenantPK;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once, on its first change. The
        // flag stays set until __WL_initialize clears it. __WL_ctx must already hold the context
        // from setEntityContext, because getPrimaryKey() is called on it.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getFacilityId() {
        try {
            // The same lazy-load rule applies to facilityId, slot 1. A read works even though the
            // setter always throws.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return facilityId;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setFacilityId(java.lang.Long facilityId) {
        // This field cannot be assigned through its setter. The call always throws EJBException
        // with the container's message, whatever the argument.
        throw new EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public java.lang.String getCountryRestrictionReqd() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return countryRestrictionReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCountryRestrictionReqd(java.lang.String countryRestrictionReqd) {
        // && binds tighter than ||, so the value is written when it differs by reference and by
        // equals(), or whenever slot 2 was never loaded. A loaded "Y" set to "Y" is skipped, so no
        // update is queued, while null to "Y", "Y" to null, and any value on an unloaded field all
        // mark it modified. Both null and unloaded still counts as a write.
        if ((this.countryRestrictionReqd != countryRestrictionReqd) &&
                ((this.countryRestrictionReqd == null) || (!this.countryRestrictionReqd.equals(countryRestrictionReqd))) ||
                (!__WL_isLoaded[2])) {
            this.countryRestrictionReqd = countryRestrictionReqd;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getCovenantReqd() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return covenantReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCovenantReqd(java.lang.String covenantReqd) {
        // This uses the same rule as setCountryRestrictionReqd, applied to slot 3: an equal value
        // on a loaded field is ignored.
        if ((this.covenantReqd != covenantReqd) &&
                ((this.covenantReqd == null) || (!this.covenantReqd.equals(covenantReqd))) ||
                (!__WL_isLoaded[3])) {
            this.covenantReqd = covenantReqd;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getDrawerReqd() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return drawerReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setDrawerReqd(java.lang.String drawerReqd) {
        // The same rule applies to slot 4.
        if ((this.drawerReqd != drawerReqd) &&
                ((this.drawerReqd == null) || (!this.drawerReqd.equals(drawerReqd))) ||
                (!__WL_isLoaded[4])) {
            this.drawerReqd = drawerReqd;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getDraweeReqd() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return draweeReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setDraweeReqd(java.lang.String draweeReqd) {
        // The same rule applies to slot 5.
        if ((this.draweeReqd != draweeReqd) &&
                ((this.draweeReqd == null) || (!this.draweeReqd.equals(draweeReqd))) ||
                (!__WL_isLoaded[5])) {
            this.draweeReqd = draweeReqd;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getBeneficiaryReqd() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return beneficiaryReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBeneficiaryReqd(java.lang.String beneficiaryReqd) {
        // The same rule applies to slot 6.
        if ((this.beneficiaryReqd != beneficiaryReqd) &&
                ((this.beneficiaryReqd == null) || (!this.beneficiaryReqd.equals(beneficiaryReqd))) ||
                (!__WL_isLoaded[6])) {
            this.beneficiaryReqd = beneficiaryReqd;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getCombinedTenorReqd() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return combinedTenorReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCombinedTenorReqd(java.lang.String combinedTenorReqd) {
        // The same rule applies to slot 7.
        if ((this.combinedTenorReqd != combinedTenorReqd) &&
                ((this.combinedTenorReqd == null) || (!this.combinedTenorReqd.equals(combinedTenorReqd))) ||
                (!__WL_isLoaded[7])) {
            this.combinedTenorReqd = combinedTenorReqd;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getRunningAccountReqd() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return runningAccountReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRunningAccountReqd(java.lang.String runningAccountReqd) {
        // The same rule applies to slot 8.
        if ((this.runningAccountReqd != runningAccountReqd) &&
                ((this.runningAccountReqd == null) || (!this.runningAccountReqd.equals(runningAccountReqd))) ||
                (!__WL_isLoaded[8])) {
            this.runningAccountReqd = runningAccountReqd;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getSellDownReqd() {
        try {
            // Slot 9 also loads through group 0, like every getter here, so reading one unloaded
            // field fills the whole group.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return sellDownReqd;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }


	/**
	 * Records a new value for slot 9 and marks the bean dirty; every setter below follows the same
	 * pattern with its own slot.
	 */
	@Override
	public void setSellDownReqd(String sellDownReqd) {
		// A write happens when the value differs, compared null-safely: the same reference or
		// equal strings skip it, and null against non-null counts as a change in either direction.
		// An unloaded slot always takes the write, since the current field value was never read
		// from the database and cannot be compared. For example, with slot 9 loaded and holding
		// "Y", setting "Y" again changes nothing; before the load, the same call marks slot 9
		// dirty.
		if( (this.sellDownReqd != sellDownReqd && (this.sellDownReqd==null || !this.sellDownReqd.equals(sellDownReqd)))
         || !__WL_isLoaded[9]) {
         this.sellDownReqd = sellDownReqd;
         // Set before registration, so the slot is dirty even if registration throws.
         __WL_isModified[9] = true;
         __WL_beanIsModified = true;
         if(!__WL_modifiedBeanIsRegistered) {
            // Needs both __WL_ctx and __WL_pm; a null in either throws here, after the field and
            // both modified flags are already updated.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // Set only after registration returns, so a failed registration is tried again by the
            // next setter that records a change.
            __WL_modifiedBeanIsRegistered = true;
         }
      }
	}
	
	

	/**
	 * @return the lastAvailableDateReqd
	 */
	 @Override
	 public String getLastAvailableDateReqd() {
		    // Every getter below follows this pattern: load lazily, then return the field.
		    try {
		       // Loads only when the slot was neither loaded nor set. A value placed by the setter
		       // must not be overwritten by a database load, so it is returned as it stands.
		       if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
		          __WL_loadGroup0();
		       }
		       return lastAvailableDateReqd;
		    } catch(RuntimeException e) {
		       // The message and stack trace appear only when the CMP runtime debug logger is
		       // enabled; otherwise the exception passes on with no output.
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       // Runtime exceptions pass through unchanged, so callers see the original type.
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       // Checked exceptions from the load are wrapped in an unchecked type, because the
		       // getter signature declares none.
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	/**
	 * Same change check and one-time registration as setSellDownReqd, on slot 10.
	 */
	@Override
	public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
		if( (this.lastAvailableDateReqd != lastAvailableDateReqd && (this.lastAvailableDateReqd==null || !this.lastAvailableDateReqd.equals(lastAvailableDateReqd)))
	         || !__WL_isLoaded[10]) {
	         this.lastAvailableDateReqd = lastAvailableDateReqd;
	         __WL_isModified[10] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the moratoriumReqd
	 */
	 @Override
	 public String getMoratoriumReqd() {
		    try {
		       // Slot 11 must match setMoratoriumReqd, or a set value could be replaced by a later
		       // load.
		       if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
		          __WL_loadGroup0();
		       }
		       return moratoriumReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setMoratoriumReqd(String moratoriumReqd) {
		if( (this.moratoriumReqd != moratoriumReqd && (this.moratoriumReqd==null || !this.moratoriumReqd.equals(moratoriumReqd)))
	         || !__WL_isLoaded[11]) {
	         this.moratoriumReqd = moratoriumReqd;
	         __WL_isModified[11] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the goodsRestrictionReqd
	 */
	 @Override
	 public String getGoodsRestrictionReqd() {
		    try {
		       if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
		          __WL_loadGroup0();
		       }
		       return goodsRestrictionReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
		if( (this.goodsRestrictionReqd != goodsRestrictionReqd && (this.goodsRestrictionReqd==null || !this.goodsRestrictionReqd.equals(goodsRestrictionReqd)))
	         || !__WL_isLoaded[12]) {
	         this.goodsRestrictionReqd = goodsRestrictionReqd;
	         __WL_isModified[12] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the currencyRestrictionReqd
	 */
	 @Override
	 public String getCurrencyRestrictionReqd() {
		    try {
		       if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
		          __WL_loadGroup0();
		       }
		       return currencyRestrictionReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
		if( (this.currencyRestrictionReqd != currencyRestrictionReqd && (this.currencyRestrictionReqd==null || !this.currencyRestrictionReqd.equals(currencyRestrictionReqd)))
	         || !__WL_isLoaded[13]) {
	         this.currencyRestrictionReqd = currencyRestrictionReqd;
	         __WL_isModified[13] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the bankRestrictionReqd
	 */
    @Override
    public String getBankRestrictionReqd() {
	    try {
	       if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
	          __WL_loadGroup0();
	       }
	       return bankRestrictionReqd;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setBankRestrictionReqd(String bankRestrictionReqd) {
		if( (this.bankRestrictionReqd != bankRestrictionReqd && (this.bankRestrictionReqd==null || !this.bankRestrictionReqd.equals(bankRestrictionReqd)))
	         || !__WL_isLoaded[14]) {
	         this.bankRestrictionReqd = bankRestrictionReqd;
	         __WL_isModified[14] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the buyersRatingReqd
	 */
	@Override
	public String getBuyersRatingReqd() {
	    try {
	       if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
	          __WL_loadGroup0();
	       }
	       return buyersRatingReqd;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setBuyersRatingReqd(String buyersRatingReqd) {
		if( (this.buyersRatingReqd != buyersRatingReqd && (this.buyersRatingReqd==null || !this.buyersRatingReqd.equals(buyersRatingReqd)))
	         || !__WL_isLoaded[15]) {
	         this.buyersRatingReqd = buyersRatingReqd;
	         __WL_isModified[15] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the ecgcCoverReqd
	 */
	  @Override
	  public String getEcgcCoverReqd() {
		    try {
		       if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
		          __WL_loadGroup0();
		       }
		       return ecgcCoverReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setEcgcCoverReqd(String ecgcCoverReqd) {
		if( (this.ecgcCoverReqd != ecgcCoverReqd && (this.ecgcCoverReqd==null || !this.ecgcCoverReqd.equals(ecgcCoverReqd)))
	         || !__WL_isLoaded[16]) {
	         this.ecgcCoverReqd = ecgcCoverReqd;
	         __WL_isModified[16] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the restrictedCountryname
	 */
   @Override
   public String getRestrictedCountryname() {
	    try {
	       if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
	          __WL_loadGroup0();
	       }
	       return restrictedCountryname;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setRestrictedCountryname(String restrictedCountryname) {
		if( (this.restrictedCountryname != restrictedCountryname && (this.restrictedCountryname==null || !this.restrictedCountryname.equals(restrictedCountryname)))
	         || !__WL_isLoaded[17]) {
	         this.restrictedCountryname = restrictedCountryname;
	         __WL_isModified[17] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the restrictedAmount
	 */
	    @Override
	    public String getRestrictedAmount() {
		    try {
		       if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
		          __WL_loadGroup0();
		       }
		       return restrictedAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setRestrictedAmount(String restrictedAmount) {
		if( (this.restrictedAmount != restrictedAmount && (this.restrictedAmount==null || !this.restrictedAmount.equals(restrictedAmount)))
	         || !__WL_isLoaded[18]) {
	         this.restrictedAmount = restrictedAmount;
	         __WL_isModified[18] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  /**
	   * The drawer and drawee fields use slots 19 to 24 and load through the same __WL_loadGroup0
	   * as the fields above.
	   */
	  @Override
	  public String getDrawerName() {
		    try {
		       if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
		          __WL_loadGroup0();
		       }
		       return drawerName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerName(String drawerName) {
		// Same null-safe check as the other setters: clearing a loaded name to null counts as a
		// change and is registered.
		if( (this.drawerName != drawerName && (this.drawerName==null || !this.drawerName.equals(drawerName)))
	         || !__WL_isLoaded[19]) {
	         this.drawerName = drawerName;
	         __WL_isModified[19] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  @Override
	  public String getDrawerAmount() {
		    try {
		       if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
		          __WL_loadGroup0();
		       }
		       return drawerAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerAmount(String drawerAmount) {
		if( (this.drawerAmount != drawerAmount && (this.drawerAmount==null || !this.drawerAmount.equals(drawerAmount)))
	         || !__WL_isLoaded[20]) {
	         this.drawerAmount = drawerAmount;
	         __WL_isModified[20] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDrawerCustId() {
		    try {
		       if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
		          __WL_loadGroup0();
		       }
		       return drawerCustId;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerCustId(String drawerCustId) {
		if( (this.drawerCustId != drawerCustId && (this.drawerCustId==null || !this.drawerCustId.equals(drawerCustId)))
	         || !__WL_isLoaded[21]) {
	         this.drawerCustId = drawerCustId;
	         __WL_isModified[21] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDrawerCustName() {
		    try {
		       if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
		          __WL_loadGroup0();
		       }
		       return drawerCustName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerCustName(String drawerCustName) {
		if( (this.drawerCustName != drawerCustName && (this.drawerCustName==null || !this.drawerCustName.equals(drawerCustName)))
	         || !__WL_isLoaded[22]) {
	         this.drawerCustName = drawerCustName;
	         __WL_isModified[22] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDraweeName() {
		    try {
		       if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
		          __WL_loadGroup0();
		       }
		       return draweeName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDraweeName(String draweeName) {
		if( (this.draweeName != draweeName && (this.draweeName==null || !this.draweeName.equals(draweeName)))
	         || !__WL_isLoaded[23]) {
	         this.draweeName = draweeName;
	         __WL_isModified[23] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  @Override
	  public String getDraweeAmount() {
		    try {
		       if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
		          __WL_loadGroup0();
		       }
		       return draweeAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDraweeAmount(String draweeAmount) {
		if( (this.draweeAmount != draweeAmount && (this.draweeAmount==null || !this.draweeAmount.equals(draweeAmount)))
	         || !__WL_isLoaded[24]) {
	         this.draweeAmount = draweeAmount;
	         __WL_isModified[24] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}

    /**
     * Slot 25. Loads only when the slot is neither loaded nor modified, and returns the field
     * after the load.
     */
    @Override
    public String getDraweeCustId() {
        try {
            // A slot that was set but never loaded counts as current, so the set value is returned
            // without calling __WL_loadGroup0. Every getter in this class calls that same
            // __WL_loadGroup0, so reading any unloaded field here goes through the one group load.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. This clause must stay ahead of the
            // Exception clause, or they would be wrapped as well. The stack trace prints only when
            // the debug logger is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the load are wrapped in PersistenceRuntimeException because
            // the getter declares no checked exceptions.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return draweeCustId;
    }

    /**
     * Slot 25. A call that changes nothing returns without touching any flag.
     */
    @Override
    public void setDraweeCustId(String draweeCustId) {
        // Skips the write only when slot 25 is loaded and already holds an equal value. Reference
        // equality covers two nulls, equals covers distinct equal strings, and a null current
        // value never reaches equals. On an unloaded slot every call counts as a change, so
        // setDraweeCustId(null) on a bean whose slot 25 is not loaded still marks slot 25
        // modified.
        if ((this.draweeCustId != draweeCustId
                && (this.draweeCustId == null || !this.draweeCustId.equals(draweeCustId)))
                || !__WL_isLoaded[25]) {
            this.draweeCustId = draweeCustId;
            // Both the slot flag and the bean-level flag are set on every accepted write, not only
            // the first.
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            // The primary key goes to the persistence manager at most once while this flag stays
            // true, and later changes only set their slot flags. __WL_pm and __WL_ctx must be
            // assigned before any setter changes a field, or this call throws
            // NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 26, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getDraweeCustName() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return draweeCustName;
    }

    /**
     * Slot 26, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setDraweeCustName(String draweeCustName) {
        if ((this.draweeCustName != draweeCustName
                && (this.draweeCustName == null || !this.draweeCustName.equals(draweeCustName)))
                || !__WL_isLoaded[26]) {
            this.draweeCustName = draweeCustName;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneName() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneName;
    }

    /**
     * Slot 27, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneName(String beneName) {
        if ((this.beneName != beneName
                && (this.beneName == null || !this.beneName.equals(beneName)))
                || !__WL_isLoaded[27]) {
            this.beneName = beneName;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28. The value is a String, so no numeric check happens on read.
     */
    @Override
    public String getBeneAmount() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneAmount;
    }

    /**
     * Slot 28. Compared as a String, so differently written equal amounts count as a change.
     */
    @Override
    public void setBeneAmount(String beneAmount) {
        if ((this.beneAmount != beneAmount
                && (this.beneAmount == null || !this.beneAmount.equals(beneAmount)))
                || !__WL_isLoaded[28]) {
            this.beneAmount = beneAmount;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneCustId() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneCustId;
    }

    /**
     * Slot 29, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneCustId(String beneCustId) {
        if ((this.beneCustId != beneCustId
                && (this.beneCustId == null || !this.beneCustId.equals(beneCustId)))
                || !__WL_isLoaded[29]) {
            this.beneCustId = beneCustId;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 30, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneCustName() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneCustName;
    }

    /**
     * Slot 30, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneCustName(String beneCustName) {
        if ((this.beneCustName != beneCustName
                && (this.beneCustName == null || !this.beneCustName.equals(beneCustName)))
                || !__WL_isLoaded[30]) {
            this.beneCustName = beneCustName;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 31, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getMaxCombinedTenor() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return maxCombinedTenor;
    }

    /**
     * Slot 31, compared as a String like the other fields.
     */
    @Override
    public void setMaxCombinedTenor(String maxCombinedTenor) {
        if ((this.maxCombinedTenor != maxCombinedTenor
                && (this.maxCombinedTenor == null || !this.maxCombinedTenor.equals(maxCombinedTenor)))
                || !__WL_isLoaded[31]) {
            this.maxCombinedTenor = maxCombinedTenor;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getPreshipmentLinkage() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return preshipmentLinkage;
    }

    /**
     * Slot 32, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setPreshipmentLinkage(String preshipmentLinkage) {
        if ((this.preshipmentLinkage != preshipmentLinkage
                && (this.preshipmentLinkage == null || !this.preshipmentLinkage.equals(preshipmentLinkage)))
                || !__WL_isLoaded[32]) {
            this.preshipmentLinkage = preshipmentLinkage;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 33, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getPostShipmentLinkage() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return postShipmentLinkage;
    }

    /**
     * Slot 33, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setPostShipmentLinkage(String postShipmentLinkage) {
        if ((this.postShipmentLinkage != postShipmentLinkage
                && (this.postShipmentLinkage == null || !this.postShipmentLinkage.equals(postShipmentLinkage)))
                || !__WL_isLoaded[33]) {
            this.postShipmentLinkage = postShipmentLinkage;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 34, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getRunningAccount() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return runningAccount;
    }

    /**
     * Slot 34, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setRunningAccount(String runningAccount) {
        if ((this.runningAccount != runningAccount
                && (this.runningAccount == null || !this.runningAccount.equals(runningAccount)))
                || !__WL_isLoaded[34]) {
            this.runningAccount = runningAccount;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 35, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getOrderBackedbylc() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return orderBackedbylc;
    }

    /**
     * Slot 35, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setOrderBackedbylc(String orderBackedbylc) {
        if ((this.orderBackedbylc != orderBackedbylc
                && (this.orderBackedbylc == null || !this.orderBackedbylc.equals(orderBackedbylc)))
                || !__WL_isLoaded[35]) {
            this.orderBackedbylc = orderBackedbylc;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 36, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getIncoTerm() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTerm;
    }

    /**
     * Slot 36, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setIncoTerm(String incoTerm) {
        if ((this.incoTerm != incoTerm
                && (this.incoTerm == null || !this.incoTerm.equals(incoTerm)))
                || !__WL_isLoaded[36]) {
            this.incoTerm = incoTerm;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 37. The value is a String, so no range check happens on read.
     */
    @Override
    public String getIncoTermMarginPercent() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTermMarginPercent;
    }

    /**
     * Slot 37. Compared as a String, so "5" and "5.0" count as different values.
     */
    @Override
    public void setIncoTermMarginPercent(String incoTermMarginPercent) {
        if ((this.incoTermMarginPercent != incoTermMarginPercent
                && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent.equals(incoTermMarginPercent)))
                || !__WL_isLoaded[37]) {
            this.incoTermMarginPercent = incoTermMarginPercent;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getIncoTermDesc() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTermDesc;
    }

    /**
     * Slot 38, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setIncoTermDesc(String incoTermDesc) {
        if ((this.incoTermDesc != incoTermDesc
                && (this.incoTermDesc == null || !this.incoTermDesc.equals(incoTermDesc)))
                || !__WL_isLoaded[38]) {
            this.incoTermDesc = incoTermDesc;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 39, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getModuleCode() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return moduleCode;
    }

    /**
     * Slot 39, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setModuleCode(String moduleCode) {
        if ((this.moduleCode != moduleCode
                && (this.moduleCode == null || !this.moduleCode.equals(moduleCode)))
                || !__WL_isLoaded[39]) {
            this.moduleCode = moduleCode;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 40, the highest slot used by these fields, with the same load and exception rules as
     * getDraweeCustId.
     */
    @Override
    public String getCommitmentTenor() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return commitmentTenor;
    }

    /**
     * Slot 40, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setCommitmentTenor(String commitmentTenor) {
        if ((this.commitmentTenor != commitmentTenor
                && (this.commitmentTenor == null || !this.commitmentTenor.equals(commitmentTenor)))
                || !__WL_isLoaded[40]) {
            this.commitmentTenor = commitmentTenor;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    

    // Accessors of the cmp-fields sellDown to agencyMaster (slots 41 to 56; agencyMaster had its
    // setter only): the shipped class declared, loaded and stored these fields but lacked their
    // accessors; written in the style of the ones above.
    public java.lang.String getSellDown() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return sellDown;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setSellDown(java.lang.String sellDown) {
        this.sellDown = sellDown;
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getLastAvailableDate() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return lastAvailableDate;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLastAvailableDate(java.util.Date lastAvailableDate) {
        this.lastAvailableDate = lastAvailableDate;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getMoratoriumPeriod() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return moratoriumPeriod;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setMoratoriumPeriod(java.lang.String moratoriumPeriod) {
        this.moratoriumPeriod = moratoriumPeriod;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getEmiFrequency() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return emiFrequency;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setEmiFrequency(java.lang.String emiFrequency) {
        this.emiFrequency = emiFrequency;
        __WL_isModified[44] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getNoOfInstallments() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return noOfInstallments;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setNoOfInstallments(java.lang.String noOfInstallments) {
        this.noOfInstallments = noOfInstallments;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGoodsRestrictionCode() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return goodsRestrictionCode;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setGoodsRestrictionCode(java.lang.String goodsRestrictionCode) {
        this.goodsRestrictionCode = goodsRestrictionCode;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGoodsRestrictionParentCode() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return goodsRestrictionParentCode;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setGoodsRestrictionParentCode(java.lang.String goodsRestrictionParentCode) {
        this.goodsRestrictionParentCode = goodsRestrictionParentCode;
        __WL_isModified[47] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGoodsRestrictionChildCode() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return goodsRestrictionChildCode;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setGoodsRestrictionChildCode(java.lang.String goodsRestrictionChildCode) {
        this.goodsRestrictionChildCode = goodsRestrictionChildCode;
        __WL_isModified[48] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGoodsRestrictionSubChildCode() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return goodsRestrictionSubChildCode;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setGoodsRestrictionSubChildCode(java.lang.String goodsRestrictionSubChildCode) {
        this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
        __WL_isModified[49] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getGoodsRestrictionComboCode() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return goodsRestrictionComboCode;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setGoodsRestrictionComboCode(java.lang.String goodsRestrictionComboCode) {
        this.goodsRestrictionComboCode = goodsRestrictionComboCode;
        __WL_isModified[50] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRestrictedCurrency() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return restrictedCurrency;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRestrictedCurrency(java.lang.String restrictedCurrency) {
        this.restrictedCurrency = restrictedCurrency;
        __WL_isModified[51] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRestrictedCurrencyAmount() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return restrictedCurrencyAmount;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRestrictedCurrencyAmount(java.lang.String restrictedCurrencyAmount) {
        this.restrictedCurrencyAmount = restrictedCurrencyAmount;
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRestrictedBank() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return restrictedBank;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRestrictedBank(java.lang.String restrictedBank) {
        this.restrictedBank = restrictedBank;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRestrictedBankAmount() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return restrictedBankAmount;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRestrictedBankAmount(java.lang.String restrictedBankAmount) {
        this.restrictedBankAmount = restrictedBankAmount;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getBuyersRating() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return buyersRating;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBuyersRating(java.lang.String buyersRating) {
        this.buyersRating = buyersRating;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getAgencyMaster() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return agencyMaster;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

   @Override
   public void setAgencyMaster(java.lang.String agencyMaster)
   {
      if (this.agencyMaster == agencyMaster ||
            (this.agencyMaster != null && this.agencyMaster.equals(agencyMaster))) {
         // An equal value is skipped only if the field is already loaded. An unloaded field is
         // written and marked modified even when the value matches, for example null against an
         // initial null. That way the value is still flushed and a later getter will not reload
         // over it.
         if (__WL_isLoaded[56]) return;
      }
      this.agencyMaster = agencyMaster;
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         // The bean is registered with the persistence manager once, on the first change. The flag
         // below stops any later setter from registering it again.
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRatingMaster()
   {
      try {
         // Group 0 is loaded only when the field is neither loaded nor modified. A value set
         // before any load is returned as set, and is not replaced by the database row.
         if (!__WL_isLoaded[57] && !__WL_isModified[57]) __WL_loadGroup0();
         return ratingMaster;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRatingMaster(java.lang.String ratingMaster)
   {
      if (this.ratingMaster == ratingMaster ||
            (this.ratingMaster != null && this.ratingMaster.equals(ratingMaster))) {
         if (__WL_isLoaded[57]) return;
      }
      this.ratingMaster = ratingMaster;
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getEcgcCover()
   {
      try {
         if (!__WL_isLoaded[58] && !__WL_isModified[58]) __WL_loadGroup0();
         return ecgcCover;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setEcgcCover(java.lang.String ecgcCover)
   {
      if (this.ecgcCover == ecgcCover ||
            (this.ecgcCover != null && this.ecgcCover.equals(ecgcCover))) {
         if (__WL_isLoaded[58]) return;
      }
      this.ecgcCover = ecgcCover;
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getGoodsRestrictionInd()
   {
      try {
         if (!__WL_isLoaded[59] && !__WL_isModified[59]) __WL_loadGroup0();
         return goodsRestrictionInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setGoodsRestrictionInd(java.lang.String goodsRestrictionInd)
   {
      if (this.goodsRestrictionInd == goodsRestrictionInd ||
            (this.goodsRestrictionInd != null && this.goodsRestrictionInd.equals(goodsRestrictionInd))) {
         if (__WL_isLoaded[59]) return;
      }
      this.goodsRestrictionInd = goodsRestrictionInd;
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getSingleCovenantInd()
   {
      try {
         if (!__WL_isLoaded[60] && !__WL_isModified[60]) __WL_loadGroup0();
         return singleCovenantInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setSingleCovenantInd(java.lang.String singleCovenantInd)
   {
      if (this.singleCovenantInd == singleCovenantInd ||
            (this.singleCovenantInd != null && this.singleCovenantInd.equals(singleCovenantInd))) {
         if (__WL_isLoaded[60]) return;
      }
      this.singleCovenantInd = singleCovenantInd;
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedCountryInd()
   {
      try {
         if (!__WL_isLoaded[61] && !__WL_isModified[61]) __WL_loadGroup0();
         return restrictedCountryInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedCountryInd(java.lang.String restrictedCountryInd)
   {
      if (this.restrictedCountryInd == restrictedCountryInd ||
            (this.restrictedCountryInd != null && this.restrictedCountryInd.equals(restrictedCountryInd))) {
         if (__WL_isLoaded[61]) return;
      }
      this.restrictedCountryInd = restrictedCountryInd;
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedBankInd()
   {
      try {
         if (!__WL_isLoaded[62] && !__WL_isModified[62]) __WL_loadGroup0();
         return restrictedBankInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedBankInd(java.lang.String restrictedBankInd)
   {
      if (this.restrictedBankInd == restrictedBankInd ||
            (this.restrictedBankInd != null && this.restrictedBankInd.equals(restrictedBankInd))) {
         if (__WL_isLoaded[62]) return;
      }
      this.restrictedBankInd = restrictedBankInd;
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getRestrictedCurrencyInd()
   {
      try {
         if (!__WL_isLoaded[63] && !__WL_isModified[63]) __WL_loadGroup0();
         return restrictedCurrencyInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setRestrictedCurrencyInd(java.lang.String restrictedCurrencyInd)
   {
      if (this.restrictedCurrencyInd == restrictedCurrencyInd ||
            (this.restrictedCurrencyInd != null && this.restrictedCurrencyInd.equals(restrictedCurrencyInd))) {
         if (__WL_isLoaded[63]) return;
      }
      this.restrictedCurrencyInd = restrictedCurrencyInd;
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getDrawerInd()
   {
      try {
         if (!__WL_isLoaded[64] && !__WL_isModified[64]) __WL_loadGroup0();
         return drawerInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setDrawerInd(java.lang.String drawerInd)
   {
      if (this.drawerInd == drawerInd ||
            (this.drawerInd != null && this.drawerInd.equals(drawerInd))) {
         if (__WL_isLoaded[64]) return;
      }
      this.drawerInd = drawerInd;
      __WL_isModified[64] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getDraweeInd()
   {
      try {
         if (!__WL_isLoaded[65] && !__WL_isModified[65]) __WL_loadGroup0();
         return draweeInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setDraweeInd(java.lang.String draweeInd)
   {
      if (this.draweeInd == draweeInd ||
            (this.draweeInd != null && this.draweeInd.equals(draweeInd))) {
         if (__WL_isLoaded[65]) return;
      }
      this.draweeInd = draweeInd;
      __WL_isModified[65] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public java.lang.String getBeneInd()
   {
      try {
         if (!__WL_isLoaded[66] && !__WL_isModified[66]) __WL_loadGroup0();
         return beneInd;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setBeneInd(java.lang.String beneInd)
   {
      if (this.beneInd == beneInd ||
            (this.beneInd != null && this.beneInd.equals(beneInd))) {
         if (__WL_isLoaded[66]) return;
      }
      this.beneInd = beneInd;
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered){
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
    
   @Override
   public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimitStaging_cMRLimitCovenant()
   {
      try {
         // Slot 1 must be loaded before facilityId is read, since facilityId is the key used for
         // the lookup below.
         if (!__WL_isLoaded[1])
            __WL_loadGroup0();
      // The related limit is cached in the field. It is found by facilityId only on first use, and
      // the getter returns null while facilityId is null.
      if (__WL_eBLimitStaging_cMRLimitCovenant_field_ == null)
        if (facilityId != null) {
           weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
           __WL_eBLimitStaging_cMRLimitCovenant_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal)__WL_eBLimitStaging_cMRLimitCovenant_bm.
        localFindByPrimaryKey(__WL_eBLimitStaging_cMRLimitCovenant_finder_, facilityId);
        }
      return __WL_eBLimitStaging_cMRLimitCovenant_field_;
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   @Override
   public void setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant)
   {
      // While the method state is 4, assigning the relationship is refused with an
      // IllegalStateException. No flag, field or related set has been touched at that point.
      if (__WL_method_state == 4)
      {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(l.getMessage());
      }
   
      try {
         // A limit that is already removed cannot be assigned. A null argument, or one with a null
         // key, passes this check and clears the relationship.
         if (__WL_checkIsRemovedEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant))
         {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.
               logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(newEBLimitStaging_cMRLimitCovenant.
                  getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }
        
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
      // The public setter never stores immediately. It passes store=false, and mustAdd defaults to
      // true through the two-argument overload.
      __WL_setEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant, false);
   }
    
   public void __WL_setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant, boolean store)
   {
     // mustAdd is always true on this path, and it is forwarded to doRemove on the old limit's
     // set.
     __WL_setEBLimitStaging_cMRLimitCovenant (newEBLimitStaging_cMRLimitCovenant, store, true);
   }
    
   @Override
   public void __WL_setEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal newEBLimitStaging_cMRLimitCovenant, boolean store, boolean mustAdd)
   {
      try {
         if (!__WL_isLoaded[1])
             __WL_loadGroup0();

         // remove this covenant from the currently related limit's set
         if (facilityId != null) {
            // The limit currently named by facilityId is looked up here, so this covenant can be
            // taken out of that limit's covenant set.
            com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(facilityId);
            int methodState = beanIntf.__WL_getMethodState();
            try {
               // The other bean's method state is switched to 128 only while its covenant set is
               // changed. The finally block restores the saved value, even when doRemove throws.
               beanIntf.__WL_setMethodState(128);
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)beanIntf.getCMRLimitCovenant ()).
      doRemove(__WL_ctx.getEJBLocalObject(), mustAdd );
               ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
               // This restores the exact state read before the change, not a fixed value, so
               // nested calls keep their own state.
               beanIntf.__WL_setMethodState(methodState);
            }
         }
         // The old limit's covenant set is updated above, using the value facilityId held before
         // this call, and only then is the new value applied. If this call ran first, the removal
         // would act on the newly assigned limit's set instead of the previous one.
         __WL_doSetEBLimitStaging_cMRLimitCovenant(newEBLimitStaging_cMRLimitCovenant);
         // This step adds the covenant to the set of the limit that facilityId names after the
         // assignment. When facilityId is null, nothing is added.
         __WL_postSetEBLimitStaging_cMRLimitCovenant();

         // ejbStore runs here only when the caller asked for a store and the persistence manager
         // is not ordering database operations itself. The public setter passes false, so it never
         // stores at this point.
         if (store && !__WL_pm.getOrderDatabaseOperations()) {
            ejbStore();
         }
      }
      catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }
    
   /**
    * This returns true only when the given limit has a non-null key and the bean found under that
    * key reports itself removed. Null input gives false.
    */
   public boolean __WL_checkIsRemovedEBLimitStaging_cMRLimitCovenant(
      com.welleto.cms.app.limit.bus.EBLimitLocal beanob) throws Exception {
      // A missing bean or a missing key counts as not removed.
      if (beanob != null && beanob.getPrimaryKey() != null) {
         com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(beanob.getPrimaryKey());
         return beanIntf.__WL_getIsRemoved();
      }
   
      return false;
   }
    
   private void __WL_postSetEBLimitStaging_cMRLimitCovenant() throws Exception {
      // With no related limit there is no covenant set to add to.
      if (facilityId == null) {
         return;
      }
      com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf beanIntf = (com.welleto.cms.app.limit.bus.EBLimitStaging_ngea2y_Intf)__WL_eBLimitStaging_cMRLimitCovenant_bm.lookup(facilityId);
      int methodState = beanIntf.__WL_getMethodState();
      try {
         beanIntf.__WL_setMethodState(128);
         // The covenant is added only if the target limit is already loaded or its row exists.
         // Otherwise an IllegalArgumentException reports facilityId, and no add happens.
         if (beanIntf.__WL_beanIsLoaded() || beanIntf.__WL_exists(facilityId))
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)beanIntf.getCMRLimitCovenant ()).
      doAdd(__WL_ctx.getEJBLocalObject());
         else {
            // The message carries facilityId as text, and the caller receives an
            // IllegalArgumentException.
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.
               logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(facilityId.toString());
            throw new IllegalArgumentException(l.getMessage());
         }

         ((weblogic.ejb.container.persistence.spi.CMPBean)beanIntf).__WL_setNonFKHolderRelationChange(true);
      }
      finally {
          // This restores the saved method state, the same as the removal path does.
          beanIntf.__WL_setMethodState(methodState);
      }
   }

	public void __WL_doSetEBLimitStaging_cMRLimitCovenant(final EBLimitLocal local) {
		try {
			// Group 0 is loaded only while slot 1 is still unloaded, and the new value is written
			// after that load.
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLimitStaging_cMRLimitCovenant...");
			}
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = local;
			if (this.__WL_eBLimitStaging_cMRLimitCovenant_field_ == null) {
				if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				// Clearing the relationship also clears the foreign-key column; slot 1 is marked
				// modified either way.
				this.facilityId = null;
				this.__WL_isModified[1] = true;
			} else {
				if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign-key column follows the related bean's primary key, which must be a
				// Long; a different key type throws ClassCastException, rethrown unchanged below.
				this.facilityId = (Long) this.__WL_eBLimitStaging_cMRLimitCovenant_field_.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}
			// The bean is registered with the persistence manager only while the flag is clear, so
			// repeated sets in the same state don't register it twice.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException runtimeException) {
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception exception) {
			if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void __WL_cache__WL_eBLimitStaging_cMRLimitCovenant_field_(final Object __WL_obj) {
		// A null argument leaves the current cached value in place but still marks the
		// relationship as loaded.
		if (__WL_obj != null) {
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = (EBLimitLocal) __WL_obj;
		}
		this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByPrimaryKey(final Long key) throws FinderException {
		if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		final int __WL_updLockType = this.__WL_pm.getUpdateLockType();
		Connection __WL_conn = null;
		String __WL_stmt = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_infoIdx = 0;
		Object __WL_finderResult = null;
		Object __WL_pk = null;
		// Codes 4 and 5 run the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other code throws AssertionError, an Error that no catch in this method
		// turns into FinderException.
		switch (__WL_updLockType) {
		case 4: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		}
		case 5: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
			break;
		}
		case 6: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + __WL_updLockType + "'"));
		}
		}
		if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// The connection step sits outside the try whose finally releases resources, so it
			// releases them itself; all three are still null here.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException(
					"Couldn't get connection: "
							+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
							+ e.toString()
							+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils
									.throwable2StackTrace(e));
		}
		try {
			try {
				__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
				if (key == null) {
					// A null key is bound as SQL NULL with java.sql.Types.INTEGER rather than
					// failing on unboxing.
					__WL_pstmt.setNull(1, java.sql.Types.INTEGER);
				} else {
					__WL_pstmt.setLong(1, key);
					if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + key);
					}
				}
				__WL_rs = __WL_pstmt.executeQuery();
				final HashMap __WL_bmap2 = new HashMap();
				int __WL_dupKeyIdx = 0;
				while (__WL_rs.next()) {
					// Reset for each row, so every row is read from the same column offset.
					__WL_infoIdx = 0;
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_infoIdx), this.__WL_classLoader);
					__WL_finderResult = null;
					// Rows whose key reads back as null are skipped and never counted as found.
					if (__WL_pk != null) {
						final RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, __WL_infoIdx, __WL_pk);
						EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS __WL_bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_finderResult = this.__WL_pm
								.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
						if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
							__WL_debug(("bean after finder load: " + ((__WL_bean == null) ? "null"
									: ((Object) __WL_bean).hashCode())));
						}
						// HashMap.put returns the bean already stored under this key, so a
						// non-null result means two rows carried the same primary key; that sets
						// the duplicate flag even though the map still holds one entry.
						final Object __WL_tmpObj = __WL_bmap2.put(__WL_pk, __WL_bean);
						if (__WL_tmpObj == null) {
							continue;
						}
						__WL_dupKeyIdx = 1;
					}
				}
				// No rows, or only rows whose key read back as null, end here; a null key also
				// lands here, since COVENANT_ID = NULL matches no row in SQL.
				if (__WL_bmap2.size() == 0) {
					if (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(("Bean with primary key '" + key + "'"
							+ " was not found by 'findByPrimaryKey'."));
				}
				// The lookup must produce exactly one bean: a repeated key or more than one
				// distinct key is reported as FinderException rather than picking a row.
				if (__WL_dupKeyIdx != 0 || __WL_bmap2.size() > 1) {
					final Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(loggable.getMessage());
				}
			} catch (FinderException e2) {
				throw e2;
			} catch (SQLException e3) {
				throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ __WL_stmt + "': "
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL + "statement: '" + __WL_pstmt
								+ "': " + EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ e3.toString() + EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ RDBMSUtils.throwable2StackTrace(e3));
			} catch (Exception e4) {
				throw new FinderException(
						"Exception raised in findByPrimaryKey "
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL + e4.toString()
								+ EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.EOL
								+ RDBMSUtils
										.throwable2StackTrace(e4));
			}
		} finally {
			// Runs on every exit from the query block, success or failure, so the connection,
			// statement and result set are always handed back.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}
		// Holds the entity object built from the last row read; with exactly one row that is the
		// only match.
		return __WL_finderResult;
	}

	static {
		// Platform line separator used to split the parts of exception messages.
		EOL = System.getProperty("line.separator");
	}

    // ---------------Finder method-------------------------------------------

    @Override
    public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(Long cmsLspApprLmtsId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_");
        }

        // Table alias used in every column reference of the query, so it must match the alias
        // given after the table name in the FROM clause.
        String SQL_ID = "WL0";

        String finderSQL;
        RDBMSPersistenceManager pm = __WL_pm;

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx;
        int updateLockType;

        // The lock type is read again on each call, so it only decides the locking suffix of this
        // query. All four branches must keep the same column list in the same order, because the
        // row reading below does not depend on which branch ran.
        updateLockType = pm.getUpdateLockType();
        switch (updateLockType) {
            // Cases 4 and 5 build identical text with no row lock.
            case 4:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? )";
                break;
            case 5:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? )";
                break;
            // Adds FOR UPDATE, so the selected rows stay locked until the transaction ends and
            // competing lockers wait.
            case 6:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
                break;
            // Adds FOR UPDATE NOWAIT, so the query fails at once instead of waiting when another
            // transaction holds one of the rows.
            case 7:
                finderSQL = "SELECT " + SQL_ID + ".COVENANT_ID, " + SQL_ID + ".agencyMaster, " + SQL_ID
                        + ".BANK_REST_REQ, " + SQL_ID + ".BeneAmount, " + SQL_ID + ".BeneCustId, " + SQL_ID
                        + ".BeneCustName, " + SQL_ID + ".beneInd, " + SQL_ID + ".BeneName, " + SQL_ID
                        + ".BENEFICIARY_REQ, " + SQL_ID + ".buyersRating, " + SQL_ID
                        + ".BUYERS_RATING_REQ, " + SQL_ID + ".COMBINED_TENOR_REQ, " + SQL_ID
                        + ".CommitmentTenor, " + SQL_ID + ".COUNTRY_REST_REQ, " + SQL_ID + ".COVENANT_REQ, "
                        + SQL_ID + ".CURRENCY_REST_REQ, " + SQL_ID + ".DraweeAmount, " + SQL_ID
                        + ".DraweeCustId, " + SQL_ID + ".DraweeCustName, " + SQL_ID + ".draweeInd, "
                        + SQL_ID + ".DraweeName, " + SQL_ID + ".DRAWEE_REQ, " + SQL_ID + ".DrawerAmount, "
                        + SQL_ID + ".DrawerCustId, " + SQL_ID + ".DrawerCustName, " + SQL_ID
                        + ".drawerInd, " + SQL_ID + ".DrawerName, " + SQL_ID + ".DRAWER_REQ, " + SQL_ID
                        + ".ecgcCover, " + SQL_ID + ".ECGC_COVER_REQ, " + SQL_ID + ".emiFrequency, " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID, " + SQL_ID + ".goodsRestrictionChildCode, " + SQL_ID
                        + ".goodsRestrictionCode, " + SQL_ID + ".goodsRestrictionComboCode, " + SQL_ID
                        + ".goodsRestrictionInd, " + SQL_ID + ".goodsRestrictionParentCode, " + SQL_ID
                        + ".GOODS_REST_REQ, " + SQL_ID + ".goodsRestrictionSubChildCode, " + SQL_ID
                        + ".incoTerm, " + SQL_ID + ".IncoTermDesc, " + SQL_ID + ".IncoTermMarginPercent, "
                        + SQL_ID + ".lastAvailableDate, " + SQL_ID + ".LAST_AVAILABLE_DATE_REQ, " + SQL_ID
                        + ".maxCombinedTenor, " + SQL_ID + ".ModuleCode, " + SQL_ID + ".moratoriumPeriod, "
                        + SQL_ID + ".MORATORIUM_REQ, " + SQL_ID + ".no_of_installments, " + SQL_ID
                        + ".orderBackedbylc, " + SQL_ID + ".postShipmentLinkage, " + SQL_ID
                        + ".preshipmentLinkage, " + SQL_ID + ".ratingMaster, " + SQL_ID + ".restrictedAmount, "
                        + SQL_ID + ".restrictedBank, " + SQL_ID + ".restrictedBankAmount, " + SQL_ID
                        + ".restrictedBankInd, " + SQL_ID + ".restrictedCountryInd, " + SQL_ID
                        + ".restrictedCountryname, " + SQL_ID + ".restrictedCurrency, " + SQL_ID
                        + ".restrictedCurrencyAmount, " + SQL_ID + ".restrictedCurrencyInd, " + SQL_ID
                        + ".RunningAccount, " + SQL_ID + ".RUNNING_ACCOUNT_REQ, " + SQL_ID + ".sellDown, "
                        + SQL_ID + ".SELL_DOWN_REQ, " + SQL_ID + ".singleCovenantInd " + " FROM " + ""
                        + "STG_SPEC_COVENANT_DETAILS " + SQL_ID + " WHERE ( " + SQL_ID
                        + ".CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            // Any other lock type stops the finder before a connection is opened.
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSQL);
        }

        // Connection failure is handled apart from query failure so its message says no statement
        // was ever prepared. At this point stmt and rs are still null.
        try {
            con = pm.getConnection();
        } catch (Exception e) {
            pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = con.prepareStatement(finderSQL);
            idx = 1;
            // A null id is bound as SQL NULL. Since a comparison with NULL is never true in SQL,
            // the WHERE clause matches nothing and the method returns an empty collection.
            if (cmsLspApprLmtsId == null) {
                stmt.setNull(idx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(idx++, cmsLspApprLmtsId.longValue());
                // Only non-null values are logged; the parameter index is idx - 1 because idx was
                // already advanced by the bind.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (idx - 1) + " binded with value :" + cmsLspApprLmtsId);
                }
            }

            rs = stmt.executeQuery();

        } catch (Exception e) {
            {

                // This path never reaches the finally block further down, so the connection and
                // statement must be released here before throwing.
                pm.releaseResources(con, stmt, rs);
                throw new FinderException(
                        "Exception in findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_"
                                + " while preparing or executing query: '" + finderSQL + "': " + EOL
                                + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                                + RDBMSUtils.throwable2StackTrace(e));
            }
        }

        try {

            Collection beans = new ArrayList();
            ClassLoader loader = __WL_classLoader;
            RDBMSPersistenceManager rpm = __WL_pm;

            Object pk1 = null;
            Object pk2 = null;
            Object key = null;
            Map pkMap = new HashMap();
            EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;

            // A failure while reading rows goes to the catch blocks below, and the finally block
            // releases resources on every exit, including the normal return.
            while (rs.next()) {
                key = __WL_getPKFromRS(rs, new Integer(0), loader);
                // A row without a usable key is skipped. It appears as a null element only when
                // the manager is set to let finders return nulls, so callers must allow null
                // entries in that mode.
                if (key == null) {

                    if (pm.isFindersReturnNulls()) {
                        beans.add(null);
                    }
                    continue;
                }

                // Wraps the current row and its key so the manager can fill the bean from this row
                // without another query.
                RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, key);
                bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) rpm.getBeanFromRS(key, rsi);
                eo = rpm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                }

                // A bean already marked removed in this context is left out even though its row
                // still exists. When the manager returns no bean, the object built from the key
                // alone is still added.
                if (bean != null) {
                    if (!bean.__WL_getIsRemoved()) {
                        beans.add(eo);
                    }
                } else {
                    beans.add(eo);
                }

                pkMap.put(key, bean);
            }

            // Returning here still runs the finally block, so the caller gets a plain collection
            // after the result set has been closed.
            return beans;
        } catch (SQLException se) {
            // The catch blocks build their messages before the finally block runs, so rs has not
            // yet been released when it is turned into text.
            throw new FinderException(
                    "Exception in 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_'"
                            + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Single release point for the row reading phase; the earlier paths release on their
            // own because they throw before this try starts.
            pm.releaseResources(con, stmt, rs);
        }
    }
  // Reads the row of the current primary key and fills every field of group 0 that is neither loaded nor modified.
  public void __WL_loadGroup0()
    throws Exception
  {
    // The offset counts the columns consumed so far. Each read uses 1 + offset because JDBC
    // columns start at 1.
    int __WL_jdbc_column_offset = 0;

    String __WL_SELECT_SQL=null;
    // The lock type decides only the SQL text. 4 and 5 both use a plain SELECT, 6 adds FOR UPDATE,
    // and 7 adds FOR UPDATE NOWAIT. Any other value stops the load before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch(updateLockType){
      // Cases 4 and 5 use the same unlocked SELECT.
      case 4:
      {
        // All four SELECT strings list the same 67 columns in the same order, and that order must
        // match the read sequence below. If a column is added, removed or reordered in one string,
        // it must change in all four and in the reads, or fields silently get the wrong values.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ? " ;
        break;
      }
      case 5:
      {
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ? " ;
        break;
      }
      case 6:
      {
        // FOR UPDATE locks the selected row until the transaction ends, so a concurrent writer of
        // the same covenant waits.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE " ;
        break;
      }
      case 7:
      {
        // NOWAIT makes the database fail the query right away if another transaction already holds
        // the row lock, instead of waiting for it.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT " ;
        break;
      }
      default: {
        // An AssertionError is thrown rather than a checked exception, so an unexpected lock type
        // is not caught by callers handling the declared Exception.
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }
    }
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try
    {
      // The debug checks keep the message strings from being built when cmp runtime debugging is
      // off.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());
      // The entity context's primary key is cast to Long. The key type must stay Long, or this
      // cast fails before any SQL runs.
      java.lang.Long p_0 = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement(__WL_SELECT_SQL);
      // The key is always bound at parameter 1, the only placeholder in each SELECT. setLong runs
      // only when setParamNull returns false, so p_0.longValue() is reached only on that path.
      if (!__WL_pm.setParamNull(__WL_stmt,1,p_0,"covenantPK"))
      {
        __WL_stmt.setLong(1,p_0.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" +p_0);
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_SELECT_SQL);
      __WL_rs = __WL_stmt.executeQuery();
      // No row means the key no longer exists in STG_SPEC_COVENANT_DETAILS. The method throws
      // before any field or flag changes, so the bean stays unloaded.
      if(!__WL_rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 could not find primary key "+ p_0);
        // The message text comes from the container's logger, so the exception carries the same
        // wording as the logged entry for this key.
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(p_0.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+ " now read columns from Results.");
      // Each column is read in the order of the SELECT list, and the offset advances on every
      // read. Where a field is already loaded or modified, the value is still read and discarded
      // so that the offset stays in step with the column list. For example, agencyMaster is column
      // 1 and covenantPK is column 14. Skipping a read here would shift every later field onto the
      // wrong column.
      if(__WL_isLoaded[56]||__WL_isModified[56]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.agencyMaster = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.agencyMaster != null){}
      }
      if(__WL_isLoaded[14]||__WL_isModified[14]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.bankRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.bankRestrictionReqd != null){}
      }
      if(__WL_isLoaded[28]||__WL_isModified[28]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneAmount != null){}
      }
      if(__WL_isLoaded[29]||__WL_isModified[29]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneCustId != null){}
      }
      if(__WL_isLoaded[30]||__WL_isModified[30]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneCustName != null){}
      }
      if(__WL_isLoaded[66]||__WL_isModified[66]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneInd != null){}
      }
      if(__WL_isLoaded[27]||__WL_isModified[27]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneName != null){}
      }
      if(__WL_isLoaded[6]||__WL_isModified[6]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneficiaryReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneficiaryReqd != null){}
      }
      if(__WL_isLoaded[55]||__WL_isModified[55]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.buyersRating = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.buyersRating != null){}
      }
      if(__WL_isLoaded[15]||__WL_isModified[15]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.buyersRatingReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.buyersRatingReqd != null){}
      }
      if(__WL_isLoaded[7]||__WL_isModified[7]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.combinedTenorReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.combinedTenorReqd != null){}
      }
      if(__WL_isLoaded[40]||__WL_isModified[40]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.commitmentTenor = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.commitmentTenor != null){}
      }
      if(__WL_isLoaded[2]||__WL_isModified[2]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.countryRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.countryRestrictionReqd != null){}
      }
      // SQL NULL in COVENANT_ID must not become the number 0, so the value from getLong is checked
      // against wasNull right after the read.
      if(__WL_isLoaded[0]||__WL_isModified[0]){ __WL_rs.getLong(1 + __WL_jdbc_column_offset++);

      }
      else{this.covenantPK = new Long(__WL_rs.getLong(1 + __WL_jdbc_column_offset++));
      // getLong returns 0 for SQL NULL. wasNull must be called right after that read and before
      // any other column is read, or it reports on the wrong column.
      if(__WL_rs.wasNull()){this.covenantPK = null;}
      }
      if(__WL_isLoaded[3]||__WL_isModified[3]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.covenantReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.covenantReqd != null){}
      }
      if(__WL_isLoaded[13]||__WL_isModified[13]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.currencyRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.currencyRestrictionReqd != null){}
      }
      if(__WL_isLoaded[24]||__WL_isModified[24]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeAmount != null){}
      }
      if(__WL_isLoaded[25]||__WL_isModified[25]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeCustId != null){}
      }
      if(__WL_isLoaded[26]||__WL_isModified[26]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeCustName != null){}
      }
      if(__WL_isLoaded[65]||__WL_isModified[65]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeInd != null){}
      }
      if(__WL_isLoaded[23]||__WL_isModified[23]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeName != null){}
      }
      if(__WL_isLoaded[5]||__WL_isModified[5]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeReqd != null){}
      }
      if(__WL_isLoaded[20]||__WL_isModified[20]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerAmount != null){}
      }
      if(__WL_isLoaded[21]||__WL_isModified[21]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerCustId != null){}
      }
      if(__WL_isLoaded[22]||__WL_isModified[22]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerCustName != null){}
      }
      if(__WL_isLoaded[64]||__WL_isModified[64]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerInd != null){}
      }
      if(__WL_isLoaded[19]||__WL_isModified[19]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerName != null){}
      }
      if(__WL_isLoaded[4]||__WL_isModified[4]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerReqd != null){}
      }
      if(__WL_isLoaded[58]||__WL_isModified[58]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ecgcCover = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ecgcCover != null){}
      }
      if(__WL_isLoaded[16]||__WL_isModified[16]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ecgcCoverReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ecgcCoverReqd != null){}
      }
      if(__WL_isLoaded[44]||__WL_isModified[44]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.emiFrequency = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.emiFrequency != null){}
      }
      // facilityId is stored in column CMS_LSP_APPR_LMTS_ID, not in a column named after the
      // field.
      if(__WL_isLoaded[1]||__WL_isModified[1]){ __WL_rs.getLong(1 + __WL_jdbc_column_offset++);

      }
      else{this.facilityId = new Long(__WL_rs.getLong(1 + __WL_jdbc_column_offset++));
      // As with covenantPK, this turns a NULL in CMS_LSP_APPR_LMTS_ID, column 32, back into null
      // instead of leaving 0L.
      if(__WL_rs.wasNull()){this.facilityId = null;}
      }
      if(__WL_isLoaded[48]||__WL_isModified[48]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionChildCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionChildCode != null){}
      }
      if(__WL_isLoaded[46]||__WL_isModified[46]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionCode != null){}
      }
      if(__WL_isLoaded[50]||__WL_isModified[50]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionComboCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionComboCode != null){}
      }
      if(__WL_isLoaded[59]||__WL_isModified[59]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionInd != null){}
      }
      if(__WL_isLoaded[47]||__WL_isModified[47]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionParentCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionParentCode != null){}
      }
      if(__WL_isLoaded[12]||__WL_isModified[12]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionReqd != null){}
      }
      if(__WL_isLoaded[49]||__WL_isModified[49]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionSubChildCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionSubChildCode != null){}
      }
      if(__WL_isLoaded[36]||__WL_isModified[36]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTerm = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTerm != null){}
      }
      if(__WL_isLoaded[38]||__WL_isModified[38]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTermDesc = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTermDesc != null){}
      }
      if(__WL_isLoaded[37]||__WL_isModified[37]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTermMarginPercent = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTermMarginPercent != null){}
      }
      // lastAvailableDate is column 43 and the only date column. Even when it is skipped, the
      // value is fetched with getTimestamp so the offset still advances by one.
      if(__WL_isLoaded[42]||__WL_isModified[42]){ __WL_rs.getTimestamp(1 + __WL_jdbc_column_offset++);

      }
      else{Timestamp __WL_lastAvailableDate_name = __WL_rs.getTimestamp(1 + __WL_jdbc_column_offset++);
      // The Timestamp's milliseconds are copied into a plain java.util.Date, so the field never
      // holds a Timestamp. Any sub-millisecond part of the stored value is dropped. A NULL column
      // leaves the field null.
      if (__WL_lastAvailableDate_name == null) {
      this.lastAvailableDate = null;
      }
      else {this.lastAvailableDate = new java.util.Date(__WL_lastAvailableDate_name.getTime());
      }
      }
      if(__WL_isLoaded[10]||__WL_isModified[10]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.lastAvailableDateReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.lastAvailableDateReqd != null){}
      }
      if(__WL_isLoaded[31]||__WL_isModified[31]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.maxCombinedTenor = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.maxCombinedTenor != null){}
      }
      if(__WL_isLoaded[39]||__WL_isModified[39]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moduleCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moduleCode != null){}
      }
      if(__WL_isLoaded[43]||__WL_isModified[43]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moratoriumPeriod = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moratoriumPeriod != null){}
      }
      if(__WL_isLoaded[11]||__WL_isModified[11]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moratoriumReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moratoriumReqd != null){}
      }
      if(__WL_isLoaded[45]||__WL_isModified[45]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.noOfInstallments = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.noOfInstallments != null){}
      }
      if(__WL_isLoaded[35]||__WL_isModified[35]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.orderBackedbylc = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.orderBackedbylc != null){}
      }
      if(__WL_isLoaded[33]||__WL_isModified[33]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.postShipmentLinkage = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.postShipmentLinkage != null){}
      }
      if(__WL_isLoaded[32]||__WL_isModified[32]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.preshipmentLinkage = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.preshipmentLinkage != null){}
      }
      if(__WL_isLoaded[57]||__WL_isModified[57]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ratingMaster = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ratingMaster != null){}
      }
      if(__WL_isLoaded[18]||__WL_isModified[18]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedAmount != null){}
      }
      if(__WL_isLoaded[53]||__WL_isModified[53]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBank = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBank != null){}
      }
      if(__WL_isLoaded[54]||__WL_isModified[54]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBankAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBankAmount != null){}
      }
      if(__WL_isLoaded[62]||__WL_isModified[62]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBankInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBankInd != null){}
      }
      if(__WL_isLoaded[61]||__WL_isModified[61]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCountryInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCountryInd != null){}
      }
      if(__WL_isLoaded[17]||__WL_isModified[17]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCountryname = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCountryname != null){}
      }
      if(__WL_isLoaded[51]||__WL_isModified[51]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrency = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrency != null){}
      }
      if(__WL_isLoaded[52]||__WL_isModified[52]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrencyAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrencyAmount != null){}
      }
      if(__WL_isLoaded[63]||__WL_isModified[63]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrencyInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrencyInd != null){}
      }
      if(__WL_isLoaded[34]||__WL_isModified[34]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.runningAccount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.runningAccount != null){}
      }
      if(__WL_isLoaded[8]||__WL_isModified[8]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.runningAccountReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.runningAccountReqd != null){}
      }
      if(__WL_isLoaded[41]||__WL_isModified[41]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.sellDown = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.sellDown != null){}
      }
      if(__WL_isLoaded[9]||__WL_isModified[9]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.sellDownReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.sellDownReqd != null){}
      }
      if(__WL_isLoaded[60]||__WL_isModified[60]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.singleCovenantInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.singleCovenantInd != null){}
      }
      // Every persistent field belongs to group 0, so after one successful load all 67 flags are
      // set, including those skipped above because they were already loaded or modified. These
      // flags are set only after all reads succeed. If a read throws, no flag changes, and a later
      // load reads the whole row again.
      __WL_isLoaded[56] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[66] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[55] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[65] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[64] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[58] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[44] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[48] = true;
      __WL_isLoaded[46] = true;
      __WL_isLoaded[50] = true;
      __WL_isLoaded[59] = true;
      __WL_isLoaded[47] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[49] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[42] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[43] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[45] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[57] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[53] = true;
      __WL_isLoaded[54] = true;
      __WL_isLoaded[62] = true;
      __WL_isLoaded[61] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[51] = true;
      __WL_isLoaded[52] = true;
      __WL_isLoaded[63] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[41] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[60] = true;
      // This marks the whole bean as loaded only on the success path. On the not-found path this
      // line is never reached.
      __WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
    }
    finally {
      // The connection, statement and result set are handed back on every exit, including the
      // not-found exception and SQL errors. Some of them may still be null if the failure came
      // before they were assigned.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

	/**
	 * Fills otherEjb from the current row of rs, with this bean's columns starting at indexObj +
	 * 1. Columns come in a fixed order that differs from the flag index order, so each column is
	 * paired with its flag by hand. For example, with indexObj 10, agencyMaster is read from
	 * column 12 and guarded by flag 56. A field that is already loaded or modified keeps its
	 * in-memory value, so pending changes survive a reload.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer indexObj, Object ownerIfc,
			EBLimitCovenantStaging_4tbota_Intf otherEjb) throws SQLException, Exception {
		// Values go into otherEjb, not into this bean, and otherEjb must be this class or the cast
		// throws ClassCastException.
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS other = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) otherEjb;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// indexObj is unboxed here, so a null offset fails before any column is read.
		int offset = indexObj.intValue();
		// With no owner, the key comes from column 1. With an owner, column 1 is never read and
		// the owner must be a Long.
		if (ownerIfc == null) {
			// A key that is already loaded or modified is kept. The column is still read so that
			// columns are consumed left to right, which JDBC advises for portable result-set
			// access.
			if (other.__WL_isLoaded[0] || other.__WL_isModified[0]) {
				rs.getLong(1 + offset);
			} else {
				// getLong yields 0 for SQL NULL, so wasNull must be checked right after this call
				// to turn that into null rather than a key of 0.
				other.covenantPK = new Long(rs.getLong(1 + offset));
				if (rs.wasNull())
					other.covenantPK = null;
			}
		} else {
			// The owner supplies the key directly and is cast to Long. Any other type throws
			// ClassCastException.
			other.__WL_setPrimaryKey((Long) ownerIfc);
		}
		// Every field below follows the same pattern: assign only when neither loaded nor
		// modified, otherwise read the column and discard it to keep the read order intact.
		if (!other.__WL_isLoaded[56] && !other.__WL_isModified[56]) {
			other.agencyMaster = rs.getString(2 + offset);
			if (other.agencyMaster != null)
				;
		} else {
			// Read only to consume the column. The existing agencyMaster value is kept.
			rs.getString(2 + offset);
		}
		if (!other.__WL_isLoaded[14] && !other.__WL_isModified[14]) {
			other.bankRestrictionReqd = rs.getString(3 + offset);
			if (other.bankRestrictionReqd != null)
				;
		} else {
			rs.getString(3 + offset);
		}
		if (!other.__WL_isLoaded[28] && !other.__WL_isModified[28]) {
			other.beneAmount = rs.getString(4 + offset);
			if (other.beneAmount != null)
				;
		} else {
			rs.getString(4 + offset);
		}
		if (!other.__WL_isLoaded[29] && !other.__WL_isModified[29]) {
			other.beneCustId = rs.getString(5 + offset);
			if (other.beneCustId != null)
				;
		} else {
			rs.getString(5 + offset);
		}
		if (!other.__WL_isLoaded[30] && !other.__WL_isModified[30]) {
			other.beneCustName = rs.getString(6 + offset);
			if (other.beneCustName != null)
				;
		} else {
			rs.getString(6 + offset);
		}
		if (!other.__WL_isLoaded[66] && !other.__WL_isModified[66]) {
			other.beneInd = rs.getString(7 + offset);
			if (other.beneInd != null)
				;
		} else {
			rs.getString(7 + offset);
		}
		if (!other.__WL_isLoaded[27] && !other.__WL_isModified[27]) {
			other.beneName = rs.getString(8 + offset);
			if (other.beneName != null)
				;
		} else {
			rs.getString(8 + offset);
		}
		if (!other.__WL_isLoaded[6] && !other.__WL_isModified[6]) {
			other.beneficiaryReqd = rs.getString(9 + offset);
			if (other.beneficiaryReqd != null)
				;
		} else {
			rs.getString(9 + offset);
		}
		if (!other.__WL_isLoaded[55] && !other.__WL_isModified[55]) {
			other.buyersRating = rs.getString(10 + offset);
			if (other.buyersRating != null)
				;
		} else {
			rs.getString(10 + offset);
		}
		if (!other.__WL_isLoaded[15] && !other.__WL_isModified[15]) {
			other.buyersRatingReqd = rs.getString(11 + offset);
			if (other.buyersRatingReqd != null)
				;
		} else {
			rs.getString(11 + offset);
		}
		if (!other.__WL_isLoaded[7] && !other.__WL_isModified[7]) {
			other.combinedTenorReqd = rs.getString(12 + offset);
			if (other.combinedTenorReqd != null)
				;
		} else {
			rs.getString(12 + offset);
		}
		if (!other.__WL_isLoaded[40] && !other.__WL_isModified[40]) {
			other.commitmentTenor = rs.getString(13 + offset);
			if (other.commitmentTenor != null)
				;
		} else {
			rs.getString(13 + offset);
		}
		if (!other.__WL_isLoaded[2] && !other.__WL_isModified[2]) {
			other.countryRestrictionReqd = rs.getString(14 + offset);
			if (other.countryRestrictionReqd != null)
				;
		} else {
			rs.getString(14 + offset);
		}
		if (!other.__WL_isLoaded[3] && !other.__WL_isModified[3]) {
			other.covenantReqd = rs.getString(15 + offset);
			if (other.covenantReqd != null)
				;
		} else {
			rs.getString(15 + offset);
		}
		if (!other.__WL_isLoaded[13] && !other.__WL_isModified[13]) {
			other.currencyRestrictionReqd = rs.getString(16 + offset);
			if (other.currencyRestrictionReqd != null)
				;
		} else {
			rs.getString(16 + offset);
		}
		if (!other.__WL_isLoaded[24] && !other.__WL_isModified[24]) {
			other.draweeAmount = rs.getString(17 + offset);
			if (other.draweeAmount != null)
				;
		} else {
			rs.getString(17 + offset);
		}
		if (!other.__WL_isLoaded[25] && !other.__WL_isModified[25]) {
			other.draweeCustId = rs.getString(18 + offset);
			if (other.draweeCustId != null)
				;
		} else {
			rs.getString(18 + offset);
		}
		if (!other.__WL_isLoaded[26] && !other.__WL_isModified[26]) {
			other.draweeCustName = rs.getString(19 + offset);
			if (other.draweeCustName != null)
				;
		} else {
			rs.getString(19 + offset);
		}
		if (!other.__WL_isLoaded[65] && !other.__WL_isModified[65]) {
			other.draweeInd = rs.getString(20 + offset);
			if (other.draweeInd != null)
				;
		} else {
			rs.getString(20 + offset);
		}
		if (!other.__WL_isLoaded[23] && !other.__WL_isModified[23]) {
			other.draweeName = rs.getString(21 + offset);
			if (other.draweeName != null)
				;
		} else {
			rs.getString(21 + offset);
		}
		if (!other.__WL_isLoaded[5] && !other.__WL_isModified[5]) {
			other.draweeReqd = rs.getString(22 + offset);
			if (other.draweeReqd != null)
				;
		} else {
			rs.getString(22 + offset);
		}
		if (!other.__WL_isLoaded[20] && !other.__WL_isModified[20]) {
			other.drawerAmount = rs.getString(23 + offset);
			if (other.drawerAmount != null)
				;
		} else {
			rs.getString(23 + offset);
		}
		if (!other.__WL_isLoaded[21] && !other.__WL_isModified[21]) {
			other.drawerCustId = rs.getString(24 + offset);
			if (other.drawerCustId != null)
				;
		} else {
			rs.getString(24 + offset);
		}
		if (!other.__WL_isLoaded[22] && !other.__WL_isModified[22]) {
			other.drawerCustName = rs.getString(25 + offset);
			if (other.drawerCustName != null)
				;
		} else {
			rs.getString(25 + offset);
		}
		if (!other.__WL_isLoaded[64] && !other.__WL_isModified[64]) {
			other.drawerInd = rs.getString(26 + offset);
			if (other.drawerInd != null)
				;
		} else {
			rs.getString(26 + offset);
		}
		if (!other.__WL_isLoaded[19] && !other.__WL_isModified[19]) {
			other.drawerName = rs.getString(27 + offset);
			if (other.drawerName != null)
				;
		} else {
			rs.getString(27 + offset);
		}
		if (!other.__WL_isLoaded[4] && !other.__WL_isModified[4]) {
			other.drawerReqd = rs.getString(28 + offset);
			if (other.drawerReqd != null)
				;
		} else {
			rs.getString(28 + offset);
		}
		if (!other.__WL_isLoaded[58] && !other.__WL_isModified[58]) {
			other.ecgcCover = rs.getString(29 + offset);
			if (other.ecgcCover != null)
				;
		} else {
			rs.getString(29 + offset);
		}
		if (!other.__WL_isLoaded[16] && !other.__WL_isModified[16]) {
			other.ecgcCoverReqd = rs.getString(30 + offset);
			if (other.ecgcCoverReqd != null)
				;
		} else {
			rs.getString(30 + offset);
		}
		if (!other.__WL_isLoaded[44] && !other.__WL_isModified[44]) {
			other.emiFrequency = rs.getString(31 + offset);
			if (other.emiFrequency != null)
				;
		} else {
			rs.getString(31 + offset);
		}
		// Same null handling as the key: without the wasNull check, a NULL facility id would
		// become 0.
		if (!other.__WL_isLoaded[1] && !other.__WL_isModified[1]) {
			other.facilityId = new Long(rs.getLong(32 + offset));
			if (rs.wasNull())
				other.facilityId = null;
		} else {
			// Consumes the column without replacing the loaded or modified facilityId.
			rs.getLong(32 + offset);
		}
		if (!other.__WL_isLoaded[48] && !other.__WL_isModified[48]) {
			other.goodsRestrictionChildCode = rs.getString(33 + offset);
			if (other.goodsRestrictionChildCode != null)
				;
		} else {
			rs.getString(33 + offset);
		}
		if (!other.__WL_isLoaded[46] && !other.__WL_isModified[46]) {
			other.goodsRestrictionCode = rs.getString(34 + offset);
			if (other.goodsRestrictionCode != null)
				;
		} else {
			rs.getString(34 + offset);
		}
		if (!other.__WL_isLoaded[50] && !other.__WL_isModified[50]) {
			other.goodsRestrictionComboCode = rs.getString(35 + offset);
			if (other.goodsRestrictionComboCode != null)
				;
		} else {
			rs.getString(35 + offset);
		}
		if (!other.__WL_isLoaded[59] && !other.__WL_isModified[59]) {
			other.goodsRestrictionInd = rs.getString(36 + offset);
			if (other.goodsRestrictionInd != null)
				;
		} else {
			rs.getString(36 + offset);
		}
		if (!other.__WL_isLoaded[47] && !other.__WL_isModified[47]) {
			other.goodsRestrictionParentCode = rs.getString(37 + offset);
			if (other.goodsRestrictionParentCode != null)
				;
		} else {
			rs.getString(37 + offset);
		}
		if (!other.__WL_isLoaded[12] && !other.__WL_isModified[12]) {
			other.goodsRestrictionReqd = rs.getString(38 + offset);
			if (other.goodsRestrictionReqd != null)
				;
		} else {
			rs.getString(38 + offset);
		}
		if (!other.__WL_isLoaded[49] && !other.__WL_isModified[49]) {
			other.goodsRestrictionSubChildCode = rs.getString(39 + offset);
			if (other.goodsRestrictionSubChildCode != null)
				;
		} else {
			rs.getString(39 + offset);
		}
		if (!other.__WL_isLoaded[36] && !other.__WL_isModified[36]) {
			other.incoTerm = rs.getString(40 + offset);
			if (other.incoTerm != null)
				;
		} else {
			rs.getString(40 + offset);
		}
		if (!other.__WL_isLoaded[38] && !other.__WL_isModified[38]) {
			other.incoTermDesc = rs.getString(41 + offset);
			if (other.incoTermDesc != null)
				;
		} else {
			rs.getString(41 + offset);
		}
		if (!other.__WL_isLoaded[37] && !other.__WL_isModified[37]) {
			other.incoTermMarginPercent = rs.getString(42 + offset);
			if (other.incoTermMarginPercent != null)
				;
		} else {
			rs.getString(42 + offset);
		}
		// The timestamp is narrowed to a java.util.Date that keeps milliseconds only, so any
		// sub-millisecond nanos are dropped. A NULL column stays null.
		if (!other.__WL_isLoaded[42] && !other.__WL_isModified[42]) {
			Timestamp timestamp = rs.getTimestamp(43 + offset);
			if (timestamp == null)
				other.lastAvailableDate = null;
			else
				other.lastAvailableDate = new Date(timestamp.getTime());
		} else {
			// Consumes the timestamp column without touching the existing lastAvailableDate.
			rs.getTimestamp(43 + offset);
		}
		if (!other.__WL_isLoaded[10] && !other.__WL_isModified[10]) {
			other.lastAvailableDateReqd = rs.getString(44 + offset);
			if (other.lastAvailableDateReqd != null)
				;
		} else {
			rs.getString(44 + offset);
		}
		if (!other.__WL_isLoaded[31] && !other.__WL_isModified[31]) {
			other.maxCombinedTenor = rs.getString(45 + offset);
			if (other.maxCombinedTenor != null)
				;
		} else {
			rs.getString(45 + offset);
		}
		if (!other.__WL_isLoaded[39] && !other.__WL_isModified[39]) {
			other.moduleCode = rs.getString(46 + offset);
			if (other.moduleCode != null)
				;
		} else {
			rs.getString(46 + offset);
		}
		if (!other.__WL_isLoaded[43] && !other.__WL_isModified[43]) {
			other.moratoriumPeriod = rs.getString(47 + offset);
			if (other.moratoriumPeriod != null)
				;
		} else {
			rs.getString(47 + offset);
		}
		if (!other.__WL_isLoaded[11] && !other.__WL_isModified[11]) {
			other.moratoriumReqd = rs.getString(48 + offset);
			if (other.moratoriumReqd != null)
				;
		} else {
			rs.getString(48 + offset);
		}
		if (!other.__WL_isLoaded[45] && !other.__WL_isModified[45]) {
			other.noOfInstallments = rs.getString(49 + offset);
			if (other.noOfInstallments != null)
				;
		} else {
			rs.getString(49 + offset);
		}
		if (!other.__WL_isLoaded[35] && !other.__WL_isModified[35]) {
			other.orderBackedbylc = rs.getString(50 + offset);
			if (other.orderBackedbylc != null)
				;
		} else {
			rs.getString(50 + offset);
		}
		if (!other.__WL_isLoaded[33] && !other.__WL_isModified[33]) {
			other.postShipmentLinkage = rs.getString(51 + offset);
			if (other.postShipmentLinkage != null)
				;
		} else {
			rs.getString(51 + offset);
		}
		if (!other.__WL_isLoaded[32] && !other.__WL_isModified[32]) {
			other.preshipmentLinkage = rs.getString(52 + offset);
			if (other.preshipmentLinkage != null)
				;
		} else {
			rs.getString(52 + offset);
		}
		if (!other.__WL_isLoaded[57] && !other.__WL_isModified[57]) {
			other.ratingMaster = rs.getString(53 + offset);
			if (other.ratingMaster != null)
				;
		} else {
			rs.getString(53 + offset);
		}
		if (!other.__WL_isLoaded[18] && !other.__WL_isModified[18]) {
			other.restrictedAmount = rs.getString(54 + offset);
			if (other.restrictedAmount != null)
				;
		} else {
			rs.getString(54 + offset);
		}
		if (!other.__WL_isLoaded[53] && !other.__WL_isModified[53]) {
			other.restrictedBank = rs.getString(55 + offset);
			if (other.restrictedBank != null)
				;
		} else {
			rs.getString(55 + offset);
		}
		if (!other.__WL_isLoaded[54] && !other.__WL_isModified[54]) {
			other.restrictedBankAmount = rs.getString(56 + offset);
			if (other.restrictedBankAmount != null)
				;
		} else {
			rs.getString(56 + offset);
		}
		if (!other.__WL_isLoaded[62] && !other.__WL_isModified[62]) {
			other.restrictedBankInd = rs.getString(57 + offset);
			if (other.restrictedBankInd != null)
				;
		} else {
			rs.getString(57 + offset);
		}
		if (!other.__WL_isLoaded[61] && !other.__WL_isModified[61]) {
			other.restrictedCountryInd = rs.getString(58 + offset);
			if (other.restrictedCountryInd != null)
				;
		} else {
			rs.getString(58 + offset);
		}
		if (!other.__WL_isLoaded[17] && !other.__WL_isModified[17]) {
			other.restrictedCountryname = rs.getString(59 + offset);
			if (other.restrictedCountryname != null)
				;
		} else {
			rs.getString(59 + offset);
		}
		if (!other.__WL_isLoaded[51] && !other.__WL_isModified[51]) {
			other.restrictedCurrency = rs.getString(60 + offset);
			if (other.restrictedCurrency != null)
				;
		} else {
			rs.getString(60 + offset);
		}
		if (!other.__WL_isLoaded[52] && !other.__WL_isModified[52]) {
			other.restrictedCurrencyAmount = rs.getString(61 + offset);
			if (other.restrictedCurrencyAmount != null)
				;
		} else {
			rs.getString(61 + offset);
		}
		if (!other.__WL_isLoaded[63] && !other.__WL_isModified[63]) {
			other.restrictedCurrencyInd = rs.getString(62 + offset);
			if (other.restrictedCurrencyInd != null)
				;
		} else {
			rs.getString(62 + offset);
		}
		if (!other.__WL_isLoaded[34] && !other.__WL_isModified[34]) {
			other.runningAccount = rs.getString(63 + offset);
			if (other.runningAccount != null)
				;
		} else {
			rs.getString(63 + offset);
		}
		if (!other.__WL_isLoaded[8] && !other.__WL_isModified[8]) {
			other.runningAccountReqd = rs.getString(64 + offset);
			if (other.runningAccountReqd != null)
				;
		} else {
			rs.getString(64 + offset);
		}
		if (!other.__WL_isLoaded[41] && !other.__WL_isModified[41]) {
			other.sellDown = rs.getString(65 + offset);
			if (other.sellDown != null)
				;
		} else {
			rs.getString(65 + offset);
		}
		if (!other.__WL_isLoaded[9] && !other.__WL_isModified[9]) {
			other.sellDownReqd = rs.getString(66 + offset);
			if (other.sellDownReqd != null)
				;
		} else {
			rs.getString(66 + offset);
		}
		if (!other.__WL_isLoaded[60] && !other.__WL_isModified[60]) {
			other.singleCovenantInd = rs.getString(67 + offset);
			if (other.singleCovenantInd != null)
				;
		} else {
			rs.getString(67 + offset);
		}
		// Flags are set only after every column has been read. If a read throws part-way, no flag
		// is set, even though some fields may already hold new values. Every flag, including ones
		// whose field was skipped, ends up true.
		other.__WL_isLoaded[56] = true;
		other.__WL_isLoaded[14] = true;
		other.__WL_isLoaded[28] = true;
		other.__WL_isLoaded[29] = true;
		other.__WL_isLoaded[30] = true;
		other.__WL_isLoaded[66] = true;
		other.__WL_isLoaded[27] = true;
		other.__WL_isLoaded[6] = true;
		other.__WL_isLoaded[55] = true;
		other.__WL_isLoaded[15] = true;
		other.__WL_isLoaded[7] = true;
		other.__WL_isLoaded[40] = true;
		other.__WL_isLoaded[2] = true;
		// The key is marked loaded even when column 1 was not read, because the key then came from
		// the owner.
		other.__WL_isLoaded[0] = true;
		other.__WL_isLoaded[3] = true;
		other.__WL_isLoaded[13] = true;
		other.__WL_isLoaded[24] = true;
		other.__WL_isLoaded[25] = true;
		other.__WL_isLoaded[26] = true;
		other.__WL_isLoaded[65] = true;
		other.__WL_isLoaded[23] = true;
		other.__WL_isLoaded[5] = true;
		other.__WL_isLoaded[20] = true;
		other.__WL_isLoaded[21] = true;
		other.__WL_isLoaded[22] = true;
		other.__WL_isLoaded[64] = true;
		other.__WL_isLoaded[19] = true;
		other.__WL_isLoaded[4] = true;
		other.__WL_isLoaded[58] = true;
		other.__WL_isLoaded[16] = true;
		other.__WL_isLoaded[44] = true;
		other.__WL_isLoaded[1] = true;
		other.__WL_isLoaded[48] = true;
		other.__WL_isLoaded[46] = true;
		other.__WL_isLoaded[50] = true;
		other.__WL_isLoaded[59] = true;
		other.__WL_isLoaded[47] = true;
		other.__WL_isLoaded[12] = true;
		other.__WL_isLoaded[49] = true;
		other.__WL_isLoaded[36] = true;
		other.__WL_isLoaded[38] = true;
		other.__WL_isLoaded[37] = true;
		other.__WL_isLoaded[42] = true;
		other.__WL_isLoaded[10] = true;
		other.__WL_isLoaded[31] = true;
		other.__WL_isLoaded[39] = true;
		other.__WL_isLoaded[43] = true;
		other.__WL_isLoaded[11] = true;
		other.__WL_isLoaded[45] = true;
		other.__WL_isLoaded[35] = true;
		other.__WL_isLoaded[33] = true;
		other.__WL_isLoaded[32] = true;
		other.__WL_isLoaded[57] = true;
		other.__WL_isLoaded[18] = true;
		other.__WL_isLoaded[53] = true;
		other.__WL_isLoaded[54] = true;
		other.__WL_isLoaded[62] = true;
		other.__WL_isLoaded[61] = true;
		other.__WL_isLoaded[17] = true;
		other.__WL_isLoaded[51] = true;
		other.__WL_isLoaded[52] = true;
		other.__WL_isLoaded[63] = true;
		other.__WL_isLoaded[34] = true;
		other.__WL_isLoaded[8] = true;
		other.__WL_isLoaded[41] = true;
		other.__WL_isLoaded[9] = true;
		other.__WL_isLoaded[60] = true;
		// Both the target bean and this bean are flagged as loaded. When otherEjb is this bean,
		// both lines set the same flag.
		other.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

    @Override
    public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt,
            com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf __WL_intf)
            throws java.sql.SQLException, java.lang.Exception {
        EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS __WL_bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) __WL_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant");
        }
        int __WL_txID = __WL_txIDInt.intValue();
        // Only overwrite the foreign key when it is neither loaded nor modified; otherwise skip the column
        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            // Columns are offset by the transaction id, so with txID 3 this reads column 4.
            // getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of 0.
            __WL_bean.facilityId = new java.lang.Long(__WL_rs.getLong(1 + __WL_txID));
            if (__WL_rs.wasNull()) {
                __WL_bean.facilityId = null;
            }
        } else {
            // The column value is read and discarded, leaving the in-memory facilityId as it is.
            __WL_rs.getLong(1 + __WL_txID);
        }
        // This is set on both paths, so a later call will not overwrite facilityId.
        __WL_bean.__WL_isLoaded[1] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, java.sql.ResultSet __WL_rs,
            weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, int __WL_offset,
            weblogic.ejb.container.internal.QueryCachingHandler __WL_handler) throws java.lang.Exception {
    }

    /**
     * This is static so a key can be read without a bean instance. It returns null when the key
     * column is SQL NULL, not 0.
     */
    public static java.lang.Object __WL_getPKFromRS(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_txID = __WL_txIDInt.intValue();
        java.lang.Object __WL_pk = null;

        // Read column values for keyfields from result set
        java.lang.Long covenantPK = new java.lang.Long(__WL_rs.getLong(1 + __WL_txID));
        if (__WL_rs.wasNull()) {
            covenantPK = null;
        }
        return covenantPK;
    }

    @Override
    public java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt,
            java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_txIDInt, __WL_classLoader);
    }

    /**
     * The map must hold a CMPBeanManager under "EBLimitStaging", and __WL_pm must be an
     * RDBMSPersistenceManager or the cast fails. The asserts only run when assertions are enabled.
     */
    public void __WL_setup(java.util.Map __WL_txToFieldMap,
                           weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (__WL_txToFieldMap != null);
        assert (__WL_pm != null);
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            this.__WL_eBLimitStaging_cMRLimitCovenant_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
                    __WL_txToFieldMap.get("EBLimitStaging");
            assert (__WL_txToFieldMap.get("EBLimitStaging") != null);
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "rethrowing RuntimeException.";
                __WL_debug(m);
                exc.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked exceptions are wrapped below so
            // setup declares none.
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "wrapping Exception in PersistenceRuntimeException.";
                __WL_debug(m);
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pk = null;
        return this.covenantPK;
    }

    public void __WL_setPrimaryKey(java.lang.Long __WL_pk) {
        this.covenantPK = __WL_pk;
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally so nested callbacks leave it unchanged.
        // pushBean and popBean stay paired even if ejbLoad throws.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // This follows the same save, push, restore and pop pattern as __WL_superEjbLoad, with its
        // own state value.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey();
                __WL_debug(m);
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int __WL_previous_method_state = __WL_method_state;
        try {
            // The state is set before pushBean and holds for the CMR clearing too. The push covers
            // only super.ejbRemove.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey();
                __WL_debug(m);
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Clear the CMR field
            __WL_setEBLimitStaging_cMRLimitCovenant(null, false);

            // The bean is reset only when the caller asks for it and the bean is not flagged as
            // removed.
            if (__WL_reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_previous_method_state;
        }
    }

	/**
	 * Copies every field that the given bean has loaded and this bean has neither
	 * loaded nor modified; unless readOnly, the copied fields are marked modified.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean readOnly) {
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS dest = this;
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS src = null;
		try {
			// The source must be an instance of this same class. Any other CMPBean fails the cast
			// with ClassCastException.
			src = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException e) {
			// The stack trace is printed only when CMP debug logging is on. In both catch branches
			// the exception is thrown again either way.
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
		// Merge rule, repeated for all 67 fields: a value this bean already loaded or changed
		// always wins over the source. Only fields the source has loaded are taken, so a field
		// unloaded in both beans stays unloaded.
		if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (src.__WL_isLoaded[0])) {
			// The debug text, including the source's primary key, is built only when debug logging
			// is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantPK' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			// Field values are assigned by reference. Long and String are immutable, so sharing
			// them between the two beans has no side effect.
			dest.covenantPK = src.covenantPK;
			this.__WL_isLoaded[0] = true;

			// With readOnly the copied value counts as loaded but not as a change of this bean.
			// Otherwise it is flagged modified, and the bean-wide modified flag is raised along
			// with it.
			if (!readOnly) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (src.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.facilityId = src.facilityId;
			this.__WL_isLoaded[1] = true;

			if (!readOnly) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (src.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.countryRestrictionReqd = src.countryRestrictionReqd;
			this.__WL_isLoaded[2] = true;

			if (!readOnly) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (src.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.covenantReqd = src.covenantReqd;
			this.__WL_isLoaded[3] = true;

			if (!readOnly) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (src.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerReqd = src.drawerReqd;
			this.__WL_isLoaded[4] = true;

			if (!readOnly) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (src.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeReqd = src.draweeReqd;
			this.__WL_isLoaded[5] = true;

			if (!readOnly) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (src.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneficiaryReqd = src.beneficiaryReqd;
			this.__WL_isLoaded[6] = true;

			if (!readOnly) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (src.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'combinedTenorReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.combinedTenorReqd = src.combinedTenorReqd;
			this.__WL_isLoaded[7] = true;

			if (!readOnly) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (src.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.runningAccountReqd = src.runningAccountReqd;
			this.__WL_isLoaded[8] = true;

			if (!readOnly) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (src.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDownReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.sellDownReqd = src.sellDownReqd;
			this.__WL_isLoaded[9] = true;

			if (!readOnly) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (src.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDateReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.lastAvailableDateReqd = src.lastAvailableDateReqd;
			this.__WL_isLoaded[10] = true;

			if (!readOnly) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (src.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moratoriumReqd = src.moratoriumReqd;
			this.__WL_isLoaded[11] = true;

			if (!readOnly) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (src.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionReqd = src.goodsRestrictionReqd;
			this.__WL_isLoaded[12] = true;

			if (!readOnly) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (src.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.currencyRestrictionReqd = src.currencyRestrictionReqd;
			this.__WL_isLoaded[13] = true;

			if (!readOnly) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (src.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.bankRestrictionReqd = src.bankRestrictionReqd;
			this.__WL_isLoaded[14] = true;

			if (!readOnly) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (src.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRatingReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.buyersRatingReqd = src.buyersRatingReqd;
			this.__WL_isLoaded[15] = true;

			if (!readOnly) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (src.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCoverReqd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ecgcCoverReqd = src.ecgcCoverReqd;
			this.__WL_isLoaded[16] = true;

			if (!readOnly) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (src.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryname' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCountryname = src.restrictedCountryname;
			this.__WL_isLoaded[17] = true;

			if (!readOnly) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (src.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedAmount = src.restrictedAmount;
			this.__WL_isLoaded[18] = true;

			if (!readOnly) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (src.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerName = src.drawerName;
			this.__WL_isLoaded[19] = true;

			if (!readOnly) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (src.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerAmount = src.drawerAmount;
			this.__WL_isLoaded[20] = true;

			if (!readOnly) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (src.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerCustId = src.drawerCustId;
			this.__WL_isLoaded[21] = true;

			if (!readOnly) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (src.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerCustName = src.drawerCustName;
			this.__WL_isLoaded[22] = true;

			if (!readOnly) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (src.__WL_isLoaded[23])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeName = src.draweeName;
			this.__WL_isLoaded[23] = true;

			if (!readOnly) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (src.__WL_isLoaded[24])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeAmount = src.draweeAmount;
			this.__WL_isLoaded[24] = true;

			if (!readOnly) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (src.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeCustId = src.draweeCustId;
			this.__WL_isLoaded[25] = true;

			if (!readOnly) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26]) && (src.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeCustName = src.draweeCustName;
			this.__WL_isLoaded[26] = true;

			if (!readOnly) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27]) && (src.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneName = src.beneName;
			this.__WL_isLoaded[27] = true;

			if (!readOnly) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[28]) && (!this.__WL_isModified[28]) && (src.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneAmount = src.beneAmount;
			this.__WL_isLoaded[28] = true;

			if (!readOnly) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[29]) && (!this.__WL_isModified[29]) && (src.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustId' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneCustId = src.beneCustId;
			this.__WL_isLoaded[29] = true;

			if (!readOnly) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[30]) && (!this.__WL_isModified[30]) && (src.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustName' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneCustName = src.beneCustName;
			this.__WL_isLoaded[30] = true;

			if (!readOnly) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[31]) && (!this.__WL_isModified[31]) && (src.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxCombinedTenor' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.maxCombinedTenor = src.maxCombinedTenor;
			this.__WL_isLoaded[31] = true;

			if (!readOnly) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[32]) && (!this.__WL_isModified[32]) && (src.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preshipmentLinkage' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.preshipmentLinkage = src.preshipmentLinkage;
			this.__WL_isLoaded[32] = true;

			if (!readOnly) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[33]) && (!this.__WL_isModified[33]) && (src.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'postShipmentLinkage' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.postShipmentLinkage = src.postShipmentLinkage;
			this.__WL_isLoaded[33] = true;

			if (!readOnly) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[34]) && (!this.__WL_isModified[34]) && (src.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.runningAccount = src.runningAccount;
			this.__WL_isLoaded[34] = true;

			if (!readOnly) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[35]) && (!this.__WL_isModified[35]) && (src.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orderBackedbylc' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.orderBackedbylc = src.orderBackedbylc;
			this.__WL_isLoaded[35] = true;

			if (!readOnly) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[36]) && (!this.__WL_isModified[36]) && (src.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTerm' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTerm = src.incoTerm;
			this.__WL_isLoaded[36] = true;

			if (!readOnly) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[37]) && (!this.__WL_isModified[37]) && (src.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermMarginPercent' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTermMarginPercent = src.incoTermMarginPercent;
			this.__WL_isLoaded[37] = true;

			if (!readOnly) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[38]) && (!this.__WL_isModified[38]) && (src.__WL_isLoaded[38])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.incoTermDesc = src.incoTermDesc;
			this.__WL_isLoaded[38] = true;

			if (!readOnly) {
				this.__WL_isModified[38] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[39]) && (!this.__WL_isModified[39]) && (src.__WL_isLoaded[39])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moduleCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moduleCode = src.moduleCode;
			this.__WL_isLoaded[39] = true;

			if (!readOnly) {
				this.__WL_isModified[39] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[40]) && (!this.__WL_isModified[40]) && (src.__WL_isLoaded[40])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commitmentTenor' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.commitmentTenor = src.commitmentTenor;
			this.__WL_isLoaded[40] = true;

			if (!readOnly) {
				this.__WL_isModified[40] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[41]) && (!this.__WL_isModified[41]) && (src.__WL_isLoaded[41])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDown' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.sellDown = src.sellDown;
			this.__WL_isLoaded[41] = true;

			if (!readOnly) {
				this.__WL_isModified[41] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[42]) && (!this.__WL_isModified[42]) && (src.__WL_isLoaded[42])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			// Only the reference is copied, so both beans hold the same Date object. Changing it
			// in place through one bean is seen by the other.
			dest.lastAvailableDate = src.lastAvailableDate;
			this.__WL_isLoaded[42] = true;

			if (!readOnly) {
				this.__WL_isModified[42] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[43]) && (!this.__WL_isModified[43]) && (src.__WL_isLoaded[43])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumPeriod' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.moratoriumPeriod = src.moratoriumPeriod;
			this.__WL_isLoaded[43] = true;

			if (!readOnly) {
				this.__WL_isModified[43] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[44]) && (!this.__WL_isModified[44]) && (src.__WL_isLoaded[44])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'emiFrequency' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.emiFrequency = src.emiFrequency;
			this.__WL_isLoaded[44] = true;

			if (!readOnly) {
				this.__WL_isModified[44] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[45]) && (!this.__WL_isModified[45]) && (src.__WL_isLoaded[45])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'noOfInstallments' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.noOfInstallments = src.noOfInstallments;
			this.__WL_isLoaded[45] = true;

			if (!readOnly) {
				this.__WL_isModified[45] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[46]) && (!this.__WL_isModified[46]) && (src.__WL_isLoaded[46])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionCode = src.goodsRestrictionCode;
			this.__WL_isLoaded[46] = true;

			if (!readOnly) {
				this.__WL_isModified[46] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[47]) && (!this.__WL_isModified[47]) && (src.__WL_isLoaded[47])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionParentCode = src.goodsRestrictionParentCode;
			this.__WL_isLoaded[47] = true;

			if (!readOnly) {
				this.__WL_isModified[47] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[48]) && (!this.__WL_isModified[48]) && (src.__WL_isLoaded[48])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionChildCode = src.goodsRestrictionChildCode;
			this.__WL_isLoaded[48] = true;

			if (!readOnly) {
				this.__WL_isModified[48] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[49]) && (!this.__WL_isModified[49]) && (src.__WL_isLoaded[49])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionSubChildCode = src.goodsRestrictionSubChildCode;
			this.__WL_isLoaded[49] = true;

			if (!readOnly) {
				this.__WL_isModified[49] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[50]) && (!this.__WL_isModified[50]) && (src.__WL_isLoaded[50])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionComboCode = src.goodsRestrictionComboCode;
			this.__WL_isLoaded[50] = true;

			if (!readOnly) {
				this.__WL_isModified[50] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[51]) && (!this.__WL_isModified[51]) && (src.__WL_isLoaded[51])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrency = src.restrictedCurrency;
			this.__WL_isLoaded[51] = true;

			if (!readOnly) {
				this.__WL_isModified[51] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[52]) && (!this.__WL_isModified[52]) && (src.__WL_isLoaded[52])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrencyAmount = src.restrictedCurrencyAmount;
			this.__WL_isLoaded[52] = true;
			// The empty branch gives the same result as the other fields: the modified flags are
			// set only when readOnly is false.
			if (readOnly) {
			}
			else {
				this.__WL_isModified[52] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[53]) && (!this.__WL_isModified[53]) && (src.__WL_isLoaded[53])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBank' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBank = src.restrictedBank;
			this.__WL_isLoaded[53] = true;

			if (!readOnly) {
				this.__WL_isModified[53] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[54]) && (!this.__WL_isModified[54]) && (src.__WL_isLoaded[54])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankAmount' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBankAmount = src.restrictedBankAmount;
			this.__WL_isLoaded[54] = true;

			if (!readOnly) {
				this.__WL_isModified[54] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[55]) && (!this.__WL_isModified[55]) && (src.__WL_isLoaded[55])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRating' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.buyersRating = src.buyersRating;
			this.__WL_isLoaded[55] = true;

			if (!readOnly) {
				this.__WL_isModified[55] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[56]) && (!this.__WL_isModified[56]) && (src.__WL_isLoaded[56])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agencyMaster' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.agencyMaster = src.agencyMaster;
			this.__WL_isLoaded[56] = true;

			if (!readOnly) {
				this.__WL_isModified[56] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[57]) && (!this.__WL_isModified[57]) && (src.__WL_isLoaded[57])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingMaster' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ratingMaster = src.ratingMaster;
			this.__WL_isLoaded[57] = true;

			if (!readOnly) {
				this.__WL_isModified[57] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[58]) && (!this.__WL_isModified[58]) && (src.__WL_isLoaded[58])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCover' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.ecgcCover = src.ecgcCover;
			this.__WL_isLoaded[58] = true;

			if (!readOnly) {
				this.__WL_isModified[58] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[59]) && (!this.__WL_isModified[59]) && (src.__WL_isLoaded[59])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.goodsRestrictionInd = src.goodsRestrictionInd;
			this.__WL_isLoaded[59] = true;

			if (!readOnly) {
				this.__WL_isModified[59] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[60]) && (!this.__WL_isModified[60]) && (src.__WL_isLoaded[60])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'singleCovenantInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.singleCovenantInd = src.singleCovenantInd;
			this.__WL_isLoaded[60] = true;

			if (!readOnly) {
				this.__WL_isModified[60] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[61]) && (!this.__WL_isModified[61]) && (src.__WL_isLoaded[61])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCountryInd = src.restrictedCountryInd;
			this.__WL_isLoaded[61] = true;

			if (!readOnly) {
				this.__WL_isModified[61] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[62]) && (!this.__WL_isModified[62]) && (src.__WL_isLoaded[62])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedBankInd = src.restrictedBankInd;
			this.__WL_isLoaded[62] = true;

			if (!readOnly) {
				this.__WL_isModified[62] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[63]) && (!this.__WL_isModified[63]) && (src.__WL_isLoaded[63])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.restrictedCurrencyInd = src.restrictedCurrencyInd;
			this.__WL_isLoaded[63] = true;

			if (!readOnly) {
				this.__WL_isModified[63] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[64]) && (!this.__WL_isModified[64]) && (src.__WL_isLoaded[64])) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.drawerInd = src.drawerInd;
			this.__WL_isLoaded[64] = true;

			if (!readOnly) {
				this.__WL_isModified[64] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[65]) && (!this.__WL_isModified[65]) && (src.__WL_isLoaded[65])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.draweeInd = src.draweeInd;
			this.__WL_isLoaded[65] = true;

			if (!readOnly) {
				this.__WL_isModified[65] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!this.__WL_isLoaded[66]) && (!this.__WL_isModified[66]) && (src.__WL_isLoaded[66])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
			}

			dest.beneInd = src.beneInd;
			this.__WL_isLoaded[66] = true;

			if (!readOnly) {
				this.__WL_isModified[66] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the per-field flags, these two flags are not merged. They are overwritten from
		// the source whatever this bean held before, so after a copy they describe the source
		// bean's registration and load state.
		this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

		// The relationship is taken only when this bean has not loaded it and the source has. No
		// modified flag is checked for it, unlike the plain fields.
		if ((!this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_)
				&& (src.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLimitStaging_cMRLimitCovenant' to bean '" + src.__WL_getPrimaryKey()
						+ "'.");
			}

			// The same EBLimitLocal reference is shared by both beans afterwards, not a separate
			// object.
			this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = src.__WL_eBLimitStaging_cMRLimitCovenant_field_;

			this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = true;
		}
	}

	/**
	 * Only field group 0 exists. Any other index raises AssertionError, which is an Error, so
	 * callers that catch Exception will not catch it.
	 */
	public void __WL_loadGroupByIndex(int fieldGroupIndex, ResultSet rs, Integer index, Object ctx,
			EntityBean bean) throws Exception {

		switch (fieldGroupIndex) {
		case 0:
			// The cast requires the target bean to be of this class. A bean of any other class
			// fails with ClassCastException.
			__WL_loadGroup0FromRS(rs, index, ctx, (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean);

			break;
		default:
			throw new AssertionError("Bad Group index: " + fieldGroupIndex);
		}
	}

	/**
	 * The relationship name is matched ignoring case. Any other name returns without loading
	 * anything and without an error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index,
			EntityBean bean) throws Exception {

		if ("eBLimitStaging_cMRLimitCovenant".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant(rs, index,
					(EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) bean);
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Registers this bean at most once per cascade delete. cascadeDeletedBeans is the shared
	 * record of beans already visited during the run.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDeletedBeans, List cascadeDelList, List blockingDelList,
			boolean cmrSideIsCascadeDelete) throws Exception {

		// Saved so the method state seen by the caller can be restored once the bean is enqueued.
		int __WL_prev_method_state = this.__WL_method_state;

		// The method state is 16 for the duration of this call. The earlier value is saved just
		// above so it can be put back.
		this.__WL_method_state = 16;

		// Needs an entity context bound to a primary key. A missing context ends in
		// NullPointerException before anything is added to the map or the lists.
		Object pk = this.__WL_ctx.getPrimaryKey();

		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();

		// The key pairs the primary key with the bean manager, so equal keys under two different
		// managers stay distinct entries. The cast through Object compiles for any type, and it
		// fails at run time with ClassCastException if the manager is not a CachingManager.
		CacheKey beanKey = new CacheKey(pk, (CachingManager) (Object) beanManager);

		// Only this bean, never null, is ever stored as a value here. A null lookup therefore
		// means the key has not been visited yet.
		Object cachedBean = cascadeDeletedBeans.get(beanKey);

		// A bean already in the map is never added to either list a second time. This stops
		// relationship cycles from enqueueing the same bean repeatedly.
		if (cachedBean == null) {
			cascadeDeletedBeans.put(beanKey, this);

			// cmrSideIsCascadeDelete decides which list receives the bean: true sends it to
			// blockingDelList, false to cascadeDelList.
			if (cmrSideIsCascadeDelete) {
				blockingDelList.add(this);
			} else {
				cascadeDelList.add(this);
			}
			this.__WL_method_state = __WL_prev_method_state;
		} else {
			// Meeting the same key again is expected with circular relationships. It is logged
			// only in debug mode and otherwise skipped without error.
			if (__WL_debugLogger.isDebugEnabled()) {
				StringBuilder sb = new StringBuilder(100);
				sb.append("Trying to add ").append(beanKey);
				sb.append(" to list during cascade delete, but it already exists in the list, a ");
				sb.append("possible circular detect, ignored.");
				__WL_debug(sb.toString());
			}
		}
	}

	/**
	 * Binds all 67 persistent fields onto the first statement of the array in declared order:
	 * covenantPK as 1, facilityId as 2, and so on up to beneInd as 67. The statement's
	 * placeholders must list the columns in this same order. The bind calls are not caught here,
	 * so an exception stops the method and leaves later parameters unbound.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmts, boolean __WL_first)
			throws Exception {
		int __WL_paramIndex = 0;
		// Always 0 in this method, so every parameter goes to the first statement in the array.
		int __WL_curTable = 0;
		// JDBC parameter indexes start at 1, so the first field, covenantPK, binds to index 1.
		__WL_paramIndex = 1;
		// Every block follows the same rule: setParamNull gets the first chance at the parameter,
		// and the value is bound here only when it returns false. So at most one bind call per
		// index comes from this method.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.covenantPK, "covenantPK")) {
			// setLong unboxes the Long, so this branch relies on setParamNull having returned true
			// for a null key. A null reaching this line throws NullPointerException.
			__WL_pstmts[__WL_curTable].setLong(__WL_paramIndex, this.covenantPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				// Logs the index together with the value, so a shifted column order can be traced
				// in the debug log.
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.covenantPK);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.facilityId, "facilityId")) {
			// Same unboxing precondition as the key: facilityId must not be null by the time
			// setLong runs.
			__WL_pstmts[__WL_curTable].setLong(__WL_paramIndex, this.facilityId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.facilityId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.countryRestrictionReqd,
				"countryRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.countryRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.countryRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.covenantReqd, "covenantReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.covenantReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.covenantReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerReqd, "drawerReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeReqd, "draweeReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneficiaryReqd, "beneficiaryReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneficiaryReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneficiaryReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.combinedTenorReqd,
				"combinedTenorReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.combinedTenorReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.combinedTenorReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.runningAccountReqd,
				"runningAccountReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.runningAccountReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.runningAccountReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.sellDownReqd, "sellDownReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.sellDownReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sellDownReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.lastAvailableDateReqd,
				"lastAvailableDateReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.lastAvailableDateReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.lastAvailableDateReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moratoriumReqd, "moratoriumReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moratoriumReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moratoriumReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionReqd,
				"goodsRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.currencyRestrictionReqd,
				"currencyRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.currencyRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.currencyRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.bankRestrictionReqd,
				"bankRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.bankRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bankRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.buyersRatingReqd,
				"buyersRatingReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.buyersRatingReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.buyersRatingReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ecgcCoverReqd, "ecgcCoverReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ecgcCoverReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ecgcCoverReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCountryname,
				"restrictedCountryname")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCountryname);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCountryname);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedAmount,
				"restrictedAmount")) {
			// Amount fields are Strings and are bound with setString as they are. No numeric
			// parsing or rounding happens here, so the stored text is whatever the field holds.
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerName, "drawerName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerAmount, "drawerAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerCustId, "drawerCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerCustName, "drawerCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerCustName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeName, "draweeName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeAmount, "draweeAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeCustId, "draweeCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeCustName, "draweeCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeCustName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneName, "beneName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneAmount, "beneAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneCustId, "beneCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneCustName, "beneCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneCustName);
			}
		}
		__WL_paramIndex++;
		// maxCombinedTenor is bound as a String like the other tenor and amount fields; the column
		// receives the text unchanged.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.maxCombinedTenor,
				"maxCombinedTenor")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.maxCombinedTenor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.maxCombinedTenor);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.preshipmentLinkage,
				"preshipmentLinkage")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.preshipmentLinkage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.preshipmentLinkage);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.postShipmentLinkage,
				"postShipmentLinkage")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.postShipmentLinkage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.postShipmentLinkage);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.runningAccount, "runningAccount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.runningAccount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.runningAccount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.orderBackedbylc,
				"orderBackedbylc")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.orderBackedbylc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.orderBackedbylc);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTerm, "incoTerm")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTerm);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTerm);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTermMarginPercent,
				"incoTermMarginPercent")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTermMarginPercent);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTermMarginPercent);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTermDesc, "incoTermDesc")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTermDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTermDesc);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moduleCode, "moduleCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moduleCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moduleCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.commitmentTenor, "commitmentTenor")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.commitmentTenor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.commitmentTenor);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.sellDown, "sellDown")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.sellDown);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sellDown);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.lastAvailableDate,
				"lastAvailableDate")) {
			// java.util.Date is wrapped as a Timestamp from its millisecond value, so the time of
			// day is bound too, not just the date. For example, getTime() returning 86400000 gives
			// a Timestamp with the same 86400000 ms. This line runs only when setParamNull
			// returned false; a null date here would throw NullPointerException on getTime().
			__WL_pstmts[__WL_curTable].setTimestamp(__WL_paramIndex, new Timestamp(this.lastAvailableDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				// Logs the Date field itself, not the Timestamp built above, so the text follows
				// Date.toString.
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.lastAvailableDate);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moratoriumPeriod,
				"moratoriumPeriod")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moratoriumPeriod);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moratoriumPeriod);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.emiFrequency, "emiFrequency")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.emiFrequency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.emiFrequency);
			}
		}
		__WL_paramIndex++;
		// noOfInstallments is a String, so a value that is not a number is not rejected here.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.noOfInstallments,
				"noOfInstallments")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.noOfInstallments);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.noOfInstallments);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionCode,
				"goodsRestrictionCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionParentCode,
				"goodsRestrictionParentCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionParentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionParentCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionChildCode,
				"goodsRestrictionChildCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionChildCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionChildCode);
			}
		}
		__WL_paramIndex++;
		// The four goods restriction codes, parent, child, sub-child and combo, take four
		// consecutive indexes. Keep them together and in this order when editing.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionSubChildCode,
				"goodsRestrictionSubChildCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionSubChildCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionSubChildCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionComboCode,
				"goodsRestrictionComboCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionComboCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionComboCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrency,
				"restrictedCurrency")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrency);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrencyAmount,
				"restrictedCurrencyAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrencyAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrencyAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBank, "restrictedBank")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBank);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBank);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBankAmount,
				"restrictedBankAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBankAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBankAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.buyersRating, "buyersRating")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.buyersRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.buyersRating);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.agencyMaster, "agencyMaster")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.agencyMaster);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.agencyMaster);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ratingMaster, "ratingMaster")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ratingMaster);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingMaster);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ecgcCover, "ecgcCover")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ecgcCover);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ecgcCover);
			}
		}
		__WL_paramIndex++;
		// The indicator fields start here and run in a fixed sequence to beneInd. Their positions
		// must keep matching the statement's column list.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionInd,
				"goodsRestrictionInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.singleCovenantInd,
				"singleCovenantInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.singleCovenantInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.singleCovenantInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCountryInd,
				"restrictedCountryInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCountryInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCountryInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBankInd,
				"restrictedBankInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBankInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBankInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrencyInd,
				"restrictedCurrencyInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrencyInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrencyInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerInd, "drawerInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeInd, "draweeInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeInd);
			}
		}
		__WL_paramIndex++;
		// beneInd is the last field bound, at index 67.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneInd, "beneInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneInd);
			}
		}
		// After this increment the index is 68, one past the last bound parameter. Nothing reads
		// it afterwards.
		__WL_paramIndex++;
	}

	/**
	 * Binds the changed fields into writeUpdateStatements[0] for an UPDATE that lists only the
	 * changed columns, and then binds the primary key last. updateDiffbooleanFlag[i] marks field i
	 * as changed (1 is facilityId, 66 is beneInd), and index 0 is never read here. Parameter
	 * indexes are handed out densely in flag order, so the SET list of the statement must name
	 * exactly the flagged columns in this same order. Otherwise values land in the wrong columns
	 * or the parameter count does not match. For example, with only flags 2, 5 and 42 set,
	 * countryRestrictionReqd is bound at 1, draweeReqd at 2, lastAvailableDate at 3 and the key at
	 * 4. With no flags set, the key is bound at 1. Any SQLException from a bind stops the method
	 * and propagates, which leaves the later parameters unbound.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] writeUpdateStatements,
			boolean[] updateDiffbooleanFlag, Long pkClass, int stmtNum) throws Exception {
		// Only statement 0 is handled. Any stmtNum other than 0 or -1, or a null statement in slot
		// 0, makes the whole method a no-op, including the key bind.
		if (writeUpdateStatements[0] != null && (stmtNum == 0 || stmtNum == -1)) {
			// JDBC parameter indexes start at 1. This counter moves forward only when a field is
			// actually bound, which keeps the indexes dense.
			int nextParameterIndex = 1;
			// facilityId is written only when it changed and at least one of three things holds:
			// the relationship's foreign key columns may be null, the relationship reference is
			// set, or the bean is not being removed. A removed bean with a cleared relationship on
			// non-nullable columns skips this column entirely, and the next field then takes index
			// 1. The statement's SET list has to follow the same rule.
			if (updateDiffbooleanFlag[1] && (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant")
					|| this.__WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !this.__WL_getIsRemoved())) {
				// The debug output reports the parameter index chosen for each column, which is
				// the quickest way to check the column order against the SQL.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityId' using column " + nextParameterIndex
							+ ". Value is " + this.facilityId);
				}

				// setParamNull returns true when it has already bound the parameter itself, and
				// then the typed setter is skipped. The index still advances either way, because
				// the column is part of the statement.
				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.facilityId,
						"facilityId")) {
					// setLong takes a primitive, so the Long is unboxed here. This line is reached
					// only when setParamNull returned false.
					writeUpdateStatements[0].setLong(nextParameterIndex, this.facilityId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.facilityId);
					}
				}

				// The index advances only inside the flag check, so unchanged fields take no
				// position in the statement.
				++nextParameterIndex;
			}

			// Every block from here to flag 66 follows the same pattern: check the flag, let
			// setParamNull handle the value, fall back to the typed setter, then advance the
			// index. Adding or reordering a field means changing the flag numbering, the field
			// order and the SQL column order together.
			if (updateDiffbooleanFlag[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.countryRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.countryRestrictionReqd,
						"countryRestrictionReqd")) {
					// String columns are bound as given, and blank or padded text is not
					// normalised before it is written.
					writeUpdateStatements[0].setString(nextParameterIndex, this.countryRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.countryRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'covenantReqd' using column " + nextParameterIndex + ". Value is "
							+ this.covenantReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.covenantReqd,
						"covenantReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.covenantReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.covenantReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerReqd' using column " + nextParameterIndex + ". Value is "
							+ this.drawerReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerReqd,
						"drawerReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeReqd' using column " + nextParameterIndex + ". Value is "
							+ this.draweeReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeReqd,
						"draweeReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + nextParameterIndex
							+ ". Value is " + this.beneficiaryReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneficiaryReqd,
						"beneficiaryReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneficiaryReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneficiaryReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + nextParameterIndex
							+ ". Value is " + this.combinedTenorReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.combinedTenorReqd,
						"combinedTenorReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.combinedTenorReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.combinedTenorReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + nextParameterIndex
							+ ". Value is " + this.runningAccountReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.runningAccountReqd,
						"runningAccountReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.runningAccountReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.runningAccountReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sellDownReqd' using column " + nextParameterIndex + ". Value is "
							+ this.sellDownReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.sellDownReqd,
						"sellDownReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.sellDownReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.sellDownReqd);
					}
				}

				++nextParameterIndex;
			}

			// lastAvailableDateReqd is a String flag column with its own flag index (10). It is
			// independent of the Date column lastAvailableDate at flag 42, and either one can
			// change without the other.
			if (updateDiffbooleanFlag[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + nextParameterIndex
							+ ". Value is " + this.lastAvailableDateReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.lastAvailableDateReqd,
						"lastAvailableDateReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.lastAvailableDateReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.lastAvailableDateReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + nextParameterIndex + ". Value is "
							+ this.moratoriumReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moratoriumReqd,
						"moratoriumReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moratoriumReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moratoriumReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionReqd,
						"goodsRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.currencyRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.currencyRestrictionReqd,
						"currencyRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.currencyRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.currencyRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.bankRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.bankRestrictionReqd,
						"bankRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.bankRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.bankRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + nextParameterIndex
							+ ". Value is " + this.buyersRatingReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.buyersRatingReqd,
						"buyersRatingReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.buyersRatingReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.buyersRatingReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + nextParameterIndex + ". Value is "
							+ this.ecgcCoverReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ecgcCoverReqd,
						"ecgcCoverReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ecgcCoverReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ecgcCoverReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCountryname);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCountryname,
						"restrictedCountryname")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCountryname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCountryname);
					}
				}

				++nextParameterIndex;
			}

			// restrictedAmount is bound as text like the other amount columns, so the database
			// column type decides whether values such as "1,000" are accepted.
			if (updateDiffbooleanFlag[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedAmount,
						"restrictedAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerName' using column " + nextParameterIndex + ". Value is "
							+ this.drawerName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerName,
						"drawerName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerAmount' using column " + nextParameterIndex + ". Value is "
							+ this.drawerAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerAmount,
						"drawerAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerCustId' using column " + nextParameterIndex + ". Value is "
							+ this.drawerCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerCustId,
						"drawerCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerCustName' using column " + nextParameterIndex
							+ ". Value is " + this.drawerCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerCustName,
						"drawerCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeName' using column " + nextParameterIndex + ". Value is "
							+ this.draweeName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeName,
						"draweeName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeAmount' using column " + nextParameterIndex + ". Value is "
							+ this.draweeAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeAmount,
						"draweeAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeCustId' using column " + nextParameterIndex + ". Value is "
							+ this.draweeCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeCustId,
						"draweeCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeCustName' using column " + nextParameterIndex
							+ ". Value is " + this.draweeCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeCustName,
						"draweeCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneName' using column " + nextParameterIndex + ". Value is "
							+ this.beneName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneName, "beneName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneAmount' using column " + nextParameterIndex + ". Value is "
							+ this.beneAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneAmount,
						"beneAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneCustId' using column " + nextParameterIndex + ". Value is "
							+ this.beneCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneCustId,
						"beneCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneCustName' using column " + nextParameterIndex + ". Value is "
							+ this.beneCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneCustName,
						"beneCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + nextParameterIndex
							+ ". Value is " + this.maxCombinedTenor);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.maxCombinedTenor,
						"maxCombinedTenor")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.maxCombinedTenor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.maxCombinedTenor);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + nextParameterIndex
							+ ". Value is " + this.preshipmentLinkage);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.preshipmentLinkage,
						"preshipmentLinkage")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.preshipmentLinkage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.preshipmentLinkage);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[33]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + nextParameterIndex
							+ ". Value is " + this.postShipmentLinkage);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.postShipmentLinkage,
						"postShipmentLinkage")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.postShipmentLinkage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.postShipmentLinkage);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[34]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'runningAccount' using column " + nextParameterIndex
							+ ". Value is " + this.runningAccount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.runningAccount,
						"runningAccount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.runningAccount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.runningAccount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[35]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + nextParameterIndex
							+ ". Value is " + this.orderBackedbylc);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.orderBackedbylc,
						"orderBackedbylc")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.orderBackedbylc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.orderBackedbylc);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[36]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTerm' using column " + nextParameterIndex + ". Value is "
							+ this.incoTerm);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTerm, "incoTerm")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTerm);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTerm);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[37]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + nextParameterIndex
							+ ". Value is " + this.incoTermMarginPercent);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTermMarginPercent,
						"incoTermMarginPercent")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTermMarginPercent);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTermMarginPercent);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[38]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTermDesc' using column " + nextParameterIndex + ". Value is "
							+ this.incoTermDesc);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTermDesc,
						"incoTermDesc")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTermDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTermDesc);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[39]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moduleCode' using column " + nextParameterIndex + ". Value is "
							+ this.moduleCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moduleCode,
						"moduleCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moduleCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moduleCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[40]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'commitmentTenor' using column " + nextParameterIndex
							+ ". Value is " + this.commitmentTenor);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.commitmentTenor,
						"commitmentTenor")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.commitmentTenor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.commitmentTenor);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[41]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sellDown' using column " + nextParameterIndex + ". Value is "
							+ this.sellDown);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.sellDown, "sellDown")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.sellDown);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.sellDown);
					}
				}

				++nextParameterIndex;
			}

			// Flag 42 is the only Date column in this statement, and it is the only block that
			// converts its value before binding.
			if (updateDiffbooleanFlag[42]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + nextParameterIndex
							+ ". Value is " + this.lastAvailableDate);
				}

				// A null date is bound through setParamNull, so getTime() below is called only
				// when setParamNull did not take the value.
				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.lastAvailableDate,
						"lastAvailableDate")) {
					// The conversion goes through epoch milliseconds. For example, a Date of
					// 1700000000123 ms becomes a Timestamp with the same 1700000000123 ms, so
					// millisecond precision and time of day reach the column unchanged.
					writeUpdateStatements[0].setTimestamp(nextParameterIndex, new Timestamp(this.lastAvailableDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.lastAvailableDate);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[43]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + nextParameterIndex
							+ ". Value is " + this.moratoriumPeriod);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moratoriumPeriod,
						"moratoriumPeriod")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moratoriumPeriod);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moratoriumPeriod);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[44]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'emiFrequency' using column " + nextParameterIndex + ". Value is "
							+ this.emiFrequency);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.emiFrequency,
						"emiFrequency")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.emiFrequency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.emiFrequency);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[45]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'noOfInstallments' using column " + nextParameterIndex
							+ ". Value is " + this.noOfInstallments);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.noOfInstallments,
						"noOfInstallments")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.noOfInstallments);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.noOfInstallments);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[46]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionCode,
						"goodsRestrictionCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[47]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionParentCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionParentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionParentCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[48]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionChildCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionChildCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionChildCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[49]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionSubChildCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionSubChildCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionSubChildCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[50]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionComboCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionComboCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionComboCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[51]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrency);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCurrency,
						"restrictedCurrency")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCurrency);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[52]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrencyAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrencyAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.restrictedCurrencyAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[53]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBank' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBank);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBank,
						"restrictedBank")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBank);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBank);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[54]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBankAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBankAmount,
						"restrictedBankAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBankAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBankAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[55]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'buyersRating' using column " + nextParameterIndex + ". Value is "
							+ this.buyersRating);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.buyersRating,
						"buyersRating")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.buyersRating);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.buyersRating);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[56]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agencyMaster' using column " + nextParameterIndex + ". Value is "
							+ this.agencyMaster);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.agencyMaster,
						"agencyMaster")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.agencyMaster);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.agencyMaster);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[57]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ratingMaster' using column " + nextParameterIndex + ". Value is "
							+ this.ratingMaster);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ratingMaster,
						"ratingMaster")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ratingMaster);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ratingMaster);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[58]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ecgcCover' using column " + nextParameterIndex + ". Value is "
							+ this.ecgcCover);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ecgcCover, "ecgcCover")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ecgcCover);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ecgcCover);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[59]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionInd,
						"goodsRestrictionInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[60]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + nextParameterIndex
							+ ". Value is " + this.singleCovenantInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.singleCovenantInd,
						"singleCovenantInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.singleCovenantInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.singleCovenantInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[61]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCountryInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCountryInd,
						"restrictedCountryInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCountryInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCountryInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[62]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBankInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBankInd,
						"restrictedBankInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBankInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBankInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[63]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrencyInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCurrencyInd,
						"restrictedCurrencyInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrencyInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCurrencyInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[64]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerInd' using column " + nextParameterIndex + ". Value is "
							+ this.drawerInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerInd,
						"drawerInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[65]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeInd' using column " + nextParameterIndex + ". Value is "
							+ this.draweeInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeInd,
						"draweeInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeInd);
					}
				}

				++nextParameterIndex;
			}

			// Flag 66 is the last field flag. After this block nextParameterIndex equals 1 plus
			// the number of columns bound, and that position belongs to the key.
			if (updateDiffbooleanFlag[66]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneInd' using column " + nextParameterIndex + ". Value is "
							+ this.beneInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneInd, "beneInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneInd);
					}
				}

				++nextParameterIndex;
			}

			// The primary key is bound without checking any flag, because it fills the WHERE
			// parameter that follows the last SET column. If the flagged fields and the SQL
			// disagree on their count, this value ends up in the wrong place.
			if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, pkClass, "covenantPK")) {
				// pkClass is unboxed for setLong. This is reached only when setParamNull returned
				// false for the key.
				writeUpdateStatements[0].setLong(nextParameterIndex, pkClass);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + pkClass);
				}
			}

			++nextParameterIndex;
		}

	}
    

    /**
    * <p>Sets the parameter of a "delete from" operation: the primary key
    * column in the WHERE clause.</p>
    * 
    * @param stmts	an array of <code>PreparedStatement</code>s.
    * @param updateTypes    An array of <code>boolean</code> flags, one flag per logical table.
    * @param pkey	primary key of the instance.
    */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean [] updateTypes, java.lang.Long pkey) throws java.lang.Exception
    {
        int idx = 0;
        // JDBC parameters are 1-based, so the key goes to position 1, the single placeholder of
        // the DELETE.
        int paramIdx = 1;
        {
        // set primary key param for deleting record
                    
            if (!this.__WL_pm.setParamNull(stmts[idx], paramIdx, pkey, "covenantPK")) 
            {
                // This is reached only when setParamNull returns false; the Long is unboxed here.
                stmts[idx].setLong(paramIdx, pkey);
                if (__WL_debugLogger.isDebugEnabled())
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
            }
           
            paramIdx++;
    }
    }
    
    /**
	* <p>Prepares the JDBC statement that this object must execute for the
	* given command type.</p>
	* 
	* @param conn     <code>Connection</code> used to prepare the statement.
	* @param updateTypes  <code>boolean[]</code> of flags indexed by field;
	*                 for an update, only the flagged columns are set.
	* @param numPrep  The type of statement to generate: 0 for insert,
	*                 1 for update, 2 for delete.
    * @param isRetry A <em>true value</em> indicates that the call is
	*                        a retry of a failed operation.
	* 
	* @return An array holding the prepared statement, or a <code>null</code>
	*         entry when there is nothing to execute.
	* @throws java.lang.Exception 
    **/
    public PreparedStatement[] __WL_getStmtArray(Connection conn,
                        boolean[] updateTypes,int numPrep,boolean isRetry)
    throws java.lang.Exception
    {
	   // Debug messages are built only when debug logging is on, so the string concatenation costs
	   // nothing otherwise.
	   if (__WL_debugLogger.isDebugEnabled())
	         __WL_debug("called __WL_getStmtArray.");
               	
	   int idx = 0;
	   String sqlstrings[]= null;
	   // The bean maps to a single table, so the statement and SQL arrays have one slot and idx
	   // stays 0.
	   PreparedStatement stmts[] = new PreparedStatement[  1 ];
	
	   stmts[idx] = null;
	   sqlstrings = new String[ 1 ];
	        
	   // An insert writes all 67 columns whatever updateTypes holds; updateTypes is read only for
	   // an update.
	   if (numPrep == 0)
       {
        
          // Each INSERT lists 67 columns and 67 placeholders. Adding or removing a column means
          // changing both lists, the flag arrays sized 67, the update branch and the create
          // parameter setter together.
          if ( isRetry )
            sqlstrings[idx] = 
                "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          else {
                sqlstrings[idx] = 
                "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
             }
        }   
	    else if (numPrep == 1)
        {
                  
                  
            {
                      
		// updateTypes is indexed by field number, which follows the INSERT column order. Index 0
		// is COVENANT_ID, the key, which never appears in the SET list. Indexes 1 to 66 map to
		// CMS_LSP_APPR_LMTS_ID through beneInd. The array must hold at least 67 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		int fieldIdx = 0;     
		StringBuffer sqlStringBuf = new StringBuffer();	
        int fieldSqlIn = 0;  
        
        /* Append the SQL for update */
        sqlStringBuf.setLength(0);
      // The foreign-key column CMS_LSP_APPR_LMTS_ID joins the SET list only when its flag is set
      // and at least one more condition holds: the persistence manager reports the relationship's
      // key columns as nullable, the related EBLimit is present, or this bean is not removed. So
      // for a removed bean with no related EBLimit and non-nullable key columns, the column is
      // left out even when flagged.
      if (updateTypes[fieldIdx+1] && 
            (__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant") || 
                __WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !this.__WL_getIsRemoved())) 
      {
        // The separator goes before every column but the first. For example, with only flags 2 and
        // 5 set the SET list is "COUNTRY_REST_REQ = ? , DRAWEE_REQ = ? ", and the key placeholder
        // in the WHERE clause becomes parameter 3.
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+2]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COUNTRY_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+3]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COVENANT_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+4]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DRAWER_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+5]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DRAWEE_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+6]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BENEFICIARY_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+7]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COMBINED_TENOR_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+8]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("RUNNING_ACCOUNT_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+9]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("SELL_DOWN_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+10]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("LAST_AVAILABLE_DATE_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+11]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("MORATORIUM_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+12]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("GOODS_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+13]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CURRENCY_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+14]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BANK_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+15]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BUYERS_RATING_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+16]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ECGC_COVER_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+17]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCountryname = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+18]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+19]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+20]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+21]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+22]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+23]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+24]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+25]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+26]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+27]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+28]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+29]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+30]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+31]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("maxCombinedTenor = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+32]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("preshipmentLinkage = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+33]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("postShipmentLinkage = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+34]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("RunningAccount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+35]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("orderBackedbylc = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+36]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("incoTerm = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+37]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("IncoTermMarginPercent = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+38]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("IncoTermDesc = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+39]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ModuleCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+40]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CommitmentTenor = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+41]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("sellDown = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+42]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("lastAvailableDate = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+43]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("moratoriumPeriod = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+44]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("emiFrequency = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+45]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("no_of_installments = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+46]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+47]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionParentCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+48]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionChildCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+49]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionSubChildCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+50]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionComboCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+51]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrency = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+52]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrencyAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+53]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBank = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+54]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBankAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+55]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("buyersRating = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+56]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("agencyMaster = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+57]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ratingMaster = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+58]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ecgcCover = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+59]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+60]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("singleCovenantInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+61]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCountryInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+62]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBankInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+63]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrencyInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+64]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("drawerInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+65]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("draweeInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+66]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("beneInd = ? ");
        fieldSqlIn++;
      }
      // When no flag from 1 to 66 is set, no UPDATE text is built. sqlstrings[0] then stays null
      // and the returned array holds a null statement, so callers must check for null before
      // executing.
      if ( fieldSqlIn != 0 && sqlStringBuf.length() != 0) 
      {
        // The key placeholder follows all SET placeholders, so it is always bound last, at
        // position fieldSqlIn + 1.
        sqlstrings[idx] = 
        "UPDATE STG_SPEC_COVENANT_DETAILS SET " +
        sqlStringBuf.toString() +
        " WHERE COVENANT_ID = ?";
      }
      }
        }
        else if (numPrep == 2)
        {
            // The key is this statement's only parameter, bound at position 1 by
            // __WL_setBeanParamsForDeleteArray.
            sqlstrings[idx] = 
            "DELETE FROM STG_SPEC_COVENANT_DETAILS WHERE COVENANT_ID = ?";
        }       
        
        if (__WL_debugLogger.isDebugEnabled()) 
         {
             // This logs every slot, including a null when no statement text was built.
             for (int i=0; i<sqlstrings.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + numPrep + " produced sqlString: " + sqlstrings[i]);
             }            
         }
        
        
        // Only a built SQL string is prepared. For a numPrep other than 0, 1 or 2, or for an
        // update with nothing flagged, the slot stays null.
        if ( sqlstrings[idx] != null )
            stmts[idx] = conn.prepareStatement(sqlstrings[idx]);                  
            
        return stmts;
	}
	
	/**
   	* <p>Sets the parameters for the SQL operations created by a previous call 
   	* to {@link #__WL_getStmtArray __WL_getStmtArray}.</p>
	* 
	* @param stmts    	  An array of <code>PreparedStatement</code>s.
	* @param updateTypes  An array of <code>boolean</code> flags telling which
	*                     fields are selected for update.
	* @param whichStatements    The kind of statement: 0 for create, 1 for
	*                           update, 2 for delete.
	* @param isRetry	passed on to the create parameter setter.
    *
    * @exception java.lang.Exception If an error occurs setting the parameters.
    **/
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts,
                boolean[] updateTypes, int whichStatements, boolean isRetry)
        throws java.lang.Exception
    {	    
       // These codes match numPrep in __WL_getStmtArray, so the statements passed in must have
       // been built with the same code. Any other value binds nothing.
       if (whichStatements == 0)//CREATE
       {
            __WL_setBeanParamsForCreateArray( stmts, isRetry );
       }
       else if (whichStatements == 1)//UPDATE
       {
            __WL_setBeanParamsForBulkUpdateArray( stmts, updateTypes );
       }
       else if (whichStatements == 2)//DELETE
       {
            __WL_setBeanParamsForBulkDeleteArray( stmts, updateTypes);
       }
    }
    
    /**
    * <p>Sets the parameters for the bulk <code>UPDATE</code> SQL operation,
    * using this bean's primary key.</p>
    * 
    * @param stmts     An array of <code>PreparedStatements</code>.
    * @param updateTypes  An array of <code>boolean</code> that indicates
    *                     which fields are selected for update.
    **/
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts,
                                                boolean [] updateTypes)
        throws java.lang.Exception
    {
   	    int oldMEstate = __WL_method_state;
        try {
            // The state is set for the duration of the bind and restored in finally, so an
            // exception while binding leaves the previous state in place.
            __WL_method_state = 32768;               
  	        int index = -1;
        
           
        
			// The primary key from the entity context is cast to Long; any other key type throws
			// ClassCastException.
			__WL_setBeanParamsForUpdateArray(
                stmts,updateTypes,(Long)__WL_ctx.getPrimaryKey(),
                index );
        } finally {  
		    __WL_method_state = oldMEstate;
        }
    }
    
     /**
    * <p>Handles setting parameters for a bulk DELETE operation: only the
    * primary key in the WHERE clause is set.</p>
    * 
    * @param stmts    An array of <code>PreparedStatements</code>s.
    * @param types    An array of <code>boolean</code> flags, one flag per
    *                 logical table.
    **/
    public void __WL_setBeanParamsForBulkDeleteArray( 
       PreparedStatement[] stmts,  boolean[] types)
        throws java.lang.Exception
    {
      int oldMEstate = __WL_method_state;
      try {

     // This follows the same set-and-restore pattern as the update path, with 16 in place of
     // 32768.
     __WL_method_state = 16;

     __WL_setBeanParamsForDeleteArray(stmts,  types,
         (Long)__WL_ctx.getPrimaryKey()         );

     } finally {       
      __WL_method_state = oldMEstate;
     }
    }

    /**
    * <p>
    * 
    * Merges the modification status of all fields of this bean into the
    * given array and returns it.
    * 
    * </p>
    *
    * @param modifiedWithUnion	array receiving the modification status;
    *                             a new one is created when <code>null</code>.
    **/
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedWithUnion)
    {
	    int i=0;        
	    // A null argument gets a fresh 67-element array. A supplied array must hold at least as
	    // many entries as __WL_isModified, whose length drives the loop.
	    if ( modifiedWithUnion == null )
              modifiedWithUnion = new boolean[ 67 ];
        
        boolean isWithUnion = false;
        for (i=0; i < __WL_isModified.length; i++) 
        {

            // Flags are ORed in and never cleared, so a slot ends up true if the array already
            // marked it or this bean modified it. For example, passing {true, false} while this
            // bean holds {false, true} in the first two slots gives {true, true}.
            modifiedWithUnion[ i ] |= __WL_isModified[ i ];
            isWithUnion |= __WL_isModified[ i ];

        }
       
     
        return modifiedWithUnion;

    }

     /**
    * Resets the modified state of the modified fields to false and marks them as loaded.
    */
    public void __WL_resetIsModifiedVars(Connection conn, boolean reset) throws java.lang.Exception
    {
  	  int oldMEstate = __WL_method_state;
      try {          
            // The state is restored in finally, so it returns to its old value even if reading the
            // primary key throws.
            __WL_method_state = 32768;
                int index = 1;
        Long pkey = (Long)__WL_ctx.getPrimaryKey();
      
 
        for (int i=0; i<__WL_isModified.length; i++) 
        {

          // The listed indexes 0 to 66 cover every slot of the 67-element array, so with either
          // value of reset each field marked modified is cleared here.
          if ((!reset || (reset && 
                           
                             
                    ( 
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
                    	))) && __WL_isModified[i]) 
            {

                // After a write the stored value matches the bean's field, so the field counts as
                // loaded and no longer needs writing.
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
           	    
         
                // This runs on every pass of the loop, not only for modified fields. After the
                // call the bean is always unregistered, and its next change has to register it
                // again.
                __WL_modifiedBeanIsRegistered = false;
        }
       
         
        
      
	  
	  } finally {                  
	     __WL_method_state = oldMEstate;
      }

    }

    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean loadedOnly) throws java.sql.SQLException, java.lang.Exception {

        int old_state = this.__WL_method_state;
        try {
            // Restored in finally, so a caller sees its own state again even if this method
            // throws.
            this.__WL_method_state = 32768;

            java.lang.Long pk = null;

            int ret = 1;

            pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // Every index from 0 to 66 is listed, so for this bean loadedOnly changes nothing:
                // each modified field is cleared and marked loaded either way.
                if (!loadedOnly || (loadedOnly && ( i ==0 ||  i ==1 ||  i ==2 ||  i ==3 ||  i ==4 ||  i ==5 ||  i ==6 ||  i ==7 ||  i ==8 ||  i ==9 ||  i ==10 ||  i ==11 ||  i ==12 ||  i ==13 ||  i ==14 ||  i ==15 ||  i ==16 ||  i ==17 ||  i ==18 ||  i ==19 ||  i ==20 ||  i ==21 ||  i ==22 ||  i ==23 ||  i ==24 ||  i ==25 ||  i ==26 ||  i ==27 ||  i ==28 ||  i ==29 ||  i ==30 ||  i ==31 ||  i ==32 ||  i ==33 ||  i ==34 ||  i ==35 ||  i ==36 ||  i ==37 ||  i ==38 ||  i ==39 ||  i ==40 ||  i ==41 ||  i ==42 ||  i ==43 ||  i ==44 ||  i ==45 ||  i ==46 ||  i ==47 ||  i ==48 ||  i ==49 ||  i ==50 ||  i ==51 ||  i ==52 ||  i ==53 ||  i ==54 ||  i ==55 ||  i ==56 ||  i ==57 ||  i ==58 ||  i ==59 ||  i ==60 ||  i ==61 ||  i ==62 ||  i ==63 ||  i ==64 ||  i ==65 ||  i ==66  )) && this.__WL_isModified[i]) {
                     this.__WL_isModified[i] = false;
                     this.__WL_isLoaded[i] = true;
                }
                // Cleared on every pass, so the bean is no longer registered as modified once the
                // loop ends. With a zero-length array it would stay unchanged.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } 
        finally {
            this.__WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null rather than an empty collection, so callers must accept null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List beans, boolean didInsert) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List beans, boolean[] beansFed, boolean didDelete) throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    @Override
    public boolean __WL_exists(java.lang.Object pk) 
    {
        if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("exists: " + pk);
        } 
        boolean retVal = false;
        java.sql.Connection conn = null;

        java.sql.PreparedStatement p1 = null;

        java.sql.ResultSet rs = null;

        try {
             java.lang.Long __WL_rSet_ID = (java.lang.Long)pk;
             conn = this.__WL_pm.getConnection();
             p1 = conn.prepareStatement("select COVENANT_ID from STG_SPEC_COVENANT_DETAILS where COVENANT_ID = ?");
             // setLong runs only when setParamNull returns false. longValue() throws
             // NullPointerException on a null id.
             if (!this.__WL_pm.setParamNull(p1, 1, __WL_rSet_ID, "covenantPK")) {
                 p1.setLong(1, __WL_rSet_ID.longValue());
                 if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_rSet_ID);
                 }
             }
             rs = p1.executeQuery();
            // Any row returned for the key counts as existing.
            retVal = rs.next();
            return retVal;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            // Runs on every path, including the successful return, so connection, statement and
            // result set are always handed back.
            this.__WL_pm.releaseResources(conn, p1, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // The removed check runs before the loaded check, so a removed bean fails with
        // NoSuchEntityException even when its fields are still in memory.
        if (this.__WL_getIsRemoved()) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException __WL_ex = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        // A loaded bean needs no database read to prove it exists.
        if(__WL_beanIsLoaded()) {
            return;
        }
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The status check is switched off only for the load. The finally block switches it
            // back on, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();

        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports the state as valid. Its setter stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always 0, because the setter stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean newVal) {
        this.__WL_createAfterRemove = newVal;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isInvalidated) {
        this.__WL_invalidatedBeanIsRegistered = isInvalidated;
    }

    /**
     * Appends no verify SQL and returns paramIndex unchanged, so the caller's parameter numbering
     * is not shifted.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List selectedVerifyFields, java.lang.StringBuffer[] whereClause, int[] numberOfLobColumn, int paramIndex)
    {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = old_state;
        }
        return paramIndex;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] batchableStmtFlags) throws java.sql.SQLException
    {
    }

    /**
     * Appends no verify SQL and returns paramIndex unchanged.
     */
    public int __WL_appendVerifySql(java.util.List selectedVerifyFields, java.lang.StringBuffer[] whereClause, int[] numberOfLobColumn, int paramIndex)
    {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = old_state;
        }
        return paramIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] batchableStmtFlags)
        throws java.sql.SQLException
    {
    }

    /**
     * Returns an empty string for any field name and end point.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int endPoint) {
        return "";
    }

    /**
     * Returns null for every field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int group, boolean b) {
        // The whole-bean flag becomes true even when b is false. Once any group is marked,
        // __WL_doCheckExistsOnMethod stops loading.
        this.__WL_isLoaded[group] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {

        // Index 0 tracks covenantPK. ejbCreate clears every modified flag before calling
        // super.ejbCreate, so this passes only if covenantPK was set during that call; otherwise
        // creation fails with CreateException.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitCovenantStaging", "covenantPK");
            throw new javax.ejb.CreateException(__WL_loggable.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.limit.bus.ILimitCovenant value) throws javax.ejb.CreateException {
        int old_state = this.__WL_method_state;
        try {
            // Every pushBean is matched by the popBean in finally, so the helper's stack stays
            // balanced when creation fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Mark all fields as loaded and not modified.
            for (int i = 0; i < 67; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The relation to EBLimitLocal is not loaded for a new bean.
            this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;
            // Every field and the relation are cleared before super.ejbCreate, so values left from
            // an earlier use of this pooled instance cannot reach the INSERT.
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
            this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = null;

            super.ejbCreate(value);
            pkCheck();

            Object __WL_pk = null;

            return (java.lang.Long)this.__WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(com.welleto.cms.app.limit.bus.ILimitCovenant value) throws javax.ejb.CreateException {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(value);

            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case no INSERT is issued in this method.
            if (!this.__WL_pm.getOrderDatabaseOperations() || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                this.__WL_create();
            }
        }
        catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("called __WL_create.");
        }
                 boolean __WL_ok = false;

        java.sql.Connection conn = null;

        // One statement slot, because the bean maps to a single table.
        java.sql.PreparedStatement[] preparedStatements	= new java.sql.PreparedStatement[1];
        preparedStatements[0] = null;
        String[] sqlString = new String[1];

        java.sql.ResultSet rs = null;

        java.lang.Long __WL_pk = null;
        try {
            __WL_pk = covenantPK;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            
            sqlString[0] = "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i=0; __WL_i< 1; __WL_i++) {
                   __WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
                }
            }
            if (sqlString[0] != null) {
                preparedStatements[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(preparedStatements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. A count of 0, or more than 1, fails with the key
            // in the message.
            if (preparedStatements[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }

             // Set only after the insert succeeded, so an SQLException raised after this point
             // skips the duplicate-key lookup.
             __WL_ok = true;

            // After a successful insert the row matches the fields, so no field stays marked
            // modified.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_pk;
        }
        catch (java.sql.SQLException __WL_e) {
            // Once the insert has succeeded, an SQL error is thrown as it is. Before that, the key
            // lookup below decides how the failure is reported.
            if (__WL_ok) {
                throw __WL_e;
            }
            else {
                // A failed insert is reported as a duplicate key if the row already exists.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
                }
                boolean __WL_duplicate = false;
                try {
                    __WL_duplicate = this.__WL_exists(__WL_pk);
                }
                catch (java.lang.Exception __WL_e2) {
                    throw __WL_e;
                }
                if (__WL_duplicate) {
                    weblogic.logging.Loggable __WL_loggable =
                        weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                    throw new javax.ejb.DuplicateKeyException(__WL_loggable.getMessage());
                }
                else {
                    throw __WL_e;
                }
            }
        }
        finally {
            // Runs whether the insert succeeds or fails, releasing the connection and the
            // statement array.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, preparedStatements, null);
        }
    }

    public void ejbRemove() throws RemoveException, EJBException
    {
        Connection connection_1 = null;
        PreparedStatement[] statement_1 = new PreparedStatement[1];

        statement_1[0] = null;
        String[] sqlString_1 = new String[1];
        String sqlString_2 = null;

        // The caller's state is saved so it can be put back in the finally block. Nested container
        // callbacks then see their own state again after this method returns or throws.
        int method_state = this.__WL_method_state;

        try
        {
            // Marks that ejbRemove is running for as long as this method executes.
            this.__WL_method_state = 16;

            int index_1 = 0;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try
            {
                // Push and pop bracket only the bean's own hook. The pop sits in finally so the
                // helper's stack stays balanced even when super.ejbRemove throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // The relationship field is cleared before the row is deleted. It runs inside the
                // try, so a failure here is rethrown or wrapped like a SQL failure, and no DELETE
                // is issued.
                this.__WL_setEBLimitStaging_cMRLimitCovenant(null, false);

                // The primary key must be a Long. Any other key class throws ClassCastException,
                // which the RuntimeException catch rethrows.
                Long key_1 = (Long) this.__WL_ctx.getPrimaryKey();

                connection_1 = this.__WL_pm.getConnection();

                sqlString_1[0] = "DELETE FROM STG_SPEC_COVENANT_DETAILS WHERE COVENANT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled())
                {
                    // Logs each of the one statement strings this removal prepares.
                    for (int i = 0; i < 1; i++)
                    {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString_1[i]);
                    }
                }

                // The string is always set just above, so the statement is always prepared here.
                if (sqlString_1[0] != null)
                {
                    statement_1[0] = connection_1.prepareStatement(sqlString_1[0]);
                }

                // Binds the primary key into the single placeholder of the DELETE.
                __WL_setBeanParamsForDeleteArray(statement_1, __WL_isModified, key_1);

                // Runs every prepared statement. Here there is exactly one DELETE.
                for (int __WL_jhj_executeupdate = 0; __WL_jhj_executeupdate < 1; __WL_jhj_executeupdate++)
                {
                    // Zero affected rows means no row has this key, so removal of a missing entity
                    // fails. NoSuchEntityException is a RuntimeException, so the first catch below
                    // rethrows it unchanged instead of wrapping it.
                    if (statement_1[__WL_jhj_executeupdate].executeUpdate() == 0)
                    {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenantStaging", key_1.toString());

                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // State is reset only after the row is really gone. On any failure above, the bean
                // keeps its fields.
                __WL_initialize();
            }
            catch (RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = method_state;

            // Runs on every path. The connection and statement may still be null if the failure
            // came before they were obtained.
            this.__WL_pm.releaseArrayResources(connection_1, statement_1, null);
        }
    }

    /**
     * Resets the bean's state before calling the bean's own load hook. That hook therefore starts
     * from initialized fields, not values left from earlier use.
     */
    public void ejbLoad()
    {
        int method_state = this.__WL_method_state;

        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Marks that ejbLoad is running. The previous state is restored in finally.
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = method_state;
            // Popped after the state is restored, matching the push at the start even when a step
            // throws.
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container path always unregisters the bean from the persistence manager once a write
     * succeeds.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes only the columns whose modified flag is set, in one UPDATE keyed by COVENANT_ID. When
     * doRegister is false the manager's list is left alone, but the local registration flag is
     * still cleared after a write.
     */
    public void __WL_store(boolean doRegister)
    {
        Connection connection_2 = null;
        PreparedStatement[] statement_2 = new PreparedStatement[1];

        statement_2[0] = null;
        int method_state = this.__WL_method_state;

        try
        {
            // Marks that a store is running, restored in the finally block.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own hook runs first, so any field it changes during ejbStore is
                // included in the UPDATE built below.
                super.ejbStore();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

            try
            {
                int tableIndex_OneToOne[] = new int[1];
                int tableIndex_OneToMany[] = new int[1];
                int tableIndex_ManyToMany[] = new int[1];

                Long key_2 = (Long) this.__WL_ctx.getPrimaryKey();
                String sqlString_3 = null;
                StringBuffer sb = new StringBuffer();

                int length = 0;

                sb.setLength(0);
                // The foreign key column is written only when it is modified and at least one
                // holds: the key columns allow null, a related bean is set, or this bean is not
                // being removed. So during removal a null relationship is not written into a key
                // column that does not allow null.
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant") || this.__WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved()))
                {
                    // Each column after the first gets a comma separator, and length counts the
                    // placeholders appended so far.
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CMS_LSP_APPR_LMTS_ID = ? ");

                    length++;
                }

                if (this.__WL_isModified[2])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COUNTRY_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[3])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COVENANT_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[4])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DRAWER_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[5])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DRAWEE_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[6])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BENEFICIARY_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[7])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COMBINED_TENOR_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[8])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("RUNNING_ACCOUNT_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[9])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("SELL_DOWN_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[10])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("LAST_AVAILABLE_DATE_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[11])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("MORATORIUM_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[12])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("GOODS_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[13])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CURRENCY_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[14])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BANK_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[15])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BUYERS_RATING_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[16])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ECGC_COVER_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[17])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCountryname = ? ");

                    length++;
                }

                if (this.__WL_isModified[18])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[19])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerName = ? ");

                    length++;
                }

                if (this.__WL_isModified[20])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[21])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[22])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[23])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeName = ? ");

                    length++;
                }

                if (this.__WL_isModified[24])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[25])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[26])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[27])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneName = ? ");

                    length++;
                }

                if (this.__WL_isModified[28])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[29])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[30])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[31])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("maxCombinedTenor = ? ");

                    length++;
                }

                if (this.__WL_isModified[32])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("preshipmentLinkage = ? ");

                    length++;
                }

                if (this.__WL_isModified[33])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("postShipmentLinkage = ? ");

                    length++;
                }

                if (this.__WL_isModified[34])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("RunningAccount = ? ");

                    length++;
                }

                if (this.__WL_isModified[35])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("orderBackedbylc = ? ");

                    length++;
                }

                if (this.__WL_isModified[36])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("incoTerm = ? ");

                    length++;
                }

                if (this.__WL_isModified[37])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("IncoTermMarginPercent = ? ");

                    length++;
                }

                if (this.__WL_isModified[38])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("IncoTermDesc = ? ");

                    length++;
                }

                if (this.__WL_isModified[39])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ModuleCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[40])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CommitmentTenor = ? ");

                    length++;
                }

                if (this.__WL_isModified[41])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("sellDown = ? ");

                    length++;
                }

                if (this.__WL_isModified[42])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("lastAvailableDate = ? ");

                    length++;
                }

                if (this.__WL_isModified[43])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("moratoriumPeriod = ? ");

                    length++;
                }

                if (this.__WL_isModified[44])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("emiFrequency = ? ");

                    length++;
                }

                if (this.__WL_isModified[45])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("no_of_installments = ? ");

                    length++;
                }

                if (this.__WL_isModified[46])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[47])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionParentCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[48])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionChildCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[49])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionSubChildCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[50])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionComboCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[51])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrency = ? ");

                    length++;
                }

                if (this.__WL_isModified[52])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrencyAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[53])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBank = ? ");

                    length++;
                }

                if (this.__WL_isModified[54])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBankAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[55])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("buyersRating = ? ");

                    length++;
                }

                if (this.__WL_isModified[56])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("agencyMaster = ? ");

                    length++;
                }

                if (this.__WL_isModified[57])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ratingMaster = ? ");

                    length++;
                }

                if (this.__WL_isModified[58])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ecgcCover = ? ");

                    length++;
                }

                if (this.__WL_isModified[59])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[60])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("singleCovenantInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[61])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCountryInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[62])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBankInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[63])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrencyInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[64])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("drawerInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[65])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("draweeInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[66])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("beneInd = ? ");

                    length++;
                }

                // Adds nothing, so length stays the count of SET columns.
                length += (0 + 0);
                if (length > 0)
                {
                    // connection_2 is always null here, so a connection is taken only when
                    // something must be written.
                    if (connection_2 == null)
                    {
                        connection_2 = this.__WL_pm.getConnection();
                    }

                    // length greater than zero always means sb holds at least one column, so this
                    // check always passes when reached.
                    if (length > 0 && sb.length() > 0)
                    {
                        // Example: if only flags 2 and 5 are set, the statement is "UPDATE
                        // STG_SPEC_COVENANT_DETAILS SET COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?
                        // WHERE COVENANT_ID = ?", with length 2 plus one key parameter.
                        sqlString_3 = "UPDATE STG_SPEC_COVENANT_DETAILS" + " SET " + sb.toString() + " WHERE COVENANT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            // The statement is logged before it is prepared, so a failing
                            // statement is still visible in debug output.
                            __WL_debug("WL_store sql: " + sqlString_3);
                        }

                        statement_2[0] = connection_2.prepareStatement(sqlString_3);

                        // Parameters are bound from the same isModified flags that chose the SET
                        // columns above, so the binding order and conditions must match the column
                        // order exactly, with the key last for the WHERE clause. A column added or
                        // reordered in the list above must be changed in the binder too, or values
                        // land in the wrong placeholders.
                        __WL_setBeanParamsForUpdateArray(statement_2, __WL_isModified, key_2, 0);

                        // Zero updated rows means the row for this key no longer exists. The
                        // resulting NoSuchEntityException passes through the RuntimeException
                        // catch unchanged.
                        if (statement_2[0].executeUpdate() == 0)
                        {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenantStaging", key_2.toString());

                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // With no modified column the method returns here. The flag reset, the unregister
                // call and the registration flag below are then skipped and keep their current
                // values.
                if (length == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Clearing runs only after the UPDATE succeeded. Each written field is marked
                // loaded because memory now matches the row, and a later store with no new change
                // writes nothing.
                for (int __WL_i_id = 0; __WL_i_id < this.__WL_isModified.length; __WL_i_id++)
                {
                    if (this.__WL_isModified[__WL_i_id])
                    {
                        this.__WL_isModified[__WL_i_id] = false;
                        this.__WL_isLoaded[__WL_i_id] = true;
                    }
                }

                // Runs only after a successful write and the flag reset above.
                __WL_perhapsReloadOptimisticColumn();

                if (doRegister)
                {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // Cleared on every successful write, whether or not the manager was told.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = method_state;

            // Always releases what was obtained. Both may still be null when nothing was written.
            this.__WL_pm.releaseArrayResources(connection_2, statement_2, null);
        }
    }

    /**
     * The bean's own passivate hook runs before the state is reset, so it still sees the field
     * values. This is the reverse of the order in ejbLoad.
     */
    public void ejbPassivate()
    {
        int method_state = this.__WL_method_state;

        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Marks that passivation is running, restored in finally.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean supports no category value, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue()
    {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so lines from this bean can be told apart in the
     * shared runtime log.
     */
    private static void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable t)
    {
        __WL_debugLogger.debug("[EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS] " + message, t);
    }

}
