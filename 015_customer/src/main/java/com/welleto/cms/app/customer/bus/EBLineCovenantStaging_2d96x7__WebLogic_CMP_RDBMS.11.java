package com.welleto.cms.app.customer.bus;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm;
    public Long covenantPK;
    public Long lineId;
    /**
     * One flag per persistent field, 76 in total. Slot 2 tracks lineId, as the CMR loader shows.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean[] __WL_isLoaded = new boolean[76];

    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant(ResultSet __WL_resultSet, Integer __WL_idx, EBLineCovenantStaging_2d96x7_Intf __WL_bean)
        throws SQLException, Exception
    {
        // The bean passed in must be this class, or the cast throws ClassCastException.
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS __WL_tmpbean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) __WL_bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant");
        int __WL_i;
        __WL_i = __WL_idx.intValue();
        // Skip the row value if field 2 (lineId) is already loaded or changed in memory, so a
        // pending edit or an earlier load is never overwritten.
        if(__WL_tmpbean.__WL_isLoaded[2] || __WL_tmpbean.__WL_isModified[2])
        {
            __WL_resultSet.getLong(1 + __WL_i);
        } else
        {
            // getLong returns 0 for SQL NULL, so wasNull restores null rather than leaving a real
            // 0.
            __WL_tmpbean.lineId = new Long(__WL_resultSet.getLong(1 + __WL_i));
            if(__WL_resultSet.wasNull())
                __WL_tmpbean.lineId = null;
        }
        // Set even when the row value was ignored, so later reads see lineId as present.
        __WL_tmpbean.__WL_isLoaded[2] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_pkResultSet, CMPBean __WL_bean, int __WL_declaredPrimaryKeyType, QueryCachingHandler __WL_cacheHandler)
        throws Exception
    {
    }

    final public static Object __WL_getPKFromRS(ResultSet __WL_resultSet, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_i = __WL_idx.intValue();
        // The index is a zero-based offset, so the JDBC column is one past it: an index of 3 reads
        // column 4. A NULL key comes back as null, not 0.
        Long return_val1 = new Long(__WL_resultSet.getLong(1 + __WL_i));
        if(__WL_resultSet.wasNull())
            return_val1 = null;
        Object obj = return_val1;
        return obj;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_resultSet, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(__WL_resultSet, __WL_idx, __WL_classLoader);
    }

    public void __WL_setup(Map __WL_map, PersistenceManager __WL_persistenceManager)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_map != null;
        assert __WL_persistenceManager != null;
        __WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // The map key must match the related bean's name. Otherwise the manager is null and
            // the assert fails when assertions are enabled.
            __WL_eBCustomerSysXRefStaging_cMRLineCovenant_bm = (CMPBeanManager) __WL_map.get("EBCustomerSysXRefStaging");
            assert __WL_map.get("EBCustomerSysXRefStaging") != null;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked ones are wrapped below.
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        pk = covenantPK;
        return pk;
    }

    public void __WL_setPrimaryKey(Long key)
    {
        covenantPK = key;
    }

    public final void __WL_superEjbLoad()
        throws EJBException, RemoteException
    {
        // Save the caller's state so nested lifecycle calls restore it in the finally block.
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            // The push and pop pair stays balanced even when ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public final void __WL_superEjbStore()
        throws EJBException, RemoteException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public final void __WL_superEjbRemove(boolean reinitialize)
        throws RemoveException, EJBException, RemoteException
    {
        int __WL_previous_method_state = __WL_method_state;
        try
        {
            // The state is set before the push, and the pop happens in the inner finally. The
            // relationship below is then cleared after the bean leaves the helper stack.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Reached only if ejbRemove returned normally. If it throws, the relationship stays
            // set.
            __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(null, false);
            // Reset only when asked to and the bean has not already been marked removed.
            if(reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_previous_method_state;
        }
    }
}
