/*
 * Acts as the local home for the property-parameters entity bean. create and findByPrimaryKey pass
 * their work to the container base class, and create also supplies the reflected ejbCreate and
 * ejbPostCreate methods that the static initializer resolves once. Both methods cast the returned
 * object to the local interface. On failure, EJBException and each method's declared checked
 * exception pass through unchanged, and anything else is wrapped in a new CreateException or
 * FinderException. The descriptor fields are never assigned in this class, and the methods use
 * them as they stand.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBPropertyParameters_6rm708_LocalHomeImpl extends EntityEJBLocalHome implements EBPropertyParametersLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method ejbCreateMethod;
    private static final Method ejbPostCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // getMethod only matches a public method taking exactly one IPropertyParameters, so a
            // changed signature on the Intf type fails here rather than at the first create.
            ejbCreateMethod = EBPropertyParameters_6rm708_Intf.class.getMethod("ejbCreate", com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class);
            ejbPostCreateMethod = EBPropertyParameters_6rm708_Intf.class.getMethod("ejbPostCreate", com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class);
        } catch (Exception e) {
            // AssertionError is an Error, so it leaves class initialization unwrapped, and the
            // class cannot be used afterwards.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }


    public EBPropertyParameters_6rm708_LocalHomeImpl() {
        // The class given here decides what create and find return; the casts below depend on it
        // implementing EBPropertyParametersLocal.
        super(EBPropertyParameters_6rm708_ELOImpl.class);
    }

    public EBPropertyParametersLocal create(IPropertyParameters iParameters) throws javax.ejb.CreateException {
        try {
            // The one-element array supplies the argument for both reflected methods, in their
            // parameter order.
            Object local = super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters, ejbCreateMethod, ejbPostCreateMethod, new Object[]{iParameters});

            return (EBPropertyParametersLocal) local;
        } catch (Exception e) {
            // A ClassCastException from the cast above reaches this catch too, and ends up wrapped
            // as a CreateException whose message contains its toString.
            if (e instanceof javax.ejb.EJBException)
                throw ((EJBException) e);
            if (e instanceof javax.ejb.CreateException)
                throw ((CreateException) e);
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBPropertyParametersLocal findByPrimaryKey(java.lang.Long parameterID) throws javax.ejb.FinderException {
        try {
            Object local = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, parameterID);
            EBPropertyParametersLocal localInterface = (EBPropertyParametersLocal) local;
            return (localInterface);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw ((EJBException) e);
            // FinderException subclasses are rethrown as they are, so callers can still tell them
            // apart.
            if (e instanceof javax.ejb.FinderException)
                throw ((FinderException) e);
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object obj) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, obj);
    }

}
