/*
 * Provides the local home of the recurrent check-list item entity bean, turning each home call
 * into a call on the EntityEJBLocalHome base class. Each operation passes the base class its own
 * MethodDescriptor field, and create also passes the ejbCreate and ejbPostCreate methods that are
 * looked up once when the class loads. Results are cast to EBRecurrentCheckListItemLocal. Failures
 * reach callers only as EJBException or the checked exception the method declares.
 */
package com.welleto.cms.app.recurrent.bus;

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

public final class EBRecurrentCheckListItem_8u9040_LocalHomeImpl extends EntityEJBLocalHome implements EBRecurrentCheckListItemLocalHome, PlatformConstants, QueryLocalHome {
  /**
   * The descriptor fields are never assigned in this class; each method hands its matching field
   * to the base call unchanged.
   */
  public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
  public MethodDescriptor md_ejbFindByCheckListItemRef_l;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Resolved once at class load against the same (Long, IRecurrentCheckListItem) signature that
   * create takes, so the two must stay in step.
   */
  private static final Method ejbCreateMethod;
  private static final Method postEjbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    // A failed lookup becomes an AssertionError, which aborts class initialisation, so a
    // mismatched bean interface fails at load time rather than on the first create.
    try {
      ejbCreateMethod = EBRecurrentCheckListItem_8u9040_Intf.class.getMethod(
          "ejbCreate", new Class[] { Long.class, com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem.class });
    } catch (Exception e) {
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes " +
        "and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check " +
        "your security policy file.\n" +
        "  Exception: '" + e.getMessage() + "'"
      );
    }

    try {
      postEjbCreateMethod = EBRecurrentCheckListItem_8u9040_Intf.class.getMethod(
          "ejbPostCreate", new Class[] { Long.class, com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem.class });
    } catch (Exception e) {
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes " +
        "and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check " +
        "your security policy file.\n" +
        "  Exception: '" + e.getMessage() + "'"
      );
    }
  }

  public EBRecurrentCheckListItem_8u9040_LocalHomeImpl() {
    super(EBRecurrentCheckListItem_8u9040_ELOImpl.class);
  }
  public EBRecurrentCheckListItemLocal create(Long key, IRecurrentCheckListItem item)
      throws javax.ejb.CreateException {
    try {
      // The argument array must keep the order key then item, matching the parameter classes used
      // for both reflective lookups.
      return (EBRecurrentCheckListItemLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem, 
                                                          ejbCreateMethod, 
                                                          postEjbCreateMethod,
                                                          new Object[] { key, item });
    } catch (Exception e) {
      // EJBException and CreateException are rethrown as they are; any other exception becomes a
      // CreateException holding only its toString text, not the original cause.
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }
  public EBRecurrentCheckListItemLocal findByCheckListItemRef(long checkListItemRef)
      throws javax.ejb.FinderException {
    try {
      // The primitive reference is boxed because finder arguments are passed as an Object array.
      return (EBRecurrentCheckListItemLocal)super.finder(md_ejbFindByCheckListItemRef_l,
                                                         new Object[] { new Long(checkListItemRef) },
                                                         1);
    } catch (Exception e) {
      // Follows the same pattern as create: pass EJBException and FinderException through, and
      // wrap anything else with only its text.
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public EBRecurrentCheckListItemLocal findByPrimaryKey(Long primaryKey)
      throws javax.ejb.FinderException {
    try {
      // The Long key goes straight to the base lookup, with no null check here.
      return (EBRecurrentCheckListItemLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public LocalHomeHandle getLocalHomeHandle()
      throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  public void remove(Object obj)
      throws javax.ejb.RemoveException {
    // There is no catch here, so whatever the base remove throws reaches the caller unwrapped.
    super.remove(md_ejbRemove_O, obj);
  }
}
