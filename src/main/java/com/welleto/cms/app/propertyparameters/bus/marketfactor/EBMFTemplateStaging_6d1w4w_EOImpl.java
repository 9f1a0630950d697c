/*
 * Routes each business call on one container-managed entity through the WebLogic EJB container, in
 * a fixed sequence. First preInvoke returns an InvocationWrapper that holds the bean instance.
 * Next the bean method runs inside a loop that postInvokeTxRetry may repeat. Last,
 * postInvokeCleanup either finishes the call or throws. The exceptions each method declares are
 * rethrown unchanged, and any other exception becomes an UnexpectedException. The standard
 * EJBObject operations skip the loop and pass their static MethodDescriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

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
 * Client-facing object for the entity: callers use the EBMFTemplate methods, and the superclass
 * EntityEJBObject_Activatable supplies preInvoke, the retry and cleanup steps, and the EJBObject
 * operations used below.
 */
public final class EBMFTemplateStaging_6d1w4w_EOImpl extends EntityEJBObject_Activatable implements EBMFTemplate, PlatformConstants, EJBObject
{
  // Method descriptors passed to the container's invoke, remove and lookup handling
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
  public static MethodDescriptor md_eo_getMFTemplateID;
  public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplatell;
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_delete_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
  public static MethodDescriptor md_eo_getVersionTime;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public EBMFTemplateStaging_6d1w4w_EOImpl()
  {
  }

  /**
   * Stores the given template on the bean; a PropertyParametersException or
   * VersionMismatchException from the call reaches the caller as itself, not wrapped.
   */
  public void setValue(IMFTemplate template) throws PropertyParametersException, VersionMismatchException, RemoteException
  {
    // Holds the failure from the most recent attempt; only this value is passed to
    // postInvokeCleanup after the loop.
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    // Called once before the loop, so every retry reuses the same wrapper; the template goes into
    // the context handler's argument array along with the descriptor.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{template}));

    boolean retry;
    do
    {
      // Cleared on every pass so a failure from an earlier attempt is not reported again if the
      // retried call succeeds.
      error = null;
      // Read inside the loop so each attempt uses whatever bean instance the wrapper holds at that
      // moment.
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      // Saved so the finally block can put back the bean's previous method state, whatever the
      // call does.
      int methodState = bean.__WL_getMethodState();

      try
      {
        // The bean is pushed here and popped in finally, so the pair stays matched even when the
        // bean call throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If this call throws, the __WL_checkExistsOnMethod check on the next line is skipped and
        // the throwable goes to the catch.
        bean.setValue(template);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        // Catches every Throwable, Errors included, so the container, not this method, decides
        // between retrying and failing.
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true result runs the bean call again on the same wrapper; a false result ends the
        // loop.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        // If the retry decision itself throws, the loop stops and that throwable replaces the
        // bean's error for cleanup.
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      // Any throwable recorded by the loop comes back from here as an exception; only Exception is
      // caught, so an Error thrown here reaches the caller directly.
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      // Checked in the order RemoteException, then the declared business exceptions, so each one
      // leaves with its own type.
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      if (e instanceof PropertyParametersException)
      {
        throw (PropertyParametersException)e;
      }

      if (e instanceof VersionMismatchException)
      {
        throw (VersionMismatchException)e;
      }

      // Everything not declared is wrapped, with the cause kept and its stack trace added to the
      // message after the platform line separator EOL.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's template ID. If the bean call throws and cleanup then returns normally, the
   * result is still its initial 0L.
   */
  public long getMFTemplateID() throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getMFTemplateID;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    // Keeps a value only when the bean call returns; a failed attempt does not reset it.
    long result = 0L;

    boolean retry;
    do
    {
      error = null;
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getMFTemplateID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.getMFTemplateID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Passes the template and two longs to the bean's createDependants; the longs are boxed into
   * Long objects only for the context argument array.
   */
  public void createDependants(IMFTemplate template, long first, long second) throws ConcurrentUpdateException, PropertyParametersException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_createDependants_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplatell;
    // Arguments go into the array in call order: template, first, second.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{template, new Long(first), new Long(second)}));

    boolean retry;
    do
    {
      error = null;
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.createDependants(template, first, second);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // Same retry rule as setValue; each pass calls createDependants again with the same three
        // arguments.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      // ConcurrentUpdateException is declared here and not in setValue or delete, so only this
      // method rethrows it as itself.
      if (e instanceof ConcurrentUpdateException)
      {
        throw (ConcurrentUpdateException)e;
      }

      if (e instanceof PropertyParametersException)
      {
        throw (PropertyParametersException)e;
      }

      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.createDependants():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's IMFTemplate value; it is null when no attempt's bean call returned and
   * cleanup did not throw.
   */
  public IMFTemplate getValue() throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getValue;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate result = null;

    boolean retry;
    do
    {
      error = null;
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each retry overwrites the result with the latest successful read.
        result = bean.getValue();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Passes the template to the bean's delete. It uses the same loop and the same exception rethrow
   * order as setValue.
   */
  public void delete(IMFTemplate template) throws PropertyParametersException, VersionMismatchException, RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_delete_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{template}));

    boolean retry;
    do
    {
      error = null;
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The exists check after this call runs only if delete returns normally.
        bean.delete(template);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      // Cleanup receives the final error, so a failure in delete surfaces here and not inside the
      // loop.
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      if (e instanceof PropertyParametersException)
      {
        throw (PropertyParametersException)e;
      }

      if (e instanceof VersionMismatchException)
      {
        throw (VersionMismatchException)e;
      }

      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's version time as a long, falling back to the initial 0L under the same
   * conditions as getMFTemplateID.
   */
  public long getVersionTime() throws RemoteException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getVersionTime;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    long result = 0L;

    boolean retry;
    do
    {
      error = null;
      EBMFTemplateStaging_6d1w4w_Intf bean = (EBMFTemplateStaging_6d1w4w_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();

      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The value is assigned before the exists check, so a check failure after a successful
        // read still leaves it set.
        result = bean.getVersionTime();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        retry = false;
        error = t;
      }
    }
    while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, error);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
      {
        throw (RemoteException)e;
      }

      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateStagingBean.getVersionTime():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Removal does not use the retry loop; the superclass handles it with the remove descriptor.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns the home through the superclass, which is given this operation's descriptor.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Returns a handle through the superclass, which is given this operation's descriptor.
   */
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Returns the primary key as a plain Object, so callers cast it to the key type themselves.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Comparison is left to the superclass, which receives the other object together with this
   * operation's descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * Forwards the end-of-operations notice to the superclass and adds no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
