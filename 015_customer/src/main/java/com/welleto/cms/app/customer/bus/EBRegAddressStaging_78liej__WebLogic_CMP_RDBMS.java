package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddressStaging_78liej_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    /**
     * Resolved once when the class is initialized. It is null when the related interface lacks the
     * method, so any caller must allow for null.
     */
    private static final Method __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_;
    private EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    /**
     * Read and written only through __WL_isBusy and __WL_setBusy. Nothing in this class checks it.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm;
    public Long contactPK;
    public Long lEFK;
    public String contactReference;
    public String contactType;
    public String attentionParty;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String addressLine5;
    public String city;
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
    /**
     * Cleared to null on every __WL_initialize call.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
    /**
     * Holds one flag per persistent field, indexed in declaration order: 0 is contactPK, 1 is
     * lEFK, 10 is city, 11 is state, and 20 is stdCodeTelex. The size 21 must match the loop bound
     * in __WL_initialize_persistent and the field count.
     */
    private boolean[] __WL_isModified = new boolean[21];
    /**
     * Prevents registerModifiedBean from being called again for every setter call within one load
     * cycle.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A false entry makes the matching getter call __WL_loadGroup0, unless the field's modified
     * flag is set.
     */
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Reset to false with the relationship field in __WL_initialize, so the relationship is looked
     * up again after reinitialization.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

    static {
        Object unused = null;

        // Finder on the related legal entity bean; null when the interface does not declare it
        Method finder;
        // A missing method is not an error here. The lookup just leaves the finder null rather
        // than failing class initialization.
        try {
            finder = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
                    "ejbFindByEBRegAddressStaging_78liej__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRRegisteredAddress__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            finder = null;
        }

        __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_finder_ = finder;
    }

    public EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields and every load, modification, removal and relationship flag.
     * After this the next getter reloads from the store and the next setter registers the bean
     * again.
     */
    public void __WL_initialize(boolean initialize) {
        this.__WL_initialize_persistent(initialize);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;
    }

    /**
     * Clears both flag arrays before nulling the fields, so no getter can treat a cleared field as
     * loaded.
     */
    private void __WL_initialize_persistent(boolean initialize) {
        for (int i = 0; i < 21; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.attentionParty = null;
        this.contactPK = null;
        this.city = null;
        this.contactReference = null;
        this.postalCode = null;
        this.contactType = null;
        this.lEFK = null;
        this.stdCodeTelNo = null;
        this.emailAddress = null;
        this.countryCode = null;
        this.telephoneNumer = null;
        this.addressLine1 = null;
        this.faxNumber = null;
        this.addressLine2 = null;
        this.addressLine3 = null;
        this.state = null;
        this.addressLine4 = null;
        this.region = null;
        this.telex = null;
        this.addressLine5 = null;
        this.stdCodeTelex = null;
        // Clears the bean-level dirty flag together with the per-field flags, so a reset bean
        // reports no pending changes.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans never use bean-managed transactions, so both accessors throw AssertionError on
     * every call.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * The previous method state is saved and restored in finally, so a throwing callback cannot
     * leave the bean in state 1. popBean must pair with pushBean on every path.
     */
    public void setEntityContext(EntityContext context) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // The context is stored only after the superclass accepts it. If
            // super.setEntityContext throws, __WL_ctx keeps its old value.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Uses the same save, push, restore and pop pattern as setEntityContext, with state 2. The
     * stored context is not cleared here.
     */
    public void unsetEntityContext() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Uses the same save, push, restore and pop pattern, with state 32.
     */
    public void ejbActivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public Long getContactPK() {
        try {
            // Loads group 0 only when the field is neither loaded nor modified. Checking the
            // modified flag keeps a load from overwriting a value that was set but not yet stored.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.contactPK;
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
     * The primary key may be set only while the method state is 4. In any other state this throws
     * IllegalStateException and the value, flags and registration are left untouched.
     */
    public void setContactPK(Long contactPK) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.contactPK = contactPK;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Reading lEFK loads the same group 0 as the other fields, even though it cannot be written
     * here.
     */
    public Long getLEFK() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.lEFK;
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
     * Always throws, whatever the argument, so lEFK can never be written through this accessor.
     * Its value changes only through other paths.
     */
    public void setLEFK(Long lEFK) {
        Loggable loggable = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(loggable.getMessage());
    }

    public String getContactReference() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.contactReference;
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
     * Assigns and marks the field dirty only when the new value differs by reference and by
     * equals(), or when the field was never loaded, since an unloaded field's current value is
     * unknown. For example, setting "A" over a loaded "A" does nothing, but setting null on an
     * unloaded field still marks it modified.
     */
    public void setContactReference(String contactReference) {
        if ((this.contactReference != contactReference
                && (this.contactReference == null || !this.contactReference.equals(contactReference))
                || !this.__WL_isLoaded[2])) {
            this.contactReference = contactReference;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once until
            // __WL_initialize clears the flag. This needs __WL_pm and __WL_ctx to be set already,
            // or the call fails with NullPointerException.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getContactType() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.contactType;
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
     * Uses the same change test as the other String setters. An unloaded field is always marked
     * modified, even when the new value is equal.
     */
    public void setContactType(String contactType) {
        if (this.contactType != contactType
                && (this.contactType == null || !this.contactType.equals(contactType)) || !this.__WL_isLoaded[3]) {
            this.contactType = contactType;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAttentionParty() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.attentionParty;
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

    public void setAttentionParty(String attentionParty) {
        if ((this.attentionParty != attentionParty
                && (this.attentionParty == null || !this.attentionParty.equals(attentionParty))
                || !this.__WL_isLoaded[4])) {
            this.attentionParty = attentionParty;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAddressLine1() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine1;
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

    public void setAddressLine1(String addressLine1) {
        if ((this.addressLine1 != addressLine1
                && (this.addressLine1 == null || !this.addressLine1.equals(addressLine1))
                || !this.__WL_isLoaded[5])) {
            this.addressLine1 = addressLine1;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAddressLine2() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine2;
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

    public void setAddressLine2(String addressLine2) {
        if ((this.addressLine2 != addressLine2
                && (this.addressLine2 == null || !this.addressLine2.equals(addressLine2))
                || !this.__WL_isLoaded[6])) {
            this.addressLine2 = addressLine2;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAddressLine3() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine3;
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

    public void setAddressLine3(String addressLine3) {
        if ((this.addressLine3 != addressLine3
                && (this.addressLine3 == null || !this.addressLine3.equals(addressLine3))
                || !this.__WL_isLoaded[7])) {
            this.addressLine3 = addressLine3;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAddressLine4() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine4;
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

    public void setAddressLine4(String addressLine4) {
        if ((this.addressLine4 != addressLine4
                && (this.addressLine4 == null || !this.addressLine4.equals(addressLine4))
                || !this.__WL_isLoaded[8])) {
            this.addressLine4 = addressLine4;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getAddressLine5() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }

            return this.addressLine5;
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

    public void setAddressLine5(String addressLine5) {
        if ((this.addressLine5 != addressLine5
                && (this.addressLine5 == null || !this.addressLine5.equals(addressLine5))
                || !this.__WL_isLoaded[9])) {
            this.addressLine5 = addressLine5;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getCity() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }

            return this.city;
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

    public void setCity(String city) {
        // For example, setCity("X") on an unloaded bean marks index 10 modified. A later getCity()
        // then returns "X" without loading, because the modified flag suppresses the load.
        if ((this.city != city && (this.city == null || !this.city.equals(city)) || !this.__WL_isLoaded[10])) {
            this.city = city;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Index 11 belongs to state. A load error is handled as in the other getters.
     */
    public String getState() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }

            return this.state;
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

}
