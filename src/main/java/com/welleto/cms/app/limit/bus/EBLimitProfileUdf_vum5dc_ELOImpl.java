/*
 * Local reference to a limit-profile UDF entity that runs each business call (setValue, getValue,
 * getId) through the container's invocation protocol before it reaches the bean. A call gets an
 * InvocationWrapper from preInvoke and takes the bean from it. It runs the bean method with the
 * bean pushed on AllowedMethodsHelper and its method state changed for the call, then asks
 * postInvokeTxRetry whether to repeat the whole attempt. Once no retry is wanted, it hands any
 * captured Throwable to postInvokeCleanup. The other EJBLocalObject operations go straight to the
 * superclass, each with its own descriptor.
 */
package com.welleto.cms.app.limit.bus;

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
 * Serializable is declared, but writeObject and readObject below make any Java serialization of
 * this reference throw.
 */
public final class EBLimitProfileUdf_vum5dc_ELOImpl extends EntityEJBLocalObject implements EBLimitProfileUdfLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * Each static descriptor is read by exactly one method below and is shared by all instances;
    * nothing in this class assigns them.
    */
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getId;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public void setValue(ILimitProfileUdf udf) {
      Throwable exception = null;
      MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
      // The argument goes into the context handler as an array; preInvoke sits outside every try
      // block, so an exception from it reaches the caller unwrapped.
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{udf}));
      int t = 0;

      boolean retry;
      do {
         // Cleared on each pass so that a failure from an earlier attempt does not carry into a
         // retry that succeeds.
         exception = null;
         // The bean is fetched again from the wrapper on every attempt rather than kept across
         // retries.
         EBLimitProfileUdf_vum5dc_Intf b = (EBLimitProfileUdf_vum5dc_Intf)iw.getBean();
         // Saved so the finally block can put back whatever state the bean had before this call.
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            // Held at 128 only while the bean method and the existence check run.
            b.__WL_setMethodState(128);
            // The existence check on the next line runs on the same bean after the business
            // method; a throw from either is captured, not propagated.
            b.setValue(udf);
            ((CMPBean)b).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            // Catching Throwable means errors as well as exceptions go through the retry and
            // cleanup path.
            exception = caught;
         } finally {
            // Restoring in finally keeps the method state and the helper's push/pop pairs balanced
            // even when the bean throws.
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Given the captured exception, or null on success; true reruns the whole attempt with
            // a fresh bean lookup.
            retry = this.postInvokeTxRetry(iw, exception);
         } catch (Throwable caught) {
            // If the retry decision throws, that Throwable replaces the earlier one and the loop
            // ends.
            exception = caught;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup runs once, after the loop, with the exception left from the last attempt.
         this.postInvokeCleanup(iw, exception);
      } catch (Throwable ex) {
         // EJBExceptions pass through as they are; any other Throwable is wrapped in an
         // EJBException whose message holds the original message and stack trace, because setValue
         // declares no checked exceptions.
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.setValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }

   public ILimitProfileUdf getValue() {
      Throwable exception = null;
      MethodDescriptor md = md_eo_getValue;
      // Same sequence as setValue, with an empty argument array.
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      Object result = null;
      int t = 0;

      boolean retry;
      do {
         exception = null;
         EBLimitProfileUdf_vum5dc_Intf b = (EBLimitProfileUdf_vum5dc_Intf)iw.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            // Held as Object and cast only on the return path after cleanup completes.
            result = b.getValue();
            ((CMPBean)b).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            exception = caught;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = this.postInvokeTxRetry(iw, exception);
         } catch (Throwable caught) {
            exception = caught;
            retry = false;
         }
      } while(retry);

      try {
         this.postInvokeCleanup(iw, exception);
         return (ILimitProfileUdf)result;
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.getValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }

   public long getId() {
      Throwable exception = null;
      MethodDescriptor md = md_eo_getId;
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      // Stays 0L if the bean throws before assigning; it is returned only when postInvokeCleanup
      // completes without throwing.
      long result = 0L;
      int t = 0;

      boolean retry;
      do {
         exception = null;
         EBLimitProfileUdf_vum5dc_Intf b = (EBLimitProfileUdf_vum5dc_Intf)iw.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            result = b.getId();
            ((CMPBean)b).__WL_checkExistsOnMethod();
         } catch (Throwable caught) {
            exception = caught;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = this.postInvokeTxRetry(iw, exception);
         } catch (Throwable caught) {
            exception = caught;
            retry = false;
         }
      } while(retry);

      try {
         this.postInvokeCleanup(iw, exception);
         return result;
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.getId():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }

   /**
    * Unlike the business methods, these operations have no retry loop here; each passes its
    * descriptor to the superclass.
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
    * Java serialization calls this private hook; it always throws, so this local reference cannot
    * be written to a stream.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Likewise, reading a reference back from a stream always fails.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
