/*
 * Runs each business call on a local vendor-details entity through the container's invocation
 * protocol. setValue, getValue and getVendorId each build a context handler from the call's
 * arguments, call preInvoke once, and then loop. Each pass saves and overrides the bean's method
 * state, pushes the bean, calls it, checks that it still exists, and restores the state.
 * postInvokeTxRetry decides whether to repeat the loop, and postInvokeCleanup runs once at the
 * end, with any non-EJBException it throws wrapped in an EJBException. The other methods pass
 * their static descriptor to the superclass, and the serialization hooks always throw.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBVendorDetails_tzd9sg_ELOImpl extends EntityEJBLocalObject implements EBVendorDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IVendor;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_getVendorId;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public void setValue( IVendor value )
  {
    EJBContextHandler ctxHandler;
    EBVendorDetails_tzd9sg_Intf bean;
    InvocationWrapper iw;
    int i;
    MethodDescriptor md;
    boolean txRetry = false;
    Throwable th = null;

    // The descriptor tells the container which method is running, and the argument array carries
    // the value so that the context handler sees the same arguments the bean receives.
    md = EBVendorDetails_tzd9sg_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_IVendor;
    ctxHandler = new EJBContextHandler(md, new Object[]{value});
    // preInvoke runs only once, before the loop, so every retry reuses the same invocation
    // wrapper.
    iw = super.preInvoke(md, ctxHandler);

    // repeat the call for as long as the container requests a transaction retry
    do
    {
      // Clearing th on each pass keeps a failure from an earlier attempt from reaching
      // postInvokeTxRetry on a later one.
      th = null;

      // The bean is fetched inside the loop, so each attempt uses whatever bean the wrapper holds
      // at that moment.
      bean = (EBVendorDetails_tzd9sg_Intf) iw.getBean();

      // The current method state is saved here so that the finally block can restore it after the
      // temporary value 128 is set.
      i = bean.__WL_getMethodState();

      try
      {
        // The push here is matched by the pop in the finally block, which keeps the helper's stack
        // balanced even when the bean call throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A Throwable from this call or from the existence check after it is caught into th, not
        // thrown, so that postInvokeTxRetry can judge the failure.
        bean.setValue(value);

        ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable e)
      {
        th = e;
      }
      finally
      {
        bean.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }

      try
      {

        // A true result repeats the whole attempt. If postInvokeTxRetry itself throws, the loop
        // stops and that throwable replaces th.
        txRetry = super.postInvokeTxRetry(iw, th);

      } catch (Throwable t)
      {
        txRetry = false;
        th = t;
      }
    }
    while (txRetry);


    try
    {
      // The final outcome in th goes to the cleanup step, and any Throwable the cleanup throws
      // reaches the caller.
      super.postInvokeCleanup(iw, th);
    } catch (Throwable t)
    {
      if (t instanceof EJBException)
      {
        throw (EJBException) t;
      }
      else
      {
        // A throwable that is not an EJBException is wrapped, and its message and full stack trace
        // go into the new exception's text.
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  public IVendor getValue()
  {
    EJBContextHandler ctxHandler;
    EBVendorDetails_tzd9sg_Intf bean;
    InvocationWrapper iw;
    int i;
    MethodDescriptor md;
    // result holds the value from the last attempt and stays null if the bean call threw before
    // assigning it.
    IVendor result = null;
    boolean txRetry = false;
    Throwable th = null;

    md = EBVendorDetails_tzd9sg_ELOImpl.md_eo_getValue;
    ctxHandler = new EJBContextHandler(md, new Object[]{});
    iw = super.preInvoke(md, ctxHandler);

    // repeat the call for as long as the container requests a transaction retry
    do
    {
      th = null;

      bean = (EBVendorDetails_tzd9sg_Intf) iw.getBean();

      i = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValue();

        ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable e)
      {
        th = e;
      }
      finally
      {
        bean.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }

      try
      {

        txRetry = super.postInvokeTxRetry(iw, th);

      } catch (Throwable t)
      {
        txRetry = false;
        th = t;
      }
    }
    while (txRetry);


    try
    {
      super.postInvokeCleanup(iw, th);
    } catch (Throwable t)
    {
      if (t instanceof EJBException)
      {
        throw (EJBException) t;
      }
      else
      {
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    // The value is returned only when postInvokeCleanup completes without throwing.
    return result;
  }

  public long getVendorId()
  {
    EJBContextHandler ctxHandler;
    EBVendorDetails_tzd9sg_Intf bean;
    InvocationWrapper iw;
    int i;
    MethodDescriptor md;
    // Starts at 0L, which is what the loop leaves if no attempt assigns a value.
    long result = 0L;
    boolean txRetry = false;
    Throwable th = null;

    md = EBVendorDetails_tzd9sg_ELOImpl.md_eo_getVendorId;
    ctxHandler = new EJBContextHandler(md, new Object[]{});
    iw = super.preInvoke(md, ctxHandler);

    // repeat the call for as long as the container requests a transaction retry
    do
    {
      th = null;

      bean = (EBVendorDetails_tzd9sg_Intf) iw.getBean();

      i = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getVendorId();

        ((CMPBean) bean).__WL_checkExistsOnMethod();
      } catch (Throwable e)
      {
        th = e;
      }
      finally
      {
        bean.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }

      try
      {

        txRetry = super.postInvokeTxRetry(iw, th);

      } catch (Throwable t)
      {
        txRetry = false;
        th = t;
      }
    }
    while (txRetry);


    try
    {
      super.postInvokeCleanup(iw, th);
    } catch (Throwable t)
    {
      if (t instanceof EJBException)
      {
        throw (EJBException) t;
      }
      else
      {
        throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBVendorDetailsBean.getVendorId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return result;
  }

  public void remove()
    throws RemoveException
  {
    // Removal goes entirely through the superclass, which receives only this method's descriptor.
    super.remove(EBVendorDetails_tzd9sg_ELOImpl.md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(EBVendorDetails_tzd9sg_ELOImpl.md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(EBVendorDetails_tzd9sg_ELOImpl.md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(EBVendorDetails_tzd9sg_ELOImpl.md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject obj)
    throws EJBException
  {
    return super.isIdentical(EBVendorDetails_tzd9sg_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }

  /**
   * Serializing this local reference always fails with an unchecked EJBException, not the declared
   * IOException, so the object cannot be written to a stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserializing fails the same way, so the reference cannot be rebuilt from a stream either.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
