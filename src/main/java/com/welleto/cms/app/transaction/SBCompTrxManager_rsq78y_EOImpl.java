/*
 * Exposes four transaction-persistence operations of a stateless session bean to remote callers
 * and wraps each call in container bookkeeping. Each business method builds a context from its
 * descriptor and arguments and gets an InvocationWrapper from preInvoke. It then calls the bean
 * held by that wrapper inside a loop that repeats while postInvokeTxRetry returns true. After the
 * loop, postInvokeCleanup receives the last failure, or null, and whatever it throws is narrowed
 * to the method's declared exceptions. The remaining EJBObject methods hand their static
 * descriptor straight to the matching superclass method.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;
import com.welleto.base.businfra.transaction.TransactionException;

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

public final class SBCompTrxManager_rsq78y_EOImpl extends StatelessEJBObject implements SBTrxPersistenceManager, PlatformConstants, EJBObject {
   /**
    * Static descriptors are shared by every instance; each business method passes its own to
    * EJBContextHandler and preInvoke, and the lifecycle methods pass theirs to the superclass.
    */
   public static MethodDescriptor md_eo_createTransaction_com_welleto_base_businfra_transaction_ITrxValue;
   public static MethodDescriptor md_eo_getTrxByRefIDAndTrxType_SS;
   public static MethodDescriptor md_eo_getTransaction_S;
   public static MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Runs the bean's createTransaction under the container's invocation protocol: preInvoke once,
    * the bean call repeated while a transaction retry is requested, then a single cleanup.
    */
   public ITrxValue createTransaction(ITrxValue transaction) throws TransactionException, RemoteException {
      Throwable wlException = null;
      MethodDescriptor md = md_eo_createTransaction_com_welleto_base_businfra_transaction_ITrxValue;
      // The context carries the descriptor together with the argument array, so the container sees
      // the exact arguments of this call.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{transaction});
      // preInvoke runs once, before the loop, so every retry reuses the same wrapper.
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      // After the loop this holds the value from the latest attempt whose bean call returned, or
      // null if none did.
      ITrxValue __result = null;

      // Call the bean again as long as the container asks for a transaction retry.
      boolean postInvokeTxRetry;
      do {
         // Both values are reset on each pass so that an earlier attempt's failure does not reach
         // the next postInvokeTxRetry decision.
         wlException = null;
         postInvokeTxRetry = false;
         // The bean is read from the wrapper on every pass, so a retry uses whichever bean the
         // wrapper holds at that moment.
         SBCompTrxManager_rsq78y_Intf ___delegate = (SBCompTrxManager_rsq78y_Intf)wrapper.getBean();
         // Saved so the finally block can put back the bean's previous method state, even when the
         // call throws.
         int __oldMethodState = ___delegate.__WL_getMethodState();

         try {
            // pushBean is paired with popBean in the finally block, which keeps the stack balanced
            // whether the bean returns or throws.
            AllowedMethodsHelper.pushBean(___delegate);
            ___delegate.__WL_setMethodState(128);
            __result = ___delegate.createTransaction(transaction);
         } catch (Throwable invokeException) {
            // The failure is kept instead of thrown, so the retry check and the cleanup both see
            // it.
            wlException = invokeException;
         } finally {
            ___delegate.__WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result sends control back for another attempt with the same arguments.
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, wlException);
         } catch (Throwable retryException) {
            // A failure from the retry check replaces the bean's failure; postInvokeTxRetry is
            // still false, so the loop ends.
            wlException = retryException;
         }
      } while(postInvokeTxRetry);

      try {
         // Cleanup gets the final failure, or null on success, and may throw whatever the caller
         // should receive.
         super.postInvokeCleanup(wrapper, wlException);
      } catch (Exception cleanupException) {
         // RemoteException and TransactionException pass through unchanged; anything else, such as
         // an IllegalStateException, becomes an UnexpectedException carrying the method name and
         // the full stack trace.
         if (cleanupException instanceof RemoteException) {
            throw (RemoteException)cleanupException;
         } else if (!(cleanupException instanceof TransactionException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.transaction.SBCompTrxManagerBean.createTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
         } else {
            throw (TransactionException)cleanupException;
         }
      }

      return __result;
   }

   /**
    * Follows the same preInvoke, retry and cleanup steps as createTransaction and forwards both
    * keys to the bean in the order received.
    */
   public ITrxValue getTrxByRefIDAndTrxType(String aRefID, String aTrxType) throws TransactionException, RemoteException {
      Throwable wlException = null;
      MethodDescriptor md = md_eo_getTrxByRefIDAndTrxType_SS;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{aRefID, aTrxType});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      ITrxValue __result = null;

      // Call the bean again as long as the container asks for a transaction retry.
      boolean postInvokeTxRetry;
      do {
         wlException = null;
         postInvokeTxRetry = false;
         SBCompTrxManager_rsq78y_Intf ___delegate = (SBCompTrxManager_rsq78y_Intf)wrapper.getBean();
         int __oldMethodState = ___delegate.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(___delegate);
            ___delegate.__WL_setMethodState(128);
            __result = ___delegate.getTrxByRefIDAndTrxType(aRefID, aTrxType);
         } catch (Throwable invokeException) {
            wlException = invokeException;
         } finally {
            ___delegate.__WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, wlException);
         } catch (Throwable retryException) {
            wlException = retryException;
         }
      } while(postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, wlException);
      } catch (Exception cleanupException) {
         if (cleanupException instanceof RemoteException) {
            throw (RemoteException)cleanupException;
         } else if (!(cleanupException instanceof TransactionException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.transaction.SBCompTrxManagerBean.getTrxByRefIDAndTrxType():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
         } else {
            throw (TransactionException)cleanupException;
         }
      }

      return __result;
   }

   /**
    * Follows the same invocation steps as createTransaction, with the transaction ID as the only
    * argument.
    */
   public ITrxValue getTransaction(String aTransactionID) throws TransactionException, RemoteException {
      Throwable wlException = null;
      MethodDescriptor md = md_eo_getTransaction_S;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{aTransactionID});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      ITrxValue __result = null;

      // Call the bean again as long as the container asks for a transaction retry.
      boolean postInvokeTxRetry;
      do {
         wlException = null;
         postInvokeTxRetry = false;
         SBCompTrxManager_rsq78y_Intf ___delegate = (SBCompTrxManager_rsq78y_Intf)wrapper.getBean();
         int __oldMethodState = ___delegate.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(___delegate);
            ___delegate.__WL_setMethodState(128);
            __result = ___delegate.getTransaction(aTransactionID);
         } catch (Throwable invokeException) {
            wlException = invokeException;
         } finally {
            ___delegate.__WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, wlException);
         } catch (Throwable retryException) {
            wlException = retryException;
         }
      } while(postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, wlException);
      } catch (Exception cleanupException) {
         if (cleanupException instanceof RemoteException) {
            throw (RemoteException)cleanupException;
         } else if (!(cleanupException instanceof TransactionException)) {
            // The message names the bean method so that a wrapped failure can be traced to this
            // operation.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.transaction.SBCompTrxManagerBean.getTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
         } else {
            throw (TransactionException)cleanupException;
         }
      }

      return __result;
   }

   /**
    * Follows the same invocation steps as createTransaction and returns the bean's value from the
    * latest attempt that returned.
    */
   public ITrxValue updateTransaction(ITrxValue transaction) throws TransactionException, RemoteException {
      Throwable wlException = null;
      MethodDescriptor md = md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{transaction});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      ITrxValue __result = null;

      // Call the bean again as long as the container asks for a transaction retry.
      boolean postInvokeTxRetry;
      do {
         wlException = null;
         postInvokeTxRetry = false;
         SBCompTrxManager_rsq78y_Intf ___delegate = (SBCompTrxManager_rsq78y_Intf)wrapper.getBean();
         int __oldMethodState = ___delegate.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(___delegate);
            ___delegate.__WL_setMethodState(128);
            __result = ___delegate.updateTransaction(transaction);
         } catch (Throwable invokeException) {
            wlException = invokeException;
         } finally {
            ___delegate.__WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, wlException);
         } catch (Throwable retryException) {
            wlException = retryException;
         }
      } while(postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, wlException);
      } catch (Exception cleanupException) {
         if (cleanupException instanceof RemoteException) {
            throw (RemoteException)cleanupException;
         } else if (!(cleanupException instanceof TransactionException)) {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.transaction.SBCompTrxManagerBean.updateTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
         } else {
            throw (TransactionException)cleanupException;
         }
      }

      return __result;
   }

   /**
    * Removal, the home, the handle, the key lookup and the identity check carry no retry loop;
    * each one only passes its descriptor to the superclass.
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

   public boolean isIdentical(javax.ejb.EJBObject eob) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eob);
   }

   /**
    * Delegates directly to the superclass with no descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
