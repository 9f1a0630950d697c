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

/**
 * CMP persistence for EBGeneralChargeDetStgBean with three relationship fields. Two are
 * collections held as RDBMSSet instances; the third is a single EBCollateralDetailLocal whose link
 * is stored as the foreign key cmsCollatralIdFK.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean
        implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Foreign key of the single-valued relation. Null means no related bean, and the getter then
     * returns null.
     */
    public Long cmsCollatralIdFK;

    /**
     * Finder methods used by the related bean managers to load the CMR fields.
     */
    private static final Method __WL_cMRGeneralChargeStockDetails_finder_;
    private static final Method __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_;
    private static final Method __WL_leadBankStockCMR_finder_;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
    private CMPBeanManager __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm;
    private CMPBeanManager __WL_leadBankStockCMR_bm;
    public Collection __WL_cMRGeneralChargeStockDetails_field_;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
    public Collection __WL_leadBankStockCMR_field_;

    /**
     * One modified flag per persistent field; index 1 is the flag for cmsCollatralIdFK.
     */
    private boolean[] __WL_isModified = new boolean[23];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One loaded flag per persistent field; index 1 is checked before reading cmsCollatralIdFK,
     * and load group 0 is what sets it.
     */
    private boolean[] __WL_isLoaded = new boolean[23];

    /**
     * Set by the cache methods once a relation has been populated from a load.
     */
    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
    public boolean __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
    public boolean __WL_leadBankStockCMR_isLoaded_ = false;

    /**
     * An integer which describes the current state of the method execution.
     */
    private int __WL_method_state;

    @Override
    public Collection getCMRGeneralChargeStockDetails() {
        try {
            if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRGeneralChargeStockDetails_field_ was null.");
                }
                __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                        this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
                return __WL_cMRGeneralChargeStockDetails_field_;
            }

            // With no transaction, tx is null, so every call clones the set again and binds the
            // copy to a null transaction.
            final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // If the set was created in a tx that is equivalent to the current
            // tx,
            // we can still use it.
            if (tx != null && ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRGeneralChargeStockDetails_field_;
            }

            // Otherwise copy the set with the exact same elements
            // and associate the copy with the current transaction.
            Set txSensitiveSet = (Set) ((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
                    .clone();
            __WL_cMRGeneralChargeStockDetails_field_ = txSensitiveSet;

            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRGeneralChargeStockDetails_field_;
        }
        catch (RuntimeException re) {
            // Runtime exceptions pass through unchanged; the stack trace is printed only when
            // debug logging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    @Override
    public void setCMRGeneralChargeStockDetails(Collection cmrGeneralChargeStockDetails) {
        // Method state 4 rejects any CMR assignment. The logged message is the one for setting a
        // CMR field during ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        else {
            // Null is rejected; pass an empty collection to clear the relation.
            if (cmrGeneralChargeStockDetails == null) {
                Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(l.getMessage());
            }

            // Make sure the field holds a set bound to the current transaction.
            try {
                // Called for its side effect, so the field holds a set bound to the current
                // transaction before it is changed.
                getCMRGeneralChargeStockDetails();
                // Needed when the caller passes back the set from the getter: clear() would empty
                // the source before addAll() and drop every element.
                if (cmrGeneralChargeStockDetails == __WL_cMRGeneralChargeStockDetails_field_) {
                    return;
                }
                // Call clear and addAll to leverage field level optimization.
                (__WL_cMRGeneralChargeStockDetails_field_).clear();
                (__WL_cMRGeneralChargeStockDetails_field_).addAll(cmrGeneralChargeStockDetails);

                return;
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            // Wrap checked exceptions in WLS' PersistenceRuntimeException
            catch (Exception sysEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    sysEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(sysEx);
            }
        }
    }

    @Override
    public void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object p) {
        // Filled during loading. Elements go in through doAddToCache, so filling the set this way
        // does not register the bean as modified.
        if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
            __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                    this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).doAddToCache(p);
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }

    @Override
    public EBCollateralDetailLocal getEBGeneralChargeStaging_cMRGeneralChargeDetails() {
        try {
            // Load group 0 first so cmsCollatralIdFK reflects the stored row before it is tested.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ == null) {
                if (cmsCollatralIdFK != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();
                    __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = ((EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                            .localFindByPrimaryKey(__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_, cmsCollatralIdFK));
                }
            }
            return __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

    }

    @Override
    public void setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging) {
        // Same state 4 rule as the collection setters.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null bean or a bean with a null primary key counts as not removed, so null may be
            // assigned here.
            if (__WL_checkIsRemovedEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging)) {
                Loggable l1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralChargeStaging
                        .getPrimaryKey().toString());
                throw new IllegalArgumentException(l1.getMessage());
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

        // Runs outside the try above; the three-argument overload handles its own exceptions.
        __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging, false);
    }

    /**
     * Defaults firstTime to true.
     */
    public void __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging, boolean forceStore) {
        __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging, forceStore, true);
    }

    @Override
    public void __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging,
            boolean forceStore, boolean firstTime) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            EBGeneralChargeStaging_c59p8o_Intf other;
            // If a relation already exists, this bean is first removed from the old related bean's
            // collection, so the two ends never both point at different partners.
            if (cmsCollatralIdFK != null) {

                other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                        .lookup(cmsCollatralIdFK);
                // The other bean's method state is switched to 128 only while its collection is
                // changed. The finally block restores the saved value even if doRemove throws.
                int otherMS = other.__WL_getMethodState();
                try {
                    other.__WL_setMethodState(128);
                    ((RDBMSSet) other.getCMRGeneralChargeDetails()).doRemove(__WL_ctx.getEJBLocalObject(), firstTime);
                    // Flag the relation change on the 'old' other end so that
                    // it detects the change and stores the new value.
                    ((CMPBean) other).__WL_setNonFKHolderRelationChange(true);

                }
                finally {
                    other.__WL_setMethodState(otherMS);
                }
            }
            // Order matters: doSet writes the new cmsCollatralIdFK, and postSet reads it to find
            // the new related bean.
            __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging);
            __WL_postSetEBGeneralChargeStaging_cMRGeneralChargeDetails();

            // Stores at once only when forceStore is requested and the persistence manager is not
            // ordering database operations itself.
            if (forceStore && __WL_pm.getOrderDatabaseOperations() == false) {
                ejbStore();
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    /**
     * True only when the related bean's instance reports itself removed.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging)
            throws Exception {
        if (eBGeneralChargeStaging != null && eBGeneralChargeStaging.getPrimaryKey() != null) {
            EBGeneralChargeStaging_c59p8o_Intf other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                    .lookup(eBGeneralChargeStaging.getPrimaryKey());
            return other.__WL_getIsRemoved();
        }
        return false;
    }

    private void __WL_postSetEBGeneralChargeStaging_cMRGeneralChargeDetails() throws Exception {
        EBGeneralChargeStaging_c59p8o_Intf other;

        if (cmsCollatralIdFK != null) {
            other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm.lookup(cmsCollatralIdFK);
            int ms = other.__WL_getMethodState();
            try {
                other.__WL_setMethodState(128);
                // The new related bean must be either loaded or present in the database; otherwise
                // the assignment is refused.
                if (!other.__WL_beanIsLoaded() && (!other.__WL_exists(cmsCollatralIdFK))) {
                    Loggable l1 = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsCollatralIdFK.toString());
                    throw new IllegalArgumentException(l1.getMessage());
                }
                ((RDBMSSet) other.getCMRGeneralChargeDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                // Flag the relation change on the 'new' other end so that
                // it detects the change and stores the new value.
                ((CMPBean) other).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                // Restores the other bean's method state however the block exits.
                other.__WL_setMethodState(ms);
            }
        }
    }

    /**
     * Updates only this side: the field, the foreign key and the modified flag. The other end's
     * collection is left to the callers.
     */
    public void __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging) {

        try {

            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails...");
            }
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = eBGeneralChargeStaging;
            if (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cmsCollatralIdFK = null;
                __WL_isModified[1] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The foreign key is taken from the related bean's primary key, which must be a
                // Long or the cast fails.
                cmsCollatralIdFK = (Long) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            // The bean registers with the persistence manager once; the flag stops further changes
            // from registering it again.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

    }

    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_(Object p) {
        // A null value leaves the field as it was but still marks the relation as loaded.
        if (p != null) {
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) p;
        }
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = true;
    }

    @Override
    public Collection getLeadBankStockCMR() {
        try {
            if (__WL_leadBankStockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_leadBankStockCMR_field_ was null.");
                }
                __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                        __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
                return __WL_leadBankStockCMR_field_;
            }

            // As with the other collection, a null transaction makes each call produce a fresh
            // copy.
            final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // If the set was created in a tx that is equivalent to the current
            // tx,
            // we can still use it.
            if (tx != null && ((RDBMSSet) __WL_leadBankStockCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_leadBankStockCMR_field_;
            }

            // Otherwise copy the set with the exact same elements
            // and associate the copy with the current transaction.
            Set txSensitiveSet = (Set) ((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
                    .clone();
            __WL_leadBankStockCMR_field_ = txSensitiveSet;

            ((RDBMSSet) __WL_leadBankStockCMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setIsCreatorBeanInvalidated(false);

            return __WL_leadBankStockCMR_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    @Override
    public void setLeadBankStockCMR(Collection leadBankStockCMR) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        else {
            if (leadBankStockCMR == null) {
                Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(l.getMessage());
            }

            // Make sure the field holds a set bound to the current transaction.
            try {
                // Binds the field to the current transaction first; returning early when the same
                // set is passed back stops clear() from emptying the caller's source.
                getLeadBankStockCMR();
                if (leadBankStockCMR == __WL_leadBankStockCMR_field_) {
                    return;
                }
                // Call clear and addAll to leverage field level optimization.
                (__WL_leadBankStockCMR_field_).clear();
                (__WL_leadBankStockCMR_field_).addAll(leadBankStockCMR);
                return;
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            // Wrap checked exceptions in WLS' PersistenceRuntimeException
            catch (Exception sysEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    sysEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(sysEx);
            }
        }
    }

    @Override
    public void __WL_cache__WL_leadBankStockCMR_field_(Object p) {
        // Same lazy creation as the getter, but the set is filled through doAddToCache and marked
        // as loaded.
        if (__WL_leadBankStockCMR_field_ == null) {
            __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                    __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
        }
        ((RDBMSSet) __WL_leadBankStockCMR_field_).doAddToCache(p);
        __WL_leadBankStockCMR_isLoaded_ = true;
    }

}
