package com.welleto.cms.app.customer.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for the address staging entity on top of EBContactBean. Each persistent field
 * has a slot in __WL_isLoaded and __WL_isModified, in declaration order: contactPK is 0, lEFK is
 * 1, and so on up to stdCodeTelex at 20.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBOffAddressStaging_7vibiy_Intf
{
    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm;
    public java.lang.Long contactPK;
    public java.lang.Long lEFK;
    public java.lang.String contactReference;
    public java.lang.String contactType;
    public java.lang.String attentionParty;
    public java.lang.String addressLine1;
    public java.lang.String addressLine2;
    public java.lang.String addressLine3;
    public java.lang.String addressLine4;
    public java.lang.String addressLine5;
    public java.lang.String city;
    public java.lang.String state;
    public java.lang.String region;
    public java.lang.String postalCode;
    public java.lang.String countryCode;
    public java.lang.String faxNumber;
    public java.lang.String emailAddress;
    public java.lang.String telephoneNumer;
    public java.lang.String telex;
    public java.lang.String stdCodeTelNo;
    public java.lang.String stdCodeTelex;
    public com.welleto.cms.app.customer.bus.EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
    /**
     * There are 21 slots, one for each persistent field from contactPK to stdCodeTelex. A new
     * persistent field needs a slot here and in __WL_isLoaded, or its index will run past the end.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;
    
    public void __WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses(final ResultSet rs, final Integer _wl_offset, final EBOffAddressStaging_7vibiy_Intf _wl_bean) throws SQLException, Exception {
        final EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS wl_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)_wl_bean;
        // Debug output is guarded by isDebugEnabled so that no message strings are built when
        // debugging is off.
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses");
        }
        // Unboxing fails with NullPointerException if no offset is given. The column read is 1 +
        // offset, so an offset of 3 reads column 4.
        final int _wl_offsetValue = _wl_offset;
        // The lEFK slot is 1, as in __WL_copyFrom.
        if (wl_bean.__WL_isLoaded[1] || wl_bean.__WL_isModified[1]) {
            // already loaded or modified: skip the column value
            rs.getLong(1 + _wl_offsetValue);
        }
        else {
            // getLong returns 0 for SQL NULL, so the wasNull check below is what keeps a NULL
            // column as null instead of 0.
            wl_bean.lEFK = new Long(rs.getLong(1 + _wl_offsetValue));
            if (rs.wasNull()) {
                wl_bean.lEFK = null;
            }
        }
        // The slot is marked loaded even when the column value was ignored above.
        wl_bean.__WL_isLoaded[1] = true;
    }
    
    /**
     * No related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet rs, final CMPBean root, final int number, final QueryCachingHandler qc) throws Exception {
    }
    
    /**
     * Reads the Long key from column 1 + offset. A NULL key column gives null, not 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer _wl_offset, final ClassLoader cl) throws SQLException, Exception {
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int _wl_offsetValue = _wl_offset;
        final Object _wl_PK = null;
        Long _wl_return_value = new Long(rs.getLong(1 + _wl_offsetValue));
        if (rs.wasNull()) {
            _wl_return_value = null;
        }
        return _wl_return_value;
    }
    
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer _wl_offset, final ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, _wl_offset, cl);
    }
    
    /**
     * Looks up the related bean manager under the name "EBCMSCustomerStaging". The asserts only
     * run with assertions enabled. Without them, a missing map entry leaves the manager field null
     * instead of failing here.
     */
    public void __WL_setup(final Map beanManagerMap, final PersistenceManager pm) {
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagerMap != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // A wrong type in the map fails the cast with a RuntimeException, which the first
            // catch rethrows unchanged.
            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_bm = (CMPBeanManager)beanManagerMap.get("EBCMSCustomerStaging");
            assert beanManagerMap.get("EBCMSCustomerStaging") != null;
        }
        catch (final RuntimeException wl_rex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_rex.printStackTrace();
            }
            throw wl_rex;
        }
        catch (final Exception wl_ex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_ex);
        }
    }
    
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }
    
    /**
     * The primary key is contactPK. It is null until it is set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object wl_pk = null;
        wl_pk = this.contactPK;
        return wl_pk;
    }
    
    public void __WL_setPrimaryKey(final Long pk) {
        this.contactPK = pk;
    }
    
    /**
     * Sets the method state for the ejbLoad callback and pushes this bean. The finally block
     * restores the previous state and pops the bean even if ejbLoad throws, so nested callbacks
     * see the caller's state again.
     */
    public void __WL_superEjbLoad() {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // super.ejbLoad runs after the state change, so the allowed-methods checks see the
            // load state.
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Follows the same save, push, restore and pop pattern as __WL_superEjbLoad, but with the
     * state used for ejbStore.
     */
    public void __WL_superEjbStore() {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * The order matters. ejbRemove runs while the bean is pushed, the relationship is cleared only
     * after ejbRemove returns, and reinitialisation comes last. If ejbRemove throws, the
     * relationship is left as it was and only the method state is restored.
     */
    public void __WL_superEjbRemove(final boolean reinitialize) {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            // Here the state is set before the push, and the bean is popped before the
            // relationship is cleared.
            this.__WL_method_state = 16;
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            // Clears the relationship to the customer staging bean after the user's ejbRemove has
            // run.
            this.__WL_setEBCMSCustomerStaging_cMROfficialAddresses(null, false);
            // Reinitialises only when the caller asks for it and the bean is not flagged as
            // removed.
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
        }
    }
    
    /**
     * Fills in only the fields this bean has neither loaded nor modified and the source has
     * loaded, so values already held here are never overwritten. For example, if city (slot 10) is
     * unloaded here and loaded in the source, it is copied and marked loaded.
     */
    public void __WL_copyFrom(final CMPBean sourceCMPBean, final boolean isPrefetchNotBatchCopy) {
        final Object wl_pk = null;
        try {
            final EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS sourceBean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)sourceCMPBean;
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactPK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactPK = sourceBean.contactPK;
                this.__WL_isLoaded[0] = true;
                // A prefetch copy counts as a clean load. Any other copy also marks the field and
                // the bean modified, so the copied value is written on the next store.
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lEFK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.lEFK = sourceBean.lEFK;
                this.__WL_isLoaded[1] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactReference' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactReference = sourceBean.contactReference;
                this.__WL_isLoaded[2] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactType = sourceBean.contactType;
                this.__WL_isLoaded[3] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'attentionParty' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.attentionParty = sourceBean.attentionParty;
                this.__WL_isLoaded[4] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[4] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && sourceBean.__WL_isLoaded[5]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine1' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine1 = sourceBean.addressLine1;
                this.__WL_isLoaded[5] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[5] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && sourceBean.__WL_isLoaded[6]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine2' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine2 = sourceBean.addressLine2;
                this.__WL_isLoaded[6] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[6] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && sourceBean.__WL_isLoaded[7]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine3' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine3 = sourceBean.addressLine3;
                this.__WL_isLoaded[7] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[7] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && sourceBean.__WL_isLoaded[8]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine4' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine4 = sourceBean.addressLine4;
                this.__WL_isLoaded[8] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[8] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && sourceBean.__WL_isLoaded[9]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine5' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine5 = sourceBean.addressLine5;
                this.__WL_isLoaded[9] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[9] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && sourceBean.__WL_isLoaded[10]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'city' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.city = sourceBean.city;
                this.__WL_isLoaded[10] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[10] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && sourceBean.__WL_isLoaded[11]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'state' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.state = sourceBean.state;
                this.__WL_isLoaded[11] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[11] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && sourceBean.__WL_isLoaded[12]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'region' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.region = sourceBean.region;
                this.__WL_isLoaded[12] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[12] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && sourceBean.__WL_isLoaded[13]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'postalCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.postalCode = sourceBean.postalCode;
                this.__WL_isLoaded[13] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[13] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && sourceBean.__WL_isLoaded[14]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'countryCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.countryCode = sourceBean.countryCode;
                this.__WL_isLoaded[14] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[14] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && sourceBean.__WL_isLoaded[15]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'faxNumber' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.faxNumber = sourceBean.faxNumber;
                this.__WL_isLoaded[15] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[15] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && sourceBean.__WL_isLoaded[16]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'emailAddress' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.emailAddress = sourceBean.emailAddress;
                this.__WL_isLoaded[16] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[16] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && sourceBean.__WL_isLoaded[17]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'telephoneNumer' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.telephoneNumer = sourceBean.telephoneNumer;
                this.__WL_isLoaded[17] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[17] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && sourceBean.__WL_isLoaded[18]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'telex' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.telex = sourceBean.telex;
                this.__WL_isLoaded[18] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[18] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && sourceBean.__WL_isLoaded[19]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'stdCodeTelNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.stdCodeTelNo = sourceBean.stdCodeTelNo;
                this.__WL_isLoaded[19] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[19] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && sourceBean.__WL_isLoaded[20]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'stdCodeTelex' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.stdCodeTelex = sourceBean.stdCodeTelex;
                this.__WL_isLoaded[20] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[20] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            // Unlike the per-field copies above, these two flags are always taken from the source,
            // even when nothing was copied.
            this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
            this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
            // The relationship is copied only when this bean has not loaded it yet, and it is
            // never marked modified.
            if (!this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ && sourceBean.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'eBCMSCustomerStaging_cMROfficialAddresses' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = sourceBean.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
                this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = true;
            }
        }
        catch (final RuntimeException wl_rex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_rex.printStackTrace();
            }
            throw wl_rex;
        }
        catch (final Exception wl_ex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_ex);
        }
    }
    
    /**
     * Only group 0 exists. Any other index throws AssertionError explicitly, so it fails even with
     * assertions disabled.
     */
    public void __WL_loadGroupByIndex(final int index, final ResultSet rs, final Integer offset, final Object pk, final EntityBean bean) throws Exception {
        switch (index) {
            case 0: {
                this.__WL_loadGroup0FromRS(rs, offset, pk, (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)bean);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + index));
            }
        }
    }
    
    /**
     * The field name is matched case-insensitively. An unknown name is ignored without an error.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName, final ResultSet rs, final Integer offset, final EntityBean targetBean) throws Exception {
        if ("eBCMSCustomerStaging_cMROfficialAddresses".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses(rs, offset, (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)targetBean);
        }
    }
    
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    static {
        // All instances share the container's CMP runtime logger, and every debug call above
        // checks it.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
