package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Set;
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
 * Container-generated CMP persistence class for the staging limit profile bean. Holds the
 * accessors for the bean's string and collection fields, along with their change tracking
 * and lazy loading.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean
        implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {

    /* ======================================= State Variables ======================================= */

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // --------------------------------------------------------------------------------------------

    private static final Method __WL_cMRUdfInfo_finder_;

    // --------------------------------------------------------------------------------------------

    private int __WL_method_state;
    /**
     * Set by any setter that writes. It is never cleared within these methods.
     */
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;

    // --------------------------------------------------------------------------------------------

    private RDBMSPersistenceManager __WL_pm;
    /**
     * Passed to every relationship set created for cMRUdfInfo, together with the static finder
     * method.
     */
    private CMPBeanManager __WL_cMRUdfInfo_bm;

    // --------------------------------------------------------------------------------------------
    public java.lang.String detailsOfRbiApprovalForSingle;

    public java.lang.String isGroupBorrowerPrudCeiling;

    public java.lang.String detailsOfRbiApprovalForGroup;

    public java.lang.String isNonCooperativeBorrowers;

    public java.lang.String isDirectorAsNonCooperativeForOther;

    public java.lang.String nameOfDirectorsAndCompany;

    public java.lang.String rbiApprovalForSingle;

    public java.lang.String rbiApprovalForGroup;

    /**
     * Null until first read or first cache fill. It may be replaced by a fresh clone on any read
     * from a different transaction, so do not keep references across transactions.
     */
    public java.util.Collection __WL_cMRUdfInfo_field_;

    // --------------------------------------------------------------------------------------------

    private boolean[] __WL_isModified = new boolean[75];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * __WL_isModified and __WL_isLoaded share one index per field. With 75 slots the valid range
     * is 0 to 74, and the fields here use 67 to 74.
     */
    private boolean[] __WL_isLoaded = new boolean[75];

    // --------------------------------------------------------------------------------------------

    public boolean __WL_cMRUdfInfo_isLoaded_ = false;

    // --------------------------------------------------------------------------------------------

    /* ======================================= Persistent Fields ======================================= */

    @Override
    public void setDetailsOfRbiApprovalForSingle(java.lang.String newDetailsOfRbiApprovalForSingle) {
        // && binds tighter than ||, so a write happens when the value differs (null-safe: both
        // null counts as equal) or when slot 67 is not loaded yet. An unloaded field is always
        // marked modified, even if the value passed matches the current one.
        if ((detailsOfRbiApprovalForSingle != newDetailsOfRbiApprovalForSingle)
                && ((detailsOfRbiApprovalForSingle == null)
                        || (!detailsOfRbiApprovalForSingle.equals(newDetailsOfRbiApprovalForSingle)))
                || (!__WL_isLoaded[67])) {
            detailsOfRbiApprovalForSingle = newDetailsOfRbiApprovalForSingle;
            __WL_isModified[67] = true;
            __WL_beanIsModified = true;
            // The primary key goes to the persistence manager only once, however many setters run.
            // The flag stays true until something outside these methods resets it.
            if (!__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set before any setter changes a value, or this
                // dereference throws NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsGroupBorrowerPrudCeiling() {
        try {
            // Load only if the field is neither loaded nor modified. Reloading a modified field
            // would overwrite the unsaved value with the stored one.
            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
                __WL_loadGroup0();
            }
            return isGroupBorrowerPrudCeiling;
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
            // Any checked failure during loading reaches the caller as PersistenceRuntimeException
            // with the original as cause.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsGroupBorrowerPrudCeiling(java.lang.String newIsGroupBorrowerPrudCeiling) {
        if ((isGroupBorrowerPrudCeiling != newIsGroupBorrowerPrudCeiling)
                && ((isGroupBorrowerPrudCeiling == null)
                        || (!isGroupBorrowerPrudCeiling.equals(newIsGroupBorrowerPrudCeiling)))
                || (!__WL_isLoaded[68])) {
            // Same write rule as the other setters, on slot 68. The getter above skips loading
            // once this slot is marked modified.
            isGroupBorrowerPrudCeiling = newIsGroupBorrowerPrudCeiling;
            __WL_isModified[68] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getDetailsOfRbiApprovalForGroup() {
        try {
            // Slot 69 shares load group 0 with the other string fields. One miss loads them all.
            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
                __WL_loadGroup0();
            }
            return detailsOfRbiApprovalForGroup;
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
    public void setDetailsOfRbiApprovalForGroup(java.lang.String newDetailsOfRbiApprovalForGroup) {
        // Slot 69 write rule: a write happens when the value differs or the slot is unloaded. Null
        // to null is a no-op only after load.
        if ((detailsOfRbiApprovalForGroup != newDetailsOfRbiApprovalForGroup)
                && ((detailsOfRbiApprovalForGroup == null)
                        || (!detailsOfRbiApprovalForGroup.equals(newDetailsOfRbiApprovalForGroup)))
                || (!__WL_isLoaded[69])) {
            detailsOfRbiApprovalForGroup = newDetailsOfRbiApprovalForGroup;
            __WL_isModified[69] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsNonCooperativeBorrowers() {
        try {
            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
                __WL_loadGroup0();
            }
            return isNonCooperativeBorrowers;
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
    public void setIsNonCooperativeBorrowers(java.lang.String newIsNonCooperativeBorrowers) {
        // Slot 70. Assigning null over a non-null value counts as a change, since equals(null) is
        // false.
        if ((isNonCooperativeBorrowers != newIsNonCooperativeBorrowers)
                && ((isNonCooperativeBorrowers == null)
                        || (!isNonCooperativeBorrowers.equals(newIsNonCooperativeBorrowers)))
                || (!__WL_isLoaded[70])) {
            isNonCooperativeBorrowers = newIsNonCooperativeBorrowers;
            __WL_isModified[70] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIsDirectorAsNonCooperativeForOther() {
        try {
            if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
                __WL_loadGroup0();
            }
            return isDirectorAsNonCooperativeForOther;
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
    public void setIsDirectorAsNonCooperativeForOther(
            java.lang.String newIsDirectorAsNonCooperativeForOther) {
        // Slot 71 follows the same rule. A repeated equal value after load is ignored and does not
        // re-register the bean.
        if ((isDirectorAsNonCooperativeForOther != newIsDirectorAsNonCooperativeForOther)
                && ((isDirectorAsNonCooperativeForOther == null)
                        || (!isDirectorAsNonCooperativeForOther
                                .equals(newIsDirectorAsNonCooperativeForOther)))
                || (!__WL_isLoaded[71])) {
            isDirectorAsNonCooperativeForOther = newIsDirectorAsNonCooperativeForOther;
            __WL_isModified[71] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getNameOfDirectorsAndCompany() {
        try {
            if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
                __WL_loadGroup0();
            }
            return nameOfDirectorsAndCompany;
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
    public void setNameOfDirectorsAndCompany(java.lang.String newNameOfDirectorsAndCompany) {
        // Slot 72. Writing before load marks the slot modified, which then stops the getter from
        // loading over it.
        if ((nameOfDirectorsAndCompany != newNameOfDirectorsAndCompany)
                && ((nameOfDirectorsAndCompany == null)
                        || (!nameOfDirectorsAndCompany.equals(newNameOfDirectorsAndCompany)))
                || (!__WL_isLoaded[72])) {
            nameOfDirectorsAndCompany = newNameOfDirectorsAndCompany;
            __WL_isModified[72] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getRbiApprovalForSingle() {
        try {
            if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
                __WL_loadGroup0();
            }
            return rbiApprovalForSingle;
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
    public void setRbiApprovalForSingle(java.lang.String newRbiApprovalForSingle) {
        // Slot 73 follows the same null-safe comparison and unloaded override.
        if ((rbiApprovalForSingle != newRbiApprovalForSingle)
                && ((rbiApprovalForSingle == null)
                        || (!rbiApprovalForSingle.equals(newRbiApprovalForSingle)))
                || (!__WL_isLoaded[73])) {
            rbiApprovalForSingle = newRbiApprovalForSingle;
            __WL_isModified[73] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getRbiApprovalForGroup() {
        try {
            if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
                __WL_loadGroup0();
            }
            return rbiApprovalForGroup;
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
    public void setRbiApprovalForGroup(java.lang.String newRbiApprovalForGroup) {
        // Slot 74 is the last index the 75-element tracking arrays allow.
        if ((rbiApprovalForGroup != newRbiApprovalForGroup)
                && ((rbiApprovalForGroup == null)
                        || (!rbiApprovalForGroup.equals(newRbiApprovalForGroup)))
                || (!__WL_isLoaded[74])) {
            rbiApprovalForGroup = newRbiApprovalForGroup;
            __WL_isModified[74] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* ======================================= Relationship Getters/Setters ======================================= */

    @Override
    public java.util.Collection getCMRUdfInfo() {
        try {
            java.util.Collection collection;

            // The set is built lazily on first access. It records the creating transaction, which
            // the else branch compares against.
            if (__WL_cMRUdfInfo_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRUdfInfo_field_ was null.");
                }
                __WL_cMRUdfInfo_field_ = new EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
                        this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
                collection = __WL_cMRUdfInfo_field_;
            } else {
                // The transaction may be null. txSame is then false and the set is cloned and
                // bound to a null transaction.
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                boolean txSame = tx != null
                        && ((RDBMSSet) __WL_cMRUdfInfo_field_).checkIfCurrentTxEqualsCreateTx(tx);
                // The cached set is reused only when it was created in the current transaction. A
                // set from another transaction is never handed out directly.
                if (txSame) {
                    collection = __WL_cMRUdfInfo_field_;
                } else {
                    // The set is bound to another (or no) transaction: work on a copy tied to the current one
                    __WL_cMRUdfInfo_field_ = (Set) ((EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_)
                            .clone();
                    ((RDBMSSet) __WL_cMRUdfInfo_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_cMRUdfInfo_field_).setIsCreatorBeanInvalidated(false);

                    // The field now points at the clone. A caller still holding the earlier set
                    // keeps the copy bound to the old transaction.
                    collection = __WL_cMRUdfInfo_field_;
                }
            }

            return collection;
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
            // Checked failures while building or cloning the set are wrapped the same way as in
            // the field getters.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMRUdfInfo(java.util.Collection aValue) {
        // In method state 4 the assignment is refused with IllegalStateException. The container's
        // message for a CMR field set during ejbCreate is used.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is refused. To empty the relationship, pass an empty collection, which clears the
        // set and adds nothing.
        if (aValue == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }

        try {
            // This runs first so the field exists and is bound to the current transaction. Without
            // it, clear() could hit null or a set tied to another transaction.
            this.getCMRUdfInfo();
            // Returning on the same instance is required. Otherwise clear() below would empty
            // aValue itself, and addAll would then add nothing.
            if (aValue == __WL_cMRUdfInfo_field_) {
                return;
            }
            // Replacement is clear-then-addAll and is not atomic. If addAll throws, the set stays
            // cleared or partly filled.
            __WL_cMRUdfInfo_field_.clear();
            __WL_cMRUdfInfo_field_.addAll(aValue);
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
    public void __WL_cache__WL_cMRUdfInfo_field_(java.lang.Object anObject) {
        // The set is created here if absent, so caching can happen before any getter call.
        if (__WL_cMRUdfInfo_field_ == null) {
            __WL_cMRUdfInfo_field_ = new EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(this,
                    __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
        }
        ((RDBMSSet) __WL_cMRUdfInfo_field_).doAddToCache(anObject);
        // One cached object marks the whole relationship as loaded. Caching does not mark the bean
        // modified or register it with the persistence manager.
        __WL_cMRUdfInfo_isLoaded_ = true;
    }
}
