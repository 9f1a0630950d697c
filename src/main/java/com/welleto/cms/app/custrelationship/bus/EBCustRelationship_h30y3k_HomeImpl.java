/*
 * Home object for the customer relationship entity: create, the three finders, and the metadata,
 * handle and remove calls all forward to the EntityEJBHome superclass together with the matching
 * public MethodDescriptor field. When the class loads, it looks up the ejbCreate and ejbPostCreate
 * methods that take a long and an ICustRelationship, and create passes both on with the call's
 * arguments. The create and finder wrappers let RemoteException and the declared CreateException
 * or FinderException through and turn any other exception into the declared kind.
 */
package com.welleto.cms.app.custrelationship.bus;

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

public final class EBCustRelationship_h30y3k_HomeImpl extends EntityEJBHome implements EBCustRelationshipHome, PlatformConstants, QueryHome
{
   private static final Method mth_postejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
   /**
    * This class only reads these public descriptors; each must be set before its home method is
    * called, because each wrapper hands its field to the superclass as is.
    */
   public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_ejbFindByGroupID_l;
   public MethodDescriptor md_ejbFindAll;
   public MethodDescriptor md_getHomeHandle;
   private static final Method mth_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship;

   static {
      // If either method is missing, class initialization stops with AssertionError, so the home
      // cannot be loaded at all.
      try {
         mth_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship = EBCustRelationship_h30y3k_Intf.class.getMethod("ejbCreate", new Class[]{Long.TYPE, ICustRelationship.class});
         mth_postejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship = EBCustRelationship_h30y3k_Intf.class.getMethod("ejbPostCreate", new Class[]{Long.TYPE, ICustRelationship.class});
      }
      catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public EBCustRelationship_h30y3k_HomeImpl() {
      // Gives the superclass the EJB object implementation class for this entity.
      super(EBCustRelationship_h30y3k_EOImpl.class);
   }

    @Override
    public EBCustRelationship create(long entityID, ICustRelationship bean) throws CreateException, RemoteException {
      try {
         // entityID is boxed to Long in the argument array, matching the long first parameter of
         // the ejbCreate and ejbPostCreate methods looked up at class load.
         return (EBCustRelationship)super.create(this.md_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship, mth_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship, mth_postejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship, new Object[]{entityID, bean});
      }
      catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         else if (e instanceof CreateException) {
            throw (CreateException)e;
         }
         else {
            // Other exceptions become CreateException carrying only the original's toString text,
            // with no cause attached. For example, an IllegalStateException without a message
            // surfaces as "Error while creating bean: java.lang.IllegalStateException".
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

    @Override
    public Collection findByGroupID(long groupID) throws FinderException, RemoteException {
      try {
         // groupID is boxed into a one-element argument array, and the finder result is cast to
         // Collection.
         return (Collection)super.finder(this.md_ejbFindByGroupID_l, new Object[]{groupID}, 4);
      }
      catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         else if (e instanceof FinderException) {
            throw (FinderException)e;
         }
         else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

    @Override
    public Collection findAll() throws FinderException, RemoteException {
      try {
         return (Collection)super.finder(this.md_ejbFindAll, new Object[0], 4);
      }
      catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         else if (e instanceof FinderException) {
            throw (FinderException)e;
         }
         else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

    @Override
    public EBCustRelationship findByPrimaryKey(Long id) throws FinderException, RemoteException {
      try {
         // The key is passed on as the given Long, null included; what happens with a null key
         // depends on the superclass.
         return (EBCustRelationship)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, id);
      }
      catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         else if (e instanceof FinderException) {
            throw (FinderException)e;
         }
         else {
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   /**
    * Unlike create and the finders, this method and the three that follow do no exception
    * translation; whatever the superclass throws passes through.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
