/*
 * Creates and finds vendor-details entities for local callers. The superclass receives the
 * local-object class, and each home method passes it a descriptor plus the call's arguments.
 * Checked failures are mapped back to the exception type that each method declares.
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

public final class EBVendorDetails_tzd9sg_LocalHomeImpl extends EntityEJBLocalHome implements EBVendorDetailsLocalHome, PlatformConstants, QueryLocalHome {
  private static final Method ejbCreateReflectMethod;
  private static final Method postEjbCreateReflectMethod;
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IVendor;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    try
    {
      // The ejbCreate and ejbPostCreate methods that take an IVendor are looked up once, when the
      // class loads. If either is missing, the AssertionError stops class initialization, so no
      // instance of this home can be made.
      ejbCreateReflectMethod = EBVendorDetails_tzd9sg_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.customer.bus.IVendor.class});
      postEjbCreateReflectMethod = EBVendorDetails_tzd9sg_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.customer.bus.IVendor.class});
    } catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + '\'');
    }
  }

  public EBVendorDetails_tzd9sg_LocalHomeImpl()
  {
    // The superclass is given the local-object implementation class, which it uses for the objects
    // this home hands out.
    super(EBVendorDetails_tzd9sg_ELOImpl.class);
  }

  public EBVendorDetailsLocal create(IVendor value)
    throws CreateException
  {
    try
    {
      // create passes both reflective methods and the value in one argument array, so the
      // superclass can call the create step and then the post-create step on the bean.
      return (EBVendorDetailsLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_IVendor, ejbCreateReflectMethod, postEjbCreateReflectMethod, new Object[]{value});
    } catch (Exception ex)
    {
      // EJBException and CreateException pass through unchanged. Any other exception becomes a
      // CreateException built from its toString, which keeps the text but does not attach the
      // original as a cause.
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      else if (ex instanceof CreateException)
        throw (CreateException) ex;
      else
        throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public EBVendorDetailsLocal findByPrimaryKey(Long key)
    throws FinderException
  {
    try
    {
      // The key is a Long, and the superclass does the lookup using the find-by-primary-key
      // descriptor.
      return (EBVendorDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
    } catch (Exception ex)
    {
      // The mapping matches create: EJBException and FinderException are rethrown as they are, and
      // anything else is wrapped using toString.
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      else if (ex instanceof FinderException)
        throw (FinderException) ex;
      else
        throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoveException
  {
    // Removal by primary key uses the descriptor for removal by an Object, not the eo_remove
    // descriptor.
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
