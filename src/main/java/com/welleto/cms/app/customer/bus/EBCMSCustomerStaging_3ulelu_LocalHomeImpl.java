/*
 * Local home for the customer staging bean. create, findByPrimaryKey, remove and
 * getLocalHomeHandle each hand off to the matching base-class method, passing along the method
 * descriptor the container placed in the public md_ fields. A static block resolves ejbCreate and
 * ejbPostCreate on the bean interface once, when the class loads. Create and find pass
 * EJBException and their own checked exception through unchanged and wrap anything else.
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

public final class EBCMSCustomerStaging_3ulelu_LocalHomeImpl extends EntityEJBLocalHome
        implements com.welleto.cms.app.customer.bus.EBCMSCustomerLocalHome, PlatformConstants,
        QueryLocalHome {
    // method descriptors are assigned by the container
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * These fields start as null and are filled by the container. A call made before they are
     * assigned hands null to the base class.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    private final static Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    private final static Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
    static {
        // Because this runs at class load, a mismatch between these method names or the
        // ICMSCustomer parameter and the bean interface fails at once with an AssertionError,
        // rather than at the first create.
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer = EBCMSCustomerStaging_3ulelu_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.customer.bus.ICMSCustomer.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer = EBCMSCustomerStaging_3ulelu_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.customer.bus.ICMSCustomer.class });

        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    /**
     * Hands the local object implementation class to the base home.
     */
    public EBCMSCustomerStaging_3ulelu_LocalHomeImpl() {
        super(EBCMSCustomerStaging_3ulelu_ELOImpl.class);
    }

    /**
     * Passes both the create and post-create methods, so the base class has each callback for the
     * single argument array.
     */
    public EBCMSCustomerLocal create(com.welleto.cms.app.customer.bus.ICMSCustomer cmsCustomer)
            throws CreateException {
        try {
            return (EBCMSCustomerLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                    mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                    mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
                    new Object[] { cmsCustomer });
        } catch (Exception ex) {
            // The checks run in order. EJBException is unchecked and is rethrown first; a
            // CreateException keeps its type; anything else becomes a new CreateException carrying
            // only the text of ex, not ex itself as a cause.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof CreateException)
                throw (CreateException) ex;
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EBCMSCustomerLocal findByPrimaryKey(java.lang.Long _pk) throws FinderException {
        try {
            return (EBCMSCustomerLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, _pk);
        } catch (Exception ex) {
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof FinderException)
                throw (FinderException) ex;
            // For example, an IllegalStateException from the base call is neither EJBException nor
            // FinderException, so it surfaces as a FinderException whose message is "Error while
            // finding bean: " followed by its toString.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Unlike create and find, this does no wrapping, so whatever the base call throws reaches the
     * caller as it is.
     */
    public void remove(Object bean) throws RemoveException {
        super.remove(this.md_ejbRemove_O, bean);
    }
}
