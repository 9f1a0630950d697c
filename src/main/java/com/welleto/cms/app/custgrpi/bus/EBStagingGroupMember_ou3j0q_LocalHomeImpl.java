/*
 * Acts as the local home for group-member entity beans: create, findByPrimaryKey, remove and
 * getLocalHomeHandle each pass the call to the EntityEJBLocalHome superclass together with a
 * MethodDescriptor field. create also passes reflective Method handles for ejbCreate and
 * ejbPostCreate, which a static initializer resolves once against the bean interface. create and
 * findByPrimaryKey cast the result to EBGroupMemberLocal and narrow any failure to the exception
 * types their signatures allow.
 */
package com.welleto.cms.app.custgrpi.bus;

public final class EBStagingGroupMember_ou3j0q_LocalHomeImpl
      extends weblogic.ejb.container.internal.EntityEJBLocalHome
   implements com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
   // public methods:
   public com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal create(com.welleto.cms.app.custgrpi.bus.IGroupMember paramIGroupMember)throws javax.ejb.CreateException
   {
      try
      {
         // The IGroupMember is wrapped in a one-element Object array to match the single-parameter
         // ejbCreate and ejbPostCreate handles.
         return (com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal)super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, new java.lang.Object[] {paramIGroupMember});
      }
      catch (java.lang.Exception cause)
      {
         // EJBException is unchecked and CreateException is declared, so both are rethrown
         // unchanged. Any other exception becomes a CreateException whose message carries only the
         // original's toString text, not the original as a cause.
         if (cause instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)cause;
         }
         else if (cause instanceof javax.ejb.CreateException)
         {
            throw (javax.ejb.CreateException)cause;
         }
         else
         {
            throw new javax.ejb.CreateException("Error while creating bean: " + cause.toString());
         }
      }
   }

   public com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal findByPrimaryKey(java.lang.Long paramLong)throws javax.ejb.FinderException
   {
      try
      {
         return (com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, paramLong);
      }
      catch (java.lang.Exception cause)
      {
         // Same narrowing as in create, with FinderException as the declared type.
         if (cause instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)cause;
         }
         else if (cause instanceof javax.ejb.FinderException)
         {
            throw (javax.ejb.FinderException)cause;
         }
         else
         {
            throw new javax.ejb.FinderException("Error while finding bean: " + cause.toString());
         }
      }
   }

   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()throws javax.ejb.EJBException
   {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }

   public void remove(java.lang.Object object)throws javax.ejb.RemoveException
   {
      // The key object is passed on as given, and RemoveException or unchecked exceptions come
      // straight from the superclass.
      super.remove(md_ejbRemove_O, object);
   }


   // public descriptors:
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
   /**
    * These descriptor fields are public and not final, and this class never assigns them, so each
    * delegating method reads whatever value the field holds when it is called.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;


   // private descriptors:
   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
   /**
    * Both handles are resolved once during class initialization and shared by every create call.
    */
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;

   /**
    * Constructs a new <code>EBStagingGroupMember_ou3j0q_LocalHomeImpl</code> 
    * with the generated implementation class <code>EBStagingGroupMember_ou3j0q_ELOImpl</code> 
    * set.
    */
   public EBStagingGroupMember_ou3j0q_LocalHomeImpl()
   {
      super(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.class);
   }

   static
   {
      try
      {
         // The lookup matches the exact name and parameter type, so renaming or re-typing
         // ejbCreate or ejbPostCreate in the bean interface makes it throw here.
         mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {com.welleto.cms.app.custgrpi.bus.IGroupMember.class}); 
         mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {com.welleto.cms.app.custgrpi.bus.IGroupMember.class}); 
      }
      catch (java.lang.Exception ex)
      {
         // An AssertionError escaping the static initializer makes the first use of this class
         // fail with ExceptionInInitializerError and every later use fail with
         // NoClassDefFoundError.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
            "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
            "  Exception: '" + ex.getMessage() + "'");
      }
   }
}
