package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsStaging_3yqzzp_Intf;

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
 * Persistent entity for guarantee collateral staging data. Each CMP field is fetched lazily
 * through per-field loaded flags, and writes are tracked through per-field modified flags plus a
 * single registration with the persistence manager.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Defaults to local access until __WL_setIsLocal changes it.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Starts false and is never changed by the methods in this class.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRLineDetails_bm;
    /**
     * Null when the finder method cannot be found on the related interface; see the static
     * initializer.
     */
    private static final Method __WL_cMRLineDetails_finder_;
    private CMPBeanManager __WL_feeDetailsCMR_bm;
    private static final Method __WL_feeDetailsCMR_finder_;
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
    /**
     * Cached relationship collections. They are null until loaded and reset to null by
     * __WL_initialize.
     */
    public Collection __WL_cMRLineDetails_field_;
    public Collection __WL_feeDetailsCMR_field_;
    /**
     * Parallel to __WL_isLoaded and indexed the same way. A true entry means the field holds a
     * value not yet written.
     */
    private boolean[] __WL_isModified;
    /**
     * Guards registerModifiedBean so it is called at most once between resets.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    private boolean[] __WL_isLoaded;
    private boolean __WL_beanIsLoaded;
    public boolean __WL_cMRLineDetails_isLoaded_;
    public boolean __WL_feeDetailsCMR_isLoaded_;

    public EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS() {
        // One flag per persistent field. Indices follow the declaration order of the fields from
        // eBCollateralID (0) to followUpDate (56), so there are 57 in all. Adding a field means
        // growing both arrays and the loop bound in __WL_initialize_persistent.
        this.__WL_isModified = new boolean[57];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[57];
        this.__WL_beanIsLoaded = false;
        this.__WL_cMRLineDetails_isLoaded_ = false;
        this.__WL_feeDetailsCMR_isLoaded_ = false;
        // Starts every instance in the unloaded, unmodified state, so the first getter call
        // triggers a load.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets load and modification tracking and drops both cached relationship collections. Busy,
     * method state, contexts and __WL_invalidatedBeanIsRegistered are left as they were.
     */
    public void __WL_initialize(final boolean flag) {
        this.__WL_initialize_persistent(flag);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_cMRLineDetails_isLoaded_ = false;
        this.__WL_feeDetailsCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Nulling the collections along with their loaded flags means they are fetched again on
        // next use instead of reusing the previous row's data.
        this.__WL_cMRLineDetails_field_ = null;
        this.__WL_feeDetailsCMR_field_ = null;
    }

    /**
     * Clearing every loaded flag makes each getter read from the database again. Clearing the
     * modified flags discards pending writes.
     */
    private void __WL_initialize_persistent(final boolean flag) {
        int n = 0;
        while (n < 57) {
            this.__WL_isLoaded[n] = false;
            this.__WL_isModified[n] = false;
            ++n;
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
        // eBGuaranteeAmount is a primitive double, so it is reset to 0.0 rather than null. A
        // getter cannot tell an unset amount from a stored 0.0 except through the loaded flag.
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
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans only run under container-managed transactions, so any call here is treated as a
     * programming error rather than returning null.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object)"Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int wl_method_state) {
        this.__WL_method_state = wl_method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean wl_needsRemove) {
        this.__WL_needsRemove = wl_needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean wl_creatorOfTx) {
        this.__WL_creatorOfTx = wl_creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext wl_EJBContext) {
        this.__WL_EJBContext = wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object wl_loadUser) {
        this.__WL_loadUser = wl_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(final EntityContext entityContext) {
        // The caller's method state is saved and restored in finally, so a nested callback or an
        // exception from super leaves the outer state intact.
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            // State 1 marks that setEntityContext is running, for the duration of the superclass
            // callback.
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // Assigned only after super returns. If the superclass throws, __WL_ctx keeps its
            // previous value.
            this.__WL_ctx = entityContext;
        }
        finally {
            this.__WL_method_state = wl_method_state;
            // Pops in finally so the helper's bean stack stays balanced on every exit path.
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            // State 2 marks that unsetEntityContext is running. The stored __WL_ctx is not cleared
            // here.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object)this);
            // State 32 marks that ejbActivate is running. The same save/restore pattern as
            // setEntityContext applies.
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getEBCollateralID() {
        try {
            // Loads only when the field is neither loaded nor locally modified. A value set but
            // not yet loaded is returned as it stands, without a database read. The whole of group
            // 0 is fetched, not just this field.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setEBCollateralID(final Long eBCollateralID) {
        // The key may only be set while the method state is 4; any other state throws
        // IllegalStateException. There is no equality check, so every allowed call marks field 0
        // modified.
        if (this.__WL_method_state != 4) {
            final Loggable cannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(cannotCallSetOnPkLoggable.getMessage());
        }
        this.eBCollateralID = eBCollateralID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once until __WL_initialize
        // clears the flag. Needs __WL_pm and __WL_ctx set, and a primary key on the context,
        // before any setter runs.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getIssuingBank() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.issuingBank;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setIssuingBank(final String issuingBank) {
        // A field that is not yet loaded is always written and marked modified, because there is
        // no loaded value to compare against. Once loaded, a value equal to the current one is
        // skipped, whether by reference (two nulls included) or by equals(). The same rule holds
        // for every String, wrapper and Date setter written in this form.
        if ((this.issuingBank != issuingBank && (this.issuingBank == null || !this.issuingBank.equals(issuingBank))) || !this.__WL_isLoaded[1]) {
            this.issuingBank = issuingBank;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIssuingBankCountry() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.issuingBankCountry;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setIssuingBankCountry(final String issuingBankCountry) {
        if ((this.issuingBankCountry != issuingBankCountry && (this.issuingBankCountry == null || !this.issuingBankCountry.equals(issuingBankCountry))) || !this.__WL_isLoaded[2]) {
            this.issuingBankCountry = issuingBankCountry;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBeneficiaryName() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.beneficiaryName;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setBeneficiaryName(final String beneficiaryName) {
        if ((this.beneficiaryName != beneficiaryName && (this.beneficiaryName == null || !this.beneficiaryName.equals(beneficiaryName))) || !this.__WL_isLoaded[3]) {
            this.beneficiaryName = beneficiaryName;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public double getEBGuaranteeAmount() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.eBGuaranteeAmount;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setEBGuaranteeAmount(final double eBGuaranteeAmount) {
        // Primitive comparison: NaN never equals itself, so setting NaN always marks the field
        // modified. 0.0 and -0.0 compare equal, so switching between them is skipped once the
        // field is loaded.
        if (this.eBGuaranteeAmount != eBGuaranteeAmount || !this.__WL_isLoaded[4]) {
            this.eBGuaranteeAmount = eBGuaranteeAmount;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getGuaranteeDate() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.guaranteeDate;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    /**
     * Unlike the other setters, this one has no equality or loaded check. Every call marks
     * guaranteeDate modified and registers the bean, even when the same Date is passed again.
     */
    public void setGuaranteeDate(final Date guaranteeDate) {
        this.guaranteeDate = guaranteeDate;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getGuaranteeCcyCode() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.guaranteeCcyCode;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setGuaranteeCcyCode(final String guaranteeCcyCode) {
        if ((this.guaranteeCcyCode != guaranteeCcyCode && (this.guaranteeCcyCode == null || !this.guaranteeCcyCode.equals(guaranteeCcyCode))) || !this.__WL_isLoaded[6]) {
            this.guaranteeCcyCode = guaranteeCcyCode;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getDescription() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.description;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setDescription(final String description) {
        if ((this.description != description && (this.description == null || !this.description.equals(description))) || !this.__WL_isLoaded[7]) {
            this.description = description;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getReferenceNo() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.referenceNo;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    public void setReferenceNo(final String referenceNo) {
        if ((this.referenceNo != referenceNo && (this.referenceNo == null || !this.referenceNo.equals(referenceNo))) || !this.__WL_isLoaded[8]) {
            this.referenceNo = referenceNo;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsBankCountryRiskApproval() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.isBankCountryRiskApproval;
        }
        catch (RuntimeException ex) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)ex2);
        }
    }

    // Look up the relationship finders; a missing finder leaves the field null.
    static {
        Method method;
        try {
            // The finder takes a Long, matching the type of eBCollateralID.
            method = EBLineDetailStaging_z36r11_Intf.class.getMethod("ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_", Long.class);
        }
        catch (NoSuchMethodException ex) {
            method = null;
        }
        __WL_cMRLineDetails_finder_ = method;
        Method method2;
        try {
            method2 = EBFeeDetailsStaging_3yqzzp_Intf.class.getMethod("ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_", Long.class);
        }
        catch (NoSuchMethodException ex2) {
            method2 = null;
        }
        __WL_feeDetailsCMR_finder_ = method2;
    }
}
