package com.welleto.cms.app.collateral.bus;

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
 * Persistent form of EBLimitChargeStagingBean. Each column has a loaded and a modified flag,
 * columns are loaded lazily as group 0, and two relationships are kept: one to EBCollateralLocal
 * through the eBCollateralID key, one collection named chargeMapsCMR.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements
        CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private final static java.lang.reflect.Method __WL_eBCollateralStaging_limitChargesCMR_finder_;
    private final static java.lang.reflect.Method __WL_chargeMapsCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /* Bean Manager fields: */
    private CMPBeanManager __WL_eBCollateralStaging_limitChargesCMR_bm;
    private CMPBeanManager __WL_chargeMapsCMR_bm;
    public Long eBCollateralID;
    public String solicitorName;
    public String redemption;
    public String folio;
    public String jilid;
    public String partyCharge;
    public String hostCollateralId;
    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;
    public Collection __WL_chargeMapsCMR_field_;
    /**
     * One slot per column index, shared with __WL_isLoaded; this class uses index 1 for
     * eBCollateralID and 29 to 34 for the string columns.
     */
    private boolean[] __WL_isModified = new boolean[35];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[35];
    public boolean __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
    public boolean __WL_chargeMapsCMR_isLoaded_ = false;

    /* CMP Getter for String solicitorName */
    @Override
    public String getSolicitorName() {
        try {
            // A value set locally counts as present, so a group load never overwrites a pending
            // change; index 29 is shared by the loaded and modified flags.
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return solicitorName;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String solicitorName */
    @Override
    public void setSolicitorName(String solicitorName) {
        // Parsed as (differs && not equal) || not loaded. A value equal to the loaded one is
        // ignored, but any write to a field that is not loaded yet is always kept and marks it
        // modified, even if the value happens to match. Both sides may be null: null over null is
        // ignored once loaded, and null over a value counts as a change.
        if (this.solicitorName != solicitorName && (this.solicitorName == null || !this.solicitorName.equals(solicitorName)) || !(__WL_isLoaded[29])) {
            this.solicitorName = solicitorName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once while this flag
            // stays true, however many fields change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String redemption */
    @Override
    public String getRedemption() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return redemption;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String redemption */
    @Override
    public void setRedemption(String redemption) {
        if (this.redemption != redemption && (this.redemption == null || !this.redemption.equals(redemption)) || !(__WL_isLoaded[30])) {
            this.redemption = redemption;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String folio */
    @Override
    public String getFolio() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return folio;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String folio */
    @Override
    public void setFolio(String folio) {
        if (this.folio != folio && (this.folio == null || !this.folio.equals(folio)) || !(__WL_isLoaded[31])) {
            this.folio = folio;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String jilid */
    @Override
    public String getJilid() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return jilid;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String jilid */
    @Override
    public void setJilid(String jilid) {
        if (this.jilid != jilid && (this.jilid == null || !this.jilid.equals(jilid)) || !(__WL_isLoaded[32])) {
            this.jilid = jilid;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String partyCharge */
    @Override
    public String getPartyCharge() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return partyCharge;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String partyCharge */
    @Override
    public void setPartyCharge(String partyCharge) {
        if (this.partyCharge != partyCharge && (this.partyCharge == null || !this.partyCharge.equals(partyCharge)) || !(__WL_isLoaded[33])) {
            this.partyCharge = partyCharge;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String hostCollateralId */
    @Override
    public String getHostCollateralId() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return hostCollateralId;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String hostCollateralId */
    @Override
    public void setHostCollateralId(String hostCollateralId) {
        if (this.hostCollateralId != hostCollateralId && (this.hostCollateralId == null || !this.hostCollateralId.equals(hostCollateralId)) || !(__WL_isLoaded[34])) {
            this.hostCollateralId = hostCollateralId;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMR Getter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public EBCollateralLocal getEBCollateralStaging_limitChargesCMR() {
        try {
            // Only the key column is needed here; the related bean itself is fetched by primary
            // key the first time and then reused. A null key yields null.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCollateralStaging_limitChargesCMR_field_ == null && eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCollateralStaging_limitChargesCMR_field_ = (EBCollateralLocal) __WL_eBCollateralStaging_limitChargesCMR_bm.localFindByPrimaryKey(__WL_eBCollateralStaging_limitChargesCMR_finder_, eBCollateralID);
            }
            return __WL_eBCollateralStaging_limitChargesCMR_field_;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMR Setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) {
        // While the method state is 4, no relationship may be assigned and the call fails with
        // IllegalStateException.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // A null bean or one with a null primary key is never reported as removed, so null
                // is passed on and clears the relationship.
                boolean isRemoved = __WL_checkIsRemovedEBCollateralStaging_limitChargesCMR(bean);
                if (isRemoved) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(bean.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
            __WL_setEBCollateralStaging_limitChargesCMR(bean, false);
        }
    }

    /* CMR foreign key setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    public void __WL_setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean, boolean tx) {
        // Updates the partner's set as well, since refreshPartner is passed as true.
        __WL_setEBCollateralStaging_limitChargesCMR(bean, tx, true);
    }

    /* CMR foreign key setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void __WL_setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean, boolean tx, boolean refreshPartner) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Remove bean from current related bean's set
            if (eBCollateralID != null) {
                EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(eBCollateralID);
                int oldState = targetBean.__WL_getMethodState();
                try {
                    // The partner's method state is switched to 128 only for this set update and
                    // restored in finally, so a failure inside doRemove still leaves the partner
                    // in its prior state.
                    targetBean.__WL_setMethodState(128);
                    ((RDBMSSet) targetBean.getLimitChargesCMR()).doRemove(__WL_ctx.getEJBLocalObject(), refreshPartner);
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                targetBean.__WL_setMethodState(oldState);
                }
            }
            __WL_doSetEBCollateralStaging_limitChargesCMR(bean);
            __WL_postSetEBCollateralStaging_limitChargesCMR();
            // Stores at once only when the caller asks for it and the persistence manager is not
            // ordering database operations; otherwise the write is left to the manager.
            if (tx && !__WL_pm.getOrderDatabaseOperations()) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* Tells whether the given related bean has been removed */
    public boolean __WL_checkIsRemovedEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) throws Exception {
        if (bean != null && bean.getPrimaryKey() != null) {
            EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(bean.getPrimaryKey());
            return targetBean.__WL_getIsRemoved();
        }

        return false;
    }

    /**
     * Runs after the new key is set, so eBCollateralID here names the new partner; a null key
     * means there is no partner to update.
     */
    private void __WL_postSetEBCollateralStaging_limitChargesCMR() throws Exception {
        // Add bean to the new related bean's set
        if (eBCollateralID != null) {
            EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(eBCollateralID);
            int oldState = targetBean.__WL_getMethodState();
            try {
                targetBean.__WL_setMethodState(128);
                // The partner must be loaded already or still exist under this key; otherwise the
                // assignment is rejected as if the partner had been removed, after the key has
                // already been changed.
                if (targetBean.__WL_beanIsLoaded() || targetBean.__WL_exists(eBCollateralID)) {
                    ((RDBMSSet) targetBean.getLimitChargesCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } finally {
                targetBean.__WL_setMethodState(oldState);
            }
        }
    }

    public void __WL_doSetEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_limitChargesCMR...");
            }
            // The related bean and eBCollateralID are kept in step here: null clears both,
            // otherwise the key is taken from the bean and must be a Long. Index 1 is marked
            // modified in either case.
            __WL_eBCollateralStaging_limitChargesCMR_field_ = bean;
            if (__WL_eBCollateralStaging_limitChargesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                eBCollateralID = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                eBCollateralID = (Long) __WL_eBCollateralStaging_limitChargesCMR_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }

    /* CMR cache setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void __WL_cache__WL_eBCollateralStaging_limitChargesCMR_field_(Object val) {
        // A null value leaves the current field untouched, yet the relationship is still marked
        // loaded.
        if (val != null) {
            __WL_eBCollateralStaging_limitChargesCMR_field_ = (EBCollateralLocal) val;
        }
        __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = true;
    }

    /* CMR Set getter for Set chargeMapsCMR */
    @Override
    public Collection getChargeMapsCMR() {
        Collection localCollection;

        try {
            // The set is created on first use and bound to this bean, its bean manager and its
            // finder.
            if (__WL_chargeMapsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_chargeMapsCMR_field_ was null.");
                }
                __WL_chargeMapsCMR_field_ = new EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(this, __WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
                localCollection = __WL_chargeMapsCMR_field_;
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // With no transaction this test is skipped and a copy is always handed out.
                if (tx != null && ((RDBMSSet) __WL_chargeMapsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    localCollection = __WL_chargeMapsCMR_field_;
                } else {
                    // Without a transaction, or in another one than the one that created
                    // __WL_chargeMapsCMR_field_, hand out a copy bound to the current transaction.
                    __WL_chargeMapsCMR_field_ = (Set)((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clone();
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setIsCreatorBeanInvalidated(false);
                    localCollection = __WL_chargeMapsCMR_field_;
                }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        return localCollection;
    }

    /* CMR Set setter for Set chargeMapsCMR */
    @Override
    public void setChargeMapsCMR(Collection bean) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // Disallow nulls
        if (bean == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }

        try {
            /**
             * Make sure that the Set is initialized so that it can be modified
             * in the next lines
             */
            getChargeMapsCMR();
            // Nothing to do if the new collection is the field itself
            if (bean == __WL_chargeMapsCMR_field_) {
                // Returning here is required: the same instance would otherwise be cleared by the
                // next line and then refilled from itself, which is now empty, so every member
                // would be lost.
                return;
            }
            // Replacing the contents keeps the same set instance, so references handed out earlier
            // still see the new members.
            __WL_chargeMapsCMR_field_.clear();
            __WL_chargeMapsCMR_field_.addAll(bean);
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMR cache setter for Set chargeMapsCMR */
    @Override
    public void __WL_cache__WL_chargeMapsCMR_field_(Object val) {
        // The set may be filled from cache before anyone asks for it, so it is created on demand
        // here as well.
        if ( __WL_chargeMapsCMR_field_ == null ) {
            __WL_chargeMapsCMR_field_ = new EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(this, __WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
        }
        ((RDBMSSet) __WL_chargeMapsCMR_field_).doAddToCache(val);
        // Marked loaded after each cached member, so one cached entry is enough to set the flag.
        __WL_chargeMapsCMR_isLoaded_ = true;
    }
}
