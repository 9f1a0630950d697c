/*
 * Serves as the local home for the customer-UDF entity. create builds a bean from an
 * ICMSCustomerUdf, findByPrimaryKey looks one up by a Long key, and remove and getLocalHomeHandle
 * pass straight to EntityEJBLocalHome. Each call hands the superclass a MethodDescriptor field.
 * For create it also passes the ejbCreate and ejbPostCreate Method objects, which are resolved
 * once when the class loads. Results are cast to EBCMSCustomerUdfLocal, and any failure other than
 * the EJB ones is rewrapped into the exception each method declares.
 */
package com.welleto.cms.app.customer.bus;

public final class EBUdfInfo_lgvp5n_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
   implements com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
   /**
    * These descriptors are public, non-final and never assigned in this class. Each is passed to
    * the superclass exactly as something outside left it, and it stays null unless set elsewhere.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;


   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
   static {
      // Both lookups run once, at class initialization, by name and by the single ICMSCustomerUdf
      // parameter type. If either fails, the AssertionError escapes the static initializer and
      // leaves the class unusable, so a signature change in EBUdfInfo_lgvp5n_Intf stops every
      // create before it starts.
      try {
         mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf = com.welleto.cms.app.customer.bus.EBUdfInfo_lgvp5n_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICMSCustomerUdf.class });
         mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf = com.welleto.cms.app.customer.bus.EBUdfInfo_lgvp5n_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICMSCustomerUdf.class });
      } catch(Exception ex) { 
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'"); }
   }


   public com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal create(com.welleto.cms.app.customer.bus.ICMSCustomerUdf udf) throws javax.ejb.CreateException {
      com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal retVal = null;
      try
      {
         // The udf goes in a one-element argument array, which the superclass receives along with
         // both creation Method objects and the create descriptor.
         retVal = (com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomerUdf, new java.lang.Object[]{ udf });
      }
      catch( java.lang.Exception ex )
      {
         // EJBException and CreateException pass through unchanged. Any other Exception becomes a
         // CreateException that carries only ex.toString(), without the original attached as its
         // cause. Errors are not Exceptions, so they bypass this handler entirely.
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


   public com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
      com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal retVal = null;
      try
      {
         retVal = (com.welleto.cms.app.customer.bus.EBCMSCustomerUdfLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
      }
      catch( java.lang.Exception ex )
      {
         // This follows the same rule as create, with FinderException as the checked type that is
         // kept and also used to wrap anything else.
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
         // Removal by key goes through md_ejbRemove_O, a descriptor this class never assigns.
         super.remove(md_ejbRemove_O, primaryKey);
   }


   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

   public EBUdfInfo_lgvp5n_LocalHomeImpl() {
      // Names EBUdfInfo_lgvp5n_ELOImpl to the superclass constructor as the local-object class for
      // this home.
      super(com.welleto.cms.app.customer.bus.EBUdfInfo_lgvp5n_ELOImpl.class);

   }

}
