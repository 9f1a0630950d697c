/*
 * Serves as the local home for the lien entity. create and findByPrimaryKey pass a per-method
 * descriptor and their arguments to the EntityEJBLocalHome base class, then narrow the returned
 * object to EBLienLocal. create also passes the ejbCreate and ejbPostCreate methods that the
 * static initializer resolves once, by reflection, on EBLien_be82ja_Intf. Both methods sort
 * failures so that callers see either EJBException or the checked exception the method declares.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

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

public final class EBLien_be82ja_LocalHomeImpl extends EntityEJBLocalHome implements EBLienLocalHome, PlatformConstants, QueryLocalHome
{

  /**
   * These descriptors are public and are not assigned in this class. create, findByPrimaryKey,
   * getLocalHomeHandle and remove each pass their own descriptor to the matching base-class call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;


  static {
    // Both lookups need a method that takes exactly one ILienMethod. If either is absent, the
    // AssertionError escapes the static initializer, the class fails to initialize, and no home
    // can be built.
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod = EBLien_be82ja_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.cash.ILienMethod.class});
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod = EBLien_be82ja_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.cash.ILienMethod.class});
    }
    catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your"
        + " classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
        + "If this is a java.io.FilePermission exception and you are running under JACC"
        + " security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public EBLien_be82ja_LocalHomeImpl() {
    super(EBLien_be82ja_ELOImpl.class);
  }

  public EBLienLocal create(com.welleto.cms.app.collateral.bus.type.cash.ILienMethod lienMethod)
    throws javax.ejb.CreateException {
    EBLienLocal result;
    try {
      // The one-element argument array matches the single ILienMethod parameter of both resolved
      // methods.
      result = (EBLienLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_cash_ILienMethod, new Object[]{lienMethod});
    } catch (Exception wle) {
      // EJBException is unchecked and CreateException is declared, so both pass through unchanged.
      // Anything else becomes a new CreateException that carries only the text of wle and has no
      // cause attached. For example, an IllegalStateException with message x yields "Error while
      // creating bean: java.lang.IllegalStateException: x".
      if (wle instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) wle;
      }
      if (wle instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)wle;
      }
      CreateException e = new CreateException("Error while creating bean: " + wle.toString());
      throw e;
    }

    return result;
  }

  public EBLienLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
    EBLienLocal result;
    try {
      result = (EBLienLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception wle) {
      // This uses the same sorting as create, with FinderException as the declared checked type.
      // Any other exception is reduced to its toString text.
      if (wle instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) wle;
      }
      if (wle instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException)wle;
      }
      FinderException e = new FinderException("Error while finding bean: " + wle.toString());

      throw e;
    }

    return result;
  }


  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * Removal goes through the ejbRemove descriptor with no catch, so a RemoveException from the
   * base class reaches the caller as it is.
   */
  public void remove(Object primaryKey) throws RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
