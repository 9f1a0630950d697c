/*
 * Local object handed to callers of the collateral asset life bean. Each business method runs one
 * invocation cycle. preInvoke returns a wrapper, and a loop then runs the bean call under method
 * state 128 and the AllowedMethodsHelper bean stack. postInvokeTxRetry decides whether the loop
 * repeats. Once it stops, postInvokeCleanup gets the last error, and its exceptions are mapped to
 * the declared types. The descriptors are static, so every instance shares them; they must be
 * assigned before use. The remaining EJBLocalObject operations delegate straight to the
 * superclass, and Java serialization of this object is refused.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final  class EBCollateralAssetLife_xd6ac0_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCollateralAssetLifeLocal, Serializable, PlatformConstants, EJBLocalObject 
 {
 //__WL_START Common DataMembers   

  
  public static  MethodDescriptor md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife ;
  public static  MethodDescriptor md_eo_getValue ;
  public static  MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife ;
    
  public static  MethodDescriptor md_eo_remove ;
  public static  MethodDescriptor md_eo_getEJBLocalHome ;
  public static  MethodDescriptor md_eo_getLocalHandle ;
  public static  MethodDescriptor md_eo_getPrimaryKey ;
  public static  MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject ;
  
  
 //__WL_END Common DataMembers    
 
  public void setLifeSpanValue( ICollateralAssetLife value) 
  throws com.welleto.base.businfra.common.exception.VersionMismatchException
    {
   // Holds the failure from the latest pass; it stays null when that pass succeeded.
   Throwable error = null;
   MethodDescriptor md = md_eo_setLifeSpanValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   // The argument array inside EJBContextHandler exposes the call's parameters to the container.
   InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value}) );
   boolean __txRetry = false;
   do
    {
    // Cleared at the start of each pass so a failure from an earlier attempt does not carry into a
    // successful retry.
    error = null;
    // The bean is read from the wrapper again on every pass rather than being kept from the first
    // one.
    EBCollateralAssetLife_xd6ac0_Intf bean = (EBCollateralAssetLife_xd6ac0_Intf)wrapper.getBean();
    // Saved so the finally block can restore the bean's previous method state even if the call
    // throws.
    int oldState = bean.__WL_getMethodState();
    try{
    // Pushed before the call and popped in finally, so the helper's stack stays balanced on every
    // path.
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
    // After the business call succeeds, __WL_checkExistsOnMethod runs. A failure there is caught
    // the same way as one from the call itself.
    bean.setLifeSpanValue( value );

      ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
      }
	 catch (Throwable t)
      {
       // Catches Throwable, including Errors, so every failure reaches postInvokeTxRetry rather
       // than escaping the loop.
       error = t;
      }
    finally
     {
     bean.__WL_setMethodState(oldState);
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
     }
    try
     {
      // A true result repeats the whole pass, including fetching the bean and resetting its state.
      __txRetry = super.postInvokeTxRetry(wrapper, error);
     }
    catch (Throwable t)
      {
       // If the retry decision itself throws, that Throwable replaces the error and the loop ends.
       error = t;
       __txRetry = false;
      }
    }
   while (__txRetry);
   try
    {
     // Receives the final error. Any Throwable it raises is translated below, so errors reach the
     // caller only through this step.
     super.postInvokeCleanup(wrapper, error);
    }
   catch (Throwable tt)
    {
    // EJBException and the declared VersionMismatchException pass through. Anything else becomes
    // an EJBException whose message includes the original message and stack trace text.
    if (tt instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)tt);
    if (tt instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) throw ((com.welleto.base.businfra.common.exception.VersionMismatchException)tt);
    else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeBean.setLifeSpanValue():" + EOL + tt.getMessage() + EOL +StackTraceUtils.throwable2StackTrace(tt));
    }
   }

  public ICollateralAssetLife getValue()
    {
   Throwable error = null;
   MethodDescriptor md = md_eo_getValue;
   InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]) );
   boolean __txRetry = false;
   // Stays null if the bean call throws. It is returned only when postInvokeCleanup completes
   // without throwing.
   ICollateralAssetLife retVal =  null;
   do
    {
    error = null;
    EBCollateralAssetLife_xd6ac0_Intf bean = (EBCollateralAssetLife_xd6ac0_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try{
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
    retVal = bean.getValue( );

      ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
      }
	 catch (Throwable t)
      {
       error = t;
      }
    finally
     {
     bean.__WL_setMethodState(oldState);
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
     }
    try
     {
      __txRetry = super.postInvokeTxRetry(wrapper, error);
     }
    catch (Throwable t)
      {
       error = t;
       __txRetry = false;
      }
    }
   while (__txRetry);
   try
    {
     super.postInvokeCleanup(wrapper, error);
    }
   catch (Throwable tt)
    {
    // getValue declares no checked exception, so only EJBException passes through and everything
    // else is wrapped.
    if (tt instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)tt);
    else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeBean.getValue():" + EOL + tt.getMessage() + EOL +StackTraceUtils.throwable2StackTrace(tt));
    }
   return retVal;
  }

  
  public void setValue( ICollateralAssetLife value)
  throws com.welleto.base.businfra.common.exception.VersionMismatchException
    {
   Throwable error = null;
   MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralAssetLife;
   // Same invocation cycle as setLifeSpanValue, with the whole value object as the only argument.
   InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value}) );
   boolean __txRetry = false;
   do
    {
    error = null;
    EBCollateralAssetLife_xd6ac0_Intf bean = (EBCollateralAssetLife_xd6ac0_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try{
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
    bean.setValue( value );

      ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
      }
	 catch (Throwable t)
      {
       error = t;
      }
    finally
     {
     bean.__WL_setMethodState(oldState);
     weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
     }
    try
     {
      __txRetry = super.postInvokeTxRetry(wrapper, error);
     }
    catch (Throwable t)
      {
       error = t;
       __txRetry = false;
      }
    }
   while (__txRetry);
   try
    {
     super.postInvokeCleanup(wrapper, error);
    }
   catch (Throwable tt)
    {
    if (tt instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)tt);
    // As in setLifeSpanValue, a version conflict reaches the caller as VersionMismatchException,
    // not wrapped.
    if (tt instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) throw ((com.welleto.base.businfra.common.exception.VersionMismatchException)tt);
    else throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralAssetLifeBean.setValue():" + EOL + tt.getMessage() + EOL +StackTraceUtils.throwable2StackTrace(tt));
    }
   }


  public void remove() throws javax.ejb.RemoveException
    {
   // Removal bypasses the retry loop and is handled entirely by the superclass with its own
   // descriptor.
   super.remove(md_eo_remove);
    }
  
  public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
   return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
  
  public LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
   return super.getLocalHandle(md_eo_getLocalHandle);
    }
  
  public Object getPrimaryKey() throws javax.ejb.EJBException
    {
   return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
  
  /**
   * The identity comparison is left to the superclass; this class only supplies the descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject localObject) throws javax.ejb.EJBException
    {
   return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localObject);
    }
  
  
  
  /////////////////////////////////////////////////////////////////////////////
  // WebLogic Specific methods
  /////////////////////////////////////////////////////////////////////////////
  private void writeObject(ObjectOutputStream oos) throws IOException
    {
   // Any attempt to serialize this object throws EJBException, which stops the reference from
   // being written out.
   throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
  /**
   * Deserialization is refused in the same way.
   */
  private void readObject(ObjectInputStream ois) throws IOException,ClassNotFoundException 
    {
   throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

  /**
   * Only forwards to the superclass.
   */
  @Override
  public void operationsComplete()
  {
   super.operationsComplete();
  }
 }
