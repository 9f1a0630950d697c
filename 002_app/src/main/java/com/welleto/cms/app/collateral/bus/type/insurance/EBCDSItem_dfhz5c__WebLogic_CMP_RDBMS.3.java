package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean for one item whose persistent fields load lazily and are flushed field by field.
 * Each getter loads the group unless the field is already loaded or modified, and each setter
 * marks its own slot in the flag arrays.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBInsuranceCollateral_cdsItemListCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBInsuranceCollateral_cdsItemListCMR_bm;
    public Date eventDeterminationDate;
    public String eBComplianceCert;
    public Double eBNominalValue;
    public Double eBMargin;
    public Date eBValuationDate;
    public Double eBCMV;
    public Double eBFSV;
    public Integer eBNonRevalFreq;
    public String eBNonRevalFreqUnit;
    public String eBValuationCurrency;
    public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
    /**
     * Slots 28 to 38 belong to this class's fields, in declaration order, with 38 for the
     * collateral relationship. The same index must be used in a field's getter, its setter and the
     * load check.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field counts as current if either its loaded flag or its modified flag is set. Either one
     * stops the getter from reloading.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    public Date getEventDeterminationDate() {
        try {
            // A field that was set but never loaded skips the load, so the getter returns exactly
            // what was set.
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return eventDeterminationDate;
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

    public void setEventDeterminationDate(Date value) {
        // The two Date setters do no equality test. Every call marks the field dirty and registers
        // the bean, even when the same date is set again.
        eventDeterminationDate = value;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once while this flag stays
        // set, however many fields change.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getEBComplianceCert() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return eBComplianceCert;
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

    public void setEBComplianceCert(String value) {
        // `&&` binds tighter than `||`. The write happens when the value differs, or when the
        // field was never loaded. Setting an equal value on a loaded field leaves it clean.
        // Setting null over null is also a no-op once loaded.
        if (eBComplianceCert != value && (eBComplianceCert == null || !eBComplianceCert.equals(value)) || !__WL_isLoaded[29]) {
            eBComplianceCert = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getEBNominalValue() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return eBNominalValue;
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

    public void setEBNominalValue(Double value) {
        // The `!=` test compares references, so the equals call decides for boxed values. With 5.0
        // loaded, setting a new Double(5.0) is skipped. Double.equals compares bit patterns, so
        // NaN over NaN counts as unchanged, while -0.0 over 0.0 counts as a change.
        if (eBNominalValue != value && (eBNominalValue == null || !eBNominalValue.equals(value)) || !__WL_isLoaded[30]) {
            eBNominalValue = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getEBMargin() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return eBMargin;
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

    public void setEBMargin(Double value) {
        if (eBMargin != value && (eBMargin == null || !eBMargin.equals(value)) || !__WL_isLoaded[31]) {
            eBMargin = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getEBValuationDate() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return eBValuationDate;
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

    public void setEBValuationDate(Date value) {
        eBValuationDate = value;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Double getEBCMV() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return eBCMV;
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

    public void setEBCMV(Double value) {
        if (eBCMV != value && (eBCMV == null || !eBCMV.equals(value)) || !__WL_isLoaded[33]) {
            eBCMV = value;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getEBFSV() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return eBFSV;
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

    public void setEBFSV(Double value) {
        if (eBFSV != value && (eBFSV == null || !eBFSV.equals(value)) || !__WL_isLoaded[34]) {
            eBFSV = value;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Integer getEBNonRevalFreq() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return eBNonRevalFreq;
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

    public void setEBNonRevalFreq(Integer value) {
        // The reference test alone would treat separately boxed Integers with the same value as
        // different. The equals call keeps an equal frequency from dirtying the bean.
        if (eBNonRevalFreq != value && (eBNonRevalFreq == null || !eBNonRevalFreq.equals(value)) || !__WL_isLoaded[35]) {
            eBNonRevalFreq = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEBNonRevalFreqUnit() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return eBNonRevalFreqUnit;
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

    public void setEBNonRevalFreqUnit(String value) {
        if (eBNonRevalFreqUnit != value && (eBNonRevalFreqUnit == null || !eBNonRevalFreqUnit.equals(value)) || !__WL_isLoaded[36]) {
            eBNonRevalFreqUnit = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEBValuationCurrency() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return eBValuationCurrency;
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

    public void setEBValuationCurrency(String value) {
        if (eBValuationCurrency != value && (eBValuationCurrency == null || !eBValuationCurrency.equals(value)) || !__WL_isLoaded[37]) {
            eBValuationCurrency = value;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related collateral, resolving it once by primary key from the stored id and
     * caching the result in the field. If the id is null, this returns null and no lookup is made.
     */
    public EBCollateralDetailLocal getEBInsuranceCollateral_cdsItemListCMR() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            if (__WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null && __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = (EBCollateralDetailLocal) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.localFindByPrimaryKey(__WL_eBInsuranceCollateral_cdsItemListCMR_finder_, __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
            }
            return __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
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

    public void setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail) {
        // This check runs before any lookup or change. A refused call therefore leaves both sides
        // of the relationship as they were.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try {
            // A null argument, or one without a primary key, passes this check. That lets null
            // clear the relationship.
            if (__WL_checkIsRemovedEBInsuranceCollateral_cdsItemListCMR(collateralDetail)) {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(collateralDetail.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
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
        // Public assignments never store immediately. The two-argument overload also sets
        // removeOption to true for the detach step.
        __WL_setEBInsuranceCollateral_cdsItemListCMR(collateralDetail, false);
    }

    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow) {
        __WL_setEBInsuranceCollateral_cdsItemListCMR(collateralDetail, storeNow, true);
    }

    /**
     * The order matters. First load the current id. Then remove this item from the old
     * collateral's set, assign the new one, and add this item to the new set. Reassigning the same
     * collateral still removes and re-adds the item.
     */
    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow, boolean removeOption) {
        try {
            // The current id must be loaded before the detach step, or a stale null would skip
            // removal from the old collateral.
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            // detach this item from the collateral it currently belongs to
            if (__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
                // The old collateral is resolved from the id held here, not from the argument.
                EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
                // The other bean's method state is switched to 128 only for the set update. The
                // finally block puts back the saved state even if doRemove throws.
                int savedMethodState = relatedCollateral.__WL_getMethodState();
                try {
                    relatedCollateral.__WL_setMethodState(128);
                    ((RDBMSSet) relatedCollateral.getCdsItemListCMR()).doRemove(__WL_ctx.getEJBLocalObject(), removeOption);
                    ((CMPBean) relatedCollateral).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    relatedCollateral.__WL_setMethodState(savedMethodState);
                }
            }
            // Only after the old side is detached is the new value written, so the id read for the
            // detach step is still the old one.
            __WL_doSetEBInsuranceCollateral_cdsItemListCMR(collateralDetail);
            __WL_postSetEBInsuranceCollateral_cdsItemListCMR();
            // An immediate ejbStore happens only when asked for. It is also skipped when the
            // persistence manager orders database operations itself.
            if (storeNow && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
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
     * Reports whether the collateral being assigned has already been removed. Null or keyless
     * arguments report false.
     */
    public boolean __WL_checkIsRemovedEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail) throws Exception {
        if (collateralDetail != null && collateralDetail.getPrimaryKey() != null) {
            EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(collateralDetail.getPrimaryKey());
            return relatedCollateral.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Adds this item to the set of the collateral now referenced. When the id is null there is
     * nothing to join, so clearing the relationship ends after the detach step.
     */
    private void __WL_postSetEBInsuranceCollateral_cdsItemListCMR() throws Exception {
        // attach this item to the newly assigned collateral
        if (__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
            EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
            int savedMethodState = relatedCollateral.__WL_getMethodState();
            try {
                relatedCollateral.__WL_setMethodState(128);
                // Existence is checked in the store only when the bean is not loaded. By the time
                // this throws, the item has already left its old collateral's set and holds the
                // new id.
                if (!relatedCollateral.__WL_beanIsLoaded() && !relatedCollateral.__WL_exists(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                ((RDBMSSet) relatedCollateral.getCdsItemListCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) relatedCollateral).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the other bean's method state on both success and failure, matching the
                // detach step.
                relatedCollateral.__WL_setMethodState(savedMethodState);
            }
        }
    }

}
