/*
 * Serves as the local home for the vendor-details staging entity. create builds a bean from an
 * IVendor, findByPrimaryKey looks one up by a Long key, and remove and getLocalHomeHandle hand
 * their descriptor to EntityEJBLocalHome. The creation Method objects are resolved against
 * EBVendorDetailsStaging_w567ht_Intf when the class loads. Results are cast to
 * EBVendorDetailsLocal, and failures that are neither EJBException nor the declared checked type
 * are rewrapped with only their toString text.
 */
package com.welleto.cms.app.customer.bus;

public final class EBVendorDetailsStaging_w567ht_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
   implements com.welleto.cms.app.customer.bus.EBVendorDetailsLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
   /**
    * These descriptors are never assigned in this class. Each is passed unchanged to the
    * superclass, and it stays null unless set elsewhere.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IVendor;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;


   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_IVendor;
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_IVendor;
   static {
      try {
         // The lookup needs ejbCreate and ejbPostCreate each to take exactly one IVendor on the
         // interface. Otherwise the AssertionError escapes class initialization, and no create or
         // find through this home can run.
         mth_ejbCreate_com_welleto_cms_app_customer_bus_IVendor = com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.IVendor.class });
         mth_postejbCreate_com_welleto_cms_app_customer_bus_IVendor = com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.IVendor.class });
      } catch(Exception ex) { 
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'"); }
   }


   public com.welleto.cms.app.customer.bus.EBVendorDetailsLocal create(com.welleto.cms.app.customer.bus.IVendor vendor) throws javax.ejb.CreateException {
      com.welleto.cms.app.customer.bus.EBVendorDetailsLocal retVal = null;
      try
      {
         // The vendor travels in a one-element array together with both Method objects, so the
         // superclass gets everything it needs for ejbCreate and ejbPostCreate in one call.
         retVal = (com.welleto.cms.app.customer.bus.EBVendorDetailsLocal)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_IVendor, mth_ejbCreate_com_welleto_cms_app_customer_bus_IVendor, mth_postejbCreate_com_welleto_cms_app_customer_bus_IVendor, new java.lang.Object[]{ vendor });
      }
      catch( java.lang.Exception ex )
      {
         // EJBException and CreateException are rethrown as they are. Any other Exception is
         // turned into a CreateException that keeps its text but not the original as cause.
         if(ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if(ex instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)ex;
         }
         throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
      }
      return retVal;
   }


   public com.welleto.cms.app.customer.bus.EBVendorDetailsLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
      com.welleto.cms.app.customer.bus.EBVendorDetailsLocal retVal = null;
      try
      {
         retVal = (com.welleto.cms.app.customer.bus.EBVendorDetailsLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
      }
      catch( java.lang.Exception ex )
      {
         // The same pass-through-or-wrap rule applies here with FinderException. An Error thrown
         // below skips this handler because it is not an Exception.
         if(ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if(ex instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)ex;
         }
         throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
      }
      return retVal;
   }


   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }


   public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
         // Removal by key uses md_ejbRemove_O, one of the descriptors declared below.
         super.remove(md_ejbRemove_O, primaryKey);
   }


   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

   public EBVendorDetailsStaging_w567ht_LocalHomeImpl() {
      // EBVendorDetailsStaging_w567ht_ELOImpl is the local-object class this home hands to its
      // superclass.
      super(com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_ELOImpl.class);

   }

}
