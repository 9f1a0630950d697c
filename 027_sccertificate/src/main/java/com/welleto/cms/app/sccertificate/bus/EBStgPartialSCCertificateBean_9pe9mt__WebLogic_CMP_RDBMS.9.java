package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Wraps each callback of the base bean so that a method state is set and the bean is pushed for
 * the call, and both are restored afterwards.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
    implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf
{

    private int __WL_method_state;
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    public int ejbHomeGetNoOfPartialSCCertificate(SCCertificateSearchCriteria searchCriteria)
        throws SearchDAOException
    {
        // The caller's state is saved and put back in finally, so a nested or failing call leaves
        // the state as it found it.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            // Every pushBean is matched by a popBean in finally, even when the search throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int ret = 0;
            return super.ejbHomeGetNoOfPartialSCCertificate(searchCriteria);
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public String ejbHomeGetPSCCTrxIDbyLimitProfile(long limitProfileID)
        throws SearchDAOException
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            String ret = null;
            return super.ejbHomeGetPSCCTrxIDbyLimitProfile(limitProfileID);
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_setup(Map cmpBeanManagers, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.setup called.");
        assert cmpBeanManagers != null;
        assert pm != null;
        // Any other PersistenceManager type fails here with ClassCastException.
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // A missing entry yields null here; only the assert below catches that, and only when
            // assertions are on.
            __WL_cMRPartialSCCItems_bm = (CMPBeanManager)cmpBeanManagers.get("EBStagingPartialSCCertificateItem");
            assert cmpBeanManagers.get("EBStagingPartialSCCertificateItem") != null;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged, while checked ones are wrapped below.
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        java.lang.Object primaryKey = null;
        // This is null until __WL_setPrimaryKey has been called.
        return cMPSCCertID;
    }

    public void __WL_setPrimaryKey(Long cMPSCCertID)
    {
        this.cMPSCCertID = cMPSCCertID;
    }

    private EntityContext __WL_ctx;
    public Long cMPSCCertID;

    public void __WL_superEjbLoad()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int __WL_prevMethodState = __WL_method_state;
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
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean removePrimaryKey)
        throws RemoveException
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            // Here the state is set before the push, and the push covers only the base ejbRemove,
            // not the clearing of related items.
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
            // make sure the related items collection is loaded before clearing it
            getCMRPartialSCCItems();
            // The cast relies on the getter above having filled the field with this Set type.
            EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set set = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_;
            // Related items are cleared only after the base ejbRemove has returned without
            // throwing.
            set.clear(true);
            // The bean is reset only when the caller asks for the key to go and the bean is not
            // already marked removed.
            if(removePrimaryKey && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    private CMPBeanManager __WL_cMRPartialSCCItems_bm;
    public Collection __WL_cMRPartialSCCItems_field_;

}
