/*
 * Serves the local home calls for EBTemplate: create from an ITemplate, lookup by Long primary
 * key, the local home handle and removal by key. Each one passes a MethodDescriptor field to the
 * inherited EntityEJBLocalHome method. Two Method handles resolved at class initialisation name
 * the bean's ejbCreate and ejbPostCreate for create. With no remote layer, create and
 * findByPrimaryKey let javax.ejb.EJBException through where the remote home lets RemoteException
 * through.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Implements the EJB's local home interface for the EBTemplate entity bean,
 * passing the calls on to the container and to the corresponding
 * "ejbCreate" method of the bean class.
 */
public final class EBTemplate_73q64e_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements EBTemplateLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
  static {
    try {
      // Uses the same lookup as the remote home, and a failed lookup throws AssertionError and
      // stops the class from initialising.
      mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBTemplate_73q64e_Intf.class.getMethod("ejbCreate", new Class [] {com.welleto.cms.app.chktemplate.bus.ITemplate.class});
    } catch(java.lang.Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }

  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
  static {
    try {
      mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate = EBTemplate_73q64e_Intf.class.getMethod("ejbPostCreate", new Class [] {com.welleto.cms.app.chktemplate.bus.ITemplate.class});
    } catch(java.lang.Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }


  public EBTemplate_73q64e_LocalHomeImpl() {
    // Gives the superclass the local object implementation class rather than the remote one.
    super(com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_ELOImpl.class);
  }

  /**
  * create the bean.
  */
  public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal create(com.welleto.cms.app.chktemplate.bus.ITemplate param0)
    throws javax.ejb.CreateException {
    // EJBException is unchecked and passes through as is, and so does CreateException; every other
    // exception, RuntimeExceptions included, turns into a CreateException carrying only
    // e.toString().
    try {
      return (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) super.create(md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate, new java.lang.Object [] {      param0}
    );
    } catch(Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        javax.ejb.CreateException e2 = new javax.ejb.CreateException("Error while creating bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal findByPrimaryKey(java.lang.Long param0)
    throws javax.ejb.FinderException {
    try {
        // The result is cast to EBTemplateLocal, with the same narrowing as create but
        // FinderException in place of CreateException.
        return (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0);
    } catch(Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        javax.ejb.FinderException e2 = new javax.ejb.FinderException("Error while finding bean: " + e.toString());
 
        throw e2;
      }
    }
  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
    // Goes to the superclass unchanged, and only EJBException is declared.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  
  public void remove(java.lang.Object param0)
    throws javax.ejb.RemoveException {
    // Removes by primary key only, since this local home has no Handle overload.
    super.remove(md_ejbRemove_O, param0);
  }

   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_ITemplate;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
}
