/*
 * Wraps every business call on a cash-deposit entity's local reference in the EJB container's
 * invocation protocol. A pre-invoke call returns an invocation wrapper that supplies the bean
 * instance. The bean method then runs with the bean pushed on AllowedMethodsHelper and its method
 * state changed for the duration of the call. After each attempt, postInvokeTxRetry decides
 * whether to repeat the attempt. Once no retry is wanted, a cleanup call finishes the invocation,
 * and anything that call throws is rethrown or wrapped. The EJBLocalObject methods skip this loop
 * and delegate straight to the superclass, each passing its own static descriptor.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.CollateralException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * Business Method Interceptors
 */
public final class EBCashDeposit_kx8968_ELOImpl
      extends weblogic.ejb.container.internal.EntityEJBLocalObject
      implements com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
         /**
          * Each wrapper hands exactly one of these descriptors to the superclass so the container
          * knows which method is being invoked.
          */
         public static MethodDescriptor md_eo_getValue;
         public static MethodDescriptor md_eo_setStatus_S;
         public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
         public static MethodDescriptor md_eo_remove;
         public static MethodDescriptor md_eo_getEJBLocalHome;
         public static MethodDescriptor md_eo_getLocalHandle;
         public static MethodDescriptor md_eo_getPrimaryKey;
         public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

         // Methods from EBCashDeposit
         public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit getValue() throws CollateralException {
            // Holds the throwable from the latest attempt only: it is reset at the top of each
            // pass, so a failure that was retried does not reach cleanup.
            Throwable ___ex = null;

            InvocationWrapper ___inv;
            boolean ___retry;
            MethodDescriptor ___md;
            EBCashDeposit_kx8968_Intf ___bean;
            // Saved on every pass so the finally block can put the bean back in the state it had
            // before the call, whether the call returns or throws.
            int ___oldMethodState = 0;
            com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit ___result = null;
            int ___txRetryCount = 0;
            // Setup the EnterpriseBean and invoke the callMethod
            ___md = md_eo_getValue;
            // getValue takes no arguments, so the context handler gets an empty array; the wrapper
            // returned here supplies the bean on every pass.
            ___inv = super.preInvoke(___md, new EJBContextHandler(___md, new Object[0]));

            do {
               ___ex = null;
               // The bean is fetched from the wrapper again on each pass, so a retried attempt
               // uses whatever instance the wrapper now holds.
               ___bean = (EBCashDeposit_kx8968_Intf) ___inv.getBean();
               ___oldMethodState = ___bean.__WL_getMethodState();

               try {
                  // Pushed before the call and popped in finally, which keeps the helper's stack
                  // balanced even when the bean throws.
                  AllowedMethodsHelper.pushBean((Object) ___bean);
                  ___bean.__WL_setMethodState(128);
                  // The existence check runs inside the same try, so a failure there is captured
                  // in ___ex like a bean failure, even though ___result may already be set.
                  ___result = ___bean.getValue();

                  ((CMPBean) ___bean).__WL_checkExistsOnMethod();

               } catch (Throwable ___t) {
                  // Catching every Throwable instead of letting it propagate lets
                  // postInvokeTxRetry see the failure and decide whether to retry.
                  ___ex = ___t;
               } finally {
                  ___bean.__WL_setMethodState(___oldMethodState);
                  AllowedMethodsHelper.popBean();
               }

               try {
                  // ___ex is null on success; a true result repeats the whole attempt, including
                  // the fetch of the bean.
                  ___retry = super.postInvokeTxRetry(___inv, ___ex);
               } catch (Throwable ___t) {
                  /***
                  * if super.postInvokeTxRetry throws an
                  * exception, we assume that we can't
                  * retry.
                  */
                  ___ex = ___t;
                  // A throw from the retry check ends the loop, and that throwable replaces the
                  // original failure as the one given to cleanup.
                  ___retry = false;
               }
            } while (___retry);

            try {
               // Receives the final throwable, or null. Whatever cleanup throws is sorted:
               // EJBException and the declared CollateralException pass through unchanged, and
               // anything else is wrapped.
               super.postInvokeCleanup(___inv,___ex);
            } catch (Throwable ___t) {
               if(___t instanceof javax.ejb.EJBException) {
                    throw (javax.ejb.EJBException) ___t;
               } else
               if(___t instanceof com.welleto.cms.app.collateral.bus.CollateralException) {
                    throw (com.welleto.cms.app.collateral.bus.CollateralException) ___t;
               } else {
                    // The wrapper keeps both the message and the full stack trace text, joined by
                    // the platform line separator EOL, because only EJBException and
                    // CollateralException may leave getValue.
                    throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositBean.getValue():" + EOL + ___t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(___t));
               }
            }
            // Reached only when cleanup returns normally.
            return ___result;
         }
         public void setStatus(java.lang.String arg0) {
            Throwable ___ex = null;

            InvocationWrapper ___inv;
            boolean ___retry;
            MethodDescriptor ___md;
            EBCashDeposit_kx8968_Intf ___bean;
            int ___oldMethodState = 0;
            int ___txRetryCount = 0;
            // Setup the EnterpriseBean and invoke the callMethod
            ___md = md_eo_setStatus_S;
            // Unlike getValue and setValue, setStatus uses the Lite pre-invoke; the status string
            // travels to the container in the handler's argument array.
            ___inv = super.preInvokeLite(___md, new EJBContextHandler(___md, new Object[] {arg0}));

            do {
               ___ex = null;
               ___bean = (EBCashDeposit_kx8968_Intf) ___inv.getBean();
               ___oldMethodState = ___bean.__WL_getMethodState();

               try {
                  AllowedMethodsHelper.pushBean((Object) ___bean);
                  ___bean.__WL_setMethodState(128);
                  ___bean.setStatus(arg0);

                  ((CMPBean) ___bean).__WL_checkExistsOnMethod();

               } catch (Throwable ___t) {
                  ___ex = ___t;
               } finally {
                  ___bean.__WL_setMethodState(___oldMethodState);
                  AllowedMethodsHelper.popBean();
               }

               try {
                  ___retry = super.postInvokeTxRetry(___inv, ___ex);
               } catch (Throwable ___t) {
                  /***
                  * if super.postInvokeTxRetry throws an
                  * exception, we assume that we can't
                  * retry.
                  */
                  ___ex = ___t;
                  ___retry = false;
               }
            } while (___retry);

            try {
               // Matches the preInvokeLite call above, just as getValue and setValue pair
               // preInvoke with postInvokeCleanup.
               super.postInvokeCleanupLite(___inv,___ex);
            } catch (Throwable ___t) {
               if(___t instanceof javax.ejb.EJBException) {
                    throw (javax.ejb.EJBException) ___t;
               } else {
                    // Only EJBException passes through here, because setStatus declares no checked
                    // exception.
                    throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositBean.setStatus():" + EOL + ___t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(___t));
               }
            }

         }
         public void setValue(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0) {
            Throwable ___ex = null;

            InvocationWrapper ___inv;
            boolean ___retry;
            MethodDescriptor ___md;
            EBCashDeposit_kx8968_Intf ___bean;
            int ___oldMethodState = 0;
            int ___txRetryCount = 0;
            // Setup the EnterpriseBean and invoke the callMethod
            ___md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_cash_ICashDeposit;
            // The deposit value is passed to the container in the handler's argument array as well
            // as directly to the bean below.
            ___inv = super.preInvoke(___md, new EJBContextHandler(___md, new Object[] {arg0}));

            do {
               ___ex = null;
               ___bean = (EBCashDeposit_kx8968_Intf) ___inv.getBean();
               ___oldMethodState = ___bean.__WL_getMethodState();

               try {
                  AllowedMethodsHelper.pushBean((Object) ___bean);
                  ___bean.__WL_setMethodState(128);
                  // If this call or the existence check after it throws, the failure goes into
                  // ___ex for the retry decision.
                  ___bean.setValue(arg0);

                  ((CMPBean) ___bean).__WL_checkExistsOnMethod();

               } catch (Throwable ___t) {
                  ___ex = ___t;
               } finally {
                  ___bean.__WL_setMethodState(___oldMethodState);
                  AllowedMethodsHelper.popBean();
               }

               try {
                  ___retry = super.postInvokeTxRetry(___inv, ___ex);
               } catch (Throwable ___t) {
                  /***
                  * if super.postInvokeTxRetry throws an
                  * exception, we assume that we can't
                  * retry.
                  */
                  ___ex = ___t;
                  ___retry = false;
               }
            } while (___retry);

            try {
               super.postInvokeCleanup(___inv,___ex);
            } catch (Throwable ___t) {
               if(___t instanceof javax.ejb.EJBException) {
                    throw (javax.ejb.EJBException) ___t;
               } else {
                    // setValue declares no checked exception, so any non-EJBException from
                    // cleanup, CollateralException included, ends up wrapped here.
                    throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositBean.setValue():" + EOL + ___t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(___t));
               }
            }

         }

         // Business methods defined in EJBLocalObject
         public void remove() throws javax.ejb.RemoveException {
            // Removal passes only its descriptor, with no retry loop or method-state handling in
            // this class.
            super.remove(md_eo_remove);
         }
         public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
            return super.getEJBLocalHome(md_eo_getEJBLocalHome);
         }
         public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
            return super.getLocalHandle(md_eo_getLocalHandle);
         }
         @Override
         public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
            return super.getPrimaryKey(md_eo_getPrimaryKey);
         }
         public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
            return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
         }

         // Local references cannot be serialized
         private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
               // Serialization always throws in either direction, so a local reference cannot be
               // sent to a remote client even though the class implements Serializable.
               throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
         }
         private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
               throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
         }

         // Preferred hook to perform actions when all method invocations have completed
         @Override
         public void operationsComplete() {
             // Adds nothing to the superclass behaviour.
             super.operationsComplete();
         }
}
