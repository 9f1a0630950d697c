package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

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
 * Persistence subclass of EBStgRecurrentCheckListItemBean. It tracks each container-managed field
 * by slot number in two parallel flag arrays, loads fields lazily through __WL_loadGroup0, and
 * registers itself with the persistence manager on the first change.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
        implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private int __WL_method_state;

    /**
     * One flag per field slot, 0 to 16. In this class gracePeriodUnit uses slot 9 and docType uses
     * slot 16, and cMPCheckListID uses slot 2.
     */
    private boolean[] __WL_isModified = new boolean[17];

    private boolean[] __WL_isLoaded = new boolean[17];

    private boolean __WL_beanIsModified = false;

    /**
     * Keeps registerModifiedBean to one call per bean until something resets this flag.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    public Long cMPCheckListID;

    public String gracePeriodUnit;

    public String chaseReminderIndStr;

    public Date initialDocEndDate;

    public Date initialDueDate;

    public String isOneOffIndStr;

    public Date lastDocEntryDate;

    public int endDateChangedCount;

    public String docType;

    @Override
    public void setGracePeriodUnit(String gracePeriodUnit) {
        // The early return needs both an equal value and a loaded slot. If slot 9 is not loaded,
        // assigning null over the default null still marks the field modified, so a value not yet
        // read is written rather than trusted.
        if ((this.gracePeriodUnit == gracePeriodUnit || (this.gracePeriodUnit != null && this.gracePeriodUnit
                .equals(gracePeriodUnit)))
                && __WL_isLoaded[9]) {
            return;
        }
        this.gracePeriodUnit = gracePeriodUnit;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The primary key is read from the entity context, so this must not run before a
            // context is set.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getChaseReminderIndStr() {
        try {
            // The load is skipped when the slot is modified, so a pending value set before any
            // load is returned as is and not overwritten by the database copy.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return chaseReminderIndStr;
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
    public void setChaseReminderIndStr(String chaseReminderIndStr) {
        if ((this.chaseReminderIndStr == chaseReminderIndStr || (this.chaseReminderIndStr != null && this.chaseReminderIndStr
                .equals(chaseReminderIndStr)))
                && __WL_isLoaded[10]) {
            return;
        }
        this.chaseReminderIndStr = chaseReminderIndStr;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getInitialDocEndDate() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return initialDocEndDate;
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
    public void setInitialDocEndDate(Date initialDocEndDate) {

        // This setter has no equality check. Assigning the same date still sets slot 11 and
        // registers the bean.
        this.initialDocEndDate = initialDocEndDate;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getInitialDueDate() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return initialDueDate;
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
    public void setInitialDueDate(Date initialDueDate) {

        this.initialDueDate = initialDueDate;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsOneOffIndStr() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return isOneOffIndStr;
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
    public void setIsOneOffIndStr(String isOneOffIndStr) {
        if ((this.isOneOffIndStr == isOneOffIndStr || (this.isOneOffIndStr != null && this.isOneOffIndStr
                .equals(isOneOffIndStr)))
                && __WL_isLoaded[13]) {
            return;
        }
        this.isOneOffIndStr = isOneOffIndStr;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getLastDocEntryDate() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return lastDocEntryDate;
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
    public void setLastDocEntryDate(Date lastDocEntryDate) {

        this.lastDocEntryDate = lastDocEntryDate;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getEndDateChangedCount() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return endDateChangedCount;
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
    public void setEndDateChangedCount(int endDateChangedCount) {

        // Primitive comparison, so 0 equals the default. Before slot 15 is loaded, setting 0 still
        // counts as a change.
        if (this.endDateChangedCount == endDateChangedCount && __WL_isLoaded[15]) {
            return;
        }
        this.endDateChangedCount = endDateChangedCount;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getDocType() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return docType;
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
    public void setDocType(String docType) {
        if ((this.docType == docType || (this.docType != null && this.docType.equals(docType))) && __WL_isLoaded[16]) {
            return;
        }
        this.docType = docType;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm;

    private static final Method __WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_;

    public boolean __WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

    public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

    @Override
    public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRCheckListItems() {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // The reference is looked up by the foreign key only once and then cached. A null
            // cMPCheckListID yields null without a lookup.
            if (__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                EBRecurrentCheckListLocal tmpRef_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                        .localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRCheckListItems_finder_,
                                cMPCheckListID);
                __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = tmpRef_;
            }
            return __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;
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
    public void setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value) {
        // Method state 4 is rejected with the container's message for setting a relationship field
        // during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            // A value whose bean is already marked removed is refused before any link is touched.
            // A null value passes this check.
            if (__WL_checkIsRemovedEBStagingRecurrentCheckList_cMRCheckListItems(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(l.getMessage());
            }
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

        // Passes updatePk as false, so a plain setter call never triggers an immediate ejbStore
        // here.
        __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(value, false);
    }

    public void __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value, boolean updatePk) {
        __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(value, updatePk, true);
    }

    @Override
    public void __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value, boolean updatePk,
            boolean flush) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // The old parent must be unlinked before __WL_doSet... replaces cMPCheckListID,
            // because the old parent is found through the current key. Reversing the order would
            // remove this bean from the new parent instead.
            if (cMPCheckListID != null) {
                EBStgRecurrentCheckListBean_s31ob_Intf existingLink = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                        .lookup(cMPCheckListID);
                // The parent's method state is switched only for the doRemove call. The finally
                // block restores it even if removal throws.
                int old_method_state = existingLink.__WL_getMethodState();
                try {
                    existingLink.__WL_setMethodState(128);
                    ((RDBMSSet) existingLink.getCMRCheckListItems()).doRemove(__WL_ctx.getEJBLocalObject(), flush);
                    ((CMPBean) existingLink).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    existingLink.__WL_setMethodState(old_method_state);
                }
            }
            __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems(value);
            __WL_postSetEBStagingRecurrentCheckList_cMRCheckListItems();

            // Stores at once only when asked to update the key and the manager does not order
            // database operations itself. Otherwise the write waits for the normal store.
            if (updatePk && !__WL_pm.getOrderDatabaseOperations())
                this.ejbStore();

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

    public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal valueArg)
            throws Exception {
        // A null value or one without a primary key counts as not removed.
        if (valueArg != null && valueArg.getPrimaryKey() != null) {
            EBStgRecurrentCheckListBean_s31ob_Intf value = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                    .lookup(valueArg.getPrimaryKey());
            return value.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Runs after the key is set, so the lookup finds the new parent. Nothing is linked when the
     * new value was null.
     */
    private void __WL_postSetEBStagingRecurrentCheckList_cMRCheckListItems() throws Exception {
        if (cMPCheckListID != null) {
            EBStgRecurrentCheckListBean_s31ob_Intf newLink = (EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_bm
                    .lookup(cMPCheckListID);
            int old_method_state = newLink.__WL_getMethodState();
            try {
                newLink.__WL_setMethodState(128);
                // A parent that is neither loaded nor present in the database is rejected with the
                // removed-bean message, using the new key in the text.
                if (!newLink.__WL_beanIsLoaded() && !newLink.__WL_exists(cMPCheckListID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID
                            .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newLink.getCMRCheckListItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) newLink).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newLink.__WL_setMethodState(old_method_state);
            }
        }
    }

    public void __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal value) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBStagingRecurrentCheckList_cMRCheckListItems...");
            }
            // Both branches set slot 2 modified. Null clears the foreign key, and any other value
            // copies its primary key as a Long. The cast fails if the key is another type.
            __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = value;
            if (__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                cMPCheckListID = (java.lang.Long) __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_
                        .getPrimaryKey();
                __WL_isModified[2] = true;
            }

            // Registration happens here as well, so a relationship change alone is enough to get
            // the bean stored.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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
     * A null value leaves any cached reference in place. The loaded flag is set either way.
     */
    @Override
    public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_(Object value) {
        if (value != null) {
            this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = (EBRecurrentCheckListLocal) value;
        }

        this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    private CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm;

    private static final Method __WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_;

    public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

    @Override
    public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRAnnexures() {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // Shares cMPCheckListID with the items relationship but keeps its own cached
            // reference. A cached value stays as it is when the items setter changes the key.
            if (__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                EBRecurrentCheckListLocal tmpRef_ = (EBRecurrentCheckListLocal) __WL_eBStagingRecurrentCheckList_cMRAnnexures_bm
                        .localFindByPrimaryKey(__WL_eBStagingRecurrentCheckList_cMRAnnexures_finder_, cMPCheckListID);
                __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = tmpRef_;
            }
            return __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;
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
