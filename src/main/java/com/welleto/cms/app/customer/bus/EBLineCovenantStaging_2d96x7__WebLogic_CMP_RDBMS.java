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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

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

    /**
     * Slot 7. Stores the value and marks the slot modified without loading the field first.
     */
    @Override
    public void setBeneficiaryReqd(String beneficiaryReqd) {
        // The value is stored when it differs from the current one or when slot 7 has not been
        // loaded yet. Before a load the field holds only its initial value, so a value that looks
        // equal still counts as a change and is marked for writing. The == test covers two nulls
        // and the same reference, and equals covers equal text. A null argument against a non-null
        // field falls through to a write.
        if (!(this.beneficiaryReqd == beneficiaryReqd
                || (this.beneficiaryReqd != null && this.beneficiaryReqd.equals(beneficiaryReqd)))
                || __WL_isLoaded[7] == false) {
            this.beneficiaryReqd = beneficiaryReqd;
            // Neither flag is set when the field is loaded and the value is unchanged.
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, on the first
            // stored change. Later changes only set flags. __WL_ctx and __WL_pm must be set before
            // any setter stores a value, or this call throws a NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 8. All getters here load through group 0, so the first read of an unloaded field calls
     * __WL_loadGroup0.
     */
    @Override
    public String getCombinedTenorReqd() {
        try {
            // The empty branch is intended. A field already loaded or set in this bean is returned
            // as it stands, so __WL_loadGroup0 runs only when slot 8 is neither loaded nor
            // modified.
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
            } else {
                __WL_loadGroup0();
            }
            return combinedTenorReqd;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. The stack trace is printed only while the
            // CMP runtime debug logger is enabled, and the exception is thrown either way.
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
            // Checked exceptions can only come from the load. They are wrapped in
            // PersistenceRuntimeException because the getter declares none, so callers see only
            // unchecked exceptions.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 8. Same store rule as setBeneficiaryReqd: it writes when the value changed or the slot
     * is not loaded.
     */
    @Override
    public void setCombinedTenorReqd(String combinedTenorReqd) {
        if (!(this.combinedTenorReqd == combinedTenorReqd
                || (this.combinedTenorReqd != null && this.combinedTenorReqd.equals(combinedTenorReqd)))
                || __WL_isLoaded[8] == false) {
            this.combinedTenorReqd = combinedTenorReqd;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 9. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRunningAccountReqd() {
        try {
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
            } else {
                __WL_loadGroup0();
            }
            return runningAccountReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 9. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRunningAccountReqd(String runningAccountReqd) {
        if (!(this.runningAccountReqd == runningAccountReqd
                || (this.runningAccountReqd != null && this.runningAccountReqd.equals(runningAccountReqd)))
                || __WL_isLoaded[9] == false) {
            this.runningAccountReqd = runningAccountReqd;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 10. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getSellDownReqd() {
        try {
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
                __WL_loadGroup0();
            }
            return sellDownReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 10. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setSellDownReqd(String sellDownReqd) {
        if (!(this.sellDownReqd == sellDownReqd
                || (this.sellDownReqd != null && this.sellDownReqd.equals(sellDownReqd)))
                || __WL_isLoaded[10] == false) {
            this.sellDownReqd = sellDownReqd;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 11. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
            } else {
                __WL_loadGroup0();
            }
            return lastAvailableDateReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 11. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
        if (!(this.lastAvailableDateReqd == lastAvailableDateReqd
                || (this.lastAvailableDateReqd != null && this.lastAvailableDateReqd.equals(lastAvailableDateReqd)))
                || __WL_isLoaded[11] == false) {
            this.lastAvailableDateReqd = lastAvailableDateReqd;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 12. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getMoratoriumReqd() {
        try {
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
            } else {
                __WL_loadGroup0();
            }
            return moratoriumReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 12. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setMoratoriumReqd(String moratoriumReqd) {
        if (!(this.moratoriumReqd == moratoriumReqd
                || (this.moratoriumReqd != null && this.moratoriumReqd.equals(moratoriumReqd)))
                || __WL_isLoaded[12] == false) {
            this.moratoriumReqd = moratoriumReqd;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
            } else {
                __WL_loadGroup0();
            }
            return goodsRestrictionReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 13. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
        if (!(this.goodsRestrictionReqd == goodsRestrictionReqd
                || (this.goodsRestrictionReqd != null && this.goodsRestrictionReqd.equals(goodsRestrictionReqd)))
                || __WL_isLoaded[13] == false) {
            this.goodsRestrictionReqd = goodsRestrictionReqd;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 14. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
            } else {
                __WL_loadGroup0();
            }
            return currencyRestrictionReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
        if (!(this.currencyRestrictionReqd == currencyRestrictionReqd
                || (this.currencyRestrictionReqd != null && this.currencyRestrictionReqd.equals(currencyRestrictionReqd)))
                || __WL_isLoaded[14] == false) {
            this.currencyRestrictionReqd = currencyRestrictionReqd;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 15. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getBankRestrictionReqd() {
        try {
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
            } else {
                __WL_loadGroup0();
            }
            return bankRestrictionReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 15. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setBankRestrictionReqd(String bankRestrictionReqd) {
        if (!(this.bankRestrictionReqd == bankRestrictionReqd
                || (this.bankRestrictionReqd != null && this.bankRestrictionReqd.equals(bankRestrictionReqd)))
                || __WL_isLoaded[15] == false) {
            this.bankRestrictionReqd = bankRestrictionReqd;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getBuyersRatingReqd() {
        try {
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
            } else {
                __WL_loadGroup0();
            }
            return buyersRatingReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 16. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setBuyersRatingReqd(String buyersRatingReqd) {
        if (!(this.buyersRatingReqd == buyersRatingReqd
                || (this.buyersRatingReqd != null && this.buyersRatingReqd.equals(buyersRatingReqd)))
                || __WL_isLoaded[16] == false) {
            this.buyersRatingReqd = buyersRatingReqd;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getEcgcCoverReqd() {
        try {
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
            } else {
                __WL_loadGroup0();
            }
            return ecgcCoverReqd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 17. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setEcgcCoverReqd(String ecgcCoverReqd) {
        if (!(this.ecgcCoverReqd == ecgcCoverReqd
                || (this.ecgcCoverReqd != null && this.ecgcCoverReqd.equals(ecgcCoverReqd)))
                || __WL_isLoaded[17] == false) {
            this.ecgcCoverReqd = ecgcCoverReqd;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 18. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRestrictedCountryname() {
        try {
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
            } else {
                __WL_loadGroup0();
            }
            return restrictedCountryname;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 18. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRestrictedCountryname(String restrictedCountryname) {
        if (!(this.restrictedCountryname == restrictedCountryname
                || (this.restrictedCountryname != null && this.restrictedCountryname.equals(restrictedCountryname)))
                || __WL_isLoaded[18] == false) {
            this.restrictedCountryname = restrictedCountryname;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getRestrictedAmount() {
        try {
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
            } else {
                __WL_loadGroup0();
            }
            return restrictedAmount;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 19. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setRestrictedAmount(String restrictedAmount) {
        if (!(this.restrictedAmount == restrictedAmount
                || (this.restrictedAmount != null && this.restrictedAmount.equals(restrictedAmount)))
                || __WL_isLoaded[19] == false) {
            this.restrictedAmount = restrictedAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20. Same load and exception handling as getCombinedTenorReqd.
     */
    @Override
    public String getDrawerName() {
        try {
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
            } else {
                __WL_loadGroup0();
            }
            return drawerName;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 20. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setDrawerName(String drawerName) {
        if (!(this.drawerName == drawerName
                || (this.drawerName != null && this.drawerName.equals(drawerName)))
                || __WL_isLoaded[20] == false) {
            this.drawerName = drawerName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21, the highest slot used here. Same load and exception handling as
     * getCombinedTenorReqd.
     */
    @Override
    public String getDrawerAmount() {
        try {
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
            } else {
                __WL_loadGroup0();
            }
            return drawerAmount;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 21. Same store rule as setBeneficiaryReqd.
     */
    @Override
    public void setDrawerAmount(String drawerAmount) {
        if (!(this.drawerAmount == drawerAmount
                || (this.drawerAmount != null && this.drawerAmount.equals(drawerAmount)))
                || __WL_isLoaded[21] == false) {
            this.drawerAmount = drawerAmount;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * The first read of slot 22 calls __WL_loadGroup0; load failures surface as unchecked
	 * exceptions.
	 */
	public String getDrawerCustId() {
		try {
			// A modified field is never loaded over, so a value set before the first read is
			// returned as set.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return this.drawerCustId;
		} catch (RuntimeException e) {
			// Debug output only when the CMP runtime logger is enabled; the exception itself
			// always propagates.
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

			// Checked exceptions from the load are wrapped because getters declare none; unchecked
			// ones pass through unchanged above.
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * __WL_pm and __WL_ctx must be set before the first change, which registers the bean by its
	 * primary key. The setter never triggers a load.
	 */
	public void setDrawerCustId(String drawerCustId) {
		// Returns early only when the new value matches the held one (same reference, both null,
		// or equals) and the field is already loaded. An unloaded field is always marked modified,
		// even when the value matches, because the held value was never read.
		if (!(this.drawerCustId != drawerCustId && (this.drawerCustId == null || !this.drawerCustId.equals(drawerCustId))) && __WL_isLoaded[22]) {
			return;
		}

		this.drawerCustId = drawerCustId;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registers once per bean, however many fields change. The flag is set only after the
			// call returns, so if registration throws, the next changing setter retries it; the
			// field and modified flags are already updated by then.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 23, as in getDrawerCustId.
	 */
	public String getDrawerCustName() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return this.drawerCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 23.
	 */
	public void setDrawerCustName(String drawerCustName) {
		if (!(this.drawerCustName != drawerCustName && (this.drawerCustName == null || !this.drawerCustName.equals(drawerCustName))) && __WL_isLoaded[23]) {
			return;
		}

		this.drawerCustName = drawerCustName;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 24, as in getDrawerCustId.
	 */
	public String getDraweeName() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return this.draweeName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 24.
	 */
	public void setDraweeName(String draweeName) {
		if (!(this.draweeName != draweeName && (this.draweeName == null || !this.draweeName.equals(draweeName))) && __WL_isLoaded[24]) {
			return;
		}

		this.draweeName = draweeName;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 25, as in getDrawerCustId.
	 */
	public String getDraweeAmount() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return this.draweeAmount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 25.
	 */
	public void setDraweeAmount(String draweeAmount) {
		if (!(this.draweeAmount != draweeAmount && (this.draweeAmount == null || !this.draweeAmount.equals(draweeAmount))) && __WL_isLoaded[25]) {
			return;
		}

		this.draweeAmount = draweeAmount;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 26, as in getDrawerCustId.
	 */
	public String getDraweeCustId() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				__WL_loadGroup0();
			}

			return this.draweeCustId;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 26.
	 */
	public void setDraweeCustId(String draweeCustId) {
		if (!(this.draweeCustId != draweeCustId && (this.draweeCustId == null || !this.draweeCustId.equals(draweeCustId))) && __WL_isLoaded[26]) {
			return;
		}

		this.draweeCustId = draweeCustId;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 27, as in getDrawerCustId.
	 */
	public String getDraweeCustName() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				__WL_loadGroup0();
			}

			return this.draweeCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 27.
	 */
	public void setDraweeCustName(String draweeCustName) {
		if (!(this.draweeCustName != draweeCustName && (this.draweeCustName == null || !this.draweeCustName.equals(draweeCustName))) && __WL_isLoaded[27]) {
			return;
		}

		this.draweeCustName = draweeCustName;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 28, as in getDrawerCustId.
	 */
	public String getBeneName() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				__WL_loadGroup0();
			}

			return this.beneName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 28.
	 */
	public void setBeneName(String beneName) {
		if (!(this.beneName != beneName && (this.beneName == null || !this.beneName.equals(beneName))) && __WL_isLoaded[28]) {
			return;
		}

		this.beneName = beneName;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 29, as in getDrawerCustId.
	 */
	public String getBeneAmount() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				__WL_loadGroup0();
			}

			return this.beneAmount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 29.
	 */
	public void setBeneAmount(String beneAmount) {
		if (!(this.beneAmount != beneAmount && (this.beneAmount == null || !this.beneAmount.equals(beneAmount))) && __WL_isLoaded[29]) {
			return;
		}

		this.beneAmount = beneAmount;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 30, as in getDrawerCustId.
	 */
	public String getBeneCustId() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				__WL_loadGroup0();
			}

			return this.beneCustId;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 30.
	 */
	public void setBeneCustId(String beneCustId) {
		if (!(this.beneCustId != beneCustId && (this.beneCustId == null || !this.beneCustId.equals(beneCustId))) && __WL_isLoaded[30]) {
			return;
		}

		this.beneCustId = beneCustId;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 31, as in getDrawerCustId.
	 */
	public String getBeneCustName() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				__WL_loadGroup0();
			}

			return this.beneCustName;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 31.
	 */
	public void setBeneCustName(String beneCustName) {
		if (!(this.beneCustName != beneCustName && (this.beneCustName == null || !this.beneCustName.equals(beneCustName))) && __WL_isLoaded[31]) {
			return;
		}

		this.beneCustName = beneCustName;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 32, as in getDrawerCustId.
	 */
	public String getMaxCombinedTenor() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				__WL_loadGroup0();
			}

			return this.maxCombinedTenor;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 32.
	 */
	public void setMaxCombinedTenor(String maxCombinedTenor) {
		if (!(this.maxCombinedTenor != maxCombinedTenor && (this.maxCombinedTenor == null || !this.maxCombinedTenor.equals(maxCombinedTenor))) && __WL_isLoaded[32]) {
			return;
		}

		this.maxCombinedTenor = maxCombinedTenor;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 33, as in getDrawerCustId.
	 */
	public String getPreshipmentLinkage() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				__WL_loadGroup0();
			}

			return this.preshipmentLinkage;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 33.
	 */
	public void setPreshipmentLinkage(String preshipmentLinkage) {
		if (!(this.preshipmentLinkage != preshipmentLinkage && (this.preshipmentLinkage == null || !this.preshipmentLinkage.equals(preshipmentLinkage))) && __WL_isLoaded[33]) {
			return;
		}

		this.preshipmentLinkage = preshipmentLinkage;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 34, as in getDrawerCustId.
	 */
	public String getPostShipmentLinkage() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				__WL_loadGroup0();
			}

			return this.postShipmentLinkage;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 34.
	 */
	public void setPostShipmentLinkage(String postShipmentLinkage) {
		if (!(this.postShipmentLinkage != postShipmentLinkage && (this.postShipmentLinkage == null || !this.postShipmentLinkage.equals(postShipmentLinkage))) && __WL_isLoaded[34]) {
			return;
		}

		this.postShipmentLinkage = postShipmentLinkage;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 35, as in getDrawerCustId.
	 */
	public String getRunningAccount() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				__WL_loadGroup0();
			}

			return this.runningAccount;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 35.
	 */
	public void setRunningAccount(String runningAccount) {
		if (!(this.runningAccount != runningAccount && (this.runningAccount == null || !this.runningAccount.equals(runningAccount))) && __WL_isLoaded[35]) {
			return;
		}

		this.runningAccount = runningAccount;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read on slot 36, as in getDrawerCustId.
	 */
	public String getOrderBackedbylc() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				__WL_loadGroup0();
			}

			return this.orderBackedbylc;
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
	 * Change check and one-time registration as in setDrawerCustId, on slot 36.
	 */
	public void setOrderBackedbylc(String orderBackedbylc) {
		if (!(this.orderBackedbylc != orderBackedbylc && (this.orderBackedbylc == null || !this.orderBackedbylc.equals(orderBackedbylc))) && __WL_isLoaded[36]) {
			return;
		}

		this.orderBackedbylc = orderBackedbylc;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Returns incoTerm (slot 37) and loads group 0 on first access. The other getters follow the
     * same pattern with their own slot.
     */
    @Override
    public String getIncoTerm() {
        try {
            // The group is loaded only when the field is neither loaded nor modified. A value set
            // before any load is returned as set, with no load started from here.
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }
            return incoTerm;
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
     * Marks incoTerm (slot 37) modified only when the value really changes or the field was never
     * loaded. The other String setters repeat this with their own slot.
     */
    @Override
    public void setIncoTerm(String incoTerm) {
        // The && binds tighter than ||, so this reads as (value differs) || !loaded. Two nulls or
        // the same reference count as equal. A null held value with a non-null argument differs,
        // and so does a non-null held value with a null argument, because equals(null) is false.
        // While the field is not loaded, even an equal value is written and marked, since the held
        // value has not been read from the store.
        if (this.incoTerm != incoTerm && (this.incoTerm == null || !this.incoTerm.equals(incoTerm))
                || !__WL_isLoaded[37]) {
            this.incoTerm = incoTerm;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            // Registration needs __WL_pm and __WL_ctx to be set and the context to have a primary
            // key by the time the first change is made.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, loaded with group 0 like slot 37.
     */
    @Override
    public String getIncoTermMarginPercent() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return incoTermMarginPercent;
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
     * Slot 38. Same change test as setIncoTerm.
     */
    @Override
    public void setIncoTermMarginPercent(String incoTermMarginPercent) {
        if (this.incoTermMarginPercent != incoTermMarginPercent
                && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent.equals(incoTermMarginPercent))
                || !__WL_isLoaded[38]) {
            this.incoTermMarginPercent = incoTermMarginPercent;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 39.
     */
    @Override
    public String getIncoTermDesc() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return incoTermDesc;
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
     * Slot 39. Same change test as setIncoTerm.
     */
    @Override
    public void setIncoTermDesc(String incoTermDesc) {
        if (this.incoTermDesc != incoTermDesc && (this.incoTermDesc == null || !this.incoTermDesc.equals(incoTermDesc))
                || !__WL_isLoaded[39]) {
            this.incoTermDesc = incoTermDesc;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 40.
     */
    @Override
    public String getModuleCode() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return moduleCode;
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
     * Slot 40. Same change test as setIncoTerm.
     */
    @Override
    public void setModuleCode(String moduleCode) {
        if (this.moduleCode != moduleCode && (this.moduleCode == null || !this.moduleCode.equals(moduleCode))
                || !__WL_isLoaded[40]) {
            this.moduleCode = moduleCode;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 41.
     */
    @Override
    public String getCommitmentTenor() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return commitmentTenor;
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
     * Slot 41. Same change test as setIncoTerm.
     */
    @Override
    public void setCommitmentTenor(String commitmentTenor) {
        if (this.commitmentTenor != commitmentTenor
                && (this.commitmentTenor == null || !this.commitmentTenor.equals(commitmentTenor))
                || !__WL_isLoaded[41]) {
            this.commitmentTenor = commitmentTenor;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 42.
     */
    @Override
    public String getSellDown() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return sellDown;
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
     * Slot 42. Same change test as setIncoTerm.
     */
    @Override
    public void setSellDown(String sellDown) {
        if (this.sellDown != sellDown && (this.sellDown == null || !this.sellDown.equals(sellDown))
                || !__WL_isLoaded[42]) {
            this.sellDown = sellDown;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 43. The getter returns the Date reference it holds, and changes made through that
     * reference do not set any flag.
     */
    @Override
    public Date getLastAvailableDate() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return lastAvailableDate;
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
     * Unlike the String setters, this one does no comparison and does not check the loaded flag.
     * Every call marks slot 43 and the bean modified, even with the same or a null Date, and the
     * reference passed in is stored as is.
     */
    @Override
    public void setLastAvailableDate(Date lastAvailableDate) {
        this.lastAvailableDate = lastAvailableDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 44.
     */
    @Override
    public String getMoratoriumPeriod() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return moratoriumPeriod;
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
     * Slot 44. Same change test as setIncoTerm.
     */
    @Override
    public void setMoratoriumPeriod(String moratoriumPeriod) {
        if (this.moratoriumPeriod != moratoriumPeriod
                && (this.moratoriumPeriod == null || !this.moratoriumPeriod.equals(moratoriumPeriod))
                || !__WL_isLoaded[44]) {
            this.moratoriumPeriod = moratoriumPeriod;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 45.
     */
    @Override
    public String getEmiFrequency() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return emiFrequency;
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
     * Slot 45. Same change test as setIncoTerm.
     */
    @Override
    public void setEmiFrequency(String emiFrequency) {
        if (this.emiFrequency != emiFrequency && (this.emiFrequency == null || !this.emiFrequency.equals(emiFrequency))
                || !__WL_isLoaded[45]) {
            this.emiFrequency = emiFrequency;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 46.
     */
    @Override
    public String getNoOfInstallments() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return noOfInstallments;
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
     * Slot 46. Same change test as setIncoTerm.
     */
    @Override
    public void setNoOfInstallments(String noOfInstallments) {
        if (this.noOfInstallments != noOfInstallments
                && (this.noOfInstallments == null || !this.noOfInstallments.equals(noOfInstallments))
                || !__WL_isLoaded[46]) {
            this.noOfInstallments = noOfInstallments;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 47.
     */
    @Override
    public String getRestrictedCurrency() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return restrictedCurrency;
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
     * Slot 47. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedCurrency(String restrictedCurrency) {
        if (this.restrictedCurrency != restrictedCurrency
                && (this.restrictedCurrency == null || !this.restrictedCurrency.equals(restrictedCurrency))
                || !__WL_isLoaded[47]) {
            this.restrictedCurrency = restrictedCurrency;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 48.
     */
    @Override
    public String getRestrictedCurrencyAmount() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return restrictedCurrencyAmount;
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
     * Slot 48. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount) {
        if (this.restrictedCurrencyAmount != restrictedCurrencyAmount
                && (this.restrictedCurrencyAmount == null
                        || !this.restrictedCurrencyAmount.equals(restrictedCurrencyAmount))
                || !__WL_isLoaded[48]) {
            this.restrictedCurrencyAmount = restrictedCurrencyAmount;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 49.
     */
    @Override
    public String getRestrictedBank() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return restrictedBank;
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
     * Slot 49. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedBank(String restrictedBank) {
        if (this.restrictedBank != restrictedBank
                && (this.restrictedBank == null || !this.restrictedBank.equals(restrictedBank))
                || !__WL_isLoaded[49]) {
            this.restrictedBank = restrictedBank;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 50.
     */
    @Override
    public String getRestrictedBankAmount() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return restrictedBankAmount;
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
     * Slot 50. Same change test as setIncoTerm.
     */
    @Override
    public void setRestrictedBankAmount(String restrictedBankAmount) {
        if (this.restrictedBankAmount != restrictedBankAmount
                && (this.restrictedBankAmount == null || !this.restrictedBankAmount.equals(restrictedBankAmount))
                || !__WL_isLoaded[50]) {
            this.restrictedBankAmount = restrictedBankAmount;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 51, the highest slot used here.
     */
    @Override
    public String getBuyersRating() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return buyersRating;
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
     * Slot 51. Same change test as setIncoTerm.
     */
    @Override
    public void setBuyersRating(String buyersRating) {
        if (this.buyersRating != buyersRating
                && (this.buyersRating == null || !this.buyersRating.equals(buyersRating))
                || !__WL_isLoaded[51]) {
            this.buyersRating = buyersRating;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

  /**
   * Returns agencyMaster (slot 52), loading group 0 first only when the slot is neither loaded nor
   * modified. Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
   * PersistenceRuntimeException, because the getter declares none.
   */
  @Override
  public String getAgencyMaster()  {
    try {
      // A modified slot skips the load, so a value stored by a setter is returned as set, even if
      // the slot was never loaded.
      if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
        __WL_loadGroup0();
      }
      return this.agencyMaster;
    } catch (RuntimeException e) {
      // Logging happens only when the CMP runtime logger has debug enabled. The exception is
      // rethrown either way, so the debug setting never changes what the caller sees.
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Stores agencyMaster into slot 52 and marks it modified only when the value really changes, or
   * when the slot was never loaded.
   */
  @Override
  public void setAgencyMaster(String agencyMaster) {
    // The comparison handles null. Null to "Y" and "Y" to null both count as changes. Null to
    // null, or "Y" to an equal "Y", do not count when the slot is loaded, so nothing is marked or
    // registered. An unloaded slot is marked modified even for an equal value, because the
    // in-memory value is not known to match the stored one.
    if ((((this.agencyMaster != agencyMaster) && ((this.agencyMaster == null) || (!this.agencyMaster.equals(agencyMaster)))) || (!__WL_isLoaded[52])))
    {
      this.agencyMaster = agencyMaster;
      this.__WL_isModified[52] = true;
      this.__WL_beanIsModified = true;
      // Registration reads the primary key from __WL_ctx, so __WL_ctx and __WL_pm must be set
      // before the first changing call, or this throws NullPointerException.
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        // The flag is set only after registerModifiedBean returns normally, so if registration
        // throws, the next change tries again.
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 53.
   */
  @Override
  public String getRatingMaster() {
    try {
      if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
        __WL_loadGroup0();
      }
      return this.ratingMaster;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 53.
   */
  @Override
  public void setRatingMaster(String ratingMaster) {
    if ((((this.ratingMaster != ratingMaster) && ((this.ratingMaster == null) || (!this.ratingMaster.equals(ratingMaster)))) || (!__WL_isLoaded[53])))
    {
      this.ratingMaster = ratingMaster;
      this.__WL_isModified[53] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 54.
   */
  @Override
  public String getEcgcCover() {
    try {
      if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
        __WL_loadGroup0();
      }
      return this.ecgcCover;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 54.
   */
  @Override
  public void setEcgcCover(String ecgcCover) {
    if ((((this.ecgcCover != ecgcCover) && ((this.ecgcCover == null) || (!this.ecgcCover.equals(ecgcCover)))) || (!__WL_isLoaded[54])))
    {
      this.ecgcCover = ecgcCover;
      this.__WL_isModified[54] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 55.
   */
  @Override
  public String getSingleCovenantInd() {
    try {
      if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
        __WL_loadGroup0();
      }
      return this.singleCovenantInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 55.
   */
  @Override
  public void setSingleCovenantInd(String singleCovenantInd) {
    if ((((this.singleCovenantInd != singleCovenantInd) && ((this.singleCovenantInd == null) || (!this.singleCovenantInd.equals(singleCovenantInd)))) || (!__WL_isLoaded[55])))
    {
      this.singleCovenantInd = singleCovenantInd;
      this.__WL_isModified[55] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 56.
   */
  @Override
  public String getRestrictedCountryInd() {
    try {
      if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
        __WL_loadGroup0();
      }
      return this.restrictedCountryInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 56.
   */
  @Override
  public void setRestrictedCountryInd(String restrictedCountryInd) {
    if ((((this.restrictedCountryInd != restrictedCountryInd) && ((this.restrictedCountryInd == null) || (!this.restrictedCountryInd.equals(restrictedCountryInd)))) || (!__WL_isLoaded[56])))
    {
      this.restrictedCountryInd = restrictedCountryInd;
      this.__WL_isModified[56] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 57.
   */
  @Override
  public String getDrawerInd() {
    try {
      if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
        __WL_loadGroup0();
      }
      return this.drawerInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 57.
   */
  @Override
  public void setDrawerInd(String drawerInd) {
    if ((((this.drawerInd != drawerInd) && ((this.drawerInd == null) || (!this.drawerInd.equals(drawerInd)))) || (!__WL_isLoaded[57])))
    {
      this.drawerInd = drawerInd;
      this.__WL_isModified[57] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 58.
   */
  @Override
  public String getDraweeInd() {
    try {
      if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
        __WL_loadGroup0();
      }
      return this.draweeInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 58.
   */
  @Override
  public void setDraweeInd(String draweeInd) {
    if ((((this.draweeInd != draweeInd) && ((this.draweeInd == null) || (!this.draweeInd.equals(draweeInd)))) || (!__WL_isLoaded[58])))
    {
      this.draweeInd = draweeInd;
      this.__WL_isModified[58] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 59.
   */
  @Override
  public String getBeneInd() {
    try {
      if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
        __WL_loadGroup0();
      }
      return this.beneInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 59.
   */
  @Override
  public void setBeneInd(String beneInd) {
    if ((((this.beneInd != beneInd) && ((this.beneInd == null) || (!this.beneInd.equals(beneInd)))) || (!__WL_isLoaded[59])))
    {
      this.beneInd = beneInd;
      this.__WL_isModified[59] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 60.
   */
  @Override
  public String getGoodsRestrictionInd() {
    try {
      if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 60.
   */
  @Override
  public void setGoodsRestrictionInd(String goodsRestrictionInd) {
    if ((((this.goodsRestrictionInd != goodsRestrictionInd) && ((this.goodsRestrictionInd == null) || (!this.goodsRestrictionInd.equals(goodsRestrictionInd)))) || (!__WL_isLoaded[60])))
    {
      this.goodsRestrictionInd = goodsRestrictionInd;
      this.__WL_isModified[60] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 61.
   */
  @Override
  public String getGoodsRestrictionCode() {
    try {
      if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionCode;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 61.
   */
  @Override
  public void setGoodsRestrictionCode(String goodsRestrictionCode) {
    if ((((this.goodsRestrictionCode != goodsRestrictionCode) && ((this.goodsRestrictionCode == null) || (!this.goodsRestrictionCode.equals(goodsRestrictionCode)))) || (!__WL_isLoaded[61])))
    {
      this.goodsRestrictionCode = goodsRestrictionCode;
      this.__WL_isModified[61] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 62.
   */
  @Override
  public String getGoodsRestrictionParentCode() {
    try {
      if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionParentCode;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 62.
   */
  @Override
  public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode) {
    if ((((this.goodsRestrictionParentCode != goodsRestrictionParentCode) && ((this.goodsRestrictionParentCode == null) || (!this.goodsRestrictionParentCode.equals(goodsRestrictionParentCode)))) || (!__WL_isLoaded[62])))
    {
      this.goodsRestrictionParentCode = goodsRestrictionParentCode;
      this.__WL_isModified[62] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 63.
   */
  @Override
  public String getGoodsRestrictionChildCode() {
    try {
      if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionChildCode;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 63.
   */
  @Override
  public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode) {
    if ((((this.goodsRestrictionChildCode != goodsRestrictionChildCode) && ((this.goodsRestrictionChildCode == null) || (!this.goodsRestrictionChildCode.equals(goodsRestrictionChildCode)))) || (!__WL_isLoaded[63])))
    {
      this.goodsRestrictionChildCode = goodsRestrictionChildCode;
      this.__WL_isModified[63] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 64.
   */
  @Override
  public String getGoodsRestrictionSubChildCode() {
    try {
      if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionSubChildCode;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 64.
   */
  @Override
  public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode) {
    if ((((this.goodsRestrictionSubChildCode != goodsRestrictionSubChildCode) && ((this.goodsRestrictionSubChildCode == null) || (!this.goodsRestrictionSubChildCode.equals(goodsRestrictionSubChildCode)))) || (!__WL_isLoaded[64])))
    {
      this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
      this.__WL_isModified[64] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 65.
   */
  @Override
  public String getGoodsRestrictionComboCode() {
    try {
      if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionComboCode;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 65.
   */
  @Override
  public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode) {
    if ((((this.goodsRestrictionComboCode != goodsRestrictionComboCode) && ((this.goodsRestrictionComboCode == null) || (!this.goodsRestrictionComboCode.equals(goodsRestrictionComboCode)))) || (!__WL_isLoaded[65])))
    {
      this.goodsRestrictionComboCode = goodsRestrictionComboCode;
      this.__WL_isModified[65] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 66, the highest slot this
   * class uses.
   */
  @Override
  public String getRestrictedBankInd() {
    try {
      if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
        __WL_loadGroup0();
      }
      return this.restrictedBankInd;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }

      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

	@Override
	public void setRestrictedBankInd(java.lang.String restrictedBankInd) {
		// The value is skipped only when it equals the current one and the field is already
		// loaded. An unloaded field is always written and marked modified, even when the value
		// matches, so it is still sent to the database. Index 66 is this field's slot in both
		// tracking arrays.
		if (!((this.restrictedBankInd == restrictedBankInd || (this.restrictedBankInd == null ? false : this.restrictedBankInd.equals(restrictedBankInd))) && __WL_isLoaded[66])) {
			this.restrictedBankInd = restrictedBankInd;
			__WL_isModified[66] = true;
			__WL_beanIsModified = true;
			// The primary key is registered with the persistence manager only on the first change.
			// Later setters only flip the modified flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getRestrictedCurrencyInd() {
		// A field that was set before any load is not reloaded, so the load cannot overwrite the
		// pending value.
		if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				// Unchecked exceptions pass through unchanged. Checked ones from the load are
				// wrapped in PersistenceRuntimeException, because the getter declares none.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.restrictedCurrencyInd;
	}

	@Override
	public void setRestrictedCurrencyInd(java.lang.String restrictedCurrencyInd) {
		if (!((this.restrictedCurrencyInd == restrictedCurrencyInd || (this.restrictedCurrencyInd == null ? false : this.restrictedCurrencyInd.equals(restrictedCurrencyInd))) && __WL_isLoaded[67])) {
			this.restrictedCurrencyInd = restrictedCurrencyInd;
			__WL_isModified[67] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCountryRestrictionFlag() {
		if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.countryRestrictionFlag;
	}

	@Override
	public void setCountryRestrictionFlag(java.lang.String countryRestrictionFlag) {
		if (!((this.countryRestrictionFlag == countryRestrictionFlag || (this.countryRestrictionFlag == null ? false : this.countryRestrictionFlag.equals(countryRestrictionFlag))) && __WL_isLoaded[68])) {
			this.countryRestrictionFlag = countryRestrictionFlag;
			__WL_isModified[68] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDraweeFlag() {
		if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.draweeFlag;
	}

	@Override
	public void setDraweeFlag(java.lang.String draweeFlag) {
		if (!((this.draweeFlag == draweeFlag || (this.draweeFlag == null ? false : this.draweeFlag.equals(draweeFlag))) && __WL_isLoaded[69])) {
			this.draweeFlag = draweeFlag;
			__WL_isModified[69] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDrawerFlag() {
		if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.drawerFlag;
	}

	@Override
	public void setDrawerFlag(java.lang.String drawerFlag) {
		if (!((this.drawerFlag == drawerFlag || (this.drawerFlag == null ? false : this.drawerFlag.equals(drawerFlag))) && __WL_isLoaded[70])) {
			this.drawerFlag = drawerFlag;
			__WL_isModified[70] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getBeneficiaryFlag() {
		if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.beneficiaryFlag;
	}

	@Override
	public void setBeneficiaryFlag(java.lang.String beneficiaryFlag) {
		if (!((this.beneficiaryFlag == beneficiaryFlag || (this.beneficiaryFlag == null ? false : this.beneficiaryFlag.equals(beneficiaryFlag))) && __WL_isLoaded[71])) {
			this.beneficiaryFlag = beneficiaryFlag;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getRunningAccountFlag() {
		if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.runningAccountFlag;
	}

	@Override
	public void setRunningAccountFlag(java.lang.String runningAccountFlag) {
		if (!((this.runningAccountFlag == runningAccountFlag || (this.runningAccountFlag == null ? false : this.runningAccountFlag.equals(runningAccountFlag))) && __WL_isLoaded[72])) {
			this.runningAccountFlag = runningAccountFlag;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getGoodsRestrictionFlag() {
		if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.goodsRestrictionFlag;
	}

	@Override
	public void setGoodsRestrictionFlag(java.lang.String goodsRestrictionFlag) {
		if (!((this.goodsRestrictionFlag == goodsRestrictionFlag || (this.goodsRestrictionFlag == null ? false : this.goodsRestrictionFlag.equals(goodsRestrictionFlag))) && __WL_isLoaded[73])) {
			this.goodsRestrictionFlag = goodsRestrictionFlag;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCurrencyRestrictionFlag() {
		if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.currencyRestrictionFlag;
	}

	@Override
	public void setCurrencyRestrictionFlag(java.lang.String currencyRestrictionFlag) {
		if (!((this.currencyRestrictionFlag == currencyRestrictionFlag || (this.currencyRestrictionFlag == null ? false : this.currencyRestrictionFlag.equals(currencyRestrictionFlag))) && __WL_isLoaded[74])) {
			this.currencyRestrictionFlag = currencyRestrictionFlag;
			__WL_isModified[74] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getBankRestrictionFlag() {
		if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
			try {
				__WL_loadGroup0();
			} catch (RuntimeException ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex1.printStackTrace();
				}
				throw ex1;
			} catch (Exception ex1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex1.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
			}
		}
		return this.bankRestrictionFlag;
	}

	@Override
	public void setBankRestrictionFlag(java.lang.String bankRestrictionFlag) {
		if (!((this.bankRestrictionFlag == bankRestrictionFlag || (this.bankRestrictionFlag == null ? false : this.bankRestrictionFlag.equals(bankRestrictionFlag))) && __WL_isLoaded[75])) {
			this.bankRestrictionFlag = bankRestrictionFlag;
			__WL_isModified[75] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRLineCovenant() {
		try {
			// Loading group 0 makes lineId current before it is used as the parent's key.
			if (!__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// The parent is fetched by lineId once and then cached in the field. A null lineId
			// returns null without a lookup.
			if (__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ == null && lineId != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRefStaging_cMRLineCovenant_finder_, lineId);
			}
			return __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
	}

	@Override
	public void setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant) {
		// Setting this relationship in method state 4 is refused with the container's
		// CMR-during-ejbCreate message.
		if (__WL_method_state == 4) {
			throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable()
					.getMessage());
		}
		try {
			// Assigning a parent bean that was already removed is refused. A null argument passes
			// this check and is handled as clearing the link.
			if (__WL_checkIsRemovedEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant)) {
				throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCustomerSysXRefStaging_cMRLineCovenant.getPrimaryKey()
						.toString())
						.getMessage());
			}
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
		// The public setter never stores at once; storeNow is false here.
		__WL_setEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant, false);
	}

	public void __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant, boolean storeNow) {
		// This overload always asks for cascading removal from the old parent's set.
		__WL_setEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant, storeNow, true);
	}

	@Override
	public void __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant, boolean storeNow, boolean cascadeRemove) {
		try {
			if (!__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// A current link is undone before the new one is set, because the old parent is found
			// through lineId. It is removed from that parent's CMRLineCovenant set, and the parent
			// is marked as having a non-foreign-key relation change.
			if (lineId != null) {
				com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(lineId);
				int __WL_oldState = __WL_bean.__WL_getMethodState();
				try {
					__WL_bean.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRLineCovenant()).doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemove);
					((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					// The parent's method state is restored even when the removal throws, so the
					// parent does not stay in state 128.
					__WL_bean.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant(eBCustomerSysXRefStaging_cMRLineCovenant);
			// The new parent is looked up by lineId, so this must run after the new link is
			// stored. When the link is cleared and lineId is null, nothing is added.
			__WL_postSetEBCustomerSysXRefStaging_cMRLineCovenant();
			// An immediate ejbStore happens only when the caller asks for it and the persistence
			// manager does not order database operations itself. Otherwise the write is left to
			// the manager.
			if (storeNow) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		} catch (RuntimeException ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex1.printStackTrace();
			}
			throw ex1;
		} catch (Exception ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex1.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
		}
	}

	/**
	 * This returns false for a null bean or a null primary key. Otherwise it reports the removed
	 * flag of the bean looked up by that key.
	 */
	public boolean __WL_checkIsRemovedEBCustomerSysXRefStaging_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal eBCustomerSysXRefStaging_cMRLineCovenant) throws Exception {
		boolean __WL_isRemoved = false;
		if (eBCustomerSysXRefStaging_cMRLineCovenant != null) {
			Object __WL_key_obj;
			if ((__WL_key_obj = eBCustomerSysXRefStaging_cMRLineCovenant.getPrimaryKey()) != null) {
				com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(__WL_key_obj);
				__WL_isRemoved = __WL_bean.__WL_getIsRemoved();
			}
		}
		return __WL_isRemoved;
	}

	/**
	 * Adds this bean to the new parent's CMRLineCovenant set and flags the parent's relation
	 * change. The parent runs in method state 128 during the add.
	 */
	private void __WL_postSetEBCustomerSysXRefStaging_cMRLineCovenant() throws Exception {
		if (lineId != null) {
			com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf __WL_bean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf) __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm.lookup(lineId);
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);
				// An unloaded parent with no stored row for lineId is rejected with the same
				// removed-bean message used by the public setter.
				if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(lineId)) {
					throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lineId.toString())
							.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRLineCovenant()).doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				// The parent's method state is restored even when the add or the existence check
				// throws.
				__WL_bean.__WL_setMethodState(__WL_oldState);
			}
		}
	}

    public void __WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant(EBCustomerSysXRefLocal obj) {
        try {
            // Slot 2 tracks lineId. When it has not been loaded yet, group 0 is loaded before the
            // write, so the value assigned below is not replaced by a later group load.
            if (this.__WL_isLoaded[2] == false) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCustomerSysXRefStaging_cMRLineCovenant...");
            }
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = obj;
            if (this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing the relationship also clears lineId, and slot 2 is still flagged
                // modified so the null is written out.
                this.lineId = null;
                this.__WL_isModified[2] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // lineId mirrors the related bean's primary key, which must be a Long. Any other
                // key type fails the cast, and the RuntimeException branch rethrows it unchanged.
                this.lineId = (Long) this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_.getPrimaryKey();
                this.__WL_isModified[2] = true;
            }
            // The bean is registered with the persistence manager at most once. Nothing here
            // resets the flag, so later setters on the same instance skip this call.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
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
    public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_(Object o) {
        // A null argument keeps whatever reference was cached before, yet the relationship is
        // still marked loaded.
        if (o != null) {
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = (EBCustomerSysXRefLocal) o;
        }
        this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 0;
        Map beans = null;
        Object pkObj = null;
        Object ejbLocal = null;
        // The lock type picks the statement. Types 4 and 5 issue the same plain SELECT; 6 adds FOR
        // UPDATE, so the read waits for a row lock; 7 adds FOR UPDATE NOWAIT, which fails at once
        // if the row is locked. Any other value throws AssertionError before a connection is
        // taken.
        int lockType = this.__WL_pm.getUpdateLockType();
        String retString = null;
        switch (lockType) {
            case 4: {
                // The column order must match how the row is read back at offset 0 by
                // __WL_getPKFromRS and getBeanFromRS, with COVENANT_ID first as the key. Changing
                // the order in one of the four strings but not the others breaks that mapping for
                // that lock type only.
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
                break;
            }
            case 5: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? )";
                break;
            }
            case 6: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                retString = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + retString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            // Resources are released even when no connection was obtained.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(retString);
            if (pk == null) {
                // A null key is bound as SQL NULL with type code 4, which is Types.INTEGER.
                // paramIndex stays 0 on this path and is only used in the debug message.
                stmt.setNull(1, Types.INTEGER);
            }
            else {
                paramIndex = 1;
                stmt.setLong(paramIndex, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            beans = new HashMap();
            boolean foundDuplicate = false;
            while (rs.next()) {
                // Rows whose key reads back as null are skipped and never counted as a match.
                pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ejbLocal = null;
                if (pkObj == null) {
                    continue;
                }
                RSInfoImpl ri = new RSInfoImpl(rs, 0, 0, pkObj);
                EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS bean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) this.__WL_pm
                        .getBeanFromRS(pkObj, ri);
                // ejbLocal is overwritten on every row, so only the last row's object would be
                // returned. The duplicate check below makes sure that path returns only when
                // exactly one row matched.
                ejbLocal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkObj,
                        this.__WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer
                            .valueOf(bean.hashCode())));
                }
                // put returns the earlier bean when the same key repeats. For example, two rows
                // with COVENANT_ID 42 leave the map at size 1, but foundDuplicate becomes true.
                if (beans.put(pkObj, bean) == null)
                    continue;
                foundDuplicate = true;
            }
            // No matching row raises ObjectNotFoundException. It is a FinderException, so the
            // first catch below rethrows it without wrapping.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one bean for a single key, whether repeated or distinct, is reported as a
            // FinderException instead of choosing one.
            if (foundDuplicate || beans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return ejbLocal;
        }
        catch (FinderException e) {
            throw e;
        }
        catch (SQLException e) {
            // The message includes the SQL text and the statement so the failing lock variant can
            // be identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + retString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Connection, statement and result set are released on every exit path, including the
            // not-found and duplicate throws.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads the line covenant staging beans that belong to the given system
     * cross-reference id. The row lock used depends on the update lock type.
     */
    @Override
    public Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(Long sysXRefId)
        throws Exception {
        // The checks for debug being enabled keep string building off the normal path when debug
        // logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_");
        }
        Connection connection_0 = null;
        PreparedStatement statement_0 = null;
        ResultSet results_0 = null;
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS beanFromRS_0 = null;
        // This list is returned as is, so a finder that matches no rows returns an empty
        // collection. Entries keep the order in which the database returned the rows.
        Collection results_col_0 = new ArrayList();
        Object pk_0 = null;
        Object eo_0 = null;
        RSInfoImpl rsInfo_0 = null;
        Map beansMap_0 = new HashMap();
        int lockType_0 = __WL_pm.getUpdateLockType();
        String stmt_0 = null;
        // Cases 4 and 5 run the same plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Keep the column lists of all four identical, because the rows are read the same
        // way whichever lock type was chosen.
        switch (lockType_0) {
        case 4:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;

        case 5:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;

        case 6:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            stmt_0 = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any lock type other than 4 to 7 fails here with an AssertionError before a connection is
        // taken, so nothing needs releasing.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType_0 + "'");
        }


        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt_0);
        }


        try {
            // If this throws, all three resources are still null when they are released.
            connection_0 = __WL_pm.getConnection();
        } catch (Exception ex_0) {
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
            throw new FinderException("Couldn't get connection: " + EOL + ex_0.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex_0));
        }
        try {
            statement_0 = connection_0.prepareStatement(stmt_0);
            // A null id is bound as SQL NULL, and "= NULL" matches no row in SQL, so a null
            // argument yields an empty collection rather than an error.
            if (sysXRefId == null)
                statement_0.setNull(1, Types.INTEGER);
            else {
                statement_0.setLong(1, sysXRefId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + sysXRefId);
                }
            }
            results_0 = statement_0.executeQuery();
        } catch (Exception e) {
            // The message includes both the SQL text and the statement, so a failed prepare can be
            // told apart from a failed execute.
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
            throw new FinderException(
                    "Exception in findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_ while preparing or executing query: '" + stmt_0 + "': " + EOL
                            + "statement: '" + statement_0 + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        // Each earlier failure releases its own resources and throws before this block. Only this
        // block relies on finally, so resources are released once on each path.
        try {
            while (results_0.next()) {
                //create bean
                pk_0 = __WL_getPKFromRS(results_0, new Integer(0), __WL_classLoader);
                beanFromRS_0 = null;
                if (pk_0 != null) {
                    // The row is handed on together with its key, so the manager can build or
                    // reuse the bean for that key from the same result set.
                    rsInfo_0 = new RSInfoImpl(results_0, 0, 0, pk_0);
                    beanFromRS_0 = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk_0,
                            rsInfo_0);
                    eo_0 = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS_0, pk_0, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (beanFromRS_0 == null ? "null" : Integer.valueOf(beanFromRS_0.hashCode())));
                    }
                    // A bean already marked removed is left out of the result, while a null bean
                    // from the manager still adds its entity object.
                    if ((beanFromRS_0 == null || (beanFromRS_0 != null && !beanFromRS_0.__WL_getIsRemoved())))
                        results_col_0.add(eo_0);
                    beansMap_0.put(pk_0, beanFromRS_0);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results_col_0.add(null);
                }
            }

            return results_col_0;
        } catch (SQLException sqe) {
            throw new FinderException(
                    "Exception in 'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_' while using result set: '" + results_0 + "'" + EOL + sqe.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e_0) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_': " + EOL + e_0.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e_0));
        } finally {

            // This runs after the return at the end of the loop as well as after either catch, so
            // the connection, statement and result set are always released once iteration has
            // started.
            __WL_pm.releaseResources(connection_0, statement_0, results_0);
        }
    }

	/**
	 * Reads the one staging row whose COVENANT_ID equals this instance's primary key. It fills
	 * every field that is neither loaded nor modified. Fields already set in memory keep their
	 * values, so pending edits are not lost to a reload. It throws NoSuchEntityException when no
	 * row matches.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_idx = 0;
        
		// The persistence manager's update lock type selects one of four SQL texts that differ
		// only in their locking clause. All four share the same 76-column list, in the same order,
		// so the column reads below serve every case.
		int lockType = __WL_pm.getUpdateLockType();
		String statement = null;
		switch(lockType) {
			// Plain read with no row lock. This SQL is identical to case 4.
			case 5:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// Locks the selected row for the rest of the transaction. Because of NOWAIT, the query
			// fails at once instead of blocking when another transaction already holds the lock.
			case 7:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? "+
				" FOR UPDATE NOWAIT ";
				break;
			// Locks the selected row. If another transaction holds the lock, this waits until it
			// is released.
			case 6:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? "+
				" FOR UPDATE ";
				break;
			// Plain read, the same SQL as case 5.
			case 4:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// Any other lock type is rejected before a connection is taken, so nothing needs
			// releasing here.
			default:
				throw new AssertionError("Unknown updateLockType type: '" +
					lockType + "'");
		}
		try {
			// The key is fetched for the debug text only when debug logging is on, so the normal
			// path does not build the string.
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context key must be a Long. Any other key type fails here with a
			// ClassCastException, which still reaches the finally block.
			Long __WL_pkObject = (Long)__WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(statement);
			
			// The key is bound only through one of these two branches. setLong unboxes the Long,
			// so it is reached only when setParamNull reports that it did not take the parameter.
			if (__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkObject, "covenantPK")) {
			}
			else {
				__WL_stmt.setLong(1, __WL_pkObject);
				 // Logs the bound key value, at parameter position 1.
				 if (__WL_debugLogger.isDebugEnabled()) {  __WL_debug("paramIdx :" + 1 + " binded with value :" + (__WL_pkObject)); }
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
			}
			// The statement holds a single parameter, and only the first row of the result is
			// read. The WHERE clause is the key column, so at most one row is expected.
			__WL_rs = __WL_stmt.executeQuery();
    
			// An empty result means no row has this key, even if one existed earlier. The caller
			// gets NoSuchEntityException carrying the container's logged message, and no field or
			// loaded flag has changed at that point.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					 __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkObject);
				}
				// The key's toString is used in the logged message, so the message shows the same
				// value that was bound to the query.
				Loggable m = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkObject.toString());
				throw new NoSuchEntityException(m.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Columns are read in select-list order, 1 to 76, with __WL_idx held at 0. Each read
			// pairs a column position with a field slot that differs from it; here column 1 goes
			// to slot 52. Changing the SELECT list means renumbering every read below.
			if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
				this.agencyMaster = __WL_rs.getString(1 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.agencyMaster = null;
				}
			}
			else {
				// A field that is already loaded or modified keeps its in-memory value. Its column
				// is still read and the result discarded, so every column is visited in order.
				__WL_rs.getString(1 + __WL_idx);
			}
			if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
				this.bankRestrictionFlag = __WL_rs.getString(2 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.bankRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(2 + __WL_idx);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				this.bankRestrictionReqd = __WL_rs.getString(3 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.bankRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(3 + __WL_idx);
			}
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				this.beneAmount = __WL_rs.getString(4 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneAmount = null;
				}
			}
			else {
				__WL_rs.getString(4 + __WL_idx);
			}
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				this.beneCustId = __WL_rs.getString(5 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneCustId = null;
				}
			}
			else {
				__WL_rs.getString(5 + __WL_idx);
			}
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				this.beneCustName = __WL_rs.getString(6 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneCustName = null;
				}
			}
			else {
				__WL_rs.getString(6 + __WL_idx);
			}
			if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
				this.beneInd = __WL_rs.getString(7 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneInd = null;
				}
			}
			else {
				__WL_rs.getString(7 + __WL_idx);
			}
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				this.beneName = __WL_rs.getString(8 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneName = null;
				}
			}
			else {
				__WL_rs.getString(8 + __WL_idx);
			}
			if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
				this.beneficiaryFlag = __WL_rs.getString(9 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneficiaryFlag = null;
				}
			}
			else {
				__WL_rs.getString(9 + __WL_idx);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.beneficiaryReqd = __WL_rs.getString(10 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneficiaryReqd = null;
				}
			}
			else {
				__WL_rs.getString(10 + __WL_idx);
			}
			if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
				this.buyersRating = __WL_rs.getString(11 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.buyersRating = null;
				}
			}
			else {
				__WL_rs.getString(11 + __WL_idx);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				this.buyersRatingReqd = __WL_rs.getString(12 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.buyersRatingReqd = null;
				}
			}
			else {
				__WL_rs.getString(12 + __WL_idx);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.combinedTenorReqd = __WL_rs.getString(13 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.combinedTenorReqd = null;
				}
			}
			else {
				__WL_rs.getString(13 + __WL_idx);
			}
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				this.commitmentTenor = __WL_rs.getString(14 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.commitmentTenor = null;
				}
			}
			else {
				__WL_rs.getString(14 + __WL_idx);
			}
			if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
				this.countryRestrictionFlag = __WL_rs.getString(15 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.countryRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(15 + __WL_idx);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.countryRestrictionReqd = __WL_rs.getString(16 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.countryRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(16 + __WL_idx);
			}
			// COVENANT_ID is mapped to covenantPK, in slot 0.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so without the wasNull check a NULL key column
				// would load as 0L rather than null. The same applies to the other Long columns.
				this.covenantPK = new Long(__WL_rs.getLong(17 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.covenantPK = null;
				}
			}
			else {
				__WL_rs.getLong(17 + __WL_idx);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.covenantReqd = __WL_rs.getString(18 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.covenantReqd = null;
				}
			}
			else {
				__WL_rs.getString(18 + __WL_idx);
			}
			if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
				this.currencyRestrictionFlag = __WL_rs.getString(19 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.currencyRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(19 + __WL_idx);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				this.currencyRestrictionReqd = __WL_rs.getString(20 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.currencyRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(20 + __WL_idx);
			}
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				this.draweeAmount = __WL_rs.getString(21 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeAmount = null;
				}
			}
			else {
				__WL_rs.getString(21 + __WL_idx);
			}
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				this.draweeCustId = __WL_rs.getString(22 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeCustId = null;
				}
			}
			else {
				__WL_rs.getString(22 + __WL_idx);
			}
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				this.draweeCustName = __WL_rs.getString(23 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeCustName = null;
				}
			}
			else {
				__WL_rs.getString(23 + __WL_idx);
			}
			if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
				this.draweeFlag = __WL_rs.getString(24 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeFlag = null;
				}
			}
			else {
				__WL_rs.getString(24 + __WL_idx);
			}
			if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
				this.draweeInd = __WL_rs.getString(25 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeInd = null;
				}
			}
			else {
				__WL_rs.getString(25 + __WL_idx);
			}
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				this.draweeName = __WL_rs.getString(26 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeName = null;
				}
			}
			else {
				__WL_rs.getString(26 + __WL_idx);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.draweeReqd = __WL_rs.getString(27 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeReqd = null;
				}
			}
			else {
				__WL_rs.getString(27 + __WL_idx);
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				this.drawerAmount = __WL_rs.getString(28 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerAmount = null;
				}
			}
			else {
				__WL_rs.getString(28 + __WL_idx);
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				this.drawerCustId = __WL_rs.getString(29 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerCustId = null;
				}
			}
			else {
				__WL_rs.getString(29 + __WL_idx);
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				this.drawerCustName = __WL_rs.getString(30 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerCustName = null;
				}
			}
			else {
				__WL_rs.getString(30 + __WL_idx);
			}
			if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
				this.drawerFlag = __WL_rs.getString(31 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerFlag = null;
				}
			}
			else {
				__WL_rs.getString(31 + __WL_idx);
			}
			if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
				this.drawerInd = __WL_rs.getString(32 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerInd = null;
				}
			}
			else {
				__WL_rs.getString(32 + __WL_idx);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				this.drawerName = __WL_rs.getString(33 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerName = null;
				}
			}
			else {
				__WL_rs.getString(33 + __WL_idx);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.drawerReqd = __WL_rs.getString(34 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerReqd = null;
				}
			}
			else {
				__WL_rs.getString(34 + __WL_idx);
			}
			if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
				this.ecgcCover = __WL_rs.getString(35 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ecgcCover = null;
				}
			}
			else {
				__WL_rs.getString(35 + __WL_idx);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				this.ecgcCoverReqd = __WL_rs.getString(36 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ecgcCoverReqd = null;
				}
			}
			else {
				__WL_rs.getString(36 + __WL_idx);
			}
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				this.emiFrequency = __WL_rs.getString(37 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.emiFrequency = null;
				}
			}
			else {
				__WL_rs.getString(37 + __WL_idx);
			}
			// CMS_LSP_APPR_LMTS_ID, at column 38, feeds facilityId in slot 1. The column name does
			// not match the field name.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.facilityId = new Long(__WL_rs.getLong(38 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.facilityId = null;
				}
			}
			else {
				__WL_rs.getLong(38 + __WL_idx);
			}
			if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
				this.goodsRestrictionChildCode = __WL_rs.getString(39 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionChildCode = null;
				}
			}
			else {
				__WL_rs.getString(39 + __WL_idx);
			}
			if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
				this.goodsRestrictionCode = __WL_rs.getString(40 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionCode = null;
				}
			}
			else {
				__WL_rs.getString(40 + __WL_idx);
			}
			if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
				this.goodsRestrictionComboCode = __WL_rs.getString(41 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionComboCode = null;
				}
			}
			else {
				__WL_rs.getString(41 + __WL_idx);
			}
			if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
				this.goodsRestrictionFlag = __WL_rs.getString(42 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(42 + __WL_idx);
			}
			if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
				this.goodsRestrictionInd = __WL_rs.getString(43 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionInd = null;
				}
			}
			else {
				__WL_rs.getString(43 + __WL_idx);
			}
			if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
				this.goodsRestrictionParentCode = __WL_rs.getString(44 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionParentCode = null;
				}
			}
			else {
				__WL_rs.getString(44 + __WL_idx);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				this.goodsRestrictionReqd = __WL_rs.getString(45 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(45 + __WL_idx);
			}
			if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
				this.goodsRestrictionSubChildCode = __WL_rs.getString(46 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionSubChildCode = null;
				}
			}
			else {
				__WL_rs.getString(46 + __WL_idx);
			}
			if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
				this.incoTerm = __WL_rs.getString(47 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTerm = null;
				}
			}
			else {
				__WL_rs.getString(47 + __WL_idx);
			}
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				this.incoTermDesc = __WL_rs.getString(48 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTermDesc = null;
				}
			}
			else {
				__WL_rs.getString(48 + __WL_idx);
			}
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
				this.incoTermMarginPercent = __WL_rs.getString(49 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTermMarginPercent = null;
				}
			}
			else {
				__WL_rs.getString(49 + __WL_idx);
			}
			// The date column needs no wasNull check, because getTimestamp itself returns null for
			// SQL NULL.
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				Timestamp t = __WL_rs.getTimestamp(50 + __WL_idx);
				if (t == null) {
					this.lastAvailableDate = null;
				} else {
					// The value is copied into a plain java.util.Date through its millisecond
					// value. Any sub-millisecond part of the Timestamp is dropped. For example,
					// 12:00:00.123456789 loads as 12:00:00.123.
					this.lastAvailableDate = new Date(t.getTime());
				}
			} else {
				__WL_rs.getTimestamp(50 + __WL_idx);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				this.lastAvailableDateReqd = __WL_rs.getString(51 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.lastAvailableDateReqd = null;
				}
			}
			else {
				__WL_rs.getString(51 + __WL_idx);
			}
			// CMS_LSP_SYS_XREF_ID, at column 52, feeds lineId in slot 2.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.lineId = new Long(__WL_rs.getLong(52 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.lineId = null;
				}
			}
			else {
				__WL_rs.getLong(52 + __WL_idx);
			}
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				this.maxCombinedTenor = __WL_rs.getString(53 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.maxCombinedTenor = null;
				}
			}
			else {
				__WL_rs.getString(53 + __WL_idx);
			}
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				this.moduleCode = __WL_rs.getString(54 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moduleCode = null;
				}
			}
			else {
				__WL_rs.getString(54 + __WL_idx);
			}
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				this.moratoriumPeriod = __WL_rs.getString(55 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moratoriumPeriod = null;
				}
			}
			else {
				__WL_rs.getString(55 + __WL_idx);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				this.moratoriumReqd = __WL_rs.getString(56 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moratoriumReqd = null;
				}
			}
			else {
				__WL_rs.getString(56 + __WL_idx);
			}
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				this.noOfInstallments = __WL_rs.getString(57 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.noOfInstallments = null;
				}
			}
			else {
				__WL_rs.getString(57 + __WL_idx);
			}
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				this.orderBackedbylc = __WL_rs.getString(58 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.orderBackedbylc = null;
				}
			}
			else {
				__WL_rs.getString(58 + __WL_idx);
			}
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				this.postShipmentLinkage = __WL_rs.getString(59 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.postShipmentLinkage = null;
				}
			}
			else {
				__WL_rs.getString(59 + __WL_idx);
			}
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				this.preshipmentLinkage = __WL_rs.getString(60 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.preshipmentLinkage = null;
				}
			}
			else {
				__WL_rs.getString(60 + __WL_idx);
			}
			if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
				this.ratingMaster = __WL_rs.getString(61 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ratingMaster = null;
				}
			}
			else {
				__WL_rs.getString(61 + __WL_idx);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				this.restrictedAmount = __WL_rs.getString(62 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedAmount = null;
				}
			}
			else {
				__WL_rs.getString(62 + __WL_idx);
			}
			if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
				this.restrictedBank = __WL_rs.getString(63 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBank = null;
				}
			}
			else {
				__WL_rs.getString(63 + __WL_idx);
			}
			if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
				this.restrictedBankAmount = __WL_rs.getString(64 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBankAmount = null;
				}
			}
			else {
				__WL_rs.getString(64 + __WL_idx);
			}
			if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
				this.restrictedBankInd = __WL_rs.getString(65 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBankInd = null;
				}
			}
			else {
				__WL_rs.getString(65 + __WL_idx);
			}
			if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
				this.restrictedCountryInd = __WL_rs.getString(66 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCountryInd = null;
				}
			}
			else {
				__WL_rs.getString(66 + __WL_idx);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				this.restrictedCountryname = __WL_rs.getString(67 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCountryname = null;
				}
			}
			else {
				__WL_rs.getString(67 + __WL_idx);
			}
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				this.restrictedCurrency = __WL_rs.getString(68 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrency = null;
				}
			}
			else {
				__WL_rs.getString(68 + __WL_idx);
			}
			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				this.restrictedCurrencyAmount = __WL_rs.getString(69 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrencyAmount = null;
				}
			}
			else {
				__WL_rs.getString(69 + __WL_idx);
			}
			if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
				this.restrictedCurrencyInd = __WL_rs.getString(70 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrencyInd = null;
				}
			}
			else {
				__WL_rs.getString(70 + __WL_idx);
			}
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				this.runningAccount = __WL_rs.getString(71 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccount = null;
				}
			}
			else {
				__WL_rs.getString(71 + __WL_idx);
			}
			if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
				this.runningAccountFlag = __WL_rs.getString(72 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccountFlag = null;
				}
			}
			else {
				__WL_rs.getString(72 + __WL_idx);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				this.runningAccountReqd = __WL_rs.getString(73 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccountReqd = null;
				}
			}
			else {
				__WL_rs.getString(73 + __WL_idx);
			}
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				this.sellDown = __WL_rs.getString(74 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.sellDown = null;
				}
			}
			else {
				__WL_rs.getString(74 + __WL_idx);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				this.sellDownReqd = __WL_rs.getString(75 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.sellDownReqd = null;
				}
			}
			else {
				__WL_rs.getString(75 + __WL_idx);
			}
			if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
				this.singleCovenantInd = __WL_rs.getString(76 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.singleCovenantInd = null;
				}
			}
			else {
				__WL_rs.getString(76 + __WL_idx);
			}
			// The loaded flags are set only after all 76 columns have been read. If a read throws
			// partway through, some fields may already hold new values while their flags stay
			// false, so the next load reads them again. Every slot from 0 to 75 appears exactly
			// once in this list. A field added to the group also needs its flag here, or it would
			// be re-read on every load.
			__WL_isLoaded[52] = true;
			__WL_isLoaded[75] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[71] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[51] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[68] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[74] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[69] = true;
			__WL_isLoaded[58] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[70] = true;
			__WL_isLoaded[57] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[54] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[63] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[65] = true;
			__WL_isLoaded[73] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[64] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[49] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[66] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[67] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[72] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[55] = true;
			// Marks the whole bean as loaded, which is reached only after a row was found and all
			// columns were read.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// Runs on every exit path, including a missing row, a lock failure from NOWAIT and a
			// bad column read. Connection, statement and result set are handed back together, and
			// any of them may still be null when the failure came early.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

    /**
     * Copies one result-set row into the given bean. Columns are read from 1 + columnOffset to 76
     * + columnOffset, so with offset 0 the row spans columns 1..76, and with offset 10 it spans
     * columns 11..86. Columns 2..76 hold the fields in alphabetical order, not declaration order.
     * So column 2 is agencyMaster (flag 52) and column 76 is singleCovenantInd (flag 55). The
     * query that produced the row must list its columns in exactly this order.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer columnOffset, Object primaryKey,
            EBLineCovenantStaging_2d96x7_Intf bean) throws SQLException, Exception {
        // The target is the bean argument, which need not be this instance. A bean of any other
        // class fails this cast with ClassCastException.
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS ebLineCovenantBean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) bean;
        // The guard skips the debug call entirely when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Unboxing the offset throws NullPointerException if columnOffset is null.
        int offset = columnOffset;
        // With no key given, the key is taken from column 1 of the row. With a key given, column 1
        // is never read.
        if (primaryKey == null) {
            // A key already loaded or changed in memory takes priority over the row.
            if (ebLineCovenantBean.__WL_isLoaded[0] || ebLineCovenantBean.__WL_isModified[0]) {
                // The value is read and thrown away, so the in-memory key is kept.
                resultSet.getLong(1 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so a NULL key column first becomes Long 0. The
                // wasNull check below turns it back into null.
                ebLineCovenantBean.covenantPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    ebLineCovenantBean.covenantPK = null;
                }
            }
        } else {
            // The caller's key is used in place of column 1, whatever that column holds.
            ebLineCovenantBean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // Same rule for every field: if its flag is loaded or modified, the column is still read
        // but the value is dropped. This keeps unsaved edits and values loaded earlier from being
        // replaced by the row.
        if (ebLineCovenantBean.__WL_isLoaded[52] || ebLineCovenantBean.__WL_isModified[52]) {
            // Discarded read, so agencyMaster keeps its in-memory value.
            resultSet.getString(2 + offset);
        } else {
            // A NULL column is stored as null. String fields are copied as returned, with no
            // trimming or conversion.
            ebLineCovenantBean.agencyMaster = resultSet.getString(2 + offset);
            if (ebLineCovenantBean.agencyMaster != null) {
                ;
            }
        }
        // Flag 75 is the last declared field, bankRestrictionFlag. Its column is 3 because columns
        // are in alphabetical order.
        if (ebLineCovenantBean.__WL_isLoaded[75] || ebLineCovenantBean.__WL_isModified[75]) {
            resultSet.getString(3 + offset);
        } else {
            ebLineCovenantBean.bankRestrictionFlag = resultSet.getString(3 + offset);
            if (ebLineCovenantBean.bankRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[15] || ebLineCovenantBean.__WL_isModified[15]) {
            resultSet.getString(4 + offset);
        } else {
            ebLineCovenantBean.bankRestrictionReqd = resultSet.getString(4 + offset);
            if (ebLineCovenantBean.bankRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[29] || ebLineCovenantBean.__WL_isModified[29]) {
            resultSet.getString(5 + offset);
        } else {
            ebLineCovenantBean.beneAmount = resultSet.getString(5 + offset);
            if (ebLineCovenantBean.beneAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[30] || ebLineCovenantBean.__WL_isModified[30]) {
            resultSet.getString(6 + offset);
        } else {
            ebLineCovenantBean.beneCustId = resultSet.getString(6 + offset);
            if (ebLineCovenantBean.beneCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[31] || ebLineCovenantBean.__WL_isModified[31]) {
            resultSet.getString(7 + offset);
        } else {
            ebLineCovenantBean.beneCustName = resultSet.getString(7 + offset);
            if (ebLineCovenantBean.beneCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[59] || ebLineCovenantBean.__WL_isModified[59]) {
            resultSet.getString(8 + offset);
        } else {
            ebLineCovenantBean.beneInd = resultSet.getString(8 + offset);
            if (ebLineCovenantBean.beneInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[28] || ebLineCovenantBean.__WL_isModified[28]) {
            resultSet.getString(9 + offset);
        } else {
            ebLineCovenantBean.beneName = resultSet.getString(9 + offset);
            if (ebLineCovenantBean.beneName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[71] || ebLineCovenantBean.__WL_isModified[71]) {
            resultSet.getString(10 + offset);
        } else {
            ebLineCovenantBean.beneficiaryFlag = resultSet.getString(10 + offset);
            if (ebLineCovenantBean.beneficiaryFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[7] || ebLineCovenantBean.__WL_isModified[7]) {
            resultSet.getString(11 + offset);
        } else {
            ebLineCovenantBean.beneficiaryReqd = resultSet.getString(11 + offset);
            if (ebLineCovenantBean.beneficiaryReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[51] || ebLineCovenantBean.__WL_isModified[51]) {
            resultSet.getString(12 + offset);
        } else {
            ebLineCovenantBean.buyersRating = resultSet.getString(12 + offset);
            if (ebLineCovenantBean.buyersRating != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[16] || ebLineCovenantBean.__WL_isModified[16]) {
            resultSet.getString(13 + offset);
        } else {
            ebLineCovenantBean.buyersRatingReqd = resultSet.getString(13 + offset);
            if (ebLineCovenantBean.buyersRatingReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[8] || ebLineCovenantBean.__WL_isModified[8]) {
            resultSet.getString(14 + offset);
        } else {
            ebLineCovenantBean.combinedTenorReqd = resultSet.getString(14 + offset);
            if (ebLineCovenantBean.combinedTenorReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[41] || ebLineCovenantBean.__WL_isModified[41]) {
            resultSet.getString(15 + offset);
        } else {
            ebLineCovenantBean.commitmentTenor = resultSet.getString(15 + offset);
            if (ebLineCovenantBean.commitmentTenor != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[68] || ebLineCovenantBean.__WL_isModified[68]) {
            resultSet.getString(16 + offset);
        } else {
            ebLineCovenantBean.countryRestrictionFlag = resultSet.getString(16 + offset);
            if (ebLineCovenantBean.countryRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[3] || ebLineCovenantBean.__WL_isModified[3]) {
            resultSet.getString(17 + offset);
        } else {
            ebLineCovenantBean.countryRestrictionReqd = resultSet.getString(17 + offset);
            if (ebLineCovenantBean.countryRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[4] || ebLineCovenantBean.__WL_isModified[4]) {
            resultSet.getString(18 + offset);
        } else {
            ebLineCovenantBean.covenantReqd = resultSet.getString(18 + offset);
            if (ebLineCovenantBean.covenantReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[74] || ebLineCovenantBean.__WL_isModified[74]) {
            resultSet.getString(19 + offset);
        } else {
            ebLineCovenantBean.currencyRestrictionFlag = resultSet.getString(19 + offset);
            if (ebLineCovenantBean.currencyRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[14] || ebLineCovenantBean.__WL_isModified[14]) {
            resultSet.getString(20 + offset);
        } else {
            ebLineCovenantBean.currencyRestrictionReqd = resultSet.getString(20 + offset);
            if (ebLineCovenantBean.currencyRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[25] || ebLineCovenantBean.__WL_isModified[25]) {
            resultSet.getString(21 + offset);
        } else {
            ebLineCovenantBean.draweeAmount = resultSet.getString(21 + offset);
            if (ebLineCovenantBean.draweeAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[26] || ebLineCovenantBean.__WL_isModified[26]) {
            resultSet.getString(22 + offset);
        } else {
            ebLineCovenantBean.draweeCustId = resultSet.getString(22 + offset);
            if (ebLineCovenantBean.draweeCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[27] || ebLineCovenantBean.__WL_isModified[27]) {
            resultSet.getString(23 + offset);
        } else {
            ebLineCovenantBean.draweeCustName = resultSet.getString(23 + offset);
            if (ebLineCovenantBean.draweeCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[69] || ebLineCovenantBean.__WL_isModified[69]) {
            resultSet.getString(24 + offset);
        } else {
            ebLineCovenantBean.draweeFlag = resultSet.getString(24 + offset);
            if (ebLineCovenantBean.draweeFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[58] || ebLineCovenantBean.__WL_isModified[58]) {
            resultSet.getString(25 + offset);
        } else {
            ebLineCovenantBean.draweeInd = resultSet.getString(25 + offset);
            if (ebLineCovenantBean.draweeInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[24] || ebLineCovenantBean.__WL_isModified[24]) {
            resultSet.getString(26 + offset);
        } else {
            ebLineCovenantBean.draweeName = resultSet.getString(26 + offset);
            if (ebLineCovenantBean.draweeName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[6] || ebLineCovenantBean.__WL_isModified[6]) {
            resultSet.getString(27 + offset);
        } else {
            ebLineCovenantBean.draweeReqd = resultSet.getString(27 + offset);
            if (ebLineCovenantBean.draweeReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[21] || ebLineCovenantBean.__WL_isModified[21]) {
            resultSet.getString(28 + offset);
        } else {
            ebLineCovenantBean.drawerAmount = resultSet.getString(28 + offset);
            if (ebLineCovenantBean.drawerAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[22] || ebLineCovenantBean.__WL_isModified[22]) {
            resultSet.getString(29 + offset);
        } else {
            ebLineCovenantBean.drawerCustId = resultSet.getString(29 + offset);
            if (ebLineCovenantBean.drawerCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[23] || ebLineCovenantBean.__WL_isModified[23]) {
            resultSet.getString(30 + offset);
        } else {
            ebLineCovenantBean.drawerCustName = resultSet.getString(30 + offset);
            if (ebLineCovenantBean.drawerCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[70] || ebLineCovenantBean.__WL_isModified[70]) {
            resultSet.getString(31 + offset);
        } else {
            ebLineCovenantBean.drawerFlag = resultSet.getString(31 + offset);
            if (ebLineCovenantBean.drawerFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[57] || ebLineCovenantBean.__WL_isModified[57]) {
            resultSet.getString(32 + offset);
        } else {
            ebLineCovenantBean.drawerInd = resultSet.getString(32 + offset);
            if (ebLineCovenantBean.drawerInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[20] || ebLineCovenantBean.__WL_isModified[20]) {
            resultSet.getString(33 + offset);
        } else {
            ebLineCovenantBean.drawerName = resultSet.getString(33 + offset);
            if (ebLineCovenantBean.drawerName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[5] || ebLineCovenantBean.__WL_isModified[5]) {
            resultSet.getString(34 + offset);
        } else {
            ebLineCovenantBean.drawerReqd = resultSet.getString(34 + offset);
            if (ebLineCovenantBean.drawerReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[54] || ebLineCovenantBean.__WL_isModified[54]) {
            resultSet.getString(35 + offset);
        } else {
            ebLineCovenantBean.ecgcCover = resultSet.getString(35 + offset);
            if (ebLineCovenantBean.ecgcCover != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[17] || ebLineCovenantBean.__WL_isModified[17]) {
            resultSet.getString(36 + offset);
        } else {
            ebLineCovenantBean.ecgcCoverReqd = resultSet.getString(36 + offset);
            if (ebLineCovenantBean.ecgcCoverReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[45] || ebLineCovenantBean.__WL_isModified[45]) {
            resultSet.getString(37 + offset);
        } else {
            ebLineCovenantBean.emiFrequency = resultSet.getString(37 + offset);
            if (ebLineCovenantBean.emiFrequency != null) {
                ;
            }
        }
        // facilityId is a Long column read as a primitive long, so NULL needs the wasNull check
        // below.
        if (ebLineCovenantBean.__WL_isLoaded[1] || ebLineCovenantBean.__WL_isModified[1]) {
            resultSet.getLong(38 + offset);
        } else {
            // A NULL facility id reads as 0 here and is replaced by null on the next line. A real
            // 0 in the column stays as Long 0.
            ebLineCovenantBean.facilityId = new Long(resultSet.getLong(38 + offset));
            // wasNull refers to the getLong call just above, so nothing may be read between the
            // two calls.
            if (resultSet.wasNull()) {
                ebLineCovenantBean.facilityId = null;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[63] || ebLineCovenantBean.__WL_isModified[63]) {
            resultSet.getString(39 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionChildCode = resultSet.getString(39 + offset);
            if (ebLineCovenantBean.goodsRestrictionChildCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[61] || ebLineCovenantBean.__WL_isModified[61]) {
            resultSet.getString(40 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionCode = resultSet.getString(40 + offset);
            if (ebLineCovenantBean.goodsRestrictionCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[65] || ebLineCovenantBean.__WL_isModified[65]) {
            resultSet.getString(41 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionComboCode = resultSet.getString(41 + offset);
            if (ebLineCovenantBean.goodsRestrictionComboCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[73] || ebLineCovenantBean.__WL_isModified[73]) {
            resultSet.getString(42 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionFlag = resultSet.getString(42 + offset);
            if (ebLineCovenantBean.goodsRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[60] || ebLineCovenantBean.__WL_isModified[60]) {
            resultSet.getString(43 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionInd = resultSet.getString(43 + offset);
            if (ebLineCovenantBean.goodsRestrictionInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[62] || ebLineCovenantBean.__WL_isModified[62]) {
            resultSet.getString(44 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionParentCode = resultSet.getString(44 + offset);
            if (ebLineCovenantBean.goodsRestrictionParentCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[13] || ebLineCovenantBean.__WL_isModified[13]) {
            resultSet.getString(45 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionReqd = resultSet.getString(45 + offset);
            if (ebLineCovenantBean.goodsRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[64] || ebLineCovenantBean.__WL_isModified[64]) {
            resultSet.getString(46 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionSubChildCode = resultSet.getString(46 + offset);
            if (ebLineCovenantBean.goodsRestrictionSubChildCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[37] || ebLineCovenantBean.__WL_isModified[37]) {
            resultSet.getString(47 + offset);
        } else {
            ebLineCovenantBean.incoTerm = resultSet.getString(47 + offset);
            if (ebLineCovenantBean.incoTerm != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[39] || ebLineCovenantBean.__WL_isModified[39]) {
            resultSet.getString(48 + offset);
        } else {
            ebLineCovenantBean.incoTermDesc = resultSet.getString(48 + offset);
            if (ebLineCovenantBean.incoTermDesc != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[38] || ebLineCovenantBean.__WL_isModified[38]) {
            resultSet.getString(49 + offset);
        } else {
            ebLineCovenantBean.incoTermMarginPercent = resultSet.getString(49 + offset);
            if (ebLineCovenantBean.incoTermMarginPercent != null) {
                ;
            }
        }
        // lastAvailableDate is the only date field. It is read as a Timestamp and narrowed to
        // java.util.Date.
        if (ebLineCovenantBean.__WL_isLoaded[43] || ebLineCovenantBean.__WL_isModified[43]) {
            resultSet.getTimestamp(50 + offset);
        } else {
            // A Timestamp is needed rather than a plain date so that the time of day survives the
            // copy.
            Timestamp timestamp = resultSet.getTimestamp(50 + offset);
            // NULL stays null instead of becoming a Date at epoch 0.
            if (timestamp == null) {
                ebLineCovenantBean.lastAvailableDate = null;
            } else {
                // getTime keeps millisecond precision. For example, a Timestamp of 1000 ms gives a
                // Date of 1000 ms.
                ebLineCovenantBean.lastAvailableDate = new Date(timestamp.getTime());
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[11] || ebLineCovenantBean.__WL_isModified[11]) {
            resultSet.getString(51 + offset);
        } else {
            ebLineCovenantBean.lastAvailableDateReqd = resultSet.getString(51 + offset);
            if (ebLineCovenantBean.lastAvailableDateReqd != null) {
                ;
            }
        }
        // lineId follows the same NULL handling as facilityId: getLong yields 0, then wasNull
        // restores null.
        if (ebLineCovenantBean.__WL_isLoaded[2] || ebLineCovenantBean.__WL_isModified[2]) {
            resultSet.getLong(52 + offset);
        } else {
            // A NULL line id reads as 0 here. It is nulled on the next line, which must come
            // straight after this read.
            ebLineCovenantBean.lineId = new Long(resultSet.getLong(52 + offset));
            if (resultSet.wasNull()) {
                ebLineCovenantBean.lineId = null;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[32] || ebLineCovenantBean.__WL_isModified[32]) {
            resultSet.getString(53 + offset);
        } else {
            ebLineCovenantBean.maxCombinedTenor = resultSet.getString(53 + offset);
            if (ebLineCovenantBean.maxCombinedTenor != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[40] || ebLineCovenantBean.__WL_isModified[40]) {
            resultSet.getString(54 + offset);
        } else {
            ebLineCovenantBean.moduleCode = resultSet.getString(54 + offset);
            if (ebLineCovenantBean.moduleCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[44] || ebLineCovenantBean.__WL_isModified[44]) {
            resultSet.getString(55 + offset);
        } else {
            ebLineCovenantBean.moratoriumPeriod = resultSet.getString(55 + offset);
            if (ebLineCovenantBean.moratoriumPeriod != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[12] || ebLineCovenantBean.__WL_isModified[12]) {
            resultSet.getString(56 + offset);
        } else {
            ebLineCovenantBean.moratoriumReqd = resultSet.getString(56 + offset);
            if (ebLineCovenantBean.moratoriumReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[46] || ebLineCovenantBean.__WL_isModified[46]) {
            resultSet.getString(57 + offset);
        } else {
            ebLineCovenantBean.noOfInstallments = resultSet.getString(57 + offset);
            if (ebLineCovenantBean.noOfInstallments != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[36] || ebLineCovenantBean.__WL_isModified[36]) {
            resultSet.getString(58 + offset);
        } else {
            ebLineCovenantBean.orderBackedbylc = resultSet.getString(58 + offset);
            if (ebLineCovenantBean.orderBackedbylc != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[34] || ebLineCovenantBean.__WL_isModified[34]) {
            resultSet.getString(59 + offset);
        } else {
            ebLineCovenantBean.postShipmentLinkage = resultSet.getString(59 + offset);
            if (ebLineCovenantBean.postShipmentLinkage != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[33] || ebLineCovenantBean.__WL_isModified[33]) {
            resultSet.getString(60 + offset);
        } else {
            ebLineCovenantBean.preshipmentLinkage = resultSet.getString(60 + offset);
            if (ebLineCovenantBean.preshipmentLinkage != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[53] || ebLineCovenantBean.__WL_isModified[53]) {
            resultSet.getString(61 + offset);
        } else {
            ebLineCovenantBean.ratingMaster = resultSet.getString(61 + offset);
            if (ebLineCovenantBean.ratingMaster != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[19] || ebLineCovenantBean.__WL_isModified[19]) {
            resultSet.getString(62 + offset);
        } else {
            ebLineCovenantBean.restrictedAmount = resultSet.getString(62 + offset);
            if (ebLineCovenantBean.restrictedAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[49] || ebLineCovenantBean.__WL_isModified[49]) {
            resultSet.getString(63 + offset);
        } else {
            ebLineCovenantBean.restrictedBank = resultSet.getString(63 + offset);
            if (ebLineCovenantBean.restrictedBank != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[50] || ebLineCovenantBean.__WL_isModified[50]) {
            resultSet.getString(64 + offset);
        } else {
            ebLineCovenantBean.restrictedBankAmount = resultSet.getString(64 + offset);
            if (ebLineCovenantBean.restrictedBankAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[66] || ebLineCovenantBean.__WL_isModified[66]) {
            resultSet.getString(65 + offset);
        } else {
            ebLineCovenantBean.restrictedBankInd = resultSet.getString(65 + offset);
            if (ebLineCovenantBean.restrictedBankInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[56] || ebLineCovenantBean.__WL_isModified[56]) {
            resultSet.getString(66 + offset);
        } else {
            ebLineCovenantBean.restrictedCountryInd = resultSet.getString(66 + offset);
            if (ebLineCovenantBean.restrictedCountryInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[18] || ebLineCovenantBean.__WL_isModified[18]) {
            resultSet.getString(67 + offset);
        } else {
            ebLineCovenantBean.restrictedCountryname = resultSet.getString(67 + offset);
            if (ebLineCovenantBean.restrictedCountryname != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[47] || ebLineCovenantBean.__WL_isModified[47]) {
            resultSet.getString(68 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrency = resultSet.getString(68 + offset);
            if (ebLineCovenantBean.restrictedCurrency != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[48] || ebLineCovenantBean.__WL_isModified[48]) {
            resultSet.getString(69 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrencyAmount = resultSet.getString(69 + offset);
            if (ebLineCovenantBean.restrictedCurrencyAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[67] || ebLineCovenantBean.__WL_isModified[67]) {
            resultSet.getString(70 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrencyInd = resultSet.getString(70 + offset);
            if (ebLineCovenantBean.restrictedCurrencyInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[35] || ebLineCovenantBean.__WL_isModified[35]) {
            resultSet.getString(71 + offset);
        } else {
            ebLineCovenantBean.runningAccount = resultSet.getString(71 + offset);
            if (ebLineCovenantBean.runningAccount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[72] || ebLineCovenantBean.__WL_isModified[72]) {
            resultSet.getString(72 + offset);
        } else {
            ebLineCovenantBean.runningAccountFlag = resultSet.getString(72 + offset);
            if (ebLineCovenantBean.runningAccountFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[9] || ebLineCovenantBean.__WL_isModified[9]) {
            resultSet.getString(73 + offset);
        } else {
            ebLineCovenantBean.runningAccountReqd = resultSet.getString(73 + offset);
            if (ebLineCovenantBean.runningAccountReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[42] || ebLineCovenantBean.__WL_isModified[42]) {
            resultSet.getString(74 + offset);
        } else {
            ebLineCovenantBean.sellDown = resultSet.getString(74 + offset);
            if (ebLineCovenantBean.sellDown != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[10] || ebLineCovenantBean.__WL_isModified[10]) {
            resultSet.getString(75 + offset);
        } else {
            ebLineCovenantBean.sellDownReqd = resultSet.getString(75 + offset);
            if (ebLineCovenantBean.sellDownReqd != null) {
                ;
            }
        }
        // Column 76 + offset is the last column this load consumes.
        if (ebLineCovenantBean.__WL_isLoaded[55] || ebLineCovenantBean.__WL_isModified[55]) {
            resultSet.getString(76 + offset);
        } else {
            ebLineCovenantBean.singleCovenantInd = resultSet.getString(76 + offset);
            if (ebLineCovenantBean.singleCovenantInd != null) {
                ;
            }
        }
        // The flags are set only after all 76 columns have been read. If a read throws partway,
        // the flags stay as they were even though some fields may already hold new values. Every
        // field, including ones skipped above, ends up marked loaded.
        ebLineCovenantBean.__WL_isLoaded[52] = true;
        ebLineCovenantBean.__WL_isLoaded[75] = true;
        ebLineCovenantBean.__WL_isLoaded[15] = true;
        ebLineCovenantBean.__WL_isLoaded[29] = true;
        ebLineCovenantBean.__WL_isLoaded[30] = true;
        ebLineCovenantBean.__WL_isLoaded[31] = true;
        ebLineCovenantBean.__WL_isLoaded[59] = true;
        ebLineCovenantBean.__WL_isLoaded[28] = true;
        ebLineCovenantBean.__WL_isLoaded[71] = true;
        ebLineCovenantBean.__WL_isLoaded[7] = true;
        ebLineCovenantBean.__WL_isLoaded[51] = true;
        ebLineCovenantBean.__WL_isLoaded[16] = true;
        ebLineCovenantBean.__WL_isLoaded[8] = true;
        ebLineCovenantBean.__WL_isLoaded[41] = true;
        ebLineCovenantBean.__WL_isLoaded[68] = true;
        ebLineCovenantBean.__WL_isLoaded[3] = true;
        // The key is marked loaded whether it came from column 1 or from the primaryKey argument.
        ebLineCovenantBean.__WL_isLoaded[0] = true;
        ebLineCovenantBean.__WL_isLoaded[4] = true;
        ebLineCovenantBean.__WL_isLoaded[74] = true;
        ebLineCovenantBean.__WL_isLoaded[14] = true;
        ebLineCovenantBean.__WL_isLoaded[25] = true;
        ebLineCovenantBean.__WL_isLoaded[26] = true;
        ebLineCovenantBean.__WL_isLoaded[27] = true;
        ebLineCovenantBean.__WL_isLoaded[69] = true;
        ebLineCovenantBean.__WL_isLoaded[58] = true;
        ebLineCovenantBean.__WL_isLoaded[24] = true;
        ebLineCovenantBean.__WL_isLoaded[6] = true;
        ebLineCovenantBean.__WL_isLoaded[21] = true;
        ebLineCovenantBean.__WL_isLoaded[22] = true;
        ebLineCovenantBean.__WL_isLoaded[23] = true;
        ebLineCovenantBean.__WL_isLoaded[70] = true;
        ebLineCovenantBean.__WL_isLoaded[57] = true;
        ebLineCovenantBean.__WL_isLoaded[20] = true;
        ebLineCovenantBean.__WL_isLoaded[5] = true;
        ebLineCovenantBean.__WL_isLoaded[54] = true;
        ebLineCovenantBean.__WL_isLoaded[17] = true;
        ebLineCovenantBean.__WL_isLoaded[45] = true;
        ebLineCovenantBean.__WL_isLoaded[1] = true;
        ebLineCovenantBean.__WL_isLoaded[63] = true;
        ebLineCovenantBean.__WL_isLoaded[61] = true;
        ebLineCovenantBean.__WL_isLoaded[65] = true;
        ebLineCovenantBean.__WL_isLoaded[73] = true;
        ebLineCovenantBean.__WL_isLoaded[60] = true;
        ebLineCovenantBean.__WL_isLoaded[62] = true;
        ebLineCovenantBean.__WL_isLoaded[13] = true;
        ebLineCovenantBean.__WL_isLoaded[64] = true;
        ebLineCovenantBean.__WL_isLoaded[37] = true;
        ebLineCovenantBean.__WL_isLoaded[39] = true;
        ebLineCovenantBean.__WL_isLoaded[38] = true;
        ebLineCovenantBean.__WL_isLoaded[43] = true;
        ebLineCovenantBean.__WL_isLoaded[11] = true;
        ebLineCovenantBean.__WL_isLoaded[2] = true;
        ebLineCovenantBean.__WL_isLoaded[32] = true;
        ebLineCovenantBean.__WL_isLoaded[40] = true;
        ebLineCovenantBean.__WL_isLoaded[44] = true;
        ebLineCovenantBean.__WL_isLoaded[12] = true;
        ebLineCovenantBean.__WL_isLoaded[46] = true;
        ebLineCovenantBean.__WL_isLoaded[36] = true;
        ebLineCovenantBean.__WL_isLoaded[34] = true;
        ebLineCovenantBean.__WL_isLoaded[33] = true;
        ebLineCovenantBean.__WL_isLoaded[53] = true;
        ebLineCovenantBean.__WL_isLoaded[19] = true;
        ebLineCovenantBean.__WL_isLoaded[49] = true;
        ebLineCovenantBean.__WL_isLoaded[50] = true;
        ebLineCovenantBean.__WL_isLoaded[66] = true;
        ebLineCovenantBean.__WL_isLoaded[56] = true;
        ebLineCovenantBean.__WL_isLoaded[18] = true;
        ebLineCovenantBean.__WL_isLoaded[47] = true;
        ebLineCovenantBean.__WL_isLoaded[48] = true;
        ebLineCovenantBean.__WL_isLoaded[67] = true;
        ebLineCovenantBean.__WL_isLoaded[35] = true;
        ebLineCovenantBean.__WL_isLoaded[72] = true;
        ebLineCovenantBean.__WL_isLoaded[9] = true;
        ebLineCovenantBean.__WL_isLoaded[42] = true;
        ebLineCovenantBean.__WL_isLoaded[10] = true;
        ebLineCovenantBean.__WL_isLoaded[55] = true;
        // The whole bean counts as loaded only after every per-field flag is set.
        ebLineCovenantBean.__WL_beanIsLoaded = true;
        // This marks this instance as well as the target. When the bean argument is a different
        // instance, both end up flagged as loaded.
        __WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant(ResultSet __WL_resultSet, Integer __WL_idx, EBLineCovenantStaging_2d96x7_Intf __WL_bean)
        throws SQLException, Exception
    {
        // The bean passed in must be this class, or the cast throws ClassCastException.
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS __WL_tmpbean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) __WL_bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant");
        int __WL_i;
        __WL_i = __WL_idx.intValue();
        // Skip the row value if field 2 (lineId) is already loaded or changed in memory, so a
        // pending edit or an earlier load is never overwritten.
        if(__WL_tmpbean.__WL_isLoaded[2] || __WL_tmpbean.__WL_isModified[2])
        {
            __WL_resultSet.getLong(1 + __WL_i);
        } else
        {
            // getLong returns 0 for SQL NULL, so wasNull restores null rather than leaving a real
            // 0.
            __WL_tmpbean.lineId = new Long(__WL_resultSet.getLong(1 + __WL_i));
            if(__WL_resultSet.wasNull())
                __WL_tmpbean.lineId = null;
        }
        // Set even when the row value was ignored, so later reads see lineId as present.
        __WL_tmpbean.__WL_isLoaded[2] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_pkResultSet, CMPBean __WL_bean, int __WL_declaredPrimaryKeyType, QueryCachingHandler __WL_cacheHandler)
        throws Exception
    {
    }

    final public static Object __WL_getPKFromRS(ResultSet __WL_resultSet, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_i = __WL_idx.intValue();
        // The index is a zero-based offset, so the JDBC column is one past it: an index of 3 reads
        // column 4. A NULL key comes back as null, not 0.
        Long return_val1 = new Long(__WL_resultSet.getLong(1 + __WL_i));
        if(__WL_resultSet.wasNull())
            return_val1 = null;
        return return_val1;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_resultSet, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(__WL_resultSet, __WL_idx, __WL_classLoader);
    }

    public void __WL_setup(Map __WL_map, PersistenceManager __WL_persistenceManager)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_map != null;
        assert __WL_persistenceManager != null;
        __WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // The map key must match the related bean's name. Otherwise the manager is null and
            // the assert fails when assertions are enabled.
            __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm = (CMPBeanManager) __WL_map.get("EBCustomerSysXRefStaging");
            assert __WL_map.get("EBCustomerSysXRefStaging") != null;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked ones are wrapped below.
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        pk = covenantPK;
        return pk;
    }

    public void __WL_setPrimaryKey(Long key)
    {
        covenantPK = key;
    }

    public final void __WL_superEjbLoad()
        throws EJBException, RemoteException
    {
        // Save the caller's state so nested lifecycle calls restore it in the finally block.
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            // The push and pop pair stays balanced even when ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public final void __WL_superEjbStore()
        throws EJBException, RemoteException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public final void __WL_superEjbRemove(boolean reinitialize)
        throws RemoveException, EJBException, RemoteException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            // The state is set before the push, and the pop happens in the inner finally. The
            // relationship below is then cleared after the bean leaves the helper stack.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Reached only if ejbRemove returned normally. If it throws, the relationship stays
            // set.
            __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(null, false);
            // Reset only when asked to and the bean has not already been marked removed.
            if(reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
        }
    }

    //########## Method declarations ##########

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isLoaded) {
        Object _WL_wrappedException = null;
        com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            // A bean of any other class fails this cast with ClassCastException, which the first
            // handler rethrows unchanged. Any checked exception is wrapped in
            // PersistenceRuntimeException instead. A null bean passes the cast and then fails with
            // NullPointerException at the first field check below.
            __WL_bean = (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception _WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
                _WL_exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_exception);
        }
        // Merge rule, the same for every field block below. A field is taken from the source only
        // if this bean has neither loaded nor changed it, and the source has loaded it. A value
        // already present or edited here is never overwritten. The index in each block must match
        // the field's position in the declaration list.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The message names the source bean's primary key, not this bean's.
                __WL_debug ("copying field 'covenantPK' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            // A reference copy: both beans now share the same Long object.
            this.covenantPK = __WL_bean.covenantPK;
            this.__WL_isLoaded[0] = true;
            // A false isLoaded means the copied value is new to the row this bean stands for.
            // Marking the field modified makes it part of the next write. Setting the bean-wide
            // flag makes the bean count as dirty even if nothing else changed.
            if (!isLoaded) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The same merge rule as index 0, applied to facilityId at index 1.
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'facilityId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityId = __WL_bean.facilityId;
            this.__WL_isLoaded[1] = true;
            if (!isLoaded) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lineId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lineId = __WL_bean.lineId;
            this.__WL_isLoaded[2] = true;
            if (!isLoaded) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'countryRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryRestrictionReqd = __WL_bean.countryRestrictionReqd;
            this.__WL_isLoaded[3] = true;
            if (!isLoaded) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'covenantReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.covenantReqd = __WL_bean.covenantReqd;
            this.__WL_isLoaded[4] = true;
            if (!isLoaded) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerReqd = __WL_bean.drawerReqd;
            this.__WL_isLoaded[5] = true;
            if (!isLoaded) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeReqd = __WL_bean.draweeReqd;
            this.__WL_isLoaded[6] = true;
            if (!isLoaded) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneficiaryReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneficiaryReqd = __WL_bean.beneficiaryReqd;
            this.__WL_isLoaded[7] = true;
            if (!isLoaded) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'combinedTenorReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.combinedTenorReqd = __WL_bean.combinedTenorReqd;
            this.__WL_isLoaded[8] = true;
            if (!isLoaded) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccountReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccountReqd = __WL_bean.runningAccountReqd;
            this.__WL_isLoaded[9] = true;
            if (!isLoaded) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'sellDownReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sellDownReqd = __WL_bean.sellDownReqd;
            this.__WL_isLoaded[10] = true;
            if (!isLoaded) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lastAvailableDateReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lastAvailableDateReqd = __WL_bean.lastAvailableDateReqd;
            this.__WL_isLoaded[11] = true;
            if (!isLoaded) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moratoriumReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moratoriumReqd = __WL_bean.moratoriumReqd;
            this.__WL_isLoaded[12] = true;
            if (!isLoaded) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionReqd = __WL_bean.goodsRestrictionReqd;
            this.__WL_isLoaded[13] = true;
            if (!isLoaded) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'currencyRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.currencyRestrictionReqd = __WL_bean.currencyRestrictionReqd;
            this.__WL_isLoaded[14] = true;
            if (!isLoaded) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'bankRestrictionReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.bankRestrictionReqd = __WL_bean.bankRestrictionReqd;
            this.__WL_isLoaded[15] = true;
            if (!isLoaded) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'buyersRatingReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.buyersRatingReqd = __WL_bean.buyersRatingReqd;
            this.__WL_isLoaded[16] = true;
            if (!isLoaded) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ecgcCoverReqd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ecgcCoverReqd = __WL_bean.ecgcCoverReqd;
            this.__WL_isLoaded[17] = true;
            if (!isLoaded) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCountryname' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCountryname = __WL_bean.restrictedCountryname;
            this.__WL_isLoaded[18] = true;
            if (!isLoaded) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedAmount = __WL_bean.restrictedAmount;
            this.__WL_isLoaded[19] = true;
            if (!isLoaded) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && __WL_bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerName = __WL_bean.drawerName;
            this.__WL_isLoaded[20] = true;
            if (!isLoaded) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && __WL_bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerAmount = __WL_bean.drawerAmount;
            this.__WL_isLoaded[21] = true;
            if (!isLoaded) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && __WL_bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerCustId = __WL_bean.drawerCustId;
            this.__WL_isLoaded[22] = true;
            if (!isLoaded) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && __WL_bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerCustName = __WL_bean.drawerCustName;
            this.__WL_isLoaded[23] = true;
            if (!isLoaded) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && __WL_bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeName = __WL_bean.draweeName;
            this.__WL_isLoaded[24] = true;
            if (!isLoaded) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && __WL_bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeAmount = __WL_bean.draweeAmount;
            this.__WL_isLoaded[25] = true;
            if (!isLoaded) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && __WL_bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeCustId = __WL_bean.draweeCustId;
            this.__WL_isLoaded[26] = true;
            if (!isLoaded) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && __WL_bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeCustName = __WL_bean.draweeCustName;
            this.__WL_isLoaded[27] = true;
            if (!isLoaded) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && __WL_bean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneName = __WL_bean.beneName;
            this.__WL_isLoaded[28] = true;
            if (!isLoaded) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && __WL_bean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneAmount = __WL_bean.beneAmount;
            this.__WL_isLoaded[29] = true;
            if (!isLoaded) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && __WL_bean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneCustId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneCustId = __WL_bean.beneCustId;
            this.__WL_isLoaded[30] = true;
            if (!isLoaded) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && __WL_bean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneCustName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneCustName = __WL_bean.beneCustName;
            this.__WL_isLoaded[31] = true;
            if (!isLoaded) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && __WL_bean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'maxCombinedTenor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.maxCombinedTenor = __WL_bean.maxCombinedTenor;
            this.__WL_isLoaded[32] = true;
            if (!isLoaded) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && __WL_bean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'preshipmentLinkage' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.preshipmentLinkage = __WL_bean.preshipmentLinkage;
            this.__WL_isLoaded[33] = true;
            if (!isLoaded) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && __WL_bean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'postShipmentLinkage' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.postShipmentLinkage = __WL_bean.postShipmentLinkage;
            this.__WL_isLoaded[34] = true;
            if (!isLoaded) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && __WL_bean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccount = __WL_bean.runningAccount;
            this.__WL_isLoaded[35] = true;
            if (!isLoaded) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && __WL_bean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'orderBackedbylc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.orderBackedbylc = __WL_bean.orderBackedbylc;
            this.__WL_isLoaded[36] = true;
            if (!isLoaded) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && __WL_bean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTerm' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTerm = __WL_bean.incoTerm;
            this.__WL_isLoaded[37] = true;
            if (!isLoaded) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && __WL_bean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTermMarginPercent' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTermMarginPercent = __WL_bean.incoTermMarginPercent;
            this.__WL_isLoaded[38] = true;
            if (!isLoaded) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && __WL_bean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'incoTermDesc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.incoTermDesc = __WL_bean.incoTermDesc;
            this.__WL_isLoaded[39] = true;
            if (!isLoaded) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && __WL_bean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moduleCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moduleCode = __WL_bean.moduleCode;
            this.__WL_isLoaded[40] = true;
            if (!isLoaded) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && __WL_bean.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'commitmentTenor' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.commitmentTenor = __WL_bean.commitmentTenor;
            this.__WL_isLoaded[41] = true;
            if (!isLoaded) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && __WL_bean.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'sellDown' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.sellDown = __WL_bean.sellDown;
            this.__WL_isLoaded[42] = true;
            if (!isLoaded) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && __WL_bean.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'lastAvailableDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            // lastAvailableDate is shared by reference here, so later changes to that Date object
            // show through both beans.
            this.lastAvailableDate = __WL_bean.lastAvailableDate;
            this.__WL_isLoaded[43] = true;
            if (!isLoaded) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && __WL_bean.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'moratoriumPeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.moratoriumPeriod = __WL_bean.moratoriumPeriod;
            this.__WL_isLoaded[44] = true;
            if (!isLoaded) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && __WL_bean.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'emiFrequency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.emiFrequency = __WL_bean.emiFrequency;
            this.__WL_isLoaded[45] = true;
            if (!isLoaded) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && __WL_bean.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'noOfInstallments' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.noOfInstallments = __WL_bean.noOfInstallments;
            this.__WL_isLoaded[46] = true;
            if (!isLoaded) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && __WL_bean.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrency = __WL_bean.restrictedCurrency;
            this.__WL_isLoaded[47] = true;
            if (!isLoaded) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && __WL_bean.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrencyAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrencyAmount = __WL_bean.restrictedCurrencyAmount;
            this.__WL_isLoaded[48] = true;
            if (!isLoaded) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && __WL_bean.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBank' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBank = __WL_bean.restrictedBank;
            this.__WL_isLoaded[49] = true;
            if (!isLoaded) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && __WL_bean.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBankAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBankAmount = __WL_bean.restrictedBankAmount;
            this.__WL_isLoaded[50] = true;
            if (!isLoaded) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && __WL_bean.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'buyersRating' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.buyersRating = __WL_bean.buyersRating;
            this.__WL_isLoaded[51] = true;
            if (!isLoaded) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && __WL_bean.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'agencyMaster' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.agencyMaster = __WL_bean.agencyMaster;
            this.__WL_isLoaded[52] = true;
            if (!isLoaded) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && __WL_bean.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ratingMaster' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ratingMaster = __WL_bean.ratingMaster;
            this.__WL_isLoaded[53] = true;
            if (!isLoaded) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && __WL_bean.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'ecgcCover' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.ecgcCover = __WL_bean.ecgcCover;
            this.__WL_isLoaded[54] = true;
            if (!isLoaded) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && __WL_bean.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'singleCovenantInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.singleCovenantInd = __WL_bean.singleCovenantInd;
            this.__WL_isLoaded[55] = true;
            if (!isLoaded) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && __WL_bean.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCountryInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCountryInd = __WL_bean.restrictedCountryInd;
            this.__WL_isLoaded[56] = true;
            if (!isLoaded) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && __WL_bean.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerInd = __WL_bean.drawerInd;
            this.__WL_isLoaded[57] = true;
            if (!isLoaded) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && __WL_bean.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeInd = __WL_bean.draweeInd;
            this.__WL_isLoaded[58] = true;
            if (!isLoaded) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && __WL_bean.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneInd = __WL_bean.beneInd;
            this.__WL_isLoaded[59] = true;
            if (!isLoaded) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && __WL_bean.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionInd = __WL_bean.goodsRestrictionInd;
            this.__WL_isLoaded[60] = true;
            if (!isLoaded) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && __WL_bean.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionCode = __WL_bean.goodsRestrictionCode;
            this.__WL_isLoaded[61] = true;
            if (!isLoaded) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && __WL_bean.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionParentCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionParentCode = __WL_bean.goodsRestrictionParentCode;
            this.__WL_isLoaded[62] = true;
            if (!isLoaded) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && __WL_bean.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionChildCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionChildCode = __WL_bean.goodsRestrictionChildCode;
            this.__WL_isLoaded[63] = true;
            if (!isLoaded) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && __WL_bean.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionSubChildCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionSubChildCode = __WL_bean.goodsRestrictionSubChildCode;
            this.__WL_isLoaded[64] = true;
            if (!isLoaded) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && __WL_bean.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionComboCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionComboCode = __WL_bean.goodsRestrictionComboCode;
            this.__WL_isLoaded[65] = true;
            if (!isLoaded) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && __WL_bean.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedBankInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedBankInd = __WL_bean.restrictedBankInd;
            this.__WL_isLoaded[66] = true;
            if (!isLoaded) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67] && __WL_bean.__WL_isLoaded[67]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'restrictedCurrencyInd' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.restrictedCurrencyInd = __WL_bean.restrictedCurrencyInd;
            this.__WL_isLoaded[67] = true;
            if (!isLoaded) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68] && __WL_bean.__WL_isLoaded[68]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'countryRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryRestrictionFlag = __WL_bean.countryRestrictionFlag;
            this.__WL_isLoaded[68] = true;
            if (!isLoaded) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69] && __WL_bean.__WL_isLoaded[69]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'draweeFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.draweeFlag = __WL_bean.draweeFlag;
            this.__WL_isLoaded[69] = true;
            if (!isLoaded) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70] && __WL_bean.__WL_isLoaded[70]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'drawerFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.drawerFlag = __WL_bean.drawerFlag;
            this.__WL_isLoaded[70] = true;
            if (!isLoaded) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71] && __WL_bean.__WL_isLoaded[71]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'beneficiaryFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.beneficiaryFlag = __WL_bean.beneficiaryFlag;
            this.__WL_isLoaded[71] = true;
            if (!isLoaded) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72] && __WL_bean.__WL_isLoaded[72]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'runningAccountFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.runningAccountFlag = __WL_bean.runningAccountFlag;
            this.__WL_isLoaded[72] = true;
            if (!isLoaded) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73] && __WL_bean.__WL_isLoaded[73]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'goodsRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.goodsRestrictionFlag = __WL_bean.goodsRestrictionFlag;
            this.__WL_isLoaded[73] = true;
            if (!isLoaded) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74] && __WL_bean.__WL_isLoaded[74]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'currencyRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.currencyRestrictionFlag = __WL_bean.currencyRestrictionFlag;
            this.__WL_isLoaded[74] = true;
            if (!isLoaded) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Index 75 is the last slot. Arrays of length 76 would throw
        // ArrayIndexOutOfBoundsException for any block using a higher index.
        if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75] && __WL_bean.__WL_isLoaded[75]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying field 'bankRestrictionFlag' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.bankRestrictionFlag = __WL_bean.bankRestrictionFlag;
            this.__WL_isLoaded[75] = true;
            if (!isLoaded) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two flags are overwritten from the source every
        // time, whatever this bean held before. __WL_beanIsModified is not copied, so it stays
        // true if it was already set or if any block above set it.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The relationship reference is copied only when this bean has not loaded it and the
        // source has. No modified flag is set for it, even when isLoaded is false, so this copy
        // alone does not mark the bean dirty.
        if (!this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ && __WL_bean.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug ("copying cmr field 'eBCustomerSysXRefStaging_cMRLineCovenant' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = __WL_bean.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = true;
        }
    }



    /**
     * Group 0 is the only load group. Any other index throws AssertionError, which is an Error
     * rather than an Exception, so callers that catch Exception will not stop it. The bean must be
     * an instance of this class, or the cast throws ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer bitPos, Object pk, EntityBean bean) throws Exception{
        switch (groupIndex) {
            // Loads the whole column group from the current row of the result set. bitPos is
            // passed through unchanged.
            case 0:
                __WL_loadGroup0FromRS(rs, bitPos, pk, (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The relationship name is matched without regard to case. An unknown name is ignored without
     * an exception, unlike an unknown group index in __WL_loadGroupByIndex.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer bitPos, EntityBean bean) throws Exception {
        if ("eBCustomerSysXRefStaging_cMRLineCovenant".equalsIgnoreCase( cmrField ) ) {
            __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant(rs, bitPos, (com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS)bean);
        } 
    }

    /**
     * Returns whatever manager was assigned, with no check. It is null if none has been set.
     */
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Builds the cascade-delete lists. The visited map is keyed by a CacheKey of this bean's
     * primary key and its bean manager. The first visit records the bean and adds it to exactly
     * one list. Later visits with the same key add nothing, so a cycle of related beans cannot be
     * queued twice or loop forever. __WL_method_state is 16 while this runs.
     */
    public void __WL_makeCascadeDelList(Map visited, List nonCascade, List cascade, boolean isCasDelected) throws Exception {
        int _WL_old_method_state = __WL_method_state;
        __WL_method_state = 16;
        // The entity context must already be set. Without it, this line throws
        // NullPointerException before anything is recorded in visited.
        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager entityMgr = __WL_pm.getBeanManager();
        // The manager is part of the key, so an equal primary key under a different bean manager
        // counts as a separate entry.
        weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)entityMgr);
        // Only this bean is ever put as a value, never null, so a null lookup always means the key
        // is not recorded yet.
        if (visited.get(cacheKey) == null) {
            // not visited yet: remember it and queue it for deletion
            visited.put(cacheKey, this);
            // isCasDelected picks the target list. For example, a bean reached with true goes only
            // to cascade, and a later visit with false adds nothing to nonCascade.
            if (isCasDelected)
                cascade.add(this);
            else
                nonCascade.add(this);
            // Restores the state saved on entry before returning from the first-visit path.
            __WL_method_state = _WL_old_method_state;
            return;
        }
        // This path runs only for a key already in visited. Nothing is added, and the message is
        // built only when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Trying to add " + (Object)cacheKey + " to list during cascade delete, but it already " +
                       "exists in the list, a possible circular detect, ignored.");
        }
    }

  /**
   * Binds all 76 columns of the insert into wl_stmts[0], the only element this method reads. The
   * array must hold at least one statement, or the first access throws
   * ArrayIndexOutOfBoundsException. On the first failing bind, the exception propagates and the
   * later slots stay unbound.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] wl_stmts, boolean wl_isBatch) throws java.lang.Exception {
		// JDBC parameter positions start at 1, not 0.
		int __WL_paramIdx = 1;

		// Long covenantPK
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, covenantPK, "covenantPK"))
		{
		   // setLong takes a primitive long, so a null covenantPK would be auto-unboxed and throw
		   // a NullPointerException. This line may only run after the null check has ruled that
		   // out.
		   wl_stmts[0].setLong( __WL_paramIdx, this.covenantPK);
		   // The guard keeps the string concatenation off the normal path. Without it, every
		   // column would build a message on each create even with debugging off.
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.covenantPK);
		
		}
		// The increment sits outside the if, so a null field still uses up its position. If it
		// moved inside the branch, every column after a null would shift down by one. For example,
		// a null facilityId would leave lineId bound at 2 instead of 3.
		__WL_paramIdx++;
		// Long facilityId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, facilityId, "facilityId"))
		{
		   // Same unboxing rule as covenantPK: this runs only for a non-null facilityId, at
		   // position 2.
		   wl_stmts[0].setLong( __WL_paramIdx, this.facilityId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.facilityId);
		
		}
		__WL_paramIdx++;
		// Long lineId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lineId, "lineId"))
		{
		   // Position 3. It is the last Long. Every later field except lastAvailableDate is bound
		   // as a String.
		   wl_stmts[0].setLong( __WL_paramIdx, this.lineId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lineId);
		
		}
		__WL_paramIdx++;
		// String countryRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, countryRestrictionReqd, "countryRestrictionReqd"))
		{
		   // Position 4, the first of the fifteen ...Reqd columns, which run through position 18.
		   wl_stmts[0].setString( __WL_paramIdx, this.countryRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.countryRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String covenantReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, covenantReqd, "covenantReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.covenantReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.covenantReqd);
		
		}
		__WL_paramIdx++;
		// String drawerReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerReqd, "drawerReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerReqd);
		
		}
		__WL_paramIdx++;
		// String draweeReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeReqd, "draweeReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeReqd);
		
		}
		__WL_paramIdx++;
		// String beneficiaryReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneficiaryReqd, "beneficiaryReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneficiaryReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneficiaryReqd);
		
		}
		__WL_paramIdx++;
		// String combinedTenorReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, combinedTenorReqd, "combinedTenorReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.combinedTenorReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.combinedTenorReqd);
		
		}
		__WL_paramIdx++;
		// String runningAccountReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccountReqd, "runningAccountReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccountReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccountReqd);
		
		}
		__WL_paramIdx++;
		// String sellDownReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, sellDownReqd, "sellDownReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.sellDownReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.sellDownReqd);
		
		}
		__WL_paramIdx++;
		// String lastAvailableDateReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lastAvailableDateReqd, "lastAvailableDateReqd"))
		{
		   // Despite its name, this is a String flag at position 12, not the date itself. The date
		   // is lastAvailableDate at position 44.
		   wl_stmts[0].setString( __WL_paramIdx, this.lastAvailableDateReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lastAvailableDateReqd);
		
		}
		__WL_paramIdx++;
		// String moratoriumReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moratoriumReqd, "moratoriumReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.moratoriumReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moratoriumReqd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionReqd, "goodsRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String currencyRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, currencyRestrictionReqd, "currencyRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.currencyRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.currencyRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String bankRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, bankRestrictionReqd, "bankRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.bankRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.bankRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String buyersRatingReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, buyersRatingReqd, "buyersRatingReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.buyersRatingReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.buyersRatingReqd);
		
		}
		__WL_paramIdx++;
		// String ecgcCoverReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ecgcCoverReqd, "ecgcCoverReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ecgcCoverReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ecgcCoverReqd);
		
		}
		__WL_paramIdx++;
		// String restrictedCountryname
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCountryname, "restrictedCountryname"))
		{
		   // Position 19. From here to bankRestrictionFlag, each field keeps its slot only because
		   // of the unconditional increment after each block.
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCountryname);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCountryname);
		
		}
		__WL_paramIdx++;
		// String restrictedAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedAmount, "restrictedAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedAmount);
		
		}
		__WL_paramIdx++;
		// String drawerName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerName, "drawerName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerName);
		
		}
		__WL_paramIdx++;
		// String drawerAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerAmount, "drawerAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerAmount);
		
		}
		__WL_paramIdx++;
		// String drawerCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerCustId, "drawerCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerCustId);
		
		}
		__WL_paramIdx++;
		// String drawerCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerCustName, "drawerCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerCustName);
		
		}
		__WL_paramIdx++;
		// String draweeName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeName, "draweeName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeName);
		
		}
		__WL_paramIdx++;
		// String draweeAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeAmount, "draweeAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeAmount);
		
		}
		__WL_paramIdx++;
		// String draweeCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeCustId, "draweeCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeCustId);
		
		}
		__WL_paramIdx++;
		// String draweeCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeCustName, "draweeCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeCustName);
		
		}
		__WL_paramIdx++;
		// String beneName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneName, "beneName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneName);
		
		}
		__WL_paramIdx++;
		// String beneAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneAmount, "beneAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneAmount);
		
		}
		__WL_paramIdx++;
		// String beneCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneCustId, "beneCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneCustId);
		
		}
		__WL_paramIdx++;
		// String beneCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneCustName, "beneCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneCustName);
		
		}
		__WL_paramIdx++;
		// String maxCombinedTenor
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, maxCombinedTenor, "maxCombinedTenor"))
		{
		   // Position 33. Tenor values are bound as text, not numbers.
		   wl_stmts[0].setString( __WL_paramIdx, this.maxCombinedTenor);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.maxCombinedTenor);
		
		}
		__WL_paramIdx++;
		// String preshipmentLinkage
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, preshipmentLinkage, "preshipmentLinkage"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.preshipmentLinkage);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.preshipmentLinkage);
		
		}
		__WL_paramIdx++;
		// String postShipmentLinkage
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, postShipmentLinkage, "postShipmentLinkage"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.postShipmentLinkage);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.postShipmentLinkage);
		
		}
		__WL_paramIdx++;
		// String runningAccount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccount, "runningAccount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccount);
		
		}
		__WL_paramIdx++;
		// String orderBackedbylc
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, orderBackedbylc, "orderBackedbylc"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.orderBackedbylc);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.orderBackedbylc);
		
		}
		__WL_paramIdx++;
		// String incoTerm
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTerm, "incoTerm"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTerm);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTerm);
		
		}
		__WL_paramIdx++;
		// String incoTermMarginPercent
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTermMarginPercent, "incoTermMarginPercent"))
		{
		   // Position 39. The percentage is stored as text, with no range check here.
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTermMarginPercent);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTermMarginPercent);
		
		}
		__WL_paramIdx++;
		// String incoTermDesc
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTermDesc, "incoTermDesc"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTermDesc);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTermDesc);
		
		}
		__WL_paramIdx++;
		// String moduleCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moduleCode, "moduleCode"))
		{
		   // Position 41.
		   wl_stmts[0].setString( __WL_paramIdx, this.moduleCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moduleCode);
		
		}
		__WL_paramIdx++;
		// String commitmentTenor
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, commitmentTenor, "commitmentTenor"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.commitmentTenor);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.commitmentTenor);
		
		}
		__WL_paramIdx++;
		// String sellDown
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, sellDown, "sellDown"))
		{
		   // Position 43. This directly precedes the date column, so any insertion before this
		   // point shifts the timestamp slot.
		   wl_stmts[0].setString( __WL_paramIdx, this.sellDown);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.sellDown);
		
		}
		__WL_paramIdx++;
		// Date lastAvailableDate
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lastAvailableDate, "lastAvailableDate"))
		{
		   // The full millisecond value is carried into a java.sql.Timestamp, so the time of day
		   // is kept. For example, a Date whose getTime is 1500 becomes a Timestamp for 1500 ms,
		   // with 500 ms in its nanos part. Binding through setDate would not guarantee that the
		   // time part survives. Later changes to the field do not alter the Timestamp already
		   // bound, because it is built fresh here.
		   wl_stmts[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.lastAvailableDate.getTime()));
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lastAvailableDate);
		
		}
		__WL_paramIdx++;
		// String moratoriumPeriod
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moratoriumPeriod, "moratoriumPeriod"))
		{
		   // Position 45, the first slot after the timestamp.
		   wl_stmts[0].setString( __WL_paramIdx, this.moratoriumPeriod);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moratoriumPeriod);
		
		}
		__WL_paramIdx++;
		// String emiFrequency
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, emiFrequency, "emiFrequency"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.emiFrequency);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.emiFrequency);
		
		}
		__WL_paramIdx++;
		// String noOfInstallments
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, noOfInstallments, "noOfInstallments"))
		{
		   // Position 47. The installment count is text, so zero, negative or empty values pass
		   // through unchanged.
		   wl_stmts[0].setString( __WL_paramIdx, this.noOfInstallments);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.noOfInstallments);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrency
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrency, "restrictedCurrency"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrency);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrency);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrencyAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrencyAmount, "restrictedCurrencyAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrencyAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrencyAmount);
		
		}
		__WL_paramIdx++;
		// String restrictedBank
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBank, "restrictedBank"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBank);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBank);
		
		}
		__WL_paramIdx++;
		// String restrictedBankAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBankAmount, "restrictedBankAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBankAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBankAmount);
		
		}
		__WL_paramIdx++;
		// String buyersRating
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, buyersRating, "buyersRating"))
		{
		   // Position 52. Rating, agency and rating master follow at 53 and 54.
		   wl_stmts[0].setString( __WL_paramIdx, this.buyersRating);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.buyersRating);
		
		}
		__WL_paramIdx++;
		// String agencyMaster
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, agencyMaster, "agencyMaster"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.agencyMaster);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.agencyMaster);
		
		}
		__WL_paramIdx++;
		// String ratingMaster
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ratingMaster, "ratingMaster"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ratingMaster);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ratingMaster);
		
		}
		__WL_paramIdx++;
		// String ecgcCover
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ecgcCover, "ecgcCover"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ecgcCover);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ecgcCover);
		
		}
		__WL_paramIdx++;
		// String singleCovenantInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, singleCovenantInd, "singleCovenantInd"))
		{
		   // Position 56, the first of the ...Ind columns, which run through position 68 with the
		   // goods restriction codes in between.
		   wl_stmts[0].setString( __WL_paramIdx, this.singleCovenantInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.singleCovenantInd);
		
		}
		__WL_paramIdx++;
		// String restrictedCountryInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCountryInd, "restrictedCountryInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCountryInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCountryInd);
		
		}
		__WL_paramIdx++;
		// String drawerInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerInd, "drawerInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerInd);
		
		}
		__WL_paramIdx++;
		// String draweeInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeInd, "draweeInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeInd);
		
		}
		__WL_paramIdx++;
		// String beneInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneInd, "beneInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneInd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionInd, "goodsRestrictionInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionInd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionCode, "goodsRestrictionCode"))
		{
		   // Positions 62 to 66 hold the goods restriction code, parent, child, sub-child and
		   // combo code, bound independently. No consistency between them is checked here.
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionParentCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionParentCode, "goodsRestrictionParentCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionParentCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionParentCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionChildCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionChildCode, "goodsRestrictionChildCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionChildCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionChildCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionSubChildCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionSubChildCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionSubChildCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionComboCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionComboCode, "goodsRestrictionComboCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionComboCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionComboCode);
		
		}
		__WL_paramIdx++;
		// String restrictedBankInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBankInd, "restrictedBankInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBankInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBankInd);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrencyInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrencyInd, "restrictedCurrencyInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrencyInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrencyInd);
		
		}
		__WL_paramIdx++;
		// String countryRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, countryRestrictionFlag, "countryRestrictionFlag"))
		{
		   // Position 69, the first of the eight ...Flag columns, which end at 76.
		   wl_stmts[0].setString( __WL_paramIdx, this.countryRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.countryRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String draweeFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeFlag, "draweeFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeFlag);
		
		}
		__WL_paramIdx++;
		// String drawerFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerFlag, "drawerFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerFlag);
		
		}
		__WL_paramIdx++;
		// String beneficiaryFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneficiaryFlag, "beneficiaryFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneficiaryFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneficiaryFlag);
		
		}
		__WL_paramIdx++;
		// String runningAccountFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccountFlag, "runningAccountFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccountFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccountFlag);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionFlag, "goodsRestrictionFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String currencyRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, currencyRestrictionFlag, "currencyRestrictionFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.currencyRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.currencyRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String bankRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, bankRestrictionFlag, "bankRestrictionFlag"))
		{
		   // Position 76, the last parameter. The insert must have exactly 76 placeholders. If it
		   // has fewer, the driver rejects this index. If it has more, the extra ones stay unbound
		   // and the execute fails.
		   wl_stmts[0].setString( __WL_paramIdx, this.bankRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.bankRestrictionFlag);
		
		}
		// After this, the index is 77, one past the last column. The counter is local, so nothing
		// reads it afterwards.
		__WL_paramIdx++;
  }

    /**
     * Binds the parameters of the UPDATE statement in wl_ps[0] for this bean: one parameter per
     * field whose modified flag is set, then the primary key wl_key last. Every flag from 1 to 75
     * is read whenever binding happens, so wl_mdfyFlags must hold at least 76 entries. An
     * exception from a setter or from __WL_pm propagates out with the earlier parameters already
     * bound, leaving the statement partly filled.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] wl_ps, boolean[] wl_mdfyFlags, Long wl_key,
            int wl_ps_indx) throws Exception {
        // When the first statement is null there is nothing to bind, and the call returns without
        // reading any flag.
        if (null != wl_ps[0]) {
            // Only statement index 0 or -1 binds anything; any other wl_ps_indx leaves the
            // statement untouched. Only wl_ps[0] is used, whatever the array length.
            if (wl_ps_indx == 0 || wl_ps_indx == -1) {
                // wl_idx is the next JDBC parameter position. It starts at 1 and advances only
                // when a field is actually bound, so positions are packed: the Nth bound field
                // gets position N, not its flag index. For example, with only flags 1, 3 and 43
                // set, facilityId goes to 1, countryRestrictionReqd to 2, lastAvailableDate to 3
                // and the key to 4. The SET list of the prepared UPDATE must name the same
                // modified columns in this same order.
                int wl_idx = 1;
                // Each column block has the same shape. It tests the field's modified flag, logs,
                // and lets __WL_pm bind a null value. Otherwise it binds with the typed setter,
                // and it advances wl_idx whether the value was null or not. Flag indices are fixed
                // per field: facilityId is 1, and the indices rise by one in field order through
                // bankRestrictionFlag at 75. wl_mdfyFlags[0] is never read here.
                if (wl_mdfyFlags[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        // The logged position is wl_idx before it advances, that is, the position
                        // this field is about to take.
                        __WL_debug("setting(" + this + ") " + "'facilityId'" + " using column " + wl_idx + "."
                                + " Value is " + facilityId);
                    }
                    // The typed setter runs only when setParamNull returns false.
                    // facilityId.longValue() throws NullPointerException on a null Long, so a null
                    // facilityId has to be taken by the setParamNull branch.
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, facilityId, "facilityId")) {
                        wl_ps[0].setLong(wl_idx, facilityId.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + facilityId);
                        }
                    }
                    // The position is consumed even when null was bound, because the placeholder
                    // is part of the statement either way.
                    wl_idx++;
                }
                if (wl_mdfyFlags[2]) {
                    // The nullability answer is looked up by relationship name every time flag 2
                    // is set. The string must match the relationship name known to the persistence
                    // manager.
                    boolean wl_is_fk_col_nullable = __WL_pm
                            .isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant");
                    // lineId is bound only when at least one of three conditions holds. Either the
                    // foreign-key columns of eBCustomerSysXRefStaging_cMRLineCovenant are reported
                    // nullable, or the related EBCustomerSysXRefLocal is still set, or this bean
                    // is not being removed. When all three fail, the whole block is skipped and
                    // wl_idx does not advance, so every later placeholder, including the key,
                    // moves one position earlier. The UPDATE text in wl_ps[0] must leave out the
                    // lineId column under exactly the same condition, or values land in the wrong
                    // columns.
                    if (wl_is_fk_col_nullable || null != __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_
                            || !__WL_getIsRemoved()) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("setting(" + this + ") " + "'lineId'" + " using column " + wl_idx + "."
                                    + " Value is " + lineId);
                        }
                        // Same null rule as facilityId: lineId.longValue() runs only when
                        // setParamNull returns false.
                        if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lineId, "lineId")) {
                            wl_ps[0].setLong(wl_idx, lineId.longValue());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lineId);
                            }
                        }
                        // Advanced inside the nullability condition, so a skipped lineId consumes
                        // no parameter position.
                        wl_idx++;
                    }
                }
                // From flag 3 onward every field is a String bound with setString. The one
                // exception is lastAvailableDate at flag 43, which is bound as a Timestamp.
                if (wl_mdfyFlags[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'countryRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + countryRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, countryRestrictionReqd, "countryRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, countryRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + countryRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'covenantReqd'" + " using column " + wl_idx + "."
                                + " Value is " + covenantReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, covenantReqd, "covenantReqd")) {
                        wl_ps[0].setString(wl_idx, covenantReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + covenantReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerReqd'" + " using column " + wl_idx + "."
                                + " Value is " + drawerReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerReqd, "drawerReqd")) {
                        wl_ps[0].setString(wl_idx, drawerReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeReqd'" + " using column " + wl_idx + "."
                                + " Value is " + draweeReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeReqd, "draweeReqd")) {
                        wl_ps[0].setString(wl_idx, draweeReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[7]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneficiaryReqd'" + " using column " + wl_idx + "."
                                + " Value is " + beneficiaryReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneficiaryReqd, "beneficiaryReqd")) {
                        wl_ps[0].setString(wl_idx, beneficiaryReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneficiaryReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'combinedTenorReqd'" + " using column " + wl_idx
                                + "." + " Value is " + combinedTenorReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, combinedTenorReqd, "combinedTenorReqd")) {
                        wl_ps[0].setString(wl_idx, combinedTenorReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + combinedTenorReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[9]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccountReqd'" + " using column " + wl_idx
                                + "." + " Value is " + runningAccountReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccountReqd, "runningAccountReqd")) {
                        wl_ps[0].setString(wl_idx, runningAccountReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccountReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[10]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'sellDownReqd'" + " using column " + wl_idx + "."
                                + " Value is " + sellDownReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, sellDownReqd, "sellDownReqd")) {
                        wl_ps[0].setString(wl_idx, sellDownReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + sellDownReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[11]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'lastAvailableDateReqd'" + " using column " + wl_idx
                                + "." + " Value is " + lastAvailableDateReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                        wl_ps[0].setString(wl_idx, lastAvailableDateReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lastAvailableDateReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[12]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moratoriumReqd'" + " using column " + wl_idx + "."
                                + " Value is " + moratoriumReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moratoriumReqd, "moratoriumReqd")) {
                        wl_ps[0].setString(wl_idx, moratoriumReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moratoriumReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[13]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[14]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'currencyRestrictionReqd'" + " using column "
                                + wl_idx + "." + " Value is " + currencyRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, currencyRestrictionReqd,
                            "currencyRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, currencyRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + currencyRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[15]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'bankRestrictionReqd'" + " using column " + wl_idx
                                + "." + " Value is " + bankRestrictionReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, bankRestrictionReqd, "bankRestrictionReqd")) {
                        wl_ps[0].setString(wl_idx, bankRestrictionReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + bankRestrictionReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[16]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'buyersRatingReqd'" + " using column " + wl_idx + "."
                                + " Value is " + buyersRatingReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, buyersRatingReqd, "buyersRatingReqd")) {
                        wl_ps[0].setString(wl_idx, buyersRatingReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + buyersRatingReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[17]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ecgcCoverReqd'" + " using column " + wl_idx + "."
                                + " Value is " + ecgcCoverReqd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ecgcCoverReqd, "ecgcCoverReqd")) {
                        wl_ps[0].setString(wl_idx, ecgcCoverReqd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ecgcCoverReqd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[18]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCountryname'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCountryname);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCountryname, "restrictedCountryname")) {
                        wl_ps[0].setString(wl_idx, restrictedCountryname);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCountryname);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[19]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedAmount'" + " using column " + wl_idx + "."
                                + " Value is " + restrictedAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedAmount, "restrictedAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[20]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerName'" + " using column " + wl_idx + "."
                                + " Value is " + drawerName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerName, "drawerName")) {
                        wl_ps[0].setString(wl_idx, drawerName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[21]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerAmount'" + " using column " + wl_idx + "."
                                + " Value is " + drawerAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerAmount, "drawerAmount")) {
                        wl_ps[0].setString(wl_idx, drawerAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[22]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerCustId'" + " using column " + wl_idx + "."
                                + " Value is " + drawerCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerCustId, "drawerCustId")) {
                        wl_ps[0].setString(wl_idx, drawerCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[23]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerCustName'" + " using column " + wl_idx + "."
                                + " Value is " + drawerCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerCustName, "drawerCustName")) {
                        wl_ps[0].setString(wl_idx, drawerCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[24]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeName'" + " using column " + wl_idx + "."
                                + " Value is " + draweeName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeName, "draweeName")) {
                        wl_ps[0].setString(wl_idx, draweeName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[25]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeAmount'" + " using column " + wl_idx + "."
                                + " Value is " + draweeAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeAmount, "draweeAmount")) {
                        wl_ps[0].setString(wl_idx, draweeAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[26]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeCustId'" + " using column " + wl_idx + "."
                                + " Value is " + draweeCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeCustId, "draweeCustId")) {
                        wl_ps[0].setString(wl_idx, draweeCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[27]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeCustName'" + " using column " + wl_idx + "."
                                + " Value is " + draweeCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeCustName, "draweeCustName")) {
                        wl_ps[0].setString(wl_idx, draweeCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[28]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneName'" + " using column " + wl_idx + "."
                                + " Value is " + beneName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneName, "beneName")) {
                        wl_ps[0].setString(wl_idx, beneName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[29]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneAmount'" + " using column " + wl_idx + "."
                                + " Value is " + beneAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneAmount, "beneAmount")) {
                        wl_ps[0].setString(wl_idx, beneAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[30]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneCustId'" + " using column " + wl_idx + "."
                                + " Value is " + beneCustId);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneCustId, "beneCustId")) {
                        wl_ps[0].setString(wl_idx, beneCustId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneCustId);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[31]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneCustName'" + " using column " + wl_idx + "."
                                + " Value is " + beneCustName);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneCustName, "beneCustName")) {
                        wl_ps[0].setString(wl_idx, beneCustName);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneCustName);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[32]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'maxCombinedTenor'" + " using column " + wl_idx
                                + "." + " Value is " + maxCombinedTenor);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, maxCombinedTenor, "maxCombinedTenor")) {
                        wl_ps[0].setString(wl_idx, maxCombinedTenor);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + maxCombinedTenor);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[33]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'preshipmentLinkage'" + " using column " + wl_idx
                                + "." + " Value is " + preshipmentLinkage);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, preshipmentLinkage, "preshipmentLinkage")) {
                        wl_ps[0].setString(wl_idx, preshipmentLinkage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + preshipmentLinkage);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[34]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'postShipmentLinkage'" + " using column " + wl_idx
                                + "." + " Value is " + postShipmentLinkage);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, postShipmentLinkage, "postShipmentLinkage")) {
                        wl_ps[0].setString(wl_idx, postShipmentLinkage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + postShipmentLinkage);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[35]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccount'" + " using column " + wl_idx + "."
                                + " Value is " + runningAccount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccount, "runningAccount")) {
                        wl_ps[0].setString(wl_idx, runningAccount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[36]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'orderBackedbylc'" + " using column " + wl_idx + "."
                                + " Value is " + orderBackedbylc);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, orderBackedbylc, "orderBackedbylc")) {
                        wl_ps[0].setString(wl_idx, orderBackedbylc);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + orderBackedbylc);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[37]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTerm'" + " using column " + wl_idx + "."
                                + " Value is " + incoTerm);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTerm, "incoTerm")) {
                        wl_ps[0].setString(wl_idx, incoTerm);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTerm);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[38]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTermMarginPercent'" + " using column " + wl_idx
                                + "." + " Value is " + incoTermMarginPercent);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTermMarginPercent, "incoTermMarginPercent")) {
                        wl_ps[0].setString(wl_idx, incoTermMarginPercent);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTermMarginPercent);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[39]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'incoTermDesc'" + " using column " + wl_idx + "."
                                + " Value is " + incoTermDesc);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, incoTermDesc, "incoTermDesc")) {
                        wl_ps[0].setString(wl_idx, incoTermDesc);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + incoTermDesc);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[40]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moduleCode'" + " using column " + wl_idx + "."
                                + " Value is " + moduleCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moduleCode, "moduleCode")) {
                        wl_ps[0].setString(wl_idx, moduleCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moduleCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[41]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'commitmentTenor'" + " using column " + wl_idx
                                + "." + " Value is " + commitmentTenor);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, commitmentTenor, "commitmentTenor")) {
                        wl_ps[0].setString(wl_idx, commitmentTenor);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + commitmentTenor);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[42]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'sellDown'" + " using column " + wl_idx + "."
                                + " Value is " + sellDown);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, sellDown, "sellDown")) {
                        wl_ps[0].setString(wl_idx, sellDown);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + sellDown);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[43]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'lastAvailableDate'" + " using column " + wl_idx
                                + "." + " Value is " + lastAvailableDate);
                    }
                    // getTime() on a null Date would throw, so a null lastAvailableDate has to be
                    // handled by setParamNull returning true.
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, lastAvailableDate, "lastAvailableDate")) {
                        // lastAvailableDate is a java.util.Date. It is converted through its
                        // millisecond value into a java.sql.Timestamp, so the time of day is kept
                        // rather than cut down to a date. For example, a Date 1500 ms after the
                        // epoch is bound as a Timestamp of the same 1500 ms.
                        wl_ps[0].setTimestamp(wl_idx, new Timestamp(lastAvailableDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + lastAvailableDate);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[44]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'moratoriumPeriod'" + " using column " + wl_idx
                                + "." + " Value is " + moratoriumPeriod);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, moratoriumPeriod, "moratoriumPeriod")) {
                        wl_ps[0].setString(wl_idx, moratoriumPeriod);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + moratoriumPeriod);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[45]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'emiFrequency'" + " using column " + wl_idx + "."
                                + " Value is " + emiFrequency);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, emiFrequency, "emiFrequency")) {
                        wl_ps[0].setString(wl_idx, emiFrequency);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + emiFrequency);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[46]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'noOfInstallments'" + " using column " + wl_idx
                                + "." + " Value is " + noOfInstallments);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, noOfInstallments, "noOfInstallments")) {
                        wl_ps[0].setString(wl_idx, noOfInstallments);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + noOfInstallments);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[47]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrency'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCurrency);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrency, "restrictedCurrency")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrency);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrency);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[48]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrencyAmount'" + " using column "
                                + wl_idx + "." + " Value is " + restrictedCurrencyAmount);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrencyAmount,
                            "restrictedCurrencyAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrencyAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrencyAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[49]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBank'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBank);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedBank, "restrictedBank")) {
                        wl_ps[0].setString(wl_idx, restrictedBank);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBank);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[50]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBankAmount'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBankAmount);
                    }
                    if (!__WL_pm
                            .setParamNull(wl_ps[0], wl_idx, restrictedBankAmount, "restrictedBankAmount")) {
                        wl_ps[0].setString(wl_idx, restrictedBankAmount);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBankAmount);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[51]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'buyersRating'" + " using column " + wl_idx + "."
                                + " Value is " + buyersRating);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, buyersRating, "buyersRating")) {
                        wl_ps[0].setString(wl_idx, buyersRating);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + buyersRating);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[52]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'agencyMaster'" + " using column " + wl_idx + "."
                                + " Value is " + agencyMaster);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, agencyMaster, "agencyMaster")) {
                        wl_ps[0].setString(wl_idx, agencyMaster);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + agencyMaster);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[53]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ratingMaster'" + " using column " + wl_idx + "."
                                + " Value is " + ratingMaster);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ratingMaster, "ratingMaster")) {
                        wl_ps[0].setString(wl_idx, ratingMaster);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ratingMaster);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[54]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'ecgcCover'" + " using column " + wl_idx + "."
                                + " Value is " + ecgcCover);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, ecgcCover, "ecgcCover")) {
                        wl_ps[0].setString(wl_idx, ecgcCover);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + ecgcCover);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[55]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'singleCovenantInd'" + " using column " + wl_idx
                                + "." + " Value is " + singleCovenantInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, singleCovenantInd, "singleCovenantInd")) {
                        wl_ps[0].setString(wl_idx, singleCovenantInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + singleCovenantInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[56]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCountryInd'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedCountryInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCountryInd, "restrictedCountryInd")) {
                        wl_ps[0].setString(wl_idx, restrictedCountryInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCountryInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[57]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerInd'" + " using column " + wl_idx + "."
                                + " Value is " + drawerInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerInd, "drawerInd")) {
                        wl_ps[0].setString(wl_idx, drawerInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[58]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeInd'" + " using column " + wl_idx + "."
                                + " Value is " + draweeInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeInd, "draweeInd")) {
                        wl_ps[0].setString(wl_idx, draweeInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[59]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneInd'" + " using column " + wl_idx + "."
                                + " Value is " + beneInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneInd, "beneInd")) {
                        wl_ps[0].setString(wl_idx, beneInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[60]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionInd'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionInd, "goodsRestrictionInd")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[61]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionCode'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionCode, "goodsRestrictionCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[62]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionParentCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionParentCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionParentCode,
                            "goodsRestrictionParentCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionParentCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionParentCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[63]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionChildCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionChildCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionChildCode,
                            "goodsRestrictionChildCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionChildCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionChildCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[64]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionSubChildCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionSubChildCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionSubChildCode,
                            "goodsRestrictionSubChildCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionSubChildCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionSubChildCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[65]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionComboCode'" + " using column "
                                + wl_idx + "." + " Value is " + goodsRestrictionComboCode);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionComboCode,
                            "goodsRestrictionComboCode")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionComboCode);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionComboCode);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[66]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedBankInd'" + " using column " + wl_idx
                                + "." + " Value is " + restrictedBankInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedBankInd, "restrictedBankInd")) {
                        wl_ps[0].setString(wl_idx, restrictedBankInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedBankInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[67]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'restrictedCurrencyInd'" + " using column "
                                + wl_idx + "." + " Value is " + restrictedCurrencyInd);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                        wl_ps[0].setString(wl_idx, restrictedCurrencyInd);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + restrictedCurrencyInd);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[68]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'countryRestrictionFlag'" + " using column "
                                + wl_idx + "." + " Value is " + countryRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, countryRestrictionFlag, "countryRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, countryRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + countryRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[69]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'draweeFlag'" + " using column " + wl_idx + "."
                                + " Value is " + draweeFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, draweeFlag, "draweeFlag")) {
                        wl_ps[0].setString(wl_idx, draweeFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + draweeFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[70]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'drawerFlag'" + " using column " + wl_idx + "."
                                + " Value is " + drawerFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, drawerFlag, "drawerFlag")) {
                        wl_ps[0].setString(wl_idx, drawerFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + drawerFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[71]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'beneficiaryFlag'" + " using column " + wl_idx + "."
                                + " Value is " + beneficiaryFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, beneficiaryFlag, "beneficiaryFlag")) {
                        wl_ps[0].setString(wl_idx, beneficiaryFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + beneficiaryFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[72]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'runningAccountFlag'" + " using column " + wl_idx
                                + "." + " Value is " + runningAccountFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, runningAccountFlag, "runningAccountFlag")) {
                        wl_ps[0].setString(wl_idx, runningAccountFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + runningAccountFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[73]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'goodsRestrictionFlag'" + " using column " + wl_idx
                                + "." + " Value is " + goodsRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, goodsRestrictionFlag, "goodsRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, goodsRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + goodsRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                if (wl_mdfyFlags[74]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'currencyRestrictionFlag'" + " using column "
                                + wl_idx + "." + " Value is " + currencyRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, currencyRestrictionFlag,
                            "currencyRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, currencyRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + currencyRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                // Last modified flag checked. Reaching this line requires wl_mdfyFlags to have an
                // entry at index 75.
                if (wl_mdfyFlags[75]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") " + "'bankRestrictionFlag'" + " using column " + wl_idx
                                + "." + " Value is " + bankRestrictionFlag);
                    }
                    if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, bankRestrictionFlag, "bankRestrictionFlag")) {
                        wl_ps[0].setString(wl_idx, bankRestrictionFlag);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + wl_idx + " binded with value :" + bankRestrictionFlag);
                        }
                    }
                    wl_idx++;
                }
                // The key is bound unconditionally after all modified columns, so it always fills
                // the last placeholder. That is where the WHERE condition on covenantPK has to
                // sit. With no flags set it takes position 1. With all 75 flags set it takes
                // position 76, or 75 if lineId was skipped by the nullability check above.
                if (!__WL_pm.setParamNull(wl_ps[0], wl_idx, wl_key, "covenantPK")) {
                    // As with the other Long columns, wl_key.longValue() runs only when
                    // setParamNull returns false, so a null key must be taken by the null branch.
                    wl_ps[0].setLong(wl_idx, wl_key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + wl_idx + " binded with value :" + wl_key);
                    }
                }
                wl_idx++;
            }
        }
    }

    /**
     * Binds the primary key for the DELETE produced when i is 2. That statement has a single
     * placeholder, so only statements[0] at parameter 1 is touched. The pk must not be null if
     * setParamNull reports false, because pk.longValue() is then called on it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] flags, Long pk) throws Exception {
        int i = 0;
        int paramIdx = 1;
        // setLong runs only when setParamNull returns false. A true result leaves the binding to
        // the persistence manager, and nothing is logged.
        if (!this.__WL_pm.setParamNull(statements[i], paramIdx, pk, "covenantPK")) {
            statements[i].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :")
                        .append(pk).toString());
            }
        }
        paramIdx++;
    }

    /**
     * Selects the statement by i: 0 is INSERT, 1 is UPDATE of the modified columns, 2 is DELETE by
     * key. Any other i, or an UPDATE with no modified field, leaves sqlStrings[0] null. The
     * returned array then holds a null statement, so callers must check the element before use.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modifiedFields, int i, boolean flag) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        // Both INSERT texts list the same 76 columns in the same order with 76 placeholders.
        // Parameter binding therefore does not depend on flag.
        if (i == 0) {
            if (flag) {
                sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (i == 1) {
            // Each modifiedFields index matches the column's position in the INSERT list. Index 0
            // is COVENANT_ID, the key, and is never placed in SET. Indices 1 to 75 are read, so
            // modifiedFields must have at least 76 entries or an ArrayIndexOutOfBoundsException is
            // thrown.
            int paramIdx = 0;
            StringBuffer stringbuffer = new StringBuffer();
            int setCount = 0;
            stringbuffer.setLength(0);
            // Every block follows the same pattern. A comma goes before each assignment after the
            // first, and setCount counts the assignments, which keeps the list free of a leading
            // or doubled comma. Columns are appended in ascending index order, and the binding
            // order has to follow the same sequence.
            if (modifiedFields[1]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                setCount++;
            }
            // The foreign key column is written only when it is modified and at least one of three
            // things holds. The mapping allows null foreign key columns, or a related bean is
            // present, or this bean is not removed. So during removal, with a non-nullable foreign
            // key and no related bean, CMS_LSP_SYS_XREF_ID is left out of the SET list, and one
            // fewer parameter must be bound.
            if (modifiedFields[2] && (this.__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant") || this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ != null || !this.__WL_getIsRemoved())) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CMS_LSP_SYS_XREF_ID = ? ");
                setCount++;
            }
            if (modifiedFields[3]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COUNTRY_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[4]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COVENANT_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[5]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DRAWER_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[6]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DRAWEE_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[7]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BENEFICIARY_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[8]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("COMBINED_TENOR_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[9]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("RUNNING_ACCOUNT_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[10]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("SELL_DOWN_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[11]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("LAST_AVAILABLE_DATE_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[12]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("MORATORIUM_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[13]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("GOODS_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[14]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CURRENCY_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[15]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BANK_REST_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[16]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BUYERS_RATING_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[17]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ECGC_COVER_REQ = ? ");
                setCount++;
            }
            if (modifiedFields[18]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCountryname = ? ");
                setCount++;
            }
            if (modifiedFields[19]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedAmount = ? ");
                setCount++;
            }
            if (modifiedFields[20]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerName = ? ");
                setCount++;
            }
            if (modifiedFields[21]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerAmount = ? ");
                setCount++;
            }
            if (modifiedFields[22]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerCustId = ? ");
                setCount++;
            }
            if (modifiedFields[23]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DrawerCustName = ? ");
                setCount++;
            }
            if (modifiedFields[24]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeName = ? ");
                setCount++;
            }
            if (modifiedFields[25]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeAmount = ? ");
                setCount++;
            }
            if (modifiedFields[26]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeCustId = ? ");
                setCount++;
            }
            if (modifiedFields[27]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("DraweeCustName = ? ");
                setCount++;
            }
            if (modifiedFields[28]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneName = ? ");
                setCount++;
            }
            if (modifiedFields[29]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneAmount = ? ");
                setCount++;
            }
            if (modifiedFields[30]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneCustId = ? ");
                setCount++;
            }
            if (modifiedFields[31]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("BeneCustName = ? ");
                setCount++;
            }
            if (modifiedFields[32]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("maxCombinedTenor = ? ");
                setCount++;
            }
            if (modifiedFields[33]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("preshipmentLinkage = ? ");
                setCount++;
            }
            if (modifiedFields[34]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("postShipmentLinkage = ? ");
                setCount++;
            }
            if (modifiedFields[35]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("RunningAccount = ? ");
                setCount++;
            }
            if (modifiedFields[36]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("orderBackedbylc = ? ");
                setCount++;
            }
            if (modifiedFields[37]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("incoTerm = ? ");
                setCount++;
            }
            if (modifiedFields[38]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("IncoTermMarginPercent = ? ");
                setCount++;
            }
            if (modifiedFields[39]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("IncoTermDesc = ? ");
                setCount++;
            }
            if (modifiedFields[40]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ModuleCode = ? ");
                setCount++;
            }
            if (modifiedFields[41]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("CommitmentTenor = ? ");
                setCount++;
            }
            if (modifiedFields[42]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("sellDown = ? ");
                setCount++;
            }
            if (modifiedFields[43]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("lastAvailableDate = ? ");
                setCount++;
            }
            if (modifiedFields[44]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("moratoriumPeriod = ? ");
                setCount++;
            }
            if (modifiedFields[45]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("emiFrequency = ? ");
                setCount++;
            }
            if (modifiedFields[46]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("no_of_installments = ? ");
                setCount++;
            }
            if (modifiedFields[47]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrency = ? ");
                setCount++;
            }
            if (modifiedFields[48]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrencyAmount = ? ");
                setCount++;
            }
            if (modifiedFields[49]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBank = ? ");
                setCount++;
            }
            if (modifiedFields[50]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBankAmount = ? ");
                setCount++;
            }
            if (modifiedFields[51]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("buyersRating = ? ");
                setCount++;
            }
            if (modifiedFields[52]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("agencyMaster = ? ");
                setCount++;
            }
            if (modifiedFields[53]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ratingMaster = ? ");
                setCount++;
            }
            if (modifiedFields[54]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("ecgcCover = ? ");
                setCount++;
            }
            if (modifiedFields[55]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("singleCovenantInd = ? ");
                setCount++;
            }
            if (modifiedFields[56]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCountryInd = ? ");
                setCount++;
            }
            if (modifiedFields[57]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("drawerInd = ? ");
                setCount++;
            }
            if (modifiedFields[58]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("draweeInd = ? ");
                setCount++;
            }
            if (modifiedFields[59]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("beneInd = ? ");
                setCount++;
            }
            if (modifiedFields[60]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionInd = ? ");
                setCount++;
            }
            if (modifiedFields[61]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionCode = ? ");
                setCount++;
            }
            if (modifiedFields[62]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionParentCode = ? ");
                setCount++;
            }
            if (modifiedFields[63]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionChildCode = ? ");
                setCount++;
            }
            if (modifiedFields[64]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionSubChildCode = ? ");
                setCount++;
            }
            if (modifiedFields[65]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionComboCode = ? ");
                setCount++;
            }
            if (modifiedFields[66]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedBankInd = ? ");
                setCount++;
            }
            if (modifiedFields[67]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("restrictedCurrencyInd = ? ");
                setCount++;
            }
            if (modifiedFields[68]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("countryRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[69]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("draweeFlag = ? ");
                setCount++;
            }
            if (modifiedFields[70]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("drawerFlag = ? ");
                setCount++;
            }
            if (modifiedFields[71]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("beneficiaryFlag = ? ");
                setCount++;
            }
            if (modifiedFields[72]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("runningAccountFlag = ? ");
                setCount++;
            }
            if (modifiedFields[73]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("goodsRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[74]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("currencyRestrictionFlag = ? ");
                setCount++;
            }
            if (modifiedFields[75]) {
                if (setCount > 0) {
                    stringbuffer.append(", ");
                }
                stringbuffer.append("bankRestrictionFlag = ? ");
                setCount++;
            }
            // The UPDATE is produced only when at least one column was added. The key placeholder
            // comes after all SET placeholders. For example, with only modifiedFields[3] and [19]
            // set, the text is "UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET COUNTRY_REST_REQ = ? ,
            // restrictedAmount = ?  WHERE COVENANT_ID = ?", and COVENANT_ID is parameter 3.
            if (setCount != 0 && stringbuffer.length() != 0) {
                sqlStrings[0] = (new StringBuilder()).append("UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET ").append(stringbuffer.toString()).append(" WHERE COVENANT_ID = ?").toString();
            }
        }
        else if (i == 2) {
            // One placeholder only. It matches the single parameter bound by
            // __WL_setBeanParamsForDeleteArray.
            sqlStrings[0] = "DELETE FROM STG_SPEC_LINE_COVENANT_DETAILS WHERE COVENANT_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 equals the length of sqlStrings. A null entry is logged as the text
            // "null".
            for (int k = 0; k < 1; k++) {
                __WL_debug((new StringBuilder()).append("__WL_getStmtArray() for ").append(i).append(" produced sqlString: ").append(sqlStrings[k]).toString());
            }

        }
        // A statement is prepared only for non-null SQL. It is returned open and is not closed
        // here, so closing it is the caller's job.
        if (sqlStrings[0] != null) {
            statements[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement st[],
			boolean[] isNull, int probIndex, boolean verifyFK) throws Exception {
		// Index 0 binds for create, 1 for update and 2 for delete. Any other value binds nothing
		// and raises no error.
		if (probIndex == 0) { // CREATE
			__WL_setBeanParamsForCreateArray(st, verifyFK);

		} else if (probIndex == 1) { // UPDATE
			__WL_setBeanParamsForBulkUpdateArray(st, isNull);

		} else if (probIndex == 2) { // DELETE
			__WL_setBeanParamsForBulkDeleteArray(st, isNull);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] st,
			boolean[] isNull) throws Exception {
		// The caller's method state is saved here and restored in finally, so it comes back even
		// when binding throws.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(st, isNull, (java.lang.Long) __WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] st,
			boolean[] isNull) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(st, isNull, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into component. A null component gets a fresh 76-entry array.
	 * A shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] component) {
		if (component == null) {
			component = new boolean[76];
		}
		boolean modBeanExists = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			component[i] |= __WL_isModified[i];
			modBeanExists |= __WL_isModified[i];
		}
		return component;
	}

	/**
	 * Clears the modified flags and marks the affected fields as loaded.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean pkSpecified) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_idx = 1;
			java.lang.Long pk_value = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (pkSpecified) {
					// This test lists every index from 0 to 75. With 76 flags it never skips one,
					// so pkSpecified does not change the result.
					if (!(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
							|| i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
							|| i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24
							|| i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
							|| i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40
							|| i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48
							|| i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56
							|| i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64
							|| i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72
							|| i == 73 || i == 74 || i == 75)) {
						continue;
					}
				}
				if (!__WL_isModified[i]) {
					continue;
				}

				// Each written field is cleared so it is not written again by a later flush.
				__WL_isModified[i] = false;
				__WL_isLoaded[i] = true;
			}

			// After the reset the bean no longer counts as registered as modified.
			__WL_modifiedBeanIsRegistered = false;
			return;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	} // end, __WL_resetIsModifiedVars()

	/**
	 * Gives the same flag reset as the two-argument form.
	 */
	public void __WL_resetIsModifiedVars(int paramIndex, java.sql.Connection con, boolean pkSpecified)
			throws SQLException, Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_idx = 1;
			java.lang.Long pk_value = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {

				if (pkSpecified) {
					if (!(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
							|| i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
							|| i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24
							|| i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
							|| i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40
							|| i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48
							|| i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56
							|| i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64
							|| i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72
							|| i == 73 || i == 74 || i == 75)) {
						continue;
					}
				}

				if (!__WL_isModified[i]) {
					continue;
				}

				__WL_isModified[i] = false;
				__WL_isLoaded[i] = true;
			}

			__WL_modifiedBeanIsRegistered = false;
			return;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * There are no snapshot variables, so this returns null, not an empty collection.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmts[],
			java.util.List list, boolean verifyFK) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmts[],
			java.util.List relatedBeans, boolean[] isModified, boolean verifyFK) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object pkObject) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pkObject);
		java.sql.Connection con = null;
		java.sql.PreparedStatement pkStmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pk = (java.lang.Long) pkObject;
			con = __WL_pm.getConnection();

			pkStmt = con.prepareStatement("select COVENANT_ID from STG_SPEC_LINE_COVENANT_DETAILS where COVENANT_ID = ?");

			// The long value is bound only when setParamNull reports that it did not bind the key
			// itself, so a null key never reaches longValue().
			if (!__WL_pm.setParamNull(pkStmt, 1, pk, "covenantPK")) {
				pkStmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk.longValue());
			}

			rs = pkStmt.executeQuery();

			// Only the key column is selected, so any returned row means the entity exists.
			if (!rs.next()) {
				return false;
			}
			return true;

		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			// Connection, statement and result set are released on every path, including early
			// returns and throws.
			__WL_pm.releaseResources(con, pkStmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A removed bean fails before any load is tried. The message carries its primary key.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable((((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey()).toString());
			NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// Once any field has been marked loaded, no database read happens here.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_old_method_state;
		__WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;

			// The transaction status check stays off only for this load. Finally turns it back on
			// even if the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean state) {
	}

	/**
	 * Bean state is always reported valid, whatever was passed to __WL_setBeanStateValid.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long ms) {
	}

	/**
	 * Load time is always reported as 0, and __WL_setLastLoadTime keeps nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List wlStmts, StringBuffer[] stmts, int[] paramIndexes,
			int paramIndex) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// No verify SQL is added, so the caller's parameter index comes back unchanged.
			return paramIndex;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmts,
			int[] paramIndex) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List wlStmts, StringBuffer[] stmts, int[] paramIndexes, int paramIndex) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return paramIndex;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] stmts,
			int[] paramIndexes) throws java.sql.SQLException {

	}

	/**
	 * There is no many-to-many SQL for any field name.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int insert) {
		return "";
	}

	/**
	 * Returns null for every field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		this.__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + change);
		this.__WL_nonFKHolderRelationChange = change;
		return;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + change);
		this.__WL_m2NInsert = change;
		return;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Any call, even with flag false, marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int i, boolean flag) {
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * A create must have set the primary key field (modified flag 0). Otherwise it fails with
	 * CreateException naming covenantPK.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLineCovenantStaging",
					"covenantPK");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}

    @Override
    public Long ejbCreate(ILineCovenant en) throws CreateException {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // A new bean counts as fully loaded with nothing modified. The INSERT writes every
            // column, so no field needs a separate update.
            for (int i = 0; i < 76; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;
            // Every persisted field and the relationship are cleared before the bean's own create
            // logic runs. This keeps values left from earlier use of this instance out of the
            // INSERT.
            this.lastAvailableDate = null;
            this.countryRestrictionReqd = null;
            this.covenantReqd = null;
            this.drawerReqd = null;
            this.draweeReqd = null;
            this.beneficiaryReqd = null;
            this.combinedTenorReqd = null;
            this.runningAccountReqd = null;
            this.sellDownReqd = null;
            this.lastAvailableDateReqd = null;
            this.moratoriumReqd = null;
            this.goodsRestrictionReqd = null;
            this.currencyRestrictionReqd = null;
            this.bankRestrictionReqd = null;
            this.buyersRatingReqd = null;
            this.ecgcCoverReqd = null;
            this.restrictedCountryname = null;
            this.restrictedAmount = null;
            this.drawerName = null;
            this.drawerAmount = null;
            this.drawerCustId = null;
            this.drawerCustName = null;
            this.draweeName = null;
            this.draweeAmount = null;
            this.draweeCustId = null;
            this.draweeCustName = null;
            this.beneName = null;
            this.beneAmount = null;
            this.beneCustId = null;
            this.beneCustName = null;
            this.maxCombinedTenor = null;
            this.preshipmentLinkage = null;
            this.postShipmentLinkage = null;
            this.runningAccount = null;
            this.orderBackedbylc = null;
            this.incoTerm = null;
            this.incoTermMarginPercent = null;
            this.incoTermDesc = null;
            this.moduleCode = null;
            this.commitmentTenor = null;
            this.sellDown = null;
            this.moratoriumPeriod = null;
            this.emiFrequency = null;
            this.noOfInstallments = null;
            this.restrictedCurrency = null;
            this.restrictedCurrencyAmount = null;
            this.restrictedBank = null;
            this.restrictedBankAmount = null;
            this.buyersRating = null;
            this.agencyMaster = null;
            this.ratingMaster = null;
            this.ecgcCover = null;
            this.singleCovenantInd = null;
            this.restrictedCountryInd = null;
            this.drawerInd = null;
            this.draweeInd = null;
            this.beneInd = null;
            this.goodsRestrictionInd = null;
            this.goodsRestrictionCode = null;
            this.goodsRestrictionParentCode = null;
            this.goodsRestrictionChildCode = null;
            this.goodsRestrictionSubChildCode = null;
            this.goodsRestrictionComboCode = null;
            this.restrictedBankInd = null;
            this.restrictedCurrencyInd = null;
            this.countryRestrictionFlag = null;
            this.draweeFlag = null;
            this.drawerFlag = null;
            this.beneficiaryFlag = null;
            this.runningAccountFlag = null;
            this.goodsRestrictionFlag = null;
            this.currencyRestrictionFlag = null;
            this.bankRestrictionFlag = null;
            this.facilityId = null;
            this.lineId = null;
            this.covenantPK = null;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = null;
            super.ejbCreate(en);
            // The key must already be set by super.ejbCreate. It is checked before being read back
            // as the returned primary key.
            pkCheck();

            Long key = null;
            key = (Long) __WL_getPrimaryKey();
            return key;
        } catch (CreateException wle) {
            throw wle;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }

            throw wle;
        } catch (Exception wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wle.printStackTrace();
            }

            throw new PersistenceRuntimeException(wle);
        } finally {
            // The caller's state is restored even on failure, so a nested bean call does not leave
            // the outer call in the wrong state.
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ILineCovenant en) {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(en);

            // Insert right away unless database operations are ordered within a running transaction
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }

            throw wle;
        } catch (Exception wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wle.printStackTrace();
            }

            throw new PersistenceRuntimeException(wle);
        } finally {
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean as a single row in STG_SPEC_LINE_COVENANT_DETAILS and returns covenantPK
     * as the key.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlStrings = new String[1];
        // The column list, the 76 placeholders and the order in which
        // __WL_setBeanParamsForCreateArray binds values must stay aligned. Adding a field means
        // changing all three, plus the size of the flag arrays.
        sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        boolean wasExecuted = false;
        ResultSet result = null;

        Long PK = null;
        PK = this.covenantPK;

        try {
            con = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            for (int i = 0; i < 1; i++) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            // The statement is prepared only for a non-null SQL string. Here the string is always
            // set.
            stmt[0] = (sqlStrings[0] != null) ? con.prepareStatement(sqlStrings[0]) : null;

            __WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted. Any other count is treated as a failed create and
            // reports the key.
            if (stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + PK + "'");
            }

            wasExecuted = true;

            // The modified flags and the registration are cleared only after a successful INSERT.
            // The same values are then not written again by a later store.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return PK;
        } catch (SQLException sqle) {
            // Once the INSERT has run, a later SQLException is passed on unchanged. Only a failed
            // INSERT leads to the duplicate-key probe.
            if (wasExecuted) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + PK);
            }

            boolean isDup = false;
            try {
                // If the existence check itself fails, the original SQLException is thrown rather
                // than the probe's error. A DuplicateKeyException is raised only when the row is
                // confirmed to exist.
                isDup = this.__WL_exists(PK);
            } catch (Exception e) {
                throw sqle;
            }

            if (isDup) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(PK.toString());

                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqle;
        } finally {
            // The result set, statement and connection are released on every path, including the
            // duplicate-key and failure paths.
            this.__WL_pm.releaseResultSet(result);
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        Connection con = null;
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlStrings = new String[1];
        sqlStrings[0] = null;

        int callerState = this.__WL_method_state;
        try {
            // The state is set before the bean's own removal logic runs. The bean is pushed only
            // around that call, not around the SQL delete.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship is detached before the row is deleted, so nothing keeps
                // pointing at the removed covenant.
                __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(null, false);

                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                con = this.__WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM STG_SPEC_LINE_COVENANT_DETAILS WHERE COVENANT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                stmt[0] = (sqlStrings[0] != null) ? con.prepareStatement(sqlStrings[0]) : null;

                __WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, PK);

                for (int i = 0; i < 1; i++) {
                    // Deleting zero rows means the row was already gone. This is reported as
                    // NoSuchEntityException instead of being ignored.
                    if (stmt[i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenantStaging",
                                PK.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Bean state is reset only after a successful delete. On failure the fields stay
                // as they were.
                __WL_initialize();
            } catch (RuntimeException wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wle.printStackTrace();
                }

                throw wle;
            } catch (Exception wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    wle.printStackTrace();
                }

                throw new PersistenceRuntimeException(wle);
            }
        } finally {
            this.__WL_method_state = callerState;
            // The connection and statement are released even when removal fails. The caller's
            // state is restored.
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    @Override
    public void ejbLoad() throws EJBException, RemoteException {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Cached field state is reset before the bean's own load logic runs, so it never sees
            // values from a previous entity.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() throws EJBException, RemoteException {
        // All persistence on store is handled by __WL_store. This method adds nothing before or
        // after it.
        __WL_store(true);
    }

    /**
     * Builds an UPDATE holding only the columns whose modified flag is set, keyed by COVENANT_ID.
     * When no flag is set, no connection is opened and no SQL runs. The store argument only
     * decides whether the bean is unregistered from the persistence manager.
     */
    public void __WL_store(boolean store) throws EJBException, RemoteException {
        Connection __WL_con = null;
        final PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        // The caller's method state is saved here so the finally block can restore it on every
        // exit path, including exceptions.
        int    __WL_previous_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

            // The bean's own ejbStore runs before the dirty columns are collected, so any field it
            // changes is still written by this call.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
 }
            finally {
                // The pop is in finally so a failing ejbStore does not leave this bean on the
                // helper's stack.
                AllowedMethodsHelper.popBean();
            }

            try {
                int __WL_updateCount = 0;
                int __WL_dirtyCount = 0;
                int __WL_totalCount = 0;
                // The primary key is bound only in the WHERE clause. It is never a SET column.
                Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();

                StringBuffer __WL_colList = new StringBuffer();
                int __WL_colCount = 0;

                // The list is built in ascending slot order. The same flag array and key are
                // passed to __WL_setBeanParamsForUpdateArray, so any reordering here must match
                // how that method assigns parameters.
                __WL_colList.setLength(0);
                // A separator goes before every column except the first. For example, with only
                // slots 3 and 5 set, the list is "COUNTRY_REST_REQ = ? , DRAWER_REQ = ? ".
                if (__WL_isModified[1]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    __WL_colCount++;
                }
                // The foreign key column is written only if it may hold null, or the related bean
                // is set, or this bean is not being removed. During removal, a non-nullable key is
                // not overwritten with an empty relationship.
                if (__WL_isModified[2] &&
                    (__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant")
                    || (__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ != null)
                    || !__WL_getIsRemoved())){
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CMS_LSP_SYS_XREF_ID = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COUNTRY_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COVENANT_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DRAWER_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DRAWEE_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BENEFICIARY_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COMBINED_TENOR_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("RUNNING_ACCOUNT_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("SELL_DOWN_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("LAST_AVAILABLE_DATE_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("MORATORIUM_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("GOODS_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CURRENCY_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BANK_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BUYERS_RATING_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ECGC_COVER_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCountryname = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("maxCombinedTenor = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("preshipmentLinkage = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("postShipmentLinkage = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("RunningAccount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("orderBackedbylc = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("incoTerm = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("IncoTermMarginPercent = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("IncoTermDesc = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ModuleCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[41]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CommitmentTenor = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[42]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("sellDown = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[43]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("lastAvailableDate = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[44]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("moratoriumPeriod = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[45]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("emiFrequency = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[46]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("no_of_installments = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[47]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrency = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[48]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrencyAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[49]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBank = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[50]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBankAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[51]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("buyersRating = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[52]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("agencyMaster = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[53]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ratingMaster = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[54]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ecgcCover = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[55]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("singleCovenantInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[56]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCountryInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[57]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("drawerInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[58]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("draweeInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[59]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("beneInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[60]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[61]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[62]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionParentCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[63]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionChildCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[64]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionSubChildCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[65]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionComboCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[66]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBankInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[67]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrencyInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[68]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("countryRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[69]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("draweeFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[70]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("drawerFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[71]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("beneficiaryFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[72]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("runningAccountFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[73]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[74]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("currencyRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[75]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("bankRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                // __WL_updateCount stays 0 in this method, so the total equals the number of dirty
                // columns.
                __WL_dirtyCount = __WL_colCount;
                __WL_totalCount = __WL_dirtyCount + __WL_updateCount ;

                if (__WL_colCount > 0) {
                    // The connection is fetched only when at least one column is dirty, so an
                    // unchanged bean never takes one from the pool.
                    if (__WL_con == null) {
                        __WL_con = __WL_pm.getConnection();
                    }
                    if (__WL_colCount > 0) {
                        // Have columns...
                        String fld=__WL_colList.toString();
                        if(fld.length()>0){
                            String sql = "UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET " +
                                __WL_colList.toString() +
                                " WHERE COVENANT_ID = ?";
                            if (__WL_debugLogger.isDebugEnabled()) {
                                      __WL_debug("WL_store sql: " + sql);
                                  }
                            __WL_stmt[0] = __WL_con.prepareStatement(sql);
                            __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);
                            // Zero affected rows means no row with this COVENANT_ID exists.
                            // NoSuchEntityException is a RuntimeException, so the first catch
                            // rethrows it unchanged instead of wrapping it.
                            if (__WL_stmt[0].executeUpdate()==0) {
                                          Loggable __WL_logger = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenantStaging", __WL_pk.toString());
                                          throw new NoSuchEntityException(__WL_logger.getMessage());
                            }
                        }
                    }
                }
                // With nothing dirty, the method returns here. The registration and flags are left
                // as they were, and the finally block still runs with a null connection.
                if (__WL_totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
                    return;
                }

                // Mark the fields just stored as unmodified and loaded
                for (int i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
               }
           }

                // This runs only after the flags are cleared and the UPDATE has succeeded.
                __WL_perhapsReloadOptimisticColumn();

                // When store is false, the persistence manager keeps its registration, but this
                // instance still records itself as unregistered.
                if (store) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
           }
           }catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
           }
                throw __WL_e;
           } catch (Exception __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_e.printStackTrace();
           }
                throw new PersistenceRuntimeException(__WL_e) ;
           }
       }
        finally {
            __WL_method_state = __WL_previous_state;
            // The statement is passed as a one-element array, the same form the binder received,
            // so the release covers whatever was prepared.
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
       }
   }

    /**
     * The bean's own ejbPassivate runs with this bean pushed on the helper's stack and the
     * passivate state set. __WL_initialize runs afterwards, so the user callback still sees the
     * current field values.
     */
    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
       } finally {
            // The state is restored and the bean popped even if the callback or __WL_initialize
            // throws.
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
       }
   }

    /**
     * This bean has no category value, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() { throw new AssertionError("Categories not supported!"); }

    static {
        // The logger is shared by all instances. Each debug call is guarded by isDebugEnabled, so
        // message strings are built only when debugging is on.
   }

    /**
     * Every message is prefixed with the class name so output from different beans can be told
     * apart.
     */
    private static void __WL_debug(String mesg) {
   __WL_debugLogger.debug("[EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS] " + mesg);
   }

    private static void __WL_debug(String mesg, Throwable t) {
   __WL_debugLogger.debug("[EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS] " + mesg, t);
   }
}
