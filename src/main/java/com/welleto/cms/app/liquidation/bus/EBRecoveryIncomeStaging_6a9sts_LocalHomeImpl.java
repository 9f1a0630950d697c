/*
 * Serves as the local home for the staging recovery-income entity: create, findByPrimaryKey,
 * remove and getLocalHomeHandle each pass a per-operation MethodDescriptor to the matching
 * EntityEJBLocalHome method. For create it also passes the ejbCreate and ejbPostCreate Method
 * objects that the static initializer resolves once on EBRecoveryIncomeStaging_6a9sts_Intf. create
 * and findByPrimaryKey narrow every failure to the exception types their interface methods
 * declare.
 */
package com.welleto.cms.app.liquidation.bus;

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

public final class EBRecoveryIncomeStaging_6a9sts_LocalHomeImpl extends EntityEJBLocalHome implements EBRecoveryIncomeLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * The descriptor fields are public, non-final and never assigned in this class, so they stay
   * null until set from outside.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Resolved once in the static initializer and shared by every home instance.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
  private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public EBRecoveryIncomeStaging_6a9sts_LocalHomeImpl()
  {
    super(EBRecoveryIncomeStaging_6a9sts_ELOImpl.class);
  }

  public EBRecoveryIncomeLocal create(IRecoveryIncome value)
    throws CreateException
  {
    EBRecoveryIncomeLocal local = null;
    try
    {
      // The IRecoveryIncome goes in as a one-element argument array, the shape the resolved
      // ejbCreate(IRecoveryIncome) method takes.
      local = (EBRecoveryIncomeLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, new Object[] { value });
    }
    catch (Exception e)
    {
      // EJBException and CreateException pass through unchanged; any other exception, such as a
      // checked one from the bean, becomes a CreateException carrying only its toString text, so
      // its stack trace is not kept.
      if ((e instanceof EJBException))
        throw ((EJBException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      throw new CreateException("Error while creating bean: " + e.toString());
    }
    return local;
  }

  public EBRecoveryIncomeLocal findByPrimaryKey(Long key)
    throws FinderException
  {
    EBRecoveryIncomeLocal local = null;
    try
    {
      // Follows the same error mapping as create, with FinderException in place of
      // CreateException.
      local = (EBRecoveryIncomeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException))
        throw ((EJBException)e);
      if ((e instanceof FinderException))
        throw ((FinderException)e);
      throw new FinderException("Error while finding bean: " + e.toString());
    }
    return local;
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object pk)
    throws RemoveException
  {
    // Removal by key uses md_ejbRemove_O.
    super.remove(this.md_ejbRemove_O, pk);
  }

  /**
   * If either method is missing, the AssertionError thrown here makes class initialization fail,
   * which Java reports as ExceptionInInitializerError the first time the class is used.
   */
  static
  {
    try
    {
      mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome = EBRecoveryIncomeStaging_6a9sts_Intf.class.getMethod("ejbCreate", new Class[] { IRecoveryIncome.class });
      mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome = EBRecoveryIncomeStaging_6a9sts_Intf.class.getMethod("ejbPostCreate", new Class[] { IRecoveryIncome.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
