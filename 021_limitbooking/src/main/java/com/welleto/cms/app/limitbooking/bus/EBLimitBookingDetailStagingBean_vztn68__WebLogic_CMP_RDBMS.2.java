package com.welleto.cms.app.limitbooking.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Persistent field declarations and the accessor and mutator pairs for the booking
 * amounts, currencies, exposure, status and version values. Each getter loads the
 * field group on demand and each setter marks the field as modified.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean
        implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {

    /**
     * Shared by all instances. The getters check isDebugEnabled on it before printing extra trace
     * output.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Supplies the primary key passed to the persistence manager when the bean first records a
     * change.
     */
    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * These public fields hold the cached column values. Reading or assigning them directly
     * bypasses the on-demand load and the modification tracking done by the accessors.
     */
    public String bkgCurrency;

    public java.math.BigDecimal bkgAmt;

    public String preBookedCurrency;

    public java.math.BigDecimal preBookedAmt;

    public String limitCurrency;

    public java.math.BigDecimal limitAmt;

    public String curExposureCurrency;

    public java.math.BigDecimal currentExposureAmt;

    public String totalBookedCurrency;

    public java.math.BigDecimal totalBookedAmt;

    public String bkgResult;

    public String eBGrpIsRetrieved;

    public Long eBCmsRef;

    public String status;

    public long versionTime;

    /**
     * Runs parallel to __WL_isLoaded, with one slot per persistent field indexed the same way.
     * Slots 10 to 24 belong to the fields declared here, in declaration order. A field added here
     * needs its own index, used consistently in both arrays and in its getter and setter.
     */
    private boolean[] __WL_isModified = new boolean[25];

    /**
     * Guards registerModifiedBean so that the primary key is registered at most once while this
     * flag stays true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[25];

    /**
     * Set to true by every setter that takes its write branch, whichever field it touches.
     */
    private boolean __WL_beanIsModified = false;

    @Override
    public String getBkgCurrency() {
        try {

            // The load is skipped once the field is loaded or has been set. A value written before
            // any load is returned as it is, not replaced by the stored value.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return bkgCurrency;
        } catch (RuntimeException ex) {
            // RuntimeExceptions, including any PersistenceRuntimeException from the load, pass
            // through unchanged. The stack trace is printed only when the CMP runtime debug logger
            // is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            // Any checked exception from the load is wrapped in PersistenceRuntimeException, so
            // callers of the getter never have to catch a checked type.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgCurrency(String bkgCurrency) {

        // A write happens when the new value differs or when slot 10 is not yet loaded. Two nulls
        // are equal by reference and are skipped once loaded. A null current value against a
        // non-null new one, or the reverse, counts as a change. On an unloaded field even an equal
        // value is written and marked modified, because there is no loaded value to compare
        // against.
        if (((this.bkgCurrency != bkgCurrency) && ((this.bkgCurrency == null) || !this.bkgCurrency.equals(bkgCurrency)))
                || !__WL_isLoaded[10]) {
            this.bkgCurrency = bkgCurrency;

            // Marks only this field for writing and leaves __WL_isLoaded[10] as it was. A repeated
            // call on an unloaded field therefore takes this branch again, even with the same
            // value.
            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Only the first effective write registers this bean with the persistence manager;
                // later setters see the flag and skip the call. __WL_ctx and __WL_pm must be set,
                // and the primary key available, by the time any setter changes a value.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getBkgAmt() {
        try {

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return bkgAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgAmt(java.math.BigDecimal bkgAmt) {

        // BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
        // counts as a change and marks slot 11 modified, while compareTo would treat the two as
        // equal.
        if (((this.bkgAmt != bkgAmt) && ((this.bkgAmt == null) || !this.bkgAmt.equals(bkgAmt))) || !__WL_isLoaded[11]) {
            this.bkgAmt = bkgAmt;

            this.__WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPreBookedCurrency() {
        try {

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return preBookedCurrency;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setPreBookedCurrency(String preBookedCurrency) {

        if (((this.preBookedCurrency != preBookedCurrency) && ((this.preBookedCurrency == null) || !this.preBookedCurrency
                .equals(preBookedCurrency)))
                || !__WL_isLoaded[12]) {
            this.preBookedCurrency = preBookedCurrency;

            this.__WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getPreBookedAmt() {
        try {

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return preBookedAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setPreBookedAmt(java.math.BigDecimal preBookedAmt) {

        if (((this.preBookedAmt != preBookedAmt) && ((this.preBookedAmt == null) || !this.preBookedAmt
                .equals(preBookedAmt)))
                || !__WL_isLoaded[13]) {
            this.preBookedAmt = preBookedAmt;

            this.__WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLimitCurrency() {
        try {

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return limitCurrency;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLimitCurrency(String limitCurrency) {

        if (((this.limitCurrency != limitCurrency) && ((this.limitCurrency == null) || !this.limitCurrency
                .equals(limitCurrency)))
                || !__WL_isLoaded[14]) {
            this.limitCurrency = limitCurrency;

            this.__WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getLimitAmt() {
        try {

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return limitAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLimitAmt(java.math.BigDecimal limitAmt) {

        if (((this.limitAmt != limitAmt) && ((this.limitAmt == null) || !this.limitAmt.equals(limitAmt)))
                || !__WL_isLoaded[15]) {
            this.limitAmt = limitAmt;

            this.__WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurExposureCurrency() {
        try {

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return curExposureCurrency;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCurExposureCurrency(String curExposureCurrency) {

        if (((this.curExposureCurrency != curExposureCurrency) && ((this.curExposureCurrency == null) || !this.curExposureCurrency
                .equals(curExposureCurrency)))
                || !__WL_isLoaded[16]) {
            this.curExposureCurrency = curExposureCurrency;

            this.__WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getCurrentExposureAmt() {
        try {

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return currentExposureAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCurrentExposureAmt(java.math.BigDecimal currentExposureAmt) {

        if (((this.currentExposureAmt != currentExposureAmt) && ((this.currentExposureAmt == null) || !this.currentExposureAmt
                .equals(currentExposureAmt)))
                || !__WL_isLoaded[17]) {
            this.currentExposureAmt = currentExposureAmt;

            this.__WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTotalBookedCurrency() {
        try {

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return totalBookedCurrency;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setTotalBookedCurrency(String totalBookedCurrency) {

        if (((this.totalBookedCurrency != totalBookedCurrency) && ((this.totalBookedCurrency == null) || !this.totalBookedCurrency
                .equals(totalBookedCurrency)))
                || !__WL_isLoaded[18]) {
            this.totalBookedCurrency = totalBookedCurrency;

            this.__WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getTotalBookedAmt() {
        try {

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return totalBookedAmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setTotalBookedAmt(java.math.BigDecimal totalBookedAmt) {

        if (((this.totalBookedAmt != totalBookedAmt) && ((this.totalBookedAmt == null) || !this.totalBookedAmt
                .equals(totalBookedAmt)))
                || !__WL_isLoaded[19]) {
            this.totalBookedAmt = totalBookedAmt;

            this.__WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBkgResult() {
        try {

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return bkgResult;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgResult(String bkgResult) {

        if (((this.bkgResult != bkgResult) && ((this.bkgResult == null) || !this.bkgResult.equals(bkgResult)))
                || !__WL_isLoaded[20]) {
            this.bkgResult = bkgResult;

            this.__WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBGrpIsRetrieved() {
        try {

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBGrpIsRetrieved;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBGrpIsRetrieved(String eBGrpIsRetrieved) {

        if (((this.eBGrpIsRetrieved != eBGrpIsRetrieved) && ((this.eBGrpIsRetrieved == null) || !this.eBGrpIsRetrieved
                .equals(eBGrpIsRetrieved)))
                || !__WL_isLoaded[21]) {
            this.eBGrpIsRetrieved = eBGrpIsRetrieved;

            this.__WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getEBCmsRef() {
        try {

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBCmsRef;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBCmsRef(Long eBCmsRef) {

        // Long.equals compares the numeric value. On a loaded field, passing a different Long
        // object that holds the same number leaves the field unmodified.
        if (((this.eBCmsRef != eBCmsRef) && ((this.eBCmsRef == null) || !this.eBCmsRef.equals(eBCmsRef)))
                || !__WL_isLoaded[22]) {
            this.eBCmsRef = eBCmsRef;

            this.__WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getStatus() {
        try {

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return status;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setStatus(String status) {

        if (((this.status != status) && ((this.status == null) || !this.status.equals(status))) || !__WL_isLoaded[23]) {
            this.status = status;

            this.__WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getVersionTime() {
        try {

            // The value is a primitive long and can never be null. An unloaded, unmodified slot
            // still triggers __WL_loadGroup0 before the value is returned.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return versionTime;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

}
