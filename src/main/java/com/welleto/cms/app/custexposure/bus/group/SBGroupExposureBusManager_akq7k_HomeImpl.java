/*
 * Server-side home for a stateless session bean. Each home operation passes its own
 * MethodDescriptor field to the matching StatelessEJBHome superclass method, so the field chosen
 * decides which operation the superclass handles. create returns the bean's remote interface and
 * narrows any failure to the two checked exceptions that the interface declares. The descriptor
 * fields are public, and this class only reads them.
 */
package com.welleto.cms.app.custexposure.bus.group;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBGroupExposureBusManager_akq7k_HomeImpl
        extends StatelessEJBHome
        implements SBGroupExposureBusManagerHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate; 
    private static final java.lang.reflect.Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    static {
      try {
        // Looked up once, when the class is initialized. The empty parameter array means only a
        // no-argument ejbCreate on the _Intf type (declared or inherited) matches.
        ejbCreateMethod = SBGroupExposureBusManager_akq7k_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {
        }
        );
      } catch (Exception e) {
        // AssertionError is an Error, so it leaves the static initializer unwrapped and the class
        // cannot be initialized. Any later use of the class then fails with NoClassDefFoundError.
        throw new java.lang.AssertionError("Unable to find expected " +
          "methods.  Please check your classpath for stale versions of " +
          "your ejb classes and re-run weblogic.ejbc.\n" +
          "If this is a java.io.FilePermission exception and you are " +
          "running under JACC security, then check your security policy file.\n" +
          "  Exception: '" + e.getMessage() + "'" );
      }
      
    }
    public SBGroupExposureBusManager_akq7k_HomeImpl() {
        // Hands the _EOImpl class to the superclass.
        super( SBGroupExposureBusManager_akq7k_EOImpl.class );
    }
    public SBGroupExposureBusManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (SBGroupExposureBusManager) super.create(md_ejbCreate);
        } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
                if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }
    /**
     * Removal by primary key and removal by Handle each use their own descriptor.
     */
    public void remove(Object obj) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, obj);
    }
    public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
}
