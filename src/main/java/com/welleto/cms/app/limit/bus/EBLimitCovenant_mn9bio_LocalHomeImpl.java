/*
 * Acts as the local home for the covenant entity bean, creating instances from a covenant value
 * and finding them by a Long primary key. The static initializer looks up the bean interface's
 * ejbCreate and ejbPostCreate methods once. create then passes them, together with its descriptor
 * and argument, to the superclass. Both create and findByPrimaryKey narrow any failure to the
 * exception type their interface declares, and removal and handle lookup delegate straight to the
 * superclass.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitCovenant_mn9bio_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitCovenantLocalHome,
        PlatformConstants, QueryLocalHome
{
    /* --------- MethodDescriptors --------- */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Both methods are resolved by name and by their single ILimitCovenant parameter. If the bean
     * interface has no such method, getMethod throws, and the class cannot be initialized.
     */
    static
    {
        try
        {
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant = com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.limit.bus.ILimitCovenant.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant = com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.limit.bus.ILimitCovenant.class });

        }
        catch (Exception e)
        {
            // Turning the lookup failure into an AssertionError makes class initialization fail at
            // once, instead of failing later at the first create call.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");

        }
    }

    public EBLimitCovenant_mn9bio_LocalHomeImpl()
    {
        // Hands the superclass the local object class, so the objects returned by create and
        // findByPrimaryKey are EBLimitCovenant_mn9bio_ELOImpl instances.
        super(com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_ELOImpl.class);
    }

    /* --------- home create methods --------- */

    public com.welleto.cms.app.limit.bus.EBLimitCovenantLocal create(
            com.welleto.cms.app.limit.bus.ILimitCovenant value) throws javax.ejb.CreateException
    {
        com.welleto.cms.app.limit.bus.EBLimitCovenantLocal retValue = null;
        try
        {

            // The superclass receives the descriptor, the reflected create and post-create
            // methods, and the argument array, and returns the local object that is cast here.
            retValue = (com.welleto.cms.app.limit.bus.EBLimitCovenantLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant,
                            mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant,
                            mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitCovenant, new Object[] {

                            value

                    });

        }
        catch (Exception ex)
        {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException that keeps only the original's toString text.
            if (ex instanceof EJBException)
            {
                throw (EJBException) ex;
            }
            else if (ex instanceof CreateException)
            {
                throw (CreateException) ex;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }

        }
        return retValue;
    }

    /* --------- Implementation of EJB finders --------- */

    public com.welleto.cms.app.limit.bus.EBLimitCovenantLocal findByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException
    {
        com.welleto.cms.app.limit.bus.EBLimitCovenantLocal retValue = null;
        try
        {

            // The Long key goes to the superclass together with the finder descriptor.
            retValue = (com.welleto.cms.app.limit.bus.EBLimitCovenantLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, pk);

        }
        catch (Exception ex)
        {
            // Failures are mapped the same way as in create, with FinderException in place of
            // CreateException.
            if (ex instanceof EJBException)
            {
                throw (EJBException) ex;
            }
            else if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }

        }
        return retValue;
    }

    /* --------- Implementation of EJB local home interface --------- */

    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object pk) throws RemoveException
    {
        // Removes by primary key through the superclass, using the ejbRemove descriptor.
        super.remove(md_ejbRemove_O, pk);
    }
}
