/*
 * Serves as the local home of an entity bean on the WebLogic EJB container: it creates beans from
 * an ICMSCustomerUdf value, finds them by a Long primary key, removes them by key and returns a
 * home handle. Each method hands the work to EntityEJBLocalHome along with a MethodDescriptor
 * field. These fields are public and this class never assigns them. Creation also passes the
 * reflective ejbCreate and ejbPostCreate methods, which the static initializer looks up once when
 * the class loads.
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

public final class EBUdfInfoStaging_ahstv4_LocalHomeImpl extends EntityEJBLocalHome
    implements EBCMSCustomerUdfLocalHome, PlatformConstants, QueryLocalHome
{
    /**
     * Passed on every create call together with the two reflective methods below.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    static private final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;

    static private final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Both lookups use getMethod, so they find only public methods, matched on the exact single
     * parameter type ICMSCustomerUdf.
     */
    static
    {
        try
        {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf = EBUdfInfoStaging_ahstv4_Intf.class.getMethod("ejbCreate", new Class[]
                    {
                        ICMSCustomerUdf.class
                    });

            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf = EBUdfInfoStaging_ahstv4_Intf.class.getMethod("ejbPostCreate", new Class[]
                    {
                        ICMSCustomerUdf.class
                    });
        }
        catch (Exception e)
        {
            // AssertionError is an Error, so it leaves the static initializer unwrapped and the
            // class cannot be initialized; any later use of the class then fails with
            // NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods." +
                    "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                    "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                    "  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBUdfInfoStaging_ahstv4_LocalHomeImpl()
    {
        // Gives the superclass the local-object implementation class that goes with this home.
        super(EBUdfInfoStaging_ahstv4_ELOImpl.class);
    }

    public EBCMSCustomerUdfLocal create(ICMSCustomerUdf udf) throws CreateException
    {
        try
        {
            // The argument array order must match the ejbCreate parameter list that was looked up,
            // which here is the single udf value.
            return (EBCMSCustomerUdfLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, new Object[]
                    {
                        udf
                    });
        }
        catch (Exception e)
        {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException.
            if (e instanceof EJBException)
            {
                throw (EJBException) e;
            }
            if (e instanceof CreateException)
            {
                throw (CreateException) e;
            }
            // Only the text of toString survives. For example, IllegalStateException("x") becomes
            // "Error while creating bean: java.lang.IllegalStateException: x".
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCMSCustomerUdfLocal findByPrimaryKey(Long primaryKey) throws FinderException
    {
        try
        {
            // The finder mirrors create: EJBException and FinderException are rethrown as they
            // are, and anything else is wrapped below.
            return (EBCMSCustomerUdfLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception e)
        {
            if (e instanceof EJBException)
            {
                throw (EJBException) e;
            }
            if (e instanceof FinderException)
            {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException
    {
        // Removal is by key through the home, so the caller does not need a local object
        // reference.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
