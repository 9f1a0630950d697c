/*
 * Gives local callers create, find and remove for the liquidation entity by handing each call to
 * the WebLogic EntityEJBLocalHome superclass along with a method descriptor. The static block
 * resolves ejbCreate and ejbPostCreate on the bean interface once, when the class loads, and
 * create passes both to the superclass. None of the descriptor fields is assigned in this class.
 * create and findByPrimaryKey narrow any other failure to the checked exception their signature
 * declares.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public final class EBLiquidationStaging_cioqwi_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
  implements EBLiquidationLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

  // The following methods are ejb.interface methods on the corresponding bean
  static private final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation;
  static private final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation;
  static
  {
    try
    {
      // getMethod matches the name and the exact parameter list, so a signature change in the
      // interface throws NoSuchMethodException here.
      mth_ejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation = EBLiquidationStaging_cioqwi_Intf.class.getMethod("ejbCreate",
      new Class[]{ILiquidation.class});
    mth_postejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation = EBLiquidationStaging_cioqwi_Intf.class.getMethod("ejbPostCreate",
      new Class[]{ILiquidation.class});
    }
    catch (Exception ex)
    {
      // Throwing an Error from the static block fails class initialization, so every later use of
      // this class gets NoClassDefFoundError.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

  public EBLiquidationStaging_cioqwi_LocalHomeImpl()
  {
    super(EBLiquidationStaging_cioqwi_ELOImpl.class);
  }


  public EBLiquidationLocal create(ILiquidation value) throws CreateException
  {   try
    {
      return (EBLiquidationLocal) super.create(
      md_ejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation,
      mth_ejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation,
      mth_postejbCreate_com_welleto_cms_app_liquidation_bus_ILiquidation,
      new Object[] {
(value==null?null:value)});
    }
    catch(Exception e)
    {
      // EJBException and CreateException pass through unchanged. Anything else, such as a
      // SQLException, becomes a CreateException whose message is its toString text, with no cause
      // attached.
      if(e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if(e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
    }
  }

  public EBLiquidationLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException
  {
    try
    {
      return (EBLiquidationLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch(Exception e)
    {
      // The same narrowing as in create, but to FinderException.
      if(e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if(e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );
    }
  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
     return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * Unlike create and find, nothing is caught here, so RemoveException and runtime exceptions
   * reach the caller directly.
   */
  public void remove(java.lang.Object primaryKey) throws RemoveException
  {   super.remove(md_ejbRemove_O, primaryKey);
  }
}
