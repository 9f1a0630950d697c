/*
 * Provides the local, in-process client view of a container-managed entity bean. Each business
 * call (setValue and the four getters) runs through the same sequence: preInvoke, then a loop that
 * invokes the bean and asks postInvokeTxRetry whether to run again, then postInvokeCleanup.
 * Cleanup failures reach the caller as EJBException, or as ConcurrentUpdateException for setValue.
 * The remove, home, handle, primary-key and identity methods hand their descriptor straight to the
 * superclass. Serializing the object is refused, so the reference cannot be passed on through a
 * stream.
 */
package com.welleto.cms.app.creditriskparam.bus;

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

public final class EBCreditRiskParamStaging_4s0ife_ELOImpl extends EntityEJBLocalObject implements EBCreditRiskParamLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * Each descriptor identifies its method to preInvoke or to the matching superclass helper; this
   * class only reads them.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
  public static MethodDescriptor md_eo_getParameterId;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_getFeedId;
  public static MethodDescriptor md_eo_getParameterRef;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public void setValue(ICreditRiskParam param)
    throws ConcurrentUpdateException
  {
    // Holds the Throwable from the latest step of the call, or null; it is handed first to
    // postInvokeTxRetry and at the end to postInvokeCleanup.
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    // preInvoke runs once for the whole call, not once per retry; the context handler gets the
    // descriptor and the argument array, here holding the single param.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { param }));

    // the container may ask for the call to be retried in a new transaction
    boolean retry;
    do
    {
      // Reset on each pass, so a failure from an earlier attempt is not carried past a retry that
      // succeeds.
      failure = null;
      // The bean is fetched from the wrapper again on each pass, so a retry works on whatever
      // instance the wrapper holds at that point.
      EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf)wrapper.getBean();

      // The saved state is put back in the finally block, so the bean returns to its earlier state
      // whether the call succeeds or throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean are paired through the finally block, so the helper's stack stays
        // balanced even when the business method throws.
        AllowedMethodsHelper.pushBean(bean);
        // The state 128 holds only for the business call and the existence check that follows it.
        bean.__WL_setMethodState(128);
        // The existence check on the next line runs only if setValue returned normally. Any
        // Throwable from either is caught rather than thrown, so the container decides what
        // happens next.
        bean.setValue(param);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable invokeFailure)
      {
        failure = invokeFailure;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Gets the failure, or null on success, and returns whether to loop again; if it throws,
        // its exception replaces the failure and the loop ends.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }

    }
    while (retry);
    try
    {
      // Runs once after the last attempt, with the final failure. EJBException and
      // ConcurrentUpdateException from it pass through unchanged. Anything else, including Errors,
      // is wrapped in a new EJBException whose message holds the bean method name, the cause's
      // message and its stack trace, separated by EOL; the cause itself is not attached.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable cleanupFailure)
    {
      if ((cleanupFailure instanceof EJBException))
        throw ((EJBException)cleanupFailure);
      if ((cleanupFailure instanceof ConcurrentUpdateException))
        throw ((ConcurrentUpdateException)cleanupFailure);
      throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.setValue():" + EOL + cleanupFailure.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure));
    }
  }

  /**
   * Uses the same sequence as setValue but with an empty argument array and no
   * ConcurrentUpdateException branch, so any cleanup failure other than EJBException is wrapped.
   */
  public long getParameterId()
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getParameterId;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

    // Starts at 0, so the caller gets 0 if no attempt assigned it and cleanup returns normally;
    // after retries it holds the value from the last attempt whose getter returned.
    long result = 0L;
    boolean retry;
    do
    {
      failure = null;
      EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf)wrapper.getBean();

      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getParameterId();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable invokeFailure)
      {
        failure = invokeFailure;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }

    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable cleanupFailure)
    {
      if ((cleanupFailure instanceof EJBException))
        throw ((EJBException)cleanupFailure);
      throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getParameterId():" + EOL + cleanupFailure.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure));
    }

    return result;
  }

  /**
   * Same sequence as getParameterId, returning the object the bean gives back.
   */
  public ICreditRiskParam getValue()
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getValue;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

    // Starts null; after retries it holds the reference from the last attempt whose getter
    // returned.
    ICreditRiskParam result = null;
    boolean retry;
    do
    {
      failure = null;
      EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf)wrapper.getBean();

      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable invokeFailure)
      {
        failure = invokeFailure;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }

    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable cleanupFailure)
    {
      if ((cleanupFailure instanceof EJBException))
        throw ((EJBException)cleanupFailure);
      throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getValue():" + EOL + cleanupFailure.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure));
    }

    return result;
  }

  /**
   * Same sequence as getParameterId, reading the bean's feed id.
   */
  public long getFeedId()
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getFeedId;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

    long result = 0L;
    boolean retry;
    do
    {
      failure = null;
      EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf)wrapper.getBean();

      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getFeedId();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable invokeFailure)
      {
        failure = invokeFailure;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }

    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable cleanupFailure)
    {
      if ((cleanupFailure instanceof EJBException))
        throw ((EJBException)cleanupFailure);
      throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getFeedId():" + EOL + cleanupFailure.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure));
    }

    return result;
  }

  /**
   * Same sequence as getParameterId, reading the bean's parameter ref.
   */
  public long getParameterRef()
  {
    Throwable failure = null;

    MethodDescriptor descriptor = md_eo_getParameterRef;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

    long result = 0L;
    boolean retry;
    do
    {
      failure = null;
      EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf)wrapper.getBean();

      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getParameterRef();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable invokeFailure)
      {
        failure = invokeFailure;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable retryFailure)
      {
        failure = retryFailure;
        retry = false;
      }

    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable cleanupFailure)
    {
      if ((cleanupFailure instanceof EJBException))
        throw ((EJBException)cleanupFailure);
      throw new EJBException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getParameterRef():" + EOL + cleanupFailure.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure));
    }

    return result;
  }

  public void remove()
    throws RemoveException
  {
    // The superclass does the removal; no retry loop or exception mapping runs in this class for
    // it.
    super.remove(md_eo_remove);
  }

  /**
   * These accessors pass only their descriptor to the superclass, which produces the result.
   */
  public EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }

  /**
   * Java serialization calls this private hook, so writing the reference to any stream fails at
   * once with the unchecked EJBException, before any state is written.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Reading fails the same way, so no copy of the reference can be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  @Override
  public void operationsComplete()
  {
    // Only delegates; this override adds no behaviour.
    super.operationsComplete();
  }
}
