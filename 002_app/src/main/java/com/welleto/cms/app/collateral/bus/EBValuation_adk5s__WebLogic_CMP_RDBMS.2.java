package com.welleto.cms.app.collateral.bus;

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
 * Container-managed persistence subclass of EBValuationBean. Each persistent field has a slot in
 * __WL_isLoaded and __WL_isModified. Getters load the field on first use, and setters record the
 * change and register the bean with the persistence manager so the change can be written back.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean, EBValuation_adk5s_Intf {
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Finder method passed to localFindByPrimaryKey when the related EBCollateralLocal is looked
     * up from eBCollateralID.
     */
    private final static Method __WL_eBCollateral_valuationCMR_finder_;
    /**
     * Checked against 4 in setEBCollateral_valuationCMR, where that value makes the relationship
     * setter throw. The related collateral's own state is switched separately through
     * __WL_setMethodState.
     */
    private int __WL_method_state;
    /**
     * Set by every setter that changes a field, and never cleared by the code here.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCollateral_valuationCMR_bm;

    
    // persistent fields
    
    public Long eBCollateralID;
    public Integer eBNonRevaluationFreq;
    public String nonRevaluationFreqUnit;
    public String comments;
    public java.util.Date evaluationDateFSV;
    public String valuationType;
    public Double eBReservePrice;
    public java.util.Date reservePriceDate;
    public String sourceType;
    public String sourceId;
    public Double eBOlv;
    public Double remainusefullife;
    public String valuationbasis;
    public Long losValuationId;
    public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

    public void setEBNonRevaluationFreq(Integer eBNonRevaluationFreq) {
        // Because && binds tighter than ||, the value is written when it differs from the current
        // one (null-safe, compared with equals) or when slot 11 has not been loaded yet. An
        // unloaded slot holds no known value, so equality cannot be trusted there. Example: if the
        // slot is loaded and already holds 3, setting 3 does nothing and the bean is not
        // registered.
        if ((this.eBNonRevaluationFreq != eBNonRevaluationFreq) && ((this.eBNonRevaluationFreq == null) || (!this.eBNonRevaluationFreq.equals(eBNonRevaluationFreq))) || (!__WL_isLoaded[11])) {
                        this.eBNonRevaluationFreq = eBNonRevaluationFreq;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, however many
            // fields change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads the field group only when the slot is neither loaded nor modified. A value set before
     * any load must not be overwritten by the database copy.
     */
    public String getNonRevaluationFreqUnit() {
        try {
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return nonRevaluationFreqUnit;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setNonRevaluationFreqUnit(String nonRevaluationFreqUnit) {
        // Same rule as the other guarded setters: write on a null-safe difference, or whenever
        // slot 12 is not loaded.
        if ((this.nonRevaluationFreqUnit != nonRevaluationFreqUnit) && ((this.nonRevaluationFreqUnit == null) || (!this.nonRevaluationFreqUnit.equals(nonRevaluationFreqUnit))) || (!__WL_isLoaded[12])) {
                        this.nonRevaluationFreqUnit = nonRevaluationFreqUnit;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13. It lazy-loads the group unless the field was already loaded or set.
     */
    public String getComments() {
        try {
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return comments;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setComments(String comments) {
        if ((this.comments != comments) && ((this.comments == null) || (!this.comments.equals(comments))) || (!__WL_isLoaded[13])) {
                        this.comments = comments;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 14. Lazy-loads through group 0 like the other getters.
     */
    public java.util.Date getEvaluationDateFSV() {
        try {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return evaluationDateFSV;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Unlike the guarded setters, this one has no equality check. It always marks slot 14 modified
     * and registers the bean, even when the same date is set again.
     */
    public void setEvaluationDateFSV(java.util.Date evaluationDateFSV) {
        this.evaluationDateFSV = evaluationDateFSV;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15. Lazy-loads through group 0.
     */
    public String getValuationType() {
        try {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return valuationType;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setValuationType(String valuationType) {
        if ((this.valuationType != valuationType) && ((this.valuationType == null) || (!this.valuationType.equals(valuationType))) || (!__WL_isLoaded[15])) {
                        this.valuationType = valuationType;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16. Lazy-loads through group 0.
     */
    public Double getEBReservePrice() {
        try {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return eBReservePrice;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Double equals compares the boxed values, so 1.0 and 1.0 count as equal and cause no write
     * once the slot is loaded.
     */
    public void setEBReservePrice(Double eBReservePrice) {
        if ((this.eBReservePrice != eBReservePrice) && ((this.eBReservePrice == null) || (!this.eBReservePrice.equals(eBReservePrice))) || (!__WL_isLoaded[16])) {
                        this.eBReservePrice = eBReservePrice;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17. Lazy-loads through group 0.
     */
    public java.util.Date getReservePriceDate() {
        try {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return reservePriceDate;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Has no equality check, so every call marks slot 17 modified and registers the bean.
     */
    public void setReservePriceDate(java.util.Date reservePriceDate) {
        this.reservePriceDate = reservePriceDate;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18. Lazy-loads through group 0.
     */
    public String getSourceType() {
        try {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return sourceType;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setSourceType(String sourceType) {
        if ((this.sourceType != sourceType) && ((this.sourceType == null) || (!this.sourceType.equals(sourceType))) || (!__WL_isLoaded[18])) {
                        this.sourceType = sourceType;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19. Lazy-loads through group 0.
     */
    public String getSourceId() {
        try {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return sourceId;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setSourceId(String sourceId) {
        if ((this.sourceId != sourceId) && ((this.sourceId == null) || (!this.sourceId.equals(sourceId))) || (!__WL_isLoaded[19])) {
                        this.sourceId = sourceId;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20. Lazy-loads through group 0.
     */
    public Double getEBOlv() {
        try {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return eBOlv;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setEBOlv(Double eBOlv) {
        if ((this.eBOlv != eBOlv) && ((this.eBOlv == null) || (!this.eBOlv.equals(eBOlv))) || (!__WL_isLoaded[20])) {
                        this.eBOlv = eBOlv;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21. Lazy-loads through group 0.
     */
    public Double getRemainusefullife() {
        try {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return remainusefullife;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setRemainusefullife(Double remainusefullife) {
        if ((this.remainusefullife != remainusefullife) && ((this.remainusefullife == null) || (!this.remainusefullife.equals(remainusefullife))) || (!__WL_isLoaded[21])) {
                        this.remainusefullife = remainusefullife;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 22. Lazy-loads through group 0.
     */
    public String getValuationbasis() {
        try {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return valuationbasis;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setValuationbasis(String valuationbasis) {
        if ((this.valuationbasis != valuationbasis) && ((this.valuationbasis == null) || (!this.valuationbasis.equals(valuationbasis))) || (!__WL_isLoaded[22])) {
                        this.valuationbasis = valuationbasis;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 23, the last index of the 24-slot arrays.
     */
    public Long getLosValuationId() {
        try {
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return losValuationId;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    public void setLosValuationId(Long losValuationId) {
        if ((this.losValuationId != losValuationId) && ((this.losValuationId == null) || (!this.losValuationId.equals(losValuationId))) || (!__WL_isLoaded[23])) {
                        this.losValuationId = losValuationId;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Indexed by field slot, and the array length must cover the highest slot in use, 23. These
     * arrays are initialised at instance creation, so their position after the methods does not
     * matter.
     */
    private boolean[] __WL_isModified = new boolean[24];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[24];

    /**
     * Returns the related collateral. The bean is looked up by eBCollateralID on first access and
     * cached in the field, so later calls skip the finder. If eBCollateralID is null, the result
     * is null.
     */
    public EBCollateralLocal getEBCollateral_valuationCMR() {
        try {
            // Slot 1 is checked, rather than a slot for the relationship field, before
            // eBCollateralID is read below.
            if (!__WL_isLoaded[1]) {

                __WL_loadGroup0();

            }
            // A lookup happens only when nothing is cached and there is a key to find by.
            if ((__WL_eBCollateral_valuationCMR_field_ == null) && (eBCollateralID != null)) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCollateral_valuationCMR_field_ = (EBCollateralLocal) (__WL_eBCollateral_valuationCMR_bm.localFindByPrimaryKey(
                    __WL_eBCollateral_valuationCMR_finder_, eBCollateralID));
            }
            return __WL_eBCollateral_valuationCMR_field_;

        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Public relationship setter. It validates the argument and then delegates with ownerIsSource
     * set to false, so it never triggers the immediate ejbStore in the three-argument form.
     */
    public void setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR) {
        // In method state 4, assigning the relationship is refused with the container's
        // CMR-during-create message.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try {
            // A collateral bean that has already been removed cannot be assigned. Its primary key
            // is put into the IllegalArgumentException message.
            if (__WL_checkIsRemovedEBCollateral_valuationCMR(EBCollateral_valuationCMR)) {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(EBCollateral_valuationCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

        __WL_setEBCollateral_valuationCMR(EBCollateral_valuationCMR, false);
    }

    /**
     * Convenience form that always passes doRemove as true to the removal from the old
     * collateral's set.
     */
    public void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource) {
        __WL_setEBCollateral_valuationCMR(EBCollateral_valuationCMR, ownerIsSource, true);
    }

    /**
     * Re-points this valuation at another collateral. The order matters: first it detaches from
     * the current collateral's valuation set, then it sets the new reference, then it runs the
     * post-set step. Detaching after the new reference is set would remove it from the wrong set.
     */
    public void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource, boolean doRemove) {
        try {
            // eBCollateralID must be loaded before it is used to find the current collateral.
            if (!__WL_isLoaded[1]) {

                __WL_loadGroup0();

            }

            // detach this bean from the valuation set of the collateral it currently belongs to
            if (eBCollateralID != null) {
                // The current collateral is looked up by its key rather than through the cached
                // relationship field.
                EBCollateral_g0wn2g_Intf ebCol = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_valuationCMR_bm.lookup(eBCollateralID));
                // The collateral's method state is saved so the temporary switch to 128 below can
                // be undone.
                int previousMethodState = ebCol.__WL_getMethodState();
                try {
                    ebCol.__WL_setMethodState(128);
                    ((RDBMSSet) ebCol.getValuationCMR()).doRemove(__WL_ctx.getEJBLocalObject(), doRemove);
                    ((CMPBean) ebCol).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Restored in finally, so a failing doRemove still leaves the collateral in
                    // its previous state.
                    ebCol.__WL_setMethodState(previousMethodState);
                }
            }
            __WL_doSetEBCollateral_valuationCMR(EBCollateral_valuationCMR);
            __WL_postSetEBCollateral_valuationCMR();
            // The store is forced only when this side started the change and the persistence
            // manager does not order database operations itself. Otherwise the write is left to
            // that ordering.
            if (ownerIsSource && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }
}
