/*
 * Fronts one banking-method entity bean for co-located callers and routes getValue,
 * getBankingMethodID and setValue through one pattern. preInvoke builds an InvocationWrapper, and
 * the bean from that wrapper, typed as EBBankingMethod_fqqtf4_Intf, runs the call between pushBean
 * and popBean. postInvokeTxRetry then decides whether to run it again, and postInvokeCleanup
 * settles the final outcome. Results are held in locals across passes and returned only after
 * cleanup. Removal, home, handle, key and identity queries go straight to the superclass with
 * their static descriptor, and serializing a reference fails in either direction.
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
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBBankingMethod_fqqtf4_ELOImpl extends EntityEJBLocalObject implements EBBankingMethodLocal, PlatformConstants, Serializable, EJBLocalObject
{
   /**
    * Static, so a single set of descriptors serves every instance. Each method reads its own and
    * passes it into preInvoke with the call's arguments, or straight to the superclass.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getBankingMethodID;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IBankingMethod;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public IBankingMethod getValue() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getValue;
      // preInvoke runs before anything else in the method, so the wrapper and its bean exist
      // before the loop starts. The handler gets an empty argument array because getValue takes
      // none.
      InvocationWrapper wrapper = this.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      IBankingMethod value = null;
      boolean retry = false;

      // invoke the bean, repeating while the container asks for a transaction retry
      do {
         error = null;
         // Re-read from the wrapper on each pass instead of once above the loop, so a retry uses
         // the instance the wrapper supplies at that time.
         EBBankingMethod_fqqtf4_Intf bean = (EBBankingMethod_fqqtf4_Intf)wrapper.getBean();
         // Saved before the switch to state 128, so the finally block restores exactly what the
         // bean had on entry.
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            value = bean.getValue();
            // Checked after the value is read. If it throws, the value is already assigned but the
            // throwable still becomes this pass's error.
            bean.__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            // Both undo steps are in finally, so neither the bean's state nor the
            // AllowedMethodsHelper stack is left changed when the call throws.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Receives null after a clean pass. A true result restarts the loop, which resets
            // error first.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // A throwing retry check ends the loop, and its throwable supersedes the bean's.
            error = t;
            retry = false;
         }
      } while(retry);

      IBankingMethod result;
      try {
         // value is returned only when cleanup completes; if cleanup throws, the caller gets an
         // EJBException instead.
         this.postInvokeCleanup(wrapper, error);
         result = value;
      } catch (Throwable t) {
         // Throwables other than EJBException are wrapped with their message and stack trace text,
         // joined by PlatformConstants.EOL.
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBBankingMethodBean.getValue():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return result;
   }

   /**
    * Works like getValue. Starting id at 0L only gives the local a value. If the bean returns 7 on
    * a single clean pass, cleanup runs with a null error and 7 comes back.
    */
   public long getBankingMethodID() {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getBankingMethodID;
      InvocationWrapper wrapper = this.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      long id = 0L;
      boolean retry = false;

      // invoke the bean, repeating while the container asks for a transaction retry
      do {
         error = null;
         EBBankingMethod_fqqtf4_Intf bean = (EBBankingMethod_fqqtf4_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            id = bean.getBankingMethodID();
            bean.__WL_checkExistsOnMethod();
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

      long result;
      try {
         this.postInvokeCleanup(wrapper, error);
         result = id;
      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBBankingMethodBean.getBankingMethodID():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return result;
   }

   /**
    * The same IBankingMethod reference is handed to the bean on every pass, so a retried pass
    * repeats the same update.
    */
   public void setValue(IBankingMethod method) {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_IBankingMethod;
      InvocationWrapper wrapper = this.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{method}));
      boolean retry = false;

      // invoke the bean, repeating while the container asks for a transaction retry
      do {
         error = null;
         EBBankingMethod_fqqtf4_Intf bean = (EBBankingMethod_fqqtf4_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(method);
            bean.__WL_checkExistsOnMethod();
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

      // With nothing to return, cleanup either completes and ends the call, or throws, and every
      // throwable from it leaves as an EJBException.
      try {
         this.postInvokeCleanup(wrapper, error);
      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBBankingMethodBean.setValue():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * These standard local-object operations add no retry or cleanup of their own here; each passes
    * its descriptor to the same-named superclass method.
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

   // local references must never be serialized to remote clients
   private void writeObject(ObjectOutputStream stream) throws IOException {
      // Serializing this reference throws at once, even though the class implements Serializable.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading a reference back from a stream fails the same way.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   public void operationsComplete() {
      super.operationsComplete();
   }
}
