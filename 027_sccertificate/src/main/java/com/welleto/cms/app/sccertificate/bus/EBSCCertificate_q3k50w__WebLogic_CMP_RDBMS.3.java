package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Container-managed persistence bean. Each accessor of a persistent field
 * loads field group 0 on first read and marks the field as modified on write.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean,
        EBSCCertificate_q3k50w_Intf {
    /**
     * Shared container logger. Getters print stack traces only when its debug level is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-level dirty flag, set by every setter that records a change. Unlike the per-field
     * flags, it does not say which field changed.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Date bFLIssuedDate;
    public String customerName;
    public String legalName;
    public String custSegmentCode;
    public String creditGradeCode;
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public String insuredWith;
    public BigDecimal insuredWithAmt;
    public String ambm;
    public Date expiry;
    public BigDecimal sinkFundAmt;
    public String pmForPeriodOf;
    public String commencingFrom;
    public BigDecimal fundReach;
    /**
     * Per-field flags indexed by field position. The persistent fields declared above use slots 24
     * through 40 in declaration order. Each array has 43 slots, so indexes 0 to 42 are valid.
     */
    private boolean[] __WL_isModified = new boolean[43];
    /**
     * Guards registerModifiedBean so the primary key is handed to the persistence manager once, on
     * the first write, rather than on every setter call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A getter loads field group 0 only when a field's slot is false both here and in
     * __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[43];

    /**
     * Writes slot 24 with no equality check, so assigning the same date still marks the field
     * modified and registers the bean. The first write dereferences both __WL_ctx and __WL_pm, so
     * both must be set before any setter runs.
     */
    @Override
    public void setBFLIssuedDate(Date bFLIssuedDate) {
        this.bFLIssuedDate = bFLIssuedDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        // The field and flags are set before registration. If registerModifiedBean throws, the
        // field still reads as modified, and because the registered flag stays false, the next
        // setter call tries registration again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Loads group 0 only when slot 25 is neither loaded nor modified. A value set before any load
     * is therefore returned as written, without a database read.
     */
    @Override
    public String getCustomerName() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }

            return this.customerName;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; the stack trace is printed only under
            // debug logging.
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
     * Returns early only when the value is unchanged and slot 25 is already loaded. Before a load,
     * even an equal value is recorded. For example, with customerName null and unloaded,
     * setCustomerName(null) still marks slot 25 modified, since the in-memory null is not known to
     * match the stored value.
     */
    @Override
    public void setCustomerName(String customerName) {
        // Reference equality covers the both-null case. equals() runs only when the current value
        // is non-null, so a null argument against a non-null value counts as a change.
        if ((this.customerName == customerName
                || this.customerName != null && this.customerName.equals(customerName))
                && this.__WL_isLoaded[25]) {
            return;
        }
        this.customerName = customerName;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLegalName() {
        try {
            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }

            return this.legalName;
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
     * Same rule as setCustomerName, for slot 26: skip only when equal and loaded.
     */
    @Override
    public void setLegalName(String legalName) {
        if ((this.legalName == legalName
                || this.legalName != null && this.legalName.equals(legalName))
                && this.__WL_isLoaded[26])
            return;
        this.legalName = legalName;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCustSegmentCode() {
        try {
            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }

            return this.custSegmentCode;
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
    public void setCustSegmentCode(String custSegmentCode) {
        if ((this.custSegmentCode == custSegmentCode
                || this.custSegmentCode != null && this.custSegmentCode.equals(custSegmentCode))
                && this.__WL_isLoaded[27])
            return;
        this.custSegmentCode = custSegmentCode;
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCreditGradeCode() {
        try {
            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }

            return this.creditGradeCode;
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
    public void setCreditGradeCode(String creditGradeCode) {
        if ((this.creditGradeCode == creditGradeCode
                || this.creditGradeCode != null && this.creditGradeCode.equals(creditGradeCode))
                && this.__WL_isLoaded[28])
            return;
        this.creditGradeCode = creditGradeCode;
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public char getHasCheck1() {
        try {
            if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck1;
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
    public void setHasCheck1(char hasCheck1) {
        if (this.hasCheck1 == hasCheck1 && this.__WL_isLoaded[29])
            return;
        this.hasCheck1 = hasCheck1;
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public char getHasCheck2() {
        try {
            if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck2;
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
    public void setHasCheck2(char hasCheck2) {
        if (this.hasCheck2 == hasCheck2 && this.__WL_isLoaded[30])
            return;
        this.hasCheck2 = hasCheck2;
        this.__WL_isModified[30] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public char getHasCheck3() {
        try {
            if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck3;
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
    public void setHasCheck3(char hasCheck3) {
        if (this.hasCheck3 == hasCheck3 && this.__WL_isLoaded[31])
            return;
        this.hasCheck3 = hasCheck3;
        this.__WL_isModified[31] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public char getHasCheck4() {
        try {
            if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck4;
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
    public void setHasCheck4(char hasCheck4) {
        if (this.hasCheck4 == hasCheck4 && this.__WL_isLoaded[32])
            return;
        this.hasCheck4 = hasCheck4;
        this.__WL_isModified[32] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuredWith() {
        try {
            if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }

            return this.insuredWith;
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
    public void setInsuredWith(String insuredWith) {
        if ((this.insuredWith == insuredWith
                || this.insuredWith != null && this.insuredWith.equals(insuredWith))
                && this.__WL_isLoaded[33])
            return;
        this.insuredWith = insuredWith;
        this.__WL_isModified[33] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public BigDecimal getInsuredWithAmt() {
        try {
            if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }

            return this.insuredWithAmt;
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
     * BigDecimal.equals compares scale as well as value. With 1.0 loaded, setInsuredWithAmt(new
     * BigDecimal("1.00")) is treated as a change and marks slot 34 modified, while the same "1.0"
     * is skipped.
     */
    @Override
    public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
        if ((this.insuredWithAmt == insuredWithAmt
                || this.insuredWithAmt != null && this.insuredWithAmt.equals(insuredWithAmt))
                && this.__WL_isLoaded[34])
            return;
        this.insuredWithAmt = insuredWithAmt;
        this.__WL_isModified[34] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getAmbm() {
        try {
            if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }

            return this.ambm;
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
    public void setAmbm(String ambm) {
        if ((this.ambm == ambm || this.ambm != null && this.ambm.equals(ambm)) && this.__WL_isLoaded[35])
            return;
        this.ambm = ambm;
        this.__WL_isModified[35] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getExpiry() {
        try {
            if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }

            return this.expiry;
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
     * Like setBFLIssuedDate, this writes slot 36 with no equality check, so every call marks the
     * field modified and registers the bean if it is not yet registered.
     */
    @Override
    public void setExpiry(Date expiry) {
        this.expiry = expiry;
        this.__WL_isModified[36] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public BigDecimal getSinkFundAmt() {
        try {
            if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }

            return this.sinkFundAmt;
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
     * Equality here is scale-sensitive as in setInsuredWithAmt, so 5 and 5.00 count as different
     * values for slot 37.
     */
    @Override
    public void setSinkFundAmt(BigDecimal sinkFundAmt) {
        if ((this.sinkFundAmt == sinkFundAmt
                || this.sinkFundAmt != null && this.sinkFundAmt.equals(sinkFundAmt))
                && this.__WL_isLoaded[37])
            return;
        this.sinkFundAmt = sinkFundAmt;
        this.__WL_isModified[37] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getPmForPeriodOf() {
        try {
            if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }

            return this.pmForPeriodOf;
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
    public void setPmForPeriodOf(String pmForPeriodOf) {
        if ((this.pmForPeriodOf == pmForPeriodOf
                || this.pmForPeriodOf != null && this.pmForPeriodOf.equals(pmForPeriodOf))
                && this.__WL_isLoaded[38])
            return;
        this.pmForPeriodOf = pmForPeriodOf;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCommencingFrom() {
        try {
            if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }

            return this.commencingFrom;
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
    public void setCommencingFrom(String commencingFrom) {
        if ((this.commencingFrom == commencingFrom
                || this.commencingFrom != null && this.commencingFrom.equals(commencingFrom))
                && this.__WL_isLoaded[39])
            return;
        this.commencingFrom = commencingFrom;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 40 is the highest index used by the fields declared here. It follows the same
     * load-unless-modified rule as the other getters.
     */
    @Override
    public BigDecimal getFundReach() {
        try {
            if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }

            return this.fundReach;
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
