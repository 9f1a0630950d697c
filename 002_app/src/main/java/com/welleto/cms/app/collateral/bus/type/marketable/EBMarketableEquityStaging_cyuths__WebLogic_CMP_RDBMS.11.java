package com.welleto.cms.app.collateral.bus.type.marketable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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

public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBMarketableCollateralStaging_equityListCMR_bm;
    private CMPBeanManager __WL_cMRLineDetails_bm;
    public Long eBEquityID;
    public Collection __WL_cMRLineDetails_field_;
    private boolean __WL_isModified[] = new boolean[48];
    private boolean __WL_isLoaded[] = new boolean[48];

    public void __WL_loadCMRFieldFromRS_cMRLineDetails(ResultSet resultset, Integer integer, EBMarketableEquityStaging_cyuths_Intf ebmarketableequitystaging_cyuths_intf)
        throws SQLException, Exception
    {
        EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)ebmarketableequitystaging_cyuths_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLineDetails");
        int i = integer.intValue();
        // Index 0 of both flag arrays tracks eBEquityID. If it is already loaded or changed in
        // memory, the column is still read so the ResultSet position stays consistent, but the
        // value is dropped.
        if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
        {
            // Field already loaded or modified: consume the column without overwriting it
            resultset.getLong(1 + i);
        } else
        {
            // JDBC getLong returns 0 for SQL NULL, so wasNull() is what tells a real 0 apart from
            // a missing key.
            bean.eBEquityID = new Long(resultset.getLong(1 + i));
            if(resultset.wasNull())
                bean.eBEquityID = null;
        }
        // Set even when the read value was dropped, so later loads for this bean also skip the
        // column.
        bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String s, ResultSet resultset, CMPBean cmpbean, int i, QueryCachingHandler querycachinghandler)
        throws Exception
    {
    }

    /**
     * Static, so a key can be read from a row without a bean instance. The column is offset i plus
     * 1, because JDBC columns start at 1. A NULL column gives a null key, not 0.
     */
    public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int i = integer.intValue();
        Object obj = null;
        Long pk = new Long(resultset.getLong(1 + i));
        if(resultset.wasNull())
            pk = null;
        return pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(resultset, integer, classloader);
    }

    public void __WL_setup(Map map, PersistenceManager persistencemanager)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.setup called.");
        assert map != null;
        assert persistencemanager != null;
        __WL_pm = (RDBMSPersistenceManager)persistencemanager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // Related bean managers are looked up by name. The asserts only check them when
            // assertions are enabled.
            __WL_eBMarketableCollateralStaging_equityListCMR_bm = (CMPBeanManager)map.get("EBMarketableCollateralStaging");
            assert map.get("EBMarketableCollateralStaging") != null;
            __WL_cMRLineDetails_bm = (CMPBeanManager)map.get("EBMarketableEquityLineDetailStaging");
            assert map.get("EBMarketableEquityLineDetailStaging") != null;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object obj = null;
        return eBEquityID;
    }

    public void __WL_setPrimaryKey(Long primaryKey)
    {
        eBEquityID = primaryKey;
    }

    public void __WL_superEjbLoad()
    {
        // The previous state is saved and restored in finally, so a nested call leaves the
        // caller's state intact even if ejbLoad throws.
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int i = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize)
    {
        int i = __WL_method_state;
        try
        {
            // The state is set for the whole removal, but the bean is pushed only around
            // ejbRemove. The relationship cleanup below runs after the pop.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            __WL_setEBMarketableCollateralStaging_equityListCMR(null, false);
            // getCMRLineDetails() runs before the field is cast and cleared, so it has to stay
            // first.
            getCMRLineDetails();
            ((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set)__WL_cMRLineDetails_field_).clear(true);
            // The bean is reset for reuse only when asked and not flagged as removed.
            if(reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = i;
        }
    }

}
