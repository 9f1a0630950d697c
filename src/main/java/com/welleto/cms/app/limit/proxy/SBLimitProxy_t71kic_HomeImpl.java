package com.welleto.cms.app.limit.proxy;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class SBLimitProxy_t71kic_HomeImpl
  extends StatelessEJBHome
  implements SBLimitProxyHome, weblogic.utils.PlatformConstants
{

    // Declare instance variables for the create and remove methods

    public MethodDescriptor md_ejbCreate;
    /**
     * This is looked up once when the class loads; the static block below must assign it or the
     * class fails to initialize.
     */
    private final static java.lang.reflect.Method ejbCreateMethod;


    public MethodDescriptor md_eo_remove;



    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;



    // Declare instance variables for the EJBHome methods.
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;


    // Declare all the static Methods objects
    static
    {
        try
        {
            // Assign the static Method objects
            ejbCreateMethod = SBLimitProxy_t71kic_Intf.class.getMethod("ejbCreate" , new java.lang.Class[] {});
        }
        catch (Exception e)
        {
            // If ejbCreate is missing from the interface class, class initialization fails, so
            // this home cannot be loaded at all rather than failing on the first create call.
            throw new java.lang.AssertionError("Unable to find expected methods.  " +
             "Please check your classpath for stale versions of your ejb classes " +
             "and re-run weblogic.ejbc.\n" +
             "If this is a java.io.FilePermission exception and you are running under " +
             "JACC security, then check your security policy file.\n" +
             "  Exception: '" + e.getMessage() + "'"
            );
        }
    }

    public SBLimitProxy_t71kic_HomeImpl()
    {
        super(SBLimitProxy_t71kic_EOImpl.class);
    }

    public com.welleto.cms.app.limit.proxy.SBLimitProxy create()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // md_ejbCreate is public and is never assigned in this class. It has to be set on this
            // instance before create runs, because it is the only thing passed to the base create.
            return (com.welleto.cms.app.limit.proxy.SBLimitProxy) super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            // RemoteException and CreateException are rethrown unchanged. Anything else, including
            // unchecked exceptions, becomes a CreateException holding only its toString text, so
            // the original stack trace and cause are dropped.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    // Wrapper method for EJBHome


    /**
     * <p>
     * Returns the Metadata interface for this bean.
     * </p>
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
      return super.getEJBMetaData(md_getEJBMetaData);
    }

    // Wrapper method for EJBHome


    /**
     * <p>
     * Returns the HomeHandle for this bean.
     * </p>
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
      return super.getHomeHandle(md_getHomeHandle);
    }

    // Wrapper method for EJBHome


    /**
     * <p>
     * Removes the EJBObject represented by the given remote object.
     * </p>
     * @param obj The remote object to be removed.
     */
    public void remove(Object obj)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      super.remove(md_ejbRemove_O, obj);
    }

    // Wrapper method for EJBHome


    /**
     * <p>
     * Removes the EJBObject represented by the given handle.
     * </p>
     * @param handle The handle to the EJBObject to be removed.
     */
    public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
