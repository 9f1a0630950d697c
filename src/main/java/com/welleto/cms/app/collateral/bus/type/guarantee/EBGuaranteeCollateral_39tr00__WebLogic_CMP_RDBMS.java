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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.util.HashMap;
import java.util.Map;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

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

    @Override
    public void setIsBankCountryRiskApproval(String value) {
        // && binds tighter than ||, so the value is stored when it differs by reference and by
        // equals(), or when slot 9 is not yet loaded. On an unloaded slot even an equal value is
        // marked modified, because the cached field cannot be compared against the stored one.
        if (isBankCountryRiskApproval != value
                && (isBankCountryRiskApproval == null || !isBankCountryRiskApproval.equals(value))
                || !__WL_isLoaded[9]) {
            isBankCountryRiskApproval = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // The first accepted change in a bean registers its primary key once. __WL_pm and
                // __WL_ctx must already be set at this point, or this line throws
                // NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBMinimalFSV() {
        try {
            // Field 10 is part of group 0, so one load fills every group-0 field, and later
            // getters on loaded slots skip the load.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBMinimalFSV;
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
    public void setEBMinimalFSV(Double value) {
        // Double.equals compares bit patterns. Replacing 0.0 with -0.0 counts as a change and
        // marks slot 10 modified, while replacing NaN with NaN does not.
        if (eBMinimalFSV != value && (eBMinimalFSV == null || !eBMinimalFSV.equals(value)) || !__WL_isLoaded[10]) {
            eBMinimalFSV = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMinimalFSVCcyCode() {
        try {
            // Any group-0 getter, not only this one, can trigger the load that fills
            // minimalFSVCcyCode.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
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
    public void setMinimalFSVCcyCode(String value) {
        // With both the current and new value null, nothing is marked unless slot 11 is unloaded.
        if (minimalFSVCcyCode != value && (minimalFSVCcyCode == null || !minimalFSVCcyCode.equals(value))
                || !__WL_isLoaded[11]) {
            minimalFSVCcyCode = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurrentScheme() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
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
    public void setCurrentScheme(String value) {
        if (currentScheme != value && (currentScheme == null || !currentScheme.equals(value)) || !__WL_isLoaded[12]) {
            currentScheme = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getHoldingPeriod() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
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
    public void setHoldingPeriod(String value) {
        if (holdingPeriod != value && (holdingPeriod == null || !holdingPeriod.equals(value))
                || !__WL_isLoaded[13]) {
            holdingPeriod = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getHoldingPeriodTimeUnit() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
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
    public void setHoldingPeriodTimeUnit(String value) {
        if (holdingPeriodTimeUnit != value
                && (holdingPeriodTimeUnit == null || !holdingPeriodTimeUnit.equals(value)) || !__WL_isLoaded[14]) {
            holdingPeriodTimeUnit = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getClaimPeriod() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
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
    public void setClaimPeriod(String value) {
        if (claimPeriod != value && (claimPeriod == null || !claimPeriod.equals(value)) || !__WL_isLoaded[15]) {
            claimPeriod = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getClaimPeriodUnit() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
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
    public void setClaimPeriodUnit(String value) {
        if (claimPeriodUnit != value && (claimPeriodUnit == null || !claimPeriodUnit.equals(value))
                || !__WL_isLoaded[16]) {
            claimPeriodUnit = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getClaimDate() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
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
    public void setClaimDate(Date value) {
        // Unlike the other setters, every call marks slot 17 modified and registers the bean, even
        // when the date is equal to the current one.
        claimDate = value;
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
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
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
    public void setEBSecuredPortion(Integer value) {
        // != compares Integer references, so two distinct Integer objects holding 1000 pass the
        // first test. equals() then treats them as the same value, and nothing is marked.
        if (eBSecuredPortion != value
                && (eBSecuredPortion == null || !eBSecuredPortion.equals(value)) || !__WL_isLoaded[18]) {
            eBSecuredPortion = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBSecuredAmountOrigin() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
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
    public void setEBSecuredAmountOrigin(Double value) {
        // A null current value with a non-null argument is always a change. A null argument
        // replacing a non-null value is also stored, because the reference test passes and
        // equals(null) is false.
        if (eBSecuredAmountOrigin != value
                && (eBSecuredAmountOrigin == null || !eBSecuredAmountOrigin.equals(value)) || !__WL_isLoaded[19]) {
            eBSecuredAmountOrigin = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Integer getEBUnsecuredPortion() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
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
    public void setEBUnsecuredPortion(Integer value) {
        // Portions are stored as given, with no range check against eBSecuredPortion.
        if (eBUnsecuredPortion != value
                && (eBUnsecuredPortion == null || !eBUnsecuredPortion.equals(value)) || !__WL_isLoaded[20]) {
            eBUnsecuredPortion = value;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBUnsecuredAmountOrigin() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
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
    public void setEBUnsecuredAmountOrigin(Double value) {
        if (eBUnsecuredAmountOrigin != value
                && (eBUnsecuredAmountOrigin == null || !eBUnsecuredAmountOrigin.equals(value)) || !__WL_isLoaded[21]) {
            eBUnsecuredAmountOrigin = value;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBSecuredAmountCalc() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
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
    public void setEBSecuredAmountCalc(Double value) {
        // The calculated amounts follow the same rule as the origin amounts: only a real change,
        // or a write to an unloaded slot, registers the bean.
        if (eBSecuredAmountCalc != value
                && (eBSecuredAmountCalc == null || !eBSecuredAmountCalc.equals(value)) || !__WL_isLoaded[22]) {
            eBSecuredAmountCalc = value;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBUnsecuredAmountCalc() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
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
    public void setEBUnsecuredAmountCalc(Double value) {
        if (eBUnsecuredAmountCalc != value
                && (eBUnsecuredAmountCalc == null || !eBUnsecuredAmountCalc.equals(value)) || !__WL_isLoaded[23]) {
            eBUnsecuredAmountCalc = value;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Double getEBGuaranteeAmtCalc() {
        try {
            // Slot 24 is loaded with group 0 like the other fields, and a value marked modified is
            // returned without a load.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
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

	@Override
	public void setEBGuaranteeAmtCalc(Double eBGuaranteeAmtCalc) {
		// A value equal to the current one is skipped only when slot 24 is loaded. Before loading,
		// the field is null, so setting null still counts as a change and is recorded. The == test
		// covers both-null and the same instance, and equals covers distinct equal values. An old
		// null with a new non-null value falls through and is recorded.
		if ((this.eBGuaranteeAmtCalc == eBGuaranteeAmtCalc ||
				(this.eBGuaranteeAmtCalc != null
						&& this.eBGuaranteeAmtCalc.equals(eBGuaranteeAmtCalc))) &&
						__WL_isLoaded[24]) {
			return;
		}
		this.eBGuaranteeAmtCalc = eBGuaranteeAmtCalc;
		__WL_isModified[24] = true;
		this.__WL_beanIsModified = true;
		// The first recorded change needs __WL_pm and __WL_ctx assigned, and the context must
		// already yield the primary key the bean is registered under.
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 25. It returns at once if the field is loaded or was set here. Otherwise
	 * it loads group 0 and returns whatever the load left in the field.
	 */
	@Override
	public Character getIsICCRulesComplied() {
		try {
			// A modified field counts as present, so a value set before any load is returned
			// without reading group 0.
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				return isICCRulesComplied;
			}
			__WL_loadGroup0();
			return isICCRulesComplied;
		} catch (RuntimeException e) {
			// The stack trace is printed only with CMP debug logging on. The exception is thrown
			// either way.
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
	 * Slot 25. Same rules as setEBGuaranteeAmtCalc: an equal value is skipped only once loaded.
	 */
	@Override
	public void setIsICCRulesComplied(Character isICCRulesComplied) {
		if ((this.isICCRulesComplied == isICCRulesComplied ||
				(this.isICCRulesComplied != null
						&& this.isICCRulesComplied.equals(isICCRulesComplied))) &&
						__WL_isLoaded[25]) {
			return;
		}
		this.isICCRulesComplied = isICCRulesComplied;
		__WL_isModified[25] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 26, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Character getIsURDComplied() {
		try {
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				return isURDComplied;
			}
			__WL_loadGroup0();
			return isURDComplied;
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
	 * Slot 26. An equal value is skipped only once loaded.
	 */
	@Override
	public void setIsURDComplied(Character isURDComplied) {
		if ((this.isURDComplied == isURDComplied ||
				(this.isURDComplied != null
						&& this.isURDComplied.equals(isURDComplied))) &&
						__WL_isLoaded[26]) {
			return;
		}
		this.isURDComplied = isURDComplied;
		__WL_isModified[26] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 27, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Character getIsUCP600Complied() {
		try {
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				return isUCP600Complied;
			}
			__WL_loadGroup0();
			return isUCP600Complied;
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
	 * Slot 27. An equal value is skipped only once loaded.
	 */
	@Override
	public void setIsUCP600Complied(Character isUCP600Complied) {
		if ((this.isUCP600Complied == isUCP600Complied ||
				(this.isUCP600Complied != null
						&& this.isUCP600Complied.equals(isUCP600Complied))) &&
						__WL_isLoaded[27]) {
			return;
		}
		this.isUCP600Complied = isUCP600Complied;
		__WL_isModified[27] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 28, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Date getIssuingDate() {
		try {
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				return issuingDate;
			}
			__WL_loadGroup0();
			return issuingDate;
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
	 * Unlike the other setters, this one has no equality check. Every call, even with the same
	 * Date instance, marks slot 28 modified and registers the bean. A Date changed in place and
	 * then set again is therefore still recorded as a change.
	 */
	@Override
	public void setIssuingDate(Date issuingDate) {
		this.issuingDate = issuingDate;
		__WL_isModified[28] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 29, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getComments() {
		try {
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				return comments;
			}
			__WL_loadGroup0();
			return comments;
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
	 * Slot 29. An equal value is skipped only once loaded.
	 */
	@Override
	public void setComments(String comments) {
		if ((this.comments == comments ||
				(this.comments != null
						&& this.comments.equals(comments))) &&
						__WL_isLoaded[29]) {
			return;
		}
		this.comments = comments;
		__WL_isModified[29] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 30, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getReimbursementBankCategoryCode() {
		try {
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				return reimbursementBankCategoryCode;
			}
			__WL_loadGroup0();
			return reimbursementBankCategoryCode;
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
	 * Slot 30. An equal value is skipped only once loaded.
	 */
	@Override
	public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode) {
		if ((this.reimbursementBankCategoryCode == reimbursementBankCategoryCode ||
				(this.reimbursementBankCategoryCode != null
						&& this.reimbursementBankCategoryCode.equals(reimbursementBankCategoryCode))) &&
						__WL_isLoaded[30]) {
			return;
		}
		this.reimbursementBankCategoryCode = reimbursementBankCategoryCode;
		__WL_isModified[30] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 31, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getReimbursementBankEntryCode() {
		try {
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				return reimbursementBankEntryCode;
			}
			__WL_loadGroup0();
			return reimbursementBankEntryCode;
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
	 * Slot 31. An equal value is skipped only once loaded.
	 */
	@Override
	public void setReimbursementBankEntryCode(String reimbursementBankEntryCode) {
		if ((this.reimbursementBankEntryCode == reimbursementBankEntryCode ||
				(this.reimbursementBankEntryCode != null
						&& this.reimbursementBankEntryCode.equals(reimbursementBankEntryCode))) &&
						__WL_isLoaded[31]) {
			return;
		}
		this.reimbursementBankEntryCode = reimbursementBankEntryCode;
		__WL_isModified[31] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 32, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Date getCancellationDateLG() {
		try {
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				return cancellationDateLG;
			}
			__WL_loadGroup0();
			return cancellationDateLG;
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
	 * No equality check, as in setIssuingDate. Every call marks slot 32 modified and registers the
	 * bean, even for the same Date.
	 */
	@Override
	public void setCancellationDateLG(Date cancellationDateLG) {
		this.cancellationDateLG = cancellationDateLG;
		__WL_isModified[32] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 33, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getTelephoneNumber() {
		try {
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				return telephoneNumber;
			}
			__WL_loadGroup0();
			return telephoneNumber;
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
	 * Slot 33. An equal value is skipped only once loaded.
	 */
	@Override
	public void setTelephoneNumber(String telephoneNumber) {
		if ((this.telephoneNumber == telephoneNumber ||
				(this.telephoneNumber != null
						&& this.telephoneNumber.equals(telephoneNumber))) &&
						__WL_isLoaded[33]) {
			return;
		}
		this.telephoneNumber = telephoneNumber;
		__WL_isModified[33] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 34, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersDunsNumber() {
		try {
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				return guarantersDunsNumber;
			}
			__WL_loadGroup0();
			return guarantersDunsNumber;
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
	 * Slot 34. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersDunsNumber(String guarantersDunsNumber) {
		if ((this.guarantersDunsNumber == guarantersDunsNumber ||
				(this.guarantersDunsNumber != null
						&& this.guarantersDunsNumber.equals(guarantersDunsNumber))) &&
						__WL_isLoaded[34]) {
			return;
		}
		this.guarantersDunsNumber = guarantersDunsNumber;
		__WL_isModified[34] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 35, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersPam() {
		try {
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				return guarantersPam;
			}
			__WL_loadGroup0();
			return guarantersPam;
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
	 * Slot 35. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersPam(String guarantersPam) {
		if ((this.guarantersPam == guarantersPam ||
				(this.guarantersPam != null
						&& this.guarantersPam.equals(guarantersPam))) &&
						__WL_isLoaded[35]) {
			return;
		}
		this.guarantersPam = guarantersPam;
		__WL_isModified[35] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 36, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersName() {
		try {
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				return guarantersName;
			}
			__WL_loadGroup0();
			return guarantersName;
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
	 * Slot 36. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersName(String guarantersName) {
		if ((this.guarantersName == guarantersName ||
				(this.guarantersName != null
						&& this.guarantersName.equals(guarantersName))) &&
						__WL_isLoaded[36]) {
			return;
		}
		this.guarantersName = guarantersName;
		__WL_isModified[36] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 37, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersNamePrefix() {
		try {
			if (__WL_isLoaded[37] || __WL_isModified[37]) {
				return guarantersNamePrefix;
			}
			__WL_loadGroup0();
			return guarantersNamePrefix;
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
	 * Slot 37. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersNamePrefix(String guarantersNamePrefix) {
		if ((this.guarantersNamePrefix == guarantersNamePrefix ||
				(this.guarantersNamePrefix != null
						&& this.guarantersNamePrefix.equals(guarantersNamePrefix))) &&
						__WL_isLoaded[37]) {
			return;
		}
		this.guarantersNamePrefix = guarantersNamePrefix;
		__WL_isModified[37] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 38, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersFullName() {
		try {
			if (__WL_isLoaded[38] || __WL_isModified[38]) {
				return guarantersFullName;
			}
			__WL_loadGroup0();
			return guarantersFullName;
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
	 * Slot 38. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersFullName(String guarantersFullName) {
		if ((this.guarantersFullName == guarantersFullName ||
				(this.guarantersFullName != null
						&& this.guarantersFullName.equals(guarantersFullName))) &&
						__WL_isLoaded[38]) {
			return;
		}
		this.guarantersFullName = guarantersFullName;
		__WL_isModified[38] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 39, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getAddressLine1() {
		try {
			if (__WL_isLoaded[39] || __WL_isModified[39]) {
				return addressLine1;
			}
			__WL_loadGroup0();
			return addressLine1;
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
	 * Slot 39. An equal value is skipped only once loaded.
	 */
	@Override
	public void setAddressLine1(String addressLine1) {
		if ((this.addressLine1 == addressLine1 ||
				(this.addressLine1 != null
						&& this.addressLine1.equals(addressLine1))) &&
						__WL_isLoaded[39]) {
			return;
		}
		this.addressLine1 = addressLine1;
		__WL_isModified[39] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 40, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getAddressLine2() {
		try {
			if (__WL_isLoaded[40] || __WL_isModified[40]) {
				return addressLine2;
			}
			__WL_loadGroup0();
			return addressLine2;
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
	 * Slot 40. An equal value is skipped only once loaded.
	 */
	@Override
	public void setAddressLine2(String addressLine2) {
		if ((this.addressLine2 == addressLine2 ||
				(this.addressLine2 != null
						&& this.addressLine2.equals(addressLine2))) &&
						__WL_isLoaded[40]) {
			return;
		}
		this.addressLine2 = addressLine2;
		__WL_isModified[40] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Every field getter below repeats this pattern with its own slot, 41 through 56. A
     * RuntimeException passes through unchanged. Any checked exception from the load is wrapped in
     * PersistenceRuntimeException, so callers only ever see unchecked exceptions. Stack traces
     * print only when the CMP runtime debug logger is enabled.
     */
    @Override
    public String getAddressLine3() {
        try {
            // Loads the whole of group 0 only when the slot is neither loaded nor modified. A
            // value set before any load is returned without a database read. Slot 41 must match
            // the index used by setAddressLine3.
            if (!__WL_isLoaded[41] && !__WL_isModified[41])
                __WL_loadGroup0();
            return addressLine3;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Setters repeat this pattern for slots 41 through 55. Only followUpDate differs.
     */
    @Override
    public void setAddressLine3(String __WL_addressLine3) {
        // Parsed as (differs && not equal) || not loaded, since && binds tighter than ||. The
        // identity test covers both-null and same-instance cases. A null current value with a
        // non-null argument counts as a change, and String.equals returns false for null, so
        // clearing a value also counts. When the field is not yet loaded the write happens even
        // for an equal value. For example, setting null on an unloaded null field still marks slot
        // 41 modified and may register the bean.
        if (addressLine3 != __WL_addressLine3
                && (addressLine3 == null || !addressLine3.equals(__WL_addressLine3)) || !__WL_isLoaded[41]) {
            addressLine3 = __WL_addressLine3;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            // Registers the primary key with the persistence manager at most once while the flag
            // stays true, so later setters on other fields only mark their own slot. __WL_ctx and
            // __WL_pm must be assigned before the first setter that writes, or this line throws
            // NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCity() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42])
                __WL_loadGroup0();
            return city;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setCity(String __WL_city) {
        if (city != __WL_city && (city == null || !city.equals(__WL_city)) || !__WL_isLoaded[42]) {
            city = __WL_city;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getState() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43])
                __WL_loadGroup0();
            return state;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setState(String __WL_state) {
        if (state != __WL_state && (state == null || !state.equals(__WL_state)) || !__WL_isLoaded[43]) {
            state = __WL_state;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44])
                __WL_loadGroup0();
            return region;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRegion(String __WL_region) {
        if (region != __WL_region && (region == null || !region.equals(__WL_region)) || !__WL_isLoaded[44]) {
            region = __WL_region;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCountry() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45])
                __WL_loadGroup0();
            return country;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setCountry(String __WL_country) {
        if (country != __WL_country
                && (country == null || !country.equals(__WL_country)) || !__WL_isLoaded[45]) {
            country = __WL_country;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTelephoneAreaCode() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46])
                __WL_loadGroup0();
            return telephoneAreaCode;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setTelephoneAreaCode(String __WL_telephoneAreaCode) {
        if (telephoneAreaCode != __WL_telephoneAreaCode
                && (telephoneAreaCode == null || !telephoneAreaCode.equals(__WL_telephoneAreaCode)) || !__WL_isLoaded[46]) {
            telephoneAreaCode = __WL_telephoneAreaCode;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRating() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47])
                __WL_loadGroup0();
            return rating;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRating(String __WL_rating) {
        if (rating != __WL_rating
                && (rating == null || !rating.equals(__WL_rating)) || !__WL_isLoaded[47]) {
            rating = __WL_rating;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRecourse() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48])
                __WL_loadGroup0();
            return recourse;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRecourse(String __WL_recourse) {
        if (recourse != __WL_recourse
                && (recourse == null || !recourse.equals(__WL_recourse)) || !__WL_isLoaded[48]) {
            recourse = __WL_recourse;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDiscriptionOfAssets() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49])
                __WL_loadGroup0();
            return discriptionOfAssets;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDiscriptionOfAssets(String __WL_discriptionOfAssets) {
        if (discriptionOfAssets != __WL_discriptionOfAssets && (discriptionOfAssets == null
                || !discriptionOfAssets.equals(__WL_discriptionOfAssets)) || !__WL_isLoaded[49]) {
            discriptionOfAssets = __WL_discriptionOfAssets;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRamId() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50])
                __WL_loadGroup0();
            return ramId;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setRamId(String __WL_ramId) {
        if (ramId != __WL_ramId
                && (ramId == null || !ramId.equals(__WL_ramId)) || !__WL_isLoaded[50]) {
            ramId = __WL_ramId;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getAssetStatement() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51])
                __WL_loadGroup0();
            return assetStatement;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setAssetStatement(String __WL_assetStatement) {
        if (assetStatement != __WL_assetStatement && (assetStatement == null
                || !assetStatement.equals(__WL_assetStatement)) || !__WL_isLoaded[51]) {
            assetStatement = __WL_assetStatement;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGuarantorType() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52])
                __WL_loadGroup0();
            return guarantorType;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setGuarantorType(String __WL_guarantorType) {
        if (guarantorType != __WL_guarantorType && (guarantorType == null
                || !guarantorType.equals(__WL_guarantorType)) || !__WL_isLoaded[52]) {
            guarantorType = __WL_guarantorType;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDistrict() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53])
                __WL_loadGroup0();
            return district;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDistrict(String __WL_district) {
        if (district != __WL_district
                && (district == null || !district.equals(__WL_district)) || !__WL_isLoaded[53]) {
            district = __WL_district;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPinCode() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54])
                __WL_loadGroup0();
            return pinCode;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setPinCode(String __WL_pinCode) {
        if (pinCode != __WL_pinCode
                && (pinCode == null || !pinCode.equals(__WL_pinCode)) || !__WL_isLoaded[54]) {
            pinCode = __WL_pinCode;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGuarantorNature() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55])
                __WL_loadGroup0();
            return guarantorNature;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setGuarantorNature(String __WL_guarantorNature) {
        if (guarantorNature != __WL_guarantorNature && (guarantorNature == null
                || !guarantorNature.equals(__WL_guarantorNature)) || !__WL_isLoaded[55]) {
            guarantorNature = __WL_guarantorNature;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getFollowUpDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56])
                __WL_loadGroup0();
            return followUpDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setFollowUpDate(Date __WL_followUpDate) {
        // Unlike the String setters this one has no equality or loaded check. Every call, even
        // with the same Date or null, marks slot 56 and the bean as modified and may register the
        // bean.
        followUpDate = __WL_followUpDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the fee details relationship as the set object held in __WL_feeDetailsCMR_field_.
     * Group 0 is not loaded here. Exceptions are handled as in the field getters.
     */
    @Override
    public Collection getFeeDetailsCMR() {
        try {
            // The first access builds the relationship set from this bean, the fee details bean
            // manager and the finder. No transaction check is made on this path, so the set keeps
            // whatever binding it takes on creation.
            if (__WL_feeDetailsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_feeDetailsCMR_field_ was null.");
                }
                __WL_feeDetailsCMR_field_ = new EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(
                        this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
            } else {
                // The set is bound to the transaction it was created in; outside it a clone is used.
                Transaction __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Rebinds when there is no current transaction or the current one differs from the
                // one the set was created under. A null transaction always takes this path, so
                // each call outside a transaction replaces the field with a fresh clone.
                if (__WL_tx == null
                        || !(((RDBMSSet) __WL_feeDetailsCMR_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))) {
                    // The clone replaces the field and is then bound to the current transaction,
                    // which may be null, with its invalidated flag cleared. Sets handed out
                    // earlier keep their old binding, because only the field is reassigned.
                    __WL_feeDetailsCMR_field_ = (Set) ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_feeDetailsCMR_field_).setTransaction(__WL_tx);
                    ((RDBMSSet) __WL_feeDetailsCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_feeDetailsCMR_field_;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

	@Override
	public void setFeeDetailsCMR(java.util.Collection relationCollection)

	{
		// CMR fields may not be set while ejbCreate is running
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(loggable.getMessage());
		}

		if (relationCollection == null) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(loggable.getMessage());
		}

		try {

			// This makes sure the field is not null before clear and addAll use it.
			this.getFeeDetailsCMR();

			// Passing the live field back in must be a no-op; otherwise clear() would empty the
			// source before addAll copied from it, and every relation would be lost.
			if (relationCollection == __WL_feeDetailsCMR_field_) {
				return;
			}
			// The contents are replaced in place, so any holder of this set object sees the new
			// members.
			__WL_feeDetailsCMR_field_.clear();
			__WL_feeDetailsCMR_field_.addAll(relationCollection);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_feeDetailsCMR_field_(java.lang.Object o) {
		// The set is created when the first cached element arrives, so a set built this way is
		// never empty.
		if (__WL_feeDetailsCMR_field_ == null) {
			__WL_feeDetailsCMR_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(
					this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_feeDetailsCMR_field_).doAddToCache(o);
		__WL_feeDetailsCMR_isLoaded_ = true;
	}

	@Override
	public java.util.Collection getCMRLineDetails()

	{
		try {
			// On first access a fresh set is returned without being bound to any transaction.
			if (__WL_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRLineDetails_field_ was null.");
				}
				__WL_cMRLineDetails_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
						this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);

				return __WL_cMRLineDetails_field_;
			}

			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// A set created in the current transaction is handed back as is.
			if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_)
					.checkIfCurrentTxEqualsCreateTx(tx)) {
				return __WL_cMRLineDetails_field_;
			}
			// In any other case, including no transaction (tx null), callers get a clone bound to
			// tx with the invalidated flag cleared, not the stored set itself.
			__WL_cMRLineDetails_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).setTransaction(tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRLineDetails_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMRLineDetails(java.util.Collection relationCollection)

	{
		// CMR fields may not be set while ejbCreate is running
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(loggable.getMessage());
		}

		if (relationCollection == null) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();

			throw new IllegalArgumentException(loggable.getMessage());
		}

		try {

			// This ensures the field exists and, where the set belongs to another transaction,
			// swaps it for a clone bound to the current one. The clear and addAll below then act
			// on that set.
			this.getCMRLineDetails();

			// An identity match returns early so clear() cannot wipe the source collection.
			if (relationCollection == __WL_cMRLineDetails_field_) {
				return;
			}
			__WL_cMRLineDetails_field_.clear();
			__WL_cMRLineDetails_field_.addAll(relationCollection);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRLineDetails_field_(java.lang.Object o) {
		if (__WL_cMRLineDetails_field_ == null) {
			__WL_cMRLineDetails_field_ = new com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
					this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_).doAddToCache(o);
		__WL_cMRLineDetails_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0)

			throws javax.ejb.FinderException

	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int fetchSize = 0;
		String str = null;

		// The lock type picks the SQL. Values 4 and 5 give the same plain select, 6 appends FOR
		// UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value stops with AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			str = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + str);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Here conn, pstmt and rs are all still null when resources are released.
			this.__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(str);

			// A null key is bound as SQL NULL typed INTEGER. A non-null key is bound with setLong.
			if (arg0 == null) {
				pstmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(paramIdx + 1, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + arg0);
				}
			}
			rs = pstmt.executeQuery();

			// build a Map of instances, keyed by primary key

			Map result = new HashMap();
			Object nextPK = null;
			Object foundEJbPr = null;
			boolean disambiguationRequired = false;
			EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS bean = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;

			while (rs.next()) {

				// paramIdx (0) is the column offset the key is read from. It goes to RSInfoImpl
				// together with a fetch size of 0.
				nextPK = this.__WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				rsInfo = null;
				foundEJbPr = null;

				// Rows whose key reads as null are skipped and never enter the map.
				if (nextPK != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx, fetchSize, nextPK);
					bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(nextPK,
							rsInfo);
					foundEJbPr = this.__WL_pm.finderGetEoFromBeanOrPk(bean, nextPK, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : ("" + bean.hashCode())));
					}
					// A key seen twice marks the result as non-unique, even though the map then
					// holds only one entry.
					if (result.put(nextPK, bean) != null) {
						// non-unique
						disambiguationRequired = true;
					}
				}
			}
			// No rows gives ObjectNotFoundException. It is a FinderException, so the catch below
			// rethrows it unwrapped.
			if (result.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (disambiguationRequired || result.size() > 1) {
				// non-unique
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			// This is the object the persistence manager derived from the last matched bean and
			// key, given whether the bean is local.
			return foundEJbPr;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			// The message carries the SQL text and the statement so the failing query can be seen.
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + str + "': "
							+ EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every exit path, including the not-found and non-unique throws.
			this.__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Looks up the single guarantee collateral bean for the given fee details key,
	 * building the SQL for the current update lock type.
	 */
	@Override
	public Object ejbFindByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_(
			Long PersistenceCapable_key) throws Exception {
		// Debug messages are only built when debugging is on, which avoids string work on every
		// call.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_.");
		
		String __WL_findString = null;

		boolean __WL_multipleFlag = false;

		Connection __WL_conn = null;

		java.sql.PreparedStatement __WL_pstmt = null;

		ResultSet __WL_rs = null;

		int __WL_m = 0;

		Object __WL_returnedValue = null;

		Object __WL_returnedOid = null;

		Object __WL_oid = null;

		// The lock type is read once, so the SQL and the row locking it asks for stay fixed for
		// this call.
		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		Map __WL_oidsToBeans = null;
		// Lock types 4 and 5 use the same plain SELECT. Type 6 appends FOR UPDATE, and type 7
		// appends FOR UPDATE NOWAIT. Any other value stops the call before a connection is taken.
		switch (__WL_lockType) {
		case 4:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 5:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 6:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			__WL_findString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_findString);
		}
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			// Connection, statement and result set are all still null here, so there is nothing
			// open to release.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_pstmt = __WL_conn.prepareStatement(__WL_findString);
			// __WL_m is always 0 here, so the key always binds to parameter 1.
			if (PersistenceCapable_key == null) {
				// The 4 is java.sql.Types.INTEGER. A null key is bound as SQL NULL, so the
				// equality test matches no row and the call ends in ObjectNotFoundException.
				__WL_pstmt.setNull(1 + __WL_m, java.sql.Types.INTEGER);
			} else {
				__WL_pstmt.setLong(1 + __WL_m, PersistenceCapable_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + __WL_m) + " binded with value :" + PersistenceCapable_key);
				}
			}

			__WL_rs = __WL_pstmt.executeQuery();

			// Results are keyed by primary key so that repeated keys can be detected.
			__WL_oidsToBeans = new HashMap();
			while (__WL_rs.next()) {

				__WL_oid = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
				__WL_returnedValue = null;

				if (__WL_oid != null) {
					// The bean is built from the current row of the open result set, together with
					// its key.
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_oid);
					EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_finderBean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(__WL_oid, __WL_rsi);

					__WL_returnedValue = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_finderBean, __WL_oid, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ ((__WL_finderBean == null) ? "null" : "" + __WL_finderBean.hashCode()));
					// put returns the earlier bean for a repeated key. A non-null result means the
					// query yielded the same key twice.
					if (__WL_oidsToBeans.put(__WL_oid, __WL_finderBean) != null) {
						__WL_multipleFlag = true;
					}
				} else {
					// A row whose key reads as null counts as a match only when the manager allows
					// finders to return nulls. The method then returns null. Otherwise the row is
					// skipped and can end in ObjectNotFoundException.
					if (this.__WL_pm.isFindersReturnNulls()) {
						__WL_oidsToBeans.put(null, null);
					}
				}

			}

			// An empty result is reported as ObjectNotFoundException, a subclass of
			// FinderException.
			if (__WL_oidsToBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_'.");
			}

			// Fails when two distinct keys came back, or the same key appeared on two rows. A
			// null-key entry plus a real key also counts as two.
			if (__WL_multipleFlag || __WL_oidsToBeans.size() > 1) {
				Loggable __WL_logmsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_");
				throw new FinderException(__WL_logmsg.getMessage());
			}

			// Reached only with exactly one entry, so the value set by the last row is the single
			// match.
			return __WL_returnedValue;

		} catch (FinderException fe) {
			// This catch comes before the generic one, so ObjectNotFoundException and the
			// multiple-values error reach the caller unwrapped. Reordering would wrap them in a
			// generic FinderException.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_ while preparing or executing query: '"
							+ __WL_findString + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + se.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_ "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including exceptions thrown inside the try, so the connection is
			// always handed back.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

	}

    /**
     * Single-object finder by collateral id. It returns one result, throws ObjectNotFoundException
     * when no row matches, and throws FinderException when rows repeat or give more than one key.
     */
    @Override
    public Object ejbFindByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_
      (java.lang.Long p_cMSCollateraId)
        throws Exception
    {
        // Read once so every debug check in this call agrees.
        final boolean __WL_isDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (__WL_isDebugEnabled)
            __WL_debug("called findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_.");
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;
        final Object __WL_local = null;
        Object __WL_return = null;
        Object __WL_pk = null;
        // Read before building the statement, because it selects the locking clause.
        final int __WL_lockType = __WL_pm.getUpdateLockType();
        final Object __WL_ddmi
            = null;
        // Constitute the statement string.
        String __WL_stmtString = null;
        // Only the locking clause varies between cases: 4 and 5 add none, 6 adds FOR UPDATE, 7
        // adds FOR UPDATE NOWAIT. Keep the four column lists identical, since the same result-set
        // reading follows whichever string is chosen. Any other lock type is rejected before a
        // connection is taken.
        switch (__WL_lockType) {
            case 4: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    +  "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, "
                    + "WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, "
                    + "WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, "
                    + "WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, "
                    + "WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, "
                    + "WL0.GUARANTEE_AMT, "
                    + "WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, "
                    + "WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, "
                    + "WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, "
                    + "WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, "
                    + "WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, "
                    + "WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, "
                    + "WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, "
                    + "WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, "
                    + "WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, "
                    + "WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, "
                    + "WL0.REIMBURSEMENT_BANK_NUM, "
                    + "WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, "
                    + "WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0 WHERE "
                    + "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
            }
        }
        if (__WL_isDebugEnabled)
            __WL_debug("Finder produced statement string " + __WL_stmtString);
        try {
            __WL_conn = this.__WL_pm.getConnection();
        }
        catch (final Exception e) {
            // This try sits outside the one whose finally releases resources, so a failed
            // getConnection releases here itself. All three handles are still null at this point.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
  
                __WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
                // set parameters
                if (p_cMSCollateraId == null) {
                    // Binding SQL NULL makes "CMS_COLLATERAL_ID = ?" true for no row, so a null id
                    // always ends in ObjectNotFoundException. The 4 is the JDBC type code
                    // java.sql.Types.INTEGER.
                    __WL_stmt.setNull(++__WL_idx , java.sql.Types.INTEGER);
                }
                else {
                    __WL_stmt.setLong(++__WL_idx , p_cMSCollateraId.longValue());
                    if (__WL_isDebugEnabled)
                        __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + p_cMSCollateraId);
                }
  
                // execute stmt
                __WL_rs = __WL_stmt.executeQuery();
                final java.util.Map __WL_map = new java.util.HashMap();
                boolean __WL_dup = false;
                // Zero means no rows are batched ahead into the RSInfo.
                final int __WL_batchSize = 0;
                while (__WL_rs.next()) {
                    // extract pk
                    final Object __WL_local2 = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                    // Reset for each row, so when rows are rejected as duplicates the value is
                    // never used. With one valid row it holds that row's result.
                    __WL_return = null;
                    if (__WL_local2 != null) {
                        // build answer
                        final weblogic.ejb.container.persistence.RSInfo rsInfo
                            = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, __WL_batchSize, __WL_local2);
                        final com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS bean
                            = (com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_local2, rsInfo);
                        
                        // Whether this gives an EJB object or the key depends on __WL_getIsLocal.
                        __WL_return = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_local2, __WL_getIsLocal());
                        if (__WL_isDebugEnabled)
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        // A repeated primary key returns the earlier bean from put and marks a
                        // duplicate. An earlier null-key entry returns null, so that case is
                        // caught by the size check instead.
                        if (__WL_map.put(__WL_local2, bean) != null) {
                            __WL_dup = true;
                        }
                    }
                    else if (__WL_pm.isFindersReturnNulls()) {
                        // Rows with no key count toward the result only when the manager allows
                        // finders to return null. The null key then makes the map non-empty, and
                        // the method returns null instead of throwing ObjectNotFoundException.
                        __WL_map.put(__WL_local2, null); // invalid pk
                    }

                }
                // if no elements, throw FinderException
                if (__WL_map.size() == 0) {
                    if (__WL_isDebugEnabled)
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_'.");
                }

                // if more than one element dup found
                if (__WL_dup || __WL_map.size() > 1) {
                    final weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.
                    	    logfinderReturnedMultipleValuesLoggable("findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_");
                    	  throw new FinderException(loggable.getMessage());
                }
                return (__WL_return);
            }
            catch (final FinderException e) {
                throw e;
            }
            catch (final java.sql.SQLException e) {
                throw new FinderException(
                    "Problem in findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_ while preparing or executing query: '" + __WL_stmtString + "': " + EOL
                    + "statement: '" + __WL_stmt + "': " + EOL
                    + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            }
            catch (Exception e) {
                throw new FinderException(
                    "Exception raised in findByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_ " + EOL
                    + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally {
            // Runs on every exit from the query block: return, rethrow or wrapped exception.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Reads every column of this entity's row in one query and fills each field that is neither
     * loaded nor modified. Throws NoSuchEntityException when no row matches the key. The
     * connection, statement and result set are always handed back to the persistence manager,
     * including when an exception is thrown.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet rs = null;
        java.lang.String __WL_sql = null;
        int __WL_argcount = 0;

        // The lock type decides only the row-locking suffix of the SELECT. The column list and the
        // WHERE clause are the same in all four variants.
        int updateLockType = __WL_pm.getUpdateLockType();
        // Types 4 and 5 share the plain SELECT. Any other value is rejected before a connection is
        // opened.
        switch (updateLockType) {
        case 4:
            // Columns are listed in alphabetical order of column name, not in field order. The
            // reads below follow this exact sequence, so any change to a column list must be made
            // in all four strings and matched by a change to the read order.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5:
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            // FOR UPDATE holds a row lock for the rest of the transaction, so a concurrent writer
            // waits instead of overwriting this bean's changes.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            // NOWAIT makes the database fail at once if another transaction already holds the row
            // lock, instead of blocking.
            __WL_sql = "SELECT WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.CMS_COLLATERAL_ID, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_GUARANTEE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // AssertionError is an Error, so it escapes the "throws Exception" contract. An
            // unsupported lock type is never silently treated as an unlocked read.
            throw new java.lang.AssertionError(
                    "Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key is bound as the only parameter. Its value is also used in the not-found
            // message.
            Long key = (Long) __WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_pstmt = __WL_conn.prepareStatement(__WL_sql);
            // The key is always parameter 1. setLong runs only when setParamNull reports that it
            // did not bind the value itself.
            if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_argcount, key,
                    "eBCollateralID")) {
                __WL_pstmt.setLong(__WL_argcount, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_argcount
                            + " binded with value :" + key);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + __WL_sql);
            }
            rs = __WL_pstmt.executeQuery();

            // An empty result means the row no longer exists for this key. The exception carries
            // the container's logged message for that key, and no field or flag has been touched
            // at that point.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + key);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key
                        .toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            // columns are read in select order; fields already loaded or modified are skipped
            __WL_argcount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }
            // A skipped field still advances the index and reads the column. This keeps every
            // later column aligned with its field, and the in-memory value is left untouched so
            // that pending edits survive.
            if (__WL_isLoaded[39] || __WL_isModified[39]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine1 = rs.getString(++__WL_argcount);

                if (this.addressLine1 == null) {

                }
            }
            if (__WL_isLoaded[40] || __WL_isModified[40]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine2 = rs.getString(++__WL_argcount);

                if (this.addressLine2 == null) {

                }
            }
            if (__WL_isLoaded[41] || __WL_isModified[41]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.addressLine3 = rs.getString(++__WL_argcount);

                if (this.addressLine3 == null) {

                }
            }
            if (__WL_isLoaded[51] || __WL_isModified[51]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.assetStatement = rs.getString(++__WL_argcount);

                if (this.assetStatement == null) {

                }
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.beneficiaryName = rs.getString(++__WL_argcount);

                if (this.beneficiaryName == null) {

                }
            }
            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                // SQL NULL stays null. Any other value becomes a plain java.util.Date at the same
                // millisecond instant, so any precision below a millisecond is dropped.
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.cancellationDateLG = null;
                } else {
                    this.cancellationDateLG = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[42] || __WL_isModified[42]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.city = rs.getString(++__WL_argcount);

                if (this.city == null) {

                }
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.claimDate = null;
                } else {
                    this.claimDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.claimPeriod = rs.getString(++__WL_argcount);

                if (this.claimPeriod == null) {

                }
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.claimPeriodUnit = rs.getString(++__WL_argcount);

                if (this.claimPeriodUnit == null) {

                }
            }
            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.comments = rs.getString(++__WL_argcount);

                if (this.comments == null) {

                }
            }
            if (__WL_isLoaded[45] || __WL_isModified[45]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.country = rs.getString(++__WL_argcount);

                if (this.country == null) {

                }
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.currentScheme = rs.getString(++__WL_argcount);

                if (this.currentScheme == null) {

                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.description = rs.getString(++__WL_argcount);

                if (this.description == null) {

                }
            }
            if (__WL_isLoaded[49] || __WL_isModified[49]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.discriptionOfAssets = rs.getString(++__WL_argcount);

                if (this.discriptionOfAssets == null) {

                }
            }
            if (__WL_isLoaded[53] || __WL_isModified[53]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.district = rs.getString(++__WL_argcount);

                if (this.district == null) {

                }
            }
            // The key column is read back into eBCollateralID like any other column. It is skipped
            // when the field is already loaded or set.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                ++__WL_argcount;
                rs.getLong(__WL_argcount);
            } else {
                // wasNull() refers to the most recent getter call, so it must follow this read
                // directly. Reading another column first would test the wrong value.
                eBCollateralID = new Long(rs.getLong(++__WL_argcount));
                if (rs.wasNull())
                    eBCollateralID = null;

                if (this.eBCollateralID == null) {

                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                // The value is taken without a wasNull() check, unlike the wrapper-typed amounts
                // around it.
                this.eBGuaranteeAmount = rs.getDouble(++__WL_argcount);

            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                // Wrapper-typed numeric columns keep NULL as null instead of 0.0 or 0, which the
                // primitive getters would otherwise return.
                eBGuaranteeAmtCalc = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBGuaranteeAmtCalc = null;

                if (this.eBGuaranteeAmtCalc == null) {

                }
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBMinimalFSV = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBMinimalFSV = null;

                if (this.eBMinimalFSV == null) {

                }
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBSecuredAmountCalc = new Double(rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredAmountCalc = null;

                if (this.eBSecuredAmountCalc == null) {

                }
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBSecuredAmountOrigin = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredAmountOrigin = null;

                if (this.eBSecuredAmountOrigin == null) {

                }
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                ++__WL_argcount;
                rs.getInt(__WL_argcount);
            } else {
                // The portion columns are read as int, so a fractional value stored in the column
                // is not kept.
                eBSecuredPortion = new Integer(rs.getInt(++__WL_argcount));
                if (rs.wasNull())
                    eBSecuredPortion = null;

                if (this.eBSecuredPortion == null) {

                }
            }
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBUnsecuredAmountCalc = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredAmountCalc = null;

                if (this.eBUnsecuredAmountCalc == null) {

                }
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                ++__WL_argcount;
                rs.getDouble(__WL_argcount);
            } else {
                eBUnsecuredAmountOrigin = new Double(
                        rs.getDouble(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredAmountOrigin = null;

                if (this.eBUnsecuredAmountOrigin == null) {

                }
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                ++__WL_argcount;
                rs.getInt(__WL_argcount);
            } else {
                eBUnsecuredPortion = new Integer(rs.getInt(++__WL_argcount));
                if (rs.wasNull())
                    eBUnsecuredPortion = null;

                if (this.eBUnsecuredPortion == null) {

                }
            }
            if (__WL_isLoaded[56] || __WL_isModified[56]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.followUpDate = null;
                } else {
                    this.followUpDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guaranteeCcyCode = rs.getString(++__WL_argcount);

                if (this.guaranteeCcyCode == null) {

                }
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.guaranteeDate = null;
                } else {
                    this.guaranteeDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersDunsNumber = rs.getString(++__WL_argcount);

                if (this.guarantersDunsNumber == null) {

                }
            }
            if (__WL_isLoaded[38] || __WL_isModified[38]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersFullName = rs.getString(++__WL_argcount);

                if (this.guarantersFullName == null) {

                }
            }
            if (__WL_isLoaded[36] || __WL_isModified[36]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersName = rs.getString(++__WL_argcount);

                if (this.guarantersName == null) {

                }
            }
            if (__WL_isLoaded[37] || __WL_isModified[37]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersNamePrefix = rs.getString(++__WL_argcount);

                if (this.guarantersNamePrefix == null) {

                }
            }
            if (__WL_isLoaded[35] || __WL_isModified[35]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantersPam = rs.getString(++__WL_argcount);

                if (this.guarantersPam == null) {

                }
            }
            if (__WL_isLoaded[55] || __WL_isModified[55]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantorNature = rs.getString(++__WL_argcount);

                if (this.guarantorNature == null) {

                }
            }
            if (__WL_isLoaded[52] || __WL_isModified[52]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.guarantorType = rs.getString(++__WL_argcount);

                if (this.guarantorType == null) {

                }
            }
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.holdingPeriod = rs.getString(++__WL_argcount);

                if (this.holdingPeriod == null) {

                }
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.holdingPeriodTimeUnit = rs.getString(++__WL_argcount);

                if (this.holdingPeriodTimeUnit == null) {

                }
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.isBankCountryRiskApproval = rs.getString(++__WL_argcount);

                if (this.isBankCountryRiskApproval == null) {

                }
            }
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                // Only charAt(0) is kept. The length check comes first, so an empty string yields
                // null instead of an index exception.
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isICCRulesComplied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isICCRulesComplied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isUCP600Complied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isUCP600Complied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                String ___casted_result = rs.getString(++__WL_argcount);

                if (___casted_result != null
                        && ___casted_result.length() != 0) {
                    this.isURDComplied = new Character(
                            ___casted_result.charAt(0));
                } else {
                    this.isURDComplied = null;
                    if (___casted_result == null) {

                    }
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.issuingBank = rs.getString(++__WL_argcount);

                if (this.issuingBank == null) {

                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.issuingBankCountry = rs.getString(++__WL_argcount);

                if (this.issuingBankCountry == null) {

                }
            }
            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                ++__WL_argcount;
                rs.getTimestamp(__WL_argcount);

            } else {
                Timestamp timestamp = rs.getTimestamp(++__WL_argcount);
                if (timestamp == null) {
                    this.issuingDate = null;
                } else {
                    this.issuingDate = new Date(timestamp.getTime());

                }
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.minimalFSVCcyCode = rs.getString(++__WL_argcount);

                if (this.minimalFSVCcyCode == null) {

                }
            }
            if (__WL_isLoaded[54] || __WL_isModified[54]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.pinCode = rs.getString(++__WL_argcount);

                if (this.pinCode == null) {

                }
            }
            if (__WL_isLoaded[50] || __WL_isModified[50]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.ramId = rs.getString(++__WL_argcount);

                if (this.ramId == null) {

                }
            }
            if (__WL_isLoaded[47] || __WL_isModified[47]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.rating = rs.getString(++__WL_argcount);

                if (this.rating == null) {

                }
            }
            if (__WL_isLoaded[48] || __WL_isModified[48]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.recourse = rs.getString(++__WL_argcount);

                if (this.recourse == null) {

                }
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.referenceNo = rs.getString(++__WL_argcount);

                if (this.referenceNo == null) {

                }
            }
            if (__WL_isLoaded[44] || __WL_isModified[44]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.region = rs.getString(++__WL_argcount);

                if (this.region == null) {

                }
            }
            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.reimbursementBankCategoryCode = rs.getString(++__WL_argcount);

                if (this.reimbursementBankCategoryCode == null) {

                }
            }
            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.reimbursementBankEntryCode = rs.getString(++__WL_argcount);

                if (this.reimbursementBankEntryCode == null) {

                }
            }
            if (__WL_isLoaded[43] || __WL_isModified[43]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.state = rs.getString(++__WL_argcount);

                if (this.state == null) {

                }
            }
            if (__WL_isLoaded[46] || __WL_isModified[46]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.telephoneAreaCode = rs.getString(++__WL_argcount);

                if (this.telephoneAreaCode == null) {

                }
            }
            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                ++__WL_argcount;
                rs.getString(__WL_argcount);
            } else {
                this.telephoneNumber = rs.getString(++__WL_argcount);

                if (this.telephoneNumber == null) {

                }
            }
            // All 57 flags are set only after every column has been read without error. Flags of
            // modified fields are set too, which stops any later load from replacing the pending
            // value. If a read throws part way through, the flags stay unset, but the fields read
            // before the failure keep their new values.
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
            // Marks the bean as fully read only on this success path. A not-found key or a failed
            // read leaves it false.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs after success, after the not-found exception and after any SQL failure, so a
            // pooled connection is never left open by this load.
            __WL_pm.releaseResources(__WL_conn, __WL_pstmt, rs);
        }
    }

    // Reads field group 0 from the result set; columns of fields that are already
    // loaded or modified are read but not assigned.
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer __WL_rsOffset, Object __WL_ejbPrimaryKey,
            EBGuaranteeCollateral_39tr00_Intf __WL_ejbBaseImpl) throws java.sql.SQLException, Exception
    {
        // Values are stored into the passed instance, which need not be this one. It must be this
        // class or the cast throws.
        EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_ejbImpl = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS)__WL_ejbBaseImpl;

        // The check keeps the debug call out of the normal path when logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_loadGroup0FromRS");
        }

        // Each read pre-increments, so columns start just after the offset. With an offset of 0
        // the key is column 1, addressLine1 is column 2, and telephoneNumber is column 57. Every
        // branch below advances the index by exactly one, whether it assigns the value or discards
        // it, so later columns stay aligned.
        int __WL_idx = __WL_rsOffset.intValue();
        // With no key passed in, the key is taken from the row itself. Otherwise the caller's key
        // is installed and its column is skipped without a read.
        if (__WL_ejbPrimaryKey == null) {
            // A loaded or modified key keeps its in-memory value, and its column is still
            // consumed.
            if (__WL_ejbImpl.__WL_isLoaded[0] || __WL_ejbImpl.__WL_isModified[0]) {
                rs.getLong(++__WL_idx);
            }
            else {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into a null key
                // rather than a key of 0.
                __WL_ejbImpl.eBCollateralID = new Long(rs.getLong(++__WL_idx));
                if (rs.wasNull()) {
                    __WL_ejbImpl.eBCollateralID = null;
                }
            }
        }
        else {
            // the key column is skipped, not read
            ++__WL_idx;
            // The passed key must be a Long; any other type fails here with ClassCastException.
            __WL_ejbImpl.__WL_setPrimaryKey( (Long)__WL_ejbPrimaryKey);
        }
        // After the key, fields come in alphabetical name order, not flag-index order. The order
        // of these blocks must match the column order of rs, or values land in the wrong fields.
        if (__WL_ejbImpl.__WL_isLoaded[39] || __WL_ejbImpl.__WL_isModified[39]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine1 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine1) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[40] || __WL_ejbImpl.__WL_isModified[40]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine2 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine2) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[41] || __WL_ejbImpl.__WL_isModified[41]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.addressLine3 = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.addressLine3) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[51] || __WL_ejbImpl.__WL_isModified[51]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.assetStatement = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.assetStatement) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[3] || __WL_ejbImpl.__WL_isModified[3]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.beneficiaryName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.beneficiaryName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[32] || __WL_ejbImpl.__WL_isModified[32]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            // The SQL timestamp becomes a java.util.Date with the same millisecond value; a NULL
            // column leaves the field null.
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.cancellationDateLG = null;
            }
            else {
                __WL_ejbImpl.cancellationDateLG = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[42] || __WL_ejbImpl.__WL_isModified[42]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.city = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.city) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[17] || __WL_ejbImpl.__WL_isModified[17]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.claimDate = null;
            }
            else {
                __WL_ejbImpl.claimDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[15] || __WL_ejbImpl.__WL_isModified[15]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.claimPeriod = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.claimPeriod) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[16] || __WL_ejbImpl.__WL_isModified[16]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.claimPeriodUnit = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.claimPeriodUnit) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[29] || __WL_ejbImpl.__WL_isModified[29]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.comments = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.comments) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[45] || __WL_ejbImpl.__WL_isModified[45]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.country = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.country) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[12] || __WL_ejbImpl.__WL_isModified[12]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.currentScheme = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.currentScheme) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[7] || __WL_ejbImpl.__WL_isModified[7]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.description = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.description) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[49] || __WL_ejbImpl.__WL_isModified[49]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.discriptionOfAssets = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.discriptionOfAssets) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[53] || __WL_ejbImpl.__WL_isModified[53]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.district = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.district) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[4] || __WL_ejbImpl.__WL_isModified[4]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            // The field is a primitive double, so a NULL column reads as 0.0 and cannot be told
            // apart from a real zero amount.
            __WL_ejbImpl.eBGuaranteeAmount = rs.getDouble(++__WL_idx);
        }
        if (__WL_ejbImpl.__WL_isLoaded[24] || __WL_ejbImpl.__WL_isModified[24]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            // Boxed amounts keep NULL distinct from 0.0. wasNull must come directly after the
            // getDouble it refers to, since it reports on the last column read.
            __WL_ejbImpl.eBGuaranteeAmtCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBGuaranteeAmtCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[10] || __WL_ejbImpl.__WL_isModified[10]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBMinimalFSV = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBMinimalFSV = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[22] || __WL_ejbImpl.__WL_isModified[22]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBSecuredAmountCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredAmountCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[19] || __WL_ejbImpl.__WL_isModified[19]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBSecuredAmountOrigin = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredAmountOrigin = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[18] || __WL_ejbImpl.__WL_isModified[18]) {
            rs.getInt(++__WL_idx);
        }
        else {
            // getInt also returns 0 for NULL, so the same wasNull step keeps an absent portion
            // null instead of 0.
            __WL_ejbImpl.eBSecuredPortion = new Integer(rs.getInt(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBSecuredPortion = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[23] || __WL_ejbImpl.__WL_isModified[23]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredAmountCalc = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredAmountCalc = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[21] || __WL_ejbImpl.__WL_isModified[21]) {
            rs.getDouble(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredAmountOrigin = new Double(rs.getDouble(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredAmountOrigin = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[20] || __WL_ejbImpl.__WL_isModified[20]) {
            rs.getInt(++__WL_idx);
        }
        else {
            __WL_ejbImpl.eBUnsecuredPortion = new Integer(rs.getInt(++__WL_idx));
            if (rs.wasNull()) {
                __WL_ejbImpl.eBUnsecuredPortion = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[56] || __WL_ejbImpl.__WL_isModified[56]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.followUpDate = null;
            }
            else {
                __WL_ejbImpl.followUpDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[6] || __WL_ejbImpl.__WL_isModified[6]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guaranteeCcyCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guaranteeCcyCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[5] || __WL_ejbImpl.__WL_isModified[5]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.guaranteeDate = null;
            }
            else {
                __WL_ejbImpl.guaranteeDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[34] || __WL_ejbImpl.__WL_isModified[34]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersDunsNumber = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersDunsNumber) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[38] || __WL_ejbImpl.__WL_isModified[38]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersFullName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersFullName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[36] || __WL_ejbImpl.__WL_isModified[36]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersName = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersName) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[37] || __WL_ejbImpl.__WL_isModified[37]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersNamePrefix = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersNamePrefix) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[35] || __WL_ejbImpl.__WL_isModified[35]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantersPam = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantersPam) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[55] || __WL_ejbImpl.__WL_isModified[55]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantorNature = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantorNature) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[52] || __WL_ejbImpl.__WL_isModified[52]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.guarantorType = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.guarantorType) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[13] || __WL_ejbImpl.__WL_isModified[13]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.holdingPeriod = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.holdingPeriod) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[14] || __WL_ejbImpl.__WL_isModified[14]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.holdingPeriodTimeUnit = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.holdingPeriodTimeUnit) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[9] || __WL_ejbImpl.__WL_isModified[9]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.isBankCountryRiskApproval = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.isBankCountryRiskApproval) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[25] || __WL_ejbImpl.__WL_isModified[25]) {
            rs.getString(++__WL_idx);
        }
        else {
            // Single-character flags keep only the first character of the column. For example "Y"
            // and "YES" both become 'Y', while NULL or an empty string becomes null.
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isICCRulesComplied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isICCRulesComplied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[27] || __WL_ejbImpl.__WL_isModified[27]) {
            rs.getString(++__WL_idx);
        }
        else {
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isUCP600Complied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isUCP600Complied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[26] || __WL_ejbImpl.__WL_isModified[26]) {
            rs.getString(++__WL_idx);
        }
        else {
            String __WL_objValue = rs.getString(++__WL_idx);
            if (__WL_objValue != null && __WL_objValue.length() != 0) {
                __WL_ejbImpl.isURDComplied = new Character( __WL_objValue.charAt(0));
            }
            else {
                __WL_ejbImpl.isURDComplied = null;
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[1] || __WL_ejbImpl.__WL_isModified[1]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.issuingBank = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.issuingBank) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[2] || __WL_ejbImpl.__WL_isModified[2]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.issuingBankCountry = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.issuingBankCountry) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[28] || __WL_ejbImpl.__WL_isModified[28]) {
            rs.getTimestamp(++__WL_idx);
        }
        else {
            java.sql.Timestamp __WL_timestamp = rs.getTimestamp(++__WL_idx);
            if (__WL_timestamp == null) {
                __WL_ejbImpl.issuingDate = null;
            }
            else {
                __WL_ejbImpl.issuingDate = new Date(__WL_timestamp.getTime());
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[11] || __WL_ejbImpl.__WL_isModified[11]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.minimalFSVCcyCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.minimalFSVCcyCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[54] || __WL_ejbImpl.__WL_isModified[54]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.pinCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.pinCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[50] || __WL_ejbImpl.__WL_isModified[50]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.ramId = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.ramId) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[47] || __WL_ejbImpl.__WL_isModified[47]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.rating = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.rating) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[48] || __WL_ejbImpl.__WL_isModified[48]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.recourse = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.recourse) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[8] || __WL_ejbImpl.__WL_isModified[8]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.referenceNo = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.referenceNo) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[44] || __WL_ejbImpl.__WL_isModified[44]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.region = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.region) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[30] || __WL_ejbImpl.__WL_isModified[30]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.reimbursementBankCategoryCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.reimbursementBankCategoryCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[31] || __WL_ejbImpl.__WL_isModified[31]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.reimbursementBankEntryCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.reimbursementBankEntryCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[43] || __WL_ejbImpl.__WL_isModified[43]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.state = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.state) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[46] || __WL_ejbImpl.__WL_isModified[46]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.telephoneAreaCode = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.telephoneAreaCode) {
            }
        }
        if (__WL_ejbImpl.__WL_isLoaded[33] || __WL_ejbImpl.__WL_isModified[33]) {
            rs.getString(++__WL_idx);
        }
        else {
            __WL_ejbImpl.telephoneNumber = rs.getString(++__WL_idx);
            if (null != __WL_ejbImpl.telephoneNumber) {
            }
        }
        // Flags are set only after every column has been read. If a getter throws partway, fields
        // already assigned keep their new values but stay marked unloaded, so a later load reads
        // them again. Every index from 0 to 56 is marked here, including fields skipped above
        // because they were already loaded or modified.
        __WL_ejbImpl.__WL_isLoaded[39] = true;
        __WL_ejbImpl.__WL_isLoaded[40] = true;
        __WL_ejbImpl.__WL_isLoaded[41] = true;
        __WL_ejbImpl.__WL_isLoaded[51] = true;
        __WL_ejbImpl.__WL_isLoaded[3] = true;
        __WL_ejbImpl.__WL_isLoaded[32] = true;
        __WL_ejbImpl.__WL_isLoaded[42] = true;
        __WL_ejbImpl.__WL_isLoaded[17] = true;
        __WL_ejbImpl.__WL_isLoaded[15] = true;
        __WL_ejbImpl.__WL_isLoaded[16] = true;
        __WL_ejbImpl.__WL_isLoaded[29] = true;
        __WL_ejbImpl.__WL_isLoaded[45] = true;
        __WL_ejbImpl.__WL_isLoaded[12] = true;
        __WL_ejbImpl.__WL_isLoaded[7] = true;
        __WL_ejbImpl.__WL_isLoaded[49] = true;
        __WL_ejbImpl.__WL_isLoaded[53] = true;
        // Index 0 is marked loaded even when the key came from the caller and its column was never
        // read.
        __WL_ejbImpl.__WL_isLoaded[0] = true;
        __WL_ejbImpl.__WL_isLoaded[4] = true;
        __WL_ejbImpl.__WL_isLoaded[24] = true;
        __WL_ejbImpl.__WL_isLoaded[10] = true;
        __WL_ejbImpl.__WL_isLoaded[22] = true;
        __WL_ejbImpl.__WL_isLoaded[19] = true;
        __WL_ejbImpl.__WL_isLoaded[18] = true;
        __WL_ejbImpl.__WL_isLoaded[23] = true;
        __WL_ejbImpl.__WL_isLoaded[21] = true;
        __WL_ejbImpl.__WL_isLoaded[20] = true;
        __WL_ejbImpl.__WL_isLoaded[56] = true;
        __WL_ejbImpl.__WL_isLoaded[6] = true;
        __WL_ejbImpl.__WL_isLoaded[5] = true;
        __WL_ejbImpl.__WL_isLoaded[34] = true;
        __WL_ejbImpl.__WL_isLoaded[38] = true;
        __WL_ejbImpl.__WL_isLoaded[36] = true;
        __WL_ejbImpl.__WL_isLoaded[37] = true;
        __WL_ejbImpl.__WL_isLoaded[35] = true;
        __WL_ejbImpl.__WL_isLoaded[55] = true;
        __WL_ejbImpl.__WL_isLoaded[52] = true;
        __WL_ejbImpl.__WL_isLoaded[13] = true;
        __WL_ejbImpl.__WL_isLoaded[14] = true;
        __WL_ejbImpl.__WL_isLoaded[9] = true;
        __WL_ejbImpl.__WL_isLoaded[25] = true;
        __WL_ejbImpl.__WL_isLoaded[27] = true;
        __WL_ejbImpl.__WL_isLoaded[26] = true;
        __WL_ejbImpl.__WL_isLoaded[1] = true;
        __WL_ejbImpl.__WL_isLoaded[2] = true;
        __WL_ejbImpl.__WL_isLoaded[28] = true;
        __WL_ejbImpl.__WL_isLoaded[11] = true;
        __WL_ejbImpl.__WL_isLoaded[54] = true;
        __WL_ejbImpl.__WL_isLoaded[50] = true;
        __WL_ejbImpl.__WL_isLoaded[47] = true;
        __WL_ejbImpl.__WL_isLoaded[48] = true;
        __WL_ejbImpl.__WL_isLoaded[8] = true;
        __WL_ejbImpl.__WL_isLoaded[44] = true;
        __WL_ejbImpl.__WL_isLoaded[30] = true;
        __WL_ejbImpl.__WL_isLoaded[31] = true;
        __WL_ejbImpl.__WL_isLoaded[43] = true;
        __WL_ejbImpl.__WL_isLoaded[46] = true;
        __WL_ejbImpl.__WL_isLoaded[33] = true;
        // Both the target instance and this one are marked loaded, because they can be different
        // objects.
        __WL_ejbImpl.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

	/**
	 * Merges field values from another instance of this class into this one, field by field. A
	 * field is copied only when it is neither loaded nor modified here and is loaded in the
	 * source, so values already present here always win. With __WL_load true, copied fields count
	 * as loaded only. With it false, they are also marked modified, along with the whole bean.
	 */
	public void __WL_copyFrom(CMPBean __WL_this, boolean __WL_load) {
		EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_source_bean;

		// A source of another class fails the cast with ClassCastException, which is rethrown
		// unchanged. A null source passes the cast and fails with NullPointerException at its
		// first field read, which happens at the latest when the registration flag is copied
		// below.
		try {
			__WL_source_bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) __WL_this;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception " + "in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
		// Short-circuit order matters: the source is only read when this field is free. Example:
		// if issuingBank is already loaded here as one value and the source holds another, this
		// bean keeps its own and the source is ignored.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && __WL_source_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is copied. For Date fields such as guaranteeDate, both beans then
			// share one Date object, so changing it in place through either bean changes both.
			eBCollateralID = __WL_source_bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// A false __WL_load treats the copied value as a pending change, so a later store
			// writes it even though the value came from another bean rather than from a setter.
			if (!__WL_load) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && __WL_source_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingBank' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingBank = __WL_source_bean.issuingBank;
			__WL_isLoaded[1] = true;
			if (!__WL_load) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && __WL_source_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingBankCountry' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingBankCountry = __WL_source_bean.issuingBankCountry;
			__WL_isLoaded[2] = true;
			if (!__WL_load) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && __WL_source_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			beneficiaryName = __WL_source_bean.beneficiaryName;
			__WL_isLoaded[3] = true;
			if (!__WL_load) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && __WL_source_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuaranteeAmount' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBGuaranteeAmount = __WL_source_bean.eBGuaranteeAmount;
			__WL_isLoaded[4] = true;
			if (!__WL_load) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && __WL_source_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guaranteeDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guaranteeDate = __WL_source_bean.guaranteeDate;
			__WL_isLoaded[5] = true;
			if (!__WL_load) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && __WL_source_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guaranteeCcyCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guaranteeCcyCode = __WL_source_bean.guaranteeCcyCode;
			__WL_isLoaded[6] = true;
			if (!__WL_load) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && __WL_source_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'description' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			description = __WL_source_bean.description;
			__WL_isLoaded[7] = true;
			if (!__WL_load) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && __WL_source_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'referenceNo' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			referenceNo = __WL_source_bean.referenceNo;
			__WL_isLoaded[8] = true;
			if (!__WL_load) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && __WL_source_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isBankCountryRiskApproval' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isBankCountryRiskApproval = __WL_source_bean.isBankCountryRiskApproval;
			__WL_isLoaded[9] = true;
			if (!__WL_load) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && __WL_source_bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMinimalFSV' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBMinimalFSV = __WL_source_bean.eBMinimalFSV;
			__WL_isLoaded[10] = true;
			if (!__WL_load) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && __WL_source_bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minimalFSVCcyCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			minimalFSVCcyCode = __WL_source_bean.minimalFSVCcyCode;
			__WL_isLoaded[11] = true;
			if (!__WL_load) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12]) && !(__WL_isModified[12]) && __WL_source_bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currentScheme' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			currentScheme = __WL_source_bean.currentScheme;
			__WL_isLoaded[12] = true;
			if (!__WL_load) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13]) && !(__WL_isModified[13]) && __WL_source_bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'holdingPeriod' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			holdingPeriod = __WL_source_bean.holdingPeriod;
			__WL_isLoaded[13] = true;
			if (!__WL_load) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14]) && !(__WL_isModified[14]) && __WL_source_bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'holdingPeriodTimeUnit' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			holdingPeriodTimeUnit = __WL_source_bean.holdingPeriodTimeUnit;
			__WL_isLoaded[14] = true;
			if (!__WL_load) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15]) && !(__WL_isModified[15]) && __WL_source_bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimPeriod' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimPeriod = __WL_source_bean.claimPeriod;
			__WL_isLoaded[15] = true;
			if (!__WL_load) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16]) && !(__WL_isModified[16]) && __WL_source_bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimPeriodUnit' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimPeriodUnit = __WL_source_bean.claimPeriodUnit;
			__WL_isLoaded[16] = true;
			if (!__WL_load) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17]) && !(__WL_isModified[17]) && __WL_source_bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimDate = __WL_source_bean.claimDate;
			__WL_isLoaded[17] = true;
			if (!__WL_load) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[18]) && !(__WL_isModified[18]) && __WL_source_bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredPortion' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredPortion = __WL_source_bean.eBSecuredPortion;
			__WL_isLoaded[18] = true;
			if (!__WL_load) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[19]) && !(__WL_isModified[19]) && __WL_source_bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredAmountOrigin' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredAmountOrigin = __WL_source_bean.eBSecuredAmountOrigin;
			__WL_isLoaded[19] = true;
			if (!__WL_load) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[20]) && !(__WL_isModified[20]) && __WL_source_bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredPortion' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredPortion = __WL_source_bean.eBUnsecuredPortion;
			__WL_isLoaded[20] = true;
			if (!__WL_load) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[21]) && !(__WL_isModified[21]) && __WL_source_bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredAmountOrigin' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredAmountOrigin = __WL_source_bean.eBUnsecuredAmountOrigin;
			__WL_isLoaded[21] = true;
			if (!__WL_load) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[22]) && !(__WL_isModified[22]) && __WL_source_bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredAmountCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredAmountCalc = __WL_source_bean.eBSecuredAmountCalc;
			__WL_isLoaded[22] = true;
			if (!__WL_load) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[23]) && !(__WL_isModified[23]) && __WL_source_bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredAmountCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredAmountCalc = __WL_source_bean.eBUnsecuredAmountCalc;
			__WL_isLoaded[23] = true;
			if (!__WL_load) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[24]) && !(__WL_isModified[24]) && __WL_source_bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuaranteeAmtCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBGuaranteeAmtCalc = __WL_source_bean.eBGuaranteeAmtCalc;
			__WL_isLoaded[24] = true;
			if (!__WL_load) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[25]) && !(__WL_isModified[25]) && __WL_source_bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isICCRulesComplied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isICCRulesComplied = __WL_source_bean.isICCRulesComplied;
			__WL_isLoaded[25] = true;
			if (!__WL_load) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[26]) && !(__WL_isModified[26]) && __WL_source_bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isURDComplied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isURDComplied = __WL_source_bean.isURDComplied;
			__WL_isLoaded[26] = true;
			if (!__WL_load) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[27]) && !(__WL_isModified[27]) && __WL_source_bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isUCP600Complied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isUCP600Complied = __WL_source_bean.isUCP600Complied;
			__WL_isLoaded[27] = true;
			if (!__WL_load) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[28]) && !(__WL_isModified[28]) && __WL_source_bean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingDate = __WL_source_bean.issuingDate;
			__WL_isLoaded[28] = true;
			if (!__WL_load) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[29]) && !(__WL_isModified[29]) && __WL_source_bean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'comments' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			comments = __WL_source_bean.comments;
			__WL_isLoaded[29] = true;
			if (!__WL_load) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[30]) && !(__WL_isModified[30]) && __WL_source_bean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reimbursementBankCategoryCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			reimbursementBankCategoryCode = __WL_source_bean.reimbursementBankCategoryCode;
			__WL_isLoaded[30] = true;
			if (!__WL_load) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[31]) && !(__WL_isModified[31]) && __WL_source_bean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reimbursementBankEntryCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			reimbursementBankEntryCode = __WL_source_bean.reimbursementBankEntryCode;
			__WL_isLoaded[31] = true;
			if (!__WL_load) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[32]) && !(__WL_isModified[32]) && __WL_source_bean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cancellationDateLG' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			cancellationDateLG = __WL_source_bean.cancellationDateLG;
			__WL_isLoaded[32] = true;
			if (!__WL_load) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[33]) && !(__WL_isModified[33]) && __WL_source_bean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'telephoneNumber' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			telephoneNumber = __WL_source_bean.telephoneNumber;
			__WL_isLoaded[33] = true;
			if (!__WL_load) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[34]) && !(__WL_isModified[34]) && __WL_source_bean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersDunsNumber' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersDunsNumber = __WL_source_bean.guarantersDunsNumber;
			__WL_isLoaded[34] = true;
			if (!__WL_load) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[35]) && !(__WL_isModified[35]) && __WL_source_bean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersPam' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersPam = __WL_source_bean.guarantersPam;
			__WL_isLoaded[35] = true;
			if (!__WL_load) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[36]) && !(__WL_isModified[36]) && __WL_source_bean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersName = __WL_source_bean.guarantersName;
			__WL_isLoaded[36] = true;
			if (!__WL_load) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[37]) && !(__WL_isModified[37]) && __WL_source_bean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersNamePrefix' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersNamePrefix = __WL_source_bean.guarantersNamePrefix;
			__WL_isLoaded[37] = true;
			if (!__WL_load) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[38]) && !(__WL_isModified[38]) && __WL_source_bean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersFullName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersFullName = __WL_source_bean.guarantersFullName;
			__WL_isLoaded[38] = true;
			if (!__WL_load) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[39]) && !(__WL_isModified[39]) && __WL_source_bean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine1' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine1 = __WL_source_bean.addressLine1;
			__WL_isLoaded[39] = true;
			if (!__WL_load) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[40]) && !(__WL_isModified[40]) && __WL_source_bean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine2' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine2 = __WL_source_bean.addressLine2;
			__WL_isLoaded[40] = true;
			if (!__WL_load) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[41]) && !(__WL_isModified[41]) && __WL_source_bean.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine3' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine3 = __WL_source_bean.addressLine3;
			__WL_isLoaded[41] = true;
			if (!__WL_load) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[42]) && !(__WL_isModified[42]) && __WL_source_bean.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'city' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			city = __WL_source_bean.city;
			__WL_isLoaded[42] = true;
			if (!__WL_load) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[43]) && !(__WL_isModified[43]) && __WL_source_bean.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'state' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			state = __WL_source_bean.state;
			__WL_isLoaded[43] = true;
			if (!__WL_load) {
				__WL_isModified[43] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[44]) && !(__WL_isModified[44]) && __WL_source_bean.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'region' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			region = __WL_source_bean.region;
			__WL_isLoaded[44] = true;
			if (!__WL_load) {
				__WL_isModified[44] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[45]) && !(__WL_isModified[45]) && __WL_source_bean.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'country' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			country = __WL_source_bean.country;
			__WL_isLoaded[45] = true;
			if (!__WL_load) {
				__WL_isModified[45] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[46]) && !(__WL_isModified[46]) && __WL_source_bean.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'telephoneAreaCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			telephoneAreaCode = __WL_source_bean.telephoneAreaCode;
			__WL_isLoaded[46] = true;
			if (!__WL_load) {
				__WL_isModified[46] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[47]) && !(__WL_isModified[47]) && __WL_source_bean.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			rating = __WL_source_bean.rating;
			__WL_isLoaded[47] = true;
			if (!__WL_load) {
				__WL_isModified[47] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[48]) && !(__WL_isModified[48]) && __WL_source_bean.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'recourse' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			recourse = __WL_source_bean.recourse;
			__WL_isLoaded[48] = true;
			if (!__WL_load) {
				__WL_isModified[48] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[49]) && !(__WL_isModified[49]) && __WL_source_bean.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'discriptionOfAssets' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			discriptionOfAssets = __WL_source_bean.discriptionOfAssets;
			__WL_isLoaded[49] = true;
			if (!__WL_load) {
				__WL_isModified[49] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[50]) && !(__WL_isModified[50]) && __WL_source_bean.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ramId' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			ramId = __WL_source_bean.ramId;
			__WL_isLoaded[50] = true;
			if (!__WL_load) {
				__WL_isModified[50] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[51]) && !(__WL_isModified[51]) && __WL_source_bean.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'assetStatement' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			assetStatement = __WL_source_bean.assetStatement;
			__WL_isLoaded[51] = true;
			if (!__WL_load) {
				__WL_isModified[51] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[52]) && !(__WL_isModified[52]) && __WL_source_bean.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantorType' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantorType = __WL_source_bean.guarantorType;
			__WL_isLoaded[52] = true;
			if (!__WL_load) {
				__WL_isModified[52] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[53]) && !(__WL_isModified[53]) && __WL_source_bean.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'district' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			district = __WL_source_bean.district;
			__WL_isLoaded[53] = true;
			if (!__WL_load) {
				__WL_isModified[53] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[54]) && !(__WL_isModified[54]) && __WL_source_bean.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pinCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			pinCode = __WL_source_bean.pinCode;
			__WL_isLoaded[54] = true;
			if (!__WL_load) {
				__WL_isModified[54] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[55]) && !(__WL_isModified[55]) && __WL_source_bean.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantorNature' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantorNature = __WL_source_bean.guarantorNature;
			__WL_isLoaded[55] = true;
			if (!__WL_load) {
				__WL_isModified[55] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[56]) && !(__WL_isModified[56]) && __WL_source_bean.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'followUpDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			followUpDate = __WL_source_bean.followUpDate;
			__WL_isLoaded[56] = true;
			if (!__WL_load) {
				__WL_isModified[56] = true;
				__WL_beanIsModified = true;
			}
		}

		// Unlike the column fields, these two flags are taken from the source unconditionally.
		// They replace whatever this bean held, even when no field was copied.
		__WL_modifiedBeanIsRegistered = __WL_source_bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_source_bean.__WL_beanIsLoaded;
		// The collection reference is shared with the source bean, not duplicated. A collection
		// already loaded here is kept, matching the column-field rule.
		if (!__WL_feeDetailsCMR_isLoaded_ && __WL_source_bean.__WL_feeDetailsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'feeDetailsCMR' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			__WL_feeDetailsCMR_field_ = __WL_source_bean.__WL_feeDetailsCMR_field_;
			__WL_feeDetailsCMR_isLoaded_ = true;
		}
		if (!__WL_cMRLineDetails_isLoaded_ && __WL_source_bean.__WL_cMRLineDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRLineDetails' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			__WL_cMRLineDetails_field_ = __WL_source_bean.__WL_cMRLineDetails_field_;
			__WL_cMRLineDetails_isLoaded_ = true;
		}

	}

	/**
	 * weblogic generated method.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_resultSet, Integer row, Object ref, EntityBean __WL_bean)
			throws Exception {

		// Only one load group exists, so only index 0 is valid. Any other index means a caller
		// mismatch and fails with AssertionError, not a checked exception.
		switch (groupIndex) {
		case 0:
			// The target bean is cast to this class, so a bean of another class fails here with
			// ClassCastException.
			__WL_loadGroup0FromRS(__WL_resultSet, row, ref, (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) __WL_bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * weblogic generated method. Load a Cmr Field
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrfieldName, ResultSet resultSet, Integer index, EntityBean bean)
			throws Exception {
		// Names are matched ignoring case, and the two checks are independent. A name matching
		// neither relationship returns without loading anything or raising an error.
		if ("feeDetailsCMR".equalsIgnoreCase(cmrfieldName))
			__WL_loadCMRFieldFromRS_feeDetailsCMR(resultSet, index, (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean);

		if ("cMRLineDetails".equalsIgnoreCase(cmrfieldName))
			__WL_loadCMRFieldFromRS_cMRLineDetails(resultSet, index,
					(EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean);

	}

	/**
	 * weblogic generated method. Return PersistenceManager
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * weblogic generated method.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map keyToBeanMap, List normalDelete, List remove, boolean dependent)
			throws Exception {

		// The previous state is kept so it can be put back once the bean has been queued.
		int tmp_method_state = this.__WL_method_state;
		this.__WL_method_state = 0x10;
		Object key = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager manager = this.__WL_pm.getBeanManager();
		// The double cast compiles whatever the static type of the manager is. It fails at run
		// time with ClassCastException if the manager is not a CachingManager.
		CacheKey cKey = new CacheKey(key, (CachingManager) (Object) manager);

		// keyToBeanMap is shared across the whole cascade. A bean whose key is already present is
		// left out of both lists, so a relationship cycle leading back to a visited bean ends here
		// and the bean is queued only once.
		if (keyToBeanMap.get(cKey) == null) {
			keyToBeanMap.put(cKey, this);
			// Dependent beans go to the remove list and all others to normalDelete. Each bean
			// lands in exactly one of the two lists per cascade.
			if (dependent) {
				remove.add(this);
			} else {
				normalDelete.add(this);
			}
			this.__WL_method_state = tmp_method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cKey + " to list during cascade delete, but "
						+ "it already exists in the list, a possible " + "circular detect, ignored.");
			}
		}
	}

   // Binds every persistent field, in column order, to the first insert statement;
   // null values are bound as SQL NULL by the persistence manager.
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean isInsertWithPrimaryKey) throws Exception
   {
      int i=0;
      // JDBC parameter indexes are 1-based. After the last field j ends at 58, so the insert must
      // have exactly 57 placeholders in this field order.
      int j=1;

         

	   // Only ps[0] is bound, so the array must hold at least one statement. The typed setter runs
	   // only when setParamNull did not already bind NULL; setLong auto-unboxes eBCollateralID and
	   // would throw on null.
	   if(!__WL_pm.setParamNull(ps[0], j, eBCollateralID, "eBCollateralID")) {
            ps[0].setLong(j, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBCollateralID );
	   }
         // The increment sits outside the if, so a NULL value still uses up its position. Moving
         // it inside would shift every later column by one.
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingBank, "issuingBank")) {
            ps[0].setString(j, issuingBank);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingBank );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingBankCountry, "issuingBankCountry")) {
            ps[0].setString(j, issuingBankCountry);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingBankCountry );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, beneficiaryName, "beneficiaryName")) {
            ps[0].setString(j, beneficiaryName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + beneficiaryName );
	   }
         j++;
         // Because of the primitive type there is no setParamNull call here, and this position is
         // always given a number.
         ps[0].setDouble(j, eBGuaranteeAmount);
         if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBGuaranteeAmount );
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guaranteeDate, "guaranteeDate")) {
            // The Date is widened to a Timestamp, so the time of day is kept to the millisecond,
            // not just the calendar date. claimDate, issuingDate, cancellationDateLG and
            // followUpDate are bound the same way.
            ps[0].setTimestamp(j, new java.sql.Timestamp(guaranteeDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guaranteeDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guaranteeCcyCode, "guaranteeCcyCode")) {
            ps[0].setString(j, guaranteeCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guaranteeCcyCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, description, "description")) {
            ps[0].setString(j, description);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + description );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, referenceNo, "referenceNo")) {
            ps[0].setString(j, referenceNo);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + referenceNo );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isBankCountryRiskApproval, "isBankCountryRiskApproval")) {
            ps[0].setString(j, isBankCountryRiskApproval);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isBankCountryRiskApproval );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBMinimalFSV, "eBMinimalFSV")) {
            // The wrapper is unwrapped explicitly; this is safe only because setParamNull has
            // already handled the null case.
            ps[0].setDouble(j, eBMinimalFSV.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBMinimalFSV );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, minimalFSVCcyCode, "minimalFSVCcyCode")) {
            ps[0].setString(j, minimalFSVCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + minimalFSVCcyCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, currentScheme, "currentScheme")) {
            ps[0].setString(j, currentScheme);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + currentScheme );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, holdingPeriod, "holdingPeriod")) {
            ps[0].setString(j, holdingPeriod);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + holdingPeriod );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
            ps[0].setString(j, holdingPeriodTimeUnit);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + holdingPeriodTimeUnit );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimPeriod, "claimPeriod")) {
            ps[0].setString(j, claimPeriod);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimPeriod );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimPeriodUnit, "claimPeriodUnit")) {
            ps[0].setString(j, claimPeriodUnit);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimPeriodUnit );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, claimDate, "claimDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(claimDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + claimDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredPortion, "eBSecuredPortion")) {
            // Portions are bound as integers, while the matching amounts that follow are bound as
            // doubles. For example, eBSecuredPortion is position 19 and eBSecuredAmountOrigin is
            // 20.
            ps[0].setInt(j, eBSecuredPortion.intValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredPortion );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
            ps[0].setDouble(j, eBSecuredAmountOrigin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredAmountOrigin );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredPortion, "eBUnsecuredPortion")) {
            ps[0].setInt(j, eBUnsecuredPortion.intValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredPortion );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
            ps[0].setDouble(j, eBUnsecuredAmountOrigin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredAmountOrigin );
	   }
         j++;
         
	   // The calculated amounts, parameters 23 to 25, are bound in the same way as the original
	   // amounts; this method does not derive them from the portions.
	   if(!__WL_pm.setParamNull(ps[0], j, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
            ps[0].setDouble(j, eBSecuredAmountCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBSecuredAmountCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
            ps[0].setDouble(j, eBUnsecuredAmountCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBUnsecuredAmountCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
            ps[0].setDouble(j, eBGuaranteeAmtCalc.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + eBGuaranteeAmtCalc );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isICCRulesComplied, "isICCRulesComplied")) {
            // A Character is stored as a one-character string, so 'Y' is bound as "Y". The column
            // therefore receives text rather than a numeric code. isURDComplied and
            // isUCP600Complied follow the same rule.
            ps[0].setString(j, String.valueOf(isICCRulesComplied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isICCRulesComplied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isURDComplied, "isURDComplied")) {
            ps[0].setString(j, String.valueOf(isURDComplied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isURDComplied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, isUCP600Complied, "isUCP600Complied")) {
            ps[0].setString(j, String.valueOf(isUCP600Complied.charValue()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + isUCP600Complied );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, issuingDate, "issuingDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(issuingDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + issuingDate );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, comments, "comments")) {
            ps[0].setString(j, comments);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + comments );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, reimbursementBankCategoryCode, "reimbursementBankCategoryCode")) {
            ps[0].setString(j, reimbursementBankCategoryCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + reimbursementBankCategoryCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, reimbursementBankEntryCode, "reimbursementBankEntryCode")) {
            ps[0].setString(j, reimbursementBankEntryCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + reimbursementBankEntryCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, cancellationDateLG, "cancellationDateLG")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(cancellationDateLG.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + cancellationDateLG );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, telephoneNumber, "telephoneNumber")) {
            ps[0].setString(j, telephoneNumber);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + telephoneNumber );
	   }
         j++;

	   if(!__WL_pm.setParamNull(ps[0], j, guarantersDunsNumber, "guarantersDunsNumber")) {
            ps[0].setString(j, guarantersDunsNumber);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersDunsNumber );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersPam, "guarantersPam")) {
            ps[0].setString(j, guarantersPam);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersPam );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersName, "guarantersName")) {
            ps[0].setString(j, guarantersName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersName );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersNamePrefix, "guarantersNamePrefix")) {
            ps[0].setString(j, guarantersNamePrefix);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersNamePrefix );
	   }
            // This increment runs unconditionally like the others despite its indentation, keeping
            // guarantersFullName at position 39.
            j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantersFullName, "guarantersFullName")) {
            ps[0].setString(j, guarantersFullName);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantersFullName );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine1, "addressLine1")) {
            ps[0].setString(j, addressLine1);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine1 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine2, "addressLine2")) {
            ps[0].setString(j, addressLine2);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine2 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, addressLine3, "addressLine3")) {
            ps[0].setString(j, addressLine3);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + addressLine3 );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, city, "city")) {
            ps[0].setString(j, city);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + city );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, state, "state")) {
            ps[0].setString(j, state);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + state );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, region, "region")) {
            ps[0].setString(j, region);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + region );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, country, "country")) {
            ps[0].setString(j, country);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + country );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, telephoneAreaCode, "telephoneAreaCode")) {
            ps[0].setString(j, telephoneAreaCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + telephoneAreaCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, rating, "rating")) {
            ps[0].setString(j, rating);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + rating );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, recourse, "recourse")) {
            ps[0].setString(j, recourse);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + recourse );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, discriptionOfAssets, "discriptionOfAssets")) {
            ps[0].setString(j, discriptionOfAssets);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + discriptionOfAssets );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, ramId, "ramId")) {
            ps[0].setString(j, ramId);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + ramId );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, assetStatement, "assetStatement")) {
            ps[0].setString(j, assetStatement);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + assetStatement );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantorType, "guarantorType")) {
            ps[0].setString(j, guarantorType);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantorType );
	   }
         j++;

         
	   if(!__WL_pm.setParamNull(ps[0], j, district, "district")) {
            ps[0].setString(j, district);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + district );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, pinCode, "pinCode")) {
            ps[0].setString(j, pinCode);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + pinCode );
	   }
         j++;
         
	   if(!__WL_pm.setParamNull(ps[0], j, guarantorNature, "guarantorNature")) {
            ps[0].setString(j, guarantorNature);
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + guarantorNature );
	   }
         j++;
         
	   // This is the last binding, parameter 57. A new column must be added both here and to the
	   // insert's column and placeholder lists, in matching position.
	   if(!__WL_pm.setParamNull(ps[0], j, followUpDate, "followUpDate")) {
            ps[0].setTimestamp(j, new java.sql.Timestamp(followUpDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + j + " binded with value :" + followUpDate );
	   }
         j++;


	}

    /**
     * Binds the current field values into the parameters of __WL_preStmts[0], then binds pk as the
     * final parameter. A field is bound only when its updatePreStmt flag is true, so the flags
     * decide both which values are written and where each one lands. Flags 1 through 56 are read,
     * so updatePreStmt must have at least 57 elements. Slot 0 is never read here. Any SQLException
     * from a setter propagates at once and leaves the later parameters unbound.
     */
    public void __WL_setBeanParamsForUpdateArray(
            PreparedStatement[] __WL_preStmts, boolean[] updatePreStmt,
            Long pk, int index) throws Exception {
        // Only statement 0 is handled, and only when index is 0 or -1. With any other index, or a
        // null statement, the method returns without binding anything.
        if ((__WL_preStmts[0] != null) && ((index == 0) || (index == -1))) {
            // JDBC parameters are numbered from 1. This counter moves forward only when a flagged
            // field is bound, so parameter positions are packed. For example, if only flags 1, 5
            // and 24 are true, issuingBank goes to 1, guaranteeDate to 2, eBGuaranteeAmtCalc to 3
            // and pk to 4. If every flag is true, pk lands at 57.
            int __WL_dbmsIdx = 1;
            // Flag 1 is the first one read. The order of the blocks below fixes the order in which
            // parameters are filled, so the statement text held in __WL_preStmts[0] must list its
            // placeholders in this same field order, with the key last.
            if (updatePreStmt[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'issuingBank' using column "
                                    + __WL_dbmsIdx + ". Value is " + issuingBank);
                }

                // The typed setter and its debug line run only when setParamNull returns false.
                // Either way, the counter below still moves past this parameter.
                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingBank, "issuingBank")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, issuingBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingBank);
                    }
                }

                // The increment sits inside the flag test. Moving it outside would leave a gap for
                // every unflagged field and shift all later values, including the key, to the
                // wrong parameter.
                __WL_dbmsIdx++;
            }

            if (updatePreStmt[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'issuingBankCountry' using column "
                            + __WL_dbmsIdx + ". Value is " + issuingBankCountry);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingBankCountry, "issuingBankCountry")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, issuingBankCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingBankCountry);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'beneficiaryName' using column " + __WL_dbmsIdx
                            + ". Value is " + beneficiaryName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.beneficiaryName, "beneficiaryName")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, beneficiaryName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + beneficiaryName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBGuaranteeAmount' using column "
                            + __WL_dbmsIdx + ". Value is " + eBGuaranteeAmount);
                }

                // This block has no setParamNull call because eBGuaranteeAmount is a primitive
                // double. An amount that was never set is written as 0.0, not NULL.
                __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBGuaranteeAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_dbmsIdx
                            + " binded with value :" + eBGuaranteeAmount);
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guaranteeDate' using column " + __WL_dbmsIdx
                            + ". Value is " + guaranteeDate);
                }

                // guaranteeDate.getTime() below is reached only when setParamNull returned false.
                // A null date that got to that line would throw NullPointerException and abort the
                // binding.
                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guaranteeDate, "guaranteeDate")) {
                    // The Timestamp carries the same millisecond value as the Date. For example, a
                    // Date whose getTime() is 1500 becomes a Timestamp 1.5 seconds after the
                    // epoch.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            guaranteeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guaranteeDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guaranteeCcyCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guaranteeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guaranteeCcyCode, "guaranteeCcyCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guaranteeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guaranteeCcyCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'description' using column " + __WL_dbmsIdx
                            + ". Value is " + description);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.description, "description")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + description);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'referenceNo' using column " + __WL_dbmsIdx
                            + ". Value is " + referenceNo);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.referenceNo, "referenceNo")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + referenceNo);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'isBankCountryRiskApproval' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + isBankCountryRiskApproval);
                }

                if (!this.__WL_pm
                        .setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                                this.isBankCountryRiskApproval,
                                "isBankCountryRiskApproval")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            isBankCountryRiskApproval);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + isBankCountryRiskApproval);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBMinimalFSV' using column " + __WL_dbmsIdx
                            + ". Value is " + eBMinimalFSV);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBMinimalFSV, "eBMinimalFSV")) {
                    // eBMinimalFSV is a Double. setDouble unboxes it, which is only reached after
                    // the setParamNull check.
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBMinimalFSV);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBMinimalFSV);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'minimalFSVCcyCode' using column "
                            + __WL_dbmsIdx + ". Value is " + minimalFSVCcyCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, minimalFSVCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + minimalFSVCcyCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'currentScheme' using column " + __WL_dbmsIdx
                            + ". Value is " + currentScheme);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.currentScheme, "currentScheme")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, currentScheme);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + currentScheme);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'holdingPeriod' using column " + __WL_dbmsIdx
                            + ". Value is " + holdingPeriod);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.holdingPeriod, "holdingPeriod")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, holdingPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + holdingPeriod);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'holdingPeriodTimeUnit' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + holdingPeriodTimeUnit);
                }

                if (!this.__WL_pm
                        .setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                                this.holdingPeriodTimeUnit,
                                "holdingPeriodTimeUnit")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            holdingPeriodTimeUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + holdingPeriodTimeUnit);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimPeriod' using column " + __WL_dbmsIdx
                            + ". Value is " + claimPeriod);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimPeriod, "claimPeriod")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, claimPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimPeriod);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimPeriodUnit' using column " + __WL_dbmsIdx
                            + ". Value is " + claimPeriodUnit);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimPeriodUnit, "claimPeriodUnit")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, claimPeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimPeriodUnit);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimDate' using column " + __WL_dbmsIdx
                            + ". Value is " + claimDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimDate, "claimDate")) {
                    // claimDate follows the same rule as guaranteeDate: it is converted to a
                    // Timestamp only after setParamNull returned false.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            claimDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'eBSecuredPortion' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + eBSecuredPortion);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredPortion, "eBSecuredPortion")) {
                    // setInt unboxes eBSecuredPortion. A null value reaching this call would throw
                    // NullPointerException, which is why it sits behind setParamNull.
                    __WL_preStmts[0].setInt(__WL_dbmsIdx, eBSecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredPortion);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBSecuredAmountOrigin' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBSecuredAmountOrigin);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                    // setDouble unboxes the Double wrapper. The same setParamNull guard keeps a
                    // null from reaching the unboxing.
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBSecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredAmountOrigin);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'eBUnsecuredPortion' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + eBUnsecuredPortion);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredPortion, "eBUnsecuredPortion")) {
                    // eBUnsecuredPortion is bound as an int, exactly like eBSecuredPortion.
                    __WL_preStmts[0].setInt(__WL_dbmsIdx, eBUnsecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBUnsecuredPortion);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBUnsecuredAmountOrigin' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBUnsecuredAmountOrigin);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBUnsecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + eBUnsecuredAmountOrigin);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBSecuredAmountCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBSecuredAmountCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBSecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredAmountCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBUnsecuredAmountCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBUnsecuredAmountCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBUnsecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBUnsecuredAmountCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBGuaranteeAmtCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBGuaranteeAmtCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBGuaranteeAmtCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBGuaranteeAmtCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isICCRulesComplied' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + isICCRulesComplied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isICCRulesComplied, "isICCRulesComplied")) {
                    // The char is turned into a one-character String before binding. For example,
                    // 'Y' is written as "Y", so the column receives text and not a numeric
                    // character code.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isICCRulesComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isICCRulesComplied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isURDComplied' using column " + __WL_dbmsIdx
                            + ". Value is " + isURDComplied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isURDComplied, "isURDComplied")) {
                    // Same conversion as isICCRulesComplied. charValue() would throw on null, so
                    // it runs only after setParamNull returned false.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isURDComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isURDComplied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isUCP600Complied' using column "
                            + __WL_dbmsIdx + ". Value is " + isUCP600Complied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isUCP600Complied, "isUCP600Complied")) {
                    // Same conversion again. isUCP600Complied is written as a one-character
                    // string.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isUCP600Complied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isUCP600Complied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'issuingDate' using column " + __WL_dbmsIdx
                            + ". Value is " + issuingDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingDate, "issuingDate")) {
                    // issuingDate is converted to a Timestamp only after setParamNull returned
                    // false.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            issuingDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'comments' using column " + __WL_dbmsIdx
                            + ". Value is " + comments);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.comments, "comments")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, comments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + comments);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'reimbursementBankCategoryCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + reimbursementBankCategoryCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.reimbursementBankCategoryCode,
                        "reimbursementBankCategoryCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            reimbursementBankCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + reimbursementBankCategoryCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'reimbursementBankEntryCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + reimbursementBankEntryCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.reimbursementBankEntryCode,
                        "reimbursementBankEntryCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            reimbursementBankEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + reimbursementBankEntryCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'cancellationDateLG' using column "
                            + __WL_dbmsIdx + ". Value is " + cancellationDateLG);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.cancellationDateLG, "cancellationDateLG")) {
                    // cancellationDateLG follows the same null guard and Timestamp conversion as
                    // the other Date fields.
                    __WL_preStmts[0]
                            .setTimestamp(__WL_dbmsIdx, new Timestamp(
                                    cancellationDateLG.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + cancellationDateLG);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'telephoneNumber' using column "
                            + __WL_dbmsIdx + ". Value is " + telephoneNumber);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.telephoneNumber, "telephoneNumber")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, telephoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + telephoneNumber);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersDunsNumber' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersDunsNumber);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersDunsNumber, "guarantersDunsNumber")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            guarantersDunsNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersDunsNumber);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantersPam' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantersPam);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersPam, "guarantersPam")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantersPam);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersPam);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantersName' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantersName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersName, "guarantersName")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantersName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersNamePrefix' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersNamePrefix);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersNamePrefix, "guarantersNamePrefix")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, guarantersNamePrefix);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersNamePrefix);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersFullName' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersFullName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersFullName, "guarantersFullName")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, guarantersFullName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersFullName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine1' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine1);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine1, "addressLine1")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine1);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine2' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine2);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine2, "addressLine2")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine2);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine2);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine3' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine3);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine3, "addressLine3")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine3);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine3);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'city' using column " + __WL_dbmsIdx
                            + ". Value is " + city);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.city, "city")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, city);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + city);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'state' using column " + __WL_dbmsIdx
                            + ". Value is " + state);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.state, "state")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, state);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + state);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'region' using column " + __WL_dbmsIdx
                            + ". Value is " + region);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.region, "region")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, region);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + region);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'country' using column " + __WL_dbmsIdx
                            + ". Value is " + country);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.country, "country")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + country);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'telephoneAreaCode' using column "
                            + __WL_dbmsIdx + ". Value is " + telephoneAreaCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.telephoneAreaCode, "telephoneAreaCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, telephoneAreaCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + telephoneAreaCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'rating' using column " + __WL_dbmsIdx
                            + ". Value is " + rating);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.rating, "rating")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + rating);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'recourse' using column " + __WL_dbmsIdx
                            + ". Value is " + recourse);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.recourse, "recourse")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, recourse);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + recourse);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'discriptionOfAssets' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + discriptionOfAssets);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.discriptionOfAssets, "discriptionOfAssets")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, discriptionOfAssets);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + discriptionOfAssets);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'ramId' using column " + __WL_dbmsIdx
                            + ". Value is " + ramId);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.ramId, "ramId")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, ramId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + ramId);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'assetStatement' using column " + __WL_dbmsIdx
                            + ". Value is " + assetStatement);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.assetStatement, "assetStatement")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, assetStatement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + assetStatement);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantorType' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantorType);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantorType, "guarantorType")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantorType);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'district' using column " + __WL_dbmsIdx
                            + ". Value is " + district);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.district, "district")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, district);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + district);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'pinCode' using column " + __WL_dbmsIdx
                            + ". Value is " + pinCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.pinCode, "pinCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, pinCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + pinCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantorNature' using column "
                            + __WL_dbmsIdx + ". Value is " + guarantorNature);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantorNature, "guarantorNature")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantorNature);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantorNature);
                    }
                }

                __WL_dbmsIdx++;
            }

            // Flag 56 is the last flag read. Any field added after it needs a flag index of 57 or
            // higher, and updatePreStmt must grow to match.
            if (updatePreStmt[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'followUpDate' using column " + __WL_dbmsIdx
                            + ". Value is " + followUpDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.followUpDate, "followUpDate")) {
                    // followUpDate is the last field value bound before the key. Its parameter
                    // number is one less than the key's.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            followUpDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + followUpDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            // The key is bound on every call, whatever the flags say. It always takes the position
            // right after the last flagged field, so the statement's key placeholder must come
            // after all the field placeholders. It is checked under the column name
            // "eBCollateralID", not a field of this class.
            if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx, pk,
                    "eBCollateralID")) {
                // pk is a Long, and setLong unboxes it. A null pk reaching this line would throw
                // NullPointerException.
                __WL_preStmts[0].setLong(__WL_dbmsIdx, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_dbmsIdx
                            + " binded with value :" + pk);
                }
            }

            __WL_dbmsIdx++;
        }
    }

    /**
     * Binds the primary key as parameter 1 of statement 0, the single placeholder in the DELETE
     * built for mode 2.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] paramsDeleteOnly, Long pk)
            throws Exception {
        PreparedStatement ps = null;
        int paramIdx = 0;
        int paramIdx2 = 1;
        ps = stmtArray[paramIdx];
        // setLong runs only when setParamNull returns false. On that path a null pk would throw at
        // pk.longValue().
        if (!__WL_pm.setParamNull(ps, paramIdx2, pk, "eBCollateralID")) {
            ps.setLong(paramIdx2, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx2 + " binded with value :" + pk);
            }
        }
        paramIdx2++;
    }

    /**
     * paramMode 0 gives the INSERT, 1 an UPDATE of the flagged columns, and 2 the DELETE by key.
     * Any other mode leaves the single slot null. For mode 1, stmtDesired must hold at least 57
     * entries or indexing throws.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] stmtDesired, int paramMode,
            boolean fabricateStmtArray) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];
        if (paramMode == 0) {
            if (fabricateStmtArray) {
                // Both branches hold the same text, so fabricateStmtArray does not change the
                // INSERT. Its 57 placeholders match the 57 columns one for one.
                sqlStrings[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (paramMode == 1) {
            // p counts the assignments appended so far, so the ", " separator goes only between
            // entries and never before the first.
            int p = 0;
            int i = 0;
            StringBuffer temp = new StringBuffer();
            temp.setLength(0);
            // Each flag adds its column in fixed index order, and that order sets the parameter
            // positions. For example, with only stmtDesired[4] and [6] set, GUARANTEE_AMT is
            // parameter 1, CURRENCY_CODE is parameter 2 and the key is parameter 3. The binding
            // code must follow the same order or values land in the wrong columns.
            if (stmtDesired[1]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_BANK" + " = " + "? ");
                p++;
            }
            if (stmtDesired[2]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_BANK_COUNTRY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[3]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("BENEFICIARY_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[4]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_AMT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[5]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[6]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CURRENCY_CODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[7]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DESCRIPTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[8]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REFERENCE_NO" + " = " + "? ");
                p++;
            }
            if (stmtDesired[9]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("BANK_COUNTRY_RISK_APPROVAL" + " = " + "? ");
                p++;
            }
            if (stmtDesired[10]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("MINIMAL_FSV" + " = " + "? ");
                p++;
            }
            if (stmtDesired[11]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("MINIMAL_FSV_CURRENCY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[12]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CURRENT_SCHEME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[13]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("HOLDING_PERIOD" + " = " + "? ");
                p++;
            }
            if (stmtDesired[14]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("HOLDING_PERIOD_TIME_UNIT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[15]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_PERIOD" + " = " + "? ");
                p++;
            }
            if (stmtDesired[16]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_PERIOD_TIME_UNIT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[17]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CLAIM_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[18]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_PORTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[19]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_AMOUNT_ORIGIN" + " = " + "? ");
                p++;
            }
            if (stmtDesired[20]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_PORTION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[21]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_AMOUNT_ORIGIN" + " = " + "? ");
                p++;
            }
            if (stmtDesired[22]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("SECURED_AMOUNT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[23]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UNSECURED_AMOUNT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[24]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTEE_AMT_CALC" + " = " + "? ");
                p++;
            }
            if (stmtDesired[25]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ICC_RULES_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[26]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("URD_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[27]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("UCP600_COMPLIED" + " = " + "? ");
                p++;
            }
            if (stmtDesired[28]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ISSUING_CONFIRM_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[29]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("COMMENTS" + " = " + "? ");
                p++;
            }
            if (stmtDesired[30]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REIMBURSEMENT_BANK_NUM" + " = " + "? ");
                p++;
            }
            if (stmtDesired[31]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REIMBURSEMENT_BANK_VALUE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[32]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("LG_CANCELLATION_DATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[33]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("TELEPHONE_NUMBER" + " = " + "? ");
                p++;
            }
            if (stmtDesired[34]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_DUNS_NUMBER" + " = " + "? ");
                p++;
            }
            if (stmtDesired[35]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_PAM" + " = " + "? ");
                p++;
            }
            if (stmtDesired[36]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[37]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_NAME_PREFIX" + " = " + "? ");
                p++;
            }
            if (stmtDesired[38]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTERS_FULL_NAME" + " = " + "? ");
                p++;
            }
            if (stmtDesired[39]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE1" + " = " + "? ");
                p++;
            }
            if (stmtDesired[40]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE2" + " = " + "? ");
                p++;
            }
            if (stmtDesired[41]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ADDRESS_LINE3" + " = " + "? ");
                p++;
            }
            if (stmtDesired[42]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("CITY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[43]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("STATE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[44]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("REGION" + " = " + "? ");
                p++;
            }
            if (stmtDesired[45]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("COUNTRY" + " = " + "? ");
                p++;
            }
            if (stmtDesired[46]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("TELEPHONE_AREA_CODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[47]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RATING" + " = " + "? ");
                p++;
            }
            if (stmtDesired[48]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RECOURSE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[49]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DISCRIPTION_OF_ASSETS" + " = " + "? ");
                p++;
            }
            if (stmtDesired[50]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("RAMID" + " = " + "? ");
                p++;
            }
            if (stmtDesired[51]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("ASSET_STATEMENT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[52]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTOR_TYPE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[53]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("DISTRICT" + " = " + "? ");
                p++;
            }
            if (stmtDesired[54]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("PINCODE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[55]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("GUARANTOR_NATURE" + " = " + "? ");
                p++;
            }
            if (stmtDesired[56]) {
                if (p > 0) {
                    temp.append(", ");
                }
                temp.append("FOLLOW_UP_DATE" + " = " + "? ");
                p++;
            }
            // Both tests hold exactly when at least one assignment was appended.
            if (p != 0 && temp.length() != 0) {

                // An UPDATE is built only when at least one column was picked. If
                // stmtDesired[1..56] are all false, sqlStrings[0] stays null, no statement is
                // prepared, and stmtArray[0] comes back null, so callers must check it before
                // binding.
                sqlStrings[0] = "UPDATE CMS_GUARANTEE" + " SET " + temp.toString() + " WHERE " + "CMS_COLLATERAL_ID"
                        + " = ?";
            }
        } else if (paramMode == 2) {
            // The key is the only parameter, which is why the delete binding fills position 1
            // alone.
            sqlStrings[0] = "DELETE FROM CMS_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + paramMode + " produced sqlString: " + sqlStrings[i]);
            }
        }

        // A statement is prepared only when SQL was produced, so an empty update or an unknown
        // mode never reaches the connection.
        if (sqlStrings[0] != null) {
            stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return stmtArray;
    }

    /**
     * Sends binding to the create, update or delete routine with the same paramMode used to build
     * the statements. An unknown mode binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] stmtInit, int paramMode,
            boolean fabricateStmtArray) throws Exception {
        if (paramMode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, fabricateStmtArray);
        } else if (paramMode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, stmtInit);
        } else if (paramMode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, stmtInit);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] paramsUpdateOnly)
            throws Exception {
        // The previous method state is saved and restored in finally, so an exception while
        // binding cannot leave the bean in the temporary state.
        int kodiakSavedState = __WL_method_state;

        try {
            // 32768 is the state held while update parameters are bound. The delete path uses 16
            // instead.
            __WL_method_state = 32768;

            // The context key is cast to Long, so a key of any other type fails here with
            // ClassCastException before anything is bound.
            __WL_setBeanParamsForUpdateArray(stmtArray, paramsUpdateOnly,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] paramsDeleteOnly)
            throws Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            // 16 is held only for the length of the delete binding and then replaced by the saved
            // value.
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, paramsDeleteOnly,
                    (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so one array can gather changes
     * across several calls. A null argument starts a fresh 57-slot array. A caller's array shorter
     * than 57 throws.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {

        boolean union = false;
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[57];
        }

        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            // A flag that is already true stays true; this never clears a flag set by an earlier
            // call.
            isModifiedUnion[i] |= this.__WL_isModified[i];
            union |= this.__WL_isModified[i];
        }

        return isModifiedUnion;
    }

    /**
     * Clears every modified flag and marks each cleared field as loaded. When primary is true, the
     * index test lists every slot from 0 to 56, so both values of primary clear the same flags.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean primary) throws Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int paramStarter = 1;

            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int i;

            for (i = 0; i < this.__WL_isModified.length; ++i) {
                if (!primary || primary && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38
                        || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46
                        || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54
                        || i == 55 || i == 56)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        // A field that was modified is marked loaded as it is cleared. An
                        // unmodified field keeps whatever loaded state it had.
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This runs on every pass of the loop, so the bean always ends up unregistered as
                // modified, even when no flag was set.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    /**
     * Clears the same flags and sets the same loaded marks as the overload above. resetWhichOnes
     * does not change which slots are touched.
     */
    public void __WL_resetIsModifiedVars(int resetWhichOnes, Connection conn, boolean primary) throws SQLException,
            Exception {
        int kodiakSavedState = __WL_method_state;

        try {
            // The same temporary state as the update binding, restored in finally.
            __WL_method_state = 32768;

            int paramStarter = 1;
            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            int i;
            for (i = 0; i < this.__WL_isModified.length; ++i) {

                if (!primary || primary && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
                        || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38
                        || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46
                        || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54
                        || i == 55 || i == 56)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = kodiakSavedState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_insertSt, List weblogic_rdbms_statements, boolean isAppendKey) throws Exception {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_delSt, List weblogic_rdbms_statements, boolean[] stmtKeyParamsSet, boolean isAppendKey) throws Exception {
  }

  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
  }

  @Override
  public boolean __WL_exists(Object o) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + o);
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // The key must be a Long. Any other type throws ClassCastException, which is rethrown
      // unwrapped as a RuntimeException.
      Long pk0 = (Long)o;
      con = __WL_pm.getConnection();
      ps = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_GUARANTEE where CMS_COLLATERAL_ID = ?");
      // setLong runs only when setParamNull reports that it did not bind the parameter itself.
      if (!__WL_pm.setParamNull(ps, 1, pk0, "eBCollateralID")) {
        ps.setLong(1, pk0.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :1 binded with value :" + pk0);
      }
      rs = ps.executeQuery();
      // True when at least one row has this key, false otherwise.
      return rs.next();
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
    finally {
      // Connection, statement and result set are released on every path, including the normal
      // return.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  @Override
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean raises NoSuchEntityException before any load is attempted.
    if (__WL_getIsRemoved()) {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }

    // An already loaded bean needs no database read to prove it exists.
    if (__WL_beanIsLoaded()) {
      return;
    }
    // The previous method state is saved here and restored in finally, so a nested call does not
    // leave the caller's state changed.
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;

      // The transaction status check is suspended only for this load. It is re-enabled in finally
      // whether the load succeeds or fails.
      __WL_pm.disableTransactionStatusCheck();

      __WL_loadGroup0();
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
    finally {
      __WL_method_state = tmp__WL_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean paramBoolean)
  {
  }

  /**
   * State is always reported valid, and the setter ignores its argument.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long paramLong)
  {
  }

  /**
   * Always 0, since the setter stores nothing.
   */
  public long __WL_getLastLoadTime() {
    return 0L;
  }

  @Override
  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean paramBoolean)
  {
    this.__WL_isRemoved = paramBoolean;
  }

  public void __WL_setCreateAfterRemove(boolean paramBoolean)
  {
    this.__WL_createAfterRemove = paramBoolean;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean paramBoolean)
  {
    this.__WL_invalidatedBeanIsRegistered = paramBoolean;
  }

  /**
   * Nothing is appended and verifyFieldsCount is returned unchanged, so this bean adds no verify
   * columns to a batch.
   */
  public int __WL_appendVerifySqlForBatch(List stmts, StringBuffer[] updateSqlBufs, int[] updateSqlCount, int verifyFieldsCount)
  {
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
  
    }
    finally
    {
      __WL_method_state = tmp__WL_method_state;
    }
    return verifyFieldsCount;
  }

  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] updateStatements, int[] paramCount)
    throws SQLException
  {
  }
  /**
   * Same as the batch variant: no verify SQL, and the count comes back unchanged.
   */
  public int __WL_appendVerifySql(List stmts, StringBuffer[] updateSqlBufs, int[] updateSqlCount, int verifyFieldsCount)
  {
    int tmp__WL_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
  
    }
    finally
    {
      __WL_method_state = tmp__WL_method_state;
    }
    return verifyFieldsCount;
  }

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] updateStatements, int[] paramCount)
    throws SQLException
  {
  }

  /**
   * This bean has no many-to-many relationship fields, so every field name is rejected.
   */
  public String __WL_getM2NSQL(String field, int m2nType)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + field + ".");
  }

  /**
   * Same rule as __WL_getM2NSQL: any field name is an error.
   */
  public Collection __WL_getCmrBeansForCmrField(String field)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + field + ".");
  }

  public void __WL_setOperationsComplete(boolean b) {
    this.__WL_operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }

  @Override
  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
    this.__WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
    this.__WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  public void __WL_clearCMRFields()
  {
   this.__WL_feeDetailsCMR_field_ = null;
   this.__WL_cMRLineDetails_field_ = null;
  }

  /**
   * Setting any single index marks the whole bean as loaded, even when b is false.
   */
  public void __WL_setLoaded(int index, boolean b)
  {
    this.__WL_isLoaded[index] = b;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey qck)
  {
        // field must be "feeDetailsCMR" or "cMRLineDetails", and the matching collection must be
        // an RDBMSSet. Any other name raises AssertionError, and a null name raises
        // NullPointerException.
        if ( field.equals( "feeDetailsCMR") ) {
         ((RDBMSSet)__WL_feeDetailsCMR_field_).putInQueryCache(qck);
            } else if ( field.equals( "cMRLineDetails") ) {
         ((RDBMSSet)__WL_cMRLineDetails_field_).putInQueryCache(qck);
    } else throw new AssertionError("Unknown CMR field: " + field);
  }

  public boolean __WL_isConnected() {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean b) {
    this.__WL_isConnected = b;
  }
  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }

  @Override
  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  void pkCheck()
    throws CreateException
  {
    // Only flag 0 is tested, not the key's value. An assignment of null to the key would still
    // pass.
    if (!this.__WL_isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("EBGuaranteeCollateral", "eBCollateralID");
      throw new CreateException(l.getMessage());
    }
  }

  @Override
  public Long ejbCreate(ICollateral collateral) throws CreateException
  {
    int tmp__WL_method_state = this.__WL_method_state;
    try {
      // pushBean here is always paired with popBean in the finally block, including on exceptions.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;

      // A new bean starts fully loaded and clean. This avoids a database read for a row that does
      // not exist yet, and nothing counts as dirty until super.ejbCreate assigns values.
      for (int i=0; i< 57; i++) {
        this.__WL_isLoaded[i]=true;
        this.__WL_isModified[i]=false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;

      // The two relationship collections are not loaded on a new bean, and their fields are nulled
      // below.
      this.__WL_feeDetailsCMR_isLoaded_ = false;
      this.__WL_cMRLineDetails_isLoaded_ = false;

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
      // eBGuaranteeAmount is a primitive double and cannot hold null, so it is reset to 0.0
      // instead.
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
      this.__WL_feeDetailsCMR_field_ = null;
      this.__WL_cMRLineDetails_field_ = null;

      super.ejbCreate(collateral);
      // ejbCreate cleared every dirty flag before super.ejbCreate ran, so this check passes only
      // if flag 0 was set during super.ejbCreate. A create that never assigns the key fails here
      // with CreateException instead of reaching the INSERT.
      pkCheck();

      Object unusedResult = null;
      // CreateException is rethrown unchanged before the generic Exception handler can wrap it in
      // PersistenceRuntimeException.
      return (Long)__WL_getPrimaryKey(); } catch (CreateException ex) { throw ex;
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
    finally {
      this.__WL_method_state = tmp__WL_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(ICollateral collateral) throws CreateException
  {
    int tmp__WL_method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(collateral);
      // The INSERT runs now unless the persistence manager orders database operations and a
      // transaction is active. In that case it is deferred and __WL_create is not called from
      // here.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (CreateException ex) {
      throw ex;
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
    finally {
      this.__WL_method_state = tmp__WL_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }

    Connection __WL_con = null;
    PreparedStatement[] __WL_psArray = new PreparedStatement[1];
    __WL_psArray[0] = null;
    String[] __WL_sqlStringArray = new String[1];ResultSet __WL_rs = null;

    boolean insert = false;
    Object __WL_primaryKey = null;
    try {
      __WL_primaryKey = this.eBCollateralID;

      boolean isModified = false;

      __WL_con = this.__WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      __WL_sqlStringArray[0] = "INSERT INTO CMS_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
;

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[i]);
        }
      }

      if (__WL_sqlStringArray[0] != null) {
        __WL_psArray[0] = __WL_con.prepareStatement(__WL_sqlStringArray[0]);
      }

      // Binds all 57 fields onto the single INSERT statement in __WL_psArray[0].
      __WL_setBeanParamsForCreateArray(__WL_psArray, false);

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }

      int insertcount = __WL_psArray[0].executeUpdate();
      // Any row count other than 1, including 0, is treated as a failed create and reported with
      // the key value.
      if (insertcount != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
      }

      // Set only after exactly one row was inserted. An SQLException raised after this point
      // propagates as is, without the duplicate-key check.
      insert = true;

      // isModified is always false here, so every dirty flag is cleared after a successful insert.
      // The same values are then not written again as an update.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = isModified;
      }
      this.__WL_modifiedBeanIsRegistered = isModified;

      __WL_perhapsReloadOptimisticColumn();

      return __WL_primaryKey;
    }
    catch (SQLException e) {
      if (insert) { throw e;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }
      // a failed insert whose key already exists is reported as a duplicate key
      boolean exists;
      // If the existence query itself fails, the original insert SQLException is rethrown, not the
      // query's error.
      try {
        exists = __WL_exists(__WL_primaryKey);
      }
      catch (Exception ex) {
        throw e;
      }
      // The key row exists, so the failed INSERT is reported as DuplicateKeyException. Otherwise
      // the original SQLException propagates.
      if (exists) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());

        throw new DuplicateKeyException(l.getMessage());
      }
      throw e;
    }
    finally
    {
      // Resources are released on every path. __WL_rs is never assigned, so only the connection
      // and statement hold anything.
      this.__WL_pm.releaseResultSet(__WL_rs);
      this.__WL_pm.releaseArrayResources(__WL_con, __WL_psArray, null);
    }
  }

    @Override
    public void ejbRemove() {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // initialize statement handles
        __WL_stmts[0] = null;
        // The previous method state is saved so the finally block can restore it even when removal
        // fails. Nested callbacks then see the caller's state again.
        int __WL_method_state_remember = __WL_method_state;
        String __WL_sqlString[] = new String[1];

        __WL_sqlString[0] = null;

        try {
            __WL_method_state = 16;

            int i = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The pop sits in a finally block so the helper's bean stack stays balanced when
                // the bean's callback throws.
                AllowedMethodsHelper.pushBean(this);
                // The bean's own removal hook runs before any dependent or row is touched. If it
                // throws, nothing is deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Both relationship collections are emptied before the parent row is deleted, so
            // dependents are handled first. The casts require each field to hold its matching Set
            // type once the getter has run.
            try {
                // delete first level of dependent objects
                // force load of one-many relationship field "feeDetailsCMR"
                getFeeDetailsCMR();
                ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                        .clear(true);
                // force load of one-many relationship field "cMRLineDetails"
                getCMRLineDetails();
                ((EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
                        .clear(true);
                // The primary key must be a Long; any other key type fails here with
                // ClassCastException before any SQL runs.
                Long __jId = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM CMS_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    // The loop also logs null entries; with a single statement, only index 0 is
                    // printed.
                    for (i = 0; i < __WL_sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, __jId);

                for (i = 0; i < 1; i++) {
                    // Zero rows deleted raises NoSuchEntityException. Because it is a
                    // RuntimeException, the catch below passes it through unchanged.
                    if (__WL_stmts[i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateral",
                                __jId.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // This runs only after the delete reported a row. On any failure, the bean's
                // in-memory state is left as it was.
                __WL_initialize();
            } catch (RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }
                throw rtex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            // This always runs. The connection may still be null if the failure came before
            // getConnection, and the statement slot may be null if prepare failed.
            __WL_method_state = __WL_method_state_remember;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int __WL_method_state_remember = __WL_method_state;
        try {
            // Push comes before the state change and pop is in the finally block, so the helper's
            // stack is balanced even if __WL_initialize or the bean's ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the bean's own ejbLoad runs, so the hook never sees values
            // from a previous identity.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_method_state_remember;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Always unregisters the bean from the persistence manager after a successful flush.
        __WL_store(true);
    }

    public void __WL_store(boolean __WL_unregister) {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // initialize statement handles
        __WL_stmts[0] = null;
        int __WL_method_state_remember = __WL_method_state;

        try {

            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int __numberToUpdate = 0;
                int __numberCreated = 0;
                int __numberRemoved = 0;
                Long __jId = (Long) __WL_ctx.getPrimaryKey();
                int i = 0;
                StringBuffer updateColumns = null;
                int varUpdateCount = 0;
                String sqlStringCompound0 = null;
                updateColumns = new StringBuffer();
                varUpdateCount = 0;

                // A comma goes in only before the second and later columns, so varUpdateCount
                // doubles as the "not first" test. Appending columns in a different order would
                // break the parameter order.
                updateColumns.setLength(0);
                // determine the number of columns to be updated
                if (__WL_isModified[1]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_BANK = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[2]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_BANK_COUNTRY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[3]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("BENEFICIARY_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[4]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_AMT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[5]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[6]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CURRENCY_CODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[7]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DESCRIPTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[8]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REFERENCE_NO = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[9]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[10]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("MINIMAL_FSV = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[11]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("MINIMAL_FSV_CURRENCY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[12]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CURRENT_SCHEME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[13]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("HOLDING_PERIOD = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[14]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("HOLDING_PERIOD_TIME_UNIT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[15]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_PERIOD = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[16]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_PERIOD_TIME_UNIT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[17]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CLAIM_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[18]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_PORTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[19]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_AMOUNT_ORIGIN = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[20]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_PORTION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[21]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_AMOUNT_ORIGIN = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[22]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("SECURED_AMOUNT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[23]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UNSECURED_AMOUNT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[24]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTEE_AMT_CALC = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[25]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ICC_RULES_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[26]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("URD_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[27]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("UCP600_COMPLIED = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[28]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ISSUING_CONFIRM_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[29]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("COMMENTS = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[30]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REIMBURSEMENT_BANK_NUM = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[31]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REIMBURSEMENT_BANK_VALUE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[32]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("LG_CANCELLATION_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[33]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("TELEPHONE_NUMBER = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[34]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_DUNS_NUMBER = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[35]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_PAM = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[36]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[37]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_NAME_PREFIX = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[38]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTERS_FULL_NAME = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[39]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE1 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[40]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE2 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[41]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ADDRESS_LINE3 = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[42]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("CITY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[43]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("STATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[44]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("REGION = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[45]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("COUNTRY = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[46]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("TELEPHONE_AREA_CODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[47]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RATING = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[48]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RECOURSE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[49]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DISCRIPTION_OF_ASSETS = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[50]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("RAMID = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[51]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("ASSET_STATEMENT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[52]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTOR_TYPE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[53]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("DISTRICT = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[54]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("PINCODE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[55]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("GUARANTOR_NATURE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }
                if (__WL_isModified[56]) {
                    if (varUpdateCount > 0)
                        updateColumns.append(", ");
                    updateColumns.append("FOLLOW_UP_DATE = ? ");
                    varUpdateCount = varUpdateCount + 1;
                }

                __numberToUpdate = __numberToUpdate + varUpdateCount;
                if (varUpdateCount > 0) {
                    // The connection is fetched only when there is something to write. A store
                    // with no changes therefore costs no database round trip.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if (varUpdateCount > 0 && updateColumns.length() > 0) {
                        // The SQL is only built from the flagged columns. For example, if only
                        // slots 4 and 6 are modified, varUpdateCount is 2 and the text becomes
                        // "UPDATE CMS_GUARANTEE SET GUARANTEE_AMT = ? , CURRENCY_CODE = ?  WHERE
                        // CMS_COLLATERAL_ID = ?", which has three placeholders.
                        sqlStringCompound0 = "UPDATE CMS_GUARANTEE SET " + updateColumns.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlStringCompound0);
                        }
                        __WL_stmts[0] = __WL_conn.prepareStatement(sqlStringCompound0);

                        // The placeholders appear in ascending slot order, followed by the key
                        // last. Binding must walk the same flags in the same order, or values land
                        // in the wrong columns.
                        __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __jId, 0);

                        // Zero rows updated means the row for this key is gone.
                        // NoSuchEntityException is a RuntimeException, so the RuntimeException
                        // handler below rethrows it as is rather than wrapping it.
                        if (__WL_stmts[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateral",
                                    __jId.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // This early return fires exactly when no column flag in slots 1 to 56 was set,
                // because the created and removed counts stay 0 in this method. The modified bits,
                // the loaded bits and the registration with the persistence manager are then left
                // untouched, and no connection is ever opened.
                if (__numberToUpdate + __numberCreated + __numberRemoved == 0) {
                    // if no fields have been modified and not create/remove
                    // ops, avoid bogus store
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // reset modified bits
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // perhaps reload optimistic field
                __WL_perhapsReloadOptimisticColumn();

                // ejbStore always passes true. With false, the persistence manager keeps its
                // registration, but the local flag is still cleared on the next line.
                if (__WL_unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException rtex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtex.printStackTrace();
                }
                throw rtex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            // Restores the caller's method state and releases the connection and statement on
            // every path, including the early return.
            __WL_method_state = __WL_method_state_remember;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_method_state_remember = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // Runs after the bean's own ejbPassivate, so that hook still sees the current state
            // before it is reset.
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_method_state_remember;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_loadCMRFieldFromRS_feeDetailsCMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean;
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
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean;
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

        return EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset,
                __WL_loader);
    }

    public void __WL_setup(java.util.Map set_helpers,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_rdbmspm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS.setup called.");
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
                    .get("EBFeeDetails");
            assert set_helpers.get("EBFeeDetails") != null;
            this.__WL_cMRLineDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) set_helpers
                    .get("EBLineDetail");
            assert set_helpers.get("EBLineDetail") != null;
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
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
                    .clear(true);
            // Relations are cleared only after the bean's own ejbRemove has returned.
            this.getFeeDetailsCMR();
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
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

    public Object _WL__getCategoryValue() {
        // Always throws. AssertionError is an Error, so the Exception handlers elsewhere in this
        // class would not catch it.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name, so output from this bean can be filtered
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String x) {
        __WL_debugLogger.debug("[EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS] " + x);
    }

    private static void __WL_debug(String x, Throwable t) {
        __WL_debugLogger.debug("[EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS] " + x, t);
    }
}
