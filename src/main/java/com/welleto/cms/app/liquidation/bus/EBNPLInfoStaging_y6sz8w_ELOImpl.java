/*
 * Local object for the staging NPL bean: a co-located caller's setValue or getValue is carried to
 * the bean instance that the InvocationWrapper supplies. Only exceptions that reach
 * postInvokeCleanup get to the caller. They leave as EJBException, except VersionMismatchException
 * from setValue. The other EJBLocalObject methods pass their own MethodDescriptor to the matching
 * superclass method, and the descriptors sit in public static fields shared by every instance of
 * this class.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

/**
 * Local view of the entity. Each business method runs preInvoke, the bean call, then a retry
 * check, and finally cleanup.
 */
public final class EBNPLInfoStaging_y6sz8w_ELOImpl extends EntityEJBLocalObject
  implements EBNPLInfoLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * There is one descriptor per method of this view, and each method hands only its own to
   * preInvoke or to the superclass, so the container can tell which method is being called.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_INPLInfo;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public void setValue(INPLInfo info)
    throws VersionMismatchException
  {
    Throwable error = null;
    MethodDescriptor methodDescriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_INPLInfo;
    // The descriptor and the argument array go to preInvoke, and the wrapper it returns supplies
    // the bean for every attempt of the loop.
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { info }));

    boolean retry = false;
    // The whole call repeats while postInvokeTxRetry returns true. The bean is fetched from the
    // wrapper again on each pass rather than reused.
    do
    {
      error = null;
      EBNPLInfoStaging_y6sz8w_Intf bean = (EBNPLInfoStaging_y6sz8w_Intf)wrapper.getBean();
      // The saved state is restored in finally, so it comes back even when setValue throws.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean bracket the call, with the pop in finally, so the helper's stack
        // stays balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A VersionMismatchException from the bean is caught below as a Throwable and reaches the
        // caller only if postInvokeCleanup rethrows it.
        bean.setValue(info);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable t) {
        // The error is held, not thrown, so the retry check and cleanup always see it.
        error = t;
      } finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean(); } try
      {
        // A retry reruns setValue with the same info, so the retried call repeats the version
        // check against whatever version is stored by then.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable t) {
        // A failure inside the retry check replaces the earlier error and ends the loop.
        error = t;
        retry = false;
      }
    }while (retry);
    try
    {
      // Cleanup receives the last error, and any exception from the call surfaces from here.
      postInvokeCleanup(wrapper, error);
    } catch (Throwable t) {
      // VersionMismatchException is the only checked exception that keeps its type. Anything else
      // becomes an EJBException carrying its message and stack text.
      if ((t instanceof EJBException))
      {
        // EJBException is rethrown unchanged before the other type checks, so it is never wrapped
        // twice.
        throw ((EJBException)t);
      }if ((t instanceof VersionMismatchException))
      {
        throw ((VersionMismatchException)t);
      }throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBNPLInfoStagingBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
    }
  }

  public INPLInfo getValue()
  {
    Throwable error = null;
    MethodDescriptor methodDescriptor = md_eo_getValue;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));

    // This stays null unless bean.getValue returned on the last attempt.
    INPLInfo info = null;

    boolean retry = false;
    do
    {
      error = null;
      EBNPLInfoStaging_y6sz8w_Intf bean = (EBNPLInfoStaging_y6sz8w_Intf)wrapper.getBean();
      // Same pattern as setValue: the state is saved here and restored in finally.
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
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
      postInvokeCleanup(wrapper, error);
    } catch (Throwable t) {
      // getValue declares no checked exception, so anything other than EJBException is wrapped.
      if ((t instanceof EJBException))
      {
        throw ((EJBException)t);
      }throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBNPLInfoStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
    }

    // Reached only when cleanup did not throw.
    return info;
  }

  public void remove()
    throws RemoveException
  {
    // Removal goes through the superclass with this method's descriptor, and a RemoveException is
    // not caught here.
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Returns the record's key, the Long that ejbCreate stored with setNplID.
   */
  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject object)
    throws EJBException
  {
    // The other object is passed along, and the superclass does the comparison.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
  }

  /**
   * Serialisation is refused in both directions, so a local reference cannot be passed to a client
   * outside the same ear or jar.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
