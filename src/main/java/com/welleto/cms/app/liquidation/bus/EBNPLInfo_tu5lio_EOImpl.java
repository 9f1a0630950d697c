/*
 * Remote calls to setValue and getValue each run as one container invocation: preInvoke builds a
 * wrapper from the method's descriptor and arguments, the bean is called while held in method
 * state 128, postInvokeTxRetry decides whether to repeat the pass, and postInvokeCleanup finishes
 * and surfaces any failure. The remaining methods hand their descriptor straight to the superclass
 * without that loop. Every method reads its descriptor from a static field that this class never
 * assigns, so the fields are shared by all instances and must hold values before any call.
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
 * Remote view of the entity. It uses the same invocation loop as the local view, but failures
 * reach callers as RemoteException.
 */
public final class EBNPLInfo_tu5lio_EOImpl extends EntityEJBObject_Activatable
  implements EBNPLInfo, PlatformConstants, EJBObject
{
  /**
   * Each descriptor identifies its method to the container in preInvoke or in the superclass call
   * it is passed to.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_INPLInfo;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public void setValue(INPLInfo info)
    throws VersionMismatchException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor methodDescriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_INPLInfo;
    // The handler carries the argument array, and the returned wrapper is the one object used for
    // bean lookup, the retry check and cleanup.
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { info }));

    boolean retry = false;
    do
    {
      error = null;
      // A pass may receive a different bean instance than the previous one, so the method state is
      // read from the bean fetched on that pass.
      EBNPLInfo_tu5lio_Intf bean = (EBNPLInfo_tu5lio_Intf)wrapper.getBean();
      // The state is saved before the call and restored in finally whatever the bean throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // The push is matched by the pop in finally, so the helper's bean stack stays balanced
        // even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // State 128 holds only while setValue and the existence check run.
        bean.__WL_setMethodState(128);
        bean.setValue(info);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable t) {
        // The error is held so postInvokeTxRetry can decide whether to run the call again.
        error = t;
      } finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean(); } try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        // An exception from the retry check becomes the reported error and stops further attempts.
        error = t;
        retry = false;
      }
    }while (retry);
    try
    {
      // Only Exception is caught, so an Error thrown by cleanup reaches the caller unwrapped.
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      // RemoteException and VersionMismatchException are rethrown as they are. Others are wrapped
      // in UnexpectedException, which keeps the original as its cause.
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }if ((e instanceof VersionMismatchException))
      {
        throw ((VersionMismatchException)e);
      }throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBNPLInfoBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public INPLInfo getValue()
    throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor methodDescriptor = md_eo_getValue;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));

    // Returned only after cleanup completes without throwing.
    INPLInfo info = null;

    boolean retry = false;
    do
    {
      error = null;
      // As in setValue, the bean is fetched again on each retry pass.
      EBNPLInfo_tu5lio_Intf bean = (EBNPLInfo_tu5lio_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The existence check runs after the value is read, so a failure there sets error even
        // though info already holds a result.
        info = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean(); } try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    }while (retry);
    try
    {
      // If the last pass failed, cleanup is expected to throw, and info is never returned.
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      // Only RemoteException keeps its type here, because getValue declares no other checked
      // exception.
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBNPLInfoBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return info;
  }

  /**
   * Removal goes straight to the superclass with its descriptor and has no retry loop here.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Like the other delegating methods, this one passes only its descriptor and lets the superclass
   * produce the result.
   */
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
   * Forwards the completion notice to the superclass unchanged.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
