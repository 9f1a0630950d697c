/*
 * Serves calls on the stateless group exposure proxy by routing them through the container
 * superclass. getGroupExposure wraps the bean call in preInvoke and a retry loop driven by
 * postInvokeTxRetry. It then passes any captured throwable to postInvokeCleanup and maps whatever
 * that throws onto the declared exceptions. The EJBObject housekeeping methods forward straight to
 * the superclass with their own descriptor.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBGroupExposureProxy_fhiveq_EOImpl extends StatelessEJBObject implements SBGroupExposureProxy, PlatformConstants, EJBObject {
   /**
    * Static descriptors, one per operation, shared by every instance and passed to the superclass
    * to identify the call.
    */
   public static MethodDescriptor md_eo_getGroupExposure_l;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public IGroupExposureTrxValue getGroupExposure(long groupId) throws CustExposureException, RemoteException {
      Throwable t = null;
      MethodDescriptor md = md_eo_getGroupExposure_l;
      // The argument is boxed into the context handler so the container sees the call's
      // parameters; for example, groupId 42 travels as Long 42.
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(groupId)}));
      IGroupExposureTrxValue result = null;

      boolean retry;
      do {
         t = null;
         // The bean is fetched from the wrapper on every pass, so a retried attempt uses whatever
         // bean the wrapper holds at that point.
         SBGroupExposureProxy_fhiveq_Intf __WL_bean = (SBGroupExposureProxy_fhiveq_Intf)iw.getBean();
         int __WL_original_method_state = __WL_bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(__WL_bean);
            // The finally block puts the original state back even when getGroupExposure throws,
            // and the throwable is kept in t rather than rethrown.
            __WL_bean.__WL_setMethodState(128);
            result = __WL_bean.getGroupExposure(groupId);
         } catch (Throwable e) {
            t = e;
         } finally {
            __WL_bean.__WL_setMethodState(__WL_original_method_state);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A throwable from the retry check replaces the call's own throwable and ends the
            // loop.
            retry = super.postInvokeTxRetry(iw, t);
         } catch (Throwable e) {
            t = e;
            retry = false;
         }
      } while(retry);

      try {
         // If cleanup returns normally, result is returned even when t was set, so whether t
         // reaches the caller is decided by postInvokeCleanup; only exceptions it throws are
         // mapped below.
         super.postInvokeCleanup(iw, t);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CustExposureException) {
            throw (CustExposureException)e;
         } else {
            // Anything outside the two declared types is wrapped, with the full stack trace text
            // in the message and the original exception passed along.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyBean.getGroupExposure():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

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
    * Forwards to the superclass without a descriptor, unlike the other housekeeping methods.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
