/*
 * Gives in-JVM callers access to a policy-cap group entity bean. Each business call asks the
 * superclass preInvoke for an InvocationWrapper, then loops. In each pass it takes the bean from
 * the wrapper and runs the call with the bean pushed and its method state at 128. If the call
 * returns, it checks that the CMP bean still exists, and postInvokeTxRetry decides whether to
 * repeat the pass. After the loop, postInvokeCleanup runs once, and whatever it throws is sorted
 * by type. The remaining EJBLocalObject methods forward to the superclass with their static
 * MethodDescriptor, and Java serialization of this reference always throws.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

final public class EBPolicyCapGroup_m9864o_ELOImpl extends EntityEJBLocalObject implements EBPolicyCapGroupLocal, PlatformConstants, Serializable, EJBLocalObject{
  public EBPolicyCapGroup_m9864o_ELOImpl(){
  super();
  }public void setValue(IPolicyCapGroup arg0) throws PolicyCapException, ConcurrentUpdateException {
      InvocationWrapper __WL_wrapper= null;
      Throwable __WL_currentException= null;
      MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
      boolean __WL_txRetry = false;
      int __WL_oldState;
    // preInvoke runs once, before the loop, so every retry reuses the same wrapper. The
    // EJBContextHandler carries the descriptor and the argument array.
    __WL_wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{arg0}));
do{
   // Both values are reset at the top of each pass, so an exception or retry flag from a failed
   // earlier attempt is not carried into the next one.
   __WL_currentException = null;
   __WL_txRetry = false;
    // The bean is fetched inside the loop, so each retry uses whatever instance the wrapper holds
    // at that point.
    EBPolicyCapGroup_m9864o_Intf bean = (EBPolicyCapGroup_m9864o_Intf) __WL_wrapper.getBean();
    __WL_oldState = bean.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(bean);
      // State 128 covers both the business call and the existence check. The check runs only when
      // setValue returns normally.
      bean.__WL_setMethodState(128);
       bean.setValue(arg0);
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    }
    catch(Throwable t){
      // Catching every Throwable here keeps the failure for postInvokeTxRetry, so the finally and
      // the retry decision always run before anything reaches the caller.
      __WL_currentException= t;
    }
    finally {
      bean.__WL_setMethodState(__WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try{
      // Receives null on success or the caught throwable. A true result sends control back to the
      // top of the loop for another full attempt.
      __WL_txRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_currentException);
    }
    catch(Throwable t){
      // If the retry decision itself throws, that throwable replaces the original failure and the
      // loop ends.
      __WL_txRetry = false;
      __WL_currentException= t;
    }
  } while(__WL_txRetry);
  try{
    super.postInvokeCleanup(__WL_wrapper, __WL_currentException);
  } catch (Throwable __WL_t){
    // EJBException is checked first, then the declared checked types. Anything else, such as a
    // RuntimeException that is not an EJBException, becomes a new EJBException whose text holds
    // the message and stack trace but which has no cause attached.
    if (__WL_t instanceof EJBException)
    throw (EJBException) __WL_t;
    if (__WL_t instanceof PolicyCapException)
    throw (PolicyCapException) __WL_t;
    if (__WL_t instanceof ConcurrentUpdateException)
    throw (ConcurrentUpdateException) __WL_t;
    throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupBean.setValue():" + 
      EOL + __WL_t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_t));
  }
  }
  public IPolicyCapGroup getValue() throws PolicyCapException {
      InvocationWrapper __WL_wrapper= null;
      Throwable __WL_currentException= null;
      MethodDescriptor __WL_md = md_eo_getValue;
      boolean __WL_txRetry = false;
      int __WL_oldState;
    __WL_wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{}));
 // Declared outside the loop, it ends up holding the last value bean.getValue returned, or null if
 // no attempt returned.
 IPolicyCapGroup __WL_retVal= null;
do{
   __WL_currentException = null;
   __WL_txRetry = false;
    EBPolicyCapGroup_m9864o_Intf bean = (EBPolicyCapGroup_m9864o_Intf) __WL_wrapper.getBean();
    __WL_oldState = bean.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
       __WL_retVal =  bean.getValue();
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    }
    catch(Throwable t){
      __WL_currentException= t;
    }
    finally {
      bean.__WL_setMethodState(__WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try{
      __WL_txRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_currentException);
    }
    catch(Throwable t){
      __WL_txRetry = false;
      __WL_currentException= t;
    }
  } while(__WL_txRetry);
  try{
    super.postInvokeCleanup(__WL_wrapper, __WL_currentException);
  } catch (Throwable __WL_t){
    if (__WL_t instanceof EJBException)
    throw (EJBException) __WL_t;
    if (__WL_t instanceof PolicyCapException)
    throw (PolicyCapException) __WL_t;
    // Only PolicyCapException is declared by getValue, so a ConcurrentUpdateException would take
    // the wrapping path here.
    throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupBean.getValue():" + 
      EOL + __WL_t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_t));
  }
  return __WL_retVal;
 }
  public void remove() throws javax.ejb.RemoveException{
   // remove and the other EJBLocalObject methods skip the retry loop and hand their own descriptor
   // to the superclass.
   super.remove(md_eo_remove);
  }
  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException{
   return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()throws javax.ejb.EJBException{
   return super.getLocalHandle(md_eo_getLocalHandle);
  }
  public Object getPrimaryKey() throws javax.ejb.EJBException{
   return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException{
   return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
  }
  /**
   * EJBException is unchecked, so it can escape these IOException signatures. Writing or reading
   * this local reference through Java serialization therefore always fails, even though the class
   * implements Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Nothing in this class assigns these public static descriptors; each method reads its own one
   * on every call.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  public void operationsComplete(){
   super.operationsComplete();
  }
}
