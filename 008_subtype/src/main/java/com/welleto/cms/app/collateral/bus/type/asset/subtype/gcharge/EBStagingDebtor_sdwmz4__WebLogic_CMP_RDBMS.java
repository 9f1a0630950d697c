package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Entity bean state for one staging debtor row. Each persistent field has its own loaded and
 * modified flag, getters load field group 0 on demand, and the first change registers the bean
 * with the persistence manager.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean
        implements CMPBean, EBStagingDebtor_sdwmz4_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    // static Reflection Helpers
    private static final Method __WL_eBGeneralChargeStaging_debtorCMR_finder_;

    private EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    // whether the bean is the creator of the transaction to pop at the end of
    // TX or not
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

    private CMPBeanManager __WL_eBGeneralChargeStaging_debtorCMR_bm;

    public Long eBAssetGCDebtorID;

    public String debtAmountCurrency;

    public Integer eBApplicablePeriod;

    public String applicablePeriodUnit;

    public BigDecimal eBMonth1DebtAmount;

    public BigDecimal eBMonth2DebtAmount;

    public BigDecimal eBMonth3DebtAmount;

    public BigDecimal eBMonth4DebtAmount;

    public BigDecimal eBMonth5DebtAmount;

    public BigDecimal eBMonth6DebtAmount;

    public BigDecimal eBMonth7DebtAmount;

    public BigDecimal eBMonth8DebtAmount;

    public BigDecimal eBMonth9DebtAmount;

    public BigDecimal eBMonth10DebtAmount;

    public BigDecimal eBMonth11DebtAmount;

    public BigDecimal eBMonth12DebtAmount;

    public BigDecimal eBMonthMoreThan12DebtAmount;

    public BigDecimal eBGrossValue;

    public BigDecimal eBNetValue;

    public String eBNetValueCcyCode;

    public BigDecimal eBTotalApplicableAmount;

    public Date valuationDate;

    public Integer eBRevalFreq;

    public String revalFreqUnit;

    public Date revaluationDate;

    /**
     * Holds the related collateral ID, stored separately from the cached local reference below.
     */
    public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;

    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;

    /**
     * One slot per persistent field, indexed the same way in getters and setters: 0 is the key, 1
     * the debt currency, 2 and 3 the applicable period and unit, 4 to 8 months one to five. The
     * length must match the literal 26 in the reset loop.
     */
    private boolean __WL_isModified[] = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Shares the indexing of the modified array. A field counts as current when either flag for it
     * is set.
     */
    private boolean __WL_isLoaded[] = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Paired with the cached relation field. Both are cleared together in the reset so the
     * relation is fetched again after reuse.
     */
    public boolean __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

    static {
        Method method;
        try {
            // Looked up by exact name and a single Long argument. If the method is renamed or its
            // signature changes, the field silently becomes null instead of failing class loading,
            // so callers must handle null.
            method = EBGeneralChargeStaging_c59p8o_Intf.class.getMethod(
                    "ejbFindByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBGeneralChargeStaging_debtorCMR_finder_ = method;
    }

    public EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS() {

        __WL_initialize();
    }

    /**
     * Resets the fields and flags to their defaults.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the cached relation and the remove flags along with the persistent state, so a pooled
     * instance carries nothing from the row it last held.
     */
    public void __WL_initialize(boolean persistent) {

        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBGeneralChargeStaging_debtorCMR_field_ = null;

    }

    /**
     * Resets the persistent fields and their loaded and modified flags.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        // Reset all the loaded flags

        for (int i = 0; i < 26; i++) {
            // Loaded and modified are cleared together. A field left marked modified after reset
            // would block its lazy load and could write stale data.
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.eBMonth7DebtAmount = null;

        this.applicablePeriodUnit = null;

        this.eBMonth9DebtAmount = null;

        this.eBAssetGCDebtorID = null;

        this.eBRevalFreq = null;

        this.eBMonth5DebtAmount = null;

        this.eBMonth12DebtAmount = null;

        this.revaluationDate = null;

        this.eBMonth3DebtAmount = null;

        this.eBMonth11DebtAmount = null;

        this.eBTotalApplicableAmount = null;

        this.revalFreqUnit = null;

        this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;

        this.eBMonth1DebtAmount = null;

        this.eBNetValue = null;

        this.debtAmountCurrency = null;

        this.eBMonth8DebtAmount = null;

        this.eBMonth6DebtAmount = null;

        this.eBMonthMoreThan12DebtAmount = null;

        this.eBGrossValue = null;

        this.eBMonth4DebtAmount = null;

        this.valuationDate = null;

        this.eBNetValueCcyCode = null;

        this.eBMonth10DebtAmount = null;

        this.eBApplicablePeriod = null;

        this.eBMonth2DebtAmount = null;

        // Cleared last so a reused instance starts out clean, with nothing to store.
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans only run under container-managed transactions. Reaching this throws an
        // Error rather than an exception, so ordinary catch blocks for Exception will not trap it.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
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

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean ofTx) {
        __WL_creatorOfTx = ofTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The callbacks save the current method state, set their own code (1 here, 2 on unset, 32 on
     * activate) and restore it in finally. Nested calls therefore leave the outer state intact.
     * pushBean and popBean must stay paired for the same reason.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);

            super.setEntityContext(ctx);
            // Kept so the setters can read the primary key when registering a change.
            this.__WL_ctx = ctx;
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);

            super.unsetEntityContext();
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbActivate() {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);

            super.ejbActivate();
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Every getter follows this pattern with its own slot index. Any of them triggers a load of
     * the whole group 0.
     */
    public Long getEBAssetGCDebtorID() {
        try {
            // The load is skipped when the field is locally modified. Without that check, an
            // unsaved value set earlier in the transaction would be overwritten by the database
            // value.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return this.eBAssetGCDebtorID;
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

    public void setEBAssetGCDebtorID(Long eBAssetGCDebtorID) {
        // the primary key may only be set during ejbCreate
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        this.eBAssetGCDebtorID = eBAssetGCDebtorID;

        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean is registered once. The flag then stays set until the next reset, so later
            // changes only mark their own slot.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getDebtAmountCurrency() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return this.debtAmountCurrency;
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

    public void setDebtAmountCurrency(String debtAmountCurrency) {
        // Stores the value when it differs by reference and by equals, or when the field was never
        // loaded. Null is handled on both sides: null to "X" and "X" to null both store, while
        // null to null stores only if unloaded. Setting an equal value on a loaded field leaves it
        // clean, so no needless update is written.
        if ((this.debtAmountCurrency != debtAmountCurrency
                && (this.debtAmountCurrency == null || !this.debtAmountCurrency.equals(debtAmountCurrency)))
                || !__WL_isLoaded[1]) {
            this.debtAmountCurrency = debtAmountCurrency;

            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public Integer getEBApplicablePeriod() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return this.eBApplicablePeriod;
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

    public void setEBApplicablePeriod(Integer eBApplicablePeriod) {
        // Integer equality here uses equals, so two distinct Integer objects holding 5 do not
        // dirty a loaded field.
        if ((this.eBApplicablePeriod != eBApplicablePeriod
                && (this.eBApplicablePeriod == null || !this.eBApplicablePeriod.equals(eBApplicablePeriod)))
                || !__WL_isLoaded[2]) {
            this.eBApplicablePeriod = eBApplicablePeriod;

            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public String getApplicablePeriodUnit() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return this.applicablePeriodUnit;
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

    public void setApplicablePeriodUnit(String applicablePeriodUnit) {
        if ((this.applicablePeriodUnit != applicablePeriodUnit
                && (this.applicablePeriodUnit == null || !this.applicablePeriodUnit.equals(applicablePeriodUnit)))
                || !__WL_isLoaded[3]) {
            this.applicablePeriodUnit = applicablePeriodUnit;

            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public BigDecimal getEBMonth1DebtAmount() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return this.eBMonth1DebtAmount;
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

    public void setEBMonth1DebtAmount(BigDecimal eBMonth1DebtAmount) {
        // BigDecimal equals also compares scale. Replacing 1.0 with 1.00 counts as a change and
        // marks slot 4 modified, even though the amounts are numerically equal.
        if ((this.eBMonth1DebtAmount != eBMonth1DebtAmount
                && (this.eBMonth1DebtAmount == null || !this.eBMonth1DebtAmount.equals(eBMonth1DebtAmount)))
                || !__WL_isLoaded[4]) {
            this.eBMonth1DebtAmount = eBMonth1DebtAmount;

            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public BigDecimal getEBMonth2DebtAmount() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return this.eBMonth2DebtAmount;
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

    public void setEBMonth2DebtAmount(BigDecimal eBMonth2DebtAmount) {
        if ((this.eBMonth2DebtAmount != eBMonth2DebtAmount
                && (this.eBMonth2DebtAmount == null || !this.eBMonth2DebtAmount.equals(eBMonth2DebtAmount)))
                || !__WL_isLoaded[5]) {
            this.eBMonth2DebtAmount = eBMonth2DebtAmount;

            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public BigDecimal getEBMonth3DebtAmount() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return this.eBMonth3DebtAmount;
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

    public void setEBMonth3DebtAmount(BigDecimal eBMonth3DebtAmount) {
        if ((this.eBMonth3DebtAmount != eBMonth3DebtAmount
                && (this.eBMonth3DebtAmount == null || !this.eBMonth3DebtAmount.equals(eBMonth3DebtAmount)))
                || !__WL_isLoaded[6]) {
            this.eBMonth3DebtAmount = eBMonth3DebtAmount;

            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public BigDecimal getEBMonth4DebtAmount() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return this.eBMonth4DebtAmount;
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

    public void setEBMonth4DebtAmount(BigDecimal eBMonth4DebtAmount) {
        if ((this.eBMonth4DebtAmount != eBMonth4DebtAmount
                && (this.eBMonth4DebtAmount == null || !this.eBMonth4DebtAmount.equals(eBMonth4DebtAmount)))
                || !__WL_isLoaded[7]) {
            this.eBMonth4DebtAmount = eBMonth4DebtAmount;

            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    public BigDecimal getEBMonth5DebtAmount() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return this.eBMonth5DebtAmount;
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

    public void setEBMonth5DebtAmount(BigDecimal eBMonth5DebtAmount) {
        if ((this.eBMonth5DebtAmount != eBMonth5DebtAmount
                && (this.eBMonth5DebtAmount == null || !this.eBMonth5DebtAmount.equals(eBMonth5DebtAmount)))
                || !__WL_isLoaded[8]) {
            this.eBMonth5DebtAmount = eBMonth5DebtAmount;

            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

}
