/*
 * Remote home of the staging manager: each home operation hands its own MethodDescriptor to the
 * matching StatelessEJBHome method, which does the work. The superclass is given the EO
 * implementation class that create instances are made from. Loading the class checks through
 * reflection that the staging bean interface has a no-argument ejbCreate, and create narrows every
 * failure to RemoteException or CreateException.
 */
package com.welleto.cms.app.custgrpi.bus;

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

/**
 * Remote home for the stateless manager bean of the staging tables. Its create takes no arguments.
 */
public final class SBCustGrpIdentifierBusManagerStagingBean_c90kpg_HomeImpl
  extends StatelessEJBHome
  implements SBCustGrpIdentifierBusManagerHome, PlatformConstants
{
  /**
   * The descriptor passed to super.create; each home operation below passes its own descriptor the
   * same way.
   */
  public MethodDescriptor md_ejbCreate;
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  
  public SBCustGrpIdentifierBusManagerStagingBean_c90kpg_HomeImpl()
  {
    // Tells StatelessEJBHome which EO implementation class create is to instantiate.
    super(SBCustGrpIdentifierBusManagerStagingBean_c90kpg_EOImpl.class);
  }
  
  @Override
  public SBCustGrpIdentifierBusManager create()
    throws CreateException, RemoteException
  {
    try
    {
      // Narrowed to the remote interface, since the superclass's create returns a more general
      // type.
      return (SBCustGrpIdentifierBusManager)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through. Anything else is turned into a
      // CreateException that carries only the message text.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // For example, an IllegalStateException("x") becomes a CreateException with the message
      // "Error while creating bean: java.lang.IllegalStateException: x".
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  /**
   * The no-argument ejbCreate must exist on the bean interface. If it does not, this class fails
   * to initialize with an AssertionError.
   */
  static
  {
    try
    {
      ejbCreateMethod = SBCustGrpIdentifierBusManagerStagingBean_c90kpg_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      // Thrown from a static initializer, this Error escapes as it is, and later attempts to use
      // the class fail with NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    // Answered by StatelessEJBHome through this home's own metadata descriptor.
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  public void remove(Object key)
    throws RemoteException, RemoveException
  {
    // Removal by primary key goes through the md_ejbRemove_O descriptor.
    super.remove(this.md_ejbRemove_O, key);
  }
  
  /**
   * Removal by handle uses its own descriptor, separate from removal by key.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
}
