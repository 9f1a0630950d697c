package com.welleto.cms.app.checklist.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated WebLogic CMP/RDBMS entity bean class. Getters lazily load their field group
 * before returning a value; setters mark the field as modified and register the bean
 * with the persistence manager once.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
        EBCheckList_59su28_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public java.util.Date lastDocReceivedDate;
    public String legalFirm;
    public String lawFirmPanelFlag;
    public String lawyerReferenceNumber;
    public String lawyerInCharge;
    public String lawFirmAddress;
    public String lawFirmContactNumber;
    public String lawyerEmail;
    public String valuerFirm;
    public String valuerFirmPanelFlag;
    public String valuerReferenceNumber;
    public String valuerInCharge;
    public String valuerFirmAddress;
    public String valuerFirmContactNumber;
    public String valuerEmail;
    public String insurerFirm;
    /**
     * One flag per persistent field slot, shared with the load flags below. The accessors in this
     * class use slots 9 through 24, each getter and setter pair using the same slot.
     */
    private boolean[] __WL_isModified = new boolean[49];
    /**
     * Set after the first successful registration so later setters do not register the same
     * primary key again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A getter reads the database only when its slot is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    /**
     * This setter has no equality check, so even assigning the current value marks slot 9 modified
     * and registers the bean.
     */
    public void setLastDocReceivedDate(java.util.Date __value) {
        this.lastDocReceivedDate = __value;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        // Both __WL_pm and __WL_ctx must be set before any setter runs, or this call throws a
        // NullPointerException. The field value and modified flag are already changed by this
        // point, so they stay changed if registration throws.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // Setting the flag only after registerModifiedBean returns means a failed registration
            // is tried again on the next setter call.
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * If slot 10 was set locally, the local value is returned without loading, so a pending write
     * is not replaced by the stored value.
     */
    public String getLegalFirm() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.legalFirm;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * An equal value is ignored only once slot 10 is loaded. Before loading, the field holds
     * Java's default rather than the stored column. For example, setLegalFirm(null) on an unloaded
     * bean sees null == null but still marks the slot modified, so null is written even if the row
     * holds "X".
     */
    public void setLegalFirm(String __value) {
        // Identity first covers null on both sides; equals is called only on a non-null current
        // value.
        if (this.legalFirm == __value || (this.legalFirm != null && this.legalFirm.equals(__value))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }
        // Reached for any changed value, or for an equal value while the slot is unloaded.
        this.legalFirm = __value;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        // Registration happens once per bean, however many fields change.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read as getLegalFirm, for slot 11. A locally set value wins over the stored one.
     */
    public String getLawFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.lawFirmPanelFlag;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 11. An equal value is skipped only after loading; otherwise it is marked modified and
     * the bean is registered once.
     */
    public void setLawFirmPanelFlag(String __value) {
        if (this.lawFirmPanelFlag == __value || (this.lawFirmPanelFlag != null && this.lawFirmPanelFlag.equals(__value))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        this.lawFirmPanelFlag = __value;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12. The load is skipped when the slot is loaded or set locally.
     */
    public String getLawyerReferenceNumber() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.lawyerReferenceNumber;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 12. The equality shortcut applies only once the slot is loaded.
     */
    public void setLawyerReferenceNumber(String __value) {
        if (this.lawyerReferenceNumber == __value ||
                (this.lawyerReferenceNumber != null && this.lawyerReferenceNumber.equals(__value))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        this.lawyerReferenceNumber = __value;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13. The load is skipped when the slot is loaded or set locally.
     */
    public String getLawyerInCharge() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.lawyerInCharge;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 13. The equality shortcut applies only once the slot is loaded.
     */
    public void setLawyerInCharge(String __value) {
        if (this.lawyerInCharge == __value || (this.lawyerInCharge != null && this.lawyerInCharge.equals(__value))) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }
        this.lawyerInCharge = __value;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14. The load is skipped when the slot is loaded or set locally.
     */
    public String getLawFirmAddress() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.lawFirmAddress;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 14. The equality shortcut applies only once the slot is loaded.
     */
    public void setLawFirmAddress(String __value) {
        if (this.lawFirmAddress == __value || (this.lawFirmAddress != null && this.lawFirmAddress.equals(__value))) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }
        this.lawFirmAddress = __value;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15. The load is skipped when the slot is loaded or set locally.
     */
    public String getLawFirmContactNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.lawFirmContactNumber;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 15. The equality shortcut applies only once the slot is loaded.
     */
    public void setLawFirmContactNumber(String __value) {
        if (this.lawFirmContactNumber == __value ||
                (this.lawFirmContactNumber != null && this.lawFirmContactNumber.equals(__value))) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }
        this.lawFirmContactNumber = __value;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16. The load is skipped when the slot is loaded or set locally.
     */
    public String getLawyerEmail() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.lawyerEmail;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 16. The equality shortcut applies only once the slot is loaded.
     */
    public void setLawyerEmail(String __value) {
        if (this.lawyerEmail == __value || (this.lawyerEmail != null && this.lawyerEmail.equals(__value))) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }
        this.lawyerEmail = __value;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerFirm() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.valuerFirm;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 17. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerFirm(String __value) {
        if (this.valuerFirm == __value || (this.valuerFirm != null && this.valuerFirm.equals(__value))) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }
        this.valuerFirm = __value;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmPanelFlag;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 18. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerFirmPanelFlag(String __value) {
        if (this.valuerFirmPanelFlag == __value ||
                (this.valuerFirmPanelFlag != null && this.valuerFirmPanelFlag.equals(__value))) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }
        this.valuerFirmPanelFlag = __value;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerReferenceNumber() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.valuerReferenceNumber;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 19. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerReferenceNumber(String __value) {
        if (this.valuerReferenceNumber == __value ||
                (this.valuerReferenceNumber != null && this.valuerReferenceNumber.equals(__value))) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }
        this.valuerReferenceNumber = __value;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerInCharge() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.valuerInCharge;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 20. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerInCharge(String __value) {
        if (this.valuerInCharge == __value || (this.valuerInCharge != null && this.valuerInCharge.equals(__value))) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }
        this.valuerInCharge = __value;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerFirmAddress() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmAddress;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 21. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerFirmAddress(String __value) {
        if (this.valuerFirmAddress == __value ||
                (this.valuerFirmAddress != null && this.valuerFirmAddress.equals(__value))) {
            if (__WL_isLoaded[21]) {
                return;
            }
        }
        this.valuerFirmAddress = __value;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerFirmContactNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmContactNumber;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 22. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerFirmContactNumber(String __value) {
        if (this.valuerFirmContactNumber == __value ||
                (this.valuerFirmContactNumber != null && this.valuerFirmContactNumber.equals(__value))) {
            if (__WL_isLoaded[22]) {
                return;
            }
        }
        this.valuerFirmContactNumber = __value;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23. The load is skipped when the slot is loaded or set locally.
     */
    public String getValuerEmail() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.valuerEmail;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 23. The equality shortcut applies only once the slot is loaded.
     */
    public void setValuerEmail(String __value) {
        if (this.valuerEmail == __value || (this.valuerEmail != null && this.valuerEmail.equals(__value))) {
            if (__WL_isLoaded[23]) {
                return;
            }
        }
        this.valuerEmail = __value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24. The load is skipped when the slot is loaded or set locally. Failures are handled as
     * in the other getters.
     */
    public String getInsurerFirm() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.insurerFirm;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

}
