/*
 * Local object that clients hold for one collateral-allocation staging entity; each business call
 * is wrapped in container pre-invoke and post-invoke steps around a call on the bean instance the
 * container supplies. setValue, getValue and delete use preInvoke with postInvokeCleanup, while
 * getHostStatus uses the preInvokeLite and postInvokeCleanupLite pair. Each of the four runs its
 * bean call inside a loop that repeats while postInvokeTxRetry returns true. The remaining
 * EJBLocalObject methods hand their descriptor straight to the superclass, and both serialization
 * hooks refuse to run.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBCollateralAllocationStagingBean_tr7l0w_ELOImpl extends EntityEJBLocalObject implements EBCollateralAllocationLocal, PlatformConstants , java.io.Serializable , EJBLocalObject{

/**
 * One descriptor per exposed method; each public method reads its own and hands it to the
 * superclass, so a descriptor must hold a value before its method is called.
 */
public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICollateralAllocation;
public static MethodDescriptor md_eo_getHostStatus;
public static MethodDescriptor md_eo_getValue;
public static MethodDescriptor md_eo_delete;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBLocalHome;
public static MethodDescriptor md_eo_getLocalHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
/**
 * Setter method for: value
 */
public void setValue(ICollateralAllocation valueObject){
  InvocationWrapper wrap = null;
  Throwable currentTx = null;
  MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICollateralAllocation;
  // The context carries the descriptor and the argument array, here the single value object, into
  // the pre-invoke step.
  EJBContextHandler ctx = new EJBContextHandler( md, new Object[] { valueObject });
  // preInvoke runs once, outside the loop, so every retry pass reuses the same wrapper.
  wrap = super.preInvoke(md, ctx);
  boolean T2T_hadCMTException;
  do{
    // Reset on each pass so a failure from an earlier attempt does not carry into the retry.
    currentTx = null;
    // The bean is taken from the wrapper again on every pass, not once before the loop.
    EBCollateralAllocationStagingBean_tr7l0w_Intf b = (EBCollateralAllocationStagingBean_tr7l0w_Intf) wrap.getBean();
    // Saved so the finally block can put the bean's method state back even when the call throws.
    int origMethodState = b.__WL_getMethodState();
    try{
      // pushBean and popBean bracket the call; popBean sits in finally so the pair stays matched
      // on failure.
      AllowedMethodsHelper.pushBean(b);
      // State 128 holds only while the business call and the existence check run.
      b.__WL_setMethodState(128);
      b.setValue(valueObject);
      ((CMPBean)b).__WL_checkExistsOnMethod();
      
    }catch(Throwable t){
      // Any throwable, errors included, is held rather than thrown, so postInvokeTxRetry can
      // decide whether to run the pass again.
      currentTx = t;
    }finally{
      b.__WL_setMethodState(origMethodState);
      AllowedMethodsHelper.popBean();
    }
    try{
      // True repeats the whole bean call; false ends the loop.
      T2T_hadCMTException = super.postInvokeTxRetry(wrap, currentTx);
    }catch(Throwable t){
      // If the retry check itself throws, that throwable replaces the earlier one and the loop
      // stops.
      currentTx = t;
      T2T_hadCMTException = false;
    }
  }while(T2T_hadCMTException);
  try{
    // Cleanup receives the final throwable, or null when the last pass succeeded.
    super.postInvokeCleanup(wrap, currentTx);
  }catch(Throwable t){
    // An EJBException passes through unchanged; any other throwable from cleanup is wrapped in an
    // EJBException whose message carries the method name, the cause's message and its stack trace.
    if(t instanceof EJBException) throw(EJBException)t;
    else throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationStagingBean.setValue():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t));
  }
}

/**
 * Getter method for: HostStatus
 */
public String getHostStatus(){
  InvocationWrapper wrap = null;
  Throwable currentTx = null;
  MethodDescriptor md = md_eo_getHostStatus;
  EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {});
  // Unlike the other three business methods, this one uses the lite pre-invoke, matched by the
  // lite cleanup below; the two need to stay paired.
  wrap = super.preInvokeLite(md, ctx);
  // Not reset inside the loop, so a pass that throws before assigning leaves the value from an
  // earlier pass.
  java.lang.String returnVal=null;
  boolean T2T_hadCMTException;
  do{
    currentTx = null;
    EBCollateralAllocationStagingBean_tr7l0w_Intf b = (EBCollateralAllocationStagingBean_tr7l0w_Intf) wrap.getBean();
    int origMethodState = b.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(b);
      b.__WL_setMethodState(128);
      returnVal = b.getHostStatus();
      ((CMPBean)b).__WL_checkExistsOnMethod();
      
    }catch(Throwable t){
      currentTx = t;
    }finally{
      b.__WL_setMethodState(origMethodState);
      AllowedMethodsHelper.popBean();
    }
    try{
      T2T_hadCMTException = super.postInvokeTxRetry(wrap, currentTx);
    }catch(Throwable t){
      currentTx = t;
      T2T_hadCMTException = false;
    }
  }while(T2T_hadCMTException);
  try{
    // Lite counterpart of the cleanup used by setValue, getValue and delete.
    super.postInvokeCleanupLite(wrap, currentTx);
  }catch(Throwable t){
    if(t instanceof EJBException) throw(EJBException)t;
    else throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationStagingBean.getHostStatus():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t));
  }

  // Null when no pass assigned a value.
  return returnVal;
}

/**
 * Getter method for: getValue
 */
public ICollateralAllocation getValue(){
  InvocationWrapper wrap = null;
  Throwable currentTx = null;
  MethodDescriptor md = md_eo_getValue;
  EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {});
  // Same flow as setValue, with the bean's result kept in returnVal across passes.
  wrap = super.preInvoke(md, ctx);
  com.welleto.cms.app.limit.bus.ICollateralAllocation returnVal=null;
  boolean T2T_hadCMTException;
  do{
    currentTx = null;
    EBCollateralAllocationStagingBean_tr7l0w_Intf b = (EBCollateralAllocationStagingBean_tr7l0w_Intf) wrap.getBean();
    int origMethodState = b.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(b);
      b.__WL_setMethodState(128);
      returnVal = b.getValue();
      ((CMPBean)b).__WL_checkExistsOnMethod();
      
    }catch(Throwable t){
      currentTx = t;
    }finally{
      b.__WL_setMethodState(origMethodState);
      AllowedMethodsHelper.popBean();
    }
    try{
      T2T_hadCMTException = super.postInvokeTxRetry(wrap, currentTx);
    }catch(Throwable t){
      currentTx = t;
      T2T_hadCMTException = false;
    }
  }while(T2T_hadCMTException);
  try{
    super.postInvokeCleanup(wrap, currentTx);
  }catch(Throwable t){
    if(t instanceof EJBException) throw(EJBException)t;
    else throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationStagingBean.getValue():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t));
  }

  return returnVal;
}

/**
 * Business method: delete
 */
public void delete(){
  InvocationWrapper wrap = null;
  Throwable currentTx = null;
  MethodDescriptor md = md_eo_delete;
  EJBContextHandler ctx = new EJBContextHandler( md, new Object[] {});
  wrap = super.preInvoke(md, ctx);
  boolean T2T_hadCMTException;
  do{
    currentTx = null;
    EBCollateralAllocationStagingBean_tr7l0w_Intf b = (EBCollateralAllocationStagingBean_tr7l0w_Intf) wrap.getBean();
    int origMethodState = b.__WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(b);
      b.__WL_setMethodState(128);
      // Runs inside the retry loop, so a true from postInvokeTxRetry calls delete again on a bean
      // fetched afresh from the wrapper.
      b.delete();
      ((CMPBean)b).__WL_checkExistsOnMethod();
      
    }catch(Throwable t){
      currentTx = t;
    }finally{
      b.__WL_setMethodState(origMethodState);
      AllowedMethodsHelper.popBean();
    }
    try{
      T2T_hadCMTException = super.postInvokeTxRetry(wrap, currentTx);
    }catch(Throwable t){
      currentTx = t;
      T2T_hadCMTException = false;
    }
  }while(T2T_hadCMTException);
  try{
    super.postInvokeCleanup(wrap, currentTx);
  }catch(Throwable t){
    if(t instanceof EJBException) throw(EJBException)t;
    else throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationStagingBean.delete():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t));
  }
}

/**
 * These EJBLocalObject methods skip the wrapping above and pass their descriptor directly to the
 * superclass.
 */
public void remove() throws RemoveException {super.remove(md_eo_remove);}
public EJBLocalHome getEJBLocalHome() throws EJBException {return super.getEJBLocalHome(md_eo_getEJBLocalHome);}
public LocalHandle getLocalHandle() throws EJBException {return super.getLocalHandle(md_eo_getLocalHandle);}
public Object getPrimaryKey() throws EJBException {return super.getPrimaryKey(md_eo_getPrimaryKey);}
public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);}
/**
 * Both serialization hooks throw, so writing or reading this reference through an object stream
 * always fails with EJBException.
 */
private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {  throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");}
private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {  throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");}
public EBCollateralAllocationStagingBean_tr7l0w_ELOImpl() { }
public void operationsComplete() { super.operationsComplete(); }

}
