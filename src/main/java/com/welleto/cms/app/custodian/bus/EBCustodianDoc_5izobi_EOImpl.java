/*
 * Remote object that clients of a custodian document call. getValue and setValue follow the same
 * cycle. preInvoke runs with the method's descriptor. A loop then takes the bean from the
 * invocation wrapper, calls it under a temporarily changed method state, and repeats while
 * postInvokeTxRetry asks for it. Finally postInvokeCleanup reports any recorded failure. Calls for
 * removal, home, handle, key and identity go straight to the EntityEJBObject_Activatable base with
 * their own descriptors. Exceptions are narrowed to RemoteException, the method's declared
 * business exception, or UnexpectedException.
 */
package com.welleto.cms.app.custodian.bus;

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
 * Remote object for the custodian document entity bean; each business call is routed
 * through the container to the bean instance.
 */
public final class EBCustodianDoc_5izobi_EOImpl extends EntityEJBObject_Activatable implements EBCustodianDoc,
      PlatformConstants, EJBObject {
   /**
    * Static descriptors shared by all instances, each naming one method for preInvoke or the base
    * class; parameter types are part of the names, so overloads stay distinct.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * This is the remote counterpart of getValue. The call loop is the same; only the exception
    * mapping at the end differs.
    */
   public ICustodianDoc getValue() throws CustodianException, RemoteException {
      Throwable throwable = null;
      EBCustodianDoc_5izobi_Intf bean = null;
      ICustodianDoc retVal = null;

      // preInvoke runs once before the loop, so every retry reuses the same wrapper; the handler
      // gets an empty argument array because getValue takes no arguments.
      InvocationWrapper invWrapper = super
            .preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));

      // msi keeps the bean's prior method state. It is restored in the finally block even if
      // getValue or the existence check throws.
      int msi = 0;
      boolean needsRetry = false;

      do {
         throwable = null;
         // Each pass fetches the bean again from the wrapper, so a retry may use a different
         // instance.
         bean = (EBCustodianDoc_5izobi_Intf) invWrapper.getBean();
         msi = bean.__WL_getMethodState();
         try {
            // The bean is pushed before the call and popped in finally, so the stack stays
            // balanced even when the call throws.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // If the existence check right after this throws, retVal is already set, but the
            // recorded failure takes precedence at cleanup.
            retVal = bean.getValue();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable e) {
            // The failure is only recorded here; it decides the retry and is rethrown by cleanup
            // after the loop.
            throwable = e;
         } finally {
            bean.__WL_setMethodState(msi);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result reruns the call. An exception here ends the loop and becomes the
            // failure that is reported.
            needsRetry = super.postInvokeTxRetry(invWrapper, throwable);
         } catch (Throwable e) {
            needsRetry = false;
            throwable = e;
         }
      } while (needsRetry);

      // Only Exception is caught, so an Error thrown by cleanup reaches the caller unwrapped.
      try {
         super.postInvokeCleanup(invWrapper, throwable);
         // A value is returned only when cleanup throws nothing; after retries, it is the result
         // of the last pass.
         return retVal;
      } catch (Exception e) {
         // RemoteException and CustodianException pass through. Any other exception, including a
         // runtime one, becomes an UnexpectedException that keeps the original as its cause.
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         } else if (e instanceof CustodianException) {
            throw (CustodianException) e;
         } else {
            // The message names EBCustodianDocBean.getValue and appends the stack trace, separated
            // by EOL from PlatformConstants.
            throw new UnexpectedException(
                  "Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.getValue():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * This follows the same sequence as getValue, passing the value and returning nothing. Only
    * RemoteException and ConcurrentUpdateException are passed through.
    */
   public void setValue(ICustodianDoc ckl) throws ConcurrentUpdateException, RemoteException {
      Throwable throwable = null;
      EBCustodianDoc_5izobi_Intf bean = null;

      // The argument array carries ckl, so the context handler sees the value being written.
      InvocationWrapper invWrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc,
            new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] { ckl }));
      int msi = 0;
      boolean needsRetry = false;
      do {
         throwable = null;
         bean = (EBCustodianDoc_5izobi_Intf) invWrapper.getBean();
         msi = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry the same ckl is passed again, possibly to a different bean instance, so
            // one value may be applied more than once.
            bean.setValue(ckl);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable e) {
            throwable = e;
         } finally {
            bean.__WL_setMethodState(msi);
            AllowedMethodsHelper.popBean();
         }

         try {
            needsRetry = super.postInvokeTxRetry(invWrapper, throwable);
         } catch (Throwable e) {
            needsRetry = false;
            throwable = e;
         }
      } while (needsRetry);

      try {
         super.postInvokeCleanup(invWrapper, throwable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         } else if (e instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) e;
         } else {
            // Same message format as in getValue, naming setValue instead.
            throw new UnexpectedException(
                  "Unexpected exception in com.welleto.cms.app.custodian.bus.EBCustodianDocBean.setValue():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

   }

   /**
    * Removal is delegated to the container base class with its own descriptor.
    */
   public void remove() throws RemoveException, RemoteException {
      // No retry loop runs here; the base class remove handles the whole call.
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * Passes straight to the base class and adds no behaviour of its own.
    */
   public void operationsComplete() {

      super.operationsComplete();

   }

}
