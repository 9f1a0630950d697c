package com.welleto.cms.app.customer.bus;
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
 * Holds the persistent fields of a staged registered address, tracking which ones are loaded and
 * which are modified so that reads and copies never overwrite local changes.
 */
public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBRegAddressStaging_78liej_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private ClassLoader __WL_classLoader;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm;
    /**
     * Slot i in this array and in __WL_isLoaded tracks the i-th persistent field in declaration
     * order, so 0 is contactPK, 1 is lEFK and 20 is stdCodeTelex. Both arrays must stay 21 long
     * and keep that order for copyFrom and the result-set loaders to agree.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_beanIsLoaded = false;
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
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
    public boolean __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;


    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress(java.sql.ResultSet __WL_rs, Integer __WL_start, EBRegAddressStaging_78liej_Intf __WL_ref) throws java.sql.SQLException, java.lang.Exception {
        // The cast throws ClassCastException if the reference is some other bean type.
        EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) __WL_ref;
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress");

        // JDBC columns are 1-based, so the key sits at 1 + offset; with a start of 3 it is read
        // from column 4.
        int __WL_offset = __WL_start.intValue();
        // lEFK is overwritten from the row only when this bean has neither loaded nor changed it,
        // so a pending local edit survives a relationship read.
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a missing key
            // from a real 0.
            bean.lEFK = new Long(__WL_rs.getLong(1 + __WL_offset));
            if (__WL_rs.wasNull()) {
                bean.lEFK = null;
            }
        } else {
            // column is read but the already loaded or modified value is kept
            __WL_rs.getLong(1 + __WL_offset);
        }
        // The field is marked loaded in both branches, so later result-set reads leave it
        // untouched.
        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Performs no work; this bean loads no related beans for query caching.
     */
    public void __WL_loadBeansRelatedToCachingName(String key, java.sql.ResultSet __WL_rs, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_qch) throws java.lang.Exception {
    }

    /**
     * Reads the key from the first column after the offset and returns null rather than 0 when the
     * column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_start, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_getPKFromRS");

        int __WL_offset = __WL_start.intValue();
        Object __WL_pk = null;
        __WL_pk = new Long(__WL_rs.getLong(1 + __WL_offset));
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        }
        return __WL_pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_start, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_start, __WL_classLoader);
    }

    /**
     * Must run before any relationship or persistence access, since it binds the persistence
     * manager, class loader and related bean manager.
     */
    public void __WL_setup(java.util.Map __WL_bmMap, PersistenceManager __WL_pMgr) {
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_bmMap != null;
        assert __WL_pMgr != null;

        // Throws ClassCastException unless the manager is an RDBMS one.
        __WL_pm = (RDBMSPersistenceManager) __WL_pMgr;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader != null);
        try {
            {
                // The related manager is looked up by this exact name. A missing entry leaves the
                // field null, and the assert below reports it only when assertions are enabled.
                __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_bm = (CMPBeanManager) __WL_bmMap.get("EBCMSLegalEntityStaging");
                assert(__WL_bmMap.get("EBCMSLegalEntityStaging") != null);
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns null until a key has been set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object o = null;
        {
            o = contactPK;
        }
        return o;
    }

    public void __WL_setPrimaryKey(Long value) {
        contactPK = value;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and restored in finally, so a nested call or an exception in
        // ejbLoad cannot leave the bean in the load state.
        int holdState = __WL_method_state;
        try {
            // The push is always matched by the pop in finally, keeping the helper's bean stack
            // balanced.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = holdState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int holdState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // Dereferences the entity context only when debug logging is on, which then needs a
            // context to be present.
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = holdState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean callFromCMPBean) {
        int holdState = __WL_method_state;
        try {
            // The state is set before the push, so it also covers clearing the relationship below,
            // while the push and pop bracket only ejbRemove.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The relationship is cleared only after ejbRemove has returned, so ejbRemove still
            // sees the related entity.
            __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(null, false);
            // Fields are reset only for a removal started from the bean itself that has not yet
            // marked the bean removed.
            if (callFromCMPBean && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = holdState;
        }
    }

    /**
     * Fills in only those fields that this bean has neither loaded nor modified and that the
     * source bean has loaded, so local values always win. When the data is not freshly fetched,
     * each copied field is also flagged modified so it will be written back.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_fetchingNewBeanData) {
        EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean = null;
        try {
            bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) __WL_bean;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Copying the key marks it modified like any other field when the data is not freshly
        // fetched.
        if (!__WL_isLoaded[0]&&!__WL_isModified[0]&&bean.__WL_isLoaded[0]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactPK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactPK = bean.contactPK;
                __WL_isLoaded[0] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[1]&&!__WL_isModified[1]&&bean.__WL_isLoaded[1]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'lEFK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.lEFK = bean.lEFK;
                __WL_isLoaded[1] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[2]&&!__WL_isModified[2]&&bean.__WL_isLoaded[2]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactReference' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactReference = bean.contactReference;
                __WL_isLoaded[2] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[3]&&!__WL_isModified[3]&&bean.__WL_isLoaded[3]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'contactType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.contactType = bean.contactType;
                __WL_isLoaded[3] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[4]&&!__WL_isModified[4]&&bean.__WL_isLoaded[4]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'attentionParty' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.attentionParty = bean.attentionParty;
                __WL_isLoaded[4] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[5]&&!__WL_isModified[5]&&bean.__WL_isLoaded[5]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine1' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine1 = bean.addressLine1;
                __WL_isLoaded[5] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[6]&&!__WL_isModified[6]&&bean.__WL_isLoaded[6]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine2' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine2 = bean.addressLine2;
                __WL_isLoaded[6] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[7]&&!__WL_isModified[7]&&bean.__WL_isLoaded[7]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine3' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine3 = bean.addressLine3;
                __WL_isLoaded[7] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[8]&&!__WL_isModified[8]&&bean.__WL_isLoaded[8]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine4' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine4 = bean.addressLine4;
                __WL_isLoaded[8] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[9]&&!__WL_isModified[9]&&bean.__WL_isLoaded[9]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'addressLine5' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.addressLine5 = bean.addressLine5;
                __WL_isLoaded[9] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[10]&&!__WL_isModified[10]&&bean.__WL_isLoaded[10]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'city' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.city = bean.city;
                __WL_isLoaded[10] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[11]&&!__WL_isModified[11]&&bean.__WL_isLoaded[11]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'state' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.state = bean.state;
                __WL_isLoaded[11] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[12]&&!__WL_isModified[12]&&bean.__WL_isLoaded[12]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'region' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.region = bean.region;
                __WL_isLoaded[12] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[13]&&!__WL_isModified[13]&&bean.__WL_isLoaded[13]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'postalCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.postalCode = bean.postalCode;
                __WL_isLoaded[13] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[14]&&!__WL_isModified[14]&&bean.__WL_isLoaded[14]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'countryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.countryCode = bean.countryCode;
                __WL_isLoaded[14] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[15]&&!__WL_isModified[15]&&bean.__WL_isLoaded[15]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'faxNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.faxNumber = bean.faxNumber;
                __WL_isLoaded[15] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[16]&&!__WL_isModified[16]&&bean.__WL_isLoaded[16]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'emailAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.emailAddress = bean.emailAddress;
                __WL_isLoaded[16] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[17]&&!__WL_isModified[17]&&bean.__WL_isLoaded[17]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'telephoneNumer' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.telephoneNumer = bean.telephoneNumer;
                __WL_isLoaded[17] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[18]&&!__WL_isModified[18]&&bean.__WL_isLoaded[18]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'telex' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.telex = bean.telex;
                __WL_isLoaded[18] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[19]&&!__WL_isModified[19]&&bean.__WL_isLoaded[19]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'stdCodeTelNo' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.stdCodeTelNo = bean.stdCodeTelNo;
                __WL_isLoaded[19] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[20]&&!__WL_isModified[20]&&bean.__WL_isLoaded[20]) {
            {
                if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying field 'stdCodeTelex' to bean '" + bean.__WL_getPrimaryKey() + "'.");
                this.stdCodeTelex = bean.stdCodeTelex;
                __WL_isLoaded[20] = true;
                if (!__WL_fetchingNewBeanData) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // Unlike the fields, these two flags are taken from the source bean unconditionally.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The relationship is copied only when absent here and present in the source. No modified
        // flag is set for it.
        if (!__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_&&bean.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())  __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRRegisteredAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_= bean.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
            __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index throws AssertionError, even with assertions disabled.
     */
    public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, Integer __WL_start, Object pk, EntityBean ref) throws java.lang.Exception {
        switch (__WL_index) {
            case (0):  {
                this.__WL_loadGroup0FromRS(__WL_rs, __WL_start, pk, (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)ref);
            }
            break;
            default:  throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String key, java.sql.ResultSet __WL_rs, Integer __WL_idx, EntityBean ref) throws java.lang.Exception {
        // The key is matched ignoring case, and an unknown key is ignored without error.
        if ("eBCMSLegalEntityStaging_cMRRegisteredAddress".equalsIgnoreCase(key)) {
           __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress(__WL_rs, __WL_idx, (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) ref);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
}
