package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Adds RDBMS persistence to EBTradingAgreementBean. Each persistent value is a public field,
 * tracked by per-field loaded and modified flags.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBTradingAgreementBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf {
    private static final DebugLogger __WL_debugLogger;

    /**
     * Holds the current call-phase value. The load, store, remove and cascade-delete methods set
     * it and later restore it.
     */
    private int __WL_method_state;

    /**
     * Set by __WL_copyFrom when it marks a copied field as modified.
     */
    private boolean __WL_beanIsModified = false;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public java.lang.Long agreementPK;

    public java.lang.Long limitProfileFK;

    public java.lang.String agreementType;

    public java.lang.String counterPartyBranch;

    public java.lang.String minTransferCurrency;

    public java.math.BigDecimal minTransferAmt;

    public java.lang.String counterPartyRatingType;

    public java.lang.String counterPartyRating;

    public java.lang.String mbbRatingType;

    public java.lang.String mbbRating;

    public java.lang.String eligibleMargin;

    public java.lang.String agreeIntRateType;

    public java.lang.String baseCurrency;

    public java.math.BigDecimal counterPartyThresholdAmt;

    public java.math.BigDecimal mbbThresholdAmt;

    public java.lang.String agentBankName;

    public java.lang.String agentBankAddress;

    public java.lang.String bankClearanceID;

    public java.lang.String bankAccountID;

    public java.lang.String clearingDesc;

    public java.lang.String notificationTime;

    public java.lang.String valuationTime;

    public java.lang.String status;

    public long versionTime;

    /**
     * One modified flag per persistent field, in field declaration order (0 = agreementPK, 23 =
     * versionTime). Adding or reordering a field means changing the size and every index that uses
     * it.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * One loaded flag per persistent field, indexed like __WL_isModified. The size must stay equal
     * to that array's.
     */
    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded = false;

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
            ResultSet __WL_rs, CMPBean bean, int index,
            QueryCachingHandler handler) throws Exception {
    }

    /**
     * Reads only the single Long key column at the given offset. The class loader argument is not
     * used here.
     */
    public static java.lang.Object __WL_getPKFromRS(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_ind = __WL_index.intValue();
        Long __WL_o;
        __WL_o = null;
        Long __WL_fld_0;
        // JDBC columns start at 1, so the key sits one past the offset. For example, an index of 2
        // reads column 3.
        __WL_fld_0 = new Long(__WL_rs.getLong(1 + __WL_ind));
        // getLong returns 0 for SQL NULL. Without this check a NULL key would become 0L instead of
        // null.
        if (__WL_rs.wasNull())
            __WL_fld_0 = null;
        __WL_o = __WL_fld_0;
        return __WL_o;
    }

    public java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_index, __WL_cl);
    }

    public void __WL_setup(java.util.Map __WL_params,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_manager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS.setup called.");
        // These asserts run only when assertions are enabled. Otherwise a null manager fails at
        // the class loader call below.
        assert __WL_params != null;
        assert __WL_manager != null;
        // A manager that is not an RDBMSPersistenceManager fails here with ClassCastException.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_manager;
        // The class loader comes from the persistence manager and is kept for later use by this
        // bean.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns agreementPK as is, which is null until a key is set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pk;
        __WL_pk = null;
        Long __WL_fld_0;
        __WL_fld_0 = agreementPK;
        __WL_pk = __WL_fld_0;
        return __WL_pk;
    }

    /**
     * Sets the key field only. It does not touch the loaded or modified flags.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        agreementPK = pk;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and put back in finally, so nested calls or an exception
        // from ejbLoad leave the caller's state and the helper's bean stack as they were.
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // This state value is in force only while super.ejbLoad runs.
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Same save, set and restore pattern as __WL_superEjbLoad, with its own state value for
        // ejbStore.
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 32768;
            // __WL_ctx must be set here, or the debug message throws NullPointerException once
            // debugging is on.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            // Only ejbRemove itself runs between push and pop. The reinitialize step below runs
            // after the bean has been popped.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            // Reset happens only when asked and the bean is not flagged as removed. If ejbRemove
            // throws, nothing is reset, and the outer finally still restores the state.
            if (reinitialize) {
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = state;
        }
    }

    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cb,
            boolean skipRead) {
        java.lang.Object pk;
        pk = null;
        com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS info;
        // A source of another class fails the cast with ClassCastException, a RuntimeException,
        // which the first handler rethrows unchanged. Only checked exceptions get wrapped.
        try {
            info = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) cb;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        // A field is copied only when this bean has neither loaded nor modified it and the source
        // bean has loaded it. Values already loaded or changed here always win over the source.
        // Flag index 0 is agreementPK, continuing in declaration order through 23 for versionTime.
        if (!((__WL_isLoaded[0]) || (__WL_isModified[0])))
            if (info.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreementPK' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreementPK = info.agreementPK;
                __WL_isLoaded[0] = true;
                // With skipRead false, a copied value also counts as modified, so it is written
                // back on the next store. With skipRead true, it is only marked as loaded.
                if (!skipRead) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[1]) || (__WL_isModified[1])))
            if (info.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'limitProfileFK' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                limitProfileFK = info.limitProfileFK;
                __WL_isLoaded[1] = true;
                if (!skipRead) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[2]) || (__WL_isModified[2])))
            if (info.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreementType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreementType = info.agreementType;
                __WL_isLoaded[2] = true;
                if (!skipRead) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[3]) || (__WL_isModified[3])))
            if (info.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyBranch' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyBranch = info.counterPartyBranch;
                __WL_isLoaded[3] = true;
                if (!skipRead) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[4]) || (__WL_isModified[4])))
            if (info.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'minTransferCurrency' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                minTransferCurrency = info.minTransferCurrency;
                __WL_isLoaded[4] = true;
                if (!skipRead) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[5]) || (__WL_isModified[5])))
            if (info.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'minTransferAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                minTransferAmt = info.minTransferAmt;
                __WL_isLoaded[5] = true;
                if (!skipRead) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[6]) || (__WL_isModified[6])))
            if (info.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyRatingType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyRatingType = info.counterPartyRatingType;
                __WL_isLoaded[6] = true;
                if (!skipRead) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[7]) || (__WL_isModified[7])))
            if (info.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyRating' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyRating = info.counterPartyRating;
                __WL_isLoaded[7] = true;
                if (!skipRead) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[8]) || (__WL_isModified[8])))
            if (info.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbRatingType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbRatingType = info.mbbRatingType;
                __WL_isLoaded[8] = true;
                if (!skipRead) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[9]) || (__WL_isModified[9])))
            if (info.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbRating' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbRating = info.mbbRating;
                __WL_isLoaded[9] = true;
                if (!skipRead) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[10]) || (__WL_isModified[10])))
            if (info.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'eligibleMargin' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                eligibleMargin = info.eligibleMargin;
                __WL_isLoaded[10] = true;
                if (!skipRead) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[11]) || (__WL_isModified[11])))
            if (info.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreeIntRateType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreeIntRateType = info.agreeIntRateType;
                __WL_isLoaded[11] = true;
                if (!skipRead) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[12]) || (__WL_isModified[12])))
            if (info.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'baseCurrency' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                baseCurrency = info.baseCurrency;
                __WL_isLoaded[12] = true;
                if (!skipRead) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[13]) || (__WL_isModified[13])))
            if (info.__WL_isLoaded[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyThresholdAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyThresholdAmt = info.counterPartyThresholdAmt;
                __WL_isLoaded[13] = true;
                if (!skipRead) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[14]) || (__WL_isModified[14])))
            if (info.__WL_isLoaded[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbThresholdAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbThresholdAmt = info.mbbThresholdAmt;
                __WL_isLoaded[14] = true;
                if (!skipRead) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[15]) || (__WL_isModified[15])))
            if (info.__WL_isLoaded[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agentBankName' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agentBankName = info.agentBankName;
                __WL_isLoaded[15] = true;
                if (!skipRead) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[16]) || (__WL_isModified[16])))
            if (info.__WL_isLoaded[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agentBankAddress' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agentBankAddress = info.agentBankAddress;
                __WL_isLoaded[16] = true;
                if (!skipRead) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[17]) || (__WL_isModified[17])))
            if (info.__WL_isLoaded[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'bankClearanceID' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                bankClearanceID = info.bankClearanceID;
                __WL_isLoaded[17] = true;
                if (!skipRead) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[18]) || (__WL_isModified[18])))
            if (info.__WL_isLoaded[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'bankAccountID' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                bankAccountID = info.bankAccountID;
                __WL_isLoaded[18] = true;
                if (!skipRead) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[19]) || (__WL_isModified[19])))
            if (info.__WL_isLoaded[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'clearingDesc' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                clearingDesc = info.clearingDesc;
                __WL_isLoaded[19] = true;
                if (!skipRead) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[20]) || (__WL_isModified[20])))
            if (info.__WL_isLoaded[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'notificationTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                notificationTime = info.notificationTime;
                __WL_isLoaded[20] = true;
                if (!skipRead) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[21]) || (__WL_isModified[21])))
            if (info.__WL_isLoaded[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'valuationTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                valuationTime = info.valuationTime;
                __WL_isLoaded[21] = true;
                if (!skipRead) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[22]) || (__WL_isModified[22])))
            if (info.__WL_isLoaded[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'status' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                status = info.status;
                __WL_isLoaded[22] = true;
                if (!skipRead) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[23]) || (__WL_isModified[23])))
            if (info.__WL_isLoaded[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'versionTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                versionTime = info.versionTime;
                __WL_isLoaded[23] = true;
                if (!skipRead) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        // These two flags are taken from the source even when no field was copied above, so this
        // bean's own values are replaced.
        __WL_modifiedBeanIsRegistered = info.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = info.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int i,
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            java.lang.Object __WL_pk, javax.ejb.EntityBean eb)
            throws Exception {
        // Only group 0 exists. Any other index throws AssertionError, an Error that callers
        // catching Exception will not trap.
        switch (i) {
            case 0:
                // eb must be an instance of this class, or the cast throws ClassCastException.
                __WL_loadGroup0FromRS(__WL_rs, __WL_index, __WL_pk,
                        (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + i);
        }
    }

    public void __WL_loadCMRFieldByCmrField(java.lang.String cf,
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            javax.ejb.EntityBean eb) throws Exception {
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(java.util.Map ht,
            java.util.List deleteList, java.util.List list,
            boolean fkInJoinTable) throws java.lang.Exception {
        int state = __WL_method_state;
        __WL_method_state = 16;
        // Requires an entity context. Without one this line throws NullPointerException before the
        // map is touched.
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager wlem = __WL_pm
                .getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
                pk, (CachingManager) (Object) wlem);
        // The map is keyed by primary key plus bean manager, so each bean joins a delete list at
        // most once. A second visit, as in a relationship cycle, is only logged and skipped.
        if (ht.get(key) == null) {
            ht.put(key, this);
            // A bean whose foreign key sits in a join table goes to list, and every other bean
            // goes to deleteList.
            if (fkInJoinTable) {
                list.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = state;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    static {
        // Every debug check in this class goes through this logger, so it is assigned once when
        // the class is initialised.
        __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    }
}
