/*
 * Serves as the local home for the EBNPLInfo entity: clients create or find records through it and
 * get EBNPLInfoLocal references back. Each operation forwards to the EntityEJBLocalHome base along
 * with its MethodDescriptor. Create also passes the bean's ejbCreate and ejbPostCreate methods,
 * which the static block resolves once by reflection. Failures are narrowed to the exception types
 * the local home interface declares.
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

public final class EBNPLInfoStaging_y6sz8w_LocalHomeImpl extends EntityEJBLocalHome
  implements EBNPLInfoLocalHome, PlatformConstants, QueryLocalHome
{
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Resolved once when the class loads and shared by every instance of this home.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
  private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  /**
   * Registers EBNPLInfoStaging_y6sz8w_ELOImpl with the base home as the local-object class.
   */
  public EBNPLInfoStaging_y6sz8w_LocalHomeImpl()
  {
    super(EBNPLInfoStaging_y6sz8w_ELOImpl.class);
  }

  public EBNPLInfoLocal create(INPLInfo info)
    throws CreateException
  {
    try
    {
      // The single INPLInfo is packed into the argument array handed over together with the two
      // reflected create methods.
      return (EBNPLInfoLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, new Object[] {
        info });
    } catch (Exception e) {
      // EJBException and CreateException pass through unchanged; anything else becomes a new
      // CreateException that carries only its toString text, not its stack trace.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EBNPLInfoLocal findByPrimaryKey(Long value)
    throws FinderException
  {
    try
    {
      return (EBNPLInfoLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, value);
    } catch (Exception e) {
      // Same narrowing as create, with FinderException as the declared type.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }throw new FinderException("Error while finding bean: " + e.toString());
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
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  static
  {
    try
    {
      // Both lookups need the exact parameter type INPLInfo on the bean interface; if either is
      // missing, the AssertionError below stops class initialization, and no instance of this home
      // can be made.
      mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo = EBNPLInfoStaging_y6sz8w_Intf.class.getMethod("ejbCreate", new Class[] { INPLInfo.class });

      mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo = EBNPLInfoStaging_y6sz8w_Intf.class.getMethod("ejbPostCreate", new Class[] { INPLInfo.class }); } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
