/*
 * Provides the local object that clients of credit-grade staging beans hold. Each business call
 * (getValue, getCGID, setValue) follows one pattern: preInvoke yields an InvocationWrapper, the
 * wrapped bean is fetched and called with its method state switched and pushed on
 * AllowedMethodsHelper, postInvokeTxRetry decides whether to repeat the attempt, and
 * postInvokeCleanup finishes with the final error. Remove, handle, key and identity calls go
 * straight to EntityEJBLocalObject with their static descriptor. Serialization in either direction
 * is refused.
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

public final class EBCreditGradeStaging_g3nudz_ELOImpl
  extends EntityEJBLocalObject
  implements EBCreditGradeLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * Static, so one descriptor is shared by every instance; it is passed both to preInvoke and to
   * the EJBContextHandler.
   */
  public static MethodDescriptor md_eo_getValue;
  
  public ICreditGrade getValue()
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getValue;
    boolean noRetry = false;
    // preInvoke runs once, before the loop, so a retried attempt reuses the same wrapper.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    ICreditGrade result = null;
    int retryCount = 0;
    // Repeats while postInvokeTxRetry returns true, fetching the bean from the wrapper again on
    // each pass.
    do
    {
      // Cleared on each pass so an error from a failed attempt does not survive into a retry that
      // succeeds.
      throwable = null;
      EBCreditGradeStaging_g3nudz_Intf bean = (EBCreditGradeStaging_g3nudz_Intf)wrapper.getBean();
      // The previous state is saved so the finally block can restore it even when the bean call
      // throws.
      int oldstate = bean.__WL_getMethodState();
      try
      {
        // The push here and the pop in finally keep AllowedMethodsHelper's stack balanced on every
        // outcome.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t1)
      {
        // Any Throwable is held instead of thrown, so the retry decision and cleanup below still
        // run.
        throwable = t1;
      }
      finally
      {
        bean.__WL_setMethodState(oldstate);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If the retry check itself throws, that error replaces the call's error and the loop
        // stops.
        noRetry = !super.postInvokeTxRetry(wrapper, throwable);
      }
      catch (Throwable t1)
      {
        throwable = t1;
        noRetry = true;
      }
    } while (!noRetry);
    try
    {
      // Receives the final throwable, or null on success; anything it throws is rethrown as
      // EJBException, with a non-EJB cause wrapped with its message and stack trace text separated
      // by EOL.
      postInvokeCleanup(wrapper, throwable);
    }
    catch (Throwable t1)
    {
      if ((t1 instanceof EJBException)) {
        throw ((EJBException)t1);
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.getValue():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
    }
    // Reached only when cleanup returns normally.
    return result;
  }
  
  public static MethodDescriptor md_eo_getCGID;
  
  public long getCGID()
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getCGID;
    boolean noRetry = false;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    // Stays 0L unless the bean call assigns it; it is returned only when cleanup does not throw.
    long result = 0L;
    int retryCount = 0;
    do
    {
      throwable = null;
      EBCreditGradeStaging_g3nudz_Intf bean = (EBCreditGradeStaging_g3nudz_Intf)wrapper.getBean();
      int oldstate = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getCGID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
        bean.__WL_setMethodState(oldstate);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        noRetry = !super.postInvokeTxRetry(wrapper, throwable);
      }
      catch (Throwable t1)
      {
        throwable = t1;
        noRetry = true;
      }
    } while (!noRetry);
    try
    {
      postInvokeCleanup(wrapper, throwable);
    }
    catch (Throwable t1)
    {
      if ((t1 instanceof EJBException)) {
        throw ((EJBException)t1);
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.getCGID():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
    }
    return result;
  }
  
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditGrade;
  
  public void setValue(ICreditGrade creditGrade)
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditGrade;
    boolean noRetry = false;
    // The argument is placed in the handler's argument array, unlike the getters' empty array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { creditGrade }));
    int retryCount = 0;
    do
    {
      throwable = null;
      EBCreditGradeStaging_g3nudz_Intf bean = (EBCreditGradeStaging_g3nudz_Intf)wrapper.getBean();
      int oldstate = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.setValue(creditGrade);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t1)
      {
        throwable = t1;
      }
      finally
      {
        bean.__WL_setMethodState(oldstate);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        noRetry = !super.postInvokeTxRetry(wrapper, throwable);
      }
      catch (Throwable t1)
      {
        throwable = t1;
        noRetry = true;
      }
    } while (!noRetry);
    try
    {
      postInvokeCleanup(wrapper, throwable);
    }
    catch (Throwable t1)
    {
      if ((t1 instanceof EJBException)) {
        throw ((EJBException)t1);
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.setValue():" + EOL + t1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t1));
    }
  }
  
  public static MethodDescriptor md_eo_remove;
  
  public void remove()
    throws RemoveException
  {
    // Delegates to the base with this class's shared remove descriptor.
    super.remove(md_eo_remove);
  }
  
  public static MethodDescriptor md_eo_getEJBLocalHome;
  
  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public static MethodDescriptor md_eo_getLocalHandle;
  
  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public static MethodDescriptor md_eo_getPrimaryKey;
  
  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  
  public boolean isIdentical(javax.ejb.EJBLocalObject localObject)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localObject);
  }
  
  /**
   * Any attempt to serialize a local reference throws EJBException, an unchecked type outside the
   * declared IOException; readObject below refuses deserialization the same way.
   */
  private void writeObject(ObjectOutputStream outputStream)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  private void readObject(ObjectInputStream inputStream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  @Override
  public void operationsComplete()
  {
    // Only defers to the base implementation.
    super.operationsComplete();
  }
}
