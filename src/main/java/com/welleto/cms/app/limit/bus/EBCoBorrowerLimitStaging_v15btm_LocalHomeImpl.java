/*
 * Serves as the local home for co-borrower limit entities: it creates one from an
 * ICoBorrowerLimit, finds one by Long primary key or a collection by outer limit ID, removes by
 * key, and hands out a home handle. Each of these delegates to the WebLogic EntityEJBLocalHome
 * base class with the matching MethodDescriptor. The descriptor fields are public and this class
 * never assigns them, so they are expected to be set from outside before any call. Create and both
 * finders narrow exceptions the same way: EJBException and the declared checked exception pass
 * through, and anything else is wrapped in that checked exception using its toString text.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCoBorrowerLimitStaging_v15btm_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBCoBorrowerLimitLocalHome, PlatformConstants, QueryLocalHome
{
    // MethodDescriptor variables

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByCoBorrowerOuterLimitID_L;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    // Reflection.Method variables

    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Resolves both create callbacks once, when the class loads, by reflection on the bean
     * interface. Any failure becomes an AssertionError, so class initialization fails and the home
     * cannot be used at all, instead of failing later on the first create.
     */
    static
    {
        try
        {
            Class bean = EBCoBorrowerLimitStaging_v15btm_Intf.class;
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = bean.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.limit.bus.ICoBorrowerLimit.class});
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = bean.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.limit.bus.ICoBorrowerLimit.class});
        }
        catch (Exception ex)
        {           
            throw new AssertionError("Unable to find expected methods.  "+ "Please check your classpath for stale versions of "+ "your ejb classes and re-run weblogic.ejbc.\n"+ "If this is a java.io.FilePermission exception and you are"+ " running under JACC security, then check your security"+ " policy file.\n"+ "  Exception: '"+ ex.getMessage()+"'");
        }
    }

    public EBCoBorrowerLimitStaging_v15btm_LocalHomeImpl()
    {
        super(EBCoBorrowerLimitStaging_v15btm_ELOImpl.class);
    }

    public EBCoBorrowerLimitLocal create(com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit) throws javax.ejb.CreateException
    {
        Object o = null;

        try
        {
            // Both ejbCreate and ejbPostCreate are passed in, so the base class can run them in
            // turn on one bean with the same single argument.
            o = super.create(
                md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
                mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
                mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
                new Object[]{limit});
        }
        catch (Exception ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)ex;
            }
            else if (ex instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)ex;
            }
            else
            {
                // For example, a NullPointerException raised during creation surfaces as a
                // CreateException whose message is the error text followed by the
                // NullPointerException's toString.
                throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());
            }
        }

        return (EBCoBorrowerLimitLocal)o;
    }

    public EBCoBorrowerLimitLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException
    {
        Object o = null;
        try
        {
            o = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)ex;
            }
            else if (ex instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException)ex;
            }
            else
            {
                throw new javax.ejb.FinderException("Error while finding bean: "+ex.toString());
            }
        }

        return (EBCoBorrowerLimitLocal)o;
    }

    public java.util.Collection findByCoBorrowerOuterLimitID(Long outerLimitID) throws javax.ejb.FinderException
    {
        Object o = null;
        try
        {
            // Uses the generic finder with the outer limit ID as its only argument. The trailing 4
            // is passed to the base class unchanged, and the result is returned as a plain
            // Collection.
            o = super.finder(md_ejbFindByCoBorrowerOuterLimitID_L,new Object[]{outerLimitID},4);
        }
        catch (Exception ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)ex;
            }
            else if (ex instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException)ex;
            }
            else
            {
                throw new javax.ejb.FinderException("Error while finding bean: "+ex.toString());
            }
        }

        return (java.util.Collection)o;
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException
    {
        // Removal by key goes straight to the base class with no exception narrowing, so any
        // unchecked exception reaches the caller exactly as thrown.
        super.remove(md_ejbRemove_O,primaryKey);
    }
}
