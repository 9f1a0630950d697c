package com.welleto.cms.app.collateral.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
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
 * Container-managed persistence implementation of the abstract class
 * {@link com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean}.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends
        EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicyStaging_dymnyl_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private ClassLoader __WL_classLoader;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_eBCollateralStaging_insurancePolicyCMR_bm;

    /**
     * Per-field flags, one slot per persistent field; slot 76 is the foreign key to
     * EBCollateralStaging.
     */
    private boolean[] __WL_isModified = new boolean[77];

    private boolean[] __WL_isLoaded = new boolean[77];

    public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;

    public Long eBInsurancePolicyID;

    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR(ResultSet resultSet,
            Integer columnOffset, EBInsurancePolicyStaging_dymnyl_Intf target) throws SQLException, Exception {
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS targetBean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR");
        }
        int offset = columnOffset;
        // only take the foreign key from the result set if it is neither loaded nor locally modified
        if (!targetBean.__WL_isLoaded[76] && !targetBean.__WL_isModified[76]) {
            // getLong returns 0 for SQL NULL, so wasNull decides whether the foreign key becomes
            // null instead of 0.
            targetBean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                targetBean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
            }
        } else {
            // The column is still read, but the value is discarded so the bean's current foreign
            // key stays as it is.
            resultSet.getLong(1 + offset);
        }
        // The flag is set in both branches, so later loads into this bean leave the foreign key
        // unchanged.
        targetBean.__WL_isLoaded[76] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean,
            int index, QueryCachingHandler handler) throws Exception {}

    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer columnOffset, ClassLoader loader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = columnOffset;
        Object key = null;
        Long primaryKey = new Long(resultSet.getLong(1 + offset));
        // The same NULL check applies to the primary key: a NULL column yields null, never 0.
        if (resultSet.wasNull()) {
            primaryKey = null;
        }
        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer columnOffset, ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, columnOffset, loader);
    }

    public void __WL_setup(Map beanManagerMap, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagerMap != null;
        assert manager != null;
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // Lookup by bean name; the asserts only run with assertions enabled, so a missing
            // entry otherwise leaves the manager null.
            __WL_eBCollateralStaging_insurancePolicyCMR_bm = (CMPBeanManager) beanManagerMap.get("EBCollateralStaging");
            assert beanManagerMap.get("EBCollateralStaging") != null;
            return;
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
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object key = null;
        return eBInsurancePolicyID;
    }

    public void __WL_setPrimaryKey(Long eBInsurancePolicyID) {
        this.eBInsurancePolicyID = eBInsurancePolicyID;
    }

    public void __WL_superEjbLoad() {
        // The caller's state is saved and restored in finally, so nested callbacks restore the
        // outer state even when the bean method throws.
        int previousState = __WL_method_state;
        try {
            // pushBean and popBean are paired so the bean stack stays balanced on exceptions.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            // Only super.ejbRemove runs with this bean pushed; the relationship is cleared
            // afterwards, outside that scope.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            __WL_setEBCollateralStaging_insurancePolicyCMR(null, false);
            // State is reset only when asked and the bean is not already marked removed.
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

}
