/*
 * Local entity object for the KYC staging bean, exposed as EBKYCLocal. getValue, getKYCID and
 * setValue each obtain the bean instance from the wrapper that preInvoke returns. They run the
 * call with the bean pushed on AllowedMethodsHelper and its method state temporarily changed, then
 * repeat while postInvokeTxRetry returns true. postInvokeCleanup receives the last attempt's
 * error, and anything it throws reaches the caller as an EJBException. The remaining lifecycle
 * methods delegate straight to the superclass, and serialization of an instance always fails.
 */
package com.welleto.cms.app.customer.bus;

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
 * Implements EBKYCLocal; each static descriptor names one method when this object calls preInvoke
 * or the superclass.
 */
public final class EBKYCStaging_ycu9j9_ELOImpl extends EntityEJBLocalObject implements EBKYCLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * One descriptor per exposed method; each must stay paired with the method that passes it.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getKYCID;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IKYC;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * kyc keeps the result of the latest attempt that got past bean.getValue(); it remains null if
    * none did.
    */
   public IKYC getValue() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      IKYC kyc = null;
      boolean retry = false;

      // The bean is fetched from the wrapper on every pass, so a repeated attempt may run against
      // a different instance than the first.
      do {
         error = null;
         EBKYCStaging_ycu9j9_Intf bean = (EBKYCStaging_ycu9j9_Intf)wrapper.getBean();
         // Recorded before the call and restored in finally, so the bean's state is the same after
         // the call whether it succeeded or threw.
         int methodState = bean.__WL_getMethodState();

         try {
            // Pushing before the call and popping in finally keeps AllowedMethodsHelper's stack in
            // step with nested calls, even on failure.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            kyc = bean.getValue();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Catching Throwable means no failure skips the retry check or cleanup; the held error
            // is handed to the container instead of being thrown here.
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result clears error and repeats the full attempt, so after two tries only the
            // second try's error or value counts.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // A throwable from the retry decision replaces the call's error and ends the loop.
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         // Called exactly once, after the loop, with the final error or null.
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable t) {
         // EJBExceptions are rethrown unchanged; any other throwable is wrapped with its message
         // and stack trace in the text.
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return kyc;
   }

   /**
    * Same structure with a primitive result: kycID starts at 0 and is overwritten only when an
    * attempt reaches bean.getKYCID().
    */
   public long getKYCID() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getKYCID;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      long kycID = 0L;
      boolean retry = false;

      do {
         error = null;
         EBKYCStaging_ycu9j9_Intf bean = (EBKYCStaging_ycu9j9_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            kycID = bean.getKYCID();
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
      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.getKYCID():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return kycID;
   }

   /**
    * kyc is also placed in the EJBContextHandler, so the container receives the call's argument
    * along with its descriptor.
    */
   public void setValue(IKYC kyc) {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_IKYC;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{kyc}));
      boolean retry = false;

      do {
         error = null;
         EBKYCStaging_ycu9j9_Intf bean = (EBKYCStaging_ycu9j9_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(kyc);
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
      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * remove and the lifecycle methods after it have no retry loop; the superclass handles the
    * whole call with the descriptor given.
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

   public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Java serialization invokes this private hook, so writing an instance throws EJBException;
    * readObject below does the same when reading one back.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   public void operationsComplete() {
      super.operationsComplete();
   }
}
