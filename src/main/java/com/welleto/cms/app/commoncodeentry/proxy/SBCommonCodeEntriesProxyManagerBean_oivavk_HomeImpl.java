/*
 * Home for the stateless bean: the create, metadata, home handle and both remove methods each hand
 * one of the public MethodDescriptor fields to the matching StatelessEJBHome method. Those fields
 * are not assigned in this class, so they have to be filled in from outside before any of these
 * methods is called.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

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
 * This class implements the EJB home for the EJB
 *    SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.
 */
public final class SBCommonCodeEntriesProxyManagerBean_oivavk_HomeImpl extends StatelessEJBHome implements SBCommonCodeEntriesProxyManagerHome, PlatformConstants {

   public MethodDescriptor md_ejbCreate;
   private static final Method ejbCreateMethod;

   public MethodDescriptor md_eo_remove;

   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public MethodDescriptor md_ejbRemove_O;

   public MethodDescriptor md_getEJBMetaData;

   public MethodDescriptor md_getHomeHandle;

   static  {
      // Looks up ejbCreate once when the class loads. A failure becomes an AssertionError, so the
      // class fails to initialize instead of running with a missing Method.
      try {
         ejbCreateMethod = SBCommonCodeEntriesProxyManagerBean_oivavk_Intf.class.getMethod("ejbCreate");
      } catch(Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath " + "for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under " + "JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
      }
   }
   
   public SBCommonCodeEntriesProxyManagerBean_oivavk_HomeImpl() {
      // Tells the superclass which EJB object implementation class this home serves.
      super(SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.class);
   }

   /**
    * This method creates an instance of the EJB
    */
   public SBCommonCodeEntriesProxyManager create() throws CreateException,RemoteException{      
      // Every Exception is caught, but RemoteException and CreateException are rethrown as they
      // are. Any other exception becomes a CreateException whose message carries its toString, so
      // callers see only the declared types. An IllegalStateException, for example, arrives as a
      // CreateException. Errors are not caught.
      try {
         return (SBCommonCodeEntriesProxyManager)super.create(md_ejbCreate);
      } catch(Exception e) {
         if(e instanceof RemoteException) throw (RemoteException)e;
         if(e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }
   public EJBMetaData getEJBMetaData() throws RemoteException{      
      return super.getEJBMetaData(md_getEJBMetaData);
   }
   public HomeHandle getHomeHandle() throws RemoteException{      
      return super.getHomeHandle(md_getHomeHandle);
   }
   public void remove(Object key) throws RemoteException,RemoveException{      
      // The two remove overloads differ only in argument type, and each passes its own descriptor
      // so the superclass can tell a key removal from a handle removal.
      super.remove(md_ejbRemove_O, key);
   }
   public void remove(Handle handle) throws RemoteException,RemoveException{      
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }
}
