/*
 * Serves as the in-process reference through which co-located callers reach a share security
 * entity bean in the WebLogic EJB container. getValue and setValue each follow the same steps:
 * preInvoke with the method's static descriptor and arguments, then a loop that calls the bean and
 * repeats while postInvokeTxRetry asks for it, then one postInvokeCleanup that decides what the
 * caller finally sees. The other EJBLocalObject operations pass their descriptor to the
 * superclass. The static descriptor fields are read on every call but never assigned in this
 * class, so they must be filled in before use. Java serialization of the reference is refused in
 * both directions.
 */
package com.welleto.cms.app.sharesecurity.bus;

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

public final class EBShareSecurity_71vvrk_ELOImpl extends EntityEJBLocalObject implements EBShareSecurityLocal,
      PlatformConstants, Serializable, EJBLocalObject {

   /**
    * Identifies getValue to the container; it goes both to preInvoke and to the context handler
    * built for the call.
    */
   public static MethodDescriptor md_eo_getValue;

   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

   /**
    * Descriptors for the standard EJBLocalObject operations, each handed unchanged to the matching
    * superclass method.
    */
   public static MethodDescriptor md_eo_remove;

   public static MethodDescriptor md_eo_getEJBLocalHome;

   public static MethodDescriptor md_eo_getLocalHandle;

   public static MethodDescriptor md_eo_getPrimaryKey;

   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * Returns what bean.getValue produced in the last attempt that reached it; if the first attempt
    * throws before that, the result is null, and it is returned only when cleanup completes
    * normally.
    */
   public IShareSecurity getValue() throws Exception {

      Throwable throwable = null;

      MethodDescriptor methodDescriptor = md_eo_getValue;
      // An empty argument array because getValue takes no parameters; the wrapper returned here is
      // what the loop and the cleanup step work on.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(
            methodDescriptor, new Object[0]));

      boolean retry = false;
      IShareSecurity security = null;
      // repeat the call as long as the container asks for a transaction retry
      do {
         // Reset on each pass so a failure from an earlier attempt does not carry into a retry
         // that succeeds.
         throwable = null;
         // The bean is taken from the wrapper on every pass rather than once before the loop.
         EBShareSecurity_71vvrk_Intf bean = (EBShareSecurity_71vvrk_Intf) wrapper.getBean();
         // Saved so the finally block can restore the bean's method state even when the call
         // throws.
         int methodState = bean.__WL_getMethodState();
         try {
            // Push and pop are paired through try/finally so the allowed-methods stack stays
            // balanced whatever the bean does.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The existence check runs after the read; if it throws, security already holds the
            // value but the throwable is still recorded for the container.
            security = bean.getValue();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Catching Throwable holds back even Errors so they reach the container's retry and
            // cleanup steps instead of escaping at once.
            throwable = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The container judges this attempt's throwable; true starts another full attempt.
            retry = super.postInvokeTxRetry(wrapper, throwable);
         } catch (Throwable t) {
            // If the retry decision itself fails, the loop ends and that new failure replaces the
            // one from the call.
            retry = false;
            throwable = t;
         }
      } while (retry);

      try {
         // Cleanup runs once, after the last attempt, and is given the final throwable.
         super.postInvokeCleanup(wrapper, throwable);
         return security;
      } catch (Throwable t) {
         // EJBExceptions and other Exceptions pass through unchanged; only remaining throwables
         // such as Errors are wrapped, with their message and stack trace in the text.
         if (t instanceof EJBException)
            throw ((EJBException) t);
         if (t instanceof Exception) {
            throw ((Exception) t);
         }
         throw new EJBException(
               "Unexpected exception in com.welleto.cms.app.sharesecurity.bus.EBShareSecurityBean.getValue():"
                     + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));

      }

   }

   /**
    * Follows the same steps as getValue; the new value is the single context argument and is
    * passed unchanged to the bean on every attempt.
    */
   public void setValue(IShareSecurity security) throws Exception {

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
         super.postInvokeCleanup(wrapper, throwable);
         return;
      } catch (Throwable t) {
         if (t instanceof EJBException)
            throw ((EJBException) t);
         if (t instanceof Exception) {
            throw ((Exception) t);
         }
         throw new EJBException(
               "Unexpected exception in com.welleto.cms.app.sharesecurity.bus.EBShareSecurityBean.setValue():"
                     + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));

      }

   }

   /**
    * Removal and the accessors below go straight to the superclass with their descriptor, with no
    * retry loop or method-state handling here.
    */
   public void remove() throws RemoveException {

      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {

      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {

      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {

      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject localEJBObject) throws EJBException {

      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localEJBObject);
   }

   /**
    * Always throws, so writing this reference to an object stream fails even though the class is
    * Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {

      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading a reference back from a stream is refused in the same way.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   public void operationsComplete() {

      super.operationsComplete();
   }
}
