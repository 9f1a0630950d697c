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
 * Persistent state for an official-address contact, kept on top of EBContactBean. Each of the 21
 * persistent fields has a loaded flag and a modified flag, plus one relationship field to the
 * owning customer with its own loaded flag.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBContactBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd_Intf {
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCMSCustomer_cMROfficialAddresses_bm;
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
    public com.welleto.cms.app.customer.bus.EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Indexes follow the field declarations above: 0 is contactPK, 1 is lEFK, up to 20 for
     * stdCodeTelex. A new persistent field needs a new index, a larger array and its own branch in
     * __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean[] __WL_isLoaded = new boolean[21];
    public boolean __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;
    private boolean __WL_beanIsLoaded = false;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean lastBean, int beanId,
            QueryCachingHandler qch) throws Exception {

    }

    /**
     * Reads the key from the column just after begin and returns null when that column is SQL
     * NULL. For example, with begin 3 the key comes from column 4, and a NULL there yields null
     * rather than 0L.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer begin, ClassLoader loader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int i = begin;
        Object pk = null;
        // getLong gives 0 for NULL, so the wasNull check below is what stops a missing key from
        // becoming 0L.
        pk = new Long(rs.getLong(1 + i));
        if (rs.wasNull())
            pk = null;

        return pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer begin, ClassLoader loader) throws SQLException, Exception {
        return EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, begin, loader);
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses(ResultSet rs, Integer begin,
            com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd_Intf bean) throws SQLException, Exception {
        com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses");
        }
        // begin is a zero-based offset into the row and JDBC columns are one-based, so begin 0
        // reads column 1.
        int i = begin;
        // Only load if not already loaded.
        if (target.__WL_isLoaded[1] || target.__WL_isModified[1]) {
            // Field was loaded or touched, move offset over before breaking
            // out.
            rs.getLong(1 + i);
        } else {
            // getLong returns 0 for SQL NULL, so wasNull is needed to keep a null foreign key
            // distinct from 0.
            target.lEFK = new Long(rs.getLong(1 + i));
            if (rs.wasNull())
                target.lEFK = null;
        }
        // Set even when the field was already modified, so a later load cannot overwrite a pending
        // change with the database value.
        target.__WL_isLoaded[1] = true;
    }

    /**
     * Must run before any load or relationship access, because it supplies the persistence
     * manager, the class loader and the customer bean manager. The asserts only run with
     * assertions enabled. Without them, a null map fails at beans.get and a missing entry leaves
     * the customer manager null.
     */
    public void __WL_setup(Map beans, PersistenceManager persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beans != null;

        assert persistenceManager != null;

        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // The customer bean manager is looked up under the key "EBCMSCustomer". That key must
            // match the name under which the map was filled.
            this.__WL_eBCMSCustomer_cMROfficialAddresses_bm = (CMPBeanManager) beans.get("EBCMSCustomer");

            assert beans.get("EBCMSCustomer") != null;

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

    // Lifecycle
    // ////////////////////////////////////////////////////////////////////

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * May return null, both before a key is set and after a NULL key was read.
     */
    public Object __WL_getPrimaryKey() {
        Object pkObj = null;
        pkObj = this.contactPK;
        return pkObj;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.contactPK = pk;
    }

    /**
     * The method state is saved first and restored in finally, so it and the pushed bean are
     * undone even when super.ejbLoad throws.
     */
    public void __WL_superEjbLoad() {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // The previous state is saved above and restored in finally, so nesting this inside
            // another bean call keeps the caller's state.
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The bean is pushed only around super.ejbRemove. Clearing the relationship and reinitialising
     * both run after the pop, while the removal method state is still set.
     */
    public void __WL_superEjbRemove(boolean reInit) {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Clear the relationship to the owning customer.
            __WL_setEBCMSCustomer_cMROfficialAddresses(null, false);

            // Reinitialize the bean if requested and it was not removed.
            if (reInit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = currentMethodState;
        }
    }

    /**
     * Fills in only fields this bean has neither loaded nor modified and that the source has
     * loaded. Local state always wins over the source. With isFresh false, every copied field is
     * also marked modified so that it gets written back.
     */
    public void __WL_copyFrom(CMPBean fromSuper, boolean isFresh) {
        Object contextPk = null;
        EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS from = null;
        try {
            // A source of another class fails here with ClassCastException, which is rethrown
            // unchanged by the first handler.
            from = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) fromSuper;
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

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactPK' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactPK = from.contactPK;
            __WL_isLoaded[0] = true;
            if (!isFresh) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.lEFK = from.lEFK;
            __WL_isLoaded[1] = true;
            if (!isFresh) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactReference' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactReference = from.contactReference;
            __WL_isLoaded[2] = true;
            if (!isFresh) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactType' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactType = from.contactType;
            __WL_isLoaded[3] = true;
            if (!isFresh) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'attentionParty' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.attentionParty = from.attentionParty;
            __WL_isLoaded[4] = true;
            if (!isFresh) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine1' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine1 = from.addressLine1;
            __WL_isLoaded[5] = true;
            if (!isFresh) {
                __WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine2' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine2 = from.addressLine2;
            __WL_isLoaded[6] = true;
            if (!isFresh) {
                __WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine3' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine3 = from.addressLine3;
            __WL_isLoaded[7] = true;
            if (!isFresh) {
                __WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine4' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine4 = from.addressLine4;
            __WL_isLoaded[8] = true;
            if (!isFresh) {
                __WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine5' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine5 = from.addressLine5;
            __WL_isLoaded[9] = true;
            if (!isFresh) {
                __WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'city' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.city = from.city;
            __WL_isLoaded[10] = true;
            if (!isFresh) {
                __WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && from.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'state' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.state = from.state;
            __WL_isLoaded[11] = true;
            if (!isFresh) {
                __WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && from.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'region' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.region = from.region;
            __WL_isLoaded[12] = true;
            if (!isFresh) {
                __WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && from.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'postalCode' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.postalCode = from.postalCode;
            __WL_isLoaded[13] = true;
            if (!isFresh) {
                __WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && from.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.countryCode = from.countryCode;
            __WL_isLoaded[14] = true;
            if (!isFresh) {
                __WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && from.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'faxNumber' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.faxNumber = from.faxNumber;
            __WL_isLoaded[15] = true;
            if (!isFresh) {
                __WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && from.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'emailAddress' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.emailAddress = from.emailAddress;
            __WL_isLoaded[16] = true;
            if (!isFresh) {
                __WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && from.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneNumer' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.telephoneNumer = from.telephoneNumer;
            __WL_isLoaded[17] = true;
            if (!isFresh) {
                __WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && from.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telex' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.telex = from.telex;
            __WL_isLoaded[18] = true;
            if (!isFresh) {
                __WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && from.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stdCodeTelNo' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.stdCodeTelNo = from.stdCodeTelNo;
            __WL_isLoaded[19] = true;
            if (!isFresh) {
                __WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && from.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stdCodeTelex' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.stdCodeTelex = from.stdCodeTelex;
            __WL_isLoaded[20] = true;
            if (!isFresh) {
                __WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source in every case, unlike the per-field flags
        // above.
        this.__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = from.__WL_beanIsLoaded;

        // The relationship is copied under the same rule, but it never sets a modified flag,
        // whatever isFresh is.
        if (!__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_
                && from.__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSCustomer_cMROfficialAddresses' to bean '" + from.__WL_getPrimaryKey()
                        + "'.");
            }

            this.__WL_eBCMSCustomer_cMROfficialAddresses_field_ = from.__WL_eBCMSCustomer_cMROfficialAddresses_field_;
            __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group. Any other index always throws AssertionError, because this
     * is an explicit throw that does not depend on assertions being enabled.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer begin, Object pk, EntityBean targetBean)
            throws Exception {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, begin, pk,
                    (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) targetBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The name is matched ignoring case. Any other name reads nothing and leaves the result set
     * position alone.
     */
    public void __WL_loadCMRFieldByCmrField(String cmr, ResultSet rs, Integer begin, EntityBean targetBean) throws Exception {
        if ("eBCMSCustomer_cMROfficialAddresses".equalsIgnoreCase(cmr)) {
            __WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses(rs, begin,
                    (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) targetBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

}
