/*
 * Remote entity object that runs each call on the pooled bean through the container's invocation
 * protocol. The two business methods follow the same path. preInvoke binds the call to a wrapper.
 * Each pass then takes the bean from that wrapper, sets its method state around the bean call and
 * restores it. postInvokeTxRetry decides whether to repeat the pass, and postInvokeCleanup runs
 * once at the end. The remaining interface methods hand their static descriptor to the superclass.
 */
package com.welleto.cms.app.predeal.bus;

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

public final class EBEarMark_rh9m5s_EOImpl extends EntityEJBObject_Activatable implements EBEarMark, PlatformConstants, EJBObject {
   /**
    * Shared static descriptors, one per exposed method, identify each call to the superclass
    * invocation routines.
    */
   public static MethodDescriptor md_eo_updateEBEarMark_com_welleto_cms_app_predeal_bus_OBEarMark;
   public static MethodDescriptor md_eo_getOBEarMark;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public void updateEBEarMark(OBEarMark mark) throws RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_updateEBEarMark_com_welleto_cms_app_predeal_bus_OBEarMark;
      // The argument array goes into the context handler, so the container sees the call's
      // parameters before the bean runs.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{mark}));

      // the container may ask to retry the call within a new transaction
      boolean retry;
      do {
         error = null;
         // The bean is fetched inside the loop, so a retried pass uses whatever instance the
         // wrapper holds at that point.
         EBEarMark_rh9m5s_Intf bean = (EBEarMark_rh9m5s_Intf)wrapper.getBean();
         // The prior method state is saved so the finally block can put it back even when the bean
         // call throws.
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateEBEarMark(mark);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Every failure is kept rather than thrown, so the container can first decide on a
            // retry and on transaction outcome.
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole pass with the error cleared; false ends the loop
            // with the last error.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // If the retry decision itself fails, that failure replaces the bean's error and no
            // further pass runs.
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup receives the final error; RemoteException passes through unchanged and any
         // other exception is wrapped with its stack trace.
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.EBEarMarkBean.updateEBEarMark():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public OBEarMark getOBEarMark() throws RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getOBEarMark;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      // Starts as null so the value is defined when every pass fails; in that case cleanup is
      // expected to throw instead of returning.
      OBEarMark mark = null;

      // the container may ask to retry the call within a new transaction
      boolean retry;
      do {
         error = null;
         EBEarMark_rh9m5s_Intf bean = (EBEarMark_rh9m5s_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            mark = bean.getOBEarMark();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
         // The bean's result is returned only after cleanup completes without throwing.
         return mark;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.predeal.bus.EBEarMarkBean.getOBEarMark():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public void remove() throws RemoveException, RemoteException {
      // Removal goes through the superclass with its own descriptor rather than through the retry
      // loop used above.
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
    * Delegates unchanged to the superclass.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
