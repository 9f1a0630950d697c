/*
 * Acts as the home object for a stateless bean: each home method forwards to the StatelessEJBHome
 * superclass, passing a MethodDescriptor that names the operation. The static block looks up the
 * no-argument ejbCreate method once, when the class loads. The descriptor fields are public and
 * are not assigned anywhere in this class.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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

public final class SBStagingPolicyCapBusManagerBean_l9jhm6_HomeImpl extends StatelessEJBHome implements SBPolicyCapBusManagerHome, PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  /**
   * This field is assigned exactly once, in the static block below.
   */
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  static
  {
    // For EJB SBStagingPolicyCapBusManagerBean START
    
    try
    {
      ejbCreateMethod = SBStagingPolicyCapBusManagerBean_l9jhm6_Intf.class.getMethod("ejbCreate", 
        new Class[] { 
        });
    }
    catch (Exception e)
    {
      // Throwing from a static initializer makes loading this class fail, so no home can be built
      // without the ejbCreate method.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'");
    }
    // For EJB SBStagingPolicyCapBusManagerBean END
    
    
  }
  public SBStagingPolicyCapBusManagerBean_l9jhm6_HomeImpl (){
    // Gives the superclass the EOImpl class that the home creates bean objects from.
    super(SBStagingPolicyCapBusManagerBean_l9jhm6_EOImpl.class );
  }
  
  public SBPolicyCapBusManager create() throws CreateException,RemoteException{
    try
    {
      return (SBPolicyCapBusManager)super.create(md_ejbCreate);
    }
    catch(Exception ex)
    {
      // RemoteException and CreateException are rethrown unchanged. Any other exception becomes a
      // CreateException that carries only its toString text.
      if(ex instanceof RemoteException)
      {
        throw (RemoteException)ex;
      }
      if(ex instanceof CreateException)
      {
        throw (CreateException)ex;
      }
      throw new CreateException("Error while creating bean: " +
        ex.toString());
    }
  }
  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }
  /**
   * Each remove overload uses its own descriptor, one for a primary key and one for a Handle.
   */
  public void remove(Object primaryKey) throws RemoteException,RemoveException
  {
    super.remove(md_ejbRemove_O,primaryKey);
  }
  public void remove(Handle handle) throws RemoteException,RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,handle);
  }
}
