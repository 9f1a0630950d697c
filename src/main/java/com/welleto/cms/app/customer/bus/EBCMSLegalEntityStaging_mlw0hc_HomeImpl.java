/*
 * Home object for the legal-entity bean. Each home method hands a per-method descriptor and its
 * arguments to the EntityEJBHome base class, which does the work. A static block resolves the
 * ejbCreate and ejbPostCreate reflection handles on EBCMSLegalEntityStaging_mlw0hc_Intf once, at
 * class load, and create passes both handles to the base class. Checked exceptions from the base
 * class are narrowed to the types each method declares.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.utils.PlatformConstants;

public final class EBCMSLegalEntityStaging_mlw0hc_HomeImpl
    extends EntityEJBHome
    implements com.welleto.cms.app.customer.bus.EBCMSLegalEntityHome, PlatformConstants, QueryHome
{
    // The container fills these descriptors in by field name.
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * Both handles look for a method that takes exactly one ICMSLegalEntity parameter.
     */
    private static final java.lang.reflect.Method ejbCreateMethod;
    private static final java.lang.reflect.Method postEjbCreateMethod;

    static {
        try
        {
            ejbCreateMethod = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.customer.bus.ICMSLegalEntity.class});
            postEjbCreateMethod = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.customer.bus.ICMSLegalEntity.class});
        }
        catch (Exception inited)
        {
            // An AssertionError thrown from a static initializer is not wrapped, so loading the
            // class fails and later uses of it get NoClassDefFoundError.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + inited.getMessage() + "'");
        }
    }

    public EBCMSLegalEntityStaging_mlw0hc_HomeImpl()
    {
        // The base class receives the EOImpl class for the bean objects it returns.
        super(com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_EOImpl.class);
    }

    public EBCMSLegalEntity create(ICMSLegalEntity legalEntity)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // The single argument is wrapped in an array for the base class, and the result is
            // cast to the bean's remote interface.
            return (EBCMSLegalEntity)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity, ejbCreateMethod, postEjbCreateMethod, new Object[]{legalEntity});
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            }
            // Any other exception becomes a CreateException that holds only e.toString() as its
            // message; the original is not attached.
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCMSLegalEntity findByPrimaryKey(Long primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try
        {
            // The Long is passed upcast to Object and is not checked for null here.
            return (EBCMSLegalEntity)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, (Object)primaryKey);
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException)e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Overloads are picked by static type. For example, a Handle held in an Object variable
        // lands here, on the Object descriptor, not on the Handle one.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Despite its name, the parameter is a Handle, and this overload routes it to the
        // Handle-specific remove descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, primaryKey);
    }
}
