/*
 * Local home for the check-list item image detail entity whose local object class is
 * EBCheckListItemImageDetail_x2pjio_ELOImpl. create builds an instance from an
 * ICheckListItemImageDetail, findByPrimaryKey locates one by a Long key, remove deletes by key and
 * getLocalHomeHandle returns a handle. Every operation hands the superclass a MethodDescriptor
 * field plus its arguments; those fields are public and none is assigned here. The ejbCreate and
 * ejbPostCreate Method objects of EBCheckListItemImageDetail_x2pjio_Intf are resolved once in the
 * static block and supplied to each create call.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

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

public final class EBCheckListItemImageDetail_x2pjio_LocalHomeImpl extends EntityEJBLocalHome implements EBCheckListItemImageDetailLocalHome , PlatformConstants ,QueryLocalHome  {


  public EBCheckListItemImageDetail_x2pjio_LocalHomeImpl() {
    // Registers EBCheckListItemImageDetail_x2pjio_ELOImpl, the local object class defined in this
    // package, with the superclass.
    super(EBCheckListItemImageDetail_x2pjio_ELOImpl.class);
  }

// ==========================================
// ========== Local Home Classes ============
// ==========================================

  public EBCheckListItemImageDetailLocal create(com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail checkListItemImageDetail)
      throws CreateException
   {
    try {
      // The argument goes in as a one-element array matching the single ICheckListItemImageDetail
      // parameter of the resolved ejbCreate and ejbPostCreate methods.
      return (EBCheckListItemImageDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail, mth_ejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail, mth_postejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail, new Object[] { checkListItemImageDetail });
    }
    catch (Exception ex) {
      // EJBException and CreateException escape untouched; any other exception is replaced by a
      // CreateException that keeps only its toString() text.
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof CreateException) {
        throw (CreateException)ex;
      }
      else {
        throw new CreateException("Error while creating bean: " + ex.toString());
      }
    }
  }

  public EBCheckListItemImageDetailLocal findByPrimaryKey(Long param0)
      throws FinderException
   {
    try {
      // The Long key is forwarded as is together with the find descriptor.
      return (EBCheckListItemImageDetailLocal) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, param0);
    }
    catch (Exception ex) {
      // Mirrors create: EJBException and FinderException pass through, and other exceptions become
      // a FinderException built from ex.toString().
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)ex;
      }
      else if (ex instanceof FinderException) {
        throw (FinderException)ex;
      }
      else {
        throw new FinderException("Error while finding bean: " + ex.toString());
      }
    }
  }


// ==========================================
// ========== Local Interface Method ========
// ==========================================
  public LocalHomeHandle getLocalHomeHandle()
       throws EJBException
   {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object pk) 
    throws RemoveException
   {
    // There is no try block here, so RemoveException and unchecked exceptions reach the caller
    // directly.
    super.remove( md_ejbRemove_O, pk);
  }

// ==========================================
// ========== Local Home Methods ============
// ==========================================
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;

  /**
   * Static and final, so one lookup serves every instance of this home.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;
  private static final Method mth_postejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;

  static {
   try {
    // Both lookups must succeed for the class to initialize, and getMethod needs public methods
    // that take exactly one ICheckListItemImageDetail parameter.
    mth_ejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail = EBCheckListItemImageDetail_x2pjio_Intf.class.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail.class});
    mth_postejbCreate_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail = EBCheckListItemImageDetail_x2pjio_Intf.class.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail.class});
       } catch(Exception ex) {
         // A missing or inaccessible method aborts class initialization with this AssertionError,
         // after which later use of the class fails with NoClassDefFoundError.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " + " Exception: '" + ex.getMessage()+"'");
       }
    }


// ==========================================
// ========== Local Interface Methods ===========
// ==========================================
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_getLocalHomeHandle;


}
