/*
 * Routes local client calls to an entity bean through the container's invocation hooks. setValue,
 * getValue and delete each follow the same path: preInvoke with the method's descriptor and
 * arguments, then a loop that takes the bean from the invocation, marks it active and calls the
 * matching bean method. After each pass, postInvokeTxRetry decides whether to run it again, and
 * postInvokeCleanup finishes the call. The other local-object methods hand their descriptor
 * straight to the superclass, and serializing an instance always fails.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;

public final class EBMFTemplateSecSubTypeStagingBean_rzd4i8_ELOImpl extends EntityEJBLocalObject implements EBMFTemplateSecSubTypeLocal, PlatformConstants, Serializable, EJBLocalObject {
   
   /**
    * There is one descriptor per exposed method, and each wrapper passes its own to every
    * superclass call it makes. Nothing in this class assigns these fields, so they must hold
    * values before the first call.
    */
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_delete;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * A failure from the bean is caught into th rather than thrown at once. This lets the retry
    * check and the cleanup always see the outcome before anything reaches the caller.
    */
   public void setValue(IMFTemplateSecSubType value) throws PropertyParametersException
   {
      EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf ___EJB20Bean;
      InvocationWrapper invocation;
      MethodDescriptor md;
      int __WL_method_state;
      Throwable th;
      boolean retry;
      
      th = null;
      
      md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType;

      // The argument array carries the incoming value so the context handler created for this call
      // can see it.
      invocation = super.preInvoke(md, new EJBContextHandler(md,
                                  new Object[] {value }));
      // Each pass fetches the bean from the invocation again, so a retry may run against a
      // different instance.
      do {
         // th is cleared at the start of each pass so a failure from an earlier pass is not
         // reported after a later pass succeeds.
         th = null;
         ___EJB20Bean = (EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf)invocation.getBean();
         // The bean's current method state is saved so the finally block can restore it whether
         // the bean call returned or threw.
         __WL_method_state = ___EJB20Bean.__WL_getMethodState();
         
         try {
            // The push and the pop sit in the same try/finally, which keeps the helper's stack
            // balanced even when the bean throws.
            AllowedMethodsHelper.pushBean(___EJB20Bean);
            ___EJB20Bean.__WL_setMethodState(128);
            ___EJB20Bean.setValue(value);
            ((CMPBean)___EJB20Bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            th = t;
         } finally {         
            ___EJB20Bean.__WL_setMethodState(__WL_method_state);
            AllowedMethodsHelper.popBean();
         }
         try {
            // If the retry decision itself throws, that Throwable replaces the bean's failure and
            // the loop ends.
            retry = super.postInvokeTxRetry(invocation, th);
         } catch (Throwable t) {
            retry = false;
            th = t;
         }
      } while (retry);
      
      try{
         // Anything cleanup throws is sorted here. EJBException and the declared
         // PropertyParametersException pass through unchanged, and any other Throwable is wrapped
         // in an EJBException whose message holds its message and stack trace.
         super.postInvokeCleanup(invocation, th);
         return;
      }catch (Throwable t) {
         if(t instanceof EJBException) {
            throw (EJBException) t;
         }
         if(t instanceof PropertyParametersException) {
            throw (PropertyParametersException)t;
         }
         throw new EJBException(
            "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeStagingBean.setValue():"+EOL +t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
   }
   
   /**
    * getValue uses the same sequence as setValue. ret_val starts as null and is returned only if
    * cleanup finishes without throwing.
    */
   public IMFTemplateSecSubType getValue()
   {
      EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf ___EJB20Bean;
      InvocationWrapper invocation;
      MethodDescriptor md;
      int __WL_method_state;
      Throwable th;
      boolean retry;
      IMFTemplateSecSubType ret_val = null;

      th = null;
           
      md = md_eo_getValue;

      invocation = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      do {
         th = null;
         ___EJB20Bean = (EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf)invocation.getBean();
         __WL_method_state = ___EJB20Bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(___EJB20Bean);
            ___EJB20Bean.__WL_setMethodState(128);
            ret_val = ___EJB20Bean.getValue(
                                                );
            ((CMPBean)___EJB20Bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            th = t;
         } finally {
            ___EJB20Bean.__WL_setMethodState(__WL_method_state);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(invocation, th);
         } catch (Throwable t) {
            retry = false;
            th = t;
         }
      } while (retry);
      
      try{
         super.postInvokeCleanup(invocation, th);
         return ret_val;
      }catch (Throwable t) {
         // No checked exception is declared here, so only EJBException is rethrown as is and every
         // other Throwable is wrapped.
         if(t instanceof EJBException) {
            throw (EJBException) t;
         }
         throw new EJBException(
            "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeStagingBean.getValue():"+EOL +t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
   }
   
   /**
    * delete uses the same retry loop with an empty argument array and no return value.
    */
   public void delete()
   {
      EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf ___EJB20Bean;
      InvocationWrapper invocation;
      MethodDescriptor md;
      int __WL_method_state;
      Throwable th;
      boolean retry;
      
      th = null;
      
      md = md_eo_delete;

      invocation = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      do {
         th = null;
         ___EJB20Bean = (EBMFTemplateSecSubTypeStagingBean_rzd4i8_Intf)invocation.getBean();
         __WL_method_state = ___EJB20Bean.__WL_getMethodState();
         
         try {
            AllowedMethodsHelper.pushBean(___EJB20Bean);
            ___EJB20Bean.__WL_setMethodState(128);
            ___EJB20Bean.delete(
                                                );
            ((CMPBean)___EJB20Bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            th = t;
         } finally {
            ___EJB20Bean.__WL_setMethodState(__WL_method_state);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(invocation, th);
         } catch (Throwable t) {
            retry = false;
            th = t;
         }
      } while (retry);
      
      try{
         super.postInvokeCleanup(invocation, th);
         return;
      }catch (Throwable t) {
         if(t instanceof EJBException) {
            throw (EJBException) t;
         }
         throw new EJBException(
            "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeStagingBean.delete():"+EOL +t.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
      }
   }
   
   /**
    * remove and the four methods after it skip the bean-call loop, so no method state is set and
    * no retry happens; only the descriptor and any argument go to the superclass.
    */
   public void remove() throws javax.ejb.RemoveException
   {
      super.remove(md_eo_remove);
   }
   public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException
   {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }
   public LocalHandle getLocalHandle() throws EJBException
   {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }
   public Object getPrimaryKey() throws EJBException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }
   public boolean isIdentical(javax.ejb.EJBLocalObject localobject) throws EJBException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localobject);
   }
   
    /**
     * Writing an instance to a stream always throws EJBException, even though the class implements
     * Serializable, so a reference to this object cannot leave through serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    /**
     * Reading an instance from a stream fails the same way, which blocks both directions.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
   
    /**
     * This only forwards to the superclass and adds no behaviour of its own.
     */
    public void operationsComplete() {
      super.operationsComplete();
   }
}
