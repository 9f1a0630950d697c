/*
 * Local EJB object for the staging threshold rating entity bean, exposed through
 * EBThresholdRatingLocal. Its three business methods, setStatusDeleted, getValue and setValue,
 * each wrap the bean call in the same sequence: preInvoke, a retry loop around the call, then
 * postInvokeCleanup. They differ only in which checked exception reaches the caller. The standard
 * EJBLocalObject methods delegate to EntityEJBLocalObject with their own descriptors, and Java
 * serialization is refused.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBThresholdRatingStaging_aoan8w_ELOImpl extends EntityEJBLocalObject implements EBThresholdRatingLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * Static descriptors, one per exposed method, passed to the superclass on every call; nothing in
   * this class assigns them.
   */
  public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_IThresholdRating;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Only EJBException and ConcurrentUpdateException reach the caller unchanged; anything else is
   * wrapped in an EJBException.
   */
  public void setStatusDeleted(IThresholdRating rating)
    throws ConcurrentUpdateException
  {
    MethodDescriptor descriptor = md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_IThresholdRating;
    // The rating is passed both to the context handler and, inside the loop, to the bean.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { rating }));

    boolean retry = false;
    Throwable failure = null;

    EBThresholdRatingStaging_aoan8w_Intf bean = null;

    int methodState = 0;

    // repeat the call as long as the container asks for a transaction retry
    do
    {
      failure = null;
      // The bean is taken from the wrapper again on each pass, so a retried pass uses whatever
      // instance the wrapper supplies then.
      bean = (EBThresholdRatingStaging_aoan8w_Intf)wrapper.getBean();
      // The saved state is restored in the finally block, so a failed call cannot leave the bean
      // at 128.
      methodState = bean.__WL_getMethodState();
      try
      {
        // Push and pop always come in pairs, because popBean sits in the finally block.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setStatusDeleted(rating);

        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable e)
      {
        // Capturing instead of rethrowing lets postInvokeTxRetry see the failure and choose to run
        // the call again.
        failure = e;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      // If postInvokeTxRetry itself throws, retry stays false, the loop stops, and that exception
      // becomes the failure that cleanup handles.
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
      // Cleanup is called exactly once, after the last pass, with the failure left by that pass.
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // This is the checked exception the method declares; rethrowing it keeps the caller's catch
      // clauses working.
      if ((e instanceof ConcurrentUpdateException)) {
        throw ((ConcurrentUpdateException)e);
      }

      // The message names the bean method and appends the cause's message and stack trace as text.
      throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean.setStatusDeleted():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }
  }

  public IThresholdRating getValue()
  {
    MethodDescriptor descriptor = md_eo_getValue;
    // getValue takes no arguments, so the handler gets an empty array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    IThresholdRating rating = null;

    boolean retry = false;
    Throwable failure = null;

    EBThresholdRatingStaging_aoan8w_Intf bean = null;

    int methodState = 0;

    // repeat the call as long as the container asks for a transaction retry
    do
    {
      failure = null;
      bean = (EBThresholdRatingStaging_aoan8w_Intf)wrapper.getBean();
      methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The result is assigned on each pass; a later pass overwrites an earlier one.
        rating = bean.getValue();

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
      // getValue declares no checked exception, so only EJBException passes through as is.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }

      throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean.getValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }

    // If the last pass threw before assigning, rating keeps the value from an earlier pass or
    // stays null.
    return rating;
  }

  public void setValue(IThresholdRating rating) throws LimitException
  {
    // Same flow as setStatusDeleted, except the exception passed through unchanged is
    // LimitException.
    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { rating }));

    boolean retry = false;
    Throwable failure = null;

    EBThresholdRatingStaging_aoan8w_Intf bean = null;

    int methodState = 0;

    // repeat the call as long as the container asks for a transaction retry
    do
    {
      failure = null;
      bean = (EBThresholdRatingStaging_aoan8w_Intf)wrapper.getBean();
      methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(rating);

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
      // A LimitException from the bean reaches the caller unwrapped.
      if ((e instanceof LimitException)) {
        throw ((LimitException)e);
      }

      throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingStagingBean.setValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }
  }

  /**
   * Forwards removal to the superclass with this object's remove descriptor.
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
   * Both serialization hooks throw unconditionally, so this local reference cannot be written out
   * or read back.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Simply forwards to the superclass.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
