/*
 * Gives RMI clients a remote view of the same EBCollateralAssetLifeStagingBean entity. It runs
 * setLifeSpanValue, getValue and setValue through the same preInvoke, retry-loop and
 * postInvokeCleanup sequence as the local view. The difference lies in the contract: every method
 * may throw RemoteException, and failures raised by cleanup are mapped to RemoteException or
 * UnexpectedException rather than EJBException. Home, handle, primary-key, identity and remove
 * calls pass straight to the activatable superclass together with their static descriptors.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public final class EBCollateralAssetLifeStagingBean_igzfh2_EOImpl extends EntityEJBObject_Activatable implements EBCollateralAssetLife, PlatformConstants, EJBObject
{
   // The container assigns these descriptors by field name.
   public static MethodDescriptor md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   /**
    * Cleanup is caught only as Exception, so an Error raised there reaches the caller unwrapped.
    * Inside the loop, every Throwable from the bean call is still captured into th.
    */
   public void setLifeSpanValue(ICollateralAssetLife lifeValue) throws VersionMismatchException, java.rmi.RemoteException
   {
      EBCollateralAssetLifeStagingBean_igzfh2_Intf bean = null;
      InvocationWrapper wrapper = null;
      Throwable th = null;
      boolean retry;

      final MethodDescriptor md = md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;

      // Pre-Invocation
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      lifeValue }));

      // Each pass takes the bean from the wrapper again, so a retry uses whichever bean the
      // wrapper holds at that time.
      do {
         // Reset on each pass, so a failure that a later pass recovers from is not reported at
         // cleanup.
         th = null;
         bean = (EBCollateralAssetLifeStagingBean_igzfh2_Intf)wrapper.getBean();
         // Restored in the finally block, so the bean leaves the call in its prior state even when
         // setLifeSpanValue throws.
         final int oldState = bean.__WL_getMethodState();
         // Begin actual method invocation.  Catch Throwable
         // in order to hit finally block.
         try {
            //			 invoke the method on the EJB
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setLifeSpanValue(lifeValue);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            th = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole pass, including the push, the state change and the
            // existence check.
            retry = super.postInvokeTxRetry(wrapper, th);
         } catch (Throwable t) {
            // A failure in the retry decision replaces the business failure and stops the loop.
            th = t;
            retry = false;
         }
      } while (retry);

      try {
         // Runs once after the loop with the last pass's failure, or with null.
         super.postInvokeCleanup(wrapper, th);
      } catch (Exception ex) {
         // RemoteException and the declared VersionMismatchException pass through. Any other
         // Exception is wrapped in UnexpectedException with the original as its cause and its
         // stack trace in the message. For example, an EJBException, which is a RuntimeException,
         // arrives wrapped.
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
            throw (com.welleto.base.businfra.common.exception.VersionMismatchException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.setLifeSpanValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
   /**
    * The last pass's value is returned only after cleanup succeeds. Unlike the local getValue, the
    * wrapping message carries the stack trace but not the separate getMessage text.
    */
   public ICollateralAssetLife getValue() throws java.rmi.RemoteException
   {
      EBCollateralAssetLifeStagingBean_igzfh2_Intf bean = null;
      InvocationWrapper wrapper = null;
      Throwable th = null;
      boolean retry;
      try{
         com.welleto.cms.app.collateral.bus.ICollateralAssetLife aRetVal = null;

         final MethodDescriptor md = md_eo_getValue;

         // Pre-Invocation
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{
         }));

         do {
            th = null;
            bean = (EBCollateralAssetLifeStagingBean_igzfh2_Intf)wrapper.getBean();
            final int oldState = bean.__WL_getMethodState();
            // Begin actual method invocation.  Catch Throwable
            // in order to hit finally block.
            try {
               //			 invoke the method on the EJB
               AllowedMethodsHelper.pushBean(bean);
               bean.__WL_setMethodState(128);
               aRetVal = bean.getValue();
               ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch(Throwable t) {
               th = t;
            } finally {
               bean.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
            }

            try {
               retry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
               th = t;
               retry = false;
            }
         } while (retry);

         try {
            super.postInvokeCleanup(wrapper, th);
            return aRetVal;
         } catch (Exception ex) {
            // Only RemoteException passes through unchanged, because no other checked exception is
            // declared.
            if (ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)ex;
            } else {
               throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
         }
      } catch (RuntimeException runtimeEx) {
         throw runtimeEx;
      }
   }
   /**
    * Follows setLifeSpanValue step for step, including its exception mapping, but delegates to
    * bean.setValue.
    */
   public void setValue(ICollateralAssetLife value) throws VersionMismatchException, java.rmi.RemoteException
   {
      EBCollateralAssetLifeStagingBean_igzfh2_Intf bean = null;
      InvocationWrapper wrapper = null;
      Throwable th = null;
      boolean retry;

      final MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;

      // Pre-Invocation
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      value }));

      do {
         th = null;
         bean = (EBCollateralAssetLifeStagingBean_igzfh2_Intf)wrapper.getBean();
         final int oldState = bean.__WL_getMethodState();
         // Begin actual method invocation.  Catch Throwable
         // in order to hit finally block.
         try {
            //			 invoke the method on the EJB
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(value);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            th = t;
         } finally {
            // Restores the saved state before postInvokeTxRetry runs, so the retry decision and
            // the next pass start from the bean's own state.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, th);
         } catch (Throwable t) {
            th = t;
            retry = false;
         }
      } while (retry);

      try {
         super.postInvokeCleanup(wrapper, th);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
            throw (com.welleto.base.businfra.common.exception.VersionMismatchException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
   /**
    * No retry loop here: only the remove descriptor is passed to the superclass.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException
   {
      super.remove(md_eo_remove);
   }

// Remote Interface Methods
   public EJBHome getEJBHome() throws java.rmi.RemoteException { return super.getEJBHome(md_eo_getEJBHome); }
   public Handle getHandle() throws java.rmi.RemoteException { return super.getHandle(md_eo_getHandle); }
   public Object getPrimaryKey() throws java.rmi.RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey);}
   /**
    * Takes a remote EJBObject to match the remote contract. The comparison itself is made by the
    * superclass under this descriptor.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);}
// Remote Interface Methods

   public void operationsComplete() { super.operationsComplete(); }

}
