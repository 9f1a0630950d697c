package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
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
 * Entity bean whose persistent fields load lazily and track changes one field at a time. Each of
 * the 26 fields has a slot in the loaded and modified flag arrays, and the slot follows the
 * declaration order: 0 is eBCollateralID, 1 is iSDADate, up to 11 for policyNo and beyond.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements CMPBean,
        EBInsuranceCollateral_330qc0_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_cdsItemListCMR_finder_;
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
    private CMPBeanManager __WL_cdsItemListCMR_bm;
    public Long eBCollateralID;
    public Date iSDADate;
    public Date treasuryDocDate;
    public String isBankRiskConfirmation;
    public String description;
    public String insurerName;
    public String insuranceType;
    public BigDecimal eBInsuredAmount;
    public String insuredCcyCode;
    public Date insEffectiveDate;
    public Date insExpiryDate;
    public String policyNo;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * The length 26 must equal the number of persistent fields, and the reset loop in
     * __WL_initialize_persistent uses the same bound. Adding a field means changing both.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Set by the first setter call so the bean is registered with the persistence manager at most
     * once. It is cleared only by __WL_initialize, not by __WL_initialize_persistent.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks the cdsItemList relationship collection apart from the field flags, so resetting
     * field state alone leaves this untouched.
     */
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;

    // Resolves the finder used to load the cdsItemList relationship; null when it is not available
    static {
        Object o = null;
        Method method;
        try {
            // Looked up by reflection on the related bean's interface, keyed by this bean's Long
            // id.
            method = EBCDSItem_dfhz5c_Intf.class
                    .getMethod("ejbFindByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // A missing finder leaves the field null instead of failing class initialisation, so
            // any code using the finder has to handle null.
            method = null;
        }
        __WL_cdsItemListCMR_finder_ = method;
    }

    public EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS() {
        // Starts every loaded and modified flag at false, so the first getter call on any field
        // triggers a load.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears all per-instance state so a pooled instance can be reused for another identity
     * without carrying over flags or the cached relationship.
     */
    public void __WL_initialize(boolean z) {
        __WL_initialize_persistent(z);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cdsItemListCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cdsItemListCMR_field_ = null;
    }

    /**
     * Persistent fields go back to null, and primitives to false or 0. With the loaded flags
     * cleared, the next getter reads storage again instead of returning these defaults.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 26; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        insEffectiveDate = null;
        externalLegalCounsel = null;
        insurancePremiumCurrency = null;
        isPhysicalInspection = false;
        isBankRiskConfirmation = null;
        treasuryDocDate = null;
        description = null;
        policyNo = null;
        insuranceType = null;
        eBIsBankInterestDulyNoted = null;
        eBIsAccelerationClause = null;
        insurancePremiumValue = null;
        nextPhysicalInspectDate = null;
        eBCollateralID = null;
        localCCyInCoreMarket = null;
        issuanceDate = null;
        coreMarket = null;
        insuredCcyCode = null;
        iSDADate = null;
        insurerName = null;
        arrInsurer = null;
        physicalInspectionFreq = 0;
        physicalInspectionFreqUnit = null;
        lastPhysicalInspectDate = null;
        eBInsuredAmount = null;
        insExpiryDate = null;
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so a call here is treated as
        // a programming error, not a recoverable condition.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean z) {
        __WL_busy = z;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean z) {
        __WL_isLocal = z;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean z) {
        __WL_needsRemove = z;
    }

    public void __WL_setCreatorOfTx(boolean z) {
        __WL_creatorOfTx = z;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        __WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext entityContext) {
        // The previous method state is saved and restored in finally, so a throwing super call
        // cannot leave this bean in the callback's state. Every pushBean is matched by popBean on
        // every path, which keeps the helper's bean stack balanced.
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx keeps its earlier value.
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBCollateralID() {
        try {
            // Loads only when the field is neither loaded nor modified. The modified check stops a
            // load from overwriting a value set but not yet written. Reading any one field loads
            // all of group 0.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBCollateralID;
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
    public void setEBCollateralID(Long eBCollateralID) {
        // The primary key may be set only while the method state is 4. Any other state throws
        // IllegalStateException with the logged message, and the field stays unchanged.
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.eBCollateralID = eBCollateralID;
        __WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The first change to any field registers the bean under the key from the entity context.
        // Later changes only set flags. This needs __WL_pm and __WL_ctx already set, or the call
        // throws NullPointerException.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getISDADate() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.iSDADate;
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
    public void setISDADate(Date iSDADate) {
        // Date setters have no equality check. Assigning the same date still marks slot 1 modified
        // and registers the bean, unlike the String and BigDecimal setters.
        this.iSDADate = iSDADate;
        __WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getTreasuryDocDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.treasuryDocDate;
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
    public void setTreasuryDocDate(Date treasuryDocDate) {
        this.treasuryDocDate = treasuryDocDate;
        __WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsBankRiskConfirmation() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.isBankRiskConfirmation;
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
    public void setIsBankRiskConfirmation(String isBankRiskConfirmation) {
        // A change is recorded when the new value differs by reference and by equals, or whenever
        // slot 3 is not loaded yet. The unloaded case matters because the held value is only a
        // default. For example, setting null on an unloaded field still marks it modified even
        // though the field already holds null.
        if (this.isBankRiskConfirmation != isBankRiskConfirmation
                && (this.isBankRiskConfirmation == null || !this.isBankRiskConfirmation.equals(isBankRiskConfirmation))
                || !__WL_isLoaded[3]) {
            this.isBankRiskConfirmation = isBankRiskConfirmation;
            __WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDescription() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.description;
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
    public void setDescription(String description) {
        // Same rule as the other String setters: an equal value on a loaded field records nothing.
        // A null current value with a non-null argument counts as a change.
        if (this.description != description && (this.description == null || !this.description.equals(description))
                || !__WL_isLoaded[4]) {
            this.description = description;
            __WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsurerName() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.insurerName;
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
    public void setInsurerName(String insurerName) {
        if (this.insurerName != insurerName && (this.insurerName == null || !this.insurerName.equals(insurerName))
                || !__WL_isLoaded[5]) {
            this.insurerName = insurerName;
            __WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsuranceType() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.insuranceType;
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
    public void setInsuranceType(String insuranceType) {
        if (this.insuranceType != insuranceType && (this.insuranceType == null || !this.insuranceType.equals(insuranceType))
                || !__WL_isLoaded[6]) {
            this.insuranceType = insuranceType;
            __WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBInsuredAmount() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.eBInsuredAmount;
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
    public void setEBInsuredAmount(BigDecimal eBInsuredAmount) {
        // BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
        // counts as a change and marks slot 7 modified, though the amounts are numerically equal.
        if (this.eBInsuredAmount != eBInsuredAmount
                && (this.eBInsuredAmount == null || !this.eBInsuredAmount.equals(eBInsuredAmount))
                || !__WL_isLoaded[7]) {
            this.eBInsuredAmount = eBInsuredAmount;
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsuredCcyCode() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.insuredCcyCode;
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
    public void setInsuredCcyCode(String insuredCcyCode) {
        // An equal currency code on a loaded field is ignored. An unloaded slot 8 always records
        // the assignment.
        if (this.insuredCcyCode != insuredCcyCode && (this.insuredCcyCode == null || !this.insuredCcyCode.equals(insuredCcyCode))
                || !__WL_isLoaded[8]) {
            this.insuredCcyCode = insuredCcyCode;
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getInsEffectiveDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.insEffectiveDate;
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
    public void setInsEffectiveDate(Date insEffectiveDate) {
        // Like the other Date setters, this always marks slot 9 modified, even when the date is
        // unchanged.
        this.insEffectiveDate = insEffectiveDate;
        __WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getInsExpiryDate() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.insExpiryDate;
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
    public void setInsExpiryDate(Date insExpiryDate) {
        // Always marks slot 10 modified, with no comparison against the held expiry date.
        this.insExpiryDate = insExpiryDate;
        __WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getPolicyNo() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.policyNo;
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
    public void setPolicyNo(String policyNo) {
        // Slot 11 follows the String rule: equal values on a loaded field are skipped, and
        // anything set on an unloaded field is recorded.
        if (this.policyNo != policyNo && (this.policyNo == null || !this.policyNo.equals(policyNo))
                || !__WL_isLoaded[11]) {
            this.policyNo = policyNo;
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
