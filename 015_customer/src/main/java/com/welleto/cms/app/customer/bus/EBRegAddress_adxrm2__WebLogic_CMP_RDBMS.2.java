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

// Container-managed accessors for the contact and address fields, and the
// handling of the legal entity relationship.
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddress_adxrm2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm;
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
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
    /**
     * Each slot of these two arrays tracks one persistent field: 11 to 20 are the contact fields
     * below, and slot 1 is checked before lEFK is read.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[21];

    @Override
    public void setState(String state1) {
        // A value equal to the current one is skipped only if the field is already loaded. An
        // unloaded field still holds its default, so an equal value is still marked modified and
        // written.
        if (state == state1 || state != null && state.equals(state1)) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        state = state1;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager once, on its first change; later
        // changes only set their flags.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getRegion() {
        try {
            // A field that was set before being loaded returns the set value without reading the
            // database.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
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
    public void setRegion(String region1) {
        // Same rule as setState: equal values are ignored only once slot 12 is loaded.
        if (region == region1 || region != null && region.equals(region1)) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        region = region1;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getPostalCode() {
        try {
            // Same rule as getRegion, using slot 13.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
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
    public void setPostalCode(String postalCode1) {
        // Same rule as setState, using slot 13.
        if (postalCode == postalCode1 || postalCode != null && postalCode.equals(postalCode1)) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }
        postalCode = postalCode1;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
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
    public void setCountryCode(String countryCode1) {
        // Same rule as setState, using slot 14.
        if (countryCode == countryCode1 || countryCode != null && countryCode.equals(countryCode1)) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }
        countryCode = countryCode1;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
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
    public void setFaxNumber(String faxNumber1) {
        // Same rule as setState, using slot 15.
        if (faxNumber == faxNumber1 || faxNumber != null && faxNumber.equals(faxNumber1)) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }
        faxNumber = faxNumber1;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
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
    public void setEmailAddress(String emailAddress1) {
        // Same rule as setState, using slot 16.
        if (emailAddress == emailAddress1 || emailAddress != null && emailAddress.equals(emailAddress1)) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }
        emailAddress = emailAddress1;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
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
    public void setTelephoneNumer(String telephoneNumer1) {
        // Same rule as setState, using slot 17.
        if (telephoneNumer == telephoneNumer1 || telephoneNumer != null && telephoneNumer.equals(telephoneNumer1)) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }
        telephoneNumer = telephoneNumer1;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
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
    public void setTelex(String telex1) {
        // Same rule as setState, using slot 18.
        if (telex == telex1 || telex != null && telex.equals(telex1)) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }
        telex = telex1;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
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
    public void setStdCodeTelNo(String stdCodeTelNo1) {
        // Same rule as setState, using slot 19.
        if (stdCodeTelNo == stdCodeTelNo1 || stdCodeTelNo != null && stdCodeTelNo.equals(stdCodeTelNo1)) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }
        stdCodeTelNo = stdCodeTelNo1;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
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
    public void setStdCodeTelex(String stdCodeTelex1) {
        // Same rule as setState, using slot 20.
        if (stdCodeTelex == stdCodeTelex1 || stdCodeTelex != null && stdCodeTelex.equals(stdCodeTelex1)) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }
        stdCodeTelex = stdCodeTelex1;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related legal entity, or null when lEFK is null. It is looked up by lEFK on
     * first use and then kept in the field.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRRegisteredAddress() {
        try {
            // lEFK must be loaded before it is tested below. Otherwise an unloaded key would look
            // like no relationship at all.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The finder runs only when the entity is not cached yet and a key exists. A null lEFK
            // gives null without any lookup.
            if (__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_, lEFK);
            }
            return __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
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
     * Public setter. It checks the target first, then relinks without cascading a store.
     */
    @Override
    public void setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value) {
        // In method state 4 the relationship cannot be assigned at all, and the call fails before
        // any change is made.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Assigning an entity that is already marked removed is rejected. A null value, or one
            // with a null primary key, passes this check and clears or sets the link.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRRegisteredAddress(value)) {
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
        __WL_setEBCMSLegalEntity_cMRRegisteredAddress(value, false);
    }

    /**
     * Shorthand that always passes afterStore as true.
     */
    public void __WL_setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value, boolean cascade) {
        __WL_setEBCMSLegalEntity_cMRRegisteredAddress(value, cascade, true);
    }

    /**
     * Moves this address from its current legal entity to value. The old entity's set is updated
     * first, then the key is changed, then the new entity's set is updated. This keeps both sides
     * of the relationship consistent.
     */
    @Override
    public void __WL_setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value, boolean cascade,
            boolean afterStore) {
        try {
            // lEFK must be loaded so that the old entity is found. Otherwise the old link would
            // not be removed.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Only an existing link has an old side to detach from. With a null lEFK this step is
            // skipped.
            if (lEFK != null) {
                EBCMSLegalEntity_72fzxs_Intf oldOne = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                        .lookup(lEFK);
                int oldState = oldOne.__WL_getMethodState();
                try {
                    // The old entity is put in method state 128 only for the removal from its set.
                    // The finally block restores its previous state even if the removal throws.
                    oldOne.__WL_setMethodState(128);
                    ((RDBMSSet) oldOne.getCMRRegisteredAddress()).doRemove(__WL_ctx.getEJBLocalObject(), afterStore);
                    ((CMPBean) oldOne).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldOne.__WL_setMethodState(oldState);
                }
            }
            __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress(value);
            __WL_postSetEBCMSLegalEntity_cMRRegisteredAddress();
            // With cascade, and when the persistence manager does not order database operations
            // itself, the change is stored at once.
            if (cascade && !__WL_pm.getOrderDatabaseOperations()) {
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
     * Reports whether value refers to an entity already marked removed. This is false for null, or
     * for a value without a primary key.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value)
            throws Exception {
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        return ((EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm.lookup(value
                .getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Adds this address to the set of the entity now named by lEFK. Nothing happens when lEFK is
     * null, for example after assigning null.
     */
    private void __WL_postSetEBCMSLegalEntity_cMRRegisteredAddress() throws Exception {
        if (lEFK != null) {
            EBCMSLegalEntity_72fzxs_Intf newOne = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                    .lookup(lEFK);
            int oldState = newOne.__WL_getMethodState();
            try {
                // Same temporary method state 128 as for the old entity; the previous state is
                // restored in the finally block.
                newOne.__WL_setMethodState(128);
                // An entity that is neither loaded nor found by key is treated as removed, and the
                // assignment fails with IllegalArgumentException. By then the old link has already
                // been detached and lEFK updated.
                if (!newOne.__WL_beanIsLoaded() && !newOne.__WL_exists(lEFK)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newOne.getCMRRegisteredAddress()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) newOne).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newOne.__WL_setMethodState(oldState);
            }
        }
    }
}
