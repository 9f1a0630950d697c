/*
 * Gives local clients a container-managed front for one banking-method entity bean. Each business
 * call goes through the container's preInvoke, runs on the bean instance taken from the returned
 * InvocationWrapper, and ends with a transaction-retry check and postInvokeCleanup. getValue,
 * getBankingMethodID and setValue all follow that sequence and differ only in their descriptor,
 * arguments and return value. The remaining EJBLocalObject operations hand their matching static
 * descriptor to the superclass. Every bean is reached through the
 * EBBankingMethodStaging_qgq6jb_Intf contract, and serializing a reference is refused in both
 * directions.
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

public final class EBBankingMethodStaging_qgq6jb_ELOImpl extends EntityEJBLocalObject implements EBBankingMethodLocal, PlatformConstants, Serializable, EJBLocalObject
{
   /**
    * One descriptor per exposed operation. Because they are static, each is shared by every
    * instance of this class. The matching method hands it to preInvoke and EJBContextHandler, or
    * to the superclass helper.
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
      // The empty argument array tells EJBContextHandler that this call carries no parameters.
      InvocationWrapper wrapper = this.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      IBankingMethod value = null;
      boolean retry = false;

      // invoke the bean, repeating while the container asks for a transaction retry
      do {
         error = null;
         // The bean is fetched from the wrapper on each pass, so a retried pass works with
         // whatever instance the wrapper holds at that point rather than one cached before the
         // loop.
         EBBankingMethodStaging_qgq6jb_Intf bean = (EBBankingMethodStaging_qgq6jb_Intf)wrapper.getBean();
         // The bean's current method state is saved so the finally block can put it back after the
         // call has run under state 128.
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            value = bean.getValue();
            // This runs only if the business call returned normally. A failure here is caught like
            // one from the bean itself and becomes the error passed to the retry check.
            bean.__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            // Restoring the state and popping the bean in finally keeps pushBean/popBean paired
            // even when the bean throws, so a retry pass starts from the same state.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // error is null when the pass succeeded; the returned flag alone decides whether the
            // loop runs again.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // If the retry check itself throws, that throwable replaces the bean's error and the
            // loop stops, so cleanup sees the check's failure.
            error = t;
            retry = false;
         }
      } while(retry);

      IBankingMethod result;
      try {
         // Cleanup receives the last pass's error, and the value is returned only if cleanup
         // completes without throwing.
         this.postInvokeCleanup(wrapper, error);
         result = value;
      } catch (Throwable t) {
         // An EJBException passes through unchanged, and any other throwable is wrapped with its
         // message and stack trace text, so callers only see EJBException from this path.
         if (t instanceof EJBException) {
            throw (EJBException)t;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBBankingMethodBean.getValue():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return result;
   }

   /**
    * Same sequence as getValue, for the primitive ID. For example, if the bean returns 42 and
    * postInvokeTxRetry returns false, the loop runs once, cleanup gets a null error and 42 is
    * returned.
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
         EBBankingMethodStaging_qgq6jb_Intf bean = (EBBankingMethodStaging_qgq6jb_Intf)wrapper.getBean();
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
    * The argument goes into the context handler's array and is passed to the bean on every pass,
    * so a retried pass applies the same IBankingMethod again.
    */
   public void setValue(IBankingMethod method) {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_IBankingMethod;
      InvocationWrapper wrapper = this.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{method}));
      boolean retry = false;

      // invoke the bean, repeating while the container asks for a transaction retry
      do {
         error = null;
         EBBankingMethodStaging_qgq6jb_Intf bean = (EBBankingMethodStaging_qgq6jb_Intf)wrapper.getBean();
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

      // There is no result to hand back, so cleanup either returns normally or ends the call with
      // an EJBException.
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
    * Removal and the other standard operations skip the retry loop here and leave the work to the
    * superclass method of the same name.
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
      // Throwing from writeObject makes any ObjectOutputStream.writeObject on this reference fail,
      // even though the class implements Serializable.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserialization is refused the same way, so a stream holding this class cannot be turned back
    * into a live reference.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   public void operationsComplete() {
      super.operationsComplete();
   }
}
