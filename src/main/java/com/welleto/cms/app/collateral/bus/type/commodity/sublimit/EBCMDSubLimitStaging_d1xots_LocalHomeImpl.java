/*
 * Serves as the local home for the sub-limit staging entity, handing out EBSubLimitLocal
 * references. create, findByPrimaryKey and findAll each pass a per-method descriptor and their
 * arguments to the EntityEJBLocalHome base class and cast what comes back. create also passes the
 * ejbCreate and ejbPostCreate methods that the static initializer resolves once, by reflection, on
 * EBCMDSubLimitStaging_d1xots_Intf. Each of the three translates failures so that callers see
 * either EJBException or the checked exception the method declares.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCMDSubLimitStaging_d1xots_LocalHomeImpl extends EntityEJBLocalHome implements EBSubLimitLocalHome, PlatformConstants, QueryLocalHome
{

  /**
   * These descriptors are public and are not assigned in this class. create, the two finders,
   * getLocalHomeHandle and remove each pass their own descriptor to the matching base-class call.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindAll;
  private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
  private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;


  static {
    // Both lookups need a method that takes exactly one ISubLimit. If either is absent, the
    // AssertionError escapes the static initializer and the class cannot be initialized.
    try {
      mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit = EBCMDSubLimitStaging_d1xots_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit.class});
      mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit = EBCMDSubLimitStaging_d1xots_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit.class});
    }
    catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your"
        + " classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
        + "If this is a java.io.FilePermission exception and you are running under JACC"
        + " security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public EBCMDSubLimitStaging_d1xots_LocalHomeImpl() {
    // The constructor hands the local-object implementation class from this package to the base
    // class.
    super(EBCMDSubLimitStaging_d1xots_ELOImpl.class);
  }

  public EBSubLimitLocal create(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit limit)
    throws javax.ejb.CreateException {
    EBSubLimitLocal result;
    try {
      // The one-element argument array matches the single ISubLimit parameter of both resolved
      // methods.
      result = (EBSubLimitLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit, new Object[]{limit});
    } catch (Exception wle) {
      // EJBException and the declared CreateException pass through unchanged. Anything else is
      // replaced by a CreateException built from its toString text with no cause attached. For
      // example, a NullPointerException with no message yields "Error while creating bean:
      // java.lang.NullPointerException".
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

  public EBSubLimitLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
    EBSubLimitLocal result;
    try {
      result = (EBSubLimitLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception wle) {
      // This uses the same sorting as create, with FinderException as the declared checked type.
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



  public Collection findAll() throws javax.ejb.FinderException {
    Collection result;
    try {
      // The call passes the descriptor, an empty argument array because findAll has no parameters,
      // and the fixed value 4. If the base class returns something other than a Collection, the
      // cast throws ClassCastException inside the try, and the catch below wraps it as a
      // FinderException.
      result = (java.util.Collection) super.finder(md_ejbFindAll, new Object[]{}, 4);
    } catch (Exception wle) {
      // This is the same pass-through-or-wrap order as findByPrimaryKey.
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

  public void remove(Object primaryKey) throws RemoveException {
    // Removal by primary key goes through the ejbRemove descriptor with no catch, so a
    // RemoveException from the base class reaches the caller as it is.
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
