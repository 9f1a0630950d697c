/*
 * Gives remote callers access to the same policy-cap group entity bean, following the same
 * per-call path as the local view. That path is one preInvoke, then a loop of bean call and
 * existence check under method state 128 that repeats while postInvokeTxRetry says so, then a
 * single postInvokeCleanup. The methods declare java.rmi.RemoteException. The cleanup handler
 * catches Exception rather than Throwable, so Errors it raises are not wrapped. Unknown exceptions
 * are wrapped in java.rmi.UnexpectedException with the original attached as cause.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

final public class EBPolicyCapGroup_m9864o_EOImpl extends EntityEJBObject_Activatable implements EBPolicyCapGroup, PlatformConstants, EJBObject{
  public EBPolicyCapGroup_m9864o_EOImpl(){
  super();
  }public void setValue(IPolicyCapGroup arg0) throws PolicyCapException, ConcurrentUpdateException, java.rmi.RemoteException {
      InvocationWrapper __WL_wrapper= null;
      Throwable __WL_currentException= null;
      MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
      boolean __WL_txRetry = false;
      int __WL_oldState;
    // Runs once per client call. Its wrapper supplies the bean for every retry pass below.
    __WL_wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{arg0}));
do{
   __WL_currentException = null;
   __WL_txRetry = false;
    // The bean is re-read on each pass, so a retried attempt may run against a different instance
    // than the first.
    EBPolicyCapGroup_m9864o_Intf bean = (EBPolicyCapGroup_m9864o_Intf) __WL_wrapper.getBean();
    __WL_oldState = bean.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
       bean.setValue(arg0);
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
      // The throwable caught above, or null, decides whether another pass is made. A throw from
      // this call ends the loop and becomes the reported failure.
      __WL_txRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_currentException);
    }
    catch(Throwable t){
      __WL_txRetry = false;
      __WL_currentException= t;
    }
  } while(__WL_txRetry);
  try{
    super.postInvokeCleanup(__WL_wrapper, __WL_currentException);
  } catch (Exception __WL_e){
    // RemoteException comes first, then each declared checked type. For example, a
    // PolicyCapException thrown by setValue that postInvokeCleanup rethrows reaches the caller
    // unchanged.
    if (__WL_e instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException) __WL_e;
    if (__WL_e instanceof PolicyCapException)
    throw (PolicyCapException) __WL_e;
    if (__WL_e instanceof ConcurrentUpdateException)
    throw (ConcurrentUpdateException) __WL_e;
    // Unlike the local view, the original exception is passed as the cause as well as rendered
    // into the message text.
    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupBean.setValue():" + 
      EOL + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
  }
  }
  public IPolicyCapGroup getValue() throws PolicyCapException, java.rmi.RemoteException {
      InvocationWrapper __WL_wrapper= null;
      Throwable __WL_currentException= null;
      MethodDescriptor __WL_md = md_eo_getValue;
      boolean __WL_txRetry = false;
      int __WL_oldState;
    __WL_wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{}));
 // Keeps the last value bean.getValue returned; it stays null if no pass returned.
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
  } catch (Exception __WL_e){
    if (__WL_e instanceof java.rmi.RemoteException)
    throw (java.rmi.RemoteException) __WL_e;
    if (__WL_e instanceof PolicyCapException)
    throw (PolicyCapException) __WL_e;
    // getValue declares only PolicyCapException, so any other checked exception from cleanup is
    // wrapped here.
    throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupBean.getValue():" + 
      EOL + StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
  }
  return __WL_retVal;
 }
  /**
   * These EJBObject methods bypass the retry loop and pass their own descriptor to the superclass,
   * which declares the RemoteException.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
   super.remove(md_eo_remove);
  }
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
   return super.getEJBHome(md_eo_getEJBHome);
  }
  public javax.ejb.Handle getHandle()throws java.rmi.RemoteException{
   return super.getHandle(md_eo_getHandle);
  }
  public Object getPrimaryKey() throws java.rmi.RemoteException{
   return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException{
   return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_remove;
  /**
   * These two ejbRemove descriptors are declared alongside the others, but no method in this class
   * reads them.
   */
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  public void operationsComplete(){
   super.operationsComplete();
  }
}
