/*
 * Local home for EBTATEntry beans: it creates them, finds them by primary key or by limit profile,
 * and removes them by key, all through EntityEJBLocalHome. Each entry point passes its descriptor
 * and arguments to the superclass and converts unexpected exceptions into the checked exception it
 * declares. A static block resolves the bean's ejbCreate and ejbPostCreate methods by reflection
 * when the class loads.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBTATEntry_1wo7mo_LocalHomeImpl extends EntityEJBLocalHome implements EBTATEntryLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * Instance descriptors, unlike the static ones on the local object class; the constructor does
   * not set them.
   */
  public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByLimitProfile_L;
  /**
   * Resolved once in the static block and used by create for the create and post-create steps.
   */
  private static final Method mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry;
  private static final Method mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public EBTATEntry_1wo7mo_LocalHomeImpl()
  {
    // Passes the local object class to the superclass, which ties this home to
    // EBTATEntry_1wo7mo_ELOImpl.
    super(EBTATEntry_1wo7mo_ELOImpl.class);
  }
  public EBTATEntryLocal create(long id, ITATEntry entry)
  throws CreateException {
    EBTATEntryLocal local = null;
    try {
      // The primitive id is boxed because args is an Object array; the reflected ejbCreate takes a
      // primitive long, so reflection unboxes it again.
      Object[] args = { new Long(id), entry };
      local = (EBTATEntryLocal)super.create(this.md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry, mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry, mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry, args);
      return local;
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EBTATEntryLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    EBTATEntryLocal local = null;
    try {
      // The key is passed as is; no null check happens here.
      local = (EBTATEntryLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
      return local;
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  /**
   * Returns the superclass finder's result as a Collection; a ClassCastException from that cast
   * would be caught and reported as a FinderException.
   */
  public Collection findByLimitProfile(Long limitProfileId) throws FinderException {
    Object[] args = new Object[1];
    args[0] = limitProfileId;
    try {
      // The single argument is the profile id, and 4 is passed to the superclass finder as given.
      return (Collection)super.finder(this.md_ejbFindByLimitProfile_L, args, 4);
    } catch (Exception e) {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoveException {
    // Removal by key uses the ejbRemove descriptor, not md_eo_remove.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  static
  {
    try
    {
      // Both lookups need the exact signature (long, ITATEntry) on the bean interface, matching
      // the two arguments that create builds.
      mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry = EBTATEntry_1wo7mo_Intf.class.getMethod("ejbCreate", new Class[] { Long.TYPE, ITATEntry.class });

      mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITATEntry = EBTATEntry_1wo7mo_Intf.class.getMethod("ejbPostCreate", new Class[] { Long.TYPE, ITATEntry.class });
    }
    catch (Exception e)
    {
      // An AssertionError is an Error, so it escapes the static initializer directly and the class
      // fails to initialize, which leaves create unusable.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
