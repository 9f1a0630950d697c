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
 * Persistence state for a registered-address EBContactBean. Each of the 21 persistent fields, from
 * contactPK (index 0) to stdCodeTelex (index 20) in declaration order, has one slot in
 * __WL_isLoaded and one in __WL_isModified.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBRegAddress_adxrm2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm;
    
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
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
    /**
     * Both flag arrays must stay at 21 entries and keep the field order, because every per-field
     * check and __WL_copyFrom index into them by position. Adding a field means growing both
     * arrays and adding a branch in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_beanIsLoaded = false;
    /**
     * The relationship has its own loaded flag outside the 21-entry arrays. It also has no
     * modified flag.
     */
    public boolean __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;
    
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress(ResultSet __WL_resultSet, Integer __WL_startIndex, EBRegAddress_adxrm2_Intf __WL_bean) throws SQLException, Exception {
        // Throws ClassCastException if the passed bean is not this class.
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS bean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress");
        // JDBC columns are 1-based, so the column read is startIndex + 1. For example, a
        // startIndex of 3 reads column 4.
        int currentIndex = __WL_startIndex;
        // An lEFK that is already loaded or locally modified is never overwritten from the result
        // set. The column is still read, but the value is dropped.
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            __WL_resultSet.getLong(1 + currentIndex); // Field is modified or was already loaded. Disregard.
        } else {
            // getLong returns 0 for SQL NULL, so wasNull is what tells a real 0 from a missing
            // key. A NULL column leaves lEFK null, not 0.
            bean.lEFK = new Long(__WL_resultSet.getLong(1 + currentIndex));
            if (__WL_resultSet.wasNull())
                bean.lEFK = null;
        }
        // The field is marked loaded on both branches, including when the database value was
        // dropped.
        bean.__WL_isLoaded[1] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_handler) throws Exception {
    }

    /**
     * Reads contactPK from column startIndex + 1. It returns null when that column is SQL NULL,
     * never 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_resultSet, Integer __WL_startIndex, ClassLoader __WL_classLoader) throws SQLException, Exception {
        if(__WL_debugLogger.isDebugEnabled())__WL_debug("__WL_getPKFromRS");
        int currentIndex = __WL_startIndex;
        Object __WL_pk = null;
        Long contactPK = new Long(__WL_resultSet.getLong(1 + currentIndex));
        if (__WL_resultSet.wasNull()) {
            contactPK = null;
        }
        __WL_pk = contactPK;
        return __WL_pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_resultSet, Integer __WL_startIndex, ClassLoader __WL_classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_resultSet, __WL_startIndex, __WL_classLoader);
    }

    /**
     * Binds this bean to its persistence manager and looks up the bean
     * manager of the related legal entity.
     */
    public void __WL_setup(Map senderMap, PersistenceManager fromManager) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS.setup called.");
        // These asserts only run with assertions enabled. Otherwise a missing "EBCMSLegalEntity"
        // entry leaves the bean manager null with no error here.
        assert(senderMap != null);
        assert(fromManager != null);
        __WL_pm = (RDBMSPersistenceManager) fromManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader != null);
        try {
            // A cast of a missing entry yields null, not an exception.
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm = (CMPBeanManager) senderMap.get("EBCMSLegalEntity");
            assert(senderMap.get("EBCMSLegalEntity") != null);
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw (t);
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Getter method for EJB 2.0 EJBContext */
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /** Getter method for Primary Key */
    public Object __WL_getPrimaryKey() {
        // Null until a primary key has been set or copied in.
        Object pk = null;
        pk = contactPK;
        return pk;
    }

    /** Setter method for Primary Key Fields */
    public void __WL_setPrimaryKey(Long pk) {
        contactPK = pk;
    }

    /** Invokes super.ejbLoad() */
    public void __WL_superEjbLoad() {
        // The previous state is restored in finally, so a nested call or a throwing ejbLoad leaves
        // the caller's state as it was.
        int prevMethodState = __WL_method_state;
        try {
            // pushBean and popBean are paired through finally, so the stack stays balanced even
            // when super.ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1 << 14;
            super.ejbLoad();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /** Invokes super.ejbStore() */
    public void __WL_superEjbStore() {
        int prevMethodState = __WL_method_state;
        try {
            // Same save, push, restore and pop pattern as __WL_superEjbLoad, with a different
            // state bit.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1 << 15;
            // The string concatenation and getPrimaryKey call happen only when debug logging is
            // on.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " +
                __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /** Invokes super.ejbRemove() */
    public void __WL_superEjbRemove(boolean initialize) {
        int prevMethodState = __WL_method_state;
        try {
            __WL_method_state = 1 << 4;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " +
                __WL_ctx.getPrimaryKey());
            // Only super.ejbRemove runs with this bean pushed. The relationship clearing and
            // re-initialization below run after popBean.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Runs only if super.ejbRemove returned normally. If it throws, the relationship is
            // left as is and the bean is not re-initialized.
            __WL_setEBCMSLegalEntity_cMRRegisteredAddress((EBCMSLegalEntityLocal) null, false);

            // Re-initializes only when asked to and when the bean is not already flagged as
            // removed.
            if (initialize && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * @param source object whose values are copied
     * @param calledFromLoad if true, copied fields are not marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_cmpBean2, boolean calledFromLoad) {
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another type fails here with ClassCastException, which is rethrown as
            // is.
            bean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_cmpBean2;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw (t);
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Count = 21
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactPK' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            contactPK = bean.contactPK;
            __WL_isLoaded[0] = true;
            // Outside a load, copied values count as changes. Both the field flag and
            // __WL_beanIsModified are set, so they are treated like caller edits. Inside a load
            // they are only marked loaded.
            if (!calledFromLoad) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEFK' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            lEFK = bean.lEFK;
            __WL_isLoaded[1] = true;
            if (!calledFromLoad) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactReference' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            contactReference = bean.contactReference;
            __WL_isLoaded[2] = true;
            if (!calledFromLoad) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactType' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            contactType = bean.contactType;
            __WL_isLoaded[3] = true;
            if (!calledFromLoad) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'attentionParty' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            attentionParty = bean.attentionParty;
            __WL_isLoaded[4] = true;
            if (!calledFromLoad) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine1' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine1 = bean.addressLine1;
            __WL_isLoaded[5] = true;
            if (!calledFromLoad) {
                __WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine2' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine2 = bean.addressLine2;
            __WL_isLoaded[6] = true;
            if (!calledFromLoad) {
                __WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine3' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine3 = bean.addressLine3;
            __WL_isLoaded[7] = true;
            if (!calledFromLoad) {
                __WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine4' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine4 = bean.addressLine4;
            __WL_isLoaded[8] = true;
            if (!calledFromLoad) {
                __WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine5' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine5 = bean.addressLine5;
            __WL_isLoaded[9] = true;
            if (!calledFromLoad) {
                __WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'city' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            city = bean.city;
            __WL_isLoaded[10] = true;
            if (!calledFromLoad) {
                __WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'state' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            state = bean.state;
            __WL_isLoaded[11] = true;
            if (!calledFromLoad) {
                __WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'region' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            region = bean.region;
            __WL_isLoaded[12] = true;
            if (!calledFromLoad) {
                __WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'postalCode' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            postalCode = bean.postalCode;
            __WL_isLoaded[13] = true;
            if (!calledFromLoad) {
                __WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'countryCode' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            countryCode = bean.countryCode;
            __WL_isLoaded[14] = true;
            if (!calledFromLoad) {
                __WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'faxNumber' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            faxNumber = bean.faxNumber;
            __WL_isLoaded[15] = true;
            if (!calledFromLoad) {
                __WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'emailAddress' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            emailAddress = bean.emailAddress;
            __WL_isLoaded[16] = true;
            if (!calledFromLoad) {
                __WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'telephoneNumer' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            telephoneNumer = bean.telephoneNumer;
            __WL_isLoaded[17] = true;
            if (!calledFromLoad) {
                __WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'telex' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            telex = bean.telex;
            __WL_isLoaded[18] = true;
            if (!calledFromLoad) {
                __WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stdCodeTelNo' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            stdCodeTelNo = bean.stdCodeTelNo;
            __WL_isLoaded[19] = true;
            if (!calledFromLoad) {
                __WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stdCodeTelex' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            stdCodeTelex = bean.stdCodeTelex;
            __WL_isLoaded[20] = true;
            if (!calledFromLoad) {
                __WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two bean-level flags are taken from the source without
        // any condition.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The relationship is copied only when not yet loaded here. There is no modified check
        // because no modified flag exists for it.
        if (!this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ && bean.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRRegisteredAddress' to bean "
                    + "'" + bean.__WL_getPrimaryKey() + "'.");
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = bean.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index throws AssertionError, which happens whether or not
     * assertions are enabled.
     */
    public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_resultSet, Integer __WL_startIndex, Object __WL_eagerBean, EntityBean __WL_bean) throws Exception {
        switch(__WL_i) {
            case 0:
                this.__WL_loadGroup0FromRS(__WL_resultSet, __WL_startIndex, __WL_eagerBean, (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + __WL_i);
        }
    }

    /**
     * The name is matched ignoring case. Any other name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_name, ResultSet __WL_resultSet, Integer __WL_startIndex, EntityBean __WL_bean) throws Exception {
        if("eBCMSLegalEntity_cMRRegisteredAddress".equalsIgnoreCase(__WL_name)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress(__WL_resultSet, __WL_startIndex, (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

}
