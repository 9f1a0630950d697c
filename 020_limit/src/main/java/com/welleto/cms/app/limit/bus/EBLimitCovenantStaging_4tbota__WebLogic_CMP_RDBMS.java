package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBException;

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
    private javax.ejb.EntityContext __WL_ctx;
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

}
