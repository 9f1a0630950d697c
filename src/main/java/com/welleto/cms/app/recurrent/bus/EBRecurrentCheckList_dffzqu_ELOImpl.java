/*
 * Serves as the local object for a recurrent checklist entity. Each of the three business calls
 * (createDependents, getValue and setValue) follows the same sequence. preInvoke runs once. Then a
 * loop takes the bean from the wrapper, sets its method state, calls the bean method and checks
 * that the bean still exists, then restores the state. postInvokeTxRetry decides whether the loop
 * runs again. After the loop, postInvokeCleanup runs and translates any exception into the call's
 * declared types. The remaining operations hand their descriptor to the EntityEJBLocalObject base
 * class. The private serialization hooks throw, so no reference can cross to another process.
 */
package com.welleto.cms.app.recurrent.bus;

import weblogic.utils.PlatformConstants;

public final class EBRecurrentCheckList_dffzqu_ELOImpl extends
  weblogic.ejb.container.internal.EntityEJBLocalObject implements
  EBRecurrentCheckListLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
 /**
  * These static descriptors are shared by every instance and are not assigned in this class. Each
  * business method reads its own descriptor into a local before preInvoke.
  */
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

 public void createDependents(
   com.welleto.cms.app.recurrent.bus.IRecurrentCheckList checkList)
   throws com.welleto.cms.app.recurrent.bus.RecurrentException {
  // Holds the failure from the latest attempt, and later any failure raised by the retry check.
  java.lang.Throwable throwable = null;
  weblogic.ejb.container.internal.MethodDescriptor md = EBRecurrentCheckList_dffzqu_ELOImpl.md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
  // preInvoke runs only once, before the loop, so every retry reuses this wrapper and the original
  // argument array.
  weblogic.ejb.container.internal.InvocationWrapper wrapper =
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
     checkList }));

  // Retry on tx managed instances when an exception occurs
  int txRetryCount = 0;
   boolean txRetry = false;
  // Each pass clears throwable first, so a failure from an earlier attempt cannot reach cleanup
  // after a later attempt succeeds.
  do {
   throwable = null;
   // The bean is fetched from the wrapper again on each pass instead of being cached across
   // retries.
   EBRecurrentCheckList_dffzqu_Intf _ejb = (EBRecurrentCheckList_dffzqu_Intf) wrapper.getBean();

   // Update the bean's method_level for this call
   int prevMethodState = _ejb.__WL_getMethodState();
   // The earlier method state is read before the try, and the finally block writes it back, so the
   // state is restored whether the call succeeds or throws.
   try {
    // The pushBean here pairs with the popBean in the finally block, so the helper's stack stays
    // balanced even when the bean throws.
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_ejb);
    _ejb.__WL_setMethodState(0x80);
    // The existence check after this call runs only if the call returns normally. An exception
    // skips it and goes straight to the catch block.
    _ejb.createDependents(checkList);

    ((weblogic.ejb.container.persistence.spi.CMPBean) _ejb).__WL_checkExistsOnMethod();

   } catch (java.lang.Throwable ex) {
    // Record the castable exception
    throwable = ex;

   } finally {
    // Copy the bean's method_level back out
    _ejb.__WL_setMethodState(prevMethodState);

    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

   }
   try {
    // If postInvokeTxRetry throws, its exception replaces the bean's failure and the loop ends.
    txRetry = super.postInvokeTxRetry(wrapper, throwable);
   } catch (Throwable ex) {
    throwable = ex;
    txRetry = false;
   }

  } while (txRetry);
  try {
   // Cleanup receives the final throwable. EJBException and RecurrentException are rethrown as
   // they are. Anything else is wrapped in an EJBException whose message joins the method name,
   // the cause's message and its stack trace with platform line separators.
   super.postInvokeCleanup(wrapper, throwable);
  } catch (java.lang.Throwable ex) {
   if (ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) ex; }
   if (ex instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) { throw (com.welleto.cms.app.recurrent.bus.RecurrentException) ex; }
   throw new javax.ejb.EJBException(
     "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListBean.createDependents():" +
     PlatformConstants.EOL + ex.getMessage() +
     PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
  }
 }

 public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList getValue()
   throws com.welleto.cms.app.recurrent.bus.RecurrentException {
  // Keeps the value from the last attempt that reached the assignment. It is returned only if
  // postInvokeCleanup completes without throwing.
  com.welleto.cms.app.recurrent.bus.IRecurrentCheckList returnValue = null;
  java.lang.Throwable throwable = null;
  weblogic.ejb.container.internal.MethodDescriptor md = EBRecurrentCheckList_dffzqu_ELOImpl.md_eo_getValue;
  weblogic.ejb.container.internal.InvocationWrapper wrapper =
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
     }));

  // Retry on tx managed instances when an exception occurs
  int txRetryCount = 0;
   boolean txRetry = false;
  do {
   throwable = null;
   EBRecurrentCheckList_dffzqu_Intf _ejb = (EBRecurrentCheckList_dffzqu_Intf) wrapper.getBean();

   // Update the bean's method_level for this call
   int prevMethodState = _ejb.__WL_getMethodState();
   try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_ejb);
    _ejb.__WL_setMethodState(0x80);
    // The existence check after this call runs only when getValue returns normally. Otherwise
    // returnValue keeps its earlier value and the failure is recorded.
    returnValue = _ejb.getValue();

    ((weblogic.ejb.container.persistence.spi.CMPBean) _ejb).__WL_checkExistsOnMethod();

   } catch (java.lang.Throwable ex) {
    // Record the castable exception
    throwable = ex;

   } finally {
    // Copy the bean's method_level back out
    _ejb.__WL_setMethodState(prevMethodState);

    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

   }
   try {
    txRetry = super.postInvokeTxRetry(wrapper, throwable);
   } catch (Throwable ex) {
    throwable = ex;
    txRetry = false;
   }

  } while (txRetry);
  try {
   super.postInvokeCleanup(wrapper, throwable);
   return returnValue;
  } catch (java.lang.Throwable ex) {
   if (ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) ex; }
   if (ex instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) { throw (com.welleto.cms.app.recurrent.bus.RecurrentException) ex; }
   throw new javax.ejb.EJBException(
     "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListBean.getValue():" +
     PlatformConstants.EOL + ex.getMessage() +
     PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
  }
 }

 /**
  * Follows the same retry and cleanup sequence as createDependents. The only difference is that
  * ConcurrentUpdateException is also passed through.
  */
 public void setValue(
   com.welleto.cms.app.recurrent.bus.IRecurrentCheckList checkList)
   throws com.welleto.cms.app.recurrent.bus.RecurrentException,
   com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
  java.lang.Throwable throwable = null;
  weblogic.ejb.container.internal.MethodDescriptor md = EBRecurrentCheckList_dffzqu_ELOImpl.md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
  weblogic.ejb.container.internal.InvocationWrapper wrapper =
    super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
     checkList }));

  // Retry on tx managed instances when an exception occurs
  int txRetryCount = 0;
   boolean txRetry = false;
  do {
   throwable = null;
   EBRecurrentCheckList_dffzqu_Intf _ejb = (EBRecurrentCheckList_dffzqu_Intf) wrapper.getBean();

   // Update the bean's method_level for this call
   int prevMethodState = _ejb.__WL_getMethodState();
   try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_ejb);
    _ejb.__WL_setMethodState(0x80);
    _ejb.setValue(checkList);

    ((weblogic.ejb.container.persistence.spi.CMPBean) _ejb).__WL_checkExistsOnMethod();

   } catch (java.lang.Throwable ex) {
    // Record the castable exception
    throwable = ex;

   } finally {
    // Copy the bean's method_level back out
    _ejb.__WL_setMethodState(prevMethodState);

    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

   }
   try {
    txRetry = super.postInvokeTxRetry(wrapper, throwable);
   } catch (Throwable ex) {
    throwable = ex;
    txRetry = false;
   }

  } while (txRetry);
  try {
   super.postInvokeCleanup(wrapper, throwable);
  } catch (java.lang.Throwable ex) {
   if (ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException) ex; }
   if (ex instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) { throw (com.welleto.cms.app.recurrent.bus.RecurrentException) ex; }
   // ConcurrentUpdateException is rethrown unchanged, so callers can tell a concurrent update
   // apart from the generic EJBException wrapper.
   if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) { throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ex; }
   throw new javax.ejb.EJBException(
     "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListBean.setValue():" +
     PlatformConstants.EOL + ex.getMessage() +
     PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
  }
 }

 /**
  * Like the other non-business operations, this skips the retry loop and delegates once to the
  * base class.
  */
 public void remove() throws javax.ejb.RemoveException {
  super.remove(md_eo_remove);
 }

 public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
  return super.getEJBLocalHome(md_eo_getEJBLocalHome);
 }

 public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
   throws javax.ejb.EJBException {
  return super.getLocalHandle(md_eo_getLocalHandle);
 }

 @Override
 public Object getPrimaryKey() throws javax.ejb.EJBException {
  // Returns the key as a plain Object. A caller needs a cast to reach the Long key type that the
  // entity's home uses.
  return super.getPrimaryKey(md_eo_getPrimaryKey);
 }

 public boolean isIdentical(javax.ejb.EJBLocalObject object)
   throws javax.ejb.EJBException {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
 }

 private void writeObject(java.io.ObjectOutputStream out)
   throws java.io.IOException {
  // The class declares Serializable, but writing an instance always throws this unchecked
  // EJBException, so any attempt to serialize a reference fails.
  throw new javax.ejb.EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
 }

 private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, java.lang.ClassNotFoundException {
  // Deserialization fails in the same way, so a stream cannot rebuild a reference either.
  throw new javax.ejb.EJBException(
    "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
 }

 @Override
 public void operationsComplete() {
  // Delegates unchanged to the base class.
  super.operationsComplete();
 }
}
