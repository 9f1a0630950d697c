/*
 * Routes remote calls to setStatus, getValue and setValue through the container's inherited hooks.
 * preInvoke builds an InvocationWrapper from a static descriptor and the argument array. A loop
 * then fetches the bean from that wrapper, calls it and asks postInvokeTxRetry whether to repeat.
 * postInvokeCleanup runs once, after the last pass, with that pass's error. The bean's method
 * state and the AllowedMethodsHelper stack are changed only inside each pass and put back before
 * the retry check. The other EJBObject methods hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

/**
 * Remote counterpart of the local object, with the same retry loop. All three business methods use
 * the full pre-invoke and cleanup. Failures reach callers as RemoteException or as the declared
 * VersionMismatchException.
 */
public final class EBRecoveryIncome_qtjv96_EOImpl extends EntityEJBObject_Activatable implements EBRecoveryIncome, PlatformConstants, EJBObject
{
  /**
   * These descriptors are static, so all instances share them, and none is assigned in this class.
   * Each one is passed unchanged to preInvoke or to the matching superclass call.
   */
  public static MethodDescriptor md_eo_setStatus_S;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public void setStatus(String status)
    throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_setStatus_S;
    // Unlike the local setStatus, this uses the full preInvoke together with postInvokeCleanup.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { status }));
    int retry = 0;
    do
    {
      // The error is cleared at the start of each pass, so a failure from an earlier attempt does
      // not reach cleanup when a retry succeeds.
      error = null;
      // The bean is taken from the wrapper on every pass, so a retry calls whatever bean the
      // wrapper holds at that moment.
      EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf)wrapper.getBean();
      // This saves the current method state for the finally block. For example, a bean in state 4
      // is set to 128 while setStatus runs and is back at 4 before postInvokeTxRetry is called.
      int state = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The existence check that follows runs only if setStatus returns normally. An exception
        // from either call ends up in error.
        bean.setStatus(status);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        // Catching Throwable keeps Errors as well as exceptions, so the retry check and the
        // cleanup see every failure.
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(state);
        // popBean sits in finally, so each pushBean above is matched even when the bean call
        // throws.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The whole call runs again while this returns true. If the check throws, its throwable
        // becomes the error and the loop ends.
        retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
      }
      catch (Throwable t)
      {
        retry = 0;
        error = t;
      }
    }
    while (retry != 0);
    try
    {
      // Only Exception is caught below, so an Error thrown by cleanup reaches the caller
      // unwrapped.
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      // A RemoteException from cleanup reaches the caller as the same object, not wrapped.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // Other exceptions, including runtime ones, are wrapped in UnexpectedException with the
      // cause kept. This way callers see a RemoteException.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.setStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public IRecoveryIncome getValue()
    throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getValue;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    // This is returned only after cleanup completes without throwing.
    IRecoveryIncome income = null;
    int retry = 0;
    do
    {
      error = null;
      EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf)wrapper.getBean();
      int state = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // income is overwritten on every pass that reaches this call, so after retries it holds
        // the value read by the latest such pass.
        income = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(state);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
      }
      catch (Throwable t)
      {
        retry = 0;
        error = t;
      }
    }
    while (retry != 0);
    try
    {
      // Cleanup gets whatever error the final pass left, or null if that pass succeeded.
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return income;
  }

  public void setValue(IRecoveryIncome income)
    throws VersionMismatchException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
    // The argument array holds only the income reference, as the context for this invocation.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { income }));
    int retry = 0;
    do
    {
      error = null;
      EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf)wrapper.getBean();
      int state = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(income);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(state);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
      }
      catch (Throwable t)
      {
        retry = 0;
        error = t;
      }
    }
    while (retry != 0);
    try
    {
      // Cleanup runs once, after the retry loop, even when several attempts were made.
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // VersionMismatchException is rethrown as is rather than wrapped, so remote callers can
      // still catch it by type.
      if ((e instanceof VersionMismatchException))
        throw ((VersionMismatchException)e);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // remove only hands its descriptor to the superclass. There is no retry loop or exception
    // wrapping here, unlike the three business methods.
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

  public boolean isIdentical(javax.ejb.EJBObject object)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * This simply forwards to the superclass, with no pre- or post-invoke step around it.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
