/*
 * Local home for the collateral-allocation entity: it creates instances, finds them by a Long
 * primary key, removes them by key and returns a home handle. The ejbCreate and ejbPostCreate
 * Method objects are resolved once, at class load, and are passed with the argument to the
 * superclass's create. The constructor gives the superclass the local-object class. Failures are
 * narrowed so callers see only EJBException or the exception type declared by each operation.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class EBCollateralAllocation_oyt96w_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements EBCollateralAllocationLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * These are resolved by name and parameter type from the bean interface, and they must match
     * the ICollateralAllocation signature of create.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, an AssertionError aborts class initialization, so the error
        // shows up on first use of the class instead of at the first create.
        try {
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation = EBCollateralAllocation_oyt96w_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.limit.bus.ICollateralAllocation.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation = EBCollateralAllocation_oyt96w_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.limit.bus.ICollateralAllocation.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCollateralAllocation_oyt96w_LocalHomeImpl() {
        super(EBCollateralAllocation_oyt96w_ELOImpl.class);
    }

    public EBCollateralAllocationLocal create(ICollateralAllocation value) throws javax.ejb.CreateException {
        try {
            return (EBCollateralAllocationLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation,
                    mth_ejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation,
                    mth_postejbCreate_com_welleto_cms_app_limit_bus_ICollateralAllocation, new Object[] { value });
        } catch (Exception e) {
            // Example: an EJBException or CreateException is rethrown as is, while a
            // ClassCastException from the cast becomes a CreateException whose message holds its
            // toString.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCollateralAllocationLocal findByPrimaryKey(Long key) throws javax.ejb.FinderException {
        try {
            // The result is cast to EBCollateralAllocationLocal, so an object of another type ends
            // up, through the catch below, as a FinderException.
            return (EBCollateralAllocationLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        } catch (Exception e) {
            // The same narrowing as in create applies, with FinderException as the declared type.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            else if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        // Removing by key uses the ejbRemove descriptor, not the one used by removal through a
        // local object.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
