/*
 * Server-side home for a stateless session bean. Each home operation delegates to StatelessEJBHome
 * and passes the public MethodDescriptor field for that operation. The constructor gives the base
 * class the EOImpl class to use for the objects it creates. No descriptor field is assigned in
 * this class, so each call passes whatever value was stored there beforehand. A static initializer
 * resolves ejbCreate on the _Intf interface when the class loads.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_HomeImpl extends StatelessEJBHome implements SBCheckListTemplateBusManagerHome, PlatformConstants {
   /**
    * Public and non-final, so the descriptors are filled in from outside this class before the
    * home is used.
    */
   public MethodDescriptor md_ejbCreate;
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public SBStagingCheckListTemplateBusManagerBean_4n4fqm_HomeImpl() {
      super(SBStagingCheckListTemplateBusManagerBean_4n4fqm_EOImpl.class);
   }

   /**
    * Returns the base class's created object cast to the business interface.
    */
   public SBCheckListTemplateBusManager create() throws CreateException, RemoteException {
      try {
         return (SBCheckListTemplateBusManager)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * Each remove overload has its own descriptor, so the primary-key form and the handle form can
    * be configured separately.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // A lookup failure here becomes an AssertionError, which stops class initialization and
         // makes the class unusable in this class loader.
         mth_ejbCreate = SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
