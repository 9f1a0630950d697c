/*
 * Acts as the local home for one entity bean type. create builds a bean from an ICriInfo value,
 * findByPrimaryKey looks one up by a Long key, and remove and getLocalHomeHandle are passed on to
 * EntityEJBLocalHome. Each operation hands one of the public MethodDescriptor fields to the
 * matching superclass method. This class never assigns those fields, so they must be set before
 * any call is made. The two reflective Method handles that create needs are resolved once, when
 * the class is initialized.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriInfo_7nipcg_LocalHomeImpl extends EntityEJBLocalHome implements EBCriInfoLocalHome, PlatformConstants, QueryLocalHome
{
    public EBCriInfo_7nipcg_LocalHomeImpl()
    {
        // Registers EBCriInfo_7nipcg_ELOImpl with the superclass as the local object class for
        // this home.
        super(com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_ELOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;

    @Override
    public com.welleto.cms.app.customer.bus.EBCriInfoLocal create(com.welleto.cms.app.customer.bus.ICriInfo info) throws CreateException
    {
        try
        {
            // The superclass does the creation from the descriptor, the ejbCreate and
            // ejbPostCreate handles, and a one-element argument array. Its result is cast to the
            // local interface.
            return (com.welleto.cms.app.customer.bus.EBCriInfoLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo,
                    mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo,
                    new Object[] { info });
        }
        catch (Exception ex)
        {
            // EJBException is unchecked and CreateException is declared, so both are rethrown
            // unchanged. Any other exception becomes a new CreateException that keeps only the
            // original's toString() text. For example, an IllegalStateException surfaces as "Error
            // while creating bean: java.lang.IllegalStateException" with no cause attached.
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else if (ex instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) ex;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    /**
     * Static and final, so both handles are shared by every instance and are fixed once the class
     * has loaded.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;
    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;
    static
    {
        try
        {
            // Each lookup needs a public method with that exact name and exactly one ICriInfo
            // parameter. If either method is absent, getMethod throws and control goes to the
            // catch below.
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo = EBCriInfo_7nipcg_Intf.class.getMethod("ejbCreate",
                    new Class[] { com.welleto.cms.app.customer.bus.ICriInfo.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo = EBCriInfo_7nipcg_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { com.welleto.cms.app.customer.bus.ICriInfo.class });
        }
        catch (Exception ex)
        {
            // An error thrown from the static initializer aborts class initialization, so this
            // home can never run with unset Method handles. The message includes the underlying
            // exception's message.
            throw new java.lang.AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc." + "\nIf this is a java.io.FilePermission exception " + "and you are running under JACC security, then " + "check your security policy file." + "\n  Exception: '" + ex.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;

    @Override
    public void remove(Object pk) throws RemoveException
    {
        // Removal by key is driven by md_ejbRemove_O.
        super.remove(md_ejbRemove_O, pk);
    }

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Finder method to find the corresponding EJB beans
     */
    @Override
    public com.welleto.cms.app.customer.bus.EBCriInfoLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException
    {
        try
        {
            // The superclass performs the lookup with md_ejbFindByPrimaryKey_L. Its Object result
            // is cast to EBCriInfoLocal.
            return (com.welleto.cms.app.customer.bus.EBCriInfoLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex)
        {
            // As in create, EJBException and FinderException pass through unchanged. Anything else
            // is rewrapped as a FinderException carrying only the toString() text.
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else if (ex instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }
}
