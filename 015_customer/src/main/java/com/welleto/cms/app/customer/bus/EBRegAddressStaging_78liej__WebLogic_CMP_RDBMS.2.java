package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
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
 * Container-managed persistence bean for a registered address. It tracks which fields are loaded
 * and which are modified, and keeps the link to its parent consistent on both sides.
 */
public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddressStaging_78liej_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Finder passed to localFindByPrimaryKey when the parent reference is resolved from lEFK.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_;

    /**
     * Compared against 4 in the relationship setter. The parent's method state is saved and
     * restored around set changes.
     */
    private int __WL_method_state;

    /**
     * Set by every real write. Equal writes to a loaded slot leave it unchanged.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm;

    public Long lEFK;

    public String state;

    public String region;

    public String postalCode;

    public String countryCode;

    public String faxNumber;

    public String emailAddress;

    public String telephoneNumer;

    public String telex;

    public String stdCodeTelNo;

    public String stdCodeTelex;

    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;

    /**
     * One flag per persistent slot, 21 in all. The address fields shown use slots 11 to 20, and
     * the parent link uses slot 1.
     */
    private boolean[] __WL_isModified = new boolean[21];

    /**
     * Stops repeated registration of the same primary key with the persistence manager.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Parallel to the modified flags. A slot that is neither loaded nor modified triggers a group
     * 0 load on read.
     */
    private boolean[] __WL_isLoaded = new boolean[21];

    @Override
    public void setState(String state) {
        // The write is skipped only when the value is equal and the slot is loaded. Before a load,
        // an equal-looking value may just be the unloaded default, so it is still marked modified.
        // Two nulls count as equal through the identity check.
        if ((this.state == state || (this.state != null && this.state.equals(state))) && __WL_isLoaded[11])
            return;
        this.state = state;
        // Slot 11 belongs to state. Each setter below marks its own slot in the same way.
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        // The primary key is registered with the persistence manager only once while the flag
        // stays set, however many fields change.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getRegion() {
        try {
            // Group 0 is loaded only when the slot is neither loaded nor modified. Loading over a
            // modified slot would overwrite the value set by the caller.
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return region;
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
    public void setRegion(String region) {
        if ((this.region == region || (this.region != null && this.region.equals(region))) && __WL_isLoaded[12])
            return;
        this.region = region;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return postalCode;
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
    public void setPostalCode(String postalCode) {
        if ((this.postalCode == postalCode || (this.postalCode != null && this.postalCode.equals(postalCode)))
                && __WL_isLoaded[13])
            return;
        this.postalCode = postalCode;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return countryCode;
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
    public void setCountryCode(String countryCode) {
        if ((this.countryCode == countryCode || (this.countryCode != null && this.countryCode.equals(countryCode)))
                && __WL_isLoaded[14])
            return;
        this.countryCode = countryCode;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return faxNumber;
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
    public void setFaxNumber(String faxNumber) {
        if ((this.faxNumber == faxNumber || (this.faxNumber != null && this.faxNumber.equals(faxNumber)))
                && __WL_isLoaded[15])
            return;
        this.faxNumber = faxNumber;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return emailAddress;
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
    public void setEmailAddress(String emailAddress) {
        if ((this.emailAddress == emailAddress || (this.emailAddress != null && this.emailAddress.equals(emailAddress)))
                && __WL_isLoaded[16])
            return;
        this.emailAddress = emailAddress;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return telephoneNumer;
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
    public void setTelephoneNumer(String telephoneNumer) {
        if ((this.telephoneNumer == telephoneNumer || (this.telephoneNumer != null && this.telephoneNumer
                .equals(telephoneNumer)))
                && __WL_isLoaded[17])
            return;
        this.telephoneNumer = telephoneNumer;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return telex;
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
    public void setTelex(String telex) {
        if ((this.telex == telex || (this.telex != null && this.telex.equals(telex))) && __WL_isLoaded[18])
            return;
        this.telex = telex;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return stdCodeTelNo;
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
    public void setStdCodeTelNo(String stdCodeTelNo) {
        if ((this.stdCodeTelNo == stdCodeTelNo || (this.stdCodeTelNo != null && this.stdCodeTelNo
                .equals(stdCodeTelNo)))
                && __WL_isLoaded[19])
            return;
        this.stdCodeTelNo = stdCodeTelNo;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return stdCodeTelex;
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
    public void setStdCodeTelex(String stdCodeTelex) {
        if ((this.stdCodeTelex == stdCodeTelex || (this.stdCodeTelex != null && this.stdCodeTelex
                .equals(stdCodeTelex)))
                && __WL_isLoaded[20])
            return;
        this.stdCodeTelex = stdCodeTelex;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRRegisteredAddress() {
        try {
            // Slot 1 is checked before lEFK is read, so the foreign key is loaded first.
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            // The parent is found once and cached in the field. A null lEFK returns null without a
            // lookup.
            if (__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ == null && lEFK != null) {
                // The result is not kept. Only the finder call's result is stored.
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_,
                                (java.lang.Long) lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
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
    public void setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param) {
        // In method state 4 the assignment is refused with IllegalStateException before any other
        // check runs.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A parent bean that is already marked removed cannot be assigned. The
            // IllegalArgumentException leaves through the RuntimeException catch unchanged.
            if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param)) {
                Loggable l = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param
                                .getPrimaryKey().toString());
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
        // This call passes false for propagation, so it never triggers the ejbStore step.
        __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
                false);
    }

    /**
     * Defaults database reconciliation to true for the removal from the old parent.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
            boolean __WL_propagateToInverse) {
        __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
                __WL_propagateToInverse, true);
    }

    /**
     * Detaches this bean from its old parent before attaching the new one, so the address never
     * sits in two parents' CMRRegisteredAddress sets at once. The steps run in a fixed order:
     * remove from the old parent, set the field, then add to the new parent.
     */
    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param,
            boolean __WL_propagateToInverse, boolean __WL_reconcileDatabaseState) {
        try {
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();
            // A null lEFK means there is no current parent, so the removal step is skipped.
            if (lEFK != null) {
                EBCMSLegalEntityStaging_mlw0hc_Intf __WL_fk_field_holder = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                        .lookup(lEFK);
                // Saved here so the finally block can restore it.
                int __WL_old_method_state = __WL_fk_field_holder.__WL_getMethodState();
                try {
                    // The parent's method state is switched only while its set is changed. The
                    // finally block puts the old state back even when doRemove throws.
                    __WL_fk_field_holder.__WL_setMethodState(0x00000080);
                    ((RDBMSSet) __WL_fk_field_holder.getCMRRegisteredAddress()).doRemove(
                            __WL_ctx.getEJBLocalObject(), __WL_reconcileDatabaseState);
                    ((CMPBean) __WL_fk_field_holder).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Runs on both the normal and the exception path.
                    __WL_fk_field_holder.__WL_setMethodState(__WL_old_method_state);
                }
            }
            // The post-set step reads lEFK after this call has run, so it acts on the new parent,
            // not the one just detached.
            __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_param);
            __WL_postSetEBCMSLegalEntityStaging_cMRRegisteredAddress();
            // ejbStore runs here only when the change is propagated to the inverse side and the
            // persistence manager does not order database operations itself. The public setter
            // passes false, so calls through it never reach this store.
            if (__WL_propagateToInverse && !__WL_pm.getOrderDatabaseOperations()) {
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
        return;
    }

    /**
     * A null bean, or one with a null primary key, counts as not removed. Otherwise the answer
     * comes from the bean the manager looks up for that key.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal __WL_eBCMSLegaleEntityBeanLolcal)
            throws Exception {
        if (__WL_eBCMSLegaleEntityBeanLolcal != null && __WL_eBCMSLegaleEntityBeanLolcal.getPrimaryKey() != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf __WL_existing_fk_bean = ((EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                    .lookup(__WL_eBCMSLegaleEntityBeanLolcal.getPrimaryKey()));
            // True only when the existing bean for that key reports itself removed.
            return (__WL_existing_fk_bean.__WL_getIsRemoved());
        } else {
            return false;
        }
    }

    /**
     * Adds this bean to the parent's CMRRegisteredAddress set named by lEFK. A null lEFK does
     * nothing.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRRegisteredAddress() throws Exception {
        if (lEFK != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf __WL_fk_field_holder = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm
                    .lookup(lEFK);
            // Saved so the finally block can restore the parent's state after the add or the
            // rejection.
            int __WL_old_method_state = __WL_fk_field_holder.__WL_getMethodState();
            try {
                __WL_fk_field_holder.__WL_setMethodState(0x00000080);
                // The parent must be loaded already or exist for lEFK. Otherwise the assignment is
                // rejected with IllegalArgumentException, as if the parent were removed.
                if (__WL_fk_field_holder.__WL_beanIsLoaded() || __WL_fk_field_holder.__WL_exists(lEFK)) {
                    ((RDBMSSet) __WL_fk_field_holder.getCMRRegisteredAddress()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) __WL_fk_field_holder).__WL_setNonFKHolderRelationChange(true);
                    // Returning inside the try still runs the finally block, which restores the
                    // parent's method state.
                    return;
                } else {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
            } finally {
                __WL_fk_field_holder.__WL_setMethodState(__WL_old_method_state);
            }
        } else {
            return;
        }
    }

}
