package com.welleto.cms.app.recurrent.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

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
 * This is the local view of one staging covenant entity. Each business method wraps a single bean
 * call between the container's preInvoke and postInvoke steps, with a retry loop in between.
 * Failures are held until the end and then rethrown after the transaction is finished.
 */
public final class EBStagingConvenant_j9yder_ELOImpl
  extends EntityEJBLocalObject
  implements EBConvenantLocal, PlatformConstants, Serializable, EJBLocalObject
{    
  public List createSubItems(List arg0) throws RecurrentException
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_createSubItems_java_util_List;
    // The argument array lists the call's arguments in declared order, and it is empty for
    // getters.
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { arg0 });
    InvocationWrapper wrap;
    // This stays null if the bean call threw before assigning it. A retry pass overwrites it.
    List returnValue = null;

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    // preInvoke runs once, before the loop, so a retry reuses the same wrapper and its transaction
    // context. Only the bean call and its state handling repeat. The bean is fetched inside the
    // loop, so every pass uses whatever bean the wrapper holds at that point.
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    // The state is saved before it is overwritten, so the finally block can put back exactly what
    // the caller had. A call made while this bean is already inside another method leaves that
    // outer state intact.
    int oldState = bean.__WL_getMethodState();

    // popBean sits in the finally block, so a failing bean call never leaves this bean pushed on
    // the AllowedMethods stack. The method state is likewise restored whether or not the call
    // succeeds.
    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      // The existence check runs in the same try block after the bean call, so a row found missing
      // counts as a failure of this call. The cast to CMPBean always succeeds because the bean
      // interface extends CMPBean.
      returnValue =  bean.createSubItems(arg0);
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      // Any Throwable is held here instead of being thrown. That includes an Error or a failed
      // existence check. Holding it lets the finally block restore state first, and lets the
      // container still decide on retry and finish the transaction before anything reaches the
      // caller.
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      // postInvokeTxRetry decides whether the whole bean call runs again with the same wrapper.
      // True loops back and fetches the bean again. False leaves the loop with completionException
      // unchanged, and this is the only normal exit from the loop.
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      // If the retry decision itself fails, its throwable replaces any failure from the bean call,
      // and that is what postInvokeCleanup receives.
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      // Cleanup receives the held failure, and whatever it throws is sorted below. Only
      // EJBException and the declared RecurrentException pass through as they are. Every other
      // type is wrapped in a new EJBException whose message carries the method name, the original
      // message and its stack trace.
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      if (t instanceof RecurrentException )
      throw (RecurrentException )t;

      // EOL comes from PlatformConstants, so the message spans several lines: the method name,
      // then the original message, then the stack trace.
      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.createSubItems():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
   return returnValue;
  
  }
  
  
  
  public void setIsDeletedInd(boolean arg0)
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_setIsDeletedInd_b;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { new Boolean(arg0) });
    InvocationWrapper wrap;
    

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      bean.setIsDeletedInd(arg0);
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      // This method declares no checked exception, so even a RecurrentException ends up wrapped in
      // an EJBException here.
      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.setIsDeletedInd():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
  
  }
  
  
  
  public long getConvenantRef()
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvokeLite()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_getConvenantRef;
    // This getter uses the Lite pair, preInvokeLite here and postInvokeCleanupLite at the end.
    // Each method in this class keeps either both Lite calls or both full calls, so changing one
    // means changing the other.
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { });
    InvocationWrapper wrap;
    long returnValue = 0;

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvokeLite() to manage security, 
    //  transactions, etc. For this method.  super.preInvokeLite()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvokeLite(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvokeLite().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      returnValue =  bean.getConvenantRef();
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      // This matches preInvokeLite above. A wrapper obtained from the Lite call is finished with
      // the Lite cleanup.
      postInvokeCleanupLite(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.getConvenantRef():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
   return returnValue;
  
  }
  
  
  
  public IConvenant getValue() throws RecurrentException
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_getValue;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { });
    InvocationWrapper wrap;
    IConvenant returnValue = null;

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      returnValue =  bean.getValue();
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      if (t instanceof RecurrentException )
      throw (RecurrentException )t;

      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
   return returnValue;
  
  }
  
  
  
  public boolean getIsDeletedInd()
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_getIsDeletedInd;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { });
    InvocationWrapper wrap;
    // This stays false if the bean call threw before assigning it, so false on its own does not
    // show the flag was read.
    boolean returnValue = false;

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      returnValue =  bean.getIsDeletedInd();
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.getIsDeletedInd():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
   return returnValue;
  
  }
  
  
  
  public long getConvenantID()
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_getConvenantID;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { });
    InvocationWrapper wrap;
    long returnValue = 0;

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      returnValue =  bean.getConvenantID();
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.getConvenantID():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
   return returnValue;
  
  }
  
  
  
  public void setValue(IConvenant arg0) throws RecurrentException
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenant;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { arg0 });
    InvocationWrapper wrap;
    

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      bean.setValue(arg0);
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      if (t instanceof RecurrentException )
      throw (RecurrentException )t;

      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
  
  }
  
  
  
  public void createDependents(IConvenant arg0) throws RecurrentException
  {
    // ---------------------------------------------------------------
    //  Setup variables needed for invoking super.preInvoke()
    // ---------------------------------------------------------------
    MethodDescriptor md = md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IConvenant;
    EJBContextHandler ctx = 
      new EJBContextHandler(md, new Object [] { arg0 });
    InvocationWrapper wrap;
    

    Throwable completionException = null;
    
    int retryCount = 0;
    // ---------------------------------------------------------------
    //  First delegate to super.preInvoke() to manage security, 
    //  transactions, etc. For this method.  super.preInvoke()
    //  returns an InvocationWrapper object that contains both the 
    //  EJB EntityBean instance to delegate this method call 
    //  to and the transaction that corresponds to the current 
    //  transaction context.
    // ---------------------------------------------------------------
    wrap = super.preInvoke(md, ctx);
    while (true) {      //retry loop
    completionException = null;

    // ---------------------------------------------------------------
    //  Get EntityBean instance.  This was loaded for us by
    //  super.preInvoke().
    // ---------------------------------------------------------------
    EBStagingConvenant_j9yder_Intf bean = 
      (EBStagingConvenant_j9yder_Intf ) wrap.getBean();
    int oldState = bean.__WL_getMethodState();

    try {
      // ---------------------------------------------------------------
      //  Push bean onto the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.pushBean( bean );
  
      // ---------------------------------------------------------------
      //  Call the EntityBean
      // ---------------------------------------------------------------   
      bean.__WL_setMethodState(128);
      bean.createDependents(arg0);
  
      // ---------------------------------------------------------------
      //  If CMP, validate that bean still exists in DB
      // ---------------------------------------------------------------
      ((CMPBean)bean).__WL_checkExistsOnMethod();
    } catch (Throwable t) {
      completionException = t;
    } finally {
      // ---------------------------------------------------------------
      //  Restore method state to method state we pushed.
      // ---------------------------------------------------------------
      bean.__WL_setMethodState(oldState);
    
      // ---------------------------------------------------------------
      //  Pop bean off the AllowedMethods stack
      // ---------------------------------------------------------------
      AllowedMethodsHelper.popBean(); 
    }
    
    try{
      if (!super.postInvokeTxRetry(wrap, completionException))
        break;
    } catch (Throwable t) {
      completionException = t;
      break;
    }
    retryCount++;
    }//end of retry loop    
    // ---------------------------------------------------------------
    //  Last delegate to super to complete the transaction and
    //  and handle any exceptions.
    // ---------------------------------------------------------------
    try{  
      postInvokeCleanup(wrap, completionException);
    } catch (Throwable t) {
      if (t instanceof EJBException)
        throw (EJBException)t;
      if (t instanceof RecurrentException )
      throw (RecurrentException )t;

      throw new EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgConvenantBean.createDependents():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));      
    }
  
  }
  
  


  //-- The following methods are internal to the EJB runtime.
  //-- They support remove(), getEJBLocalHome(), etc.


  public void remove() throws RemoveException {
    // These delegate straight to the superclass with their own descriptor. They have no retry
    // loop, no bean call and no AllowedMethods handling of their own.
    super.remove(md_eo_remove);
  }

  public EJBLocalHome  getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }

  /**
   * A local reference must stay inside the same application. Writing it fails, and reading fails
   * too, so a serialized copy can never be restored, even though the class declares Serializable.
   */
  private void writeObject(ObjectOutputStream out)
      throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        
  }
  
  /**
   * This passes straight through to the superclass.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }



  /**
   * Each business method reads its descriptor from these static fields on every call. Nothing in
   * this class assigns them, so they must be set before any method is invoked, or preInvoke is
   * handed null.
   */
  public static MethodDescriptor md_eo_createSubItems_java_util_List;
  public static MethodDescriptor md_eo_setIsDeletedInd_b;
  public static MethodDescriptor md_eo_getConvenantRef;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_getIsDeletedInd;
  public static MethodDescriptor md_eo_getConvenantID;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenant;
  public static MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IConvenant;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
