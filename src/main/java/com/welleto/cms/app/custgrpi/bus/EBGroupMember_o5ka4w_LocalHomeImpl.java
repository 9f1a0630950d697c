/*
 * Serves as the local home for group-member entity beans: each public method passes its own method
 * descriptor to the EntityEJBLocalHome superclass, and create also passes the reflected ejbCreate
 * and ejbPostCreate methods. The descriptor fields are public and never assigned in this class, so
 * whatever values they hold are passed on unchanged. Both reflected methods are looked up once
 * when the class loads. The create and find methods narrow any failure to their declared exception
 * types.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Local home for group-member beans. Each operation passes its own method descriptor to
 * EntityEJBLocalHome, which does the work.
 */
public final class EBGroupMember_o5ka4w_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

   public  weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
   public  weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   /**
    * Static and final, so every instance shares the one pair of Method objects set in the static
    * block.
    */
   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
   public  weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public  weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public  weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
   static {
      try {
         // The lookup needs the exact parameter type IGroupMember. If either method is missing,
         // the exception becomes an AssertionError, class initialization fails, and the class
         // cannot be used.
         mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBGroupMember_o5ka4w_Intf.class.getMethod("ejbCreate",new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupMember.class });
         mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBGroupMember_o5ka4w_Intf.class.getMethod("ejbPostCreate",new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupMember.class });
      } catch (java.lang.Exception e) {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
      }
   }
	public EBGroupMember_o5ka4w_LocalHomeImpl(){
		// Every local object this home hands out is an EBGroupMember_o5ka4w_ELOImpl.
		super(com.welleto.cms.app.custgrpi.bus.EBGroupMember_o5ka4w_ELOImpl.class);
	}
   public  com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal create(com.welleto.cms.app.custgrpi.bus.IGroupMember member) throws javax.ejb.CreateException {
      try {
         // The single member argument is wrapped in a one-element array as the argument list for
         // the create call.
         return (com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal)super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember,mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember,mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember,new java.lang.Object[] { member });
      } catch (java.lang.Exception e) {
         // EJBException and CreateException pass through unchanged. Any other exception, such as a
         // ClassCastException from the cast, becomes a CreateException that keeps only its
         // toString text and loses the original stack trace.
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e;
         if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e;
         throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
      }
   }


   public  com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException
   {
      try {
         return (com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
      } catch (java.lang.Exception e) {
         // Finder failures are handled the same way: a FinderException passes through, and
         // anything else except EJBException is rewrapped with only its toString text.
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e;
         if (e instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) e;
         throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
      }
   }

   public  weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
   {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }

   /**
    * Removal by primary key goes straight to the superclass with the remove descriptor.
    */
   public  void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException
   {
      // Nothing is caught here, so any RemoveException or runtime exception from the superclass
      // reaches the caller as is.
      super.remove(md_ejbRemove_O, primaryKey);
   }

}
