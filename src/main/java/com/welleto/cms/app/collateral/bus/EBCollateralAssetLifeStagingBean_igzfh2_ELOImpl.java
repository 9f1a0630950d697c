/*
 * Gives in-process callers a local view of one EBCollateralAssetLifeStagingBean entity and runs
 * its three business calls (setLifeSpanValue, getValue, setValue) through the container's
 * invocation sequence. Each call follows the same path: preInvoke builds an InvocationWrapper from
 * the method's descriptor and arguments, and a loop takes the bean from that wrapper and runs the
 * call. postInvokeTxRetry then decides whether the pass runs again, and postInvokeCleanup ends the
 * call, with anything it throws mapped onto the local contract. The static MethodDescriptor fields
 * are shared state read on every call. Home, handle, key, identity and remove calls go straight to
 * the superclass, and the object refuses Java serialization.
 */
package com.welleto.cms.app.collateral.bus;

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

/**
 * Although the class is declared Serializable, instances can never be written or read, because the
 * private writeObject and readObject below always throw EJBException.
 */
public final class EBCollateralAssetLifeStagingBean_igzfh2_ELOImpl extends EntityEJBLocalObject implements EBCollateralAssetLifeLocal, PlatformConstants, Serializable, EJBLocalObject
{
   // The container assigns these descriptors by field name.
   public static MethodDescriptor md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
   /**
    * A VersionMismatchException from the bean is only held in th during the loop. It reaches the
    * caller, with its declared type, only if postInvokeCleanup throws it.
    */
   public void setLifeSpanValue(ICollateralAssetLife lifeValue) throws VersionMismatchException
   {
      EBCollateralAssetLifeStagingBean_igzfh2_Intf bean = null;
      InvocationWrapper wrapper = null;
      Throwable th = null;
      boolean retry;

      // This one descriptor goes to both preInvoke and the EJBContextHandler, so both see the same
      // method for this call.
      final MethodDescriptor md = md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;

      // Pre-Invocation
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      lifeValue }));

      // Each pass reads the bean from the wrapper again, so a retried pass runs on whatever bean
      // the wrapper holds at that point.
      do {
         // Cleared on every pass, so a failure from an earlier pass is not handed to cleanup after
         // a later pass succeeds.
         th = null;
         bean = (EBCollateralAssetLifeStagingBean_igzfh2_Intf)wrapper.getBean();
         // Saved so that the finally block can restore the bean's prior state whether or not the
         // business call throws. The state stays 128 only for the span of the call.
         final int oldState = bean.__WL_getMethodState();
         // Begin actual method invocation.  Catch Throwable
         // in order to hit finally block.
         try {
            //			 invoke the method on the EJB
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The existence check after this call runs only when the call returns normally. Any
            // Throwable, Errors included, is caught into th instead of propagating.
            bean.setLifeSpanValue(lifeValue);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            th = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            // Pops the bean that was pushed at the start of the try, which keeps the helper's
            // stack balanced on both the normal and the failing path.
            AllowedMethodsHelper.popBean();
         }

         try {
            // postInvokeTxRetry sees this pass's failure. For example, if pass one fails and a
            // retried pass two succeeds, th is null when cleanup runs.
            retry = super.postInvokeTxRetry(wrapper, th);
         } catch (Throwable t) {
            // If the retry decision itself throws, that throwable replaces the business failure
            // and the loop ends.
            th = t;
            retry = false;
         }
      } while (retry);

      try {
         // Cleanup receives the last pass's failure, or null. Only a throwable raised here reaches
         // the caller.
         super.postInvokeCleanup(wrapper, th);
      } catch (Throwable t) {
         // EJBException and the declared VersionMismatchException pass through unchanged. Anything
         // else, whether a checked exception or an Error, becomes a new EJBException whose message
         // appends the original message and stack trace.
         if (t instanceof EJBException) {
            throw (EJBException)t;
         } else if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
            throw (com.welleto.base.businfra.common.exception.VersionMismatchException)t;
         } else {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.setLifeSpanValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
         }
      }
   }
   /**
    * aRetVal is overwritten on every pass, so the value returned is the last pass's. It is
    * returned only after cleanup completes without throwing.
    */
   public ICollateralAssetLife getValue()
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
         } catch (Throwable t) {
            // No checked exception is declared here, so anything other than EJBException is
            // wrapped.
            if (t instanceof EJBException) {
               throw (EJBException)t;
            } else {
               throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
         }
      } catch (RuntimeException runtimeEx) {
         throw runtimeEx;
      }
   }
   /**
    * Same sequence and exception mapping as setLifeSpanValue, but it delegates to bean.setValue.
    */
   public void setValue(ICollateralAssetLife value) throws VersionMismatchException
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
      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException)t;
         } else if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
            throw (com.welleto.base.businfra.common.exception.VersionMismatchException)t;
         } else {
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeStagingBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
         }
      }
   }
   /**
    * Removal skips the retry loop and passes only its descriptor to the superclass.
    */
   public void remove() throws RemoveException
   {
      super.remove(md_eo_remove);
   }

// Local Interface Methods
   public EJBLocalHome getEJBLocalHome() throws EJBException { return super.getEJBLocalHome(md_eo_getEJBLocalHome); }
   public LocalHandle getLocalHandle() throws EJBException { return super.getLocalHandle(md_eo_getLocalHandle); }
   public Object getPrimaryKey() throws EJBException { return super.getPrimaryKey(md_eo_getPrimaryKey);}
   public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);}
// Local Interface Methods

   //Serialization code begins
   private void writeObject(ObjectOutputStream os) throws IOException{ throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); }
   /**
    * Reading fails the same way as writing, so no copy of this local reference can be rebuilt from
    * a stream.
    */
   private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException{ throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); }
   //Serialization code ends

   public void operationsComplete() { super.operationsComplete(); }

}
