package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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

/*
 * Container-managed persistence wrapper for the line covenant staging entity
 * bean: state tracking, lifecycle callbacks and lazily loading field accessors.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_eBCustomerSysXRefStaging_cMRLineCovenant_finder_;

    static {
        Method tmp_method = null;
        try {
            Class[] args = {java.lang.Long.class};
            // The lookup runs once per class load. If the interface does not declare this finder,
            // the field stays null rather than failing class initialization.
            tmp_method = EBCustomerSysXRefStaging_oti2tw_Intf.class.getMethod("ejbFindByEBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRLineCovenant__WL_", args);
        } catch (NoSuchMethodException e) {
            // the finder stays null when the interface does not declare it
        }
        __WL_eBCustomerSysXRefStaging_cMRLineCovenant_finder_ = tmp_method;
    }

    private EJBContext __WL_EJBContext;
    /**
     * Holds the code of the lifecycle callback currently running. The callbacks in this class set
     * it to 1, 2 or 32 and always restore the previous value. setCovenantPK accepts a write only
     * while it is 4.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    /**
     * Indicates that this bean is the creator of the transaction
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Have any of the persistent fields on this instance been changed?
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * The EntityContext for this component.
     */
    private EntityContext __WL_ctx;

    /**
     * The persistence manager for this component.
     */
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the eBCustomerSysXRefStaging relationship.
     */
    private CMPBeanManager __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm;

    public Long covenantPK;

    public Long facilityId;

    public Long lineId;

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

    public String restrictedCurrency;

    public String restrictedCurrencyAmount;

    public String restrictedBank;

    public String restrictedBankAmount;

    public String buyersRating;

    public String agencyMaster;

    public String ratingMaster;

    public String ecgcCover;

    public String singleCovenantInd;

    public String restrictedCountryInd;

    public String drawerInd;

    public String draweeInd;

    public String beneInd;

    public String goodsRestrictionInd;

    public String goodsRestrictionCode;

    public String goodsRestrictionParentCode;

    public String goodsRestrictionChildCode;

    public String goodsRestrictionSubChildCode;

    public String goodsRestrictionComboCode;

    public String restrictedBankInd;

    public String restrictedCurrencyInd;

    public String countryRestrictionFlag;

    public String draweeFlag;

    public String drawerFlag;

    public String beneficiaryFlag;

    public String runningAccountFlag;

    public String goodsRestrictionFlag;

    public String currencyRestrictionFlag;

    public String bankRestrictionFlag;

    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

    /**
     * Array of flags indicating which persistent fields have been modified.
     */
    private boolean[] __WL_isModified = new boolean[76];

    /**
     * Boolean flag indicating if modified bean is registered with persistence
     * manager.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Array of flags indicating which persistent fields have been loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[76];

    /**
     * Boolean flag indicating if any of fields of the bean are loaded.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Flag to indicate if relation field: 'eBCustomerSysXRefStaging' is loaded
     */
    public boolean __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;

    /**
     * EntityBean constructor
     */
    public EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS() {
        // The constructor starts from the same empty, unloaded state that a reset produces.
        __WL_initialize();

    }

    /**
     * Reset the state flags, the persistent fields and the relation field of
     * this bean.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Reset the state flags, the persistent fields and the relation field of
     * this bean.
     */
    public void __WL_initialize(boolean full) {
        // Persistent state is cleared first. Then the bean-level flags and the cached relation are
        // dropped, so a reused instance reloads everything and re-registers on its next write.
        __WL_initialize_persistent(full);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = null;

    }

    private void __WL_initialize_persistent(boolean full) {
        // Both arrays are cleared so that no value from a previous identity is treated as loaded
        // or pending write.
        for (int i = 0; i < __WL_isLoaded.length; i++) {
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
        currencyRestrictionFlag = null;
        incoTerm = null;
        drawerCustId = null;
        restrictedBankAmount = null;
        restrictedAmount = null;
        ratingMaster = null;
        restrictedCountryname = null;
        combinedTenorReqd = null;
        runningAccountFlag = null;
        moratoriumReqd = null;
        buyersRating = null;
        goodsRestrictionChildCode = null;
        drawerInd = null;
        covenantPK = null;
        restrictedBank = null;
        goodsRestrictionInd = null;
        drawerFlag = null;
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
        draweeInd = null;
        restrictedCurrencyInd = null;
        drawerName = null;
        restrictedCountryInd = null;
        beneAmount = null;
        facilityId = null;
        moduleCode = null;
        noOfInstallments = null;
        goodsRestrictionCode = null;
        goodsRestrictionParentCode = null;
        goodsRestrictionFlag = null;
        lineId = null;
        bankRestrictionFlag = null;
        countryRestrictionFlag = null;
        buyersRatingReqd = null;
        beneCustName = null;
        restrictedBankInd = null;
        sellDownReqd = null;
        countryRestrictionReqd = null;
        drawerAmount = null;
        goodsRestrictionComboCode = null;
        moratoriumPeriod = null;
        beneficiaryFlag = null;
        drawerCustName = null;
        draweeAmount = null;
        goodsRestrictionReqd = null;
        orderBackedbylc = null;
        draweeFlag = null;
        beneInd = null;
        preshipmentLinkage = null;
        postShipmentLinkage = null;
        // With all modified slots cleared, nothing from before the reset is written back.
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // The container calls this only for bean-managed transactions, which entity beans never
        // have. Reaching it signals a broken invariant, not a recoverable error.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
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

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int __WL_method_state) {
        this.__WL_method_state = __WL_method_state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean value) {
        this.__WL_needsRemove = value;
    }

    public void __WL_setCreatorOfTx(boolean value) {
        __WL_creatorOfTx = value;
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

    /**
     * Indicate which user has loaded the bean data.
     */
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    /**
     * Retrieve the user that loaded the bean.
     */
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Set the EntityContext for this EntityBean.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        // The caller's method state is saved so that nested callbacks hand the bean back in the
        // state they found it.
        int __WL_previous_state = this.__WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 1 covers the execution of super.setEntityContext, so the allowed-methods
            // checks see this callback as active.
            this.__WL_setMethodState(1);
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepts it. If super throws,
            // __WL_ctx keeps its old value.
            __WL_ctx = ctx;

        } finally {
            // Restoring the state and popping the bean in finally keeps the state and the
            // pushBean/popBean stack balanced even when the callback throws.
            this.__WL_setMethodState(__WL_previous_state);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unset the EntityContext for this EntityBean.
     */
    @Override
    public void unsetEntityContext() {
        int __WL_previous_state = this.__WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 marks unsetEntityContext. __WL_ctx is left as it is here.
            this.__WL_setMethodState(2);
            super.unsetEntityContext();

        } finally {
            this.__WL_setMethodState(__WL_previous_state);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate()
            throws EJBException, RemoteException {
        int __WL_previous_state = this.__WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 marks ejbActivate. The save/restore pattern matches the other callbacks.
            this.__WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            this.__WL_setMethodState(__WL_previous_state);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getCovenantPK() {
        // This lazy getter is the pattern every field getter follows. A modified field is never
        // reloaded, because loading would overwrite the pending value with the stored one.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // One call loads the whole group 0 and marks the fields it reads as loaded. Later
                // getters for fields in that group then skip the database.
                __WL_loadGroup0();
            }
            return this.covenantPK;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            // A RuntimeException passes through unchanged, so callers see the original type.
            throw e;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            // Checked exceptions from loading are wrapped because the getter signature declares
            // none.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCovenantPK(Long covenantPK) {
        // The primary key may only be written while the method state is 4. In any other state the
        // call throws IllegalStateException with the logged message and leaves the field
        // untouched.
        if (this.__WL_getMethodState() != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.covenantPK = covenantPK;
        // Setting the key bypasses the equality check that the other setters use, so every
        // accepted call marks slot 0 as modified.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration is keyed by the context's primary key, so __WL_ctx must already be set.
            // With no context this line throws NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public Long getFacilityId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.facilityId;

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
    public void setFacilityId(Long facilityId) {
        // The value is written when it differs, or whenever the field is not yet loaded, because
        // the stored value is unknown and the write must be recorded. For example, setting
        // facilityId to 5 on an unloaded bean marks slot 1 even if the database already holds 5.
        // Once slot 1 is loaded and the value equals 5, a second set(5) does nothing. Identical
        // references, including both null, count as equal. A null current value with a non-null
        // argument is a change, and so is a non-null current value with a null argument, since
        // equals(null) is false.
        if ((this.facilityId != facilityId && (this.facilityId == null ||
                !this.facilityId.equals(facilityId))) || !__WL_isLoaded[1]) {
            this.facilityId = facilityId;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Only the first changed field of a bean registers it with the persistence
                // manager. Later changes only flip their slot in __WL_isModified.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    @Override
    public Long getLineId() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.lineId;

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
    public void setLineId(Long lineId) {
        // lineId cannot be written through this accessor. Every call throws EJBException, whatever
        // the argument or state.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public String getCountryRestrictionReqd() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.countryRestrictionReqd;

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
    public void setCountryRestrictionReqd(String countryRestrictionReqd) {
        // The same rule as setFacilityId applies, with String.equals comparing values rather than
        // references. Two distinct but equal strings on a loaded field cause no write.
        if ((this.countryRestrictionReqd != countryRestrictionReqd && (this.countryRestrictionReqd == null ||
                !this.countryRestrictionReqd.equals(
                        countryRestrictionReqd))) || !__WL_isLoaded[3]) {
            this.countryRestrictionReqd = countryRestrictionReqd;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    @Override
    public String getCovenantReqd() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.covenantReqd;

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
    public void setCovenantReqd(String covenantReqd) {
        if ((this.covenantReqd != covenantReqd && (this.covenantReqd == null ||
                !this.covenantReqd.equals(covenantReqd))) || !__WL_isLoaded[4]) {
            this.covenantReqd = covenantReqd;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    @Override
    public String getDrawerReqd() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.drawerReqd;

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
    public void setDrawerReqd(String drawerReqd) {
        if ((this.drawerReqd != drawerReqd && (this.drawerReqd == null ||
                !this.drawerReqd.equals(drawerReqd))) || !__WL_isLoaded[5]) {
            this.drawerReqd = drawerReqd;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    @Override
    public String getDraweeReqd() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.draweeReqd;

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
    public void setDraweeReqd(String draweeReqd) {
        if ((this.draweeReqd != draweeReqd && (this.draweeReqd == null ||
                !this.draweeReqd.equals(draweeReqd))) || !__WL_isLoaded[6]) {
            this.draweeReqd = draweeReqd;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    @Override
    public String getBeneficiaryReqd() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.beneficiaryReqd;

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
}
