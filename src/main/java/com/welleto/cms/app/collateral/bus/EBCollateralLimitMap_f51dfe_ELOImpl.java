/*
 * Routes calls on a local entity reference through the container, so each business call runs
 * inside the container's invocation handling. In setValue and getValue, preInvoke builds an
 * invocation wrapper, the bean is taken from it, its method state is saved and set to 128 while
 * the bean sits on the AllowedMethodsHelper stack, and then the upcall runs. postInvokeTxRetry
 * decides whether the whole attempt repeats, and postInvokeCleanup runs once afterwards. The other
 * reference methods hand their static method descriptor to the superclass, and serialization is
 * refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBCollateralLimitMap_f51dfe_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBCollateralLimitMapLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject
{
  public void setValue(com.welleto.cms.app.collateral.bus.ICollateralLimitMap in0) {
    Throwable __Throwable = null;
    final MethodDescriptor __mdesc = this.md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
    InvocationWrapper __ic = super.preInvoke(__mdesc, new EJBContextHandler(__mdesc, new Object[] {in0 }));
    EBCollateralLimitMap_f51dfe_Intf __bean = null;
    boolean retry;
    do
    {
      // Cleared on every pass so that a failure from an earlier attempt does not reach the retry
      // decision for this one.
      __Throwable = null;
      // The bean is read from the wrapper again on every pass rather than kept across retries.
      __bean = (EBCollateralLimitMap_f51dfe_Intf) __ic.getBean();
      // The prior state is kept so the finally block can restore it whether or not the upcall
      // throws.
      final int methodState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        upCall: {
          // __WL_checkExistsOnMethod runs in the same try as the bean call, so an exception from
          // either one is captured.
          __bean.setValue(in0);
          ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
        }
      }
      catch(final Throwable e)
      {
        // The exception is held rather than rethrown so that postInvokeTxRetry and
        // postInvokeCleanup both see it.
        __Throwable = e;
      }
      finally
      {
        __bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true result repeats the whole attempt. If the retry check itself throws, that
        // exception replaces the earlier one and the loop ends.
        retry = super.postInvokeTxRetry(__ic, __Throwable);
      } catch (final Throwable e) {
        __Throwable = e;
        retry = false;
      }
    }
    while(retry);
    try {
      // Runs once, after the loop, with whatever throwable the final pass left.
      super.postInvokeCleanup(__ic, __Throwable);
    } catch(final Throwable e) {
      // An EJBException passes through unchanged. Anything else is wrapped with its message and
      // stack trace text, separated by EOL from PlatformConstants.
      if (e instanceof EJBException) throw (EJBException)e;
      throw new EJBException(
        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralLimitMapBean.setValue():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
    }
     
  }

  public com.welleto.cms.app.collateral.bus.ICollateralLimitMap getValue() {
    Throwable __Throwable = null;
    final MethodDescriptor __mdesc = this.md_eo_getValue;
    InvocationWrapper __ic = super.preInvoke(__mdesc, new EJBContextHandler(__mdesc, new Object[] {  }));
    com.welleto.cms.app.collateral.bus.ICollateralLimitMap returnValue = null;
    EBCollateralLimitMap_f51dfe_Intf __bean = null;
    boolean retry;
    do
    {
      __Throwable = null;
      __bean = (EBCollateralLimitMap_f51dfe_Intf) __ic.getBean();
      final int methodState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        upCall: {
          // If a later pass throws, the value stored by an earlier successful pass stays here. It
          // is returned only when postInvokeCleanup completes without throwing.
          returnValue = __bean.getValue();
          ((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
        }
      }
      catch(final Throwable e)
      {
        __Throwable = e;
      }
      finally
      {
        __bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__ic, __Throwable);
      } catch (final Throwable e) {
        __Throwable = e;
        retry = false;
      }
    }
    while(retry);
    try {
      super.postInvokeCleanup(__ic, __Throwable);
    } catch(final Throwable e) {
      if (e instanceof EJBException) throw (EJBException)e;
      throw new EJBException(
        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralLimitMapBean.getValue():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
    }
    return returnValue;
  }

  /**
   * Delegates to the superclass with this method's descriptor, and the methods below follow the
   * same pattern.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(this.md_eo_remove);
  }
  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(this.md_eo_getEJBLocalHome);
  }
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(this.md_eo_getLocalHandle);
  }
  public Object getPrimaryKey()
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(this.md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBLocalObject obj)
    throws javax.ejb.EJBException
  {
    return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }
  /**
   * Any attempt to serialize this reference fails at once, and readObject below likewise refuses
   * deserialization.
   */
  private void writeObject(java.io.ObjectOutputStream os)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream is)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * These static descriptors are not assigned in this class. Each is passed to preInvoke or to the
   * superclass to identify the invoked method.
   */
  static public MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
  static public MethodDescriptor md_eo_getValue;
  static public MethodDescriptor md_eo_remove;
  static public MethodDescriptor md_eo_getEJBLocalHome;
  static public MethodDescriptor md_eo_getLocalHandle;
  static public MethodDescriptor md_eo_getPrimaryKey;
  static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  public void operationsComplete() {
    super.operationsComplete();
  }

}
