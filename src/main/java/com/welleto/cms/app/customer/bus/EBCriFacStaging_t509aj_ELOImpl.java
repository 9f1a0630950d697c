/*
 * Local object for the staging credit-facility entity: getValue, setValue and getCriFacID run the
 * bean call inside the container's invocation protocol, and the remaining EJBLocalObject methods
 * delegate to the base class with their static method descriptors. A business call goes through
 * preInvoke, then one or more attempts that fetch the bean from the wrapper, mark it as running a
 * business method, call it and check it still exists, then postInvokeTxRetry to decide on another
 * attempt, and finally postInvokeCleanup. Instances implement Serializable yet refuse to be
 * written or read.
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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCriFacStaging_t509aj_ELOImpl 
      extends EntityEJBLocalObject 
      implements EBCriFacLocal, PlatformConstants, Serializable, EJBLocalObject
{
  public EBCriFacStaging_t509aj_ELOImpl () { }

  public com.welleto.cms.app.customer.bus.ICriFac getValue() {
    // Declared outside the loop so postInvokeCleanup sees the failure, if any, of the last
    // attempt.
    Throwable e = null;
    MethodDescriptor md = md_eo_getValue;

    // The context handler records the descriptor and an empty argument array; the returned wrapper
    // supplies the bean for every attempt and is handed back to both post-invoke calls.
    InvocationWrapper wrapper =
       super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
    com.welleto.cms.app.customer.bus.ICriFac retVal = null;
    int pmRetryCount = 0;
    boolean retry;
    
    do { 
      // Cleared at the start of each pass, so an error from a failed attempt is not reported once
      // a retry succeeds.
      e = null;
      // The bean is taken from the wrapper on every pass rather than once, so a retry works on
      // whatever instance the wrapper then holds.
      EBCriFacStaging_t509aj_Intf bean = (EBCriFacStaging_t509aj_Intf) wrapper.getBean();
      // Saved so the finally block can put the bean back in the state it had before this call,
      // even when the call throws.
      int methodState = bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(bean);
         // business method state
         bean.__WL_setMethodState(128); 
         retVal = 
               bean.getValue();
         ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable pmThrown) {
         // Every Throwable, Errors included, is kept rather than thrown here, so the state is
         // restored and the retry decision made before anything reaches the caller.
         e = pmThrown;
      }
      finally {
         bean.__WL_setMethodState(methodState);
         AllowedMethodsHelper.popBean();
      }
      try {
            // A true result repeats the whole attempt, overwriting retVal; whether to retry is
            // decided by the base class.
            retry = super.postInvokeTxRetry(wrapper, e);
      } catch ( Throwable t) {
            // If the retry check itself throws, that Throwable replaces the bean's error and the
            // loop stops.
            e = t;
            retry = false;
      }
    } while (retry); 
        
    try { 
      super.postInvokeCleanup(wrapper, e);
    } catch (Throwable th) {
       // Only EJBException leaves unchanged; any other Throwable is wrapped with its message and
       // full stack trace, separated by the platform EOL.
       if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
       else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
    return retVal;
  }


  /**
   * Same invocation protocol as getValue, with the new value as the context handler's single
   * argument.
   */
  public void setValue(com.welleto.cms.app.customer.bus.ICriFac value) {
    Throwable e = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICriFac;

    InvocationWrapper wrapper =
       super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
    int pmRetryCount = 0;
    boolean retry;
    
    do { 
      e = null;
      EBCriFacStaging_t509aj_Intf bean = (EBCriFacStaging_t509aj_Intf) wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(bean);
         // business method state
         bean.__WL_setMethodState(128); 
         bean.setValue(
               value);
         ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable pmThrown) {
         e = pmThrown;
      }
      finally {
         bean.__WL_setMethodState(methodState);
         AllowedMethodsHelper.popBean();
      }
      try {
            retry = super.postInvokeTxRetry(wrapper, e);
      } catch ( Throwable t) {
            e = t;
            retry = false;
      }
    } while (retry); 
        
    try { 
      super.postInvokeCleanup(wrapper, e);
    } catch (Throwable th) {
       if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
       else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
  }


  public long getCriFacID() {
    Throwable e = null;
    MethodDescriptor md = md_eo_getCriFacID;

    InvocationWrapper wrapper =
       super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
    // Starts at 0, the value returned if the bean call never assigns it.
    long retVal = 0L;
    int pmRetryCount = 0;
    boolean retry;
    
    do { 
      e = null;
      EBCriFacStaging_t509aj_Intf bean = (EBCriFacStaging_t509aj_Intf) wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(bean);
         // business method state
         bean.__WL_setMethodState(128); 
         retVal = 
               bean.getCriFacID();
         ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable pmThrown) {
         e = pmThrown;
      }
      finally {
         bean.__WL_setMethodState(methodState);
         AllowedMethodsHelper.popBean();
      }
      try {
            retry = super.postInvokeTxRetry(wrapper, e);
      } catch ( Throwable t) {
            e = t;
            retry = false;
      }
    } while (retry); 
        
    try { 
      super.postInvokeCleanup(wrapper, e);
    } catch (Throwable th) {
       if (th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) th;
       else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.getCriFacID():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
    }
    return retVal;
  }


  /**
   * These EJBLocalObject methods skip the retry loop and pass their own descriptor straight to the
   * base class.
   */
  public void remove()
    throws RemoveException {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome()
    throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle()
    throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject ejb)
    throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, ejb);
  }

    /**
     * Serializing this local reference always fails with EJBException, as does deserializing in
     * readObject, so it cannot be passed to code outside the same ear or jar.
     */
    private void writeObject(ObjectOutputStream stream) 
        throws IOException 
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, java.lang.ClassNotFoundException 
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }

  /**
   * Public, static and not assigned in this class; each business method copies its own descriptor
   * into md before preInvoke.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriFac;
  public static MethodDescriptor md_eo_getCriFacID;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;




  public void operationsComplete() {
    super.operationsComplete();
  }


}
