/*
 * Local EJB reference for the loan-transfer entity, through which callers in the same application
 * reach the bean. Each business method follows the same path: `preInvoke` supplies a wrapper, and
 * the bean is taken from that wrapper. The bean then runs with method state 128 and is pushed on
 * `AllowedMethodsHelper`. After that, `postInvokeTxRetry` decides whether to loop again, and
 * `postInvokeCleanup` ends the call. The standard EJB local-object methods hand their descriptor
 * straight to `EntityEJBLocalObject`. Serializing the reference is refused.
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

public final class EBCriLoanTransfer_tqymnk_ELOImpl extends EntityEJBLocalObject implements EBCriLoanTransferLocal, PlatformConstants, Serializable, EJBLocalObject {
  /**
   * One descriptor per exposed method. Each call passes its own descriptor to the superclass, and
   * nothing in this class assigns these fields.
   */
  public static MethodDescriptor md_eo_getCriTrnsfLnID;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  
  
  public long getCriTrnsfLnID()  {
    InvocationWrapper wrapper = null;
    EBCriLoanTransfer_tqymnk_Intf bean = null;
    int currentMethod = 0;
    boolean retry = false;
    Throwable th = null;
    long returnValue = 0;
    // The context handler carries the call's arguments, which is an empty array here. The returned
    // wrapper is the only source of the bean for the loop below.
    wrapper = super.preInvoke( md_eo_getCriTrnsfLnID, new EJBContextHandler(md_eo_getCriTrnsfLnID, new Object[0]) );
    do{
      th = null;
      // The bean is fetched again on every pass, so a retried attempt runs on whatever instance
      // the wrapper holds at that point.
      bean = (EBCriLoanTransfer_tqymnk_Intf)wrapper.getBean();
      // The previous method state is saved so the finally block can restore it, whether the call
      // succeeds or throws.
      currentMethod = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnValue = bean.getCriTrnsfLnID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable thr) {
        // Any `Throwable`, including errors, is kept rather than thrown so that
        // `postInvokeTxRetry` can judge it.
        th = thr;
      } finally {
        bean.__WL_setMethodState(currentMethod);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If the retry check itself throws, that throwable replaces the bean's and the loop stops.
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (Throwable thr) {
        th = thr;
        retry = false;
      }
    }while(retry);
    try{
      // Cleanup receives the final throwable. An `EJBException` escapes unchanged, and anything
      // else is wrapped with its message and stack-trace text.
      postInvokeCleanup(wrapper, th);
      return returnValue;
    } catch (Throwable thr) {
      if(thr instanceof EJBException)
        throw (EJBException)thr;
      else
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.getCriTrnsfLnID():" + EOL + thr.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr));
    }
  }
  
  public void setValue(ICriLoanTransfer arg0)  {
    InvocationWrapper wrapper = null;
    EBCriLoanTransfer_tqymnk_Intf bean = null;
    int currentMethod = 0;
    boolean retry = false;
    Throwable th = null;
    // Unlike the getters, the context handler here gets a one-element array holding `arg0`.
    wrapper = super.preInvoke( md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer, new Object[] { arg0 }) );
    do{
      th = null;
      bean = (EBCriLoanTransfer_tqymnk_Intf)wrapper.getBean();
      currentMethod = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same `arg0` is passed again on every retry pass.
        bean.setValue( arg0);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable thr) {
        th = thr;
      } finally {
        bean.__WL_setMethodState(currentMethod);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (Throwable thr) {
        th = thr;
        retry = false;
      }
    }while(retry);
    try{
      postInvokeCleanup(wrapper, th);
    } catch (Throwable thr) {
      if(thr instanceof EJBException)
        throw (EJBException)thr;
      else
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.setValue():" + EOL + thr.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr));
    }
  }
  
  public ICriLoanTransfer getValue()  {
    InvocationWrapper wrapper = null;
    EBCriLoanTransfer_tqymnk_Intf bean = null;
    int currentMethod = 0;
    boolean retry = false;
    Throwable th = null;
    ICriLoanTransfer returnValue = null;
    // Same pattern as `getCriTrnsfLnID`, but with a reference result that starts as null.
    wrapper = super.preInvoke( md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]) );
    do{
      th = null;
      bean = (EBCriLoanTransfer_tqymnk_Intf)wrapper.getBean();
      currentMethod = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        returnValue = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable thr) {
        th = thr;
      } finally {
        bean.__WL_setMethodState(currentMethod);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, th);
      } catch (Throwable thr) {
        th = thr;
        retry = false;
      }
    }while(retry);
    try{
      postInvokeCleanup(wrapper, th);
      return returnValue;
    } catch (Throwable thr) {
      if(thr instanceof EJBException)
        throw (EJBException)thr;
      else
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.getValue():" + EOL + thr.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr));
    }
  }
  
  /**
   * Removal goes entirely through the superclass with this method's descriptor, without the retry
   * loop used by the business methods.
   */
  public void remove() throws RemoveException {
    super.remove(md_eo_remove);
  }
  
  public EJBLocalHome getEJBLocalHome()   throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public LocalHandle getLocalHandle()   throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public Object getPrimaryKey()   throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBLocalObject arg0)   throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
  }

  
  /**
   * `EJBException` is unchecked, so any attempt to serialize this reference fails at write time
   * with the message below.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Deserialization is refused in the same way as writing.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  
  
  /**
   * Only defers to `EntityEJBLocalObject`.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
  
}
