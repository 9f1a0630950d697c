/*
 * A local entity object through which same-JVM clients reach the bean behind EBSystemLocal,
 * wrapping each business call in container bookkeeping. preInvoke yields an InvocationWrapper. A
 * loop then takes the bean from it, pushes the bean on AllowedMethodsHelper, swaps its method
 * state, runs the call and the CMP existence check, and restores everything in finally.
 * postInvokeTxRetry decides whether the loop repeats, and postInvokeCleanup closes the call once
 * with the final Throwable. Identity and removal calls go straight to EntityEJBLocalObject, and
 * Java serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBOtherSystem_d124ji_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements EBSystemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

   
 /**
  * Static descriptor read on every getValue call and handed to both preInvoke and
  * EJBContextHandler; this class never assigns it.
  */
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue ;
public com.welleto.cms.app.customer.bus.ISystem getValue()
   {
      Throwable th = null;
       MethodDescriptor md = EBOtherSystem_d124ji_ELOImpl.md_eo_getValue;
       // No parameters, so the context handler sees an empty argument array rather than null.
       Object[] args = new Object[0] ;
        // preInvoke runs once, before the loop, so every retry reuses the same InvocationWrapper.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
           com.welleto.cms.app.customer.bus.ISystem retVal = null;
       boolean doTry = false;

       do { 
           // Cleared at the start of each attempt so a failure from an earlier pass is not
           // reported after a later pass succeeds.
           th = null;
           // The bean is fetched from the wrapper on every pass, not cached across attempts.
           EBOtherSystem_d124ji_Intf bean = (EBOtherSystem_d124ji_Intf) iw.getBean();
           // Saved so the finally block can put the bean back in the state it had before this
           // call.
           int oldMethodState = bean.__WL_getMethodState();
           try {
               // Paired with popBean in finally, so the helper's stack stays balanced even when
               // the call throws.
               AllowedMethodsHelper.pushBean(bean);
               
               // The bean runs the business method under the fixed state 128, which is undone in
               // finally.
               bean.__WL_setMethodState(128);

               // After the call, the bean is cast to CMPBean and its existence is checked; a
               // failure there is captured in th just like one from getValue.
               retVal = bean.getValue();

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              // Any Throwable, Errors included, is held rather than thrown, so the post-invoke
              // steps below always run.
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               // Receives th, which is null on success. A true result runs another whole attempt
               // with the same wrapper.
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               // A failure inside the retry decision replaces the business failure and stops the
               // loop.
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           // Runs exactly once after the loop, with whatever th the last attempt or retry decision
           // left.
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           // EJBException is rethrown unchanged. Anything else, checked or not, is wrapped in a
           // new EJBException whose text carries the message and full stack trace.
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.getValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


        // Holds the value from the last pass whose bean.getValue returned, or null if none did and
        // cleanup did not throw.
        return retVal;
   }

  
/**
 * Static descriptor for getSystemID, read at call time and not set in this class.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSystemID ;
public long getSystemID()
   {
      Throwable th = null;
       MethodDescriptor md = EBOtherSystem_d124ji_ELOImpl.md_eo_getSystemID;
       Object[] args = new Object[0] ;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
           // Stays 0 if no attempt got a value back from the bean and cleanup still returned
           // normally.
           long retVal = 0;
       boolean doTry = false;

       do { 
           th = null;
           EBOtherSystem_d124ji_Intf bean = (EBOtherSystem_d124ji_Intf) iw.getBean();
           int oldMethodState = bean.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(bean);
               
               bean.__WL_setMethodState(128);

               // Same attempt protocol as getValue; only the delegated call and the primitive
               // result differ.
               retVal = bean.getSystemID();

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.getSystemID():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


        return retVal;
   }

  
/**
 * Descriptor for setValue, keyed by its ISystem parameter type.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ISystem ;
public void setValue(com.welleto.cms.app.customer.bus.ISystem p0)
   {
      Throwable th = null;
       MethodDescriptor md = EBOtherSystem_d124ji_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ISystem;
       // p0 goes into the argument array so the context handler sees the value being written.
       Object[] args = new Object[] { p0 } ;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
          
       boolean doTry = false;

       do { 
           th = null;
           EBOtherSystem_d124ji_Intf bean = (EBOtherSystem_d124ji_Intf) iw.getBean();
           int oldMethodState = bean.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(bean);
               
               bean.__WL_setMethodState(128);

               // The same p0 is passed again on every retry.
               bean.setValue(p0);

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.setValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


   }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove ;
public void remove()
  throws javax.ejb.RemoveException {
      // No retry loop here; removal is handled entirely by EntityEJBLocalObject with this
      // descriptor.
      super.remove(md_eo_remove);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome ;
public javax.ejb.EJBLocalHome getEJBLocalHome()
      throws javax.ejb.EJBException{
       // Delegates with its own descriptor; the superclass resolves the local home.
       return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle ;
public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
      throws javax.ejb.EJBException{
       return super.getLocalHandle(md_eo_getLocalHandle);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey ;
public Object getPrimaryKey()
      throws javax.ejb.EJBException{
       // Primary key lookup is delegated; no bean method is invoked directly here.
       return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject ;
public boolean isIdentical(javax.ejb.EJBLocalObject p0)
      throws javax.ejb.EJBException{
       // Identity comparison with p0 is delegated with its descriptor.
       return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
   }


  /**
   * Although the class implements Serializable, writing it throws an unchecked EJBException, so a
   * local reference cannot be written to any stream.
   */
  private void writeObject(java.io.ObjectOutputStream out)   throws java.io.IOException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading is refused the same way, so no stream can rebuild a local reference.
   */
  private void readObject(java.io.ObjectInputStream in)   throws java.io.IOException, java.lang.ClassNotFoundException  {
  throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

   public void operationsComplete() {
            // Only forwards to the superclass.
            super.operationsComplete();
   }

}
