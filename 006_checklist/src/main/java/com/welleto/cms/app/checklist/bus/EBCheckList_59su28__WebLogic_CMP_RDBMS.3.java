package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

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
 * Container-managed persistence implementation of the check list bean. Each persistent field
 * records whether it has been loaded and whether it has been changed. Reads load the field on
 * demand, and the first change registers the bean with the persistence manager.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
        EBCheckList_59su28_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_cMRCheckListItems_finder_;

    private int __WL_method_state;

    private boolean __WL_beanIsModified;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_cMRCheckListItems_bm;

    public Date camDate;

    public String camNumber;

    public String camType;

    public String isLatest;

    public String isDisplay;

    public Date updatedDate;

    public Date approvedDate;

    public String updatedBy;

    public String approvedBy;

    public Collection __WL_cMRCheckListItems_field_;

    /**
     * One flag per field index. The fields here use slots 40 to 48, and each getter and setter
     * must use the same slot as its partner. For example, camDate uses 40 and approvedBy uses 48.
     */
    private boolean[] __WL_isModified = new boolean[49];

    private boolean __WL_modifiedBeanIsRegistered;

    private boolean[] __WL_isLoaded = new boolean[49];

    public boolean __WL_cMRCheckListItems_isLoaded_;

    public Date getCamDate() {

        try {
            // The load runs only if the field was neither loaded nor set locally, so a value set
            // before the first read is not replaced by the stored one.
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return camDate;
        }
        catch (RuntimeException re) {
            // Stack traces are printed only when CMP runtime debug logging is enabled; otherwise
            // the exception is rethrown silently.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCamDate(Date camDate) {

        // Unlike the String setters, the Date setters skip the equality check and mark the field
        // dirty on every call, even when the value is equal.
        this.camDate = camDate;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The key is registered with the persistence manager only once while
            // __WL_modifiedBeanIsRegistered is true. Later changes only set the per-field and
            // bean-wide flags.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCamNumber() {

        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return camNumber;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCamNumber(String camNumber) {

        // The value is written and marked dirty when it differs by equals, or when the field has
        // not been loaded yet. So setting null on an unloaded field still counts as a change.
        if (!(this.camNumber == camNumber || (this.camNumber != null && this.camNumber.equals(camNumber)))
                || !__WL_isLoaded[41]) {
            this.camNumber = camNumber;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCamType() {

        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return camType;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCamType(String camType) {

        if (!(this.camType == camType || (this.camType != null && this.camType.equals(camType)))
                || !__WL_isLoaded[42]) {
            this.camType = camType;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsLatest() {

        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return isLatest;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsLatest(String isLatest) {

        if (!(this.isLatest == isLatest || (this.isLatest != null && this.isLatest.equals(isLatest)))
                || !__WL_isLoaded[43]) {
            this.isLatest = isLatest;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsDisplay() {

        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return isDisplay;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsDisplay(String isDisplay) {

        if (!(this.isDisplay == isDisplay || (this.isDisplay != null && this.isDisplay.equals(isDisplay)))
                || !__WL_isLoaded[44]) {
            this.isDisplay = isDisplay;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getUpdatedDate() {

        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return updatedDate;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setUpdatedDate(Date updatedDate) {

        this.updatedDate = updatedDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getApprovedDate() {

        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return approvedDate;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setApprovedDate(Date approvedDate) {

        this.approvedDate = approvedDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getUpdatedBy() {

        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return updatedBy;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setUpdatedBy(String updatedBy) {

        if (!(this.updatedBy == updatedBy || (this.updatedBy != null && this.updatedBy.equals(updatedBy)))
                || !__WL_isLoaded[47]) {
            this.updatedBy = updatedBy;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getApprovedBy() {

        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return approvedBy;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setApprovedBy(String approvedBy) {

        if (!(this.approvedBy == approvedBy || (this.approvedBy != null && this.approvedBy.equals(approvedBy)))
                || !__WL_isLoaded[48]) {
            this.approvedBy = approvedBy;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getCMRCheckListItems() {

        // Returns the check list items relationship as a set tied to the current transaction.
        try {
            // On first access the set is built from the item bean manager and its finder.
            if (__WL_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t" + "__WL_cMRCheckListItems_field_ was null.");
                }
                __WL_cMRCheckListItems_field_ = (Collection) new EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
                        this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
            }
            else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when a transaction is active and it is the one the
                // set was created in. With no transaction, or a different one, the set is cloned
                // and rebound to the current transaction, which may be null.
                if (tx != null
                        && ((RDBMSSet) __WL_cMRCheckListItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                }
                else {
                    // the cached set belongs to another transaction; work on a copy bound to the current one
                    __WL_cMRCheckListItems_field_ = (Collection) ((Set) ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
                            .clone());
                    ((RDBMSSet) __WL_cMRCheckListItems_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_cMRCheckListItems_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_cMRCheckListItems_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Replaces the members of the relationship with those of the given collection.
     */
    public void setCMRCheckListItems(Collection __WL_cMRCheckListItems_param_) {

        // Assigning the relationship in method state 4 is refused with the container's message for
        // setting a relationship field during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // A null collection is rejected; pass an empty collection to clear the relationship.
        if (__WL_cMRCheckListItems_param_ == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // Fetch first so the field is bound to the current transaction before the identity
            // check. After a clone, a set returned earlier is no longer the same object as the
            // field, so it takes the copy path below.
            Collection __WL_cMRCheckListItems_tmp_ = getCMRCheckListItems();
            if (__WL_cMRCheckListItems_param_ == __WL_cMRCheckListItems_field_) {
                return;
            }
            // Contents are replaced in place, so the bean keeps the same set object. Passing an
            // empty collection leaves the relationship empty.
            __WL_cMRCheckListItems_tmp_.clear();
            __WL_cMRCheckListItems_tmp_.addAll(__WL_cMRCheckListItems_param_);
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Adds beans loaded elsewhere to the relationship cache, creating the set if needed, and marks
     * the relationship as loaded.
     */
    public void __WL_cache__WL_cMRCheckListItems_field_(Object beans) {
        if (__WL_cMRCheckListItems_field_ == null) {
            __WL_cMRCheckListItems_field_ = (Collection) new EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
                    this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
        }
        ((RDBMSSet) __WL_cMRCheckListItems_field_).doAddToCache(beans);
        // Set only after the beans are cached, so a failure in doAddToCache leaves the
        // relationship marked as not loaded.
        __WL_cMRCheckListItems_isLoaded_ = true;
    }

}
