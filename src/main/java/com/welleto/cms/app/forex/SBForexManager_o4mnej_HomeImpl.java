/*
 * Home object for the stateless forex bean. create, remove, getEJBMetaData and getHomeHandle each
 * delegate to StatelessEJBHome and pass it the matching MethodDescriptor field. Those descriptor
 * fields are public and are never assigned here, so they must be set from outside before any of
 * these methods is called. The static initializer looks up ejbCreate by reflection when the class
 * is loaded.
 */
package com.welleto.cms.app.forex;

import com.welleto.base.businfra.forex.SBForexManager;
import com.welleto.base.businfra.forex.SBForexManagerHome;

import javax.ejb.Handle;

public final class SBForexManager_o4mnej_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements SBForexManagerHome, weblogic.utils.PlatformConstants
{
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    
    /**
     * Gives the base class the bean-object implementation class, which is the same type whose
     * skeleton dispatches calls by method index.
     */
    public SBForexManager_o4mnej_HomeImpl() {
        super(SBForexManager_o4mnej_EOImpl.class);
    }


    
    // create method 
    @Override
    public SBForexManager create()
        throws
            java.rmi.RemoteException
            ,javax.ejb.CreateException
         {
        // RemoteException and CreateException are rethrown as they are. Any other Exception,
        // checked or unchecked, is replaced by a CreateException whose message holds its toString,
        // and the original exception is not attached as the cause. Errors are not caught.
        try {
            return (SBForexManager)
                super.create
                    (md_ejbCreate);
        } catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) 
                throw (java.rmi.RemoteException)__e;
            else if (__e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)__e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + __e.toString());
        }
    }
    
    
    // getEJBMetaData method for the EJBHome
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    // getHomeHandle method for the EJBHome
    public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) 
        throws	java.rmi.RemoteException, javax.ejb.RemoveException 
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }
    
    public void remove(Handle handle) 
        throws
            java.rmi.RemoteException, 
            javax.ejb.RemoveException 
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static {
        try {
                        // This looks up a public no-argument ejbCreate on the Intf class. If the
                        // lookup fails, the catch turns it into an AssertionError, which aborts
                        // class initialization, so the class cannot be used at all. mth_ejbCreate
                        // is assigned only here.
                        mth_ejbCreate = SBForexManager_o4mnej_Intf.class.getMethod( "ejbCreate", new Class[]{
            });

        } catch (Exception e) {
            throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" +  e.getMessage() + "\'");
        }
    }
}
