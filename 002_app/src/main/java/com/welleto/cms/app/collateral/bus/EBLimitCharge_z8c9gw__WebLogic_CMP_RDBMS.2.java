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
 * Persistence subclass of EBLimitChargeBean. __WL_isLoaded and __WL_isModified hold one flag per
 * field index, and both arrays must cover every index in use. Index 1 is eBCollateralID, and
 * indexes 29 to 34 are solicitorName, redemption, folio, jilid, partyCharge and hostCollateralId,
 * in that order.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements
        CMPBean, EBLimitCharge_z8c9gw_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBCollateral_limitChargesCMR_finder_;
    private static final Method __WL_chargeMapsCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCollateral_limitChargesCMR_bm;
    private CMPBeanManager __WL_chargeMapsCMR_bm;
    public Long eBCollateralID;
    public String solicitorName;
    public String redemption;
    public String folio;
    public String jilid;
    public String partyCharge;
    public String hostCollateralId;
    public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;
    public Collection __WL_chargeMapsCMR_field_;
    private boolean[] __WL_isModified = new boolean[35];
    /**
     * Set once the primary key has been passed to registerModifiedBean, so each bean is registered
     * at most once however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[35];
    public boolean __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;
    public boolean __WL_chargeMapsCMR_isLoaded_ = false;

    @Override
    public String getSolicitorName() {
        String result;

        try {
            // Group 0 is loaded only when the field is neither loaded nor modified. Skipping the
            // load for a modified field keeps a value set before loading from being overwritten by
            // the stored one.
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            result = this.solicitorName;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setSolicitorName(String solicitorName) {
        boolean identical;

        // Two nulls count as identical, and so does the same reference or an equals match. A null
        // stored value against a non-null argument counts as different.
        if (this.solicitorName == solicitorName
                || (this.solicitorName != null && this.solicitorName.equals(solicitorName)))
            identical = true;
        else
            identical = false;

        // An identical value is ignored only once the field is loaded. Before loading, the stored
        // value is unknown, so even an equal assignment is marked modified and will be written.
        if (!identical || !__WL_isLoaded[29]) {
            this.solicitorName = solicitorName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRedemption() {
        String result;

        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            result = this.redemption;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setRedemption(String redemption) {
        boolean identical;

        if (this.redemption == redemption
                || (this.redemption != null && this.redemption.equals(redemption)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[30]) {
            this.redemption = redemption;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getFolio() {
        String result;

        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            result = this.folio;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setFolio(String folio) {
        boolean identical;

        if (this.folio == folio || (this.folio != null && this.folio.equals(folio)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[31]) {
            this.folio = folio;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getJilid() {
        String result;

        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            result = this.jilid;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setJilid(String jilid) {
        boolean identical;

        if (this.jilid == jilid || (this.jilid != null && this.jilid.equals(jilid)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[32]) {
            this.jilid = jilid;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPartyCharge() {
        String result;

        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            result = this.partyCharge;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setPartyCharge(String partyCharge) {
        boolean identical;

        if (this.partyCharge == partyCharge
                || (this.partyCharge != null && this.partyCharge.equals(partyCharge)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[33]) {
            this.partyCharge = partyCharge;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getHostCollateralId() {
        String result;

        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            result = this.hostCollateralId;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setHostCollateralId(String hostCollateralId) {
        boolean identical;

        if (this.hostCollateralId == hostCollateralId
                || (this.hostCollateralId != null && this.hostCollateralId.equals(hostCollateralId)))
            identical = true;
        else
            identical = false;

        if (!identical || !__WL_isLoaded[34]) {
            this.hostCollateralId = hostCollateralId;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public EBCollateralLocal getEBCollateral_limitChargesCMR() {
        EBCollateralLocal result;

        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            // The related bean is looked up by foreign key only on first use. With a null
            // eBCollateralID the result stays null and no lookup runs.
            if (__WL_eBCollateral_limitChargesCMR_field_ == null && this.eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCollateral_limitChargesCMR_field_ = (EBCollateralLocal) __WL_eBCollateral_limitChargesCMR_bm
                        .localFindByPrimaryKey(__WL_eBCollateral_limitChargesCMR_finder_,
                                eBCollateralID);
            }
            result = __WL_eBCollateral_limitChargesCMR_field_;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral) {
        // While this bean is in method state 4, relation fields cannot be assigned.
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            // Assigning a bean that is already marked removed is rejected before any foreign key
            // or collection changes, so a failed call leaves both sides as they were.
            if (__WL_checkIsRemovedEBCollateral_limitChargesCMR(eBCollateral)) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateral
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        __WL_setEBCollateral_limitChargesCMR(eBCollateral, false);
    }

    /**
     * Defaults cascade to true.
     */
    public void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral,
            boolean storeAfter) {
        __WL_setEBCollateral_limitChargesCMR(eBCollateral, storeAfter, true);
    }

    @Override
    public void __WL_setEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral,
            boolean storeAfter, boolean cascade) {
        EBCollateral_g0wn2g_Intf oldFK;
        int methodState;

        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            // The order matters. This bean is first taken out of the old collateral's
            // limitChargesCMR set, then the foreign key changes, then it is added to the new
            // collateral's set. Reordering would leave the bean listed under the wrong collateral
            // or under both.
            if (this.eBCollateralID != null) {
                oldFK = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                        .lookup(eBCollateralID);
                methodState = oldFK.__WL_getMethodState();
                try {
                    // Method state 128 is set on the other bean only for the collection update.
                    // The finally block restores the earlier state even if doRemove throws.
                    oldFK.__WL_setMethodState(128);
                    RDBMSSet fkSet = (RDBMSSet) oldFK.getLimitChargesCMR();
                    fkSet.doRemove(this.__WL_ctx.getEJBLocalObject(), cascade);
                    ((CMPBean) oldFK).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldFK.__WL_setMethodState(methodState);
                }
            }
            __WL_doSetEBCollateral_limitChargesCMR(eBCollateral);
            // postSet will add this instance to eBCollateral's limitCharges
            // collection
            this.__WL_postSetEBCollateral_limitChargesCMR();
            // With storeAfter, the change is written at once only when the persistence manager
            // does not order database operations itself. Otherwise the write is left to that
            // ordering.
            if (storeAfter) {
                if (!__WL_pm.getOrderDatabaseOperations())
                    ejbStore();
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    public boolean __WL_checkIsRemovedEBCollateral_limitChargesCMR(EBCollateralLocal param)
            throws Exception {
        // A null bean or a bean without a primary key is never reported as removed.
        if (param == null || param.getPrimaryKey() == null)
            return false;

        EBCollateral_g0wn2g_Intf inst = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                .lookup(param.getPrimaryKey());
        return inst.__WL_getIsRemoved();
    }

    private void __WL_postSetEBCollateral_limitChargesCMR() throws Exception {
        EBCollateral_g0wn2g_Intf fk;
        int methodState;

        // With a null foreign key there is no collateral to add to, so nothing happens.
        if (this.eBCollateralID != null) {
            fk = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_limitChargesCMR_bm
                    .lookup(eBCollateralID);
            methodState = fk.__WL_getMethodState();
            try {
                fk.__WL_setMethodState(128);
                // The bean is added only if the target collateral is loaded or still exists.
                // Otherwise the call throws IllegalArgumentException after the foreign key has
                // already been changed by the caller.
                if (fk.__WL_beanIsLoaded() || fk.__WL_exists(eBCollateralID)) {
                    RDBMSSet fkSet = (RDBMSSet) fk.getLimitChargesCMR();
                    fkSet.doAdd(this.__WL_ctx.getEJBLocalObject());
                    ((CMPBean) fk).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable tmpLoggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID
                                    .toString());
                    throw new IllegalArgumentException(tmpLoggable.getMessage());
                }
            } finally {
                fk.__WL_setMethodState(methodState);
            }
        }
    }

    public void __WL_doSetEBCollateral_limitChargesCMR(EBCollateralLocal eBCollateral) {
        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCollateral_limitChargesCMR...");
            // The field and the foreign key are updated together. A null bean clears
            // eBCollateralID, and a non-null one copies its primary key, which must be a Long or
            // the cast fails.
            __WL_eBCollateral_limitChargesCMR_field_ = eBCollateral;

            // Update foreign key
            if (__WL_eBCollateral_limitChargesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                eBCollateralID = null;
                // The foreign key is marked modified in both branches, so clearing the relation is
                // written as well.
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                eBCollateralID = (Long) __WL_eBCollateral_limitChargesCMR_field_
                        .getPrimaryKey();
                __WL_isModified[1] = true;
            }
            // register this bean as modified
            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    @Override
    public void __WL_cache__WL_eBCollateral_limitChargesCMR_field_(Object object) {
        // A null argument leaves any cached reference in place but still marks the relation as
        // loaded.
        if (object != null)
            __WL_eBCollateral_limitChargesCMR_field_ = (EBCollateralLocal) object;
        __WL_eBCollateral_limitChargesCMR_isLoaded_ = true;
    }

    @Override
    public Collection getChargeMapsCMR() {
        Transaction tx;
        Collection result;

        try {
            // The set is created lazily on first access.
            if (__WL_chargeMapsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_chargeMapsCMR_field_ was null.");
                }
                __WL_chargeMapsCMR_field_ = new EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(
                        this, this.__WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
                result = __WL_chargeMapsCMR_field_;
            } else {
                tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The existing set is reused only inside the transaction that created it.
                // Otherwise, including when there is no transaction, it is cloned and bound to the
                // current transaction, so one set instance is never shared across transactions.
                if (tx != null
                        && ((RDBMSSet) __WL_chargeMapsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    result = __WL_chargeMapsCMR_field_;
                } else {
                    __WL_chargeMapsCMR_field_ = (Set) ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set) __WL_chargeMapsCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setIsCreatorBeanInvalidated(false);
                    result = __WL_chargeMapsCMR_field_;
                }
            }
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }

        return result;
    }

    @Override
    public void setChargeMapsCMR(Collection value) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        // Null cannot be assigned to a collection relation. Pass an empty collection to clear it.
        if (value == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }

        try {
            Collection cmrField = this.getChargeMapsCMR();

            // Assigning the set to itself must return early. clear() would empty the source before
            // addAll could copy from it, and the relation would end up empty.
            if (value == cmrField) {
                return;
            }
            // The live set is changed in place rather than replaced, so its add and remove
            // handling applies to every element.
            cmrField.clear();
            cmrField.addAll(value);
            return;
        } catch (RuntimeException excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                excep.printStackTrace();
            }

            throw excep;
        } catch (Exception excep) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                excep.printStackTrace();
            }

            throw new PersistenceRuntimeException(excep);
        }
    }

    @Override
    public void __WL_cache__WL_chargeMapsCMR_field_(Object value) {
        // Entries can be cached before the set is first read, so the set is created here if
        // needed. Each call adds one value and marks the relation loaded.
        if (__WL_chargeMapsCMR_field_ == null) {
            __WL_chargeMapsCMR_field_ = new EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(
                    this, this.__WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
        }
        ((RDBMSSet) __WL_chargeMapsCMR_field_).doAddToCache(value);
        __WL_chargeMapsCMR_isLoaded_ = true;
    }

}
