/*
 * Serves as the local home for the staging trading-agreement bean. It creates beans, finds them by
 * key or by limit profile, and removes them, handing each call to the container's base entity
 * home. Each operation passes the base a method descriptor held in a public field of this class.
 * Create also passes the ejbCreate and ejbPostCreate methods, which are resolved once when the
 * class loads. Failures are narrowed to the exception types each method declares.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBTradingAgreementStaging_tgfyxc_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.limit.bus.EBTradingAgreementLocalHome , weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

  /**
   * These descriptors are public and never assigned in this class; each operation passes its own
   * descriptor to the base home.
   */
  public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByLimitProfile_LS;
  private static final java.lang.reflect.Method
    mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
  private static final java.lang.reflect.Method
    mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    // Resolves both create callbacks on the bean interface once, at class load, with the same
    // (long, ITradingAgreement) parameter list.
    try {
      mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement =
        EBTradingAgreementStaging_tgfyxc_Intf.class.getMethod(
          "ejbCreate", new java.lang.Class[] { long.class, 
		com.welleto.cms.app.limit.bus.ITradingAgreement.class });
      mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement =
        EBTradingAgreementStaging_tgfyxc_Intf.class.getMethod(
          "ejbPostCreate", new java.lang.Class[] { long.class, 
		com.welleto.cms.app.limit.bus.ITradingAgreement.class });
    } catch(Exception ex) {
      // Any lookup failure becomes an AssertionError, so the class cannot be initialized and no
      // create call can run.
      throw new java.lang.AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
          + ex.getMessage() + "'");
    }
  }

  public EBTradingAgreementStaging_tgfyxc_LocalHomeImpl() {
    // Hands the local-object implementation class to the base home.
    super(com.welleto.cms.app.limit.bus.EBTradingAgreementStaging_tgfyxc_ELOImpl.class);
  }

  public com.welleto.cms.app.limit.bus.EBTradingAgreementLocal create(
    long p0, com.welleto.cms.app.limit.bus.ITradingAgreement p1)
    throws javax.ejb.CreateException {
    try {
      // The long is boxed to a Long in the argument array, which goes to the base together with
      // both reflected callbacks, so that ejbCreate and then ejbPostCreate can run on the new
      // bean.
      return (com.welleto.cms.app.limit.bus.EBTradingAgreementLocal) super.create(md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement, mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement, mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement,
        new java.lang.Object[] { new Long(p0), p1 });
    } catch(Exception ex) {
      // EJBException and CreateException pass through unchanged; anything else becomes a
      // CreateException that keeps only the original exception's toString text.
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      } else if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: "
          + ex.toString());
      }
    }
  }

  public com.welleto.cms.app.limit.bus.EBTradingAgreementLocal findByPrimaryKey(
    java.lang.Long p0) throws javax.ejb.FinderException {
    try {
      return (com.welleto.cms.app.limit.bus.EBTradingAgreementLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, 
        p0);
    } catch(Exception ex) {
      // Same narrowing as create, but unexpected failures become a FinderException.
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      } else if (ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ex;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: "
          + ex.toString());
      }
    }
  }
  public java.util.Collection findByLimitProfile(
    java.lang.Long p0, java.lang.String p1) throws javax.ejb.FinderException {
    try {
      // The 0x04 flag is passed to the base finder as is, and the result is cast to a Collection
      // of matches.
      return (java.util.Collection) super.finder(md_ejbFindByLimitProfile_LS,
        new java.lang.Object[] { p0, p1 }, 0x04);
    } catch(Exception ex) {
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      } else if (ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ex;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: "
          + ex.toString());
      }
    }
  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(java.lang.Object p0) throws javax.ejb.RemoveException {
    // Removes the entity with the given primary key through the base home, as
    // EJBLocalHome.remove(Object) specifies.
    super.remove(md_ejbRemove_O, p0);
  }

}
