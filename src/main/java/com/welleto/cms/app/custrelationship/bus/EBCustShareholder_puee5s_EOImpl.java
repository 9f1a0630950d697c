/*
 * Acts as the remote reference for one shareholder entity. The three business methods,
 * setStatusDeleted, getValue and setValue, follow one invocation pattern: preInvoke yields a
 * wrapper, the loop fetches the bean, marks its method state, calls it and checks it still exists,
 * and postInvokeTxRetry decides whether to run again. postInvokeCleanup then either finishes the
 * call or throws, and that exception is translated for the caller. The remaining standard
 * EJBObject methods forward straight to EntityEJBObject_Activatable with their own static
 * descriptor.
 */
package com.welleto.cms.app.custrelationship.bus;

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

public final class EBCustShareholder_puee5s_EOImpl extends EntityEJBObject_Activatable
  implements EBCustShareholder, PlatformConstants, EJBObject
{
  public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public void setStatusDeleted(ICustShareholder shareholder)
    throws VersionMismatchException, RemoteException
  {
    Object error = null;
    MethodDescriptor descriptor = md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
    // The argument array given to EJBContextHandler matches the method's parameters, here the
    // single shareholder.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { shareholder }));
    int i = 0;
    boolean retry;
    do {
      // The bean is fetched from the wrapper again on every pass, so a retry can run against a
      // different instance.
      EBCustShareholder_puee5s_Intf bean = (EBCustShareholder_puee5s_Intf)wrapper.getBean();
      // The current state is saved first so the finally block can restore it whatever the call
      // does.
      int methodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The existence check runs only if the business call returns normally; any Throwable from
        // either one is stored in error, not thrown right away.
        bean.setStatusDeleted(shareholder);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t) {
        error = t;
      }
      finally {
        // Restoring the state and popping the bean in finally keeps each push paired with a pop,
        // even when the call fails.
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The superclass decides from the stored error whether the transaction is retried; if that
        // decision itself throws, the new Throwable replaces error and the loop stops.
        retry = super.postInvokeTxRetry(wrapper, (Throwable)error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    }while (retry);
    try {
      // postInvokeCleanup receives the final error and is where a stored failure surfaces to this
      // method as an exception.
      super.postInvokeCleanup(wrapper, (Throwable)error);
    } catch (Exception ex) {
      // RemoteException and the declared VersionMismatchException reach the caller unchanged;
      // anything else is wrapped in an UnexpectedException whose message carries the full stack
      // trace and whose cause is the original.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof VersionMismatchException))
        throw ((VersionMismatchException)ex);
      UnexpectedException unexpected = new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderBean.setStatusDeleted():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      throw unexpected;
    }
  }

  public ICustShareholder getValue()
    throws RemoteException
  {
    Object error = null;
    MethodDescriptor descriptor = md_eo_getValue;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    // result is declared outside the loop, so after a retry it holds the value from the last pass.
    Object result = null;
    int i = 0;
    boolean retry;
    do {
      EBCustShareholder_puee5s_Intf bean = (EBCustShareholder_puee5s_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t) {
        error = t;
      }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, (Throwable)error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    }while (retry);
    try {
      super.postInvokeCleanup(wrapper, (Throwable)error);
    } catch (Exception ex) {
      // getValue declares no application exception, so every exception except RemoteException is
      // wrapped as unexpected.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      UnexpectedException unexpected = new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      throw unexpected;
    }
    // The cast happens only after cleanup succeeds, so a failed call throws before anything is
    // returned.
    return (ICustShareholder)result;
  }

  public void setValue(ICustShareholder shareholder)
    throws VersionMismatchException, RemoteException
  {
    Object error = null;
    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { shareholder }));
    int i = 0;
    boolean retry;
    do {
      EBCustShareholder_puee5s_Intf bean = (EBCustShareholder_puee5s_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Same pattern as setStatusDeleted: the shareholder passes through the context handler and
        // straight to the bean.
        bean.setValue(shareholder);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t) {
        error = t;
      }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, (Throwable)error);
      } catch (Throwable t) {
        error = t;
        retry = false;
      }
    }while (retry);
    try {
      super.postInvokeCleanup(wrapper, (Throwable)error);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof VersionMismatchException))
        throw ((VersionMismatchException)ex);
      UnexpectedException unexpected = new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      throw unexpected;
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal and the other EJBObject methods bypass the retry loop and leave all handling to the
    // superclass.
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

  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
