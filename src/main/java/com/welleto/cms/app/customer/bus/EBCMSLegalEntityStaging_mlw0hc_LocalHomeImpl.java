/*
 * Acts as the local home for the legal entity bean, handing create, find-by-key, handle lookup and
 * removal to the EntityEJBLocalHome base along with a MethodDescriptor for each operation. For
 * create and find, an EJBException or the declared checked exception passes through unchanged, and
 * any other exception is rewrapped. The static block looks up ejbCreate and ejbPostCreate by
 * reflection once, when the class loads.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCMSLegalEntityStaging_mlw0hc_LocalHomeImpl extends EntityEJBLocalHome implements EBCMSLegalEntityLocalHome, PlatformConstants, QueryLocalHome {
  // default constructor
  public EBCMSLegalEntityStaging_mlw0hc_LocalHomeImpl() {
    // Hands the base home the local object implementation class for this bean.
    super(com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_ELOImpl.class);
  }

  // local interface methods

  public EBCMSLegalEntityLocal create(ICMSLegalEntity entity) throws CreateException
  {
    
    try {
      // Passes the descriptor, the ejbCreate and ejbPostCreate methods, and the entity as a
      // one-element argument array, then casts the result to the local interface.
      return (EBCMSLegalEntityLocal)super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity, mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity,   new Object[] {entity});
    } catch (Exception e) {
      // EJBException is unchecked, so it is rethrown as is rather than turned into an application
      // CreateException.
      if (e instanceof javax.ejb.EJBException) {
    throw (EJBException)e;
      } else if (e instanceof CreateException) {
    throw (CreateException)e;
      } else {
    
    // Any other exception, such as a checked one from the base call, becomes a CreateException
    // whose message holds the original's toString text.
    throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public EBCMSLegalEntityLocal findByPrimaryKey(Long primaryKey) throws FinderException
  {
    
    try {
      // The Long key goes straight to the base finder and the result is cast to the local
      // interface; other failures are wrapped as in create.
      return (EBCMSLegalEntityLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) {
    throw (EJBException)e;
      } else if (e instanceof javax.ejb.FinderException) {
    throw (FinderException)e;
      } else {
    
    // Unexpected exceptions are converted into a FinderException that carries the original's
    // toString text.
    throw new FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
    
    return super.getLocalHomeHandle( md_getLocalHomeHandle );
  }

  public void remove(java.lang.Object object) throws javax.ejb.RemoveException
  {
    
    
    // Removes the entity identified by the given object through the base home, under the ejbRemove
    // descriptor.
    super.remove(md_ejbRemove_O, object);
  }

  // Method descriptors, one per bean method
  private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
  private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
  public MethodDescriptor  md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
  public MethodDescriptor  md_ejbFindByPrimaryKey_L;
  public MethodDescriptor  md_eo_remove;
  public MethodDescriptor  md_ejbRemove_O;
  public MethodDescriptor  md_getLocalHomeHandle;

  static {
    // find the create methods on the bean interface
    
    try {
      // getMethod matches the exact ICMSLegalEntity parameter type and finds only public methods.
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbCreate",new Class[] {com.welleto.cms.app.customer.bus.ICMSLegalEntity.class});
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICMSLegalEntity = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbPostCreate",new Class[] {com.welleto.cms.app.customer.bus.ICMSLegalEntity.class});
    } catch (Exception e) {
      // An error thrown from the static initializer fails class initialization, so this home
      // cannot be loaded.
      throw new AssertionError("Unable to find expected methods.  Please check your " +
        "classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n" +
        "  Exception: '" + e.getMessage() + "'");
    }
  }
}
