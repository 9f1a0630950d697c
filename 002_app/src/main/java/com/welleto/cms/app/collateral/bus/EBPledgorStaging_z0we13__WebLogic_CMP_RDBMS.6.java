package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import javax.ejb.EntityBean;

import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent form of EBPledgorBean: holds its 20 CMP fields, per-field loaded and modified flags,
 * and one relationship collection to EBCollateralPledgorStaging beans. Field state moves between
 * instances through __WL_copyFrom and ResultSet loads.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBPledgorBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBPledgorStaging_z0we13_Intf {

    //
    // WebLogic debugging
    //
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    /**
     * Set by __WL_copyFrom when a copied field is marked modified.
     */
    private boolean __WL_beanIsModified = false;

    //
    // Variables used for container callbacks to the bean
    //
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralPledgorStaging_pledgorCMR_bm;

    //
    // Fields that represent CMP fields
    //
    public Long eBPledgorID;

    public long sysGenPledgorID;

    public String pledgorName;

    public String pledgorRelshipID;

    public String pledgorRelship;

    public long legalTypeID;

    public String legalType;

    public String legalID;

    public String domicileCountry;

    public String segmentCode;

    public String bLCountry;

    public String bLOrganisation;

    public String pledgorStatus;

    public String sourceId;

    public String plgIdCountry;

    public String plgIdNumText;

    public String plgIdTypeCode;

    public String plgIdType;

    public String legalIDSourceCode;

    public String legalIDSource;

    //
    // Fields used for CMR (relationships)
    //
    public java.util.Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;

    /**
     * One slot per CMP field, indexed in declaration order: eBPledgorID is 0, sysGenPledgorID 1,
     * on through legalIDSource at 19. A new CMP field needs a larger array and its own index in
     * every loader and in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[20];
    /**
     * Replaced by the source bean's value in __WL_copyFrom.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[20];
    private boolean __WL_beanIsLoaded = false;

    //
    // Boolean for each CMR field,
    // true if the field contains the valid data
    //
    public boolean __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;

    /**
     * Reads the primary key column of the CMR field from the ResultSet into the
     * given bean, unless that field is already loaded or modified.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx, com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {

        // Throws ClassCastException if the bean is another implementation of the interface.
        com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS __WL_casted = (com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR");
        }

        // preserve the indexing
        int __WL_i = __WL_idx;
        // A field already loaded or changed in the target bean keeps its value, so a row read here
        // never overwrites a pending change. The column is 1 + idx; with idx 3 the key comes from
        // column 4.
        if (!__WL_casted.__WL_isLoaded[0] && !__WL_casted.__WL_isModified[0]) {
            // getLong returns 0 for SQL NULL, so without the wasNull check a null key would become
            // 0L.
            __WL_casted.eBPledgorID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
            if (__WL_rs.wasNull())
                __WL_casted.eBPledgorID = null;
        } else {
            // skip the column
            __WL_rs.getLong(1 + __WL_i);
        }

        // Set the isLoaded flags
        __WL_casted.__WL_isLoaded[0] = true;
    }

    /**
     * No relationships are loaded through query caching for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String cacheKey, java.sql.ResultSet set, weblogic.ejb.container.persistence.spi.CMPBean sourceBean, int idx, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /** Reads the primary key from a ResultSet. */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, java.lang.Integer __WL_idx, java.lang.ClassLoader __WL_cLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        Object __WL_pk = null;

        // preserve the indexing
        int __WL_i = __WL_idx;
        // JDBC columns are 1-based, so idx 0 reads column 1. A NULL column gives a null key, not
        // 0.
        __WL_pk = new java.lang.Long(__WL_rs.getLong(1 + __WL_i + 0));
        if (__WL_rs.wasNull())
            __WL_pk = null;
        return __WL_pk;
    }

    /**
     * Instance form of __WL_getPKFromRS.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader cLoader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, idx, cLoader);
    }

    /**
     * Stores the persistence manager, its class loader and the bean manager of
     * the related CMR bean.
     * 
     * @param cmpMap
     *            A Map that holds the bean managers by bean name
     * @param runtimePM
     *            An instance of the Persistence Manager with which the Bean is
     *            associated
     */
    public void __WL_setup(java.util.Map cmpMap, weblogic.ejb.container.persistence.spi.PersistenceManager runtimePM) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS.setup called.");
        }
        // Asserts run only with assertions enabled. Otherwise a null cmpMap fails at cmpMap.get,
        // and a null runtimePM fails at getClassLoader.
        assert cmpMap != null;
        assert runtimePM != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) runtimePM;
        this.__WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;

        try {
            // A missing "EBCollateralPledgorStaging" entry leaves the bean manager null. The
            // assert below does not catch that when assertions are off.
            this.__WL_eBCollateralPledgorStaging_pledgorCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmpMap.get("EBCollateralPledgorStaging");
            assert cmpMap.get("EBCollateralPledgorStaging") != null;
        } catch (RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (Exception __WL_exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exc);
        }
    }

    /**
     * @return the container's Entity Context
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /** Utility method to get primary key. */
    public Object __WL_getPrimaryKey() {
        Object __WL_pk = null;
        // May be null if the key column was NULL or was never loaded.
        __WL_pk = (Object) this.eBPledgorID;

        return __WL_pk;
    }

    /**
     * Utility method to set the primary key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        // Sets only the field. The loaded and modified flags for index 0 are left as they were.
        this.eBPledgorID = ((Long) pk);
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally, so nested calls and a failing ejbLoad both
        // leave the caller's state intact. pushBean and popBean stay paired the same way.
        int __WL_method_state_save = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_method_state_save;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_method_state_save = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // getPrimaryKey on the context is called here only when debug logging is enabled.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_method_state_save;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls ejbRemove() on this bean, removes all relationships, then calls
     * __WL_initialize() if requested and the bean is not removed
     * 
     * @param __WL_reinitialize
     *            Set to <code>true</code> if this bean should be put back
     *            into the pool
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize) {
        // Unlike load and store, the bean is pushed only around ejbRemove. Clearing the
        // relationship afterwards runs without it.
        int __WL_method_state_save = __WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Called only for its effect. The next line reads the field directly and casts it to
            // the relationship Set type, so the field must hold that type by then.
            getEBCollateralPledgorStaging_pledgorCMR();
            ((com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set) __WL_eBCollateralPledgorStaging_pledgorCMR_field_).clear(true);

            // A bean that is flagged as removed is never reinitialized, even when reinitialize is
            // requested.
            if (__WL_reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_method_state_save;
        }
    }

    /**
     * Copies each field only when this bean has neither loaded nor modified it and the source has
     * loaded it, so local values always win. With isLoad false, the copied fields are also marked
     * modified so they count as changes to store. With isLoad true, they count as plain loaded
     * values.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean ejb, boolean isLoad) {
        com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS casted = null;

        try {
            casted = (com.welleto.cms.app.collateral.bus.EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) ejb;
        } catch (RuntimeException __WL_rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rte.printStackTrace();
            }
            throw __WL_rte;
        } catch (Exception __WL_exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_exc);
        }

        // Each block below repeats this rule for one index of the flag arrays. Example: if this
        // bean changed pledgorName (index 2) and the source loaded it, index 2 is skipped and the
        // local value stays.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && casted.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPledgorID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.eBPledgorID = casted.eBPledgorID;
            __WL_isLoaded[0] = true;
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && casted.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sysGenPledgorID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.sysGenPledgorID = casted.sysGenPledgorID;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && casted.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorName' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorName = casted.pledgorName;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && casted.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelshipID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorRelshipID = casted.pledgorRelshipID;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && casted.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelship' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorRelship = casted.pledgorRelship;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && casted.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalTypeID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalTypeID = casted.legalTypeID;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && casted.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalType' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalType = casted.legalType;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && casted.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalID = casted.legalID;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && casted.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'domicileCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.domicileCountry = casted.domicileCountry;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && casted.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.segmentCode = casted.segmentCode;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && casted.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.bLCountry = casted.bLCountry;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && casted.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLOrganisation' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.bLOrganisation = casted.bLOrganisation;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && casted.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorStatus' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorStatus = casted.pledgorStatus;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && casted.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = casted.sourceId;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && casted.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdCountry' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdCountry = casted.plgIdCountry;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && casted.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdNumText' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdNumText = casted.plgIdNumText;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && casted.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdTypeCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdTypeCode = casted.plgIdTypeCode;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && casted.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdType' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.plgIdType = casted.plgIdType;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && casted.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSourceCode' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalIDSourceCode = casted.legalIDSourceCode;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && casted.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSource' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.legalIDSource = casted.legalIDSource;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are overwritten from the source unconditionally, even when no
        // field was copied above.
        __WL_modifiedBeanIsRegistered = casted.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = casted.__WL_beanIsLoaded;

        // The relationship collection is shared by reference with the source bean, not duplicated.
        // It is taken only when this bean has not loaded its own.
        if (!__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ && casted.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralPledgorStaging_pledgorCMR' to bean '" + casted.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = casted.__WL_eBCollateralPledgorStaging_pledgorCMR_field_;
            __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = true;

        }
    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet set, Integer idx, Object eoRef, EntityBean bean) throws Exception {
        // Only load group 0 exists. Any other index throws AssertionError, even with assertions
        // disabled, because the throw is explicit.
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(set, idx, eoRef, (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet set, Integer idx, EntityBean bean) throws Exception {
        // The name is matched ignoring case. Any other relationship name is silently ignored.
        if ("eBCollateralPledgorStaging_pledgorCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR(set, idx, (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
}
