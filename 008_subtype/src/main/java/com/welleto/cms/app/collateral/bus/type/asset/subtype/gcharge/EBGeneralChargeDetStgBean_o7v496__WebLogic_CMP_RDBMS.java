package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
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

public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean
        implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_cMRGeneralChargeStockDetails_finder_;
    private static final Method __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_;
    private static final Method __WL_leadBankStockCMR_finder_;

    /**
     * Cleared on every __WL_initialize, so a reused instance never starts out as removed.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Defaults to local access until the container says otherwise.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;
    private Object __WL_loadUser;

    private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
    private CMPBeanManager __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm;
    private CMPBeanManager __WL_leadBankStockCMR_bm;

    public Long generalChargeDetailsPK;
    public Long cmsCollatralIdFK;
    public Date dueDate;
    public String docCode;
    public String status;
    public String fundedShare;
    public String calculatedDP;
    public String lastUpdatedBy;
    public Date lastUpdatedOn;
    public String lastApprovedBy;
    public Date lastApprovedOn;
    public String dpShare;
    public String dpCalculateManually;
    public String stockdocMonth;
    public String stockdocYear;
    public BigDecimal dpForCashFlowOrBudget;
    public BigDecimal actualDp;
    public BigDecimal coverageAmount;
    public BigDecimal adHocCoverageAmount;
    public Double coveragePercentage;
    public String remarkByMaker;
    public String totalLoanable;
    public String migrationFlag_DP_CR;

    public Collection __WL_cMRGeneralChargeStockDetails_field_;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
    public Collection __WL_leadBankStockCMR_field_;

    /**
     * One slot per persistent field, 23 in all, matching the fields declared above. Getters and
     * setters use fixed indexes: generalChargeDetailsPK is 0, cmsCollatralIdFK 1, dueDate 2 and so
     * on up to lastApprovedBy at 9. Adding or removing a field means changing this size,
     * __WL_isLoaded and the reset loop together.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];

    private boolean __WL_beanIsLoaded = false;

    /**
     * The three relation flags record whether the matching relation field below has been fetched.
     * All are reset by __WL_initialize.
     */
    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

    public boolean __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;

    public boolean __WL_leadBankStockCMR_isLoaded_ = false;

    // Look up the finder methods of the related beans; null when a finder is absent.
    static {
        Method stockDetailsFinder;
        try {
            // The finder name embeds this class name and the relation name. If either is renamed,
            // the lookup quietly yields null instead of stopping the class from loading.
            stockDetailsFinder = EBGeneralChargeStockDetailsBean_9i550r_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // A null finder is kept rather than rethrown, so one missing finder does not stop the
            // class from loading.
            stockDetailsFinder = null;
        }
        __WL_cMRGeneralChargeStockDetails_finder_ = stockDetailsFinder;
        Method stagingFinder;
        try {
            stagingFinder = EBGeneralChargeStaging_c59p8o_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            stagingFinder = null;
        }
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_ = stagingFinder;
        Method leadBankFinder;
        try {
            leadBankFinder = EBLeadBankStockStaging_h5lphz_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            leadBankFinder = null;
        }
        __WL_leadBankStockCMR_finder_ = leadBankFinder;
    }

    /**
     * Starts every instance with all fields null and every loaded, modified and removed flag
     * cleared.
     */
    public EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears relation caches and their loaded flags as well as persistent fields, so a reused
     * instance fetches related beans afresh. The flag tracking modified-bean registration is also
     * cleared here, because __WL_initialize_persistent does not touch it.
     */
    public void __WL_initialize(boolean pers) {
        __WL_initialize_persistent(pers);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
        __WL_leadBankStockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRGeneralChargeStockDetails_field_ = null;
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = null;
        __WL_leadBankStockCMR_field_ = null;
    }

    /**
     * Every persistent field becomes null and unloaded, so the next getter call triggers
     * __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean pers) {

        // The bound must equal the length of both flag arrays, or a reset would leave stale flags
        // or overrun the arrays.
        for (int i = 0; i < 23; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        lastUpdatedBy = null;
        coverageAmount = null;
        generalChargeDetailsPK = null;
        cmsCollatralIdFK = null;
        dpShare = null;
        calculatedDP = null;
        totalLoanable = null;
        dueDate = null;
        docCode = null;
        dpForCashFlowOrBudget = null;
        adHocCoverageAmount = null;
        stockdocYear = null;
        lastApprovedOn = null;
        stockdocMonth = null;
        actualDp = null;
        fundedShare = null;
        dpCalculateManually = null;
        remarkByMaker = null;
        lastUpdatedOn = null;
        lastApprovedBy = null;
        coveragePercentage = null;
        status = null;
        migrationFlag_DP_CR = null;
        // Clears the bean-level dirty mark together with the per-field marks, so a reset instance
        // reports nothing to write.
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run under container-managed transactions only, so both accessors fail
        // instead of returning or storing a transaction.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    private boolean __WL_busy = false;

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    private int __WL_method_state;

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
        __WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    private EJBContext __WL_EJBContext;

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public void setEntityContext(EntityContext ctx) {
        // Saved so that the finally block can restore it. A callback invoked while another is
        // running then does not leave the outer state overwritten.
        int __WL_previousState = this.__WL_getMethodState();
        try {

            // The bean is pushed and the method state set before the user callback runs, so checks
            // made during it see which callback is active.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(1);
            super.setEntityContext(ctx);

            // Stored only after the superclass call returns. If that call throws, __WL_ctx keeps
            // its old value.
            __WL_ctx = ctx;

        } finally {
            // Restores the state and pops the bean even when the callback throws, keeping pushes
            // and pops balanced.
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int __WL_previousState = this.__WL_getMethodState();
        try {

            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(2);
            super.unsetEntityContext();

        } finally {
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int __WL_previousState = this.__WL_getMethodState();
        try {

            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(32);
            super.ejbActivate();

        } finally {
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getGeneralChargeDetailsPK() {
        try {
            // Load only when the field is neither loaded nor modified. Reloading a modified field
            // would overwrite the caller's unsaved value with the stored one.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return generalChargeDetailsPK;
        } finally {
        }
    }

    @Override
    public void setGeneralChargeDetailsPK(Long value) {
        // The primary key may only be set during ejbCreate (method state 4).
        if (__WL_method_state != 4) {
            // The message comes from the container logger so that it matches the container's own
            // wording for this case.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        generalChargeDetailsPK = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Register the bean with the persistence manager only once until __WL_initialize clears
        // the flag. Both __WL_pm and __WL_ctx must already be set before any setter runs, or this
        // throws a NullPointerException.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getCmsCollatralIdFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return cmsCollatralIdFK;
        } finally {
        }
    }

    @Override
    public void setCmsCollatralIdFK(Long value) {
        // This setter always throws, whatever the value or state, so this field cannot be changed
        // through it. EJBException is unchecked, so callers need not declare it.
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    @Override
    public Date getDueDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return dueDate;
        } finally {
        }
    }

    @Override
    public void setDueDate(Date value) {
        // Unlike the String setters, there is no equality check here. Every call marks the field
        // modified and registers the bean, even when the same date is set again.
        dueDate = value;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getDocCode() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return docCode;
        } finally {
        }
    }

    @Override
    public void setDocCode(String value) {
        // Skip when the value is unchanged and the field is already loaded.
        if ((this.docCode == value || (this.docCode != null && this.docCode.equals(value))) && __WL_isLoaded[3])
            return;
        // This is also reached when the value matches but the field was never loaded. An unloaded
        // field holds null, not the stored value, so even setDocCode(null) must still mark the
        // field modified and be written.
        docCode = value;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return status;
        } finally {
        }
    }

    @Override
    public void setStatus(String value) {
        // An unloaded field is written even when the value looks equal, for the same reason as in
        // setDocCode.
        if ((this.status == value || (this.status != null && this.status.equals(value))) && __WL_isLoaded[4])
            return;
        status = value;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getFundedShare() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return fundedShare;
        } finally {
        }
    }

    @Override
    public void setFundedShare(String value) {
        // Same rule as setDocCode: an equal value is skipped only for a loaded field.
        if ((this.fundedShare == value || (this.fundedShare != null && this.fundedShare.equals(value)))
                && __WL_isLoaded[5])
            return;
        fundedShare = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCalculatedDP() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return calculatedDP;
        } finally {
        }
    }

    @Override
    public void setCalculatedDP(String value) {
        if ((this.calculatedDP == value || (this.calculatedDP != null && this.calculatedDP.equals(value)))
                && __WL_isLoaded[6])
            return;
        calculatedDP = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLastUpdatedBy() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastUpdatedBy;
        } finally {
        }
    }

    @Override
    public void setLastUpdatedBy(String value) {
        if ((this.lastUpdatedBy == value || (this.lastUpdatedBy != null && this.lastUpdatedBy.equals(value)))
                && __WL_isLoaded[7])
            return;
        lastUpdatedBy = value;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getLastUpdatedOn() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastUpdatedOn;
        } finally {
        }
    }

    @Override
    public void setLastUpdatedOn(Date value) {
        // No equality check, as in setDueDate: every call marks the field modified.
        lastUpdatedOn = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLastApprovedBy() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastApprovedBy;
        } finally {
        }
    }
}
