package com.welleto.cms.app.limit.bus;

// WebLogic-generated CMP persistence class for the covenant staging bean.
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx = null;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    // CMRs
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimitStaging_cMRLimitCovenant_bm;

    // Field variables
    public java.lang.Long covenantPK;

    public java.lang.Long facilityId;

    /**
     * The flags are indexed by field number, and index 1 is facilityId. Both arrays must keep the
     * same length.
     */
    private boolean[] __WL_isModified = new boolean[67];

    private boolean[] __WL_isLoaded = new boolean[67];

    @Override
    public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt,
            com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf __WL_intf)
            throws java.sql.SQLException, java.lang.Exception {
        EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS __WL_bean = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) __WL_intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimitStaging_cMRLimitCovenant");
        }
        int __WL_txID = __WL_txIDInt.intValue();
        // Only overwrite the foreign key when it is neither loaded nor modified; otherwise skip the column
        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            // Columns are offset by the transaction id, so with txID 3 this reads column 4.
            // getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of 0.
            __WL_bean.facilityId = new java.lang.Long(__WL_rs.getLong(1 + __WL_txID));
            if (__WL_rs.wasNull()) {
                __WL_bean.facilityId = null;
            }
        } else {
            // The column value is read and discarded, leaving the in-memory facilityId as it is.
            __WL_rs.getLong(1 + __WL_txID);
        }
        // This is set on both paths, so a later call will not overwrite facilityId.
        __WL_bean.__WL_isLoaded[1] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, java.sql.ResultSet __WL_rs,
            weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, int __WL_offset,
            weblogic.ejb.container.internal.QueryCachingHandler __WL_handler) throws java.lang.Exception {
    }

    /**
     * This is static so a key can be read without a bean instance. It returns null when the key
     * column is SQL NULL, not 0.
     */
    public static java.lang.Object __WL_getPKFromRS(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_txID = __WL_txIDInt.intValue();
        java.lang.Object __WL_pk = null;

        // Read column values for keyfields from result set
        java.lang.Long covenantPK = new java.lang.Long(__WL_rs.getLong(1 + __WL_txID));
        if (__WL_rs.wasNull()) {
            covenantPK = null;
        }
        return covenantPK;
    }

    @Override
    public java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_txIDInt,
            java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_txIDInt, __WL_classLoader);
    }

    /**
     * The map must hold a CMPBeanManager under "EBLimitStaging", and __WL_pm must be an
     * RDBMSPersistenceManager or the cast fails. The asserts only run when assertions are enabled.
     */
    public void __WL_setup(java.util.Map __WL_txToFieldMap,
                           weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (__WL_txToFieldMap != null);
        assert (__WL_pm != null);
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            this.__WL_eBLimitStaging_cMRLimitCovenant_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
                    __WL_txToFieldMap.get("EBLimitStaging");
            assert (__WL_txToFieldMap.get("EBLimitStaging") != null);
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "rethrowing RuntimeException.";
                __WL_debug(m);
                exc.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked exceptions are wrapped below so
            // setup declares none.
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "wrapping Exception in PersistenceRuntimeException.";
                __WL_debug(m);
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pk = null;
        return this.covenantPK;
    }

    public void __WL_setPrimaryKey(java.lang.Long __WL_pk) {
        this.covenantPK = __WL_pk;
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally so nested callbacks leave it unchanged.
        // pushBean and popBean stay paired even if ejbLoad throws.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // This follows the same save, push, restore and pop pattern as __WL_superEjbLoad, with its
        // own state value.
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey();
                __WL_debug(m);
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int __WL_previous_method_state = __WL_method_state;
        try {
            // The state is set before pushBean and holds for the CMR clearing too. The push covers
            // only super.ejbRemove.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                final String m = "__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey();
                __WL_debug(m);
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Clear the CMR field
            __WL_setEBLimitStaging_cMRLimitCovenant(null, false);

            // The bean is reset only when the caller asks for it and the bean is not flagged as
            // removed.
            if (__WL_reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_previous_method_state;
        }
    }

}
