/*
 * Exposes one bean's getValue and setValue to remote callers as an EJB object, wrapping each call
 * in the WebLogic entity invocation protocol. Each business method gets an invocation from the
 * base class with a static method descriptor. It then calls the bean under a temporarily changed
 * method state, asks the base class whether to retry, and finally runs cleanup, turning unexpected
 * failures into RemoteException. remove, getEJBHome, getHandle, getPrimaryKey and isIdentical pass
 * straight to the base class with their own descriptors.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;

public final class EBReceivableCommonStaging_dwdped_EOImpl extends EntityEJBObject_Activatable implements EBCollateralDetail, PlatformConstants, EJBObject {
  
  /**
   * These descriptors are public, static and not final, and none is assigned in this class, yet
   * every method hands one to the base class, so they must be set before the first call.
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
  
  
    
    /**
     * @return ICollateral
     */
    public com.welleto.cms.app.collateral.bus.ICollateral getValue (
        com.welleto.cms.app.collateral.bus.ICollateral arg0) throws RemoteException {
        Throwable t = null;
        com.welleto.cms.app.collateral.bus.ICollateral o = null;
        InvocationWrapper mi=null;

        // The context handler carries the arguments, and the returned wrapper supplies the bean
        // instance used below.
        mi = super.preInvoke(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral, 
          new EJBContextHandler(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral, 
            new Object[]{ arg0 }));
        boolean enter = false;
        // The whole bean call repeats while postInvokeTxRetry returns true; t is cleared at the
        // top of each pass so a failure from an earlier attempt does not leak into a later one.
        do {
          t = null;
          EBReceivableCommonStaging_dwdped_Intf b = (EBReceivableCommonStaging_dwdped_Intf)mi.getBean();
          // The previous method state is saved so the finally block can restore it however the
          // call ends; the fixed value 128 holds only for the call itself.
          int mthdState = b.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            o = b.getValue(arg0);
            ((CMPBean)b).__WL_checkExistsOnMethod();
          }
          catch(Throwable tt) {
            // Any Throwable, including errors and a failed existence check, is captured rather
            // than thrown, so the state restore, bean pop and retry decision still run.
            t = tt;
          }
          finally {
            b.__WL_setMethodState(mthdState);
            AllowedMethodsHelper.popBean();
          }
          try {
            // If the retry decision itself throws, that throwable replaces t and the loop stops.
            enter = super.postInvokeTxRetry(mi, t);
          } catch (Throwable tt){
            t=tt;
            enter=false;
          }
        } while (enter); 

        try {
          // Cleanup receives the last t; a RemoteException passes through unchanged, and any other
          // Exception becomes UnexpectedException with the stack trace appended after the EOL
          // separator.
          super.postInvokeCleanup(mi,t);
        } catch (Exception e) {
          if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
          throw new java.rmi.UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBReceivableCommonBean.getValue():"
            +EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
        // o only changes when a bean call returns, so after a failed final pass that cleanup did
        // not turn into an exception, this returns the value from an earlier pass, or null.
        return o;
    }

    /**
     * Same protocol as getValue, with no result to carry out.
     */
    public void setValue (
        com.welleto.cms.app.collateral.bus.ICollateral arg0) throws RemoteException {
        Throwable t = null;
        InvocationWrapper mi=null;

        mi = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral, 
          new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral, 
            new Object[]{ arg0 }));
        boolean enter = false;
        do {
          t = null;
          EBReceivableCommonStaging_dwdped_Intf b = (EBReceivableCommonStaging_dwdped_Intf)mi.getBean();
          int mthdState = b.__WL_getMethodState();
          try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            b.setValue(arg0);
            ((CMPBean)b).__WL_checkExistsOnMethod();
          }
          catch(Throwable tt) {
            t = tt;
          }
          finally {
            b.__WL_setMethodState(mthdState);
            AllowedMethodsHelper.popBean();
          }
          try {
            enter = super.postInvokeTxRetry(mi, t);
          } catch (Throwable tt){
            t=tt;
            enter=false;
          }
        } while (enter); 

        try {
          super.postInvokeCleanup(mi,t);
        } catch (Exception e) {
          if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
          throw new java.rmi.UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBReceivableCommonBean.setValue():"
            +EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
  
    /**
     * @return void
     */
    public void remove()
    throws RemoveException, RemoteException
    {
        // Removal is handled entirely by the base class under its descriptor; no bean method is
        // called directly here.
        super.remove(md_eo_remove);
    }
  
    /**
     * @return javax.ejb.EJBHome
     */
    public javax.ejb.EJBHome getEJBHome()
    throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
  
    /**
     * @return javax.ejb.Handle
     */
    public javax.ejb.Handle getHandle()
    throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
  
    /**
     * @return Object
     */
    public Object getPrimaryKey()
    throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
  
    /**
     * @return boolean
     */
    public boolean isIdentical(
        javax.ejb.EJBObject arg0) throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }
  
  
  
  /**
   * Passes the completion notice to the base class unchanged.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
