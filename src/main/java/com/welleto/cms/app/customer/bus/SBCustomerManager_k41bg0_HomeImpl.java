/*
 * Serves as the remote home for a stateless customer-manager session bean. The remote-object
 * implementation class goes to the superclass, and each home method passes its own descriptor to
 * the matching superclass call. create turns unexpected exceptions into CreateException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBCustomerManager_k41bg0_HomeImpl extends StatelessEJBHome implements SBCustomerManagerHome, PlatformConstants {
  private static final Method ejbCreateReflectMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static {
    try
    {
      // The no-argument ejbCreate is looked up when the class loads, and if it is not found, the
      // AssertionError stops class initialization.
      ejbCreateReflectMethod = SBCustomerManager_k41bg0_Intf.class.getMethod("ejbCreate", new Class[]{});
    } catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + '\'');
    }
  }

  public SBCustomerManager_k41bg0_HomeImpl()
  {
    // The superclass receives the remote-object implementation class for the objects that create
    // returns.
    super(SBCustomerManager_k41bg0_EOImpl.class);
  }

  @Override
  public SBCustomerManager create()
    throws CreateException, RemoteException
  {
    try
    {
      // The stateless create passes only its descriptor, because ejbCreate takes no arguments.
      return (SBCustomerManager) super.create(md_ejbCreate);
    } catch (Exception ex)
    {

      // RemoteException and CreateException are rethrown unchanged, and any other exception is
      // wrapped in a CreateException using its toString.
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof CreateException)
        throw (CreateException) ex;
      else
        throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Removal by an Object key uses the Object-removal descriptor.
    super.remove(md_ejbRemove_O, pk);
  }

  public void remove(Handle pk)
    throws RemoteException, RemoveException
  {
    // The Handle overload uses its own descriptor, so the superclass can tell the two kinds of
    // removal apart.
    super.remove(md_ejbRemove_javax_ejb_Handle, pk);
  }
}
