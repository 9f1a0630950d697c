package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.util.Collection;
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

public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_leadBankStockCMR_finder_;

    private static final Method __WL_cMRGeneralChargeStockDetails_finder_;

    private static final Method __WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_leadBankStockCMR_bm;

    private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;

    private CMPBeanManager __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm;

    public Long cmsCollatralIdFK;

    public Collection __WL_leadBankStockCMR_field_;

    public Collection __WL_cMRGeneralChargeStockDetails_field_;

    public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

    /**
     * Both flag arrays are indexed by the same field slot; slot 1 is cmsCollatralIdFK, checked
     * before reading it and set whenever it changes.
     */
    private boolean[] __WL_isModified = new boolean[23];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[23];

    public boolean __WL_leadBankStockCMR_isLoaded_ = false;

    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

    public boolean __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

    @Override
    public void setLeadBankStockCMR(Collection bean) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (bean == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        // The getter runs first so the field holds the current set before it is compared and
        // replaced, as in setCMRGeneralChargeStockDetails.
        try {
            getLeadBankStockCMR();
            // Assigning the field's own collection must return early: clear() would empty the
            // source, and addAll would then copy nothing.
            if (bean == __WL_leadBankStockCMR_field_) {
                return;
            }
            __WL_leadBankStockCMR_field_.clear();
            __WL_leadBankStockCMR_field_.addAll(bean);
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_leadBankStockCMR_field_(Object bean) {
        if (__WL_leadBankStockCMR_field_ == null) {
            __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                    __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
        }
        ((RDBMSSet) __WL_leadBankStockCMR_field_).doAddToCache(bean);
        __WL_leadBankStockCMR_isLoaded_ = true;
    }

    @Override
    public Collection getCMRGeneralChargeStockDetails() {
        try {
            // The first call creates the set and returns it without consulting the transaction.
            if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRGeneralChargeStockDetails_field_ was null.");
                }
                __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                        this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
                return __WL_cMRGeneralChargeStockDetails_field_;
            }
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            // Reuse the set only inside the transaction that created it; otherwise a clone is
            // bound to the current transaction, which may be null, so no set is shared across
            // transactions.
            if (tx != null
                    && ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRGeneralChargeStockDetails_field_;
            }
            __WL_cMRGeneralChargeStockDetails_field_ = (Set) ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRGeneralChargeStockDetails_field_;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setCMRGeneralChargeStockDetails(Collection bean) {
        // Setting a relationship while __WL_method_state is 4 is refused with the ejbCreate-time
        // message.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is rejected; an empty collection clears the relationship instead.
        if (bean == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            getCMRGeneralChargeStockDetails();
            if (bean == __WL_cMRGeneralChargeStockDetails_field_) {
                return;
            }
            // Membership is replaced in place, so the field keeps its set object; only its
            // contents change.
            __WL_cMRGeneralChargeStockDetails_field_.clear();
            __WL_cMRGeneralChargeStockDetails_field_.addAll(bean);
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object bean) {
        if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
            __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                    this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).doAddToCache(bean);
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }

    @Override
    public EBCollateralDetailLocal getEBGeneralCharge_cMRGeneralChargeDetails() {
        try {
            // cmsCollatralIdFK is read below, so its load group must be loaded first.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The related bean is looked up by the foreign key only when not yet cached; a null
            // key returns null.
            if (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ == null && cmsCollatralIdFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                        .localFindByPrimaryKey(__WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_, cmsCollatralIdFK);
            }
            return __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // This check runs before any change, so a rejected assignment leaves both sides
            // untouched.
            if (__WL_checkIsRemovedEBGeneralCharge_cMRGeneralChargeDetails(b)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(b.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        // pk is false here, so no immediate ejbStore.
        __WL_setEBGeneralCharge_cMRGeneralChargeDetails(b, false);
    }

    public void __WL_setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b, boolean pk) {
        __WL_setEBGeneralCharge_cMRGeneralChargeDetails(b, pk, true);
    }

    @Override
    public void __WL_setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b, boolean pk, boolean sync) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (cmsCollatralIdFK != null) {
                EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                        .lookup(cmsCollatralIdFK);
                int prevState = bm.__WL_getMethodState();
                try {
                    // The prior method state is restored in finally so a failing doRemove cannot
                    // leave the looked-up object in state 128.
                    bm.__WL_setMethodState(128);
                    ((RDBMSSet) bm.getCMRGeneralChargeDetails()).doRemove(__WL_ctx.getEJBLocalObject(), sync);
                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    bm.__WL_setMethodState(prevState);
                }
            }
            __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails(b);
            __WL_postSetEBGeneralCharge_cMRGeneralChargeDetails();
            // With pk set and ordered database operations off, the row is written at once instead
            // of waiting for the transaction end.
            if (pk && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public boolean __WL_checkIsRemovedEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) throws Exception {
        // A null bean or a bean with no primary key counts as not removed, so null can still be
        // assigned.
        if ((b == null) || (b.getPrimaryKey() == null))
            return false;
        EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                .lookup(b.getPrimaryKey());
        return bm.__WL_getIsRemoved();
    }

    private void __WL_postSetEBGeneralCharge_cMRGeneralChargeDetails() throws Exception {
        // Adds this bean to the new parent's set; cmsCollatralIdFK already holds the new key here.
        if (cmsCollatralIdFK != null) {
            EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                    .lookup(cmsCollatralIdFK);
            int prevState = bm.__WL_getMethodState();
            try {
                bm.__WL_setMethodState(128);
                // The parent must be loaded or still present in storage; otherwise the assignment
                // is rejected as a removed bean.
                if (!(bm.__WL_beanIsLoaded() || bm.__WL_exists(cmsCollatralIdFK))) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsCollatralIdFK
                            .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) bm.getCMRGeneralChargeDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restored in finally for the same reason as in the unlink step.
                bm.__WL_setMethodState(prevState);
            }
        }
    }

    public void __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails...");
            }
            // The field and the foreign key are changed together so a later getter sees the same
            // parent either way.
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = b;
            if (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cmsCollatralIdFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The primary key is cast to Long; a related bean whose key is of another type
                // throws ClassCastException here.
                cmsCollatralIdFK = (Long) __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            // The flag keeps repeated sets on this bean from registering the same key with the
            // persistence manager again.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_(Object bean) {
        // A null argument leaves the field as it is but still marks the relationship loaded, so no
        // lookup follows.
        if (bean != null) {
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) bean;
        }
        __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = true;
    }

}
