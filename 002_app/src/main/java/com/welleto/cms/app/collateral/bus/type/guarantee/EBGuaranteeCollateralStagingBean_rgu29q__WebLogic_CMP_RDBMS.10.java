package com.welleto.cms.app.collateral.bus.type.guarantee;

/**
 * Persistence layer for the guarantee collateral staging entity, keyed by the Long eBCollateralID
 * and linked to line-detail and fee-detail staging beans.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRLineDetails_bm;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_feeDetailsCMR_bm;

    public java.lang.Long eBCollateralID;

    public java.util.Collection __WL_cMRLineDetails_field_;

    public java.util.Collection __WL_feeDetailsCMR_field_;

    /**
     * One flag per persistent field. Index 0 is eBCollateralID.
     */
    private boolean[] __WL_isModified = new boolean[57];

    private boolean[] __WL_isLoaded = new boolean[57];

    public void __WL_loadCMRFieldFromRS_feeDetailsCMR(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_feeDetailsCMR");
        }
        int __WL_index = __WL_offset.intValue();
        // The column is read even when the key is already loaded or changed, but the value is
        // dropped so a pending in-memory change is not overwritten.
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            // JDBC columns start at 1, so an offset of 3 reads column 4.
            __WL_rs.getLong(1 + __WL_index);
        } else {
            __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
            // getLong returns 0 for SQL NULL, so wasNull is what tells a null key apart from a
            // real 0.
            if (__WL_rs.wasNull()) {
                __WL_bean.eBCollateralID = null;
            }
        }
        // Set on both paths, so later loads keep the current value.
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadCMRFieldFromRS_cMRLineDetails(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
            throws java.sql.SQLException, Exception {

        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_bean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLineDetails");
        }
        int __WL_index = __WL_offset.intValue();
        // Same rule as the fee-details loader: a loaded or modified key is never replaced from the
        // row.
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            __WL_rs.getLong(1 + __WL_index);
        } else {
            __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
            if (__WL_rs.wasNull()) {
                __WL_bean.eBCollateralID = null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName,
            java.sql.ResultSet __WL_ddResultSet, weblogic.ejb.container.persistence.spi.CMPBean vmo,
            int __WL_queryLevel, weblogic.ejb.container.internal.QueryCachingHandler __WL_qcHandler) throws Exception {

        // Deliberately does nothing for any caching name.
        return;
    }

    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_ddResultSet,
            java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_loader) throws java.sql.SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_index = __WL_offset.intValue();
        java.lang.Long __WL_pk0 = null;
        java.lang.Long __WL_ret_pk;
        // A NULL key column yields a null key, not 0.
        __WL_pk0 = new java.lang.Long(__WL_ddResultSet.getLong(1 + __WL_index));
        if (__WL_ddResultSet.wasNull()) {
            __WL_pk0 = null;
        }
        __WL_ret_pk = __WL_pk0;
        return __WL_ret_pk;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset,
            java.lang.ClassLoader __WL_loader) throws java.sql.SQLException, Exception {

        return EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset,
                __WL_loader);
    }

    public void __WL_setup(java.util.Map set_helpers,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_rdbmspm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run with assertions enabled. Otherwise a missing helper leaves a null
        // manager.
        assert set_helpers != null;
        assert __WL_rdbmspm != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_rdbmspm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // Helpers are looked up by the related bean's name. A wrong type fails here with a
            // ClassCastException.
            this.__WL_feeDetailsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) set_helpers
                    .get("EBFeeDetailsStaging");
            assert set_helpers.get("EBFeeDetailsStaging") != null;
            this.__WL_cMRLineDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) set_helpers
                    .get("EBLineDetailStaging");
            assert set_helpers.get("EBLineDetailStaging") != null;
        } catch (final java.lang.RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (final java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }

    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_result;
        java.lang.Long __WL_pkinst0 = null;
        __WL_pkinst0 = this.eBCollateralID;
        __WL_result = __WL_pkinst0;
        return __WL_result;

    }

    public void __WL_setPrimaryKey(java.lang.Long __WL_pk0) {
        this.eBCollateralID = (java.lang.Long) __WL_pk0;
    }

    public void __WL_superEjbLoad() {
        // The previous state is restored in finally, so a throwing or nested call still leaves the
        // caller's state intact.
        final int __WL_prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);
            __WL_method_state = 16384;

            super.ejbLoad();

        } finally {
            __WL_method_state = __WL_prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        final int __WL_prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Needs __WL_ctx to be set, because the debug line dereferences it.
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();

        } finally {
            __WL_method_state = __WL_prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reset) {
        final int __WL_prev_state = __WL_method_state;
        try {

            // The state is set before the push. Only super.ejbRemove runs with this bean pushed.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean((weblogic.ejb.container.persistence.spi.CMPBean) this);

                super.ejbRemove();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // The getter fills __WL_cMRLineDetails_field_ before it is cast and cleared. Without
            // it the cast works on an unset field.
            this.getCMRLineDetails();
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
                    .clear(true);
            // Relations are cleared only after the bean's own ejbRemove has returned.
            this.getFeeDetailsCMR();
            ((com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set) __WL_feeDetailsCMR_field_)
                    .clear(true);
            // The bean is reinitialised only when reset is requested and it is not already marked
            // removed.
            if (reset) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            __WL_method_state = __WL_prev_state;
        }
    }

}
