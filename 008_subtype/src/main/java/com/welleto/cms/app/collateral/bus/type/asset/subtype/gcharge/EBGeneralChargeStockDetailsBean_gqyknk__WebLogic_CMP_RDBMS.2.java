package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Getters and setters for the insurance and stock component fields of the
 * persistence bean, with lazy loading and modified-state tracking.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS
        extends EBGeneralChargeStockDetailsBean
        implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {

    public String insuranceCompanyName;
    public String insuranceCompanyCategory;
    public String insuranceDescription;
    /**
     * The insured amount, total policy amount and premium are held as strings, and their setters
     * do no parsing or range checks.
     */
    public String insuredAmount;
    public Date effectiveDateOfInsurance;
    public Date expiryDate;
    public String insurancePolicyNo;
    public String insuranceCoverNote;
    public String totalPolicyAmount;
    public Date insuranceRecivedDate;
    public String insuranceDefaulted;
    public String insurancePremium;
    public String applicableForDp;
    public String stockComponentCat;
    public long cmsRefId;
    /**
     * Turns true on the first real change, so the bean is registered with the persistence manager
     * only once.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * One slot per persistent field. Indexes 11 to 25 belong to the fields declared above, in
     * order from insuranceCompanyName to cmsRefId. Each getter and setter pair must use the same
     * index, or reads and writes get tracked against the wrong field.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Uses the same indexing as __WL_isModified. A field that is false in both arrays triggers
     * __WL_loadGroup0 when it is read.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Turns true when any field changes. It does not record which field changed; the per-field
     * flags do that.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Loads group 0 only when the field is neither loaded nor modified. A value set before any
     * load is returned as set, and reading it starts no load, so this getter never replaces it
     * with the stored value.
     */
    @Override
    public String getInsuranceCompanyName() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.insuranceCompanyName;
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
     * Skips the write only when the new value matches and the field is already loaded. Before a
     * load the field holds its Java default, so a match proves nothing about the stored column.
     * For example, setting null on an unloaded field still marks it modified, and the null is
     * written. The comparison is null-safe: two nulls match by reference, otherwise equals
     * decides.
     */
    @Override
    public void setInsuranceCompanyName(String insuranceCompanyName) {
        if ((this.insuranceCompanyName == insuranceCompanyName
                || (this.insuranceCompanyName != null && this.insuranceCompanyName.equals(insuranceCompanyName)))
                && __WL_isLoaded[11]) {
            return;
        }
        // The value and both modified flags change before registration. If registerModifiedBean
        // throws, the field stays changed and flagged while __WL_modifiedBeanIsRegistered stays
        // false, so the next setter tries to register again.
        this.insuranceCompanyName = insuranceCompanyName;
        this.__WL_isModified[11] = true;
        __WL_beanIsModified = true;

        // Registers the primary key with the persistence manager at most once, however many fields
        // change. __WL_ctx and __WL_pm must be set before any setter changes a value, or this line
        // throws NullPointerException.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuranceCompanyCategory() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.insuranceCompanyCategory;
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
     * Follows the same rule as setInsuranceCompanyName: the write is skipped only for an equal
     * value on a field that is already loaded.
     */
    @Override
    public void setInsuranceCompanyCategory(String insuranceCompanyCategory) {
        if ((this.insuranceCompanyCategory == insuranceCompanyCategory || (this.insuranceCompanyCategory != null
                && this.insuranceCompanyCategory.equals(insuranceCompanyCategory))) && __WL_isLoaded[12]) {
            return;
        }
        this.insuranceCompanyCategory = insuranceCompanyCategory;
        this.__WL_isModified[12] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuranceDescription() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.insuranceDescription;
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
    public void setInsuranceDescription(String insuranceDescription) {
        if ((this.insuranceDescription == insuranceDescription
                || (this.insuranceDescription != null && this.insuranceDescription.equals(insuranceDescription)))
                && __WL_isLoaded[13]) {
            return;
        }
        this.insuranceDescription = insuranceDescription;
        this.__WL_isModified[13] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuredAmount() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.insuredAmount;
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
    public void setInsuredAmount(String insuredAmount) {
        if ((this.insuredAmount == insuredAmount
                || (this.insuredAmount != null && this.insuredAmount.equals(insuredAmount))) && __WL_isLoaded[14]) {
            return;
        }
        this.insuredAmount = insuredAmount;
        this.__WL_isModified[14] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it alters the field
     * without setting its modified flag.
     */
    @Override
    public Date getEffectiveDateOfInsurance() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.effectiveDateOfInsurance;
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
     * Unlike the String setters, there is no equality check. Every call marks the field modified
     * and registers the bean, even when the same date is passed again on a loaded field. The Date
     * reference is kept as passed, so later changes to that object are not flagged.
     */
    @Override
    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance) {
        this.effectiveDateOfInsurance = effectiveDateOfInsurance;
        this.__WL_isModified[15] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getExpiryDate() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.expiryDate;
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
     * Like setEffectiveDateOfInsurance, every call marks the field modified, with no comparison
     * against the current value.
     */
    @Override
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        this.__WL_isModified[16] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsurancePolicyNo() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.insurancePolicyNo;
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
    public void setInsurancePolicyNo(String insurancePolicyNo) {
        if ((this.insurancePolicyNo == insurancePolicyNo
                || (this.insurancePolicyNo != null && this.insurancePolicyNo.equals(insurancePolicyNo)))
                && __WL_isLoaded[17]) {
            return;
        }
        this.insurancePolicyNo = insurancePolicyNo;
        this.__WL_isModified[17] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuranceCoverNote() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.insuranceCoverNote;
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
    public void setInsuranceCoverNote(String insuranceCoverNote) {
        if ((this.insuranceCoverNote == insuranceCoverNote
                || (this.insuranceCoverNote != null && this.insuranceCoverNote.equals(insuranceCoverNote)))
                && __WL_isLoaded[18]) {
            return;
        }
        this.insuranceCoverNote = insuranceCoverNote;
        this.__WL_isModified[18] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTotalPolicyAmount() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.totalPolicyAmount;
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
    public void setTotalPolicyAmount(String totalPolicyAmount) {
        if ((this.totalPolicyAmount == totalPolicyAmount
                || (this.totalPolicyAmount != null && this.totalPolicyAmount.equals(totalPolicyAmount)))
                && __WL_isLoaded[19]) {
            return;
        }
        this.totalPolicyAmount = totalPolicyAmount;
        this.__WL_isModified[19] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getInsuranceRecivedDate() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.insuranceRecivedDate;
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
     * Always marks the field modified, like the other Date setters, even for an unchanged date.
     */
    @Override
    public void setInsuranceRecivedDate(Date insuranceRecivedDate) {
        this.insuranceRecivedDate = insuranceRecivedDate;
        this.__WL_isModified[20] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsuranceDefaulted() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.insuranceDefaulted;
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
    public void setInsuranceDefaulted(String insuranceDefaulted) {
        if ((this.insuranceDefaulted == insuranceDefaulted
                || (this.insuranceDefaulted != null && this.insuranceDefaulted.equals(insuranceDefaulted)))
                && __WL_isLoaded[21]) {
            return;
        }
        this.insuranceDefaulted = insuranceDefaulted;
        this.__WL_isModified[21] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getInsurancePremium() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.insurancePremium;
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
    public void setInsurancePremium(String insurancePremium) {
        if ((this.insurancePremium == insurancePremium
                || (this.insurancePremium != null && this.insurancePremium.equals(insurancePremium)))
                && __WL_isLoaded[22]) {
            return;
        }
        this.insurancePremium = insurancePremium;
        this.__WL_isModified[22] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getApplicableForDp() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.applicableForDp;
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
    public void setApplicableForDp(String applicableForDp) {
        if ((this.applicableForDp == applicableForDp
                || (this.applicableForDp != null && this.applicableForDp.equals(applicableForDp)))
                && __WL_isLoaded[23]) {
            return;
        }
        this.applicableForDp = applicableForDp;
        this.__WL_isModified[23] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStockComponentCat() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.stockComponentCat;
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
    public void setStockComponentCat(String stockComponentCat) {
        if ((this.stockComponentCat == stockComponentCat
                || (this.stockComponentCat != null && this.stockComponentCat.equals(stockComponentCat)))
                && __WL_isLoaded[24]) {
            return;
        }
        this.stockComponentCat = stockComponentCat;
        this.__WL_isModified[24] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * If the field was set before any load, this returns the set value and does not read the
     * stored one.
     */
    @Override
    public long getCmsRefId() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.cmsRefId;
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
     * Compared by value because the field is a primitive long. An unloaded field holds 0, so
     * setting 0 before a load still marks it modified instead of being skipped.
     */
    @Override
    public void setCmsRefId(long cmsRefId) {
        if ((this.cmsRefId == cmsRefId) && __WL_isLoaded[25])
            return;
        this.cmsRefId = cmsRefId;
        this.__WL_isModified[25] = true;
        __WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

}
