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
 * Container-managed persistence for an address record. It loads fields lazily, tracks changes
 * field by field, and keeps the owner's collection consistent when the owning customer reference
 * changes.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddressStaging_7vibiy_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm;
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
    public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
    /**
     * Both arrays hold one slot per persistent field, indexed by field number. Slot 1 is the
     * relationship key lEFK, and slots 11 to 20 are the string fields in declaration order.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[21];

    public void setState(String state) {
        // The early return needs both an equal value and a loaded field. If the field was never
        // loaded, the cached value may not match the store, so even an equal value is marked
        // modified and written. Equality is null-safe: two nulls count as equal.
        if ((this.state == state || (this.state != null && this.state.equals(state)))
                && __WL_isLoaded[11]) {
            return;
        }
        this.state = state;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once. The flag stops every later
        // setter from registering the same primary key again.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getRegion() {
        try {
            // A load happens only when the field is neither loaded nor modified. A value set
            // locally but not yet stored is therefore never overwritten by the load.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            String tmp = region;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Checked exceptions from loading leave the method as PersistenceRuntimeException, and
            // runtime exceptions are rethrown unchanged. Every accessor below handles failures the
            // same way.
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule as setState: the write is skipped only when the field is loaded and the value is
     * unchanged.
     */
    public void setRegion(String region) {
        if ((this.region == region || (this.region != null && this.region.equals(region)))
                && __WL_isLoaded[12]) {
            return;
        }
        this.region = region;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load rule as getRegion. Every getter below follows it with its own slot.
     */
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            String tmp = postalCode;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setPostalCode(String postalCode) {
        if ((this.postalCode == postalCode || (this.postalCode != null && this.postalCode
                .equals(postalCode))) && __WL_isLoaded[13]) {
            return;
        }
        this.postalCode = postalCode;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            String tmp = countryCode;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCountryCode(String countryCode) {
        if ((this.countryCode == countryCode || (this.countryCode != null && this.countryCode
                .equals(countryCode))) && __WL_isLoaded[14]) {
            return;
        }
        this.countryCode = countryCode;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            String tmp = faxNumber;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setFaxNumber(String faxNumber) {
        if ((this.faxNumber == faxNumber || (this.faxNumber != null && this.faxNumber
                .equals(faxNumber))) && __WL_isLoaded[15]) {
            return;
        }
        this.faxNumber = faxNumber;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            String tmp = emailAddress;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setEmailAddress(String emailAddress) {
        if ((this.emailAddress == emailAddress || (this.emailAddress != null && this.emailAddress
                .equals(emailAddress))) && __WL_isLoaded[16]) {
            return;
        }
        this.emailAddress = emailAddress;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            String tmp = telephoneNumer;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setTelephoneNumer(String telephoneNumer) {
        if ((this.telephoneNumer == telephoneNumer || (this.telephoneNumer != null && this.telephoneNumer
                .equals(telephoneNumer))) && __WL_isLoaded[17]) {
            return;
        }
        this.telephoneNumer = telephoneNumer;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            String tmp = telex;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setTelex(String telex) {
        if ((this.telex == telex || (this.telex != null && this.telex.equals(telex)))
                && __WL_isLoaded[18]) {
            return;
        }
        this.telex = telex;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            String tmp = stdCodeTelNo;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setStdCodeTelNo(String stdCodeTelNo) {
        if ((this.stdCodeTelNo == stdCodeTelNo || (this.stdCodeTelNo != null && this.stdCodeTelNo
                .equals(stdCodeTelNo))) && __WL_isLoaded[19]) {
            return;
        }
        this.stdCodeTelNo = stdCodeTelNo;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            String tmp = stdCodeTelex;
            return tmp;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setStdCodeTelex(String stdCodeTelex) {
        if ((this.stdCodeTelex == stdCodeTelex || (this.stdCodeTelex != null && this.stdCodeTelex
                .equals(stdCodeTelex))) && __WL_isLoaded[20]) {
            return;
        }
        this.stdCodeTelex = stdCodeTelex;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Loads the key first, then resolves and caches the owner on first use. A null lEFK returns
     * null, and the cached reference stays null.
     */
    public EBCMSCustomerLocal getEBCMSCustomerStaging_cMROfficialAddresses() {
        try {
            // Only slot 1 is checked here, because the key alone decides whether a lookup is
            // needed.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ == null
                    && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                        .localFindByPrimaryKey(
                                __WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_,
                                lEFK);
            }
            return __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity) {
        // Assigning this relationship while the method state is 4 is refused with
        // IllegalStateException, before the entity is examined at all.
        if (__WL_method_state == 4) {
            Loggable l13 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l13.getMessage());
        }
        try {
            // An owner that has already been removed cannot be assigned. A null entity passes this
            // check and goes on to clear the relationship.
            if (__WL_checkIsRemovedEBCMSCustomerStaging_cMROfficialAddresses(entity)) {
                Loggable l14 = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(entity
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l14.getMessage());
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // The public setter never forces an immediate store. It only updates the relationship and
        // leaves writing to the normal store cycle.
        __WL_setEBCMSCustomerStaging_cMROfficialAddresses(entity, false);
    }

    /**
     * This overload always passes doNotRemove as true when detaching from the old owner.
     */
    public void __WL_setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity,
            boolean storeBean) {
        __WL_setEBCMSCustomerStaging_cMROfficialAddresses(entity, storeBean, true);
    }

    /**
     * Detaches this bean from the current owner's collection before the new owner is assigned, so
     * the bean is never a member of two owners' sets at once. doNotRemove is passed straight
     * through to doRemove on that set.
     */
    public void __WL_setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity,
            boolean storebean, boolean doNotRemove) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (lEFK != null) {
                EBCMSCustomerStaging_3ulelu_Intf oldMember = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                        .lookup(lEFK);
                int tmp = oldMember.__WL_getMethodState();
                try {
                    // The old owner's method state is switched to 128 only around the collection
                    // update and is put back in the finally block, so an exception from doRemove
                    // cannot leave the owner stuck in that state.
                    oldMember.__WL_setMethodState(128);
                    ((RDBMSSet) oldMember.getCMROfficialAddresses()).doRemove(
                            __WL_ctx.getEJBLocalObject(), doNotRemove);
                    ((CMPBean) oldMember).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldMember.__WL_setMethodState(tmp);
                }
            }
            __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses(entity);
            __WL_postSetEBCMSCustomerStaging_cMROfficialAddresses();
            // When the persistence manager orders database operations, the write is left to it.
            // Otherwise a caller that asked for storeBean gets an immediate ejbStore.
            if (storebean && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * A null entity, or one with a null primary key, is never reported as removed. Otherwise the
     * answer comes from the owner bean's own removed flag.
     */
    public boolean __WL_checkIsRemovedEBCMSCustomerStaging_cMROfficialAddresses(
            EBCMSCustomerLocal entity) throws Exception {
        if (entity != null && entity.getPrimaryKey() != null) {
            EBCMSCustomerStaging_3ulelu_Intf bean = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                    .lookup(entity.getPrimaryKey());
            return bean.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Runs after the new key has been stored, so lEFK now holds the new owner's key. When it is
     * null (a null entity was assigned), nothing is added and the bean simply stays detached.
     */
    private void __WL_postSetEBCMSCustomerStaging_cMROfficialAddresses()
            throws Exception {
        if (lEFK != null) {
            EBCMSCustomerStaging_3ulelu_Intf newMember = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                    .lookup(lEFK);
            // The new owner's method state is restored in finally, just as for the old owner.
            int tmp = newMember.__WL_getMethodState();
            try {
                newMember.__WL_setMethodState(128);
                // An owner that is neither loaded nor found in the store is rejected with
                // IllegalArgumentException. This check happens before doAdd, so a missing owner's
                // collection is never touched.
                if (!newMember.__WL_beanIsLoaded()
                        && !newMember.__WL_exists(lEFK)) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
                                    .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newMember.getCMROfficialAddresses()).doAdd(__WL_ctx
                        .getEJBLocalObject());
                ((CMPBean) newMember).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newMember.__WL_setMethodState(tmp);
            }
        }
    }

}
