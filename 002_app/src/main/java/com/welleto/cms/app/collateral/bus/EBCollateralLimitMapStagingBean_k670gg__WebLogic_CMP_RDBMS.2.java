package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated container-managed persistence class for the staging bean's collateral
 * limit mapping fields. Getters load data lazily through the container and setters
 * track modifications.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends
        EBCollateralLimitMapStagingBean implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    /** Container CMP runtime debug logger */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /** Bean modified flag */
    private boolean __WL_beanIsModified = false;

    /** Saved entity context */
    private EntityContext __WL_ctx;

    /** Saved persistence manager */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * These fields are public, so writing one directly skips the modified and loaded flags, and
     * the change is never registered with the persistence manager. Go through the setters so a
     * change is tracked.
     */
    public String sCISecurityID;

    public long sCIPledgorID;

    public String eBIsCollateralPool;

    public String eBIsSpecificTrx;

    public Double eBCashReqPct;

    public String eBIsAppliedLimitAmountIncluded;

    public BigDecimal eBAppliedLimitAmount;

    public String eBIsReleasedLimitAmountIncluded;

    public BigDecimal eBReleasedLimitAmount;

    public String limitCcyCode;

    public Integer eBPriorityRanking;

    public String sCIStatus;

    public Character changeIndicator;

    public String coBorrowerLEID;

    public long coBorrowerSubProfileID;

    /** Per-field modification flags */
    private boolean[] __WL_isModified = new boolean[37];

    /** Bean modified-bean-registered flag */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /** Per-field flags telling which fields have been loaded onto this instance. */
    private boolean[] __WL_isLoaded = new boolean[37];

    /** Setter for field "sCISecurityID" */
    @Override
    public void setSCISecurityID(String sCISecurityID) {
        // && binds tighter than ||, so this reads as (changed AND (old is null OR not equal)) OR
        // not yet loaded. Old "A" and new "A" as a different String object pass the != test but
        // fail the equals test, so nothing is marked. An unloaded field is always written and
        // marked, because the value in memory may not match the stored one.
        if ((this.sCISecurityID != sCISecurityID) && ((this.sCISecurityID == null) || !this.sCISecurityID.equals(sCISecurityID)) || !__WL_isLoaded[9]) {
            this.sCISecurityID = sCISecurityID;
            // Slot 9 belongs to this field in both __WL_isModified and __WL_isLoaded. Its getter
            // and setter must use the same index, or a load may overwrite a pending change.
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            // The bean is registered at most once however many fields change, because the flag
            // stays true after the first registration. If registerModifiedBean throws, the field
            // is already assigned and flagged but the flag stays false, so the next setter call
            // tries to register again.
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs __WL_ctx and __WL_pm to be set before any setter runs. A setter called
                // before then fails with a NullPointerException after the field has already been
                // assigned.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "sCIPledgorID" */
    @Override
    public long getSCIPledgorID() {
        try {
            // The load runs only when the field is neither loaded nor modified. A value set but
            // never loaded is returned as set, and skipping the load keeps it from being
            // overwritten with the stored value. Any other unloaded field in this group triggers
            // __WL_loadGroup0, not only this one.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return this.sCIPledgorID;
        } catch (RuntimeException e) {
            // A RuntimeException from the load is rethrown as it is. The stack trace is printed
            // only when CMP debug logging is enabled, so in normal running the exception passes
            // through with no output here.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            // This catch must stay ahead of the Exception catch. Otherwise unchecked exceptions
            // would also be wrapped, and callers testing for their exact type would no longer
            // match.
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            // The getter declares no checked exceptions, so any checked exception from the load is
            // wrapped here. The original exception is kept as the cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Setter for field "sCIPledgorID" */
    @Override
    public void setSCIPledgorID(long sCIPledgorID) {
        // Primitive long values are compared by value, so there is no null case. Setting the same
        // number again on a loaded field does nothing.
        if ((this.sCIPledgorID != sCIPledgorID) || !__WL_isLoaded[10]) {
            this.sCIPledgorID = sCIPledgorID;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsCollateralPool" */
    @Override
    public String getEBIsCollateralPool() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.eBIsCollateralPool;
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

    /** Setter for field "eBIsCollateralPool" */
    @Override
    public void setEBIsCollateralPool(String eBIsCollateralPool) {
        // If both old and new values are null, the references are equal and no change is recorded
        // while the field is loaded. Null replacing a non-null value counts as a change, because
        // equals(null) is false.
        if ((this.eBIsCollateralPool != eBIsCollateralPool)
                && ((this.eBIsCollateralPool == null) || !this.eBIsCollateralPool.equals(eBIsCollateralPool))
                || !__WL_isLoaded[11]) {
            this.eBIsCollateralPool = eBIsCollateralPool;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsSpecificTrx" */
    @Override
    public String getEBIsSpecificTrx() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.eBIsSpecificTrx;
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

    /** Setter for field "eBIsSpecificTrx" */
    @Override
    public void setEBIsSpecificTrx(String eBIsSpecificTrx) {
        if ((this.eBIsSpecificTrx != eBIsSpecificTrx)
                && ((this.eBIsSpecificTrx == null) || !this.eBIsSpecificTrx.equals(eBIsSpecificTrx))
                || !__WL_isLoaded[12]) {
            this.eBIsSpecificTrx = eBIsSpecificTrx;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBCashReqPct" */
    @Override
    public Double getEBCashReqPct() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.eBCashReqPct;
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

    /** Setter for field "eBCashReqPct" */
    @Override
    public void setEBCashReqPct(Double eBCashReqPct) {
        // Double.equals compares bit patterns. Setting -0.0 over 0.0 therefore counts as a change,
        // while NaN over NaN does not, although == would say the reverse for both.
        if ((this.eBCashReqPct != eBCashReqPct) && ((this.eBCashReqPct == null) || !this.eBCashReqPct.equals(eBCashReqPct))
                || !__WL_isLoaded[13]) {
            this.eBCashReqPct = eBCashReqPct;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsAppliedLimitAmountIncluded" */
    @Override
    public String getEBIsAppliedLimitAmountIncluded() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.eBIsAppliedLimitAmountIncluded;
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

    /** Setter for field "eBIsAppliedLimitAmountIncluded" */
    @Override
    public void setEBIsAppliedLimitAmountIncluded(String eBIsAppliedLimitAmountIncluded) {
        if ((this.eBIsAppliedLimitAmountIncluded != eBIsAppliedLimitAmountIncluded)
                && ((this.eBIsAppliedLimitAmountIncluded == null) || !this.eBIsAppliedLimitAmountIncluded
                .equals(eBIsAppliedLimitAmountIncluded)) || !__WL_isLoaded[14]) {
            this.eBIsAppliedLimitAmountIncluded = eBIsAppliedLimitAmountIncluded;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBAppliedLimitAmount" */
    @Override
    public BigDecimal getEBAppliedLimitAmount() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.eBAppliedLimitAmount;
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

    /** Setter for field "eBAppliedLimitAmount" */
    @Override
    public void setEBAppliedLimitAmount(BigDecimal eBAppliedLimitAmount) {
        // BigDecimal.equals takes scale into account. Replacing 1.0 with 1.00 marks the field
        // modified even though compareTo returns 0 for the pair.
        if ((this.eBAppliedLimitAmount != eBAppliedLimitAmount)
                && ((this.eBAppliedLimitAmount == null) || !this.eBAppliedLimitAmount.equals(eBAppliedLimitAmount))
                || !__WL_isLoaded[15]) {
            this.eBAppliedLimitAmount = eBAppliedLimitAmount;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBIsReleasedLimitAmountIncluded" */
    @Override
    public String getEBIsReleasedLimitAmountIncluded() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.eBIsReleasedLimitAmountIncluded;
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

    /** Setter for field "eBIsReleasedLimitAmountIncluded" */
    @Override
    public void setEBIsReleasedLimitAmountIncluded(String eBIsReleasedLimitAmountIncluded) {
        if ((this.eBIsReleasedLimitAmountIncluded != eBIsReleasedLimitAmountIncluded)
                && ((this.eBIsReleasedLimitAmountIncluded == null) || !this.eBIsReleasedLimitAmountIncluded
                .equals(eBIsReleasedLimitAmountIncluded)) || !__WL_isLoaded[16]) {
            this.eBIsReleasedLimitAmountIncluded = eBIsReleasedLimitAmountIncluded;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBReleasedLimitAmount" */
    @Override
    public BigDecimal getEBReleasedLimitAmount() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.eBReleasedLimitAmount;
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

    /** Setter for field "eBReleasedLimitAmount" */
    @Override
    public void setEBReleasedLimitAmount(BigDecimal eBReleasedLimitAmount) {
        // Same scale rule as the applied amount: 5.0 and 5.00 are different values here and cause
        // a write.
        if ((this.eBReleasedLimitAmount != eBReleasedLimitAmount)
                && ((this.eBReleasedLimitAmount == null) || !this.eBReleasedLimitAmount.equals(eBReleasedLimitAmount))
                || !__WL_isLoaded[17]) {
            this.eBReleasedLimitAmount = eBReleasedLimitAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "limitCcyCode" */
    @Override
    public String getLimitCcyCode() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.limitCcyCode;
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

    /** Setter for field "limitCcyCode" */
    @Override
    public void setLimitCcyCode(String limitCcyCode) {
        if ((this.limitCcyCode != limitCcyCode) && ((this.limitCcyCode == null) || !this.limitCcyCode.equals(limitCcyCode))
                || !__WL_isLoaded[18]) {
            this.limitCcyCode = limitCcyCode;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "eBPriorityRanking" */
    @Override
    public Integer getEBPriorityRanking() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.eBPriorityRanking;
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

    /** Setter for field "eBPriorityRanking" */
    @Override
    public void setEBPriorityRanking(Integer eBPriorityRanking) {
        // Boxed Integers are first compared by reference. Two separate Integer objects both
        // holding 3 fall through to equals and are treated as unchanged.
        if ((this.eBPriorityRanking != eBPriorityRanking)
                && ((this.eBPriorityRanking == null) || !this.eBPriorityRanking.equals(eBPriorityRanking))
                || !__WL_isLoaded[19]) {
            this.eBPriorityRanking = eBPriorityRanking;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "sCIStatus" */
    @Override
    public String getSCIStatus() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }

            return this.sCIStatus;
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

    /** Setter for field "sCIStatus" */
    @Override
    public void setSCIStatus(String sCIStatus) {
        if ((this.sCIStatus != sCIStatus) && ((this.sCIStatus == null) || !this.sCIStatus.equals(sCIStatus))
                || !__WL_isLoaded[20]) {
            this.sCIStatus = sCIStatus;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "changeIndicator" */
    @Override
    public Character getChangeIndicator() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }

            return this.changeIndicator;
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

    /** Setter for field "changeIndicator" */
    @Override
    public void setChangeIndicator(Character changeIndicator) {
        // Character compares by char value, so a separate object holding the same char is not a
        // change.
        if ((this.changeIndicator != changeIndicator) && ((this.changeIndicator == null) || !this.changeIndicator.equals(changeIndicator))
                || !__WL_isLoaded[21]) {
            this.changeIndicator = changeIndicator;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "coBorrowerLEID" */
    @Override
    public String getCoBorrowerLEID() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }

            return this.coBorrowerLEID;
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

    /** Setter for field "coBorrowerLEID" */
    @Override
    public void setCoBorrowerLEID(String coBorrowerLEID) {
        if ((this.coBorrowerLEID != coBorrowerLEID) && ((this.coBorrowerLEID == null) || !this.coBorrowerLEID.equals(coBorrowerLEID))
                || !__WL_isLoaded[22]) {
            this.coBorrowerLEID = coBorrowerLEID;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /** Getter for field "coBorrowerSubProfileID" */
    @Override
    public long getCoBorrowerSubProfileID() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                // This getter loads through the same group as the others, so reading it can also
                // populate every other field that the load fills.
                __WL_loadGroup0();
            }

            return this.coBorrowerSubProfileID;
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
