/*
 * Serves as the local factory and finder for the stock-details entity, turning create, find and
 * remove requests into superclass calls that carry a method descriptor. The constructor registers
 * the local object class. create passes the reflected ejbCreate and ejbPostCreate methods along
 * with the caller's argument. Both create and findByPrimaryKey narrow any failure to the exception
 * types their signatures allow. The two reflected methods are resolved once, when the class loads,
 * so a signature mismatch with the bean interface surfaces at initialization.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBGeneralChargeStockDetailsBean_9i550r_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
   implements EBGeneralChargeStockDetailsLocalHome
   ,weblogic.utils.PlatformConstants
   ,weblogic.ejb.QueryLocalHome
{
   public EBGeneralChargeStockDetailsBean_9i550r_LocalHomeImpl(){
      // The class passed up implements EBGeneralChargeStockDetailsLocal, which matches the casts
      // in create and findByPrimaryKey.
      super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_ELOImpl.class);
   }

   public EBGeneralChargeStockDetailsLocal create(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails p1)
    throws javax.ejb.CreateException
   {
    try{
      // Any other Exception becomes a CreateException whose message is the fixed prefix plus
      // e.toString(). Errors are not caught and propagate as they are.
      return (EBGeneralChargeStockDetailsLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails, new Object[]{p1});
    }
    catch (Exception e) {
    if (e instanceof javax.ejb.EJBException) {
      throw (javax.ejb.EJBException)e;
    }
    else if (e instanceof javax.ejb.CreateException)
    {
     throw (javax.ejb.CreateException)e;
    }
    else{
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
    }
   }

   public EBGeneralChargeStockDetailsLocal findByPrimaryKey(Long p1)
    throws javax.ejb.FinderException
   {
    try{
      // Same narrowing as create, with FinderException as the checked type.
      return (EBGeneralChargeStockDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,p1);
    }
    catch (Exception e) {
    if (e instanceof javax.ejb.EJBException) {
      throw (javax.ejb.EJBException)e;
    }
    else if (e instanceof javax.ejb.FinderException)
    {
     throw (javax.ejb.FinderException)e;
    }
    else{
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
    }
   }

   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException
   {
      return super.getLocalHomeHandle(md_getLocalHomeHandle);
   }

   public void remove(Object p1)
    throws javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O,p1);
   }

   /**
    * These descriptors are instance fields, unlike the static ones on the local object, and none
    * is assigned in this class.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;

   private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;

   private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;

   /**
    * If either lookup fails, the AssertionError aborts class initialization, so this home cannot
    * be used with a bean interface lacking these exact signatures.
    */
   static
   {
      try
      {
         mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails = EBGeneralChargeStockDetailsBean_9i550r_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails.class});
         mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails = EBGeneralChargeStockDetailsBean_9i550r_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails.class});
      }
      catch(Exception e)
      {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
      }
   }

   public MethodDescriptor md_ejbFindByPrimaryKey_L;

   public MethodDescriptor md_eo_remove;

   public MethodDescriptor md_ejbRemove_O;

   public MethodDescriptor md_getLocalHomeHandle;

}
