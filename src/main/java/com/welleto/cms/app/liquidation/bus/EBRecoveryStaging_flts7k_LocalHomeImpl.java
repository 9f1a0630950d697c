/*
 * Creates and looks up local entity beans keyed by Long, and removes them by primary key. Each
 * public method passes its method descriptor to the inherited EntityEJBLocalHome, which does the
 * actual work. create also passes the reflected ejbCreate and ejbPostCreate methods and an
 * argument array holding the IRecovery. The static block resolves those two Method objects once,
 * when the class is initialized. create and findByPrimaryKey rethrow EJBException unchanged and
 * turn any other failure into their declared checked exception.
 */
package com.welleto.cms.app.liquidation.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBRecoveryStaging_flts7k_LocalHomeImpl extends EntityEJBLocalHome
    implements EBRecoveryLocalHome, PlatformConstants, QueryLocalHome
{

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Shared by every instance and read by create, so the reflective lookup happens once per class
     * rather than once per call.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBRecoveryStaging_flts7k_LocalHomeImpl()
    {
        super(com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_ELOImpl.class);
    }

    public EBRecoveryLocal create(IRecovery recovery)
        throws CreateException
    {
        try
        {
            // The array holds exactly one element because both reflected methods were looked up
            // with a single IRecovery parameter.
            return (EBRecoveryLocal)super.create(md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, new Object[] {
                recovery
            });
        }
        catch(Exception exception)
        {
            // EJBException and CreateException pass through as they are. Anything else, such as a
            // ClassCastException from the cast above, becomes a CreateException that carries only
            // the original's toString text.
            if(exception instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)exception;
            if(exception instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exception;
            else
                throw new CreateException("Error while creating bean: " + exception.toString());
        }
    }

    public EBRecoveryLocal findByPrimaryKey(Long primaryKey)
        throws FinderException
    {
        try
        {
            return (EBRecoveryLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch(Exception exception)
        {
            // This uses the same translation as create, except that unexpected exceptions are
            // wrapped in a FinderException.
            if(exception instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)exception;
            if(exception instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)exception;
            else
                throw new FinderException("Error while finding bean: " + exception.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle()
        throws EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey)
        throws RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static 
    {
        try
        {
            // getMethod finds only public methods whose parameter list is exactly one IRecovery.
            // If either lookup fails, the AssertionError below stops the class from initializing,
            // so no instance can ever be built.
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery = com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf.class.getMethod("ejbCreate", new Class[] {
                com.welleto.cms.app.liquidation.bus.IRecovery.class
            });
            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery = com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf.class.getMethod("ejbPostCreate", new Class[] {
                com.welleto.cms.app.liquidation.bus.IRecovery.class
            });
        }
        catch(Exception exception)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + exception.getMessage() + "'");
        }
    }
}
