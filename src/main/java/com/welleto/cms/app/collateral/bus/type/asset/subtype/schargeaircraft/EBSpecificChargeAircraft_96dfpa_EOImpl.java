/*
 * Serves as the client-facing object for an aircraft charge entity bean on the WebLogic container,
 * routing remote getValue and setValue calls to a pooled bean instance. Each business call opens
 * with preInvoke, which builds an InvocationWrapper from the method's descriptor and arguments. It
 * then runs the bean method inside a loop that repeats while postInvokeTxRetry asks for a
 * transaction retry, and finishes with postInvokeCleanup. Removal, home, handle, key and identity
 * requests go straight to the superclass, each tagged with its own descriptor.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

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

public final class EBSpecificChargeAircraft_96dfpa_EOImpl extends EntityEJBObject_Activatable
  implements EBCollateralDetail, PlatformConstants, EJBObject
{
  /**
   * None of these descriptors is initialised in this class. Each must be assigned before its
   * method runs, because it is what preInvoke and the superclass calls receive.
   */
  public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public ICollateral getValue(ICollateral col)
    throws RemoteException
  {
    ICollateral retVal = null;
    Throwable t = null;
    MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    // The argument array travels with the descriptor in the EJBContextHandler, so the container
    // sees the call's parameters as well as its identity.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { col }));
    boolean retry;
    // repeat the call for as long as the container requests a transaction retry
    do
    {
      t = null;
      // The bean is fetched from the wrapper on every pass, so a retried attempt works on whatever
      // instance the container now supplies.
      EBSpecificChargeAircraft_96dfpa_Intf beanInstance = (EBSpecificChargeAircraft_96dfpa_Intf)iw.getBean();
      // The prior method state is saved so the finally block can restore it even if the bean call
      // throws.
      int currentMethodState = beanInstance.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        retVal = beanInstance.getValue(col);
        ((CMPBean)beanInstance).__WL_checkExistsOnMethod();
      }
      catch (Throwable t2)
      {
        // All throwables are captured rather than thrown so that postInvokeTxRetry can judge them
        // before anything reaches the client.
        t = t2;
      }
      finally
      {
        beanInstance.__WL_setMethodState(currentMethodState);
        // The pop matches the push above and runs in finally, so the helper stack stays balanced
        // on every path.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(iw, t);
      }
      catch (Throwable t1)
      {
        // If the retry decision itself throws, that throwable replaces the bean's error and the
        // loop stops.
        t = t1;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(iw, t);
    }
    catch (Exception ex)
    {
      // A RemoteException is rethrown unchanged. Any other exception is wrapped in
      // UnexpectedException, with its stack trace text joined to the message by EOL from
      // PlatformConstants.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraftBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  public void setValue(ICollateral col) throws RemoteException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { col }));
    boolean retry;
    // repeat the call for as long as the container requests a transaction retry
    do
    {
      t = null;
      EBSpecificChargeAircraft_96dfpa_Intf beanInstance = (EBSpecificChargeAircraft_96dfpa_Intf)iw.getBean();
      int currentMethodState = beanInstance.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanInstance);
        beanInstance.__WL_setMethodState(128);
        // Same sequence as getValue, without a return value to carry out of the loop.
        beanInstance.setValue(col);
        ((CMPBean)beanInstance).__WL_checkExistsOnMethod();
      }
      catch (Throwable t2)
      {
        t = t2;
      }
      finally
      {
        beanInstance.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(iw, t);
      }
      catch (Throwable t1)
      {
        t = t1;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(iw, t);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraftBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Removal is handed to the superclass with its own descriptor. The remaining methods do the same
   * for home, handle, primary key and identity lookups.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
  }

  /**
   * Delegates straight to the superclass with no added logic.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
