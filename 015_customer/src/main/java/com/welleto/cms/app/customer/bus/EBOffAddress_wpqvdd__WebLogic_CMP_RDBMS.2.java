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
 * Entity bean for an official address linked to one customer through the foreign key lEFK. Each
 * persistent field is loaded lazily and tracked for changes, and the customer link is kept in step
 * with that customer's address set.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddress_wpqvdd_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_eBCMSCustomer_cMROfficialAddresses_finder_;

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_eBCMSCustomer_cMROfficialAddresses_bm;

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

    public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

    /**
     * Per-field dirty flags, indexed by field number. This class uses slot 1 for lEFK and slots 11
     * to 20 for the address fields.
     */
    private boolean[] __WL_isModified = new boolean[21];

    /**
     * While this flag is true, further changes skip registerModifiedBean, so the persistence
     * manager gets at most one registration per flag cycle.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Per-field loaded flags, using the same indexes as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[21];

    /**
     * A write happens only when the new value differs (null-safe: null to null is equal) or the
     * field is not yet loaded. Setting an equal value on a loaded field leaves the dirty flags and
     * registration untouched. Every other setter below follows this rule with its own slot.
     */
    @Override
    public void setState(String v) {
        if (state != v && (state == null || !state.equals(v)) || !__WL_isLoaded[11]) {
            state = v;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * The group is loaded only when the field is neither loaded nor set locally, so a value
     * assigned before any load is returned as set. Every other getter below follows this rule with
     * its own slot.
     */
    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return region;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setRegion(String v) {
        if (region != v && (region == null || !region.equals(v)) || !__WL_isLoaded[12]) {
            region = v;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return postalCode;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setPostalCode(String v) {
        if (postalCode != v && (postalCode == null || !postalCode.equals(v)) || !__WL_isLoaded[13]) {
            postalCode = v;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return countryCode;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setCountryCode(String v) {
        if (countryCode != v && (countryCode == null || !countryCode.equals(v)) || !__WL_isLoaded[14]) {
            countryCode = v;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return faxNumber;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setFaxNumber(String v) {
        if (faxNumber != v && (faxNumber == null || !faxNumber.equals(v)) || !__WL_isLoaded[15]) {
            faxNumber = v;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return emailAddress;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEmailAddress(String v) {
        if (emailAddress != v && (emailAddress == null || !emailAddress.equals(v)) || !__WL_isLoaded[16]) {
            emailAddress = v;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return telephoneNumer;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setTelephoneNumer(String v) {
        if (telephoneNumer != v && (telephoneNumer == null || !telephoneNumer.equals(v)) || !__WL_isLoaded[17]) {
            telephoneNumer = v;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return telex;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setTelex(String v) {
        if (telex != v && (telex == null || !telex.equals(v)) || !__WL_isLoaded[18]) {
            telex = v;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return stdCodeTelNo;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setStdCodeTelNo(String v) {
        if (stdCodeTelNo != v && (stdCodeTelNo == null || !stdCodeTelNo.equals(v)) || !__WL_isLoaded[19]) {
            stdCodeTelNo = v;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return stdCodeTelex;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setStdCodeTelex(String v) {
        if (stdCodeTelex != v && (stdCodeTelex == null || !stdCodeTelex.equals(v)) || !__WL_isLoaded[20]) {
            stdCodeTelex = v;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Only slot 1 decides whether group 0 is loaded, because the link is derived from lEFK. The
     * customer is looked up by key on first use and then cached. A null lEFK returns null.
     */
    @Override
    public EBCMSCustomerLocal getEBCMSCustomer_cMROfficialAddresses() {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSCustomer_cMROfficialAddresses_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSCustomer_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                        .localFindByPrimaryKey(__WL_eBCMSCustomer_cMROfficialAddresses_finder_, lEFK);
            }
            return __WL_eBCMSCustomer_cMROfficialAddresses_field_;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v) {
        // When __WL_method_state is 4, the relationship cannot be assigned at all and the call
        // throws IllegalStateException.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // Assigning a customer bean that is flagged as removed throws
                // IllegalArgumentException. v is non-null here, because the check returns false
                // for null.
                if (__WL_checkIsRemovedEBCMSCustomer_cMROfficialAddresses(v)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(v
                            .getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }
                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
            __WL_setEBCMSCustomer_cMROfficialAddresses(v, false);
        }
    }

    /**
     * Two-argument form, which always uses cascadeRemove = true.
     */
    public void __WL_setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal localInterface, boolean persist) {
        __WL_setEBCMSCustomer_cMROfficialAddresses(localInterface, persist, true);
    }

    /**
     * The steps run in this order: detach from the old customer, assign the new key, attach to the
     * new customer. Detaching reads lEFK while it still holds the old key. The attach step reads
     * lEFK after it holds the new key. Swapping them would edit the wrong customer's set.
     */
    @Override
    public void __WL_setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v, boolean persist,
            boolean cascadeRemove) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // A null lEFK means there is no previous customer to detach from, so only the new link
            // is applied.
            if (lEFK != null) {
                EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                        .lookup(lEFK);
                // The customer's method state is raised to 128 only while its address set is
                // edited. The finally block puts back the saved value, even when doRemove throws.
                int methodState = customer.__WL_getMethodState();
                try {
                    customer.__WL_setMethodState(128);
                    RDBMSSet addresses = (RDBMSSet) customer.getCMROfficialAddresses();
                    // cascadeRemove is passed through to doRemove, so the two-argument overload
                    // always passes true.
                    addresses.doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemove);
                    ((CMPBean) customer).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    customer.__WL_setMethodState(methodState);
                }
            }
            __WL_doSetEBCMSCustomer_cMROfficialAddresses(v);
            __WL_postSetEBCMSCustomer_cMROfficialAddresses();
            // The row is written at once only when the caller asks to persist and the persistence
            // manager does not order database operations itself. Otherwise the write waits until
            // the bean is stored later.
            if (persist && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Returns false for a null reference or a null primary key. Clearing the link is therefore
     * never refused by this check.
     */
    public boolean __WL_checkIsRemovedEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal localInterface)
            throws Exception {
        boolean removed;
        if (localInterface == null || localInterface.getPrimaryKey() == null) {
            removed = false;
        } else {
            EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                    .lookup(localInterface.getPrimaryKey());
            removed = customer.__WL_getIsRemoved();
        }
        return removed;
    }

    /**
     * Adds this address to the new customer's address set and marks that customer as having a
     * relation change. If the customer is neither loaded nor found by __WL_exists, this throws
     * IllegalArgumentException, so a link to a missing row is never added.
     */
    private void __WL_postSetEBCMSCustomer_cMROfficialAddresses() throws Exception {
        if (lEFK != null) {
            EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                    .lookup(lEFK);
            // The same save-and-restore of the customer's method state is used here as when
            // detaching.
            int methodState = customer.__WL_getMethodState();
            try {
                customer.__WL_setMethodState(128);
                if (!customer.__WL_beanIsLoaded() && !customer.__WL_exists(lEFK)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
                            .toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                RDBMSSet addresses = (RDBMSSet) customer.getCMROfficialAddresses();
                addresses.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) customer).__WL_setNonFKHolderRelationChange(true);
            } finally {
                customer.__WL_setMethodState(methodState);
            }
        }
        return;
    }

    /**
     * Stores the related bean and mirrors its primary key into lEFK. Null clears both. A non-null
     * bean must have a Long primary key, or the cast throws ClassCastException.
     */
    public void __WL_doSetEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSCustomer_cMROfficialAddresses...");
            }
            __WL_eBCMSCustomer_cMROfficialAddresses_field_ = v;
            if (__WL_eBCMSCustomer_cMROfficialAddresses_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                // Slot 1 is marked modified in both branches, so clearing the link is written just
                // like setting it.
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // lEFK always matches the cached bean's key after this point, which lets later
                // calls resolve the link from lEFK alone.
                lEFK = (Long) __WL_eBCMSCustomer_cMROfficialAddresses_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
        return;
    }

}
