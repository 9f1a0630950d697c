package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state for one general-charge row, read lazily on first get and written back through
 * the persistence manager only for fields marked modified.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean,
        EBGeneralCharge_p8kj68_Intf {
    private static final DebugLogger __WL_debugLogger;

    private static String EOL;

    private static final Method __WL_insuranceFaoMapCMR_finder_;

    private static final Method __WL_debtorCMR_finder_;

    private static final Method __WL_faoCMR_finder_;

    private static final Method __WL_stockCMR_finder_;

    private static final Method __WL_cMRGeneralChargeDetails_finder_;

    private static final Method __WL_insuranceStockMapCMR_finder_;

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

    private CMPBeanManager __WL_insuranceFaoMapCMR_bm;

    private CMPBeanManager __WL_debtorCMR_bm;

    private CMPBeanManager __WL_faoCMR_bm;

    private CMPBeanManager __WL_stockCMR_bm;

    private CMPBeanManager __WL_cMRGeneralChargeDetails_bm;

    private CMPBeanManager __WL_insuranceStockMapCMR_bm;

    public Long eBCollateralID;

    public String remarks;

    public String otherRemarks;

    public String envRiskyStatus;

    public Date envRiskyDate;

    public String envRiskyRemarks;

    public Double eBStockMargin;

    public Double eBDebtorMargin;

    public Double eBFaoMargin;

    public Double eBBankShare;

    public Integer eBLastUsedStockIndex;

    public Integer eBLastUsedFaoIndex;

    public Integer eBLastUsedInsuranceIndex;

    public Integer eBStockInsrGracePeriod;

    public String stockInsrGracePeriodFreq;

    public Integer eBFaoInsrGracePeriod;

    public String faoInsrGracePeriodFreq;

    public BigDecimal eBPreviousStockInsrShortfallAmount;

    public BigDecimal eBCurrentStockInsrShortfallAmount;

    public BigDecimal eBDrawingPowerGrossAmount;

    public BigDecimal eBDrawingPowerLessInsrGrossAmount;

    public Double eBDepreciateRate;

    public String eBIsPhysicalInspection;

    public int physicalInspectionFreq;

    public String physicalInspectionFreqUnit;

    public Date lastPhysicalInspectDate;

    public Date nextPhysicalInspectDate;

    public Date chattelSoldDate;

    public String rlSerialNumber;

    public Collection __WL_insuranceFaoMapCMR_field_;

    public Collection __WL_debtorCMR_field_;

    public Collection __WL_faoCMR_field_;

    public Collection __WL_stockCMR_field_;

    public Collection __WL_cMRGeneralChargeDetails_field_;

    public Collection __WL_insuranceStockMapCMR_field_;

    /**
     * One slot per persistent field, 29 in all; the getters and setters shown use slots 0 to 8 in
     * declaration order. The loop in __WL_initialize_persistent must keep the same bound as this
     * array.
     */
    private boolean[] __WL_isModified = new boolean[29];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * A slot is true once its field holds the database value. Setters rely on it before skipping
     * an unchanged value.
     */
    private boolean[] __WL_isLoaded = new boolean[29];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_insuranceFaoMapCMR_isLoaded_ = false;

    public boolean __WL_debtorCMR_isLoaded_ = false;

    public boolean __WL_faoCMR_isLoaded_ = false;

    public boolean __WL_stockCMR_isLoaded_ = false;

    public boolean __WL_cMRGeneralChargeDetails_isLoaded_ = false;

    public boolean __WL_insuranceStockMapCMR_isLoaded_ = false;

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
        Method getter_insuranceFaoMapCMR_ = null;
        try {
            getter_insuranceFaoMapCMR_ = EBInsuranceFaoMap_9qitu8_Intf.class
                    .getMethod("ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_insuranceFaoMapCMR_finder_ = getter_insuranceFaoMapCMR_;
        Method getter_debtorCMR_ = null;
        try {
            getter_debtorCMR_ = EBDebtor_3tlira_Intf.class
                    .getMethod("ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_debtorCMR_finder_ = getter_debtorCMR_;
        Method getter_faoCMR_ = null;
        try {
            getter_faoCMR_ = EBFixedAssetOthers_eekfeg_Intf.class
                    .getMethod("ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_faoCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_faoCMR_finder_ = getter_faoCMR_;
        Method getter_stockCMR_ = null;
        try {
            getter_stockCMR_ = EBStock_7wsx1s_Intf.class
                    .getMethod("ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_stockCMR_finder_ = getter_stockCMR_;
        Method getter_cMRGeneralChargeDetails_ = null;
        try {
            getter_cMRGeneralChargeDetails_ = EBGeneralChargeDetails_mqkduy_Intf.class
                    .getMethod(
                            "ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_cMRGeneralChargeDetails_finder_ = getter_cMRGeneralChargeDetails_;
        Method getter_insuranceStockMapCMR_ = null;
        try {
            getter_insuranceStockMapCMR_ = EBInsuranceStockMap_gkoxdc_Intf.class
                    .getMethod("ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_insuranceStockMapCMR_finder_ = getter_insuranceStockMapCMR_;
    }

    public EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Resets the instance to an empty state with no identity, no loaded or modified fields and no
     * cached relationship collections. This keeps values from an earlier identity from leaking
     * into the next one.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean isLoaded) {
        __WL_initialize_persistent(isLoaded);
        __WL_beanIsLoaded = false;
        // Cleared so that the next modification registers the bean with the persistence manager
        // again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_insuranceFaoMapCMR_isLoaded_ = false;
        __WL_debtorCMR_isLoaded_ = false;
        __WL_faoCMR_isLoaded_ = false;
        __WL_stockCMR_isLoaded_ = false;
        __WL_cMRGeneralChargeDetails_isLoaded_ = false;
        __WL_insuranceStockMapCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_insuranceFaoMapCMR_field_ = null;
        __WL_debtorCMR_field_ = null;
        __WL_faoCMR_field_ = null;
        __WL_stockCMR_field_ = null;
        __WL_cMRGeneralChargeDetails_field_ = null;
        __WL_insuranceStockMapCMR_field_ = null;
    }

    /**
     * Clears every loaded and modified flag, then every persistent field. Afterwards any getter
     * triggers a fresh load of group 0.
     */
    private void __WL_initialize_persistent(boolean isLoaded) {
        for (int __WL_i = 0; __WL_i < 29; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        eBFaoInsrGracePeriod = null;
        eBStockInsrGracePeriod = null;
        otherRemarks = null;
        eBPreviousStockInsrShortfallAmount = null;
        eBDebtorMargin = null;
        faoInsrGracePeriodFreq = null;
        nextPhysicalInspectDate = null;
        eBLastUsedStockIndex = null;
        chattelSoldDate = null;
        eBCollateralID = null;
        eBFaoMargin = null;
        eBDrawingPowerLessInsrGrossAmount = null;
        envRiskyRemarks = null;
        eBLastUsedInsuranceIndex = null;
        envRiskyStatus = null;
        eBDrawingPowerGrossAmount = null;
        eBBankShare = null;
        envRiskyDate = null;
        eBCurrentStockInsrShortfallAmount = null;
        rlSerialNumber = null;
        eBLastUsedFaoIndex = null;
        // This is a primitive, so it resets to 0 rather than null. An unloaded value and a stored
        // 0 can only be told apart by its loaded flag.
        physicalInspectionFreq = 0;
        physicalInspectionFreqUnit = null;
        lastPhysicalInspectDate = null;
        stockInsrGracePeriodFreq = null;
        eBIsPhysicalInspection = null;
        remarks = null;
        eBDepreciateRate = null;
        eBStockMargin = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions, so both accessors fail outright rather than
     * returning or storing anything.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction Tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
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

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bool) {
        __WL_needsRemove = bool;
    }

    public void __WL_setCreatorOfTx(boolean bool) {
        __WL_creatorOfTx = bool;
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

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext ctx) {
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(ctx);
            // Stored only after the superclass accepts the context. If super.setEntityContext
            // throws, __WL_ctx keeps its old value. The setters read the primary key through this
            // field.
            __WL_ctx = ctx;
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBCollateralID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBCollateralID;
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
    public void setEBCollateralID(Long newValue) {
        if (__WL_getMethodState() != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        eBCollateralID = newValue;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The bean is registered as modified at most once until __WL_initialize clears the flag.
        // Later setters only mark their own slot.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return remarks;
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
    public void setRemarks(String newValue) {
        // The unchanged-value shortcut applies only when the field is already loaded. Before
        // loading, the field holds the null from initialization. Setting null then must still be
        // recorded, or a non-null database value would survive. The comparison treats two nulls as
        // equal.
        if ((remarks == newValue || remarks != null && remarks.equals(newValue)) && __WL_isLoaded[1]) {
            return;
        }
        remarks = newValue;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getOtherRemarks() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return otherRemarks;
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
    public void setOtherRemarks(String newValue) {
        if ((otherRemarks == newValue || otherRemarks != null && otherRemarks.equals(newValue)) && __WL_isLoaded[2]) {
            return;
        }
        otherRemarks = newValue;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEnvRiskyStatus() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return envRiskyStatus;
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
    public void setEnvRiskyStatus(String newValue) {
        if ((envRiskyStatus == newValue || envRiskyStatus != null && envRiskyStatus.equals(newValue)) && __WL_isLoaded[3]) {
            return;
        }
        envRiskyStatus = newValue;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getEnvRiskyDate() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return envRiskyDate;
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
    public void setEnvRiskyDate(Date newValue) {
        envRiskyDate = newValue;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEnvRiskyRemarks() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return envRiskyRemarks;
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
    public void setEnvRiskyRemarks(String newValue) {
        if ((envRiskyRemarks == newValue || envRiskyRemarks != null && envRiskyRemarks.equals(newValue))
                && __WL_isLoaded[5]) {
            return;
        }
        envRiskyRemarks = newValue;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBStockMargin() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return eBStockMargin;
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
    public void setEBStockMargin(Double newValue) {
        // Double.equals decides "unchanged" here, not ==. So NaN matches NaN and is skipped, while
        // 0.0 and -0.0 differ. Setting -0.0 over a loaded 0.0 therefore counts as a modification.
        if ((eBStockMargin == newValue || eBStockMargin != null && eBStockMargin.equals(newValue)) && __WL_isLoaded[6]) {
            return;
        }
        eBStockMargin = newValue;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBDebtorMargin() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return eBDebtorMargin;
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
    public void setEBDebtorMargin(Double newValue) {
        if ((eBDebtorMargin == newValue || eBDebtorMargin != null && eBDebtorMargin.equals(newValue))
                && __WL_isLoaded[7]) {
            return;
        }
        eBDebtorMargin = newValue;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getEBFaoMargin() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return eBFaoMargin;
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
