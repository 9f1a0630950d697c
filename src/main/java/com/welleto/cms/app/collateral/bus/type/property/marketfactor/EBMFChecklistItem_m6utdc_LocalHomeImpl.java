/*
 * A local home that creates and finds checklist-item entities by handing descriptors and arguments
 * to the superclass, then narrows each result to the local interface. Creation also passes two
 * reflected Method objects, ejbCreate and ejbPostCreate, which a static initializer looks up on
 * the bean interface by name with a single IMFChecklistItem parameter. If that lookup fails, class
 * initialization ends with an AssertionError. The constructor gives the superclass the item's
 * local-object class.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

public final class EBMFChecklistItem_m6utdc_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBMFChecklistItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome 
{
  /**
   * These instance descriptor fields are not assigned in this class.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * These fields are static final and are filled once by the static block below.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;

  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

  public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemLocal create(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem arg0) throws javax.ejb.CreateException
  {
    try {
      // The one argument travels in an Object array. EJBException and CreateException pass through
      // unchanged. Any other Exception becomes a CreateException carrying only e.toString().
      return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem, new Object[] { arg0 });
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      
      else if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)e;

      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    } 
  }

  @Override
public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException
  {
    try {
      // The Long key is passed as is. EJBException and FinderException pass through, and any other
      // Exception becomes a FinderException with e.toString() appended.
      return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;

      else if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)e;

      else
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    } 
  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * Removal by primary key goes through md_ejbRemove_O, not md_eo_remove.
   */
  public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, arg0);
  }


  /**
   * Constructs a EBMFChecklistItem_m6utdc_LocalHomeImpl.
   *
   */
  public EBMFChecklistItem_m6utdc_LocalHomeImpl()
  {
    // The superclass is given the local-object implementation class to pair with this home.
    super(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItem_m6utdc_ELOImpl.class);
  }

  static {
    try {
    
          // Both lookups use getMethod with one IMFChecklistItem parameter, so they find only
          // public methods with exactly that signature.
          mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem = EBMFChecklistItem_m6utdc_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem.class });
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem = EBMFChecklistItem_m6utdc_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem.class });
      } catch (Exception e) {
      // The first exception from either lookup is reported with its message inside the
      // AssertionError text.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
