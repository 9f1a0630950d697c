/*
 * Acts as the remote-interface object for the same share security entity bean and keeps the call
 * steps of the local reference. preInvoke gets the static descriptor and arguments, a loop calls
 * the bean and repeats while postInvokeTxRetry asks for it, and one postInvokeCleanup ends the
 * call. Unlike the local form, it declares RemoteException and catches only Exception from
 * cleanup, so Errors thrown there are not wrapped. Removal, home, handle, primary key and identity
 * checks go straight to the superclass with their descriptors. The descriptor fields are never
 * assigned in this class and must be set before any call.
 */
package com.welleto.cms.app.sharesecurity.bus;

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

public final class EBShareSecurity_71vvrk_EOImpl extends EntityEJBObject_Activatable implements EBShareSecurity,
      PlatformConstants, EJBObject {

   /**
    * Identifies getValue to the container; it is used both for preInvoke and for the call's
    * context handler.
    */
   public static MethodDescriptor md_eo_getValue;

   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

   public static MethodDescriptor md_eo_remove;

   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public static MethodDescriptor md_ejbRemove_O;

   public static MethodDescriptor md_eo_getEJBHome;

   public static MethodDescriptor md_eo_getHandle;

   public static MethodDescriptor md_eo_getPrimaryKey;

   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Returns the value read in the last attempt that reached the bean call, and only if cleanup
    * finishes without throwing.
    */
   public IShareSecurity getValue() throws java.rmi.RemoteException, Exception {

      Throwable throwable = null;

      MethodDescriptor methodDescriptor = md_eo_getValue;
      // No arguments are recorded because getValue takes none; the returned wrapper carries the
      // bean used by each attempt.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
            methodDescriptor, new Object[0]));

      boolean retry = false;
      IShareSecurity security = null;
      // repeat the call as long as the container asks for a transaction retry
      do {
         // Cleared per attempt so a retry that succeeds is judged on its own outcome.
         throwable = null;
         EBShareSecurity_71vvrk_Intf bean = (EBShareSecurity_71vvrk_Intf) wrapper.getBean();
         // Saved and restored in finally so a throwing call still leaves the bean's method state
         // as it was.
         int methodState = bean.__WL_getMethodState();
         try {
            // Pushed before the call and popped in finally, keeping the allowed-methods stack
            // balanced on every path.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            security = bean.getValue();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Every throwable, Errors included, is kept for the container rather than thrown here.
            throwable = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole attempt, including fetching the bean from the
            // wrapper again.
            retry = super.postInvokeTxRetry(wrapper, throwable);
         } catch (Throwable t) {
            // A failure while deciding ends the loop and becomes the throwable given to cleanup.
            retry = false;
            throwable = t;
         }
      } while (retry);

      try {
         // Runs once after the loop; the value is returned only when this finishes normally.
         super.postInvokeCleanup(wrapper, throwable);
         return security;
      } catch (Exception e) {
         // A RemoteException from cleanup and any other Exception reach the caller unchanged.
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException) e);
         if (e instanceof Exception) {
            throw e;
         }
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.sharesecurity.bus.EBShareSecurityBean.getValue():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);

      }

   }

   /**
    * Mirrors getValue, with the argument recorded in the context handler and sent again to the
    * bean on every attempt; nothing is returned.
    */
   public void setValue(IShareSecurity security) throws java.rmi.RemoteException, Exception {

      Throwable throwable = null;

      Object methodDescriptor = md_eo_setValue_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
      InvocationWrapper wrapper = super.preInvoke(
            (MethodDescriptor) methodDescriptor, new EJBContextHandler((MethodDescriptor) methodDescriptor,
                  new Object[] { security }));

      boolean retry = false;
      // repeat the call as long as the container asks for a transaction retry
      do {
         throwable = null;
         EBShareSecurity_71vvrk_Intf bean = (EBShareSecurity_71vvrk_Intf) wrapper.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The existence check follows the write, and a failure there is recorded just like one
            // from the call itself.
            bean.setValue(security);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, throwable);
         } catch (Throwable t) {
            retry = false;
            throwable = t;
         }
      } while (retry);

      try {
         // Cleanup runs once with the final throwable, after the retry loop has ended.
         super.postInvokeCleanup(wrapper, throwable);
         return;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException) e);
         if (e instanceof Exception) {
            throw e;
         }
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.sharesecurity.bus.EBShareSecurityBean.setValue():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);

      }

   }

   /**
    * Delegates to the superclass with its descriptor; no retry loop or method-state handling
    * happens here.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {

      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws java.rmi.RemoteException {

      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws java.rmi.RemoteException {

      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws java.rmi.RemoteException {

      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {

      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   public void operationsComplete() {

      super.operationsComplete();
   }
}
