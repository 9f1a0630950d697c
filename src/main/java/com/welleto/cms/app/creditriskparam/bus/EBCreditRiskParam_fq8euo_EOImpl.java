/*
 * Exposes a container-managed entity bean to remote callers by running each business call inside
 * the WebLogic container's invocation protocol. Each business method hands its static
 * MethodDescriptor and its arguments to preInvoke, which returns a wrapper holding the bean
 * instance. It then calls the bean between a saved-and-restored method state and a push and pop of
 * AllowedMethodsHelper, and asks postInvokeTxRetry whether to run the attempt again. Finally,
 * postInvokeCleanup runs, and any exception it throws is mapped onto the method's declared
 * exceptions. Removal, home, handle, primary-key and identity calls go straight to superclass
 * helpers with their own descriptor.
 */
package com.welleto.cms.app.creditriskparam.bus;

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

public final class EBCreditRiskParam_fq8euo_EOImpl extends EntityEJBObject_Activatable implements EBCreditRiskParam, PlatformConstants, EJBObject {
   /**
    * Each descriptor is the key this class passes to preInvoke or to a superclass helper for the
    * matching operation.
    */
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
   public static MethodDescriptor md_eo_getParameterId;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getFeedId;
   public static MethodDescriptor md_eo_getParameterRef;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public void setValue(ICreditRiskParam param) throws RemoteException, ConcurrentUpdateException {
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
      // The arguments travel to the container inside the EJBContextHandler, and the returned
      // wrapper is what both post-invoke steps receive.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{param}));
      // A null error means the attempt succeeded, and that value is what postInvokeTxRetry and
      // postInvokeCleanup see.
      Throwable error = null;

      // invoke the bean, repeating while the container asks for a transaction retry
      boolean retry;
      do {
         // This is reset on each pass so that a failure from an earlier attempt is not reported
         // for a retried one.
         error = null;
         retry = false;
         // The bean is fetched from the wrapper inside the loop, so every attempt uses whatever
         // instance the wrapper holds at that time.
         EBCreditRiskParam_fq8euo_Intf bean = (EBCreditRiskParam_fq8euo_Intf)wrapper.getBean();
         // The saved state is put back in the finally block even when the bean call throws.
         int methodState = bean.__WL_getMethodState();

         try {
            // The push is matched by the pop in finally, which keeps the helper's stack balanced
            // on every path.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The existence check runs only if setValue returned normally, because a throw skips
            // straight to the catch.
            bean.setValue(param);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Catching Throwable, including Error, means the retry decision and cleanup still run
            // and see the failure.
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // If this returns true, the whole attempt repeats with a fresh bean lookup, and if it
            // throws, its exception replaces the bean's error.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
         }
      } while(retry);

      try {
         // RemoteException and ConcurrentUpdateException are rethrown as they are, and any other
         // Exception is wrapped. A non-Exception Throwable thrown here is not caught and
         // propagates unchanged.
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception ex) {
         if (!(ex instanceof RemoteException)) {
            if (ex instanceof ConcurrentUpdateException) {
               throw (ConcurrentUpdateException)ex;
            } else {
               // The message holds the bean method name, a platform line separator and the full
               // stack trace text, and the original exception is kept as the cause.
               throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
         } else {
            throw (RemoteException)ex;
         }
      }
   }

   /**
    * Follows the same attempt, retry and cleanup sequence as setValue and returns the bean's long
    * value.
    */
   public long getParameterId() throws RemoteException {
      MethodDescriptor descriptor = md_eo_getParameterId;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      // The value stays 0 until the bean call returns, and it leaves the method only after cleanup
      // completes without throwing.
      long result = 0L;
      Throwable error = null;

      boolean retry;
      do {
         error = null;
         retry = false;
         EBCreditRiskParam_fq8euo_Intf bean = (EBCreditRiskParam_fq8euo_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getParameterId();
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
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
         // The return sits inside the try so that cleanup finishes before the value reaches the
         // caller.
         return result;
      } catch (Exception ex) {
         // Only RemoteException is declared, so every other Exception from cleanup,
         // ConcurrentUpdateException included, becomes an UnexpectedException.
         if (!(ex instanceof RemoteException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getParameterId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         } else {
            throw (RemoteException)ex;
         }
      }
   }

   /**
    * Follows the same invocation sequence and returns the ICreditRiskParam that the bean produces,
    * or null if none was assigned.
    */
   public ICreditRiskParam getValue() throws RemoteException {
      MethodDescriptor descriptor = md_eo_getValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      ICreditRiskParam result = null;
      Throwable error = null;

      boolean retry;
      do {
         error = null;
         retry = false;
         EBCreditRiskParam_fq8euo_Intf bean = (EBCreditRiskParam_fq8euo_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getValue();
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
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
         return result;
      } catch (Exception ex) {
         if (!(ex instanceof RemoteException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         } else {
            throw (RemoteException)ex;
         }
      }
   }

   /**
    * Follows the same invocation sequence as getParameterId, reading a different long from the
    * bean.
    */
   public long getFeedId() throws RemoteException {
      MethodDescriptor descriptor = md_eo_getFeedId;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      long result = 0L;
      Throwable error = null;

      boolean retry;
      do {
         error = null;
         retry = false;
         EBCreditRiskParam_fq8euo_Intf bean = (EBCreditRiskParam_fq8euo_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getFeedId();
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
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
         return result;
      } catch (Exception ex) {
         if (!(ex instanceof RemoteException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getFeedId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         } else {
            throw (RemoteException)ex;
         }
      }
   }

   /**
    * Follows the same invocation sequence again, and unexpected exceptions are wrapped with this
    * method's name in the message.
    */
   public long getParameterRef() throws RemoteException {
      MethodDescriptor descriptor = md_eo_getParameterRef;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      long result = 0L;
      Throwable error = null;

      boolean retry;
      do {
         error = null;
         retry = false;
         EBCreditRiskParam_fq8euo_Intf bean = (EBCreditRiskParam_fq8euo_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getParameterRef();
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
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
         return result;
      } catch (Exception ex) {
         if (!(ex instanceof RemoteException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getParameterRef():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         } else {
            throw (RemoteException)ex;
         }
      }
   }

   /**
    * Removal is handled entirely by the superclass using this method's descriptor, and its
    * RemoveException and RemoteException pass through.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * The home lookup goes to the superclass with its own descriptor.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * The handle comes from the superclass, keyed by its own descriptor.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * The primary key comes from the superclass, which receives its own descriptor.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The comparison goes to the superclass along with its descriptor and the other EJBObject.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * This only forwards to the superclass and adds nothing of its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
