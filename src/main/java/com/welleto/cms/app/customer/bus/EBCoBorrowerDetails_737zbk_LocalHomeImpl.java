/*
 * Serves as the local home for co-borrower-details beans: create, findByPrimaryKey, remove and
 * getLocalHomeHandle each pass their own MethodDescriptor field to the EntityEJBLocalHome base,
 * which does the work. Create also passes the bean's ejbCreate and ejbPostCreate Method objects,
 * resolved once when the class loads, together with the argument array. Create and find narrow
 * every failure to EJBException or their declared checked exception.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCoBorrowerDetails_737zbk_LocalHomeImpl
  extends EntityEJBLocalHome
  implements EBCoBorrowerDetailsLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * These public descriptor fields get no value in this class; each method below hands its
   * descriptor to the base unchanged.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
  private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  static
  {
    try
    {
      // Both lookups match by name and exact parameter types on the bean interface; a failure is
      // rethrown as AssertionError with the cause's message, so the class cannot finish
      // initialising.
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = EBCoBorrowerDetails_737zbk_Intf.class.getMethod("ejbCreate", new Class[] { ICoBorrowerDetails.class });
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails = EBCoBorrowerDetails_737zbk_Intf.class.getMethod("ejbPostCreate", new Class[] { ICoBorrowerDetails.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public EBCoBorrowerDetails_737zbk_LocalHomeImpl()
  {
    // Passes the ELOImpl class to the base; create casts what the base returns to
    // EBCoBorrowerDetailsLocal.
    super(EBCoBorrowerDetails_737zbk_ELOImpl.class);
  }
  
  public EBCoBorrowerDetailsLocal create(ICoBorrowerDetails coBorrowerDetails)
    throws CreateException
  {
    try
    {
      // The single argument goes into the Object array in the order ejbCreate declares it.
      return (EBCoBorrowerDetailsLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, mth_ejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICoBorrowerDetails, new Object[] { coBorrowerDetails });
    }
    catch (Exception e)
    {
      // EJBException is unchecked and CreateException is declared, so both pass through unchanged;
      // any other exception becomes a CreateException whose message is only that exception's
      // toString, so its stack trace is lost.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EBCoBorrowerDetailsLocal findByPrimaryKey(Long key)
    throws FinderException
  {
    try
    {
      // Failures are narrowed the same way as in create, with FinderException as the declared
      // type.
      return (EBCoBorrowerDetailsLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
    }
    catch (Exception e)
    {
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
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  
  public void remove(Object primaryKey)
    throws RemoveException
  {
    // Removal by key uses md_ejbRemove_O, not md_eo_remove.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
