/*
 * Remote entity object for the exempt facility staging bean. setStatusDeleted, getValue and
 * setValue share one cycle. preInvoke builds an InvocationWrapper once. A loop then takes the bean
 * from the wrapper, sets method state 128, calls the method, runs the existence check and records
 * any throwable. postInvokeTxRetry decides whether to loop again. Finally postInvokeCleanup gets
 * the last error, and whatever it throws is rethrown as a declared exception or wrapped in
 * UnexpectedException. The remaining EJBObject methods forward to the superclass with their
 * descriptor and no retry loop.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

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

public final class EBExemptFacilityStaging_gtxc28_EOImpl extends EntityEJBObject_Activatable implements EBExemptFacility, PlatformConstants, EJBObject {
   /**
    * These are public static and never assigned here. Each method passes its own descriptor to
    * preInvoke or the superclass.
    */
   public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public void setStatusDeleted(IExemptFacility facility) throws ConcurrentUpdateException, RemoteException {
      Throwable error = null;
      int attempt = 0;
      MethodDescriptor descriptor = md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
      // Runs once, outside the loop, so every retry reuses the same wrapper. The argument is boxed
      // into an Object[] for the context handler.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{facility}));

      boolean retry;
      do {
         // Cleared on each pass so that a failure from an earlier attempt is not handed to
         // postInvokeTxRetry after a later attempt succeeds.
         error = null;
         // Fetched inside the loop, so each attempt uses whatever bean the wrapper holds at that
         // moment.
         EBExemptFacilityStaging_gtxc28_Intf bean = (EBExemptFacilityStaging_gtxc28_Intf)wrapper.getBean();
         int previousState = bean.__WL_getMethodState();

         // The business call and the CMPBean existence check share this try. A throw from either
         // is captured rather than propagated, and the state and pop are still restored.
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setStatusDeleted(facility);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable invokeError) {
            // Catching Throwable means even Errors reach postInvokeTxRetry instead of escaping the
            // loop.
            error = invokeError;
         } finally {
            bean.__WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole attempt, including the existence check.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable retryError) {
            // If the retry decision itself throws, that throwable replaces the call's error and
            // the loop stops.
            error = retryError;
            retry = false;
         }
      } while(retry);

      try {
         // The method never throws error directly. Only an exception thrown by postInvokeCleanup
         // leaves here.
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception cleanupError) {
         // Declared types pass through unchanged. Anything else, such as a RuntimeException, is
         // wrapped with its stack trace text appended after EOL.
         if (cleanupError instanceof RemoteException) {
            throw (RemoteException)cleanupError;
         } else if (cleanupError instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException)cleanupError;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityStagingBean.setStatusDeleted():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
         }
      }
   }

   public IExemptFacility getValue() throws RemoteException {
      Throwable error = null;
      int attempt = 0;
      MethodDescriptor descriptor = md_eo_getValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      // Stays null unless an attempt assigns it. A value from an earlier attempt survives if a
      // later attempt fails before reassigning it.
      IExemptFacility facility = null;

      boolean retry;
      do {
         error = null;
         EBExemptFacilityStaging_gtxc28_Intf bean = (EBExemptFacilityStaging_gtxc28_Intf)wrapper.getBean();
         int previousState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            facility = bean.getValue();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable invokeError) {
            error = invokeError;
         } finally {
            bean.__WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable retryError) {
            error = retryError;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception cleanupError) {
         // Only RemoteException is declared here, so even a ConcurrentUpdateException from cleanup
         // ends up wrapped.
         if (cleanupError instanceof RemoteException) {
            throw (RemoteException)cleanupError;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
      }

      // Returned only when cleanup did not throw, which can be the case even if error was
      // non-null.
      return facility;
   }

   /**
    * Follows the same cycle and exception mapping as setStatusDeleted, with only the bean method
    * differing.
    */
   public void setValue(IExemptFacility facility) throws RemoteException, ConcurrentUpdateException {
      Throwable error = null;
      int attempt = 0;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{facility}));

      boolean retry;
      do {
         error = null;
         EBExemptFacilityStaging_gtxc28_Intf bean = (EBExemptFacilityStaging_gtxc28_Intf)wrapper.getBean();
         int previousState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(facility);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable invokeError) {
            error = invokeError;
         } finally {
            bean.__WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable retryError) {
            error = retryError;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception cleanupError) {
         if (cleanupError instanceof RemoteException) {
            throw (RemoteException)cleanupError;
         } else if (cleanupError instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException)cleanupError;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
         }
      }
   }

   /**
    * Forwards directly with its descriptor, with no preInvoke or retry loop.
    */
   public void remove() throws RemoveException, RemoteException {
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

   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Forwards to the superclass with no descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
