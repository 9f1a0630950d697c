package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the same bean. It uses the same invocation sequence as the local view, but
 * failures surface as RemoteException or UnexpectedException instead of EJBException.
 */
public final class EBStagingCheckList_6luenf_EOImpl extends EntityEJBObject_Activatable implements com.welleto.cms.app.checklist.bus.EBCheckList, PlatformConstants, EJBObject {

public static MethodDescriptor md_eo_getValue;
public static MethodDescriptor md_eo_createCheckListItems_com_welleto_cms_app_checklist_bus_ICheckList;
public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckList;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public static MethodDescriptor md_ejbRemove_O;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

 public   EBStagingCheckList_6luenf_EOImpl () {
  }

 /**
  * The bean call reruns while postInvokeTxRetry returns true. The value from the last pass is
  * returned.
  */
 @Override
 public com.welleto.cms.app.checklist.bus.ICheckList getValue () throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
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
   // The bean is fetched from iw again on every pass, so a retry may run against a different
   // instance.
   EBStagingCheckList_6luenf_Intf obj = (EBStagingCheckList_6luenf_Intf)iw.getBean();
    /* Save the bean state */
  int theirMethodState = obj.__WL_getMethodState();
   try {
  // This push is paired with the popBean in the finally block, so the stack stays balanced even
  // when the bean call throws.
  AllowedMethodsHelper.pushBean(obj);
  /* Set the state of the bean to business method */
  obj.__WL_setMethodState(128);
  /* Execute the operations the user has specified for this transaction */
  retVal = obj.getValue();

  final CMPBean bean = (CMPBean) obj;
  /* Check that the bean still exists */
  bean.__WL_checkExistsOnMethod();


   } catch (Throwable tx) {
     // The failure is held in t rather than thrown, so that the retry check and cleanup still see
     // it.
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
    // If the retry check fails, the loop ends and that failure replaces the earlier one in t.
    setupRetry = false;
    t = t2;
   }
  }
  // Only Exceptions from cleanup are mapped below. An Error thrown by postInvokeCleanup propagates
  // as is, whereas the local view catches Throwable.
  try {
   super.postInvokeCleanup(iw, t);
   return retVal;
  } catch (Exception t3) {
  /* Rethrow any exceptions not in the throws clause of this method as UnexpectedExceptions */
  if (t3 instanceof RemoteException)
  throw (RemoteException)t3;
  // Declared exceptions pass through unchanged. Anything else becomes an UnexpectedException.
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  // The cause is chained, and the message carries its stack trace.
  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(t3), t3);
  }
}
 /**
  * Same sequence as getValue. The same value is passed to the bean on each retry.
  */
 @Override
 public void createCheckListItems (com.welleto.cms.app.checklist.bus.ICheckList value) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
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
   super.postInvokeCleanup(iw, t);
   return ;
  } catch (Exception t3) {
  /* Rethrow any exceptions not in the throws clause of this method as UnexpectedExceptions */
  if (t3 instanceof RemoteException)
  throw (RemoteException)t3;
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.createCheckListItems():" + EOL + StackTraceUtils.throwable2StackTrace(t3), t3);
  }
}
 /**
  * Same sequence as getValue, except that ConcurrentUpdateException also reaches the caller
  * unwrapped.
  */
 @Override
 public void setValue (com.welleto.cms.app.checklist.bus.ICheckList value) throws com.welleto.cms.app.checklist.bus.CheckListException, ConcurrentUpdateException, RemoteException {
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
   super.postInvokeCleanup(iw, t);
   return ;
  } catch (Exception t3) {
  /* Rethrow any exceptions not in the throws clause of this method as UnexpectedExceptions */
  if (t3 instanceof RemoteException)
  throw (RemoteException)t3;
  if (t3 instanceof com.welleto.cms.app.checklist.bus.CheckListException)
  throw (com.welleto.cms.app.checklist.bus.CheckListException)t3;
  // ConcurrentUpdateException is declared by this method, so it is passed through and not wrapped
  // in UnexpectedException.
  if (t3 instanceof ConcurrentUpdateException)
  throw (ConcurrentUpdateException)t3;
  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(t3), t3);
  }
}
 /**
  * Lifecycle methods delegate straight to the superclass with their descriptor, with no retry loop
  * here.
  */
 public void remove () throws RemoveException, RemoteException {
  super.remove(md_eo_remove);
}
 public EJBHome getEJBHome () throws RemoteException {
  return super.getEJBHome(md_eo_getEJBHome);
}
 public Handle getHandle () throws RemoteException {
  return super.getHandle(md_eo_getHandle);
}
 public java.lang.Object getPrimaryKey () throws RemoteException {
  return super.getPrimaryKey(md_eo_getPrimaryKey);
}
 public boolean isIdentical (javax.ejb.EJBObject o) throws RemoteException {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,o);
}
@Override
public void operationsComplete() {
  super.operationsComplete();
}
 }
