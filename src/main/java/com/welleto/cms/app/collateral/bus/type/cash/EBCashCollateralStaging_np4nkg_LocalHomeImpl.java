/*
 * Serves local clients' create, find, remove and handle requests for the cash-collateral staging
 * bean by forwarding each one to EntityEJBLocalHome together with a MethodDescriptor. The
 * ejbCreate and ejbPostCreate Method objects are found once at class initialization and reused by
 * every create. create and findByPrimaryKey narrow the result to EBCollateralDetailLocal and
 * convert unexpected exceptions into their declared checked exception.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.ICollateral;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCashCollateralStaging_np4nkg_LocalHomeImpl extends EntityEJBLocalHome implements EBCollateralDetailLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * These descriptors are public and non-final, and nothing in this class assigns them, so their
   * values come from outside. Each one is handed to the matching base-class call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  /**
   * AssertionError is an Error, so the JVM throws it directly from class initialization. Any later
   * use of this class then fails with NoClassDefFoundError.
   */
  static
  {
    try
    {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCashCollateralStaging_np4nkg_Intf.class.getMethod("ejbCreate", new Class[] { ICollateral.class });
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCashCollateralStaging_np4nkg_Intf.class.getMethod("ejbPostCreate", new Class[] { ICollateral.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public EBCashCollateralStaging_np4nkg_LocalHomeImpl()
  {
    super(EBCashCollateralStaging_np4nkg_ELOImpl.class);
  }
  
  public EBCollateralDetailLocal create(ICollateral collateral)
    throws CreateException
  {
    try
    {
      // The cast is inside the try, so a ClassCastException from it is caught too and reaches the
      // caller as a CreateException.
      return (EBCollateralDetailLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral });
    }
    catch (Exception e)
    {
      // EJBException is unchecked and CreateException is declared, so both pass through unchanged.
      // Anything else, such as a SQLException, becomes a new CreateException whose message is
      // "Error while creating bean: " plus e.toString(), with no chained cause.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EBCollateralDetailLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      return (EBCollateralDetailLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception e)
    {
      // Uses the same mapping as create, with FinderException in place of CreateException.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    // No exception mapping is done here or in remove, so whatever the base class throws reaches
    // the caller directly.
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  
  public void remove(Object primaryKey)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
