/*
 * Local object for the check-list item image detail entity. Reading the id and reading or
 * replacing the ICheckListItemImageDetail value each run on the bean inside the inherited
 * preInvoke, postInvokeTxRetry and postInvokeCleanup sequence. In all three business methods,
 * preInvoke yields an InvocationWrapper, and a loop runs the bean call with its method state and
 * AllowedMethodsHelper entry set and then restored. postInvokeTxRetry decides whether to repeat,
 * and postInvokeCleanup receives the last error. Handle, key, identity and remove calls go
 * straight to the superclass with one static MethodDescriptor each, and Java serialization is
 * refused in both directions.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCheckListItemImageDetail_x2pjio_ELOImpl extends EntityEJBLocalObject implements EBCheckListItemImageDetailLocal , PlatformConstants ,Serializable,EJBLocalObject {

//  Constructor
  public EBCheckListItemImageDetail_x2pjio_ELOImpl() {
    super();
  }

// ==============================================
// ========== Getters and Setters ===============
// ==============================================
  
  public long getCheckListItemImageDetailId() {
    // Holds the failure of the latest attempt; it is cleared at the start of each pass, so a retry
    // that succeeds reports no error.
    Throwable error = null;
    MethodDescriptor md = md_eo_getCheckListItemImageDetailId;
    // The EJBContextHandler gets an empty argument array because this getter takes no parameters;
    // setValue passes its value here instead.
    InvocationWrapper invWrapper =super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
    // Stays 0 if no pass completes the bean call and postInvokeCleanup still returns normally.
    long retVal = (long)0;
    boolean retry = false;
    do {
      error = null;
      int oldState;
      // The bean is fetched from the wrapper inside the loop on each pass rather than once before
      // it.
      EBCheckListItemImageDetail_x2pjio_Intf bean = (EBCheckListItemImageDetail_x2pjio_Intf) invWrapper.getBean();
      // The current method state is saved so that the finally block can put it back whatever the
      // bean call does.
      oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        // This state is in force only while the business method and the existence check run; the
        // saved value is restored in finally.
        bean.__WL_setMethodState(128);
        retVal =  bean.getCheckListItemImageDetailId();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable th) {
        // Catching Throwable keeps every failure, checked or unchecked, inside the loop so that
        // postInvokeTxRetry sees it.
        error = th;
      }
      finally {
        // Restore and pop happen in finally, so the saved state and the helper's stack stay
        // balanced even when the bean call or the existence check throws.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true result repeats the whole attempt; if this call itself throws, that exception
        // replaces the stored error and the loop ends.
        retry = super.postInvokeTxRetry(invWrapper, error);
      }
      catch (Throwable th) {
        error = th;
        retry = false;
      }
    } while(retry);

    try {
      // Runs once after the loop with whatever error remains, which is null on success.
      postInvokeCleanup(invWrapper, error);
    }
    catch (Throwable th) {
      // An EJBException from cleanup is rethrown as is; any other Throwable becomes an
      // EJBException whose message carries the original message and its stack trace, separated by
      // EOL from PlatformConstants.
      if( th instanceof javax.ejb.EJBException ) {
        throw (javax.ejb.EJBException)th;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.getCheckListItemImageDetailId():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
      }
    }

    return retVal;
  }

  public void setValue(com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail value) {
    Throwable error = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;
    // The value is both recorded in the EJBContextHandler and passed to bean.setValue on every
    // pass; a null value is passed through unchanged.
    InvocationWrapper invWrapper =super.preInvoke(md, new EJBContextHandler(md, new Object[] {value}));
    boolean retry = false;
    do {
      error = null;
      int oldState;
      EBCheckListItemImageDetail_x2pjio_Intf bean = (EBCheckListItemImageDetail_x2pjio_Intf) invWrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(value);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable th) {
        error = th;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(invWrapper, error);
      }
      catch (Throwable th) {
        error = th;
        retry = false;
      }
    } while(retry);

    try {
      postInvokeCleanup(invWrapper, error);
    }
    catch (Throwable th) {
      if( th instanceof javax.ejb.EJBException ) {
        throw (javax.ejb.EJBException)th;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.setValue():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
      }
    }

  }

  public com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail getValue() {
    Throwable error = null;
    MethodDescriptor md = md_eo_getValue;
    InvocationWrapper invWrapper =super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
    // Starts as null and stays null if no pass completes the bean call.
    com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail retVal =null;
    boolean retry = false;
    do {
      error = null;
      int oldState;
      EBCheckListItemImageDetail_x2pjio_Intf bean = (EBCheckListItemImageDetail_x2pjio_Intf) invWrapper.getBean();
      oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal =  bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable th) {
        error = th;
      }
      finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(invWrapper, error);
      }
      catch (Throwable th) {
        error = th;
        retry = false;
      }
    } while(retry);

    try {
      postInvokeCleanup(invWrapper, error);
    }
    catch (Throwable th) {
      if( th instanceof javax.ejb.EJBException ) {
        throw (javax.ejb.EJBException)th;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailBean.getValue():"+EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
      }
    }

    return retVal;
  }

// ==========================================
// ========== Interface Methods =============
// ==========================================
  public void remove() 
   throws RemoveException
   {
    // Removal goes directly to the superclass without the retry loop used by the business methods.
    super.remove( md_eo_remove);
  }

// ==========================================
// ========== Handle Implementattion =========
// ==========================================
  public EJBLocalHome getEJBLocalHome()
       throws javax.ejb.EJBException
   {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  public LocalHandle getLocalHandle()
       throws javax.ejb.EJBException
   {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  public Object getPrimaryKey()
       throws javax.ejb.EJBException
   {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBLocalObject obj)
       throws javax.ejb.EJBException
   {
    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }


// ==========================================
// ========== Local Interface Methods =======
// ==========================================
  public static MethodDescriptor md_eo_getCheckListItemImageDetailId;
  /**
   * These descriptors are static and shared by all local objects, unlike the instance fields in
   * the home classes; nothing in this class assigns them.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_checklistitemimagedetail_ICheckListItemImageDetail;

  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Always throws, so any attempt to serialize this object fails even though the class
     * implements Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
     throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

  /**
   * Deserialization is refused with the same EJBException.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
   throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete() {
    super.operationsComplete();
  }

}
