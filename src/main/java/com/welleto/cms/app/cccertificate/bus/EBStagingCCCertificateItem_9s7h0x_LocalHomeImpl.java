/*
 * Local home for the staging certificate item entity: each method hands a container method
 * descriptor and its arguments to the base home class, then casts the result to the local
 * interface. Creation also passes the ejbCreate and ejbPostCreate methods, which the static block
 * looks up by reflection once per class load and keeps in shared static fields. Finder and create
 * failures are narrowed to the exceptions the interface declares, while remove and the handle
 * lookup pass through whatever the base class throws.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBStagingCCCertificateItem_9s7h0x_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBCCCertificateItemLocalHome, PlatformConstants, QueryLocalHome {
  
  public EBStagingCCCertificateItem_9s7h0x_LocalHomeImpl(){
    // The base class receives the local-object class that goes with this home.
    super(EBStagingCCCertificateItem_9s7h0x_ELOImpl.class);
  }
  
  /**
   * Any failure other than EJBException or CreateException becomes a CreateException carrying only
   * the cause's toString text, so callers see just the declared types but lose the original stack
   * trace.
   */
  public EBCCCertificateItemLocal create(ICCCertificateItem item) throws javax.ejb.CreateException {
    try {
    // The argument array must follow the same order and types as the reflected ejbCreate and
    // ejbPostCreate signatures, here a single ICCCertificateItem.
    return (EBCCCertificateItemLocal) super.create(md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem,
                    ejbCreateMethod, postEjbCreateMethod,
                    new Object[] { item,  });
    } catch (Exception e) {
      // EJBException is unchecked, so it is rethrown before the generic wrapping, which would
      // otherwise turn it into a checked CreateException.
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }
  /**
   * Failures are narrowed the same way as in create, but to FinderException.
   */
  public EBCCCertificateItemLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
    try {
    return (EBCCCertificateItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  /**
   * Failures are narrowed exactly as in findByPrimaryKey.
   */
  public EBCCCertificateItemLocal findByCCCertificateItemRef(long itemRef) throws javax.ejb.FinderException {
    try {
      // The primitive ref is boxed because the finder takes its arguments as an Object array.
      return (EBCCCertificateItemLocal) super.finder(md_ejbFindByCCCertificateItemRef_l, new
        Object[] { new Long(itemRef) }, 1);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }
  public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  /**
   * No catch here, so any RemoveException or runtime failure from the base class reaches the
   * caller unchanged.
   */
  public void remove(Object primaryKey) throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  private static final Method ejbCreateMethod;
  private static final Method postEjbCreateMethod;
  
  static {
    try {
     // If the bean's ejbCreate parameter list changes, this array must change with it, or
     // getMethod fails and the class cannot initialise.
     Class[] ejbCreate_arg_types = new Class[] { ICCCertificateItem.class,  };
      ejbCreateMethod = EBStagingCCCertificateItem_9s7h0x_Intf.class.getMethod("ejbCreate",
                    ejbCreate_arg_types);
     Class[] ejbPostCreate_arg_types = new Class[] { ICCCertificateItem.class,  };
      postEjbCreateMethod = EBStagingCCCertificateItem_9s7h0x_Intf.class.getMethod("ejbPostCreate",
                    ejbPostCreate_arg_types);
    } catch (Exception e) {
    // Throwing an Error from a static initialiser makes class loading fail with
    // ExceptionInInitializerError, so no home instance can exist without both methods.
    throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for " +
                "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running " +
                "under JACC security, then check your security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'");
    }
  }
  
  
  /**
   * These descriptors are public and non-final, and nothing in this class assigns them; each call
   * hands its own descriptor to the container.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByCCCertificateItemRef_l;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
}
