package com.welleto.cms.app.checklist.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Persistent-field accessors and mutators for the staging checklist item
 * entity, which load their group on first access and mark the bean as
 * modified on change.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
        EBStagingCheckListItem_d3q0r_Intf {

    /**
     * Bean-level dirty flag. Every setter that records a change sets it, alongside the per-field
     * flag in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Supplies the primary key passed to the persistence manager when this bean is first
     * registered as modified.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager that receives the one-time registration of this bean's primary key on
     * its first recorded change.
     */
    private RDBMSPersistenceManager __WL_pm;

    public Date docCompletionDate;

    /**
     * Reads the field and loads group 0 first if the field is neither loaded nor locally modified.
     * The other getters in this class follow the same pattern, each with its own index.
     */
    public Date getDocCompletionDate() {
        try {
            // Both checks are needed. The isModified check stops a lazy load from overwriting a
            // value set before the field was ever read. Index 42 belongs to this field alone and
            // must match the index its setter marks.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return docCompletionDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions from the load pass through unchanged. The debug output is extra
            // and only appears when the CMP runtime logger has debug enabled.
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions are wrapped because a getter cannot declare them. Callers see
            // PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setters record a change on every call, even when the new value equals the current one.
     * They also do not check whether the field was loaded.
     */
    public void setDocCompletionDate(Date docCompletionDate) {
        this.docCompletionDate = docCompletionDate;
        // The per-field flag is set before registration. If registration throws, the field is
        // still marked modified and the value is kept.
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        // Registration happens at most once per bean while __WL_modifiedBeanIsRegistered stays
        // true. Later changes to any field rely on that first registration.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // The flag is set only after registerModifiedBean returns. A failed registration
            // therefore leaves it false, so the next setter call tries again.
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date lastUpdateDate;

    public Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String cPCCustodianStatus;

    public String getCPCCustodianStatus() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatus;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * String setters skip the update when the value is unchanged and the field has already been
     * loaded.
     */
    public void setCPCCustodianStatus(String cPCCustodianStatus) {
        // Reference equality covers the case where both values are null. equals is only called on
        // a non-null old value. If the old value is null and the new one is not, the set counts as
        // a change. Requiring __WL_isLoaded avoids a false match against a never-loaded field. For
        // example, an unloaded field still holds null, so setting null must still be recorded.
        if ((this.cPCCustodianStatus == cPCCustodianStatus || (this.cPCCustodianStatus != null && this.cPCCustodianStatus
                .equals(cPCCustodianStatus))) && __WL_isLoaded[44]) {
            // Returning early leaves the modified flags and the registration untouched. Setting
            // "A" over a loaded "A" therefore causes no write for this field.
            return;
        }
        this.cPCCustodianStatus = cPCCustodianStatus;
        __WL_isModified[44] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date cPCCustodianStatusUpdateDate;

    public Date getCPCCustodianStatusUpdateDate() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCPCCustodianStatusUpdateDate(Date cPCCustodianStatusUpdateDate) {
        this.cPCCustodianStatusUpdateDate = cPCCustodianStatusUpdateDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date cPCCustodianStatusLastUpdateDate;

    public Date getCPCCustodianStatusLastUpdateDate() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusLastUpdateDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCPCCustodianStatusLastUpdateDate(Date cPCCustodianStatusLastUpdateDate) {
        this.cPCCustodianStatusLastUpdateDate = cPCCustodianStatusLastUpdateDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long parentCheckListItemRef;

    public long getParentCheckListItemRef() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return parentCheckListItemRef;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Numeric setter with the same no-change shortcut as the String setters. It compares with ==
     * because the field is a primitive long.
     */
    public void setParentCheckListItemRef(long parentCheckListItemRef) {
        // An unloaded field holds the default 0. Without the __WL_isLoaded check,
        // setParentCheckListItemRef(0) before any load would return early and the 0 would be
        // dropped. With the check, index 47 is marked modified and the 0 is kept.
        if (this.parentCheckListItemRef == parentCheckListItemRef && __WL_isLoaded[47]) {
            return;
        }
        this.parentCheckListItemRef = parentCheckListItemRef;
        __WL_isModified[47] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date effectiveDate;

    public Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return effectiveDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        __WL_isModified[48] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String sharedStr;

    public String getSharedStr() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return sharedStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSharedStr(String sharedStr) {
        // The same null-tolerant comparison as the other String setters, written on one line.
        // Index 49 is used for both the loaded and the modified check.
        if ((this.sharedStr == sharedStr || (this.sharedStr != null && this.sharedStr.equals(sharedStr))) && __WL_isLoaded[49]) {
            return;
        }
        this.sharedStr = sharedStr;
        __WL_isModified[49] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String isPreApproveStr;

    public String getIsPreApproveStr() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return isPreApproveStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsPreApproveStr(String isPreApproveStr) {
        // Unchanged and already loaded means nothing is recorded. A change, or any set on an
        // unloaded field, marks index 50 and registers the bean if it is not yet registered.
        if ((this.isPreApproveStr == isPreApproveStr || (this.isPreApproveStr != null && this.isPreApproveStr
                .equals(isPreApproveStr))) && __WL_isLoaded[50]) {
            return;
        }
        this.isPreApproveStr = isPreApproveStr;
        __WL_isModified[50] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date receivedDate;

    public Date getReceivedDate() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return receivedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
        __WL_isModified[51] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date completedDate;

    public Date getCompletedDate() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return completedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date expectedReturnDate;

    public Date getExpectedReturnDate() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return expectedReturnDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setExpectedReturnDate(Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date waivedDate;

    public Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return waivedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setWaivedDate(Date waivedDate) {
        this.waivedDate = waivedDate;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date lodgedDate;

    public Date getLodgedDate() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return lodgedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLodgedDate(Date lodgedDate) {
        this.lodgedDate = lodgedDate;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date tempUpliftedDate;

    public Date getTempUpliftedDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return tempUpliftedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setTempUpliftedDate(Date tempUpliftedDate) {
        this.tempUpliftedDate = tempUpliftedDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date permUpliftedDate;

    public Date getPermUpliftedDate() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }
            return permUpliftedDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setPermUpliftedDate(Date permUpliftedDate) {
        this.permUpliftedDate = permUpliftedDate;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String cpsId;

    public String getCpsId() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }
            return cpsId;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCpsId(String cpsId) {
        // Index 58 must be the same here and in getCpsId. A mismatch would let a later lazy load
        // overwrite an unsaved cpsId.
        if ((this.cpsId == cpsId || (this.cpsId != null && this.cpsId.equals(cpsId))) && __WL_isLoaded[58]) {
            return;
        }
        this.cpsId = cpsId;
        __WL_isModified[58] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String insuranceId;

    public String getInsuranceId() {
        try {
            // Index 59 belongs to insuranceId. The same lazy-load rule applies: a set value
            // survives because the isModified check blocks the group load.
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                __WL_loadGroup0();
            }
            return insuranceId;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * One static logger is shared by all instances. The getters call isDebugEnabled before each
     * stack-trace dump, so nothing is printed when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * One flag per persistent field, indexed the same way as __WL_isLoaded. The accessors in this
     * class use indices 42 through 59. Every index must stay below 67, or the accessor throws
     * ArrayIndexOutOfBoundsException. Outside debug mode, that exception is rethrown as is.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Guards the one-time registerModifiedBean call for this bean instance. It is set only after a
     * successful registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Per-field loaded flags. It has the same length as __WL_isModified, and every accessor reads
     * both arrays with the same index. The setters' no-change shortcut only applies once the
     * matching entry here is true.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

}
