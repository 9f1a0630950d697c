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
import weblogic.transaction.TransactionHelper;
import java.sql.Types;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;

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
	 * Change flags, one per persistent field, indexed by the same slot numbers as __WL_isLoaded.
	 * The accessors here use slots 9 to 24 of the 57.
	 */
	private boolean __WL_isModified[] = new boolean[57];

	/**
	 * Ensures registerModifiedBean is called at most once per bean, however many fields change.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Load flags, one per persistent field slot. A getter reads from storage only when its slot is
	 * neither loaded nor modified.
	 */
	private boolean __WL_isLoaded[] = new boolean[57];
   private boolean __WL_beanIsLoaded = false;

    /**
     * Set to true by the cache methods once a relationship collection has been filled from loaded
     * elements.
     */
    public boolean __WL_cMRLineDetails_isLoaded_ = false;

    public boolean __WL_feeDetailsCMR_isLoaded_ = false;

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

	@Override
	public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval) {
		// A write is skipped only when the value is equal and the slot is already loaded. If the
		// slot is not loaded yet, even an equal value is marked modified, because the stored value
		// is not known without a read. The == test covers both-null; equals() covers distinct but
		// equal objects.
		if ((this.isBankCountryRiskApproval == isBankCountryRiskApproval || (this.isBankCountryRiskApproval != null && this.isBankCountryRiskApproval.equals(isBankCountryRiskApproval))) && __WL_isLoaded[9]) {
			return;
		}

		this.isBankCountryRiskApproval = isBankCountryRiskApproval;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		// The primary key is read from the context here, so the bean's identity must already be
		// assigned when the first field changes.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getEBMinimalFSV() {
		try {
			// The modified check keeps an unsaved value from the setter in place. The getter
			// returns it without reading storage.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return eBMinimalFSV;

		} catch (RuntimeException e) {
			// Unchecked exceptions propagate unchanged. The stack trace is printed only when the
			// CMP runtime debug logger is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			// Checked exceptions from the load cannot pass through this signature, so they are
			// wrapped in the unchecked PersistenceRuntimeException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBMinimalFSV(Double eBMinimalFSV) {
		// Double.equals compares bit patterns. Storing -0.0 over a loaded 0.0 therefore counts as
		// a change, while NaN over a loaded NaN is skipped.
		if ((this.eBMinimalFSV == eBMinimalFSV || (this.eBMinimalFSV != null && this.eBMinimalFSV.equals(eBMinimalFSV))) && __WL_isLoaded[10]) {
			return;
		}

		this.eBMinimalFSV = eBMinimalFSV;
		// Marking the slot modified makes later getter calls return this value and skip loading.
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMinimalFSVCcyCode() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return minimalFSVCcyCode;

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
	public void setMinimalFSVCcyCode(String minimalFSVCcyCode) {
		if ((this.minimalFSVCcyCode == minimalFSVCcyCode || (this.minimalFSVCcyCode != null && this.minimalFSVCcyCode.equals(minimalFSVCcyCode))) && __WL_isLoaded[11]) {
			return;
		}

		this.minimalFSVCcyCode = minimalFSVCcyCode;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCurrentScheme() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return currentScheme;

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
	public void setCurrentScheme(String currentScheme) {
		if ((this.currentScheme == currentScheme || (this.currentScheme != null && this.currentScheme.equals(currentScheme))) && __WL_isLoaded[12]) {
			return;
		}

		this.currentScheme = currentScheme;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getHoldingPeriod() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();

			return holdingPeriod;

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
	public void setHoldingPeriod(String holdingPeriod) {
		if ((this.holdingPeriod == holdingPeriod || (this.holdingPeriod != null && this.holdingPeriod.equals(holdingPeriod))) && __WL_isLoaded[13]) {
			return;
		}

		this.holdingPeriod = holdingPeriod;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getHoldingPeriodTimeUnit() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();

			return holdingPeriodTimeUnit;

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
	public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit) {
		if ((this.holdingPeriodTimeUnit == holdingPeriodTimeUnit || (this.holdingPeriodTimeUnit != null && this.holdingPeriodTimeUnit.equals(holdingPeriodTimeUnit))) && __WL_isLoaded[14]) {
			return;
		}

		this.holdingPeriodTimeUnit = holdingPeriodTimeUnit;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getClaimPeriod() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();

			return claimPeriod;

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
	public void setClaimPeriod(String claimPeriod) {
		if ((this.claimPeriod == claimPeriod || (this.claimPeriod != null && this.claimPeriod.equals(claimPeriod))) && __WL_isLoaded[15]) {
			return;
		}

		this.claimPeriod = claimPeriod;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getClaimPeriodUnit() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();

			return claimPeriodUnit;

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
	public void setClaimPeriodUnit(String claimPeriodUnit) {
		if ((this.claimPeriodUnit == claimPeriodUnit || (this.claimPeriodUnit != null && this.claimPeriodUnit.equals(claimPeriodUnit))) && __WL_isLoaded[16]) {
			return;
		}

		this.claimPeriodUnit = claimPeriodUnit;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getClaimDate() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			return claimDate;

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
	public void setClaimDate(Date claimDate) {
		// This setter has no equality check, so every call marks slot 17 modified and registers
		// the bean, even when the date is unchanged or the slot is unloaded.
		this.claimDate = claimDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBSecuredPortion() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();

			return eBSecuredPortion;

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
	public void setEBSecuredPortion(Integer eBSecuredPortion) {
		// Integer values above the boxing cache can be distinct objects, so the == test alone
		// would miss equal values. equals() decides. For example, two boxed 1000s are equal but
		// may not be identical.
		if ((this.eBSecuredPortion == eBSecuredPortion || (this.eBSecuredPortion != null && this.eBSecuredPortion.equals(eBSecuredPortion))) && __WL_isLoaded[18]) {
			return;
		}

		this.eBSecuredPortion = eBSecuredPortion;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBSecuredAmountOrigin() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();

			return eBSecuredAmountOrigin;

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
	public void setEBSecuredAmountOrigin(java.lang.Double eBSecuredAmountOrigin) {
		if ((this.eBSecuredAmountOrigin == eBSecuredAmountOrigin || (this.eBSecuredAmountOrigin != null && this.eBSecuredAmountOrigin.equals(eBSecuredAmountOrigin))) && __WL_isLoaded[19]) {
			return;
		}

		this.eBSecuredAmountOrigin = eBSecuredAmountOrigin;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBUnsecuredPortion() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();

			return eBUnsecuredPortion;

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
	public void setEBUnsecuredPortion(Integer eBUnsecuredPortion) {
		if ((this.eBUnsecuredPortion == eBUnsecuredPortion || (this.eBUnsecuredPortion != null && this.eBUnsecuredPortion.equals(eBUnsecuredPortion))) && __WL_isLoaded[20]) {
			return;
		}

		this.eBUnsecuredPortion = eBUnsecuredPortion;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBUnsecuredAmountOrigin() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();

			return eBUnsecuredAmountOrigin;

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
	public void setEBUnsecuredAmountOrigin(java.lang.Double eBUnsecuredAmountOrigin) {
		if ((this.eBUnsecuredAmountOrigin == eBUnsecuredAmountOrigin || (this.eBUnsecuredAmountOrigin != null && this.eBUnsecuredAmountOrigin.equals(eBUnsecuredAmountOrigin))) && __WL_isLoaded[21]) {
			return;
		}

		this.eBUnsecuredAmountOrigin = eBUnsecuredAmountOrigin;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load and exception rules as getEBMinimalFSV, for slot 22.
	 */
	@Override
	public java.lang.Double getEBSecuredAmountCalc() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();

			return eBSecuredAmountCalc;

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
	public void setEBSecuredAmountCalc(java.lang.Double eBSecuredAmountCalc) {
		if ((this.eBSecuredAmountCalc == eBSecuredAmountCalc || (this.eBSecuredAmountCalc != null && this.eBSecuredAmountCalc.equals(eBSecuredAmountCalc))) && __WL_isLoaded[22]) {
			return;
		}

		this.eBSecuredAmountCalc = eBSecuredAmountCalc;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getEBUnsecuredAmountCalc() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();

			return eBUnsecuredAmountCalc;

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
	public void setEBUnsecuredAmountCalc(java.lang.Double eBUnsecuredAmountCalc) {
		if ((this.eBUnsecuredAmountCalc == eBUnsecuredAmountCalc || (this.eBUnsecuredAmountCalc != null && this.eBUnsecuredAmountCalc.equals(eBUnsecuredAmountCalc))) && __WL_isLoaded[23]) {
			return;
		}

		this.eBUnsecuredAmountCalc = eBUnsecuredAmountCalc;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load rule as the other getters. Slot 24 belongs to group 0.
	 */
	@Override
	public java.lang.Double getEBGuaranteeAmtCalc() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();

			return eBGuaranteeAmtCalc;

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


	//--------------- begin CMP methods ---------------

	@Override
	public void setEBGuaranteeAmtCalc(Double val) {
		// The write is skipped only when the field is loaded and the new value matches, by
		// identity or equals. So null over null, or an equal Double over a loaded one, leaves the
		// field clean. While the field is unloaded the write always happens and marks it modified,
		// because nothing shows the current value matches the stored one.
		if (!((this.eBGuaranteeAmtCalc == val) || (((this.eBGuaranteeAmtCalc != null) && (this.eBGuaranteeAmtCalc.equals(val)))))|| !__WL_isLoaded[24]) {
			this.eBGuaranteeAmtCalc = val;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			// Registration takes the primary key from the entity context, so the entity must
			// already have a key when its first change is recorded.
			if (!__WL_modifiedBeanIsRegistered) {
				// Called at most once per bean while the registered flag stays true, however many
				// fields change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsICCRulesComplied() {
		try {
			// No load happens when the field is already modified. A value set before any read is
			// returned as set, and a pending write is not replaced by the stored value.
			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
				__WL_loadGroup0();
			}
			return isICCRulesComplied;
		}
		catch (RuntimeException __WL_ex) {
			// The stack trace is printed only with debug logging on; the exception propagates
			// either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, so callers see the original type.
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			// Checked exceptions from loading are wrapped because the getter declares none. The
			// original exception is passed to the wrapper.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}


	@Override
	public void setIsICCRulesComplied(Character val) {
		// Character values compare by equals, so a distinct Character object holding the same char
		// counts as no change once the field is loaded.
		if (!((this.isICCRulesComplied == val) || (((this.isICCRulesComplied != null) && (this.isICCRulesComplied.equals(val)))))|| !__WL_isLoaded[25]) {
			this.isICCRulesComplied = val;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsURDComplied() {
		try {
			if ((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
				__WL_loadGroup0();
			}
			return isURDComplied;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setIsURDComplied(Character val) {
		if (!((this.isURDComplied == val) || (((this.isURDComplied != null) && (this.isURDComplied.equals(val)))))|| !__WL_isLoaded[26]) {
			this.isURDComplied = val;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public Character getIsUCP600Complied() {
		try {
			if ((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
				__WL_loadGroup0();
			}
			return isUCP600Complied;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setIsUCP600Complied(Character val) {
		if (!((this.isUCP600Complied == val) || (((this.isUCP600Complied != null) && (this.isUCP600Complied.equals(val)))))|| !__WL_isLoaded[27]) {
			this.isUCP600Complied = val;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.util.Date getIssuingDate() {
		try {
			if ((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
				__WL_loadGroup0();
			}
			return issuingDate;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setIssuingDate(java.util.Date val) {
		// This setter has no equality or loaded check. Every call marks field 28 modified and may
		// register the bean, even when the same date is passed again. The Date reference is stored
		// as given, so mutating that object later sets no flag and is not recorded as a change.
		this.issuingDate = val;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getComments() {
		try {
			if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
				__WL_loadGroup0();
			}
			return comments;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setComments(String val) {
		// Strings compare by content, so setting an equal but distinct String is a no-op once the
		// field is loaded. An empty string is not equal to null, so switching between the two is a
		// change.
		if (!((this.comments == val) || (((this.comments != null) && (this.comments.equals(val)))))|| !__WL_isLoaded[29]) {
			this.comments = val;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getReimbursementBankCategoryCode() {
		try {
			if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
				__WL_loadGroup0();
			}
			return reimbursementBankCategoryCode;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setReimbursementBankCategoryCode(String val) {
		if (!((this.reimbursementBankCategoryCode == val) || (((this.reimbursementBankCategoryCode != null) && (this.reimbursementBankCategoryCode.equals(val)))))|| !__WL_isLoaded[30]) {
			this.reimbursementBankCategoryCode = val;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getReimbursementBankEntryCode() {
		try {
			if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
				__WL_loadGroup0();
			}
			return reimbursementBankEntryCode;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setReimbursementBankEntryCode(String val) {
		if (!((this.reimbursementBankEntryCode == val) || (((this.reimbursementBankEntryCode != null) && (this.reimbursementBankEntryCode.equals(val)))))|| !__WL_isLoaded[31]) {
			this.reimbursementBankEntryCode = val;
			__WL_isModified[31] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.util.Date getCancellationDateLG() {
		try {
			if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
				__WL_loadGroup0();
			}
			return cancellationDateLG;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setCancellationDateLG(java.util.Date val) {
		// As in setIssuingDate, no comparison is made: each call flags field 32 as modified. A
		// later mutation of the passed Date object sets no flag.
		this.cancellationDateLG = val;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getTelephoneNumber() {
		try {
			if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
				__WL_loadGroup0();
			}
			return telephoneNumber;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setTelephoneNumber(String val) {
		// Same rule as the other String setters. Only a loaded field with an equal value is left
		// untouched.
		if (!((this.telephoneNumber == val) || (((this.telephoneNumber != null) && (this.telephoneNumber.equals(val)))))|| !__WL_isLoaded[33]) {
			this.telephoneNumber = val;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersDunsNumber() {
		try {
			if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
				__WL_loadGroup0();
			}
			return guarantersDunsNumber;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setGuarantersDunsNumber(String val) {
		if (!((this.guarantersDunsNumber == val) || (((this.guarantersDunsNumber != null) && (this.guarantersDunsNumber.equals(val)))))|| !__WL_isLoaded[34]) {
			this.guarantersDunsNumber = val;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersPam() {
		try {
			if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
				__WL_loadGroup0();
			}
			return guarantersPam;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setGuarantersPam(String val) {
		if (!((this.guarantersPam == val) || (((this.guarantersPam != null) && (this.guarantersPam.equals(val)))))|| !__WL_isLoaded[35]) {
			this.guarantersPam = val;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersName() {
		try {
			if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
				__WL_loadGroup0();
			}
			return guarantersName;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setGuarantersName(String val) {
		if (!((this.guarantersName == val) || (((this.guarantersName != null) && (this.guarantersName.equals(val)))))|| !__WL_isLoaded[36]) {
			this.guarantersName = val;
			__WL_isModified[36] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersNamePrefix() {
		try {
			if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
				__WL_loadGroup0();
			}
			return guarantersNamePrefix;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setGuarantersNamePrefix(String val) {
		if (!((this.guarantersNamePrefix == val) || (((this.guarantersNamePrefix != null) && (this.guarantersNamePrefix.equals(val)))))|| !__WL_isLoaded[37]) {
			this.guarantersNamePrefix = val;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getGuarantersFullName() {
		try {
			if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
				__WL_loadGroup0();
			}
			return guarantersFullName;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setGuarantersFullName(String val) {
		if (!((this.guarantersFullName == val) || (((this.guarantersFullName != null) && (this.guarantersFullName.equals(val)))))|| !__WL_isLoaded[38]) {
			this.guarantersFullName = val;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getAddressLine1() {
		try {
			if ((!__WL_isLoaded[39]) && (!__WL_isModified[39])) {
				__WL_loadGroup0();
			}
			return addressLine1;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setAddressLine1(String val) {
		if (!((this.addressLine1 == val) || (((this.addressLine1 != null) && (this.addressLine1.equals(val)))))|| !__WL_isLoaded[39]) {
			this.addressLine1 = val;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public String getAddressLine2() {
		try {
			if ((!__WL_isLoaded[40]) && (!__WL_isModified[40])) {
				__WL_loadGroup0();
			}
			return addressLine2;
		}
		catch (RuntimeException __WL_ex) {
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
	public void setAddressLine2(String val) {
		// Same rule as the other String setters, applied to field 40, the highest index used in
		// these accessors.
		if (!((this.addressLine2 == val) || (((this.addressLine2 != null) && (this.addressLine2.equals(val)))))|| !__WL_isLoaded[40]) {
			this.addressLine2 = val;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

  public void setAddressLine3( String addressLine3 )
  {
      // Skips the write only when the value is unchanged and the field is already loaded. If it is
      // not loaded yet, the in-memory value is only the default, so an equal value must still be
      // recorded as a change. For example, setting null on an unloaded field whose default is also
      // null still marks it modified.
      if ( this.addressLine3 == addressLine3 ||  (this.addressLine3 != null && this.addressLine3.equals(addressLine3)) )
      {
          if ( __WL_isLoaded[41] )
          {
              return;
          }
      }
      this.addressLine3 = addressLine3;
    // The per-field flag selects this column for the update. The bean-level flag below records
    // that at least one change is pending.
    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    // Registers the bean by primary key at most once, however many setters run. This needs the
    // entity context and the persistence manager to be set, or the call throws a
    // NullPointerException.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getAddressLine3( )
  {
      try
      {
        // Loads only when the field is neither loaded nor modified. A value set earlier through
        // the setter is returned as is and never overwritten by the stored one.
        if ( !__WL_isLoaded[41] && !__WL_isModified[41] )
        {
          // Every getter in this class calls this same group load when its own slot is unset.
          __WL_loadGroup0();
        }
        return this.addressLine3;
      }
      catch ( RuntimeException e )
      {
        // Stack traces are printed only when the CMP runtime debug logger is enabled. Otherwise
        // the exception leaves with no output here.
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setCity( String city )
  {
      // Same rule as setAddressLine3, on slot 42.
      if ( this.city == city ||  (this.city != null && this.city.equals(city)) )
      {
          if ( __WL_isLoaded[42] )
          {
              return;
          }
      }
      this.city = city;
    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCity( )
  {
      try
      {
        // Same load rule as getAddressLine3, on slot 42.
        if ( !__WL_isLoaded[42] && !__WL_isModified[42] )
        {
          __WL_loadGroup0();
        }
        return this.city;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setState( String state )
  {
      // Same rule as setAddressLine3, on slot 43.
      if ( this.state == state ||  (this.state != null && this.state.equals(state)) )
      {
          if ( __WL_isLoaded[43] )
          {
              return;
          }
      }
      this.state = state;
    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getState( )
  {
      try
      {
        if ( !__WL_isLoaded[43] && !__WL_isModified[43] )
        {
          __WL_loadGroup0();
        }
        return this.state;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRegion( String region )
  {
      // Same rule as setAddressLine3, on slot 44.
      if ( this.region == region ||  (this.region != null && this.region.equals(region)) )
      {
          if ( __WL_isLoaded[44] )
          {
              return;
          }
      }
      this.region = region;
    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRegion( )
  {
      try
      {
        if ( !__WL_isLoaded[44] && !__WL_isModified[44] )
        {
          __WL_loadGroup0();
        }
        return this.region;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setCountry( String country )
  {
      // Same rule as setAddressLine3, on slot 45.
      if ( this.country == country ||  (this.country != null && this.country.equals(country)) )
      {
          if ( __WL_isLoaded[45] )
          {
              return;
          }
      }
      this.country = country;
    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCountry( )
  {
      try
      {
        if ( !__WL_isLoaded[45] && !__WL_isModified[45] )
        {
          __WL_loadGroup0();
        }
        return this.country;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setTelephoneAreaCode( String telephoneAreaCode )
  {
      // Same rule as setAddressLine3, on slot 46.
      if ( this.telephoneAreaCode == telephoneAreaCode ||  (this.telephoneAreaCode != null && this.telephoneAreaCode.equals(telephoneAreaCode)) )
      {
          if ( __WL_isLoaded[46] )
          {
              return;
          }
      }
      this.telephoneAreaCode = telephoneAreaCode;
    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getTelephoneAreaCode( )
  {
      try
      {
        if ( !__WL_isLoaded[46] && !__WL_isModified[46] )
        {
          __WL_loadGroup0();
        }
        return this.telephoneAreaCode;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRating( String rating )
  {
      // Same rule as setAddressLine3, on slot 47.
      if ( this.rating == rating ||  (this.rating != null && this.rating.equals(rating)) )
      {
          if ( __WL_isLoaded[47] )
          {
              return;
          }
      }
      this.rating = rating;
    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRating( )
  {
      try
      {
        if ( !__WL_isLoaded[47] && !__WL_isModified[47] )
        {
          __WL_loadGroup0();
        }
        return this.rating;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRecourse( String recourse )
  {
      // Same rule as setAddressLine3, on slot 48.
      if ( this.recourse == recourse ||  (this.recourse != null && this.recourse.equals(recourse)) )
      {
          if ( __WL_isLoaded[48] )
          {
              return;
          }
      }
      this.recourse = recourse;
    __WL_isModified[48] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRecourse( )
  {
      try
      {
        if ( !__WL_isLoaded[48] && !__WL_isModified[48] )
        {
          __WL_loadGroup0();
        }
        return this.recourse;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setDiscriptionOfAssets( String discriptionOfAssets )
  {
      // Same rule as setAddressLine3, on slot 49.
      if ( this.discriptionOfAssets == discriptionOfAssets ||  (this.discriptionOfAssets != null && this.discriptionOfAssets.equals(discriptionOfAssets)) )
      {
          if ( __WL_isLoaded[49] )
          {
              return;
          }
      }
      this.discriptionOfAssets = discriptionOfAssets;
    __WL_isModified[49] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDiscriptionOfAssets( )
  {
      try
      {
        if ( !__WL_isLoaded[49] && !__WL_isModified[49] )
        {
          __WL_loadGroup0();
        }
        return this.discriptionOfAssets;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRamId( String ramId )
  {
      // Same rule as setAddressLine3, on slot 50.
      if ( this.ramId == ramId ||  (this.ramId != null && this.ramId.equals(ramId)) )
      {
          if ( __WL_isLoaded[50] )
          {
              return;
          }
      }
      this.ramId = ramId;
    __WL_isModified[50] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRamId( )
  {
      try
      {
        if ( !__WL_isLoaded[50] && !__WL_isModified[50] )
        {
          __WL_loadGroup0();
        }
        return this.ramId;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setAssetStatement( String assetStatement )
  {
      // Same rule as setAddressLine3, on slot 51.
      if ( this.assetStatement == assetStatement ||  (this.assetStatement != null && this.assetStatement.equals(assetStatement)) )
      {
          if ( __WL_isLoaded[51] )
          {
              return;
          }
      }
      this.assetStatement = assetStatement;
    __WL_isModified[51] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getAssetStatement( )
  {
      try
      {
        if ( !__WL_isLoaded[51] && !__WL_isModified[51] )
        {
          __WL_loadGroup0();
        }
        return this.assetStatement;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setGuarantorType( String guarantorType )
  {
      // Same rule as setAddressLine3, on slot 52.
      if ( this.guarantorType == guarantorType ||  (this.guarantorType != null && this.guarantorType.equals(guarantorType)) )
      {
          if ( __WL_isLoaded[52] )
          {
              return;
          }
      }
      this.guarantorType = guarantorType;
    __WL_isModified[52] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getGuarantorType( )
  {
      try
      {
        if ( !__WL_isLoaded[52] && !__WL_isModified[52] )
        {
          __WL_loadGroup0();
        }
        return this.guarantorType;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setDistrict( String district )
  {
      // Same rule as setAddressLine3, on slot 53.
      if ( this.district == district ||  (this.district != null && this.district.equals(district)) )
      {
          if ( __WL_isLoaded[53] )
          {
              return;
          }
      }
      this.district = district;
    __WL_isModified[53] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDistrict( )
  {
      try
      {
        if ( !__WL_isLoaded[53] && !__WL_isModified[53] )
        {
          __WL_loadGroup0();
        }
        return this.district;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setPinCode( String pinCode )
  {
      // Same rule as setAddressLine3, on slot 54.
      if ( this.pinCode == pinCode ||  (this.pinCode != null && this.pinCode.equals(pinCode)) )
      {
          if ( __WL_isLoaded[54] )
          {
              return;
          }
      }
      this.pinCode = pinCode;
    __WL_isModified[54] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getPinCode( )
  {
      try
      {
        if ( !__WL_isLoaded[54] && !__WL_isModified[54] )
        {
          __WL_loadGroup0();
        }
        return this.pinCode;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setGuarantorNature( String guarantorNature )
  {
      // Same rule as setAddressLine3, on slot 55.
      if ( this.guarantorNature == guarantorNature ||  (this.guarantorNature != null && this.guarantorNature.equals(guarantorNature)) )
      {
          if ( __WL_isLoaded[55] )
          {
              return;
          }
      }
      this.guarantorNature = guarantorNature;
    __WL_isModified[55] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getGuarantorNature( )
  {
      try
      {
        if ( !__WL_isLoaded[55] && !__WL_isModified[55] )
        {
          __WL_loadGroup0();
        }
        return this.guarantorNature;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  /**
   * This setter has no equality check, unlike the string setters. Setting the same date again
   * still marks slot 56 modified and registers the bean.
   */
  public void setFollowUpDate( java.util.Date followUpDate )
  {

      // The Date reference is stored as given, not copied. Changing that object afterwards changes
      // the bean's value without setting the modified flag.
      this.followUpDate = followUpDate;
    __WL_isModified[56] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getFollowUpDate( )
  {
      try
      {
        // Slot 56 follows the same load rule as the string getters, even though its setter skips
        // the equality check.
        if ( !__WL_isLoaded[56] && !__WL_isModified[56] )
        {
          __WL_loadGroup0();
        }
        return this.followUpDate;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  /**
   * Returns the relationship set for the caller's transaction. It creates the set on first use and
   * rebinds a copy when the transaction has changed.
   */
  public java.util.Collection getCMRLineDetails( )
  {
      try
      {
        // The first call builds the set from this bean, the relationship bean manager and the
        // finder. It returns the set at once, without the transaction check below.
        if ( this.__WL_cMRLineDetails_field_ == null )
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("\t" + "__WL_cMRLineDetails_field_ was null.");
          }
          this.__WL_cMRLineDetails_field_ = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set( this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_ );
          return this.__WL_cMRLineDetails_field_;
        }
        javax.transaction.Transaction __WL_tx =
          weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        // A set created under another transaction, or a call made with no transaction at all, is
        // not reused. A clone is bound to the current transaction, which may be null.
        if (__WL_tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))
        {
          // The clone replaces the cached field, so later calls in the same transaction reuse it.
          // Its creator-invalidated flag is cleared for the new transaction.
          this.__WL_cMRLineDetails_field_ = (java.util.Set)
            ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)this.__WL_cMRLineDetails_field_).clone();
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).setTransaction(__WL_tx);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);
        }
        // Reached when the cached set was created in the current transaction; that set is returned
        // unchanged.
        return this.__WL_cMRLineDetails_field_;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

    /**
     * Primary-key lookup with no row lock. The two queries below repeat this exact column list and
     * add only a locking suffix, since the finder reads whichever one it runs through the same
     * result-set path.
     */
    private static final String SELECT_BY_PK = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

    /**
     * Same as SELECT_BY_PK but locks the matched row until the transaction ends.
     */
    private static final String SELECT_BY_PK_FOR_UPDATE = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

    /**
     * Same as SELECT_BY_PK_FOR_UPDATE but fails at once instead of waiting when another
     * transaction holds the lock.
     */
    private static final String SELECT_BY_PK_NOWAIT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

    
    @Override
    public void setCMRLineDetails(Collection __WL_val)
    {
        // While the bean is in method state 4, relationship fields cannot be assigned; the
        // container's message explains this state.
        if (__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        
        // A relationship collection may be empty but never null; pass an empty collection to
        // remove all members.
        if (__WL_val == null)
        {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        
        try
        {
            // Called for its side effect, so that the field exists and is bound to the current
            // transaction before the identity check and the copy below.
            getCMRLineDetails();
            // Must come before clear(): if the caller passed back the bean's own collection,
            // clear() would empty it and addAll() would then restore nothing.
            if (__WL_val == __WL_cMRLineDetails_field_) return;
        
            //update the contents of the original set with the values of __WL_val
            // this ensures local Set instances remain in tact.
            __WL_cMRLineDetails_field_.clear(); 
            // Contents are copied rather than the reference replaced, so other holders of the
            // existing collection see the new members.
            __WL_cMRLineDetails_field_.addAll(__WL_val);
                     
        } catch (RuntimeException rte)
        {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped, so callers
            // of this setter only ever see unchecked exceptions.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }


    }
    
    
    @Override
    public void __WL_cache__WL_cMRLineDetails_field_(Object elem){
        // Created lazily on the first cached element, so a bean with no loaded members never
        // allocates the set.
        if (__WL_cMRLineDetails_field_ == null) {
            EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set s = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set(this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
            __WL_cMRLineDetails_field_ = s;
        }
        ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)__WL_cMRLineDetails_field_).doAddToCache(elem);
        // Marks the relationship as loaded even though the elements came from the cache and not
        // from the setter.
        __WL_cMRLineDetails_isLoaded_ = true;
    }
    
    
    
    @Override
    public Collection getFeeDetailsCMR() 
    {
        try    {
            // First access creates an empty set tied to this bean and returns it without any
            // transaction check.
            if (__WL_feeDetailsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("\t__WL_feeDetailsCMR_field_ was null."); };
                __WL_feeDetailsCMR_field_ = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
                return __WL_feeDetailsCMR_field_;
            } else {
                
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only within the transaction that created it. With no
                // current transaction, tx is null and the set is always cloned.
                if (tx != null && ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                {
                    return __WL_feeDetailsCMR_field_;
                }
                // give the current transaction its own copy of the cached set
                Collection cacheInTxCtx = (Collection) ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).clone();
                // The clone replaces the shared field, so later calls in this transaction pass the
                // check above and reuse it.
                __WL_feeDetailsCMR_field_ = cacheInTxCtx;
                ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).setTransaction(tx);
                ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).setIsCreatorBeanInvalidated(false);
            }
            
            return __WL_feeDetailsCMR_field_;
            
            
        } catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }
    }
    
    
    @Override
    public void setFeeDetailsCMR(Collection __WL_val)
    {
        // Same rules as setCMRLineDetails: state 4 is rejected, null is rejected, and the
        // same-instance check must run before clear().
        if (__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        
        if (__WL_val == null)
        {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        
        try
        {
            // Called for its side effect, so that the field is bound to the current transaction
            // before it is compared or modified.
            getFeeDetailsCMR();
            if (__WL_val == __WL_feeDetailsCMR_field_) return;
        
            //update the contents of the original set with the values of __WL_val
            // this ensures local Set instances remain in tact.
            __WL_feeDetailsCMR_field_.clear(); 
            __WL_feeDetailsCMR_field_.addAll(__WL_val);
                     
        } catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }


    }
    
    
    @Override
    public void __WL_cache__WL_feeDetailsCMR_field_(Object elem){
        if (__WL_feeDetailsCMR_field_ == null) {
            EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set s = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
            __WL_feeDetailsCMR_field_ = s;
        }
        ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).doAddToCache(elem);
        __WL_feeDetailsCMR_isLoaded_ = true;
    }
    
    
    
    //
    // FINDER CALLBACK
    //
    
    @Override
    public Object ejbFindByPrimaryKey(Long arg0) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection             conn    = null;
        PreparedStatement      ps      = null;
        ResultSet              rs      = null;
        int                    parmCnt = 0;
        String                 sql;
        
        Object                 result  = null;
        Object                 nextPk  = null;
        RSInfoImpl             rsInfo  = null;
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS       nextBean;
        
        // Lock types 4 and 5 both use the unlocked query, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value means a configuration the finder cannot handle.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch(updateLockType)
        {
            case 4:
                sql = SELECT_BY_PK;
              break;
            case 5:
                sql = SELECT_BY_PK;             
                break;
            case 6:
                sql = SELECT_BY_PK_FOR_UPDATE;             
                break;
            case 7:
                sql = SELECT_BY_PK_NOWAIT;             
                break; 
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");   
        }
         
        
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        
        try
        {
            conn = __WL_pm.getConnection();
        } catch (Exception e)
        {
            // conn, ps and rs are all still null here. The call keeps cleanup uniform before the
            // failure is reported as a FinderException.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            try
            {
                ps = conn.prepareStatement(sql);
                // A null key is bound as SQL NULL. Because "= NULL" matches no row, the lookup
                // then ends in ObjectNotFoundException.
                if (arg0 != null) 
                {
                    ps.setLong(++parmCnt, arg0);
                    
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + parmCnt + " binded with value :" + arg0);
                    }
                }
                else ps.setNull(++parmCnt, Types.INTEGER);
                
                rs = ps.executeQuery();
                Map cmpMap = new HashMap();
                boolean queryError = false;
                // Every row is scanned, not just the first, so that a key matching more than one
                // row is detected and not silently accepted.
                while(rs.next()) {
                    nextPk = __WL_getPKFromRS(rs, new Integer(0),  __WL_classLoader);
                    nextBean = null;
                    // Rows whose key cannot be read are skipped and are not counted as found.
                    if (nextPk != null) {
                        rsInfo = new RSInfoImpl(rs, 0 ,0 ,nextPk);
                        nextBean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(nextPk, rsInfo);
                        // result keeps only the last row's object. It is returned only when
                        // exactly one distinct key was seen.
                        result =__WL_pm.finderGetEoFromBeanOrPk(nextBean, nextPk, __WL_getIsLocal());
                        
                        
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (nextBean==null? "null": Integer.valueOf(nextBean.hashCode())));
                        }
                        
                        // put() returns the previous value for a repeated key, so a duplicate key
                        // flags an error even though the map size stays at 1.
                        if (cmpMap.put(nextPk, nextBean) != null) {
                            queryError=true;
                        }
                        
                    }
                }
                
                // No matching row raises ObjectNotFoundException, which is a FinderException
                // subclass.
                if (cmpMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + arg0 + "' was not found by 'findByPrimaryKey'."); 
                }
                
                if (queryError || cmpMap.size() > 1)  {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }
                
                return result;
            } catch (FinderException e)
            {
                // Rethrown unchanged so that the not-found and multiple-result exceptions are not
                // rewrapped by the generic handlers below.
                throw e;
            } catch (SQLException e)
            {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + 
                    "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e)
            {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
            }
        } finally
        {
            // Runs on every exit path, including success, so the connection, statement and result
            // set are always handed back to the persistence manager.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }
    
    static {
        EOL = System.getProperty("line.separator");
    }
    
    /**
     * Single-object finder: it returns one object, throws ObjectNotFoundException on no match and
     * FinderException on several distinct keys or any JDBC failure.
     */
    @Override
    public Object ejbFindByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_(final Long collateralId) throws Exception {
        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_.");
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        Object retValue = null;
        Map candReadyBeans = null;
        Object candidatePK = null;
        // The manager's update lock type picks the SQL text, and every branch selects the same
        // columns in the same order.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String query = null;
        switch (updateLockType) {
            case 5: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            // Type 6 locks the matched row with FOR UPDATE; types 4 and 5 read without a lock
            // clause.
            case 6: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 4: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            // Type 7 adds NOWAIT, so a row already locked elsewhere makes the query fail rather
            // than block, which surfaces as a FinderException.
            case 7: {
                query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            // Any other lock type is rejected before a connection is taken, so nothing needs
            // releasing here.
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }
        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            connection = this.__WL_pm.getConnection();
        }
        catch (Exception e2) {
            // Statement and result set are still null here; the release call covers only what
            // exists so far.
            this.__WL_pm.releaseResources(connection, statement, set);
            throw new FinderException("Couldn't get connection: " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        try {
            try {
                statement = connection.prepareStatement(query);
                // A null id is bound as SQL NULL (4 is java.sql.Types.INTEGER), and "= NULL"
                // matches no row, so this path ends in ObjectNotFoundException.
                if (collateralId == null) {
                    statement.setNull(1, Types.INTEGER);
                }
                else {
                    statement.setLong(1, collateralId);
                    if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + "1" + " binded with value :" + collateralId);
                    }
                }
                set = statement.executeQuery();
                // Set to 1 once the same primary key is read twice, even though the map then still
                // holds only one entry.
                int multiplePKs = 0;
                candReadyBeans = new HashMap();
                while (set.next()) {
                    candidatePK = __WL_getPKFromRS(set, new Integer(0), this.__WL_classLoader);
                    // Cleared on every row, so the value returned is the one from the last row
                    // read; it is returned only when exactly one distinct key was found.
                    retValue = null;
                    if (candidatePK != null) {
                        final RSInfoImpl rsi = new RSInfoImpl(set, 0, 0, candidatePK);
                        final EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS ctb = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(candidatePK, rsi);
                        retValue = this.__WL_pm.finderGetEoFromBeanOrPk(ctb, candidatePK, this.__WL_getIsLocal());
                        if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((ctb == null) ? "null" : Integer.valueOf(ctb.hashCode())));
                        }
                        // A non-null previous value means this key was already loaded from an
                        // earlier row.
                        if (candReadyBeans.put(candidatePK, ctb) != null) {
                            multiplePKs = 1;
                        }
                    }
                    else {
                        // Rows without a key are skipped unless the manager allows finders to
                        // return nulls; then a null entry makes the result count as found and null
                        // is returned.
                        if (!this.__WL_pm.isFindersReturnNulls()) {
                            continue;
                        }
                        candReadyBeans.put(null, null);
                    }
                }
                // Checked before the multiple-value test, so an empty result always gives
                // ObjectNotFoundException.
                if (candReadyBeans.size() == 0) {
                    if (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_'.");
                }
                // More than one row with the same key, or more than one distinct key, is an error
                // for this single-object finder.
                if (multiplePKs != 0 || candReadyBeans.size() > 1) {
                    final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_");
                    throw new FinderException(l.getMessage());
                }
                return retValue;
            }
            catch (FinderException fe) {
                throw fe;
            }
            catch (SQLException se) {
                // The message carries the SQL text and statement so the failing query can be seen
                // in logs.
                throw new FinderException("Problem in findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_ while preparing or executing query: '" + query + "': " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + "statement: '" + statement + "': " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + se.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e) {
                throw new FinderException("Exception raised in findByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_ " + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + e.toString() + EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            // Runs on return and on every exception, so connection, statement and result set are
            // always handed back to the manager.
            this.__WL_pm.releaseResources(connection, statement, set);
        }
    }

	/**
	 * Returns the one matching entity object; no row gives ObjectNotFoundException, more than one
	 * gives FinderException.
	 */
	@Override
	public Object ejbFindByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_(Long collateralId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_.");
		}
		String sql;
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean warnDuplicates = false;
		Object eo = null;
		Object eoOUT = null;
		final String FINDER_SQL_START = "SELECT ";

		final String FINDER_SQL_SELECT = "WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  ";

		final String FINDER_SQL_FROM = "FROM CMS_STAGE_GUARANTEE WL0 ";

		final String FINDER_SQL_WHERE = "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

		// Lock types 6 and 7 add row locks (FOR UPDATE, FOR UPDATE NOWAIT); 4 and 5 run a plain
		// select, and any other value fails.
		int txOption = __WL_pm.getUpdateLockType();
		switch (txOption)
		{
		case (4):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE;
			break;
		case (6):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE + " FOR UPDATE ";
			break;
		case (7):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE + " FOR UPDATE NOWAIT ";
			break;
		case (5):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE;
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + txOption + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + sql);
		}
		int paramIndex = 1;
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// conn is still null here; releasing keeps the cleanup path the same as the finally
			// block.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			// construct the prepared statement
			ps = conn.prepareStatement(sql);

			// A null id binds SQL NULL, and "= NULL" matches no row in SQL, so the finder ends in
			// ObjectNotFoundException.
			if (collateralId == null)
			{
				ps.setNull(paramIndex++, Types.INTEGER);
			}
			else
			{
				ps.setLong(paramIndex++, (collateralId).longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + collateralId);
				}

			}

			rs = ps.executeQuery();
			// Keyed by primary key, so repeated rows for one key collapse; warnDuplicates records
			// that case.
			Map results = new java.util.HashMap();
			while (rs.next())
			{
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Reset on every row, so after the loop it holds only the last row's object, which
				// is returned only when exactly one entry exists.
				eoOUT = null;
				if (pk != null)
				{
					int rsIndex = 0;
					int ei = 0;
					RSInfoImpl rsi = new RSInfoImpl(rs, ei, rsIndex, pk);
					EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS beanOUT = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					eoOUT = __WL_pm.finderGetEoFromBeanOrPk(beanOUT, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (beanOUT == null ? "null" : Integer.valueOf(beanOUT.hashCode())));
					}
					// Example: two rows with the same key leave size at 1 but set warnDuplicates,
					// so the finder still fails.
					if (results.put(pk, beanOUT) != null)
					{
						warnDuplicates = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					// Counts a row with a null key as one result, so the finder can return null
					// instead of throwing not-found.
					results.put(null, null);
				}
			}
			if (results.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_'.");
			}
			if (warnDuplicates || results.size() > 1)
			{
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_");
				throw new FinderException(l.getMessage());
			}

			eo = eoOUT;
			return eo;
		}
		catch (FinderException wle)
		{
			throw wle;
		}
		catch (SQLException sqe)
		{
			throw new FinderException("Problem in findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_" + " while preparing or executing query: '" + sql + "': "
					+ EOL + "statement: '" + ps + "': " + EOL + sqe.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqe));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_" + " " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Runs on every outcome, including thrown finder errors.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

   /**
    * Reads every persistent column of this bean's row in one query and fills in each field that is
    * neither loaded nor modified. The connection comes from the persistence manager and is
    * released in the finally block on every path, including a missing row or a failed read.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      String query = null;
	  
      // Added to every column position. It stays 0 here, so column 1 is ADDRESS_LINE1 and column
      // 57 is TELEPHONE_NUMBER, in SELECT list order.
      int __WL_offset = 0;
      int updateLockType = __WL_pm.getUpdateLockType();
      // the row lock clause of the query depends on the configured update lock type
      switch(updateLockType) {
        // Lock type 6 adds FOR UPDATE, so the read waits for any other holder of the row lock and
        // then keeps the row locked.
        case 6: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? " +
 " FOR UPDATE "; break;
		// Lock types 5 and 4 issue the same statement with no lock clause.
		case 5: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
		// Lock type 7 adds FOR UPDATE NOWAIT. A row already locked elsewhere makes the query fail
		// at once, with no wait.
		case 7: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? " +
 " FOR UPDATE NOWAIT "; break;
		case 4: query = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER " +
 " FROM CMS_STAGE_GUARANTEE WL0 " +
 " WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
        // Any other lock type raises an AssertionError. That is an Error rather than an Exception,
        // so callers that catch only Exception do not see it, and no connection has been opened
        // yet.
        default:
          throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
       try {
         // The logger check keeps the string building off the path when debugging is off.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
         } 
		 // The primary key must be a Long. Any other key type fails here with a
		 // ClassCastException, before a connection is taken.
		 Long PKID = (Long)__WL_ctx.getPrimaryKey();
         connection = __WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         boolean isNull = false;
         // When setParamNull reports the key as null, the key is not bound a second time with
         // setLong.
         isNull = __WL_pm.setParamNull(statement,1, (Object)PKID, "eBCollateralID");
         if (!isNull) {
            statement.setLong(1,PKID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + PKID );
			} 
         } 
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }
         // The WHERE clause matches on the key column only, so at most the one row for this key is
         // expected.
         resultSet = statement.executeQuery();
         // No row for the key raises NoSuchEntityException before any field is assigned. The
         // bean's fields and flags stay as they were.
         if (!(resultSet.next())) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " +PKID);
            } 
            // The exception text is the message EJBLogger builds from the key.
            Loggable logable = EJBLogger.lognoSuchEntityExceptionLoggable(PKID.toString());
            NoSuchEntityException e = new NoSuchEntityException(logable.getMessage());
            throw e;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }
         // fields already loaded or modified keep their value; their column is still read
         if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
            this.addressLine1 = resultSet.getString(1 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine1 = null; } else {
            resultSet.getString(1 + __WL_offset);
         } 
         if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
            this.addressLine2 = resultSet.getString(2 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine2 = null; } else {
            resultSet.getString(2 + __WL_offset);
         } 
         if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
            this.addressLine3 = resultSet.getString(3 + __WL_offset);
            if (resultSet.wasNull()) this.addressLine3 = null; } else {
            resultSet.getString(3 + __WL_offset);
         } 
         if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
            this.assetStatement = resultSet.getString(4 + __WL_offset);
            if (resultSet.wasNull()) this.assetStatement = null; } else {
            resultSet.getString(4 + __WL_offset);
         } 
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.beneficiaryName = resultSet.getString(5 + __WL_offset);
            if (resultSet.wasNull()) this.beneficiaryName = null; } else {
            resultSet.getString(5 + __WL_offset);
         } 
         if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            {Timestamp tmpTimestamp = resultSet.getTimestamp(6 + __WL_offset);
            if (tmpTimestamp == null)
             this.cancellationDateLG = null;
            else
             this.cancellationDateLG = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            // The value is read and discarded so the column is still consumed in order.
            Timestamp tmpTimestamp = resultSet.getTimestamp(6 + __WL_offset);
         } 
         if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
            this.city = resultSet.getString(7 + __WL_offset);
            if (resultSet.wasNull()) this.city = null; } else {
            resultSet.getString(7 + __WL_offset);
         } 
         if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            {Timestamp tmpTimestamp = resultSet.getTimestamp(8 + __WL_offset);
            if (tmpTimestamp == null)
             this.claimDate = null;
            else
             this.claimDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(8 + __WL_offset);
         } 
         if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            this.claimPeriod = resultSet.getString(9 + __WL_offset);
            if (resultSet.wasNull()) this.claimPeriod = null; } else {
            resultSet.getString(9 + __WL_offset);
         } 
         if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            this.claimPeriodUnit = resultSet.getString(10 + __WL_offset);
            if (resultSet.wasNull()) this.claimPeriodUnit = null; } else {
            resultSet.getString(10 + __WL_offset);
         } 
         if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            this.comments = resultSet.getString(11 + __WL_offset);
            if (resultSet.wasNull()) this.comments = null; } else {
            resultSet.getString(11 + __WL_offset);
         } 
         if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
            this.country = resultSet.getString(12 + __WL_offset);
            if (resultSet.wasNull()) this.country = null; } else {
            resultSet.getString(12 + __WL_offset);
         } 
         if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            this.currentScheme = resultSet.getString(13 + __WL_offset);
            if (resultSet.wasNull()) this.currentScheme = null; } else {
            resultSet.getString(13 + __WL_offset);
         } 
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.description = resultSet.getString(14 + __WL_offset);
            if (resultSet.wasNull()) this.description = null; } else {
            resultSet.getString(14 + __WL_offset);
         } 
         if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
            this.discriptionOfAssets = resultSet.getString(15 + __WL_offset);
            if (resultSet.wasNull()) this.discriptionOfAssets = null; } else {
            resultSet.getString(15 + __WL_offset);
         } 
         if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
            this.district = resultSet.getString(16 + __WL_offset);
            if (resultSet.wasNull()) this.district = null; } else {
            resultSet.getString(16 + __WL_offset);
         } 
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            // getLong returns 0 for a SQL NULL, so the wasNull check that follows is what turns a
            // NULL key column into a null field, not 0.
            this.eBCollateralID = new java.lang.Long(resultSet.getLong(17 + __WL_offset));
            if (resultSet.wasNull()) this.eBCollateralID = null; } else {
            resultSet.getLong(17 + __WL_offset);
         } 
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            // eBGuaranteeAmount is a primitive double with no wasNull check, so a NULL
            // GUARANTEE_AMT loads as 0.0, the same as a stored zero.
            this.eBGuaranteeAmount = resultSet.getDouble(18 + __WL_offset);
         } 
         else {
            resultSet.getDouble(18 + __WL_offset);
         } 
         if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            // As with the key, getDouble gives 0.0 for a NULL column, and the wasNull check
            // replaces it with null.
            this.eBGuaranteeAmtCalc = new java.lang.Double(resultSet.getDouble(19 + __WL_offset));
            if (resultSet.wasNull()) this.eBGuaranteeAmtCalc = null; } else {
            resultSet.getDouble(19 + __WL_offset);
         } 
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            this.eBMinimalFSV = new java.lang.Double(resultSet.getDouble(20 + __WL_offset));
            if (resultSet.wasNull()) this.eBMinimalFSV = null; } else {
            resultSet.getDouble(20 + __WL_offset);
         } 
         if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            this.eBSecuredAmountCalc = new java.lang.Double(resultSet.getDouble(21 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredAmountCalc = null; } else {
            resultSet.getDouble(21 + __WL_offset);
         } 
         if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            this.eBSecuredAmountOrigin = new java.lang.Double(resultSet.getDouble(22 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredAmountOrigin = null; } else {
            resultSet.getDouble(22 + __WL_offset);
         } 
         if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            // getInt gives 0 for a NULL SECURED_PORTION, and the wasNull check turns that into a
            // null Integer.
            this.eBSecuredPortion = new java.lang.Integer(resultSet.getInt(23 + __WL_offset));
            if (resultSet.wasNull()) this.eBSecuredPortion = null; } else {
            resultSet.getInt(23 + __WL_offset);
         } 
         if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            this.eBUnsecuredAmountCalc = new java.lang.Double(resultSet.getDouble(24 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredAmountCalc = null; } else {
            resultSet.getDouble(24 + __WL_offset);
         } 
         if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            this.eBUnsecuredAmountOrigin = new java.lang.Double(resultSet.getDouble(25 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredAmountOrigin = null; } else {
            resultSet.getDouble(25 + __WL_offset);
         } 
         if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            this.eBUnsecuredPortion = new java.lang.Integer(resultSet.getInt(26 + __WL_offset));
            if (resultSet.wasNull()) this.eBUnsecuredPortion = null; } else {
            resultSet.getInt(26 + __WL_offset);
         } 
         if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
            {Timestamp tmpTimestamp = resultSet.getTimestamp(27 + __WL_offset);
            if (tmpTimestamp == null)
             this.followUpDate = null;
            else
             this.followUpDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(27 + __WL_offset);
         } 
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.guaranteeCcyCode = resultSet.getString(28 + __WL_offset);
            if (resultSet.wasNull()) this.guaranteeCcyCode = null; } else {
            resultSet.getString(28 + __WL_offset);
         } 
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            {Timestamp tmpTimestamp = resultSet.getTimestamp(29 + __WL_offset);
            if (tmpTimestamp == null)
             this.guaranteeDate = null;
            else
             this.guaranteeDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(29 + __WL_offset);
         } 
         if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
            this.guarantersDunsNumber = resultSet.getString(30 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersDunsNumber = null; } else {
            resultSet.getString(30 + __WL_offset);
         } 
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            this.guarantersFullName = resultSet.getString(31 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersFullName = null; } else {
            resultSet.getString(31 + __WL_offset);
         } 
         if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            this.guarantersName = resultSet.getString(32 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersName = null; } else {
            resultSet.getString(32 + __WL_offset);
         } 
         if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            this.guarantersNamePrefix = resultSet.getString(33 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersNamePrefix = null; } else {
            resultSet.getString(33 + __WL_offset);
         } 
         if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            this.guarantersPam = resultSet.getString(34 + __WL_offset);
            if (resultSet.wasNull()) this.guarantersPam = null; } else {
            resultSet.getString(34 + __WL_offset);
         } 
         if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
            this.guarantorNature = resultSet.getString(35 + __WL_offset);
            if (resultSet.wasNull()) this.guarantorNature = null; } else {
            resultSet.getString(35 + __WL_offset);
         } 
         if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
            this.guarantorType = resultSet.getString(36 + __WL_offset);
            if (resultSet.wasNull()) this.guarantorType = null; } else {
            resultSet.getString(36 + __WL_offset);
         } 
         if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            this.holdingPeriod = resultSet.getString(37 + __WL_offset);
            if (resultSet.wasNull()) this.holdingPeriod = null; } else {
            resultSet.getString(37 + __WL_offset);
         } 
         if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            this.holdingPeriodTimeUnit = resultSet.getString(38 + __WL_offset);
            if (resultSet.wasNull()) this.holdingPeriodTimeUnit = null; } else {
            resultSet.getString(38 + __WL_offset);
         } 
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            this.isBankCountryRiskApproval = resultSet.getString(39 + __WL_offset);
            if (resultSet.wasNull()) this.isBankCountryRiskApproval = null; } else {
            resultSet.getString(39 + __WL_offset);
         } 
         if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            // Only the first character of the column is kept, so "YES" loads as 'Y'. A null or
            // empty string loads as null.
            String tmpString = resultSet.getString(40 + __WL_offset);
            // The empty-string test runs before charAt(0), which would otherwise throw on a
            // zero-length value.
            if ((tmpString==null) || (tmpString.length()==0)) this.isICCRulesComplied = null; 
                else this.isICCRulesComplied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isICCRulesComplied = null; } else {
            resultSet.getString(40 + __WL_offset);
         } 
         if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            // Same rule as isICCRulesComplied: first character only, and null or empty becomes
            // null.
            String tmpString = resultSet.getString(41 + __WL_offset);
            if ((tmpString==null) || (tmpString.length()==0)) this.isUCP600Complied = null; 
                else this.isUCP600Complied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isUCP600Complied = null; } else {
            resultSet.getString(41 + __WL_offset);
         } 
         if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            // Same rule again for URD_COMPLIED.
            String tmpString = resultSet.getString(42 + __WL_offset);
            if ((tmpString==null) || (tmpString.length()==0)) this.isURDComplied = null; 
                else this.isURDComplied = new java.lang.Character(tmpString.charAt(0)); if (resultSet.wasNull()) this.isURDComplied = null; } else {
            resultSet.getString(42 + __WL_offset);
         } 
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.issuingBank = resultSet.getString(43 + __WL_offset);
            if (resultSet.wasNull()) this.issuingBank = null; } else {
            resultSet.getString(43 + __WL_offset);
         } 
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            this.issuingBankCountry = resultSet.getString(44 + __WL_offset);
            if (resultSet.wasNull()) this.issuingBankCountry = null; } else {
            resultSet.getString(44 + __WL_offset);
         } 
         if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
            {Timestamp tmpTimestamp = resultSet.getTimestamp(45 + __WL_offset);
            if (tmpTimestamp == null)
             this.issuingDate = null;
            else
             this.issuingDate = new Date (tmpTimestamp.getTime());
            }
         } 
         else {
            Timestamp tmpTimestamp = resultSet.getTimestamp(45 + __WL_offset);
         } 
         if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            this.minimalFSVCcyCode = resultSet.getString(46 + __WL_offset);
            if (resultSet.wasNull()) this.minimalFSVCcyCode = null; } else {
            resultSet.getString(46 + __WL_offset);
         } 
         if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
            this.pinCode = resultSet.getString(47 + __WL_offset);
            if (resultSet.wasNull()) this.pinCode = null; } else {
            resultSet.getString(47 + __WL_offset);
         } 
         if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
            this.ramId = resultSet.getString(48 + __WL_offset);
            if (resultSet.wasNull()) this.ramId = null; } else {
            resultSet.getString(48 + __WL_offset);
         } 
         if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
            this.rating = resultSet.getString(49 + __WL_offset);
            if (resultSet.wasNull()) this.rating = null; } else {
            resultSet.getString(49 + __WL_offset);
         } 
         if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
            this.recourse = resultSet.getString(50 + __WL_offset);
            if (resultSet.wasNull()) this.recourse = null; } else {
            resultSet.getString(50 + __WL_offset);
         } 
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.referenceNo = resultSet.getString(51 + __WL_offset);
            if (resultSet.wasNull()) this.referenceNo = null; } else {
            resultSet.getString(51 + __WL_offset);
         } 
         if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
            this.region = resultSet.getString(52 + __WL_offset);
            if (resultSet.wasNull()) this.region = null; } else {
            resultSet.getString(52 + __WL_offset);
         } 
         if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            this.reimbursementBankCategoryCode = resultSet.getString(53 + __WL_offset);
            if (resultSet.wasNull()) this.reimbursementBankCategoryCode = null; } else {
            resultSet.getString(53 + __WL_offset);
         } 
         if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            this.reimbursementBankEntryCode = resultSet.getString(54 + __WL_offset);
            if (resultSet.wasNull()) this.reimbursementBankEntryCode = null; } else {
            resultSet.getString(54 + __WL_offset);
         } 
         if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
            this.state = resultSet.getString(55 + __WL_offset);
            if (resultSet.wasNull()) this.state = null; } else {
            resultSet.getString(55 + __WL_offset);
         } 
         if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
            this.telephoneAreaCode = resultSet.getString(56 + __WL_offset);
            if (resultSet.wasNull()) this.telephoneAreaCode = null; } else {
            resultSet.getString(56 + __WL_offset);
         } 
         if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            this.telephoneNumber = resultSet.getString(57 + __WL_offset);
            if (resultSet.wasNull()) this.telephoneNumber = null; } else {
            resultSet.getString(57 + __WL_offset);
         } 
         // Every field this query covers is marked loaded, including fields that were skipped
         // because they were already loaded or modified. These flags are set only after all 57
         // columns were read without error.
         __WL_isLoaded[39] = true;
         __WL_isLoaded[40] = true;
         __WL_isLoaded[41] = true;
         __WL_isLoaded[51] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[32] = true;
         __WL_isLoaded[42] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[29] = true;
         __WL_isLoaded[45] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[49] = true;
         __WL_isLoaded[53] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[24] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[20] = true;
         __WL_isLoaded[56] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[34] = true;
         __WL_isLoaded[38] = true;
         __WL_isLoaded[36] = true;
         __WL_isLoaded[37] = true;
         __WL_isLoaded[35] = true;
         __WL_isLoaded[55] = true;
         __WL_isLoaded[52] = true;
         __WL_isLoaded[13] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[25] = true;
         __WL_isLoaded[27] = true;
         __WL_isLoaded[26] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[28] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[54] = true;
         __WL_isLoaded[50] = true;
         __WL_isLoaded[47] = true;
         __WL_isLoaded[48] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[44] = true;
         __WL_isLoaded[30] = true;
         __WL_isLoaded[31] = true;
         __WL_isLoaded[43] = true;
         __WL_isLoaded[46] = true;
         __WL_isLoaded[33] = true;
         // The bean-level flag is set last, after every per-field flag is true.
         __WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      }
      finally {
         // Runs whether the load succeeded or threw, so the connection, statement and result set
         // are never left open by this method.
         __WL_pm.releaseResources(connection, statement, resultSet);
      } 
   }


    /**
     * Copies one row into the bean, starting after the given number of leading columns. The
     * primary key is at offset + 1, and the 56 other fields fill offset + 2 through offset + 57 in
     * alphabetical order of field name. With offset 0, the key is column 1, addressLine1 is column
     * 2 and telephoneNumber is column 57. With offset 3, every position moves up by 3. A field
     * that is already loaded or modified keeps its in-memory value. Its column is still read, but
     * the value is discarded. If a read throws, fields copied before the failure keep their new
     * values, but no loaded flag is set, because the flags are set only at the end.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk, EBGuaranteeCollateralStagingBean_rgu29q_Intf __WL_bean)
        throws SQLException, Exception
    {
        // The bean passed in receives the values, and it may be a different instance from this
        // one. It must be this concrete class, or the cast throws ClassCastException.
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_local = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)__WL_bean;
        // The check avoids the debug call when debug output is off.
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_colIndex = __WL_offset.intValue();
        // With no key supplied, the key comes from the first column. With a key supplied, that key
        // is used and the column is not read at all.
        if(__WL_pk == null)
        {
            if(__WL_local.__WL_isLoaded[0] || __WL_local.__WL_isModified[0])
            {
                __WL_rs.getLong(1 + __WL_colIndex);
            } else
            {
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after it to
                // tell a stored 0 from a missing key.
                __WL_local.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_colIndex));
                if(__WL_rs.wasNull())
                    __WL_local.eBCollateralID = null;
            }
        } else
        {
            // The key argument must be a Long, or this cast throws ClassCastException.
            __WL_local.__WL_setPrimaryKey((Long)__WL_pk);
        }
        // Every column below follows the same rule: copy the value only if the field is neither
        // loaded nor modified, otherwise read and ignore it.
        if(!__WL_local.__WL_isLoaded[39] && !__WL_local.__WL_isModified[39])
        {
            __WL_local.addressLine1 = __WL_rs.getString(2 + __WL_colIndex);
            if(__WL_local.addressLine1 != null);
        } else
        {
            __WL_rs.getString(2 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[40] && !__WL_local.__WL_isModified[40])
        {
            __WL_local.addressLine2 = __WL_rs.getString(3 + __WL_colIndex);
            if(__WL_local.addressLine2 != null);
        } else
        {
            __WL_rs.getString(3 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[41] && !__WL_local.__WL_isModified[41])
        {
            __WL_local.addressLine3 = __WL_rs.getString(4 + __WL_colIndex);
            if(__WL_local.addressLine3 != null);
        } else
        {
            __WL_rs.getString(4 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[51] && !__WL_local.__WL_isModified[51])
        {
            __WL_local.assetStatement = __WL_rs.getString(5 + __WL_colIndex);
            if(__WL_local.assetStatement != null);
        } else
        {
            __WL_rs.getString(5 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[3] && !__WL_local.__WL_isModified[3])
        {
            __WL_local.beneficiaryName = __WL_rs.getString(6 + __WL_colIndex);
            if(__WL_local.beneficiaryName != null);
        } else
        {
            __WL_rs.getString(6 + __WL_colIndex);
        }
        // A null timestamp gives a null date. Otherwise the date keeps the same millisecond
        // instant as the timestamp.
        if(!__WL_local.__WL_isLoaded[32] && !__WL_local.__WL_isModified[32])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(7 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.cancellationDateLG = null;
            else
                __WL_local.cancellationDateLG = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(7 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[42] && !__WL_local.__WL_isModified[42])
        {
            __WL_local.city = __WL_rs.getString(8 + __WL_colIndex);
            if(__WL_local.city != null);
        } else
        {
            __WL_rs.getString(8 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[17] && !__WL_local.__WL_isModified[17])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(9 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.claimDate = null;
            else
                __WL_local.claimDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(9 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[15] && !__WL_local.__WL_isModified[15])
        {
            __WL_local.claimPeriod = __WL_rs.getString(10 + __WL_colIndex);
            if(__WL_local.claimPeriod != null);
        } else
        {
            __WL_rs.getString(10 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[16] && !__WL_local.__WL_isModified[16])
        {
            __WL_local.claimPeriodUnit = __WL_rs.getString(11 + __WL_colIndex);
            if(__WL_local.claimPeriodUnit != null);
        } else
        {
            __WL_rs.getString(11 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[29] && !__WL_local.__WL_isModified[29])
        {
            __WL_local.comments = __WL_rs.getString(12 + __WL_colIndex);
            if(__WL_local.comments != null);
        } else
        {
            __WL_rs.getString(12 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[45] && !__WL_local.__WL_isModified[45])
        {
            __WL_local.country = __WL_rs.getString(13 + __WL_colIndex);
            if(__WL_local.country != null);
        } else
        {
            __WL_rs.getString(13 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[12] && !__WL_local.__WL_isModified[12])
        {
            __WL_local.currentScheme = __WL_rs.getString(14 + __WL_colIndex);
            if(__WL_local.currentScheme != null);
        } else
        {
            __WL_rs.getString(14 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[7] && !__WL_local.__WL_isModified[7])
        {
            __WL_local.description = __WL_rs.getString(15 + __WL_colIndex);
            if(__WL_local.description != null);
        } else
        {
            __WL_rs.getString(15 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[49] && !__WL_local.__WL_isModified[49])
        {
            __WL_local.discriptionOfAssets = __WL_rs.getString(16 + __WL_colIndex);
            if(__WL_local.discriptionOfAssets != null);
        } else
        {
            __WL_rs.getString(16 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[53] && !__WL_local.__WL_isModified[53])
        {
            __WL_local.district = __WL_rs.getString(17 + __WL_colIndex);
            if(__WL_local.district != null);
        } else
        {
            __WL_rs.getString(17 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[4] && !__WL_local.__WL_isModified[4])
        {
            // The field is a primitive double, so SQL NULL arrives as 0.0 and cannot be told apart
            // from a stored zero.
            __WL_local.eBGuaranteeAmount = __WL_rs.getDouble(18 + __WL_colIndex);
        } else
        {
            __WL_rs.getDouble(18 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[24] && !__WL_local.__WL_isModified[24])
        {
            // getDouble returns 0.0 for SQL NULL. The wasNull check must come directly after the
            // read, before any other column is read, or it reports on the wrong column.
            __WL_local.eBGuaranteeAmtCalc = new Double(__WL_rs.getDouble(19 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBGuaranteeAmtCalc = null;
        } else
        {
            __WL_rs.getDouble(19 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[10] && !__WL_local.__WL_isModified[10])
        {
            __WL_local.eBMinimalFSV = new Double(__WL_rs.getDouble(20 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBMinimalFSV = null;
        } else
        {
            __WL_rs.getDouble(20 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[22] && !__WL_local.__WL_isModified[22])
        {
            __WL_local.eBSecuredAmountCalc = new Double(__WL_rs.getDouble(21 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredAmountCalc = null;
        } else
        {
            __WL_rs.getDouble(21 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[19] && !__WL_local.__WL_isModified[19])
        {
            __WL_local.eBSecuredAmountOrigin = new Double(__WL_rs.getDouble(22 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredAmountOrigin = null;
        } else
        {
            __WL_rs.getDouble(22 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[18] && !__WL_local.__WL_isModified[18])
        {
            // getInt returns 0 for SQL NULL. wasNull turns that case back into null, so a stored 0
            // and a missing value stay distinct.
            __WL_local.eBSecuredPortion = new Integer(__WL_rs.getInt(23 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredPortion = null;
        } else
        {
            __WL_rs.getInt(23 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[23] && !__WL_local.__WL_isModified[23])
        {
            __WL_local.eBUnsecuredAmountCalc = new Double(__WL_rs.getDouble(24 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredAmountCalc = null;
        } else
        {
            __WL_rs.getDouble(24 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[21] && !__WL_local.__WL_isModified[21])
        {
            __WL_local.eBUnsecuredAmountOrigin = new Double(__WL_rs.getDouble(25 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredAmountOrigin = null;
        } else
        {
            __WL_rs.getDouble(25 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[20] && !__WL_local.__WL_isModified[20])
        {
            __WL_local.eBUnsecuredPortion = new Integer(__WL_rs.getInt(26 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredPortion = null;
        } else
        {
            __WL_rs.getInt(26 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[56] && !__WL_local.__WL_isModified[56])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(27 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.followUpDate = null;
            else
                __WL_local.followUpDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(27 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[6] && !__WL_local.__WL_isModified[6])
        {
            __WL_local.guaranteeCcyCode = __WL_rs.getString(28 + __WL_colIndex);
            if(__WL_local.guaranteeCcyCode != null);
        } else
        {
            __WL_rs.getString(28 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[5] && !__WL_local.__WL_isModified[5])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(29 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.guaranteeDate = null;
            else
                __WL_local.guaranteeDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(29 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[34] && !__WL_local.__WL_isModified[34])
        {
            __WL_local.guarantersDunsNumber = __WL_rs.getString(30 + __WL_colIndex);
            if(__WL_local.guarantersDunsNumber != null);
        } else
        {
            __WL_rs.getString(30 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[38] && !__WL_local.__WL_isModified[38])
        {
            __WL_local.guarantersFullName = __WL_rs.getString(31 + __WL_colIndex);
            if(__WL_local.guarantersFullName != null);
        } else
        {
            __WL_rs.getString(31 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[36] && !__WL_local.__WL_isModified[36])
        {
            __WL_local.guarantersName = __WL_rs.getString(32 + __WL_colIndex);
            if(__WL_local.guarantersName != null);
        } else
        {
            __WL_rs.getString(32 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[37] && !__WL_local.__WL_isModified[37])
        {
            __WL_local.guarantersNamePrefix = __WL_rs.getString(33 + __WL_colIndex);
            if(__WL_local.guarantersNamePrefix != null);
        } else
        {
            __WL_rs.getString(33 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[35] && !__WL_local.__WL_isModified[35])
        {
            __WL_local.guarantersPam = __WL_rs.getString(34 + __WL_colIndex);
            if(__WL_local.guarantersPam != null);
        } else
        {
            __WL_rs.getString(34 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[55] && !__WL_local.__WL_isModified[55])
        {
            __WL_local.guarantorNature = __WL_rs.getString(35 + __WL_colIndex);
            if(__WL_local.guarantorNature != null);
        } else
        {
            __WL_rs.getString(35 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[52] && !__WL_local.__WL_isModified[52])
        {
            __WL_local.guarantorType = __WL_rs.getString(36 + __WL_colIndex);
            if(__WL_local.guarantorType != null);
        } else
        {
            __WL_rs.getString(36 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[13] && !__WL_local.__WL_isModified[13])
        {
            __WL_local.holdingPeriod = __WL_rs.getString(37 + __WL_colIndex);
            if(__WL_local.holdingPeriod != null);
        } else
        {
            __WL_rs.getString(37 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[14] && !__WL_local.__WL_isModified[14])
        {
            __WL_local.holdingPeriodTimeUnit = __WL_rs.getString(38 + __WL_colIndex);
            if(__WL_local.holdingPeriodTimeUnit != null);
        } else
        {
            __WL_rs.getString(38 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[9] && !__WL_local.__WL_isModified[9])
        {
            __WL_local.isBankCountryRiskApproval = __WL_rs.getString(39 + __WL_colIndex);
            if(__WL_local.isBankCountryRiskApproval != null);
        } else
        {
            __WL_rs.getString(39 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[25] && !__WL_local.__WL_isModified[25])
        {
            // Only the first character of the column is kept: "YES" becomes 'Y'. Both NULL and an
            // empty string become null, so charAt(0) is never called on an empty value.
            String __WL_tmp = __WL_rs.getString(40 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isICCRulesComplied = null;
            else
                __WL_local.isICCRulesComplied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(40 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[27] && !__WL_local.__WL_isModified[27])
        {
            String __WL_tmp = __WL_rs.getString(41 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isUCP600Complied = null;
            else
                __WL_local.isUCP600Complied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(41 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[26] && !__WL_local.__WL_isModified[26])
        {
            String __WL_tmp = __WL_rs.getString(42 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isURDComplied = null;
            else
                __WL_local.isURDComplied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(42 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[1] && !__WL_local.__WL_isModified[1])
        {
            __WL_local.issuingBank = __WL_rs.getString(43 + __WL_colIndex);
            if(__WL_local.issuingBank != null);
        } else
        {
            __WL_rs.getString(43 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[2] && !__WL_local.__WL_isModified[2])
        {
            __WL_local.issuingBankCountry = __WL_rs.getString(44 + __WL_colIndex);
            if(__WL_local.issuingBankCountry != null);
        } else
        {
            __WL_rs.getString(44 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[28] && !__WL_local.__WL_isModified[28])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(45 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.issuingDate = null;
            else
                __WL_local.issuingDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(45 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[11] && !__WL_local.__WL_isModified[11])
        {
            __WL_local.minimalFSVCcyCode = __WL_rs.getString(46 + __WL_colIndex);
            if(__WL_local.minimalFSVCcyCode != null);
        } else
        {
            __WL_rs.getString(46 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[54] && !__WL_local.__WL_isModified[54])
        {
            __WL_local.pinCode = __WL_rs.getString(47 + __WL_colIndex);
            if(__WL_local.pinCode != null);
        } else
        {
            __WL_rs.getString(47 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[50] && !__WL_local.__WL_isModified[50])
        {
            __WL_local.ramId = __WL_rs.getString(48 + __WL_colIndex);
            if(__WL_local.ramId != null);
        } else
        {
            __WL_rs.getString(48 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[47] && !__WL_local.__WL_isModified[47])
        {
            __WL_local.rating = __WL_rs.getString(49 + __WL_colIndex);
            if(__WL_local.rating != null);
        } else
        {
            __WL_rs.getString(49 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[48] && !__WL_local.__WL_isModified[48])
        {
            __WL_local.recourse = __WL_rs.getString(50 + __WL_colIndex);
            if(__WL_local.recourse != null);
        } else
        {
            __WL_rs.getString(50 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[8] && !__WL_local.__WL_isModified[8])
        {
            __WL_local.referenceNo = __WL_rs.getString(51 + __WL_colIndex);
            if(__WL_local.referenceNo != null);
        } else
        {
            __WL_rs.getString(51 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[44] && !__WL_local.__WL_isModified[44])
        {
            __WL_local.region = __WL_rs.getString(52 + __WL_colIndex);
            if(__WL_local.region != null);
        } else
        {
            __WL_rs.getString(52 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[30] && !__WL_local.__WL_isModified[30])
        {
            __WL_local.reimbursementBankCategoryCode = __WL_rs.getString(53 + __WL_colIndex);
            if(__WL_local.reimbursementBankCategoryCode != null);
        } else
        {
            __WL_rs.getString(53 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[31] && !__WL_local.__WL_isModified[31])
        {
            __WL_local.reimbursementBankEntryCode = __WL_rs.getString(54 + __WL_colIndex);
            if(__WL_local.reimbursementBankEntryCode != null);
        } else
        {
            __WL_rs.getString(54 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[43] && !__WL_local.__WL_isModified[43])
        {
            __WL_local.state = __WL_rs.getString(55 + __WL_colIndex);
            if(__WL_local.state != null);
        } else
        {
            __WL_rs.getString(55 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[46] && !__WL_local.__WL_isModified[46])
        {
            __WL_local.telephoneAreaCode = __WL_rs.getString(56 + __WL_colIndex);
            if(__WL_local.telephoneAreaCode != null);
        } else
        {
            __WL_rs.getString(56 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[33] && !__WL_local.__WL_isModified[33])
        {
            __WL_local.telephoneNumber = __WL_rs.getString(57 + __WL_colIndex);
            if(__WL_local.telephoneNumber != null);
        } else
        {
            __WL_rs.getString(57 + __WL_colIndex);
        }
        // Every non-key field is marked loaded here, including those skipped above because they
        // were modified. After this call, no field of the bean is read from a row again until its
        // flag is cleared.
        __WL_local.__WL_isLoaded[39] = true;
        __WL_local.__WL_isLoaded[40] = true;
        __WL_local.__WL_isLoaded[41] = true;
        __WL_local.__WL_isLoaded[51] = true;
        __WL_local.__WL_isLoaded[3] = true;
        __WL_local.__WL_isLoaded[32] = true;
        __WL_local.__WL_isLoaded[42] = true;
        __WL_local.__WL_isLoaded[17] = true;
        __WL_local.__WL_isLoaded[15] = true;
        __WL_local.__WL_isLoaded[16] = true;
        __WL_local.__WL_isLoaded[29] = true;
        __WL_local.__WL_isLoaded[45] = true;
        __WL_local.__WL_isLoaded[12] = true;
        __WL_local.__WL_isLoaded[7] = true;
        __WL_local.__WL_isLoaded[49] = true;
        __WL_local.__WL_isLoaded[53] = true;
        // The key is marked loaded even when it came from the argument instead of the row.
        __WL_local.__WL_isLoaded[0] = true;
        __WL_local.__WL_isLoaded[4] = true;
        __WL_local.__WL_isLoaded[24] = true;
        __WL_local.__WL_isLoaded[10] = true;
        __WL_local.__WL_isLoaded[22] = true;
        __WL_local.__WL_isLoaded[19] = true;
        __WL_local.__WL_isLoaded[18] = true;
        __WL_local.__WL_isLoaded[23] = true;
        __WL_local.__WL_isLoaded[21] = true;
        __WL_local.__WL_isLoaded[20] = true;
        __WL_local.__WL_isLoaded[56] = true;
        __WL_local.__WL_isLoaded[6] = true;
        __WL_local.__WL_isLoaded[5] = true;
        __WL_local.__WL_isLoaded[34] = true;
        __WL_local.__WL_isLoaded[38] = true;
        __WL_local.__WL_isLoaded[36] = true;
        __WL_local.__WL_isLoaded[37] = true;
        __WL_local.__WL_isLoaded[35] = true;
        __WL_local.__WL_isLoaded[55] = true;
        __WL_local.__WL_isLoaded[52] = true;
        __WL_local.__WL_isLoaded[13] = true;
        __WL_local.__WL_isLoaded[14] = true;
        __WL_local.__WL_isLoaded[9] = true;
        __WL_local.__WL_isLoaded[25] = true;
        __WL_local.__WL_isLoaded[27] = true;
        __WL_local.__WL_isLoaded[26] = true;
        __WL_local.__WL_isLoaded[1] = true;
        __WL_local.__WL_isLoaded[2] = true;
        __WL_local.__WL_isLoaded[28] = true;
        __WL_local.__WL_isLoaded[11] = true;
        __WL_local.__WL_isLoaded[54] = true;
        __WL_local.__WL_isLoaded[50] = true;
        __WL_local.__WL_isLoaded[47] = true;
        __WL_local.__WL_isLoaded[48] = true;
        __WL_local.__WL_isLoaded[8] = true;
        __WL_local.__WL_isLoaded[44] = true;
        __WL_local.__WL_isLoaded[30] = true;
        __WL_local.__WL_isLoaded[31] = true;
        __WL_local.__WL_isLoaded[43] = true;
        __WL_local.__WL_isLoaded[46] = true;
        __WL_local.__WL_isLoaded[33] = true;
        // Both the target bean and this instance are flagged as loaded. When they are different
        // objects, only the target's field flags were set.
        __WL_local.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldFromRS_feeDetailsCMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_feeDetailsCMR");
        }
        int __WL_index = __WL_offset.intValue();
        // The column is read even when the key is already loaded or changed, but the value is
        // dropped so a pending in-memory change is not overwritten.
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            // JDBC columns start at 1, so an offset of 3 reads column 4.
            __WL_rs.getLong(1 + __WL_index);
        } else {
            __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
            // getLong returns 0 for SQL NULL, so wasNull is what tells a null key apart from a
            // real 0.
            if (__WL_rs.wasNull()) {
                __WL_bean.eBCollateralID = null;
            }
        }
        // Set on both paths, so later loads keep the current value.
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMRLineDetails(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLineDetails");
        }
        int __WL_index = __WL_offset.intValue();
        // Same rule as the fee-details loader: a loaded or modified key is never replaced from the
        // row.
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_rs.getLong(1 + __WL_index);
        } else {
            __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
            if (__WL_rs.wasNull()) {
                __WL_bean.eBCollateralID = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName,
            java.sql.ResultSet __WL_ddResultSet, weblogic.ejb.container.persistence.spi.CMPBean vmo,
            int __WL_queryLevel, weblogic.ejb.container.internal.QueryCachingHandler __WL_qcHandler) throws Exception {

        // Deliberately does nothing for any caching name.
        return;
    }

    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_ddResultSet,
            java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_loader) throws java.sql.SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_index = __WL_offset.intValue();
        java.lang.Long __WL_pk0 = null;
        java.lang.Long __WL_ret_pk;
        // A NULL key column yields a null key, not 0.
        __WL_pk0 = new java.lang.Long(__WL_ddResultSet.getLong(1 + __WL_index));
        if (__WL_ddResultSet.wasNull()) {
            __WL_pk0 = null;
        }
        __WL_ret_pk = __WL_pk0;
        return __WL_ret_pk;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            java.lang.ClassLoader __WL_loader) throws java.sql.SQLException, Exception {

        return EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset,
                __WL_loader);
    }

    public void __WL_setup(java.util.Map set_helpers,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_rdbmspm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run with assertions enabled. Otherwise a missing helper leaves a null
        // manager.
        assert set_helpers != null;
        assert __WL_rdbmspm != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_rdbmspm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // Helpers are looked up by the related bean's name. A wrong type fails here with a
            // ClassCastException.
            this.__WL_feeDetailsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) set_helpers
                    .get("EBFeeDetailsStaging");
            assert set_helpers.get("EBFeeDetailsStaging") != null;
            this.__WL_cMRLineDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) set_helpers
                    .get("EBLineDetailStaging");
            assert set_helpers.get("EBLineDetailStaging") != null;
        } catch (final java.lang.RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (final java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }

    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_result;
        java.lang.Long __WL_pkinst0 = null;
        __WL_pkinst0 = this.eBCollateralID;
        __WL_result = __WL_pkinst0;
        return __WL_result;

    }

    public void __WL_setPrimaryKey(java.lang.Long __WL_pk0) {
        this.eBCollateralID = __WL_pk0;
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally, so a throwing or nested call still leaves the
        // caller's state intact.
        final int __WL_prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);
            __WL_method_state = 16384;

            super.ejbLoad();

        } finally {
            __WL_method_state = __WL_prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        final int __WL_prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Needs __WL_ctx to be set, because the debug line dereferences it.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();

        } finally {
            __WL_method_state = __WL_prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reset) {
        final int __WL_prev_state = __WL_method_state;
        try {

            // The state is set before the push. Only super.ejbRemove runs with this bean pushed.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);

                super.ejbRemove();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // The getter fills __WL_cMRLineDetails_field_ before it is cast and cleared. Without
            // it the cast works on an unset field.
            this.getCMRLineDetails();
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
                    .clear(true);
            // Relations are cleared only after the bean's own ejbRemove has returned.
            this.getFeeDetailsCMR();
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                    .clear(true);
            // The bean is reinitialised only when reset is requested and it is not already marked
            // removed.
            if (reset) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            __WL_method_state = __WL_prev_state;
        }
    }

    /**
     * Fills this bean's unloaded, unmodified fields and relation collections from another instance
     * of the same class. Fields already loaded or changed here keep their values. The source's own
     * flags are only read, never changed.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS rdbms;
        try {
            // A bean of any other class fails this cast with ClassCastException, which is rethrown
            // unchanged after optional debug output.
            rdbms = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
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
        // A field is copied only when this bean has neither loaded nor changed it, and the source
        // has loaded it. So a value already read or set here is never overwritten by the source.
        // Every block below follows the same three-part test at its own index.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // Debug output here calls the source's primary-key accessor only when debug
                // logging is on, so it adds no cost otherwise.
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCollateralID = rdbms.eBCollateralID;
            __WL_isLoaded[0] = true;
            // With loadOnly true the copied value counts as freshly read and is not scheduled for
            // writing. With loadOnly false the field and the bean are both marked dirty, so the
            // copied value is treated as a local change.
            if (!loadOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingBank' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingBank = rdbms.issuingBank;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingBankCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingBankCountry = rdbms.issuingBankCountry;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'beneficiaryName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            beneficiaryName = rdbms.beneficiaryName;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuaranteeAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // A primitive copy: when the source has loaded the field, its value is copied even if
            // it is 0.0.
            eBGuaranteeAmount = rdbms.eBGuaranteeAmount;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guaranteeDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guaranteeDate = rdbms.guaranteeDate;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guaranteeCcyCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guaranteeCcyCode = rdbms.guaranteeCcyCode;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            description = rdbms.description;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            referenceNo = rdbms.referenceNo;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isBankCountryRiskApproval' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isBankCountryRiskApproval = rdbms.isBankCountryRiskApproval;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMinimalFSV' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBMinimalFSV = rdbms.eBMinimalFSV;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'minimalFSVCcyCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            minimalFSVCcyCode = rdbms.minimalFSVCcyCode;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currentScheme' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            currentScheme = rdbms.currentScheme;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'holdingPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            holdingPeriod = rdbms.holdingPeriod;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'holdingPeriodTimeUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            holdingPeriodTimeUnit = rdbms.holdingPeriodTimeUnit;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimPeriod = rdbms.claimPeriod;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimPeriodUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimPeriodUnit = rdbms.claimPeriodUnit;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimDate = rdbms.claimDate;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredPortion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredPortion = rdbms.eBSecuredPortion;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredAmountOrigin' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredAmountOrigin = rdbms.eBSecuredAmountOrigin;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredPortion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredPortion = rdbms.eBUnsecuredPortion;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredAmountOrigin' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredAmountOrigin = rdbms.eBUnsecuredAmountOrigin;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredAmountCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredAmountCalc = rdbms.eBSecuredAmountCalc;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredAmountCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredAmountCalc = rdbms.eBUnsecuredAmountCalc;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuaranteeAmtCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBGuaranteeAmtCalc = rdbms.eBGuaranteeAmtCalc;
            __WL_isLoaded[24] = true;
            if (!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isICCRulesComplied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isICCRulesComplied = rdbms.isICCRulesComplied;
            __WL_isLoaded[25] = true;
            if (!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isURDComplied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isURDComplied = rdbms.isURDComplied;
            __WL_isLoaded[26] = true;
            if (!loadOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isUCP600Complied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isUCP600Complied = rdbms.isUCP600Complied;
            __WL_isLoaded[27] = true;
            if (!loadOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingDate = rdbms.issuingDate;
            __WL_isLoaded[28] = true;
            if (!loadOnly) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'comments' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            comments = rdbms.comments;
            __WL_isLoaded[29] = true;
            if (!loadOnly) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reimbursementBankCategoryCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            reimbursementBankCategoryCode = rdbms.reimbursementBankCategoryCode;
            __WL_isLoaded[30] = true;
            if (!loadOnly) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reimbursementBankEntryCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            reimbursementBankEntryCode = rdbms.reimbursementBankEntryCode;
            __WL_isLoaded[31] = true;
            if (!loadOnly) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cancellationDateLG' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            cancellationDateLG = rdbms.cancellationDateLG;
            __WL_isLoaded[32] = true;
            if (!loadOnly) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            telephoneNumber = rdbms.telephoneNumber;
            __WL_isLoaded[33] = true;
            if (!loadOnly) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersDunsNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersDunsNumber = rdbms.guarantersDunsNumber;
            __WL_isLoaded[34] = true;
            if (!loadOnly) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersPam' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersPam = rdbms.guarantersPam;
            __WL_isLoaded[35] = true;
            if (!loadOnly) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersName = rdbms.guarantersName;
            __WL_isLoaded[36] = true;
            if (!loadOnly) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersNamePrefix' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersNamePrefix = rdbms.guarantersNamePrefix;
            __WL_isLoaded[37] = true;
            if (!loadOnly) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersFullName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersFullName = rdbms.guarantersFullName;
            __WL_isLoaded[38] = true;
            if (!loadOnly) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine1 = rdbms.addressLine1;
            __WL_isLoaded[39] = true;
            if (!loadOnly) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine2 = rdbms.addressLine2;
            __WL_isLoaded[40] = true;
            if (!loadOnly) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && rdbms.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine3 = rdbms.addressLine3;
            __WL_isLoaded[41] = true;
            if (!loadOnly) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && rdbms.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'city' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            city = rdbms.city;
            __WL_isLoaded[42] = true;
            if (!loadOnly) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[43] && !__WL_isModified[43] && rdbms.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'state' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            state = rdbms.state;
            __WL_isLoaded[43] = true;
            if (!loadOnly) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[44] && !__WL_isModified[44] && rdbms.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'region' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            region = rdbms.region;
            __WL_isLoaded[44] = true;
            if (!loadOnly) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[45] && !__WL_isModified[45] && rdbms.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'country' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            country = rdbms.country;
            __WL_isLoaded[45] = true;
            if (!loadOnly) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[46] && !__WL_isModified[46] && rdbms.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneAreaCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            telephoneAreaCode = rdbms.telephoneAreaCode;
            __WL_isLoaded[46] = true;
            if (!loadOnly) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[47] && !__WL_isModified[47] && rdbms.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rating' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            rating = rdbms.rating;
            __WL_isLoaded[47] = true;
            if (!loadOnly) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[48] && !__WL_isModified[48] && rdbms.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recourse' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            recourse = rdbms.recourse;
            __WL_isLoaded[48] = true;
            if (!loadOnly) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[49] && !__WL_isModified[49] && rdbms.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'discriptionOfAssets' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            discriptionOfAssets = rdbms.discriptionOfAssets;
            __WL_isLoaded[49] = true;
            if (!loadOnly) {
                __WL_isModified[49] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[50] && !__WL_isModified[50] && rdbms.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ramId = rdbms.ramId;
            __WL_isLoaded[50] = true;
            if (!loadOnly) {
                __WL_isModified[50] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[51] && !__WL_isModified[51] && rdbms.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetStatement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            assetStatement = rdbms.assetStatement;
            __WL_isLoaded[51] = true;
            if (!loadOnly) {
                __WL_isModified[51] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[52] && !__WL_isModified[52] && rdbms.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantorType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantorType = rdbms.guarantorType;
            __WL_isLoaded[52] = true;
            if (!loadOnly) {
                __WL_isModified[52] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[53] && !__WL_isModified[53] && rdbms.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'district' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            district = rdbms.district;
            __WL_isLoaded[53] = true;
            if (!loadOnly) {
                __WL_isModified[53] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[54] && !__WL_isModified[54] && rdbms.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pinCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pinCode = rdbms.pinCode;
            __WL_isLoaded[54] = true;
            if (!loadOnly) {
                __WL_isModified[54] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[55] && !__WL_isModified[55] && rdbms.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantorNature' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantorNature = rdbms.guarantorNature;
            __WL_isLoaded[55] = true;
            if (!loadOnly) {
                __WL_isModified[55] = true;
                __WL_beanIsModified = true;
            }
        }
        // This is the last persistent field, index 56, which is the highest valid index for both
        // flag arrays of length 57.
        if (!__WL_isLoaded[56] && !__WL_isModified[56] && rdbms.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'followUpDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            followUpDate = rdbms.followUpDate;
            __WL_isLoaded[56] = true;
            if (!loadOnly) {
                __WL_isModified[56] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source even when no field was copied, so this bean's
        // own values are always replaced by the source's.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // Relation collections follow the same rule as plain fields: they are copied only when not
        // yet loaded here and loaded in the source. Copying them never sets any modified flag,
        // whatever loadOnly is.
        if (!__WL_feeDetailsCMR_isLoaded_ && rdbms.__WL_feeDetailsCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'feeDetailsCMR' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Only the reference is assigned, so both beans share one Collection object, and a
            // change made through either is seen by the other.
            __WL_feeDetailsCMR_field_ = rdbms.__WL_feeDetailsCMR_field_;
            __WL_feeDetailsCMR_isLoaded_ = true;
        }
        if (!__WL_cMRLineDetails_isLoaded_ && rdbms.__WL_cMRLineDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRLineDetails' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            __WL_cMRLineDetails_field_ = rdbms.__WL_cMRLineDetails_field_;
            __WL_cMRLineDetails_isLoaded_ = true;
        }
    }

    /**
     * Dispatches a result-set read to the loader for the given field group. The bean argument must
     * be an instance of this class, or the cast fails with ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet set, Integer index, Object value, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(set, index, value,
                        (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                // Only group 0 is defined. AssertionError is an Error, not an Exception, so a bad
                // index passes through handlers that catch Exception.
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Reads one relation field from the result set into the given bean. Both checks run in turn,
     * but the two names differ, so at most one loader is called.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet set, Integer index, EntityBean bean)
            throws Exception {
        // Names are matched without regard to case. A name that matches neither relation is
        // ignored without error, and the target bean is left unchanged.
        if ("feeDetailsCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_feeDetailsCMR(set, index,
                    (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
        }
        if ("cMRLineDetails".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRLineDetails(set, index,
                    (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // This returns null until a persistence manager has been assigned to __WL_pm.
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists unless an entry for the same key is already in
     * cascadeMap. The map and both lists are owned by the caller and changed in place.
     */
    @Override
    public void __WL_makeCascadeDelList(Map cascadeMap, List delList, List delLaterList, boolean fromMultiple)
            throws Exception {
        // The current method state is saved so it can be put back once this bean has been queued.
        // During the registration it is set to 16.
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        // This needs an entity context bound to a primary key. Without a context this line throws
        // NullPointerException.
        Object pk = __WL_ctx.getPrimaryKey();
        // The bean manager from the persistence manager is used below both as the owner of the
        // cache key and as its CachingManager.
        BaseEntityManager em = __WL_pm.getBeanManager();
        // The same primary key under a different bean manager gives a different key, so entities
        // of other types with equal keys do not collide in cascadeMap.
        CacheKey dKey = new CacheKey(pk, (CachingManager) em);
        // The map is keyed on the primary key plus the bean manager, so an entity reached twice
        // through a loop of cascading relations is queued once. A second visit only logs and adds
        // nothing to either list.
        if (cascadeMap.get(dKey) == null) {
            // The map entry is made before the bean is added to a list, so any later visit to the
            // same key during this pass is turned away by the check above.
            cascadeMap.put(dKey, this);
            // Beans reached through a multi-valued relation go to delLaterList, and all others to
            // delList. The caller decides the order in which the two lists are processed.
            if (fromMultiple) {
                delLaterList.add(this);
            } else {
                delList.add(this);
            }
            __WL_method_state = oldState;
            return;
        }
        // Finding a duplicate is not treated as an error. The call returns normally, and the lists
        // and map are left as they were.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + dKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every persistent field to __WL_pstmt[0] only; no other element of the array is read.
     * Fields are bound in declaration order to parameters 1 through 57, starting with
     * eBCollateralID and ending with followUpDate. The statement must expose exactly that many
     * placeholders in that order. Any SQLException from a setter propagates, and parameters
     * already bound stay bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmt, boolean __WL_isLocal)
            throws Exception {
        // JDBC parameter indexes start at 1, not 0.
        int __WL_curpos = 1;
        {
            // setParamNull handles the null case. The value itself is bound here only when it
            // returns false, so a null field never reaches the typed setter below.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBCollateralID, "eBCollateralID")) {
                // Unboxes the Long. This is only reached after the null check above, because
                // unboxing null would throw NullPointerException.
                __WL_pstmt[0].setLong(__WL_curpos, eBCollateralID);
                // The message is built only when debug output is on. It includes the bound value,
                // so enabling debug writes field contents to the log.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBCollateralID);
            }
            // The index moves on whether or not the value was null. This keeps every later field
            // on its own placeholder; skipping the increment for a null would shift all remaining
            // fields by one.
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingBank, "issuingBank")) {
                __WL_pstmt[0].setString(__WL_curpos, issuingBank);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingBank);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingBankCountry, "issuingBankCountry")) {
                __WL_pstmt[0].setString(__WL_curpos, issuingBankCountry);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingBankCountry);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, beneficiaryName, "beneficiaryName")) {
                __WL_pstmt[0].setString(__WL_curpos, beneficiaryName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + beneficiaryName);
            }
            __WL_curpos++;
        }
        {
            // No null check here because the field is primitive; the call always binds a number.
            __WL_pstmt[0].setDouble(__WL_curpos, eBGuaranteeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBGuaranteeAmount);
            // Advances to parameter 6 for guaranteeDate.
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guaranteeDate, "guaranteeDate")) {
                // Dereferences guaranteeDate, so this line must stay inside the null check; the
                // same holds for every Timestamp conversion below.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(guaranteeDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guaranteeDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guaranteeCcyCode, "guaranteeCcyCode")) {
                __WL_pstmt[0].setString(__WL_curpos, guaranteeCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guaranteeCcyCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, description, "description")) {
                __WL_pstmt[0].setString(__WL_curpos, description);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + description);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, referenceNo, "referenceNo")) {
                __WL_pstmt[0].setString(__WL_curpos, referenceNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + referenceNo);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isBankCountryRiskApproval,
                    "isBankCountryRiskApproval")) {
                __WL_pstmt[0].setString(__WL_curpos, isBankCountryRiskApproval);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isBankCountryRiskApproval);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBMinimalFSV, "eBMinimalFSV")) {
                // Unboxes the Double after the null check. An amount of 0.0 is bound as 0.0, not
                // as NULL; only a null reference goes through setParamNull.
                __WL_pstmt[0].setDouble(__WL_curpos, eBMinimalFSV);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBMinimalFSV);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, minimalFSVCcyCode, "minimalFSVCcyCode")) {
                __WL_pstmt[0].setString(__WL_curpos, minimalFSVCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + minimalFSVCcyCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, currentScheme, "currentScheme")) {
                __WL_pstmt[0].setString(__WL_curpos, currentScheme);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + currentScheme);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, holdingPeriod, "holdingPeriod")) {
                __WL_pstmt[0].setString(__WL_curpos, holdingPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + holdingPeriod);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
                __WL_pstmt[0].setString(__WL_curpos, holdingPeriodTimeUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + holdingPeriodTimeUnit);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimPeriod, "claimPeriod")) {
                __WL_pstmt[0].setString(__WL_curpos, claimPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimPeriod);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimPeriodUnit, "claimPeriodUnit")) {
                __WL_pstmt[0].setString(__WL_curpos, claimPeriodUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimPeriodUnit);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimDate, "claimDate")) {
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(claimDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredPortion, "eBSecuredPortion")) {
                // Unboxes the Integer portion to an int. A non-null 0 is bound as 0, distinct from
                // a null field.
                __WL_pstmt[0].setInt(__WL_curpos, eBSecuredPortion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredPortion);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBSecuredAmountOrigin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredAmountOrigin);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredPortion, "eBUnsecuredPortion")) {
                __WL_pstmt[0].setInt(__WL_curpos, eBUnsecuredPortion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredPortion);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredAmountOrigin,
                    "eBUnsecuredAmountOrigin")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBUnsecuredAmountOrigin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredAmountOrigin);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBSecuredAmountCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredAmountCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBUnsecuredAmountCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredAmountCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBGuaranteeAmtCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBGuaranteeAmtCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isICCRulesComplied, "isICCRulesComplied")) {
                // charValue() is called only after the null check, because a null Character would
                // throw NullPointerException here. For example, 'N' is bound as the string "N".
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isICCRulesComplied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isICCRulesComplied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isURDComplied, "isURDComplied")) {
                // Same one-character string binding as isICCRulesComplied, at the next parameter
                // position.
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isURDComplied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isURDComplied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isUCP600Complied, "isUCP600Complied")) {
                // Same one-character string binding as isICCRulesComplied, at the next parameter
                // position.
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isUCP600Complied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isUCP600Complied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingDate, "issuingDate")) {
                // Converted through getTime() like the other dates, so the stored value keeps the
                // full time of day rather than only the calendar date.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(issuingDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, comments, "comments")) {
                __WL_pstmt[0].setString(__WL_curpos, comments);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + comments);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, reimbursementBankCategoryCode,
                    "reimbursementBankCategoryCode")) {
                __WL_pstmt[0].setString(__WL_curpos, reimbursementBankCategoryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + __WL_curpos + " binded with value :" + reimbursementBankCategoryCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, reimbursementBankEntryCode,
                    "reimbursementBankEntryCode")) {
                __WL_pstmt[0].setString(__WL_curpos, reimbursementBankEntryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + reimbursementBankEntryCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, cancellationDateLG, "cancellationDateLG")) {
                // Same Timestamp conversion as the other date fields; cancellationDateLG is bound
                // as parameter 33.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(cancellationDateLG.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + cancellationDateLG);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, telephoneNumber, "telephoneNumber")) {
                __WL_pstmt[0].setString(__WL_curpos, telephoneNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + telephoneNumber);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersDunsNumber, "guarantersDunsNumber")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersDunsNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersDunsNumber);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersPam, "guarantersPam")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersPam);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersPam);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersName, "guarantersName")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersName);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersNamePrefix, "guarantersNamePrefix")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersNamePrefix);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersNamePrefix);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersFullName, "guarantersFullName")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersFullName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersFullName);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine1, "addressLine1")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine1);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine1);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine2, "addressLine2")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine2);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine2);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine3, "addressLine3")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine3);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine3);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, city, "city")) {
                __WL_pstmt[0].setString(__WL_curpos, city);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + city);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, state, "state")) {
                __WL_pstmt[0].setString(__WL_curpos, state);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + state);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, region, "region")) {
                __WL_pstmt[0].setString(__WL_curpos, region);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + region);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, country, "country")) {
                __WL_pstmt[0].setString(__WL_curpos, country);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + country);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, telephoneAreaCode, "telephoneAreaCode")) {
                __WL_pstmt[0].setString(__WL_curpos, telephoneAreaCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + telephoneAreaCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, rating, "rating")) {
                __WL_pstmt[0].setString(__WL_curpos, rating);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + rating);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, recourse, "recourse")) {
                __WL_pstmt[0].setString(__WL_curpos, recourse);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + recourse);
            }
            __WL_curpos++;
        }
        {
            // Bound under the field name exactly as spelled, discriptionOfAssets, which is also
            // the name passed to setParamNull.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, discriptionOfAssets, "discriptionOfAssets")) {
                __WL_pstmt[0].setString(__WL_curpos, discriptionOfAssets);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + discriptionOfAssets);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, ramId, "ramId")) {
                __WL_pstmt[0].setString(__WL_curpos, ramId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + ramId);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, assetStatement, "assetStatement")) {
                __WL_pstmt[0].setString(__WL_curpos, assetStatement);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + assetStatement);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantorType, "guarantorType")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantorType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantorType);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, district, "district")) {
                __WL_pstmt[0].setString(__WL_curpos, district);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + district);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, pinCode, "pinCode")) {
                __WL_pstmt[0].setString(__WL_curpos, pinCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + pinCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantorNature, "guarantorNature")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantorNature);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantorNature);
            }
            __WL_curpos++;
        }
        {
            // Last field bound, at parameter 57. Any field added after it takes parameter 58, and
            // the statement would need a matching placeholder.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, followUpDate, "followUpDate")) {
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(followUpDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + followUpDate);
            }
            // After this increment __WL_curpos is 58, one past the last bound parameter. It is not
            // read again.
            __WL_curpos++;
        }
    }

    /**
     * Binds every column flagged in changed into statements[0], then binds eBCollateralId after
     * them. changed[1] through changed[56] follow the field declaration order from issuingBank to
     * followUpDate, and changed[0] is never read here. The array needs at least 57 entries, or the
     * last flag check throws ArrayIndexOutOfBoundsException. An exception from any setter
     * propagates and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long eBCollateralId, int index)
            throws Exception {
        // Only statements[0] is handled, and index 0 or -1 selects it. Any other index, or a null
        // statements[0], binds nothing and returns without error. statements itself must be
        // non-null with at least one element, since statements[0] is read before index is checked.
        if ((statements[0] != null) && ((index == 0) || (index == -1))) {
            // Parameter positions start at 1, as JDBC requires. This counter moves only for flags
            // that are set, so a column's position depends on how many changed columns come before
            // it. The update text in statements[0] must list exactly the changed columns, in this
            // same order, followed by the key placeholder, or values land in the wrong columns.
            int __WL_ix = 1;
            if (changed[1] == true) {
                // The isDebugEnabled check keeps the string building, including the call to
                // this.toString(), from running when debugging is off. Both log lines in every
                // block use this guard.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingBank' using column " + __WL_ix + ". Value is " + issuingBank);
                }
                // The typed setter and the second debug line run only when setParamNull returns
                // false. Every nullable field below follows this same pattern.
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingBank, "issuingBank")) {
                    statements[0].setString(__WL_ix, issuingBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingBank);
                    }
                }
                // The position advances even when setParamNull took the value, so a null still
                // occupies its column's placeholder. Skipping this increment would push every
                // later value, and the key, one slot left.
                ++__WL_ix;
            }
            // The second flagged column takes position 2 only when issuingBank was also changed;
            // otherwise it takes position 1. Every later block shifts the same way.
            if (changed[2] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingBankCountry' using column " + __WL_ix + ". Value is " + issuingBankCountry);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingBankCountry, "issuingBankCountry")) {
                    statements[0].setString(__WL_ix, issuingBankCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingBankCountry);
                    }
                }
                ++__WL_ix;
            }
            if (changed[3] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryName' using column " + __WL_ix + ". Value is " + beneficiaryName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, beneficiaryName, "beneficiaryName")) {
                    statements[0].setString(__WL_ix, beneficiaryName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + beneficiaryName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[4] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuaranteeAmount' using column " + __WL_ix + ". Value is " + eBGuaranteeAmount);
                }
                // eBGuaranteeAmount is a primitive double with no setParamNull check, so a set
                // flag always binds a number. This path cannot write a null for it, and a field
                // never assigned binds as 0.0.
                statements[0].setDouble(__WL_ix, eBGuaranteeAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBGuaranteeAmount);
                }
                ++__WL_ix;
            }
            if (changed[5] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guaranteeDate' using column " + __WL_ix + ". Value is " + guaranteeDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guaranteeDate, "guaranteeDate")) {
                    // The Date is dereferenced only on the branch where setParamNull returned
                    // false. Its millisecond value is carried into a java.sql.Timestamp, so the
                    // time of day is sent along with the date. claimDate, issuingDate,
                    // cancellationDateLG and followUpDate use the same conversion.
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(guaranteeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guaranteeDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[6] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guaranteeCcyCode' using column " + __WL_ix + ". Value is " + guaranteeCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guaranteeCcyCode, "guaranteeCcyCode")) {
                    statements[0].setString(__WL_ix, guaranteeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guaranteeCcyCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[7] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'description' using column " + __WL_ix + ". Value is " + description);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, description, "description")) {
                    statements[0].setString(__WL_ix, description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + description);
                    }
                }
                ++__WL_ix;
            }
            if (changed[8] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + __WL_ix + ". Value is " + referenceNo);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, referenceNo, "referenceNo")) {
                    statements[0].setString(__WL_ix, referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + referenceNo);
                    }
                }
                ++__WL_ix;
            }
            if (changed[9] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isBankCountryRiskApproval' using column " + __WL_ix + ". Value is " + isBankCountryRiskApproval);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isBankCountryRiskApproval, "isBankCountryRiskApproval")) {
                    statements[0].setString(__WL_ix, isBankCountryRiskApproval);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isBankCountryRiskApproval);
                    }
                }
                ++__WL_ix;
            }
            if (changed[10] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinimalFSV' using column " + __WL_ix + ". Value is " + eBMinimalFSV);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBMinimalFSV, "eBMinimalFSV")) {
                    // eBMinimalFSV is a Double unboxed for setDouble. This line is reached only
                    // after setParamNull returned false, and unboxing a null here would throw
                    // NullPointerException. The other Double fields bind the same way.
                    statements[0].setDouble(__WL_ix, eBMinimalFSV);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBMinimalFSV);
                    }
                }
                ++__WL_ix;
            }
            if (changed[11] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minimalFSVCcyCode' using column " + __WL_ix + ". Value is " + minimalFSVCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, minimalFSVCcyCode, "minimalFSVCcyCode")) {
                    statements[0].setString(__WL_ix, minimalFSVCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + minimalFSVCcyCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[12] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currentScheme' using column " + __WL_ix + ". Value is " + currentScheme);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, currentScheme, "currentScheme")) {
                    statements[0].setString(__WL_ix, currentScheme);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + currentScheme);
                    }
                }
                ++__WL_ix;
            }
            if (changed[13] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdingPeriod' using column " + __WL_ix + ". Value is " + holdingPeriod);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, holdingPeriod, "holdingPeriod")) {
                    statements[0].setString(__WL_ix, holdingPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + holdingPeriod);
                    }
                }
                ++__WL_ix;
            }
            if (changed[14] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdingPeriodTimeUnit' using column " + __WL_ix + ". Value is " + holdingPeriodTimeUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
                    statements[0].setString(__WL_ix, holdingPeriodTimeUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + holdingPeriodTimeUnit);
                    }
                }
                ++__WL_ix;
            }
            if (changed[15] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimPeriod' using column " + __WL_ix + ". Value is " + claimPeriod);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimPeriod, "claimPeriod")) {
                    statements[0].setString(__WL_ix, claimPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimPeriod);
                    }
                }
                ++__WL_ix;
            }
            if (changed[16] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimPeriodUnit' using column " + __WL_ix + ". Value is " + claimPeriodUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimPeriodUnit, "claimPeriodUnit")) {
                    statements[0].setString(__WL_ix, claimPeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimPeriodUnit);
                    }
                }
                ++__WL_ix;
            }
            if (changed[17] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimDate' using column " + __WL_ix + ". Value is " + claimDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimDate, "claimDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(claimDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[18] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredPortion' using column " + __WL_ix + ". Value is " + eBSecuredPortion);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredPortion, "eBSecuredPortion")) {
                    // eBSecuredPortion is an Integer unboxed to int for setInt. eBUnsecuredPortion
                    // under changed[20] binds the same way.
                    statements[0].setInt(__WL_ix, eBSecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredPortion);
                    }
                }
                ++__WL_ix;
            }
            if (changed[19] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredAmountOrigin' using column " + __WL_ix + ". Value is " + eBSecuredAmountOrigin);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                    statements[0].setDouble(__WL_ix, eBSecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredAmountOrigin);
                    }
                }
                ++__WL_ix;
            }
            if (changed[20] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredPortion' using column " + __WL_ix + ". Value is " + eBUnsecuredPortion);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredPortion, "eBUnsecuredPortion")) {
                    statements[0].setInt(__WL_ix, eBUnsecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredPortion);
                    }
                }
                ++__WL_ix;
            }
            if (changed[21] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredAmountOrigin' using column " + __WL_ix + ". Value is " + eBUnsecuredAmountOrigin);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
                    statements[0].setDouble(__WL_ix, eBUnsecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredAmountOrigin);
                    }
                }
                ++__WL_ix;
            }
            if (changed[22] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredAmountCalc' using column " + __WL_ix + ". Value is " + eBSecuredAmountCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                    statements[0].setDouble(__WL_ix, eBSecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredAmountCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[23] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredAmountCalc' using column " + __WL_ix + ". Value is " + eBUnsecuredAmountCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                    statements[0].setDouble(__WL_ix, eBUnsecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredAmountCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[24] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuaranteeAmtCalc' using column " + __WL_ix + ". Value is " + eBGuaranteeAmtCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                    statements[0].setDouble(__WL_ix, eBGuaranteeAmtCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBGuaranteeAmtCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[25] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isICCRulesComplied' using column " + __WL_ix + ". Value is " + isICCRulesComplied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isICCRulesComplied, "isICCRulesComplied")) {
                    // The Character is sent as a one-character string through setString, not as a
                    // numeric code. isURDComplied and isUCP600Complied follow the same rule.
                    statements[0].setString(__WL_ix, String.valueOf(isICCRulesComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isICCRulesComplied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[26] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isURDComplied' using column " + __WL_ix + ". Value is " + isURDComplied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isURDComplied, "isURDComplied")) {
                    statements[0].setString(__WL_ix, String.valueOf(isURDComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isURDComplied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[27] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isUCP600Complied' using column " + __WL_ix + ". Value is " + isUCP600Complied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isUCP600Complied, "isUCP600Complied")) {
                    statements[0].setString(__WL_ix, String.valueOf(isUCP600Complied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isUCP600Complied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[28] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingDate' using column " + __WL_ix + ". Value is " + issuingDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingDate, "issuingDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(issuingDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[29] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'comments' using column " + __WL_ix + ". Value is " + comments);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, comments, "comments")) {
                    statements[0].setString(__WL_ix, comments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + comments);
                    }
                }
                ++__WL_ix;
            }
            if (changed[30] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'reimbursementBankCategoryCode' using column " + __WL_ix + ". Value is " + reimbursementBankCategoryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, reimbursementBankCategoryCode, "reimbursementBankCategoryCode")) {
                    statements[0].setString(__WL_ix, reimbursementBankCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + reimbursementBankCategoryCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[31] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'reimbursementBankEntryCode' using column " + __WL_ix + ". Value is " + reimbursementBankEntryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, reimbursementBankEntryCode, "reimbursementBankEntryCode")) {
                    statements[0].setString(__WL_ix, reimbursementBankEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + reimbursementBankEntryCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[32] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cancellationDateLG' using column " + __WL_ix + ". Value is " + cancellationDateLG);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, cancellationDateLG, "cancellationDateLG")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(cancellationDateLG.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + cancellationDateLG);
                    }
                }
                ++__WL_ix;
            }
            if (changed[33] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'telephoneNumber' using column " + __WL_ix + ". Value is " + telephoneNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, telephoneNumber, "telephoneNumber")) {
                    statements[0].setString(__WL_ix, telephoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + telephoneNumber);
                    }
                }
                ++__WL_ix;
            }
            if (changed[34] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersDunsNumber' using column " + __WL_ix + ". Value is " + guarantersDunsNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersDunsNumber, "guarantersDunsNumber")) {
                    statements[0].setString(__WL_ix, guarantersDunsNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersDunsNumber);
                    }
                }
                ++__WL_ix;
            }
            if (changed[35] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersPam' using column " + __WL_ix + ". Value is " + guarantersPam);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersPam, "guarantersPam")) {
                    statements[0].setString(__WL_ix, guarantersPam);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersPam);
                    }
                }
                ++__WL_ix;
            }
            if (changed[36] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersName' using column " + __WL_ix + ". Value is " + guarantersName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersName, "guarantersName")) {
                    statements[0].setString(__WL_ix, guarantersName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[37] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersNamePrefix' using column " + __WL_ix + ". Value is " + guarantersNamePrefix);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersNamePrefix, "guarantersNamePrefix")) {
                    statements[0].setString(__WL_ix, guarantersNamePrefix);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersNamePrefix);
                    }
                }
                ++__WL_ix;
            }
            if (changed[38] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersFullName' using column " + __WL_ix + ". Value is " + guarantersFullName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersFullName, "guarantersFullName")) {
                    statements[0].setString(__WL_ix, guarantersFullName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersFullName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[39] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine1' using column " + __WL_ix + ". Value is " + addressLine1);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine1, "addressLine1")) {
                    statements[0].setString(__WL_ix, addressLine1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine1);
                    }
                }
                ++__WL_ix;
            }
            if (changed[40] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine2' using column " + __WL_ix + ". Value is " + addressLine2);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine2, "addressLine2")) {
                    statements[0].setString(__WL_ix, addressLine2);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine2);
                    }
                }
                ++__WL_ix;
            }
            if (changed[41] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine3' using column " + __WL_ix + ". Value is " + addressLine3);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine3, "addressLine3")) {
                    statements[0].setString(__WL_ix, addressLine3);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine3);
                    }
                }
                ++__WL_ix;
            }
            if (changed[42] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'city' using column " + __WL_ix + ". Value is " + city);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, city, "city")) {
                    statements[0].setString(__WL_ix, city);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + city);
                    }
                }
                ++__WL_ix;
            }
            if (changed[43] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'state' using column " + __WL_ix + ". Value is " + state);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, state, "state")) {
                    statements[0].setString(__WL_ix, state);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + state);
                    }
                }
                ++__WL_ix;
            }
            if (changed[44] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'region' using column " + __WL_ix + ". Value is " + region);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, region, "region")) {
                    statements[0].setString(__WL_ix, region);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + region);
                    }
                }
                ++__WL_ix;
            }
            if (changed[45] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'country' using column " + __WL_ix + ". Value is " + country);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, country, "country")) {
                    statements[0].setString(__WL_ix, country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + country);
                    }
                }
                ++__WL_ix;
            }
            if (changed[46] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'telephoneAreaCode' using column " + __WL_ix + ". Value is " + telephoneAreaCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, telephoneAreaCode, "telephoneAreaCode")) {
                    statements[0].setString(__WL_ix, telephoneAreaCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + telephoneAreaCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[47] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rating' using column " + __WL_ix + ". Value is " + rating);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, rating, "rating")) {
                    statements[0].setString(__WL_ix, rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + rating);
                    }
                }
                ++__WL_ix;
            }
            if (changed[48] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'recourse' using column " + __WL_ix + ". Value is " + recourse);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, recourse, "recourse")) {
                    statements[0].setString(__WL_ix, recourse);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + recourse);
                    }
                }
                ++__WL_ix;
            }
            if (changed[49] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'discriptionOfAssets' using column " + __WL_ix + ". Value is " + discriptionOfAssets);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, discriptionOfAssets, "discriptionOfAssets")) {
                    statements[0].setString(__WL_ix, discriptionOfAssets);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + discriptionOfAssets);
                    }
                }
                ++__WL_ix;
            }
            if (changed[50] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ramId' using column " + __WL_ix + ". Value is " + ramId);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, ramId, "ramId")) {
                    statements[0].setString(__WL_ix, ramId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + ramId);
                    }
                }
                ++__WL_ix;
            }
            if (changed[51] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetStatement' using column " + __WL_ix + ". Value is " + assetStatement);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, assetStatement, "assetStatement")) {
                    statements[0].setString(__WL_ix, assetStatement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + assetStatement);
                    }
                }
                ++__WL_ix;
            }
            if (changed[52] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantorType' using column " + __WL_ix + ". Value is " + guarantorType);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantorType, "guarantorType")) {
                    statements[0].setString(__WL_ix, guarantorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantorType);
                    }
                }
                ++__WL_ix;
            }
            if (changed[53] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'district' using column " + __WL_ix + ". Value is " + district);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, district, "district")) {
                    statements[0].setString(__WL_ix, district);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + district);
                    }
                }
                ++__WL_ix;
            }
            if (changed[54] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pinCode' using column " + __WL_ix + ". Value is " + pinCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, pinCode, "pinCode")) {
                    statements[0].setString(__WL_ix, pinCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + pinCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[55] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantorNature' using column " + __WL_ix + ". Value is " + guarantorNature);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantorNature, "guarantorNature")) {
                    statements[0].setString(__WL_ix, guarantorNature);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantorNature);
                    }
                }
                ++__WL_ix;
            }
            if (changed[56] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'followUpDate' using column " + __WL_ix + ". Value is " + followUpDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, followUpDate, "followUpDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(followUpDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + followUpDate);
                    }
                }
                ++__WL_ix;
            }
            // The key is always bound, whatever the flags, and always last, one past the final
            // changed column. With only changed[1] and changed[4] set, issuingBank goes to 1,
            // eBGuaranteeAmount to 2 and eBCollateralId to 3. With no flag set, the key alone goes
            // to 1. It comes from the eBCollateralId argument, not from a field of this bean.
            if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBCollateralId, "eBCollateralID")) {
                statements[0].setLong(__WL_ix, eBCollateralId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBCollateralId);
                }
            }
            ++__WL_ix;
        }
    }

    /**
     * Binds the primary key into the DELETE statement as parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified,
            Long __WL_pk) throws Exception {
        int __WL_idx = 0;
        int __WL_paramIdx = 1;
        // The key is the only parameter of the DELETE. setLong runs only when setParamNull reports
        // that it did not bind the value itself.
        if (!__WL_pm.setParamNull(__WL_wrappedStmts[__WL_idx], __WL_paramIdx, __WL_pk, "eBCollateralID")) {
            __WL_wrappedStmts[__WL_idx].setLong(__WL_paramIdx, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
        }
        __WL_paramIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModified, int __WL_action,
            boolean __WL_isBeingCreated) throws Exception {
        // Debug text is built only when the CMP runtime logger has debug enabled, so the string
        // concatenation costs nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Each call yields one statement, since this bean maps to a single table.
        PreparedStatement[] __WL_result = new PreparedStatement[1];
        __WL_result[0] = null;

        String[] __WL_sqlString = new String[1];
        // Action 0 builds an INSERT, 1 an UPDATE of the changed columns and 2 a DELETE by key. The
        // same codes pick the binder in __WL_setBeanParamsForStmtArray.
        if (__WL_action == 0) {
            if (__WL_isBeingCreated) {
                // This column order fixes the flag index of each field: ISSUING_BANK is 1 and
                // FOLLOW_UP_DATE is 56. Its 57 columns and 57 placeholders must stay in step with
                // the flag arrays and with the update checks below.
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_action == 1) {
            int __WL_idx = 0;
            StringBuffer __WL_cols = new StringBuffer();
            int __WL_numMarkedCols = 0;
            __WL_cols.setLength(0);
            // Index 0 is the key column CMS_COLLATERAL_ID. The checks start at 1, so the key never
            // appears in the SET list and only shows up in the WHERE clause.
            if (__WL_isModified[1]) {
                // A comma goes before every column but the first. With only flags 4 and 6 set, the
                // list reads "GUARANTEE_AMT = ? , CURRENCY_CODE = ? ".
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_BANK = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[2]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_BANK_COUNTRY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[3]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("BENEFICIARY_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[4]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_AMT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[5]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[6]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CURRENCY_CODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[7]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DESCRIPTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[8]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REFERENCE_NO = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[9]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[10]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("MINIMAL_FSV = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[11]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("MINIMAL_FSV_CURRENCY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[12]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CURRENT_SCHEME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[13]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("HOLDING_PERIOD = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[14]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("HOLDING_PERIOD_TIME_UNIT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[15]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_PERIOD = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[16]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_PERIOD_TIME_UNIT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[17]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CLAIM_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[18]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_PORTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[19]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_AMOUNT_ORIGIN = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[20]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_PORTION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[21]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_AMOUNT_ORIGIN = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[22]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("SECURED_AMOUNT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[23]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UNSECURED_AMOUNT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[24]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTEE_AMT_CALC = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[25]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ICC_RULES_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[26]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("URD_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[27]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("UCP600_COMPLIED = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[28]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ISSUING_CONFIRM_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[29]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("COMMENTS = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[30]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REIMBURSEMENT_BANK_NUM = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[31]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REIMBURSEMENT_BANK_VALUE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[32]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("LG_CANCELLATION_DATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[33]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("TELEPHONE_NUMBER = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[34]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_DUNS_NUMBER = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[35]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_PAM = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[36]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[37]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_NAME_PREFIX = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[38]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTERS_FULL_NAME = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[39]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE1 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[40]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE2 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[41]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ADDRESS_LINE3 = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[42]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("CITY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[43]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("STATE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[44]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("REGION = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[45]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("COUNTRY = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[46]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("TELEPHONE_AREA_CODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[47]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RATING = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[48]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RECOURSE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[49]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DISCRIPTION_OF_ASSETS = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[50]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("RAMID = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[51]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("ASSET_STATEMENT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[52]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTOR_TYPE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[53]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("DISTRICT = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[54]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("PINCODE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[55]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("GUARANTOR_NATURE = ? ");
                __WL_numMarkedCols++;
            }
            if (__WL_isModified[56]) {
                if (__WL_numMarkedCols > 0)
                    __WL_cols.append(", ");
                __WL_cols.append("FOLLOW_UP_DATE = ? ");
                __WL_numMarkedCols++;
            }
            // When no column is flagged, the SQL string stays null and no UPDATE is built for this
            // bean.
            if (__WL_numMarkedCols != 0) {
                if (__WL_cols.length() != 0) {
                    // Parameters follow the changed columns in ascending flag order, and the key
                    // comes last. With flags 4 and 6 set, GUARANTEE_AMT is parameter 1,
                    // CURRENCY_CODE is 2 and CMS_COLLATERAL_ID is 3. Whatever binds the values
                    // must use that same order.
                    __WL_sqlString[0] = "UPDATE CMS_STAGE_GUARANTEE SET " + __WL_cols.toString()
                            + " WHERE CMS_COLLATERAL_ID = ?";
                }
            }
        } else if (__WL_action == 2) {
            __WL_sqlString[0] = "DELETE FROM CMS_STAGE_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_action + " produced sqlString: " + __WL_sqlString[__WL_i]);
            }
        }
        // Only a non-null SQL string is prepared. An unknown action, or an update with nothing
        // changed, returns an array whose single entry is null, so callers must check that entry
        // before use.
        if (__WL_sqlString[0] != null) {
            __WL_result[0] = conn.prepareStatement(__WL_sqlString[0]);
        }
        return __WL_result;
    }

    /**
     * Dispatches on the same action codes as __WL_getStmtArray. The statements passed in must come
     * from that method, built for the same action and the same dirty flags.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified,
            int __WL_action, boolean __WL_isBeingCreated) throws Exception {
        if (__WL_action == 0) {
            __WL_setBeanParamsForCreateArray(__WL_wrappedStmts, __WL_isBeingCreated);
        } else if (__WL_action == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_wrappedStmts, __WL_isModified);
        } else if (__WL_action == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_wrappedStmts, __WL_isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified)
            throws Exception {
        // The previous method state is saved so it can be restored in finally. An exception while
        // binding therefore does not leave the bean in the altered state.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The key comes from the entity context and must be a Long, or the cast throws
            // ClassCastException.
            __WL_setBeanParamsForUpdateArray(__WL_wrappedStmts, __WL_isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_wrappedStmts, boolean[] __WL_isModified)
            throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            // Same save-and-restore of the method state as the update path, but with its own state
            // value.
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_wrappedStmts, __WL_isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, so a caller can gather every column that
     * any of several beans changed. If one bean changed CITY (42) and another COUNTRY (45), both
     * flags end up set. A null argument starts a fresh 57-entry array. Otherwise the given array
     * is changed in place and returned, and it needs at least 57 entries or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionedIsModified) {
        if (__WL_unionedIsModified == null) {
            __WL_unionedIsModified = new boolean[57];
        }
        boolean __WL_foundModified = false;
        for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
            __WL_unionedIsModified[__WL_idx] |= __WL_isModified[__WL_idx];
            __WL_foundModified |= __WL_isModified[__WL_idx];
        }
        return (__WL_unionedIsModified);
    }

    /**
     * Runs once the row has been written. Each set dirty flag is cleared and its field marked
     * loaded, so the stored values count as current. Fields whose flag was already clear keep
     * their isLoaded value. The registration flag is cleared so that the next change registers the
     * bean again.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean checkPrimaryKey) throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx;
            int __WL_idx;
            __WL_paramIdx = 1;

            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            for (__WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
                // The listed indices cover every column from 0 to 56. A new column needs its index
                // added here, in the other overload and in the array sizes.
                if (checkPrimaryKey
                        && !(__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37
                                || __WL_idx == 38 || __WL_idx == 39 || __WL_idx == 40 || __WL_idx == 41
                                || __WL_idx == 42 || __WL_idx == 43 || __WL_idx == 44 || __WL_idx == 45
                                || __WL_idx == 46 || __WL_idx == 47 || __WL_idx == 48 || __WL_idx == 49
                                || __WL_idx == 50 || __WL_idx == 51 || __WL_idx == 52 || __WL_idx == 53
                                || __WL_idx == 54 || __WL_idx == 55 || __WL_idx == 56)) {
                    continue;
                }
                if (__WL_isModified[__WL_idx]) {
                    __WL_isModified[__WL_idx] = false;
                    __WL_isLoaded[__WL_idx] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Clears the flags exactly as the two-argument overload does.
     */
    public void __WL_resetIsModifiedVars(int op, Connection conn, boolean checkPrimaryKey) throws SQLException,
            Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIdx;
            int __WL_idx;
            __WL_paramIdx = 1;

            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            for (__WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
                if (checkPrimaryKey
                        && !(__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37
                                || __WL_idx == 38 || __WL_idx == 39 || __WL_idx == 40 || __WL_idx == 41
                                || __WL_idx == 42 || __WL_idx == 43 || __WL_idx == 44 || __WL_idx == 45
                                || __WL_idx == 46 || __WL_idx == 47 || __WL_idx == 48 || __WL_idx == 49
                                || __WL_idx == 50 || __WL_idx == 51 || __WL_idx == 52 || __WL_idx == 53
                                || __WL_idx == 54 || __WL_idx == 55 || __WL_idx == 56)) {
                    continue;
                }
                if (__WL_isModified[__WL_idx]) {
                    __WL_isModified[__WL_idx] = false;
                    __WL_isLoaded[__WL_idx] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

	// INSTANCE METHODS
	// ======================================================================
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement __pstmtsAndSQLs[],
			List __CMRBeansToBeChecked, boolean postCommit) throws Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement __pstmtsAndSQLs[], List __CMRBeansToBeChecked,
			boolean[] __whereWeFound, boolean postCommit) throws Exception {
		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		return;
	}

	@Override
	public boolean __WL_exists(Object __WL_p) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_p);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_results = null;
		try {
			// A key that is not a Long fails the cast, and the resulting ClassCastException is
			// rethrown as a RuntimeException.
			final java.lang.Long pk = (java.lang.Long) __WL_p;
			__WL_conn = this.__WL_pm.getConnection();
			__WL_pstmt = __WL_conn
					.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_GUARANTEE where CMS_COLLATERAL_ID = ?");
			// A null key is bound as SQL NULL. Under standard SQL, "= NULL" matches no row, so a
			// null key reports false.
			if (__WL_pm.setParamNull(__WL_pstmt, 1, pk, "eBCollateralID")) {
			} else {
				__WL_pstmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);

			}
			__WL_results = __WL_pstmt.executeQuery();
			if (!__WL_results.next()) {
				return false;
			}
		} catch (final RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception re2 = re;
				re2.printStackTrace();
			}
			throw re;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// Connection, statement and result set are released on every path, including the early
			// return of false.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_results);
		}
		// Finding at least one row with the key means the entity exists.
		return true;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean throws NoSuchEntityException. A loaded bean needs nothing more. Otherwise
	 * field group 0 is loaded to confirm the row.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
					((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			final javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} else if (__WL_beanIsLoaded()) {
			return;
		} else {
			final int old_method_state = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				// The transaction status check is off only for this load and is turned back on in
				// finally, even when the load throws.
				this.__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (final RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					final Exception e2 = e;
					e2.printStackTrace();
				}
				throw e;
			} catch (final Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					final Exception e2 = e;
					e2.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} finally {
				this.__WL_method_state = old_method_state;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
		return;
	}

	/**
	 * State validity is not tracked here: the bean always reports valid, and setting it has no
	 * effect.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
		return;
	}

	/**
	 * The load time is not kept, so it always reads 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * The batch form also adds nothing and returns __what as given.
	 */
	public int __WL_appendVerifySqlForBatch(List __rowMap,java.lang.StringBuffer[] verifySqlAndWhereClause, int[] verifyParamCounts, int __what) {
		final int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return __what;
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement verifyStmtForBatch[], int[] verifyParamCounts) throws java.sql.SQLException {
		return;
	}

	/**
	 * No verify SQL is added for this bean; __what is returned unchanged.
	 */
	public int __WL_appendVerifySql(List __rowMap, java.lang.StringBuffer[] verifySqlAndWhereClause, int[] verifyParamCounts, int __what) {
		final int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return __what;
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement verifyStmt[], int[] verifyParamCounts) throws java.sql.SQLException {
		return;
	}

	/**
	 * This bean has no many-to-many relationship fields, so every call here throws.
	 */
	public java.lang.String __WL_getM2NSQL(String cmrField, int numColumns) {
		throw new java.lang.AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new java.lang.AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
						+ ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		this.__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		}
		this.__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		__WL_cMRLineDetails_field_ = null;
		__WL_feeDetailsCMR_field_ = null;
	}

	/**
	 * Marking any field, even with value false, sets the whole bean as loaded.
	 */
	public void __WL_setLoaded(int field, boolean value) {
		__WL_isLoaded[field] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
		// Only these two relationship names are valid; any other name is an AssertionError. The
		// stored collection must be an RDBMSSet, and a null collection fails with a
		// NullPointerException.
		if (cmrField.equals("cMRLineDetails"))
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_)
					.putInQueryCache(qck);
		else if (cmrField.equals("feeDetailsCMR"))
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_feeDetailsCMR_field_)
					.putInQueryCache(qck);
		else
			throw new java.lang.AssertionError("Unknown CMR field: " + cmrField);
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
		// Index 0 of the modified flags tracks the key field eBCollateralID, as the error message
		// names it.
		if (!__WL_isModified[0]) {
			final Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBGuaranteeCollateralStaging", "eBCollateralID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}


	@Override
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral stageCol)
			throws javax.ejb.CreateException {
		final int old_method_state = this.__WL_method_state;
		try {
			// Every pushBean is matched by the popBean in finally, even when creation fails.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// The bound 57 matches the two flag arrays, the 57 persistent fields and the 57 INSERT
			// columns. Adding a column means changing all four together.
			for (int i = 0; i < 57; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			// A new bean counts as fully loaded, so no SELECT runs for it before its first insert.
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			// Relationship collections are not loaded for a new bean; they start unset.
			this.__WL_cMRLineDetails_isLoaded_ = false;
			this.__WL_feeDetailsCMR_isLoaded_ = false;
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
			// eBGuaranteeAmount is a primitive double, so it starts at 0 rather than null.
			this.eBGuaranteeAmount = 0;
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
			this.__WL_cMRLineDetails_field_ = null;
			this.__WL_feeDetailsCMR_field_ = null;
			super.ejbCreate(stageCol);
			// super.ejbCreate must set eBCollateralID through its setter. Every flag was reset to
			// false above, so a key left unset fails here with a CreateException.
			pkCheck();
			java.sql.Connection __WL_conn = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (final javax.ejb.CreateException e) {
			throw e;
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// The previous method state is restored on every exit, so an outer call sees its own
			// state again.
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral stageCol)
			throws javax.ejb.CreateException {
		final int old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(stageCol);
			// The INSERT runs here only when database operations are not ordered or no transaction
			// is active; otherwise this method issues no INSERT for the new bean.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}

		} catch (final javax.ejb.CreateException e) {
			throw e;
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] __CreateSQL = new String[1];
		java.sql.ResultSet __WL_keys = null;
		java.lang.Long __WL_key = null;
		boolean __stmtExecuted = false;
		try {
			__WL_key = this.eBCollateralID;
			__WL_conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__CreateSQL[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __i = 0; __i < 1; __i++)
					__WL_debug("__WL_create() produced sqlString " + __CreateSQL[__i]);
			}
			if (__CreateSQL[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__CreateSQL[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			final int count = __WL_stmt[0].executeUpdate();
			// Exactly one row must be inserted for the bean's single key.
			if (count != 1)
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
			__stmtExecuted = true;

			// All dirty flags are cleared once the row is in the table, so the same values are not
			// written again as modifications.
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (final java.sql.SQLException sqle) {
			// An SQLException after a one-row insert is passed on unchanged, because the row is
			// already written and a duplicate-key check would be meaningless. A row count other
			// than one throws a plain Exception, which skips this handler.
			if (__stmtExecuted) {
				throw sqle;
			}

			// the insert failed before running: report a duplicate key if the row already exists
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_key);
			}
			// This starts as true but is always replaced by the check result or left behind by the
			// rethrow below.
			boolean exists = true;
			try {
				exists = __WL_exists(__WL_key);
			} catch (final Exception e) {
				// If the existence check itself fails, the original insert error is reported
				// rather than the check's own error.
				throw sqle;
			}
			// The key already has a row, so the failure is reported as a DuplicateKeyException
			// that callers can tell apart from other SQL errors.
			if (exists) {
				final Loggable loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(__WL_key.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			throw sqle;
		} finally {
			this.__WL_pm.releaseResultSet(__WL_keys);
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
		return __WL_key;
	}
	
	public void ejbRemove() {
		{
			Connection connection = null;
			PreparedStatement[] statements = new PreparedStatement[1];
			statements[0] = null;
			String[] sqlStrings = new String[1];
			Object unusedObject = null;
			int previousMethodState = this.__WL_method_state;
			
			try {
				// The caller's method state is saved above and restored in finally, so a nested
				// lifecycle call leaves the outer state intact.
				this.__WL_method_state = 16;
				int unusedCount = 0;
				if(__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
				}
				
				try {
					AllowedMethodsHelper.pushBean(this);
					// The bean's own ejbRemove runs before anything is cleared or deleted. If it
					// throws, no SQL is issued.
					super.ejbRemove();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				
				try {
					this.getCMRLineDetails();
					((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)this.__WL_cMRLineDetails_field_).clear(true);
					this.getFeeDetailsCMR();
					((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)this.__WL_feeDetailsCMR_field_).clear(true);
					Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
					connection = this.__WL_pm.getConnection();
					// The row is matched by primary key alone.
					sqlStrings[0] = "DELETE FROM CMS_STAGE_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
					int index;
					if(__WL_debugLogger.isDebugEnabled()) {
						for(index = 0; index < 1; ++index) {
							this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
						}
					}
					
					// sqlStrings[0] is set just above, so this test always passes.
					if(sqlStrings[0] != null) {
						statements[0] = connection.prepareStatement(sqlStrings[0]);
					}
					
					this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);
					
					for(index = 0; index < 1; ++index) {
						// A zero row count means no row had this key, and that is reported as a
						// missing entity, not as success.
						if(statements[index].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateralStaging", primaryKey.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
					
					// The bean is reset only after the delete succeeds. On any failure its state
					// is left as it was.
					this.__WL_initialize();
				} catch(RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					
					throw e;
				} catch(Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					
					throw new PersistenceRuntimeException(e);
				}
			} finally {
				this.__WL_method_state = previousMethodState;
				// The connection is still null if a failure came before it was opened, so the
				// release must allow that.
				this.__WL_pm.releaseArrayResources(connection, statements, null);
			}
			
		}
	}
	
	public void ejbLoad() {
		{
			int previousMethodState = this.__WL_method_state;
			
			try {
				AllowedMethodsHelper.pushBean(this);
				this.__WL_method_state = 16384;
				// State is reset before the bean's own ejbLoad runs, so that code sees the reset
				// state and not what the bean held before.
				this.__WL_initialize();
				super.ejbLoad();
			} finally {
				this.__WL_method_state = previousMethodState;
				AllowedMethodsHelper.popBean();
			}
			
		}
	}
	
	public void ejbStore() {
		// Passing true also drops the bean from the persistence manager's set of modified beans. A
		// caller using false keeps that registration.
		this.__WL_store(true);
	}
	
	public void __WL_store(boolean unregister) {
		{
			Connection connection = null;
			PreparedStatement[] statements = new PreparedStatement[1];
			statements[0] = null;
			int previousMethodState = this.__WL_method_state;
			
			try {
				this.__WL_method_state = 32768;
				if(__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
				}
				
				try {
					AllowedMethodsHelper.pushBean(this);
					// The bean's own ejbStore runs first, so any field it sets is flagged before
					// the SET list is built.
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				
				
				try {
					int totalModified = 0;
					int modifiedCount = 0;
					int otherModified = 0;
					Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
					Object unusedObject = null;
					StringBuffer buffer = new StringBuffer();
					modifiedCount = 0;
					buffer.setLength(0);
					// Only flagged columns go into the SET list, in ascending flag order. With
					// flags 4 and 10 set, the SQL is "UPDATE CMS_STAGE_GUARANTEE SET GUARANTEE_AMT
					// = ? , MINIMAL_FSV = ?  WHERE CMS_COLLATERAL_ID = ?". The values must then be
					// bound in that order, with the key last.
					if(this.__WL_isModified[1]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_BANK = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[2]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_BANK_COUNTRY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[3]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("BENEFICIARY_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[4]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_AMT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[5]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[6]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CURRENCY_CODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[7]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DESCRIPTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[8]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REFERENCE_NO = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[9]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[10]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("MINIMAL_FSV = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[11]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("MINIMAL_FSV_CURRENCY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[12]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CURRENT_SCHEME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[13]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("HOLDING_PERIOD = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[14]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("HOLDING_PERIOD_TIME_UNIT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[15]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_PERIOD = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[16]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_PERIOD_TIME_UNIT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[17]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[18]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_PORTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[19]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_AMOUNT_ORIGIN = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[20]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_PORTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[21]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_AMOUNT_ORIGIN = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[22]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_AMOUNT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[23]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_AMOUNT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[24]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_AMT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[25]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ICC_RULES_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[26]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("URD_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[27]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UCP600_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[28]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_CONFIRM_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[29]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("COMMENTS = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[30]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REIMBURSEMENT_BANK_NUM = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[31]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REIMBURSEMENT_BANK_VALUE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[32]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("LG_CANCELLATION_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[33]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("TELEPHONE_NUMBER = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[34]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_DUNS_NUMBER = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[35]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_PAM = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[36]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[37]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_NAME_PREFIX = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[38]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_FULL_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[39]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE1 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[40]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE2 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[41]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE3 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[42]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CITY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[43]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("STATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[44]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REGION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[45]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("COUNTRY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[46]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("TELEPHONE_AREA_CODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[47]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RATING = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[48]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RECOURSE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[49]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DISCRIPTION_OF_ASSETS = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[50]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RAMID = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[51]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ASSET_STATEMENT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[52]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTOR_TYPE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[53]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DISTRICT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[54]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("PINCODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[55]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTOR_NATURE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[56]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("FOLLOW_UP_DATE = ? ");
						++modifiedCount;
					}
					
					// otherModified is never raised, so totalModified always equals modifiedCount.
					totalModified += modifiedCount + otherModified;
					if(modifiedCount > 0) {
						// A connection is opened only when at least one column has to be written.
						if(connection == null) {
							connection = this.__WL_pm.getConnection();
						}
						
						if(modifiedCount > 0 && buffer.length() > 0) {
							String sql = "UPDATE CMS_STAGE_GUARANTEE SET " + buffer.toString() + " WHERE CMS_COLLATERAL_ID = ?";
							if(__WL_debugLogger.isDebugEnabled()) {
								this.__WL_debug("WL_store sql: " + sql);
							}
							
							statements[0] = connection.prepareStatement(sql);
							this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
							// If no row matched the key, this throws before the flags are cleared,
							// so the fields stay marked as modified.
							if(statements[0].executeUpdate() == 0) {
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateralStaging", primaryKey.toString());
								throw new NoSuchEntityException(loggable.getMessage());
							}
						}
					}
					
					// With nothing flagged, this returns without touching the flags, the
					// registration or __WL_modifiedBeanIsRegistered.
					if(totalModified == 0) {
						if(__WL_debugLogger.isDebugEnabled()) {
							this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
						
						return;
					}
					
					// After a successful UPDATE, each written field becomes loaded and unmodified,
					// so the next store skips it unless it changes again.
					for(int index = 0; index < this.__WL_isModified.length; ++index) {
						if(this.__WL_isModified[index]) {
							this.__WL_isModified[index] = false;
							this.__WL_isLoaded[index] = true;
						}
					}
					
					// This runs only after the flags are cleared and the row is written.
					this.__WL_perhapsReloadOptimisticColumn();
					if(unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}
					
					// The flag is reset even when unregister is false, so the caller then owns
					// removing the bean from the persistence manager.
					this.__WL_modifiedBeanIsRegistered = false;
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("ejbStore: complete");
					}
				} catch(RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					
					throw e;
				} catch(Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					
					throw new PersistenceRuntimeException(e);
				}
			} finally {
				this.__WL_method_state = previousMethodState;
				this.__WL_pm.releaseArrayResources(connection, statements, null);
			}
			
		}
	}
	
	public void ejbPassivate() {
		{
			int previousMethodState = this.__WL_method_state;
			
			try {
				AllowedMethodsHelper.pushBean(this);
				this.__WL_method_state = 64;
				// The bean's own ejbPassivate runs before the reset, so it still sees the current
				// field values.
				super.ejbPassivate();
				this.__WL_initialize();
			} finally {
				this.__WL_method_state = previousMethodState;
				AllowedMethodsHelper.popBean();
			}
			
		}
	}
	
	public Object _WL__getCategoryValue() {
		// This always throws, so no caller may rely on a category value for this bean.
		throw new AssertionError("Categories not supported!");
	}
	
	/**
	 * Every debug line carries the class name so that output from this bean can be told apart in
	 * the shared CMP runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS] " + message);
	}
	
	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS] " + message, throwable);
	}
}
