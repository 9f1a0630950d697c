/*
 * Wraps the local entity object for a sub-limit so that each business call runs through the
 * container. In getValue and setValue, preInvoke builds an invocation wrapper. Then a loop takes
 * the bean from that wrapper, runs the call under a temporary method state and asks
 * postInvokeTxRetry whether to go again. After the loop, postInvokeCleanup finishes the call and
 * failures are mapped to the declared exceptions. The other operations hand their own descriptor
 * to EntityEJBLocalObject, and Java serialization of a reference is refused.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBCMDSubLimit_pxffi8_ELOImpl extends EntityEJBLocalObject implements EBSubLimitLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * These descriptors are public static and are only read in this class, never assigned; each
    * method passes its own one to the superclass.
    */
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public ISubLimit getValue() {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getValue;
      // The context handler carries the call's arguments, none here, and the returned wrapper
      // feeds both the bean lookup and the two post-invoke calls.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      // Stays null if the bean throws, in which case the failure decides the outcome rather than
      // this value.
      ISubLimit result = null;

      // Repeat the call while the container asks for a transaction retry.
      boolean retry;
      do {
         // Cleared on each pass so a failure from an earlier attempt cannot sway the next retry
         // decision.
         failure = null;
         // Fetched inside the loop so a retried pass works on whatever instance the wrapper now
         // holds.
         EBCMDSubLimit_pxffi8_Intf bean = (EBCMDSubLimit_pxffi8_Intf)wrapper.getBean();
         // Saved so the finally block can restore it even when the bean call throws.
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            // State 128 holds only for the length of the bean call.
            bean.__WL_setMethodState(128);
            result = bean.getValue();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Caught instead of thrown so that postInvokeTxRetry sees the failure and can choose
            // to repeat the pass.
            failure = t;
         } finally {
            // Undoes the setup in reverse order: the state is restored, then the bean is popped.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // When this returns true the whole pass repeats, including a fresh bean lookup.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            // A failure in the retry check replaces the call's own failure and ends the loop.
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // The result is returned only if cleanup, given the last failure, does not throw.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Throwable t) {
         // EJBException passes through unchanged; any other throwable is wrapped, with its message
         // and stack trace text joined by EOL.
         if (!(t instanceof EJBException)) {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
         } else {
            throw (EJBException)t;
         }
      }
   }

   /**
    * Same flow as getValue, with limit passed both to the context handler and to the bean.
    */
   public void setValue(ISubLimit limit) throws VersionMismatchException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_commodity_sublimit_ISubLimit;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{limit}));

      // Repeat the call while the container asks for a transaction retry.
      boolean retry;
      do {
         failure = null;
         EBCMDSubLimit_pxffi8_Intf bean = (EBCMDSubLimit_pxffi8_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(limit);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return;
      } catch (Throwable t) {
         if (!(t instanceof EJBException)) {
            // VersionMismatchException, the only checked exception declared here, reaches the
            // caller unwrapped.
            if (!(t instanceof VersionMismatchException)) {
               throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            } else {
               throw (VersionMismatchException)t;
            }
         } else {
            throw (EJBException)t;
         }
      }
   }

   public void remove() throws RemoveException {
      // Delegates straight to the superclass with no retry loop of its own.
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      MethodDescriptor descriptor = md_eo_getEJBLocalHome;
      return super.getEJBLocalHome(descriptor);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      MethodDescriptor descriptor = md_eo_getLocalHandle;
      return super.getLocalHandle(descriptor);
   }

   public Object getPrimaryKey() throws EJBException {
      MethodDescriptor descriptor = md_eo_getPrimaryKey;
      return super.getPrimaryKey(descriptor);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
      MethodDescriptor descriptor = md_eo_isIdentical_javax_ejb_EJBLocalObject;
      return super.isIdentical(descriptor, other);
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      // Implementing Serializable does not make a reference portable: writing one always fails
      // with this EJBException.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      // Reading fails the same way, so neither direction of serialization can succeed.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
