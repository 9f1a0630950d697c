package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

/**
 * Local view of the staging checklist entity bean. Each business method wraps the bean call in
 * preInvoke, a retry loop and postInvokeCleanup. Serializing an instance always fails; see
 * writeObject and readObject.
 */
public final class EBStagingCheckList_6luenf_ELOImpl extends EntityEJBLocalObject implements com.welleto.cms.app.checklist.bus.EBCheckListLocal, PlatformConstants, Serializable, EJBLocalObject {

/**
 * Nothing in this class assigns these descriptors. Each method hands its own descriptor to
 * preInvoke or to the matching super call.
 */
public static MethodDescriptor md_eo_getValue;
public static MethodDescriptor md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList;
public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBLocalHome;
public static MethodDescriptor md_eo_getLocalHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

 public   EBStagingCheckList_6luenf_ELOImpl () {
  }

 /**
  * The bean call reruns while postInvokeTxRetry returns true. The value from the last pass is
  * returned, and it is null if the bean returned null.
  */
 public com.welleto.cms.app.checklist.bus.ICheckList getValue () throws com.welleto.cms.app.checklist.bus.CheckListException {
  EJBContextHandler ctx=new EJBContextHandler(md_eo_getValue, new Object[0]);
  ;
  InvocationWrapper iw = super.preInvoke(md_eo_getValue,ctx);
  Throwable t = null;
  com.welleto.cms.app.checklist.bus.ICheckList retVal = null;


  int txNum=0;
  boolean setupRetry = true;
  while (setupRetry) {
   t = null;
   setupRetry = false;
   // The bean is fetched from iw again on every pass, so a retry runs against whatever instance
   // the wrapper holds at that point.
   EBStagingCheckList_6luenf_Intf obj = (EBStagingCheckList_6luenf_Intf)iw.getBean();
    /* Save the bean state */
  int theirMethodState = obj.__WL_getMethodState();
   try {
  // This push is paired with the popBean in the finally block, so the stack stays balanced even
  // when the bean call or the exists check throws.
  AllowedMethodsHelper.pushBean(obj);
  /* Set the state of the bean to business method */
  obj.__WL_setMethodState(128);
  /* Execute the operations the user has specified for this transaction */
  retVal = obj.getValue();

  final CMPBean bean = (CMPBean) obj;
  /* Check that the bean still exists */
  bean.__WL_checkExistsOnMethod();


   } catch (Throwable tx) {
     // Any failure, Errors included, is held in t rather than thrown, so that postInvokeTxRetry
     // and postInvokeCleanup still run.
     t = tx;
   } finally {
  /* Restore the bean state */
  obj.__WL_setMethodState(theirMethodState);
   AllowedMethodsHelper.popBean();
   }

   /* If postInvokeTxRetry returns true, we should retry the transaction */
   try {
    setupRetry = super.postInvokeTxRetry(iw, t);
   } catch (Throwable t2) {
    // If the retry check itself fails, the loop ends and the new failure replaces the earlier one
    // in t. The earlier one is then not reported.
    setupRetry = false;
    t = t2;
   }
  }
  try {
   // Cleanup always receives t, and it is null after a clean pass. Whatever cleanup throws is
   // mapped below.
   this.postInvokeCleanup(iw, t);
   return retVal;
  } catch (Throwable t3) {
  /* Rethrow any exceptions not in the throws clause of this method as EJBExceptions */
  if (t3 instanceof EJBException)
  throw (EJBException)t3;
  // Declared exceptions pass through unchanged. Any other exception, checked or not, is wrapped in
  // an EJBException.
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  // The cause is carried only as text in the message, through its message and its stack trace. It
  // is not chained.
  throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.getValue():" + EOL + t3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t3));
  }
}
 /**
  * Same sequence as getValue. The same value is passed to the bean on each retry.
  */
 public void createCheckListItems (com.welleto.cms.app.checklist.bus.ICheckList value) throws com.welleto.cms.app.checklist.bus.CheckListException {
  EJBContextHandler ctx=new EJBContextHandler(md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList, new Object[]{value});
  InvocationWrapper iw = super.preInvoke(md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList,ctx);
  Throwable t = null;

  int txNum=0;
  boolean setupRetry = true;
  while (setupRetry) {
   t = null;
   setupRetry = false;
   EBStagingCheckList_6luenf_Intf obj = (EBStagingCheckList_6luenf_Intf)iw.getBean();
    /* Save the bean state */
  int theirMethodState = obj.__WL_getMethodState();
   try {
  AllowedMethodsHelper.pushBean(obj);
  /* Set the state of the bean to business method */
  obj.__WL_setMethodState(128);
  /* Execute the operations the user has specified for this transaction */
  obj.createCheckListItems(value);

  final CMPBean bean = (CMPBean) obj;
  /* Check that the bean still exists */
  bean.__WL_checkExistsOnMethod();


   } catch (Throwable tx) {
     t = tx;
   } finally {
  /* Restore the bean state */
  obj.__WL_setMethodState(theirMethodState);
   AllowedMethodsHelper.popBean();
   }

   /* If postInvokeTxRetry returns true, we should retry the transaction */
   try {
    setupRetry = super.postInvokeTxRetry(iw, t);
   } catch (Throwable t2) {
    setupRetry = false;
    t = t2;
   }
  }
  try {
   this.postInvokeCleanup(iw, t);
   return ;
  } catch (Throwable t3) {
  /* Rethrow any exceptions not in the throws clause of this method as EJBExceptions */
  if (t3 instanceof EJBException)
  throw (EJBException)t3;
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.createCheckListItems():" + EOL + t3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t3));
  }
}
 /**
  * Same sequence as getValue, except that ConcurrentUpdateException also reaches the caller
  * unwrapped.
  */
 public void setValue (com.welleto.cms.app.checklist.bus.ICheckList value) throws com.welleto.cms.app.checklist.bus.CheckListException, ConcurrentUpdateException {
  EJBContextHandler ctx=new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList, new Object[]{value});
  ;
  InvocationWrapper iw = super.preInvoke(md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList,ctx);
  Throwable t = null;

  int txNum=0;
  boolean setupRetry = true;
  while (setupRetry) {
   t = null;
   setupRetry = false;
   EBStagingCheckList_6luenf_Intf obj = (EBStagingCheckList_6luenf_Intf)iw.getBean();
    /* Save the bean state */
  int theirMethodState = obj.__WL_getMethodState();
   try {
  AllowedMethodsHelper.pushBean(obj);
  /* Set the state of the bean to business method */
  obj.__WL_setMethodState(128);
  /* Execute the operations the user has specified for this transaction */
  obj.setValue(value);

  final CMPBean bean = (CMPBean) obj;
  /* Check that the bean still exists */
  bean.__WL_checkExistsOnMethod();


   } catch (Throwable tx) {
     t = tx;
   } finally {
  /* Restore the bean state */
  obj.__WL_setMethodState(theirMethodState);
   AllowedMethodsHelper.popBean();
   }

   /* If postInvokeTxRetry returns true, we should retry the transaction */
   try {
    setupRetry = super.postInvokeTxRetry(iw, t);
   } catch (Throwable t2) {
    setupRetry = false;
    t = t2;
   }
  }
  try {
   this.postInvokeCleanup(iw, t);
   return ;
  } catch (Throwable t3) {
  /* Rethrow any exceptions not in the throws clause of this method as EJBExceptions */
  if (t3 instanceof EJBException)
  throw (EJBException)t3;
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  // ConcurrentUpdateException is declared by this method, so it is passed through and not wrapped.
  if (t3 instanceof ConcurrentUpdateException)
  throw (ConcurrentUpdateException)t3;
  throw new EJBException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.setValue():" + EOL + t3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t3));
  }
}
 /**
  * Lifecycle methods delegate straight to the superclass with their descriptor, with no retry loop
  * here.
  */
 public void remove () throws RemoveException {
  super.remove(md_eo_remove);
}
 public EJBLocalHome getEJBLocalHome () throws EJBException {
  return super.getEJBLocalHome(md_eo_getEJBLocalHome);
}
 public LocalHandle getLocalHandle () throws EJBException {
  return super.getLocalHandle(md_eo_getLocalHandle);
}
 @Override
 public java.lang.Object getPrimaryKey () throws EJBException {
  return super.getPrimaryKey(md_eo_getPrimaryKey);
}
 public boolean isIdentical (javax.ejb.EJBLocalObject o) throws EJBException {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,o);
}
/**
 * Serializing a local reference always fails with an unchecked EJBException. Only co-located
 * clients may hold one.
 */
private void writeObject(ObjectOutputStream out)
  throws IOException {
  throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
/**
 * Deserializing fails in the same way.
 */
private void readObject(ObjectInputStream in)
  throws IOException, java.lang.ClassNotFoundException {
  throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}
@Override
public void operationsComplete() {
  super.operationsComplete();
}
 }
