/*
 * Gives remote clients a container-mediated entry point to a collateral entity bean. getValue and
 * setValue wrap the bean call in WebLogic invocation handling with transaction retry, while the
 * other operations hand off to the superclass together with their MethodDescriptor. Each wrapped
 * call follows a fixed order: preInvoke, the bean call, postInvokeTxRetry, then postInvokeCleanup.
 * The static descriptor fields are shared by every instance and are never assigned inside this
 * class.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBChargeCommon_wnx2w_EOImpl
  extends EntityEJBObject_Activatable
  implements EBCollateralDetail, PlatformConstants, EJBObject
{
  /**
   * These descriptors are public static fields that start null; each method reads its own at call
   * time and passes it to the superclass.
   */
  public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral = null;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral = null;
  public static MethodDescriptor md_eo_remove = null;
  
  public ICollateral getValue(ICollateral collateral)
    throws RemoteException
  {
    // preInvoke runs once, before the loop, with an argument array holding the collateral, and the
    // resulting wrapper is reused on every retry pass.
    Throwable throwable = null;ICollateral result = null;MethodDescriptor methodDescriptor = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { collateral }));boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do
    {
      throwable = null;
      // The bean is fetched from the wrapper on every pass, and its current method state is saved
      // so it can be put back afterwards.
      EBChargeCommon_wnx2w_Intf bean = (EBChargeCommon_wnx2w_Intf)wrapper.getBean();int methodState = bean.__WL_getMethodState();
      try
      {
        // The bean is pushed as current for the call, and its state is switched to the fixed value
        // 128 only for the duration of the business method.
        AllowedMethodsHelper.pushBean(bean);bean.__WL_setMethodState(128);
        // After the call the bean checks that it still exists. Any failure from either step is
        // caught and kept, not thrown, so the retry decision can see it.
        result = bean.getValue(collateral);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        throwable = t;
      }
      finally
      {
        // Running in finally, this restores the saved state and pops the bean even when the call
        // threw, keeping pushes and pops balanced across retries.
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result reruns the bean call. If the retry check itself throws, that throwable
        // replaces the earlier one and the loop ends.
        retry = super.postInvokeTxRetry(wrapper, throwable);
      }
      catch (Throwable t)
      {
        throwable = t;retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup gets the last recorded throwable and decides what the caller sees. Only Exceptions
      // are caught below, so Errors pass through unwrapped.
      super.postInvokeCleanup(wrapper, throwable);
    }
    catch (Exception e)
    {
      // A RemoteException passes through unchanged; any other Exception is wrapped in an
      // UnexpectedException whose message carries the full stack trace after EOL.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // This holds whatever the last pass assigned, and stays null if the bean call threw before
    // returning.
    return result;
  }
  
  public void setValue(ICollateral collateral)
    throws RemoteException
  {
    Throwable throwable = null;MethodDescriptor methodDescriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { collateral }));boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do
    {
      throwable = null;
      EBChargeCommon_wnx2w_Intf bean = (EBChargeCommon_wnx2w_Intf)wrapper.getBean();int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);bean.__WL_setMethodState(128);
        // The same push, call, exists-check and restore protocol as getValue applies, but there is
        // no result to carry out.
        bean.setValue(collateral);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        throwable = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, throwable);
      }
      catch (Throwable t)
      {
        throwable = t;retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, throwable);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;public static MethodDescriptor md_ejbRemove_O = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal goes entirely through the superclass using md_eo_remove, with no retry loop here.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The identity comparison is delegated to the superclass with its own descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  public void operationsComplete()
  {
    // This forwards the container's completion notice to the superclass unchanged.
    super.operationsComplete();
  }
}
