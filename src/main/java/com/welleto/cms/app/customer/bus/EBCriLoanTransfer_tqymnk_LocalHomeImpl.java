/*
 * Local home that creates and finds loan-transfer entities through `EntityEJBLocalHome`. The
 * constructor registers `EBCriLoanTransfer_tqymnk_ELOImpl` as the local-object class. A static
 * block resolves the `ejbCreate`/`ejbPostCreate` `Method` objects once, and if they cannot be
 * found the class fails to load. `create` and `findByPrimaryKey` pass `EJBException` and their
 * declared checked exception through unchanged. Any other exception is turned into the declared
 * type using only its `toString()` text.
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

public final class EBCriLoanTransfer_tqymnk_LocalHomeImpl extends EntityEJBLocalHome implements EBCriLoanTransferLocalHome, PlatformConstants, QueryLocalHome {
  public EBCriLoanTransfer_tqymnk_LocalHomeImpl() {
    super(EBCriLoanTransfer_tqymnk_ELOImpl.class );
  }
  
  /**
   * The descriptor fields are instance fields and are not assigned anywhere in this class.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
  private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  
  static {
    // Get create methods for bean home interfaces
    try {
      Class[] params_from_home_intf;
      // One shared parameter array keeps the create and post-create lookups in step. Both must
      // accept exactly one `ICriLoanTransfer`.
      params_from_home_intf = new Class[] {ICriLoanTransfer.class};
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer = EBCriLoanTransfer_tqymnk_Intf.class.getMethod("ejbCreate", params_from_home_intf);
      
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer = EBCriLoanTransfer_tqymnk_Intf.class.getMethod("ejbPostCreate", params_from_home_intf);
      
    } catch (Exception e) {
      // This should never happen
      throw new AssertionError("Unable to find expected methods.  Please" +
      " check your classpath for stale versions of your ejb classes and re-run" +
      " weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
      e.getMessage() + "'");
    }
  }
  
  public EBCriLoanTransferLocal create(ICriLoanTransfer valueObject)   throws CreateException {
    try {
      // The superclass receives the descriptor, both reflected methods, and the argument array
      // holding `valueObject`.
      return (EBCriLoanTransferLocal) super.create(
      md_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer,
      mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer,
      mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer, new Object[] { valueObject });
    } catch (Exception ex) {
      if (ex instanceof EJBException)
      throw (EJBException) ex;
      if (ex instanceof CreateException)
      throw (CreateException) ex;
      // Only `ex.toString()` survives here: the original stack trace is not attached to the new
      // `CreateException`.
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }
  
  public EBCriLoanTransferLocal findByPrimaryKey(Long criTrnsfLnPK)   throws FinderException {
    try {
      // The key is handed straight to the superclass, and the result is cast to the local
      // interface.
      return (EBCriLoanTransferLocal) super.findByPrimaryKey(
      md_ejbFindByPrimaryKey_L, criTrnsfLnPK);
    } catch (Exception ex) {
      if (ex instanceof EJBException)
      throw (EJBException) ex;
      if (ex instanceof FinderException)
      throw (FinderException) ex;
      // As in `create`, other failures become a `FinderException` carrying only the original's
      // `toString()` text.
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()   throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  
  /**
   * Removal by primary key. `arg0` is the key, passed through unchanged with the `md_ejbRemove_O`
   * descriptor.
   */
  public void remove(Object arg0)   throws RemoveException {
    super.remove(md_ejbRemove_O, arg0);
  }
  
}
