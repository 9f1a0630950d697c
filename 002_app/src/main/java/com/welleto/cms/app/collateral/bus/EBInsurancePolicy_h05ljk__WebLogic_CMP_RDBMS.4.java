package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBInsurancePolicyBean. It keeps the column values in its own fields and
 * tracks each one by slot number in the two flag arrays below, so it can load lazily and write
 * only what changed.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicy_h05ljk_Intf {

    /**
     * Shared by every instance. It only decides whether the exception paths in the getters print
     * extra output; the exceptions are thrown either way.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-wide summary flag, set by every setter that records a change, next to the per-slot
     * flags in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Must be set before any setter records a change, because registration reads the primary key
     * from this context.
     */
    private EntityContext __WL_ctx;

    /**
     * Must be set before any setter records a change, because registration calls
     * registerModifiedBean on it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Slots used by the fields below: commissionEarned 58, stampDuty 59, policySeq 60,
     * losInsurancePolicyId 61, rebateAmount 62, serviceTaxPercentage 63, serviceTaxAmount 64,
     * receivedDate 65, insuranceStatus 66, originalTargetDate 67, nextDueDate 68, dateDeferred 69,
     * waivedDate 70, creditApprover 71, lastUpdatedBy 72, lastApproveBy 73, lastUpdatedOn 74,
     * lastApproveOn 75. Assigning these public fields directly sets no flag, so the change is not
     * recorded as a modification.
     */
    public BigDecimal commissionEarned;

    public BigDecimal stampDuty;

    public String policySeq;

    public Long losInsurancePolicyId;

    public BigDecimal rebateAmount;

    public BigDecimal serviceTaxPercentage;

    public BigDecimal serviceTaxAmount;

    public java.util.Date receivedDate;

    public String insuranceStatus;

    public java.util.Date originalTargetDate;

    public java.util.Date nextDueDate;

    public java.util.Date dateDeferred;

    public java.util.Date waivedDate;

    public String creditApprover;

    public String lastUpdatedBy;

    public String lastApproveBy;

    public Date lastUpdatedOn;

    public Date lastApproveOn;

    /**
     * One flag per slot, with valid slots 0 to 76. This array and __WL_isLoaded must keep the same
     * length and slot numbering, because every accessor indexes both arrays with the same
     * constant.
     */
    private boolean[] __WL_isModified = new boolean[77];

    /**
     * Ensures registerModifiedBean is called at most once per bean, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Marks which slots hold values read from the database. A getter loads group 0 only while a
     * slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[77];

    /**
     * Records a change only when the value differs from the current one, or when the slot was
     * never loaded. Every recorded change marks the slot and the whole bean as modified.
     */
    public void setCommissionEarned(BigDecimal commissionEarned) {

        // Null-aware comparison. If both values are null or are the same object, the values count
        // as equal; otherwise equals() decides. The check on __WL_isLoaded forces a write on an
        // unloaded slot. For example, setting null on a fresh instance still marks slot 58,
        // because the null in the field is not yet a database value.
        if (!(this.commissionEarned == commissionEarned
                || (this.commissionEarned != null && this.commissionEarned.equals(commissionEarned)))
                || !__WL_isLoaded[58]) {

            this.commissionEarned = commissionEarned;

            __WL_isModified[58] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                // The first recorded change registers this bean's primary key with the persistence
                // manager. Later changes only set flags, because __WL_modifiedBeanIsRegistered is
                // already true.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    /**
     * Lazy getter. The pattern is the same for every getter below, and only the slot number
     * differs.
     */
    public BigDecimal getStampDuty() {

        try {

            // A slot that was set but never loaded is returned as set, with no database read. So
            // after setStampDuty(x) on an unloaded bean, this returns x.
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {

                __WL_loadGroup0();

            }

            return (stampDuty);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            // Runtime failures, including those from the group load, pass through unchanged.
            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            // Checked exceptions from the group load are wrapped, because the getter declares
            // none.
            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * Same change rule as setCommissionEarned, applied to slot 59.
     */
    public void setStampDuty(BigDecimal stampDuty) {

        if (!(this.stampDuty == stampDuty
                || (this.stampDuty != null && this.stampDuty.equals(stampDuty))) || !__WL_isLoaded[59]) {

            this.stampDuty = stampDuty;

            __WL_isModified[59] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public String getPolicySeq() {

        try {

            if (!__WL_isLoaded[60] && !__WL_isModified[60]) {

                __WL_loadGroup0();

            }

            return (policySeq);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setPolicySeq(String policySeq) {

        if (!(this.policySeq == policySeq || (this.policySeq != null && this.policySeq.equals(policySeq)))
                || !__WL_isLoaded[60]) {

            this.policySeq = policySeq;

            __WL_isModified[60] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public Long getLosInsurancePolicyId() {

        try {

            if (!__WL_isLoaded[61] && !__WL_isModified[61]) {

                __WL_loadGroup0();

            }

            return (losInsurancePolicyId);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLosInsurancePolicyId(Long losInsurancePolicyId) {

        if (!(this.losInsurancePolicyId == losInsurancePolicyId
                || (this.losInsurancePolicyId != null && this.losInsurancePolicyId.equals(losInsurancePolicyId)))
                || !__WL_isLoaded[61]) {

            this.losInsurancePolicyId = losInsurancePolicyId;

            __WL_isModified[61] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public BigDecimal getRebateAmount() {

        try {

            if (!__WL_isLoaded[62] && !__WL_isModified[62]) {

                __WL_loadGroup0();

            }

            return (rebateAmount);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setRebateAmount(BigDecimal rebateAmount) {

        if (!(this.rebateAmount == rebateAmount
                || (this.rebateAmount != null && this.rebateAmount.equals(rebateAmount))) || !__WL_isLoaded[62]) {

            this.rebateAmount = rebateAmount;

            __WL_isModified[62] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public BigDecimal getServiceTaxPercentage() {

        try {

            if (!__WL_isLoaded[63] && !__WL_isModified[63]) {

                __WL_loadGroup0();

            }

            return (serviceTaxPercentage);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setServiceTaxPercentage(BigDecimal serviceTaxPercentage) {

        if (!(this.serviceTaxPercentage == serviceTaxPercentage
                || (this.serviceTaxPercentage != null && this.serviceTaxPercentage.equals(serviceTaxPercentage)))
                || !__WL_isLoaded[63]) {

            this.serviceTaxPercentage = serviceTaxPercentage;

            __WL_isModified[63] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public BigDecimal getServiceTaxAmount() {

        try {

            if (!__WL_isLoaded[64] && !__WL_isModified[64]) {

                __WL_loadGroup0();

            }

            return (serviceTaxAmount);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setServiceTaxAmount(BigDecimal serviceTaxAmount) {

        if (!(this.serviceTaxAmount == serviceTaxAmount
                || (this.serviceTaxAmount != null && this.serviceTaxAmount.equals(serviceTaxAmount)))
                || !__WL_isLoaded[64]) {

            this.serviceTaxAmount = serviceTaxAmount;

            __WL_isModified[64] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public java.util.Date getReceivedDate() {

        try {

            if (!__WL_isLoaded[65] && !__WL_isModified[65]) {

                __WL_loadGroup0();

            }

            return (receivedDate);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * No equality check here. Every call marks slot 65 and the bean as modified, even when the
     * same Date or null is passed again. The same holds for the other Date setters below.
     */
    public void setReceivedDate(java.util.Date receivedDate) {

        this.receivedDate = receivedDate;

        __WL_isModified[65] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public String getInsuranceStatus() {

        try {

            if (!__WL_isLoaded[66] && !__WL_isModified[66]) {

                __WL_loadGroup0();

            }

            return (insuranceStatus);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setInsuranceStatus(String insuranceStatus) {

        if (!(this.insuranceStatus == insuranceStatus
                || (this.insuranceStatus != null && this.insuranceStatus.equals(insuranceStatus)))
                || !__WL_isLoaded[66]) {

            this.insuranceStatus = insuranceStatus;

            __WL_isModified[66] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public java.util.Date getOriginalTargetDate() {

        try {

            if (!__WL_isLoaded[67] && !__WL_isModified[67]) {

                __WL_loadGroup0();

            }

            return (originalTargetDate);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setOriginalTargetDate(java.util.Date originalTargetDate) {

        this.originalTargetDate = originalTargetDate;

        __WL_isModified[67] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getNextDueDate() {

        try {

            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {

                __WL_loadGroup0();

            }

            return (nextDueDate);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setNextDueDate(java.util.Date nextDueDate) {

        this.nextDueDate = nextDueDate;

        __WL_isModified[68] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getDateDeferred() {

        try {

            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {

                __WL_loadGroup0();

            }

            return (dateDeferred);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setDateDeferred(java.util.Date dateDeferred) {

        this.dateDeferred = dateDeferred;

        __WL_isModified[69] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getWaivedDate() {

        try {

            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {

                __WL_loadGroup0();

            }

            return (waivedDate);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setWaivedDate(java.util.Date waivedDate) {

        this.waivedDate = waivedDate;

        __WL_isModified[70] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public String getCreditApprover() {

        try {

            if (!__WL_isLoaded[71] && !__WL_isModified[71]) {

                __WL_loadGroup0();

            }

            return (creditApprover);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setCreditApprover(String creditApprover) {

        if (!(this.creditApprover == creditApprover
                || (this.creditApprover != null && this.creditApprover.equals(creditApprover))) || !__WL_isLoaded[71]) {

            this.creditApprover = creditApprover;

            __WL_isModified[71] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public String getLastUpdatedBy() {

        try {

            if (!__WL_isLoaded[72] && !__WL_isModified[72]) {

                __WL_loadGroup0();

            }

            return (lastUpdatedBy);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLastUpdatedBy(String lastUpdatedBy) {

        if (!(this.lastUpdatedBy == lastUpdatedBy
                || (this.lastUpdatedBy != null && this.lastUpdatedBy.equals(lastUpdatedBy))) || !__WL_isLoaded[72]) {

            this.lastUpdatedBy = lastUpdatedBy;

            __WL_isModified[72] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public String getLastApproveBy() {

        try {

            if (!__WL_isLoaded[73] && !__WL_isModified[73]) {

                __WL_loadGroup0();

            }

            return (lastApproveBy);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLastApproveBy(String lastApproveBy) {

        if (!(this.lastApproveBy == lastApproveBy
                || (this.lastApproveBy != null && this.lastApproveBy.equals(lastApproveBy))) || !__WL_isLoaded[73]) {

            this.lastApproveBy = lastApproveBy;

            __WL_isModified[73] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    public Date getLastUpdatedOn() {

        try {

            if (!__WL_isLoaded[74] && !__WL_isModified[74]) {

                __WL_loadGroup0();

            }

            return (lastUpdatedOn);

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

            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * Like the other Date setters, every call marks slot 74 as modified, whatever the current
     * value is.
     */
    public void setLastUpdatedOn(Date lastUpdatedOn) {

        this.lastUpdatedOn = lastUpdatedOn;

        __WL_isModified[74] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    /**
     * Reads slot 75. Nothing in this class sets __WL_isModified[75], so here the field is filled
     * only by the group load.
     */
    public java.util.Date getLastApproveOn() {

        try {

            if (!__WL_isLoaded[75] && !__WL_isModified[75]) {

                __WL_loadGroup0();

            }

            return (lastApproveOn);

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

            throw new PersistenceRuntimeException(e);

        }

    }

}
