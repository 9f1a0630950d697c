/*
 * Acts as the home for the stateless customer relationship bean. The constructor hands the EOImpl
 * class to StatelessEJBHome. create, getEJBMetaData, getHomeHandle and both remove forms each pass
 * a matching MethodDescriptor field to the superclass method of the same name. The static block
 * looks up the ejbCreate method when the class is loaded.
 */
package com.welleto.cms.app.custrelationship.bus;

public final class SBCustRelationshipBusManagerBean_pgbbha_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements SBCustRelationshipBusManagerHome, weblogic.utils.PlatformConstants
{

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  private final static java.lang.reflect.Method ejbCreateMethod;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

  static
  {
    // If ejbCreate cannot be found, class initialization fails with an AssertionError whose
    // message includes the lookup error's text, and the home class cannot be used.
    try
    {
      ejbCreateMethod = SBCustRelationshipBusManagerBean_pgbbha_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() +"'");
    }
  }

  public SBCustRelationshipBusManagerBean_pgbbha_HomeImpl()
  {
    super(SBCustRelationshipBusManagerBean_pgbbha_EOImpl.class);
  }

  /**
   * The EJB home method
   */
  @Override
  public SBCustRelationshipBusManager create()
    throws javax.ejb.CreateException,
    java.rmi.RemoteException
  {
      try
      {
        return (SBCustRelationshipBusManager) super.create(md_ejbCreate);
      }
      catch(Exception e) {
        // RemoteException and CreateException pass through unchanged. Any other exception is
        // wrapped into a new CreateException that keeps only its toString text, not the exception
        // itself as the cause.
        if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
        }
        if (e instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException) e;
        }
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    } 
  }

  @Override
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  @Override
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  @Override
  public void remove(java.lang.Object pk)
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
    // The two remove forms use separate descriptors, one for removal by primary key and one for
    // removal by handle.
    super.remove(md_ejbRemove_O, pk);
  }

  @Override
  public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

}
