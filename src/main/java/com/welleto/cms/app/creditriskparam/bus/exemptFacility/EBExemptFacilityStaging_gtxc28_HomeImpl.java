/*
 * Serves as the container-side home for exempt facility staging entity beans. Each create, find,
 * remove, metadata and handle call is handed to the EntityEJBHome superclass along with the
 * MethodDescriptor field that matches the method. The public descriptor fields are not assigned in
 * this class. create also passes the ejbCreate and ejbPostCreate methods that the static block
 * looks up once by reflection. Declared checked exceptions pass through unchanged, and any other
 * exception is wrapped with its toString text.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBExemptFacilityStaging_gtxc28_HomeImpl extends EntityEJBHome implements EBExemptFacilityHome, PlatformConstants, QueryHome {
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindAll;
   public MethodDescriptor md_ejbFindByGroupID_l;
   /**
    * Resolved in the static initializer against the Intf class, each taking one IExemptFacility
    * parameter, and shared by every create call.
    */
   private static final Method ejbCreateMethod;
   private static final Method ejbPostCreateMethod;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;


   @Override
   public EBExemptFacility create(IExemptFacility facility) throws CreateException, RemoteException {
      try {
         // The same one-element argument array goes with both lifecycle methods, so ejbCreate and
         // ejbPostCreate receive the same facility object.
         Object created = super.create(this.md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility, ejbCreateMethod, ejbPostCreateMethod, new Object[]{facility});
         return (EBExemptFacility)created;
      } catch (Exception e) {
         // Remote and create failures are rethrown as they are. Anything else, including runtime
         // exceptions, becomes a CreateException carrying only the original's toString, so its
         // stack trace is lost to the caller.
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   @Override
   public EBExemptFacility findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
      try {
         Object found = super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
         return (EBExemptFacility)found;
      } catch (Exception e) {
         // This follows the same rethrow-or-wrap rule as create, but the fallback type here is
         // FinderException.
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   @Override
   public Collection findAll() throws FinderException, RemoteException {
      try {
         // findAll takes no parameters, so an empty argument array is passed. The final argument 4
         // is passed exactly as in findByGroupID.
         return (Collection)super.finder(this.md_ejbFindAll, new Object[0], 4);
      } catch (Exception e) {
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   @Override
   public Collection findByGroupID(long groupID) throws FinderException, RemoteException {
      try {
         // The primitive id is boxed because finder takes an Object array. For example, groupID 7
         // is passed as a Long with value 7.
         return (Collection)super.finder(this.md_ejbFindByGroupID_l, new Object[]{new Long(groupID)}, 4);
      } catch (Exception e) {
         if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else {
            throw new FinderException("Error while finding bean: " + e.toString());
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
    * The overload is chosen by the argument's static type. A Handle typed as Object lands here and
    * is treated as a primary key.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   public EBExemptFacilityStaging_gtxc28_HomeImpl() {
      // The only construction state handed over is the EOImpl class given to the superclass.
      super(EBExemptFacilityStaging_gtxc28_EOImpl.class);
   }

   static {
      // If either lookup fails, class initialization fails with an AssertionError. The home then
      // cannot load at all, instead of failing later on the first create.
      try {
         ejbCreateMethod = EBExemptFacilityStaging_gtxc28_Intf.class.getMethod("ejbCreate", new Class[]{IExemptFacility.class});
         ejbPostCreateMethod = EBExemptFacilityStaging_gtxc28_Intf.class.getMethod("ejbPostCreate", new Class[]{IExemptFacility.class});
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
      }
   }
}
