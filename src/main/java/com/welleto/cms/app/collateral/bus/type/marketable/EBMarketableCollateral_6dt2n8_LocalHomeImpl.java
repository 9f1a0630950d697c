/*
 * Forwards local create, find-by-key, remove and home-handle calls to the EntityEJBLocalHome
 * superclass, giving each the method descriptor for that operation. Create also passes the
 * ejbCreate and ejbPostCreate methods resolved from the bean interface, with the caller's
 * ICollateral in a one-element argument array. Create and find narrow whatever the superclass
 * throws to EJBException or to their declared checked exception. Remove and the handle lookup let
 * failures through as they are.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Local home for the marketable collateral bean. create and findByPrimaryKey cast the container
 * result to EBCollateralDetailLocal, so the local object class given to the superclass constructor
 * must implement that interface or the cast fails.
 */
public final class EBMarketableCollateral_6dt2n8_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
  /**
   * Nothing in this class assigns these descriptors. They must be set before any create, find or
   * remove, because each call passes them straight to the superclass.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * md_getLocalHomeHandle is passed only by getLocalHomeHandle, md_ejbRemove_O only by remove, and
   * md_ejbFindByPrimaryKey_L only by findByPrimaryKey.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * create passes this descriptor together with the two Method objects below; all three describe
   * the same ejbCreate(ICollateral) call.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  /**
   * Static and final, so every instance of this home shares one pair of Method objects, and the
   * static block is the only place they are assigned.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

  /**
   * Both methods are resolved once, when the class loads. A mismatch with the
   * ejbCreate/ejbPostCreate signatures in the Intf then stops loading with an AssertionError
   * instead of failing on the first create.
   */
  static
  {
    try {
       mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBMarketableCollateral_6dt2n8_Intf.class.getMethod("ejbCreate",com.welleto.cms.app.collateral.bus.ICollateral.class);
       mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBMarketableCollateral_6dt2n8_Intf.class.getMethod("ejbPostCreate",com.welleto.cms.app.collateral.bus.ICollateral.class);
    } catch (Exception ex) {
       // Throw an assertion error since this should not occur
       throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."+"\n  Exception: '" + ex.getMessage() + "'");
    }
  }

  public EBMarketableCollateral_6dt2n8_LocalHomeImpl() {
    super(EBMarketableCollateral_6dt2n8_ELOImpl.class);
  }

  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal create(com.welleto.cms.app.collateral.bus.ICollateral aCollateral)
     throws javax.ejb.CreateException
  {
     try 
     {
       // The argument is wrapped as it is, so a null aCollateral reaches ejbCreate and
       // ejbPostCreate as null; nothing here rejects it.
       return (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)
       super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new java.lang.Object[] { aCollateral });
    }
    catch (Exception e) {
  	// EJBException and CreateException pass through unchanged. Any other exception is rethrown as
  	// a CreateException that carries only its toString text.
  	if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
        else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
  	throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
     }
  }

  /**
   * The key is a Long, matching ejbFindByPrimaryKey(Long) on the bean interface.
   */
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal findByPrimaryKey(java.lang.Long aCollateralID)
     throws javax.ejb.FinderException
  {
     try 
     {
       return (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)
       super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, aCollateralID);
    }
    catch (Exception e) {
       // Same rule as create: EJBException and FinderException pass through, and anything else
       // becomes a FinderException with only the toString text.
       if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
       else if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
       throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
     }
  }

  /**
   * There is no try block here. The declared EJBException and any other unchecked exception from
   * the superclass reach the caller directly.
   */
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
     return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(java.lang.Object primaryKey)
      throws javax.ejb.RemoveException
  {
     // No wrapping here; RemoveException and unchecked exceptions reach the caller as thrown.
     super.remove(md_ejbRemove_O, primaryKey);  
  }

}
