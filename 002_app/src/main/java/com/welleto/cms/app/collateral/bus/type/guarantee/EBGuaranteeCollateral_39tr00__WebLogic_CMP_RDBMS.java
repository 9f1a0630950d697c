package com.welleto.cms.app.collateral.bus.type.guarantee;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf;

import java.lang.reflect.Method;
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
 * CMP entity bean that holds the persistent fields of a guarantee collateral. It loads fields
 * lazily on first read and tracks changes per field, so the persistence manager can write only the
 * modified columns.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS
        extends EBGuaranteeCollateralBean
        implements CMPBean, EBGuaranteeCollateral_39tr00_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_feeDetailsCMR_finder_;
    private static final Method __WL_cMRLineDetails_finder_;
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
    private CMPBeanManager __WL_feeDetailsCMR_bm;
    private CMPBeanManager __WL_cMRLineDetails_bm;
    public Long eBCollateralID;
    public String issuingBank;
    public String issuingBankCountry;
    public String beneficiaryName;
    public double eBGuaranteeAmount;
    public Date guaranteeDate;
    public String guaranteeCcyCode;
    public String description;
    public String referenceNo;
    public String isBankCountryRiskApproval;
    public Double eBMinimalFSV;
    public String minimalFSVCcyCode;
    public String currentScheme;
    public String holdingPeriod;
    public String holdingPeriodTimeUnit;
    public String claimPeriod;
    public String claimPeriodUnit;
    public Date claimDate;
    public Integer eBSecuredPortion;
    public Double eBSecuredAmountOrigin;
    public Integer eBUnsecuredPortion;
    public Double eBUnsecuredAmountOrigin;
    public Double eBSecuredAmountCalc;
    public Double eBUnsecuredAmountCalc;
    public Double eBGuaranteeAmtCalc;
    public Character isICCRulesComplied;
    public Character isURDComplied;
    public Character isUCP600Complied;
    public Date issuingDate;
    public String comments;
    public String reimbursementBankCategoryCode;
    public String reimbursementBankEntryCode;
    public Date cancellationDateLG;
    public String telephoneNumber;
    public String guarantersDunsNumber;
    public String guarantersPam;
    public String guarantersName;
    public String guarantersNamePrefix;
    public String guarantersFullName;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String city;
    public String state;
    public String region;
    public String country;
    public String telephoneAreaCode;
    public String rating;
    public String recourse;
    public String discriptionOfAssets;
    public String ramId;
    public String assetStatement;
    public String guarantorType;
    public String district;
    public String pinCode;
    public String guarantorNature;
    public Date followUpDate;
    public Collection __WL_feeDetailsCMR_field_;
    public Collection __WL_cMRLineDetails_field_;
    /**
     * One slot per persistent field, 57 in all. Each getter and setter uses a fixed index: 0 for
     * eBCollateralID, 4 for eBGuaranteeAmount, and so on. The loop in __WL_initialize_persistent
     * must use the same bound.
     */
    private boolean[] __WL_isModified = new boolean[57];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, indexed like __WL_isModified. A getter reloads group 0 when its slot
     * is false and the field has not been set.
     */
    private boolean[] __WL_isLoaded = new boolean[57];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set once the fee-detail relationship collection has been fetched. __WL_initialize clears it
     * together with the cached collection.
     */
    public boolean __WL_feeDetailsCMR_isLoaded_ = false;
    /**
     * Same role for the line-detail relationship collection.
     */
    public boolean __WL_cMRLineDetails_isLoaded_ = false;

    // Relationship finder methods are looked up reflectively; null when not present.
    static {
        Method feeDetailsFinder;
        try {
            feeDetailsFinder = EBFeeDetails_miui9u_Intf.class
                    .getMethod("ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // A missing finder leaves the field null rather than failing class initialization.
            // Code that uses __WL_feeDetailsCMR_finder_ must allow for null.
            feeDetailsFinder = null;
        }
        __WL_feeDetailsCMR_finder_ = feeDetailsFinder;
        Method lineDetailsFinder;
        try {
            lineDetailsFinder = EBLineDetail_q422s4_Intf.class
                    .getMethod("ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // As above: a missing finder leaves __WL_cMRLineDetails_finder_ null without stopping
            // class loading.
            lineDetailsFinder = null;
        }
        __WL_cMRLineDetails_finder_ = lineDetailsFinder;
    }

    /**
     * A new instance starts with every field unloaded and unmodified, and with no relationship
     * collections cached.
     */
    public EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Full reset, including persistent fields, used both at construction and when the instance is
     * reused.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears both field state and relationship caches. The fee-detail and line-detail collections
     * are dropped and marked unloaded, so the next access fetches them again.
     */
    public void __WL_initialize(boolean initPersistent) {
        __WL_initialize_persistent(initPersistent);
        this.__WL_beanIsLoaded = false;
        // Resetting this flag means the next setter registers the bean with the persistence
        // manager again.
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_feeDetailsCMR_isLoaded_ = false;
        this.__WL_cMRLineDetails_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_feeDetailsCMR_field_ = null;
        this.__WL_cMRLineDetails_field_ = null;
    }

    private void __WL_initialize_persistent(boolean initPersistent) {
        // Clearing every loaded and modified flag makes each later getter trigger a fresh load
        // instead of returning a stale value.
        for (int i = 0; i < 57; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.country = null;
        this.assetStatement = null;
        this.discriptionOfAssets = null;
        this.rating = null;
        this.eBCollateralID = null;
        this.eBGuaranteeAmtCalc = null;
        this.beneficiaryName = null;
        this.claimPeriod = null;
        this.guaranteeDate = null;
        this.addressLine1 = null;
        this.addressLine2 = null;
        this.addressLine3 = null;
        this.state = null;
        this.holdingPeriodTimeUnit = null;
        this.cancellationDateLG = null;
        this.isURDComplied = null;
        this.guarantersPam = null;
        this.guarantersFullName = null;
        this.eBMinimalFSV = null;
        this.reimbursementBankEntryCode = null;
        this.guarantersDunsNumber = null;
        this.ramId = null;
        this.followUpDate = null;
        this.eBSecuredAmountCalc = null;
        this.district = null;
        this.pinCode = null;
        this.guarantorType = null;
        this.currentScheme = null;
        this.region = null;
        this.guarantorNature = null;
        this.eBUnsecuredAmountCalc = null;
        this.telephoneNumber = null;
        this.eBSecuredPortion = null;
        this.issuingDate = null;
        this.city = null;
        this.description = null;
        this.claimPeriodUnit = null;
        this.guarantersName = null;
        this.holdingPeriod = null;
        this.eBUnsecuredPortion = null;
        this.recourse = null;
        this.issuingBank = null;
        this.issuingBankCountry = null;
        this.eBSecuredAmountOrigin = null;
        // eBGuaranteeAmount is a primitive, so it resets to 0.0 rather than null. Because its
        // loaded flag is now false, a read still loads the stored value instead of returning this
        // 0.0.
        this.eBGuaranteeAmount = 0.0;
        this.guarantersNamePrefix = null;
        this.comments = null;
        this.referenceNo = null;
        this.isUCP600Complied = null;
        this.isBankCountryRiskApproval = null;
        this.telephoneAreaCode = null;
        this.isICCRulesComplied = null;
        this.reimbursementBankCategoryCode = null;
        this.claimDate = null;
        this.guaranteeCcyCode = null;
        this.minimalFSVCcyCode = null;
        this.eBUnsecuredAmountOrigin = null;
        // Clears the bean-wide modified marker along with the per-field flags, so a reset bean
        // reports no pending changes.
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans always use container-managed transactions, so calling this is a programming
        // error and fails with AssertionError rather than returning null.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // As above: a bean-managed transaction can never be attached to an entity bean.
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

    public void __WL_setIsLocal(boolean local) {
        this.__WL_isLocal = local;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx) {
        // Saves the caller's method state and restores it in finally, so nested container
        // callbacks leave the state as they found it. pushBean and popBean are paired in the same
        // finally, so the helper's stack stays balanced even if the superclass call throws.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 1 is in effect only for the superclass call, and the old value is restored
            // afterwards.
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns. If
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 is in effect only while super.unsetEntityContext runs.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 is in effect only while super.ejbActivate runs.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getEBCollateralID() {
        try {
            // The load runs only if the field is neither loaded nor modified. A value set before
            // the first read is therefore returned as set, and the load cannot overwrite it.
            if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])) {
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

    public void setEBCollateralID(Long value) {
        // The primary key can be set only while the method state is 4. In any other state the call
        // throws IllegalStateException, and the field and flags stay unchanged.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.eBCollateralID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registers the bean with the persistence manager at most once, until __WL_initialize
        // clears the flag. This needs __WL_pm and __WL_ctx set; if __WL_ctx is still null,
        // getPrimaryKey fails with NullPointerException.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIssuingBank() {
        try {
            if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])) {
                __WL_loadGroup0();
            }
            return this.issuingBank;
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

    public void setIssuingBank(String value) {
        // Returns early only when the value is unchanged and the field is already loaded. Before
        // loading, an equal value still counts as a change: for example, a null stored over a
        // not-yet-loaded null is marked modified and will be written.
        if (((this.issuingBank == value) || ((this.issuingBank != null) && (this.issuingBank.equals(value)))) &&
                (this.__WL_isLoaded[1])) {
            return;
        }
        this.issuingBank = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIssuingBankCountry() {
        try {
            if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
                __WL_loadGroup0();
            }
            return this.issuingBankCountry;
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

    public void setIssuingBankCountry(String value) {
        if (((this.issuingBankCountry == value) || ((this.issuingBankCountry != null) && (this.issuingBankCountry.equals(value)))) &&
                (this.__WL_isLoaded[2])) {
            return;
        }
        this.issuingBankCountry = value;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getBeneficiaryName() {
        try {
            if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])) {
                __WL_loadGroup0();
            }
            return this.beneficiaryName;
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

    public void setBeneficiaryName(String value) {
        if (((this.beneficiaryName == value) || ((this.beneficiaryName != null) && (this.beneficiaryName.equals(value)))) &&
                (this.__WL_isLoaded[3])) {
            return;
        }
        this.beneficiaryName = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public double getEBGuaranteeAmount() {
        try {
            if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])) {
                __WL_loadGroup0();
            }
            return this.eBGuaranteeAmount;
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

    public void setEBGuaranteeAmount(double value) {
        // Doubles are compared with ==, so NaN never equals itself: setting NaN always marks the
        // field modified, even if NaN is already loaded. 0.0 == -0.0, so changing a loaded 0.0 to
        // -0.0 returns early, and the sign change is never flagged for writing.
        if ((this.eBGuaranteeAmount == value) &&
                (this.__WL_isLoaded[4])) {
            return;
        }
        this.eBGuaranteeAmount = value;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getGuaranteeDate() {
        try {
            if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])) {
                __WL_loadGroup0();
            }
            return this.guaranteeDate;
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

    public void setGuaranteeDate(Date value) {
        // This setter has no unchanged-value check. Every call marks slot 5 modified and registers
        // the bean, even when the same Date is passed again.
        this.guaranteeDate = value;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getGuaranteeCcyCode() {
        try {
            if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])) {
                __WL_loadGroup0();
            }
            return this.guaranteeCcyCode;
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

    public void setGuaranteeCcyCode(String value) {
        if (((this.guaranteeCcyCode == value) || ((this.guaranteeCcyCode != null) && (this.guaranteeCcyCode.equals(value)))) &&
                (this.__WL_isLoaded[6])) {
            return;
        }
        this.guaranteeCcyCode = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDescription() {
        try {
            if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])) {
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

    public void setDescription(String value) {
        if (((this.description == value) || ((this.description != null) && (this.description.equals(value)))) &&
                (this.__WL_isLoaded[7])) {
            return;
        }
        this.description = value;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getReferenceNo() {
        try {
            if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])) {
                __WL_loadGroup0();
            }
            return this.referenceNo;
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

    public void setReferenceNo(String value) {
        if (((this.referenceNo == value) || ((this.referenceNo != null) && (this.referenceNo.equals(value)))) &&
                (this.__WL_isLoaded[8])) {
            return;
        }
        this.referenceNo = value;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIsBankCountryRiskApproval() {
        try {
            if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])) {
                __WL_loadGroup0();
            }
            return this.isBankCountryRiskApproval;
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
