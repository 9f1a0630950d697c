package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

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

// Accessors for the bean's plain fields and the CMR field for the collateral detail, together with
// the code that assigns and removes that relation.
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements
        CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm;

    public String bankName;
    public long chequeNoFrom;
    public long chequeNoTo;
    public Date maturityDate;
    public Date startDate;
    public String packetNumber;
    public String loanable;
    public String remarks;
    public String ramId;
    public String branchName;
    public String branchCode;
    public String bulkSingle;
    /**
     * The relation is kept as the parent's ID plus a cached local object. The object is filled
     * from the ID on first read.
     */
    public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
    /**
     * There is one modified flag and one loaded flag per field. Indices 27 to 38 are the plain
     * fields here, and 39 is the CMR field.
     */
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];

    public void setPacketNumber(String value) {
        // Because && binds tighter than ||, the write happens when the value differs (null-safe
        // comparison) or when field 27 is not loaded yet. A value equal to the in-memory one is
        // still written and flagged before the first load, so a later load cannot replace it.
        if (packetNumber != value && (packetNumber == null || !packetNumber.equals(value)) || !__WL_isLoaded[27]) {

            packetNumber = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;

            // The bean is registered with the persistence manager at most once. The flag stops
            // repeat registration on later setter calls.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLoanable() {
        try {
            // Group 0 is loaded only if field 28 is neither loaded nor locally modified, so a
            // value set before the first read survives instead of being overwritten from the
            // store.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();

            }
            return loanable;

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

    public void setLoanable(String value) {
        if (loanable != value && (loanable == null || !loanable.equals(value)) || !__WL_isLoaded[28]) {

            loanable = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemarks() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();

            }
            return remarks;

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

    public void setRemarks(String value) {
        if (remarks != value && (remarks == null || !remarks.equals(value)) || !__WL_isLoaded[29]) {

            remarks = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getChequeNoFrom() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();

            }
            return chequeNoFrom;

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

    public void setChequeNoFrom(long value) {
        // Primitive longs are compared by value, so there is no null case. A value equal to the
        // current one is still written while field 30 is unloaded.
        if ((chequeNoFrom != value) || !__WL_isLoaded[30]) {

            chequeNoFrom = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getChequeNoTo() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();

            }
            return chequeNoTo;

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

    public void setChequeNoTo(long value) {
        if ((chequeNoTo != value) || !__WL_isLoaded[31]) {

            chequeNoTo = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBankName() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();

            }
            return bankName;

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

    public void setBankName(String value) {
        if (bankName != value && (bankName == null || !bankName.equals(value)) || !__WL_isLoaded[32]) {

            bankName = value;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getStartDate() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();

            }
            return startDate;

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

    public void setStartDate(Date value) {
        // Unlike the other setters, the date setters compare nothing. Every call marks field 33
        // modified and registers the bean, even when the same Date is passed again.
        startDate = value;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();

            }
            return maturityDate;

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

    public void setMaturityDate(Date value) {
        // As with the start date, field 34 is marked modified on every call, without comparing
        // values.
        maturityDate = value;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getRamId() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();

            }
            return ramId;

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

    public void setRamId(String value) {
        if (ramId != value && (ramId == null || !ramId.equals(value)) || !__WL_isLoaded[35]) {

            ramId = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBranchName() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();

            }
            return branchName;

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

    public void setBranchName(String value) {
        if (branchName != value && (branchName == null || !branchName.equals(value)) || !__WL_isLoaded[36]) {

            branchName = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBranchCode() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();

            }
            return branchCode;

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

    public void setBranchCode(String value) {
        if (branchCode != value && (branchCode == null || !branchCode.equals(value)) || !__WL_isLoaded[37]) {

            branchCode = value;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBulkSingle() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();

            }
            return bulkSingle;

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

    public void setBulkSingle(String value) {
        if (bulkSingle != value && (bulkSingle == null || !bulkSingle.equals(value)) || !__WL_isLoaded[38]) {

            bulkSingle = value;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public EBCollateralDetailLocal getEBAssetPostDatedChequeStaging_postDatedChequesCMR() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();

            }
            // The related local object is resolved lazily from the stored collateral ID and cached
            // in the field. With a null ID the getter returns null without a lookup.
            if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ == null
                    && __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = (EBCollateralDetailLocal) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                        .localFindByPrimaryKey(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_finder_,
                                __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            }

            return __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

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

    public void setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value) {
        // A method state of 4 rejects the assignment outright with IllegalStateException, using
        // the logged message for setting a CMR field during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable _WL_Logger = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(_WL_Logger.getMessage());
        }
        try {
            // Assigning a bean that is already removed fails with IllegalArgumentException before
            // any relation change is made.
            if (__WL_checkIsRemovedEBAssetPostDatedChequeStaging_postDatedChequesCMR(value)) {
                Loggable _WL_Logger = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(_WL_Logger.getMessage());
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

        // update is false here, so no immediate ejbStore follows a public assignment.
        __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(value, false);
    }

    public void __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value, boolean update) {
        // This overload always propagates the removal from the previous parent.
        __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(value, update, true);
    }

    /**
     * The order matters. First load, then detach this bean from the current parent's set, then
     * write the new ID, then attach it to the new parent's set, then store if asked. The detach
     * must come before the ID is overwritten, because the old ID is what finds the previous
     * parent.
     */
    public void __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value, boolean update,
            boolean propagate) {

        try {
            // The current ID must be loaded before it is read. Otherwise an unloaded bean would
            // skip detaching from its stored parent.
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();

            }
            // With no current ID there is no previous parent to detach from.
            if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
                EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                        .lookup(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
                int originalMethodState = bean.__WL_getMethodState();

                try {
                    // Method state 128 is put on the related bean only for the collection change.
                    // The finally block restores the saved state, so a failure in doRemove leaves
                    // that bean's state unchanged.
                    bean.__WL_setMethodState(128);
                    RDBMSSet set = (RDBMSSet) bean.getPostDatedChequesCMR();
                    // The propagate flag reaches only doRemove. The add in the post-set step has
                    // no such flag.
                    set.doRemove(__WL_ctx.getEJBLocalObject(), propagate);
                    ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    bean.__WL_setMethodState(originalMethodState);
                }
            }

            __WL_doSetEBAssetPostDatedChequeStaging_postDatedChequesCMR(value);
            __WL_postSetEBAssetPostDatedChequeStaging_postDatedChequesCMR();

            // With update set, the change is stored immediately unless the persistence manager
            // orders database operations. In that case the write is left to the manager.
            if (update && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
     * The result here only decides whether the public setter throws. The internal setter does not
     * call this check.
     */
    public boolean __WL_checkIsRemovedEBAssetPostDatedChequeStaging_postDatedChequesCMR(EBCollateralDetailLocal value)
            throws Exception {
        // A null value, or one with a null primary key, never counts as removed and so passes the
        // check.
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                .lookup(value.getPrimaryKey());

        // The removed flag comes from the bean found through the CMR bean manager by the value's
        // primary key.
        return bean.__WL_getIsRemoved();
    }

    private void __WL_postSetEBAssetPostDatedChequeStaging_postDatedChequesCMR() throws Exception {
        // A null ID after the set means there is nothing to attach to.
        if (__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID != null) {
            EBAssetPostDatedChequeStagingBean_l57oi8_Intf bean = (EBAssetPostDatedChequeStagingBean_l57oi8_Intf) __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_bm
                    .lookup(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            int originalMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(128);
                // A related bean that is not loaded is checked for existence by ID. If no row
                // exists, the assignment fails with IllegalArgumentException naming that ID. A
                // loaded bean skips this query.
                if (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID)) {
                    Loggable loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID
                                    .toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                RDBMSSet set = (RDBMSSet) bean.getPostDatedChequesCMR();
                // This bean's local object is added to the parent's set, and the parent is then
                // flagged with a non-FK-holder relation change, since the ID is kept on this side.
                set.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                bean.__WL_setMethodState(originalMethodState);
            }
        }
    }

}
