package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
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
 * Entity bean that tracks, per persistent field, whether the field has been loaded and whether it
 * has been changed. It also keeps the bean's side of its single-valued relationship to
 * EBLimitLocal in step with the related bean's collection.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean,
        EBLimitCovenant_mn9bio_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBLimit_cMRLimitCovenant_finder_;
    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBLimit_cMRLimitCovenant_bm;
    public Long facilityId;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;
    public String goodsRestrictionInd;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;
    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;
    /**
     * Indexed by field number, so 67 slots cover the highest index used here, 66 for beneInd.
     * Index 1 is checked before the relationship is resolved through facilityId.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Guards registerModifiedBean so the primary key is registered once, not once per setter call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Sets field 56. The same pattern is used by every setter below.
     */
    @Override
    public void setAgencyMaster(String agencyMaster) {
        // The && binds tighter than ||, so the field is written when the value differs or the
        // field was never loaded. Writing an unloaded field always marks it dirty, even if it is
        // equal to the stale in-memory value. The null check lets a null current value be replaced
        // by anything non-null, and equals(null) is false, so clearing a non-null value also
        // counts as a change.
        if (this.agencyMaster != agencyMaster && (this.agencyMaster == null || !this.agencyMaster.equals(agencyMaster))
                || !__WL_isLoaded[56]) {
            this.agencyMaster = agencyMaster;
            __WL_isModified[56] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs a non-null persistence manager and context, so setters must not run before
                // the context is set.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Getter for field 57. The same pattern is used by every getter below.
     */
    @Override
    public String getRatingMaster() {
        try {
            if (!__WL_isLoaded[57]) {
                // A value set before the row was loaded is returned as is. Loading group 0 at this
                // point could overwrite the pending change with the stored value.
                if (__WL_isModified[57]) {
                    return ratingMaster;
                }
                // One call fills the whole group, so later getters for other fields in it skip the
                // load.
                __WL_loadGroup0();
            }
            return ratingMaster;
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
    public void setRatingMaster(String ratingMaster) {
        // Same rule as setAgencyMaster, for field 57.
        if (this.ratingMaster != ratingMaster && (this.ratingMaster == null || !this.ratingMaster.equals(ratingMaster))
                || !__WL_isLoaded[57]) {
            this.ratingMaster = ratingMaster;
            __WL_isModified[57] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEcgcCover() {
        try {
            if (!__WL_isLoaded[58]) {
                if (__WL_isModified[58]) {
                    return ecgcCover;
                }
                __WL_loadGroup0();
            }
            return ecgcCover;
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
    public void setEcgcCover(String ecgcCover) {
        // Field 58.
        if (this.ecgcCover != ecgcCover && (this.ecgcCover == null || !this.ecgcCover.equals(ecgcCover))
                || !__WL_isLoaded[58]) {
            this.ecgcCover = ecgcCover;
            __WL_isModified[58] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionInd() {
        try {
            if (!__WL_isLoaded[59]) {
                if (__WL_isModified[59]) {
                    return goodsRestrictionInd;
                }
                __WL_loadGroup0();
            }
            return goodsRestrictionInd;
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
    public void setGoodsRestrictionInd(String goodsRestrictionInd) {
        // Field 59.
        if (this.goodsRestrictionInd != goodsRestrictionInd
                && (this.goodsRestrictionInd == null || !this.goodsRestrictionInd.equals(goodsRestrictionInd))
                || !__WL_isLoaded[59]) {
            this.goodsRestrictionInd = goodsRestrictionInd;
            __WL_isModified[59] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSingleCovenantInd() {
        try {
            if (!__WL_isLoaded[60]) {
                if (__WL_isModified[60]) {
                    return singleCovenantInd;
                }
                __WL_loadGroup0();
            }
            return singleCovenantInd;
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
    public void setSingleCovenantInd(String singleCovenantInd) {
        // Field 60.
        if (this.singleCovenantInd != singleCovenantInd
                && (this.singleCovenantInd == null || !this.singleCovenantInd.equals(singleCovenantInd))
                || !__WL_isLoaded[60]) {
            this.singleCovenantInd = singleCovenantInd;
            __WL_isModified[60] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCountryInd() {
        try {
            if (!__WL_isLoaded[61]) {
                if (__WL_isModified[61]) {
                    return restrictedCountryInd;
                }
                __WL_loadGroup0();
            }
            return restrictedCountryInd;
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
    public void setRestrictedCountryInd(String restrictedCountryInd) {
        // Field 61.
        if (this.restrictedCountryInd != restrictedCountryInd
                && (this.restrictedCountryInd == null || !this.restrictedCountryInd.equals(restrictedCountryInd))
                || !__WL_isLoaded[61]) {
            this.restrictedCountryInd = restrictedCountryInd;
            __WL_isModified[61] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedBankInd() {
        try {
            if (!__WL_isLoaded[62]) {
                if (__WL_isModified[62]) {
                    return restrictedBankInd;
                }
                __WL_loadGroup0();
            }
            return restrictedBankInd;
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
    public void setRestrictedBankInd(String restrictedBankInd) {
        // Field 62.
        if (this.restrictedBankInd != restrictedBankInd
                && (this.restrictedBankInd == null || !this.restrictedBankInd.equals(restrictedBankInd))
                || !__WL_isLoaded[62]) {
            this.restrictedBankInd = restrictedBankInd;
            __WL_isModified[62] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCurrencyInd() {
        try {
            if (!__WL_isLoaded[63]) {
                if (__WL_isModified[63]) {
                    return restrictedCurrencyInd;
                }
                __WL_loadGroup0();
            }
            return restrictedCurrencyInd;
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
    public void setRestrictedCurrencyInd(String restrictedCurrencyInd) {
        // Field 63.
        if (this.restrictedCurrencyInd != restrictedCurrencyInd
                && (this.restrictedCurrencyInd == null || !this.restrictedCurrencyInd.equals(restrictedCurrencyInd))
                || !__WL_isLoaded[63]) {
            this.restrictedCurrencyInd = restrictedCurrencyInd;
            __WL_isModified[63] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerInd() {
        try {
            if (!__WL_isLoaded[64]) {
                if (__WL_isModified[64]) {
                    return drawerInd;
                }
                __WL_loadGroup0();
            }
            return drawerInd;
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
    public void setDrawerInd(String drawerInd) {
        // Field 64.
        if (this.drawerInd != drawerInd && (this.drawerInd == null || !this.drawerInd.equals(drawerInd))
                || !__WL_isLoaded[64]) {
            this.drawerInd = drawerInd;
            __WL_isModified[64] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDraweeInd() {
        try {
            if (!__WL_isLoaded[65]) {
                if (__WL_isModified[65]) {
                    return draweeInd;
                }
                __WL_loadGroup0();
            }
            return draweeInd;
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
    public void setDraweeInd(String draweeInd) {
        // Field 65.
        if (this.draweeInd != draweeInd && (this.draweeInd == null || !this.draweeInd.equals(draweeInd))
                || !__WL_isLoaded[65]) {
            this.draweeInd = draweeInd;
            __WL_isModified[65] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBeneInd() {
        try {
            if (!__WL_isLoaded[66]) {
                if (__WL_isModified[66]) {
                    return beneInd;
                }
                __WL_loadGroup0();
            }
            return beneInd;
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
    public void setBeneInd(String beneInd) {
        // Field 66.
        if (this.beneInd != beneInd && (this.beneInd == null || !this.beneInd.equals(beneInd)) || !__WL_isLoaded[66]) {
            this.beneInd = beneInd;
            __WL_isModified[66] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related EBLimitLocal lazily from facilityId and caches it in the field. A null
     * facilityId yields null without any lookup.
     */
    @Override
    public EBLimitLocal getEBLimit_cMRLimitCovenant() {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBLimit_cMRLimitCovenant_field_ == null) {
                if (facilityId == null) {
                    return null;
                }
                TransactionHelper.getTransactionHelper().getTransaction();
                // Finds the related bean by facilityId as its primary key. The result is reused
                // until the cached field is replaced.
                __WL_eBLimit_cMRLimitCovenant_field_ = (EBLimitLocal) __WL_eBLimit_cMRLimitCovenant_bm
                        .localFindByPrimaryKey(__WL_eBLimit_cMRLimitCovenant_finder_, facilityId);
            }

            return __WL_eBLimit_cMRLimitCovenant_field_;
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
     * Public relationship setter. It validates the argument, then delegates without storing
     * immediately.
     */
    @Override
    public void setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit) {
        // Method state 4 is refused. The message comes from the logger entry for setting a
        // relationship field during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable log = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(log.getMessage());
        }

        try {
            // Assigning a bean that has already been removed is rejected before either side of the
            // relationship is touched.
            if (__WL_checkIsRemovedEBLimit_cMRLimitCovenant(eBLimit)) {
                Loggable log = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBLimit.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(log.getMessage());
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
        __WL_setEBLimit_cMRLimitCovenant(eBLimit, false);
    }

    /**
     * Convenience form that always asks the old parent to apply its removal side effects
     * (__WL_remove true).
     */
    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store) {
        __WL_setEBLimit_cMRLimitCovenant(eBLimit, __WL_store, true);
    }

    /**
     * Order matters here. This bean is first taken out of the old parent's collection, using the
     * current facilityId. Only then is the new value set, and this bean is added to the new
     * parent's collection. Reversing the order would detach from the new parent instead of the old
     * one.
     */
    @Override
    public void __WL_setEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit, boolean __WL_store, boolean __WL_remove) {
        try {
            // facilityId must be loaded before it is used to find the old parent.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (facilityId != null) {
                EBLimit_4q8lqo_Intf tempBean = (EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm
                        .lookup(facilityId);

                int tempState = tempBean.__WL_getMethodState();
                try {
                    // The parent is switched to state 128 for the collection update. The finally
                    // block restores its previous state, even if doRemove throws.
                    tempBean.__WL_setMethodState(128);
                    ((RDBMSSet) tempBean.getCMRLimitCovenant()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_remove);
                    ((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    tempBean.__WL_setMethodState(tempState);
                }
            }

            __WL_doSetEBLimit_cMRLimitCovenant(eBLimit);
            __WL_postSetEBLimit_cMRLimitCovenant();

            // The change is written at once only when the caller asks for it and the persistence
            // manager is not ordering database operations itself. Otherwise the write is deferred.
            if (__WL_store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
    }

    /**
     * Returns false for null or for a bean without a primary key, so clearing the relationship is
     * never treated as assigning a removed bean.
     */
    public boolean __WL_checkIsRemovedEBLimit_cMRLimitCovenant(EBLimitLocal eBLimit) throws Exception {
        if (eBLimit == null || eBLimit.getPrimaryKey() == null) {
            return false;
        }
        return ((EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm.lookup(eBLimit.getPrimaryKey()))
                .__WL_getIsRemoved();
    }

    /**
     * Runs after facilityId holds the new value and adds this bean to that parent's collection.
     * With a null facilityId there is nothing to join.
     */
    private void __WL_postSetEBLimit_cMRLimitCovenant() throws Exception {
        if (facilityId != null) {
            EBLimit_4q8lqo_Intf tempBean = (EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRLimitCovenant_bm.lookup(facilityId);
            int tempState = tempBean.__WL_getMethodState();
            try {
                tempBean.__WL_setMethodState(128);
                // The existence check runs only when the parent is not loaded. A missing parent
                // row is reported in the same way as assigning a removed bean.
                if (!tempBean.__WL_beanIsLoaded() && !tempBean.__WL_exists(facilityId)) {
                    Loggable log = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(facilityId
                            .toString());
                    throw new IllegalArgumentException(log.getMessage());
                }
                ((RDBMSSet) tempBean.getCMRLimitCovenant()).doAdd(__WL_ctx.getEJBLocalObject());

                ((CMPBean) tempBean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the parent's method state whether or not the add succeeded.
                tempBean.__WL_setMethodState(tempState);
            }
        }
    }

}
