/*
 * Serves as the local home for custodian document items. It creates an item, finds one by Long
 * key, removes one by key and hands out a home handle, each time by passing a MethodDescriptor to
 * the EntityEJBLocalHome superclass. Creation also needs the ejbCreate and ejbPostCreate Method
 * objects, which are resolved once in a static initializer from the item bean interface.
 * Exceptions from the superclass are narrowed to each method's declared types.
 */
package com.welleto.cms.app.custodian.bus;

public final class EBStagingCustodianDocItem_4vp2th_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.custodian.bus.EBCustodianDocItemHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

  public EBStagingCustodianDocItem_4vp2th_LocalHomeImpl() {
    // Tells the superclass which local object class to produce for this home, tying it to the item
    // local object.
    super(EBStagingCustodianDocItem_4vp2th_ELOImpl.class);
  }

  /**
   * Unlike the local object's descriptors, the descriptors in this class are instance fields.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem;
  /**
   * Both Method objects are static finals assigned in the static initializer, so they exist before
   * any instance is built.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem;

  /**
   * Implementation of the create(com.welleto.cms.app.custodian.bus.ICustodianDocItem) method in the EBCustodianDocItemHome Local Home
   */

  public com.welleto.cms.app.custodian.bus.EBCustodianDocItem create(com.welleto.cms.app.custodian.bus.ICustodianDocItem item) throws javax.ejb.CreateException {
    try {
      // The superclass receives the descriptor, both lifecycle methods and the item wrapped in an
      // argument array; its result is cast to the item's local interface.
      return (com.welleto.cms.app.custodian.bus.EBCustodianDocItem) super.create(md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem, mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem, mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem, new Object[] { item });
    } catch (Exception e) {
      // EJBException and CreateException pass through. Any other exception becomes a
      // CreateException carrying only its toString text, so the original exception object and its
      // stack trace are not attached.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }

  }

  static {
    try {
      // Looked up by exact parameter type. If either method cannot be found, getMethod throws and
      // the AssertionError aborts class initialization, so no home instance can be created.
      mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem = com.welleto.cms.app.custodian.bus.EBStagingCustodianDocItem_4vp2th_Intf.class.getMethod("ejbCreate",
          new Class[] { com.welleto.cms.app.custodian.bus.ICustodianDocItem.class });
      mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDocItem = com.welleto.cms.app.custodian.bus.EBStagingCustodianDocItem_4vp2th_Intf.class.getMethod("ejbPostCreate",
          new Class[] {
        com.welleto.cms.app.custodian.bus.ICustodianDocItem.class });
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
          + e.getMessage() + "'");
    }
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

  /**
   * Implementation of the findByPrimaryKey(java.lang.Long) method in the EBCustodianDocItemHome Local Home
   */

  public com.welleto.cms.app.custodian.bus.EBCustodianDocItem findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
    try {
      return (com.welleto.cms.app.custodian.bus.EBCustodianDocItem) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception e) {
      // Same narrowing as create, with FinderException in place of CreateException.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }

  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
  /**
   * Implementation of the getLocalHomeHandle method in the EBCustodianDocItemHome Local Home
   */
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * Implementation of the remove(java.lang.Object) method in the EBCustodianDocItemHome Local Home
   */
  public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
    // Takes the key as Object, whereas findByPrimaryKey requires a Long.
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
