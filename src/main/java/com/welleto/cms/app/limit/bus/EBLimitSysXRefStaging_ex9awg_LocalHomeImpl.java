/*
 * Serves as the local home that creates and finds entities, handing each request to the container
 * superclass. The static initialiser looks up ejbCreate and ejbPostCreate once by reflection.
 * create then passes both methods, its descriptor and the arguments to the superclass. The
 * constructor registers the local-object class, whose instances create and findByPrimaryKey return
 * after a cast. create and findByPrimaryKey narrow failures to EJBException or their declared
 * checked exception and wrap anything else.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public final class EBLimitSysXRefStaging_ex9awg_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBLimitSysXRefLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
  /**
   * These descriptors are instance fields and are not assigned in this class; each one is passed
   * to the superclass call it names.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
  static {
    // If either lookup fails, class initialisation throws AssertionError, so the home cannot be
    // loaded at all.
    try {
      mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef = com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimitSysXRef.class });
      mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef = com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimitSysXRef.class });
    } catch (Exception e) { 
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '"+e.getMessage()+"'");
    }
  }

  public EBLimitSysXRefStaging_ex9awg_LocalHomeImpl() {
    // This is the local-object class whose instances come back, after the cast, from create and
    // findByPrimaryKey.
    super(com.welleto.cms.app.limit.bus.EBLimitSysXRefStaging_ex9awg_ELOImpl.class);
  }

  /**
   * The argument is wrapped in a one-element array that is matched to the reflected ejbCreate and
   * ejbPostCreate signatures.
   */
  public com.welleto.cms.app.limit.bus.EBLimitSysXRefLocal create(com.welleto.cms.app.limit.bus.ILimitSysXRef p1) throws javax.ejb.CreateException {
    try {
    return (com.welleto.cms.app.limit.bus.EBLimitSysXRefLocal)super.create(
      md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef,
      mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef,
      mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef,
      new java.lang.Object[] {  p1 });
    } catch (Exception e) {
      // Any other exception becomes a CreateException that keeps only e.toString(), without the
      // original stack trace.
      if (e instanceof EJBException)
        throw  (EJBException)e;
      else if (e instanceof CreateException)
        throw (CreateException)e;
        else 
          throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * Same narrowing as create: an EJBException or a FinderException is rethrown as is, and anything
   * else becomes a FinderException built from toString.
   */
  public com.welleto.cms.app.limit.bus.EBLimitSysXRefLocal findByPrimaryKey(java.lang.Long p1) throws javax.ejb.FinderException {
    try {
    return (com.welleto.cms.app.limit.bus.EBLimitSysXRefLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p1);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw  (EJBException)e;
      else if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)e;
        else 
          throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  /**
   * Delegates with its descriptor and adds no exception narrowing.
   */
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()  throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * The key is passed through as an Object, with no check on its type.
   */
  public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, arg0);
  }

}
