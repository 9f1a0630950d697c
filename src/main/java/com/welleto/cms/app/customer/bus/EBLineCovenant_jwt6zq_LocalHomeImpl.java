/*
 * Acts as the local home for EBLineCovenant: create, findByPrimaryKey, removal by key and the home
 * handle each forward to EntityEJBLocalHome with a method descriptor, and the constructor tells
 * the base class which local object class to build. A static block resolves ejbCreate and
 * ejbPostCreate on the bean interface by reflection when the class loads, and create passes both
 * Method objects with the argument array. Exceptions are narrowed before they reach the caller:
 * EJBException and the declared checked exception pass through, and anything else becomes a new
 * CreateException or FinderException holding only the original's toString text.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBLineCovenant_jwt6zq_LocalHomeImpl
    extends EntityEJBLocalHome
    implements EBLineCovenantLocalHome , PlatformConstants, QueryLocalHome 
{
    
    
    
    // Generated method fields
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
    /**
     * These descriptors are public instance fields with no assignment in this class, so they are
     * null until set from outside it.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    
    
    
    
    static {
        try {
            // getMethod finds only public methods whose parameter list is exactly one
            // ILineCovenant, which matches the declarations in the bean interface.
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant = EBLineCovenant_jwt6zq_Intf.class.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.customer.bus.ILineCovenant.class});
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant = EBLineCovenant_jwt6zq_Intf.class.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.customer.bus.ILineCovenant.class});
            
        } catch (Exception e) {
            // Throwing an Error from the static initializer makes the class fail to initialize, so
            // no home of this type can be created if either method is missing.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under JACC security, then check your " +
                "security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'");
        }
        
    }
    
    
    public EBLineCovenant_jwt6zq_LocalHomeImpl() {
        // Passes the local object class to the base class, which uses it when handing out local
        // references from create and findByPrimaryKey.
        super(EBLineCovenant_jwt6zq_ELOImpl.class);
    }
    
    
    // Home methods
    
    
    public EBLineCovenantLocal create(com.welleto.cms.app.customer.bus.ILineCovenant arg0) throws javax.ejb.CreateException {
        try {
            // The result is cast to EBLineCovenantLocal, which the base class's local objects
            // satisfy because they implement that interface.
            return (EBLineCovenantLocal)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant, mth_ejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant, mth_postejbCreate_com_welleto_cms_app_customer_bus_ILineCovenant, new Object[] {arg0 });
        } catch (Exception e) {
            if ( e instanceof EJBException ) {
                throw (EJBException)e;
            } else if ( e instanceof javax.ejb.CreateException) {
                throw (CreateException)e;
            } else {
                // The new exception carries only the message text, with no cause attached, so the
                // original stack trace does not reach the caller.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBLineCovenantLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException {
        try {
            // The key is passed as the boxed Long, so a null key reaches the base class unchanged.
            return (EBLineCovenantLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
        } catch (Exception e) {
            if ( e instanceof EJBException ) {
                throw (EJBException)e;
            } else if ( e instanceof javax.ejb.FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    
    // Home handle
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    
    
    // Removal by primary key
    public void remove(Object arg0) throws javax.ejb.RemoveException {
        // Removes by key through the base class; RemoveException and unchecked exceptions pass
        // through without the narrowing used by create and find.
        super.remove(md_ejbRemove_O, arg0);
        return;
    }

    
    
    
}
