/*
 * Serves as the local home for the co-borrower details staging entity. create and findByPrimaryKey
 * hand their descriptor and arguments to the EntityEJBLocalHome superclass and cast the result to
 * EBCoBorrowerDetailsLocal. The constructor ties this home to
 * EBCoBorrowerDetailsStaging_hkzp31_ELOImpl. The ejbCreate and ejbPostCreate Method objects are
 * looked up once, when the class initialises, and passed on every create call.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCoBorrowerDetailsStaging_hkzp31_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome  implements EBCoBorrowerDetailsStagingLocalHome, PlatformConstants, weblogic.ejb.QueryLocalHome
{

    /**
     * Unlike the static descriptors in the local object class, these are instance fields. They
     * start as null and are read each time the matching operation runs.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = null;
    public MethodDescriptor md_ejbFindByPrimaryKey_L = null;
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
    public MethodDescriptor md_eo_remove = null;
    public MethodDescriptor md_ejbRemove_O = null;
    public MethodDescriptor md_getLocalHomeHandle = null;
    static
    {
        // Resolving the methods here means that a mismatch with
        // EBCoBorrowerDetailsStaging_hkzp31_Intf fails class initialisation with an
        // AssertionError, rather than failing at the first create.
        try{
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = EBCoBorrowerDetailsStaging_hkzp31_Intf.class.getMethod("ejbCreate", com.welleto.cms.app.customer.bus.ICoBorrowerDetails.class);
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = EBCoBorrowerDetailsStaging_hkzp31_Intf.class.getMethod("ejbPostCreate", com.welleto.cms.app.customer.bus.ICoBorrowerDetails.class);
        }
        catch (Exception e) {
            throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+ "'");
        }
    }

    public EBCoBorrowerDetailsStaging_hkzp31_LocalHomeImpl()
    {
        // The cast to EBCoBorrowerDetailsLocal in create and findByPrimaryKey matches the class
        // passed here, since EBCoBorrowerDetailsStaging_hkzp31_ELOImpl implements that interface.
        super(EBCoBorrowerDetailsStaging_hkzp31_ELOImpl.class);
    }

    public EBCoBorrowerDetailsLocal create(com.welleto.cms.app.customer.bus.ICoBorrowerDetails p0)
        throws
            javax.ejb.CreateException
    {
        try
        {
            // The argument array holds p0 alone, matching the single ICoBorrowerDetails parameter
            // that both resolved methods take.
            return (EBCoBorrowerDetailsLocal)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, new java.lang.Object[] { p0});
        }
        catch (Exception e)
        {
            // EJBException and CreateException leave unchanged. Any other Exception becomes a
            // CreateException that carries only its toString text, so its stack trace is dropped.
            // Errors are not caught here.
            if(e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            if(e instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
        }
    }

    public EBCoBorrowerDetailsLocal findByPrimaryKey(java.lang.Long p0)
        throws
            javax.ejb.FinderException
    {
        try
        {
            return (EBCoBorrowerDetailsLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
        }
        catch (Exception e)
        {
            // Uses the same triage as create, except that FinderException is the declared type
            // that passes through and the type used to wrap everything else.
            if(e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) e;
            }
            if(e instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle()
        throws
            EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes by key using md_ejbRemove_O, and the entity is identified by arg0 alone.
     */
    public void remove(java.lang.Object arg0)
        throws
            javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O , arg0);
    }

}
