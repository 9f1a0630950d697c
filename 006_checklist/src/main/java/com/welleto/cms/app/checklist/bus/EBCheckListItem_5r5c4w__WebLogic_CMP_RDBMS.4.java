package com.welleto.cms.app.checklist.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for a check list item. Each field below has two flags in the 67-slot arrays.
 * isModified marks the field for writing back, and isLoaded records whether its value has been
 * read from the database. Getters load on demand. Setters mark the field dirty and register the
 * bean with the persistence manager on its first change.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf {
    /**
     * Shared logger. Stack traces and debug lines are printed only when it reports debug as
     * enabled; otherwise exceptions leave the getters with no logging here.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Indicates if this bean's field is modified by the transaction or not.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Its primary key identifies this bean each time it is registered as modified.
     */
    private EntityContext __WL_ctx; // the environment I am associated with.

    /**
     * Receives this bean's registration once any setter marks a field dirty.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Slots in __WL_isModified and __WL_isLoaded follow declaration order. docCompletionDate is
     * 42, lastUpdateDate 43, and so on up to insuranceId at 59. A new field needs a free slot
     * below 67, used the same way in both its getter and its setter.
     */
    public Date docCompletionDate;
    public Date lastUpdateDate;
    public String cPCCustodianStatus;
    public Date cPCCustodianStatusUpdateDate;
    public Date cPCCustodianStatusLastUpdateDate;
    public long parentCheckListItemRef;
    public Date effectiveDate;
    public String sharedStr;
    public String isPreApproveStr;
    public Date receivedDate;
    public Date completedDate;
    public Date expectedReturnDate;
    public Date waivedDate;
    public Date lodgedDate;
    public Date tempUpliftedDate;
    public Date permUpliftedDate;
    public String cpsId;
    public String insuranceId;

    /**
     * Indicate which CMP fields need to be flushed back to the database,
     * indexed by field number.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Indicates if this bean has been registered as modified with the
     * persistence manager.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Indicate which fields were loaded.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * @param docCompletionDate The docCompletionDate to set.
     */
    @Override
    public void setDocCompletionDate(java.util.Date docCompletionDate) {
        // There is no comparison here, so assigning the value the field already holds still marks
        // the column modified.
        this.docCompletionDate = docCompletionDate;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;

        // Registers only on the first change. While the flag stays set, later setters do not
        // register the same primary key again.
        if (!__WL_modifiedBeanIsRegistered) {
            // __WL_ctx and __WL_pm must both be set before the first setter call, because
            // registration dereferences both.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return lastUpdateDate
     */
    @Override
    public java.util.Date getLastUpdateDate() {
        // Any failure from the group load leaves this getter as an unchecked exception, because
        // the method declares no checked ones.
        try {
            // load the field group lazily unless already loaded or locally modified
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            // A field that was set locally but never loaded returns its local value without a
            // database read.
            return lastUpdateDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            // This clause must come before the Exception clause, which the compiler also requires.
            // That order lets runtime exceptions keep their own type instead of being wrapped.
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            // Checked exceptions are wrapped in the unchecked PersistenceRuntimeException, which
            // the getter can throw without a throws clause.
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        // Like the other Date setters, this one does no comparison. Setting an equal Date still
        // marks the column for writing.
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cPCCustodianStatus
     */
    @Override
    public String getCPCCustodianStatus() {
        try {
            // Every getter in this class uses the same group load. The column's own flags only
            // decide whether that load is called.
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatus;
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
    public void setCPCCustodianStatus(String cPCCustodianStatus) {
        // only mark as modified if the value changed or the field was never loaded
        if ((this.cPCCustodianStatus != cPCCustodianStatus)
                && ((this.cPCCustodianStatus == null) || !this.cPCCustodianStatus.equals(cPCCustodianStatus))
                || !__WL_isLoaded[44]) {
            // Because && binds tighter than ||, the test is (differs) || (not loaded). Worked
            // cases: old "A", new "A", loaded: nothing changes. Old null, new null, loaded:
            // nothing changes, since the references match. Old "A", new "B": marked. Any value
            // while the field is unloaded: marked, so the column is written even if it matches the
            // stored value.
            this.cPCCustodianStatus = cPCCustodianStatus;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            // When the test fails, the method ends without touching any flag or registering the
            // bean.
            return;
        }
    }

    /**
     * @return cPCCustodianStatusUpdateDate
     */
    @Override
    public java.util.Date getCPCCustodianStatusUpdateDate() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusUpdateDate;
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
    public void setCPCCustodianStatusUpdateDate(java.util.Date cPCCustodianStatusUpdateDate) {
        // Replaces the reference held by the bean. A later change made through the caller's Date
        // object sets no modified flag.
        this.cPCCustodianStatusUpdateDate = cPCCustodianStatusUpdateDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cPCCustodianStatusLastUpdateDate
     */
    @Override
    public java.util.Date getCPCCustodianStatusLastUpdateDate() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusLastUpdateDate;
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
    public void setCPCCustodianStatusLastUpdateDate(java.util.Date cPCCustodianStatusLastUpdateDate) {
        this.cPCCustodianStatusLastUpdateDate = cPCCustodianStatusLastUpdateDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return parentCheckListItemRef
     */
    @Override
    public long getParentCheckListItemRef() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return parentCheckListItemRef;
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

    /**
     * @param parentCheckListItemRef
     */
    @Override
    public void setParentCheckListItemRef(long parentCheckListItemRef) {
        // The only no-op is an equal value on a field that is already loaded. Setting 0 on a field
        // never loaded matches the default 0 but still marks the column dirty.
        if ((this.parentCheckListItemRef == parentCheckListItemRef)
                && __WL_isLoaded[47]) {
            return;
        }

        // The assignment happens before the flags are set, so the value is in place before the
        // bean is registered.
        this.parentCheckListItemRef = parentCheckListItemRef;
        __WL_isModified[47] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return effectiveDate
     */
    @Override
    public java.util.Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return effectiveDate;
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

    /**
     * @param effectiveDate
     */
    @Override
    public void setEffectiveDate(java.util.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        __WL_isModified[48] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return sharedStr
     */
    @Override
    public String getSharedStr() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return sharedStr;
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

    /**
     * @param sharedStr
     */
    @Override
    public void setSharedStr(String sharedStr) {
        // Same rule as setCPCCustodianStatus. A null-to-null call is skipped only when the field
        // is loaded, and any call on an unloaded field marks it.
        if ((this.sharedStr != sharedStr) && ((this.sharedStr == null) || !this.sharedStr.equals(sharedStr))
                || !__WL_isLoaded[49]) {
            this.sharedStr = sharedStr;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return isPreApproveStr
     */
    @Override
    public String getIsPreApproveStr() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return isPreApproveStr;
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

    /**
     * @param isPreApproveStr
     */
    @Override
    public void setIsPreApproveStr(String isPreApproveStr) {
        // Same rule as the other String setters. The equals check runs only when the references
        // differ and the old value is non-null, so a null old value never causes a
        // NullPointerException here.
        if ((this.isPreApproveStr != isPreApproveStr)
                && ((this.isPreApproveStr == null) || !this.isPreApproveStr.equals(isPreApproveStr))
                || !__WL_isLoaded[50]) {
            this.isPreApproveStr = isPreApproveStr;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return receivedDate
     */
    @Override
    public java.util.Date getReceivedDate() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return receivedDate;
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

    /**
     * @param receivedDate
     */
    @Override
    public void setReceivedDate(java.util.Date receivedDate) {
        this.receivedDate = receivedDate;
        __WL_isModified[51] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return completedDate
     */
    @Override
    public java.util.Date getCompletedDate() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return completedDate;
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

    /**
     * @param completedDate
     */
    @Override
    public void setCompletedDate(java.util.Date completedDate) {
        this.completedDate = completedDate;
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return expectedReturnDate
     */
    @Override
    public java.util.Date getExpectedReturnDate() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return expectedReturnDate;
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

    /**
     * @param expectedReturnDate
     */
    @Override
    public void setExpectedReturnDate(java.util.Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return waivedDate
     */
    @Override
    public java.util.Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return waivedDate;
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

    /**
     * @param waivedDate
     */
    @Override
    public void setWaivedDate(java.util.Date waivedDate) {
        this.waivedDate = waivedDate;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return lodgedDate
     */
    @Override
    public java.util.Date getLodgedDate() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return lodgedDate;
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

    /**
     * @param lodgedDate
     */
    @Override
    public void setLodgedDate(java.util.Date lodgedDate) {
        this.lodgedDate = lodgedDate;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return tempUpliftedDate
     */
    @Override
    public java.util.Date getTempUpliftedDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return tempUpliftedDate;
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

    /**
     * @param tempUpliftedDate
     */
    @Override
    public void setTempUpliftedDate(java.util.Date tempUpliftedDate) {
        this.tempUpliftedDate = tempUpliftedDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return permUpliftedDate
     */
    @Override
    public java.util.Date getPermUpliftedDate() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }
            return permUpliftedDate;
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

    /**
     * @param permUpliftedDate
     */
    @Override
    public void setPermUpliftedDate(java.util.Date permUpliftedDate) {
        this.permUpliftedDate = permUpliftedDate;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cpsId
     */
    @Override
    public String getCpsId() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }
            return cpsId;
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

    /**
     * @param cpsId
     */
    @Override
    public void setCpsId(String cpsId) {
        // The test is (reference differs and (old is null or not equal)) or not loaded. A new null
        // over an old "X" counts as a change, because the references differ and "X".equals(null)
        // is false.
        if ((this.cpsId != cpsId) && ((this.cpsId == null) || !this.cpsId.equals(cpsId)) || !__WL_isLoaded[58]) {
            this.cpsId = cpsId;
            __WL_isModified[58] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return insuranceId
     */
    @Override
    public String getInsuranceId() {
        try {
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                __WL_loadGroup0();
            }
            return insuranceId;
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

    /**
     * @param insuranceId
     */
    @Override
    public void setInsuranceId(String insuranceId) {
        // Same rule as the other String setters. An unloaded field is always marked, whatever the
        // values.
        if ((this.insuranceId != insuranceId) && ((this.insuranceId == null) || !this.insuranceId.equals(insuranceId))
                || !__WL_isLoaded[59]) {
            this.insuranceId = insuranceId;
            __WL_isModified[59] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
}
