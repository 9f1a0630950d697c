/*
 * Remote home for limit booking entities that forwards create, find, remove and metadata requests
 * to the EntityEJBHome superclass, passing along a MethodDescriptor for each operation. For create
 * it also passes reflective handles to the create and post-create methods, which are resolved once
 * when the class loads. The descriptor fields are public and are not assigned in this class, so
 * they must be set before any method runs. The create and finder methods pass RemoteException and
 * their own checked exception through unchanged, and wrap anything else.
 */
package com.welleto.cms.app.limitbooking.bus;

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

/**
 * This implements a Java interface that defines the methods by which clients
 * can interact with this EJB Remote Home object.  It is used by WebLogic EJB.
 * Remote Home Interface: com.welleto.cms.app.limitbooking.bus.EBLimitBookingHome
 */
public final class EBLimitBooking_9s7u0q_HomeImpl
   extends EntityEJBHome
   implements EBLimitBookingHome, 
              PlatformConstants, 
              QueryHome
{
   /**
    * Read on every call and handed to the superclass.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindAll_S;
   /**
    * Both looked up on EBLimitBooking_9s7u0q_Intf with a single ILimitBooking parameter, and
    * static final so they are resolved once per class load.
    */
   private static final Method mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
   private static final Method mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   static 
   {
      try
      {
         mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking = EBLimitBooking_9s7u0q_Intf.class.getMethod("ejbCreate",new Class[] { ILimitBooking.class });
         mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking = EBLimitBooking_9s7u0q_Intf.class.getMethod("ejbPostCreate",new Class[] { ILimitBooking.class });
      }
      catch (Exception e)
      {
         // A failed lookup fails class initialization, which leaves the whole home unusable rather
         // than failing later at create time.
         throw new AssertionError("Unable to find expected methods.  " +
                                  "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                  "If this is a java.io.FilePermission exception and you are running under JACC security, " +
                                  "then check your security policy file.\n" +
                                  "  Exception: '" + e.getMessage() + "'");
      }
   }

   public EBLimitBooking_9s7u0q_HomeImpl()
   {
      super(EBLimitBooking_9s7u0q_EOImpl.class);
   }

   public EBLimitBooking create( com.welleto.cms.app.limitbooking.bus.ILimitBooking anILimitBooking )
      throws RemoteException, CreateException
   {
      try
      {
          // The single booking is wrapped in an argument array that matches the one-parameter
          // signatures resolved above.
          return (EBLimitBooking) super.create(md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking,
                                               mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking,
                                               mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking,
                                               new Object[] { anILimitBooking });
      }
      catch (Exception ex)
      {
          // The checks run in order: remote failures first, then create failures, then everything
          // else.
          if (ex instanceof RemoteException)
              throw (RemoteException)ex;
          if (ex instanceof CreateException)
              throw (CreateException)ex;
          // Only the original exception's text is kept; it is not attached as a cause.
          throw new CreateException("Error while creating bean: " + ex.toString());
      }
   }
   public EBLimitBooking findByPrimaryKey( java.lang.Long pk )
         throws RemoteException, FinderException {
      try {
          return (EBLimitBooking) super.findByPrimaryKey(
             md_ejbFindByPrimaryKey_L,  pk);
      } catch (Exception ex) {
          if (ex instanceof RemoteException)
              throw (RemoteException)ex;
          if (ex instanceof FinderException)
              throw (FinderException)ex;
          throw new FinderException("Error while finding bean: " + ex.toString());
      }
   }
   public Collection findAll( java.lang.String bookingID )
         throws RemoteException, FinderException {
      try {
          // The booking ID travels as a one-element argument array, and the superclass result is
          // cast to Collection.
          return (Collection) super.finder(
             md_ejbFindAll_S, new Object[] {bookingID},
                 4);
      } catch (Exception ex) {
          if (ex instanceof RemoteException)
              throw (RemoteException)ex;
          if (ex instanceof FinderException)
              throw (FinderException)ex;
          // As with create, other exceptions keep only their text.
          throw new FinderException("Error while finding bean: " + ex.toString());
      }
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return(super.getEJBMetaData(md_getEJBMetaData));
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      return(super.getHomeHandle(md_getHomeHandle));
   }

   public void remove(Object pk)
      throws RemoteException, RemoveException
   {
      // Removal by key and by handle use separate descriptors, and RemoveException propagates
      // without wrapping.
      super.remove(md_ejbRemove_O, pk);
   }

   public void remove(Handle h)
      throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }
}
