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
 * Persistent state for an insurance policy entity, held in public fields with per-slot loaded and
 * modified flags. Getters load the field group on first read, and setters record changes for the
 * persistence manager to write.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicy_h05ljk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean-wide flag raised by any setter that records a change; __WL_isModified says which fields
     * changed.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Reading these public fields directly bypasses the lazy load in the getters, so a field may
     * be unset until its getter has run or a group load has filled it.
     */
    public Date insuranceClaimDate;

    public String typeOfFloor;

    public String typeOfPerils1;

    public String typeOfPerils2;

    public String typeOfPerils3;

    public String typeOfPerils4;

    public String typeOfPerils5;

    public String remark1;

    public String remark2;

    public String remark3;

    public String bankCustomerArrange;

    public BigDecimal grossPremium;

    public String roof;

    public String extensionRoof;

    public BigDecimal nettPermByBorrower;

    public BigDecimal nettPermToInsCo;

    public BigDecimal commissionEarned;

    /**
     * One flag per persistent field, indexed by the same slot as __WL_isLoaded. The fields here
     * use slots 42 to 58, all filled by __WL_loadGroup0.
     */
    private boolean[] __WL_isModified = new boolean[77];

    /**
     * Keeps registerModifiedBean to a single call rather than one call per changed field.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set when a slot holds the stored column value. Every getter reads it together with
     * __WL_isModified, and the setters read it in their change test.
     */
    private boolean[] __WL_isLoaded = new boolean[77];

    public java.util.Date getInsuranceClaimDate() {
        try {
            // Group 0 is loaded only when this slot is neither loaded nor modified. A value set
            // before any load is returned as is and is not overwritten by the stored column.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }

            return insuranceClaimDate;
        }

        catch (RuntimeException __WL_exception) {
            // Runtime exceptions, including those raised by the group load, pass through
            // unchanged. The stack trace is printed only when the debug logger is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            // Checked exceptions from the group load are wrapped in an unchecked exception, so the
            // getter needs no throws clause.
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    /**
     * This setter has no equality or loaded check. Every call, even with the same Date or with
     * null, marks slot 42 modified and registers the bean.
     */
    public void setInsuranceClaimDate(java.util.Date insuranceClaimDate) {
        this.insuranceClaimDate = insuranceClaimDate;
        // Marking slot 42 modified also keeps the getter from loading group 0 over the value just
        // written.
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once while
        // __WL_modifiedBeanIsRegistered stays true, so later changes in the same round only set
        // flags. __WL_pm and __WL_ctx must be set before the first recorded change, since the
        // primary key is read from the context here.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getTypeOfFloor() {
        try {
            // Same lazy-load rule as the other getters: slot 43 is loaded only if it has neither
            // been loaded nor set.
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }

            return typeOfFloor;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfFloor(String typeOfFloor) {
        // A change is detected by reference first and then with equals. Two nulls count as equal,
        // and a null current value counts as different from any non-null argument. When slot 43 is
        // not yet loaded, the value is stored and marked modified even if it matches, because the
        // field does not yet hold the stored column and cannot be compared.
        if (((this.typeOfFloor != typeOfFloor) && ((this.typeOfFloor == null) || (!this.typeOfFloor
                .equals(typeOfFloor)))) || (!__WL_isLoaded[43])) {
            this.typeOfFloor = typeOfFloor;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils1() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }

            return typeOfPerils1;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils1(String typeOfPerils1) {
        if (((this.typeOfPerils1 != typeOfPerils1) && ((this.typeOfPerils1 == null) || (!this.typeOfPerils1
                .equals(typeOfPerils1)))) || (!__WL_isLoaded[44])) {
            this.typeOfPerils1 = typeOfPerils1;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils2() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }

            return typeOfPerils2;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils2(String typeOfPerils2) {
        if (((this.typeOfPerils2 != typeOfPerils2) && ((this.typeOfPerils2 == null) || (!this.typeOfPerils2
                .equals(typeOfPerils2)))) || (!__WL_isLoaded[45])) {
            this.typeOfPerils2 = typeOfPerils2;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils3() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }

            return typeOfPerils3;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils3(String typeOfPerils3) {
        if (((this.typeOfPerils3 != typeOfPerils3) && ((this.typeOfPerils3 == null) || (!this.typeOfPerils3
                .equals(typeOfPerils3)))) || (!__WL_isLoaded[46])) {
            this.typeOfPerils3 = typeOfPerils3;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils4() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }

            return typeOfPerils4;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils4(String typeOfPerils4) {
        if (((this.typeOfPerils4 != typeOfPerils4) && ((this.typeOfPerils4 == null) || (!this.typeOfPerils4
                .equals(typeOfPerils4)))) || (!__WL_isLoaded[47])) {
            this.typeOfPerils4 = typeOfPerils4;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils5() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }

            return typeOfPerils5;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils5(String typeOfPerils5) {
        if (((this.typeOfPerils5 != typeOfPerils5) && ((this.typeOfPerils5 == null) || (!this.typeOfPerils5
                .equals(typeOfPerils5)))) || (!__WL_isLoaded[48])) {
            this.typeOfPerils5 = typeOfPerils5;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark1() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }

            return remark1;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark1(String remark1) {
        // Same change test as the other String setters. An equal value on a loaded slot leaves
        // slot 49 and the bean unmarked, so no write is queued.
        if (((this.remark1 != remark1) && ((this.remark1 == null) || (!this.remark1.equals(remark1)))) || (!__WL_isLoaded[49])) {
            this.remark1 = remark1;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark2() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }

            return remark2;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark2(String remark2) {
        if (((this.remark2 != remark2) && ((this.remark2 == null) || (!this.remark2.equals(remark2)))) || (!__WL_isLoaded[50])) {
            this.remark2 = remark2;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark3() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }

            return remark3;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark3(String remark3) {
        if (((this.remark3 != remark3) && ((this.remark3 == null) || (!this.remark3.equals(remark3)))) || (!__WL_isLoaded[51])) {
            this.remark3 = remark3;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBankCustomerArrange() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }

            return bankCustomerArrange;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setBankCustomerArrange(String bankCustomerArrange) {
        if (((this.bankCustomerArrange != bankCustomerArrange) && ((this.bankCustomerArrange == null) || (!this.bankCustomerArrange
                .equals(bankCustomerArrange)))) || (!__WL_isLoaded[52])) {
            this.bankCustomerArrange = bankCustomerArrange;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getGrossPremium() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }

            return grossPremium;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setGrossPremium(java.math.BigDecimal grossPremium) {
        // BigDecimal equals compares scale as well as value, so setting 100.00 over a stored 100.0
        // counts as a change and marks slot 53 modified.
        if (((this.grossPremium != grossPremium) && ((this.grossPremium == null) || (!this.grossPremium
                .equals(grossPremium)))) || (!__WL_isLoaded[53])) {
            this.grossPremium = grossPremium;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRoof() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }

            return roof;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRoof(String roof) {
        if (((this.roof != roof) && ((this.roof == null) || (!this.roof.equals(roof)))) || (!__WL_isLoaded[54])) {
            this.roof = roof;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getExtensionRoof() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }

            return extensionRoof;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setExtensionRoof(String extensionRoof) {
        if (((this.extensionRoof != extensionRoof) && ((this.extensionRoof == null) || (!this.extensionRoof
                .equals(extensionRoof)))) || (!__WL_isLoaded[55])) {
            this.extensionRoof = extensionRoof;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getNettPermByBorrower() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }

            return nettPermByBorrower;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setNettPermByBorrower(java.math.BigDecimal nettPermByBorrower) {
        // When slot 56 is loaded and the new BigDecimal equals the current one, including scale,
        // nothing is marked. A differing scale alone still queues a write.
        if (((this.nettPermByBorrower != nettPermByBorrower) && ((this.nettPermByBorrower == null) || (!this.nettPermByBorrower
                .equals(nettPermByBorrower)))) || (!__WL_isLoaded[56])) {
            this.nettPermByBorrower = nettPermByBorrower;
            __WL_isModified[56] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getNettPermToInsCo() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }

            return nettPermToInsCo;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setNettPermToInsCo(java.math.BigDecimal nettPermToInsCo) {
        if (((this.nettPermToInsCo != nettPermToInsCo) && ((this.nettPermToInsCo == null) || (!this.nettPermToInsCo
                .equals(nettPermToInsCo)))) || (!__WL_isLoaded[57])) {
            this.nettPermToInsCo = nettPermToInsCo;
            __WL_isModified[57] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Only the lazy load guards this slot; it is returned unchanged once slot 58 is loaded or
     * modified.
     */
    public java.math.BigDecimal getCommissionEarned() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }

            return commissionEarned;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

}
