/*
 * Local EJB object for the EBTATEntry entity bean under WebLogic. Each business call goes through
 * the same steps: preInvoke builds an InvocationWrapper, the call runs on the bean that the
 * wrapper hands out, postInvokeTxRetry decides whether to run it again, and postInvokeCleanup
 * settles the outcome. The remaining EJBLocalObject methods pass their own descriptor to
 * EntityEJBLocalObject. Java serialization is blocked in both directions.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBTATEntry_1wo7mo_ELOImpl extends EntityEJBLocalObject implements EBTATEntryLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * One descriptor per local method, handed to the superclass on every call; they are public and
   * static, and nothing in this class assigns them.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ITATEntry;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public ITATEntry getValue()
  {
    MethodDescriptor descriptor = md_eo_getValue;
    // The context handler carries the call's arguments, an empty array here since getValue takes
    // none; the returned wrapper supplies the bean on every pass of the loop.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    ITATEntry entry = null;

    boolean retry = false;
    Throwable failure = null;

    EBTATEntry_1wo7mo_Intf bean = null;

    int methodState = 0;

    // repeat the call as long as the container asks for a transaction retry
    do
    {
      failure = null;
      // The bean is read from the wrapper again on each pass instead of being kept from the first
      // one.
      bean = (EBTATEntry_1wo7mo_Intf)wrapper.getBean();
      // The current method state is saved so the finally block can restore it even when getValue
      // throws.
      methodState = bean.__WL_getMethodState();
      try
      {
        // pushBean is paired with popBean in the finally block, which keeps the helper's stack
        // balanced when the call fails.
        AllowedMethodsHelper.pushBean(bean);
        // The state is set to 128 only for this call; the saved value goes back afterwards.
        bean.__WL_setMethodState(128);
        entry = bean.getValue();

        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable e)
      {
        // Any Throwable, errors included, is kept rather than thrown, so postInvokeTxRetry can
        // judge it and cleanup can report it.
        failure = e;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      // Clearing retry first means an exception from postInvokeTxRetry ends the loop, and that
      // exception replaces the earlier failure.
      retry = false;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable e)
      {
        failure = e;
      }
    }
    while (retry);
    try
    {
      // Cleanup receives the last failure, or null on success, and can throw to report it.
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      // An EJBException passes through unchanged; anything else is wrapped with its message and
      // full stack trace text.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTATEntryBean.getValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }

    // entry holds whatever the last pass of the loop returned.
    return entry;
  }

  public void setValue(ITATEntry entry) throws LimitException
  {
    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_limit_bus_ITATEntry;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { entry }));

    boolean retry = false;
    Throwable failure = null;

    EBTATEntry_1wo7mo_Intf bean = null;

    int methodState = 0;

    // repeat the call as long as the container asks for a transaction retry
    do
    {
      failure = null;
      bean = (EBTATEntry_1wo7mo_Intf)wrapper.getBean();
      methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(entry);

        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable e)
      {
        failure = e;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      retry = false;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable e)
      {
        failure = e;
      }
    }
    while (retry);
    try
    {
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // setValue declares LimitException, so that checked exception reaches the caller as is
      // instead of being wrapped.
      if ((e instanceof LimitException)) {
        throw ((LimitException)e);
      }

      throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTATEntryBean.setValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }
  }

  /**
   * These methods only forward to the superclass with their matching descriptor.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

  /**
   * Both hooks always throw, so writing or reading this object through Java serialization fails
   * even though the class implements Serializable.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete() {
    super.operationsComplete();
  }
}
