/*
 * Local entity object for the ISIC code bean. Each business call (setValue, getValue, getISICID)
 * takes the bean instance from the wrapper that preInvoke returns. It runs the call with the bean
 * pushed on AllowedMethodsHelper and a temporary method state, then asks postInvokeTxRetry whether
 * to repeat the attempt. After the loop, postInvokeCleanup gets the final error, and any throwable
 * it raises that is not an EJBException is wrapped in one. Lifecycle calls such as remove and
 * getPrimaryKey go straight to the superclass with their descriptor, and serializing an instance
 * always fails.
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
 * Implements EBISICCodeLocal as the caller-facing view of one entity; the static descriptors
 * identify each method to the superclass.
 */
public final class EBISICCode_xo6ii4_ELOImpl extends EntityEJBLocalObject implements EBISICCodeLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * One descriptor per exposed method, passed to the matching superclass call or to preInvoke, so
    * each descriptor must stay paired with its method.
    */
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IISICCode;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getISICID;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * The argument is also packed into the EJBContextHandler, so the container sees the call's
    * parameters as well as its descriptor.
    */
   public void setValue(IISICCode code) {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_IISICCode;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{code}));
      boolean retry = false;

      // Each pass reads the bean from the wrapper again, so a repeated attempt runs against
      // whatever instance the wrapper holds at that point.
      do {
         error = null;
         EBISICCode_xo6ii4_Intf bean = (EBISICCode_xo6ii4_Intf)wrapper.getBean();
         // Saved so the finally block can put the bean's previous state back even when setValue or
         // the existence check throws.
         int methodState = bean.__WL_getMethodState();

         try {
            // Push and pop sit in try and finally, so the helper's stack stays balanced whether
            // the call succeeds or fails.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(code);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Any Throwable, Errors included, is held instead of thrown, so the retry decision and
            // cleanup still run; it reaches the caller only through postInvokeCleanup.
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // When this returns true, the whole attempt runs again with error cleared. For
            // example, if the first call fails and this returns true, a second full call runs, and
            // only the second outcome goes on to cleanup.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // If the retry decision itself throws, that throwable replaces the call's error and
            // the loop ends.
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         // Runs once, after the last attempt, with that attempt's error, or null on success.
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable t) {
         // An EJBException passes through unchanged. Other throwables become an EJBException whose
         // text carries the original message and stack trace, so callers only ever see
         // EJBException.
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * Same flow as setValue, but keeps the bean's result; code stays null unless an attempt got
    * past bean.getValue().
    */
   public IISICCode getValue() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      IISICCode code = null;
      boolean retry = false;

      do {
         error = null;
         EBISICCode_xo6ii4_Intf bean = (EBISICCode_xo6ii4_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            code = bean.getValue();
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

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return code;
   }

   /**
    * Same pattern for a primitive result; isicID starts at 0 and holds the value from the latest
    * attempt that reached bean.getISICID().
    */
   public long getISICID() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getISICID;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      long isicID = 0L;
      boolean retry = false;

      do {
         error = null;
         EBISICCode_xo6ii4_Intf bean = (EBISICCode_xo6ii4_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            isicID = bean.getISICID();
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

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.getISICID():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return isicID;
   }

   /**
    * Like the four methods after it, remove skips the retry loop and hands the whole call, with
    * its descriptor, to the superclass.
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
    * Java serialization calls this private hook, so writing any instance to an ObjectOutputStream
    * throws EJBException; readObject does the same on input.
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
