/*
 * Local home for the EBRecovery entity bean: each public operation hands its arguments and a
 * method descriptor to the EntityEJBLocalHome base class, which does the work and returns the
 * bean's local object. The ejbCreate and ejbPostCreate Method objects are looked up once at class
 * load and passed on every create call. The md_ descriptor fields are public and are not assigned
 * in this class. create and findByPrimaryKey narrow any failure to the checked exception of their
 * interface, while remove and getLocalHomeHandle let results and errors pass through unchanged.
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

public final class EBRecovery_68kb90_LocalHomeImpl
        extends EntityEJBLocalHome
        implements EBRecoveryLocalHome, PlatformConstants, QueryLocalHome
{

    /**
     * Read on each call but assigned nowhere in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBRecovery_68kb90_LocalHomeImpl()
    {
        super(EBRecovery_68kb90_ELOImpl.class);
    }

    static
    {
        try
        {
            // Both lookups take a single IRecovery parameter, matching create(IRecovery); a
            // missing or differently typed method makes getMethod throw NoSuchMethodException.
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery = com.welleto.cms.app.liquidation.bus.EBRecovery_68kb90_Intf.class.getMethod("ejbCreate", new Class[] {
                com.welleto.cms.app.liquidation.bus.IRecovery.class
            });
            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery = com.welleto.cms.app.liquidation.bus.EBRecovery_68kb90_Intf.class.getMethod("ejbPostCreate", new Class[] {
                com.welleto.cms.app.liquidation.bus.IRecovery.class
            });
        }
        catch(Exception exception)
        {
            // An AssertionError is an Error, so it leaves the static block and the class fails to
            // initialize instead of running with unset Method fields.
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(exception.getMessage()).append("'").toString());
        }
    }

    public EBRecoveryLocal create(IRecovery recovery)
        throws CreateException
    {
        try
        {
            // The base create gets both the create and post-create methods plus the argument
            // array; a failing cast of its result is caught below like any other error.
            return (EBRecoveryLocal)super.create(md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecovery, new Object[] {
                recovery
            });
        }
        catch(Exception exception)
        {
            if(exception instanceof EJBException)
                throw (EJBException)exception;
            // EJB and create exceptions keep their type; anything else, e.g. a
            // NullPointerException with no message, becomes a CreateException reading 'Error while
            // creating bean: java.lang.NullPointerException'.
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            else
                throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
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
            if(exception instanceof EJBException)
                throw (EJBException)exception;
            // Same narrowing as create, with FinderException and an 'Error while finding bean: '
            // prefix.
            if(exception instanceof FinderException)
                throw (FinderException)exception;
            else
                throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(exception.toString()).toString());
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
        // No try block here, so any exception from the base remove propagates as thrown.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
