/*
 * Serves as the local home for credit-grade staging beans: create, findByPrimaryKey, remove and
 * getLocalHomeHandle each pass a MethodDescriptor field to the EntityEJBLocalHome base. Create
 * boxes the legal-entity id and passes the ejbCreate and ejbPostCreate methods, resolved once at
 * class load, with the argument array. Create and find narrow failures to EJBException or their
 * declared checked exception.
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

public final class EBCreditGradeStaging_g3nudz_LocalHomeImpl
  extends EntityEJBLocalHome
  implements EBCreditGradeLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * These public descriptors get no value in this class and are passed to the base as they stand.
   */
  public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;
  private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  static
  {
    try
    {
      // Long.TYPE is the class of primitive long, matching the bean's ejbCreate(long,
      // ICreditGrade); a mismatch ends in AssertionError at class load.
      mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade = EBCreditGradeStaging_g3nudz_Intf.class.getMethod("ejbCreate", new Class[] { Long.TYPE, ICreditGrade.class });
      mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade = EBCreditGradeStaging_g3nudz_Intf.class.getMethod("ejbPostCreate", new Class[] { Long.TYPE, ICreditGrade.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public EBCreditGradeStaging_g3nudz_LocalHomeImpl()
  {
    // Passes the ELOImpl class to the base; create casts results to EBCreditGradeLocal, which that
    // class implements.
    super(EBCreditGradeStaging_g3nudz_ELOImpl.class);
  }
  
  public EBCreditGradeLocal create(long legalEntityId, ICreditGrade creditGrade)
    throws CreateException
  {
    try
    {
      // The primitive id is boxed because the array holds objects, e.g. 42 becomes a Long of 42,
      // and is placed first to match ejbCreate's order.
      return (EBCreditGradeLocal)super.create(this.md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, new Object[] { new Long(legalEntityId), creditGrade });
    }
    catch (Exception e)
    {
      // EJBException and CreateException pass through; any other exception becomes a
      // CreateException carrying only its toString.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EBCreditGradeLocal findByPrimaryKey(Long key)
    throws FinderException
  {
    try
    {
      // Failures are narrowed as in create, with FinderException as the declared type.
      return (EBCreditGradeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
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
    // Removal by key uses md_ejbRemove_O rather than md_eo_remove.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
