/*
 * Serves as the local home for the marketable equity detail entity. create builds a new entity
 * from an IMarketableEquityDetail, findByPrimaryKey locates one by its Long key, and remove
 * deletes one by key. Each hands a method descriptor and its arguments to EntityEJBLocalHome. The
 * reflected ejbCreate and ejbPostCreate methods are resolved once, when the class is initialized.
 * The descriptor fields are public and never assigned in this class, so each call passes on
 * whatever value the field holds at that moment.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

public final class EBMarketableEquityDetail_1xdzj6_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements EBMarketableEquityDetailLocalHome,
               weblogic.utils.PlatformConstants,
               weblogic.ejb.QueryLocalHome
{
   /**
    * Descriptor handed to super.create together with both reflected methods; it is an instance
    * field, so each home object carries its own value.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;
   
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

   /**
    * Resolved from the _Intf interface, not the bean class, so getMethod sees only the public
    * signatures declared there; the lookup needs the exact parameter type IMarketableEquityDetail.
    */
   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;
   
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;


   static {
      try {
         mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail_1xdzj6_Intf.class.getMethod("ejbCreate", new Class [] {com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquityDetail.class});
         mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail_1xdzj6_Intf.class.getMethod("ejbPostCreate", new Class [] {com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquityDetail.class});
      } catch (Exception exc) {
         // AssertionError is an Error, so it leaves the static initializer without being wrapped
         // and class initialization fails; later uses of the class then fail with
         // NoClassDefFoundError before any create call runs.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + exc.getMessage() + "'");
      }
   }

   //
   // Construct the EJBLocalHome
   //
   public EBMarketableEquityDetail_1xdzj6_LocalHomeImpl() {
        // Passes the local-object implementation class to the superclass constructor; results of
        // create and findByPrimaryKey are later cast to EBMarketableEquityDetailLocal.
        super(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetail_1xdzj6_ELOImpl.class);
        
   }

   public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailLocal create(com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquityDetail param0)throws javax.ejb.CreateException{
        
        try {
            // The argument array is positional and must match the reflected methods' single
            // parameter, the IMarketableEquityDetail.
            return (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail, new Object[] { param0});
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            // Only Exception is caught, so Errors pass through untouched. EJBException and
            // CreateException keep their type, and any other exception is wrapped. For example, a
            // java.sql.SQLException becomes a CreateException reading "Error while creating bean:
            // " plus that exception's toString text, without its stack trace.
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    
    
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailLocal findByPrimaryKey(java.lang.Long param0) throws javax.ejb.FinderException {
        try {
            return(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            // Same mapping as create: EJBException and FinderException pass through unchanged, and
            // anything else is wrapped with its toString text.
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }
    
    
        public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException
        {
            return super.getLocalHomeHandle(md_getLocalHomeHandle);
        }


        
        public void remove(Object param0)
            throws javax.ejb.RemoveException
        {
            // The argument is the primary key of the entity to delete, as in EJBLocalHome.remove.
            super.remove(md_ejbRemove_O, param0);
        }


   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
}
