/*
 * Local home for the staging template sub-type entity: it creates, finds and removes entities by
 * handing each call to the EntityEJBLocalHome base class along with that operation's method
 * descriptor. The constructor gives the base class the local object class. Creation also passes
 * two reflected bean methods, which are looked up once when this class is initialised. The create
 * and finder methods each map failures so that callers see only EJBException or the checked
 * exception that method declares.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBMFTemplateSecSubTypeStagingBean_rzd4i8_LocalHomeImpl extends EntityEJBLocalHome implements EBMFTemplateSecSubTypeLocalHome, PlatformConstants, QueryLocalHome {
   
   
   /**
    * Unlike the local object's descriptors, these are instance fields. None is assigned in this
    * class, so each must be set before the matching method is called.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindByTemplateID_lS;
   
   /**
    * Both Method fields are resolved once, in the static block, from the bean interface by name
    * and parameter list; ejbCreate and ejbPostCreate each take a single IMFTemplateSecSubType.
    */
   private final static Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
   private final static Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
   static {
      try {
         mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType = EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf.class.getMethod("ejbCreate",new Class[] {IMFTemplateSecSubType.class });
         mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType = EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf.class.getMethod("ejbPostCreate", new Class[] {IMFTemplateSecSubType.class });
      } catch (Exception e) {
         // A failed lookup escapes the static initializer, so the class cannot be initialised and
         // no instance of this home can be made.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                                 + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                                 + "  Exception: '" + e.getMessage() + "'");
      }
   }
   
   /**
    * Descriptors for removal by key and for the home handle; like the ones above, they are not
    * assigned in this class.
    */
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;
   
   public EBMFTemplateSecSubTypeStagingBean_rzd4i8_LocalHomeImpl() {
      super(EBMFTemplateSecSubTypeStagingBean_rzd4i8_ELOImpl.class);
   }
   public EBMFTemplateSecSubTypeLocal create(IMFTemplateSecSubType value) throws javax.ejb.CreateException
   {
      // EJBException and CreateException pass through. Any other exception becomes a
      // CreateException holding only its toString text, so its stack trace is lost.
      try {
         // The create method and the post-create method are passed together with one argument
         // array, so both receive the same value. A ClassCastException from the cast to the local
         // interface is caught below and becomes a CreateException whose message starts with
         // "Error while creating bean: java.lang.ClassCastException".
         return (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeLocal) super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType,mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType,
                                                                                                                                                                                                                                                                                                           mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, new Object[] {value
});
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         if (ex instanceof CreateException) {
            throw (CreateException)ex;
         }
         throw new CreateException("Error while creating bean: "
                                        + ex.toString());
      }
   }
   public EBMFTemplateSecSubTypeLocal findByPrimaryKey(Long pk) throws javax.ejb.FinderException
   {
      // Same rule as create, with FinderException as both the passed-through and the wrapping
      // type.
      try {
         // The key goes to the base class as given, with no null check here. A failed cast of the
         // result is wrapped in a FinderException, as any other non-EJB exception is.
         return (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,pk);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         if (ex instanceof FinderException) {
            throw (FinderException)ex;
         }
         throw new FinderException("Error while finding bean: "
                                        + ex.toString());
      }
   }
   /**
    * Both arguments are passed on unchanged apart from boxing, so a null secSubType reaches the
    * base finder as null. The result is cast to Collection, and a failed cast becomes a
    * FinderException.
    */
   public Collection findByTemplateID(long templateID, String secSubType) throws javax.ejb.FinderException
   {
      try {
         // The template id is boxed into a Long so both arguments fit one Object array, listed in
         // parameter order: id first, then the string.
         return (java.util.Collection) super.finder(md_ejbFindByTemplateID_lS,new Object[] {new Long(templateID), secSubType}, 4);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         if (ex instanceof FinderException) {
            throw (FinderException)ex;
         }
         throw new FinderException("Error while finding bean: "
                                        + ex.toString());
      }
   }
   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      // No exception mapping here: whatever the base call throws reaches the caller directly.
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }
   /**
    * Removes by primary key without first obtaining a local object.
    */
   public void remove(Object pk) throws RemoveException {
      // Unlike create and the finders, this call has no catch block, so exceptions from the base
      // class propagate unchanged.
      super.remove(md_ejbRemove_O, pk);
   }
   
}
